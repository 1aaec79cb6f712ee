// Stand-in for the host app's class MiniplayerTracker: plain members that its callers use.
package unnamed;

public class MiniplayerTracker {
}
