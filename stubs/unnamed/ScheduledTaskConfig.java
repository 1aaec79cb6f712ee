// Stand-in for the host app's class ScheduledTaskConfig: plain members that its callers use.
package unnamed;

public class ScheduledTaskConfig extends unnamed.BackgroundTaskConfig {
    public ScheduledTaskConfig(unnamed.ExecutorHolder a0, unnamed.ItemList a1) {}
}
