// Stand-in for the host app's class PlayerHolder: plain members that its callers use.
package unnamed;

public class PlayerHolder implements unnamed.Player, unnamed.OverlayHost {
    public unnamed.BufferingTracker bufferingTracker;
    public unnamed.PlayerCallback callback;
    public unnamed.PlayerEventHub eventHub;
    public unnamed.LoadingIndicator loadingIndicator;
    public unnamed.ReelOverlayController overlayController;
    public unnamed.PlaybackIndicator playbackIndicator;
    public unnamed.ReelPlayerConfig playerConfig;
    public java.lang.Object state;
    public java.util.List subscriptions;
    public unnamed.ReelWatchController watchController;
    public PlayerHolder(android.content.Context a0, unnamed.ImageLoaderFactory a1, unnamed.PlaybackService a2, unnamed.CommandExecutor a3, unnamed.ReelTheme a4, unnamed.ReelTracker a5, unnamed.ScrollDelegate a6, unnamed.ReelBinder a7, unnamed.ReelAccessibility a8, unnamed.FeatureFlags a9, unnamed.PageContext a10, unnamed.ReelLayoutHelper a11, unnamed.ReelAdapter a12, unnamed.FeatureFlags a13, unnamed.ExperimentFlags2 a14, java.lang.Object a15, unnamed.ReelAnalytics a16) {}
    public java.lang.Object findViewById(int a0) { return null; }
    public unnamed.Overlay getOverlay() { return null; }
    public void loadWithMetadata(java.lang.String a0, unnamed.PivotMetadata a1, java.lang.Object a2, boolean a3, boolean a4, com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint a5) {}
    public void loadWithSequence(java.lang.String a0, unnamed.ReelSequence a1, java.lang.Object a2, com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint a3) {}
    public java.lang.Object offsetDescendantRectToMyCoords(android.view.View a0, android.graphics.Rect a1) { return null; }
    public java.lang.Object refreshState() { return null; }
}
