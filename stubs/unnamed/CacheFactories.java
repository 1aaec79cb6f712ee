// Stand-in for the host app's class CacheFactories: plain members that its callers use.
package unnamed;

public class CacheFactories {
    public static java.lang.Object create(unnamed.CacheSource a0) { return null; }
}
