// Stand-in for the host app's class TransitionCoordinator: plain members that its callers use.
package unnamed;

public class TransitionCoordinator {
}
