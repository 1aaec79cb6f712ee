// Stand-in for the host app's class TransferModules: plain members that its callers use.
package unnamed;

public class TransferModules {
    public static TransferScheduler create(LazySupplier a0, RequestClient a1, ThemeConfig a2, Object a3, StyleConfig a4) { return null; }
}
