// Stand-in for the host app's class AttemptStore: plain members that its callers use.
package unnamed;

public class AttemptStore {
    public int getAttemptsLeft() { return 0; }
}
