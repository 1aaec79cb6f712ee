// Stand-in for the host app's class CounterState: plain members that its callers use.
package unnamed;

public class CounterState {
    public java.lang.Object primaryCounts;
    public java.lang.Object readyObserver;
    public java.lang.Object secondaryCounts;
}
