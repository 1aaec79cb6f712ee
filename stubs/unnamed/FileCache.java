// Stand-in for the host app's class FileCache: plain members that its callers use.
package unnamed;

public class FileCache {
    public FileCache(android.content.Context a0, java.util.concurrent.ExecutorService a1, unnamed.ThemeConfig a2) {}
}
