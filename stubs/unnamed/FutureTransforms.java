// Stand-in for the host app's class FutureTransforms: plain members that its callers use.
package unnamed;

public class FutureTransforms {
    public static com.google.common.util.concurrent.ListenableFuture transform(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transform(java.lang.Object a0, java.lang.Object a1, java.util.concurrent.Executor a2) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transformAsync(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
