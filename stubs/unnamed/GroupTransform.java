// Stand-in for the host app's class GroupTransform: plain members that its callers use.
package unnamed;

public class GroupTransform {
    public GroupTransform(java.lang.Object a0, int a1) {}
}
