// Stand-in for the host app's class QueryOwner: plain members that its callers use.
package unnamed;

public class QueryOwner {
    public unnamed.QueryHolder queryHolder;
}
