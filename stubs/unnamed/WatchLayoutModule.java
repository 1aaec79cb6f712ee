// Stand-in for the host app's class WatchLayoutModule: plain members that its callers use.
package unnamed;

public class WatchLayoutModule {
    public static java.lang.Object provideMiniplayerLayout(android.content.Context a0, unnamed.ConfigStore a1, unnamed.WatchConfig a2, unnamed.MiniplayerAnimator a3, unnamed.MiniplayerGestures a4) { return null; }
    public static java.lang.Object provideMiniplayerTransitionLayout(unnamed.ConfigStore a0, unnamed.WatchConfig a1, unnamed.MiniplayerDrag a2, unnamed.MiniplayerTransition a3) { return null; }
    public static java.lang.Object provideWatchLayout(java.lang.Object a0, unnamed.WatchPanelState a1) { return null; }
    public static java.lang.Object provideWatchStateLayout(j$.util.Optional a0, java.lang.Object a1) { return null; }
    public static java.lang.Object provideWatchUiLayout(android.app.Activity a0, java.lang.Object a1) { return null; }
}
