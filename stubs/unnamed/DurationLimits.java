// Stand-in for the host app's class DurationLimits: plain members that its callers use.
package unnamed;

public class DurationLimits {
    public static long minSeconds;
}
