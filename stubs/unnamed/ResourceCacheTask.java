// Stand-in for the host app's class ResourceCacheTask: plain members that its callers use.
package unnamed;

public class ResourceCacheTask {
    public ResourceCacheTask(unnamed.ResourceCacheManager a0, int a1) {}
}
