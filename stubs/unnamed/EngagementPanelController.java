// Stand-in for the host app's class EngagementPanelController: plain members that its callers use.
package unnamed;

public class EngagementPanelController {
}
