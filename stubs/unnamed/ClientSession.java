// Stand-in for the host app's class ClientSession: plain members that its callers use.
package unnamed;

public class ClientSession extends unnamed.Session {
    public java.lang.String getClientId() { return null; }
    public int getClientIndex() { return 0; }
    public java.lang.String getSessionId() { return null; }
    public unnamed.OfflineClient offlineClient() { return null; }
}
