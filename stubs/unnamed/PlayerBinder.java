// Stand-in for the host app's class PlayerBinder: plain members that its callers use.
package unnamed;

public class PlayerBinder {
    public PlayerBinder(Object a0, Object a1, Provider2 a2, Provider2 a3, Provider2 a4) {}
}
