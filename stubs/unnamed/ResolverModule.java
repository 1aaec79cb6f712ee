// Stand-in for the host app's class ResolverModule: plain members that its callers use.
package unnamed;

public class ResolverModule {
    public static java.lang.Object entityResolver(java.lang.Object a0) { return null; }
    public static Object queueRunner(Optional2 a0, Optional2 a1, LazyValue a2) { return null; }
}
