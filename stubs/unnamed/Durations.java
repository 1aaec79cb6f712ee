// Stand-in for the host app's class Durations: plain members that its callers use.
package unnamed;

public class Durations {
    public static j$.time.Duration fromMillis(long a0) { return null; }
    public static java.lang.Object toMillis(j$.time.Duration a0) { return null; }
    public static java.lang.Object toMillis(java.lang.Object a0) { return null; }
}
