// Stand-in for the host app's class QueryBuilder: plain members that its callers use.
package unnamed;

public class QueryBuilder {
}
