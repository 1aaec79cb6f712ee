// Stand-in for the host app's class CacheStore: plain members that its callers use.
package unnamed;

public class CacheStore extends unnamed.EntityStorage {
}
