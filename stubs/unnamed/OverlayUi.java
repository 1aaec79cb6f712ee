// Stand-in for the host app's class OverlayUi: plain members that its callers use.
package unnamed;

public class OverlayUi {
    public unnamed.EventStream states() { return null; }
}
