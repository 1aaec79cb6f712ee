// Stand-in for the host app's class PlaybackWindow: plain members that its callers use.
package unnamed;

public class PlaybackWindow {
    public long getStartMillis() { return 0; }
}
