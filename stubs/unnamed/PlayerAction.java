// Stand-in for the host app's class PlayerAction: plain members that its callers use.
package unnamed;

public class PlayerAction {
    public PlayerAction(unnamed.PlayerController a0, int a1) {}
}
