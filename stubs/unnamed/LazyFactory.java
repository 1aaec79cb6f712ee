// Stand-in for the host app's class LazyFactory: plain members that its callers use.
package unnamed;

public class LazyFactory {
    public LazyFactory(java.lang.Object a0, java.lang.Object a1) {}
}
