// Stand-in for the host app's class StateIndex: plain members that its callers use.
package unnamed;

public class StateIndex {
    public static java.lang.Object SHARED;
    public StateIndex(unnamed.SessionConfig a0, unnamed.StateSerializer a1) {}
}
