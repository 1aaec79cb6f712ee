// Stand-in for the host app's class SyncFactory: plain members that its callers use.
package unnamed;

public class SyncFactory {
    public static Object create(SyncStore a0, ServiceHub a1, Provider2 a2, Provider2 a3, Provider2 a4, FeatureFlags a5) { return null; }
    public SyncFactory(Provider2 a0, VisualElementLogger a1, ThemeConfig a2, java.util.concurrent.ScheduledExecutorService a3, Scheduler a4, ExperimentFlags2 a5, Provider2 a6, Provider2 a7, Provider2 a8, Provider2 a9, Provider2 a10) {}
}
