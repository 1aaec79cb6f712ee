// Stand-in for the host app's class NavigationController: plain members that its callers use.
package unnamed;

public class NavigationController {
    public java.lang.Object activity;
    public java.lang.Object backDispatcher;
    public java.lang.Object contentContainer;
    public java.lang.Object featureFlags;
    public java.lang.Object fragmentListener;
    public java.lang.Object mainThreadRunner;
    public int navigationFlags;
    public unnamed.ThemeSettings2 navigationState;
    public java.lang.Object navigatorProvider;
    public unnamed.WatchOverlayController overlay;
    public java.lang.Object paneFactory;
    public java.lang.Object paneHost;
    public unnamed.PaneManager paneManager;
    public java.lang.Object panePolicy;
    public java.lang.Object paneStack;
    public java.lang.Object pinnedPanes;
    public int reloadFlags;
    public boolean restoreEnabled;
    public java.lang.Object watchProvider;
}
