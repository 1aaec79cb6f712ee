// Stand-in for the host app's class PlaybackController: plain members that its callers use.
package unnamed;

public interface PlaybackController extends unnamed.PlaybackLauncherProvider {
    public static java.lang.Object initProvider = null;
    public static unnamed.PlaybackStarter player = null;
    public static java.lang.Object prewarmerProvider = null;
    public static java.lang.Object registry = null;
    public static java.lang.Object scrollDelegate = null;
    public static java.lang.Object sessionManager = null;
    public static java.lang.Object stateSource = null;
    void addListener(unnamed.ControllerListener a0);
    unnamed.AudioHost asAudioHost();
    unnamed.ClipHost asClipHost();
    unnamed.SurfaceHost asSurfaceHost();
    unnamed.TimelineHost asTimelineHost();
    unnamed.VideoHost asVideoHost();
    void attach(unnamed.ControllerHost a0, java.lang.Runnable a1, unnamed.PlaybackControls a2, unnamed.PlaybackConfig a3);
    unnamed.AudioTrackHandle createAudioTrack(unnamed.AudioTrackRequest a0);
    j$.util.Optional findTappedTrack(android.graphics.PointF a0);
    com.google.common.util.concurrent.ListenableFuture generateThumbnail(android.net.Uri a0, long a1);
    public default unnamed.DelegateHostOwner get() { return null; }
    long getBufferedPosition();
    j$.util.Optional getCropRegion(java.util.UUID a0);
    long getCurrentMillis();
    long getCurrentPosition();
    long getDuration();
    j$.util.Optional getFirstTrackUuid();
    unnamed.PlayerOverlay getOverlay();
    public default java.lang.Object getPlayerMode() { return null; }
    public default java.lang.Object getPlayerState() { return null; }
    unnamed.Disposable getPlayingStream();
    unnamed.Disposable getPositionStream();
    unnamed.ToolbeltRequest getSegmentManager();
    public default unnamed.PlaybackSnapshot getSnapshot() { return null; }
    com.google.common.util.concurrent.ListenableFuture getThumbnail(android.net.Uri a0);
    long getTimelineOffset();
    public default java.lang.Object handleEvent(unnamed.PlaybackEvent a0) { return null; }
    public default java.lang.Object interrupt(int a0) { return null; }
    public default java.lang.Object interruptPlayback() { return null; }
    public default boolean isPlaying() { return false; }
    boolean isReady();
    boolean isSeekable();
    void mute();
    void onBufferingState(int a0);
    void onConfigRefresh();
    void onDurationUpdated(j$.time.Duration a0);
    void onEnded();
    void onForegroundChanged(boolean a0);
    void onPlaybackError(unnamed.CompositionError a0);
    void onPlayerStateChanged(unnamed.PlayerState a0, boolean a1);
    void onReady();
    void onStart();
    void onStop();
    void onSurfaceAvailable(android.graphics.SurfaceTexture a0, android.util.Size a1);
    void pause();
    public default java.lang.Object play() { return null; }
    public default java.lang.Object play(java.lang.Object a0) { return null; }
    public default java.lang.Object prepare() { return null; }
    void release();
    void releasePlayer();
    void releaseSurface();
    void removeListener(unnamed.ControllerListener a0);
    android.util.Size resolveSize(com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata a0, int a1, android.util.Size a2);
    void resume();
    void seekThen(long a0, java.lang.Runnable a1);
    void seekTo(long a0);
    void setEditableVideo(com.google.android.libraries.video.editablevideo.EditableVideo a0);
    public default java.lang.Object setPresentationMode(int a0) { return null; }
    void setSources(android.net.Uri a0, long a1, com.google.android.libraries.video.editablevideo.EditableVideo a2, j$.util.Optional a3, com.google.common.collect.ImmutableList a4, com.google.common.collect.ImmutableList a5);
    void setVolumes(com.google.android.libraries.youtube.creation.editor.volume.Volumes a0);
    void unmute();
    void updateTransform(unnamed.TimelineItem a0, unnamed.TransformMatrix a1);
}
