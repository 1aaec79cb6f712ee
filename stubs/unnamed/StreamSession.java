// Stand-in for the host app's class StreamSession: plain members that its callers use.
package unnamed;

public class StreamSession {
    public java.lang.Object errorLogger;
    public java.lang.Object flags;
    public java.lang.Object liveConfig;
    public java.lang.Object playback;
    public unnamed.LiveTimeline timeline;
}
