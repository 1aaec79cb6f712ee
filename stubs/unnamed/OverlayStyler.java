// Stand-in for the host app's class OverlayStyler: plain members that its callers use.
package unnamed;

public class OverlayStyler {
}
