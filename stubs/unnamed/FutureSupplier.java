// Stand-in for the host app's class FutureSupplier: plain members that its callers use.
package unnamed;

public class FutureSupplier {
    public FutureSupplier(java.lang.Object a0, int a1) {}
}
