// Stand-in for the host app's class GroupQuery: plain members that its callers use.
package unnamed;

public class GroupQuery {
    public static unnamed.GroupQueryBuilder builder() { return null; }
}
