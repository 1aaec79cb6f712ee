// Stand-in for the host app's class ImageBinder: plain members that its callers use.
package unnamed;

/**
 * In this stub every method returns null and the constructors keep no arguments.
 */
public class ImageBinder {
    public ImageBinder(unnamed.ImageLoaderFactory a0, android.widget.ImageView a1) {}
    public ImageBinder(unnamed.ImageLoaderFactory a0, java.lang.Object a1) {}
    public ImageBinder(unnamed.ImageLoader a0, unnamed.ViewUtil a1, com.google.android.libraries.youtube.common.ui.CircularImageView a2, boolean a3) {}
    public java.lang.Object bind(java.lang.Object a0) { return null; }
    public java.lang.Object clear() { return null; }
    public java.lang.Object load(unnamed.ImageSource a0) { return null; }
    public java.lang.Object loadWithListener(unnamed.ImageSource a0, java.lang.Object a1) { return null; }
}
