// Stand-in for the host app's class ShortsCreationController: plain members that its callers use.
package unnamed;

/**
 * No code in the stub assigns these fields, so they keep Java defaults: null for references, false
 * for booleans and 0 for ints. Each method ignores its arguments. Those returning boolean always
 * give false, so the stub is never ready, capturing, editing or trimming. All others, including
 * getControlsView and pendingCommand, return null and change no state.
 */
public class ShortsCreationController {
    public android.app.Activity activity;
    public boolean autoRefresh;
    public java.lang.Object cameraActive;
    public unnamed.CreationCameraController cameraController;
    public unnamed.CameraLatencyLogger cameraLatencyLogger;
    public unnamed.CameraOptionsHolder cameraOptionsHolder;
    public unnamed.CaptureFeedback captureFeedback;
    public unnamed.CaptureState captureState;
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
    public unnamed.Fragment fragment;
    public unnamed.ResultHandler handler;
    public java.lang.Object hasAsset;
    public java.lang.Object hasEffect;
    public unnamed.ElementLogger interactionLogger;
    public java.lang.Object maxDuration;
    public java.lang.Object maxProgress;
    public unnamed.MusicTrackViewController musicTrackController;
    public java.lang.Object outputFile;
    public java.lang.Object pendingCameraTask;
    public unnamed.PendingResult pendingResult;
    public int pendingZoomAction;
    public unnamed.CameraPermissionController permissionController;
    public unnamed.PlaybackCoordinator playbackCoordinator;
    public unnamed.ShortsPreviewController previewController;
    public android.util.Size previewSize;
    public unnamed.RecordButtonTouchHandler recordTouchHandler;
    public unnamed.ShortsRecordingHost recordingHost;
    public unnamed.Timeline recordingProgress;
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
    public unnamed.TrackSelectionState trackState;
    public unnamed.ShortsTrimmer trimmer;
    public unnamed.ShortsItemsPanel uiRunnable;
    public unnamed.UploadEventLogger uploadEventLogger;
    public unnamed.ShortsZoomAccessor zoomAccessor;
    public unnamed.CameraZoomControls zoomControls;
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
    public boolean isTrimming() { return false; }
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
