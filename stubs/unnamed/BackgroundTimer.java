// Stand-in for the host app's class BackgroundTimer: plain members that its callers use.
package unnamed;

public class BackgroundTimer {
    public j$.time.Instant backgroundedAt;
    public unnamed.InstantClock clock;
    public boolean enabled;
    public j$.time.Duration reloadThreshold;
    public boolean hasBackgroundedTime() { return false; }
}
