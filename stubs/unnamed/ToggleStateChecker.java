// Stand-in for the host app's class ToggleStateChecker: plain members that its callers use.
package unnamed;

public class ToggleStateChecker {
    public com.google.common.util.concurrent.ListenableFuture check(unnamed.Query a0) { return null; }
}
