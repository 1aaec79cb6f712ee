// Stand-in for the host app's class StatsCollector: plain members that its callers use.
package unnamed;

public class StatsCollector {
    public StatsCollector(android.content.Context a0, VisualElementLogger a1, StatsSink a2, Provider2 a3, StatsConfig a4, TimeSource a5) {}
}
