// Stand-in for the host app's class StickerRendererExtensions: plain members that its callers use.
package unnamed;

public class StickerRendererExtensions {
    public static unnamed.LiteExtension renderer;
}
