package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.security.Key;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Creates the component's bindings, chosen by case id.
public final class SwitchingProvider implements Provider {
    /**
     * Every dependency is read from this component at the moment a case runs. No case keeps its
     * own copy.
     */
    public final ApplicationComponent component;
    /**
     * Fixed at construction. It picks the single case this provider builds.
     */
    private final int caseId;

    // Builds the binding for case ids 400 to 499.
    private final Object createInstance400To499() {
        int caseId = this.caseId;
        // This method keeps no cache. Cases that use new return a fresh object on every call.
        switch (caseId) {
            case 400:
                // Reader here, writer in case 440 and exporter in case 487 are all derived from
                // the registry provider. Case 442 is where a Registry is constructed.
                return RegistryReaderModule.provideReader((Registry) ApplicationComponent.registryProvider(this.component).get());
            case 401:
                {
                    AppConfig appConfig = (AppConfig) ApplicationComponent.appConfigProvider(this.component).get();
                    AppSettings appSettings = (AppSettings) ApplicationComponent.appSettingsProvider(this.component).get();
                    SettingValue settingValue = (SettingValue) ApplicationComponent.settingValueProvider(this.component).get();
                    // component, graph and root in this case all hold the same this.component.
                    ApplicationComponent component = this.component;
                    ConfigHolder configHolder = ApplicationComponent.configHolder(component);
                    ConfigHolder providedConfigHolder = (ConfigHolder) ApplicationComponent.configHolderProvider(component).get();
                    ApplicationComponent graph = this.component;
                    ConfigHolder secondaryConfigHolder = ApplicationComponent.secondaryConfigHolder(graph);
                    SettingValue secondarySettingValue = (SettingValue) ApplicationComponent.secondarySettingValueProvider(graph).get();
                    SettingValue overrideSettingValue = (SettingValue) ApplicationComponent.overrideSettingValueProvider(this.component).get();
                    ConfigHolder overrideConfigHolder = (ConfigHolder) ApplicationComponent.overrideConfigHolderProvider(this.component).get();
                    ApplicationComponent root = this.component;
                    // Six ConfigHolder and three SettingValue arguments are matched by position
                    // only. Swapping two of the same type still compiles but feeds provideConfig
                    // the wrong one, so keep this order in step with its parameter list.
                    return ConfigModule.provideConfig(appConfig, appSettings, settingValue, configHolder, providedConfigHolder,
                            secondaryConfigHolder, secondarySettingValue, overrideSettingValue, overrideConfigHolder,
                            ApplicationComponent.configOverrides(root),
                            (ConfigHolder) ApplicationComponent.extraConfigHolderProvider(root).get(),
                            (ConfigSource) ApplicationComponent.configSourceProvider(this.component).get(),
                            (ConfigHolder) ApplicationComponent.fallbackConfigHolderProvider(this.component).get());
                }
            case 402:
                // Bindings like this one take no dependencies from the component and only call a
                // module method.
                return DefaultsModule.provideDefaults();
            case 403:
                {
                    AppConfig appConfig = (AppConfig) ApplicationComponent.appConfigProvider(this.component).get();
                    AppSettings appSettings = (AppSettings) ApplicationComponent.appSettingsProvider(this.component).get();
                    // Cases 403, 411 and 454 build a ConfigHolder the same way. Each call returns
                    // a new object, so nothing in this method makes two ids share one holder.
                    return new ConfigHolder(appConfig, appSettings);
                }
            case 404:
                {
                    ApplicationComponent component = this.component;
                    // The first argument is always an empty Optional in this binding, so
                    // provideAccess only ever gets the local store to work with.
                    return LocalStoreModule.provideAccess(Optional.empty(),
                            (LocalStore) ApplicationComponent.localStoreProvider(component).get());
                }
            case 405:
                return ContextModule.provideFromContext((Context) ApplicationComponent.applicationProvider(this.component).get());
            case 406:
                return StoreModule.provideStoreView((DataStore) ApplicationComponent.dataStoreProvider(this.component).get());
            case 407:
                return CommonModule.provideDefaultFlags();
            case 408:
                return StorageModule.provideStorageTimer((DataStore) ApplicationComponent.dataStoreProvider(this.component).get(),
                        (TimeSource) ApplicationComponent.timeSourceProvider(this.component).get());
            case 409:
                {
                    ApplicationComponent component = this.component;
                    return SyncModule.provideSyncEngine(ApplicationComponent.syncOptions(component),
                            (ListeningExecutor) ApplicationComponent.backgroundExecutorProvider(component).get(),
                            (DataStore) ApplicationComponent.dataStoreProvider(this.component).get(),
                            (SyncState) ApplicationComponent.syncStateProvider(this.component).get(),
                            (AccountSource) ApplicationComponent.accountSourceProvider(this.component).get(),
                            (EventLogger) ApplicationComponent.eventLoggerProvider(this.component).get(),
                            (Tracer) ApplicationComponent.tracerProvider(this.component).get(),
                            (ConfigHolder) ApplicationComponent.syncConfigHolderProvider(this.component).get(),
                            (TimeSource) ApplicationComponent.timeSourceProvider(this.component).get(),
                            (Context) ApplicationComponent.applicationProvider(this.component).get());
                }
            case 410:
                return StorageModule.provideStorageDirectory((Context) ApplicationComponent.applicationProvider(this.component).get(),
                        (DataStore) ApplicationComponent.dataStoreProvider(this.component).get());
            case 411:
                {
                    AppConfig appConfig = (AppConfig) ApplicationComponent.appConfigProvider(this.component).get();
                    AppSettings appSettings = (AppSettings) ApplicationComponent.appSettingsProvider(this.component).get();
                    return new ConfigHolder(appConfig, appSettings);
                }
            case 412:
                return CommonModule.provideDefaultLimits();
            case 413:
                {
                    ApplicationComponent component = this.component;
                    return CryptoModule.provideEncryptedStore(ApplicationComponent.cryptoOptions(component),
                            (FlagValue) ApplicationComponent.cryptoFlagProvider(component).get(),
                            (Key) ApplicationComponent.keyProvider(this.component).get(),
                            (DataStoreFactory) ApplicationComponent.dataStoreFactoryProvider(this.component).get(),
                            (AppSettings) ApplicationComponent.appSettingsProvider(this.component).get(),
                            (DataStore) ApplicationComponent.dataStoreProvider(this.component).get());
                }
            case 414:
                return CommonModule.provideDefaultTimeouts();
            case 415:
                return CommonModule.provideRequestSettings((RequestClient) ApplicationComponent.requestClientProvider(this.component).get(),
                        (AppSettings) ApplicationComponent.appSettingsProvider(this.component).get());
            case 416:
                {
                    AccountSource accountSource = (AccountSource) ApplicationComponent.accountSourceProvider(this.component).get();
                    RequestQueue requestQueue = (RequestQueue) ApplicationComponent.requestQueueProvider(this.component).get();
                    ApplicationComponent component = this.component;
                    return RequestModule.provideRequestExecutor(accountSource, requestQueue, ApplicationComponent.requestOptions(component),
                            (DataStore) ApplicationComponent.dataStoreProvider(component).get(),
                            (FlagValue) ApplicationComponent.requestFlagProvider(this.component).get());
                }
            case 417:
                {
                    UploadStore uploadStore = (UploadStore) ApplicationComponent.uploadStoreProvider(this.component).get();
                    ApplicationComponent component = this.component;
                    return UploadModule.provideUploadRepository(uploadStore, ApplicationComponent.uploadOptions(component),
                            (DataStoreFactory) ApplicationComponent.dataStoreFactoryProvider(component).get(),
                            (SettingValue) ApplicationComponent.settingValueProvider(this.component).get());
                }
            case 418:
                return UploadModule.provideSchedulerView((UploadScheduler) ApplicationComponent.uploadSchedulerProvider(this.component).get());
            case 419:
                {
                    Context context = (Context) ApplicationComponent.applicationProvider(this.component).get();
                    WorkScheduler workScheduler = (WorkScheduler) ApplicationComponent.workSchedulerProvider(this.component).get();
                    Executor executor = (Executor) ApplicationComponent.backgroundExecutorProvider(this.component).get();
                    ContextHelper contextHelper = (ContextHelper) ApplicationComponent.contextHelperProvider(this.component).get();
                    ApplicationComponent component = this.component;
                    // The upload store goes in as a Provider, not an instance. It is resolved when
                    // UploadManager asks for it, not while this case runs.
                    Provider uploadStoreProvider = ApplicationComponent.uploadStoreProvider(component);
                    EventLogger eventLogger = (EventLogger) ApplicationComponent.eventLoggerProvider(component).get();
                    PreferenceStore preferenceStore = (PreferenceStore) ApplicationComponent.preferenceStoreProvider(this.component).get();
                    UploadQueue uploadQueue = (UploadQueue) ApplicationComponent.uploadQueueProvider(this.component).get();
                    UploadMonitor uploadMonitor = (UploadMonitor) ApplicationComponent.uploadMonitorProvider(this.component).get();
                    UploadCoordinator uploadCoordinator = (UploadCoordinator) ApplicationComponent.uploadCoordinatorProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(this.component).get();
                    UploadPolicy uploadPolicy = (UploadPolicy) ApplicationComponent.uploadPolicyProvider(this.component).get();
                    UploadStats uploadStats = (UploadStats) ApplicationComponent.uploadStatsProvider(this.component).get();
                    UsageReporter usageReporter = (UsageReporter) ApplicationComponent.usageReporterProvider(this.component).get();
                    return new UploadManager(context, workScheduler, executor, contextHelper, uploadStoreProvider, eventLogger,
                            preferenceStore, uploadMonitor, uploadCoordinator, preferences, uploadPolicy, uploadStats, usageReporter);
                }
            case 420:
                {
                    Context context = (Context) ApplicationComponent.applicationProvider(this.component).get();
                    return new ContextHelper(context);
                }
            case 421:
                {
                    SharedPreferences preferences = (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(this.component).get();
                    EventLogger eventLogger = (EventLogger) ApplicationComponent.eventLoggerProvider(this.component).get();
                    return new PreferenceStore(preferences, eventLogger);
                }
            case 422:
                return AppModule.provideAppDefaults();
            case 423:
                {
                    AppConfig appConfig = (AppConfig) ApplicationComponent.appConfigProvider(this.component).get();
                    AppSettings appSettings = (AppSettings) ApplicationComponent.appSettingsProvider(this.component).get();
                    ApplicationComponent component = this.component;
                    // Scheduler and trigger go in as Providers while the executor is fetched now.
                    // The trigger binding can therefore reach the trigger provider without it
                    // being created first.
                    return UploadModule.provideUploadTrigger(appSettings, ApplicationComponent.uploadSchedulerProvider(component),
                            ApplicationComponent.uploadTriggerProvider(component),
                            (Executor) ApplicationComponent.lightweightExecutorProvider(component).get());
                }
            case 424:
                return PolicyModule.providePolicyEngine((AccountSource) ApplicationComponent.accountSourceProvider(this.component).get(),
                        (QuotaTracker) ApplicationComponent.quotaTrackerProvider(this.component).get(),
                        (ConstraintController) ApplicationComponent.constraintControllerProvider(this.component).get(),
                        (TimeSource) ApplicationComponent.timeSourceProvider(this.component).get(),
                        (UploadPolicy) ApplicationComponent.uploadPolicyProvider(this.component).get(),
                        (ContextHelper) ApplicationComponent.contextHelperProvider(this.component).get(),
                        (RetryPolicy) ApplicationComponent.retryPolicyProvider(this.component).get(),
                        ApplicationComponent.uploadLimits(this.component));
            case 425:
                {
                    DeviceInfo deviceInfo = (DeviceInfo) ApplicationComponent.deviceInfoProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(this.component).get();
                    AppConfig appConfig = (AppConfig) ApplicationComponent.appConfigProvider(this.component).get();
                    EventLogger eventLogger = (EventLogger) ApplicationComponent.eventLoggerProvider(this.component).get();
                    ApplicationComponent component = this.component;
                    // The upload scheduler goes in as a Provider, so QuotaTracker resolves it on
                    // demand rather than at construction.
                    Provider uploadScheduler = ApplicationComponent.uploadSchedulerProvider(component);
                    Executor executor = (Executor) ApplicationComponent.backgroundExecutorProvider(component).get();
                    return new QuotaTracker(preferences, appConfig, eventLogger, uploadScheduler);
                }
            case 426:
                {
                    SharedPreferences preferences = (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(this.component).get();
                    AppLifecycle appLifecycle = (AppLifecycle) ApplicationComponent.appLifecycleProvider(this.component).get();
                    AppSettings appSettings = (AppSettings) ApplicationComponent.appSettingsProvider(this.component).get();
                    // The provider's value is unboxed to int here, so a null from the job limit
                    // provider throws NullPointerException before the controller is built.
                    int jobLimit = (Integer) ApplicationComponent.jobLimitProvider(this.component).get();
                    ConstraintController constraintController = (ConstraintController) ApplicationComponent.constraintControllerProvider(this.component).get();
                    UsageReporter usageReporter = (UsageReporter) ApplicationComponent.usageReporterProvider(this.component).get();
                    return JobModule.provideJobController(preferences, appLifecycle, appSettings, jobLimit, constraintController,
                            (PreferenceStore) ApplicationComponent.jobPreferenceStoreProvider(this.component).get(),
                            (TimeSource) ApplicationComponent.timeSourceProvider(this.component).get(),
                            (JobConfig) ApplicationComponent.jobConfigProvider(this.component).get());
                }
            case 427:
                {
                    KeyValueStore primaryStore = (KeyValueStore) ApplicationComponent.primaryStoreProvider(this.component).get();
                    KeyValueStore secondaryStore = (KeyValueStore) ApplicationComponent.secondaryStoreProvider(this.component).get();
                    ApplicationComponent component = this.component;
                    // The storage root and time source go in as Providers, and only the two
                    // key-value stores are created here.
                    return StorageAccessModule.provideStorageCache(primaryStore, secondaryStore,
                            ApplicationComponent.storageRootProvider(component), ApplicationComponent.timeSourceProvider(component));
                }
            case 428:
                {
                    ApplicationComponent component = this.component;
                    // Storage access, event logger and storage root are passed as Providers, while
                    // the app config is fetched at once.
                    return StorageAccessModule.provideStorageObserver(ApplicationComponent.storageAccessProvider(component),
                            ApplicationComponent.eventLoggerProvider(component), ApplicationComponent.storageRootProvider(component),
                            (AppConfig) ApplicationComponent.appConfigProvider(component).get());
                }
            case 429:
                {
                    ApplicationComponent component = this.component;
                    Provider applicationProvider = ApplicationComponent.applicationProvider(component);
                    Provider workRunnerProvider = ApplicationComponent.workRunnerProvider(component);
                    Provider executorProvider = ApplicationComponent.backgroundExecutorProvider(component);
                    Provider preferencesProvider = ApplicationComponent.sharedPreferencesProvider(component);
                    // The four Provider values are cast to ScopedProvider, so each accessor must
                    // return that type or this case throws ClassCastException. Casting the
                    // trailing null to char[] gives it a static type, and that type decides which
                    // StorageAccess constructor is chosen.
                    return new StorageAccess((ScopedProvider) applicationProvider, (ScopedProvider) workRunnerProvider,
                            (ScopedProvider) executorProvider, (ScopedProvider) preferencesProvider, (char[]) null);
                }
            case 430:
                {
                    Context context = (Context) ApplicationComponent.applicationProvider(this.component).get();
                    // The background executor provider is cast to Executor, ListeningExecutor,
                    // ListeningScheduledExecutor and ScheduledExecutorService in different cases.
                    // The object it returns must implement all of them, or the case that needs the
                    // missing type throws ClassCastException.
                    ListeningScheduledExecutor executor = (ListeningScheduledExecutor) ApplicationComponent.backgroundExecutorProvider(this.component).get();
                    ApplicationComponent component = this.component;
                    String appIdentifier = ApplicationComponent.appIdentifier();
                    FileResolver fileResolver = (FileResolver) ApplicationComponent.fileResolverProvider(component).get();
                    ApplicationComponent graph = this.component;
                    return StorageAccessModule.provideStorageManager(context, executor, appIdentifier, fileResolver,
                            ApplicationComponent.sharedPreferencesProvider(graph),
                            (AppConfig) ApplicationComponent.appConfigProvider(graph).get());
                }
            case 431:
                {
                    ApplicationComponent component = this.component;
                    Provider storageAccess = ApplicationComponent.storageAccessProvider(component);
                    Context context = (Context) ApplicationComponent.applicationProvider(component).get();
                    ListeningScheduledExecutor executor = (ListeningScheduledExecutor) ApplicationComponent.backgroundExecutorProvider(this.component).get();
                    ApplicationComponent graph = this.component;
                    String appIdentifier = ApplicationComponent.appIdentifier();
                    FileResolver fileResolver = (FileResolver) ApplicationComponent.fileResolverProvider(graph).get();
                    ApplicationComponent root = this.component;
                    return StorageAccessModule.provideStorageService(storageAccess, context, executor, appIdentifier, fileResolver,
                            ApplicationComponent.sharedPreferencesProvider(root), ApplicationComponent.storageListenerProvider(root),
                            (AppConfig) ApplicationComponent.appConfigProvider(root).get());
                }
            case 432:
                return FileModule.provideFileRoot((Context) ApplicationComponent.applicationProvider(this.component).get());
            case 433:
                {
                    AppSettings appSettings = (AppSettings) ApplicationComponent.appSettingsProvider(this.component).get();
                    AppConfig appConfig = (AppConfig) ApplicationComponent.appConfigProvider(this.component).get();
                    ApplicationComponent component = this.component;
                    return CryptoModule.provideCryptoConfig(appSettings, appConfig, ApplicationComponent.cryptoSettings(component),
                            ApplicationComponent.uploadLimits(component),
                            (ConfigHolder) ApplicationComponent.configHolderProvider(component).get());
                }
            case 434:
                return UploadModule.provideUploadCache((KeyValueStore) ApplicationComponent.cacheStoreProvider(this.component).get(),
                        (KeyValueStore) ApplicationComponent.stateStoreProvider(this.component).get());
            case 435:
                return UploadModule.provideUploadDirectory((Context) ApplicationComponent.applicationProvider(this.component).get(),
                        (FileResolver) ApplicationComponent.fileResolverProvider(this.component).get());
            case 436:
                return UploadModule.provideUploadStorage((StorageAccess) ApplicationComponent.storageAccessProvider(this.component).get(),
                        (EventLogger) ApplicationComponent.eventLoggerProvider(this.component).get());
            case 437:
                return StorageAccessModule.provideStorageSettings((AppConfig) ApplicationComponent.appConfigProvider(this.component).get());
            case 438:
                return AuthModule.provideAuthSession((AccountSource) ApplicationComponent.accountSourceProvider(this.component).get(),
                        (Authenticator) ApplicationComponent.authenticatorProvider(this.component).get(),
                        (AppConfig) ApplicationComponent.appConfigProvider(this.component).get(),
                        (SettingValue) ApplicationComponent.authSettingValueProvider(this.component).get(),
                        (ErrorReporter) ApplicationComponent.errorReporterProvider(this.component).get());
            case 439:
                {
                    WorkScheduler workScheduler = (WorkScheduler) ApplicationComponent.workSchedulerProvider(this.component).get();
                    AppSettings appSettings = (AppSettings) ApplicationComponent.appSettingsProvider(this.component).get();
                    ScheduledExecutorService service = (ScheduledExecutorService) ApplicationComponent.backgroundExecutorProvider(this.component).get();
                    ApplicationComponent component = this.component;
                    // All five upload collaborators are passed as Providers, so UploadCoordinator
                    // can resolve each one later. Only the scheduler, settings and executor are
                    // fetched here.
                    Provider uploadHandler = ApplicationComponent.uploadHandlerProvider(component);
                    Provider uploadScheduler = ApplicationComponent.uploadSchedulerProvider(component);
                    Provider uploadNotifier = ApplicationComponent.uploadNotifierProvider(component);
                    Provider uploadCleaner = ApplicationComponent.uploadCleanerProvider(component);
                    Provider uploadTrigger = ApplicationComponent.uploadTriggerProvider(component);
                    return new UploadCoordinator(workScheduler, appSettings, service, uploadHandler, uploadScheduler, uploadNotifier,
                            uploadCleaner, uploadTrigger);
                }
            case 440:
                return RegistryWriterModule.provideWriter((Registry) ApplicationComponent.registryProvider(this.component).get());
            case 441:
                {
                    AppConfig appConfig = (AppConfig) ApplicationComponent.appConfigProvider(this.component).get();
                    ApplicationComponent component = this.component;
                    // Scheduler, tracker store and tracker listener are handed over as Providers
                    // and are resolved only when UploadTracker reads them.
                    Provider uploadScheduler = ApplicationComponent.uploadSchedulerProvider(component);
                    Provider trackerStore = ApplicationComponent.trackerStoreProvider(component);
                    Provider trackerListener = ApplicationComponent.trackerListenerProvider(component);
                    return new UploadTracker(appConfig, uploadScheduler, trackerStore, trackerListener);
                }
            case 442:
                {
                    RegistryBackend registryBackend = (RegistryBackend) ApplicationComponent.registryBackendProvider(this.component).get();
                    // The second constructor argument is always null in this binding.
                    return new Registry(registryBackend, null);
                }
            case 443:
                {
                    UploadScheduler uploadScheduler = (UploadScheduler) ApplicationComponent.uploadSchedulerProvider(this.component).get();
                    // The same key provider also feeds the encrypted store in case 413.
                    Key key = (Key) ApplicationComponent.keyProvider(this.component).get();
                    return new UploadEncryptor(uploadScheduler, key);
                }
            case 444:
                {
                    AppConfig appConfig = (AppConfig) ApplicationComponent.appConfigProvider(this.component).get();
                    ApplicationComponent component = this.component;
                    return BackgroundModule.provideBackgroundRunner(appConfig, ApplicationComponent.backgroundTasks(component),
                            ApplicationComponent.backgroundExecutorProvider(component));
                }
            case 445:
                {
                    ApplicationComponent component = this.component;
                    return new PushHandler((PushChannel) ApplicationComponent.pushChannelProvider(component).get(),
                            (AppSettings) ApplicationComponent.appSettingsProvider(this.component).get());
                }
            case 446:
                // The delegate wraps this same provider, whose case id is 446, and not a provider
                // for another case.
                return new DelegatingProvider(this);
            case 447:
                return CommonModule.provideDefaultPolicy();
            case 448:
                return ReportingModule.provideReporter((EventLogger) ApplicationComponent.eventLoggerProvider(this.component).get(),
                        (ReportSink) ApplicationComponent.reportSinkProvider(this.component).get(),
                        (ReportBuffer) ApplicationComponent.reportBufferProvider(this.component).get(),
                        (ReportFilter) ApplicationComponent.reportFilterProvider(this.component).get(),
                        (ReportUploader) ApplicationComponent.reportUploaderProvider(this.component).get(),
                        (ErrorReporter) ApplicationComponent.errorReporterProvider(this.component).get(),
                        (DataStore) ApplicationComponent.dataStoreProvider(this.component).get());
            case 449:
                {
                    ApplicationComponent component = this.component;
                    // The three Executor arguments go in the order background, lightweight,
                    // serial. They share a type, so a swap would not be caught at compile time.
                    return ExecutionModule.provideExecutionService(ApplicationComponent.executionOptions(component),
                            (Executor) ApplicationComponent.backgroundExecutorProvider(component).get(),
                            (Executor) ApplicationComponent.lightweightExecutorProvider(this.component).get(),
                            (Executor) ApplicationComponent.serialExecutorProvider(this.component).get(),
                            (TaskRunner) ApplicationComponent.taskRunnerProvider(this.component).get());
                }
            case 450:
                {
                    ApplicationComponent component = this.component;
                    // Fourteen entries are added one at a time, plus however many the extras
                    // iterable holds. The capacity of 15 covers only the fixed entries, with one
                    // to spare.
                    ItemSetBuilder builder = ItemSets.builderWithCapacity(15);
                    builder.add((StartupTask) ApplicationComponent.startupTaskProvider(component).get());
                    builder.add((StartupListener) ApplicationComponent.configStartupListenerProvider(this.component).get());
                    builder.add((StartupListener) ApplicationComponent.syncStartupListenerProvider(this.component).get());
                    builder.add(ApplicationComponent.accountStartupListener(this.component));
                    builder.add(ApplicationComponent.storageStartupListener(this.component));
                    builder.add(ApplicationComponent.networkStartupListener(this.component));
                    builder.add(ApplicationComponent.displayStartupListener(this.component));
                    builder.add((StartupListener) ApplicationComponent.uploadStartupListenerProvider(this.component).get());
                    builder.add((StartupListener) ApplicationComponent.reportStartupListenerProvider(this.component).get());
                    builder.add((StartupListener) ApplicationComponent.mediaStartupListenerProvider(this.component).get());
                    // The raw Iterable cast means the element types of the extra listeners are not
                    // checked at compile time.
                    builder.addAll((Iterable) ApplicationComponent.extraStartupListenersProvider(this.component).get());
                    builder.add((StartupListener) ApplicationComponent.playbackStartupListenerProvider(this.component).get());
                    builder.add(ApplicationComponent.backupStartupListener(this.component));
                    builder.add((StartupListener) ApplicationComponent.workStartupListenerProvider(this.component).get());
                    builder.add((StartupListener) ApplicationComponent.cleanupStartupListenerProvider(this.component).get());
                    return builder.build();
                }
            case 451:
                {
                    Context context = (Context) ApplicationComponent.applicationProvider(this.component).get();
                    return DiagnosticsModule.provideDiagnostics();
                }
            case 452:
                return MetricsModule.provideMetrics();
            case 453:
                return LocaleModule.provideLocaleSource((Context) ApplicationComponent.applicationProvider(this.component).get(),
                        ApplicationComponent.fileResolverProvider(this.component));
            case 454:
                {
                    AppConfig appConfig = (AppConfig) ApplicationComponent.appConfigProvider(this.component).get();
                    AppSettings appSettings = (AppSettings) ApplicationComponent.appSettingsProvider(this.component).get();
                    return new ConfigHolder(appConfig, appSettings);
                }
            case 455:
                {
                    ApplicationComponent component = this.component;
                    return SchedulerModule.provideAlarmController(ApplicationComponent.alarmOptions(component),
                            (TaskRunner) ApplicationComponent.taskRunnerProvider(component).get());
                }
            case 456:
                {
                    ApplicationComponent component = this.component;
                    return JobSchedulerModule.provideJobRegistry(ApplicationComponent.jobSchedulerOptions(component),
                            ApplicationComponent.jobSchedulerDefaults(component),
                            (TaskRunner) ApplicationComponent.taskRunnerProvider(component).get());
                }
            case 457:
                {
                    ConstraintController constraintController = (ConstraintController) ApplicationComponent.constraintControllerProvider(this.component).get();
                    Executor executor = (Executor) ApplicationComponent.backgroundExecutorProvider(this.component).get();
                    ApplicationComponent component = this.component;
                    // The constraint controller and component initializer are created now by
                    // get(). The battery charging controller goes in as a Provider and is resolved
                    // only when the dispatcher asks for it.
                    return JobSchedulerModule.provideJobDispatcher(constraintController, executor,
                            ApplicationComponent.batteryChargingControllerProvider(component),
                            (AppSettings) ApplicationComponent.appSettingsProvider(component).get(),
                            (Context) ApplicationComponent.applicationProvider(this.component).get(),
                            ApplicationComponent.componentInitializerProvider(this.component).get(),
                            (ConfigHolder) ApplicationComponent.jobConfigHolderProvider(this.component).get());
                }
            case 458:
                return SchedulerModule.provideAlarmExecutor((Executor) ApplicationComponent.backgroundExecutorProvider(this.component).get(),
                        (AlarmScheduler) ApplicationComponent.alarmSchedulerProvider(this.component).get());
            case 459:
                return JobSchedulerModule.provideJobService((Context) ApplicationComponent.applicationProvider(this.component).get());
            case 460:
                return JobSchedulerModule.provideJobClock((TimeSource) ApplicationComponent.timeSourceProvider(this.component).get(),
                        (AccountSource) ApplicationComponent.accountSourceProvider(this.component).get());
            case 461:
                // Unlike case 457, the constraint controller, battery charging controller and
                // component initializer are wrapped in Lazies.lazy. None of them is created while
                // this case runs, only when the dispatcher first reads them.
                return JobSchedulerModule.provideLazyJobDispatcher(
                        Lazies.lazy(ApplicationComponent.constraintControllerProvider(this.component)),
                        (Executor) ApplicationComponent.backgroundExecutorProvider(this.component).get(),
                        Lazies.lazy(ApplicationComponent.batteryChargingControllerProvider(this.component)),
                        (AppSettings) ApplicationComponent.appSettingsProvider(this.component).get(),
                        (Context) ApplicationComponent.applicationProvider(this.component).get(),
                        Lazies.lazy(ApplicationComponent.componentInitializerProvider(this.component)),
                        (ConfigHolder) ApplicationComponent.jobConfigHolderProvider(this.component).get());
            case 462:
                {
                    ApplicationComponent component = this.component;
                    return HistoryModule.provideHistoryStore(ApplicationComponent.historyOptions(component),
                            (AppSettings) ApplicationComponent.appSettingsProvider(component).get());
                }
            case 463:
                {
                    ApplicationComponent component = this.component;
                    Provider historySource = ApplicationComponent.historySourceProvider(component);
                    TaskRunner taskRunner = (TaskRunner) ApplicationComponent.taskRunnerProvider(component).get();
                    return new HistoryLoader(historySource, taskRunner, 1);
                }
            case 464:
                {
                    ApplicationComponent component = this.component;
                    return new MediaCache((MediaIndex) ApplicationComponent.mediaIndexProvider(component).get(),
                            (TaskRunner) ApplicationComponent.taskRunnerProvider(this.component).get(),
                            (MediaStats) ApplicationComponent.mediaStatsProvider(this.component).get());
                }
            case 465:
                {
                    Context context = (Context) ApplicationComponent.applicationProvider(this.component).get();
                    ApplicationComponent component = this.component;
                    // The app config goes in as a Provider, unlike most cases here, which pass an
                    // instance fetched with get().
                    Provider appConfigSource = ApplicationComponent.appConfigProvider(component);
                    MediaDecoder mediaDecoder = (MediaDecoder) ApplicationComponent.mediaDecoderProvider(component).get();
                    MediaEncoder mediaEncoder = (MediaEncoder) ApplicationComponent.mediaEncoderProvider(this.component).get();
                    ApplicationComponent graph = this.component;
                    MediaSettings mediaSettings = ApplicationComponent.mediaSettings(graph);
                    TimeSource timeSource = (TimeSource) ApplicationComponent.timeSourceProvider(graph).get();
                    ApplicationComponent root = this.component;
                    return MediaModule.provideMediaPipeline(context, appConfigSource, mediaDecoder, mediaEncoder, mediaSettings,
                            timeSource, ApplicationComponent.eventLoggerProvider(root),
                            (TaskRunner) ApplicationComponent.taskRunnerProvider(root).get(),
                            (Executor) ApplicationComponent.mediaExecutorProvider(this.component).get(),
                            (Executor) ApplicationComponent.backgroundExecutorProvider(this.component).get());
                }
            case 466:
                return DisplayModule.provideDisplayInfo((Context) ApplicationComponent.applicationProvider(this.component).get());
            case 467:
                {
                    // Only two listeners are in this set: the default one and the telemetry one.
                    ApplicationComponent component = this.component;
                    // Note the separate report config buffer provider, not the report buffer used
                    // in case 448.
                    return NotificationModule.provideNotifier(ApplicationComponent.appConfigProvider(component),
                            (TaskRunner) ApplicationComponent.taskRunnerProvider(component).get());
                }
            case 468:
                return TelemetryModule.provideTelemetryStore((EventLogger) ApplicationComponent.eventLoggerProvider(this.component).get(),
                        (KeyValueStore) ApplicationComponent.telemetryStoreProvider(this.component).get(),
                        (Tracer) ApplicationComponent.tracerProvider(this.component).get());
            case 469:
                return TelemetryModule.provideTelemetryDirectory((Context) ApplicationComponent.applicationProvider(this.component).get(),
                        (FileResolver) ApplicationComponent.fileResolverProvider(this.component).get());
            case 470:
                {
                    ApplicationComponent component = this.component;
                    return ItemSets.of(ApplicationComponent.defaultStartupListener(component),
                            (StartupListener) ApplicationComponent.telemetryStartupListenerProvider(component).get());
                }
            case 471:
                return ReportConfigModule.provideBufferedConfig((ReportBuffer) ApplicationComponent.reportConfigBufferProvider(this.component).get());
            case 472:
                {
                    Context context = (Context) ApplicationComponent.applicationProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(this.component).get();
                    ApplicationComponent component = this.component;
                    return ExecutionModule.provideExecutionPlanner(ApplicationComponent.executionSettings(component),
                            (AppConfig) ApplicationComponent.appConfigProvider(component).get(),
                            (Executor) ApplicationComponent.backgroundExecutorProvider(this.component).get());
                }
            case 473:
                return new DefaultReport();
            case 474:
                return BackupModule.provideBackupScheduler((BackupStore) ApplicationComponent.backupStoreProvider(this.component).get(),
                        (TimeSource) ApplicationComponent.timeSourceProvider(this.component).get(),
                        (AppSettings) ApplicationComponent.appSettingsProvider(this.component).get());
            case 475:
                return PreferencesModule.providePreferenceMigrator(
                        (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(this.component).get(),
                        (KeyValueStore) ApplicationComponent.preferenceKeyValueStoreProvider(this.component).get(),
                        (Executor) ApplicationComponent.preferenceExecutorProvider(this.component).get());
            case 476:
                {
                    Context context = (Context) ApplicationComponent.applicationProvider(this.component).get();
                    ApplicationComponent component = this.component;
                    // The file resolver and shared preferences go in as Providers. The executor
                    // and app identifier are supplied directly.
                    return PreferencesModule.providePreferenceFiles(context, ApplicationComponent.fileResolverProvider(component),
                            ApplicationComponent.sharedPreferencesProvider(component),
                            (ListeningScheduledExecutor) ApplicationComponent.backgroundExecutorProvider(component).get(),
                            ApplicationComponent.appIdentifier());
                }
            case 477:
                {
                    ApplicationComponent component = this.component;
                    return PlaybackModule.providePlaybackRegistry(ApplicationComponent.playbackOptions(component),
                            ApplicationComponent.playbackDefaults(component),
                            (AppConfig) ApplicationComponent.appConfigProvider(component).get());
                }
            case 478:
                {
                    ApplicationComponent component = this.component;
                    return PlaybackModule.providePlaybackControls(ApplicationComponent.playbackSettings(component),
                            ApplicationComponent.playbackPolicy(component),
                            (TaskRunner) ApplicationComponent.taskRunnerProvider(component).get());
                }
            case 479:
                {
                    AppConfig appConfig = (AppConfig) ApplicationComponent.appConfigProvider(this.component).get();
                    ApplicationComponent component = this.component;
                    return PlaybackModule.providePlayer(appConfig, ApplicationComponent.playbackConfig(component),
                            (PlaybackState) ApplicationComponent.playbackStateProvider(component).get(),
                            (PlaybackSession) ApplicationComponent.playbackSessionProvider(this.component).get(),
                            (Context) ApplicationComponent.applicationProvider(this.component).get(),
                            (ScheduledExecutorService) ApplicationComponent.backgroundExecutorProvider(this.component).get(),
                            (TaskDispatcher) ApplicationComponent.playbackDispatcherProvider(this.component).get(),
                            (PlaybackListener) ApplicationComponent.playbackListenerProvider(this.component).get());
                }
            case 480:
                return PlaybackModule.provideDefaultPlayback();
            case 481:
                {
                    AppConfig appConfig = (AppConfig) ApplicationComponent.appConfigProvider(this.component).get();
                    ApplicationComponent component = this.component;
                    return PlaybackModule.provideLitePlayer(appConfig, ApplicationComponent.playbackConfig(component),
                            (PlaybackSession) ApplicationComponent.playbackSessionProvider(component).get(),
                            (Context) ApplicationComponent.applicationProvider(this.component).get(),
                            (ScheduledExecutorService) ApplicationComponent.backgroundExecutorProvider(this.component).get(),
                            (PlaybackListener) ApplicationComponent.playbackListenerProvider(this.component).get());
                }
            case 482:
                {
                    ApplicationComponent component = this.component;
                    return PlaybackModule.providePlaybackActions(ApplicationComponent.playbackControls(component),
                            ApplicationComponent.playbackControlDefaults(component),
                            (TaskRunner) ApplicationComponent.taskRunnerProvider(component).get());
                }
            case 483:
                {
                    TaskScope taskScope = (TaskScope) ApplicationComponent.taskScopeProvider(this.component).get();
                    ConstraintController constraintController = (ConstraintController) ApplicationComponent.constraintControllerProvider(this.component).get();
                    Executor executor = (Executor) ApplicationComponent.backgroundExecutorProvider(this.component).get();
                    return PlaybackModule.providePlaybackWorker(taskScope, constraintController,
                            (TaskDispatcher) ApplicationComponent.taskDispatcherProvider(this.component).get(),
                            (WorkRunner) ApplicationComponent.workRunnerProvider(this.component).get());
                }
            case 484:
                return WorkModule.provideWorkQueue((WorkStore) ApplicationComponent.workStoreProvider(this.component).get());
            case 485:
                {
                    // Task scope and constraint controller are deferred through Lazies.lazy. Case
                    // 483 resolves both before building its worker.
                    LazyValue lazyTaskScope = Lazies.lazy(ApplicationComponent.taskScopeProvider(this.component));
                    LazyValue lazyConstraintController = Lazies.lazy(ApplicationComponent.constraintControllerProvider(this.component));
                    Executor executor = (Executor) ApplicationComponent.backgroundExecutorProvider(this.component).get();
                    return PlaybackModule.provideLazyPlaybackWorker(lazyTaskScope, lazyConstraintController,
                            (TaskDispatcher) ApplicationComponent.taskDispatcherProvider(this.component).get(),
                            (AppConfig) ApplicationComponent.appConfigProvider(this.component).get());
                }
            case 486:
                {
                    TaskScope providedScope = (TaskScope) ApplicationComponent.jobScopeProvider(this.component).get();
                    // Both arguments are TaskScope values, one from a provider and one from the
                    // jobScope accessor. They are matched by position, so swapping them still
                    // compiles.
                    TaskScope jobScope = ApplicationComponent.jobScope(this.component);
                    return new ScopedJobs(providedScope, jobScope);
                }
            case 487:
                return RegistryExportModule.provideExporter((Registry) ApplicationComponent.registryProvider(this.component).get());
            case 488:
                return FileModule.provideFileIndex(ApplicationComponent.fileOptions(this.component));
            case 489:
                return ConfigReaderModule.provideConfigReader((AppConfig) ApplicationComponent.appConfigProvider(this.component).get());
            case 490:
                return ContextModule.provideDefaultsFromContext((Context) ApplicationComponent.applicationProvider(this.component).get());
            case 491:
                {
                    AppSettings appSettings = (AppSettings) ApplicationComponent.appSettingsProvider(this.component).get();
                    ConfigCache configCache = (ConfigCache) ApplicationComponent.configCacheProvider(this.component).get();
                    // Registration happens before the cache is returned, so every receiver of this
                    // binding gets a cache already registered with the settings. Returning first
                    // would hand out an unregistered cache.
                    StorageModule.registerConfigCache(appSettings, configCache);
                    return configCache;
                }
            case 492:
                return IdentityModule.provideIdentity(ApplicationComponent.identityOptions(this.component));
            case 493:
                return IdentityModule.provideDeviceIdentity((Context) ApplicationComponent.applicationProvider(this.component).get());
            case 494:
                return ContextModule.provideFromContentSource((ContentSource) ApplicationComponent.contentSourceProvider(this.component).get());
            case 495:
                return RequestPolicyModule.provideRequestPolicy((RequestClient) ApplicationComponent.requestClientProvider(this.component).get(),
                        Lazies.lazy(ApplicationComponent.requestPolicyProvider(this.component)),
                        (DataStore) ApplicationComponent.dataStoreProvider(this.component).get());
            case 496:
                return ReportConfigModule.provideDefaultConfig();
            case 497:
                return LoggingModule.provideDefaultLogger();
            case 498:
                return ReportConfigModule.provideFallbackConfig();
            case 499:
                return LoggingModule.provideLogger((LogSink) ApplicationComponent.logSinkProvider(this.component).get());
            default:
                // Any case id outside 400 to 499 ends up here. The AssertionError carries the id,
                // so the unhandled binding can be told apart.
                throw new AssertionError(caseId);
        }
    }
}
