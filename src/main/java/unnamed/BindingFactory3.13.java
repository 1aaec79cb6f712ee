package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewServiceBinder;
import com.google.android.libraries.notifications.platform.data.impl.GnpRoomDatabase;

import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * One factory instance exists per binding id. All instances share the component, and each call to
 * create7 builds whatever that id stands for. The component is used only through its static
 * accessor methods.
 */
public final class BindingFactory3 implements Provider2 {
    /**
     * Every dependency in create7 is looked up through this component, either resolved now with
     * get() or passed on as a provider.
     */
    public final ApplicationComponent component;
    /**
     * Fixed at construction. It selects exactly one branch in create7 and never changes, so a
     * given factory always builds the same kind of object.
     */
    private final int caseId;

    // Creates the binding selected by caseId; the unused static field reads only make sure the class is initialized first.
    private Object create7() {
        // Only ids 800 to 899 are handled here; any other value falls through to the default
        // branch and throws, so a new binding needs both a case label and a factory created with
        // that id.
        switch (this.caseId) {
            case 800:
                AppInitModule.initialize();
                // The bound value is the boxed Boolean true, not a service. The case exists to run
                // AppInitModule.initialize() each time this binding is created, and initialize()
                // always runs before the value is returned.
                return true;
            case 801:
                return PlayerModule.provideDefaults();
            case 802:
                // The context is resolved now, but the playback controller is passed as its
                // provider. The connector decides when, or whether, to call get() on it.
                return new PlaybackServiceConnector((Context) ApplicationComponent.contextProvider(this.component).get(), ApplicationComponent.playbackControllerProvider(this.component));
            case 803:
                // Every dependency is resolved with get() before the coordinator is built, except
                // playbackOptions, which the component returns directly.
                return PlayerModule.provideCoordinator((PlaybackController) ApplicationComponent.playbackControllerProvider(this.component).get(), (TimeSource) ApplicationComponent.timeSourceProvider(this.component).get(), (PlaybackStateStore) ApplicationComponent.playbackStateStoreProvider(this.component).get(), (AccountState) ApplicationComponent.accountStateProvider(this.component).get(), ApplicationComponent.playbackOptions(this.component), (PlaybackEventBus) ApplicationComponent.playbackEventBusProvider(this.component).get(), (PlaybackSettings) ApplicationComponent.playbackSettingsProvider(this.component).get());
            case 804:
                return new InteractionTracker((InteractionLogger) ApplicationComponent.interactionLoggerProvider(this.component).get());
            case 805:
                // The Executor and the ExecutorService come from two separate providers, so the
                // worker may receive two different executors.
                return BackgroundWorkModule.provideWorker((WorkQueue) ApplicationComponent.workQueueProvider(this.component).get(), (WorkPolicy) ApplicationComponent.workPolicyProvider(this.component).get(), (TimeSource) ApplicationComponent.timeSourceProvider(this.component).get(), (Executor) ApplicationComponent.executorProvider(this.component).get(), (ExecutorService) ApplicationComponent.executorServiceProvider(this.component).get(), (EventReporter) ApplicationComponent.eventReporterProvider(this.component).get());
            case 806:
                return new CacheManager((NetworkStatus) ApplicationComponent.networkStatusProvider(this.component).get(), ApplicationComponent.userSettings(this.component), (SettingsStore) ApplicationComponent.settingsStoreProvider(this.component).get(), (CacheConfig) ApplicationComponent.cacheConfigProvider(this.component).get());
            case 807:
                return AppModule.provideCollection(ApplicationComponent.appBindings(this.component));
            case 808:
                ApplicationComponent applicationComponent = this.component;
                CacheHandle cacheHandle = CacheModule.newCacheHandle();
                // The handle gets its members from the component before it is returned, so no
                // caller ever sees a handle without them. Returning first or injecting later would
                // hand out a partly set up object.
                ApplicationComponent.injectCacheHandle(applicationComponent, cacheHandle);
                return cacheHandle;
            case 809:
                return SyncModule.provideSyncer((SyncStore) ApplicationComponent.syncStoreProvider(this.component).get(), (SyncClient) ApplicationComponent.syncClientProvider(this.component).get());
            case 810:
                // The context, executor and preferences are resolved now. The defaults come from a
                // static component method that does not depend on this component.
                return SyncModule.provideSyncScheduler((Context) ApplicationComponent.contextProvider(this.component).get(), ApplicationComponent.syncDefaults(), (ListeningExecutor) ApplicationComponent.backgroundExecutorProvider(this.component).get(), (SyncPreferences) ApplicationComponent.syncPreferencesProvider(this.component).get());
            case 811:
                return CacheModule.provideForConnectivity(ApplicationComponent.getConnectivityManager(this.component));
            case 812:
                return PrefetchModule.providePrefetcher(ApplicationComponent.prefetchSource(this.component), (TimeSource) ApplicationComponent.timeSourceProvider(this.component).get(), (SyncClient) ApplicationComponent.syncClientProvider(this.component).get());
            case 813:
                return ItemList.copyOf(ApplicationComponent.registeredItems(this.component));
            case 814:
                // j$.util.Optional.of throws NullPointerException on a null value, so
                // TimerFactory.defaultTimer() must return a non-null timer or this binding fails.
                return TimerModule.provideTimerService(Optional.of(TimerFactory.defaultTimer()), (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(this.component).get(), ApplicationComponent.timerConfig());
            case 815:
                // Cases 815, 824 and 841 each build their own LoggerHost from the same source and
                // sink with a null third argument. Each id yields a separate instance, so they are
                // not shared with one another.
                return new LoggerHost((LogSource) ApplicationComponent.logSourceProvider(this.component).get(), (LogSink) ApplicationComponent.logSinkProvider(this.component).get(), null);
            case 816:
                // The cast to the raw Set type checks only that the value is a Set. Its element
                // types are not checked at this point, so a wrong element shows up later as a
                // ClassCastException where it is read.
                return new BrowseResponseConverter((ResponseParser) ApplicationComponent.responseParserProvider(this.component).get(), (InteractionLogger) ApplicationComponent.secondaryInteractionLoggerProvider(this.component).get(), (Set) ApplicationComponent.responseHandlersProvider(this.component).get());
            case 817:
                ApplicationComponent applicationComponent2 = this.component;
                // The expected size of 3 is only a sizing hint. mdxSyncObservers may add any
                // number of entries, so the built list can be shorter or longer. The order is
                // fixed: primary observer first, the sync observers next, the fallback observer
                // last.
                ItemListBuilder builder = ItemList.builderWithExpectedSize(3);
                builder.add(ApplicationComponent.primaryObserver(applicationComponent2));
                builder.addAll(ApplicationComponent.mdxSyncObservers(this.component));
                builder.add(ApplicationComponent.fallbackObserver(this.component));
                return builder.build();
            case 818:
                // The timer task is passed as a provider, so a new task can be obtained for each
                // dispatch. The executor is resolved once, when this dispatcher is built.
                return new TaskDispatcher(ApplicationComponent.timerTaskProvider(this.component), (Executor) ApplicationComponent.backgroundExecutorProvider(this.component).get());
            case 819:
                return DownloadModule.provideDownloader((DownloadStore) ApplicationComponent.downloadStoreProvider(this.component).get());
            case 820:
                return TimerFactory.createTimer((Context) ApplicationComponent.contextProvider(this.component).get(), ApplicationComponent.timerSettings(this.component), (LogSource) ApplicationComponent.logSourceProvider(this.component).get(), (FeatureFlags) ApplicationComponent.featureFlagsProvider(this.component).get(), ApplicationComponent.timerCallbacks(this.component));
            case 821:
                // Queue and storage manager go in as providers and the notifier is wrapped with
                // BindingFactory.lazy, so none of the three is resolved here. The fifth argument
                // is always absent for this binding.
                return new DownloadManagerImpl((Context) ApplicationComponent.contextProvider(this.component).get(), ApplicationComponent.downloadQueueProvider(this.component), ApplicationComponent.storageManagerProvider(this.component), BindingFactory.lazy(ApplicationComponent.downloadNotifierProvider(this.component)), Optional2.absent(), (TimeSource) ApplicationComponent.timeSourceProvider(this.component).get(), (DownloadRegistry) ApplicationComponent.downloadRegistryProvider(this.component).get());
            case 822:
                Object downloadWorkerLogger = DownloadWorkerFactory.logger;
                return new DownloadWorkerFactory((Context) ApplicationComponent.contextProvider(this.component).get(), (Executor) ApplicationComponent.backgroundExecutorProvider(this.component).get(), ApplicationComponent.downloadHistoryProvider(this.component), ApplicationComponent.storageManagerProvider(this.component), ApplicationComponent.downloadPolicyProvider(this.component), ApplicationComponent.loggerHostProvider(this.component));
            case 823:
                return OfflineModule.provideOfflineManager((StorageManager) ApplicationComponent.storageManagerProvider(this.component).get(), (DownloadHistory) ApplicationComponent.downloadHistoryProvider(this.component).get(), (DownloadPolicy) ApplicationComponent.downloadPolicyProvider(this.component).get(), (MdxPlayer) ApplicationComponent.mdxPlayerProvider(this.component).get(), (LoggerHost) ApplicationComponent.downloadLoggerHostProvider(this.component).get());
            case 824:
                return new LoggerHost((LogSource) ApplicationComponent.logSourceProvider(this.component).get(), (LogSink) ApplicationComponent.logSinkProvider(this.component).get(), null);
            case 825:
                return new DownloadRegistry();
            case 826:
                return TimerFactory.createLoggedTimer((Context) ApplicationComponent.contextProvider(this.component).get(), (LogSource) ApplicationComponent.logSourceProvider(this.component).get(), (FeatureFlags) ApplicationComponent.featureFlagsProvider(this.component).get(), BindingFactory.lazy(ApplicationComponent.bandwidthEstimatorProvider(this.component)), (ScreenState) ApplicationComponent.screenStateProvider(this.component).get(), ApplicationComponent.timerLogger(this.component), ApplicationComponent.timerCallbacks(this.component), ApplicationComponent.timerListeners(this.component));
            case 827:
                return OfflineSyncModule.provideSyncTask(ApplicationComponent.offlineSyncSource(this.component));
            case 828:
                // The first optional is always absent and the second always holds the
                // channel-enabled value as it was when this binding was created. The channel
                // manager is wrapped with BindingFactory.lazy instead of being resolved with
                // get().
                return ChannelModule.provideChannelConfig(Optional2.absent(), Optional2.of((Boolean) ApplicationComponent.channelEnabledProvider(this.component).get()), BindingFactory.lazy(ApplicationComponent.channelManagerProvider(this.component)));
            case 829:
                return new ChannelRegistrar(ApplicationComponent.channelSettingsProvider(this.component), 0);
            case 830:
                return AppModule.provideTransportService((TransportClient) ApplicationComponent.transportClientProvider(this.component).get());
            case 831:
                return new MediaNotificationManager((Context) ApplicationComponent.contextProvider(this.component).get(), (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(this.component).get(), (TimeSource) ApplicationComponent.timeSourceProvider(this.component).get(), (Executor) ApplicationComponent.backgroundExecutorProvider(this.component).get(), ApplicationComponent.imageLoader(this.component), (AppLifecycle) ApplicationComponent.appLifecycleProvider(this.component).get(), (OfflineStore) ApplicationComponent.offlineStoreProvider(this.component).get(), (LoggerHost) ApplicationComponent.mediaLoggerHostProvider(this.component).get(), BindingFactory.lazy(ApplicationComponent.mediaBrowserProvider(this.component)));
            case 832:
                ApplicationComponent applicationComponent3 = this.component;
                TaskRunner taskRunner = ScheduledTaskFactory.createTaskRunner(ApplicationComponent.pendingSet2(applicationComponent3), ApplicationComponent.taskQueueProvider(applicationComponent3), ApplicationComponent.taskStoreProvider(applicationComponent3), (EventReporter) ApplicationComponent.eventReporterProvider(applicationComponent3).get(), (Executor) ApplicationComponent.backgroundExecutorProvider(this.component).get(), (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(this.component).get(), ApplicationComponent.taskConfigProvider(this.component), (TaskHandler) ApplicationComponent.primaryTaskHandlerProvider(this.component).get(), (TaskHandler) ApplicationComponent.secondaryTaskHandlerProvider(this.component).get(), (TaskHandler) ApplicationComponent.fallbackTaskHandlerProvider(this.component).get(), (TaskErrorPolicy) ApplicationComponent.taskErrorPolicyProvider(this.component).get(), (LoggerHost) ApplicationComponent.taskLoggerHostProvider(this.component).get());
                // As in case 808, members are injected into the runner before it is returned. The
                // three local aliases and this.component are the same reference, so mixing them
                // changes nothing.
                ApplicationComponent.injectTaskRunner(applicationComponent3, taskRunner);
                return taskRunner;
            case 833:
                return TaskModule.provideMetricsTask(ApplicationComponent.taskContextProvider(this.component).get(), (WorkScheduler) ApplicationComponent.workSchedulerProvider(this.component).get(), (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(this.component).get(), (TaskMetrics) ApplicationComponent.taskMetricsProvider(this.component).get());
            case 834:
                return TaskModule.provideTaskFromPolicy((TaskPolicy) ApplicationComponent.taskPolicyProvider(this.component).get());
            case 835:
                return TaskModule.provideNetworkTask(ApplicationComponent.networkStatusProvider(this.component), (WorkScheduler) ApplicationComponent.workSchedulerProvider(this.component).get(), (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(this.component).get(), (LoggerHost) ApplicationComponent.taskLoggerHostProvider(this.component).get());
            case 836:
                return TaskModule.provideNetworkAwareTask((WorkScheduler) ApplicationComponent.workSchedulerProvider(this.component).get(), (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(this.component).get(), (NetworkStatus) ApplicationComponent.networkStatusProvider(this.component).get());
            case 837:
                return ScheduledTaskFactory.createTask(ApplicationComponent.taskContextProvider(this.component).get(), (TaskConfig) ApplicationComponent.taskConfigProvider(this.component).get(), (WorkScheduler) ApplicationComponent.workSchedulerProvider(this.component).get(), (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(this.component).get(), (TaskMetrics) ApplicationComponent.taskMetricsProvider(this.component).get());
            case 838:
                return TaskModule.provideCombinedHandler((TaskHandler) ApplicationComponent.primaryTaskHandlerProvider(this.component).get(), (TaskHandler) ApplicationComponent.secondaryTaskHandlerProvider(this.component).get());
            case 839:
                return TaskModule.provideCombinedHandlerWithClock((TaskHandler) ApplicationComponent.primaryTaskHandlerProvider(this.component).get(), (TaskHandler) ApplicationComponent.secondaryTaskHandlerProvider(this.component).get(), (TaskClock) ApplicationComponent.taskClockProvider(this.component).get());
            case 840:
                return ReportingModule.provideReporter((EventReporter) ApplicationComponent.eventReporterProvider(this.component).get(), (ReportFilter) ApplicationComponent.reportFilterProvider(this.component).get(), ApplicationComponent.reportSinkProvider(this.component));
            case 841:
                return new LoggerHost((LogSource) ApplicationComponent.logSourceProvider(this.component).get(), (LogSink) ApplicationComponent.logSinkProvider(this.component).get(), null);
            case 842:
                return LoggingModule.provideLogExecutor(ApplicationComponent.logWriterProvider(this.component), (ListeningExecutor) ApplicationComponent.backgroundExecutorProvider(this.component).get());
            case 843:
                return GuideModule.provideGuideLoader(ApplicationComponent.guideCacheProvider(this.component), ApplicationComponent.taskStoreProvider(this.component), ApplicationComponent.guideFetcherProvider(this.component), (LogSource) ApplicationComponent.logSourceProvider(this.component).get(), (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(this.component).get(), (FeatureFlags) ApplicationComponent.clientFeatureFlagsProvider(this.component).get());
            case 844:
                return OfflineUiModule.provideOfflineBanner((Context) ApplicationComponent.contextProvider(this.component).get(), (DeviceInfo) ApplicationComponent.deviceInfoProvider(this.component).get());
            case 845:
                return AppInitModule.provideTransportHandler((TransportClient) ApplicationComponent.transportClientProvider(this.component).get());
            case 846:
                return new FeatureFlags((LogSource) ApplicationComponent.logSourceProvider(this.component).get(), (LogSink) ApplicationComponent.logSinkProvider(this.component).get());
            case 847:
                return PlaybackLoggingModule.provideQoeLogger(ApplicationComponent.experimentFlagsProvider(this.component), (QoeConfig) ApplicationComponent.qoeConfigProvider(this.component).get(), (EventReporter) ApplicationComponent.eventReporterProvider(this.component).get(), (VisibilityTracker) ApplicationComponent.visibilityTrackerProvider(this.component).get());
            case 848:
                return ReportingModule.provideReportUploader((UploadConfig) ApplicationComponent.reportUploadConfig(this.component), (UploadTransport) ApplicationComponent.uploadTransportProvider(this.component).get());
            case 849:
                return EmbeddedPlayerModule.provideEmbedConfig(ApplicationComponent.embedConfig(this.component), (ActivityTracker) ApplicationComponent.activityTrackerProvider(this.component).get());
            case 850:
                return OfflineUiModule.provideOfflineController((ResponseParser) ApplicationComponent.responseParserProvider(this.component).get(), (OfflineStore) ApplicationComponent.sharedOfflineStoreProvider(this.component).get(), (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(this.component).get(), (InteractionLogger) ApplicationComponent.sharedInteractionLoggerProvider(this.component).get(), (LoggerHost) ApplicationComponent.loggerHostProvider(this.component).get());
            case 851:
                // All four arguments are providers, so none is resolved until the request factory
                // asks for it.
                return RequestModule.provideRequestFactory(ApplicationComponent.requestContextProvider(this.component), ApplicationComponent.contextProvider(this.component), ApplicationComponent.timeSourceProvider(this.component), ApplicationComponent.logSinkProvider(this.component));
            case 852:
                return RequestModule.provideRequestQueue(ApplicationComponent.downloadHistoryProvider(this.component));
            case 853:
                return RequestModule.provideDefaultRetryPolicy();
            case 854:
                return new AccountBandwidthMonitor((AccountState) ApplicationComponent.accountStateProvider(this.component).get(), (NetworkMonitor) ApplicationComponent.networkMonitorProvider(this.component).get(), (BandwidthEstimator) ApplicationComponent.bandwidthEstimatorProvider(this.component).get(), 1);
            case 855:
                return new CommandRouter((Context) ApplicationComponent.contextProvider(this.component).get(), (LogSink) ApplicationComponent.logSinkProvider(this.component).get(), ApplicationComponent.commandExecutorProvider(this.component), (TransportClient) ApplicationComponent.transportClientProvider(this.component).get(), ApplicationComponent.accountStateProvider(this.component), (ActivityTracker) ApplicationComponent.activityTrackerProvider(this.component).get(), (TimeSource) ApplicationComponent.timeSourceProvider(this.component).get(), ApplicationComponent.getBuildCommandHandlerMap(this.component), ApplicationComponent.mdxSetFactory(this.component), (BandwidthEstimator) ApplicationComponent.bandwidthEstimatorProvider(this.component).get(), (CommandLogger) ApplicationComponent.commandLoggerProvider(this.component).get());
            case 856:
                // The null is cast to byte[] so that the call resolves to the overload whose last
                // parameter is a byte array. Dropping the cast can make the call ambiguous or bind
                // to another constructor.
                return new OfflineResponseProcessor((ResponseParser) ApplicationComponent.responseParserProvider(this.component).get(), (OfflineStore) ApplicationComponent.sharedOfflineStoreProvider(this.component).get(), (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(this.component).get(), (InteractionLogger) ApplicationComponent.sharedInteractionLoggerProvider(this.component).get(), (byte[]) null);
            case 857:
                return RequestModule.provideAccountInterceptor(ApplicationComponent.accountStateProvider(this.component));
            case 858:
                return new CommandHandler((CommandContext) ApplicationComponent.commandContextProvider(this.component).get(), 1);
            case 859:
                // The (Object) casts and the (byte[]) null cast together pin the constructor
                // overload taking two Object values and a byte array. The typed casts before them
                // only check the runtime types of the provided values.
                return new CommandContext((Object) (TimeSource) ApplicationComponent.timeSourceProvider(this.component).get(), (Object) (RequestContext) ApplicationComponent.requestContextProvider(this.component).get(), (byte[]) null);
            case 860:
                return new CommandLogger((TimeSource) ApplicationComponent.timeSourceProvider(this.component).get());
            case 861:
                return RequestModule.provideTransportInterceptor(ApplicationComponent.interceptorChainProvider(this.component), (TransportClient) ApplicationComponent.transportClientProvider(this.component).get());
            case 862:
                return RequestModule.provideRequestDispatcher(ApplicationComponent.requestSenderProvider(this.component), (RequestCache) ApplicationComponent.requestCacheProvider(this.component).get(), ApplicationComponent.requestOptions(this.component), ApplicationComponent.requestListeners(this.component));
            case 863:
                return NotificationsModule.provideRegistrationConfig(ApplicationComponent.registrationSettings(this.component), ApplicationComponent.notificationClientConfig(this.component));
            case 864:
                Object pushRegistrarLogger = PushRegistrar.logger;
                // The final optional always holds true for this registrar.
                return new PushRegistrar((RegistrationStore) ApplicationComponent.registrationStoreProvider(this.component).get(), (BackgroundContext) ApplicationComponent.backgroundContextProvider(this.component).get(), ApplicationComponent.primaryNotificationStore(this.component), (Context) ApplicationComponent.contextProvider(this.component).get(), (PushTokenManager) ApplicationComponent.pushTokenManagerProvider(this.component).get(), Optional2.of(true));
            case 865:
                Object receiverLogger = NotificationReceiver.logger;
                return new NotificationReceiver(Optional2.of(ApplicationComponent.receiverListener(this.component)), (AccountResolver) ApplicationComponent.accountResolverProvider(this.component).get(), ApplicationComponent.accountStore(this.component), ApplicationComponent.threadProcessor(this.component), (ThreadUpdater) ApplicationComponent.threadUpdaterProvider(this.component).get(), (BackgroundContext) ApplicationComponent.backgroundContextProvider(this.component).get(), ApplicationComponent.primaryNotificationStore(this.component), ApplicationComponent.secondaryNotificationStore(this.component), (ThreadFilter) ApplicationComponent.threadFilterProvider(this.component).get(), (RenderPolicy) ApplicationComponent.renderPolicyProvider(this.component).get(), (EventDispatcher) ApplicationComponent.eventDispatcherProvider(this.component).get(), (AccountSyncer) ApplicationComponent.accountSyncerProvider(this.component).get(), ApplicationComponent.receiptSender(), (TimeSource) ApplicationComponent.timeSourceProvider(this.component).get(), (NotificationConfig) ApplicationComponent.notificationConfigProvider(this.component).get(), Optional2.of(ApplicationComponent.notificationInterceptor(this.component)), (TraceRecorder) ApplicationComponent.traceRecorderProvider(this.component).get());
            case 866:
                // Optional2 wraps the provider, not a resolved instance, so the service resolves
                // the zone itself. The executor, by contrast, is resolved now.
                return NotificationsCoreModule.provideScheduledService(Optional2.of(ApplicationComponent.mdxZoneProvider(this.component)), (ScheduledListeningExecutor) ApplicationComponent.lightweightExecutorProvider(this.component).get());
            case 867:
                // The optional holds the executor provider, not an executor, so no executor is
                // resolved while this service is built.
                return NotificationsCoreModule.provideBackgroundService(Optional2.of(ApplicationComponent.backgroundExecutorProvider(this.component)));
            case 868:
                return new AccountResolver(ApplicationComponent.accountStore(this.component));
            case 869:
                return NotificationStorageModule.provideRoomDatabase((Context) ApplicationComponent.contextProvider(this.component).get());
            case 870:
                // The DAO comes from the database binding, so building it first resolves
                // GnpRoomDatabase, which in turn needs a context from case 869's provider chain.
                return NotificationStorageModule.provideThreadDao((GnpRoomDatabase) ApplicationComponent.gnpRoomDatabaseProvider(this.component).get());
            case 871:
                return NotificationStorageModule.provideStorageFile((Context) ApplicationComponent.contextProvider(this.component).get());
            case 872:
                return RequestModule.provideBaseRequest(ApplicationComponent.requestBase(this.component));
            case 873:
                return AppModule.provideContextService((Context) ApplicationComponent.contextProvider(this.component).get());
            case 874:
                Context notificationContext = (Context) ApplicationComponent.contextProvider(this.component).get();
                NotificationConfig notificationConfig = (NotificationConfig) ApplicationComponent.notificationConfigProvider(this.component).get();
                // Context and configuration are resolved first, then the notification setup runs,
                // and only after that is the registration manager built. Its remaining arguments
                // are evaluated left to right after initialization, so moving the call below the
                // return changes when it runs.
                ApplicationComponent.initializeNotifications(this.component);
                return NotificationsModule.provideRegistrationManager(notificationContext, notificationConfig, Optional2.absent(), Optional2.of(ApplicationComponent.notificationCustomizer(this.component)), ApplicationComponent.accountSyncer(this.component), (ListeningExecutor) ApplicationComponent.blockingExecutorProvider(this.component).get());
            case 875:
                // Exactly four entries, always in this order: migration, callback, cleanup, then
                // the default capability. Consumers that rely on position depend on this order.
                return ItemList.of(NotificationStorageModule.storageMigration(), NotificationStorageModule.storageCallback(), NotificationStorageModule.storageCleanup(), NotificationsModule.defaultCapability());
            case 876:
                Object channelHelperLogger = NotificationChannelHelper.logger;
                return new NotificationChannelHelper((Context) ApplicationComponent.contextProvider(this.component).get(), BindingFactory.lazy(ApplicationComponent.channelBuilderProvider(this.component)), (TraceRecorder) ApplicationComponent.traceRecorderProvider(this.component).get());
            case 877:
                return NotificationsCoreModule.provideDeviceInfo((Context) ApplicationComponent.contextProvider(this.component).get());
            case 878:
                return new NotificationBuilder((Context) ApplicationComponent.contextProvider(this.component).get(), (NotificationConfig) ApplicationComponent.notificationConfigProvider(this.component).get(), (IconLoader) ApplicationComponent.iconLoaderProvider(this.component).get());
            case 879:
                return NotificationsCoreModule.provideDefaults();
            case 880:
                return NotificationsCoreModule.provideLightweightService((ListeningExecutor) ApplicationComponent.lightweightExecutorProvider(this.component).get());
            case 881:
                return NotificationsModule.provideScheduler((Context) ApplicationComponent.contextProvider(this.component).get(), (ScheduledListeningExecutor) ApplicationComponent.lightweightExecutorProvider(this.component).get());
            case 882:
                return NotificationsCoreModule.providePackageInfo((Context) ApplicationComponent.contextProvider(this.component).get());
            case 883:
                PayloadParser payloadParser = (PayloadParser) ApplicationComponent.payloadParserProvider(this.component).get();
                ApplicationComponent applicationComponent4 = this.component;
                AccountStore processorAccountStore = ApplicationComponent.accountStore(applicationComponent4);
                NotificationStore primaryStore = ApplicationComponent.primaryNotificationStore(applicationComponent4);
                ApplicationComponent applicationComponent5 = this.component;
                // All component aliases in this case refer to this.component. Arguments are
                // evaluated left to right, so the payload parser is resolved before the account
                // and notification stores.
                return new NotificationProcessor(payloadParser, processorAccountStore, primaryStore, ApplicationComponent.secondaryNotificationStore(applicationComponent5), ApplicationComponent.backgroundContext(applicationComponent5), (BackgroundContext) ApplicationComponent.backgroundContextProvider(this.component).get(), Optional2.of(ApplicationComponent.notificationInterceptor(this.component)), (Tracer) ApplicationComponent.tracerProvider(this.component).get(), (Context) ApplicationComponent.contextProvider(this.component).get(), (TimeSource) ApplicationComponent.timeSourceProvider(this.component).get(), Optional2.of(ApplicationComponent.processorListener(this.component)), ApplicationComponent.threadManagerProvider(this.component));
            case 884:
                Object presenterLogger = NotificationPresenter.logger;
                PresenterConfig presenterConfig = (PresenterConfig) ApplicationComponent.presenterConfigProvider(this.component).get();
                NotificationConfig presenterNotificationConfig = (NotificationConfig) ApplicationComponent.notificationConfigProvider(this.component).get();
                ThreadManager threadManager = (ThreadManager) ApplicationComponent.threadManagerProvider(this.component).get();
                NotificationDisplay notificationDisplay = (NotificationDisplay) ApplicationComponent.notificationDisplayProvider(this.component).get();
                Context presenterContext = (Context) ApplicationComponent.contextProvider(this.component).get();
                String appPackageName = ApplicationComponent.appPackageName(this.component);
                BackgroundContext ioContext = (BackgroundContext) ApplicationComponent.ioContextProvider(this.component).get();
                ApplicationComponent.notificationClientConfig(this.component);
                // All seven constructor arguments are gathered into locals first, so they are
                // resolved in the order written above.
                return new NotificationPresenter(presenterConfig, presenterNotificationConfig, threadManager, notificationDisplay, presenterContext, appPackageName, ioContext);
            case 885:
                ApplicationComponent applicationComponent6 = this.component;
                CleanupPolicy cleanupPolicy = ApplicationComponent.cleanupPolicy(applicationComponent6);
                NotificationStore pendingStore = ApplicationComponent.pendingNotificationStore(applicationComponent6);
                ApplicationComponent applicationComponent7 = this.component;
                // applicationComponent6, applicationComponent7 and this.component are one object.
                // The cleaner takes the pending store, not the primary store.
                return new NotificationCleaner(cleanupPolicy, pendingStore, ApplicationComponent.deviceIdentity(applicationComponent7), (Tracer) ApplicationComponent.tracerProvider(applicationComponent7).get(), (Context) ApplicationComponent.contextProvider(this.component).get(), ApplicationComponent.notificationClientConfig(this.component));
            case 886:
                // Two entries: the channel module defaults come before the core defaults.
                return ItemList.of(ChannelModule.defaultChannels(), NotificationsCoreModule.defaultChannels());
            case 887:
                return NotificationsCoreModule.provideRegistrationHelper((NotificationConfig) ApplicationComponent.notificationConfigProvider(this.component).get(), (PushTokenManager) ApplicationComponent.pushTokenManagerProvider(this.component).get(), (Context) ApplicationComponent.contextProvider(this.component).get());
            case 888:
                return NotificationsModule.defaultSettings();
            case 889:
                Object storageCleanerLogger = NotificationStorageCleaner.logger;
                return new NotificationStorageCleaner((Context) ApplicationComponent.contextProvider(this.component).get(), (TimeSource) ApplicationComponent.timeSourceProvider(this.component).get(), ApplicationComponent.notificationStorageConfig(this.component));
            case 890:
                return NotificationsCoreModule.provideBlockingService((ListeningExecutor) ApplicationComponent.notificationExecutorProvider(this.component).get());
            case 891:
                // As in case 867, the optional carries the provider itself, so the executor
                // service is resolved by the receiver and not here.
                return NotificationsCoreModule.provideExecutorService(Optional2.of(ApplicationComponent.executorServiceProvider(this.component)));
            case 892:
                ThreadDatabase threadDatabase = (ThreadDatabase) ApplicationComponent.threadDatabaseProvider(this.component).get();
                NotificationStore threadNotificationStore = (NotificationStore) ApplicationComponent.notificationStoreProvider(this.component).get();
                ThreadCounter threadCounter = (ThreadCounter) ApplicationComponent.threadCounterProvider(this.component).get();
                ThreadSerializer threadSerializer = (ThreadSerializer) ApplicationComponent.threadSerializerProvider(this.component).get();
                ThreadPruner threadPruner = (ThreadPruner) ApplicationComponent.threadPrunerProvider(this.component).get();
                ApplicationComponent.storageMetricsProvider(this.component).get();
                // The five thread storage parts are resolved in declaration order before the
                // storage is built.
                return NotificationsModule.provideThreadStorage(threadDatabase, threadNotificationStore, threadCounter, threadSerializer, threadPruner);
            case 893:
                // Every dependency is resolved now except the thread serializer, which is wrapped
                // with BindingFactory.lazy. Both optionals are always present here.
                return NotificationStorageModule.provideThreadStorageManager((Context) ApplicationComponent.contextProvider(this.component).get(), Optional2.of(RequestModule.defaultHeaders()), Optional2.of(ApplicationComponent.storageOverrides(this.component)), (NotificationStore) ApplicationComponent.threadStoreProvider(this.component).get(), (NotificationStore) ApplicationComponent.notificationStoreProvider(this.component).get(), (ThreadMigrator) ApplicationComponent.threadMigratorProvider(this.component).get(), (ThreadIndexer) ApplicationComponent.threadIndexerProvider(this.component).get(), (ThreadPruner) ApplicationComponent.threadPrunerProvider(this.component).get(), (NotificationConfig) ApplicationComponent.notificationConfigProvider(this.component).get(), ApplicationComponent.threadHandlerMap(this.component), (TimeSource) ApplicationComponent.timeSourceProvider(this.component).get(), ApplicationComponent.threadStorageConfig(this.component), (StorageMetrics) ApplicationComponent.storageMetricsProvider(this.component).get(), BindingFactory.lazy(ApplicationComponent.threadSerializerProvider(this.component)), (Tracer) ApplicationComponent.tracerProvider(this.component).get());
            case 894:
                return EmbeddedPlayerModule.provideEndpointResolver(ApplicationComponent.embeddedClientConfig(this.component), ApplicationComponent.buildNotificationEndpointMap(this.component));
            case 895:
                return EmbeddedViewModule.provideViewHelper((Context) ApplicationComponent.contextProvider(this.component).get(), (ViewUtil) ApplicationComponent.viewUtilProvider(this.component).get());
            case 896:
                return new ViewUtil();
            case 897:
                return EmbeddedPlayerModule.provideEmbedPreferences((Context) ApplicationComponent.contextProvider(this.component).get());
            case 898:
                // Most dependencies are resolved now, but the MDX player goes in as its provider.
                // The player state always starts from EmbeddedDefaults.defaultPlayerState().
                return EmbeddedPlayerModule.provideEmbeddedPlayer((Context) ApplicationComponent.contextProvider(this.component).get(), (PlaybackController) ApplicationComponent.playbackControllerProvider(this.component).get(), EmbeddedDefaults.defaultPlayerState(), (EmbedSession) ApplicationComponent.embedSessionProvider(this.component).get(), (ImageLoader) ApplicationComponent.imageLoaderProvider(this.component).get(), (TimeSource) ApplicationComponent.timeSourceProvider(this.component).get(), ApplicationComponent.mdxPlayerProvider(this.component), (EmbedAnalytics) ApplicationComponent.embedAnalyticsProvider(this.component).get(), (PreviewServiceBinder) ApplicationComponent.previewServiceBinderProvider(this.component).get(), ApplicationComponent.embeddedFeatureFlags(this.component), (FeatureFlags) ApplicationComponent.playerFeatureFlagsProvider(this.component).get(), (OverlayController) ApplicationComponent.overlayControllerProvider(this.component).get(), (VisibilityTracker) ApplicationComponent.visibilityTrackerProvider(this.component).get(), (ScreenState) ApplicationComponent.playerScreenStateProvider(this.component).get(), (EventReporter) ApplicationComponent.eventReporterProvider(this.component).get(), (EmbedErrorHandler) ApplicationComponent.embedErrorHandlerProvider(this.component).get());
            case 899:
                PlayerUiController playerUiController = (PlayerUiController) ApplicationComponent.playerUiControllerProvider(this.component).get();
                TimeSource uiTimeSource = (TimeSource) ApplicationComponent.timeSourceProvider(this.component).get();
                FeatureFlags uiFeatureFlags = ApplicationComponent.embeddedFeatureFlags(this.component);
                OverlayController overlayController = (OverlayController) ApplicationComponent.overlayControllerProvider(this.component).get();
                AppVisibility appVisibility = (AppVisibility) ApplicationComponent.appVisibilityProvider(this.component).get();
                ApplicationComponent.contextProvider(this.component).get();
                return EmbeddedUiModule.provideUiBridge(playerUiController, uiTimeSource, uiFeatureFlags, overlayController, appVisibility);
            default:
                // AssertionError(int) turns the id into the detail message, so an unknown id shows
                // up as its number, for example "900".
                throw new AssertionError(this.caseId);
        }
    }
}
