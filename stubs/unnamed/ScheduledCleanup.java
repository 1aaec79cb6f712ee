// Stand-in for the host app's class ScheduledCleanup: plain members that its callers use.
package unnamed;

public class ScheduledCleanup {
    public unnamed.azuu schedulerProvider;
}
