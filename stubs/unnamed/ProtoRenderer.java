// Stand-in for the host app's class ProtoRenderer: plain members that its callers use.
package unnamed;

public class ProtoRenderer {
    public com.google.common.util.concurrent.ListenableFuture render(unnamed.ProtoSource a0) { return null; }
}
