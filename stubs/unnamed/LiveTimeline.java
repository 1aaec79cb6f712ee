// Stand-in for the host app's class LiveTimeline: plain members that its callers use.
package unnamed;

public class LiveTimeline {
    public long getBaseTimeUs() { return 0L; }
    public java.lang.Object setEnd(long a0) { return null; }
    public java.lang.Object setFrozenEnd(long a0) { return null; }
}
