// Stand-in for the host app's class PermissionBinder: plain members that its callers use.
package unnamed;

public class PermissionBinder {
    public static java.lang.Object attachSnackbarHost(unnamed.PermissionRequester a0, unnamed.SnackbarHost a1) { return null; }
}
