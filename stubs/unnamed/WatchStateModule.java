// Stand-in for the host app's class WatchStateModule: plain members that its callers use.
package unnamed;

public class WatchStateModule {
    public static java.lang.Object provideWatchStateMonitor(unnamed.PlaybackState a0, unnamed.EventLogger a1, unnamed.ConnectivityMonitor a2, unnamed.ConfigStore a3) { return null; }
}
