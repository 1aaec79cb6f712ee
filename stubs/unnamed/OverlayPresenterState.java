// Stand-in for the host app's class OverlayPresenterState: plain members that its callers use.
package unnamed;

public class OverlayPresenterState {
    public boolean attached;
    public boolean pendingShow;
    public unnamed.OverlayView view;
    public unnamed.PresenterRegistry registry;
    public java.lang.Object subscriptionRef;
}
