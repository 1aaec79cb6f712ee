// Stand-in for the host app's class RendererModule: plain members that its callers use.
package unnamed;

public class RendererModule {
    public static java.lang.Object create(unnamed.RendererRegistry a0, unnamed.ComponentTracker a1) { return null; }
}
