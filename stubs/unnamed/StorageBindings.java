// Stand-in for the host app's class StorageBindings: plain members that its callers use.
package unnamed;

public class StorageBindings {
    public static java.lang.Object provideCacheDir(android.content.Context a0) { return null; }
    public static java.lang.Object provideCleanup(unnamed.StorageCleaner a0) { return null; }
    public static java.lang.Object provideDirectory(unnamed.StateDirectory a0, unnamed.ThemeConfig a1) { return null; }
    public static java.lang.Object provideFilesDir(android.content.Context a0) { return null; }
}
