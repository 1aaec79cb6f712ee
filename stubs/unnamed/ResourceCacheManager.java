// Stand-in for the host app's class ResourceCacheManager: plain members that its callers use.
package unnamed;

public class ResourceCacheManager {
    public java.util.Set pendingResources;
    public java.util.concurrent.atomic.AtomicReference servingContext;
    public boolean isCachingEnabled() { return false; }
    public boolean isReady() { return false; }
}
