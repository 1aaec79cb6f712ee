// Stand-in for the host app's class QueryParams: plain members that its callers use.
package unnamed;

public class QueryParams {
}
