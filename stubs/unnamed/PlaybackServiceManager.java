// Stand-in for the host app's class PlaybackServiceManager: plain members that its callers use.
package unnamed;

public class PlaybackServiceManager {
    public PlaybackServiceManager(android.content.Context a0, unnamed.Optional2 a1, unnamed.NotificationChannelConfig a2, unnamed.ServiceBinder a3, unnamed.MediaNotificationFactory a4, java.util.concurrent.Executor a5, unnamed.Optional2 a6, unnamed.Provider2 a7, unnamed.RuntimeFlags a8, unnamed.AudioFocusHelper a9, unnamed.PlaybackStateListener a10, unnamed.Optional2 a11) {}
}
