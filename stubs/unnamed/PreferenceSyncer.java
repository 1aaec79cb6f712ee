// Stand-in for the host app's class PreferenceSyncer: plain members that its callers use.
package unnamed;

public class PreferenceSyncer {
    public PreferenceSyncer(unnamed.PreferenceMigrator a0, unnamed.ThemeConfig a1, android.content.SharedPreferences a2, java.util.concurrent.Executor a3) {}
}
