// Stand-in for the host app's class RetryPolicy: plain members that its callers use.
package unnamed;

public class RetryPolicy {
    public boolean enabled;
    public com.google.common.util.concurrent.ListenableFuture update(unnamed.TimeSync a0, java.lang.Object a1) { return null; }
}
