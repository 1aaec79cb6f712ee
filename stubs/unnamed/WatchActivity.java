// Stand-in for the host app's class WatchActivity: plain members that its callers use.
package unnamed;

public class WatchActivity extends android.app.Activity {
    public java.lang.Object dismissDialogs() { return null; }
    public java.lang.Object getHostActivity() { return null; }
    public java.lang.Object getSupportFragmentManager() { return null; }
}
