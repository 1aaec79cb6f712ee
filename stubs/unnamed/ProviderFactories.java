// Stand-in for the host app's class ProviderFactories: plain members that its callers use.
package unnamed;

public class ProviderFactories {
    public static java.lang.Object fromTracker(unnamed.TrackerSource a0) { return null; }
    public static Object lazyBinding(Object a0) { return null; }
}
