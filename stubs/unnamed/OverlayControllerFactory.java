// Stand-in for the host app's class OverlayControllerFactory: plain members that its callers use.
package unnamed;

public class OverlayControllerFactory {
}
