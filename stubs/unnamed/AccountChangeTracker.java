// Stand-in for the host app's class AccountChangeTracker: plain members that its callers use.
package unnamed;

public class AccountChangeTracker {
    public AccountChangeTracker(java.lang.Object a0) {}
}
