// Stand-in for the host app's class InterruptionState: plain members that its callers use.
package unnamed;

public class InterruptionState {
    public boolean isInterrupted() { return false; }
    public unnamed.ayqn updates() { return null; }
}
