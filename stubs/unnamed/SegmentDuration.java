// Stand-in for the host app's class SegmentDuration: plain members that its callers use.
package unnamed;

public class SegmentDuration {
    public static unnamed.SegmentDuration DEFAULT;
    public static unnamed.SegmentDuration DEFAULT_INSTANCE;
    public int durationMs;
    public int flags;
    public long length;
    public java.lang.Object millis;
    public unnamed.Builder createBuilder() { return null; }
}
