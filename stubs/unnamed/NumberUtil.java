// Stand-in for the host app's class NumberUtil: plain members that its callers use.
package unnamed;

public class NumberUtil {
    public static java.lang.Object clamp(int a0, int a1, int a2) { return null; }
}
