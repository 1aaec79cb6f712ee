// Stand-in for the host app's class ListRefreshHelper: plain members that its callers use.
package unnamed;

public class ListRefreshHelper {
    public ListRefreshHelper(unnamed.EntryMap a0) {}
}
