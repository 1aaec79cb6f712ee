// Stand-in for the host app's class StateUpdates: plain members that its callers use.
package unnamed;

public class StateUpdates {
    public unnamed.ayqn R() { return null; }
}
