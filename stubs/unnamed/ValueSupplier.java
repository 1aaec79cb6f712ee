// Stand-in for the host app's class ValueSupplier: plain members that its callers use.
package unnamed;

public class ValueSupplier {
    public ValueSupplier(unnamed.TraceAggregator a0) {}
    public java.lang.Object get() { return null; }
}
