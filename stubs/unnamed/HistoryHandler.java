// Stand-in for the host app's class HistoryHandler: plain members that its callers use.
package unnamed;

public class HistoryHandler {
}
