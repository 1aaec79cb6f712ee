// Stand-in for the host app's class HistoryViewer: plain members that its callers use.
package unnamed;

public class HistoryViewer {
    public HistoryViewer(unnamed.ActivityState a0, unnamed.LoggingClient a1, unnamed.AsyncRunner a2, unnamed.BufferHandler a3) {}
}
