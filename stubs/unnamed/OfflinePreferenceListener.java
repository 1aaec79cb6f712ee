// Stand-in for the host app's class OfflinePreferenceListener: plain members that its callers use.
package unnamed;

public class OfflinePreferenceListener implements android.content.SharedPreferences.OnSharedPreferenceChangeListener {
    public void onSharedPreferenceChanged(android.content.SharedPreferences a0, java.lang.String a1) { }
}
