// Stand-in for the host app's class RenderReadyCallback: plain members that its callers use.
package unnamed;

public class RenderReadyCallback {
    public java.lang.Object onRenderReady(unnamed.RenderDriver a0, unnamed.RenderTarget a1) { return null; }
}
