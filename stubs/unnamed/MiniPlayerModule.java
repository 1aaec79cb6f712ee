// Stand-in for the host app's class MiniPlayerModule: plain members that its callers use.
package unnamed;

public class MiniPlayerModule {
    public static java.lang.Object provideMiniPlayer(android.content.Context a0, unnamed.WatchWhileLayout a1, unnamed.ErrorReporter a2, unnamed.PlayerViewHolder a3, unnamed.NetworkStatus a4, unnamed.UiTheme a5, unnamed.ExperimentFlags a6, unnamed.PlaybackController a7) { return null; }
}
