// Stand-in for the host app's class RendererExtension121323709: plain members that its callers use.
package unnamed;

public class RendererExtension121323709 {
    public static unnamed.LiteExtension renderer;
}
