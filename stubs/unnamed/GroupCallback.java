// Stand-in for the host app's class GroupCallback: plain members that its callers use.
package unnamed;

public class GroupCallback {
    public GroupCallback(java.lang.Object a0, int a1) {}
    public GroupCallback(java.lang.Object a0, boolean a1, int a2) {}
}
