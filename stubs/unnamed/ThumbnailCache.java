// Stand-in for the host app's class ThumbnailCache: plain members that its callers use.
package unnamed;

public class ThumbnailCache {
    public ThumbnailCache(char[] a0, char[] a1) {}
}
