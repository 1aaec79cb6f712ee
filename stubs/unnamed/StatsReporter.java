// Stand-in for the host app's class StatsReporter: plain members that its callers use.
package unnamed;

public class StatsReporter {
}
