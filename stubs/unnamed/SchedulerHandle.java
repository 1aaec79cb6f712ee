// Stand-in for the host app's class SchedulerHandle: plain members that its callers use.
package unnamed;

public class SchedulerHandle {
}
