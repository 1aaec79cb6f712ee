// Stand-in for the host app's class PlaybackReporter: plain members that its callers use.
package unnamed;

/**
 * Constructor and methods ignore their arguments; clear and load return null.
 */
public class PlaybackReporter {
    public java.lang.Object currentResponse;
    public java.lang.Object modeData;
    public unnamed.PlaybackEventPublisher publisher;
    public java.lang.Object stateData;
    public PlaybackReporter(unnamed.ThemeConfig a0, unnamed.CompositionRequest a1, unnamed.ConfigHolder a2, unnamed.ClientContext a3, android.content.SharedPreferences a4, unnamed.EventLogger a5, unnamed.EventLogger a6, unnamed.SyncEvents a7) {}
    public java.lang.Object clear() { return null; }
    public java.lang.Object load(com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel a0, java.lang.Object a1) { return null; }
}
