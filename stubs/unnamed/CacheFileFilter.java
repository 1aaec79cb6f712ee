// Stand-in for the host app's class CacheFileFilter: plain members that its callers use.
package unnamed;

public class CacheFileFilter {
    public CacheFileFilter(java.lang.Object a0, int a1) {}
}
