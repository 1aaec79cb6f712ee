// Stand-in for the host app's class DoubleTapOverlay: plain members that its callers use.
package unnamed;

public class DoubleTapOverlay {
}
