// Stand-in for the host app's class AccountStateStore: plain members that its callers use.
package unnamed;

public class AccountStateStore {
    public com.google.common.util.concurrent.ListenableFuture fetch() { return null; }
}
