// Stand-in for the host app's class PlaybackInfoTracker: plain members that its callers use.
package unnamed;

public class PlaybackInfoTracker {
    public java.lang.Object dvrEnabled;
    public java.lang.Object liveContent;
    public unnamed.PlatformInfoHolder platformInfo;
    public unnamed.StatsListener statsListener;
    public java.lang.Object streams;
}
