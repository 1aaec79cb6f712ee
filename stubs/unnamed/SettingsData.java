// Stand-in for the host app's class SettingsData: plain members that its callers use.
package unnamed;

public class SettingsData {
    public static unnamed.SettingsData DEFAULT_INSTANCE;
}
