// Stand-in for the host app's class AccountProtoStore: plain members that its callers use.
package unnamed;

public class AccountProtoStore {
    public com.google.common.util.concurrent.ListenableFuture update(java.lang.Object a0, java.lang.Object a1) { return null; }
}
