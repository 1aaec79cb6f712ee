// Stand-in for the host app's class NavigationController: plain members that its callers use.
package unnamed;

/**
 * Holds public fields only; none is assigned here, so each stays null, zero or false unless a
 * caller sets it.
 */
public class NavigationController {
    public android.app.Activity activity;
    public unnamed.BackDispatcher backDispatcher;
    public java.lang.Object contentContainer;
    public unnamed.LoggerHost featureFlags;
    public java.lang.Object fragmentListener;
    public unnamed.MainThreadRunner mainThreadRunner;
    public int navigationFlags;
    public unnamed.ThemeSettings2 navigationState;
    public unnamed.Provider2 navigatorProvider;
    public unnamed.WatchOverlayController overlay;
    public java.lang.Object paneFactory;
    public java.lang.Object paneHost;
    public unnamed.PaneManager paneManager;
    public unnamed.PanePolicy panePolicy;
    public unnamed.PaneStack paneStack;
    public unnamed.PinnedPanes pinnedPanes;
    public int reloadFlags;
    public boolean restoreEnabled;
    public unnamed.Provider2 watchProvider;
}
