// Stand-in for the host app's class RendererWrapper: plain members that its callers use.
package unnamed;

public class RendererWrapper {
    public java.lang.Object renderer;
    public int rendererCase;
}
