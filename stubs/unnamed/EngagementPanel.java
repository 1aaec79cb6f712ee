// Stand-in for the host app's class EngagementPanel: plain members that its callers use.
package unnamed;

public class EngagementPanel {
    public EngagementPanel(android.app.Activity a0, LayoutHelper a1, HeaderController a2, QueueHolder a3, Provider2 a4, Provider2 a5) {}
}
