// Stand-in for the host app's class RemoteServiceConnection: plain members that its callers use.
package unnamed;

public class RemoteServiceConnection {
    public java.lang.Object service;
    public java.lang.Object state;
    public java.lang.Object onConnectionFailed(java.lang.String a0) { return null; }
    public java.lang.Object onDisconnected(java.lang.Object a0) { return null; }
    public java.lang.Object onServiceBound() { return null; }
}
