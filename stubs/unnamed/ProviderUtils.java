// Stand-in for the host app's class ProviderUtils: plain members that its callers use.
package unnamed;

public class ProviderUtils {
    public static java.lang.Object combine(java.lang.Object a0, java.lang.Object a1, unnamed.Provider2 a2) { return null; }
}
