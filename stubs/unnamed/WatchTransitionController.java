// Stand-in for the host app's class WatchTransitionController: plain members that its callers use.
package unnamed;

public class WatchTransitionController {
}
