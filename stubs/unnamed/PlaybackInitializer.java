// Stand-in for the host app's class PlaybackInitializer: plain members that its callers use.
package unnamed;

public class PlaybackInitializer {
    public PlaybackInitializer(android.content.Context a0, unnamed.WorkScheduler a1, unnamed.PlaybackHelper a2, unnamed.ErrorHandler a3, unnamed.LoggingClient a4, java.util.concurrent.Executor a5, unnamed.ConfigBundle a6) {}
}
