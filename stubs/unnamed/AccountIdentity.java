// Stand-in for the host app's class AccountIdentity: plain members that its callers use.
package unnamed;

public class AccountIdentity {
    public java.lang.Object getId() { return null; }
    public unnamed.OfflineContext toOfflineContext() { return null; }
}
