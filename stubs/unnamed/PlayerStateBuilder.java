// Stand-in for the host app's class PlayerStateBuilder: plain members that its callers use.
package unnamed;

public class PlayerStateBuilder {
    public java.lang.Object setPlayerState(unnamed.ReportedPlayerState a0) { return null; }
}
