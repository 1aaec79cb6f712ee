// Stand-in for the host app's class ActivityHost: plain members that its callers use.
package unnamed;

public class ActivityHost {
    public unnamed.Player getPlayer() { return null; }
    public unnamed.PlayerHolder getPlayerHolder() { return null; }
}
