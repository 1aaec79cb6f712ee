// Stand-in for the host app's class PlayerOverlayManager: plain members that its callers use.
package unnamed;

public class PlayerOverlayManager {
}
