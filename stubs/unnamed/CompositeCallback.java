// Stand-in for the host app's class CompositeCallback: plain members that its callers use.
package unnamed;

/**
 * Each constructor ignores all its arguments and the class keeps no state.
 */
public class CompositeCallback {
    public CompositeCallback(unnamed.ToolbeltRequest a0, unnamed.ActivityState a1, unnamed.AccountState a2, unnamed.TaskScheduler a3, unnamed.LoggingClient a4, int a5) {}
    public CompositeCallback(unnamed.AdBreakFetcher a0, unnamed.ErrorHandler a1, unnamed.LoggingClient a2, java.util.concurrent.Executor a3, unnamed.HostActivity a4, int a5) {}
    public CompositeCallback(unnamed.AdBreakRenderer a0, unnamed.ErrorHandler a1, unnamed.LoggingClient a2, unnamed.ResourceVerifier a3, android.content.Context a4, unnamed.BackStackCallbacks a5, int a6) {}
    public CompositeCallback(android.content.Context a0, unnamed.NotificationIndex a1, java.lang.Object a2, unnamed.MessageMapper a3, unnamed.LoggerSettings a4, int a5) {}
}
