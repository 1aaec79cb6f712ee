// Stand-in for the host app's class ljz: plain members that its callers use.
package unnamed;

public class ljz implements java.lang.Runnable {
    public void run() {}
    public ljz(unnamed.ciy a0, int a1) {}
    public ljz(com.google.android.apps.youtube.app.settings.SettingsActivity a0, int a1) {}
}
