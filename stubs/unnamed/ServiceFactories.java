// Stand-in for the host app's class ServiceFactories: plain members that its callers use.
package unnamed;

/**
 * Each static factory ignores its arguments and returns null, so callers never receive a service
 * object.
 */
public class ServiceFactories {
    public static java.lang.Object createContextService(android.content.Context a0) { return null; }
    public static java.lang.Object createDefaultService() { return null; }
    public static java.lang.Object createPageService(unnamed.StyleConfig a0, unnamed.ScrollDelegate a1) { return null; }
    public static Object createFeatureService(FeatureFlags a0, Provider2 a1, Provider2 a2, java.util.concurrent.Executor a3) { return null; }
    public static Object createLoggerService(Provider2 a0) { return null; }
    public static Object createReminderService(ExperimentFlags2 a0, Provider2 a1, Provider2 a2, NotificationSink a3, Provider2 a4, Provider2 a5) { return null; }
    public static Object createRemoteService(Provider2 a0) { return null; }
    public static Object createUsageService(Provider2 a0, Provider2 a1) { return null; }
    public static Object createWebClient(Provider2 a0, Provider2 a1, Provider2 a2, Provider2 a3, android.content.Context a4) { return null; }
}
