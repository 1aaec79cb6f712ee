// Stand-in for the host app's class SettingsListener: plain members that its callers use.
package unnamed;

public class SettingsListener {
}
