// Stand-in for the host app's class RendererExtension57988071: plain members that its callers use.
package unnamed;

public class RendererExtension57988071 {
    public static unnamed.LiteExtension renderer;
}
