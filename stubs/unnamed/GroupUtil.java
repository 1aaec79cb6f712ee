// Stand-in for the host app's class GroupUtil: plain members that its callers use.
package unnamed;

public class GroupUtil {
    public static boolean needsUniqueName(unnamed.GroupRecord a0) { return false; }
    public static unnamed.FutureCombiner combine(java.lang.Iterable a0) { return null; }
    public static int policyCode(int a0) { return 0; }
}
