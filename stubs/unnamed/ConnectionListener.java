// Stand-in for the host app's class ConnectionListener: plain members that its callers use.
package unnamed;

public class ConnectionListener {
    public ConnectionListener(java.lang.Object a0, unnamed.LazySupplier a1, unnamed.VideoId a2, int a3) {}
}
