// Stand-in for the host app's class GalleryModule: plain members that its callers use.
package unnamed;

public class GalleryModule {
    public static Object provideGallery(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public static Object provideWatchGallery(Object a0) { return null; }
}
