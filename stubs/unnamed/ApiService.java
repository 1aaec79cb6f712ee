// Stand-in for the host app's class ApiService: plain members that its callers use.
package unnamed;

public class ApiService {
    public com.google.common.util.concurrent.ListenableFuture load(java.lang.Object a0) { return null; }
}
