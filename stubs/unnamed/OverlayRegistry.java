// Stand-in for the host app's class OverlayRegistry: plain members that its callers use.
package unnamed;

public class OverlayRegistry {
}
