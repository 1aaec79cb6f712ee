// Stand-in for the host app's class JobSchedulerModule: plain members that its callers use.
package unnamed;

public class JobSchedulerModule {
    public static java.lang.Object provideJobClock(unnamed.TimeSource a0, unnamed.AccountSource a1) { return null; }
    public static java.lang.Object provideJobService(android.content.Context a0) { return null; }
}
