// Stand-in for the host app's class CacheHandlerFactories: plain members that its callers use.
package unnamed;

public class CacheHandlerFactories {
    public static java.lang.Object createBasic(unnamed.CacheKeeper a0, unnamed.CacheLayer a1, unnamed.Provider2 a2, unnamed.EventQueue a3, unnamed.ThemeConfig a4, unnamed.DataNode a5, unnamed.MetricsCollector a6, unnamed.Scheduler a7) { return null; }
    public static java.lang.Object createFull(unnamed.StyleConfig a0, unnamed.WorkerPool a1, unnamed.LazyValue a2, unnamed.CacheIndex a3, unnamed.CacheKeeper a4, unnamed.CacheLayer a5, unnamed.Provider2 a6, unnamed.DataJournal a7, unnamed.EventQueue a8, unnamed.LoggerHost a9, unnamed.ThemeConfig a10, unnamed.DataNode a11, unnamed.MetricsCollector a12, unnamed.Scheduler a13) { return null; }
}
