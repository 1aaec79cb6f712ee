// Stand-in for the host app's class ThumbnailImage: plain members that its callers use.
package unnamed;

public class ThumbnailImage {
    public android.graphics.Bitmap bitmap;
}
