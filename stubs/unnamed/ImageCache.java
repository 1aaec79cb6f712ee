// Stand-in for the host app's class ImageCache: plain members that its callers use.
package unnamed;

public class ImageCache {
}
