// Stand-in for the host app's class StickerAssets: plain members that its callers use.
package unnamed;

public class StickerAssets {
    public unnamed.AssetLocation assetInfo;
    public android.graphics.Bitmap inputBitmap;
    public static java.lang.Object create(java.lang.Object a0) { return null; }
    public java.io.File getCacheFile() { return null; }
}
