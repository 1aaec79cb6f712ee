// Stand-in for the host app's class ApplicationContextProvider: plain members that its callers use.
package unnamed;

public class ApplicationContextProvider {
    public ApplicationContextProvider(android.content.Context a0) {}
    public java.lang.Object loadImage(android.widget.ImageView a0, unnamed.ThumbnailSet a1, java.lang.Object a2) { return null; }
}
