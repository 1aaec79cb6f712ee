// Stand-in for the host app's class StoreLoadCallback: plain members that its callers use.
package unnamed;

public class StoreLoadCallback {
    public StoreLoadCallback(java.lang.Object a0, int a1) {}
}
