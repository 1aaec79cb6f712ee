// Stand-in for the host app's class Host: plain members that its callers use.
package unnamed;

public class Host {
    public unnamed.OverlayControls controls;
}
