// Stand-in for the host app's class ImageLoadListener2: plain members that its callers use.
package unnamed;

public interface ImageLoadListener2 {
    void onImageFailed(android.widget.ImageView a0);
    void onImageLoaded(android.widget.ImageView a0);
    void onImageRequested(android.widget.ImageView a0);
    void onImagesReset();
}
