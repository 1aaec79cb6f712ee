// Stand-in for the host app's class TrackTiming: plain members that its callers use.
package unnamed;

public class TrackTiming {
    public long startMs;
    public long durationMs;
}
