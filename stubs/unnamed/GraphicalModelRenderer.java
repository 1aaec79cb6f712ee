// Stand-in for the host app's class GraphicalModelRenderer: plain members that its callers use.
package unnamed;

public class GraphicalModelRenderer extends unnamed.BaseLayerRenderer {
    public final java.util.concurrent.atomic.AtomicReference boundingBox = new java.util.concurrent.atomic.AtomicReference();
    public unnamed.GraphicalLayer layer;
    public GraphicalModelRenderer(unnamed.LayerState a0, unnamed.RendererHost a1) { super(a0, a1); }
    protected unnamed.LiveRenderer createLiveRenderer() { return null; }
    protected j$.time.Duration getFrameInterval() { return null; }
    public java.lang.Object applyModelMatrix(unnamed.EffectGraph a0) { return null; }
    public java.lang.Object applyTextProperties(unnamed.EffectGraph a0) { return null; }
    public java.lang.Object setFrameListener(java.lang.Object a0) { return null; }
}
