// Stand-in for the host app's class EnvelopeFallbackSupplier: plain members that its callers use.
package unnamed;

public class EnvelopeFallbackSupplier implements java.util.function.Supplier {
    public EnvelopeFallbackSupplier(unnamed.EnvelopeResponse a0, int a1) {}
    public java.lang.Object get() { return null; }
}
