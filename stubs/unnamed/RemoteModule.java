// Stand-in for the host app's class RemoteModule: plain members that its callers use.
package unnamed;

public class RemoteModule {
    public static java.lang.Object provideDefaultCallbacks() { return null; }
    public static java.lang.Object provideEmptyCallbacks() { return null; }
    public static java.lang.Object provideEventForwarder(unnamed.EventBridge a0, unnamed.EventQueue a1, unnamed.ConnectivityMonitor a2, unnamed.VisualElementLogger a3, java.util.concurrent.Executor a4, unnamed.PlayerConfig a5, unnamed.ExecutorHolder a6) { return null; }
    public static java.lang.Object provideLoggingListener(unnamed.LoggingContext a0, unnamed.PlayerConfig a1) { return null; }
    public static java.lang.Object provideSurfaceBinder(unnamed.SurfaceSource a0, unnamed.ControllerState a1, unnamed.ServiceController a2) { return null; }
    public static Object provideClientState(VisualElementLogger a0, Provider2 a1, Provider2 a2, Provider2 a3, Provider2 a4, Provider2 a5, Provider2 a6, Provider2 a7, Provider2 a8) { return null; }
    public static Object provideLifecycleObserver(java.util.concurrent.Executor a0, ExecutorHolder a1, ActivityLifecycle a2, Provider2 a3, Provider2 a4) { return null; }
}
