// Stand-in for the host app's class SyncRequestStore: plain members that its callers use.
package unnamed;

public class SyncRequestStore {
    public java.lang.Object executorService;
    public java.lang.Object load() { return null; }
}
