// Stand-in for the host app's class CompositionRequest: plain members that its callers use.
package unnamed;

public class CompositionRequest {
    public java.lang.Object defaultNode;
    public java.lang.Object delegate;
    public java.lang.Object flags;
    public java.lang.Object graph;
    protected CompositionRequest() {}
    public CompositionRequest(unnamed.CompositionUpdater a0) {}
    public CompositionRequest(unnamed.MusicCompositionController a0) {}
    public java.util.List getRenderers() { return null; }
    public java.lang.Object removeRenderer(unnamed.ClipRenderer a0) { return null; }
    public CompositionRequest(uxt a0, advx a1, zzo a2) {}
}
