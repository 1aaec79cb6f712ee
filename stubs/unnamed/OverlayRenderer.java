// Stand-in for the host app's class OverlayRenderer: plain members that its callers use.
package unnamed;

public class OverlayRenderer {
    public java.lang.Object apply(unnamed.ControlsModel a0) { return null; }
}
