// Stand-in for the host app's class NetworkActionHandler: plain members that its callers use.
package unnamed;

public class NetworkActionHandler {
    public NetworkActionHandler(android.app.Activity a0, unnamed.ActionableFactory a1, java.lang.Object a2, unnamed.ClientContext a3, unnamed.AsyncService a4, unnamed.AsyncService a5) {}
}
