// Stand-in for the host app's class Snapshot: plain members that its callers use.
package unnamed;

public class Snapshot {
    public Snapshot(unnamed.LoggingContext a0, unnamed.Manager a1, unnamed.EventStream a2, unnamed.EventStream a3, unnamed.ScopeHolder a4, unnamed.WindowHolder a5, unnamed.LazySupplier a6, java.util.concurrent.Executor a7) {}
}
