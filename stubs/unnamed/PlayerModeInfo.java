// Stand-in for the host app's class PlayerModeInfo: plain members that its callers use.
package unnamed;

public class PlayerModeInfo {
    public PlayerModeInfo(boolean a0, boolean a1, unnamed.ConnectionState a2) {}
}
