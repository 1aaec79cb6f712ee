package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider for the bindings numbered 1200 to 1299. Each instance serves exactly one binding,
 * picked by caseId, and builds that binding's value from the other providers reachable through
 * component. Nothing in this class caches, so every case that uses `new` returns a fresh object on
 * each call. Single-instance behaviour, where it is wanted, has to come from whatever wraps this
 * provider.
 */
public final class BindingFactory3 implements Provider2
{
    private final int caseId;
    public final ApplicationComponent component;

    /**
     * Resolves the binding selected by caseId. The Java argument list is evaluated left to right,
     * so dependency providers are called in the order their `.get()` calls appear. Keep that order
     * when editing a case, because any provider with side effects or a failure path is reached in
     * that sequence. An argument passed as a bare provider, or wrapped in BindingFactory.lazy, is
     * not resolved here. The callee decides whether and when to resolve it.
     */
    private final Object provide() {
        // Read once into a local so the switch and the AssertionError message both use the same
        // value.
        final int caseId = this.caseId;
        switch (caseId) {
            case 1200: {
                // Cases 1200 and 1201 both resolve client factory, client settings, network client
                // and device info. Only the authenticated client also needs the account provider
                // and clock, and only the plain client takes the executor.
                return ThreadFactory2.createClient((Executor)ApplicationComponent.getExecutor(this.component).get(), (ClientFactory)ApplicationComponent.getClientFactory(this.component).get(), (ClientSettings)ApplicationComponent.getClientSettings(this.component).get(), (NetworkClient)ApplicationComponent.getNetworkClient(this.component).get(), (DeviceInfo)ApplicationComponent.getDeviceInfo(this.component).get());
            }
            case 1201: {
                return ThreadFactory2.createAuthenticatedClient((ClientFactory)ApplicationComponent.getClientFactory(this.component).get(), (ClientSettings)ApplicationComponent.getClientSettings(this.component).get(), (NetworkClient)ApplicationComponent.getNetworkClient(this.component).get(), (AccountProvider)ApplicationComponent.getAccountProvider(this.component).get(), (ClockSource)ApplicationComponent.getClockSource(this.component).get(), (DeviceInfo)ApplicationComponent.getDeviceInfo(this.component).get());
            }
            case 1202: {
                // Cases 1202, 1203 and 1207 each resolve the StorageManager binding separately on
                // every call.
                return StorageModule.provideStorageReader((StorageManager)ApplicationComponent.getStorageManager(this.component).get());
            }
            case 1203: {
                return StorageModule.provideStorageWriter((StorageManager)ApplicationComponent.getStorageManager(this.component).get());
            }
            case 1204: {
                // The storage root, quota and cleaner are passed as providers. Unlike the
                // neighbouring storage cases, this one never touches the StorageManager binding.
                return StorageModule.provideStorageMonitor(ApplicationComponent.getStorageRoot(this.component), ApplicationComponent.getStorageQuota(this.component), ApplicationComponent.getStorageCleaner(this.component));
            }
            case 1205: {
                // The primary and secondary flags are passed as providers, and the remaining four
                // dependencies are resolved now.
                return ExecutorFactory.createPreferenceExecutor((SharedPreferences)ApplicationComponent.getPreferences(this.component).get(), (ExperimentFlags3)ApplicationComponent.getExperimentFlags3(this.component).get(), (PreferenceStore)ApplicationComponent.getPreferenceStore(this.component).get(), ApplicationComponent.getPrimaryFlags(this.component), ApplicationComponent.getSecondaryFlags(this.component), (ThemeConfig)ApplicationComponent.getThemeConfig(this.component).get());
            }
            case 1206: {
                return DispatcherFactory.create((DispatcherConfig)ApplicationComponent.getDispatcherConfig(this.component).get(), (ClientSettings)ApplicationComponent.getClientSettings(this.component).get());
            }
            case 1207: {
                return StorageModule.provideStorageStats((StorageManager)ApplicationComponent.getStorageManager(this.component).get());
            }
            case 1208: {
                // The worker source is wrapped with BindingFactory.lazy, so creating the sync
                // worker does not resolve it.
                return SyncModule.provideSyncWorker(BindingFactory.lazy(ApplicationComponent.getSyncWorkerSource(this.component)));
            }
            case 1209: {
                // Sync source and target go in lazily. The store, network monitor, executor and
                // task runner are resolved right away.
                return new SyncScheduler(BindingFactory.lazy(ApplicationComponent.getSyncSource(this.component)), BindingFactory.lazy(ApplicationComponent.getSyncTarget(this.component)), (SyncStore)ApplicationComponent.getSyncStore(this.component).get(), (NetworkMonitor)ApplicationComponent.getNetworkMonitor(this.component).get(), (Executor)ApplicationComponent.getExecutor(this.component).get(), (SyncTaskRunner)ApplicationComponent.getSyncTaskRunner(this.component).get());
            }
            case 1210: {
                // These three values are pulled into locals so they resolve before the
                // ExperimentFlags3 lookup below. That keeps the provider call order the same as
                // the argument order of provideSyncService.
                final Context context = (Context)ApplicationComponent.getContext(this.component).get();
                final ThemeConfig themeConfig = (ThemeConfig)ApplicationComponent.getThemeConfig(this.component).get();
                final Executor executor = (Executor)ApplicationComponent.getExecutor(this.component).get();
                // resolved but not passed on
                ApplicationComponent.getExperimentFlags3(this.component).get();
                // SyncTaskRunner appears twice, from the primary binding and then the secondary
                // one, with the same static type, so the compiler cannot catch a swap. The sync
                // history is passed through BindingFactory.lazy, so its provider is not resolved
                // while this service is built.
                return SyncModule.provideSyncService(context, themeConfig, executor, (SyncPolicy)ApplicationComponent.getSyncPolicy(this.component).get(), (SyncStore)ApplicationComponent.getSyncStore(this.component).get(), ApplicationComponent.getSyncPolicyOverrides(this.component), (SyncRegistry)ApplicationComponent.getSyncRegistry(this.component).get(), (SyncTaskRunner)ApplicationComponent.getSyncTaskRunner(this.component).get(), (ToolbeltRequest)ApplicationComponent.getToolbeltRequest(this.component).get(), (SyncListener)ApplicationComponent.getSyncListener(this.component).get(), (SyncLogger)ApplicationComponent.getSyncLogger(this.component).get(), BindingFactory.lazy(ApplicationComponent.getSyncHistory(this.component)), (SyncTaskRunner)ApplicationComponent.getSecondarySyncTaskRunner(this.component).get(), (SyncClock)ApplicationComponent.getSyncClock(this.component).get(), ApplicationComponent.getSyncCallbacks(this.component));
            }
            case 1211: {
                // Both the worker source and the index are lazy. Building the indexed worker
                // resolves neither of them.
                return SyncModule.provideIndexedSyncWorker(BindingFactory.lazy(ApplicationComponent.getSyncWorkerSource(this.component)), BindingFactory.lazy(ApplicationComponent.getSyncIndex(this.component)));
            }
            case 1212: {
                return new SyncContextWrapper((Context)ApplicationComponent.getContext(this.component).get());
            }
            case 1213: {
                // The cache key source is passed as a provider, not a resolved value.
                return new CacheKey(ApplicationComponent.getCacheKeySource(this.component), 0);
            }
            case 1214: {
                return CacheModule.provideCache((FileStore)ApplicationComponent.getFileStore(this.component).get(), ApplicationComponent.getCacheConfig(this.component));
            }
            case 1215: {
                // The reporter factory is passed as a provider. Case 1217 resolves the same
                // binding eagerly instead.
                return new CacheManager(ApplicationComponent.getReporterFactory(this.component), (NetworkMonitor)ApplicationComponent.getNetworkMonitor(this.component).get(), (AppConfigHolder)ApplicationComponent.getAppConfig(this.component).get());
            }
            case 1216: {
                // The three nulls carry explicit array casts, byte[], short[] and byte[], to pick
                // one ReporterFactory constructor by its parameter types. Without the casts, a
                // bare null cannot choose between overloads that differ only in those positions.
                return new ReporterFactory(ApplicationComponent.getReportSink(this.component), (ToolbeltService)ApplicationComponent.getToolbeltService(this.component).get(), (AccountProvider)ApplicationComponent.getAccountProvider(this.component).get(), (ReportUploader)ApplicationComponent.getReportUploader(this.component).get(), (DeviceInfo)ApplicationComponent.getSecondaryDeviceInfo(this.component).get(), (byte[])null, (short[])null, (byte[])null);
            }
            case 1217: {
                return new CacheReporter((ReporterFactory)ApplicationComponent.getReporterFactory(this.component).get());
            }
            case 1218: {
                return TimerFactory.createMediaTimer((Context)ApplicationComponent.getContext(this.component).get(), ApplicationComponent.getMediaSource(this.component), ApplicationComponent.getMediaSink(this.component), ApplicationComponent.getSubtitleCache(this.component), (MediaSessionManager)ApplicationComponent.getMediaSessionManager(this.component).get(), ApplicationComponent.getMediaConfig(this.component), (ReelServiceHolder)ApplicationComponent.getReelServiceHolder(this.component).get(), (ActivityLifecycle)ApplicationComponent.getActivityLifecycle(this.component).get(), (ExperimentFlags2)ApplicationComponent.getExperimentFlags2(this.component).get(), (EventQueue)ApplicationComponent.getEventQueue(this.component).get(), (ThemeConfig)ApplicationComponent.getThemeConfig(this.component).get(), (ExperimentFlags)ApplicationComponent.getExperimentFlags(this.component).get());
            }
            case 1219: {
                return new SubtitleLoader((AccountProvider)ApplicationComponent.getAccountProvider(this.component).get(), (SubtitleCache)ApplicationComponent.getSubtitleCache(this.component).get(), (ThemeConfig)ApplicationComponent.getThemeConfig(this.component).get(), (Executor)ApplicationComponent.getExecutor(this.component).get(), ApplicationComponent.getSubtitleSettings(this.component), (ToolbeltService)ApplicationComponent.getSubtitleToolbeltService(this.component).get());
            }
            case 1220: {
                return FileModule.provideFileCache((File)ApplicationComponent.getCacheDirectory(this.component).get(), (FileStore)ApplicationComponent.getFileStore(this.component).get(), (Executor)ApplicationComponent.getFileExecutor(this.component).get(), (DeviceInfo)ApplicationComponent.getSecondaryDeviceInfo(this.component).get());
            }
            case 1221: {
                // resolved but not passed on
                ApplicationComponent.getContext(this.component).get();
                return TimerFactory.createEventTimer((NetworkMonitor)ApplicationComponent.getNetworkMonitor(this.component).get(), (EventQueue)ApplicationComponent.getEventQueue(this.component).get(), (ThemeConfig)ApplicationComponent.getThemeConfig(this.component).get(), (ExperimentFlags)ApplicationComponent.getExperimentFlags(this.component).get());
            }
            case 1222: {
                return new ExperimentFlags((AppConfigHolder)ApplicationComponent.getAppConfig(this.component).get(), (ExperimentFlags3)ApplicationComponent.getExperimentFlags3(this.component).get());
            }
            case 1223: {
                return ContextFactory.createEventContext((EventQueue)ApplicationComponent.getEventQueue(this.component).get(), ApplicationComponent.getContextOptions(this.component));
            }
            case 1224: {
                return ContextFactory.createStateContext((StateStream)ApplicationComponent.getStateStream(this.component).get(), (Executor)ApplicationComponent.getExecutor(this.component).get(), (ThemeConfig)ApplicationComponent.getThemeConfig(this.component).get());
            }
            case 1225: {
                return new ConfigWatcher((AppConfigHolder)ApplicationComponent.getAppConfig(this.component).get());
            }
            case 1226: {
                // All three dependencies, including ThemeConfig, are passed as providers rather
                // than values. Nothing is resolved when the analytics object is created.
                return AnalyticsModule.provideAnalytics(ApplicationComponent.getThemeConfig(this.component), ApplicationComponent.getAnalyticsSink(this.component), ApplicationComponent.getAnalyticsClient(this.component));
            }
            case 1227: {
                return new SyncTaskRunner((AppConfigHolder)ApplicationComponent.getAppConfig(this.component).get(), ApplicationComponent.getTaskQueue(this.component), ApplicationComponent.getTaskCallbacks(this.component));
            }
            case 1228: {
                return new NotificationHelper((Context)ApplicationComponent.getContext(this.component).get(), (AppConfigHolder)ApplicationComponent.getAppConfig(this.component).get(), (Executor)ApplicationComponent.getExecutor(this.component).get());
            }
            case 1229: {
                return new NotificationChannels((Context)ApplicationComponent.getContext(this.component).get());
            }
            case 1230: {
                // This binding has no dependencies. The same holds for the other cases that call a
                // provider method with no arguments, which never touch component.
                return LoggingModule.provideLogger();
            }
            case 1231: {
                return new UploadScheduler((EventQueue)ApplicationComponent.getEventQueue(this.component).get(), (UploadQueue)ApplicationComponent.getUploadQueue(this.component).get(), (ExperimentFlags3)ApplicationComponent.getExperimentFlags3(this.component).get(), (AppConfigHolder)ApplicationComponent.getAppConfig(this.component).get());
            }
            case 1232: {
                return ContextHolder.providePlayerService((PlayerService)ApplicationComponent.getPlayerService(this.component).get());
            }
            case 1233: {
                return ContextHolder.providePlayerRegistry(ApplicationComponent.getPlayerServiceRegistry(this.component));
            }
            case 1234: {
                return ContextHolder.providePlayerBinder(ApplicationComponent.getPlayerBinder(this.component), (Context)ApplicationComponent.getContext(this.component).get(), ApplicationComponent.getPlayerOptions(this.component), (ThemeConfig)ApplicationComponent.getThemeConfig(this.component).get());
            }
            case 1235: {
                return ContextHolder.provideThemedContext(ApplicationComponent.getSecondaryFlags(this.component), (ThemeManager)ApplicationComponent.getThemeManager(this.component).get(), (Context)ApplicationComponent.getContext(this.component).get());
            }
            case 1236: {
                return ContextHolder.providePlayerDefaults();
            }
            case 1237: {
                return ContextHolder.providePlayerFlags();
            }
            case 1238: {
                return ContextHolder.provideAudioSettings((Context)ApplicationComponent.getContext(this.component).get());
            }
            case 1239: {
                return ContextHolder.providePlaybackState((PlaybackController)ApplicationComponent.getPlaybackController(this.component).get());
            }
            case 1240: {
                // Same executor binding as elsewhere, cast here to ExecutorHolder. The two
                // DeviceInfo arguments come from different bindings, device then playback device.
                // They share a static type, so swapping them still compiles but passes the wrong
                // objects.
                return ThreadFactory2.createPlayerBinder((Context)ApplicationComponent.getContext(this.component).get(), (ExecutorHolder)ApplicationComponent.getExecutor(this.component).get(), (DeviceInfo)ApplicationComponent.getDeviceInfo(this.component).get(), (DeviceInfo)ApplicationComponent.getPlaybackDeviceInfo(this.component).get(), (CastRouter)ApplicationComponent.getCastRouter(this.component).get(), (PlayerService)ApplicationComponent.getSecondaryPlayerService(this.component).get());
            }
            case 1241: {
                return ThreadFactory2.createNotificationBinder((Context)ApplicationComponent.getContext(this.component).get(), ApplicationComponent.getPlaybackClock(this.component), (PlaybackNotifier)ApplicationComponent.getPlaybackNotifier(this.component).get());
            }
            case 1242: {
                return ThreadFactory2.createDownloadBinder((Context)ApplicationComponent.getContext(this.component).get(), (ExecutorHolder)ApplicationComponent.getExecutor(this.component).get(), ApplicationComponent.getDownloadOptions(this.component), (ToolbeltService)ApplicationComponent.getDownloadToolbeltService(this.component).get(), (AccountProvider)ApplicationComponent.getAccountProvider(this.component).get());
            }
            case 1243: {
                return DownloadModule.provideDownloadManager((ToolbeltService)ApplicationComponent.getDownloadService(this.component).get(), (DeviceInfo)ApplicationComponent.getDownloadDeviceInfo(this.component).get(), BindingFactory.lazy(ApplicationComponent.getDownloadStore(this.component)));
            }
            case 1244: {
                return ThreadFactory2.createDeviceBinder((DeviceInfo)ApplicationComponent.getDeviceInfo(this.component).get());
            }
            case 1245: {
                return ContextHolder.providePlaybackQueue((PlaybackController)ApplicationComponent.getPlaybackController(this.component).get());
            }
            case 1246: {
                return ContextHolder.providePlaybackSession((PlaybackController)ApplicationComponent.getPlaybackController(this.component).get());
            }
            case 1247: {
                return ContextHolder.providePlaybackSettings((Context)ApplicationComponent.getContext(this.component).get(), (ExperimentFlags3)ApplicationComponent.getExperimentFlags3(this.component).get(), ApplicationComponent.getPlaybackPreferences(this.component));
            }
            case 1248: {
                return ContextHolder.provideEmptyPlaylist();
            }
            case 1249: {
                return ContextHolder.provideHistoryStore((Context)ApplicationComponent.getContext(this.component).get(), ApplicationComponent.getPlaybackHistory(this.component), (DeviceInfo)ApplicationComponent.getPlaybackDeviceState(this.component).get());
            }
            case 1250: {
                return ContextHolder.provideMediaButtonReceiver((Context)ApplicationComponent.getContext(this.component).get());
            }
            case 1251: {
                return ContextHolder.providePreferencesReader(ApplicationComponent.getPlaybackPreferences(this.component));
            }
            case 1252: {
                // The listener list is cast to CopyOnWriteArrayList, so that binding must return
                // that concrete type. A plain List implementation would fail the cast at provide
                // time.
                return new AdEventDispatcher(ApplicationComponent.getAdEventSource(this.component), ApplicationComponent.getAdEventSink(this.component), (CopyOnWriteArrayList)ApplicationComponent.getAdEventListeners(this.component).get());
            }
            case 1253: {
                return AdModule.provideAdPlayer(ApplicationComponent.getAdLoader(this.component), ApplicationComponent.getAdRequestBuilder(this.component), ApplicationComponent.getAdResponseParser(this.component), ApplicationComponent.getAdPlayer(this.component), ApplicationComponent.getAdQueue(this.component), ApplicationComponent.getAdTimer(this.component), ApplicationComponent.getAdRenderer(this.component));
            }
            case 1254: {
                return AdTrackingModule.provideAdTracker(ApplicationComponent.getAdBreakManager(this.component), ApplicationComponent.getOffsetMacro(this.component), ApplicationComponent.getAdTracker(this.component));
            }
            case 1255: {
                return AdMacroModule.provideAdClientMacro((AdClient)ApplicationComponent.getAdClient(this.component).get(), (AdConfig)ApplicationComponent.getAdConfig(this.component).get());
            }
            case 1256: {
                return AdMacros.provideAdTypeMacro();
            }
            case 1257: {
                // resolved but not passed on
                ApplicationComponent.getContext(this.component).get();
                ApplicationComponent.getExperimentFlags3(this.component).get();
                // Only the lookups above run before the empty macro is returned. Their providers
                // are still invoked, so any failure in them surfaces here.
                return AdMacroModule.provideEmptyMacro();
            }
            case 1258: {
                // The bare providers are captured first, and the renderer factory is the only one
                // resolved here. The standalone executor lookup below then runs before AdConfig
                // and ExperimentFlags3 are resolved in the return statement. Most ad components
                // are passed as unresolved providers, so provideAdRendererRegistry controls when
                // they are created.
                final Provider2 rendererRegistry = ApplicationComponent.getAdRendererRegistry(this.component);
                final AdRendererFactory rendererFactory = (AdRendererFactory)ApplicationComponent.getAdRendererFactory(this.component).get();
                final Provider2 slotManager = ApplicationComponent.getAdSlotManager(this.component);
                final Provider2 layoutManager = ApplicationComponent.getAdLayoutManager(this.component);
                final Provider2 interactionHandler = ApplicationComponent.getAdInteractionHandler(this.component);
                final Provider2 surveyManager = ApplicationComponent.getAdSurveyManager(this.component);
                final Provider2 overlayManager = ApplicationComponent.getAdOverlayManager(this.component);
                final Provider2 companionManager = ApplicationComponent.getAdCompanionManager(this.component);
                final Provider2 prefetcher = ApplicationComponent.getAdPrefetcher(this.component);
                final Provider2 contentMacro = ApplicationComponent.getContentMacro(this.component);
                final Provider2 audioManager = ApplicationComponent.getAdAudioManager(this.component);
                // resolved but not passed on
                ApplicationComponent.getExecutor(this.component).get();
                return AdModule.provideAdRendererRegistry(rendererRegistry, rendererFactory, slotManager, layoutManager, interactionHandler, surveyManager, overlayManager, companionManager, prefetcher, contentMacro, audioManager, (AdConfig)ApplicationComponent.getAdConfig(this.component).get(), (ExperimentFlags3)ApplicationComponent.getExperimentFlags3(this.component).get());
            }
            case 1259: {
                return AdModule.provideAdDefaults();
            }
            case 1260: {
                return AdMacroFactory.providePlaybackStateMacro(ApplicationComponent.getAdPlaybackState(this.component));
            }
            case 1261: {
                return AdPingModule.providePingDispatcher((ToolbeltRequest)ApplicationComponent.getAdPingRequest(this.component).get(), ApplicationComponent.getImpressionHandlers(this.component), ApplicationComponent.getClickHandlers(this.component), ApplicationComponent.getCompleteHandlers(this.component), ApplicationComponent.getErrorHandlers(this.component), ApplicationComponent.getPauseHandlers(this.component), ApplicationComponent.getResumeHandlers(this.component), ApplicationComponent.getProgressHandlers(this.component), ApplicationComponent.getSkipHandlers(this.component), ApplicationComponent.getStartHandlers(this.component), (ValueList)ApplicationComponent.getPingFilters(this.component).get(), (ValueList)ApplicationComponent.getPingHeaders(this.component).get(), ApplicationComponent.getPingRewriters(this.component), (Context)ApplicationComponent.getContext(this.component).get(), (ConsentState)ApplicationComponent.getConsentState(this.component).get(), (AdConfig)ApplicationComponent.getAdConfig(this.component).get(), (CompositionRequest)ApplicationComponent.getCompositionRequest(this.component).get(), (AdPingListeners)ApplicationComponent.getAdPingListeners(this.component).get(), (ExperimentFlags3)ApplicationComponent.getExperimentFlags3(this.component).get());
            }
            case 1262: {
                // The primary and secondary CompositionRequest bindings occupy adjacent parameters
                // of the same type, so the order must match provideSession's parameter order. The
                // playback clock is passed unresolved.
                return AdSessionModule.provideSession((CompositionRequest)ApplicationComponent.getPrimaryCompositionRequest(this.component).get(), (CompositionRequest)ApplicationComponent.getSecondaryCompositionRequest(this.component).get(), (AdClient)ApplicationComponent.getSessionAdClient(this.component).get(), (Map)ApplicationComponent.getSessionParameters(this.component).get(), ApplicationComponent.getPlaybackClock(this.component), (ItemList)ApplicationComponent.getItemList(this.component).get());
            }
            case 1263: {
                // The Object casts and the typed null, byte[], select a specific
                // CompositionRequest constructor. Case 1270 builds the same class through a
                // different overload by passing a char[] null. Changing either cast changes which
                // constructor runs.
                return new CompositionRequest((Object)ApplicationComponent.getAdPlaybackState(this.component), (Object)(TagMap)ApplicationComponent.getTagMap(this.component).get(), (byte[])null);
            }
            case 1264: {
                return AdModule.provideAdBreakLoader(ApplicationComponent.getAdBreakLoader(this.component), ApplicationComponent.getAdBreakManager(this.component));
            }
            case 1265: {
                // This mixes resolved and unresolved dependencies. Only the ping executor and
                // AdConfig are fetched now. ExperimentFlags3, ThemeConfig and the rest are handed
                // over as providers and resolved whenever AdPingSender chooses.
                return new AdPingSender(ApplicationComponent.getRequestClient(this.component), ApplicationComponent.getPlaybackClock(this.component), ApplicationComponent.getPingScheduler(this.component), ApplicationComponent.getExperimentFlags3(this.component), (Executor)ApplicationComponent.getPingExecutor(this.component).get(), ApplicationComponent.getPingStore(this.component), ApplicationComponent.getPingRetryPolicy(this.component), ApplicationComponent.getThemeConfig(this.component), ApplicationComponent.getPingLogger(this.component), (AdConfig)ApplicationComponent.getAdConfig(this.component).get(), ApplicationComponent.getAdTracker(this.component));
            }
            case 1266: {
                return AdMacros.provideAdIdMacro();
            }
            case 1267: {
                return AdMacroFactory.provideSessionMacro(ApplicationComponent.getAdPlaybackState(this.component));
            }
            case 1268: {
                return AdVolumeModule.provideVolumeMacro(ApplicationComponent.getAdPlaybackState(this.component), (AdVolumeState)ApplicationComponent.getAdVolumeState(this.component).get(), (ExperimentFlags3)ApplicationComponent.getExperimentFlags3(this.component).get());
            }
            case 1269: {
                return AdMacroModule.provideUrlMacro(ApplicationComponent.getAdUrlBuilder(this.component), (AdConfig)ApplicationComponent.getAdConfig(this.component).get());
            }
            case 1270: {
                // Uses the char[] overload of CompositionRequest, the counterpart of the byte[]
                // overload in case 1263. The two overloads take different first and second
                // arguments, so the null's array type must stay as written.
                return new CompositionRequest((Object)(PlayerStateSource)ApplicationComponent.getPlayerStateSource(this.component).get(), (Object)(DeviceInfo)ApplicationComponent.getPlayerDeviceInfo(this.component).get(), (char[])null);
            }
            case 1271: {
                // Two Executor arguments come from different bindings, the URL executor then the
                // ping executor. They must stay in this order.
                return AdUrlModule.provideUrlLoader((ExperimentFlags3)ApplicationComponent.getExperimentFlags3(this.component).get(), (Executor)ApplicationComponent.getUrlExecutor(this.component).get(), (Executor)ApplicationComponent.getPingExecutor(this.component).get(), (RequestClient)ApplicationComponent.getRequestClient(this.component).get());
            }
            case 1272: {
                // Many parameters share a static type, for example MediaTimeMacro for both media
                // time and current media time, and PlayerListener for both primary and secondary
                // listeners. Only argument position tells them apart, so a reordered pair compiles
                // silently. The registry and overrides are passed as unresolved providers.
                return MacroModule.provideMacroRegistry((AdBreakMacro)ApplicationComponent.getAdBreakMacro(this.component).get(), (MediaTimeMacro)ApplicationComponent.getMediaTimeMacro(this.component).get(), (AdStateMacro)ApplicationComponent.getAdStateMacro(this.component).get(), (AdPositionMacro)ApplicationComponent.getAdPositionMacro(this.component).get(), (ScreenMacro)ApplicationComponent.getScreenMacro(this.component).get(), (TimestampMacro)ApplicationComponent.getTimestampMacro(this.component).get(), (ContentMacro)ApplicationComponent.getContentMacro(this.component).get(), (VolumeMacro)ApplicationComponent.getVolumeMacro(this.component).get(), (ClientMacro)ApplicationComponent.getClientMacro(this.component).get(), (SessionMacro)ApplicationComponent.getSessionMacro(this.component).get(), (TrackingMacro)ApplicationComponent.getTrackingMacro(this.component).get(), (VideoMacro)ApplicationComponent.getVideoMacro(this.component).get(), (PlayerHeightMacro)ApplicationComponent.getPlayerHeightMacro(this.component).get(), (PlayerWidthMacro)ApplicationComponent.getPlayerWidthMacro(this.component).get(), (VisibilityMacro)ApplicationComponent.getVisibilityMacro(this.component).get(), (ViewportMacro)ApplicationComponent.getViewportMacro(this.component).get(), (WindowMacro)ApplicationComponent.getWindowMacro(this.component).get(), (ZoomMacro)ApplicationComponent.getZoomMacro(this.component).get(), (OffsetMacro)ApplicationComponent.getOffsetMacro(this.component).get(), (OriginMacro)ApplicationComponent.getOriginMacro(this.component).get(), (OrientationMacro)ApplicationComponent.getOrientationMacro(this.component).get(), (MediaTimeMacro)ApplicationComponent.getCurrentMediaTimeMacro(this.component).get(), ApplicationComponent.getMacroRegistry(this.component), (StateStream)ApplicationComponent.getMacroStateStream(this.component).get(), ApplicationComponent.getMacroOverrides(this.component), (PlayerListener)ApplicationComponent.getPlayerListener(this.component).get(), (AdVolumeState)ApplicationComponent.getAdVolumeState(this.component).get(), (PlayerListener)ApplicationComponent.getSecondaryPlayerListener(this.component).get());
            }
            case 1273: {
                return AdServicesModule.provideAdService(ApplicationComponent.getAdServiceConfig(this.component));
            }
            case 1274: {
                return new AdSessionRecorder((AdSessionStore)ApplicationComponent.getAdSessionStore(this.component).get());
            }
            case 1275: {
                return AdLoggingModule.provideAdLogger(ApplicationComponent.getAdLogger(this.component));
            }
            case 1276: {
                return AdStoreModule.provideAdStore((AdSessionStore)ApplicationComponent.getAdSessionStore(this.component).get(), ApplicationComponent.getAdStoreOptions(this.component));
            }
            case 1277: {
                return AdRequestModule.provideAdRequester(ApplicationComponent.getAdPlaybackState(this.component), (AdConfig)ApplicationComponent.getAdConfig(this.component).get(), (CompositionRequest)ApplicationComponent.getCompositionRequest(this.component).get(), (AdPingListeners)ApplicationComponent.getAdPingListeners(this.component).get(), (ConsentState)ApplicationComponent.getConsentState(this.component).get());
            }
            case 1278: {
                return AdMacroModule.provideSourceMacro(ApplicationComponent.getAdMacroSource(this.component), ApplicationComponent.getAdMacroClient(this.component));
            }
            case 1279: {
                // The account provider and executor are resolved into locals before the AdConfig
                // lookup below. This preserves their order relative to it. The playback options
                // are passed as a provider and left unresolved.
                final AccountProvider accountProvider = (AccountProvider)ApplicationComponent.getAccountProvider(this.component).get();
                final Executor executor = (Executor)ApplicationComponent.getExecutor(this.component).get();
                // resolved but not passed on
                ApplicationComponent.getAdConfig(this.component).get();
                return AdPlaybackModule.provideAdPlayback(accountProvider, executor, ApplicationComponent.getAdPlaybackOptions(this.component));
            }
            case 1280: {
                return AdServicesModule.provideAdPreferences((Context)ApplicationComponent.getContext(this.component).get());
            }
            case 1281: {
                // All five values are resolved into locals before the Context lookup below, so
                // those providers run first. The watch options are passed as a provider. The watch
                // ExperimentFlags comes from its own binding, distinct from getExperimentFlags.
                final AdScheduler adScheduler = (AdScheduler)ApplicationComponent.getAdScheduler(this.component).get();
                final ExperimentFlags3 experimentFlags3 = (ExperimentFlags3)ApplicationComponent.getExperimentFlags3(this.component).get();
                final ThemeConfig themeConfig = (ThemeConfig)ApplicationComponent.getThemeConfig(this.component).get();
                final EventQueue eventQueue = (EventQueue)ApplicationComponent.getEventQueue(this.component).get();
                // The value from getExecutor is cast to Executor in most cases, to ExecutorHolder
                // in the player and download cases, and to ScheduledExecutorService here. Whatever
                // that binding returns must implement all three types, or this cast throws
                // ClassCastException when the binding is provided.
                final ScheduledExecutorService service = (ScheduledExecutorService)ApplicationComponent.getExecutor(this.component).get();
                // resolved but not passed on
                ApplicationComponent.getContext(this.component).get();
                // The watch scheduler receives the value of getExecutor typed as
                // ScheduledExecutorService, the same binding other cases use as a plain Executor.
                return WatchModule.provideWatchScheduler(adScheduler, experimentFlags3, themeConfig, eventQueue, service, ApplicationComponent.getWatchOptions(this.component), (ExperimentFlags)ApplicationComponent.getWatchExperimentFlags(this.component).get());
            }
            case 1282: {
                return AdPlaybackModule.provideMacroResolver((ClientMacro)ApplicationComponent.getClientMacro(this.component).get(), (Map)ApplicationComponent.getAdMacroMap(this.component).get(), (ExperimentFlags3)ApplicationComponent.getExperimentFlags3(this.component).get(), (AdConfig)ApplicationComponent.getAdConfig(this.component).get());
            }
            case 1283: {
                return AdTrackingModule.provideMacroTracker(ApplicationComponent.getAdTrackingSource(this.component), ApplicationComponent.getAdTrackingSink(this.component), ApplicationComponent.getAdMacroMap(this.component));
            }
            case 1284: {
                // The builder is created with 21, which equals the number of put calls below. Keep
                // the two in step when a key is added or removed.
                final FileGroupMap builder = TagMap.newBuilder(21);
                builder.put("VIEWABILITY", (Macro)ApplicationComponent.getViewabilityMacro(this.component).get());
                // AD_CPN and VSS_AD_CPN each call getAdCpnMacro().get() separately. They receive
                // the same instance only if that binding returns one. The same applies to other
                // keys that share a binding elsewhere, such as AD_MT here and the media time
                // argument in case 1272.
                builder.put("AD_CPN", (Macro)ApplicationComponent.getAdCpnMacro(this.component).get());
                builder.put("VSS_AD_CPN", (Macro)ApplicationComponent.getAdCpnMacro(this.component).get());
                builder.put("AD_MT", (Macro)ApplicationComponent.getMediaTimeMacro(this.component).get());
                builder.put("RWT", (Macro)ApplicationComponent.getRwtMacro(this.component).get());
                builder.put("VSS_AD_STATE", (Macro)ApplicationComponent.getAdStateMacro(this.component).get());
                builder.put("BLOCKING_ERROR", (Macro)ApplicationComponent.getBlockingErrorMacro(this.component).get());
                builder.put("CPN", (Macro)ApplicationComponent.getCpnMacro(this.component).get());
                builder.put("MT", (Macro)ApplicationComponent.getMtMacro(this.component).get());
                builder.put("YT_ERROR_CODE", (Macro)ApplicationComponent.getYtErrorCodeMacro(this.component).get());
                builder.put("ERROR_MSG", (Macro)ApplicationComponent.getErrorMessageMacro(this.component).get());
                builder.put("GOOGLE_VIEWABILITY", (Macro)ApplicationComponent.getGoogleViewabilityMacro(this.component).get());
                builder.put("INTERNAL_ID", (Macro)ApplicationComponent.getInternalIdMacro(this.component).get());
                builder.put("MIDROLL_POS", (Macro)ApplicationComponent.getMidrollPositionMacro(this.component).get());
                builder.put("P_H", (Macro)ApplicationComponent.getPlayerHeightMacro(this.component).get());
                builder.put("VIS", (Macro)ApplicationComponent.getVisibilityMacro(this.component).get());
                builder.put("P_W", (Macro)ApplicationComponent.getPlayerWidthMacro(this.component).get());
                builder.put("I_X", (Macro)ApplicationComponent.getInteractionXMacro(this.component).get());
                builder.put("I_Y", (Macro)ApplicationComponent.getInteractionYMacro(this.component).get());
                builder.put("ERRORCODE", (Macro)ApplicationComponent.getErrorCodeMacro(this.component).get());
                // VSS_AD_CMT reads the current-media-time binding, which is distinct from the
                // media-time binding behind AD_MT.
                builder.put("VSS_AD_CMT", (Macro)ApplicationComponent.getCurrentMediaTimeMacro(this.component).get());
                return builder.build();
            }
            case 1285: {
                return AdMacroFactory.provideBreakMacro((AdBreakMacro)ApplicationComponent.getAdBreakMacro(this.component).get());
            }
            case 1286: {
                return AdMacros.provideBreakTypeMacro();
            }
            case 1287: {
                return AdMacros.provideClientTimeMacro();
            }
            case 1288: {
                return AdMacros.provideConnectionMacro();
            }
            case 1289: {
                return AdMacros.provideDeviceMacro();
            }
            case 1290: {
                return AdMacros.provideLanguageMacro();
            }
            case 1291: {
                return AdMacros.provideOsMacro();
            }
            case 1292: {
                return AdMacros.providePlatformMacro();
            }
            case 1293: {
                return AdMacros.provideRandomMacro();
            }
            case 1294: {
                return AdMacros.provideRegionMacro();
            }
            case 1295: {
                return AdMacroFactory.provideBreakIndexMacro((AdBreakMacro)ApplicationComponent.getAdBreakMacro(this.component).get());
            }
            case 1296: {
                return AdMacros.provideSdkVersionMacro();
            }
            case 1297: {
                return AdMacros.provideSurfaceMacro();
            }
            case 1298: {
                return AdMacros.provideTimezoneMacro();
            }
            case 1299: {
                return AdMacros.provideVersionMacro();
            }
            default: {
                // Any caseId outside 1200 to 1299 means this provider was created with an id it
                // does not handle. The resulting error message is the id itself.
                throw new AssertionError(caseId);
            }
        }
    }
}
