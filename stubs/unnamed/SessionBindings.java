// Stand-in for the host app's class SessionBindings: plain members that its callers use.
package unnamed;

public class SessionBindings {
    public static unnamed.SessionBinding bind(java.lang.Object a0, unnamed.SessionStore a1) { return null; }
}
