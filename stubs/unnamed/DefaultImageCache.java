// Stand-in for the host app's class DefaultImageCache: plain members that its callers use.
package unnamed;

public class DefaultImageCache extends unnamed.ImageCache {
    public java.util.Map store;
}
