// Stand-in for the host app's class HostCoordinator: plain members that its callers use.
package unnamed;

public class HostCoordinator {
}
