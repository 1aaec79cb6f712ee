// Stand-in for the host app's class OverlayStateController: plain members that its callers use.
package unnamed;

public class OverlayStateController {
    public java.lang.Object refresh() { return null; }
}
