// Stand-in for the host app's class PlaybackClock: plain members that its callers use.
package unnamed;

public class PlaybackClock {
    public java.lang.Object durationMs;
    public boolean enabled;
    public boolean started;
    public PlaybackClock(unnamed.ThemeConfig a0) {}
    public PlaybackClock(unnamed.ThemeConfig a0, unnamed.PlayerState2 a1) {}
    public java.lang.Object restart() { return null; }
}
