// Stand-in for the host app's class ActivityController: plain members that its callers use.
package unnamed;

public class ActivityController {
    public ActivityController(android.content.Context a0, unnamed.HostActivity a1, unnamed.EventBus a2, java.lang.Object a3, unnamed.RequestClient a4, unnamed.ConnectivityMonitor a5, unnamed.PlaybackService a6, unnamed.FeedbackReporter a7, unnamed.PlayerOverlay a8, unnamed.ErrorReporter a9, unnamed.ExperimentFlags a10, unnamed.Observable a11, unnamed.ThemeHelper a12, unnamed.TimeSource a13, unnamed.PermissionChecker a14) {}
}
