// Stand-in for the host app's class BoundCallback: plain members that its callers use.
package unnamed;

public class BoundCallback {
    public BoundCallback(unnamed.ToolbeltService a0, unnamed.AccountProvider a1, unnamed.Provider2 a2, java.util.concurrent.Executor a3, int a4) {}
    public BoundCallback(unnamed.ToolbeltService a0, unnamed.AccountProvider a1, unnamed.Provider2 a2, java.util.concurrent.Executor a3, int a4, java.lang.Object a5) {}
    public BoundCallback(unnamed.CompositionRequest a0, unnamed.CaptureSession a1, unnamed.SessionLogger a2, unnamed.CaptureConfig a3, int a4) {}
    public BoundCallback(android.app.Activity a0, unnamed.ActivityNavigator a1, unnamed.HandlerFactory a2, unnamed.LifecycleTracker a3, int a4) {}
}
