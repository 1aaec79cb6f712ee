// Stand-in for the host app's class WatchCoordinator: plain members that its callers use.
package unnamed;

public class WatchCoordinator {
    public WatchCoordinator(unnamed.UiDispatcher a0, unnamed.WatchController a1, java.lang.Object a2, unnamed.CommandRouter a3, unnamed.EventLogger a4, java.lang.Object a5, unnamed.Settings a6, unnamed.PlaybackMonitor a7) {}
}
