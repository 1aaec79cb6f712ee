// Stand-in for the host app's class CatchingFuture: plain members that its callers use.
package unnamed;

public class CatchingFuture {
    public static com.google.common.util.concurrent.ListenableFuture catching(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Class a1, unnamed.CapturingFunction a2, java.lang.Object a3) { return null; }
}
