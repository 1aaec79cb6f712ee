// Stand-in for the host app's class SchedulerModule: plain members that its callers use.
package unnamed;

public class SchedulerModule {
    public static java.lang.Object fromExecutor(java.util.concurrent.ScheduledExecutorService a0) { return null; }
    public static java.lang.Object provideAlarmExecutor(java.util.concurrent.Executor a0, unnamed.AlarmScheduler a1) { return null; }
    public static java.lang.Object provideScheduler(unnamed.DelayedTaskScheduler a0) { return null; }
    public static Object provideAlarmController(Provider2 a0, TaskRunner a1) { return null; }
}
