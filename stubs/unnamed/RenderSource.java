// Stand-in for the host app's class RenderSource: plain members that its callers use.
package unnamed;

public class RenderSource {
    public java.lang.Object attachSession(unnamed.RenderSession a0) { return null; }
    public java.lang.Object close() { return null; }
    public unnamed.VideoFrame pollFrame(j$.time.Duration a0) { return null; }
    public java.lang.Object reset() { return null; }
    public java.lang.Object setSink(unnamed.GlRenderSurface a0) { return null; }
    public boolean tryAdvanceTo(j$.time.Duration a0) { return false; }
}
