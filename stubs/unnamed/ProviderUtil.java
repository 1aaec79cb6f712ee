// Stand-in for the host app's class ProviderUtil: plain members that its callers use.
package unnamed;

public class ProviderUtil {
    public static Object wrap(Object a0) { return null; }
}
