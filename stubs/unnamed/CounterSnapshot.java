// Stand-in for the host app's class CounterSnapshot: plain members that its callers use.
package unnamed;

public class CounterSnapshot {
    public int[] primaryCounts;
    public int[] secondaryCounts;
    public unnamed.Provider2 syncProvider;
}
