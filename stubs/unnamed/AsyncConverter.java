// Stand-in for the host app's class AsyncConverter: plain members that its callers use.
package unnamed;

public class AsyncConverter implements unnamed.AsyncFunction {
    public AsyncConverter(java.lang.Object a0, int a1) {}
    public com.google.common.util.concurrent.ListenableFuture apply(java.lang.Object a0) { return null; }
}
