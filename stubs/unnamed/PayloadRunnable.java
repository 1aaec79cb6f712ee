// Stand-in for the host app's class PayloadRunnable: plain members that its callers use.
package unnamed;

public class PayloadRunnable {
    public PayloadRunnable(unnamed.DelayedNavigationHandler a0, unnamed.NavigationCommand a1, int a2, java.lang.Object a3) {}
}
