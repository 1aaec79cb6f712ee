// Stand-in for the host app's class FormatCoordinator: plain members that its callers use.
package unnamed;

public class FormatCoordinator {
    public FormatCoordinator(unnamed.VisualElementLogger a0, unnamed.FormatStore a1, unnamed.FormatOptions a2, unnamed.Provider2 a3, unnamed.Provider2 a4, unnamed.Provider2 a5, java.util.concurrent.Executor a6, java.util.concurrent.Executor a7, java.util.Set a8, unnamed.ExperimentFlags a9, unnamed.ThemeConfig a10, unnamed.ThemeSource a11, unnamed.LoggingContext a12, unnamed.WatchObserver a13, unnamed.RequestRegistry a14, unnamed.PlayerSession a15, unnamed.StreamPolicy a16, unnamed.Provider2 a17, unnamed.FeatureFlags a18) {}
}
