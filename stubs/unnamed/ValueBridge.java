// Stand-in for the host app's class ValueBridge: plain members that its callers use.
package unnamed;

public class ValueBridge {
    public ValueBridge(unnamed.CinematicPreviewController a0, int a1) {}
    public ValueBridge(unnamed.WatchFullscreenStreams a0, int a1) {}
    public ValueBridge(unnamed.EventSubject a0, int a1) {}
    public ValueBridge(unnamed.EventStream a0, int a1) {}
}
