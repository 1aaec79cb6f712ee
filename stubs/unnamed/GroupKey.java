// Stand-in for the host app's class GroupKey: plain members that its callers use.
package unnamed;

public class GroupKey extends unnamed.ProtoLite {
    public int bits;
    public boolean active;
    public java.lang.String groupName;
    public java.lang.String qualifier;
    public java.lang.String owner;
}
