// Stand-in for the host app's class RendererExtension98817457: plain members that its callers use.
package unnamed;

public class RendererExtension98817457 {
    public static unnamed.LiteExtension renderer;
}
