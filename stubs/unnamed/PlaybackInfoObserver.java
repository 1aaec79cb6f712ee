// Stand-in for the host app's class PlaybackInfoObserver: plain members that its callers use.
package unnamed;

public class PlaybackInfoObserver {
    public java.lang.Object dvrEnabled;
    public java.lang.Object liveContent;
}
