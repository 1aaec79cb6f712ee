// Stand-in for the host app's class BackgroundTimer: plain members that its callers use.
package unnamed;

public class BackgroundTimer {
    public j$.time.Instant backgroundedAt;
    public java.lang.Object clock;
    public boolean enabled;
    public java.lang.Object reloadThreshold;
    public boolean hasBackgroundedTime() { return false; }
}
