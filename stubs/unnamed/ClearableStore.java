// Stand-in for the host app's class ClearableStore: plain members that its callers use.
package unnamed;

public class ClearableStore {
    public unnamed.ChainedFuture clear() { return null; }
}
