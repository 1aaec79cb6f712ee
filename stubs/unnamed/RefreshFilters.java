// Stand-in for the host app's class RefreshFilters: plain members that its callers use.
package unnamed;

public class RefreshFilters {
    public static java.lang.Object DEFAULT;
}
