// Stand-in for the host app's class WatchActivity: plain members that its callers use.
package unnamed;

public class WatchActivity {
    public java.lang.Object closeOptionsMenu() { return null; }
    public java.lang.Object dismissDialogs() { return null; }
    public java.lang.Object getHostActivity() { return null; }
    public java.lang.Object getSupportFragmentManager() { return null; }
    public java.lang.Object isInMultiWindowMode() { return null; }
}
