// Stand-in for the host app's class ImageLoader: plain members that its callers use.
package unnamed;

public class ImageLoader {
    public ImageLoader(unnamed.AuthStateProvider a0) {}
    public ImageLoader(android.content.Context a0, unnamed.ImageCache a1, int a2) {}
    public static java.lang.Object create(java.lang.Object a0, unnamed.ResolverSource a1, java.util.concurrent.Executor a2) { return null; }
    public java.lang.Object load(android.net.Uri a0) { return null; }
    public java.lang.Object load(unnamed.ImageSource a0, java.lang.Object a1) { return null; }
}
