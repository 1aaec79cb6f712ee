// Stand-in for the host app's class DualStore: plain members that its callers use.
package unnamed;

public class DualStore {
    public unnamed.UsageClock clock;
    public unnamed.DualStoreLogger logger;
    public unnamed.FileLookup files;
    public java.util.concurrent.Executor executor;
    public com.google.common.util.concurrent.ListenableFuture guard(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
}
