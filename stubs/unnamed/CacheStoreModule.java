// Stand-in for the host app's class CacheStoreModule: plain members that its callers use.
package unnamed;

public class CacheStoreModule {
}
