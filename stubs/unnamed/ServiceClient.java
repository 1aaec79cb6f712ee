// Stand-in for the host app's class ServiceClient: plain members that its callers use.
package unnamed;

/**
 * Both constructors ignore their arguments, isServiceReady always returns false, and the other
 * methods return null.
 */
public class ServiceClient {
    public java.lang.Object delegate;
    public ServiceClient(unnamed.RequestExecutor a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.ClientConfig a3, char[] a4) {}
    public ServiceClient(unnamed.RequestFactory a0, unnamed.ToolbeltService a1, unnamed.RequestQueue a2, unnamed.StyleConfig a3) {}
    public java.lang.Object disconnect(java.lang.String a0) { return null; }
    public java.lang.Object getRemoteService(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object getScopes() { return null; }
    public boolean isServiceReady() { return false; }
    public java.lang.Object logEvent(unnamed.ClientEvent a0) { return null; }
    public unnamed.ObserveAll observeAll() { return null; }
}
