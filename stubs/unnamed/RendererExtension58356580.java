// Stand-in for the host app's class RendererExtension58356580: plain members that its callers use.
package unnamed;

public class RendererExtension58356580 {
    public static unnamed.LiteExtension renderer;
}
