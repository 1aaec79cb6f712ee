// Stand-in for the host app's class GraphicalModelRenderer: plain members that its callers use.
package unnamed;

public class GraphicalModelRenderer {
    public java.lang.Object boundingBox;
    public java.lang.Object host;
    public java.lang.Object layer;
    public java.lang.Object applyModelMatrix(unnamed.EffectGraph a0) { return null; }
    public java.lang.Object applyTextProperties(unnamed.EffectGraph a0) { return null; }
    public java.lang.Object setFrameListener(java.lang.Object a0) { return null; }
}
