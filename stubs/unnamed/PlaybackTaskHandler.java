// Stand-in for the host app's class PlaybackTaskHandler: plain members that its callers use.
package unnamed;

public class PlaybackTaskHandler {
    public PlaybackTaskHandler(unnamed.ServiceClient a0, unnamed.ThemeConfig a1, unnamed.HistoryStore a2, unnamed.TaskQueue a3) {}
}
