// Stand-in for the host app's class UiHandler: plain members that its callers use.
package unnamed;

public class UiHandler {
    public UiHandler(unnamed.WatchPlaybackFragment a0) {}
}
