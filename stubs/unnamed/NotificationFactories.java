// Stand-in for the host app's class NotificationFactories: plain members that its callers use.
package unnamed;

/**
 * Every factory ignores its arguments and returns null, so no notifier, builder, dispatcher,
 * renderer or scheduler is created here.
 */
public class NotificationFactories {
    public static java.lang.Object createDefault() { return null; }
    public static java.lang.Object createPolicyNotifier(unnamed.NotificationSink a0, unnamed.NotificationPolicy a1) { return null; }
    public static java.lang.Object createSimpleNotifier(unnamed.NotificationSink a0) { return null; }
    public static Object createBuilder(android.content.Context a0, ThemeConfig a1, Object a2, EventQueue a3, NotificationStore a4, NotificationHelper a5, ExperimentFlags2 a6) { return null; }
    public static Object createClockNotifier(NotificationSink a0, Provider2 a1, ExperimentFlags2 a2, Provider2 a3) { return null; }
    public static Object createDispatcher(android.content.Context a0, NotificationHelper a1, Provider2 a2, EventQueue a3, Provider2 a4, Provider2 a5, Provider2 a6, TaskScheduler a7, Provider2 a8) { return null; }
    public static Object createEventNotifier(NotificationSink a0, Provider2 a1) { return null; }
    public static Object createQuotaNotifier(NotificationSink a0, NotificationQuota a1, ExperimentFlags2 a2, Provider2 a3, Provider2 a4) { return null; }
    public static Object createReminderNotifier(NotificationSink a0, Provider2 a1) { return null; }
    public static Object createRenderer(android.content.Context a0, NotificationHelper a1, NotificationStore a2, Object a3, FeatureFlags a4, Provider2 a5) { return null; }
    public static Object createScheduler(android.content.Context a0, FeatureFlags a1, Provider2 a2, Provider2 a3, Provider2 a4, TaskScheduler a5) { return null; }
    public static Object createSettingsNotifier(NotificationSink a0, NotificationSettings a1, ExperimentFlags2 a2, Provider2 a3) { return null; }
}
