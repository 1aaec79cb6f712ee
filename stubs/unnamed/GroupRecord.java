// Stand-in for the host app's class GroupRecord: plain members that its callers use.
package unnamed;

public class GroupRecord extends unnamed.ProtoLite {
    public int bits;
    public java.lang.String tag;
    public long stamp;
    public java.lang.String name;
    public java.lang.String uniqueName;
    public java.lang.String label;
    public int revision;
    public int policy;
    public java.util.List files;
    public long timestamp;
    public GroupRecord(java.lang.Object a0) {}
    public GroupRecord(boolean a0) {}
    public GroupRecord(unnamed.PlayerSession a0) {}
}
