// Stand-in for the host app's class CallbackFutures: plain members that its callers use.
package unnamed;

public class CallbackFutures {
    public static com.google.common.util.concurrent.ListenableFuture getFuture(unnamed.wiz a0) { return null; }
}
