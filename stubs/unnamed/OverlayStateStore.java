// Stand-in for the host app's class OverlayStateStore: plain members that its callers use.
package unnamed;

public class OverlayStateStore {
    public OverlayStateStore(unnamed.ListenerRegistry a0) {}
}
