// Stand-in for the host app's class WatchBindingsModule: plain members that its callers use.
package unnamed;

public class WatchBindingsModule {
    public static java.lang.Object provideWatchPanelBinding(unnamed.WatchPanel a0, unnamed.ThumbnailLoader a1) { return null; }
    public static java.lang.Object provideWatchPanelStateBinding(unnamed.ConsentHostActivity a0, unnamed.ClockSource a1, java.lang.Object a2, unnamed.WatchPanelState a3, unnamed.CommandDispatcher a4, java.util.concurrent.Executor a5) { return null; }
}
