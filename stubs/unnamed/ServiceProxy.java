// Stand-in for the host app's class ServiceProxy: plain members that its callers use.
package unnamed;

public class ServiceProxy {
    public ServiceProxy(android.os.IBinder a0) throws android.os.RemoteException {}
}
