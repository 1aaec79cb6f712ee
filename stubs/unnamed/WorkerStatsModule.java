// Stand-in for the host app's class WorkerStatsModule: plain members that its callers use.
package unnamed;

public class WorkerStatsModule {
}
