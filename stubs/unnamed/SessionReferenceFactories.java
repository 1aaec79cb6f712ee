// Stand-in for the host app's class SessionReferenceFactories: plain members that its callers use.
package unnamed;

public class SessionReferenceFactories {
    public static Object createSessionReference(Provider2 a0, ThemeConfig a1, HostConfig a2, DeviceInfo a3, Provider2 a4, Provider2 a5, Provider2 a6, java.util.concurrent.Executor a7, java.util.concurrent.ExecutorService a8, TaskScheduler a9, TaskScheduler a10, java.util.concurrent.ScheduledExecutorService a11, ClientLogger a12, ClientInfo a13, LoggerHost a14, LoggerHost a15, ExperimentFlags2 a16, Provider2 a17, Provider2 a18) { return null; }
}
