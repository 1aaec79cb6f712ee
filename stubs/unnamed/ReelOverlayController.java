// Stand-in for the host app's class ReelOverlayController: plain members that its callers use.
package unnamed;

public class ReelOverlayController {
    public java.util.Map overlays;
    public java.util.Map pendingResponses;
    public java.util.Map slotStates;
    public void detach(java.lang.Object a0) {}
    public java.lang.Object attach(java.lang.Object a0, java.lang.Object a1) { return null; }
}
