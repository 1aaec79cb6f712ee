// Stand-in for the host app's class ItemFilters: plain members that its callers use.
package unnamed;

public class ItemFilters {
    public static java.lang.Object STATE_FILTER;
}
