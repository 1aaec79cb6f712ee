// Stand-in for the host app's class FileGroupStats: plain members that its callers use.
package unnamed;

public class FileGroupStats {
    public static unnamed.FileGroupStats DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public boolean accountScoped;
    public int bitField0_;
    public long buildId;
    public int fileCount;
    public java.lang.String groupName;
    public boolean inline;
    public java.lang.String ownerPackage;
    public java.lang.String variantId;
    public int versionNumber;
    public FileGroupStats(unnamed.DataDownloader a0) {}
}
