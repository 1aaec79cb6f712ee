// Stand-in for the host app's class ResultLauncher: plain members that its callers use.
package unnamed;

public class ResultLauncher {
    public ResultLauncher(android.app.Activity a0, unnamed.SettingsProvider a1, java.lang.Object a2, int a3) {}
    public ResultLauncher(unnamed.LifecycleEvent a0, unnamed.WatchLogger a1) {}
}
