// Stand-in for the host app's class TraceManager: plain members that its callers use.
package unnamed;

public class TraceManager {
    public TraceManager(unnamed.TraceAggregator a0, unnamed.ValueSupplier a1, unnamed.ValueSupplier a2, java.util.concurrent.Executor a3, unnamed.LazyValue a4, unnamed.TraceSettings a5, unnamed.Provider2 a6) {}
}
