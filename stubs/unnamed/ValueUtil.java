// Stand-in for the host app's class ValueUtil: plain members that its callers use.
package unnamed;

public class ValueUtil {
    public static java.lang.Object constant(java.lang.Object a0) { return null; }
    public static boolean equal(java.lang.String a0, java.lang.String a1) { return false; }
}
