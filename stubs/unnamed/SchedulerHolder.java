// Stand-in for the host app's class SchedulerHolder: plain members that its callers use.
package unnamed;

public class SchedulerHolder {
}
