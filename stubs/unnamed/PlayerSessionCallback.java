// Stand-in for the host app's class PlayerSessionCallback: plain members that its callers use.
package unnamed;

public class PlayerSessionCallback {
    public PlayerSessionCallback(java.lang.Object a0, int a1) {}
}
