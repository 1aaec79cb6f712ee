// Stand-in for the host app's class ActivePlayer: plain members that its callers use.
package unnamed;

public class ActivePlayer {
    public unnamed.PlaybackSnapshot getCurrentSession() { return null; }
}
