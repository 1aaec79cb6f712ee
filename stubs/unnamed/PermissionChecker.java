// Stand-in for the host app's class PermissionChecker: plain members that its callers use.
package unnamed;

public class PermissionChecker {
}
