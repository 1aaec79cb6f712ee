// Stand-in for the host app's class PlaybackMonitor: plain members that its callers use.
package unnamed;

/**
 * All three constructors ignore their arguments; enabled stays false.
 */
public class PlaybackMonitor {
    public boolean enabled;
    public PlaybackMonitor(unnamed.PlaybackLogger a0, unnamed.PlaybackErrorReporter a1, unnamed.VideoCache a2, unnamed.ClientStore a3, unnamed.LoggingContext a4) {}
    public PlaybackMonitor(unnamed.ThemeConfig a0, unnamed.CompositionRequest a1, unnamed.RequestQueue a2, unnamed.ConfigHolder a3, unnamed.ClientContext a4, android.content.SharedPreferences a5, unnamed.EventLogger a6, unnamed.EventLogger a7, unnamed.SyncEvents a8, unnamed.LoggingConfig a9, unnamed.AppliedRequest a10, unnamed.ActionTracker a11, unnamed.DataStore a12) {}
    public PlaybackMonitor() {}
}
