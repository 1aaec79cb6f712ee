// Stand-in for the host app's class CacheStore: plain members that its callers use.
package unnamed;

public class CacheStore extends unnamed.EntityStorage {
    public Object get() { return null; }
    public CacheStore(Provider2 a0) {}
}
