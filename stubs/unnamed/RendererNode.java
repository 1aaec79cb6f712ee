// Stand-in for the host app's class RendererNode: plain members that its callers use.
package unnamed;

public class RendererNode {
    public RendererNode(unnamed.ComponentSpec a0, unnamed.RendererHost a1) {}
    public java.lang.Object put(unnamed.ClipRenderer a0) { return null; }
}
