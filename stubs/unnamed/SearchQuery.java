// Stand-in for the host app's class SearchQuery: plain members that its callers use.
package unnamed;

public class SearchQuery {
}
