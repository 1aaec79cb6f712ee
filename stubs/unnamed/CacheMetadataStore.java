// Stand-in for the host app's class CacheMetadataStore: plain members that its callers use.
package unnamed;

public class CacheMetadataStore {
    public static java.lang.Object delete(unnamed.CacheDatabaseProvider a0, java.lang.String a1) throws unnamed.CacheDatabaseException { return null; }
}
