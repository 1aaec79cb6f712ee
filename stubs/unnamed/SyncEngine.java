// Stand-in for the host app's class SyncEngine: plain members that its callers use.
package unnamed;

public class SyncEngine {
    public SyncEngine(android.content.Context a0, unnamed.Provider2 a1, unnamed.Transport a2, unnamed.Provider2 a3, unnamed.Provider2 a4, unnamed.EditState a5, unnamed.StoreHandle a6, unnamed.AccountHandle a7, unnamed.ExperimentFlags a8, unnamed.LazySupplier a9, unnamed.LazySupplier a10, unnamed.PlayerSession a11, unnamed.Enqueuer a12) {}
    public SyncEngine(unnamed.CoreSettings a0, unnamed.ChannelHolder a1, unnamed.SyncState a2, unnamed.RetryPolicy a3, unnamed.TimeSource a4, unnamed.EventSink a5, android.content.Context a6, unnamed.PlayerSession a7, unnamed.ServiceHandle a8) {}
    public SyncEngine(android.content.Context a0, unnamed.VisualElementLogger a1, java.util.concurrent.ScheduledExecutorService a2, unnamed.SyncEvents a3) {}
}
