// Stand-in for the host app's class ItemRendererRegistry: plain members that its callers use.
package unnamed;

public class ItemRendererRegistry {
    public ItemRendererRegistry(unnamed.EntryMap a0, java.util.concurrent.Executor a1, unnamed.ListRefreshHelper a2, unnamed.ScrollStateTracker a3, java.lang.Object a4, unnamed.UpdateDispatcher a5, unnamed.ExperimentFlags a6) {}
}
