// Stand-in for the host app's class PlayerServiceRouter: plain members that its callers use.
package unnamed;

public class PlayerServiceRouter {
    public PlayerServiceRouter(Provider2 a0, PlayerRegistry a1) {}
}
