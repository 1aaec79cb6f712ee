// Stand-in for the host app's class LazyWrapper: plain members that its callers use.
package unnamed;

public class LazyWrapper {
    public static java.lang.Object lazy(java.lang.Object a0) { return null; }
    public LazyWrapper(axpj a0, Object a1) {}
}
