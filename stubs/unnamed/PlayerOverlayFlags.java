// Stand-in for the host app's class PlayerOverlayFlags: plain members that its callers use.
package unnamed;

public class PlayerOverlayFlags {
}
