// Stand-in for the host app's class TaskModule: plain members that its callers use.
package unnamed;

public class TaskModule {
    public static java.lang.Object createTask(unnamed.ComponentTask a0) { return null; }
    public static java.lang.Object fromExecutor(java.util.concurrent.Executor a0) { return null; }
    public static java.lang.Object provideCombinedHandler(unnamed.TaskHandler a0, unnamed.TaskHandler a1) { return null; }
    public static java.lang.Object provideCombinedHandlerWithClock(unnamed.TaskHandler a0, unnamed.TaskHandler a1, unnamed.TaskClock a2) { return null; }
    public static java.lang.Object provideNetworkAwareTask(unnamed.WorkScheduler a0, java.lang.Object a1, unnamed.NetworkStatus a2) { return null; }
    public static java.lang.Object provideTaskDispatcher(unnamed.TaskRunner a0, unnamed.MediaConfig a1) { return null; }
    public static java.lang.Object provideTaskFromPolicy(unnamed.TaskPolicy a0) { return null; }
    public static java.lang.Object provideTaskQueue() { return null; }
    public static Object create(Provider2 a0, java.util.concurrent.Executor a1, Provider2 a2, ReportStore a3) { return null; }
    public static Object createLogged(Provider2 a0, java.util.concurrent.Executor a1, Provider2 a2, Provider2 a3, ReportStore a4) { return null; }
}
