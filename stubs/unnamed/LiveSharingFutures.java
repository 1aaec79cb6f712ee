// Stand-in for the host app's class LiveSharingFutures: plain members that its callers use.
package unnamed;

public class LiveSharingFutures {
    public static java.lang.Object logError(java.lang.Throwable a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture withErrorMessage(com.google.common.util.concurrent.ListenableFuture a0, java.lang.String a1) { return null; }
    public static java.lang.Object withFailureMessage(java.lang.Object a0, java.lang.String a1) { return null; }
}
