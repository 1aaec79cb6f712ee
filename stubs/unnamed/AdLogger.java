// Stand-in for the host app's class AdLogger: plain members that its callers use.
package unnamed;

public class AdLogger {
    public static java.lang.Object error(java.lang.String a0, android.os.RemoteException a1) { return null; }
}
