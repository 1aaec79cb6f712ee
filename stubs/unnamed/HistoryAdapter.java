// Stand-in for the host app's class HistoryAdapter: plain members that its callers use.
package unnamed;

public class HistoryAdapter {
}
