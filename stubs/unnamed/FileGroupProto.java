// Stand-in for the host app's class FileGroupProto: plain members that its callers use.
package unnamed;

public class FileGroupProto {
    public int bitField0_;
    public unnamed.FileGroupConditions downloadConditions;
    public java.lang.String groupName;
}
