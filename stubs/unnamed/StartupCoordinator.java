// Stand-in for the host app's class StartupCoordinator: plain members that its callers use.
package unnamed;

public class StartupCoordinator {
    public void attach(java.lang.Object a0) {}
}
