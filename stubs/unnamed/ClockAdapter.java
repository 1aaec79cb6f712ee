// Stand-in for the host app's class ClockAdapter: plain members that its callers use.
package unnamed;

public class ClockAdapter {
    public ClockAdapter(unnamed.PlaybackClock a0) {}
}
