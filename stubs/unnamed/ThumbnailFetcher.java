// Stand-in for the host app's class ThumbnailFetcher: plain members that its callers use.
package unnamed;

public class ThumbnailFetcher {
}
