// Stand-in for the host app's class SearchHistoryHandler: plain members that its callers use.
package unnamed;

public class SearchHistoryHandler {
}
