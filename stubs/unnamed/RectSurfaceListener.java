// Stand-in for the host app's class RectSurfaceListener: plain members that its callers use.
package unnamed;

public class RectSurfaceListener extends unnamed.SurfaceListener {
    public unnamed.GlLayer glLayer;
    public java.lang.Object release() { return null; }
}
