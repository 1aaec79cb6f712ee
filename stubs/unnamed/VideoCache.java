// Stand-in for the host app's class VideoCache: plain members that its callers use.
package unnamed;

public class VideoCache {
    public VideoCache(unnamed.PlaybackLogger a0) {}
}
