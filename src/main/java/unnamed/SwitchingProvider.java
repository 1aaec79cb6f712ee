/*
 * Maps each id from 400 to 499 to the construction of one object for the component's graph. The
 * constructor fixes a component reference and an id, and every get() runs createInstance400To499,
 * which switches on that id. Each case pulls its dependencies from AppComponents accessors bound
 * to the stored component and then either calls a constructor or hands them to a module factory
 * method. Dependencies arrive in three forms: resolved with get() and cast to the needed type,
 * passed as unresolved providers, or wrapped with Lazies.lazy. Nothing built here is stored, so
 * each get() repeats the work, and an id outside the range ends in an AssertionError.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.security.Key;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Creates the component's bindings, chosen by case id.
public final class SwitchingProvider implements Provider2 {
    /**
     * Every AppComponents accessor below receives this reference, so all dependencies of one
     * provider come from this one graph object. It is final, so it cannot be reassigned after
     * construction.
     */
    public final AppComponents component;
    /**
     * Selects the switch branch. Being final, it ties each instance to one fixed binding for its
     * whole life.
     */
    private final int caseId;

    // Builds the binding for case ids 400 to 499.
    private final Object createInstance400To499() {
        // Copies the field into a local of the same name, which shadows the field for the rest of
        // the method. The default branch reports this local.
        int caseId = this.caseId;
        // Every case returns or throws directly, so no case falls through into the next. A new
        // case needs its own return to keep that true.
        switch (caseId) {
            case 400:
                // Resolves the registry binding and passes the instance to the reader factory. Ids
                // 440 and 487 resolve the same registryProvider for the writer and the exporter.
                return RegistryReaderModule.provideReader((Registry) AppComponents.registryProvider(this.component).get());
            case 401:
                {
                    // Thirteen values feed provideConfig below. Six of them are ConfigHolder and
                    // three are SettingValue, so swapping two of the same type still compiles and
                    // only changes behavior. Keep the order matched to the factory's parameters.
                    AppConfig appConfig = (AppConfig) AppComponents.appConfigProvider(this.component).get();
                    AppSettings appSettings = (AppSettings) AppComponents.appSettingsProvider(this.component).get();
                    SettingValue settingValue = (SettingValue) AppComponents.settingValueProvider(this.component).get();
                    // component, graph and root in this case all hold the same reference as
                    // this.component. Reading through a local or through the field reaches the
                    // same graph.
                    AppComponents component = this.component;
                    // Two routes to a ConfigHolder sit side by side here. configHolder(component)
                    // is a direct accessor call, while the next line resolves
                    // configHolderProvider. Both are passed as separate arguments.
                    ConfigHolder configHolder = AppComponents.configHolder(component);
                    ConfigHolder providedConfigHolder = (ConfigHolder) AppComponents.configHolderProvider(component).get();
                    AppComponents graph = this.component;
                    ConfigHolder secondaryConfigHolder = AppComponents.secondaryConfigHolder(graph);
                    SettingValue secondarySettingValue = (SettingValue) AppComponents.secondarySettingValueProvider(graph).get();
                    // The override setting and the override holder come from their own providers
                    // and take the eighth and ninth argument slots.
                    SettingValue overrideSettingValue = (SettingValue) AppComponents.overrideSettingValueProvider(this.component).get();
                    ConfigHolder overrideConfigHolder = (ConfigHolder) AppComponents.overrideConfigHolderProvider(this.component).get();
                    AppComponents root = this.component;
                    // configOverrides(root) is passed exactly as its accessor returns it, with no
                    // get() and no cast, unlike the provider results around it.
                    return ConfigModule.provideConfig(appConfig, appSettings, settingValue, configHolder, providedConfigHolder,
                            secondaryConfigHolder, secondarySettingValue, overrideSettingValue, overrideConfigHolder,
                            AppComponents.configOverrides(root),
                            (ConfigHolder) AppComponents.extraConfigHolderProvider(root).get(),
                            (ConfigSource) AppComponents.configSourceProvider(this.component).get(),
                            (ConfigHolder) AppComponents.fallbackConfigHolderProvider(this.component).get());
                }
            case 402:
                // Takes nothing from the graph, so the result depends only on DefaultsModule. Ids
                // 407, 412, 414, 422, 447, 452, 473, 480 and 496 to 498 follow the same
                // no-dependency pattern.
                return DefaultsModule.provideDefaults();
            case 403:
                {
                    // Builds a new ConfigHolder each time this case runs. Ids 411 and 454 build
                    // one the same way from the same two providers, so the three ids yield
                    // distinct objects.
                    AppConfig appConfig = (AppConfig) AppComponents.appConfigProvider(this.component).get();
                    AppSettings appSettings = (AppSettings) AppComponents.appSettingsProvider(this.component).get();
                    return new ConfigHolder(appConfig, appSettings);
                }
            case 404:
                {
                    AppComponents component = this.component;
                    // The first argument is always an empty Optional from the j$.util library, so
                    // the factory gets no value in that slot. Only the LocalStore comes from the
                    // graph.
                    return LocalStoreModule.provideAccess(Optional.empty(),
                            (LocalStore) AppComponents.localStoreProvider(component).get());
                }
            case 405:
                // The application provider's result is cast to Context. That cast recurs in many
                // cases, so the provider must yield a Context or each of those cases throws
                // ClassCastException.
                return ContextModule.provideFromContext((Context) AppComponents.applicationProvider(this.component).get());
            case 406:
                // Resolves the DataStore and passes it to the view factory. Ids 408 to 410, 413,
                // 416, 448 and 495 resolve the same dataStoreProvider.
                return StoreModule.provideStoreView((DataStore) AppComponents.dataStoreProvider(this.component).get());
            case 407:
                return CommonModule.provideDefaultFlags();
            case 408:
                // Pairs the resolved DataStore with the TimeSource. The timeSourceProvider is also
                // resolved in cases 409, 424, 426, 460, 465 and 474.
                return StorageModule.provideStorageTimer((DataStore) AppComponents.dataStoreProvider(this.component).get(),
                        (TimeSource) AppComponents.timeSourceProvider(this.component).get());
            case 409:
                {
                    AppComponents component = this.component;
                    // Passes ten arguments. syncOptions comes straight from its accessor and the
                    // other nine are resolved instances. The background executor is cast to
                    // ListeningExecutor here, while other cases cast the same provider's result to
                    // Executor, ListeningScheduledExecutor or ScheduledExecutorService, so the
                    // object it yields must implement each of those types.
                    return SyncModule.provideSyncEngine(AppComponents.syncOptions(component),
                            (ListeningExecutor) AppComponents.backgroundExecutorProvider(component).get(),
                            (DataStore) AppComponents.dataStoreProvider(this.component).get(),
                            (SyncState) AppComponents.syncStateProvider(this.component).get(),
                            (AccountSource) AppComponents.accountSourceProvider(this.component).get(),
                            (EventLogger) AppComponents.eventLoggerProvider(this.component).get(),
                            (Tracer) AppComponents.tracerProvider(this.component).get(),
                            (ConfigHolder) AppComponents.syncConfigHolderProvider(this.component).get(),
                            (TimeSource) AppComponents.timeSourceProvider(this.component).get(),
                            (Context) AppComponents.applicationProvider(this.component).get());
                }
            case 410:
                // Builds the storage directory from the resolved Context and DataStore. Keep that
                // order when changing the call.
                return StorageModule.provideStorageDirectory((Context) AppComponents.applicationProvider(this.component).get(),
                        (DataStore) AppComponents.dataStoreProvider(this.component).get());
            case 411:
                {
                    // Repeats case 403: a fresh ConfigHolder is built from the config and settings
                    // on each run.
                    AppConfig appConfig = (AppConfig) AppComponents.appConfigProvider(this.component).get();
                    AppSettings appSettings = (AppSettings) AppComponents.appSettingsProvider(this.component).get();
                    return new ConfigHolder(appConfig, appSettings);
                }
            case 412:
                return CommonModule.provideDefaultLimits();
            case 413:
                {
                    AppComponents component = this.component;
                    // cryptoOptions comes straight from its accessor. The flag, the
                    // java.security.Key, the store factory, the settings and the data store are
                    // resolved instances. Id 443 resolves the same keyProvider.
                    return CryptoModule.provideEncryptedStore(AppComponents.cryptoOptions(component),
                            (FlagValue) AppComponents.cryptoFlagProvider(component).get(),
                            (Key) AppComponents.keyProvider(this.component).get(),
                            (DataStoreFactory) AppComponents.dataStoreFactoryProvider(this.component).get(),
                            (AppSettings) AppComponents.appSettingsProvider(this.component).get(),
                            (DataStore) AppComponents.dataStoreProvider(this.component).get());
                }
            case 414:
                return CommonModule.provideDefaultTimeouts();
            case 415:
                // Combines the resolved RequestClient with the settings. Id 495 resolves the same
                // requestClientProvider.
                return CommonModule.provideRequestSettings((RequestClient) AppComponents.requestClientProvider(this.component).get(),
                        (AppSettings) AppComponents.appSettingsProvider(this.component).get());
            case 416:
                {
                    AccountSource accountSource = (AccountSource) AppComponents.accountSourceProvider(this.component).get();
                    RequestQueue requestQueue = (RequestQueue) AppComponents.requestQueueProvider(this.component).get();
                    AppComponents component = this.component;
                    // The account source and request queue are resolved first. requestOptions then
                    // comes from a direct accessor, and two more resolved values follow it.
                    return RequestModule.provideRequestExecutor(accountSource, requestQueue, AppComponents.requestOptions(component),
                            (DataStore) AppComponents.dataStoreProvider(component).get(),
                            (FlagValue) AppComponents.requestFlagProvider(this.component).get());
                }
            case 417:
                {
                    UploadStore uploadStore = (UploadStore) AppComponents.uploadStoreProvider(this.component).get();
                    AppComponents component = this.component;
                    // The upload store, upload options, store factory and setting value are handed
                    // to the repository factory in that order. Only uploadOptions skips get().
                    return UploadModule.provideUploadRepository(uploadStore, AppComponents.uploadOptions(component),
                            (DataStoreFactory) AppComponents.dataStoreFactoryProvider(component).get(),
                            (SettingValue) AppComponents.settingValueProvider(this.component).get());
                }
            case 418:
                // Wraps the resolved UploadScheduler. Cases 423, 425, 439 and 441 instead pass
                // uploadSchedulerProvider unresolved, and 443 resolves it as this case does.
                return UploadModule.provideSchedulerView((UploadScheduler) AppComponents.uploadSchedulerProvider(this.component).get());
            case 419:
                {
                    Context context = (Context) AppComponents.applicationProvider(this.component).get();
                    WorkScheduler workScheduler = (WorkScheduler) AppComponents.workSchedulerProvider(this.component).get();
                    Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.component).get();
                    ContextHelper contextHelper = (ContextHelper) AppComponents.contextHelperProvider(this.component).get();
                    AppComponents component = this.component;
                    // The upload store is handed over as its provider, not as a resolved instance,
                    // so UploadManager receives the provider object itself.
                    Provider2 uploadStoreProvider = AppComponents.uploadStoreProvider(component);
                    EventLogger eventLogger = (EventLogger) AppComponents.eventLoggerProvider(component).get();
                    PreferenceStore preferenceStore = (PreferenceStore) AppComponents.preferenceStoreProvider(this.component).get();
                    UploadQueue uploadQueue = (UploadQueue) AppComponents.uploadQueueProvider(this.component).get();
                    UploadMonitor uploadMonitor = (UploadMonitor) AppComponents.uploadMonitorProvider(this.component).get();
                    UploadCoordinator uploadCoordinator = (UploadCoordinator) AppComponents.uploadCoordinatorProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(this.component).get();
                    UploadPolicy uploadPolicy = (UploadPolicy) AppComponents.uploadPolicyProvider(this.component).get();
                    UploadStats uploadStats = (UploadStats) AppComponents.uploadStatsProvider(this.component).get();
                    UsageReporter usageReporter = (UsageReporter) AppComponents.usageReporterProvider(this.component).get();
                    // Passes thirteen constructor arguments in a fixed order, and that order must
                    // keep matching the UploadManager constructor.
                    return new UploadManager(context, workScheduler, executor, contextHelper, uploadStoreProvider, eventLogger,
                            preferenceStore, uploadMonitor, uploadCoordinator, preferences, uploadPolicy, uploadStats, usageReporter);
                }
            case 420:
                {
                    Context context = (Context) AppComponents.applicationProvider(this.component).get();
                    // Wraps the resolved Context. Ids 419 and 424 resolve contextHelperProvider
                    // for their own objects.
                    return new ContextHelper(context);
                }
            case 421:
                {
                    SharedPreferences preferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(this.component).get();
                    EventLogger eventLogger = (EventLogger) AppComponents.eventLoggerProvider(this.component).get();
                    // Builds a PreferenceStore from the shared preferences and the event logger
                    // resolved just above.
                    return new PreferenceStore(preferences, eventLogger);
                }
            case 422:
                return AppModule.provideAppDefaults();
            case 423:
                {
                    AppConfig appConfig = (AppConfig) AppComponents.appConfigProvider(this.component).get();
                    AppSettings appSettings = (AppSettings) AppComponents.appSettingsProvider(this.component).get();
                    AppComponents component = this.component;
                    // Only the settings and the lightweight executor are resolved. The upload
                    // scheduler and upload trigger go in as providers.
                    return UploadModule.provideUploadTrigger(appSettings, AppComponents.uploadSchedulerProvider(component),
                            AppComponents.uploadTriggerProvider(component),
                            (Executor) AppComponents.lightweightExecutorProvider(component).get());
                }
            case 424:
                // Takes eight arguments. Seven are resolved instances, and uploadLimits is read
                // from its accessor directly. Id 433 reads the same limits.
                return PolicyModule.providePolicyEngine((AccountSource) AppComponents.accountSourceProvider(this.component).get(),
                        (QuotaTracker) AppComponents.quotaTrackerProvider(this.component).get(),
                        (ConstraintController) AppComponents.constraintControllerProvider(this.component).get(),
                        (TimeSource) AppComponents.timeSourceProvider(this.component).get(),
                        (UploadPolicy) AppComponents.uploadPolicyProvider(this.component).get(),
                        (ContextHelper) AppComponents.contextHelperProvider(this.component).get(),
                        (RetryPolicy) AppComponents.retryPolicyProvider(this.component).get(),
                        AppComponents.uploadLimits(this.component));
            case 425:
                {
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponents.deviceInfoProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(this.component).get();
                    AppConfig appConfig = (AppConfig) AppComponents.appConfigProvider(this.component).get();
                    EventLogger eventLogger = (EventLogger) AppComponents.eventLoggerProvider(this.component).get();
                    AppComponents component = this.component;
                    Provider2 uploadScheduler = AppComponents.uploadSchedulerProvider(component);
                    Executor executor = (Executor) AppComponents.backgroundExecutorProvider(component).get();
                    // The upload scheduler reaches QuotaTracker as its provider, next to the
                    // resolved preferences, config and logger.
                    return new QuotaTracker(preferences, appConfig, eventLogger, uploadScheduler);
                }
            case 426:
                {
                    SharedPreferences preferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(this.component).get();
                    AppLifecycle appLifecycle = (AppLifecycle) AppComponents.appLifecycleProvider(this.component).get();
                    AppSettings appSettings = (AppSettings) AppComponents.appSettingsProvider(this.component).get();
                    // Unboxes the Integer from jobLimitProvider into an int. A null result throws
                    // NullPointerException here, before provideJobController runs, and a
                    // non-Integer result throws ClassCastException.
                    int jobLimit = (Integer) AppComponents.jobLimitProvider(this.component).get();
                    ConstraintController constraintController = (ConstraintController) AppComponents.constraintControllerProvider(this.component).get();
                    UsageReporter usageReporter = (UsageReporter) AppComponents.usageReporterProvider(this.component).get();
                    // The job controller takes the six values above, then the job preference
                    // store, time source and job config, resolved in that order.
                    return JobModule.provideJobController(preferences, appLifecycle, appSettings, jobLimit, constraintController,
                            (PreferenceStore) AppComponents.jobPreferenceStoreProvider(this.component).get(),
                            (TimeSource) AppComponents.timeSourceProvider(this.component).get(),
                            (JobConfig) AppComponents.jobConfigProvider(this.component).get());
                }
            case 427:
                {
                    KeyValueStore primaryStore = (KeyValueStore) AppComponents.primaryStoreProvider(this.component).get();
                    KeyValueStore secondaryStore = (KeyValueStore) AppComponents.secondaryStoreProvider(this.component).get();
                    AppComponents component = this.component;
                    // The two key-value stores are resolved, while storageRootProvider and
                    // timeSourceProvider go in unresolved.
                    return StorageAccessModule.provideStorageCache(primaryStore, secondaryStore,
                            AppComponents.storageRootProvider(component), AppComponents.timeSourceProvider(component));
                }
            case 428:
                {
                    AppComponents component = this.component;
                    // Passes three unresolved providers (storage access, event logger and storage
                    // root), then a resolved AppConfig.
                    return StorageAccessModule.provideStorageObserver(AppComponents.storageAccessProvider(component),
                            AppComponents.eventLoggerProvider(component), AppComponents.storageRootProvider(component),
                            (AppConfig) AppComponents.appConfigProvider(component).get());
                }
            case 429:
                {
                    AppComponents component = this.component;
                    // The four providers fetched here are cast to ScopedProvider below, so each
                    // accessor must return a ScopedProvider at runtime or this case throws
                    // ClassCastException. None of them is resolved with get().
                    Provider2 applicationProvider = AppComponents.applicationProvider(component);
                    Provider2 workRunnerProvider = AppComponents.workRunnerProvider(component);
                    Provider2 executorProvider = AppComponents.backgroundExecutorProvider(component);
                    Provider2 preferencesProvider = AppComponents.sharedPreferencesProvider(component);
                    // The (char[]) cast gives the null a static type, which picks the
                    // StorageAccess constructor overload the call binds to. The value passed is
                    // still null.
                    return new StorageAccess((ScopedProvider) applicationProvider, (ScopedProvider) workRunnerProvider,
                            (ScopedProvider) executorProvider, (ScopedProvider) preferencesProvider, (char[]) null);
                }
            case 430:
                {
                    Context context = (Context) AppComponents.applicationProvider(this.component).get();
                    ListeningScheduledExecutor executor = (ListeningScheduledExecutor) AppComponents.backgroundExecutorProvider(this.component).get();
                    AppComponents component = this.component;
                    // appIdentifier() takes no component argument, so cases 430, 431 and 476 read
                    // it from the same static accessor.
                    String appIdentifier = AppComponents.appIdentifier();
                    FileResolver fileResolver = (FileResolver) AppComponents.fileResolverProvider(component).get();
                    AppComponents graph = this.component;
                    // Mixes resolved values (context, executor, identifier, file resolver, config)
                    // with the unresolved shared-preferences provider.
                    return StorageAccessModule.provideStorageManager(context, executor, appIdentifier, fileResolver,
                            AppComponents.sharedPreferencesProvider(graph),
                            (AppConfig) AppComponents.appConfigProvider(graph).get());
                }
            case 431:
                {
                    AppComponents component = this.component;
                    // The storage access binding is passed as a provider. The context, executor
                    // and file resolver are resolved, and the shared-preferences and
                    // storage-listener providers also go in unresolved.
                    Provider2 storageAccess = AppComponents.storageAccessProvider(component);
                    Context context = (Context) AppComponents.applicationProvider(component).get();
                    ListeningScheduledExecutor executor = (ListeningScheduledExecutor) AppComponents.backgroundExecutorProvider(this.component).get();
                    AppComponents graph = this.component;
                    String appIdentifier = AppComponents.appIdentifier();
                    FileResolver fileResolver = (FileResolver) AppComponents.fileResolverProvider(graph).get();
                    AppComponents root = this.component;
                    return StorageAccessModule.provideStorageService(storageAccess, context, executor, appIdentifier, fileResolver,
                            AppComponents.sharedPreferencesProvider(root), AppComponents.storageListenerProvider(root),
                            (AppConfig) AppComponents.appConfigProvider(root).get());
                }
            case 432:
                // Derives the file root from the resolved Context alone.
                return FileModule.provideFileRoot((Context) AppComponents.applicationProvider(this.component).get());
            case 433:
                {
                    AppSettings appSettings = (AppSettings) AppComponents.appSettingsProvider(this.component).get();
                    AppConfig appConfig = (AppConfig) AppComponents.appConfigProvider(this.component).get();
                    AppComponents component = this.component;
                    // Combines settings, config, cryptoSettings and uploadLimits from direct
                    // accessors, and the resolved configHolderProvider.
                    return CryptoModule.provideCryptoConfig(appSettings, appConfig, AppComponents.cryptoSettings(component),
                            AppComponents.uploadLimits(component),
                            (ConfigHolder) AppComponents.configHolderProvider(component).get());
                }
            case 434:
                // Two separate KeyValueStore bindings feed the cache, the cache store first and
                // the state store second. Both share one type, so the compiler will not catch a
                // swap.
                return UploadModule.provideUploadCache((KeyValueStore) AppComponents.cacheStoreProvider(this.component).get(),
                        (KeyValueStore) AppComponents.stateStoreProvider(this.component).get());
            case 435:
                return UploadModule.provideUploadDirectory((Context) AppComponents.applicationProvider(this.component).get(),
                        (FileResolver) AppComponents.fileResolverProvider(this.component).get());
            case 436:
                // Resolves storageAccessProvider and casts the result to StorageAccess, the type
                // built directly in case 429.
                return UploadModule.provideUploadStorage((StorageAccess) AppComponents.storageAccessProvider(this.component).get(),
                        (EventLogger) AppComponents.eventLoggerProvider(this.component).get());
            case 437:
                // Builds storage settings from the resolved AppConfig only.
                return StorageAccessModule.provideStorageSettings((AppConfig) AppComponents.appConfigProvider(this.component).get());
            case 438:
                // The auth session takes five resolved values. The ErrorReporter comes from the
                // same provider that case 448 resolves.
                return AuthModule.provideAuthSession((AccountSource) AppComponents.accountSourceProvider(this.component).get(),
                        (Authenticator) AppComponents.authenticatorProvider(this.component).get(),
                        (AppConfig) AppComponents.appConfigProvider(this.component).get(),
                        (SettingValue) AppComponents.authSettingValueProvider(this.component).get(),
                        (ErrorReporter) AppComponents.errorReporterProvider(this.component).get());
            case 439:
                {
                    WorkScheduler workScheduler = (WorkScheduler) AppComponents.workSchedulerProvider(this.component).get();
                    AppSettings appSettings = (AppSettings) AppComponents.appSettingsProvider(this.component).get();
                    // The background executor is cast to ScheduledExecutorService here, as in case
                    // 479.
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(this.component).get();
                    AppComponents component = this.component;
                    // Five collaborators reach the coordinator as unresolved providers, so only
                    // the work scheduler, settings and executor are fetched when this case runs.
                    Provider2 uploadHandler = AppComponents.uploadHandlerProvider(component);
                    Provider2 uploadScheduler = AppComponents.uploadSchedulerProvider(component);
                    Provider2 uploadNotifier = AppComponents.uploadNotifierProvider(component);
                    Provider2 uploadCleaner = AppComponents.uploadCleanerProvider(component);
                    Provider2 uploadTrigger = AppComponents.uploadTriggerProvider(component);
                    return new UploadCoordinator(workScheduler, appSettings, service, uploadHandler, uploadScheduler, uploadNotifier,
                            uploadCleaner, uploadTrigger);
                }
            case 440:
                // Resolves the same registryProvider as cases 400 and 487 and hands it to the
                // writer factory.
                return RegistryWriterModule.provideWriter((Registry) AppComponents.registryProvider(this.component).get());
            case 441:
                {
                    AppConfig appConfig = (AppConfig) AppComponents.appConfigProvider(this.component).get();
                    AppComponents component = this.component;
                    Provider2 uploadScheduler = AppComponents.uploadSchedulerProvider(component);
                    Provider2 trackerStore = AppComponents.trackerStoreProvider(component);
                    Provider2 trackerListener = AppComponents.trackerListenerProvider(component);
                    // UploadTracker receives the resolved config and three unresolved providers:
                    // scheduler, tracker store and tracker listener.
                    return new UploadTracker(appConfig, uploadScheduler, trackerStore, trackerListener);
                }
            case 442:
                {
                    RegistryBackend registryBackend = (RegistryBackend) AppComponents.registryBackendProvider(this.component).get();
                    // The second constructor argument is always null. Only the backend comes from
                    // the graph.
                    return new Registry(registryBackend, null);
                }
            case 443:
                {
                    UploadScheduler uploadScheduler = (UploadScheduler) AppComponents.uploadSchedulerProvider(this.component).get();
                    Key key = (Key) AppComponents.keyProvider(this.component).get();
                    // Pairs the resolved upload scheduler with the key from keyProvider, also used
                    // by case 413.
                    return new UploadEncryptor(uploadScheduler, key);
                }
            case 444:
                {
                    AppConfig appConfig = (AppConfig) AppComponents.appConfigProvider(this.component).get();
                    AppComponents component = this.component;
                    // The background executor goes in as its provider here rather than as a
                    // resolved executor, next to the backgroundTasks value read straight from its
                    // accessor.
                    return BackgroundModule.provideBackgroundRunner(appConfig, AppComponents.backgroundTasks(component),
                            AppComponents.backgroundExecutorProvider(component));
                }
            case 445:
                {
                    AppComponents component = this.component;
                    // Builds the push handler from the resolved push channel and settings.
                    return new PushHandler((PushChannel) AppComponents.pushChannelProvider(component).get(),
                            (AppSettings) AppComponents.appSettingsProvider(this.component).get());
                }
            case 446:
                // Passes this provider itself, whose caseId stays 446. A get() made through the
                // passed reference runs this same case again and yields another
                // DelegatingProvider.
                return new DelegatingProvider(this);
            case 447:
                return CommonModule.provideDefaultPolicy();
            case 448:
                // Resolves seven dependencies in order, from the event logger down to the data
                // store, before calling the reporter factory.
                return ReportingModule.provideReporter((EventLogger) AppComponents.eventLoggerProvider(this.component).get(),
                        (ReportSink) AppComponents.reportSinkProvider(this.component).get(),
                        (ReportBuffer) AppComponents.reportBufferProvider(this.component).get(),
                        (ReportFilter) AppComponents.reportFilterProvider(this.component).get(),
                        (ReportUploader) AppComponents.reportUploaderProvider(this.component).get(),
                        (ErrorReporter) AppComponents.errorReporterProvider(this.component).get(),
                        (DataStore) AppComponents.dataStoreProvider(this.component).get());
            case 449:
                {
                    AppComponents component = this.component;
                    // Three separate executor bindings (background, lightweight and serial) are
                    // resolved and passed in that order. All are cast only to Executor, so mixing
                    // up two of them still compiles.
                    return ExecutionModule.provideExecutionService(AppComponents.executionOptions(component),
                            (Executor) AppComponents.backgroundExecutorProvider(component).get(),
                            (Executor) AppComponents.lightweightExecutorProvider(this.component).get(),
                            (Executor) AppComponents.serialExecutorProvider(this.component).get(),
                            (TaskRunner) AppComponents.taskRunnerProvider(this.component).get());
                }
            case 450:
                {
                    AppComponents component = this.component;
                    // Starts a builder with a capacity argument of 15. The calls below add 14
                    // single entries plus every element of the extra-listener iterable, so once
                    // that iterable holds two or more elements, more than 15 entries reach the
                    // builder.
                    ItemSetBuilder builder = ItemSets.builderWithCapacity(15);
                    // The first entry is cast to StartupTask, not StartupListener like the other
                    // resolved entries.
                    builder.add((StartupTask) AppComponents.startupTaskProvider(component).get());
                    builder.add((StartupListener) AppComponents.configStartupListenerProvider(this.component).get());
                    builder.add((StartupListener) AppComponents.syncStartupListenerProvider(this.component).get());
                    // The account, storage, network and display listeners here, and the backup one
                    // later, come from direct accessors with no get() or cast.
                    builder.add(AppComponents.accountStartupListener(this.component));
                    builder.add(AppComponents.storageStartupListener(this.component));
                    builder.add(AppComponents.networkStartupListener(this.component));
                    builder.add(AppComponents.displayStartupListener(this.component));
                    builder.add((StartupListener) AppComponents.uploadStartupListenerProvider(this.component).get());
                    builder.add((StartupListener) AppComponents.reportStartupListenerProvider(this.component).get());
                    builder.add((StartupListener) AppComponents.mediaStartupListenerProvider(this.component).get());
                    // Adds every element of a resolved iterable at this point in the sequence. The
                    // cast is to the raw Iterable, so element types are not checked here. An empty
                    // iterable adds nothing.
                    builder.addAll((Iterable) AppComponents.extraStartupListenersProvider(this.component).get());
                    builder.add((StartupListener) AppComponents.playbackStartupListenerProvider(this.component).get());
                    builder.add(AppComponents.backupStartupListener(this.component));
                    builder.add((StartupListener) AppComponents.workStartupListenerProvider(this.component).get());
                    builder.add((StartupListener) AppComponents.cleanupStartupListenerProvider(this.component).get());
                    // Builds the set only after all fifteen add and addAll calls have run.
                    return builder.build();
                }
            case 451:
                {
                    Context context = (Context) AppComponents.applicationProvider(this.component).get();
                    // The diagnostics factory takes no arguments.
                    return DiagnosticsModule.provideDiagnostics();
                }
            case 452:
                return MetricsModule.provideMetrics();
            case 453:
                // The resolved Context is passed with the file resolver left as an unresolved
                // provider.
                return LocaleModule.provideLocaleSource((Context) AppComponents.applicationProvider(this.component).get(),
                        AppComponents.fileResolverProvider(this.component));
            case 454:
                {
                    AppConfig appConfig = (AppConfig) AppComponents.appConfigProvider(this.component).get();
                    AppSettings appSettings = (AppSettings) AppComponents.appSettingsProvider(this.component).get();
                    // Third identical ConfigHolder construction, matching ids 403 and 411.
                    return new ConfigHolder(appConfig, appSettings);
                }
            case 455:
                {
                    AppComponents component = this.component;
                    // Pairs alarmOptions from its accessor with the resolved task runner.
                    return SchedulerModule.provideAlarmController(AppComponents.alarmOptions(component),
                            (TaskRunner) AppComponents.taskRunnerProvider(component).get());
                }
            case 456:
                {
                    AppComponents component = this.component;
                    // Passes the options and defaults from direct accessors, then the resolved
                    // task runner.
                    return JobSchedulerModule.provideJobRegistry(AppComponents.jobSchedulerOptions(component),
                            AppComponents.jobSchedulerDefaults(component),
                            (TaskRunner) AppComponents.taskRunnerProvider(component).get());
                }
            case 457:
                {
                    ConstraintController constraintController = (ConstraintController) AppComponents.constraintControllerProvider(this.component).get();
                    Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.component).get();
                    AppComponents component = this.component;
                    // Compare case 461. Here the constraint controller and component initializer
                    // are resolved now, and the battery charging controller goes in as its bare
                    // provider. Case 461 wraps those three in Lazies.lazy instead.
                    return JobSchedulerModule.provideJobDispatcher(constraintController, executor,
                            AppComponents.batteryChargingControllerProvider(component),
                            (AppSettings) AppComponents.appSettingsProvider(component).get(),
                            (Context) AppComponents.applicationProvider(this.component).get(),
                            AppComponents.componentInitializerProvider(this.component).get(),
                            (ConfigHolder) AppComponents.jobConfigHolderProvider(this.component).get());
                }
            case 458:
                // The alarm executor gets the resolved background executor and alarm scheduler, in
                // that order.
                return SchedulerModule.provideAlarmExecutor((Executor) AppComponents.backgroundExecutorProvider(this.component).get(),
                        (AlarmScheduler) AppComponents.alarmSchedulerProvider(this.component).get());
            case 459:
                // Builds the job service from the resolved Context only.
                return JobSchedulerModule.provideJobService((Context) AppComponents.applicationProvider(this.component).get());
            case 460:
                // The job clock combines the time source with the account source.
                return JobSchedulerModule.provideJobClock((TimeSource) AppComponents.timeSourceProvider(this.component).get(),
                        (AccountSource) AppComponents.accountSourceProvider(this.component).get());
            case 461:
                // Three dependencies are wrapped with Lazies.lazy over their providers instead of
                // being resolved. The executor, settings, context and job ConfigHolder are
                // resolved before the call.
                return JobSchedulerModule.provideLazyJobDispatcher(
                        Lazies.lazy(AppComponents.constraintControllerProvider(this.component)),
                        (Executor) AppComponents.backgroundExecutorProvider(this.component).get(),
                        Lazies.lazy(AppComponents.batteryChargingControllerProvider(this.component)),
                        (AppSettings) AppComponents.appSettingsProvider(this.component).get(),
                        (Context) AppComponents.applicationProvider(this.component).get(),
                        Lazies.lazy(AppComponents.componentInitializerProvider(this.component)),
                        (ConfigHolder) AppComponents.jobConfigHolderProvider(this.component).get());
            case 462:
                {
                    AppComponents component = this.component;
                    // Passes historyOptions from its accessor and the resolved settings.
                    return HistoryModule.provideHistoryStore(AppComponents.historyOptions(component),
                            (AppSettings) AppComponents.appSettingsProvider(component).get());
                }
            case 463:
                {
                    AppComponents component = this.component;
                    Provider2 historySource = AppComponents.historySourceProvider(component);
                    TaskRunner taskRunner = (TaskRunner) AppComponents.taskRunnerProvider(component).get();
                    // The loader receives the history source as a provider, a resolved task runner
                    // and the constant 1 as its last argument.
                    return new HistoryLoader(historySource, taskRunner, 1);
                }
            case 464:
                {
                    AppComponents component = this.component;
                    // The media cache gets the index, the task runner and the stats, each
                    // resolved.
                    return new MediaCache((MediaIndex) AppComponents.mediaIndexProvider(component).get(),
                            (TaskRunner) AppComponents.taskRunnerProvider(this.component).get(),
                            (MediaStats) AppComponents.mediaStatsProvider(this.component).get());
                }
            case 465:
                {
                    Context context = (Context) AppComponents.applicationProvider(this.component).get();
                    AppComponents component = this.component;
                    // The config binding goes in as a provider here, as does the event logger
                    // further down. The decoder, encoder, time source, task runner and both
                    // executors are resolved.
                    Provider2 appConfigSource = AppComponents.appConfigProvider(component);
                    MediaDecoder mediaDecoder = (MediaDecoder) AppComponents.mediaDecoderProvider(component).get();
                    MediaEncoder mediaEncoder = (MediaEncoder) AppComponents.mediaEncoderProvider(this.component).get();
                    AppComponents graph = this.component;
                    // mediaSettings is read from a direct accessor rather than resolved through a
                    // provider.
                    MediaSettings mediaSettings = AppComponents.mediaSettings(graph);
                    TimeSource timeSource = (TimeSource) AppComponents.timeSourceProvider(graph).get();
                    AppComponents root = this.component;
                    return MediaModule.provideMediaPipeline(context, appConfigSource, mediaDecoder, mediaEncoder, mediaSettings,
                            timeSource, AppComponents.eventLoggerProvider(root),
                            (TaskRunner) AppComponents.taskRunnerProvider(root).get(),
                            (Executor) AppComponents.mediaExecutorProvider(this.component).get(),
                            (Executor) AppComponents.backgroundExecutorProvider(this.component).get());
                }
            case 466:
                // Builds display info from the resolved Context.
                return DisplayModule.provideDisplayInfo((Context) AppComponents.applicationProvider(this.component).get());
            case 467:
                {
                    AppComponents component = this.component;
                    // The notifier receives the config binding unresolved and the task runner
                    // resolved.
                    return NotificationModule.provideNotifier(AppComponents.appConfigProvider(component),
                            (TaskRunner) AppComponents.taskRunnerProvider(component).get());
                }
            case 468:
                // The telemetry store takes the logger, its own KeyValueStore binding and the
                // tracer, all resolved.
                return TelemetryModule.provideTelemetryStore((EventLogger) AppComponents.eventLoggerProvider(this.component).get(),
                        (KeyValueStore) AppComponents.telemetryStoreProvider(this.component).get(),
                        (Tracer) AppComponents.tracerProvider(this.component).get());
            case 469:
                // Builds the telemetry directory from the resolved Context and file resolver.
                return TelemetryModule.provideTelemetryDirectory((Context) AppComponents.applicationProvider(this.component).get(),
                        (FileResolver) AppComponents.fileResolverProvider(this.component).get());
            case 470:
                {
                    AppComponents component = this.component;
                    // Builds a two-element set from the default listener, read by direct accessor,
                    // and the resolved telemetry listener. It is separate from the larger set in
                    // case 450.
                    return ItemSets.of(AppComponents.defaultStartupListener(component),
                            (StartupListener) AppComponents.telemetryStartupListenerProvider(component).get());
                }
            case 471:
                // The buffered config is built only from the resolved report config buffer.
                return ReportConfigModule.provideBufferedConfig((ReportBuffer) AppComponents.reportConfigBufferProvider(this.component).get());
            case 472:
                {
                    Context context = (Context) AppComponents.applicationProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(this.component).get();
                    AppComponents component = this.component;
                    // Passes executionSettings from its accessor, then the resolved config and
                    // background executor.
                    return ExecutionModule.provideExecutionPlanner(AppComponents.executionSettings(component),
                            (AppConfig) AppComponents.appConfigProvider(component).get(),
                            (Executor) AppComponents.backgroundExecutorProvider(this.component).get());
                }
            case 473:
                // Constructs DefaultReport with no arguments, so nothing from the graph is
                // touched.
                return new DefaultReport();
            case 474:
                // The backup scheduler gets the store, time source and settings, resolved in that
                // order.
                return BackupModule.provideBackupScheduler((BackupStore) AppComponents.backupStoreProvider(this.component).get(),
                        (TimeSource) AppComponents.timeSourceProvider(this.component).get(),
                        (AppSettings) AppComponents.appSettingsProvider(this.component).get());
            case 475:
                // Uses a dedicated preferenceExecutorProvider rather than the background executor
                // used in most other cases.
                return PreferencesModule.providePreferenceMigrator(
                        (SharedPreferences) AppComponents.sharedPreferencesProvider(this.component).get(),
                        (KeyValueStore) AppComponents.preferenceKeyValueStoreProvider(this.component).get(),
                        (Executor) AppComponents.preferenceExecutorProvider(this.component).get());
            case 476:
                {
                    Context context = (Context) AppComponents.applicationProvider(this.component).get();
                    AppComponents component = this.component;
                    // The file resolver and shared-preferences bindings go in unresolved, while
                    // the context and executor are resolved. The static appIdentifier is added
                    // last.
                    return PreferencesModule.providePreferenceFiles(context, AppComponents.fileResolverProvider(component),
                            AppComponents.sharedPreferencesProvider(component),
                            (ListeningScheduledExecutor) AppComponents.backgroundExecutorProvider(component).get(),
                            AppComponents.appIdentifier());
                }
            case 477:
                {
                    AppComponents component = this.component;
                    // Passes the playback options and defaults from direct accessors, plus the
                    // resolved config.
                    return PlaybackModule.providePlaybackRegistry(AppComponents.playbackOptions(component),
                            AppComponents.playbackDefaults(component),
                            (AppConfig) AppComponents.appConfigProvider(component).get());
                }
            case 478:
                {
                    AppComponents component = this.component;
                    // Passes the settings and policy from direct accessors, plus the resolved task
                    // runner.
                    return PlaybackModule.providePlaybackControls(AppComponents.playbackSettings(component),
                            AppComponents.playbackPolicy(component),
                            (TaskRunner) AppComponents.taskRunnerProvider(component).get());
                }
            case 479:
                {
                    AppConfig appConfig = (AppConfig) AppComponents.appConfigProvider(this.component).get();
                    AppComponents component = this.component;
                    // Takes eight arguments. Case 481 builds a lite player from a subset that
                    // leaves out the playback state and dispatcher.
                    return PlaybackModule.providePlayer(appConfig, AppComponents.playbackConfig(component),
                            (PlaybackState) AppComponents.playbackStateProvider(component).get(),
                            (PlaybackSession) AppComponents.playbackSessionProvider(this.component).get(),
                            (Context) AppComponents.applicationProvider(this.component).get(),
                            (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(this.component).get(),
                            (TaskDispatcher) AppComponents.playbackDispatcherProvider(this.component).get(),
                            (PlaybackListener) AppComponents.playbackListenerProvider(this.component).get());
                }
            case 480:
                return PlaybackModule.provideDefaultPlayback();
            case 481:
                {
                    AppConfig appConfig = (AppConfig) AppComponents.appConfigProvider(this.component).get();
                    AppComponents component = this.component;
                    // Six arguments, in the same relative order as in case 479.
                    return PlaybackModule.provideLitePlayer(appConfig, AppComponents.playbackConfig(component),
                            (PlaybackSession) AppComponents.playbackSessionProvider(component).get(),
                            (Context) AppComponents.applicationProvider(this.component).get(),
                            (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(this.component).get(),
                            (PlaybackListener) AppComponents.playbackListenerProvider(this.component).get());
                }
            case 482:
                {
                    AppComponents component = this.component;
                    // The control values and their defaults come from direct accessors, and the
                    // task runner is resolved.
                    return PlaybackModule.providePlaybackActions(AppComponents.playbackControls(component),
                            AppComponents.playbackControlDefaults(component),
                            (TaskRunner) AppComponents.taskRunnerProvider(component).get());
                }
            case 483:
                {
                    TaskScope taskScope = (TaskScope) AppComponents.taskScopeProvider(this.component).get();
                    ConstraintController constraintController = (ConstraintController) AppComponents.constraintControllerProvider(this.component).get();
                    Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.component).get();
                    // The worker receives the task scope, constraint controller, task dispatcher
                    // and work runner, all resolved.
                    return PlaybackModule.providePlaybackWorker(taskScope, constraintController,
                            (TaskDispatcher) AppComponents.taskDispatcherProvider(this.component).get(),
                            (WorkRunner) AppComponents.workRunnerProvider(this.component).get());
                }
            case 484:
                // Builds the work queue from the resolved WorkStore only.
                return WorkModule.provideWorkQueue((WorkStore) AppComponents.workStoreProvider(this.component).get());
            case 485:
                {
                    // Unlike case 483, the task scope and constraint controller are wrapped with
                    // Lazies.lazy, and the last argument is the AppConfig instead of a WorkRunner.
                    LazyValue lazyTaskScope = Lazies.lazy(AppComponents.taskScopeProvider(this.component));
                    LazyValue lazyConstraintController = Lazies.lazy(AppComponents.constraintControllerProvider(this.component));
                    Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.component).get();
                    return PlaybackModule.provideLazyPlaybackWorker(lazyTaskScope, lazyConstraintController,
                            (TaskDispatcher) AppComponents.taskDispatcherProvider(this.component).get(),
                            (AppConfig) AppComponents.appConfigProvider(this.component).get());
                }
            case 486:
                {
                    TaskScope providedScope = (TaskScope) AppComponents.jobScopeProvider(this.component).get();
                    TaskScope jobScope = AppComponents.jobScope(this.component);
                    // Pairs a TaskScope resolved from jobScopeProvider with one from the direct
                    // jobScope accessor. The constructor receives them in that order.
                    return new ScopedJobs(providedScope, jobScope);
                }
            case 487:
                // The third use of registryProvider, after cases 400 and 440.
                return RegistryExportModule.provideExporter((Registry) AppComponents.registryProvider(this.component).get());
            case 488:
                // fileOptions is read from its accessor and passed to the file index factory
                // unchanged.
                return FileModule.provideFileIndex(AppComponents.fileOptions(this.component));
            case 489:
                // Builds the config reader from the resolved AppConfig.
                return ConfigReaderModule.provideConfigReader((AppConfig) AppComponents.appConfigProvider(this.component).get());
            case 490:
                // Derives defaults from the resolved Context.
                return ContextModule.provideDefaultsFromContext((Context) AppComponents.applicationProvider(this.component).get());
            case 491:
                {
                    AppSettings appSettings = (AppSettings) AppComponents.appSettingsProvider(this.component).get();
                    ConfigCache configCache = (ConfigCache) AppComponents.configCacheProvider(this.component).get();
                    // Registers the resolved cache with the settings before returning it, so this
                    // step runs on every get() for id 491. The returned object is the same
                    // reference the provider gave.
                    StorageModule.registerConfigCache(appSettings, configCache);
                    return configCache;
                }
            case 492:
                // Passes identityOptions from its accessor. Case 493 instead builds an identity
                // from the Context.
                return IdentityModule.provideIdentity(AppComponents.identityOptions(this.component));
            case 493:
                return IdentityModule.provideDeviceIdentity((Context) AppComponents.applicationProvider(this.component).get());
            case 494:
                // Builds from the resolved ContentSource rather than from a Context as cases 405
                // and 490 do.
                return ContextModule.provideFromContentSource((ContentSource) AppComponents.contentSourceProvider(this.component).get());
            case 495:
                // The request client and data store are resolved now, while the request policy
                // binding is wrapped with Lazies.lazy.
                return RequestPolicyModule.provideRequestPolicy((RequestClient) AppComponents.requestClientProvider(this.component).get(),
                        Lazies.lazy(AppComponents.requestPolicyProvider(this.component)),
                        (DataStore) AppComponents.dataStoreProvider(this.component).get());
            case 496:
                return ReportConfigModule.provideDefaultConfig();
            case 497:
                return LoggingModule.provideDefaultLogger();
            case 498:
                return ReportConfigModule.provideFallbackConfig();
            case 499:
                // Builds the logger over the resolved LogSink. Case 497 builds a default logger
                // with no inputs.
                return LoggingModule.provideLogger((LogSink) AppComponents.logSinkProvider(this.component).get());
            default:
                // Any id not matched above lands here. AssertionError(int) turns the id into its
                // message, so a provider built with id 500 fails on get() with the message "500".
                throw new AssertionError(caseId);
        }
    }

    /**
     * Stores both values with no range check. An id outside 400 to 499 is only rejected when get()
     * runs.
     */
    public SwitchingProvider(AppComponents component, int caseId) {
        this.component = component;
        this.caseId = caseId;
    }

    // Runs the case for this provider's id; an id outside 400 to 499 ends in the AssertionError.
    @Override
    public final Object get() {
        // Rebuilds on every call, since no field keeps a previous result. Repeated get() calls on
        // one provider run the factory or constructor each time.
        return createInstance400To499();
    }
}
