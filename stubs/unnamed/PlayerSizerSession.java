// Stand-in for the host app's class PlayerSizerSession: plain members that its callers use.
package unnamed;

public class PlayerSizerSession {
    public unnamed.PlayerResponse getPlayerResponse() { return null; }
    public java.lang.String getVideoId() { return null; }
}
