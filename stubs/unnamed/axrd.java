// Stand-in for the host app's class axrd: plain members that its callers use.
package unnamed;

public class axrd {
    public static Provider2 b(ProviderFactory2 a0) { return null; }
}
