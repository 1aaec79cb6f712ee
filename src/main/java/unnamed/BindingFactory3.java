package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Handler;

import com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.PrewarmModule;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * Builds and supplies application dependencies. Each instance is tied to one numbered
 * case, and the create method picks the matching construction logic for that case.
 */
public final class BindingFactory3 implements Provider2 {
    /**
     * caseId is fixed for the instance's lifetime and picks the branch in create. component
     * supplies every provider the branches read.
     */
    private final int caseId; public final ApplicationComponent component;

    /**
     * Builds the object for this instance's caseId, running only that case's branch. Each call
     * runs the branch again, so a branch that uses new returns a fresh object every time; any
     * sharing comes from the providers it reads. Providers passed as themselves rather than
     * through get() are resolved later by the object receiving them.
     */
    private Object create() {
        switch (caseId) {
        case 0:
            return CoreModule.createFromSettings((SettingsSource) component.settingsSourceProvider.get());
        case 1:
            // The preferences, MDX window and display manager are passed as providers and are
            // resolved only when SettingsSource asks for them. The other three dependencies are
            // resolved now.
            return
                new SettingsSource(
                    component.sharedPreferencesProvider,
                    (TimeKeeper) component.timeKeeperProvider.get(),
                    component.mdxWindowProvider,
                    (ExperimentFlags2) component.experimentFlagsProvider.get(),
                    (ExperimentOverrides) component.experimentOverridesProvider.get(),
                    component.displayManagerProvider);
        case 2:
            return ServiceModule.createWithScope((Context) component.contextProvider.get(), ApplicationComponent.defaultScope());
        case 3:
            return component.childComponent.instance;
        case 4:
            return DefaultBindings.create();
        case 5:
            {
                Executor executor = (Executor) component.executorProvider.get();
                // The cache stays behind a LazyProvider and is resolved only when the flag below
                // is on. With the flag off it is never created and the logger gets null.
                LazyProvider idCache = component.veIdCacheProvider;
                ExperimentFlags2 flags = (ExperimentFlags2) component.experimentFlagsProvider.get();
                TimeKeeper timeKeeper = (TimeKeeper) component.timeKeeperProvider.get();
                // The id cache is only supplied when its flag is on.
                Set set = flags.isEnabled(268501949) ? (Set) idCache.get() : null;
                return new VisualElementLogger(executor, set, timeKeeper);
            }
        case 6:
            return ExecutorModule.createTimed((TimeKeeper) component.timeKeeperProvider.get(), DefaultBindings.createHelper());
        case 7:
            return ItemList.of(
                (MdxDialog) component.mdxDialogProvider.get());
        case 8:
            return new MdxDialog();
        case 9:
            return ServiceModule.createFromConfig(component.configProvider, Optional.empty());
        case 10:
            {
                DisplayController displayController = (DisplayController) component.displayManagerProvider.get();
                RouteSelector routeSelector = (RouteSelector) component.routeSelectorProvider.get();
                EventHandler handler =
                    MdxModule.createEventHandler(
                        displayController,
                        routeSelector,
                        component.scheduledExecutorProvider,
                        component.routeGetterProvider);
                // The handler is started before it is returned, so consumers never see one that
                // has not been started.
                handler.start();
                return handler;
            }
        case 11:
            return
                LifecycleDefaults.createLocalStoreClient(
                    (Context) component.contextProvider.get(),
                    Optional.of((LocalStore) component.localStoreProvider.get()));
        case 12:
            return AppModule.create((Context) component.contextProvider.get());
        case 13:
            return NoOpService.INSTANCE;
        case 14:
            // Returns a field of the MDX state object rather than building anything, so it is
            // whatever that object currently holds.
            return ServiceModule.createSyncClient(DirectExecutor.INSTANCE,
                (ListeningScheduledExecutor) component.syncExecutorProvider.get());
        case 15:
            return
                ThreadPools.wrap(
                    component.lightweightPoolFactory(),
                    DirectExecutor.INSTANCE,
                    ApplicationComponent.processInfo());
        case 16:
            return
                SessionFactory.createLightweightExecutor(
                    (ThreadFactory) component.threadFactoryProvider.get(),
                    (ListeningScheduledExecutor) component.listeningExecutorProvider.get(),
                    component.threadCount(),
                    Optional2.of(true),
                    component.threadSettings(),
                    Optional2.of((ThreadMonitor) component.threadMonitorProvider.get()),
                    Optional2.of(component.stallMonitor()),
                    (VideoTracker) component.videoTrackerProvider.get(),
                    (PoolMonitor) component.poolMonitorProvider.get());
        case 17:
            return DefaultBindings.createShared();
        case 18:
            return
                ExecutorModule.createForProcess(ApplicationComponent.processInfo());
        case 19:
            return new ThreadMonitor();
        case 20:
            return ExecutorModule.createSerial((Executor) component.listeningExecutorProvider.get());
        case 21:
            return PoolMonitors.create(MonitorSettings.DEFAULT);
        case 22:
            {
                RouteGetter routeGetter =
                    MdxModule.createRouteGetter(
                        (Context) component.contextProvider.get(),
                        component.scheduledExecutorProvider,
                        component.executorProvider,
                        component.experimentFlagsProvider);
                // initialize() runs before the getter is returned, so consumers always receive an
                // initialized instance.
                routeGetter.initialize();
                return routeGetter;
            }
        case 23:
            return ServiceModule.createWithOverrides((ExperimentFlags2) component.experimentFlagsProvider.get(),
                Optional.of((ExperimentOverrides) component.overridesSourceProvider.get()));
        case 24:
            return
                new FlagReader((ExperimentFlags2) component.experimentFlagsProvider.get());
        case 25:
            return
                EventModule.create(
                    component.eventSinkProvider,
                    component.eventStoreProvider,
                    component.eventUploaderProvider,
                    (ExperimentFlags2) component.experimentFlagsProvider.get());
        case 26:
            return
                PlaybackModule.create(
                    component.authProvider,
                    component.identityProvider,
                    (AdsConfig) component.adsConfigProvider.get(),
                    (PlaybackConfig) component.playbackConfigProvider.get(),
                    (TimeKeeper) component.timeKeeperProvider.get(),
                    (ThemeConfig) component.themeProvider.get(),
                    (NetworkConfig) component.networkConfigProvider.get(),
                    Optional.empty(),
                    (FeatureFlags) component.featureFlagsProvider.get(),
                    (ExperimentFlags2) component.experimentFlagsProvider.get(),
                    component.playbackHelper());
        case 27:
            return
                DelayedEventModule.create(
                    (ExperimentFlags3) component.flagStoreProvider.get(),
                    (EventDispatcher) component.eventDispatcherProvider.get(),
                    (TimeKeeper) component.timeKeeperProvider.get());
        case 28:
            return CoreModule.createSettingsReader((SettingsSource) component.settingsSourceProvider.get());
        case 29:
            return
                PingModule.create(
                    (NetworkClient) component.networkClientProvider.get(),
                    (DisplayController) component.displayManagerProvider.get());
        case 30:
            return NetworkModule.createFromClient((NetworkClient) component.rawNetworkClientProvider.get());
        case 31:
            return
                new FlagSource(
                    component.styleConfigProvider,
                    component.flagStoreProvider);
        case 32:
            return CoreModule.createSettingsWriter((SettingsSource) component.settingsSourceProvider.get());
        case 33:
            return
                ReporterModule.create(
                    (EventDispatcher) component.eventDispatcherProvider.get(),
                    component.delayedEventServiceProvider,
                    component.httpQueueProvider,
                    component.reporterConfigProvider,
                    component.reporterStoreProvider,
                    (TimeKeeper) component.timeKeeperProvider.get(),
                    component.channelProvider,
                    component.featureFlagsProvider,
                    (ExperimentFlags2) component.experimentFlagsProvider.get(),
                    component.mdxEventsProvider);
        case 34:
            return
                ReportingModule.create(
                    component.eventDispatcherProvider,
                    (TimeKeeper) component.timeKeeperProvider.get(),
                    component.createAccountDataStore(),
                    (NetworkConfig) component.networkConfigProvider.get(),
                    (FeatureFlags) component.featureFlagsProvider.get(),
                    (LoggerHost) component.mdxEventsProvider.get(),
                    (ExperimentFlags2) component.experimentFlagsProvider.get());
        case 35:
            return
                StoreModule.createEventStore(
                    (Context) component.contextProvider.get(),
                    (String) component.stringProvider.get(),
                    DirectExecutor.INSTANCE,
                    (LoggerHost) component.mdxEventsProvider.get());
        case 36:
            // This binding is a constant string, not a constructed object. Every consumer receives
            // exactly this text.
            return "com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore";
        case 37:
            return
                new LoggerHost((StyleConfig) component.styleConfigProvider.get(),
                    (ExperimentFlags3) component.flagStoreProvider.get());
        case 38:
            {
                ExperimentFlags2 flags = (ExperimentFlags2) component.experimentFlagsProvider.get();
                // The same provider is read twice and passed once as ScheduledExecutorService and
                // once as Executor. Both casts must hold for the value it returns.
                ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                Executor executor = (Executor) component.scheduledExecutorProvider.get();
                // The listener provider is passed unresolved and fills two parameters of
                // createMonitor.
                Provider2 connectivityListener = component.connectivityListenerProvider;
                // The result is thrown away. The call only resolves the background executor
                // provider, so whatever that triggers happens before the monitor is created.
                component.backgroundExecutorProvider.get();
                return
                    ConnectivityModule.createMonitor(
                        flags,
                        service,
                        executor,
                        connectivityListener,
                        connectivityListener);
            }
        case 39:
            return
                MdxModule.createWorkerFactory(
                    component.createFeatureProviders(),
                    (Context) component.contextProvider.get(),
                    ApplicationComponent.processInfo(),
                    Optional2.of(
                        component.createLoggingThreadFactory()));
        case 40:
            return
                new PlaybackScheduler(
                    component.scheduledExecutorProvider,
                    component.backgroundExecutorProvider,
                    (Handler) component.handlerProvider.get(),
                    component.overlayProvider,
                    (TimeKeeper) component.timeKeeperProvider.get(),
                    new ViewUtil(),
                    (ExperimentFlags2) component.experimentFlagsProvider.get(),
                    (ThreadMonitor) component.threadMonitorProvider.get());
        case 41:
            return
                WorkModule.create(
                    component.createFeatureProviders(),
                    (Context) component.contextProvider.get(),
                    ApplicationComponent.processInfo(),
                    (ExperimentFlags2) component.experimentFlagsProvider.get(),
                    (ListeningScheduledExecutor) component.backgroundSchedulerProvider.get(),
                    (VideoTracker) component.videoTrackerProvider.get(),
                    component.stallMonitor(),
                    Optional2.of(
                      component.createCriticalThreadFactory()));
        case 42:
            return
                ThreadPools.wrap(component.backgroundPoolFactory(), DirectExecutor.INSTANCE, ApplicationComponent.processInfo());
        case 43:
            return
                PrewarmModule.createExecutor(
                    (ThreadFactory) component.prewarmThreadFactoryProvider.get(),
                    (ListeningScheduledExecutor) component.listeningExecutorProvider.get(),
                    ThreadPools.defaultPriority(),
                    component.threadSettings(),
                    Optional2.of(true),
                    Optional2.of((ThreadMonitor)
                        component.threadMonitorProvider.get()),
                    Optional2.of(component.stallMonitor()),
                    (VideoTracker) component.videoTrackerProvider.get(),
                    component.threadTracer());
        case 44:
            return DefaultBindings.createLightweight();
        case 45:
            {
                // Both arguments get the one flag-derived size, unlike case 66, which fixes both
                // at 10.
                int size = LifecycleDefaults.poolSize((ExperimentFlags2) component.experimentFlagsProvider.get());
                return new PoolSize(size, size);
            }
        case 46:
            return
                LifecycleDefaults.createFromContext((Context) component.contextProvider.get());
        case 47:
            {
                ExperimentFlags2 flags = (ExperimentFlags2) component.experimentFlagsProvider.get();
                ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                ScheduledExecutorService backgroundService = (ScheduledExecutorService) component.backgroundSchedulerProvider.get();
                // The timeout is read once, at construction. Later flag changes do not reach this
                // scheduler.
                long timeout = flags.getLong(272630016);
                return new TimeoutScheduler(timeout, service, backgroundService);
            }
        case 48:
            // The context is fetched only for the side effect of resolving its provider before the
            // metrics wrapper is built. The value itself is unused.
            component.contextProvider.get();
            return
                LifecycleDefaults.createWithMetrics(
                    component.toastCatcherProvider,
                    Optional2.of(MetricsWrappers.wrap(component.frameSourceProvider)));
        case 49:
            return
                new SerialExecutor((Executor) component.executorProvider.get(), 1);
        case 50:
            return new NetworkDefaults();
        case 51:
            return
                MetricsModule.createFrameMetrics(
                    (MetricsService) component.metricsServiceProvider.get(),
                    component.frameMetricsProvider);
        case 52:
            return
                CaptureModule.create(
                    (Context) component.contextProvider.get(),
                    (TimeKeeper) component.timeKeeperProvider.get(),
                    (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
                    (RouteGetter) component.routeGetterProvider.get(),
                    (CaptureSource) component.captureSourceProvider.get());
        case 53:
            return CoreModule.createFromFlags((ExperimentFlags2) component.experimentFlagsProvider.get());
        case 54:
            return
                MetricsModule.createJankMetrics(
                    (MetricsService) component.metricsServiceProvider.get(),
                    component.jankMetricsProvider);
        case 55:
            {
                Context context = (Context) component.contextProvider.get();
                ChannelInfo channel = (ChannelInfo) component.channelProvider.get();
                Optional adViewTracker = Optional.of((AdViewTracker) component.adViewTrackerProvider.get());
                ViewabilityTrackerFactory trackerFactory = (ViewabilityTrackerFactory) component.viewabilityTrackerFactoryProvider.get();
                Optional empty = Optional.empty();
                // Runs after the four values above are resolved and before the reporter is built
                // and the flags are fetched.
                component.initializeAdDependencies();
                return
                    ReportingModule.createAdReporter(
                        context,
                        channel,
                        adViewTracker,
                        trackerFactory,
                        empty,
                        (ExperimentFlags2) component.experimentFlagsProvider.get());
            }
        case 56:
            return
                ConnectivityModule.createNetworkMonitor(
                    (PowerSaverController) component.powerSaverControllerProvider.get(),
                    component.connectivityManager(),
                    component.playerConfigProvider,
                    component.videoConfigProvider.get(),
                    (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
                    (RxScheduler) component.mainSchedulerProvider.get());
        case 57:
            return
                new NetworkStateMonitor(component.connectivityManager(),
                    SystemServices.wifiManager((Context) component.contextProvider.get()),
                    (NetworkStatus) component.networkStatusProvider.get());
        case 58:
            return CoreModule.createFromContext((Context) component.contextProvider.get());
        case 59:
            return ServiceModule.createWithVideoConfig(component.mdxWindowProvider, component.videoConfigProvider.get());
        case 60:
            return
                HandlerModule.create(
                    (Context) component.contextProvider.get(),
                    (NetworkClient) component.networkClientProvider.get(),
                    (Handler) component.handlerProvider.get());
        case 61:
            return
                LifecycleDefaults.createForExecutor((Executor) component.scheduledExecutorProvider.get());
        case 62:
            return new AdViewTracker();
        case 63:
            return
                FlagsModule.create(
                    (ExperimentFlags2) component.experimentFlagsProvider.get(),
                    component.appExecutorsProvider,
                    (FeatureFlags) component.secondaryFeatureFlagsProvider.get());
        case 64:
            return IdGenerators.create();
        case 65:
            return
                new FeatureFlags(
                    (StyleConfig) component.styleConfigProvider.get(),
                    (ExperimentFlags3) component.flagStoreProvider.get());
        case 66:
            return new PoolSize(10, 10);
        case 67:
            // Built exactly as in case 65, yet each case constructs its own FeatureFlags on every
            // call.
            return
                new FeatureFlags(
                    (StyleConfig) component.styleConfigProvider.get(),
                    (ExperimentFlags3) component.flagStoreProvider.get());
        case 68:
            {
                NetworkClient client = (NetworkClient) component.networkClientProvider.get();
                FeatureSet features = ConsentDefaults.FEATURES;
                // getClass() is a null check. A null FEATURES throws NullPointerException here,
                // before the logger is built.
                features.getClass();
                InnertubeApi innertubeApi = (InnertubeApi) component.innertubeApiProvider.get();
                return new ConsentLogger(client, features, innertubeApi);
            }
        case 69:
            return
                StoreModule.createRequestStore(
                    (Context) component.contextProvider.get(),
                    (ListeningExecutor) component.scheduledExecutorProvider.get(),
                    (RequestFactory) component.requestFactoryProvider.get());
        case 70:
            return
                ConsentModule.createConsentService(
                    (Executor) component.scheduledExecutorProvider.get(),
                    (ConsentLogger) component.consentLoggerProvider.get());
        case 71:
            return
                ConsentModule.createDeviceInfo(
                    (Context) component.contextProvider.get(),
                    Optional.of((ExperimentFlags2) component.experimentFlagsProvider.get()));
        case 72:
            // Wrapping the route list in Optional2.of and reading reference back yields the
            // provider's RouteList itself. The cast requires Optional2.of to return a
            // PresentOptional for this value, or ClassCastException is thrown.
            return ((PresentOptional)
            Optional2.of((RouteList)
            component.routeListProvider.get())).reference;
        case 73:
            return
                MdxModule.createRouteListManager(
                    component.routeStoreProvider,
                    (RouteCache) component.routeCacheProvider.get(),
                    (NetworkInfo) component.networkInfoProvider.get(),
                    Optional2.of((NotificationHandler) component.notificationHandlerProvider.get()));
        case 74:
            {
                Context context = (Context) component.contextProvider.get();
                // Only IllegalStateException is rewrapped, with the guidance text and the first
                // exception as cause. Any other exception from getInstance passes through
                // unchanged.
                try {
                    return WorkManagers.getInstance(context);
                }
                catch (IllegalStateException e) {
                    throw new IllegalStateException(
                        "WorkManager instantiation failed. If you are in a test, add a dependency on\n\"//java/com/google/apps/tiktok/contrib/work/testing\",",
                        e);
                }
            }
        case 75:
            return new RouteSnapshot();
        case 76:
            return Routes.create();
        case 77:
            {
                LazyProvider handlerLazy = component.notificationHandlerLazy;
                ExperimentFlags2 flags = (ExperimentFlags2) component.experimentFlagsProvider.get();
                NotificationHandler handler;
                // Flag on resolves the lazy handler. Flag off uses NotificationHandler.NONE and
                // never touches the lazy provider, so the real handler is not created.
                if (flags.isEnabled(268501736)) {
                    handler = (NotificationHandler) handlerLazy.get();
                } else {
                    handler = NotificationHandler.NONE;
                }
                // Null check on whichever handler was chosen. A null from the lazy provider fails
                // here rather than in a consumer.
                handler.getClass();
                return handler;
            }
        case 78:
            return
                new RouteWatcher((AppLifecycleCallbacks) component.mdxStateProvider.get());
        case 79:
            return
                SessionFactory.createDownloadService(
                    (DownloadsEnabledDecider) component.downloadsEnabledDeciderProvider.get(),
                    (DownloadsSharedPrefsManager) component.downloadsPrefsProvider.get(),
                    (TimeKeeper) component.timeKeeperProvider.get(),
                    (ExperimentFlags2) component.experimentFlagsProvider.get(),
                    component.routeGetterProvider,
                    component.scheduledExecutorProvider,
                    component.blockingExecutorProvider,
                    (Context) component.contextProvider.get(),
                    component.downloadServiceProvider);
        case 80:
            return
                LifecycleDefaults.createForPackage(
                    (PackageInfo) component.packageInfoProvider.get(),
                    Optional.empty());
        case 81:
            return DownloadModule.create((Context) component.contextProvider.get());
        case 82:
            return CoreModule.createFromTimeKeeper((TimeKeeper) component.timeKeeperProvider.get());
        case 83:
            return ((PlayerConfig) component.playerConfigProvider.get()).getSettings();
        case 84:
            {
                LazyProvider defaultRouteList = component.defaultRouteListLazy;
                ExperimentFlags2 flags = (ExperimentFlags2) component.experimentFlagsProvider.get();
                LazyProvider notifierLazy = component.sequencedNotifierLazy;
                MdxStateSource stateSource = (MdxStateSource) component.mdxStateSourceProvider.get();
                RxScheduler scheduler = (RxScheduler) component.mainSchedulerProvider.get();
                RouteGetter routeGetter = (RouteGetter) component.routeGetterProvider.get();
                RouteSelector routeSelector = (RouteSelector) component.routeSelectorProvider.get();
                AppLifecycleCallbacks lifecycleCallbacks = (AppLifecycleCallbacks) component.mdxStateProvider.get();

                // The flag value picks how the route list is built; other values use the default list.
                int mode = flags.getInt(268632503);
                RouteList routeList;
                // Mode 1 builds the list from the MDX state stream alone, filtered by RouteFilter
                // and observed on the main scheduler. The notifier lazy is resolved only in modes
                // 1 and 2.
                if (mode == 1) {
                    SequencedNotifier notifier = (SequencedNotifier) notifierLazy.get();
                    ObservableFlow routes =
                        stateSource.states()
                            .select(new RouteFilter(flags, routeGetter, scheduler, 1))
                            .observeOn(scheduler);
                    routeList = new MergedRouteList(defaultRouteList, notifier, routes, routeSelector, lifecycleCallbacks);
                } else if (mode == 2) {
                    SequencedNotifier notifier = (SequencedNotifier) notifierLazy.get();
                    // The discovery stream is added only when its flag is on. The cast stream and
                    // the state stream are always added, so the list holds two or three streams.
                    List streams = new ArrayList<>();
                    if (flags.isEnabled(268501735)) {
                        streams.add(
                            routeGetter.discoveryEvents
                                .map(RouteFunctions.discoveryState)
                                .distinct()
                                .filter(RoutePredicates.hasDiscovery)
                                .map(RouteFunctions.discoveredRoutes)
                                .toStream());
                    }
                    streams.add(
                        routeGetter.discoveryEvents
                            .map(RouteFunctions.castState)
                            .distinct()
                            .filter(RoutePredicates.hasCastDiscovery)
                            .map(RouteFunctions.castRoutes)
                            .toStream());

                    // The int flag is widened to long and read as seconds. For example, 30 means
                    // that if the state stream emits nothing for 30 seconds,
                    // KeepAliveResult.TIMEOUT is supplied instead.
                    long keepAliveFailureTimeoutSeconds = flags.getInt(268829408);
                    streams.add(
                        stateSource.states().transform(RouteFunctions.stateRoutes)
                            .timeout(keepAliveFailureTimeoutSeconds, TimeUnit.SECONDS, scheduler, StreamSource.just(KeepAliveResult.TIMEOUT))
                            .onErrorResume(new TimeoutHandler(flags, scheduler, 1)));

                    StreamSource merged = new MergedStream(null, streams);
                    // distinct() drops a merged route result equal to the one just before it, so
                    // consumers are not told twice about the same result.
                    ObservableFlow routes = merged.combine(RouteMergers.mergeRoutes).distinct().toFlow();
                    // With this flag off, emissions are not moved onto the main scheduler and
                    // arrive on whatever thread produced them.
                    ObservableFlow scheduledRoutes = flags.isEnabled(268501737) ? routes.observeOn(scheduler) : routes;
                    routeList = new MergedRouteList(defaultRouteList, notifier, scheduledRoutes, routeSelector, lifecycleCallbacks);
                } else {
                    // Reached for any mode other than 1 or 2, including 0 and negative values.
                    // Only the default lazy list is resolved, and the state source and notifier go
                    // unused.
                    routeList = (RouteList) defaultRouteList.get();
                }
                // Null check covering all three branches, including a null from the default lazy
                // list.
                routeList.getClass();
                return routeList;
            }
        case 85:
            {
                // The basic notifier is always resolved, even when the flag below swaps in the
                // memoized one.
                SequencedNotifier notifier = (BasicNotifier) component.basicNotifierProvider.get();
                LazyProvider memoizedNotifier = component.memoizedNotifierLazy;
                ExperimentFlags2 flags = (ExperimentFlags2) component.experimentFlagsProvider.get();
                // The memoized notifier is created only when this flag is on.
                if (flags.isEnabled(268501734)) {
                    notifier = (SequencedNotifier) memoizedNotifier.get();
                }
                // Null check on the final notifier, whether basic or memoized.
                notifier.getClass();
                return notifier;
            }
        case 86:
            return new BasicNotifier();
        case 87:
            {
                BasicNotifier notifier = (BasicNotifier) component.basicNotifierProvider.get();
                return new WrappedNotifier(notifier);
            }
        case 88:
            return ((AppLifecycleCallbacks) component.mdxStateProvider.get()).events;
        case 89:
            return
                RateLimiters.create(component.rateLimiterBuilderProvider);
        case 90:
            return
                StoreModule.createCache((Context) component.contextProvider.get(), component.requestFactoryProvider);
        case 91:
            {
                // As in case 48, the context is resolved but not used. Only the preferences and
                // task runner are resolved here; the other providers go to the reporter
                // unresolved.
                component.contextProvider.get();
                SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                Provider2 cloudAuth = component.cloudAuthProvider;
                ExperimentFlags2 flags = (ExperimentFlags2) component.experimentFlagsProvider.get();
                Provider2 potokenManager = component.potokenManagerProvider;
                Provider2 currentTimeSource = component.currentTimeSourceProvider;
                TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
                ErrorReporter reporter;
                // Both reporter types take the same six arguments, so the flag chooses only the
                // type.
                if (flags.isEnabled(268504637)) {
                    reporter = new CloudErrorReporter(preferences, cloudAuth, flags, currentTimeSource, taskRunner, potokenManager);
                } else {
                    reporter = new LocalErrorReporter(preferences, cloudAuth, flags, currentTimeSource, taskRunner, potokenManager);
                }
                // The reporter is started before it is returned, whichever type was chosen, so
                // every consumer receives it already running.
                reporter.start();
                return reporter;
            }
        case 92:
            return
                NetworkModule.createWithPreferences(
                    component.sharedPreferencesProvider,
                    (StyleConfig) component.styleConfigProvider.get(),
                    (Context) component.contextProvider.get(),
                    (ListeningExecutor) component.scheduledExecutorProvider.get(),
                    (RequestFactory) component.requestFactoryProvider.get(),
                    ApplicationComponent.defaultScope());
        case 93:
            return QueueModule.create((EventQueue) component.eventQueueProvider.get());
        case 94:
            {
                QoeEventStoreFactory storeFactory = (QoeEventStoreFactory) component.qoeEventStoreFactoryProvider.get();
                Object visitorData = component.createAccountComponent();
                QoeDispatcher dispatcher = (QoeDispatcher) component.qoeDispatcherProvider.get();
                ListeningExecutor persistExecutor = (ListeningExecutor) component.backgroundSchedulerProvider.get();
                Executor executor = (Executor) component.executorProvider.get();
                return
                    new QoeUploader(
                        storeFactory,
                        (VisitorData) visitorData,
                        dispatcher,
                        persistExecutor,
                        executor);
            }
        case 95:
            {
                Object accountHelper = component.createAccountHelper();
                Optional2 optionalStore = Optional2.of(component.optionalStoreProvider);
                ListeningScheduledExecutor executor = (ListeningScheduledExecutor) component.blockingExecutorProvider.get();
                return
                    new QoeEventStoreFactory(
                        (AccountHelper) accountHelper,
                        optionalStore,
                        executor);
            }
        case 96:
            {
                ScopeSet scopes = component.signInScopes();
                return component.signInManager().create(scopes,
                    (ConsentLogger) component.signInConsentLoggerProvider.get());
            }
        case 97:
        return
            ThreadPools.wrap(
                component.blockingPoolFactory(),
                DirectExecutor.INSTANCE,
                ApplicationComponent.processInfo());
        case 98:
              return
                  ThreadPools.createPool(
                  (ThreadFactory) component.blockingThreadFactoryProvider.get(),
                  (ListeningScheduledExecutor) component.listeningExecutorProvider.get(),
                  component.threadSettings(),
                  Optional2.of((ThreadMonitor)
                      component.threadMonitorProvider.get()),
                  (PoolMonitor) component.poolMonitorProvider.get());
        case 99:
            return DefaultBindings.createBlocking();
        default:
            // Only ids 0 to 99 have a branch. Any other id throws AssertionError carrying the id,
            // so a bad id fails at first use instead of yielding null.
            throw new AssertionError(caseId);
          }
    }
}
