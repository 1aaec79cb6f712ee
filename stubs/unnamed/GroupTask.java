// Stand-in for the host app's class GroupTask: plain members that its callers use.
package unnamed;

public class GroupTask {
    public GroupTask(java.lang.Object a0, unnamed.GroupKey a1, unnamed.GroupRecord a2, int a3) {}
}
