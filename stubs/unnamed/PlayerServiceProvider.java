// Stand-in for the host app's class PlayerServiceProvider: plain members that its callers use.
package unnamed;

public class PlayerServiceProvider {
    public unnamed.PlayerServiceStreams services() { return null; }
}
