// Stand-in for the host app's class Durations: plain members that its callers use.
package unnamed;

public class Durations {
    public static j$.time.Duration fromMillis(long a0) { return null; }
    public static long toMillis(j$.time.Duration a0) { return 0L; }
}
