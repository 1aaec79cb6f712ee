// Stand-in for the host app's class RendererExtension1085: plain members that its callers use.
package unnamed;

public class RendererExtension1085 {
    public static unnamed.LiteExtension renderer;
}
