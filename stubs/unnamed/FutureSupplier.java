// Stand-in for the host app's class FutureSupplier: plain members that its callers use.
package unnamed;

public class FutureSupplier {
    public FutureSupplier(unnamed.ReelPrefetchController a0, int a1) {}
}
