// Stand-in for the host app's class MonitorFactory: plain members that its callers use.
package unnamed;

public class MonitorFactory {
    public MonitorFactory(MonitorSource a0, TrackerFactory a1, ThemeConfig a2, android.content.SharedPreferences a3, ExperimentFlags a4, MonitorSettings a5, VisualElementLogger a6, Provider2 a7) {}
}
