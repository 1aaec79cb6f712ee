// Stand-in for the host app's class IndexedPresenter: plain members that its callers use.
package unnamed;

public class IndexedPresenter {
    public IndexedPresenter(android.app.Activity a0, unnamed.ConsentLogger a1, unnamed.ImageLoaderFactory a2, unnamed.ClockSource a3, unnamed.RequestContext a4, unnamed.ElementRenderer a5, unnamed.ThemeConfig a6, unnamed.ThemeProvider a7, unnamed.FeatureFlags a8, int a9) {}
}
