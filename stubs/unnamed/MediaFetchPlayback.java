// Stand-in for the host app's class MediaFetchPlayback: plain members that its callers use.
package unnamed;

public class MediaFetchPlayback {
    public unnamed.ActiveStream getActiveStream() { return null; }
    public java.lang.Long getPlaybackPositionUs() { return null; }
}
