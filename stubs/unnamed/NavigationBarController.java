// Stand-in for the host app's class NavigationBarController: plain members that its callers use.
package unnamed;

public class NavigationBarController {
    public java.lang.Object activity;
    public java.lang.Object dividerHolder;
    public java.lang.Object dividerListener;
    public boolean initialized;
    public java.lang.Object mainThreadRunner;
    public NavigationBarController(unnamed.UiDispatcher a0, android.content.SharedPreferences a1, unnamed.PlaybackState a2, unnamed.ScreenState a3, unnamed.WatchCoordinator a4) {}
}
