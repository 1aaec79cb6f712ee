// Stand-in for the host app's class DataFactories: plain members that its callers use.
package unnamed;

public class DataFactories {
    public static java.lang.Object createRepository(android.content.Context a0) { return null; }
    public static Object createAlertRepository(NotificationSink a0, Provider2 a1, Provider2 a2, Provider2 a3, Provider2 a4, Provider2 a5, Provider2 a6, Provider2 a7, Provider2 a8, Provider2 a9) { return null; }
    public static Object createNotificationRepository(NotificationHelper a0, NotificationQueue a1, ExperimentFlags2 a2, Provider2 a3, Provider2 a4, Provider2 a5, Provider2 a6, j$.util.Optional a7, Provider2 a8, Provider2 a9) { return null; }
}
