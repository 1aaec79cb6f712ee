// Stand-in for the host app's class FilterQuery: plain members that its callers use.
package unnamed;

public class FilterQuery {
    public static unnamed.FilterQueryBuilder builder() { return null; }
}
