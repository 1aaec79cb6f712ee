// Stand-in for the host app's class SettingsHost: plain members that its callers use.
package unnamed;

public class SettingsHost {
}
