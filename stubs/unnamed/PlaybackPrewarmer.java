// Stand-in for the host app's class PlaybackPrewarmer: plain members that its callers use.
package unnamed;

public class PlaybackPrewarmer {
    public java.lang.Object prewarm() { return null; }
}
