// Stand-in for the host app's class FileGroupProto: plain members that its callers use.
package unnamed;

public class FileGroupProto {
    public int bitField0_;
    public unnamed.FileGroupConditions downloadConditions;
    public java.lang.String groupName;
    public long buildId;
    public java.util.List files;
    public java.lang.String ownerPackage;
    public java.lang.String variantId;
    public int versionNumber;
}
