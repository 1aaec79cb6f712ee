// Stand-in for the host app's class OfflineBroadcastReceiver: plain members that its callers use.
package unnamed;

public class OfflineBroadcastReceiver {
    public java.lang.Object callback;
}
