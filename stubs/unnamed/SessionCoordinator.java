// Stand-in for the host app's class SessionCoordinator: plain members that its callers use.
package unnamed;

public class SessionCoordinator {
}
