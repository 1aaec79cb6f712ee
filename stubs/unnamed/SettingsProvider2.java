// Stand-in for the host app's class that the component graph builds as SettingsProvider; the fragment has another class under that name.
package unnamed;

public class SettingsProvider2 implements unnamed.SettingsProvider {
    public SettingsProvider2(unnamed.ClientContext a0, unnamed.ErrorReporter a1, unnamed.SessionState a2, unnamed.Provider2 a3, unnamed.EventLogger a4) {}
    public unnamed.PlayerSettings getSettings() { return null; }
    public SettingsProvider2(ColorConfig a0, ColorConfig a1, ColorConfig a2, ColorConfig a3, ColorConfig a4, byte[] a5, byte[] a6) {}
    public SettingsProvider2(SettingsBackend a0, ConfigStore a1, AccountProvider a2) {}
    public SettingsProvider2(azuu a0, azuu a1, azuu a2, azuu a3, azuu a4, byte[] a5, char[] a6) {}
    public SettingsProvider2(cd a0, SettingsStore a1, android.content.SharedPreferences a2, HomeNavigation a3) {}
}
