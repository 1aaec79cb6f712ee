// Stand-in for the host app's class SyncRequestStore: plain members that its callers use.
package unnamed;

public class SyncRequestStore {
    public com.google.common.util.concurrent.ListeningExecutorService executorService;
    public java.lang.Object load() { return null; }
}
