// Stand-in for the host app's class HotspotStyler: plain members that its callers use.
package unnamed;

public class HotspotStyler {
    public HotspotStyler(android.app.Activity a0, unnamed.AccessibilityWatcher a1, unnamed.SettingsProvider a2, unnamed.ClientContext a3) {}
}
