// Stand-in for the host app's class SchedulerSource: plain members that its callers use.
package unnamed;

public class SchedulerSource {
}
