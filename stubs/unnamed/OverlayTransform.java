// Stand-in for the host app's class OverlayTransform: plain members that its callers use.
package unnamed;

public class OverlayTransform {
    public OverlayTransform(java.lang.Object a0, int a1) {}
}
