// Stand-in for the host app's class OfflineNotifier: plain members that its callers use.
package unnamed;

public class OfflineNotifier {
    public java.lang.Object context;
    public java.lang.Object networkState;
    public java.lang.Object snackbarManager;
    public OfflineNotifier(unnamed.OfflineSettings a0, unnamed.TrackerFactory a1, unnamed.ThemeConfig a2, android.content.SharedPreferences a3, unnamed.ExperimentFlags3 a4, unnamed.OfflinePolicy a5, unnamed.VisualElementLogger a6, unnamed.LoggerHost a7) {}
}
