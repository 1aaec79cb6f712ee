// Stand-in for the host app's class FutureAdapter: plain members that its callers use.
package unnamed;

public class FutureAdapter {
    public FutureAdapter(com.google.common.util.concurrent.ListenableFuture a0) {}
}
