// Stand-in for the host app's class OfflineSync: plain members that its callers use.
package unnamed;

public class OfflineSync {
    public OfflineSync(java.util.concurrent.Executor a0, unnamed.OfflineStore a1) {}
}
