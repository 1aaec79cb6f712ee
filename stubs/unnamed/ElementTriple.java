// Stand-in for the host app's class ElementTriple: plain members that its callers use.
package unnamed;

public class ElementTriple {
    public com.google.common.util.concurrent.ListenableFuture getFirst() { return null; }
    public com.google.common.util.concurrent.ListenableFuture getSecond() { return null; }
    public com.google.common.util.concurrent.ListenableFuture getThird() { return null; }
}
