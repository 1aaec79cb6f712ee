// Stand-in for the host app's class StatsConfig: plain members that its callers use.
package unnamed;

public class StatsConfig {
}
