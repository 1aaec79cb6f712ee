// Stand-in for the host app's class ActivityPermissions: plain members that its callers use.
package unnamed;

public class ActivityPermissions {
}
