// Stand-in for the host app's class OverlayControls: plain members that its callers use.
package unnamed;

public class OverlayControls {
    public unnamed.EventStream visibility;
}
