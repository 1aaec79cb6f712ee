// Stand-in for the host app's class StickerSet: plain members that its callers use.
package unnamed;

public class StickerSet {
    public java.util.List effects;
    public java.lang.Object modified;
    public unnamed.StickerSetView view;
}
