// Stand-in for the host app's class OverlayLayoutState: plain members that its callers use.
package unnamed;

public class OverlayLayoutState {
    public boolean expanded;
}
