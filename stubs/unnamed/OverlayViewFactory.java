// Stand-in for the host app's class OverlayViewFactory: plain members that its callers use.
package unnamed;

public class OverlayViewFactory {
}
