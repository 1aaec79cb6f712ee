// Stand-in for the host app's class CachedContentStore: plain members that its callers use.
package unnamed;

public class CachedContentStore {
    public static java.lang.Object delete(unnamed.CacheDatabaseProvider a0, long a1) throws unnamed.CacheDatabaseException { return null; }
}
