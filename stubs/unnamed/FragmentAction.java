// Stand-in for the host app's class FragmentAction: plain members that its callers use.
package unnamed;

public class FragmentAction {
    public FragmentAction(java.lang.Object a0, int a1) {}
}
