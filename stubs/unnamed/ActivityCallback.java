// Stand-in for the host app's class ActivityCallback: plain members that its callers use.
package unnamed;

public class ActivityCallback {
    public ActivityCallback(android.app.Activity a0, unnamed.LoggingClient a1, int a2) {}
}
