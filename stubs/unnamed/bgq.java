// Stand-in for the host app's class bgq: plain members that its callers use.
package unnamed;

public class bgq {
    public static android.content.Intent f(android.content.Context a0, android.content.BroadcastReceiver a1, android.content.IntentFilter a2, int a3) { return null; }
}
