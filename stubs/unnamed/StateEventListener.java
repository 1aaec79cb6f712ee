// Stand-in for the host app's class StateEventListener: plain members that its callers use.
package unnamed;

public interface StateEventListener {
    void onStateEvent(java.io.File a0, unnamed.StateEvent a1);
}
