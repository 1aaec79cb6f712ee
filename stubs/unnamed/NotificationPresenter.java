// Stand-in for the host app's class NotificationPresenter: plain members that its callers use.
package unnamed;

public class NotificationPresenter {
    public static java.lang.Object logger;
    public NotificationPresenter(unnamed.RequestQueue a0, unnamed.ClockSource a1, unnamed.NotificationChannels a2, unnamed.NotificationHelper a3) {}
    public NotificationPresenter(unnamed.PresenterConfig a0, unnamed.NotificationConfig a1, unnamed.ThreadManager a2, unnamed.NotificationDisplay a3, android.content.Context a4, java.lang.String a5, unnamed.BackgroundContext a6) {}
}
