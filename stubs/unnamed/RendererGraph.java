// Stand-in for the host app's class RendererGraph: plain members that its callers use.
package unnamed;

public class RendererGraph {
    public java.lang.Object addNode(unnamed.ClipRenderer a0) { return null; }
    public java.lang.Object nodes() { return null; }
    public java.lang.Object putEdge(unnamed.ClipRenderer a0, java.lang.Object a1) { return null; }
    public java.lang.Object putEdge(unnamed.Renderer a0, unnamed.ClipRenderer a1) { return null; }
    public java.lang.Object removeEdge(unnamed.Renderer a0, java.lang.Object a1) { return null; }
    public java.lang.Object removeNode(java.lang.Object a0) { return null; }
    public java.lang.Object removeNode(unnamed.BaseLayerRenderer a0) { return null; }
    public java.lang.Object successors(unnamed.BaseLayerRenderer a0) { return null; }
    public java.lang.Object successors(unnamed.Renderer a0) { return null; }
}
