// Stand-in for the host app's class ClientModule: plain members that its callers use.
package unnamed;

/**
 * Every method here is static, ignores its arguments and returns null, so any client, handler,
 * launcher or loader obtained through this stub is null.
 */
public class ClientModule {
    public static java.lang.Object provideActivityClient(android.app.Activity a0, unnamed.ClientContext a1) { return null; }
    public static java.lang.Object provideClient(android.content.Context a0, android.os.Handler a1, unnamed.RequestController a2, unnamed.RequestPolicy a3) { return null; }
    public static java.lang.Object provideClient(unnamed.ConnectionInfo a0) { return null; }
    public static java.lang.Object provideDefaultClient(unnamed.ClientContext a0) { return null; }
    public static java.lang.Object provideEmbeddedClient(unnamed.ClientContext a0) { return null; }
    public static java.lang.Object provideErrorHandler(unnamed.ErrorPolicy a0) { return null; }
    public static java.lang.Object provideFragmentClient(java.lang.Object a0) { return null; }
    public static java.lang.Object provideFragmentGateway(java.lang.Object a0) { return null; }
    public static java.lang.Object provideFragmentHost(java.lang.Object a0) { return null; }
    public static java.lang.Object provideIntentLauncher(unnamed.IntentFactory a0, unnamed.BrowserPicker a1, unnamed.TabLauncher a2, java.lang.Object a3, java.util.concurrent.Executor a4, java.util.concurrent.Executor a5, unnamed.ScreenTracker a6, unnamed.FetchQueue a7) { return null; }
    public static java.lang.Object provideLazyTab(java.lang.Object a0, unnamed.TaskRunner a1) { return null; }
    public static java.lang.Object provideLoader(unnamed.PermissionBroker a0, java.util.concurrent.Executor a1, java.util.concurrent.ScheduledExecutorService a2, java.lang.Object a3, unnamed.StorageAccess a4, unnamed.EventRecorder a5, unnamed.LoadLevelController a6) { return null; }
    public static java.lang.Object providePanel(java.lang.Object a0) { return null; }
    public static java.lang.Object provideSettingsClient(android.app.Activity a0, unnamed.SettingsStateBundle a1, unnamed.PlayerState2 a2, unnamed.FeatureFlags a3) { return null; }
    public static java.lang.Object provideSharePolicy(java.lang.Object a0, unnamed.ConsentState a1, unnamed.RequestQueue a2, unnamed.ClientContext a3) { return null; }
    public static Object createClient(android.content.Context a0, Object a1, ExecutorHolder a2, ImpressionLogger a3, ChannelHolder a4) { return null; }
    public static Object provideClient(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
}
