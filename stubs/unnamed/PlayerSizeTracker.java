// Stand-in for the host app's class PlayerSizeTracker: plain members that its callers use.
package unnamed;

public class PlayerSizeTracker {
}
