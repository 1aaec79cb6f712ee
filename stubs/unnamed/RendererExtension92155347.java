// Stand-in for the host app's class RendererExtension92155347: plain members that its callers use.
package unnamed;

public class RendererExtension92155347 {
    public static unnamed.LiteExtension renderer;
}
