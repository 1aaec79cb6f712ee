// Stand-in for the host app's class ThumbnailBuilder: plain members that its callers use.
package unnamed;

public class ThumbnailBuilder {
    public java.lang.Object url;
    public android.graphics.Bitmap bitmap;
    public java.lang.String id;
    public unnamed.Thumbnail build() { return null; }
}
