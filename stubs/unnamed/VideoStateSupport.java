// Stand-in for the host app's class VideoStateSupport: plain members that its callers use.
package unnamed;

public class VideoStateSupport {
    public static java.lang.Object attachTo(unnamed.EmptyStateSource a0, unnamed.azuu a1) { return null; }
    public static java.lang.Object attachTo(unnamed.WatchStateStore a0, unnamed.azuu a1) { return null; }
    public static java.lang.Object dispatchNewState(unnamed.DetailsStateObserver a0, unnamed.VideoState a1) { return null; }
}
