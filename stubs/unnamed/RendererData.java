// Stand-in for the host app's class RendererData: plain members that its callers use.
package unnamed;

public class RendererData {
    public java.lang.Object payload;
}
