// Stand-in for the host app's class PlayerConfigMessage: plain members that its callers use.
package unnamed;

public class PlayerConfigMessage extends unnamed.PlayerConfig {
    public unnamed.PipExtension pipExtension;
}
