// Stand-in for the host app's class ImageFetcher: plain members that its callers use.
package unnamed;

public class ImageFetcher {
    public ImageFetcher(android.content.Context a0) {}
    public ImageFetcher(unnamed.BaseActivity a0) {}
}
