// Stand-in for the host app's class TimeThresholds: plain members that its callers use.
package unnamed;

public class TimeThresholds {
    public static java.lang.Object lowerBound;
    public static java.lang.Object upperBound;
    public static boolean exceeds(java.lang.Object a0, java.lang.Long a1) { return false; }
    public static boolean isWithin(java.lang.Object a0, java.lang.Long a1) { return false; }
}
