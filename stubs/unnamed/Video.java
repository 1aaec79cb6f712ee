// Stand-in for the host app's class Video: plain members that its callers use.
package unnamed;

public class Video {
    public unnamed.VideoStreams getStreams() { return null; }
    public boolean isLiveStream() { return false; }
}
