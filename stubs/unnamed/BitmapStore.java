// Stand-in for the host app's class BitmapStore: plain members that its callers use.
package unnamed;

public class BitmapStore {
    public void save(android.graphics.Bitmap a0, unnamed.StickerBitmapCallback a1) { }
}
