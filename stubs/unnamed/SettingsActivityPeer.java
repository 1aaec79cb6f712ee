// Stand-in for the host app's class SettingsActivityPeer: plain members that its callers use.
package unnamed;

public class SettingsActivityPeer {
    public android.app.Activity activity;
    public java.lang.String selectedFragment;
    public boolean isTwoPane() { return false; }
    public java.lang.Object showFragment(java.lang.String a0, android.os.Bundle a1) { return null; }
}
