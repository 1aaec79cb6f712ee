// Stand-in for the host app's class ActivityControllerImpl: plain members that its callers use.
package unnamed;

public class ActivityControllerImpl {
    public ActivityControllerImpl(android.app.Activity a0, unnamed.IdentityManager a1, unnamed.ResultDispatcher a2, unnamed.ViewVisibilityTracker a3, int a4) {}
}
