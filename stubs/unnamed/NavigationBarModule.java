// Stand-in for the host app's class NavigationBarModule: plain members that its callers use.
package unnamed;

/**
 * Each of the three static providers ignores every argument and returns null, so callers receive
 * null from all of them.
 */
public class NavigationBarModule {
    public static java.lang.Object provideNavigationBarDefaults() { return null; }
    public static unnamed.SnackbarPresenter provideSnackbarPresenter(android.app.Activity a0, unnamed.ScrollController a1, unnamed.SnackbarFactory a2, unnamed.AdEventBus a3, unnamed.ImageCache a4, unnamed.InteractionTracker a5, unnamed.CommandRouter a6, unnamed.AdsController a7, unnamed.FeatureFlag a8, unnamed.LayoutObserver a9) { return null; }
    public static EngagementPanelController provideEngagementPanel(BaseActivity a0, ScrollController a1, Provider2 a2, Provider2 a3, Provider2 a4, Provider2 a5, Provider2 a6, Provider2 a7, Provider2 a8, Provider2 a9, Provider2 a10, LazyValue a11, Provider2 a12, OfflineStore a13, UiExecutor a14, j$.util.Optional a15, LayoutObserver a16, ConfigFlags a17, FeatureFlag a18, FeatureFlag a19) { return null; }
}
