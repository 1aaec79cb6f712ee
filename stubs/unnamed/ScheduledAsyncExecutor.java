// Stand-in for the host app's class ScheduledAsyncExecutor: plain members that its callers use.
package unnamed;

public class ScheduledAsyncExecutor {
}
