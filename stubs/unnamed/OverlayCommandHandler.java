// Stand-in for the host app's class OverlayCommandHandler: plain members that its callers use.
package unnamed;

public class OverlayCommandHandler {
    public OverlayCommandHandler(unnamed.OverlayService a0, java.lang.Object a1, unnamed.CommandRouter a2, unnamed.RenderContext a3) {}
}
