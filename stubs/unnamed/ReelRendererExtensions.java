// Stand-in for the host app's class ReelRendererExtensions: plain members that its callers use.
package unnamed;

public class ReelRendererExtensions {
    public static unnamed.LiteExtension renderer;
}
