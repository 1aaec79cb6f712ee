// Stand-in for the host app's class StyleLookup: plain members that its callers use.
package unnamed;

public class StyleLookup {
    public java.lang.Object lookup(unnamed.CommentStickerSource a0) { return null; }
}
