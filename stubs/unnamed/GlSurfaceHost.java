// Stand-in for the host app's class GlSurfaceHost: plain members that its callers use.
package unnamed;

public class GlSurfaceHost {
    public android.os.Handler handler;
    public unnamed.RenderDriver renderDriver;
    public unnamed.RenderTarget renderTarget;
    public unnamed.SurfaceListener surfaceListener;
    public java.lang.Object handleRenderError(unnamed.RenderException a0) { return null; }
}
