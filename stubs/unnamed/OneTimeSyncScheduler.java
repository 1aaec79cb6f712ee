// Stand-in for the host app's class OneTimeSyncScheduler: plain members that its callers use.
package unnamed;

public class OneTimeSyncScheduler {
    public unnamed.TimeSource clock;
    public unnamed.WorkScheduler workScheduler;
}
