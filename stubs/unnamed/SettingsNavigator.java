// Stand-in for the host app's class SettingsNavigator: plain members that its callers use.
package unnamed;

public class SettingsNavigator {
}
