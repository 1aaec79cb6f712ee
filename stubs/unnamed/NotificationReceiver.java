// Stand-in for the host app's class NotificationReceiver: plain members that its callers use.
package unnamed;

public class NotificationReceiver {
    public static java.lang.Object logger;
    public NotificationReceiver(Optional2 a0, AccountResolver a1, Provider2 a2, Provider2 a3, ThreadUpdater a4, BackgroundContext a5, NotificationStore a6, Provider2 a7, ThreadFilter a8, RenderPolicy a9, EventDispatcher a10, AccountSyncer a11, Object a12, TimeSource a13, NotificationConfig a14, Optional2 a15, TraceRecorder a16) {}
}
