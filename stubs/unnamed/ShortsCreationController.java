// Stand-in for the host app's class ShortsCreationController: plain members that its callers use.
package unnamed;

public class ShortsCreationController {
    public java.lang.Object activity;
    public boolean autoRefresh;
    public java.lang.Object cameraActive;
    public unnamed.CreationCameraController cameraController;
    public java.lang.Object cameraLatencyLogger;
    public unnamed.CameraOptionsHolder cameraOptionsHolder;
    public java.lang.Object captureFeedback;
    public java.lang.Object captureState;
    public unnamed.CommandHandler commandHandler;
    public unnamed.ShortsDurationConfig config;
    public unnamed.ViewSlot creationButtonSlot;
    public int defaultDurationLimitMs;
    public unnamed.CompositeDisposable disposables;
    public unnamed.TimeUtil durationInfo;
    public unnamed.EffectController effectController;
    public boolean effectOutputsEnabled;
    public unnamed.ShortsFlagState flagState;
    public unnamed.ShortsCreationFlags flags;
    public unnamed.FocusController focusController;
    public java.lang.Object fragment;
    public java.lang.Object handler;
    public java.lang.Object hasAsset;
    public java.lang.Object hasEffect;
    public unnamed.ElementLogger interactionLogger;
    public java.lang.Object maxDuration;
    public java.lang.Object maxProgress;
    public java.lang.Object musicTrackController;
    public java.lang.Object outputFile;
    public java.lang.Object pendingCameraTask;
    public unnamed.PendingResult pendingResult;
    public int pendingZoomAction;
    public java.lang.Object permissionController;
    public unnamed.PlaybackCoordinator playbackCoordinator;
    public unnamed.ShortsPreviewController previewController;
    public android.util.Size previewSize;
    public unnamed.RecordButtonTouchHandler recordTouchHandler;
    public unnamed.ShortsRecordingHost recordingHost;
    public java.lang.Object recordingProgress;
    public unnamed.RecordingSession recordingSession;
    public unnamed.ShortsRecordingTarget recordingTarget;
    public unnamed.RecordingTimer recordingTimer;
    public unnamed.ShortsRectState rectState;
    public java.lang.Object savedState;
    public java.lang.Object scrollDelegate;
    public unnamed.ShortsSegmentEditor segmentEditor;
    public unnamed.SegmentIndicator segmentIndicator;
    public unnamed.SegmentSyncController segmentSyncController;
    public unnamed.SegmentTracker segmentTracker;
    public unnamed.ShortsPlaybackController shortsPlaybackController;
    public unnamed.TimeSource timeSource;
    public unnamed.ClipTimeline timeline;
    public java.lang.Object timelineListener;
    public unnamed.TooltipController tooltipController;
    public unnamed.TouchForwarder touchForwarder;
    public java.lang.Object trackState;
    public java.lang.Object trimmer;
    public unnamed.ShortsItemsPanel uiRunnable;
    public java.lang.Object uploadEventLogger;
    public unnamed.ShortsZoomAccessor zoomAccessor;
    public java.lang.Object zoomControls;
    public java.lang.Object applyZoomAction(int a0) { return null; }
    public java.lang.Object attach(java.lang.Object a0) { return null; }
    public java.lang.Object bindCamera() { return null; }
    public static java.lang.Object getChildItems(unnamed.CreationItem a0) { return null; }
    public unnamed.ControlsView getControlsView() { return null; }
    public boolean hasFixedAspectRatio() { return false; }
    public boolean hasPendingState() { return false; }
    public java.lang.Object hideControls() { return null; }
    public boolean isCapturing() { return false; }
    public boolean isEditing() { return false; }
    public boolean isReady() { return false; }
    public java.lang.Object isTrimming() { return null; }
    public java.lang.Object onControlsFocused() { return null; }
    public unnamed.Optional2 pendingCommand() { return null; }
    public java.lang.Object post(unnamed.SegmentListUpdate a0) { return null; }
    public java.lang.Object post(unnamed.ShortsBooleanRunnable a0) { return null; }
    public java.lang.Object post(unnamed.ShortsDelegateRunnable a0) { return null; }
    public java.lang.Object refresh() { return null; }
    public java.lang.Object refreshControls() { return null; }
    public java.lang.Object resetRecordingUi() { return null; }
    public java.lang.Object resetTimeline() { return null; }
    public java.lang.Object resetZoom() { return null; }
    public java.lang.Object restoreState(java.lang.Object a0) { return null; }
    public java.lang.Object runWhenReady(unnamed.ShortsDelegateRunnable a0) { return null; }
    public java.lang.Object setAspectRatio(float a0) { return null; }
    public java.lang.Object setItems(java.util.List a0) { return null; }
    public java.lang.Object setOverlayVisible(boolean a0) { return null; }
    public java.lang.Object setProgress(int a0, boolean a1) { return null; }
    public java.lang.Object show(unnamed.CreationState a0, int a1) { return null; }
    public java.lang.Object showControls() { return null; }
    public java.lang.Object updateButtons() { return null; }
    public java.lang.Object updateControls() { return null; }
    public java.lang.Object updateDuration(java.lang.Object a0) { return null; }
    public java.lang.Object updateViews() { return null; }
    public boolean usesCreationButton() { return false; }
}
