// Stand-in for the host app's class TimelineState: plain members that its callers use.
package unnamed;

public class TimelineState {
    public TimelineState(long a0, long a1) {}
    public java.lang.Object setRange(long a0, java.lang.Object a1, boolean a2, boolean a3) { return null; }
}
