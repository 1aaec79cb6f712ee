// Stand-in for the host app's class PreferencesModule: plain members that its callers use.
package unnamed;

public class PreferencesModule {
    public static java.lang.Object providePreferenceMigrator(android.content.SharedPreferences a0, unnamed.KeyValueStore a1, java.util.concurrent.Executor a2) { return null; }
    public static java.lang.Object providePreferenceStore(java.lang.Object a0, unnamed.TaskRunner a1) { return null; }
    public static java.lang.Object provideSettings(android.content.SharedPreferences a0) { return null; }
    public static Object providePreferenceFiles(android.content.Context a0, Provider2 a1, Provider2 a2, ListeningScheduledExecutor a3, String a4) { return null; }
}
