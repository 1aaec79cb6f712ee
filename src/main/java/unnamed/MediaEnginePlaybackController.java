/*
 * Drives editor video playback on a media engine player that renders the composition onto a
 * `Surface` from the host view. The host first calls `attach`; then `onSurfaceAvailable` either
 * builds the player or resizes the existing one; then `setSources` rebuilds the per-volume-type
 * tracks on the shared composition and calls `refreshState` to push the change to the player.
 * Player callbacks (`onPlayerStateChanged`, `onDurationUpdated`, `onPlaybackError`) update the
 * cached position and the playing stream and fan out to the registered listeners. Per-item
 * transform matrices are shared under `lock` between `updateTransform`, `refreshState`, and the
 * crop and tap lookups.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.util.Size;
import android.view.Surface;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;
import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;
import j$.util.stream.Stream$_CC;

import java.io.File;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

public final class MediaEnginePlaybackController
        implements ComponentCallbacks2, PlaybackController, VideoHost, SurfaceHost, ClipHost, TimelineHost,
        AudioHost, PlayerListener {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Comparator that sorts descending by the int key from `SegmentDurationMapper.d`.
     * `refreshState` uses it to order `activeMatrices`, so `findTappedTrack` tests items in that
     * order and returns the first match.
     */
    private static final Comparator reverseOrder;

    static {
        ClassInitializer.initialize();
        reverseOrder = Comparator$_EL.reversed(Comparator$_CC.comparingInt(SegmentDurationMapper.d));
    }

    public final Context context;
    /**
     * Tracks grouped by `VolumeType`. Each track here is also added to `timeline`, and
     * `setSources` and `syncVolumeTracks` keep the two in step.
     */
    public final TrackMultimap volumeTracks;
    /**
     * Composition that the player renders. The constructor passes it to the segment manager, and
     * `createPlayer` hands it to every new `PlaybackEngine`.
     */
    public final CompositionId timeline;
    private final Executor executor;
    private final ChannelHolder analytics;
    private final ToolbeltRequest segmentManager;
    private final ScrollDelegate experiments;
    private final ThumbnailGenerator thumbnailGenerator;
    private final EditorSession mediaSession;
    private final ConfigProvider featureFlags;
    /**
     * Holds `true` only while the player reports `READY` and is playing. It starts at `false`, so
     * `isReady` returns `false` before any state callback.
     */
    private final LayoutStateSubject playingSubject;
    public final ArrayList listeners;
    /**
     * Emits each position requested through `seekTo`, in milliseconds, but not the positions the
     * player reports back.
     */
    private final EventSubject positionSubject;
    /**
     * Guards `matrixByUuid` and `activeMatrices`. These are written from transform and refresh
     * calls and read by the crop and tap lookups.
     */
    private final Object lock;
    /**
     * Transform per timeline item id. `updateTransform` fills it, and `refreshState` prunes ids
     * that are no longer among the active items.
     */
    private final HashMap matrixByUuid;
    /**
     * Whether a newly built player is started right away. `attach` and `onConfigRefresh` set it
     * from the config, `pause` clears it, and `resume` sets it again.
     */
    private boolean shouldPlay;
    /**
     * Passed to `setLooping` on each new player. It is `true` by default and after `release`, and
     * `onBufferingState` recomputes it.
     */
    private boolean isBuffering;
    /**
     * Last position reported by the player through `onDurationUpdated`. `onReady` seeks a
     * recreated player back to it.
     */
    private Duration position;
    private Volumes volumes;
    /**
     * Last position passed to `seekTo`. `refreshState` replays it once if the timeline was empty
     * when the player was built and has since gained items.
     */
    private Duration pendingSeek;
    /**
     * Set by `createPlayer` when the timeline had no items. It is cleared by the first
     * `refreshState` that finds items.
     */
    private boolean wasEmpty;
    private EditorPlayer player;
    private boolean isPlaying;
    private Surface surface;
    private Size surfaceSize;
    private boolean notifiedStart;
    /**
     * Plain timeline items, sorted by `reverseOrder`. The list is rebuilt on each `refreshState`
     * and searched by `findTappedTrack`.
     */
    private ImmutableList activeMatrices;
    private Runnable readyCallback;
    private PlaybackConfig config;
    /**
     * Start of the selected music, in milliseconds, from the last `setSources` call that had
     * music. `getTimelineOffset` adds it to the playback position.
     */
    private long musicOffset;

    public MediaEnginePlaybackController(Context context, Executor executor,
                                         ScrollDelegate experiments, EditorSession mediaSession,
                                         ChannelHolder analytics, ThumbnailGenerator thumbnailGenerator,
                                         ConfigProvider featureFlags) {
        this.listeners = new ArrayList();
        this.volumeTracks = TrackMultimap.create();
        this.timeline = CompositionId.create();
        this.playingSubject = LayoutStateSubject.createDefault(false);
        this.positionSubject = EventSubject.create();
        this.lock = new Object();
        this.activeMatrices = EmptyMenuItems.EMPTY;
        this.matrixByUuid = new HashMap();
        this.shouldPlay = true;
        this.isBuffering = true;
        this.position = Duration.ZERO;
        this.volumes = Volumes.defaults();
        this.pendingSeek = null;
        this.wasEmpty = false;
        this.context = context;
        this.executor = executor;
        this.experiments = experiments;
        this.analytics = analytics;
        this.thumbnailGenerator = thumbnailGenerator;
        this.mediaSession = mediaSession;
        this.featureFlags = featureFlags;

        // The segment manager gets its own directory under the app's files dir, plus the shared
        // timeline, the session and the flags.
        File toolbeltDir = new File(context.getFilesDir(), EditorStorage.DIRECTORY_NAME);
        ToolbeltRequest ramenReporter = new ToolbeltRequest(context, toolbeltDir, this.timeline,
                new ActivityLifecycle(toolbeltDir, null), new imc(this), mediaSession, featureFlags);
        this.segmentManager = ramenReporter;
    }

    /**
     * Returns the first element wrapped in an `Optional`, or empty when the iterable has no
     * elements.
     */
    private static Optional firstOptional(Iterable iterable) {
        Iterator iterator = iterable.iterator();
        return Optional.ofNullable(iterator.hasNext() ? ListUtils.nextElement(iterator) : null);
    }

    public static Optional fromEntry(Map.Entry entry, Size size) {
        return toCropRegion(entry, size);
    }

    // Maps the normalized [-1, 1] quad through the transform into pixel bounds and
    // builds the matrix that maps those bounds back into texture coordinates.
    public static Optional toCropRegion(Map.Entry entry, Size size) {
        Matrix matrix = (Matrix) entry.getValue();
        float width = (float) size.getWidth();
        float height = (float) size.getHeight();
        RectF cropRect = new RectF(-1.0F, -1.0F, 1.0F, 1.0F);
        RectF rectF = new RectF();
        matrix.mapRect(rectF, cropRect);
        // Normalized x is shifted by the aspect ratio, so the surface centre maps to 0 before
        // scaling by height/2. Normalized y is shifted by 1.
        float width3 = (size.getWidth() / (float) size.getHeight()) + rectF.left;
        float height3 = 1.0F + rectF.top;
        float width4 = (size.getWidth() / (float) size.getHeight()) + rectF.right;
        float height4 = 1.0F + rectF.bottom;
        Rect rect = new Rect(Math.round(width3 * (float) size.getHeight() / 2.0F),
                Math.round(height3 * (float) size.getHeight() / 2.0F),
                Math.round(width4 * (float) size.getHeight() / 2.0F),
                Math.round(height4 * (float) size.getHeight() / 2.0F));
        // The inverse of the transform, flipped on y, turns the normalized coordinates back into
        // the item's own space.
        Matrix matrix2 = new Matrix();
        matrix.invert(matrix2);
        matrix2.postScale(1.0F, -1.0F);
        // Pixel to texture chain: scale by 2/height, shift by (-aspect, -1), apply the flipped
        // inverse, shift by (1, 1), then halve. With the identity example above, the centre pixel
        // (540, 960) becomes (0.5625, 1), then (0, 0), then (1, 1), and finally (0.5, 0.5).
        Matrix matrix3 = new Matrix();
        matrix3.postScale((float) 2 / (float) size.getHeight(),
                (float) 2 / (float) size.getHeight());
        matrix3.postTranslate(-(width / height), -1.0F);
        matrix3.postConcat(matrix2);
        matrix3.postTranslate(1.0F, 1.0F);
        matrix3.postScale(0.5F, 0.5F);
        // The target region is the unit square, matching the [0, 1] range that `matrix3` produces.
        Rect rect2 = new Rect(0, 0, 1, 1);
        return Optional.of(TrackBounds.create((UUID) entry.getKey(), rect, rect2, matrix3));
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final void addListener(ControllerListener listener) {
        this.listeners.add(listener);
    }

    /**
     * Only stores the config and the ready callback and registers for memory callbacks. The player
     * is not built until a surface arrives.
     */
    @Override
    public final void attach(ControllerHost host, Runnable onReady, PlaybackControls controls,
                             PlaybackConfig config) {
        this.config = config;
        this.readyCallback = onReady;
        // Whether the first player starts on creation follows the config's `autoPlay`.
        this.shouldPlay = config.autoPlay;
        this.context.registerComponentCallbacks(this);
    }

    @Override
    public final AudioTrackHandle createAudioTrack(AudioTrackRequest request) {
        return null;
    }

    /**
     * Needs `surface` and `surfaceSize` to be set; the `getClass` calls throw
     * `NullPointerException` otherwise. Any previous player is released first, so only one engine
     * ever renders to the surface.
     */
    private void createPlayer() {
        EditorPlayer player = this.player;
        if (player != null) {
            player.release();
        }
        ScrollDelegate experiments = this.experiments;
        Context context = this.context;
        Surface surface = this.surface;
        surface.getClass();
        Size surfaceSize = this.surfaceSize;
        surfaceSize.getClass();
        CompositionId timeline = this.timeline;
        Flags.builder().build();
        // Each engine flag is read from `deviceInfo` by its numeric key and defaults to `false`
        // when the key is not set.
        Object deviceInfo = experiments.deviceInfo;
        FlagsBuilder flagsBuilder = Flags.builder();
        DeviceInfo deviceInfo2 = (DeviceInfo) deviceInfo;
        boolean hasPositiveSize = false;
        flagsBuilder.setUseGraphicalTransitionRenderer(
                deviceInfo2.getBoolean(45422962L, false));
        flagsBuilder.setEnableMultiPassExport(
                deviceInfo2.getBoolean(45424830L, false));
        flagsBuilder.setUseEngineThreadForInternalProcessing(
                deviceInfo2.getBoolean(45425815L, false));
        flagsBuilder.setUseOpenGlSyncFences(
                deviceInfo2.getBoolean(45425963L, false));
        flagsBuilder.setUseDenoise24khzModel(
                deviceInfo2.getBoolean(45430152L, false));
        flagsBuilder.setUseSynchronousMediaCodecAdapter(
                deviceInfo2.getBoolean(45430463L, false));
        flagsBuilder.setDisableExoPlayerCustomLoadControlInAudio(
                deviceInfo2.getBoolean(45430504L, false));
        flagsBuilder.setRetryExportWithDifferentVideoMimeType(
                deviceInfo2.getBoolean(45430589L, false));
        flagsBuilder.setEncodeAudioOnDecodingThreadDuringExport(
                deviceInfo2.getBoolean(45477652L, false));
        flagsBuilder.setEnableRetryOnExoPlayerError(
                deviceInfo2.getBoolean(45531782L, false));
        flagsBuilder.setEnablePlayerAdaptiveMemoryManagementV0(
                deviceInfo2.getBoolean(45545641L, false));
        flagsBuilder.setEnableStickerLayers(
                deviceInfo2.getBoolean(45613727L, false));
        Flags newFlags = flagsBuilder.build();
        // A width or height of zero fails `checkArgument` before the engine is constructed.
        if (surfaceSize.getWidth() > 0 && surfaceSize.getHeight() > 0) {
            hasPositiveSize = true;
        }
        BooleanLogic.checkArgument(hasPositiveSize, "Output size should be positive.");
        // The engine is given `this` as its listener, so its state, position, error and ready
        // callbacks come back into this class.
        PlaybackEngine player2 = new PlaybackEngine(timeline, surface, surfaceSize, context, this,
                newFlags);
        this.player = player2;
        player2.setLooping(this.isBuffering);
        // A new player drops the pending seek. `wasEmpty` records whether the timeline was empty
        // at build time, so that `refreshState` can replay a later seek.
        this.pendingSeek = null;
        this.wasEmpty = this.timeline.getItems().isEmpty();
        this.analytics.setClient(MediaEngineClientSurface.MEDIA_ENGINE_CLIENT_SURFACE_EDITOR,
                MediaEngineClient.MEDIA_ENGINE_CLIENT_SHORTS_CREATION);
        // The media engine logger callback is global: setting it points
        // `MediaEngineLoggerManager.INSTANCE` at this controller's analytics channel.
        if (this.featureFlags.isLoggerCallbackEnabled()) {
            ChannelHolder channelHolder = this.analytics;
            MediaEngineLoggerManager.INSTANCE.callback =
                    Optional.of(channelHolder.channel);
        }
        if (this.shouldPlay) {
            EditorPlayer player3 = this.player;
            player3.getClass();
            player3.start();
        }
    }

    /**
     * Fills a track from a track info: file URI source, start time and duration in milliseconds,
     * and the current volume for the given type.
     */
    private void updateTrack(MediaTrack track, TrackInfo trackInfo,
                             VolumeType volumeType) {
        track.source = MediaSource.fromUri(fileUri(trackInfo.path), this.context);
        track.setStartTime(Duration.ofMillis(trackInfo.timing.startMs));
        track.setDuration(Duration.ofMillis(trackInfo.timing.durationMs));
        track.volume = this.volumes.getVolume(volumeType);
    }

    /**
     * Reconciles the tracks of one volume type with the wanted infos, matching them by URI.
     * Example: with existing tracks A and B and infos B and C, track A is removed from the
     * timeline and the multimap, B is updated in place, and C is created and added.
     */
    private void syncVolumeTracks(ImmutableList trackInfosList,
                                  VolumeType volumeType) {
        List list = this.volumeTracks.get(volumeType);
        // Keys the infos by `TrackFunctions.e`, which is looked up by `Uri` below. Duplicate keys
        // are merged by `TrackMergers.b`.
        HashMap trackInfos = (HashMap) Collection$_EL.stream(trackInfosList).collect(
                Collectors.toMap(TrackFunctions.e, Function$_CC.identity(),
                        TrackMergers.b, CollectorSuppliers.n));
        ListIterator itr = list.listIterator();
        while (itr.hasNext()) {
            MediaTrack track = (MediaTrack) itr.next();
            Uri trackUri = track.source.getUri();
            if (trackInfos.containsKey(trackUri)) {
                // Removing each matched info leaves only the infos that have no existing track,
                // and the loop below creates tracks for those.
                TrackInfo trackInfo =
                        (TrackInfo) trackInfos.remove(trackUri);
                trackInfo.getClass();
                updateTrack(track, trackInfo, volumeType);
            } else {
                this.timeline.removeTrack(track);
                itr.remove();
            }
        }
        for (Map.Entry stringTrackInfoEntry : ((Set<Map.Entry>) trackInfos.entrySet())) {
            MediaSource mediaSource = MediaSource.fromUri(
                    (Uri) stringTrackInfoEntry.getKey(), this.context);
            MediaTrack newTrack = MediaTrack.create(mediaSource);
            updateTrack(newTrack, (TrackInfo) stringTrackInfoEntry.getValue(), volumeType);
            this.volumeTracks.put(volumeType, newTrack);
            this.timeline.addTrack(newTrack);
        }
    }

    @Override
    public final void mute() {
        EditorPlayer player = this.player;
        if (player != null) {
            player.setVolume(0.0F);
        }
    }

    @Override
    public final void onLowMemory() {
    }

    @Override
    public final void onConfigurationChanged(Configuration config) {
    }

    /**
     * Levels 10 and 15 are `TRIM_MEMORY_RUNNING_LOW` and `TRIM_MEMORY_RUNNING_CRITICAL`. Both are
     * logged, and only 15 can change the engine.
     */
    @Override
    public final void onTrimMemory(int level) {
        EditorPlayer playerEngine = this.player;
        if (playerEngine != null) {
            switch (level) {
                case 10:
                case 15:
                    ErrorLogEntry atError = PlaybackEngine.LOGGER.newLogEntry();
                    atError.markLocation();
                    atError.log("[MemoryTrim][Player] level: %d", level);
                    break;
            }
            // On critical memory pressure, rebuild the player with a reduced-memory configuration.
            if (level == 15) {
                PlaybackEngine player = (PlaybackEngine) playerEngine;
                if (((PlaybackEngine) player).config.experimentalFlags
                        .enablePlayerAdaptiveMemoryManagementV0) {
                    ErrorLogEntry atInfo = PlaybackEngine.LOGGER.newLogEntry();
                    atInfo.markLocation();
                    atInfo.log("[Player] switching to low memory mode");
                    Flags flagsLocal =
                            ((PlaybackEngine) player).config.experimentalFlags;
                    ConfigurationBuilder builder = Configuration2.builder();
                    builder.setExperimentalFlags(flagsLocal);
                    builder.setFrameDroppingConfig(DefaultConfig.DEFAULT);
                    builder.setGlobalForwardBufferSize();
                    builder.setEnableBackBuffering();
                    builder.setEnableLookahead();
                    builder.setMaxFramesBufferedPerRenderer();
                    // The low-memory config keeps the current experimental flags, uses default
                    // frame dropping, and halves the output resolution.
                    builder.setOutputResolutionDownscalingFactor(2);
                    Configuration2 configLocal = builder.build();
                    // Nothing happens if the engine was never initialized or is already in this
                    // config, so repeated critical trims do not rebuild it again.
                    if (!((PlaybackEngine) player).initialized
                            || ((PlaybackEngine) player).config.equals(configLocal)) {
                        return;
                    }
                    // The position and ready state are saved before `release`, so the rebuilt
                    // engine resumes at the same frame and restarts only if it was ready.
                    Duration position = ((PlaybackEngine) player).positionTracker.getPosition();
                    boolean isPlaying = ((PlaybackEngine) player).isReady();
                    ((PlaybackEngine) player).release();
                    ((PlaybackEngine) player).config = configLocal;
                    ((PlaybackEngine) player).updateOutputSize();
                    ((PlaybackEngine) player).requestUpdateAt(position);
                    if (isPlaying) {
                        ((PlaybackEngine) player).start();
                    }
                }
            }
        }
    }

    /**
     * A `null` matrix clears the item's transform. Otherwise the nine fields are copied in
     * row-major order, which is the order `Matrix.setValues` expects. The copy is made under
     * `lock` so the lookups never see a half-written map.
     */
    @Override
    public final void updateTransform(TimelineItem mediaItem,
                                      TransformMatrix transformMatrix) {
        synchronized (this.lock) {
            if (transformMatrix == null) {
                this.matrixByUuid.remove(mediaItem.id);
            } else {
                HashMap matrixByUuid = this.matrixByUuid;
                UUID uuid = mediaItem.id;
                Matrix matrixLocal = new Matrix();
                matrixLocal.setValues(new float[] {transformMatrix.m00,
                        transformMatrix.m01, transformMatrix.m02, transformMatrix.m10,
                        transformMatrix.m11, transformMatrix.m12, transformMatrix.m20,
                        transformMatrix.m21, transformMatrix.m22});
                matrixByUuid.put(uuid, matrixLocal);
            }
        }
    }

    @Override
    public final void onSurfaceAvailable(SurfaceTexture surfaceTexture, Size size) {
        // Only a size change posts the new aspect ratio to the executor. The size is stored
        // whether or not it changed.
        if (!Objects.equals(this.surfaceSize, size)) {
            AspectRatio aspectRatio = new AspectRatio(size.getWidth(), size.getHeight());
            Executor executor = this.executor;
            Runnable callbackExecutor = TracePropagation.wrap(new hvf(this, aspectRatio, 16));
            executor.execute(callbackExecutor);
        }
        this.surfaceSize = size;
        // The first texture creates the `Surface` and falls through to `createPlayer` and the
        // ready callback. Later calls keep the original `Surface`.
        if (this.surface == null) {
            this.surface = new Surface(surfaceTexture);
        } else {
            // With a live player, a new size is applied in place under the engine's render lock,
            // and the method returns without rebuilding the player or running the ready callback.
            EditorPlayer player = this.player;
            if (player != null) {
                boolean hasPositiveSize = false;
                PlaybackEngine player3 = (PlaybackEngine) player;
                player3.checkNotReleased();
                if (size.getWidth() > 0 && size.getHeight() > 0) {
                    hasPositiveSize = true;
                }
                BooleanLogic.checkArgument(hasPositiveSize, "Output size should be positive.");
                player3.renderLock.lock();
                try {
                    ((PlaybackEngine) player).inputSize = size;
                    ((PlaybackEngine) player).updateOutputSize();
                    player3 = (PlaybackEngine) player;
                    FrameRenderer frameRenderer = player3.frameRenderer;
                    if (frameRenderer != null) {
                        frameRenderer.handler.post(new uch(frameRenderer, size, 13));
                    }
                    ((PlaybackEngine) player).requestUpdate();
                    return;
                } finally {
                    player3.renderLock.unlock();
                }
            }
        }
        // Reached on the first surface, or when a surface exists but the player was released; in
        // that second case the player is rebuilt on the existing surface.
        createPlayer();
        Runnable runnable = this.readyCallback;
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * Rebuilds every track type from the given sources, then calls `refreshState`. An empty music,
     * voiceover or text-to-speech input clears that type's tracks.
     */
    @Override
    public final void setSources(Uri mediaUri, long durationMs, EditableVideo editableVideo,
                                 Optional musicInfo, ImmutableList voiceoverInfoList,
                                 ImmutableList textToSpeechInfos) {
        Logger.log("MEPlaybackController: Using ME for playback.");
        // The first original-audio track is reused when there is one. Otherwise `imb` supplies a
        // track. Either way its source, duration and volume are overwritten below.
        MediaTrack primaryTrack =
                (MediaTrack) firstOptional(
                        this.volumeTracks.get(VolumeType.VOLUME_TYPE_ORIGINAL)).orElseGet(
                        new imb(this, mediaUri, 0));
        primaryTrack.source = MediaSource.fromUri(mediaUri, this.context);
        primaryTrack.setDuration(Duration.ofMillis(durationMs));
        primaryTrack.volume = this.volumes.getVolume(VolumeType.VOLUME_TYPE_ORIGINAL);
        Optional musicTrack =
                firstOptional(
                        this.volumeTracks.get(VolumeType.VOLUME_TYPE_ADDED_MUSIC));
        Optional musicInfoUri = musicInfo.map(TrackFunctions.b);
        if (musicInfoUri.isPresent()) {
            ShortsCreationSelectedTrack musicInfoLocal =
                    (ShortsCreationSelectedTrack) musicInfo.get();
            // The music start offset is remembered for `getTimelineOffset`.
            this.musicOffset = musicInfoLocal.getStartMillis();
            MediaTrack musicTrackLocal;
            if (musicTrack.isPresent()) {
                musicTrackLocal = (MediaTrack) musicTrack.get();
                musicTrackLocal.source =
                        MediaSource.fromUri((Uri) musicInfoUri.get(), this.context);
            } else {
                MediaSource mediaSource = MediaSource.fromUri((Uri) musicInfoUri.get(), this.context);
                musicTrackLocal = MediaTrack.create(mediaSource);
                this.volumeTracks.put(
                        VolumeType.VOLUME_TYPE_ADDED_MUSIC, musicTrackLocal);
                this.timeline.addTrack(musicTrackLocal);
            }
            // Music never plays past the video. Example: for a 15000 ms video and a 30000 ms
            // track, the duration is 15000 ms.
            musicTrackLocal.setDuration(
                    Duration.ofMillis(Math.min(durationMs, musicInfoLocal.getDurationMillis())));
            musicTrackLocal.startOffset = FileCopier.fromDuration(
                    Duration.ofMillis(musicInfoLocal.getStartMillis()));
            musicTrackLocal.volume = this.volumes.getVolume(VolumeType.VOLUME_TYPE_ADDED_MUSIC);
        } else if (musicTrack.isPresent()) {
            // With no music selected, every music track is dropped from the multimap and each is
            // passed to `ijq` along with the timeline.
            List musicTracks = this.volumeTracks.removeAll(VolumeType.VOLUME_TYPE_ADDED_MUSIC);
            CompositionId segmentManagerLocal = this.timeline;
            Collection$_EL.forEach(musicTracks, new ijq(segmentManagerLocal, 17));
        }
        if (voiceoverInfoList.isEmpty()) {
            List voiceoverTracks = this.volumeTracks.removeAll(VolumeType.VOLUME_TYPE_VOICEOVER);
            CompositionId voiceoverTracksLocal = this.timeline;
            Collection$_EL.forEach(voiceoverTracks, new ijq(voiceoverTracksLocal, 17));
        } else {
            Stream voiceoverTrackInfos = Collection$_EL.stream(voiceoverInfoList);
            Object voiceoverTrackInfosLocal = voiceoverTrackInfos.map(TrackFunctions.h);
            ImmutableList voiceoverTrackInfosList =
                    (ImmutableList) ((Stream) voiceoverTrackInfosLocal).collect(
                            ImmutableCollectors.TO_IMMUTABLE_LIST);
            this.syncVolumeTracks(
                    voiceoverTrackInfosList, VolumeType.VOLUME_TYPE_VOICEOVER);
        }
        if (textToSpeechInfos.isEmpty()) {
            List textToSpeechTracks = this.volumeTracks.removeAll(VolumeType.VOLUME_TYPE_TEXT_TO_SPEECH);
            CompositionId textToSpeechTracksLocal = this.timeline;
            Collection$_EL.forEach(textToSpeechTracks, new ijq(textToSpeechTracksLocal, 17));
        } else {
            Stream textToSpeechTrackInfos = Collection$_EL.stream(textToSpeechInfos);
            Object textToSpeechTrackInfosLocal = textToSpeechTrackInfos.map(TrackFunctions.a);
            ArrayList textToSpeechTrackInfosList =
                    (ArrayList) ((Stream) textToSpeechTrackInfosLocal).collect(
                            Collectors.toCollection(CollectorSuppliers.o));
            ImmutableList textToSpeechTrackInfosImmutable =
                    ImmutableList.copyOf(textToSpeechTrackInfosList);
            this.syncVolumeTracks(
                    textToSpeechTrackInfosImmutable, VolumeType.VOLUME_TYPE_TEXT_TO_SPEECH);
        }
        this.refreshState();
    }

    /**
     * Builds a URI with the `file` scheme and the given path.
     */
    public static Uri fileUri(String filePath) {
        Uri.Builder uriBuilder = new Uri.Builder();
        uriBuilder.scheme("file");
        uriBuilder.path(filePath);
        return uriBuilder.build();
    }

    @Override
    public final void unmute() {
        EditorPlayer player = this.player;
        if (player != null) {
            player.setVolume(1.0F);
        }
    }

    /**
     * Undoes `attach` and frees the player and surface. It also resets the looping flag, position
     * and volumes to their initial values so that a later `attach` starts from the defaults.
     */
    @Override
    public final void release() {
        this.context.unregisterComponentCallbacks(this);
        EditorPlayer player = this.player;
        if (player != null) {
            player.release();
            this.player = null;
        }
        this.releaseSurface();
        this.listeners.clear();
        this.isBuffering = true;
        this.position = Duration.ZERO;
        this.volumes = Volumes.defaults();
    }

    /**
     * Only causes that are `Exception`s are passed on to the listeners; other `Throwable`s are
     * dropped here.
     */
    @Override
    public final void onPlaybackError(CompositionError playbackError) {
        Throwable cause = playbackError.cause;
        if (cause instanceof Exception) {
            Collection$_EL.forEach(this.listeners,
                    new ijq(cause, 19));
        }
    }

    /**
     * Frees only the player and keeps the surface, so that `onReady` can rebuild the player on the
     * same surface.
     */
    @Override
    public final void releasePlayer() {
        EditorPlayer player = this.player;
        if (player != null) {
            player.release();
            this.player = null;
        }
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onForegroundChanged(boolean isForeground) {
    }

    @Override
    public final void setEditableVideo(EditableVideo editableVideo) {
    }

    @Override
    public final void onEnded() {
    }

    /**
     * Stores the player's reported position. Listeners are notified once per playback start:
     * `notifiedStart` is cleared again in `onPlayerStateChanged` when playing goes from `false` to
     * `true`.
     */
    @Override
    public final void onDurationUpdated(Duration position) {
        this.position = position;
        if (!this.notifiedStart) {
            this.notifiedStart = true;
            Collection$_EL.forEach(this.listeners, ikh.u);
        }
    }

    @Override
    public final void onPlayerStateChanged(PlayerState state, boolean isPlaying) {
        boolean wasPlaying = false;
        if (!this.isPlaying && isPlaying) {
            this.notifiedStart = false;
        }
        this.isPlaying = isPlaying;
        LayoutStateSubject superviseVisible =
                this.playingSubject;
        // The playing stream gets `true` only for `READY` combined with playing. `BUFFERING` while
        // playing emits `false`.
        if (state.equals(PlayerState.READY) && isPlaying) {
            wasPlaying = true;
        }
        superviseVisible.emit(wasPlaying);
        Collection$_EL.forEach(this.listeners,
                new ijq(state, 18));
    }

    @Override
    public final void onReady() {
        // If the player was released but the surface and its size are still held, a new player is
        // built and sought back to the last reported position.
        if (this.player == null && this.surface != null
                && this.surfaceSize != null) {
            createPlayer();
            EditorPlayer player = this.player;
            player.getClass();
            player.seekTo(this.position);
        }
        Runnable runnable = this.readyCallback;
        // The ready callback runs only while a surface exists, whether or not a player was rebuilt
        // just now.
        if (runnable != null && this.surface != null) {
            runnable.run();
        }
    }

    @Override
    public final void onConfigRefresh() {
        PlaybackConfig config = this.config;
        // Without a config, playback defaults to autoplay.
        this.shouldPlay = config == null || config.autoPlay;
    }

    /**
     * `shouldPlay` is cleared even with no player, so the next `createPlayer` does not start
     * playback.
     */
    @Override
    public final void pause() {
        EditorPlayer player = this.player;
        if (player != null) {
            PlaybackEngine engine = (PlaybackEngine) player;
            engine.checkNotReleased();
            engine.stateMachine.setPlaying(false);
        }
        this.shouldPlay = false;
    }

    /**
     * `shouldPlay` is set only when a player exists, so calling `resume` before creation does not
     * override the autoplay setting.
     */
    @Override
    public final void resume() {
        EditorPlayer player = this.player;
        if (player != null) {
            player.start();
            this.shouldPlay = true;
        }
    }

    @Override
    public final void releaseSurface() {
        Surface surface = this.surface;
        if (surface != null) {
            surface.release();
            this.surface = null;
        }
        this.surfaceSize = null;
    }

    @Override
    public final void removeListener(ControllerListener listener) {
        this.listeners.remove(listener);
    }

    /**
     * Does nothing until a player exists. The requested time is published on the position stream
     * and kept as `pendingSeek`, while `position` waits for the player's next report.
     */
    @Override
    public final void seekTo(long timeMs) {
        EditorPlayer player = this.player;
        if (player != null) {
            player.seekTo(Duration.ofMillis(timeMs));
            this.positionSubject.emit(timeMs);
            this.pendingSeek = Duration.ofMillis(timeMs);
        }
    }

    /**
     * The callback runs before the seek is issued, and neither happens when there is no player.
     */
    @Override
    public final void seekThen(long timeToSeek, Runnable callback) {
        if (this.player != null) {
            if (callback != null) {
                callback.run();
            }
            this.seekTo(timeToSeek);
        }
    }

    /**
     * Only state 2 turns the flag on. The flag goes to the current player's `setLooping` and is
     * kept for players built later.
     */
    @Override
    public final void onBufferingState(int bufferingState) {
        boolean buffering = false;
        if (bufferingState == 2) {
            buffering = true;
        }
        this.isBuffering = buffering;
        EditorPlayer player = this.player;
        if (player != null) {
            player.setLooping(buffering);
        }
    }

    /**
     * Applies each type's new volume to every track of that type, then calls `refreshState` so the
     * player picks up the change.
     */
    @Override
    public final void setVolumes(Volumes volumes) {
        this.volumes = volumes;
        for (VolumeType trackType : (Set<VolumeType>) this.volumeTracks.keySet()) {
            float volume = this.volumes.getVolume(trackType);
            Collection$_EL.forEach(this.volumeTracks.get(trackType), new EffectConsumer(volume, 4));
        }
        this.refreshState();
    }

    /**
     * Does nothing without a player. Otherwise it asks the player to re-render, at the pending
     * seek when one is being replayed, and then rebuilds the item lists used by the lookups.
     */
    public final void refreshState() {
        if (this.player == null) {
            return;
        }
        // The first refresh after the timeline gains items replays the seek requested while it was empty.
        Optional pendingSeek = Optional.empty();
        if (this.wasEmpty && !this.timeline.getItems().isEmpty()) {
            this.wasEmpty = false;
            pendingSeek = Optional.ofNullable(this.pendingSeek);
        }
        if (pendingSeek.isEmpty()) {
            EditorPlayer player = this.player;
            player.getClass();
            player.requestUpdate();
        } else {
            EditorPlayer player = this.player;
            player.getClass();
            player.requestUpdateAt((Duration) pendingSeek.get());
        }
        synchronized (this.lock) {
            // Plain items are mapped to their matrix entries and sorted by `reverseOrder`.
            Stream items = Collection$_EL.stream(this.timeline.getItems());
            Stream plainItems = items.filter(PredicateSelector.isPlainItem);
            Object plainItemsLocal = plainItems.map(TrackFunctions.f);
            Stream sorted = ((Stream) plainItemsLocal).sorted(reverseOrder);
            ImmutableList matrices = (ImmutableList) sorted.collect(ImmutableCollectors.TO_IMMUTABLE_LIST);
            this.activeMatrices = matrices;
            // `retainAll` on the `keySet` view removes map entries. Example: if the map holds u1
            // and u2 and only u1 is active, u2's transform is dropped.
            Object matrixByUuidKeys = this.matrixByUuid.keySet();
            Stream mediaItems = Collection$_EL.stream(this.activeMatrices);
            Object mediaItemIds = mediaItems.map(TrackFunctions.g);
            ImmutableList mediaItemIdsList =
                    (ImmutableList) ((Stream) mediaItemIds).collect(ImmutableCollectors.TO_IMMUTABLE_LIST);
            ((Set) matrixByUuidKeys).retainAll(mediaItemIdsList);
        }
    }

    /**
     * Reflects the last value on the playing stream. It throws if that value were `null`.
     */
    @Override
    public final boolean isReady() {
        Boolean status = (Boolean) this.playingSubject.getValue();
        status.getClass();
        return status;
    }

    @Override
    public final long getCurrentPosition() {
        return this.position.toMillis();
    }

    /**
     * Example: a position of 2000 ms plus a music offset of 5000 ms gives 7000 ms. Without a
     * player it returns 0.
     */
    @Override
    public final long getTimelineOffset() {
        return this.player == null ? 0L : this.getCurrentPosition() + this.musicOffset;
    }

    @Override
    public final long getDuration() {
        Duration duration = this.timeline.getDuration();
        return duration.toMillis();
    }

    @Override
    public final long getCurrentMillis() {
        return this.position.toMillis();
    }

    /**
     * Always reports 0; no buffered position is tracked.
     */
    @Override
    public final long getBufferedPosition() {
        return 0L;
    }

    @Override
    public final PlayerOverlay getOverlay() {
        return null;
    }

    /**
     * Fails immediately without a player. Otherwise it extracts the frame at `timeMs` from the
     * live player.
     */
    @Override
    public final ListenableFuture generateThumbnail(Uri resultUri,
                                                    long timeMs) {
        EditorPlayer player = this.player;
        if (player == null) {
            return EnumUtils.immediateFailedFuture(new IllegalStateException("Trying to generate the thumbnail when the player is null."));
        } else {
            return ThumbnailGenerator.extractFrame(player, timeMs);
        }
    }

    @Override
    public final ToolbeltRequest getSegmentManager() {
        return this.segmentManager;
    }

    @Override
    public final VideoHost asVideoHost() {
        return this;
    }

    @Override
    public final AudioHost asAudioHost() {
        return this;
    }

    @Override
    public final TimelineHost asTimelineHost() {
        return this;
    }

    @Override
    public final ClipHost asClipHost() {
        return this;
    }

    @Override
    public final SurfaceHost asSurfaceHost() {
        return this;
    }

    /**
     * Once a surface size is known, it takes precedence over the size passed in.
     */
    @Override
    public final Size resolveSize(ShortsVideoMetadata metadata,
                                  int rotation, Size size) {
        Size surfaceSize = this.surfaceSize;
        if (surfaceSize != null) {
            size = surfaceSize;
        }
        return size;
    }

    /**
     * Fails immediately without a player. Otherwise it takes the frame at 0 ms and transforms it
     * on the thumbnail generator's own executor.
     */
    @Override
    public final ListenableFuture getThumbnail(Uri mediaUri) {
        EditorPlayer player = this.player;
        if (player == null) {
            Throwable exception = new IllegalStateException("Trying to generate the thumbnail when the player is null.");
            return EnumUtils.immediateFailedFuture(exception);
        } else {
            ThumbnailGenerator thumbnailGenerator2 = this.thumbnailGenerator;
            ListenableFuture frameFuture = ThumbnailGenerator.extractFrame(player, 0L);
            ChainableFuture bitmapFuture = ChainableFuture.from(frameFuture);
            DispatchingAsyncFunction saveFunction =
                    new DispatchingAsyncFunction(thumbnailGenerator2, 17);
            return bitmapFuture.transform(saveFunction, (Executor) thumbnailGenerator2.executor);
        }
    }

    @Override
    public final Disposable getPositionStream() {
        return this.positionSubject.asStream();
    }

    @Override
    public final Disposable getPlayingStream() {
        return this.playingSubject.asStream();
    }

    /**
     * Empty until a surface size is known, and also when the id has no stored transform. The entry
     * is mapped while `lock` is still held, and `streamMatrix` re-entering the same monitor is
     * allowed.
     */
    @Override
    public final Optional getCropRegion(UUID uuid) {
        Size inputSize = this.surfaceSize;
        if (inputSize == null) {
            return Optional.empty();
        }
        synchronized (this.lock) {
            Stream entries = this.streamMatrix(uuid);
            return entries.findFirst().flatMap(new SwitchFunction(inputSize, 9));
        }
    }

    /**
     * Tests the active items in the order set by `refreshState`, keeps those for which the `xzd`
     * filter accepts the tap location and surface size, and maps only the first match. It is empty
     * before any surface size is known.
     */
    @Override
    public final Optional findTappedTrack(PointF location) {
        Size size = this.surfaceSize;
        if (size == null) {
            return Optional.empty();
        }
        synchronized (this.lock) {
            Stream matrices = Collection$_EL.stream(this.activeMatrices);
            Stream entries = matrices.flatMap(new SwitchFunction(this, 7));
            Stream filteredEntries =
                    entries.filter(new xzd(location, size, 1));
            Optional firstEntry = filteredEntries.findFirst();
            return firstEntry.flatMap(new SwitchFunction(size, 8));
        }
    }

    public final Stream getByUuid(UUID uuid) {
        return this.streamMatrix(uuid);
    }

    /**
     * Yields zero or one entry. The entry holds the stored `Matrix` object itself, so callers
     * share it with `matrixByUuid`.
     */
    public final Stream streamMatrix(UUID uuid) {
        synchronized (this.lock) {
            Matrix matrix = (Matrix) this.matrixByUuid.get(uuid);
            if (matrix == null) {
                return Stream$_CC.of(new Map.Entry[0]);
            } else {
                return Stream$_CC.of(new AbstractMap.SimpleImmutableEntry(uuid, matrix));
            }
        }
    }

    /**
     * Takes the first sequence item on the timeline, mapped through `TrackFunctions.c` and then
     * `TrackFunctions.d`. It is empty when there are no sequence items.
     */
    @Override
    public final Optional getFirstTrackUuid() {
        return Collection$_EL.stream(this.timeline.getItems()).filter(
                        PredicateSelector.isSequenceItem).map(TrackFunctions.c).map(
                        TrackFunctions.d).findFirst();
    }

}
