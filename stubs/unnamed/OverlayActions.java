// Stand-in for the host app's class OverlayActions: plain members that its callers use.
package unnamed;

public class OverlayActions {
    public OverlayActions(unnamed.LazyValue a0, unnamed.ReelSubscription a1, unnamed.ClickTracker a2) {}
    public java.lang.Object updateLayout() { return null; }
}
