// Stand-in for the host app's class HistoryStore: plain members that its callers use.
package unnamed;

public class HistoryStore {
    public HistoryStore(unnamed.ServiceClient a0) {}
}
