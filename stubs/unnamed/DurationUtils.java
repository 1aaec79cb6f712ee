// Stand-in for the host app's class DurationUtils: plain members that its callers use.
package unnamed;

public class DurationUtils {
    public static j$.time.Duration ofMicros(long a0) { return null; }
    public static long toMicros(j$.time.Duration a0) { return 0L; }
}
