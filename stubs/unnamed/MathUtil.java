// Stand-in for the host app's class MathUtil: plain members that its callers use.
package unnamed;

public class MathUtil {
    public static int compare(double a0, double a1, double a2) { return 0; }
}
