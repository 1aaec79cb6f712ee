// Stand-in for the host app's class AdLoader: plain members that its callers use.
package unnamed;

public class AdLoader {
    public java.lang.Object load(android.content.Context a0, unnamed.AdRequest a1) throws android.os.RemoteException { return null; }
}
