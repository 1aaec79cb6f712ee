// Stand-in for the host app's class SessionObserver: plain members that its callers use.
package unnamed;

public class SessionObserver {
    public SessionObserver(Object a0, Object a1, Provider2 a2) {}
}
