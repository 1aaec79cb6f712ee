// Stand-in for the host app's class StreamSession: plain members that its callers use.
package unnamed;

public class StreamSession {
    public java.lang.Object errorLogger;
    public unnamed.StreamFlags flags;
    public unnamed.LiveStreamConfig liveConfig;
    public unnamed.StreamPlayback playback;
    public unnamed.LiveTimeline timeline;
}
