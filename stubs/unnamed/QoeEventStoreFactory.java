// Stand-in for the host app's class QoeEventStoreFactory: plain members that its callers use.
package unnamed;

public class QoeEventStoreFactory {
    public QoeEventStoreFactory(unnamed.AccountHelper a0, unnamed.Optional2 a1, unnamed.ListeningScheduledExecutor a2) {}
}
