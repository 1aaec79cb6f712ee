// Stand-in for the host app's class QueryOptions: plain members that its callers use.
package unnamed;

public class QueryOptions {
    public static unnamed.QueryOptionsBuilder builder() { return null; }
}
