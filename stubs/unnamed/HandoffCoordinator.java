// Stand-in for the host app's class HandoffCoordinator: plain members that its callers use.
package unnamed;

public class HandoffCoordinator {
    public HandoffCoordinator(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, unnamed.AsyncService a3, unnamed.ClientContext a4, unnamed.ParentalControls a5, unnamed.ConsentState a6) {}
}
