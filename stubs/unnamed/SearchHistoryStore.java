// Stand-in for the host app's class SearchHistoryStore: plain members that its callers use.
package unnamed;

public class SearchHistoryStore {
}
