// Stand-in for the host app's class BoundFallback: plain members that its callers use.
package unnamed;

public class BoundFallback {
    public BoundFallback(android.app.Activity a0, unnamed.ActivityNavigator a1, unnamed.InteractionTracker a2, int a3) {}
    public BoundFallback(unnamed.PlaylistHelper a0, unnamed.EventBus a1, unnamed.ResultSet a2, int a3) {}
}
