// Stand-in for the host app's class TraceAggregator: plain members that its callers use.
package unnamed;

public class TraceAggregator {
    public TraceAggregator(unnamed.ValueSupplier a0, unnamed.ValueSupplier a1, unnamed.Provider2 a2) {}
}
