// Stand-in for the host app's class TimeUtil: plain members that its callers use.
package unnamed;

public class TimeUtil {
    public java.lang.Object cameraDurationMs;
    public long duration;
    public long position;
    public java.lang.Object totalDurationMs;
    public TimeUtil(unnamed.ConfigProvider a0) {}
    public static java.lang.Object clampedDuration(unnamed.ClipTimeline a0, java.lang.Object a1) { return null; }
    public static int getMaxDurationMs(java.lang.Object a0) { return 0; }
    public static java.lang.Object getTotalDurationMs(java.lang.Object a0) { return null; }
    public boolean isValid(unnamed.ClipTimeline a0) { return false; }
    public static int sum(int[] a0) { return 0; }
    public static long toMicros(j$.time.Duration a0) { return 0; }
    public static java.lang.Object totalDuration(unnamed.ClipTimeline a0) { return null; }
}
