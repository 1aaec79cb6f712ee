// Stand-in for the host app's class RendererExtension113780970: plain members that its callers use.
package unnamed;

public class RendererExtension113780970 {
    public static unnamed.LiteExtension renderer;
}
