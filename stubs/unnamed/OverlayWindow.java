// Stand-in for the host app's class OverlayWindow: plain members that its callers use.
package unnamed;

public class OverlayWindow {
}
