// Stand-in for the host app's class FileStorageHelper: plain members that its callers use.
package unnamed;

public class FileStorageHelper {
    public FileStorageHelper(unnamed.ThemeConfig a0, unnamed.ExecutorHolder a1) {}
}
