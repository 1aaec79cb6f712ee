// Stand-in for the host app's class EngagementPanel: plain members that its callers use.
package unnamed;

public class EngagementPanel {
}
