// Stand-in for the host app's class BindingFactory: plain members that its callers use.
package unnamed;

public class BindingFactory {
    public static java.lang.Object b(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 cached(unnamed.ComponentProviderAlt a0) { return null; }
    public static unnamed.Provider2 cached(unnamed.Provider2 a0) { return null; }
    public static LazyValue lazy(java.lang.Object a0) { return null; }
    public static LazyValue lazy(unnamed.Provider2 a0) { return null; }
    public static LazyValue lazyOf(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 provider(unnamed.Provider2 a0) { return null; }
    public static unnamed.Provider2 provider(java.lang.Object a0) { return null; }
    public static LazySupplier create(Provider2 a0) { return null; }
    public static Object of(Provider2 a0) { return null; }
}
