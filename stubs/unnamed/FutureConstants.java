// Stand-in for the host app's class FutureConstants: plain members that its callers use.
package unnamed;

public class FutureConstants {
    public static com.google.common.util.concurrent.ListenableFuture VOID_FUTURE;
}
