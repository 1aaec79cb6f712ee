// Stand-in for the host app's class PermissionRequesterConfig: plain members that its callers use.
package unnamed;

public class PermissionRequesterConfig {
}
