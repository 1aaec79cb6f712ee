// Stand-in for the host app's class OfflineDispatcher: plain members that its callers use.
package unnamed;

public class OfflineDispatcher {
    public java.lang.Object dispatch(java.lang.Object a0, java.lang.String a1) { return null; }
}
