// Stand-in for the host app's class ApiConnectionHandler: plain members that its callers use.
package unnamed;

public class ApiConnectionHandler {
    public java.lang.Object onConnectionFailed(com.google.android.gms.common.ConnectionResult a0) { return null; }
}
