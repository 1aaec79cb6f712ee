// Stand-in for the host app's class NavigationBarModule: plain members that its callers use.
package unnamed;

public class NavigationBarModule {
    public static java.lang.Object provideNavigationBarDefaults() { return null; }
    public static unnamed.SnackbarPresenter provideSnackbarPresenter(android.app.Activity a0, unnamed.ScrollController a1, unnamed.SnackbarFactory a2, unnamed.AdEventBus a3, unnamed.ImageCache a4, unnamed.InteractionTracker a5, unnamed.CommandRouter a6, unnamed.AdsController a7, unnamed.FeatureFlag a8, unnamed.LayoutObserver a9) { return null; }
}
