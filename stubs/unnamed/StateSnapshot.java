// Stand-in for the host app's class StateSnapshot: plain members that its callers use.
package unnamed;

public class StateSnapshot {
    public java.lang.Object state;
    public java.util.List keys() { return null; }
}
