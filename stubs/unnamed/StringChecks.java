// Stand-in for the host app's class StringChecks: plain members that its callers use.
package unnamed;

public class StringChecks {
    public static boolean isEmpty(java.lang.String a0) { return false; }
    public static boolean isNullOrEmpty(java.lang.Object a0) { return false; }
}
