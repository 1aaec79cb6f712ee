// Stand-in for the host app's class ProviderAdapters: plain members that its callers use.
package unnamed;

public class ProviderAdapters {
    public static Object asSupplier(Provider2 a0) { return null; }
}
