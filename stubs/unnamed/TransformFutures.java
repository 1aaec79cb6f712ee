// Stand-in for the host app's class TransformFutures: plain members that its callers use.
package unnamed;

public class TransformFutures {
    public static com.google.common.util.concurrent.ListenableFuture transformAsync(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
