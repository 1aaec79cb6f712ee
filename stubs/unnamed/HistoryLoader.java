// Stand-in for the host app's class HistoryLoader: plain members that its callers use.
package unnamed;

public class HistoryLoader {
    public HistoryLoader(unnamed.Provider2 a0, unnamed.TaskRunner a1, int a2) {}
}
