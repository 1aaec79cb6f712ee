// Stand-in for the host app's class OfflinePlaybackReceiver: plain members that its callers use.
package unnamed;

public class OfflinePlaybackReceiver {
    public android.content.Context context;
    public unnamed.OfflineBroadcastReceiver receiver;
    public java.lang.Object running;
    public java.lang.Object stopped;
    public unnamed.OfflineSubscriptions subscriptions;
    public java.lang.Object dispatchEvent(java.lang.Object a0) { return null; }
    public int getActiveCount() { return 0; }
}
