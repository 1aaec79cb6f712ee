// Stand-in for the host app's class RendererModel: plain members that its callers use.
package unnamed;

public class RendererModel {
    public java.lang.Object renderer;
}
