// Stand-in for the host app's class CounterSnapshot: plain members that its callers use.
package unnamed;

public class CounterSnapshot {
    public int[] primaryCounts;
    public java.lang.Object secondaryCounts;
    public java.lang.Object syncProvider;
}
