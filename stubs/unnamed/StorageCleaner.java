// Stand-in for the host app's class StorageCleaner: plain members that its callers use.
package unnamed;

public class StorageCleaner {
    public StorageCleaner(android.content.Context a0, unnamed.LazySupplier a1, unnamed.ThemeConfig a2) {}
}
