// Stand-in for the host app's class ItemChecks: plain members that its callers use.
package unnamed;

public class ItemChecks {
    public static boolean isSupported(java.lang.Object a0) { return false; }
}
