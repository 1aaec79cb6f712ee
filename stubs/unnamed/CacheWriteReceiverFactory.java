// Stand-in for the host app's class CacheWriteReceiverFactory: plain members that its callers use.
package unnamed;

public class CacheWriteReceiverFactory {
    public CacheWriteReceiverFactory(unnamed.Supplier2 a0, java.security.Key a1, java.util.concurrent.ScheduledExecutorService a2, unnamed.MediaConfig a3, unnamed.EventQueue a4, unnamed.DataSource a5, unnamed.ReadOptions a6) {}
}
