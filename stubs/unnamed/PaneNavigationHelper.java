// Stand-in for the host app's class PaneNavigationHelper: plain members that its callers use.
package unnamed;

public class PaneNavigationHelper {
    public PaneNavigationHelper(unnamed.StateSlot a0, unnamed.SettingsHolder2 a1, unnamed.ClientContext a2, unnamed.SettingsSource a3) {}
}
