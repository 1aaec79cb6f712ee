// Stand-in for the host app's class ScheduledTaskFactory: plain members that its callers use.
package unnamed;

public class ScheduledTaskFactory {
    public static java.lang.Object create() { return null; }
    public static java.lang.Object create(unnamed.StateStore a0, java.util.concurrent.ExecutorService a1, unnamed.VisualElementLogger a2, java.lang.Object a3, java.lang.Object a4, unnamed.ExperimentFlags a5, unnamed.AccountProvider a6, unnamed.SearchState a7, unnamed.LoggerHost a8) { return null; }
    public static java.lang.Object create(unnamed.ThemeConfig a0, unnamed.VisualElementLogger a1, java.util.concurrent.ScheduledExecutorService a2, java.util.concurrent.Executor a3) { return null; }
    public static Object create(Provider2 a0, ScheduledTask a1, ScheduledTask a2) { return null; }
    public static Object createDataTask(Provider2 a0, Provider2 a1, WorkScheduler a2, LoggerHost a3) { return null; }
    public static Object createMediaTask(Provider2 a0, LoggerHost a1, Provider2 a2, Provider2 a3, Provider2 a4) { return null; }
    public static Object createTask(Object a0, TaskConfig a1, WorkScheduler a2, ExperimentFlags a3, TaskMetrics a4) { return null; }
    public static TaskRunner createTaskRunner(Provider2 a0, Provider2 a1, Provider2 a2, EventReporter a3, java.util.concurrent.Executor a4, ExperimentFlags a5, Provider2 a6, TaskHandler a7, TaskHandler a8, TaskHandler a9, TaskErrorPolicy a10, LoggerHost a11) { return null; }
}
