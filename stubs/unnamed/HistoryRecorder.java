// Stand-in for the host app's class HistoryRecorder: plain members that its callers use.
package unnamed;

public class HistoryRecorder {
}
