// Stand-in for the host app's class ResultStore: plain members that its callers use.
package unnamed;

public class ResultStore {
    public ResultStore(unnamed.EventDispatcher a0) {}
}
