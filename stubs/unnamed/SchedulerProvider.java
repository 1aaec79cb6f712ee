// Stand-in for the host app's class SchedulerProvider: plain members that its callers use.
package unnamed;

public class SchedulerProvider {
    public static java.lang.Object defaultScheduler() { return null; }
    public static java.lang.Object mainThread() { return null; }
}
