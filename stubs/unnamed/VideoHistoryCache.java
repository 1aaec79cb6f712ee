// Stand-in for the host app's class VideoHistoryCache: plain members that its callers use.
package unnamed;

public class VideoHistoryCache {
}
