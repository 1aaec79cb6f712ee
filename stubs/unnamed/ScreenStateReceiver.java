// Stand-in for the host app's class ScreenStateReceiver: plain members that its callers use.
package unnamed;

public class ScreenStateReceiver extends android.content.BroadcastReceiver {
    public void onReceive(android.content.Context a0, android.content.Intent a1) { }
    public unnamed.DeviceStateMonitor monitor;
}
