// Stand-in for the host app's class CacheDatabaseProvider: plain members that its callers use.
package unnamed;

public class CacheDatabaseProvider {
    public CacheDatabaseProvider(android.content.Context a0) {}
    public CacheDatabaseProvider(java.io.File a0) {}
}
