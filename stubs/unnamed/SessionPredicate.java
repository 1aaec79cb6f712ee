// Stand-in for the host app's class SessionPredicate: plain members that its callers use.
package unnamed;

public class SessionPredicate {
    public SessionPredicate(java.lang.Object a0, int a1) {}
}
