// Stand-in for the host app's class BoundAction: plain members that its callers use.
package unnamed;

public class BoundAction {
    public BoundAction(java.lang.Object a0, int a1) {}
    public BoundAction(unnamed.ResultLauncher a0, int a1) {}
}
