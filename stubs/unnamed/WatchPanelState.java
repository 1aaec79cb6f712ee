// Stand-in for the host app's class WatchPanelState: plain members that its callers use.
package unnamed;

public class WatchPanelState {
    public WatchPanelState(unnamed.MiniPlayerState a0) {}
}
