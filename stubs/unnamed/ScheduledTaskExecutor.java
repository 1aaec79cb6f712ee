// Stand-in for the host app's class ScheduledTaskExecutor: plain members that its callers use.
package unnamed;

public class ScheduledTaskExecutor {
}
