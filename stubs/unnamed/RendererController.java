// Stand-in for the host app's class RendererController: plain members that its callers use.
package unnamed;

public class RendererController {
    public java.lang.Object model;
    public java.lang.Object setRenderer(java.lang.Object a0) { return null; }
    public java.lang.Object setRenderer(unnamed.LiteMessage a0) { return null; }
}
