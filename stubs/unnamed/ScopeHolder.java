// Stand-in for the host app's class ScopeHolder: plain members that its callers use.
package unnamed;

public class ScopeHolder {
    public ScopeHolder(unnamed.Notifier a0) {}
    public ScopeHolder(unnamed.VisualElementLogger a0, unnamed.LazySupplier a1, android.os.Handler a2, unnamed.ExperimentSource a3, java.util.concurrent.Executor a4, unnamed.ExperimentSource a5, java.util.concurrent.ScheduledExecutorService a6, unnamed.ConfigHolder a7, unnamed.WindowHolder a8, unnamed.ChannelHolder a9, unnamed.EventStream a10, unnamed.ExperimentFlags a11, unnamed.PlayerSession a12) {}
}
