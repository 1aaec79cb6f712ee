// Stand-in for the host app's class NotificationChannelHelper: plain members that its callers use.
package unnamed;

public class NotificationChannelHelper {
    public static java.lang.Object logger;
    public NotificationChannelHelper(android.content.Context a0, LazyValue a1, TraceRecorder a2) {}
}
