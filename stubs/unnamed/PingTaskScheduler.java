// Stand-in for the host app's class PingTaskScheduler: plain members that its callers use.
package unnamed;

public class PingTaskScheduler {
    public unnamed.TaskScheduler scheduler;
}
