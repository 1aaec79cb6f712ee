// Stand-in for the host app's class WatchPanelController: plain members that its callers use.
package unnamed;

public class WatchPanelController {
}
