// Stand-in for the host app's class StickerTransform: plain members that its callers use.
package unnamed;

public class StickerTransform {
    public android.graphics.Rect bounds;
    public android.graphics.Matrix matrix;
}
