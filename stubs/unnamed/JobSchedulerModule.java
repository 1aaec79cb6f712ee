// Stand-in for the host app's class JobSchedulerModule: plain members that its callers use.
package unnamed;

public class JobSchedulerModule {
    public static java.lang.Object provideJobClock(unnamed.TimeSource a0, unnamed.AccountSource a1) { return null; }
    public static java.lang.Object provideJobService(android.content.Context a0) { return null; }
    public static Object provideJobDispatcher(ConstraintController a0, java.util.concurrent.Executor a1, Provider2 a2, AppSettings a3, android.content.Context a4, Object a5, ConfigHolder a6) { return null; }
    public static Object provideJobRegistry(Provider2 a0, Provider2 a1, TaskRunner a2) { return null; }
    public static Object provideLazyJobDispatcher(LazyValue a0, java.util.concurrent.Executor a1, LazyValue a2, AppSettings a3, android.content.Context a4, LazyValue a5, ConfigHolder a6) { return null; }
}
