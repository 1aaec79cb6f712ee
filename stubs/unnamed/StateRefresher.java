// Stand-in for the host app's class StateRefresher: plain members that its callers use.
package unnamed;

public class StateRefresher {
    public java.lang.Object refresh() { return null; }
}
