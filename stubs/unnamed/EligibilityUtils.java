// Stand-in for the host app's class EligibilityUtils: plain members that its callers use.
package unnamed;

public class EligibilityUtils {
    public static unnamed.Optional2 evaluate(unnamed.NetworkRequest a0, unnamed.RequestOptions a1) { return null; }
    public static long tierThreshold(int a0) { return 0L; }
}
