// Stand-in for the host app's class OfflineBroadcastReceiver: plain members that its callers use.
package unnamed;

public class OfflineBroadcastReceiver extends android.content.BroadcastReceiver {
    public void onReceive(android.content.Context a0, android.content.Intent a1) { }
    public java.lang.Object callback;
}
