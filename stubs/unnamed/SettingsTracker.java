// Stand-in for the host app's class SettingsTracker: plain members that its callers use.
package unnamed;

public class SettingsTracker {
}
