// Stand-in for the host app's class GroupStore: plain members that its callers use.
package unnamed;

public class GroupStore {
    public java.lang.Object read(unnamed.GroupKey a0) { return null; }
    public java.lang.Object write(unnamed.GroupKey a0, unnamed.GroupRecord a1) { return null; }
}
