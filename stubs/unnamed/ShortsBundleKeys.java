// Stand-in for the host app's class ShortsBundleKeys: plain members that its callers use.
package unnamed;

public class ShortsBundleKeys {
    public static java.lang.String key;
}
