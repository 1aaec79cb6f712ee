// Stand-in for the host app's class OverlayManager: plain members that its callers use.
package unnamed;

public class OverlayManager {
    public unnamed.OverlayView view;
}
