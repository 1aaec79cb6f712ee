// Stand-in for the host app's class OverlayComponent: plain members that its callers use.
package unnamed;

public class OverlayComponent {
}
