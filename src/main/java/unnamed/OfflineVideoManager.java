/*
 * Builds offline state for an account and records offline video entries, using eight fields typed
 * as Object whose real types depend on which of the five constructors filled them.
 * getOfflineClientStateFuture reads two offline stores, their settings and a library query
 * asynchronously, and joins them into one future; getOfflineClientState blocks on that future.
 * recordPlaybackWithId checks pending entries for the video, fills an OfflineVideoBundle, and may
 * queue it as a pending entry. It then logs a DownloadEvent proto and either touches or writes the
 * entry store. The remove methods delete entries keyed by account and video, and each method works
 * only if the fields hold the types its casts expect.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class OfflineVideoManager {
    /**
     * The fields are typed as Object so each constructor can store unrelated types in them; the
     * cast at each use decides what a field must hold.
     */
    public final Object context;
    public final Object clientComponents;
    public final Object accountId;
    public final Object offlineStore;
    public final Object executor;
    /**
     * Used through get(), which must yield an OfflineStoreHolder for getOfflineClientStateFuture
     * and a DownloadEventLogger for recordPlaybackWithId.
     */
    public final ColorConfig clientProvider;
    public final Object playerResponseSource;
    public final Object playbackTracker;

    public OfflineVideoManager(Context context, Optional2 optional2, OfflineAccount clientComponents, Set offlineStore, Set executor, ColorConfig clientProvider, ExperimentFlags3 playerResponseSource, LoggerHost playbackTracker) {
        // Whichever set preferPrimarySet() selects must be non-empty, or the argument check fails
        // before any field is assigned.
        if (playbackTracker.preferPrimarySet()) {
            BooleanLogic.checkArgument(!offlineStore.isEmpty());
        } else {
            BooleanLogic.checkArgument(!executor.isEmpty());
        }

        this.context = context;
        // Parameters are stored crosswise here: optional2 goes into clientComponents and the
        // OfflineAccount into accountId.
        this.clientComponents = optional2;
        this.accountId = clientComponents;
        this.offlineStore = offlineStore;
        this.executor = executor;
        this.clientProvider = clientProvider;
        this.playerResponseSource = playerResponseSource;
        this.playbackTracker = playbackTracker;
    }

    public OfflineVideoManager(ColorConfig clientProvider, ColorConfig clientComponents, ColorConfig playbackTracker, ColorConfig accountIdSource, ColorConfig playerResponseSource, ColorConfig executor, ColorConfig offlineStore, ColorConfig context) {
        this.clientProvider = clientProvider;
        this.clientComponents = clientComponents;
        
        // getClass() on a null argument throws NullPointerException, so these four lines reject
        // null; clientProvider, clientComponents and accountIdSource are stored without that
        // check.
        playbackTracker.getClass();
        this.playbackTracker = playbackTracker;
        
        this.accountId = accountIdSource;
        
        playerResponseSource.getClass();
        this.playerResponseSource = playerResponseSource;
        
        executor.getClass();
        this.executor = executor;
        
        offlineStore.getClass();
        this.offlineStore = offlineStore;
        
        context.getClass();
        this.context = context;
    }

    /**
     * Needs the field types stored by the constructor taking an Executor and a
     * SettingsStoreFactory, with every Optional2 field present. Each branch is built as an
     * unresolved future, and the single result comes from ClientStateAssembler once all inputs
     * succeed.
     */
    public final ListenableFuture getOfflineClientStateFuture() {
        // First group: the current store session, its video table and one settings entry are
        // combined by StoreStateCombiner on this.executor.
        OfflineSession session = ((OfflineStoreHolder) this.clientProvider.get()).currentStore();
        StoreVersion version = session.getVersion();
        SettingsStore settingsStore = ((SettingsStoreFactory) this.context).forVersion(version);
        final ListenableFuture videos = session.videoTable().loadAll();
        ResultTransformer resultTransformer = new ResultTransformer(12);
        final ListenableFuture transformedVideos = FutureUtils.transformAsync(videos, resultTransformer, (Executor) this.executor);
        // offlineStore must be a PresentOptional holding an Integer entry key; an absent optional
        // fails the cast.
        final ListenableFuture storedEntry = FutureAdapters.toListenableFuture(settingsStore.readEntry((Integer) ((PresentOptional) this.offlineStore).value));
        ListenableFuture storeState = FutureUtils.whenAllSucceed(videos, transformedVideos, storedEntry).call(new StoreStateCombiner(this, videos, transformedVideos, storedEntry), (Executor) this.executor);
        
        // Second group comes from a different settings source, and all of its transforms and its
        // combine step run on that source's tertiary executor.
        Object settings = ((PresentOptional) this.clientComponents).value;
        final OfflineSettingsSource settingsProvider = (OfflineSettingsSource) settings;
        OfflineSession session2 = ((OfflineStoreHolder) ((ColorConfig) settingsProvider.primary).get()).currentStore();
        StoreVersion version2 = session2.getVersion();
        SettingsStore settingsStore2 = ((SettingsStoreFactory) settingsProvider.secondary).forVersion(version2);
        final ListenableFuture videos2 = session2.videoTable().loadAll();
        ListenableFuture playlists = session2.playlistTable().loadEntries();
        
        ListenableFuture setting306 = FutureUtils.transform(FutureAdapters.toListenableFuture(settingsStore2.readValue(306)), SimpleFunction.SETTING_MAPPER, (Executor) settingsProvider.tertiary);
        // Both FutureFunction3 steps get the same settings object; selector 4 handles the
        // playlists and 5 the mapped setting.
        ListenableFuture playlistsMapped = FutureUtils.transformAsync(playlists, new FutureFunction3(settings, 4), (Executor) settingsProvider.tertiary);
        ListenableFuture settingMapped = FutureUtils.transformAsync(setting306, new FutureFunction3(settings, 5), (Executor) settingsProvider.tertiary);

        // whenAllSucceed fails as a whole if any of the five inputs fails, so settingsState fails
        // together with any of these reads.
        ListenableFuture settingsState = FutureUtils.whenAllSucceed(videos2, playlists, setting306, playlistsMapped, settingMapped)
            .call(new SettingsStateCombiner(settingsProvider, videos2, setting306, playlists, playlistsMapped, settingMapped, 1), (Executor) settingsProvider.tertiary);
            
        final LibraryQuerySource querySource = (LibraryQuerySource) ((PresentOptional) this.accountId).value;
        // FILTER_TYPE_NONE builds an unfiltered query, and the same query object is sent to the
        // primary store and, when enabled, the secondary store.
        FilterQueryBuilder queryBuilder = FilterQuery.builder();
        queryBuilder.setFilterType(FilterType.FILTER_TYPE_NONE);
        FilterQuery query = queryBuilder.build();
        
        ChainedFuture primary = ChainedFuture.from(FutureAdapters.toListenableFuture(((EntityStore) querySource.primaryStore).query(query).map(Selectors.RESULT_LIST))).transform(new SimpleFunction(10), (Executor) querySource.executor);
        
        ListenableFuture selected;
        // The secondary store is only queried when its flag is on.
        if (((LoggerHost) querySource.flags).isFlagEnabled(45376145L, false)) {
            ChainedFuture secondary = ChainedFuture.from(FutureAdapters.toListenableFuture(((EntityStore) querySource.secondaryStore).query(query).map(Selectors.RESULT_LIST))).transform(new SimpleFunction(12), (Executor) querySource.executor);
            
            // PairCombiner receives both chained futures and runs only after both have succeeded.
            ListenableFuture combined = FutureUtils.whenAllSucceed(primary, secondary).call(new PairCombiner(primary, secondary, 5), (Executor) querySource.executor);
            selected = combined; 
        } else {
            // With the flag off, only the primary result is used, passed through SINGLE_MAPPER.
            selected = ChainedFuture.from(primary).transform(SimpleFunction.SINGLE_MAPPER, (Executor) querySource.executor);
        }

        // Any Throwable from the library branch goes to ErrorFallback, so a failed query does not
        // directly fail the final join.
        ChainedFuture handleError = ChainedFuture.from(selected).catching(Throwable.class, new ErrorFallback(12), (Executor) querySource.executor);
        
        // Entries 119, 120 and 198 are read from the first group's settings store, not from the
        // second group's.
        ListenableFuture pendingDownloads = FutureAdapters.toListenableFuture(settingsStore.readEntry(119));
        ListenableFuture maxOfflineableVideoCount = FutureAdapters.toListenableFuture(settingsStore.readValue(120));
        ListenableFuture limit = FutureUtils.transform(maxOfflineableVideoCount, SettingMappers.LIMIT_MAPPER, (Executor) this.executor);
        
        ListenableFuture setting198 = FutureAdapters.toListenableFuture(settingsStore.readValue(198));
        ListenableFuture quota = FutureUtils.transform(setting198, SettingMappers.QUOTA_MAPPER, (Executor) this.executor);
        
        // The version is read again from the same session and is captured by VersionTask, which
        // runs via submitAsync on this.executor.
        final StoreVersion version3 = session.getVersion();
        
        ListenableFuture versionTask = FutureUtils.submitAsync(new VersionTask(this, version3, 9, null), (Executor) this.executor);
        ListenableFuture versionState = FutureUtils.transform(versionTask, SettingMappers.VERSION_MAPPER, (Executor) this.executor);

        // videos is passed both here and inside storeState; the assembler gets each future and
        // reads the results from them after the join.
        final ListenableFuture clientState = FutureUtils.whenAllSucceed(videos, storeState, settingsState, handleError, pendingDownloads, limit, quota, versionState)
            .call(new ClientStateAssembler(this, storeState, videos, pendingDownloads, limit, quota, versionState, settingsState, handleError), (Executor) this.executor);

        // Nothing is awaited here, and callers get the still-pending future.
        return clientState;
    }

    @Deprecated
    public final OfflineClientState getOfflineClientState() {
        try {
            ListenableFuture offlineClientStateFuture = getOfflineClientStateFuture();
            // Blocks the calling thread until every branch of the future has finished.
            return (OfflineClientState) BlockingFutures.await(offlineClientStateFuture);
        } catch (InterruptedException | ExecutionException e) {
            Logger.logError("[Offline] Error getting offline client state!", e);
        }
        // null is returned only after an interrupt or a failed future, and the cause is logged
        // first.
        return null;
    }

    /**
     * Needs the field types from the constructor taking LoggingContext and String. The bundle is
     * marked state 2 with the given playable flag and the tracker's identity.
     */
    public final void recordPlaybackEvent(String videoId, boolean playable) {
        LifecycleDefaults.checkThread();
        TimeFormatter.validate(videoId);
        OfflineVideoBundle bundle = new OfflineVideoBundle();
        OfflineUtils.setVideoId(bundle, videoId);
        OfflineUtils.setState(bundle, 2);
        OfflineUtils.setPlayable(bundle, playable);
        
        OfflineTracker tracker = (OfflineTracker) this.playbackTracker;
        OfflineUtils.setIdentity(bundle, ((LoggingContext) tracker.identitySource).getIdentity());
        
        Object obj = tracker.entryStore;
        String accountId = (String) this.accountId;
        // Uses EntryKeys.entryKey, not videoKey, so this entry has a different key from the one
        // recordPlaybackWithId writes.
        String videoEntityId = EntryKeys.entryKey(accountId, videoId);
        
        ((EntryStore) obj).put(accountId, videoEntityId, 100, bundle);
    }

    public final void removeAdEntry(final String videoId) {
        String str = "%s:%s:ad";
        Object obj = this.accountId;
        Locale locale = Locale.US;
        // Locale.US keeps formatting the same on every device locale; accountId "acc" and videoId
        // "v1" give "acc:v1:ad".
        final String formatted = String.format(locale, str, obj, videoId);
        ((EntryStore) this.executor).remove(formatted);
    }

    public final void removeEntry(final String key) {
        ((EntryStore) this.executor).remove(key);
    }

    public final void removeVideoEntry(final String videoId) {
        // Same key function and fields as recordPlaybackWithId, so this removes the entry that
        // method writes to the entry store.
        String videoEntityId = EntryKeys.videoKey((String) this.accountId, videoId);
        removeEntry(videoEntityId);
    }

    public final boolean recordPlayback(String videoId, String playlistId, String videoListId, VideoFormat format, String sourceLabel, int position, OfflineModeHolder offlineMode, int downloadMode, boolean prefetch, boolean playable, boolean constrained, boolean externalMediaSource, int downloadConstraint) {
        // The identity comes from this.playerResponseSource, which must be a LoggingContext.
        LoggingContext loggingContext = (LoggingContext) this.playerResponseSource;
        String identity = loggingContext.getIdentity();
        return recordPlaybackWithId(videoId, identity, playlistId, videoListId, format, sourceLabel, position, offlineMode, downloadMode, prefetch, playable, constrained, externalMediaSource, downloadConstraint);
    }

    /**
     * Returns false without writing anything when a pending entry for the video is already
     * complete or in progress. Otherwise it builds the bundle, logs the event, stores or defers
     * the entry and returns true.
     */
    public final boolean recordPlaybackWithId(String videoId, String identity, String playlistId, String videoListId, VideoFormat format, String sourceLabel, int position, OfflineModeHolder offlineMode, int downloadMode, boolean prefetch, boolean playable, boolean constrained, boolean externalMediaSource, int downloadConstraint) {
        LifecycleDefaults.checkThread();
        String accountId = (String) this.accountId;
        String videoEntityId = EntryKeys.videoKey(accountId, videoId);
        
        ((PendingEntries) this.offlineStore).load();
        Optional2 optional = ((PendingEntries) this.offlineStore).find(videoEntityId);
        // A pending entry that is neither complete nor in progress does not block, and no entry at
        // all does not block either.
        if (optional.isPresent() && (((PendingEntry) optional.get()).isComplete() || ((PendingEntry) optional.get()).isInProgress())) {
            return false;
        }

        Object obj = this.clientComponents;
        KeyValueBundle bundle = new OfflineVideoBundle();
        OfflineUtils.setFormatType(bundle, FormatMapper.map(format, 360));
        bundle.putInt("offline_mode_type", offlineMode.mode().value);
        if (sourceLabel != null) {
            OfflineUtils.setSourceLabel(bundle, sourceLabel);
        }
        OfflineUtils.setPosition(bundle, position);
        final DownloadDependencies dependencies = (DownloadDependencies) obj;
        // A null from the cache becomes ByteArrays.EMPTY, so "click_tracking_params" is always
        // present in the bundle.
        byte[] clickTrackingParams = ((VideoDataCache) dependencies.videoData).clickTrackingParams(videoId);
        if (clickTrackingParams == null) {
            clickTrackingParams = ByteArrays.EMPTY;
        }
        bundle.putBytes("click_tracking_params", clickTrackingParams);
        OfflineUtils.setVideoId(bundle, videoId);
        // True only when downloadMode is 0.
        OfflineUtils.setDefaultMode(bundle, 1 == (downloadMode ^ 1));
        OfflineUtils.setPlayable(bundle, playable);
        // Stored one lower than given: downloadConstraint 1 is stored as 0.
        bundle.putInt("download_constraint", downloadConstraint - 1);
        OfflineUtils.setConstrained(bundle, constrained);
        OfflineUtils.setIdentity(bundle, identity);
        // playlistId is skipped only when null, while videoListId is also skipped when empty,
        // because TextUtils.isEmpty treats null and "" alike.
        if (playlistId != null) {
            bundle.putString("playlist_id", playlistId);
        }
        if (!TextUtils.isEmpty(videoListId)) {
            bundle.putString("video_list_id", videoListId);
        }
        if (prefetch) {
            final Prefetcher prefetcher = (Prefetcher) dependencies.prefetcher;
            prefetcher.prefetch(videoId);
        }
        OfflineUtils.setAddedTime(bundle, ((ThemeConfig) dependencies.clock).currentTimeMillis());
        OfflineUtils.setStreamType(bundle, ((DownloadOptions) dependencies.options).streamType);
        OfflineUtils.setQuality(bundle, ((DownloadOptions) dependencies.options).quality);
        OfflineUtils.setStorage(bundle, ((DownloadOptions) dependencies.options).storage);
        OfflineUtils.setNetwork(bundle, ((DownloadOptions) dependencies.options).network);
        bundle.putBoolean("eesur", ((OfflineConfig) dependencies.offlineConfig).useEesur());
        ExperimentFlags3 experimentFlags3 = (ExperimentFlags3) dependencies.flags;
        final ClientConfig clientConfig = experimentFlags3.getClientConfig();
        OfflineSettings offlineSettings = clientConfig.offlineSettings;
        // A null offlineSettings falls back to DEFAULT, and the expiry lookup below repeats that
        // fallback so both reads use the same settings.
        if (offlineSettings == null) {
            offlineSettings = OfflineSettings.DEFAULT;
        }
        if (offlineSettings.hasExpiry) {
            OfflineSettings offlineSettings2 = clientConfig.offlineSettings;
            if (offlineSettings2 == null) {
                offlineSettings2 = OfflineSettings.DEFAULT;
            }
            OfflineUtils.setExpiry(bundle, offlineSettings2.expiry);
        }
        final VideoDataCache videoDataCache = (VideoDataCache) dependencies.videoData;
        // The cache may have no player response; tracking data is copied only when the response,
        // its tracking and a non-empty proto all exist.
        PlayerResponseModel playerResponse = videoDataCache.playerResponse(videoId);
        if (playerResponse != null) {
            final PlaybackTracking tracking = playerResponse.A();
            if (tracking != null) {
                final ElementProto elementProto = tracking.trackingData;
                if (!elementProto.isEmpty()) {
                    final byte[] trackingData = elementProto.toByteArray();
                    OfflineUtils.setPlaybackData(bundle, trackingData);
                }
            }
        }
        // The key is written only when true and is left out otherwise.
        if (externalMediaSource) {
            bundle.putBoolean("is_external_media_source", true);
        }
        OfflineUtils.setState(bundle, 4);
        if (((OfflineConfig) this.context).deferDownloads()) {
            // downloadMode 1 gives priority 150, and any other value gives 200; the direct put
            // below uses the same rule.
            int priority = 1 != downloadMode ? 200 : 150;
            Object obj2 = this.offlineStore;
            Object accountId2 = this.accountId;
            PendingEntry pendingEntry = new PendingEntry((String) accountId2, videoEntityId, priority, bundle, 0);
            ((PendingEntries) obj2).add(pendingEntry);
        }
        
        // Each field write calls copyOnWrite() first so the builder owns its instance before
        // mutating it, and then sets that field's presence bit.
        final ProtoBuilder builder = DownloadEvent.DEFAULT.createBuilder();
        builder.copyOnWrite();
        DownloadEvent event = (DownloadEvent) builder.instance;
        // A null videoId throws NullPointerException here, before any event is logged or entry
        // written.
        videoId.getClass();
        event.bitField0 |= 1;
        event.videoId = videoId;
        
        int downloadType;
        // playable true gives 4 and false gives 2, stored minus one as 3 or 1.
        if (true != playable) {
            downloadType = 2;
        } else {
            downloadType = 4;
        }
        
        builder.copyOnWrite();
        event = (DownloadEvent) builder.instance;
        event.downloadType = downloadType - 1;
        event.bitField0 |= 16;
        
        builder.copyOnWrite();
        event = (DownloadEvent) builder.instance;
        event.formatType = format.value;
        event.bitField0 |= 1048576;
        
        OfflineModeType modeType = offlineMode.mode();
        builder.copyOnWrite();
        event = (DownloadEvent) builder.instance;
        event.offlineModeType = modeType.value;
        event.bitField0 |= 65536;
        
        builder.copyOnWrite();
        event = (DownloadEvent) builder.instance;
        // source and its presence bit live in the second bit field, not the first.
        event.source = 4;
        event.bitField1 |= 2;
        
        builder.copyOnWrite();
        event = (DownloadEvent) builder.instance;
        event.action = 1;
        event.bitField0 |= 8;
        
        // identity is set only when non-empty, so a null or "" identity leaves the field unset.
        if (!TextUtils.isEmpty(identity)) {
            builder.copyOnWrite();
            event = (DownloadEvent) builder.instance;
            identity.getClass();
            event.bitField0 = 2 | event.bitField0;
            event.identity = identity;
        }
        
        // Source id and tracking bytes are read back from the bundle built above, not taken from
        // the method arguments.
        String sourceId = OfflineUtils.getSourceId(bundle);
        if (sourceId != null) {
            builder.copyOnWrite();
            event = (DownloadEvent) builder.instance;
            event.bitField0 |= 524288;
            event.sourceId = sourceId;
        }
        
        byte[] trackingBytes = OfflineUtils.getTrackingBytes(bundle);
        if (trackingBytes != null) {
            ElementProto trackingData = ElementProto.copyFrom(trackingBytes);
            builder.copyOnWrite();
            DownloadEvent trackedEvent = (DownloadEvent) builder.instance;
            trackedEvent.bitField1 |= 32;
            trackedEvent.trackingData = trackingData;
        }

        // When the logging policy is suppressed, no event is sent, but the entry is still stored
        // and true is returned.
        if (!((OfflineConfig) this.context).loggingPolicy().isSuppressed()) {
            DownloadEventLogger logger = (DownloadEventLogger) this.clientProvider.get();
            logger.log((DownloadEvent) builder.build());
        }
        // Deferred mode only touches the entry store, because the bundle went into the pending
        // entries above; otherwise the bundle is written directly after another thread check.
        if (((OfflineConfig) this.context).deferDownloads()) {
            ((EntryStore) this.executor).touch(videoEntityId);
        } else {
            int priority = 1 != downloadMode ? 200 : 150;
            LifecycleDefaults.checkThread();
            EntryStore entryStore = (EntryStore) this.executor;
            entryStore.put((String) this.accountId, videoEntityId, priority, bundle);
        }
        return true;
    }

    public OfflineVideoManager(ColorConfig schedulerProvider, ColorConfig videoProvider, ColorConfig resourceProvider, ColorConfig flagProvider, ColorConfig dialogProvider, ColorConfig timeProvider, ColorConfig tooltipProvider, ColorConfig db, byte[] marker) {
        // Each provider is checked for null with getClass() before being stored.
        schedulerProvider.getClass();
        this.playerResponseSource = schedulerProvider;
        videoProvider.getClass();
        this.clientComponents = videoProvider;
        resourceProvider.getClass();
        this.clientProvider = resourceProvider;
        flagProvider.getClass();
        this.context = flagProvider;
        dialogProvider.getClass();
        this.offlineStore = dialogProvider;
        timeProvider.getClass();
        this.accountId = timeProvider;
        tooltipProvider.getClass();
        this.playbackTracker = tooltipProvider;
        db.getClass();
        this.executor = db;
    }

    /**
     * No argument is checked for null; the casts in getOfflineClientStateFuture match the types
     * stored here.
     */
    public OfflineVideoManager(Executor schedulerProvider, TrackingDependencies videoProvider, ColorConfig resourceProvider, Optional2 flagProvider, SettingsStoreFactory dialogProvider, Optional2 timeProvider, Optional2 tooltipProvider, OfflineDependencies db) {
        this.executor = schedulerProvider;
        this.playbackTracker = videoProvider;
        this.clientProvider = resourceProvider;
        this.accountId = flagProvider;
        this.context = dialogProvider;
        this.offlineStore = timeProvider;
        this.clientComponents = tooltipProvider;
        this.playerResponseSource = db;
    }

    /**
     * Stores the types that recordPlaybackEvent, recordPlaybackWithId and the remove methods cast
     * their fields to.
     */
    public OfflineVideoManager(LoggingContext playerResponseSource, String accountId, ColorConfig clientProvider, DownloadDependencies clientComponents, PendingEntries offlineStore, EntryStore executor, OfflineConfig context, OfflineTracker playbackTracker) {
        this.playerResponseSource = playerResponseSource;
        this.accountId = accountId;
        this.clientProvider = clientProvider;
        this.clientComponents = clientComponents;
        this.offlineStore = offlineStore;
        this.executor = executor;
        this.context = context;
        this.playbackTracker = playbackTracker;
    }
}
