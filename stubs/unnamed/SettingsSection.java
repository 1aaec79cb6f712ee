// Stand-in for the host app's class SettingsSection: plain members that its callers use.
package unnamed;

public class SettingsSection {
}
