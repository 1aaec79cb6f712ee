// Stand-in for the host app's class ScheduledListeningExecutor: plain members that its callers use.
package unnamed;

public class ScheduledListeningExecutor {
}
