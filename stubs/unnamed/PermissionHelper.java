// Stand-in for the host app's class PermissionHelper: plain members that its callers use.
package unnamed;

public class PermissionHelper {
    public static unnamed.PermissionHelper forActivity(unnamed.cd a0) { return null; }
}
