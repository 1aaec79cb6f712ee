// Stand-in for the host app's class CounterState: plain members that its callers use.
package unnamed;

public class CounterState {
    public int[] primaryCounts;
    public unnamed.ReadyObserver readyObserver;
    public int[] secondaryCounts;
}
