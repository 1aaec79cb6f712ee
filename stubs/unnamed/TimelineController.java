// Stand-in for the host app's class TimelineController: plain members that its callers use.
package unnamed;

public class TimelineController {
    public long durationMs;
    public unnamed.LoggerHost flags;
    public unnamed.TimelineListenerSet listeners;
    public unnamed.PlaybackStatus playerState;
    public unnamed.TimelineBar primaryBar;
    public unnamed.TimelineBar secondaryBar;
    public boolean secondaryEnabled;
    public java.lang.Object updateDuration() { return null; }
    public java.lang.Object updateViews() { return null; }
}
