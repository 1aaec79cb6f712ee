// Stand-in for the host app's class WatchBindingsModule: plain members that its callers use.
package unnamed;

public class WatchBindingsModule {
    public static java.lang.Object provideWatchPanelBinding(unnamed.WatchPanel a0, unnamed.ThumbnailLoader a1) { return null; }
    public static java.lang.Object provideWatchPanelStateBinding(unnamed.ConsentHostActivity a0, unnamed.ClockSource a1, java.lang.Object a2, unnamed.WatchPanelState a3, unnamed.CommandDispatcher a4, java.util.concurrent.Executor a5) { return null; }
    public static Object provideWatchBinding(ConsentHostActivity a0, Object a1, Provider2 a2, ClientContext a3, AccountProvider a4, android.content.Context a5) { return null; }
    public static Object provideWatchContextBinding(ConsentHostActivity a0, Provider2 a1, ClientContext a2, AccountProvider a3, android.content.Context a4) { return null; }
}
