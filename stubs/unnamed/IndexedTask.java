// Stand-in for the host app's class IndexedTask: plain members that its callers use.
package unnamed;

public class IndexedTask {
    public IndexedTask(int a0) {}
    public IndexedTask(ClockSource a0, ConfigStore a1, SettingsProvider a2, Provider2 a3, Provider2 a4, AppComponent3 a5, ActivityStateTracker a6, java.util.concurrent.Executor a7, java.util.concurrent.Executor a8, int a9) {}
}
