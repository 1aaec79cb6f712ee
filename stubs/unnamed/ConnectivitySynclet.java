// Stand-in for the host app's class ConnectivitySynclet: plain members that its callers use.
package unnamed;

public class ConnectivitySynclet {
    public ConnectivitySynclet(Object a0, Object a1, int a2) {}
    public ConnectivitySynclet(Object a0, Object a1, int a2, Object a3) {}
}
