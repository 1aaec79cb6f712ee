// Stand-in for the host app's class OfflineAccountStore: plain members that its callers use.
package unnamed;

public class OfflineAccountStore {
    public java.lang.Object setAccountState(java.lang.String a0, boolean a1) { return null; }
}
