// Stand-in for the host app's class CacheKey: plain members that its callers use.
package unnamed;

public class CacheKey {
    public CacheKey(Provider2 a0, int a1) {}
}
