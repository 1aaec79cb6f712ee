// Stand-in for the host app's class PermissionHelper: plain members that its callers use.
package unnamed;

public class PermissionHelper {
}
