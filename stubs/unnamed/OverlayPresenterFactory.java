// Stand-in for the host app's class OverlayPresenterFactory: plain members that its callers use.
package unnamed;

public class OverlayPresenterFactory {
    public OverlayPresenterFactory(unnamed.PlayerServiceProvider a0, unnamed.Provider2 a1, unnamed.StreamScheduler a2, unnamed.ImageLoader a3, unnamed.UiContext a4, unnamed.ObserverFactory a5, unnamed.FeatureProvider a6, java.lang.Object a7) {}
}
