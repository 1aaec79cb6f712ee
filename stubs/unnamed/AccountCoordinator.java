// Stand-in for the host app's class AccountCoordinator: plain members that its callers use.
package unnamed;

public class AccountCoordinator {
    public AccountCoordinator(unnamed.LazySupplier a0, unnamed.LazySupplier a1, unnamed.LazySupplier a2, unnamed.LazySupplier a3, java.util.concurrent.Executor a4, java.util.concurrent.Executor a5, unnamed.Provider2 a6, unnamed.ThemeConfig a7, unnamed.VisualElementLogger a8, unnamed.Provider2 a9, unnamed.NetworkMonitor a10, unnamed.UploadLogger a11, unnamed.AccountObserver a12) {}
}
