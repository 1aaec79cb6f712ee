// Stand-in for the host app's class SessionGuard: plain members that its callers use.
package unnamed;

public class SessionGuard {
    public java.lang.Object injectMembers(unnamed.Observable a0, unnamed.Observable a1, unnamed.Observable a2, unnamed.ReelActions a3, unnamed.PlayerSession a4) { return null; }
}
