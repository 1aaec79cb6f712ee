// Stand-in for the host app's class PlayerStateReporter: plain members that its callers use.
package unnamed;

public class PlayerStateReporter {
    public boolean attached;
    public boolean detached;
    public unnamed.StateLogger getLogger() { return null; }
}
