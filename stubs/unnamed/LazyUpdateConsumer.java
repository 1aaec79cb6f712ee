// Stand-in for the host app's class LazyUpdateConsumer: plain members that its callers use.
package unnamed;

public class LazyUpdateConsumer {
    public LazyUpdateConsumer(unnamed.FeatureCoordinator a0, unnamed.LazySupplier a1, int a2, java.lang.Object a3) {}
}
