// Stand-in for the host app's class Manager: plain members that its callers use.
package unnamed;

public class Manager {
    public Manager(unnamed.ProcessGuard a0, unnamed.WindowHolder a1, unnamed.Decision a2, unnamed.ToolbeltRequest a3, java.util.concurrent.Executor a4, java.util.concurrent.Executor a5, unnamed.ExperimentFlags a6, unnamed.ChannelHolder a7, unnamed.ScopeHolder a8, unnamed.PlayerSession a9, unnamed.ChannelHolder a10) {}
}
