// Stand-in for the host app's class Services: plain members that its callers use.
package unnamed;

public class Services {
    public static java.lang.Object createControllerService(unnamed.Controller a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.WrapperHolder a3, unnamed.LoggerHost a4) { return null; }
    public static unnamed.ExecutorBinding createExecutorBinding(unnamed.Store a0, unnamed.PersistentStore a1, unnamed.ExperimentSource a2, unnamed.PlayerSession a3) { return null; }
    public static unnamed.PlaybackObserver createPlaybackObserver(unnamed.UsageTracker a0, unnamed.ChannelHolderRequest a1, unnamed.AuthState a2, unnamed.Store a3, unnamed.PlayerSession a4) { return null; }
}
