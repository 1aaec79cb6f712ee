// Stand-in for the host app's class SchedulerFactory: plain members that its callers use.
package unnamed;

public class SchedulerFactory {
    public static java.lang.Object provideDefaultScheduler() { return null; }
}
