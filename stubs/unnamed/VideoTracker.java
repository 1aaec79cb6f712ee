// Stand-in for the host app's class VideoTracker: plain members that its callers use.
package unnamed;

public class VideoTracker {
    public unnamed.TrackedStreamSource source;
    public unnamed.VideoId videoId;
}
