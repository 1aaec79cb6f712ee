// Stand-in for the host app's class WatchLayout: plain members that its callers use.
package unnamed;

public class WatchLayout {
    public static java.lang.Object WATCH_WHILE;
    public WatchLayout(NavigationQueue a0, InteractionTracker a1, WatchBinder a2, LoadingIndicator a3, Provider2 a4, android.content.Context a5, Object a6) {}
}
