// Stand-in for the host app's class FileGroupStats: plain members that its callers use.
package unnamed;

public class FileGroupStats {
    public static java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object accountScoped;
    public int bitField0_;
    public java.lang.Object buildId;
    public java.lang.Object fileCount;
    public java.lang.Object groupName;
    public java.lang.Object inline;
    public java.lang.Object ownerPackage;
    public java.lang.Object variantId;
    public java.lang.Object versionNumber;
    public FileGroupStats(unnamed.DataDownloader a0) {}
}
