// Stand-in for the host app's class OverlaysModule: plain members that its callers use.
package unnamed;

/**
 * Each provider ignores every argument and returns null, so callers of this stub get no
 * coordinator, host, resources, layout or manager objects.
 */
public class OverlaysModule {
    public static java.lang.Object provideOverlayCoordinator(unnamed.FeatureFlag a0, java.lang.Object a1, unnamed.TimeBarController a2, unnamed.SeekController a3, unnamed.AdProgressTracker a4, unnamed.AdStateMonitor a5, unnamed.ChapterController a6, unnamed.ScrubController a7, unnamed.ScrubPreview a8, unnamed.ControlsHost a9, unnamed.ThumbnailLoader a10, unnamed.ControlsVisibility a11, unnamed.AdSkipController a12, unnamed.OverlayAnimator a13, unnamed.ErrorReporter a14, java.lang.Object a15, unnamed.PlaybackRateController a16, unnamed.TimeBarRenderer a17, unnamed.TimeBarStyle a18, unnamed.DoubleTapController a19, unnamed.DoubleTapOverlay a20, unnamed.AdBadgeController a21, unnamed.AccessibilityState a22, unnamed.ThumbnailCache a23, unnamed.ControlsVisibilityTracker a24, unnamed.ThumbnailFetcher a25, unnamed.SeekOverlay a26, unnamed.ScrubState a27, unnamed.TimeBarMarkers a28, unnamed.ScrubLogger a29, unnamed.ChapterOverlay a30, unnamed.ScrubFeedback a31, unnamed.ProgressPublisher a32, unnamed.ChapterState a33, unnamed.ConfigStore a34, unnamed.FeatureFlag a35) { return null; }
    public static java.lang.Object provideOverlayHost(unnamed.ControlsHost a0, unnamed.AdOverlayHost a1) { return null; }
    public static java.lang.Object provideOverlayResources(android.content.Context a0) { return null; }
    public static java.lang.Object provideOverlaysLayout(com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout a0) { return null; }
    public static Object provideOverlayManager(android.app.Activity a0, TooltipManager a1, PlayerOverlay[] a2, LifecycleTracker a3, ElementsHelper a4, OverlayLogger a5, FeatureFlag a6, FeatureFlag a7, Provider2 a8, ComponentHost a9) { return null; }
}
