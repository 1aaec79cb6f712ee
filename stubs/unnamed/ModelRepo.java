// Stand-in for the host app's class ModelRepo: plain members that its callers use.
package unnamed;

public class ModelRepo {
    public ModelRepo(unnamed.EventDispatcher a0, unnamed.SettingsProvider a1, unnamed.ResultStore a2, unnamed.AccountHandle a3, java.util.concurrent.Executor a4, java.util.concurrent.Executor a5, unnamed.ExperimentFlags a6, unnamed.StreamBinder a7, unnamed.PlaybackCoordinator a8, unnamed.PlayerSession a9, unnamed.StreamBinder a10) {}
}
