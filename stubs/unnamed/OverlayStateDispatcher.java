// Stand-in for the host app's class OverlayStateDispatcher: plain members that its callers use.
package unnamed;

public class OverlayStateDispatcher {
    public OverlayStateDispatcher(java.lang.Object a0, int a1) {}
}
