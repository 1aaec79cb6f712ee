// Stand-in for the host app's class AccountSync: plain members that its callers use.
package unnamed;

public class AccountSync {
    public java.lang.Object managerHolder;
    public com.google.common.util.concurrent.ListenableFuture syncAccounts() { return null; }
}
