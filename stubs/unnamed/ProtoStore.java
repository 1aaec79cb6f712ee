// Stand-in for the host app's class ProtoStore: plain members that its callers use.
package unnamed;

public class ProtoStore {
    public com.google.common.util.concurrent.ListenableFuture write(java.lang.Object a0) { return null; }
}
