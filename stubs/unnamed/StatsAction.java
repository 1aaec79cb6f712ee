// Stand-in for the host app's class StatsAction: plain members that its callers use.
package unnamed;

public class StatsAction {
    public StatsAction(android.app.Activity a0, java.lang.Object a1, unnamed.SettingsSource a2) {}
}
