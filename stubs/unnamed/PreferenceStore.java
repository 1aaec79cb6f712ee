// Stand-in for the host app's class PreferenceStore: plain members that its callers use.
package unnamed;

public class PreferenceStore {
    public PreferenceStore(unnamed.SnackbarHost a0) {}
    public PreferenceStore(android.content.SharedPreferences a0, unnamed.EventLogger a1) {}
    public PreferenceStore(Provider2 a0, Provider2 a1, android.content.SharedPreferences a2) {}
}
