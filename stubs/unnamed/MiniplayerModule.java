// Stand-in for the host app's class MiniplayerModule: plain members that its callers use.
package unnamed;

public class MiniplayerModule {
    public static java.lang.Object provideMiniplayerCoordinator(unnamed.ScrubController a0, unnamed.MiniplayerLayout a1, java.lang.Object a2, unnamed.VideoStore a3, unnamed.PlayerState a4) { return null; }
    public static unnamed.MiniplayerPresenter provideMiniplayerPresenter(unnamed.MiniplayerView a0, unnamed.MiniplayerController a1, unnamed.MiniplayerState a2) { return null; }
    public static java.lang.Object provideMiniplayerResizer(android.content.Context a0, unnamed.VideoStore a1, java.lang.Object a2, unnamed.LifecycleTracker a3, unnamed.MiniplayerResizer a4, unnamed.FeatureFlag a5) { return null; }
}
