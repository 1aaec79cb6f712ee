// Stand-in for the host app's class that the component graph builds as SettingsProvider; the fragment has another class under that name.
package unnamed;

public class SettingsProvider2 implements unnamed.SettingsProvider {
    public SettingsProvider2(unnamed.ClientContext a0, unnamed.ErrorReporter a1, unnamed.SessionState a2, unnamed.Provider2 a3, unnamed.EventLogger a4) {}
    public unnamed.PlayerSettings getSettings() { return null; }
}
