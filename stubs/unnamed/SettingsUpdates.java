// Stand-in for the host app's class SettingsUpdates: plain members that its callers use.
package unnamed;

public class SettingsUpdates {
    public static java.lang.Object COLOR_APPLIED;
    public static java.lang.Object DARK_THEME_APPLIED;
}
