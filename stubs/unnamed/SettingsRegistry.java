// Stand-in for the host app's class SettingsRegistry: plain members that its callers use.
package unnamed;

public class SettingsRegistry {
}
