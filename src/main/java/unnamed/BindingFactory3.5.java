package unnamed;

import android.content.Context;

import j$.util.Optional;
import java.security.Key;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Builds one binding of the application component per instance, and the instance's caseId picks
 * which one. Every case reads its dependencies from component in one of two ways. It either
 * resolves a dependency now with get(), or it hands over the provider itself so the callee can
 * resolve it later, or never.
 */
public final class BindingFactory3 implements Provider2 {

    /**
     * Selects the case that produce() runs. Only 500 through 599 are handled, and any other value
     * makes produce() throw.
     */
    private final int caseId;
    /**
     * Source of every dependency and factory helper that the cases use.
     */
    public final ApplicationComponent component;

    /**
     * Nothing is cached here. Each call runs the selected case again, so a case that constructs an
     * object builds a new one every time, and any single-instance behaviour has to come from
     * whoever calls produce(). Java evaluates arguments left to right, so reordering the arguments
     * in a call also reorders its get() calls and their side effects.
     */
    private final Object produce() {
        switch (caseId) {
            case 500:
                return SyncModule.provideScheduler(
                        component.backgroundExecutorProvider.get(),
                        component.getSharedInstance(),
                        component.clientContextProvider.get(),
                        component.activityLifecycleProvider.get(),
                        component.buildSingleSettingMap(component));
            case 501:
                return SyncModule.provideRegistry(component.syncRegistryProvider.get());
            case 502:
                return RequestModule.provideRequestMonitor(
                        component.backgroundExecutorProvider.get(),
                        component.requestTrackerProvider.get(),
                        component.getSharedInstance(),
                        component.experimentFlagsProvider.get(),
                        component.accountStoreProvider.get(),
                        component.trackerClientContextProvider.get());
            case 503:
                // The session store is wrapped by BindingFactory.lazy instead of being resolved,
                // while the session manager is resolved at once. Swapping one form for the other
                // changes when the store is first requested.
                return SyncModule.provideSessionHandler(
                        BindingFactory.lazy(component.sessionStoreProvider),
                        component.sessionManagerProvider.get());
            case 504:
                return new AppContextHolder(component.contextProvider.get());
            case 505:
                // Unlike the other arguments, networkConfigProvider goes in unresolved, so the
                // callee decides when the network config is obtained.
                return SettingsModule.provideSettings(
                        component.createSettingsSource(component),
                        component.contextProvider.get(),
                        component.networkConfigProvider,
                        component.clockProvider.get());
            case 506:
                return new ConsentResultCallback(component.contextProvider.get(),
                        component.consentPreferenceStoreProvider.get());
            case 507:
                // Here both the account cache and the usage tracker go in as providers. Case 556
                // resolves the account cache, and case 566 resolves both. Each call site has to
                // match its own callee's parameter types, so these should not be made uniform.
                return AccountModule.provideAccountSession(
                        component.contextProvider.get(),
                        component.accountCacheProvider,
                        component.backgroundExecutorProvider.get(),
                        component.createDefaultOptions(),
                        component.usageTrackerProvider);
            case 508:
                return new EventBusListener(component.eventBusProvider.get());
            case 509:
                // The Object casts and the byte[]-typed null select one constructor overload.
                // Changing a cast type can select a different constructor or stop the call from
                // compiling. A new LogBuffer is created on every call.
                return new LoggingContext((Object) component.themeConfigProvider.get(), (Object) new LogBuffer(), (byte[]) null);
            case 510:
                return SettingsReaderFactory.create(Optional.empty(), component.createSettingsReader(component));
            case 511:
                // The context is requested for its side effects only.
                component.contextProvider.get();
                return DeviceModule.provideDeviceState(component.createDeviceOptions(component), component.deviceInfoProvider.get());
            case 512:
                return RequestQueueModule.provideQueue(
                        component.requestQueueProvider.get(),
                        component.requestPolicyProvider.get(),
                        component.requestClientContextProvider.get(),
                        component.requestStatsProvider.get(),
                        component.deviceInfoProvider.get());
            case 513:
                // The handler set is passed unresolved. A new request handler is created on every
                // call and wrapped in Optional2.of.
                return HandlerModule.provideHandlers(
                        component.handlerSetProvider,
                        Optional2.of(component.createRequestHandler(component)));

            case 514:
                {
                    // The dependencies are pulled into locals so that all of them are resolved
                    // before component.initialize() runs. Moving the get() calls into the argument
                    // list would resolve them after initialize() instead.
                    Context context = component.contextProvider.get();
                    ConnectivityMonitor connectivityMonitor = component.connectivityMonitorProvider.get();
                    EventBus eventBus = component.eventBusProvider.get();
                    NetworkConfig networkConfig = component.networkConfigProvider.get();
                    Executor executor = component.backgroundExecutorProvider.get();
                    Object transportOptions = component.transportOptionsProvider.get();
                    component.initialize();
                    return ConnectivityModule.provideConnectivityService(
                            context,
                            connectivityMonitor,
                            eventBus,
                            networkConfig,
                            executor,
                            transportOptions,
                            ConnectivityDefaults.DEFAULT);
                }
            case 515:
                // Hands this factory itself, the one built for caseId 515, to the delegate.
                return new BindingFactoryDelegate(this);
            case 516:
                return ChannelModule.provideChannelOptions(component.channelOptionsProvider);
            case 517:
                // The three providers are passed unresolved, and the int[]-typed null selects the
                // constructor overload, as in case 509.
                return new BankWrapper(
                        (Object) component.contextProvider,
                        (Object) component.applicationProvider,
                        (Object) component.accountManagerProvider,
                        (int[]) null);
            case 518:
                // The short[]-typed null selects which constructor runs.
                return new PlaceholderConfig((short[]) null);
            case 519:
                return new RateLimitedLogger(component.loggerProvider.get(), component.loggingClientContextProvider.get());
            case 520:
                // The handlers are resolved in argument order: primary, secondary, tertiary, then
                // fallback.
                return ItemList.ofFour(
                        component.primaryHandlerProvider.get(),
                        component.secondaryHandlerProvider.get(),
                        component.tertiaryHandlerProvider.get(),
                        component.fallbackHandlerProvider.get());
            case 521:
                return DefaultsModule.provideRetryPolicy();
            case 522:
                return DefaultsModule.provideBackoffPolicy();
            case 523:
                return DefaultsModule.provideTimeoutPolicy();
            case 524:
                return PolicyModule.provideDefaultPolicy();
            case 525:
                return TransportModule.provideTransportSelector(
                        component.deviceInfoProvider.get(),
                        component.handlerSetProvider,
                        component.listenerSetProvider);
            case 526:
                return TransportModule.provideTransport(component.contextProvider.get(),
                        component.connectivityMonitorProvider.get(),
                        component.eventBusProvider.get(),
                        component.networkConfigProvider.get(),
                        component.backgroundExecutorProvider.get(),
                        component.transportOptionsProvider.get());
            case 527:
                {
                    // Same ordering rule as case 514. Every dependency, including the network
                    // state, is resolved before component.initialize(), and only then is the
                    // fallback transport built. Case 526 resolves similar dependencies without
                    // calling initialize().
                    Context context = component.contextProvider.get();
                    EventBus eventBus = component.eventBusProvider.get();
                    NetworkConfig networkConfig = component.networkConfigProvider.get();
                    NetworkState networkState = component.networkStateProvider.get();
                    Executor executor = component.backgroundExecutorProvider.get();
                    Object transportOptions = component.transportOptionsProvider.get();
                    component.initialize();
                    return TransportModule.provideFallbackTransport(
                            context,
                            eventBus,
                            networkConfig,
                            networkState,
                            executor,
                            transportOptions);
                }
            case 528:
                return ChannelModule.provideChannelBuilder(component.channelBuilderProvider);
            case 529:
                {
                    // The steps run in a fixed order: the registry is resolved, then the module
                    // field is read, then the null check runs. getClass() throws
                    // NullPointerException on a null registry, so a null binding fails here rather
                    // than where it is first used. The initFlag local is never read.
                    AccountRegistry registry = component.accountRegistryProvider.get();
                    // Reading the field keeps the module's static initialization.
                    int initFlag = AccountRegistryModule.initFlag;
                    // Rejects a null binding.
                    registry.getClass();
                    return registry;
                }
            case 530:
                // The second constructor argument is always null here. Case 571 builds the same
                // type from a provider and a resolved network config.
                return new Optional2Holder(component.themeConfigProvider.get(), null);
            case 531:
                return UploadModule.provideUploader(
                        component.uploadConfigProvider.get(),
                        component.uploadSchedulerProvider.get(),
                        component.uploadServiceProvider.get());
            case 532:
                // Requested for its side effects only.
                component.loggerHostProvider.get();
                return StorageModule.provideStorage(
                        component.storageManagerProvider.get(),
                        component.storageOptionsProvider,
                        component.loggingClientContextProvider,
                        component.backgroundExecutorProvider.get());
            case 533:
                return new LoggerHost(component.loggerProvider.get(), component.logWriterProvider.get());
            case 534:
                return new SyncCallbackRegistry(
                        component.cacheManagerProvider.get(),
                        component.optionalHolderProvider.get(),
                        component.syncCallbackProvider.get(),
                        component.syncDispatcherProvider.get());
            case 535:
                return JobModule.provideJobRunner(
                        component.jobSchedulerProvider.get(),
                        component.fallbackSyncCallbackProvider);
            case 536:
                return ConnectivityModule.provideTaskService(
                        component.jobSchedulerProvider.get(),
                        component.taskQueueProvider.get(),
                        component.taskRunnerProvider.get(),
                        component.taskListenerProvider.get(),
                        component.createTaskOptions(component),
                        component.schedulerExecutorProvider.get(),
                        component.backgroundExecutorProvider.get(),
                        component.executorProvider.get());
            case 537:
                return RequestModule.provideDataSource(component.dataOptionsProvider, component.lifecycleObserverProvider.get());
            case 538:
                return ItemList.ofTwo(
                        component.localSyncSourceProvider.get(),
                        component.remoteSyncSourceProvider.get());
            case 539:
                return SyncEngineModule.provideSyncEngine(
                        component.taskRunnerProvider.get(),
                        component.syncCoordinatorProvider.get(),
                        component.deviceInfoProvider.get());
            case 540:
                return new SyncCoordinator(component.coordinatorOptionsProvider,component.coordinatorSettingsProvider.get());
            case 541:
                return CacheModule.provideCache(
                        component.secondaryCacheManagerProvider.get(),
                        component.optionalHolderProvider.get(),
                        component.createCacheOptions(component),
                        component.networkConfigProvider.get(),
                        component.nameProvider.get(),
                        component.eventBusProvider.get(),
                        component.loggerProvider.get(),
                        component.logWriterProvider.get(),
                        component.deviceInfoProvider.get());
            case 542:
                return ItemList.ofFive(
                        component.createTrackerConfig(component),
                        component.createTrackerSettings(component),
                        component.primaryTrackerProvider.get(),
                        component.createTrackerFilter(component),
                        component.secondaryTrackerProvider.get());
            case 543:
                return UploadTrackerModule.provideUploadTracker(
                        component.uploadMonitorProvider.get(),
                        component.uploadClientContextProvider.get(),
                        component.networkConfigProvider.get(),
                        component.logWriterProvider.get(),
                        component.clockProvider.get());
            case 544:
                return NotificationModule.provideNotificationChannel(
                        component.contextProvider.get(),
                        component.loggerProvider.get(),
                        component.logWriterProvider.get(),
                        component.channelSettingsProvider.get(),
                        component.executorProvider.get());
            case 545:
                return NotificationModule.provideNotificationDispatcher(
                        component.loggerProvider.get(),
                        component.notificationOptionsProvider,
                        component.notificationHandlerProvider);
            case 546:
                return NotificationChannelModule.provideDefaultChannel(
                        component.logWriterProvider.get(),
                        component.contextProvider.get(),
                        component.backgroundExecutorProvider.get());
            case 547:
                return NotificationChannelModule.provideSilentChannel(
                        component.logWriterProvider.get(),
                        component.contextProvider.get(),
                        component.backgroundExecutorProvider.get());
            case 548:
                // The second constructor argument is always null.
                return new ClientContext(component.clientConfigProvider.get(), null);
            case 549:
                return LoggingModule.provideLogFormat();
            case 550:
                {
                    Context context = component.contextProvider.get();
                    // The context and executor are resolved first, then the LoggingDefaults field
                    // is read, and only after that is the logging context resolved. The initFlag
                    // local is never read. The logging options go in both as a freshly created
                    // value and as an unresolved provider.
                    ExecutorService service = component.backgroundExecutorProvider.get();
                    // Reading the field keeps the defaults' static initialization.
                    int initFlag = LoggingDefaults.initFlag;
                    LoggingContext loggingContext = component.loggingContextProvider.get();
                    return LogUploadModule.provideLogUploader(
                            context,
                            service,
                            loggingContext,
                            component.createLoggingOptions(component),
                            component.loggingOptionsProvider);
                }
            case 551:
                return LogUploadModule.provideLogPolicy();
            case 552:
                // The context is requested for its side effects only.
                component.contextProvider.get();
                return TransportModule.provideChannel(
                        component.channelBuilderProvider,
                        component.requestQueueProvider.get());
            case 553:
                return CacheStoreModule.provideCacheStore(
                        component.cachePreferenceStoreProvider.get(),
                        component.cachedFeatureFlagsProvider.get());
            case 554:
                return DisplayModule.provideDisplayController(
                        component.displayOptionsProvider,
                        component.displayListenerProvider,
                        component.loggerProvider.get());
            case 555:
                return DisplayModule.provideDisplayHandler(
                        component.displayItemHandlerProvider.get(),
                        component.networkConfigProvider.get());
            case 556:
                return DisplayModule.provideDisplayCache(
                        component.contextProvider.get(),
                        component.createDefaultOptions(),
                        component.sharedPreferencesProvider,
                        component.backgroundExecutorProvider.get(),
                        component.accountCacheProvider.get(),
                        component.usageTrackerProvider);
            case 557:
                return new FeatureFlags(
                        component.loggerProvider.get(),
                        component.logWriterProvider.get());
            case 558:
                return PackageModule.providePackageInfo(component.contextProvider.get());
            case 559:
                return ReportingModule.provideReporter(component.reportingServiceProvider.get());
            case 560:
                return new EventRouter(
                        BindingFactory.lazy(component.eventSourceProvider),
                        BindingFactory.lazy(component.eventSinkProvider));
            case 561:
                // The sync engine, state, scheduler and policy go in as unresolved providers,
                // while the rest are resolved now. A new sync extension is created on every call
                // and wrapped in Optional2.of.
                return new SyncManager(component.eventBusProvider.get(),
                        component.backgroundExecutorProvider.get(),
                        component.syncEngineProvider,
                        component.syncStateProvider,
                        component.syncSchedulerProvider,
                        component.syncPolicyProvider,
                        component.syncMetricsProvider.get(),
                        component.syncControllerProvider.get(),
                        component.loggerProvider.get(),
                        Optional2.of(component.createSyncExtension(component)),
                        component.buildSyncHandlerMap(component),
                        component.secondarySyncCoordinatorProvider.get(),
                        component.createSyncTimeouts(component),
                        component.accountStoreProvider.get(),
                        component.syncQuotaProvider.get());
            case 562:
                return BackupModule.provideBackupService(
                        component.backupStoreProvider.get(),
                        component.backupCipherProvider.get(),
                        component.backgroundExecutorProvider.get());
            case 563:
                {
                    // The key material and stores are resolved into locals in a fixed order. Next
                    // the key spec is created and wrapped, and the validator is resolved for its
                    // side effects. The key manager is resolved last, because it is evaluated
                    // inside the argument list. Optional.of throws on null, so createKeySpec()
                    // must not return null here.
                    CipherSuite cipherSuite = component.cipherSuiteProvider.get();
                    Key key = component.keyProvider.get();
                    KeyStoreAdapter primaryKeyStore = component.primaryKeyStoreProvider.get();
                    KeyStoreAdapter secondaryKeyStore = component.secondaryKeyStoreProvider.get();
                    ThemeConfig themeConfig = component.themeConfigProvider.get();
                    KeyLoader keyLoader = component.keyLoaderProvider.get();
                    KeyRotation keyRotation = component.keyRotationProvider.get();
                    Optional keySpec = Optional.of(component.createKeySpec());
                    // Requested for its side effects only.
                    component.keyValidatorProvider.get();
                    return KeyModule.provideKeyManager(
                            cipherSuite,
                            key,
                            primaryKeyStore,
                            secondaryKeyStore,
                            themeConfig,
                            keyLoader,
                            keyRotation,
                            keySpec,
                            component.keyManagerProvider.get());
                }
            case 564:
                return SyncEngineModule.provideSyncStore(
                        component.syncPreferenceStoreProvider.get(),
                        component.syncSchedulerProvider.get());
            case 565:
                return SyncEngineModule.provideSyncWorker(component.syncWorkerOptionsProvider);
            case 566:
                return SyncEngineModule.provideSyncSettings(component.contextProvider.get(),
                        component.createDefaultOptions(),
                        component.backgroundExecutorProvider.get(),
                        component.accountCacheProvider.get(),
                        component.usageTrackerProvider.get());
            case 567:
                return new SyncController(
                        component.secondarySyncCoordinatorProvider,
                        component.syncSchedulerProvider.get(),
                        component.syncWorkerFactoryProvider.get(),
                        component.messageRouterProvider.get(),
                        component.accountInfoProvider.get());
            case 568:
                return ReportingUploadModule.provideReportUploader(component.reportingServiceProvider.get());
            case 569:
                return new PreferenceSyncTask(
                        component.syncPreferenceStoreProvider.get(),
                        component.cachePreferenceStoreProvider.get(),
                        component.executorProvider.get(),
                        component.syncMetricsProvider.get());
            case 570:
                // Returns the shared EventFilter instance without touching the component.
                return EventFilter.INSTANCE;
            case 571:
                // Unlike case 530, the first argument is an unresolved provider and the second is
                // a resolved network config.
                return new Optional2Holder(
                        component.optionalValueProvider,
                        component.networkConfigProvider.get());
            case 572:
                // The second constructor argument is always null.
                return new ReportingService(component.createReportingConfig(), null);
            case 573:
                // Requested for its side effects only.
                component.loggerHostProvider.get();
                return StorageClientModule.provideStorageClient(
                        component.storageManagerProvider.get(),
                        component.storageOptionsProvider,
                        component.loggingClientContextProvider,
                        component.storageClientContextProvider.get(),
                        component.backgroundExecutorProvider.get());
            case 574:
                return FormatModule.provideDateFormat();
            case 575:
                return FormatModule.provideTimeFormat();
            case 576:
                return NetworkModule.provideNetworkMonitor(
                        component.contextProvider.get(),
                        component.networkStateProvider.get());
            case 577:
                return NetworkModule.provideNetworkClock(component.themeConfigProvider.get());
            case 578:
                return IoModule.provideSerialExecutor(component.ioExecutorProvider.get());
            case 579:
                return TimeModule.provideTimeSource();
            case 580:
                return NetworkModule.provideAccountNetwork(component.accountStoreProvider.get());
            case 581:
                return CommandModule.provideCommandHandlers(component.commandOptionsProvider, component.commandRegistryProvider);
            case 582:
                return ReportingModule.provideCommandRegistryView(component.commandRegistryProvider.get());
            case 583:
                return CacheModule.provideCommandProcessor(
                        component.commandDispatcherProvider.get(),
                        component.commandContextProvider.get(),
                        component.commandQueueProvider.get(),
                        component.commandSerializerProvider.get(),
                        component.networkConfigProvider.get(),
                        component.storageManagerProvider.get(),
                        component.lifecycleObserverProvider.get(),
                        component.commandTimeoutProvider.get(),
                        component.executorProvider.get());
            case 584:
                return SyncRequestModule.provideSyncRequestHandler(
                        component.networkConfigProvider.get(),
                        component.syncRequestProvider.get(),
                        component.createSyncRequestFactory(),
                        component.loggerProvider.get(),
                        component.themeConfigProvider.get(),
                        component.commandOptionsProvider);
            case 585:
                // The last two constructor arguments are always null. The cache manager and
                // optional holder are the same dependencies that case 534 resolves.
                return new SyncRequest(
                        component.cacheManagerProvider.get(),
                        component.optionalHolderProvider.get(),
                        component.fallbackSyncCallbackProvider.get(),
                        null, null);
            case 586:
                return AppInfoModule.provideAppInfo(component.contextProvider.get());
            case 587:
                return NetworkStateModule.provideNetworkStateListener(
                        component.contextProvider.get(),
                        component.networkConfigProvider.get(),
                        component.networkStateProvider.get(),
                        component.backgroundExecutorProvider.get());
            case 588:
                return CommandModule.provideCommandStore(
                        component.commandRegistryProvider.get(),
                        component.themeConfigProvider.get());
            case 589:
                return BackupModule.provideCallbackDispatcher(component.callbackRegistryProvider, component.callbackHandlerProvider,
                        component.callbackExecutorProvider.get());
            case 590:
                // The second argument is always the shared empty list.
                return WorkModule.provideWorkSource(component.workInputProvider.get(), EmptyItemList.INSTANCE);
            case 591:
                {
                    // Both delays are WorkDelays.DEFAULT. A new WorkMetrics is created on every
                    // call, and the work policy goes in as an unresolved provider.
                    Object workRequest = component.workRequestProvider.get();
                    ThemeConfig themeConfig = component.themeConfigProvider.get();
                    SchedulerHolder schedulerHolder = component.schedulerExecutorProvider.get();
                    Provider2 policyProvider = component.workPolicyProvider;
                    WorkCounter workCounter = component.workCounterProvider.get();
                    WorkMetrics workMetrics = WorkModule.createWorkMetrics();
                    WorkDelay initialDelay = WorkDelays.DEFAULT;
                    WorkDelay retryDelay = WorkDelays.DEFAULT;
                    return WorkModule.provideWorkManager(workRequest, themeConfig, schedulerHolder, policyProvider, workCounter, workMetrics, initialDelay, retryDelay);
                }

            case 592:
                return WorkModule.provideWorkExecutor(component.workExecutorProvider.get());
            case 593:
                return AppInfoModule.provideAppVersion(component.createAppInfo());
            case 594:
                // A single-element list, holding a new item source built on each call.
                return ItemList.ofOne(component.createItemSource());
            case 595:
                 // A new WorkCounter with no dependencies is built on every call.
                 return new WorkCounter();
            case 596:
                return WorkStoreModule.provideWorkStore(BindingFactory.lazy(component.workStoreProvider));
            case 597:
                // A single-element list, holding the item source set built on each call.
                return ItemList.ofOne(
                        component.createItemSourceSet(component));
            case 598:
                return WorkerStatsModule.provideWorkerStats(
                        component.eventBusProvider.get(),
                        component.workerStatsProvider.get());
            case 599:
                // The context and preferences are requested for their side effects only.
                component.contextProvider.get();
                component.sharedPreferencesProvider.get();
                return new WorkerStats(
                        component.lifecycleTrackerProvider.get());
            default:
                // Reached only for a caseId outside 500 through 599. The error carries the
                // offending id.
                throw new AssertionError(caseId);
        }
    }
}
