// Stand-in for the host app's class StartupTaskScheduler: plain members that its callers use.
package unnamed;

public class StartupTaskScheduler {
    public unnamed.TaskQueue idleQueue;
    public unnamed.TaskQueue postDrawQueue;
}
