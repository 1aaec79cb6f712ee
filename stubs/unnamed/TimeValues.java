// Stand-in for the host app's class TimeValues: plain members that its callers use.
package unnamed;

public class TimeValues {
    public static java.lang.Object NONE;
    public static boolean isPositive(java.lang.Object a0) { return false; }
}
