// Stand-in for the host app's class OverlayHostRegistry: plain members that its callers use.
package unnamed;

public class OverlayHostRegistry {
}
