// Stand-in for the host app's class ElementsPerfTracker: plain members that its callers use.
package unnamed;

public class ElementsPerfTracker {
    public ElementsPerfTracker(TraceRecorder a0, ExperimentFlags3 a1, StyleConfig a2, LazyValue a3, LazyValue a4, android.content.Context a5, LazyValue a6, LazyValue a7, LazyValue a8, LazyValue a9, LazyValue a10, Optional2 a11, TraceExecutor a12, LazyValue a13) {}
}
