// Stand-in for the host app's class QueryState: plain members that its callers use.
package unnamed;

public class QueryState {
}
