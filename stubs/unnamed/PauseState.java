// Stand-in for the host app's class PauseState: plain members that its callers use.
package unnamed;

public class PauseState {
    public boolean isPaused() { return false; }
}
