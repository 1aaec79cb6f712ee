// Stand-in for the host app's class NotificationProcessor: plain members that its callers use.
package unnamed;

public class NotificationProcessor {
    public NotificationProcessor(PayloadParser a0, AccountStore a1, NotificationStore a2, Provider2 a3, Provider2 a4, BackgroundContext a5, Optional2 a6, Tracer a7, android.content.Context a8, TimeSource a9, Optional2 a10, Provider2 a11) {}
}
