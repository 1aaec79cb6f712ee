// Stand-in for the host app's class TaskScheduler: plain members that its callers use.
package unnamed;

public class TaskScheduler extends unnamed.ayri {
    public TaskScheduler(unnamed.SavedStateHolder a0) {}
    public TaskScheduler(unnamed.ThemeConfig a0) {}
    public TaskScheduler(unnamed.ExperimentConfig a0) {}
    public TaskScheduler(char[] a0) {}
    public TaskScheduler(unnamed.WatchHistoryService a0) {}
    public java.lang.Object schedule(java.lang.String a0, long a1, boolean a2, int a3, boolean a4, java.lang.Object a5, unnamed.TaskExtras a6, boolean a7) { return null; }
    public java.lang.Object start() { return null; }
    public java.lang.Object stop() { return null; }
    public TaskScheduler(Provider2 a0, Provider2 a1) {}
    public TaskScheduler(ValueProvider a0, ValueProvider a1, ValueProvider a2, ValueProvider a3, ValueProvider a4, ValueProvider a5, ValueProvider a6, short[] a7) {}
}
