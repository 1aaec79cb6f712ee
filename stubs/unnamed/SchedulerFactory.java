// Stand-in for the host app's class SchedulerFactory: plain members that its callers use.
package unnamed;

public class SchedulerFactory {
    public static java.lang.Object provideDefaultScheduler() { return null; }
    public static Object provideScheduler(RequestSource a0, AccountProvider a1, SessionManager a2, Provider2 a3, Provider2 a4, CacheConfig a5, ScheduledTask a6, ScheduledTask a7, java.util.concurrent.Executor a8, HistoryStore a9) { return null; }
}
