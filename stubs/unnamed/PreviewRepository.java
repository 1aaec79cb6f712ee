// Stand-in for the host app's class PreviewRepository: plain members that its callers use.
package unnamed;

public class PreviewRepository {
    public com.google.common.util.concurrent.ListenableFuture load(unnamed.StoreVersion a0, java.lang.String a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture loadAll(unnamed.StoreVersion a0) { return null; }
}
