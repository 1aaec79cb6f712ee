// Stand-in for the host app's class PrefetchDefaults: plain members that its callers use.
package unnamed;

public class PrefetchDefaults {
    public static java.lang.Object DEFAULT;
}
