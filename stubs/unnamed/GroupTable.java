// Stand-in for the host app's class GroupTable: plain members that its callers use.
package unnamed;

public class GroupTable {
    public java.lang.Object update(unnamed.GroupKey a0, unnamed.GroupRecord a1) { return null; }
}
