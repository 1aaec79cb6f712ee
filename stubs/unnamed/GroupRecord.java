// Stand-in for the host app's class GroupRecord: plain members that its callers use.
package unnamed;

public class GroupRecord extends unnamed.ProtoLite {
    public long timestamp;
    public GroupRecord(java.lang.Object a0) {}
    public GroupRecord(boolean a0) {}
    public GroupRecord(unnamed.PlayerSession a0) {}
}
