// Stand-in for the host app's class PlayerResponse: plain members that its callers use.
package unnamed;

public class PlayerResponse {
    public unnamed.Video getVideo() { return null; }
}
