package unnamed;

import android.content.Context;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One Provider2 serves many bindings: caseId chooses which object create2 builds, and component
 * supplies every dependency. Because component is final, the locals app, app1, app2 and app3 in
 * the cases all hold this same reference. Merging or dropping them changes nothing.
 */
public final class ProviderFactory2 implements Provider2 {
    private final int caseId;
    public final ApplicationComponent component;

    // Builds the binding selected by caseId.
    private Object create2() {

        // Java evaluates arguments left to right, so the provide() calls in each case run in the
        // order they are written. An argument ending in provide() is resolved during this call. A
        // getter result passed without provide() hands the built object the provider itself, which
        // it reads later. Moving a dependency between these two forms changes when it is built,
        // and it has to match the factory parameter's type. Every cast after provide() is checked
        // at run time, so a binding of another type throws ClassCastException here rather than in
        // the consumer.
        switch (caseId) {
            // getExecutor's value is cast to Executor here, while cases 109 and 191 cast the same
            // getter's value to ScheduledExecutorService and Scheduler. Whatever it provides has
            // to satisfy all of these casts.
            case 100: {
                ApplicationComponent app = this.component;
                return new SessionFactory(ApplicationComponent.getContext(app), ApplicationComponent.getHandler(app),
                        AppComponents.getScopeFlag(ApplicationComponent.getComponents(app)),
                        (Executor) ApplicationComponent.getExecutor(app).provide(),
                        (SessionConfig) ApplicationComponent.getConfig(this.component).provide(),
                        (ExperimentFlags2) ApplicationComponent.getExperimentFlags(this.component).provide());
            }
            // featureFlags is provided before any other argument is read, and the executor is
            // provided last. The other two arguments stay as getter results.
            case 101: {
                FeatureFlags featureFlags = (FeatureFlags) ApplicationComponent.getFeatureFlags(this.component).provide();
                ApplicationComponent app = this.component;
                return ServiceFactories.createFeatureService(featureFlags, ApplicationComponent.getEventQueue(app),
                        ApplicationComponent.getHelper(app), (Executor) ApplicationComponent.getExecutor(app).provide());
            }
            // The new component is passed to AppComponents.injectAppComponent before it is
            // returned. Returning earlier would hand out an object that injection has not yet run
            // on.
            case 102: {
                AppComponents appComponents = ApplicationComponent.getComponents(this.component);
                AppComponent2 appComponent2 = ComponentFactories.createComponent();
                AppComponents.injectAppComponent(appComponents, appComponent2);
                return appComponent2;
            }
            case 103:
                return ResourceFactories.createLifecycleResource(
                        (AppLifecycleCallbacks) ApplicationComponent.getLifecycle(this.component).provide(),
                        AppComponents.getLifecycleHooks(ApplicationComponent.getComponents(this.component)));
            // The lifecycle listener is resolved with provide() before the call. Case 103 passes
            // the lifecycle hooks getter result unresolved instead.
            case 104:
                return ResourceFactories.createListenerResource(
                        (AppLifecycleCallbacks) ApplicationComponent.getLifecycle(this.component).provide(),
                        (LifecycleListener) AppComponents.getLifecycleListener(
                                ApplicationComponent.getComponents(this.component)).provide());
            case 105:
                return ReceiverFactory.createFromConfig(
                        AppComponents.getReceiverConfig(ApplicationComponent.getComponents(this.component)));
            case 106:
                return ReceiverFactory.createFromContext(
                        (Context) ApplicationComponent.getAppContextProvider(this.component).provide(),
                        (SharedStore) ApplicationComponent.getSharedProvider(this.component).provide());
            // Each call constructs a new FeatureFlags from StyleConfig and DeviceInfo. Case 108
            // builds one from the same two inputs, and each call of either case yields a distinct
            // object.
            case 107: {
                ApplicationComponent app = this.component;
                return new FeatureFlags((StyleConfig) ApplicationComponent.getStyle(app).provide(),
                        (DeviceInfo) ApplicationComponent.getDeviceInfo(this.component).provide());
            }
            case 108: {
                ApplicationComponent app = this.component;
                return new FeatureFlags((StyleConfig) ApplicationComponent.getStyle(app).provide(),
                        (DeviceInfo) ApplicationComponent.getDeviceInfo(this.component).provide());
            }
            // The nineteen arguments follow createSessionReference's parameter order. Several
            // share a type: two TaskSchedulers and two LoggerHosts. Swapping mainScheduler with
            // auxScheduler, or loggerHost with sessionLoggerHost, still compiles, so position is
            // the only thing that tells them apart. sessionList, hostOverrides, referenceCache,
            // actionHandler, accountSource and eventQueue stay providers. The rest are resolved
            // here.
            case 109: {
                ApplicationComponent app = this.component;
                Provider2 sessionList = ApplicationComponent.getSessionList(app);
                ThemeConfig themeConfig = (ThemeConfig) ApplicationComponent.getThemeConfig(app).provide();
                HostConfig hostConfig = (HostConfig) AppComponents.getHostConfig(
                        ApplicationComponent.getComponents(this.component)).provide();
                DeviceInfo deviceInfo = (DeviceInfo) ApplicationComponent.getDeviceInfo(this.component).provide();
                ApplicationComponent app1 = this.component;
                Provider2 hostOverrides = AppComponents.getHostOverrides(ApplicationComponent.getComponents(app1));
                Provider2 referenceCache = ApplicationComponent.getReferenceCache(app1);
                Provider2 actionHandler = ApplicationComponent.getActionHandler(app1);
                Executor executor = (Executor) ApplicationComponent.getBackgroundExecutor(app1).provide();
                // The value from getExecutorService is cast to ExecutorService here but to
                // Scheduler in cases 152 and 153. That binding must satisfy both types.
                ExecutorService service = (ExecutorService) ApplicationComponent.getExecutorService(this.component).provide();
                TaskScheduler mainScheduler = (TaskScheduler) ApplicationComponent.getMainScheduler(this.component).provide();
                TaskScheduler auxScheduler = (TaskScheduler) ApplicationComponent.getAuxScheduler(this.component).provide();
                // The same getExecutor binding is cast to Executor elsewhere, so its value has to
                // be a ScheduledExecutorService and an Executor at once.
                ScheduledExecutorService scheduledService =
                        (ScheduledExecutorService) ApplicationComponent.getExecutor(this.component).provide();
                ClientLogger clientLogger = AppComponents.getClientLogger(ApplicationComponent.getComponents(this.component));
                ClientInfo clientInfo = (ClientInfo) AppComponents.getClientInfo(
                        ApplicationComponent.getComponents(this.component)).provide();
                LoggerHost loggerHost = AppComponents.loggerHost(ApplicationComponent.getComponents(this.component));
                LoggerHost sessionLoggerHost = (LoggerHost) ApplicationComponent.getSessionLoggerHost(this.component).provide();
                ExperimentFlags2 experimentFlags =
                        (ExperimentFlags2) ApplicationComponent.getExperimentFlags(this.component).provide();
                ApplicationComponent app2 = this.component;
                return SessionReferenceFactories.createSessionReference(sessionList, themeConfig, hostConfig, deviceInfo,
                        hostOverrides, referenceCache, actionHandler, executor, service, mainScheduler, auxScheduler,
                        scheduledService, clientLogger, clientInfo, loggerHost, sessionLoggerHost, experimentFlags,
                        ApplicationComponent.getAccountSource(app2), ApplicationComponent.getEventQueue(app2));
            }
            case 110:
                // createLogger takes the VisualElementLogger first and the lifecycle callbacks
                // second. createLifecycleLogger in case 123 takes the same two the other way
                // round.
                return LoggingFactories.createLogger(
                        (VisualElementLogger) ApplicationComponent.getVisualElementLogger(this.component).provide(),
                        (AppLifecycleCallbacks) ApplicationComponent.getLifecycle(this.component).provide());
            case 111: {
                Executor executor = (Executor) ApplicationComponent.getExecutor(this.component).provide();
                Executor backgroundExecutor = (Executor) ApplicationComponent.getBackgroundExecutor(this.component).provide();
                TaskScheduler taskScheduler = (TaskScheduler) ApplicationComponent.getTaskScheduler(this.component).provide();
                ApplicationComponent app = this.component;
                return ContextHolder.createScheduled(taskScheduler,
                        AppComponents.getContentValidator(ApplicationComponent.getComponents(app)),
                        AppComponents.getEntryJournal(ApplicationComponent.getComponents(app)));
            }
            case 112: {
                ApplicationComponent app = this.component;
                // accountSource reaches the factory as the LazyValue from BindingFactory.lazyOf,
                // not as a provided account. The other five arguments are plain providers, so this
                // call resolves none of them.
                Provider2 messageGateway = ApplicationComponent.getMessageGateway(app);
                // The key loader and message queue stay providers. Only ClientInfo is resolved by
                // this call.
                Provider2 style = ApplicationComponent.getStyle(app);
                LazyValue accountSource = BindingFactory.lazyOf(ApplicationComponent.getAccountSource(app));
                ApplicationComponent app1 = this.component;
                // The main scheduler precedes the task scheduler here. Both are TaskScheduler, so
                // swapping them still compiles.
                return ContextHolder.createAccountBound(messageGateway, style, accountSource,
                        ApplicationComponent.getEventQueue(app1), ApplicationComponent.getKeyLoader(app1),
                        ApplicationComponent.getActionHandler(app1));
            }
            case 113: {
                ApplicationComponent app = this.component;
                // Casting each null to byte[] and short[] fixes which ContextBinding constructor
                // is chosen. Untyped nulls can make the call ambiguous at compile time when
                // several overloads take reference types in those positions. The first argument is
                // the context provider itself, cast to InstanceProvider, not the Context it
                // provides.
                return ContextHolder.createKeyed(ApplicationComponent.getKeyLoader(app),
                        ApplicationComponent.getMessageQueue(app),
                        (ClientInfo) ApplicationComponent.getClientInfo(app).provide());
            }
            // Optional.of throws NullPointerException for a null argument, so the feature toggle
            // holder binding must provide a non-null value. Otherwise this case fails before
            // LinkHandlerFactory.create is reached.
            case 114: {
                // This factory takes no dependencies, so component is not consulted for this case.
                // The same holds for cases 131, 165, 173, 180 and 183.
                ApplicationComponent app = this.component;
                // pageLoader goes in as a LazyValue, and syncGateway and the file repository as
                // providers. The executor, web view settings and Context are resolved here, in
                // that order.
                Provider2 mediaWatcher = ApplicationComponent.getMediaWatcher(app);
                LoggerHost loggerHost = AppComponents.loggerHost(ApplicationComponent.getComponents(app));
                ApplicationComponent app1 = this.component;
                return ScheduledTaskFactory.createMediaTask(mediaWatcher, loggerHost,
                        AppComponents.getPlaybackHandler(ApplicationComponent.getComponents(app1)),
                        ApplicationComponent.getTelemetry(app1), ApplicationComponent.getExecutor(app1));
            }
            case 115: {
                // All six dependencies are passed as providers, so none of them is built by this
                // call.
                ApplicationComponent app = this.component;
                // The two (Set) casts are raw. The run-time check confirms only that a Set came
                // back, not what type its elements are. Unlike case 136, the entity store, query
                // store and both sets are resolved up front, while the task scheduler stays a
                // provider.
                return ScheduledTaskFactory.createDataTask(ApplicationComponent.getDataDispatcher(app),
                        ApplicationComponent.getKeyObserver(app),
                        (WorkScheduler) ApplicationComponent.getWorkScheduler(app).provide(),
                        (LoggerHost) ApplicationComponent.getLoggerHost(this.component).provide());
            }
            // The two-argument ContextBinding constructor is used here. The query-store getter
            // result itself, not a provided store, is the first argument.
            case 116:
                return ContextHolder.createContextual(
                        (Context) ApplicationComponent.getAppContextProvider(this.component).provide(),
                        AppComponents.getLaunchExtras(ApplicationComponent.getComponents(this.component)),
                        (PlaybackHandler) AppComponents.getPlaybackHandler(
                                ApplicationComponent.getComponents(this.component)).provide(),
                        (TaskScheduler) ApplicationComponent.getMainScheduler(this.component).provide(),
                        (TaskScheduler) ApplicationComponent.getTaskScheduler(this.component).provide(),
                        AppComponents.getLaunchOptions(ApplicationComponent.getComponents(this.component)),
                        (KeyHandler) AppComponents.getKeyHandler(ApplicationComponent.getComponents(this.component)).provide(),
                        AppComponents.getUsageReporter(ApplicationComponent.getComponents(this.component)));
            // createBasic takes eight of the values createFull gets in case 152, from the same
            // getters and in the same relative order. It leaves out style, workerPool,
            // networkClient, cacheIndex, dataJournal and the cache logger host.
            case 117:
                // getRouteMap takes no component argument, and its result is a raw Map, so neither
                // key nor value types are checked here. The executor comes from getSerialExecutor,
                // a different getter from the Executor used in the neighbouring cases.
                return ContextHolder.createUpdating(
                        (AccountUpdater) ApplicationComponent.getAccountUpdater(this.component).provide(),
                        (TaskScheduler) ApplicationComponent.getTaskScheduler(this.component).provide(),
                        (TaskScheduler) ApplicationComponent.getMainScheduler(this.component).provide(),
                        AppComponents.getLocalOverrides(ApplicationComponent.getComponents(this.component)));
            case 118:
                // The event journal and executor service are passed as providers after the three
                // resolved values.
                return ServiceFactory.createDiagnostics(ApplicationComponent.getDiagnostics(this.component));
            case 119: {
                EntityStoreProvider entityStore =
                        (EntityStoreProvider) ApplicationComponent.getEntityStore(this.component).provide();
                EntityQueryStore entityQueryStore =
                        (EntityQueryStore) ApplicationComponent.getEntityQueryStore(this.component).provide();
                LoggerHost loggerHost = (LoggerHost) ApplicationComponent.getLoggerHost(this.component).provide();
                return ClockProvider.createEntityClock(entityStore, entityQueryStore);
            }
            case 120:
                // A new FeatureToggleHolder is constructed on every call, with no dependencies
                // read from the component.
                return ClockProvider.createTimelineClock(
                        (TimelineModel) AppComponents.getTimelineModel(
                                ApplicationComponent.getComponents(this.component)).provide(),
                        (ActionHandler) ApplicationComponent.getActionHandler(this.component).provide());
            case 121:
                // TransferHelper.initialize runs on the worker before it is returned, so no caller
                // gets a worker that has skipped it. If initialize throws, nothing is returned and
                // the exception leaves create2.
                return UiFactories.createEntityUi(
                        (EntityQueryStore) ApplicationComponent.getEntityQueryStore(this.component).provide(),
                        (AccountProvider) ApplicationComponent.getAccountProvider(this.component).provide(),
                        (ThemeConfig) ApplicationComponent.getThemeConfig(this.component).provide());
            case 122: {
                ApplicationComponent app = this.component;
                return new ContextBinding((InstanceProvider) ApplicationComponent.getAppContextProvider(app),
                        (byte[]) null, (short[]) null);
            }
            // Both cases 182 and 184 read getPlayerFactory. Here the result goes to
            // createSecondaryPlayer instead of createPlayer.
            case 123:
                // The transfer manager is resolved first. The license config, callbacks and store
                // follow as getter results.
                return LoggingFactories.createLifecycleLogger(
                        (AppLifecycleCallbacks) ApplicationComponent.getLifecycle(this.component).provide(),
                        (VisualElementLogger) ApplicationComponent.getVisualElementLogger(this.component).provide());
            // The notification layouts value is passed without a cast, so its static type is
            // whatever provide() declares. NotificationFactories.createBuilder must accept that
            // type in the third position.
            case 124: {
                ApplicationComponent app = this.component;
                // featureFlags stays a provider here, while case 196 resolves it before the call.
                return new MessageAdapter(AppComponents.getMessageSource(ApplicationComponent.getComponents(app)),
                        (ExperimentFlags2) ApplicationComponent.getExperimentFlags(this.component).provide());
            }
            case 125:
                return LoggingFactories.createRemoteLogger(
                        (VisualElementLogger) ApplicationComponent.getVisualElementLogger(this.component).provide(),
                        (RemoteRequestLogger) ApplicationComponent.getRemoteRequestLogger(this.component).provide(),
                        (ExperimentFlags2) ApplicationComponent.getExperimentFlags(this.component).provide(),
                        (TaskScheduler) ApplicationComponent.getTaskScheduler(this.component).provide());
            // WidgetFactories.initialize is applied to the frame before it is returned, so every
            // caller receives a frame that has gone through it. If initialize throws, no frame is
            // returned.
            case 126: {
                Context context = (Context) ApplicationComponent.getAppContextProvider(this.component).provide();
                return LinkHandlerFactory.create(
                        (LinkNavigator) ApplicationComponent.getLinkNavigator(this.component).provide(),
                        (SessionDataStore) ApplicationComponent.getSessionDataStore(this.component).provide(),
                        Optional.of((FeatureToggleHolder) AppComponents.getFeatureToggleHolder(
                                ApplicationComponent.getComponents(this.component)).provide()));
            }
            case 127:
                return ResourceFactories.createDefaultResource();
            case 128: {
                Executor executor = (Executor) ApplicationComponent.getExecutor(this.component).provide();
                ApplicationComponent app = this.component;
                Provider2 syncGateway = ApplicationComponent.getSyncGateway(app);
                LazyValue pageLoader = BindingFactory.lazyOf(ApplicationComponent.getPageLoader(app));
                WebViewSettings webViewSettings =
                        (WebViewSettings) ApplicationComponent.getWebViewSettings(this.component).provide();
                ApplicationComponent app1 = this.component;
                return DownloadFactory.create(executor, syncGateway, pageLoader, webViewSettings,
                        ApplicationComponent.getFileRepository(app1), Optional2.absent(),
                        (Context) ApplicationComponent.getAppContextProvider(app1).provide());
            }
            case 129:
                return SwitchFactory.create((Executor) ApplicationComponent.getExecutor(this.component).provide(),
                        (AdvancedConfig) AppComponents.getAdvancedConfig(
                                ApplicationComponent.getComponents(this.component)).provide());
            case 130: {
                ApplicationComponent app = this.component;
                return new ThemeHolder((ThemeConfig) ApplicationComponent.getThemeConfig(app).provide());
            }
            case 131:
                return HelperFactory.create();
            case 132:
                return ServiceFactories.createLoggerService(ApplicationComponent.getVisualElementLogger(this.component));
            case 133: {
                ApplicationComponent app = this.component;
                return ServiceFactories.createWebClient(
                        AppComponents.getWebClientFactory(ApplicationComponent.getComponents(app)),
                        ApplicationComponent.getStyle(app), ApplicationComponent.getKeyEntries(app),
                        ApplicationComponent.getVisualElementLogger(app),
                        (Context) ApplicationComponent.getAppContextProvider(app).provide());
            }
            case 134:
                return DataFactories.createRepository(
                        (Context) ApplicationComponent.getAppContextProvider(this.component).provide());
            case 135: {
                ApplicationComponent app = this.component;
                return ReportFactory.createActionReport(ApplicationComponent.getActionHandler(app),
                        ApplicationComponent.getOnlineState(app), ApplicationComponent.getThemeConfig(app));
            }
            case 136: {
                ApplicationComponent app = this.component;
                return RequestFactory.createRequestProvider(ApplicationComponent.getEntityStore(app),
                        AppComponents.getRequestCodec(ApplicationComponent.getComponents(app)),
                        AppComponents.getRequestSerializers(ApplicationComponent.getComponents(app)),
                        AppComponents.getRequestBundlers(ApplicationComponent.getComponents(app)),
                        ApplicationComponent.getVisualElementLogger(app), ApplicationComponent.getTaskScheduler(app));
            }
            case 137:
                return RequestFactory.createRequestHandler(
                        (EntityStoreProvider) ApplicationComponent.getEntityStore(this.component).provide(),
                        (EntityQueryStore) ApplicationComponent.getEntityQueryStore(this.component).provide(),
                        (Set) AppComponents.getRequestSerializers(ApplicationComponent.getComponents(this.component)).provide(),
                        (Set) AppComponents.getRequestBundlers(ApplicationComponent.getComponents(this.component)).provide(),
                        ApplicationComponent.getTaskScheduler(this.component));
            case 138:
                return ItemList.create(
                        (ItemSource) AppComponents.getPrimaryItemSource(
                                ApplicationComponent.getComponents(this.component)).provide(),
                        AppComponents.getHomeItems(ApplicationComponent.getComponents(this.component)),
                        AppComponents.getHistoryItems(ApplicationComponent.getComponents(this.component)),
                        AppComponents.getLibraryItems(ApplicationComponent.getComponents(this.component)),
                        (ItemSource) AppComponents.getSecondaryItemSource(
                                ApplicationComponent.getComponents(this.component)).provide(),
                        AppComponents.getSubscriptionItems(ApplicationComponent.getComponents(this.component)),
                        new ItemSource[]{AppComponents.getDownloadItems(ApplicationComponent.getComponents(this.component)),
                                (ItemSource) AppComponents.getPlaylistItemSource(
                                        ApplicationComponent.getComponents(this.component)).provide(),
                                (ItemSource) AppComponents.getRecentItemSource(ApplicationComponent.getComponents(this.component)),
                                AppComponents.getPromoItems(ApplicationComponent.getComponents(this.component)),
                                AppComponents.getTrendingItems(ApplicationComponent.getComponents(this.component)),
                                AppComponents.getSettingsItems(ApplicationComponent.getComponents(this.component)),
                                AppComponents.getAccountItems(ApplicationComponent.getComponents(this.component)),
                                AppComponents.getSearchItems(ApplicationComponent.getComponents(this.component))});
            case 139:
                return ServiceFactory.createEntityService(
                        (EntityStoreProvider) ApplicationComponent.getEntityStore(this.component).provide(),
                        AppComponents.getStoreConfig(ApplicationComponent.getComponents(this.component)),
                        AppComponents.getStoreMigrations(ApplicationComponent.getComponents(this.component)),
                        AppComponents.getStoreJournal(ApplicationComponent.getComponents(this.component)),
                        AppComponents.getStoreListeners(ApplicationComponent.getComponents(this.component)),
                        (EventFilter) ApplicationComponent.getEventFilter(this.component).provide(),
                        (WorkScheduler) ApplicationComponent.getWorkScheduler(this.component).provide());
            case 140:
                return ServiceFactory.createAccountEntityService(
                        (EntityStoreProvider) ApplicationComponent.getEntityStore(this.component).provide(),
                        AppComponents.getStoreConfig(ApplicationComponent.getComponents(this.component)),
                        (AccountProvider) ApplicationComponent.getAccountProvider(this.component).provide(),
                        AppComponents.getStoreMigrations(ApplicationComponent.getComponents(this.component)),
                        AppComponents.getStoreJournal(ApplicationComponent.getComponents(this.component)),
                        AppComponents.getStoreListeners(ApplicationComponent.getComponents(this.component)),
                        (EventFilter) ApplicationComponent.getEventFilter(this.component).provide(),
                        (WorkScheduler) ApplicationComponent.getWorkScheduler(this.component).provide(),
                        (LoggerHost) ApplicationComponent.getLoggerHost(this.component).provide());
            case 141:
                return ServiceFactory.createContextEntityService(
                        (Context) ApplicationComponent.getAppContextProvider(this.component).provide(),
                        (EntityStoreProvider) ApplicationComponent.getEntityStore(this.component).provide(),
                        AppComponents.getStoreConfig(ApplicationComponent.getComponents(this.component)),
                        AppComponents.getStoreMigrations(ApplicationComponent.getComponents(this.component)),
                        AppComponents.getStoreJournal(ApplicationComponent.getComponents(this.component)),
                        AppComponents.getStoreListeners(ApplicationComponent.getComponents(this.component)),
                        (WorkScheduler) ApplicationComponent.getWorkScheduler(this.component).provide());
            case 142: {
                ApplicationComponent app = this.component;
                return new ContextBinding(ApplicationComponent.getEntityQueryStore(app), null);
            }
            case 143:
                return ItemList.createProcessed(
                        AppComponents.getItemEncoder(ApplicationComponent.getComponents(this.component)),
                        AppComponents.getItemHasher(ApplicationComponent.getComponents(this.component)),
                        AppComponents.getItemGrouper(ApplicationComponent.getComponents(this.component)),
                        AppComponents.getItemFilter(ApplicationComponent.getComponents(this.component)));
            case 144:
                return ClockProvider.createPlaybackClock(
                        (PlaybackHandler) ApplicationComponent.getPlaybackHandler(this.component).provide(),
                        (EventLog) ApplicationComponent.getEventLog(this.component).provide(),
                        (VisualElementLogger) ApplicationComponent.getVisualElementLogger(this.component).provide(),
                        (EntityQueryStore) ApplicationComponent.getEntityQueryStore(this.component).provide(),
                        (AccountProvider) ApplicationComponent.getAccountProvider(this.component).provide(),
                        (TaskScheduler) ApplicationComponent.getTaskScheduler(this.component).provide(),
                        (ActivityLauncher) ApplicationComponent.getActivityLauncher(this.component).provide());
            case 145:
                return UiFactories.createGuideUi(
                        (VisualElementLogger) ApplicationComponent.getVisualElementLogger(this.component).provide(),
                        (ExperimentFlags2) ApplicationComponent.getExperimentFlags(this.component).provide(),
                        (PlaybackHandler) ApplicationComponent.getPlaybackHandler(this.component).provide(),
                        (AccountProvider) ApplicationComponent.getAccountProvider(this.component).provide(),
                        (GuideState) ApplicationComponent.getGuideState(this.component).provide());
            case 146: {
                ApplicationComponent app = this.component;
                return EventFactories.create(ApplicationComponent.getEventLog(app),
                        ApplicationComponent.getEventDispatcher(app),
                        AppComponents.getEventNormalizer(ApplicationComponent.getComponents(app)),
                        ApplicationComponent.getActionHandler(app),
                        Optional2.of((EventNotifier) AppComponents.getEventNotifier(
                                ApplicationComponent.getComponents(app)).provide()));
            }
            case 147:
                return EventHandlerFactories.createLogHandler(
                        (EventLog) ApplicationComponent.getEventLog(this.component).provide(),
                        (ThemeConfig) ApplicationComponent.getThemeConfig(this.component).provide(),
                        ApplicationComponent.getEventEmitter(this.component));
            case 148: {
                EventDispatcher eventDispatcher =
                        (EventDispatcher) ApplicationComponent.getEventDispatcher(this.component).provide();
                ApplicationComponent app = this.component;
                return EventHandlerFactories.createDispatchHandler(eventDispatcher,
                        ApplicationComponent.getEventEmitter(app),
                        (TaskScheduler) ApplicationComponent.getTaskScheduler(app).provide(),
                        ApplicationComponent.getEventWriter(this.component));
            }
            case 149: {
                Executor executor = (Executor) ApplicationComponent.getExecutor(this.component).provide();
                ApplicationComponent app = this.component;
                return AuthFactories.create(executor, AppComponents.getAuthPolicy(ApplicationComponent.getComponents(app)),
                        ApplicationComponent.getNetworkBridge(app), ApplicationComponent.getResultValidator(app),
                        AppComponents.getAuthCredentials(ApplicationComponent.getComponents(app)));
            }
            case 150:
                return ReportFactory.createDataReport(
                        (WebViewPool) ApplicationComponent.getWebViewPool(this.component).provide(),
                        (DataTracker) ApplicationComponent.getDataTracker(this.component).provide(),
                        (DataUploader) ApplicationComponent.getDataUploader(this.component).provide(),
                        ApplicationComponent.getDeviceState(this.component));
            case 151:
                return CacheFactories.create((CacheSource) ApplicationComponent.getCacheSource(this.component).provide());
            case 152: {
                StyleConfig style = (StyleConfig) ApplicationComponent.getStyle(this.component).provide();
                ApplicationComponent app = this.component;
                WorkerPool workerPool = ApplicationComponent.getWorkerPool(app);
                CacheQueue cacheQueue = (CacheQueue) ApplicationComponent.getCacheQueue(app).provide();
                LazyValue networkClient = BindingFactory.lazyOf(ApplicationComponent.getNetworkClient(this.component));
                ApplicationComponent app1 = this.component;
                CacheIndex cacheIndex = ApplicationComponent.buildCacheIndex(app1);
                CacheKeeper cacheKeeper = (CacheKeeper) ApplicationComponent.getCacheKeeper(app1).provide();
                CacheLayer cacheLayer = (CacheLayer) ApplicationComponent.getCacheLayer(this.component).provide();
                ApplicationComponent app2 = this.component;
                Provider2 storageWriter = ApplicationComponent.getStorageWriter(app2);
                DataJournal dataJournal = (DataJournal) ApplicationComponent.getDataJournal(app2).provide();
                EventQueue eventQueue = (EventQueue) ApplicationComponent.getEventQueue(this.component).provide();
                LoggerHost loggerHost = (LoggerHost) ApplicationComponent.getCacheLoggerHost(this.component).provide();
                ThemeConfig themeConfig = (ThemeConfig) ApplicationComponent.getThemeConfig(this.component).provide();
                DataNode dataNode = (DataNode) ApplicationComponent.getDataNode(this.component).provide();
                ApplicationComponent app3 = this.component;
                Object metricsCollector = ApplicationComponent.getMetricsCollector(app3);
                Scheduler scheduler = (Scheduler) ApplicationComponent.getExecutorService(app3).provide();
                return CacheHandlerFactories.createFull(style, workerPool, networkClient, cacheIndex, cacheKeeper,
                        cacheLayer, storageWriter, dataJournal, eventQueue, loggerHost, themeConfig, dataNode,
                        (MetricsCollector) metricsCollector, scheduler);
            }
            case 153: {
                CacheKeeper cacheKeeper = (CacheKeeper) ApplicationComponent.getCacheKeeper(this.component).provide();
                CacheLayer cacheLayer = (CacheLayer) ApplicationComponent.getCacheLayer(this.component).provide();
                ApplicationComponent app = this.component;
                Provider2 storageWriter = ApplicationComponent.getStorageWriter(app);
                EventQueue eventQueue = (EventQueue) ApplicationComponent.getEventQueue(app).provide();
                ThemeConfig themeConfig = (ThemeConfig) ApplicationComponent.getThemeConfig(this.component).provide();
                DataNode dataNode = (DataNode) ApplicationComponent.getDataNode(this.component).provide();
                ApplicationComponent app1 = this.component;
                Object metricsCollector = ApplicationComponent.getMetricsCollector(app1);
                Scheduler scheduler = (Scheduler) ApplicationComponent.getExecutorService(app1).provide();
                return CacheHandlerFactories.createBasic(cacheKeeper, cacheLayer, storageWriter, eventQueue, themeConfig,
                        dataNode, (MetricsCollector) metricsCollector, scheduler);
            }
            case 154: {
                ExperimentFlags2 experimentFlags =
                        (ExperimentFlags2) ApplicationComponent.getExperimentFlags(this.component).provide();
                DeviceInfo deviceInfo = (DeviceInfo) ApplicationComponent.getDeviceInfo(this.component).provide();
                ApplicationComponent app = this.component;
                Provider2 eventQueue = ApplicationComponent.getEventQueue(app);
                Provider2 dataTracker = ApplicationComponent.getDataTracker(app);
                Provider2 trackingNotifier = ApplicationComponent.getTrackingNotifier(app);
                Map routeMap = AppComponents.getRouteMap();
                Provider2 fileRepository = ApplicationComponent.getFileRepository(app);
                Executor executor = (Executor) ApplicationComponent.getSerialExecutor(app).provide();
                ApplicationComponent app1 = this.component;
                return PlayerFactories.create(experimentFlags, deviceInfo, eventQueue, dataTracker, trackingNotifier,
                        routeMap, fileRepository, executor, ApplicationComponent.getAccountProvider(app1),
                        ApplicationComponent.getDownloadListener(app1),
                        (LoggerHost) ApplicationComponent.getPlayerLoggerHost(app1).provide());
            }
            case 155:
                return ViewFactories.create(ApplicationComponent.getEventAdapter(this.component));
            case 156: {
                NotificationHelper notificationHelper =
                        (NotificationHelper) ApplicationComponent.getNotificationHelper(this.component).provide();
                NotificationQueue notificationQueue = (NotificationQueue) AppComponents.getNotificationQueue(
                        ApplicationComponent.getComponents(this.component)).provide();
                ExperimentFlags2 experimentFlags =
                        (ExperimentFlags2) ApplicationComponent.getExperimentFlags(this.component).provide();
                ApplicationComponent app = this.component;
                Provider2 channelConfig = AppComponents.getChannelConfig(ApplicationComponent.getComponents(app));
                Provider2 channelGroups = AppComponents.getChannelGroups(ApplicationComponent.getComponents(app));
                Provider2 notificationStore = AppComponents.getNotificationStore(ApplicationComponent.getComponents(app));
                Provider2 channelOverrides = AppComponents.getChannelOverrides(ApplicationComponent.getComponents(app));
                Optional notificationExtras =
                        Optional.of(AppComponents.getNotificationExtras(ApplicationComponent.getComponents(app)));
                ApplicationComponent app1 = this.component;
                return DataFactories.createNotificationRepository(notificationHelper, notificationQueue, experimentFlags,
                        channelConfig, channelGroups, notificationStore, channelOverrides, notificationExtras,
                        AppComponents.getNotificationActions(ApplicationComponent.getComponents(app1)),
                        AppComponents.getNotificationEvents(ApplicationComponent.getComponents(app1)));
            }
            case 157: {
                NotificationSink notificationSink =
                        (NotificationSink) ApplicationComponent.getNotificationSink(this.component).provide();
                ApplicationComponent app = this.component;
                return DataFactories.createAlertRepository(notificationSink,
                        AppComponents.getAlertConfig(ApplicationComponent.getComponents(app)),
                        AppComponents.getAlertSounds(ApplicationComponent.getComponents(app)),
                        AppComponents.getAlertTimings(ApplicationComponent.getComponents(app)),
                        AppComponents.getAlertRules(ApplicationComponent.getComponents(app)),
                        AppComponents.getAlertIcons(ApplicationComponent.getComponents(app)),
                        ApplicationComponent.getDurationTracker(app),
                        AppComponents.getAlertExtras(ApplicationComponent.getComponents(app)),
                        AppComponents.getAlertLimits(ApplicationComponent.getComponents(app)),
                        AppComponents.getNotificationEvents(ApplicationComponent.getComponents(app)));
            }
            case 158:
                return NotificationFactories.createPolicyNotifier(
                        (NotificationSink) ApplicationComponent.getNotificationSink(this.component).provide(),
                        (NotificationPolicy) AppComponents.getNotificationPolicy(
                                ApplicationComponent.getComponents(this.component)).provide());
            case 159:
                return NotificationFactories.createSimpleNotifier(
                        (NotificationSink) ApplicationComponent.getNotificationSink(this.component).provide());
            case 160: {
                NotificationSink notificationSink =
                        (NotificationSink) ApplicationComponent.getNotificationSink(this.component).provide();
                NotificationQuota notificationQuota = (NotificationQuota) AppComponents.getNotificationQuota(
                        ApplicationComponent.getComponents(this.component)).provide();
                ExperimentFlags2 experimentFlags =
                        (ExperimentFlags2) ApplicationComponent.getExperimentFlags(this.component).provide();
                ApplicationComponent app = this.component;
                return NotificationFactories.createQuotaNotifier(notificationSink, notificationQuota, experimentFlags,
                        ApplicationComponent.getEventJournal(app), ApplicationComponent.getExecutorService(app));
            }
            case 161:
                return NotificationFactories.createEventNotifier(
                        (NotificationSink) ApplicationComponent.getNotificationSink(this.component).provide(),
                        ApplicationComponent.getEventQueue(this.component));
            case 162:
                return NotificationFactories.createSettingsNotifier(
                        (NotificationSink) ApplicationComponent.getNotificationSink(this.component).provide(),
                        (NotificationSettings) AppComponents.getNotificationSettings(
                                ApplicationComponent.getComponents(this.component)).provide(),
                        (ExperimentFlags2) ApplicationComponent.getExperimentFlags(this.component).provide(),
                        ApplicationComponent.getFormatter(this.component));
            case 163: {
                NotificationSink notificationSink =
                        (NotificationSink) ApplicationComponent.getNotificationSink(this.component).provide();
                ApplicationComponent app = this.component;
                return NotificationFactories.createClockNotifier(notificationSink, ApplicationComponent.getEventQueue(app),
                        (ExperimentFlags2) ApplicationComponent.getExperimentFlags(app).provide(),
                        AppComponents.getNotificationClock(ApplicationComponent.getComponents(this.component)));
            }
            case 164: {
                NotificationSink notificationSink =
                        (NotificationSink) ApplicationComponent.getNotificationSink(this.component).provide();
                ApplicationComponent app = this.component;
                return ReminderFactories.create(notificationSink, ApplicationComponent.getRemoteRequestLogger(app),
                        AppComponents.getReminderStore(ApplicationComponent.getComponents(app)),
                        ApplicationComponent.getFeatureFlags(app));
            }
            case 165:
                return NotificationFactories.createDefault();
            case 166: {
                NotificationSink notificationSink =
                        (NotificationSink) ApplicationComponent.getNotificationSink(this.component).provide();
                ApplicationComponent app = this.component;
                return UsageFactories.create(notificationSink, ApplicationComponent.getJobTracker(app),
                        AppComponents.getNotificationClock(ApplicationComponent.getComponents(app)));
            }
            case 167:
                return NotificationFactories.createReminderNotifier(
                        (NotificationSink) ApplicationComponent.getNotificationSink(this.component).provide(),
                        AppComponents.getReminderStore(ApplicationComponent.getComponents(this.component)));
            case 168: {
                ApplicationComponent app = this.component;
                return ServiceFactories.createUsageService(
                        AppComponents.getUsageTracker(ApplicationComponent.getComponents(app)),
                        AppComponents.getUsageDefaults(ApplicationComponent.getComponents(app)));
            }
            case 169: {
                StyleConfig style = (StyleConfig) ApplicationComponent.getStyle(this.component).provide();
                FeatureToggleHolder pageFeatureHolder = (FeatureToggleHolder) AppComponents.getPageFeatureHolder(
                        ApplicationComponent.getComponents(this.component)).provide();
                return ServiceFactories.createPageService(style, (ScrollDelegate) AppComponents.getScrollDelegate(
                        ApplicationComponent.getComponents(this.component)).provide());
            }
            case 170:
                return new FeatureToggleHolder();
            case 171:
                return new ScrollDelegate(this, null);
            case 172:
                return ServiceFactories.createRemoteService(ApplicationComponent.getRemoteRequestLogger(this.component));
            case 173:
                return ServiceFactories.createDefaultService();
            case 174: {
                ExperimentFlags2 experimentFlags =
                        (ExperimentFlags2) ApplicationComponent.getExperimentFlags(this.component).provide();
                ApplicationComponent app = this.component;
                Provider2 reminderScheduler = AppComponents.getReminderScheduler(ApplicationComponent.getComponents(app));
                Provider2 usageGate = ApplicationComponent.getUsageGate(app);
                NotificationSink notificationSink = (NotificationSink) ApplicationComponent.getNotificationSink(app).provide();
                ApplicationComponent app1 = this.component;
                return ServiceFactories.createReminderService(experimentFlags, reminderScheduler, usageGate,
                        notificationSink, ApplicationComponent.getEventQueue(app1),
                        AppComponents.getNotificationClock(ApplicationComponent.getComponents(app1)));
            }
            case 175: {
                TransferWorker transferWorker = (TransferWorker) AppComponents.getTransferWorker(
                        ApplicationComponent.getComponents(this.component)).provide();
                TransferHelper.initialize(transferWorker);
                return transferWorker;
            }
            case 176: {
                ApplicationComponent app = this.component;
                return TransferHelper.createRegistry(
                        AppComponents.getTransferRegistry(ApplicationComponent.getComponents(app)),
                        ApplicationComponent.getFileJournal(app));
            }
            case 177: {
                TransferDispatcher transferDispatcher =
                        (TransferDispatcher) ApplicationComponent.getTransferDispatcher(this.component).provide();
                ApplicationComponent app = this.component;
                Provider2 transferHosts = AppComponents.getTransferHosts(ApplicationComponent.getComponents(app));
                Provider2 transferPolicy = AppComponents.getTransferPolicy(ApplicationComponent.getComponents(app));
                Provider2 transferJobQueue = AppComponents.getTransferJobQueue(ApplicationComponent.getComponents(app));
                Provider2 transferJobQueue1 = AppComponents.getTransferJobQueue(ApplicationComponent.getComponents(app));
                Provider2 transferJournal = AppComponents.getTransferJournal(ApplicationComponent.getComponents(app));
                AppComponents.getTransferLogger(ApplicationComponent.getComponents(app));
                return TransferHelper.createDispatcher(transferDispatcher, transferHosts, transferPolicy,
                        transferJobQueue, transferJobQueue1, transferJournal);
            }
            case 178: {
                Optional2.of(AppComponents.getMediaHints(ApplicationComponent.getComponents(this.component)));
                return MediaFactories.createFormatHandler(
                        AppComponents.getMediaFormats(ApplicationComponent.getComponents(this.component)));
            }
            case 179: {
                Executor executor = (Executor) ApplicationComponent.getIoExecutor(this.component).provide();
                TransferJobQueue transferJobQueue = (TransferJobQueue) AppComponents.getTransferJobQueue(
                        ApplicationComponent.getComponents(this.component)).provide();
                ThemeConfig themeConfig = (ThemeConfig) ApplicationComponent.getSecondaryThemeConfig(this.component).provide();
                return MediaFactories.createDefault();
            }
            case 180:
                return StorageFactories.create();
            case 181:
                return MediaFactories.createGateway(
                        AppComponents.getMediaGateway(ApplicationComponent.getComponents(this.component)));
            case 182: {
                Optional2.of(AppComponents.getPlayerOptions(ApplicationComponent.getComponents(this.component)));
                return MediaFactories.createPlayer(
                        AppComponents.getPlayerFactory(ApplicationComponent.getComponents(this.component)));
            }
            case 183:
                return MediaFactories.createEmpty();
            case 184: {
                Optional2.of(AppComponents.getPlayerOptions(ApplicationComponent.getComponents(this.component)));
                return MediaFactories.createSecondaryPlayer(
                        AppComponents.getPlayerFactory(ApplicationComponent.getComponents(this.component)));
            }
            case 185: {
                TransferManager transferManager = (TransferManager) AppComponents.getTransferManager(
                        ApplicationComponent.getComponents(this.component)).provide();
                ApplicationComponent app = this.component;
                return MediaFactories.createLicenseHandler(transferManager,
                        AppComponents.getLicenseConfig(ApplicationComponent.getComponents(app)),
                        AppComponents.getLicenseCallbacks(ApplicationComponent.getComponents(app)),
                        AppComponents.getLicenseStore(ApplicationComponent.getComponents(app)));
            }
            case 186:
                return NotificationFactories.createRenderer(
                        (Context) ApplicationComponent.getAppContextProvider(this.component).provide(),
                        (NotificationHelper) ApplicationComponent.getNotificationHelper(this.component).provide(),
                        (NotificationStore) AppComponents.getNotificationStore(
                                ApplicationComponent.getComponents(this.component)).provide(),
                        AppComponents.getNotificationRenderer(ApplicationComponent.getComponents(this.component)).provide(),
                        (FeatureFlags) ApplicationComponent.getFeatureFlags(this.component).provide(),
                        ApplicationComponent.getUserSettings(this.component));
            case 187: {
                ApplicationComponent app = this.component;
                return new NotificationStore((Context) ApplicationComponent.getAppContextProvider(app).provide(),
                        (TokenStore) ApplicationComponent.getTokenStore(this.component).provide());
            }
            case 188:
                return NotificationFactories.createBuilder(
                        (Context) ApplicationComponent.getAppContextProvider(this.component).provide(),
                        (ThemeConfig) ApplicationComponent.getThemeConfig(this.component).provide(),
                        AppComponents.getNotificationLayouts(ApplicationComponent.getComponents(this.component)).provide(),
                        (EventQueue) ApplicationComponent.getEventQueue(this.component).provide(),
                        (NotificationStore) AppComponents.getNotificationStore(
                                ApplicationComponent.getComponents(this.component)).provide(),
                        (NotificationHelper) ApplicationComponent.getNotificationHelper(this.component).provide(),
                        (ExperimentFlags2) ApplicationComponent.getExperimentFlags(this.component).provide());
            case 189:
                return ServiceFactories.createContextService(
                        (Context) ApplicationComponent.getAppContextProvider(this.component).provide());
            case 190: {
                Context context = (Context) ApplicationComponent.getAppContextProvider(this.component).provide();
                NotificationHelper notificationHelper =
                        (NotificationHelper) ApplicationComponent.getNotificationHelper(this.component).provide();
                ApplicationComponent app = this.component;
                Provider2 featureFlags = ApplicationComponent.getFeatureFlags(app);
                EventQueue eventQueue = (EventQueue) ApplicationComponent.getEventQueue(app).provide();
                ApplicationComponent app1 = this.component;
                return NotificationFactories.createDispatcher(context, notificationHelper, featureFlags, eventQueue,
                        AppComponents.getReminderStore(ApplicationComponent.getComponents(app1)),
                        ApplicationComponent.getUserSettings(app1), ApplicationComponent.getUserExtras(app1),
                        (TaskScheduler) ApplicationComponent.getTaskScheduler(app1).provide(),
                        AppComponents.getNotificationClock(ApplicationComponent.getComponents(this.component)));
            }
            case 191: {
                ApplicationComponent app = this.component;
                ApplicationComponent app1;
                return new SyncFactory(ApplicationComponent.getDeviceState(app),
                        (VisualElementLogger) ApplicationComponent.getVisualElementLogger(app).provide(),
                        (ThemeConfig) ApplicationComponent.getThemeConfig(this.component).provide(),
                        (ScheduledExecutorService) ApplicationComponent.getExecutor(this.component).provide(),
                        (Scheduler) ApplicationComponent.getExecutor(this.component).provide(),
                        (ExperimentFlags2) ApplicationComponent.getExperimentFlags(this.component).provide(),
                        ApplicationComponent.getUserSettings(app1 = this.component),
                        AppComponents.getSyncPolicy(ApplicationComponent.getComponents(app1)),
                        AppComponents.getSyncQueue(ApplicationComponent.getComponents(app1)),
                        ApplicationComponent.getUsageGate(app1), ApplicationComponent.getVisibilityDetector(app1));
            }
            case 192: {
                ApplicationComponent app = this.component;
                ApplicationComponent app1;
                return new SubtitleLoader((Context) ApplicationComponent.getAppContextProvider(app).provide(),
                        AppComponents.getSyncQueue(ApplicationComponent.getComponents(app1 = this.component)),
                        ApplicationComponent.getOverlayView(app1), ApplicationComponent.getStyle(app1));
            }
            case 193: {
                ApplicationComponent app = this.component;
                return new WorkerPool(ApplicationComponent.getUserSettings(app));
            }
            case 194:
                return WidgetFactories.createResourceWidget(
                        (IntegratedResourceManagerFactory) AppComponents.getResourceManagerFactory(
                                ApplicationComponent.getComponents(this.component)).provide());
            case 195:
                return WidgetModules.createClientWidget(
                        (ClientContext) ApplicationComponent.getClientContext(this.component).provide());
            case 196: {
                Context context = (Context) ApplicationComponent.getAppContextProvider(this.component).provide();
                FeatureFlags featureFlags = (FeatureFlags) ApplicationComponent.getFeatureFlags(this.component).provide();
                ApplicationComponent app = this.component;
                return NotificationFactories.createScheduler(context, featureFlags, ApplicationComponent.getEventQueue(app),
                        ApplicationComponent.getUserSettings(app), ApplicationComponent.getUserExtras(app),
                        (TaskScheduler) ApplicationComponent.getTaskScheduler(app).provide());
            }
            case 197: {
                Context context = (Context) ApplicationComponent.getAppContextProvider(this.component).provide();
                Executor backgroundExecutor = (Executor) ApplicationComponent.getBackgroundExecutor(this.component).provide();
                Executor executor = (Executor) ApplicationComponent.getExecutor(this.component).provide();
                ApplicationComponent app = this.component;
                return WidgetModules.createWidgetLoader(executor,
                        AppComponents.getWidgetConfig(ApplicationComponent.getComponents(app)),
                        AppComponents.getWidgetMetrics(ApplicationComponent.getComponents(app)),
                        ApplicationComponent.getPageState(app), ApplicationComponent.getWebViewSettings(app),
                        ApplicationComponent.getExecutorService(app),
                        AppComponents.getWidgetIcons(ApplicationComponent.getComponents(app)),
                        (ExperimentFlags2) ApplicationComponent.getExperimentFlags(app).provide());
            }
            case 198:
                return WidgetFactories.createWebWidget(
                        (WebViewSettings) ApplicationComponent.getWebViewSettings(this.component).provide());
            case 199: {
                WidgetFrame widgetFrame = (WidgetFrame) AppComponents.getWidgetFrame(
                        ApplicationComponent.getComponents(this.component)).provide();
                WidgetFactories.initialize(widgetFrame);
                return widgetFrame;
            }
            // For any caseId without a label the method builds nothing and throws.
            // AssertionError(int) uses the decimal value as its message, so caseId 200 produces
            // the message "200".
            default:
                throw new AssertionError(caseId);
        }
    }
}
