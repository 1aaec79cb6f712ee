package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;

import j$.util.Optional;
import java.security.Key;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An InstanceProvider that is tied to one binding by caseId. Each build fetches its dependencies
 * from component at that moment.
 */
public final class BindingFactory3 implements InstanceProvider {
    /**
     * All dependencies of every case are looked up through this component; the provider methods
     * are static and take it as an argument.
     */
    public final ApplicationComponent component;
    /**
     * Set once per instance, so an instance always builds the same binding. Ids without a case end
     * in the AssertionError at the bottom.
     */
    private final int caseId;

    // Builds the binding that caseId selects, for ids 300 to 399.
    private final Object provideCases300To399() {
        // Every case returns directly, so there is no fall-through. Java evaluates arguments left
        // to right, so the get() calls inside a case run in the order they are written.
        switch (caseId) {
            case 300:
                // The enabled flag and the executor registry are resolved now and wrapped as
                // present OptionalValues. The settings and listener providers are passed
                // themselves, leaving it to createRunner when to read them.
                return TaskFactory.createRunner(OptionalValue.of((Boolean) ApplicationComponent.enabledFlagProvider(this.component).get()), ApplicationComponent.runnerSettingsProvider(this.component), ApplicationComponent.runnerListenerProvider(this.component), (Context) ApplicationComponent.contextProvider(this.component).get(), OptionalValue.of((ExecutorRegistry) ApplicationComponent.executorRegistryProvider(this.component).get()));
            case 301:
                // optionalSchedulerProvider already yields an OptionalValue, so it is passed
                // through as-is instead of being wrapped again like the flag.
                return TaskFactory.createScheduler(OptionalValue.of((Boolean) ApplicationComponent.enabledFlagProvider(this.component).get()), (Context) ApplicationComponent.contextProvider(this.component).get(), ApplicationComponent.schedulerSettingsProvider(this.component), (OptionalValue) ApplicationComponent.optionalSchedulerProvider(this.component).get());
            case 302:
                return OptionalValue.of((ByteStore) ApplicationComponent.byteStoreProvider(this.component).get());
            case 303:
                // The listener and flag providers go in wrapped by Lazies.lazy without get() being
                // called, so neither is asked for a value while the cache is created. The store
                // and policy are resolved immediately.
                return CacheModule.provideCache((CacheStore) ApplicationComponent.cacheStoreProvider(this.component).get(), (RequestPolicy) ApplicationComponent.requestPolicyProvider(this.component).get(), Lazies.lazy(ApplicationComponent.cacheListenersProvider(this.component)), Lazies.lazy(ApplicationComponent.experimentFlags2Provider(this.component)));
            case 304:
                // deviceInfoProvider and defaultDeviceInfoProvider both yield DeviceInfo and sit
                // next to each other here. cacheListenersProvider and experimentFlags2Provider are
                // wrapped with Lazies.lazy rather than read, so get() is not called on them while
                // the downloader is built.
                return DownloadModule.provideDownloader((ExperimentFlags3) ApplicationComponent.experimentFlags3Provider(this.component).get(), (RequestPolicy) ApplicationComponent.requestPolicyProvider(this.component).get(), (ResourceLoader) ApplicationComponent.resourceLoaderProvider(this.component).get(), Lazies.lazy(ApplicationComponent.downloadListenersProvider(this.component)), Lazies.lazy(ApplicationComponent.downloadObserversProvider(this.component)), (DeviceInfo) ApplicationComponent.deviceInfoProvider(this.component).get(), (DeviceInfo) ApplicationComponent.defaultDeviceInfoProvider(this.component).get(), (DownloadTracker) ApplicationComponent.downloadTrackerProvider(this.component).get(), (ConsentLogger) ApplicationComponent.consentLoggerProvider(this.component).get(), (NetworkState) ApplicationComponent.accountStateProvider(this.component).get(), Lazies.lazy(ApplicationComponent.cacheListenersProvider(this.component)), Lazies.lazy(ApplicationComponent.experimentFlags2Provider(this.component)), (StateSubject) ApplicationComponent.stateSubjectProvider(this.component).get());
            case 305:
                {
                    CacheConfig cacheConfig = (CacheConfig) ApplicationComponent.cacheConfigProvider(this.component).get();
                    ApplicationComponent.contextProvider(this.component).get();
                    return CacheModule.provideCachePolicy(cacheConfig);
                }
            case 306:
                return ThemeModule.provideThemeState((ThemeConfig) ApplicationComponent.themeConfigProvider(this.component).get());
            case 307:
                return ContextModule.provideContextHelper((Context) ApplicationComponent.contextProvider(this.component).get(), (FeatureConfig) ApplicationComponent.featureConfigProvider(this.component).get());
            case 308:
                return ExecutorModule.provideExecutor((Executor) ApplicationComponent.backgroundExecutorProvider(this.component).get());
            case 309:
                return DownloadModule.provideDownloadPolicy();
            case 310:
                return DownloadModule.provideDownloadSettings();
            case 311:
                // flagSourceProvider is handed over unresolved, while the default Boolean is read
                // here. Only the default is therefore fetched when this binding is built.
                return FlagModule.provideFlagState(ApplicationComponent.flagSourceProvider(this.component), (Boolean) ApplicationComponent.flagDefaultProvider(this.component).get());
            case 312:
                return FlagModule.provideDeviceFlag((DeviceInfo) ApplicationComponent.deviceInfoProvider(this.component).get());
            case 313:
                return FlagModule.provideBooleanFlag((Boolean) ApplicationComponent.secondaryFlagProvider(this.component).get());
            case 314:
                return FlagModule.provideDeviceSetting((DeviceInfo) ApplicationComponent.deviceInfoProvider(this.component).get());
            case 315:
                return DefaultsModule.provideDefaults();
            case 316:
                return ConfigModule.provideConfigReader((ConfigHolder) ApplicationComponent.configHolderProvider(this.component).get(), ApplicationComponent.configSourceProvider(this.component));
            case 317:
                // accountStateProvider is read as AccountStore here and as NetworkState in case
                // 304, so the one value it yields must implement both types.
                return ConfigModule.provideConfigWriter((AccountStore) ApplicationComponent.accountStateProvider(this.component).get(), (IdentitySource) ApplicationComponent.identitySourceProvider(this.component).get(), (ChannelHolder) ApplicationComponent.channelHolderProvider(this.component).get(), ApplicationComponent.configWriterProvider(this.component), (ConsentLogger) ApplicationComponent.consentLoggerProvider(this.component).get());
            case 318:
                return ConfigModule.provideConfigStore((ConfigHolder) ApplicationComponent.configHolderProvider(this.component).get());
            case 319:
                // ItemList receives the provider itself rather than a resolved value; case 344
                // does the same with the entries provider.
                return ItemList.ofItems(ApplicationComponent.itemSourceProvider(this.component));
            case 320:
                return ListModule.provideList(ApplicationComponent.listSourceProvider(this.component));
            case 321:
                // Settings, listener and observer providers go in unresolved, while the remaining
                // inputs are resolved now. directExecutor and requestFactory are read straight
                // from the component rather than through a provider.
                return new RequestDispatcher((ThemeConfig) ApplicationComponent.themeConfigProvider(this.component).get(), ApplicationComponent.dispatcherSettingsProvider(this.component), ApplicationComponent.dispatcherListenerProvider(this.component), (RetryPolicy) ApplicationComponent.retryPolicyProvider(this.component).get(), (NetworkClient) ApplicationComponent.networkClientProvider(this.component).get(), (ExperimentFlags2) ApplicationComponent.experimentFlags2Provider(this.component).get(), (ScheduledExecutorService) ApplicationComponent.scheduledExecutorProvider(this.component).get(), (RequestQueue) ApplicationComponent.requestQueueProvider(this.component).get(), ApplicationComponent.directExecutor(this.component), ApplicationComponent.dispatcherObserversProvider(this.component), ApplicationComponent.requestFactory(this.component));
            case 322:
                return new ClientHeader((String) ApplicationComponent.clientNameProvider(this.component).get());
            case 323:
                // The second argument is always absent in this binding.
                return LoggerModule.provideLogger((Context) ApplicationComponent.contextProvider(this.component).get(), OptionalValue.absent());
            case 324:
                return LoggerModule.provideLoggerConfig((NetworkClient) ApplicationComponent.networkClientProvider(this.component).get(), (ExperimentFlags2) ApplicationComponent.experimentFlags2Provider(this.component).get());
            case 325:
                return TrackingModule.provideTracker((NetworkClient) ApplicationComponent.networkClientProvider(this.component).get(), (ExperimentFlags2) ApplicationComponent.experimentFlags2Provider(this.component).get(), ApplicationComponent.trackerSettingsProvider(this.component));
            case 326:
                return ServiceModule.provideService(ApplicationComponent.serviceSettingsProvider(this.component), ApplicationComponent.networkClientProvider(this.component), ApplicationComponent.serviceListenerProvider(this.component), (ThemeConfig) ApplicationComponent.themeConfigProvider(this.component).get(), (DeviceInfo) ApplicationComponent.defaultDeviceInfoProvider(this.component).get());
            case 327:
                // appComponent3Provider and viewListenersProvider are passed as providers, not
                // values. Case 330 instead resolves appComponent3 up front.
                return ViewFactory.create((ClientContext) ApplicationComponent.clientContextProvider(this.component).get(), (LoggingContext) ApplicationComponent.loggingContextProvider(this.component).get(), (VisualElementLogger) ApplicationComponent.visualElementLoggerProvider(this.component).get(), (InteractionLoggingScreen) ApplicationComponent.interactionLoggingScreenProvider(this.component).get(), (ScreenRegistry) ApplicationComponent.screenRegistryProvider(this.component).get(), (Context) ApplicationComponent.contextProvider(this.component).get(), ApplicationComponent.appComponent3Provider(this.component), (DeviceInfo) ApplicationComponent.viewDeviceInfoProvider(this.component).get(), ApplicationComponent.viewListenersProvider(this.component), (Executor) ApplicationComponent.viewExecutorProvider(this.component).get());
            case 328:
                return ViewModule.provideViewController((Context) ApplicationComponent.contextProvider(this.component).get(), (VisualElementLogger) ApplicationComponent.visualElementLoggerProvider(this.component).get(), ApplicationComponent.eventQueueProvider(this.component), (StyleConfig) ApplicationComponent.styleConfigProvider(this.component).get(), ApplicationComponent.viewStyleProvider(this.component), ApplicationComponent.viewScreensProvider(this.component), ApplicationComponent.viewDecoratorsProvider(this.component), (ExperimentFlags3) ApplicationComponent.experimentFlags3Provider(this.component).get(), (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(this.component).get(), ApplicationComponent.viewControllersProvider(this.component), (Executor) ApplicationComponent.viewExecutorProvider(this.component).get());
            case 329:
                // The cast decides which StateHolder constructor receives the null. If more than
                // one constructor takes a single reference parameter, a bare null would either
                // fail to compile as ambiguous or bind to a different one.
                return new StateHolder((byte[]) null);
            case 330:
                {
                    PlayerSource playerSource = (PlayerSource) ApplicationComponent.playerSourceProvider(this.component).get();
                    ApplicationComponent.contextProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(this.component).get();
                    AppComponent3 appComponent3 = (AppComponent3) ApplicationComponent.appComponent3Provider(this.component).get();
                    EventQueue eventQueue = (EventQueue) ApplicationComponent.eventQueueProvider(this.component).get();
                    ExperimentFlags3 experimentFlags3 = (ExperimentFlags3) ApplicationComponent.experimentFlags3Provider(this.component).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(this.component).get();
                    // The constructor takes the values in this exact order, and the two
                    // ExperimentFlags-like arguments differ only by type.
                    return new ElementTracker(playerSource, preferences, appComponent3, eventQueue, experimentFlags3, experimentFlags);
                }
            case 331:
                return ProviderModule.provideConfigSource((ConfigProvider) ApplicationComponent.configProviderSource(this.component).get());
            case 332:
                return EventModule.provideEventHandler((EventQueue) ApplicationComponent.eventQueueProvider(this.component).get(), ApplicationComponent.eventSettingsProvider(this.component), (ScheduledExecutorService) ApplicationComponent.scheduledExecutorProvider(this.component).get(), (ThemeProvider) ApplicationComponent.themeProviderSource(this.component).get(), (ThemeConfig) ApplicationComponent.themeConfigProvider(this.component).get(), (ExperimentFlags3) ApplicationComponent.experimentFlags3Provider(this.component).get(), (VisualElementLogger) ApplicationComponent.visualElementLoggerProvider(this.component).get(), (NetworkMonitor) ApplicationComponent.networkMonitorProvider(this.component).get(), (AccountProvider) ApplicationComponent.accountProviderSource(this.component).get(), (AppComponent3) ApplicationComponent.appComponent3Provider(this.component).get(), (DeviceInfo) ApplicationComponent.viewDeviceInfoProvider(this.component).get(), (LoggingContext) ApplicationComponent.loggingContextProvider(this.component).get(), (PlaybackState) ApplicationComponent.eventPlaybackStateProvider(this.component).get(), (IdentitySource) ApplicationComponent.identitySourceProvider(this.component).get(), (ExperimentFlags2) ApplicationComponent.experimentFlags2Provider(this.component).get());
            case 333:
                return ThemeModule.provideDefaultTheme();
            case 334:
                return SessionModule.provideSessionStore();
            case 335:
                // The executor passed in is always an absent OptionalValue.
                return ExecutorModule.provideOptionalExecutor(OptionalValue.absent());
            case 336:
                return ExecutorModule.provideTimedExecutor((ThemeConfig) ApplicationComponent.themeConfigProvider(this.component).get());
            case 337:
                // The worker is obtained by a direct WorkerModule call on each build instead of
                // through the component.
                return CoreModule.provideCoreService((ThemeConfig) ApplicationComponent.themeConfigProvider(this.component).get(), WorkerModule.provideWorker(), (ServiceConfig) ApplicationComponent.serviceConfigProvider(this.component).get());
            case 338:
                ApplicationComponent.configProviderSource(this.component).get();
                // coreConfigProvider is passed itself, so provideCoreConfig decides when the
                // config is read.
                return CoreModule.provideCoreConfig(ApplicationComponent.coreConfigProvider(this.component));
            case 339:
                // The listeners must come out of their provider as a Set, and the scheduled
                // executor is only needed as an Executor here.
                return new UploadScheduler((LogUploader) ApplicationComponent.logUploaderProvider(this.component).get(), (Executor) ApplicationComponent.scheduledExecutorProvider(this.component).get(), (UploadPolicy) ApplicationComponent.uploadPolicyProvider(this.component).get(), (ThemeConfig) ApplicationComponent.themeConfigProvider(this.component).get(), (UploadQueue) ApplicationComponent.uploadQueueProvider(this.component).get(), (AccountProvider) ApplicationComponent.accountProviderSource(this.component).get(), (Set) ApplicationComponent.uploadListenersProvider(this.component).get(), (DeviceInfo) ApplicationComponent.defaultDeviceInfoProvider(this.component).get());
            case 340:
                return ClientModule.provideClient((ConnectionInfo) ApplicationComponent.connectionInfoProvider(this.component).get());
            case 341:
                // The third argument is always absent; the queue name must come out of its
                // provider as a String.
                return EventQueueModule.provideEventQueue((Context) ApplicationComponent.contextProvider(this.component).get(), (String) ApplicationComponent.eventQueueNameProvider(this.component).get(), OptionalValue.absent(), (DeviceInfo) ApplicationComponent.defaultDeviceInfoProvider(this.component).get());
            case 342:
                return ListModule.provideEmptyList();
            case 343:
                return new NetworkStatus((NetworkClient) ApplicationComponent.networkClientProvider(this.component).get());
            case 344:
                return ItemList.ofEntries(ApplicationComponent.itemEntriesProvider(this.component));
            case 345:
                return NotificationModule.provideNotifier((Context) ApplicationComponent.contextProvider(this.component).get(), (ContentSource) ApplicationComponent.contentSourceProvider(this.component).get());
            case 346:
                return SyncModule.provideSyncer((SyncConfig) ApplicationComponent.syncConfigProvider(this.component).get());
            case 347:
                {
                    long initialTime = TimeTracker.initialTime;
                    return new TimeTracker((TimeSource) ApplicationComponent.timeSourceProvider(this.component).get());
                }
            case 348:
                // The scheduled executor is used here as an ExecutorService, one more type its
                // provider must satisfy.
                return new FileCache((Context) ApplicationComponent.contextProvider(this.component).get(), (ExecutorService) ApplicationComponent.scheduledExecutorProvider(this.component).get(), (ThemeConfig) ApplicationComponent.themeConfigProvider(this.component).get());
            case 349:
                return new PlayerRegistry();
            case 350:
                return NetworkModule.provideNetworkClient((ConnectionConfig) ApplicationComponent.connectionConfigProvider(this.component).get());
            case 351:
                {
                    Context context = (Context) ApplicationComponent.contextProvider(this.component).get();
                    MediaConfig mediaConfig = (MediaConfig) ApplicationComponent.mediaConfigProvider(this.component).get();
                    MediaLoader mediaLoader = (MediaLoader) ApplicationComponent.mediaLoaderProvider(this.component).get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) ApplicationComponent.connectivityMonitorProvider(this.component).get();
                    MediaCodecs mediaCodecs = ApplicationComponent.mediaCodecs(this.component);
                    InstanceProvider playerListeners = ApplicationComponent.playerListenersProvider(this.component);
                    FormatSelector formatSelector = (FormatSelector) ApplicationComponent.formatSelectorProvider(this.component).get();
                    String clientName = (String) ApplicationComponent.clientNameProvider(this.component).get();
                    TaskScheduler taskScheduler = (TaskScheduler) ApplicationComponent.taskSchedulerProvider(this.component).get();
                    ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) ApplicationComponent.scheduledExecutorProvider(this.component).get();
                    StateSubject playerStateSubject = (StateSubject) ApplicationComponent.playerStateSubjectProvider(this.component).get();
                    ScheduledExecutorService playerExecutor = (ScheduledExecutorService) ApplicationComponent.playerExecutorProvider(this.component).get();
                    // The same backgroundExecutorProvider value is cast to plain Executor in case
                    // 308 but to ScheduledExecutorService here. It must therefore be a
                    // ScheduledExecutorService, or building the player fails with
                    // ClassCastException.
                    ScheduledExecutorService backgroundExecutor = (ScheduledExecutorService) ApplicationComponent.backgroundExecutorProvider(this.component).get();
                    // Only playerDependencies is wrapped with Lazies.lazy, so get() is not called
                    // on its provider while the player is being built.
                    LazyReference playerDependencies = Lazies.lazy(ApplicationComponent.playerDependenciesProvider(this.component));
                    TaskScheduler playerScheduler = (TaskScheduler) ApplicationComponent.playerSchedulerProvider(this.component).get();
                    EventQueue eventQueue = (EventQueue) ApplicationComponent.eventQueueProvider(this.component).get();
                    BandwidthMeter bandwidthMeter = ApplicationComponent.bandwidthMeter(this.component);
                    ApplicationComponent.statsReporterProvider(this.component).get();
                    ApplicationComponent.experimentFlags3Provider(this.component).get();
                    PlayerListener playerListener = (PlayerListener) ApplicationComponent.playerListenerProvider(this.component).get();
                    PlayerLogger playerLogger = (PlayerLogger) ApplicationComponent.playerLoggerProvider(this.component).get();
                    FeatureConfig playerFeatureConfig = ApplicationComponent.playerFeatureConfig(this.component);
                    TrackSelector trackSelector = (TrackSelector) ApplicationComponent.trackSelectorProvider(this.component).get();
                    TrackFactory trackFactory = ApplicationComponent.trackFactory(this.component);
                    ErrorReporter errorReporter = (ErrorReporter) ApplicationComponent.errorReporterProvider(this.component).get();
                    ErrorHandler errorHandler = (ErrorHandler) ApplicationComponent.errorHandlerProvider(this.component).get();
                    AudioFocus audioFocus = (AudioFocus) ApplicationComponent.audioFocusProvider(this.component).get();
                    ApplicationComponent.scheduledExecutorProvider(this.component).get();
                    ThemeConfig themeConfig = (ThemeConfig) ApplicationComponent.themeConfigProvider(this.component).get();
                    ThemeConfig secondaryThemeConfig = (ThemeConfig) ApplicationComponent.secondaryThemeConfigProvider(this.component).get();
                    PlayerFeatures playerFeatures = (PlayerFeatures) ApplicationComponent.playerFeaturesProvider(this.component).get();
                    InstanceProvider renderers = ApplicationComponent.renderersProvider(this.component);
                    ApplicationComponent.defaultPlayerFeaturesProvider(this.component).get();
                    Optional.of(PlayerConfigModule.providePlayerConfig());
                    RenderConfig renderConfig = (RenderConfig) ApplicationComponent.renderConfigProvider(this.component).get();
                    VideoConfig videoConfig = (VideoConfig) ApplicationComponent.videoConfigProvider(this.component).get();
                    SurfaceSource surfaceSource = (SurfaceSource) ApplicationComponent.surfaceSourceProvider(this.component).get();
                    TrackCache trackCache = (TrackCache) ApplicationComponent.trackCacheProvider(this.component).get();
                    InstanceProvider playerPlugins = ApplicationComponent.playerPluginsProvider(this.component);
                    ConsentLogger consentLogger = ApplicationComponent.playerConsentLogger(this.component);
                    PlayerFeatures featureOverrides = ApplicationComponent.playerFeatures(this.component);
                    ApplicationComponent.playbackStateProvider(this.component).get();
                    ErrorReporter playerErrorReporter = (ErrorReporter) ApplicationComponent.playerErrorReporterProvider(this.component).get();
                    AudioConfig audioConfig = (AudioConfig) ApplicationComponent.audioConfigProvider(this.component).get();
                    CaptionConfig captionConfig = (CaptionConfig) ApplicationComponent.captionConfigProvider(this.component).get();
                    ValueSupplier valueSupplier = ApplicationComponent.valueSupplier(this.component);
                    AppLifecycleCallbacks lifecycleCallbacks = (AppLifecycleCallbacks) ApplicationComponent.lifecycleCallbacksProvider(this.component).get();
                    // Every argument is positional and many share a type: three
                    // ScheduledExecutorService, three InstanceProvider, two TaskScheduler, two
                    // ThemeConfig, two ErrorReporter and two PlayerFeatures. Swapping two of them
                    // still compiles but hands the player the wrong dependency, so this order must
                    // track providePlayer's parameter list.
                    return PlayerModule.providePlayer(context, mediaConfig, mediaLoader, connectivityMonitor, mediaCodecs, playerListeners, formatSelector, clientName, taskScheduler, scheduledExecutor, playerStateSubject, playerExecutor, backgroundExecutor, playerDependencies, playerScheduler, eventQueue, bandwidthMeter, playerListener, playerLogger, playerFeatureConfig, trackSelector, trackFactory, errorReporter, errorHandler, audioFocus, themeConfig, secondaryThemeConfig, playerFeatures, renderers, renderConfig, videoConfig, surfaceSource, trackCache, playerPlugins, consentLogger, featureOverrides, playerErrorReporter, audioConfig, captionConfig, valueSupplier, lifecycleCallbacks, ApplicationComponent.playerExtrasProvider(this.component), Optional.empty(), (AccountProvider) ApplicationComponent.accountProviderSource(this.component).get(), (EventStream) ApplicationComponent.eventStreamProvider(this.component).get(), (PlaybackLogger) ApplicationComponent.playbackLoggerProvider(this.component).get());
                }
            case 352:
                {
                    Context context = (Context) ApplicationComponent.contextProvider(this.component).get();
                    AppComponent3 appComponent3 = (AppComponent3) ApplicationComponent.playbackAppComponent3Provider(this.component).get();
                    // The Optional passed as the third argument to providePlayback is always empty
                    // here.
                    Optional optional = Optional.empty();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) ApplicationComponent.connectivityMonitorProvider(this.component).get();
                    ExperimentFlags3 experimentFlags3 = (ExperimentFlags3) ApplicationComponent.experimentFlags3Provider(this.component).get();
                    StyleConfig styleConfig = (StyleConfig) ApplicationComponent.styleConfigProvider(this.component).get();
                    MediaPreferences mediaPreferences = (MediaPreferences) ApplicationComponent.mediaPreferencesProvider(this.component).get();
                    MediaSettings mediaSettings = ApplicationComponent.mediaSettings(this.component);
                    ConfigProvider configProvider = (ConfigProvider) ApplicationComponent.configProviderSource(this.component).get();
                    DeviceInfo mediaDeviceInfo = (DeviceInfo) ApplicationComponent.mediaDeviceInfoProvider(this.component).get();
                    DeviceInfo playbackDeviceInfo = (DeviceInfo) ApplicationComponent.playbackDeviceInfoProvider(this.component).get();
                    ExperimentFlags playbackFlags = (ExperimentFlags) ApplicationComponent.playbackFlagsProvider(this.component).get();
                    DeviceInfo currentDeviceInfo = ApplicationComponent.currentDeviceInfo(this.component);
                    ApplicationComponent.audioDeviceInfo(this.component);
                    DeviceInfo videoDeviceInfo = ApplicationComponent.videoDeviceInfo(this.component);
                    ExperimentFlags videoFlags = ApplicationComponent.videoFlags(this.component);
                    AppLifecycleCallbacks lifecycleCallbacks = (AppLifecycleCallbacks) ApplicationComponent.lifecycleCallbacksProvider(this.component).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(this.component).get();
                    DeviceInfo defaultDeviceInfo = (DeviceInfo) ApplicationComponent.defaultDeviceInfoProvider(this.component).get();
                    // DeviceInfo appears five times and ExperimentFlags four times in this call,
                    // each from a different provider. A reordering compiles silently, so keep the
                    // order in step with providePlayback's parameters.
                    return PlaybackModule.providePlayback(context, appComponent3, optional, connectivityMonitor, experimentFlags3, styleConfig, mediaPreferences, mediaSettings, configProvider, mediaDeviceInfo, playbackDeviceInfo, playbackFlags, currentDeviceInfo, videoDeviceInfo, videoFlags, lifecycleCallbacks, experimentFlags, defaultDeviceInfo, ApplicationComponent.playbackExtrasProvider(this.component), (ExperimentFlags) ApplicationComponent.mediaFlagsProvider(this.component).get());
                }
            case 353:
                return NetworkModule.provideNetworkConfig(ApplicationComponent.networkSettingsProvider(this.component));
            case 354:
                // The three trailing ExperimentFlags come from the playback, media session and
                // media controller providers in that order. They are interchangeable to the
                // compiler, so only their position keeps them apart.
                return MediaModule.provideMediaController((AppComponent3) ApplicationComponent.playbackAppComponent3Provider(this.component).get(), (EventStream) ApplicationComponent.eventStreamProvider(this.component).get(), (ExperimentFlags3) ApplicationComponent.experimentFlags3Provider(this.component).get(), ApplicationComponent.mediaSettings(this.component), (StateSubject) ApplicationComponent.mediaStateSubjectProvider(this.component).get(), (ExperimentFlags) ApplicationComponent.playbackFlagsProvider(this.component).get(), (ExperimentFlags) ApplicationComponent.mediaSessionFlagsProvider(this.component).get(), (ExperimentFlags) ApplicationComponent.mediaControllerFlagsProvider(this.component).get());
            case 355:
                // Cases 355 to 358 all derive from the same ExecutorBinding value; only the
                // ExecutorModule method chosen differs.
                return ExecutorModule.provideBackgroundExecutor((ExecutorBinding) ApplicationComponent.executorBindingProvider(this.component).get());
            case 356:
                return ExecutorModule.provideLightweightExecutor((ExecutorBinding) ApplicationComponent.executorBindingProvider(this.component).get());
            case 357:
                return ExecutorModule.provideBlockingExecutor((ExecutorBinding) ApplicationComponent.executorBindingProvider(this.component).get());
            case 358:
                return ExecutorModule.provideUiExecutor((ExecutorBinding) ApplicationComponent.executorBindingProvider(this.component).get());
            case 359:
                // Cases 359, 360, 361 and 364 build ExperimentFlags from identical inputs but
                // remain separate ids. Each call here runs its own new expression and so gives a
                // distinct instance.
                return new ExperimentFlags((StyleConfig) ApplicationComponent.styleConfigProvider(this.component).get(), (ExperimentFlags3) ApplicationComponent.experimentFlags3Provider(this.component).get());
            case 360:
                return new ExperimentFlags((StyleConfig) ApplicationComponent.styleConfigProvider(this.component).get(), (ExperimentFlags3) ApplicationComponent.experimentFlags3Provider(this.component).get());
            case 361:
                return new ExperimentFlags((StyleConfig) ApplicationComponent.styleConfigProvider(this.component).get(), (ExperimentFlags3) ApplicationComponent.experimentFlags3Provider(this.component).get());
            case 362:
                // Cases 362 and 363 are built identically, each with null as the third constructor
                // argument.
                return new DeviceInfo((StyleConfig) ApplicationComponent.styleConfigProvider(this.component).get(), (ExperimentFlags3) ApplicationComponent.experimentFlags3Provider(this.component).get(), null);
            case 363:
                return new DeviceInfo((StyleConfig) ApplicationComponent.styleConfigProvider(this.component).get(), (ExperimentFlags3) ApplicationComponent.experimentFlags3Provider(this.component).get(), null);
            case 364:
                return new ExperimentFlags((StyleConfig) ApplicationComponent.styleConfigProvider(this.component).get(), (ExperimentFlags3) ApplicationComponent.experimentFlags3Provider(this.component).get());
            case 365:
                return new AudioController((Context) ApplicationComponent.contextProvider(this.component).get(), (AudioSource) ApplicationComponent.audioSourceProvider(this.component).get(), (MediaStore) ApplicationComponent.mediaStoreProvider(this.component).get());
            case 366:
                return ClientFactory.create(ApplicationComponent.clientSettingsProvider(this.component));
            case 367:
                return DispatcherFactory.createDispatcher((DispatchConfig) ApplicationComponent.dispatchConfigProvider(this.component).get(), ApplicationComponent.dispatchListenersProvider(this.component), (PlayerRegistry) ApplicationComponent.playerRegistryProvider(this.component).get(), (DeviceInfo) ApplicationComponent.mediaDeviceInfoProvider(this.component).get(), (ListenerRegistry) ApplicationComponent.listenerRegistryProvider(this.component).get());
            case 368:
                return DispatcherFactory.createDefaultDispatcher((PlayerListener) ApplicationComponent.playerListenerProvider(this.component).get());
            case 369:
                // scheduledExecutorProvider's single value is cast to TaskScheduler here and in
                // case 375, to Executor in 116, 276 and 384, to ExecutorService in 348, and to
                // ScheduledExecutorService in 321, 332, 351 and 390. It has to satisfy every one
                // of these casts, or the case needing the missing type throws ClassCastException
                // when it is built.
                return MediaModule.provideMediaSession((ValueSupplier) ApplicationComponent.valueSupplierProvider(this.component).get(), ApplicationComponent.mediaSessionCallbacksProvider(this.component), (PlaybackLogger) ApplicationComponent.playbackLoggerProvider(this.component).get(), (VideoConfig) ApplicationComponent.videoConfigProvider(this.component).get(), (ListenerFactory) ApplicationComponent.listenerFactoryProvider(this.component).get(), (EventQueue) ApplicationComponent.eventQueueProvider(this.component).get(), (TaskScheduler) ApplicationComponent.scheduledExecutorProvider(this.component).get(), (MediaConfig) ApplicationComponent.mediaConfigProvider(this.component).get());
            case 370:
                return EventQueueModule.provideEventSink((EventSink) ApplicationComponent.eventSinkProvider(this.component).get(), Lazies.lazy(ApplicationComponent.playerLoggerProvider(this.component)), (AccountProvider) ApplicationComponent.accountProviderSource(this.component).get(), (MediaConfig) ApplicationComponent.mediaConfigProvider(this.component).get());
            case 371:
                return SessionFactory.create((StyleConfig) ApplicationComponent.styleConfigProvider(this.component).get(), ApplicationComponent.sessionSettingsProvider(this.component), (SessionListener) ApplicationComponent.sessionListenerProvider(this.component).get(), (LifecycleDefaults) ApplicationComponent.lifecycleDefaultsProvider(this.component).get(), (PlayerLogger) ApplicationComponent.playerLoggerProvider(this.component).get(), Lazies.lazy(ApplicationComponent.sessionClientContextProvider(this.component)), (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(this.component).get(), (MediaConfig) ApplicationComponent.mediaConfigProvider(this.component).get(), (Context) ApplicationComponent.contextProvider(this.component).get());
            case 372:
                return CoreModule.provideCoreHandler((MediaConfig) ApplicationComponent.mediaConfigProvider(this.component).get(), ApplicationComponent.coreHandlersProvider(this.component));
            case 373:
                return ServiceModule.provideServiceClient((MediaConfig) ApplicationComponent.mediaConfigProvider(this.component).get(), ApplicationComponent.sessionSettingsProvider(this.component), (StyleConfig) ApplicationComponent.styleConfigProvider(this.component).get(), (LifecycleDefaults) ApplicationComponent.lifecycleDefaultsProvider(this.component).get(), (ThemeConfig) ApplicationComponent.themeConfigProvider(this.component).get());
            case 374:
                return new LifecycleDefaults();
            case 375:
                // Optional.of throws NullPointerException on null, so providePlayerConfig must
                // return a non-null value for this binding to build at all.
                return EventModule.provideEventDispatcher((MediaConfig) ApplicationComponent.mediaConfigProvider(this.component).get(), (SessionListener) ApplicationComponent.sessionListenerProvider(this.component).get(), Lazies.lazy(ApplicationComponent.sessionClientContextProvider(this.component)), (EventQueue) ApplicationComponent.eventQueueProvider(this.component).get(), (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(this.component).get(), (StyleConfig) ApplicationComponent.styleConfigProvider(this.component).get(), ApplicationComponent.sessionSettingsProvider(this.component), (TaskScheduler) ApplicationComponent.scheduledExecutorProvider(this.component).get(), (TaskScheduler) ApplicationComponent.taskSchedulerProvider(this.component).get(), (Context) ApplicationComponent.contextProvider(this.component).get(), (PlayerFeatures) ApplicationComponent.sessionFeaturesProvider(this.component).get(), (PlaybackHandler) ApplicationComponent.playbackHandlerProvider(this.component).get(), (ThemeConfig) ApplicationComponent.themeConfigProvider(this.component).get(), Optional.of(PlayerConfigModule.providePlayerConfig()), (PlaybackLogger) ApplicationComponent.playbackLoggerProvider(this.component).get(), (AccountListener) ApplicationComponent.accountListenerProvider(this.component).get());
            case 376:
                // listSourceProvider is wrapped with Lazies.lazy rather than read, and the second
                // constructor argument is always null.
                return new ClientContext(Lazies.lazy(ApplicationComponent.listSourceProvider(this.component)), null);
            case 377:
                return ClientModule.provideClientHandler((MediaConfig) ApplicationComponent.mediaConfigProvider(this.component).get());
            case 378:
                return NetworkModule.provideNetworkLogger(ApplicationComponent.playerConsentLogger(this.component));
            case 379:
                return QueueModule.provideQueue((MediaConfig) ApplicationComponent.mediaConfigProvider(this.component).get(), ApplicationComponent.dispatchListenersProvider(this.component), ApplicationComponent.mediaSessionCallbacksProvider(this.component));
            case 380:
                return PlayerServiceModule.providePlayerService((MediaStore) ApplicationComponent.playerMediaStoreProvider(this.component).get());
            case 381:
                return PlayerEventModule.providePlayerEvents((EventQueue) ApplicationComponent.eventQueueProvider(this.component).get(), (StatsReporter) ApplicationComponent.statsReporterProvider(this.component).get(), ApplicationComponent.mediaCodecs(this.component), (MediaConfig) ApplicationComponent.mediaConfigProvider(this.component).get(), (ValueSupplier) ApplicationComponent.valueSupplierProvider(this.component).get());
            case 382:
                {
                    Executor executor = (Executor) ApplicationComponent.scheduledExecutorProvider(this.component).get();
                    MediaConfig mediaConfig = (MediaConfig) ApplicationComponent.mediaConfigProvider(this.component).get();
                    ApplicationComponent.contextProvider(this.component).get();
                    return QueueModule.provideQueueExecutor(executor, mediaConfig);
                }
            case 383:
                return NetworkModule.provideNetworkHandler(ApplicationComponent.networkHandlerProvider(this.component).get());
            case 384:
                // Interceptors are passed as a provider, and the client name must come out of its
                // provider as a String.
                return RequestModule.provideRequestHandler((RequestContext) ApplicationComponent.requestContextProvider(this.component).get(), (Context) ApplicationComponent.contextProvider(this.component).get(), (Executor) ApplicationComponent.scheduledExecutorProvider(this.component).get(), (String) ApplicationComponent.clientNameProvider(this.component).get(), (StyleConfig) ApplicationComponent.styleConfigProvider(this.component).get(), ApplicationComponent.requestInterceptorsProvider(this.component), (RequestLogger) ApplicationComponent.requestLoggerProvider(this.component).get(), (NetworkClient) ApplicationComponent.networkClientProvider(this.component).get(), ApplicationComponent.directExecutor(this.component), (RequestQueue) ApplicationComponent.requestQueueProvider(this.component).get());
            case 385:
                return NetworkModule.provideNetworkClock((ThemeConfig) ApplicationComponent.themeConfigProvider(this.component).get());
            case 386:
                return new RequestLogger((VisualElementLogger) ApplicationComponent.visualElementLoggerProvider(this.component).get(), (ThemeConfig) ApplicationComponent.themeConfigProvider(this.component).get());
            case 387:
                return PlayerConfigModule.providePlayerContext((Context) ApplicationComponent.contextProvider(this.component).get(), (MediaConfig) ApplicationComponent.mediaConfigProvider(this.component).get());
            case 388:
                return CoreModule.provideCoreListener(ApplicationComponent.coreListenersProvider(this.component), (ConnectivityMonitor) ApplicationComponent.connectivityMonitorProvider(this.component).get());
            case 389:
                return QueueModule.provideQueueHandler((MediaConfig) ApplicationComponent.mediaConfigProvider(this.component).get(), (NetworkScheduler) ApplicationComponent.networkSchedulerProvider(this.component).get(), (ThemeConfig) ApplicationComponent.themeConfigProvider(this.component).get());
            case 390:
                return new NetworkScheduler((ConnectivityMonitor) ApplicationComponent.connectivityMonitorProvider(this.component).get(), (AppComponent3) ApplicationComponent.playbackAppComponent3Provider(this.component).get(), (ScheduledExecutorService) ApplicationComponent.scheduledExecutorProvider(this.component).get(), (ExperimentFlags3) ApplicationComponent.experimentFlags3Provider(this.component).get());
            case 391:
                return DispatcherFactory.createBasicDispatcher((DispatchConfig) ApplicationComponent.dispatchConfigProvider(this.component).get(), ApplicationComponent.dispatchListenersProvider(this.component), (PlayerRegistry) ApplicationComponent.playerRegistryProvider(this.component).get(), (DeviceInfo) ApplicationComponent.mediaDeviceInfoProvider(this.component).get());
            case 392:
                return new EncryptionHelper((ValueSupplier) ApplicationComponent.valueSupplierProvider(this.component).get(), (Key) ApplicationComponent.encryptionKeyProvider(this.component).get(), (PlayerRegistry) ApplicationComponent.playerRegistryProvider(this.component).get(), (ExperimentFlags3) ApplicationComponent.experimentFlags3Provider(this.component).get(), (MediaConfig) ApplicationComponent.mediaConfigProvider(this.component).get());
            case 393:
                // sessionClientContextProvider is read eagerly here, while cases 371 and 375 wrap
                // the same provider with Lazies.lazy.
                return CoreModule.provideCorePreferences((SharedPreferences) ApplicationComponent.sharedPreferencesProvider(this.component).get(), (ClientContext) ApplicationComponent.sessionClientContextProvider(this.component).get());
            case 394:
                return ClientModule.provideClientFlags((ExperimentFlags3) ApplicationComponent.experimentFlags3Provider(this.component).get());
            case 395:
                return new VideoConfig((MediaConfig) ApplicationComponent.mediaConfigProvider(this.component).get());
            case 396:
                return CoreModule.provideCoreClock((ThemeConfig) ApplicationComponent.themeConfigProvider(this.component).get(), (PlayerRegistry) ApplicationComponent.playerRegistryProvider(this.component).get());
            case 397:
                return CoreModule.provideCoreTimer((ThemeConfig) ApplicationComponent.themeConfigProvider(this.component).get(), (PlayerRegistry) ApplicationComponent.playerRegistryProvider(this.component).get());
            case 398:
                {
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) ApplicationComponent.connectivityMonitorProvider(this.component).get();
                    ThemeConfig themeConfig = (ThemeConfig) ApplicationComponent.themeConfigProvider(this.component).get();
                    FormatSelector formatSelector = (FormatSelector) ApplicationComponent.formatSelectorProvider(this.component).get();
                    MediaConfig mediaConfig = (MediaConfig) ApplicationComponent.mediaConfigProvider(this.component).get();
                    MediaPreferences mediaPreferences = (MediaPreferences) ApplicationComponent.mediaPreferencesProvider(this.component).get();
                    PlayerFeatures defaultPlayerFeatures = (PlayerFeatures) ApplicationComponent.defaultPlayerFeaturesProvider(this.component).get();
                    BandwidthMeter bandwidthMeter = ApplicationComponent.bandwidthMeter(this.component);
                    PlaybackState playbackState = (PlaybackState) ApplicationComponent.playbackStateProvider(this.component).get();
                    ApplicationComponent.stateReporterProvider(this.component).get();
                    ThemeProvider themeProvider = (ThemeProvider) ApplicationComponent.themeProviderSource(this.component).get();
                    // The settings and extras come straight from component methods; the remaining
                    // inputs are resolved through providers above.
                    return PlayerStateModule.providePlayerState(connectivityMonitor, themeConfig, formatSelector, mediaConfig, mediaPreferences, defaultPlayerFeatures, bandwidthMeter, playbackState, themeProvider, ApplicationComponent.mediaSettings(this.component), (TrackCache) ApplicationComponent.trackCacheProvider(this.component).get(), ApplicationComponent.playerStateExtras(this.component));
                }
            case 399:
                {
                    AudioState audioState = AudioModule.provideAudioState((AudioRouter) ApplicationComponent.audioRouterProvider(this.component).get(), (PlayerSession) ApplicationComponent.playerSessionProvider(this.component).get());
                    // Registration runs before the value is returned, so it happens on every build
                    // of this case. If registration throws, no AudioState is handed out.
                    ApplicationComponent.registerAudioState(audioState);
                    return audioState;
                }
            default:
                // Only an id outside 300 to 399 reaches here. It fails fast with an AssertionError
                // whose message is the id, e.g. 400 yields the message "400".
                throw new AssertionError(caseId);
        }
    }
}
