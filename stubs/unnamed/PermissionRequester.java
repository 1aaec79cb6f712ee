// Stand-in for the host app's class PermissionRequester: plain members that its callers use.
package unnamed;

public class PermissionRequester {
    public PermissionRequester(unnamed.PermissionHelper a0, unnamed.InteractionLogger a1, java.util.List a2, int a3, int a4, unnamed.PermissionGrantedAction a5, unnamed.PermissionDeniedAction a6, unnamed.PermissionRequesterConfig a7) {}
    public void request() { }
    public boolean shouldShowRationale() { return false; }
}
