// Stand-in for the host app's class HostCoordinator: plain members that its callers use.
package unnamed;

public class HostCoordinator {
    public HostCoordinator(Object a0, Object a1, Object a2, Object a3) {}
}
