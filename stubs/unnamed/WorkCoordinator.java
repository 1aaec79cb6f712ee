// Stand-in for the host app's class WorkCoordinator: plain members that its callers use.
package unnamed;

public class WorkCoordinator {
    public WorkCoordinator(java.util.concurrent.ExecutorService a0, unnamed.FeatureSwitches a1, android.content.Context a2, unnamed.PlatformServices a3, unnamed.AppSettings a4, unnamed.ConfigReader a5, unnamed.HelperService a6, unnamed.Provider2 a7) {}
}
