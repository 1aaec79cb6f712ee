// Stand-in for the host app's class ThumbnailSet: plain members that its callers use.
package unnamed;

public class ThumbnailSet {
}
