// Stand-in for the host app's class SelectionFilters: plain members that its callers use.
package unnamed;

public class SelectionFilters {
    public static java.lang.Object FILTER;
}
