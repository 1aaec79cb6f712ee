// Stand-in for the host app's class TimingHelper: plain members that its callers use.
package unnamed;

public class TimingHelper {
    public static java.lang.Object buildTiming(unnamed.Timing a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static unnamed.TimingInfo getTimingInfo(unnamed.TrackedItem a0) { return null; }
}
