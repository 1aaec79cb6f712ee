// Stand-in for the host app's class lkq: plain members that its callers use.
package unnamed;

public class lkq {
    public com.google.android.apps.youtube.app.settings.SettingsActivity y;
}
