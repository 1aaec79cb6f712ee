// Stand-in for the host app's class ImageLoaderFactory: plain members that its callers use.
package unnamed;

public class ImageLoaderFactory {
    public ImageLoaderFactory(android.app.Activity a0) {}
    public ImageLoaderFactory(android.content.Context a0) {}
    public java.lang.Object clear(android.widget.ImageView a0) { return null; }
    public java.lang.Object load(android.widget.ImageView a0, unnamed.ImageSpec a1) { return null; }
}
