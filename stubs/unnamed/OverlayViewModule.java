// Stand-in for the host app's class OverlayViewModule: plain members that its callers use.
package unnamed;

public class OverlayViewModule {
    public static java.lang.Object provideOverlayView(android.content.Context a0, unnamed.ImageManager a1, android.view.ViewGroup a2) { return null; }
    public static java.lang.Object provideOverlayViewBinder(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object provideStoryboardOverlay(android.content.Context a0, unnamed.ImageManager a1, unnamed.StoryboardLoader a2, unnamed.ConfigFlags a3, unnamed.FeatureFlag a4, unnamed.FeatureFlag a5, java.lang.Object a6, unnamed.Settings a7) { return null; }
}
