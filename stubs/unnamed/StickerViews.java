// Stand-in for the host app's class StickerViews: plain members that its callers use.
package unnamed;

public class StickerViews {
    public static unnamed.StickerTheme defaultTheme;
    public static android.view.View createView(java.lang.Object a0, java.lang.Object a1, unnamed.CommentSticker a2, java.lang.Object a3, unnamed.StickerStyle a4, unnamed.StickerTheme a5) { return null; }
}
