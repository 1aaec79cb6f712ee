// Stand-in for the host app's class RendererExtension54681060: plain members that its callers use.
package unnamed;

public class RendererExtension54681060 {
    public static unnamed.LiteExtension renderer;
}
