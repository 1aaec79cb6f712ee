// Stand-in for the host app's class OverlayCallback: plain members that its callers use.
package unnamed;

public class OverlayCallback {
    public OverlayCallback(unnamed.RenderSession a0, java.lang.String a1) {}
}
