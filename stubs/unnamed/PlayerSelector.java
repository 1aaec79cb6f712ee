// Stand-in for the host app's class PlayerSelector: plain members that its callers use.
package unnamed;

public class PlayerSelector {
    public PlayerSelector(Provider2 a0, Provider2 a1, Object a2, int a3) {}
}
