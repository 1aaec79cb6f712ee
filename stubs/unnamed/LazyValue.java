// Stand-in for the host app's class LazyValue: plain members that its callers use.
package unnamed;

public class LazyValue extends unnamed.LazySupplier {
    public LazyValue(unnamed.MetricRecorderFactory a0) {}
    public LazyValue(unnamed.LazyValue a0) {}
    public LazyValue(unnamed.VisualElementLogger a0) {}
    public LazyValue(unnamed.ElementsHelper a0) {}
    public LazyValue(java.util.concurrent.ScheduledExecutorService a0) {}
    public java.lang.Object get() { return null; }
}
