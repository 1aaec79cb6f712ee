// Stand-in for the host app's class GlRenderSurface: plain members that its callers use.
package unnamed;

public class GlRenderSurface {
    public GlRenderSurface(unnamed.DrawingSurface a0) {}
    public java.lang.Object close() { return null; }
    public java.lang.Object initialize() { return null; }
    public java.lang.Object redraw(j$.time.Duration a0, android.util.Size a1) { return null; }
    public java.lang.Object setRenderer(java.lang.Object a0) { return null; }
}
