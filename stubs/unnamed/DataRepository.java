// Stand-in for the host app's class DataRepository: plain members that its callers use.
package unnamed;

public class DataRepository {
    public java.lang.Object executor;
    public DataRepository(unnamed.AccountProvider a0) {}
    public com.google.common.util.concurrent.ListenableFuture load(unnamed.StoreVersion a0, java.lang.String a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture loadAll(unnamed.StoreVersion a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture loadMany(java.util.List a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture loadMany(unnamed.ListSnapshot a0) { return null; }
}
