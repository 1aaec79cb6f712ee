// Stand-in for the host app's class PermissionDeniedAction: plain members that its callers use.
package unnamed;

public class PermissionDeniedAction {
    public PermissionDeniedAction(unnamed.ayuw a0, int a1) {}
}
