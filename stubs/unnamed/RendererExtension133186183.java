// Stand-in for the host app's class RendererExtension133186183: plain members that its callers use.
package unnamed;

public class RendererExtension133186183 {
    public static unnamed.LiteExtension renderer;
}
