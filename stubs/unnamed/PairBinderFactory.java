// Stand-in for the host app's class PairBinderFactory: plain members that its callers use.
package unnamed;

public class PairBinderFactory {
    public PairBinderFactory(java.lang.Object a0) {}
}
