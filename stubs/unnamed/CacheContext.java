// Stand-in for the host app's class CacheContext: plain members that its callers use.
package unnamed;

public class CacheContext {
    public unnamed.Supplier2 cacheSupplier;
    public unnamed.PriorityConfigSource configSource;
    public unnamed.CacheIndexSource dataSource;
    public java.lang.Object playbackId;
    public unnamed.CacheReadConfig readConfig;
}
