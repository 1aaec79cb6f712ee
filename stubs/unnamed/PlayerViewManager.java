// Stand-in for the host app's class PlayerViewManager: plain members that its callers use.
package unnamed;

public class PlayerViewManager {
}
