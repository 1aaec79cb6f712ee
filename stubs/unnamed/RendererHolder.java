// Stand-in for the host app's class RendererHolder: plain members that its callers use.
package unnamed;

public class RendererHolder extends unnamed.ExtendableProto {
    public static unnamed.RendererHolder DEFAULT;
    public unnamed.LiteMessage renderer;
}
