// Stand-in for the host app's class PermissionRequester: plain members that its callers use.
package unnamed;

public class PermissionRequester {
    public boolean shouldShowRationale() { return false; }
}
