// Stand-in for the host app's class ProviderWrappers: plain members that its callers use.
package unnamed;

public class ProviderWrappers {
    public static Object wrap(Provider2 a0) { return null; }
}
