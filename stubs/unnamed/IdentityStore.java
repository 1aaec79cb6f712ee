// Stand-in for the host app's class IdentityStore: plain members that its callers use.
package unnamed;

public class IdentityStore {
    public IdentityStore(android.content.SharedPreferences a0) {}
    public com.google.common.util.concurrent.ListenableFuture fetch() { return null; }
}
