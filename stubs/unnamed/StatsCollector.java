// Stand-in for the host app's class StatsCollector: plain members that its callers use.
package unnamed;

public class StatsCollector {
}
