// Stand-in for the host app's class SearchService: plain members that its callers use.
package unnamed;

public class SearchService {
    public com.google.common.util.concurrent.ListenableFuture fetch(java.lang.Object a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture play(java.lang.Object a0) { return null; }
}
