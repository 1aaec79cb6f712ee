// Stand-in for the host app's class LiveOverlayFactory: plain members that its callers use.
package unnamed;

public class LiveOverlayFactory {
    public unnamed.Overlay create(android.view.View a0, unnamed.OverlayConfig a1) { return null; }
}
