// Stand-in for the host app's class CleanupManager: plain members that its callers use.
package unnamed;

public class CleanupManager {
    public java.lang.Object cacheCleaner;
    public java.lang.Object fileCleaner;
    public java.lang.Object indexStoreProvider;
    public java.lang.Object storageProvider;
    public java.lang.Object prepare() { return null; }
}
