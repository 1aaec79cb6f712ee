// Stand-in for the host app's class AccountStorage: plain members that its callers use.
package unnamed;

public class AccountStorage {
    public java.lang.Object load(boolean a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture save(java.lang.Object a0) { return null; }
}
