// Stand-in for the host app's class LockableStateSource: plain members that its callers use.
package unnamed;

public class LockableStateSource {
    public unnamed.EventStream lockableStates() { return null; }
}
