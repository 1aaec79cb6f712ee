// Stand-in for the host app's class OverlayTransform: plain members that its callers use.
package unnamed;

public class OverlayTransform {
    public OverlayTransform(unnamed.OverlayRequest a0, int a1) {}
}
