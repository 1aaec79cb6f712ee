// Stand-in for the host app's class ManagerFactory: plain members that its callers use.
package unnamed;

public class ManagerFactory {
    public static unnamed.Bridge createBridge(unnamed.Provider2 a0, java.util.concurrent.ScheduledExecutorService a1, java.lang.Object a2, unnamed.ExecutorBinding a3, android.os.Handler a4, java.util.concurrent.Executor a5, unnamed.ExperimentFlags a6, unnamed.PlayerSession a7, java.security.SecureRandom a8, unnamed.ProcessGuard a9, unnamed.EventQueue a10, unnamed.StateSource a11) { return null; }
    public static unnamed.Helper createHelper(unnamed.VisualElementLogger a0, android.content.Context a1, unnamed.PersistentStore a2, java.util.concurrent.ScheduledExecutorService a3, java.lang.String a4, com.google.common.util.concurrent.ListenableFuture a5, java.lang.Object a6, unnamed.PlayerSession a7) { return null; }
}
