// Stand-in for the host app's class CleanupPolicy: plain members that its callers use.
package unnamed;

public class CleanupPolicy {
    public boolean shouldClear() { return false; }
}
