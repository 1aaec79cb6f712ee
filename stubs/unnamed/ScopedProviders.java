// Stand-in for the host app's class ScopedProviders: plain members that its callers use.
package unnamed;

public class ScopedProviders {
    public static java.lang.Object of(java.lang.Object a0) { return null; }
}
