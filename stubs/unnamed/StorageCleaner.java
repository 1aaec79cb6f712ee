// Stand-in for the host app's class StorageCleaner: plain members that its callers use.
package unnamed;

public class StorageCleaner {
    public StorageCleaner(android.content.Context a0, unnamed.LazySupplier a1, unnamed.ThemeConfig a2) {}
    public StorageCleaner(Object a0, Provider2 a1, Provider2 a2, Provider2 a3, Provider2 a4, Provider2 a5, Provider2 a6, Provider2 a7, Object a8) {}
}
