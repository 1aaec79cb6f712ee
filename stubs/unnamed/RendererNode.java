// Stand-in for the host app's class RendererNode: plain members that its callers use.
package unnamed;

public class RendererNode extends unnamed.ClipRenderer {
    public RendererNode(unnamed.ComponentSpec a0, java.lang.Object a1) {}
    public java.lang.Object put(unnamed.ClipRenderer a0) { return null; }
}
