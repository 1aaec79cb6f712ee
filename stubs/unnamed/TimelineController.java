// Stand-in for the host app's class TimelineController: plain members that its callers use.
package unnamed;

public class TimelineController {
    public long durationMs;
    public java.lang.Object flags;
    public java.lang.Object listeners;
    public java.lang.Object playerState;
    public java.lang.Object primaryBar;
    public java.lang.Object secondaryBar;
    public boolean secondaryEnabled;
    public java.lang.Object updateDuration() { return null; }
    public java.lang.Object updateViews() { return null; }
}
