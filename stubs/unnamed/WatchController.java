// Stand-in for the host app's class WatchController: plain members that its callers use.
package unnamed;

public class WatchController {
    public java.lang.Object player;
    public java.lang.Object ready;
    public WatchController(android.app.Activity a0, unnamed.AccountService a1, unnamed.CommandRouter a2, unnamed.ScreenState a3, unnamed.NavigationState a4, unnamed.ActivityLifecycle a5) {}
    public java.lang.Object bind(unnamed.VideoModel a0) { return null; }
    public java.lang.Object update(unnamed.VideoModel a0, java.lang.Object a1) { return null; }
}
