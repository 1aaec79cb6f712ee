// Stand-in for the host app's class LazyProviders: plain members that its callers use.
package unnamed;

public class LazyProviders {
    public static unnamed.LazyValue lazy(java.lang.Object a0) { return null; }
    public static java.lang.Object lazyOf(unnamed.Provider2 a0) { return null; }
}
