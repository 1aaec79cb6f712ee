// Stand-in for the host app's class that the component graph builds as PlaybackSession; the fragment has another class under that name.
package unnamed;

public class PlaybackSession2 {
    public PlaybackSession2(unnamed.PlaybackErrorReporter a0, unnamed.PlaybackStatsReporter a1, unnamed.ClientStore a2, unnamed.LoggingContext a3, java.util.concurrent.Executor a4, unnamed.VideoCache a5, unnamed.PlaybackLogger a6) {}
}
