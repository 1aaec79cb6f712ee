// Stand-in for the host app's class ElementPair: plain members that its callers use.
package unnamed;

public class ElementPair {
    public com.google.common.util.concurrent.ListenableFuture getFirst() { return null; }
    public com.google.common.util.concurrent.ListenableFuture getSecond() { return null; }
}
