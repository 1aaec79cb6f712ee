// Stand-in for the host app's class that the renderer builds as AsyncStep; the fragment has an interface under that name.
package unnamed;

public class AsyncStep2 implements unnamed.AsyncStep {
    public AsyncStep2(java.lang.Object a0, int a1) {}
    public com.google.common.util.concurrent.ListenableFuture apply(java.lang.Object a0) { return null; }
}
