// Stand-in for the host app's class SettingsHolder: plain members that its callers use.
package unnamed;

public class SettingsHolder {
    public java.lang.Object updateAsync(unnamed.ipf a0) { return null; }
    public SettingsHolder(ThemeConfig a0, android.content.SharedPreferences a1, SettingsSource a2, Provider2 a3, Provider2 a4) {}
}
