// Stand-in for the host app's class WatchPaneState: plain members that its callers use.
package unnamed;

public class WatchPaneState {
    public boolean isActive() { return false; }
}
