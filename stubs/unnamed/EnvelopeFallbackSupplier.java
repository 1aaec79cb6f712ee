// Stand-in for the host app's class EnvelopeFallbackSupplier: plain members that its callers use.
package unnamed;

public class EnvelopeFallbackSupplier {
    public EnvelopeFallbackSupplier(unnamed.EnvelopeResponse a0, int a1) {}
}
