// Stand-in for the host app's class ScheduledExecutorHolder: plain members that its callers use.
package unnamed;

public class ScheduledExecutorHolder {
}
