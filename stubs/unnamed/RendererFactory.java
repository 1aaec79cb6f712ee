// Stand-in for the host app's class RendererFactory: plain members that its callers use.
package unnamed;

public class RendererFactory {
    public RendererFactory(android.content.Context a0) {}
    public java.lang.Object apply(unnamed.Segment a0, java.lang.Object a1) { return null; }
}
