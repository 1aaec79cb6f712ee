// Stand-in for the host app's class CleanupManager: plain members that its callers use.
package unnamed;

public class CleanupManager {
    public unnamed.Provider2 cacheCleaner;
    public unnamed.Provider2 fileCleaner;
    public unnamed.Provider2 indexStoreProvider;
    public unnamed.Provider2 storageProvider;
    public java.lang.Object prepare() { return null; }
}
