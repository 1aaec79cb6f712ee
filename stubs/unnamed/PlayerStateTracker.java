// Stand-in for the host app's class PlayerStateTracker: plain members that its callers use.
package unnamed;

public class PlayerStateTracker {
}
