// Stand-in for the host app's class TimeUtils: plain members that its callers use.
package unnamed;

public class TimeUtils {
    public static j$.time.Duration ofMicros(long a0) { return null; }
    public static long toMicros(j$.time.Duration a0) { return 0L; }
}
