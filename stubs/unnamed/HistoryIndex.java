// Stand-in for the host app's class HistoryIndex: plain members that its callers use.
package unnamed;

public class HistoryIndex {
}
