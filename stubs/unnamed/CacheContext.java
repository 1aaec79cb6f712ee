// Stand-in for the host app's class CacheContext: plain members that its callers use.
package unnamed;

public class CacheContext {
    public java.lang.Object cacheSupplier;
    public java.lang.Object configSource;
    public java.lang.Object dataSource;
    public java.lang.Object playbackId;
    public java.lang.Object readConfig;
}
