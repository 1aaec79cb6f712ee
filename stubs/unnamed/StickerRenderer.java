// Stand-in for the host app's class StickerRenderer: plain members that its callers use.
package unnamed;

public class StickerRenderer {
    public unnamed.BitmapStore bitmapStore;
    public java.lang.Object context;
    public java.lang.Object renderOptions;
    public static unnamed.StyleLookup sourceStyles;
    public unnamed.StickerSpec stickerSpec;
    public java.lang.Object viewFactory;
    public java.lang.Object render(unnamed.RenderParams a0, unnamed.EffectList a1, android.content.Context a2) { return null; }
}
