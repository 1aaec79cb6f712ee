// Stand-in for the host app's class PermissionUtils: plain members that its callers use.
package unnamed;

public class PermissionUtils {
    public static boolean hasPermissions(java.lang.Object a0) { return false; }
    public static boolean isRequestable(java.lang.Object a0) { return false; }
    public static java.lang.Object requestPermissions(java.lang.Object a0) { return null; }
}
