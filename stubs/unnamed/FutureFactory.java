// Stand-in for the host app's class FutureFactory: plain members that its callers use.
package unnamed;

public class FutureFactory {
    public static com.google.common.util.concurrent.ListenableFuture create(unnamed.FutureSupplier a0) { return null; }
}
