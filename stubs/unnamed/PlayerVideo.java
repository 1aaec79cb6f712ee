// Stand-in for the host app's class PlayerVideo: plain members that its callers use.
package unnamed;

public class PlayerVideo {
    public unnamed.PlayerResponse getPlayerResponse() { return null; }
}
