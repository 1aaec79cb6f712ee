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

import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.PowerManager;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;

import java.security.SecureRandom;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import android.os.Looper;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$AndroidManifestLoader;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.mdi.download.foreground.sting.ForegroundDownloadService;

import java.io.File;
import java.util.concurrent.ExecutorService;
import org.chromium.net.CronetEngine;

import java.security.Key;
import com.google.common.util.concurrent.ListenableFuture;

import com.google.android.libraries.elements.interfaces.ByteStore;
import android.content.Intent;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewServiceBinder;
import com.google.android.libraries.notifications.platform.data.impl.GnpRoomDatabase;

import java.util.concurrent.locks.Lock;

/**
 * Builds and supplies application dependencies. Each instance is tied to one numbered
 * case, and the get method picks the matching construction logic for that case.
 */
public final class BindingFactory3 implements Provider2 {
    /**
     * caseId is fixed for the instance's lifetime and picks the branch in get. component
     * supplies every provider the branches read.
     */
    private final int caseId; public final AppComponents component;

    /**
     * Builds the object for this instance's caseId, running only that case's branch. Each call
     * runs the branch again, so a branch that uses new returns a fresh object every time; any
     * sharing comes from the providers it reads. Providers passed as themselves rather than
     * through get() are resolved later by the object receiving them.
     */
    private Object createBinding0To99() {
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
            return ServiceModule.createWithScope((Context) component.contextProvider.get(), AppComponents.defaultScope());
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
                    AppComponents.processInfo());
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
                ExecutorModule.createForProcess(AppComponents.processInfo());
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
                    AppComponents.processInfo(),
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
                    AppComponents.processInfo(),
                    (ExperimentFlags2) component.experimentFlagsProvider.get(),
                    (ListeningScheduledExecutor) component.backgroundSchedulerProvider.get(),
                    (VideoTracker) component.videoTrackerProvider.get(),
                    component.stallMonitor(),
                    Optional2.of(
                      component.createCriticalThreadFactory()));
        case 42:
            return
                ThreadPools.wrap(component.backgroundPoolFactory(), DirectExecutor.INSTANCE, AppComponents.processInfo());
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
                    AppComponents.defaultScope());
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
                AppComponents.processInfo());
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


  /** Builds and returns the bound object for case ids 100 to 199, pulling dependencies from the component. */
  private Object createBinding100To199() {
    switch (caseId) {
      case 100: {
        final AccountSyncSpec spec = component.provideAccountStoreMigration();
        return component.accountSyncFactory().create(spec, component.consentLoggerProvider.get());
      }
      case 101:
        return new ContextBinder(component.contextProvider.get());
      case 102: {
        final Context context = component.contextProvider.get();
        ThreadAsserts.check();
        return new ConsentLogger(FrozenList.copyOf(PackageLookup.forContext(context).entries()));
      }
      case 103:
        return new ExecutorBinding(component.executorHolderProvider.get());
      case 104:
        return ItemList.copyOf(component.accountSyncletEntry());
      case 105:
        return ItemList.of3(component.firstSetEntry(), component.multibindingSet(), component.thirdSetEntry());
      case 106:
        return new WorkerBinding((SyncletHelper) component.createSyncletHelper(), component.clockSourceProvider.get());
      case 107:
        return new SessionFileStore(component.sessionStorageProvider, (AccountComponent) component.createAccountComponent(), component.clockSourceProvider2.get(), component.timeSourceProvider.get(), component.sessionCallbackProvider, component.packageInfoProvider.get().versionCode, component.asyncExecutorProvider.get());
      case 108:
        return new SchedulerBinding(component.schedulerProvider, component.executorProvider2.get());
      case 109:
        return ItemList.copyOfCollection(component.createDefaultOptional());
      case 110: {
        final AccountSyncSpec spec = AppComponents.provideAccountSyncJob();
        return component.accountSyncFactory().create(spec, component.consentLoggerProvider.get());
      }
      case 111:
        return ItemList.of2(component.workerSetEntry(), component.consentSetEntry());
      case 112:
        // The byte[] casts pick which constructor overload the nulls bind to; without them the
        // call would be ambiguous or bind to a different overload.
        return new ConsentLogger((byte[]) null, (byte[]) null);
      case 113: {
        final Context context = component.contextProvider.get();
        final PackageManager pm = component.providePackageManager();
        final PackageInfo packageInfo;
        try {
          // Flags 0 asks for the basic PackageInfo only; looking up this app's own package name is
          // expected to succeed, so a miss is rethrown unchecked.
          packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
          throw new IllegalStateException("Can't find our own package", e);
        }
        // Turns a null result into an immediate NullPointerException here rather than a later
        // failure in a consumer.
        return Objects.requireNonNull(packageInfo);
      }
      case 114:
        return new SessionFileHelper((AccountComponent) component.createAccountComponent(), component.sessionFileStoreProvider.get());
      case 115:
        return new SyncConfig(component.timeSourceProvider.get(), component.contextProvider.get(), component.executorProvider2.get(), component.asyncExecutorProvider.get(), component.provideSyncStateProvider.get(), Optional2.of(component.createAccountComponent()), component.mdxRouterProvider.get(), component.syncletMap(), Constants.tags, component.syncletConfigMap(), component.traceConfig(), component.syncOptions());
      case 116: {
        final Context context = component.contextProvider.get();
        final PowerManager powerManager = component.powerManager();
        // The value is dropped; the call is kept so whatever the provider does on its first get
        // still happens before SyncStateHolder is built.
        component.powerStateProvider.get();
        final ScheduledAsyncExecutor scheduler = component.schedulerProvider2.get();
        final Map taskMap = component.wakeupTaskMap();
        component.consentLoggerProvider2.get();
        component.prepareSyncState();
        return new SyncStateHolder(context, powerManager, scheduler, taskMap, component.executorProvider2.get(), component.executorHolderProvider.get(), component.createSharedProviders());
      }
      case 117:
        component.contextProvider.get();
        return new PowerStateHolder();
      case 118:
        // Returns the Class object itself, not an instance of it.
        return AndroidFuturesService.class;
      case 119:
        return new ConsentLogger(component.scrollDelegateProvider.get());
      case 120:
        // Hands this provider to the delegate; case 184 builds the same shape as a separate
        // binding, and each call yields a new delegate.
        return new ScrollDelegate(this, null);
      case 121:
        return new SyncStateFactory();
      case 122:
        return new ChannelHelper(component.contextProvider.get(), component.executorProvider2.get(), component.timeSourceProvider.get());
      case 123: {
        final SyncletBuilderImpl builder = SyncletBuilder.newBuilder();
        builder.tag = SyncletTags.of("WipeoutSynclet");
        builder.syncletProvider = component.wipeoutSyncletProvider;
        PeriodicSpec periodicSpec = PeriodicSpecs.builder();
        // Base period of 3 days; the on-charger constraint below carries its own 4-day period, so
        // changing one value does not move the other.
        periodicSpec.setPeriod(3, TimeUnit.DAYS);
        ChargerSpec chargerSpec = ChargerSpecs.builder();
        chargerSpec.chargingState = ChargerState.ON_CHARGER;
        chargerSpec.setPeriod(4, TimeUnit.DAYS);
        // The constraint must be added before periodicSpec.build(), or it is not part of the built
        // spec.
        periodicSpec.addConstraint(chargerSpec.build());
        builder.constraints = periodicSpec.build();
        return builder.build();
      }
      case 124:
        return new WipeoutMap(component.wipeoutHandlers(), component.asyncExecutorProvider.get());
      case 125:
        return ContextBinder.create();
      case 126: {
        final Synclet synclet = (Synclet) component.orphanCacheSynclet();
        final SyncletBuilderImpl builder2 = SyncletBuilder.newBuilder();
        builder2.tag = SyncletTags.of("OrphanCacheSingletonSynclet");
        builder2.setSynclet(synclet);
        PeriodicSpec periodicSpec = PeriodicSpecs.builder();
        // Base period of 14 days with a 7-day period on the on-charger constraint, the reverse of
        // the wipeout case, where the constraint period is the longer one.
        periodicSpec.setPeriod(14, TimeUnit.DAYS);
        ChargerSpec chargerSpec = ChargerSpecs.builder();
        chargerSpec.chargingState = ChargerState.ON_CHARGER;
        chargerSpec.setPeriod(7, TimeUnit.DAYS);
        periodicSpec.addConstraint(chargerSpec.build());
        builder2.constraints = periodicSpec.build();
        return builder2.build();
      }
      case 127:
        return new CacheCleaner(component.contextProvider.get());
      case 128:
        return new ConnectivitySynclet(component.contextProvider.get(), component.connectivityManager(), 1, null);
      case 129:
        return new ConnectivitySynclet(component.contextProvider.get(), component.connectivityManager(), 0);
      case 130:
        return new SyncTriggers(component.workerBindingProvider.get(), component.createWorkerBinding(), component.timeSourceProvider.get(), component.asyncExecutorProvider.get());
      // A separate binding from case 138, so consumers that need unpredictable values get a
      // SecureRandom and never the plain Random.
      case 131:
        return new WorkerBinding(component.endpointProvider.get(), AppComponents.workerMap(), component.asyncExecutorProvider.get(), component.createConsentLogger());
      case 132:
        // The wrapped Optional is discarded; only the get on mdxChannelProvider has any effect.
        Optional2.of(component.mdxChannelProvider.get());
        // A null endpoint fails here with NullPointerException instead of reaching consumers.
        return Objects.requireNonNull(component.serviceEndpointProvider.get());
      case 133:
        return new ServiceConfig(EmptyValues.NONE, EmptyValues.NONE, EmptyValues.NONE, Optional2.of(component.contextProvider.get().getPackageName()), EmptyValues.NONE, EmptyValues.NONE);
      case 134: {
        final DatabaseSource databaseSource = component.databaseSourceProvider.get();
        // Result unused; the call only forces databaseOpenerProvider to resolve before the holder
        // is made.
        component.databaseOpenerProvider.get();
        // The second argument, 1 here and 0 in case 136, is the only difference between the two
        // FactoryHolder bindings apart from their first argument.
        return new FactoryHolder(databaseSource, 1);
      }
      case 135:
        component.databaseOpenerProvider.get();
        return CrashFileUtil.create(component.contextProvider.get());
      case 136:
        return new FactoryHolder(component.databaseOpenerProvider.get(), 0);
      case 137:
        return new SecureRandom();
      case 138:
        return new Random();
      case 139:
        return new SyncStarter(component.workerBindingProvider.get(), component.createWorkerBinding(), component.asyncExecutorProvider.get());
      case 140:
        return ItemList.of4(component.accountListener(), component.workerListener(), component.channelListener(), component.consentListener());
      case 141:
        return ItemList.copyOf(component.syncJobEntries());
      case 142:
        return Objects.requireNonNull(FrozenList.copyOf(component.registeredAccounts()));
      case 143:
        return new ServiceHelper(component.contextProvider.get(), component.backgroundExecutorProvider.get(), component.activityLifecycleProvider);
      case 144:
        return TiktokHelpers.wrap(component.futuresConfig());
      case 145:
        return new ThemeProvider(component.timeSourceProvider.get());
      case 146:
        return SourceFactory.create(component.timeSourceProvider.get(), component.provideFileConfig.get(), component.fileGroupsProvider, component.fileStorageProvider, component.downloadCoordinatorProvider.get());
      case 147:
        return ExecutorFactory.create(component.timeSourceProvider.get(), component.backgroundExecutorProvider.get(), component.executorProvider.get());
      case 148: {
        final GroupConfig result;
        result = GroupFactory.create(component.provideFileConfig.get(), component.groupHolderProvider.get(), component.networkMonitorProvider.get(), component.downloadLoggerProvider.get(), component.flagReaderProvider.get(), component.fileOpenerProvider.get(), component.timeSourceProvider.get(), component.storageLayoutProvider.get());
        // The new config is registered with the component before it is returned, so the component
        // already holds it when the caller gets it.
        component.registerGroupConfig(result);
        return result;
      }
      case 149: {
        final GroupHolder groupHolder;
        groupHolder = FieldFactory.create(component.fileGroupSetProvider.get(), component.networkMonitorProvider.get(), component.fileGroupsProvider, component.timeSourceProvider.get(), component.usageMonitorProvider.get(), component.storageLayoutProvider);
        // Registered before return, matching case 148.
        component.registerGroupHolder(groupHolder);
        return groupHolder;
      }
      case 150:
        return ItemList.of3(component.accountFilePopulatorProvider.get(), component.manifestFilePopulatorProvider.get(), component.configFilePopulatorProvider.get());
      case 151:
        return ChannelFactory.create(component.channelFileHelperProvider.get(), component.accountSourceProvider.get(), component.channelStateProvider.get(), component.clientSourceProvider.get(), component.downloadLoggerProvider.get(), component.flagReaderProvider.get(), component.storageLayoutProvider.get(), component.eventLoggerProvider.get(), component.taskSchedulerProvider.get(), component.maintenanceSchedulerProvider.get(), component.executorProvider.get(), component.downloadCoordinatorProvider);
      case 152:
        return new ChannelFileHelper(component.sharedPreferencesProvider.get());
      case 153:
        return TimerFactory.create(component.requestDispatcherProvider.get(), component.accountProxyProvider.get(), component.flagSourceProvider.get(), component.configSourceProvider.get(), component.executorProvider.get(), component.timeSourceProvider.get(), component.pushConfigProvider2.get());
      case 154:
        return TagHelper.fromComponentConfig(component.componentConfig());
      case 155:
        return FileCopier.create(component.copyConfigProvider.get());
      case 156:
        return NoneHelper.optionalOf(EmptyValues.NONE, component.optionalBindingProvider);
      case 157:
        return ContextFactory.create(component.activityLifecycleProvider2.get(), component.contextProvider.get(), component.activityLifecycle(), component.viewElementBindingProvider.get(), component.errorReporterProvider.get());
      case 158:
        return WorkerFactory.create(component.workerSourceProvider.get());
      case 159:
        return new ViewElementBinding(component.createViewConfig(), component.embeddedFactoryProvider.get(), component.viewOptions(), component.contextProvider.get());
      case 160:
        return NoneHelper.lazyOf(EmptyValues.NONE, component.lazyBindingProvider);
      case 161:
        return new EmbeddedFactory(component.activityLifecycle());
      case 162:
        return new DefaultHolder();
      case 163: {
        // 2 is the initial capacity only; addAll can add any number of entries, and the extra
        // entry always comes last.
        final ItemListBuilder builder = ItemList.builder(2);
        builder.addAll(component.extraEntriesProvider.get());
        builder.add(component.extraEntry());
        return builder.build();
      }
      case 164:
        return ItemList.copyOf(component.syncEntries());
      case 165: {
        // Both provider fields are read before initializePushSource runs, so PushSource receives
        // the references held at that moment, not any set during initialization.
        final Provider2 accountProxy = component.accountManagerProxyProvider;
        final Provider2 maintenanceScheduler = component.maintenanceSchedulerProvider;
        component.initializePushSource();
        // Passes the providers themselves rather than their values, so PushSource decides when
        // each dependency is created.
        return new PushSource(accountProxy, maintenanceScheduler);
      }
      case 166:
        return SyncSourceFactory.create(component.syncSourceProvider, component.syncOptionsProvider);
      case 167:
        return TagHelper.createEventSource(component.contextProvider.get(), AppComponents.eventConfigs(), component.backgroundExecutorProvider.get(), component.storageFactoryProvider.get());
      case 168: {
        final ChannelHolder channelHolder;
        channelHolder = component.channelHolderProvider.get();
        return channelHolder.bind(component.channelBindingProvider);
      }
      case 169:
        return TagHelper.createUploadSource(component.contextProvider.get(), AppComponents.eventConfigs(), component.backgroundExecutorProvider.get(), component.storageFactoryProvider.get());
      case 170:
        return ExecutorWrappers.wrap(component.backgroundExecutorProvider.get(), ThreadFactories.defaultFactory(), component.executorConfig());
      case 171:
        return new ContextHolder(component.contextProvider.get(), 6);
      case 172:
        // Exposes only the value field of the box, not the box.
        return component.valueBoxProvider.get().value;
      case 173:
        component.accountManagerProxyProvider.get();
        return ConfigHelper.createDefault();
      case 174:
        return ItemList.of4(component.syncTaskProvider.get(), component.primarySyncTask(), component.secondarySyncTaskProvider.get(), component.tertiarySyncTaskProvider.get());
      case 175:
        return TaskHelpers.create(component.taskConfig(), component.taskQueueProvider.get());
      case 176:
        return TaskHelpers.fromDispatcher(component.taskDispatcherProvider.get());
      case 177:
        return TagHelper.createDataSource(component.timeSourceProvider.get(), component.dataSourceConfigProvider.get(), component.pushConfigProvider.get());
      case 178:
        return ConfigHelper.fromLoader(component.configLoaderProvider.get());
      case 179:
        return new ConfigLoader(component.contextProvider.get(), component.sharedPreferencesProvider.get(), component.jobSettingsProvider, BindingFactory.lazy(component.deferredConfigProvider), component.configUpdaterProvider, component.accountManagerProxyProvider, component.configCacheProvider, component.errorReporterProvider.get());
      case 180: {
        final ConfigProto configProto;
        configProto = ConfigHelper.configProto();
        return Objects.requireNonNull(configProto);
      }
      case 181:
        return new ExperimentSync(component.contextProvider.get(), component.experimentStoreProvider.get(), component.configSourceProvider.get(), component.experimentReaderProvider.get(), component.timeSourceProvider.get(), component.executorProvider2.get(), BindingFactory.lazy(component.experimentListenerProvider));
      case 182:
        return new ExperimentStore(component.experimentConfig());
      case 183:
        return new AppStartup(component.contextProvider.get(), component.pushConfig(), component.backgroundExecutorProvider.get(), component.startupTasksProvider, component.accountKeyStoreProvider.get(), component.timeSourceProvider.get(), component.scrollDelegateProvider2.get(), component.resourceCacheProvider.get(), component.startupOptions());
      case 184:
        return new ScrollDelegate(this, null);
      case 185:
        return SessionFactory.create(component.contextProvider.get(), component.backgroundExecutorProvider.get(), component.accountListProvider.get(), component.accountProxy(), component.sessionConsentLoggerProvider.get(), component.taskPeriodHelperProvider.get(), Optional2.of(component.periodSourceProvider.get()), component.sessionOptionsProvider.get(), EmptyValues.NONE, Optional2.of(component.sessionLifecycleProvider.get()), Optional2.of(component.sessionAnalyticsProvider.get()), component.storageFactoryProvider.get(), EmptyValues.NONE, Optional2.of(component.sessionRegistryProvider.get()), Optional2.of(component.sessionExtras()), Optional2.of(component.serviceClassProvider.get()));
      case 186:
        return Objects.requireNonNull(FrozenList.ofAll(component.sessionEntries()));
      case 187: {
        final ValueProvider pushManagerProvider = component.pushManagerProvider;
        final Optional enabled = Optional.of(component.pushEnabledProvider.get());
        final Optional override = Optional.empty();
        PushManager pushManager;
        // override is always empty here, so this branch never runs and pushManagerProvider always
        // supplies the instance; Optional.of above throws if pushEnabledProvider returns null.
        if ((Boolean) enabled.orElse(false) && !override.isEmpty()) {
          pushManager = (PushManager) ((ValueProvider) override.get()).get();
        } else {
          pushManager = (PushManager) pushManagerProvider.get();
        }
        return Objects.requireNonNull(pushManager);
      }
      case 188:
        return new PushManager(component.contextProvider.get(), component.pushSourceProvider, component.pushTargetProvider, (ActivityLifecycle) component.pushLifecycle(), (PushTracker) component.pushTracker(), (ConsentLogger) component.pushConsentLogger(), component.asyncExecutorProvider.get(), component.pushStreamProvider.get(), component.pushEventsProvider.get());
      case 189:
        return new ActivityLifecycle(component.activityLifecycleProvider.get(), null);
      case 190:
        return VersionInfo.create();
      case 191:
        // Fixed resource name, wrapped so consumers receive an Optional rather than a bare string.
        return Optional.of("datapush_release_version.binarypb");
      case 192: {
        final DataPushStore store = component.dataPushStoreProvider.get();
        final StreamScheduler scheduler = component.streamSchedulerProvider.get();
        // PRIMARY channel, with updates delivered on the given scheduler; case 193 is identical
        // apart from the SECONDARY channel.
        return store.forChannel(PushChannel.PRIMARY).observeOn(scheduler);
      }
      case 193: {
        final DataPushStore store = component.dataPushStoreProvider.get();
        final StreamScheduler scheduler = component.streamSchedulerProvider.get();
        return store.forChannel(PushChannel.SECONDARY).observeOn(scheduler);
      }
      case 194: {
        component.featureGateProvider.get();
        component.contextProvider.get();
        final int level = FeatureLevels.level;
        return false;
      }
      case 195:
        component.contextProvider.get();
        return FeatureGate.DEFAULT;
      case 196:
        return new SettingsStore(ProtoHelpers.createStore(component.settingsClockSourceProvider.get()), SettingsProto.DEFAULT_INSTANCE);
      case 197: {
        final Context context = component.contextProvider.get();
        final StorageFactory storageFactory = component.storageFactoryProvider.get();
        final UriBuilder holder = FileUris.builder(context);
        holder.setModule("elements");
        // Resolved under the "elements" module; schema and URI must both be set before build()
        // opens the store.
        holder.setRelativePath("elements_settings.pb");
        final Uri uri;
        uri = holder.build();
        final StoreSpecBuilder specBuilder = StoreSpecs.builder();
        specBuilder.setSchema(SettingsProto.DEFAULT_INSTANCE);
        specBuilder.setUri(uri);
        return storageFactory.open(specBuilder.build());
      }
      case 198: {
        final Context context = component.contextProvider.get();
        final StorageFactory storageFactory = component.storageFactoryProvider.get();
        final UriBuilder holder = FileUris.builder(context);
        holder.setModule("mdd");
        // A separate file from case 197 under the "mdd" module, with its own schema, so the two
        // stores never share data.
        holder.setRelativePath("TaskPeriods.pb");
        final Uri uri;
        uri = holder.build();
        final StoreSpecBuilder specBuilder = StoreSpecs.builder();
        specBuilder.setUri(uri);
        specBuilder.setSchema(TaskPeriodsProto.DEFAULT_INSTANCE);
        return storageFactory.open(specBuilder.build());
      }
      case 199:
        return new TaskPeriodHelper(component.contextProvider.get());
      // Ids outside 100 to 199 mean this provider was created with a case id this switch does not
      // handle.
      default: throw new AssertionError(caseId);
    }
  }


   // Builds the binding that caseId selects.
   private final Object createBinding1300To1399() {
      // Both fields are final, so copying them to locals does not change what is read.
      AppComponents component = this.component;
      int caseId = this.caseId;
      Object result;
      // Cases pass either a provider field or the result of its get(). A provider field lets the
      // built object resolve the dependency later or more than once. get() resolves it now, as
      // part of this call. Swapping one form for the other changes when that dependency is
      // resolved and whether the receiver holds one value or can ask again.
      switch(caseId) {
      case 1300:
         result = SlotConfigModule.provideSlotConfig();
         break;
      case 1301:
         result = SlotConfigModule.provideSlotRegistry();
         break;
      case 1302:
         result = SlotDefaultsModule.provideDefaultAdapter();
         break;
      case 1303:
         result = SlotDefaultsModule.provideDefaultFilter();
         break;
      case 1304:
         result = SlotDefaultsModule.provideDefaultComparator();
         break;
      case 1305:
         // Only slotHostProvider is passed unresolved. The other five arguments are resolved now,
         // in argument order.
         result = ClientServicesModule.provideRequestClient(component.slotHostProvider, (Executor)component.backgroundExecutorProvider.get(), (RequestFactory)component.requestFactoryProvider.get(), (RequestConfig)component.requestConfigProvider.get(), (AdsLogger)component.adsLoggerProvider.get(), (PlayerSession)component.playerSessionProvider.get());
         break;
      case 1306:
         result = SlotAdapterModule.provideSlotAdapterFactory(component.pendingSet4, component.slotAdapterSourceProvider, component.slotStateProvider, component.experimentFlagsProvider);
         break;
      case 1307:
         result = new SlotLoggingState(component.visualElementLoggerProvider);
         break;
      case 1308:
         // secondaryAdsLoggerProvider is a different field from adsLoggerProvider, although both
         // yield an AdsLogger. Swapping them still compiles, so keep each one where it is.
         result = SlotAdapterModule.provideLayoutAdapter((SlotHost)component.slotHostProvider.get(), (ConsentLogger)component.consentLoggerProvider.get(), (AdsLogger)component.secondaryAdsLoggerProvider.get(), (ExperimentFlags3)component.experimentFlagsProvider.get());
         break;
      case 1309:
         result = SlotRendererModule.provideLayoutLogger((SlotHost)component.slotHostProvider.get(), (StateStore)component.stateStoreProvider.get());
         break;
      case 1310:
         result = SlotSingletonsModule.provideHostBinding(component.hostBindingProvider);
         break;
      case 1311:
         result = SlotDefaultsModule.provideDefaultLogger();
         break;
      case 1312:
         // These locals fix the resolution order before the call: logger, then queue config, then
         // flags.
         AdsLogger layoutLogger = (AdsLogger)component.adsLoggerProvider.get();
         SlotQueueConfig layoutQueueConfig = (SlotQueueConfig)component.slotQueueConfigProvider.get();
         ExperimentFlags3 layoutFlags = (ExperimentFlags3)component.experimentFlagsProvider.get();
         result = AdsLayoutModule.provideLayoutFactory(component.pendingSet2, component.visualElementLoggerProvider, component.layoutTemplateProvider, component.pendingSet3, layoutLogger, layoutQueueConfig, layoutFlags);
         break;
      case 1313:
         result = SlotConfigModule.provideSlotLimits();
         break;
      case 1314:
         result = SlotSingletonsModule.provideLoggerBinding((VisualElementLogger)component.visualElementLoggerProvider.get());
         break;
      case 1315:
         result = SlotRendererModule.provideRendererCache(component.pendingSet2, (AdsLogger)component.adsLoggerProvider.get());
         break;
      case 1316:
         SlotHandlerRegistry handlerRegistry = (SlotHandlerRegistry)component.slotHandlerRegistryProvider.get();
         ItemList slotTypes = (ItemList)component.slotTypesProvider.get();
         ExperimentFlags3 triggerFlags = (ExperimentFlags3)component.experimentFlagsProvider.get();
         AppConfigHolder appConfigHolder = (AppConfigHolder)component.appConfigHolderProvider.get();
         result = TriggerAdapterModule.provideTriggerAdapter(component.pendingSet4, handlerRegistry, component.triggerSourceProvider, component.slotStateProvider, component.slotLoaderProvider, slotTypes, triggerFlags, appConfigHolder, component.triggerListenerProvider, (Executor)component.executorProvider.get());
         break;
      case 1317:
         AdsLogger filterLogger = (AdsLogger)component.adsLoggerProvider.get();
         SlotQueueConfig filterQueueConfig = (SlotQueueConfig)component.slotQueueConfigProvider.get();
         result = SlotAdapterModule.provideSlotFilter(component.pendingSet2, component.slotFilterProvider, filterLogger, filterQueueConfig);
         break;
      case 1318:
         SlotDecider decider = (SlotDecider)component.slotDeciderProvider.get();
         StateStore requestStateStore = (StateStore)component.requestStateStoreProvider.get();
         ToolbeltRequest toolbeltRequest = (ToolbeltRequest)component.toolbeltRequestProvider.get();
         SlotFlagReader requestFlagReader = (SlotFlagReader)component.slotFlagReaderProvider.get();
         PlayerState2 playerState = (PlayerState2)component.playerStateProvider.get();
         // createRequestDependency runs as the last argument, after the five get() calls above.
         result = AdsControllerModule.provideRequestController(decider, requestStateStore, toolbeltRequest, requestFlagReader, playerState, component.createRequestDependency());
         break;
      case 1319:
         result = new StateStore((StateRegistry)component.stateRegistryProvider.get());
         break;
      case 1320:
         result = new StateRegistry();
         break;
      case 1321:
         // The value is discarded, but the call still resolves systemTimeSourceProvider before the
         // arguments below. Any creation it triggers therefore happens first, and removing the
         // call changes that order.
         component.systemTimeSourceProvider.get();
         // Java evaluates arguments left to right, so these get() calls resolve in the order
         // written. Session identity comes first, then the layout request dependency, and the
         // clock source comes last.
         result = AdsLayoutModule.provideLayoutRequest((SessionIdentity)component.sessionIdentityProvider.get(), component.createLayoutRequestDependency(), (SlotLoggingState)component.slotLoggingStateProvider.get(), (ConsentLogger)component.requestConsentLoggerProvider.get(), (SlotDecider)component.slotDeciderProvider.get(), (StateRegistry)component.stateRegistryProvider.get(), (ClockSource)component.clockSourceProvider.get());
         break;
      case 1322:
         result = new DefaultClockSource();
         break;
      case 1323:
         StateStore fetcherStateStore = (StateStore)component.stateStoreProvider.get();
         SlotQueueGate queueGate = (SlotQueueGate)component.slotQueueGateProvider.get();
         // consentLoggerProvider is read here and again on the next line. Whether both reads give
         // one instance depends on how that provider is scoped.
         LoggingContext loggingContext = LoggingContextFactory.create((ExperimentFlags3)component.experimentFlagsProvider.get(), (ConsentLogger)component.consentLoggerProvider.get());
         ConsentLogger fetcherConsentLogger = (ConsentLogger)component.consentLoggerProvider.get();
         // Arguments after fetcherConsentLogger are resolved left to right at the call. The
         // fetcher dependency is therefore created before the two loggers, the flag reader and the
         // flags.
         result = AdsFetcherModule.provideFetcher(fetcherStateStore, queueGate, loggingContext, fetcherConsentLogger, AppComponents.createFetcherDependency(component), (AdsLogger)component.adsLoggerProvider.get(), (AdsLogger)component.secondaryAdsLoggerProvider.get(), (SlotFlagReader)component.fetcherFlagReaderProvider.get(), (ExperimentFlags3)component.experimentFlagsProvider.get());
         break;
      case 1324:
         result = SlotDefaultsModule.provideDefaultQueue();
         break;
      case 1325:
         SystemTimeSource networkTimeSource = (SystemTimeSource)component.systemTimeSourceProvider.get();
         ExperimentFlags3 networkFlags = (ExperimentFlags3)component.experimentFlagsProvider.get();
         ToolbeltService networkToolbeltService = (ToolbeltService)component.toolbeltServiceProvider.get();
         // The logger is resolved only for its effect. The network client is not given it.
         component.adsLoggerProvider.get();
         result = AdsNetworkModule.provideNetworkClient(networkTimeSource, networkFlags, networkToolbeltService, component.toolbeltStateProvider);
         break;
      case 1326:
         // ItemList.of takes six single values and then an array for the rest, 15 slot types in
         // all, kept in this order. IN_FEED, ABOVE_FEED and PAGE_TOP appear here but have no entry
         // in the map built for case 1337.
         result = ItemList.of(SlotType.SLOT_TYPE_PLAYER_BYTES, SlotType.SLOT_TYPE_BELOW_PLAYER, SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, SlotType.SLOT_TYPE_IN_PLAYER, SlotType.SLOT_TYPE_LOCKSCREEN, SlotType.SLOT_TYPE_FIXED_FOOTER, new SlotType[]{SlotType.SLOT_TYPE_FORECASTING, SlotType.SLOT_TYPE_FULLSCREEN_ENGAGEMENT, SlotType.SLOT_TYPE_IN_FEED, SlotType.SLOT_TYPE_ABOVE_FEED, SlotType.SLOT_TYPE_PAGE_TOP, SlotType.SLOT_TYPE_PLAYBACK_TRACKING, SlotType.SLOT_TYPE_SEQUENCE_ITEM_IN_PLAYER, SlotType.SLOT_TYPE_SEQUENCE_ITEM_PLAYER_UNDERLAY, SlotType.SLOT_TYPE_AD_BREAK_REQUEST});
         break;
      case 1327:
         Executor resolverExecutor = (Executor)component.executorProvider.get();
         result = SlotAdapterModule.provideSlotResolver(component.slotStateProvider, component.pendingSet4, component.mdxListenerProvider, resolverExecutor);
         break;
      case 1328:
         result = SlotRendererModule.provideRendererFactory(component.pendingSet2, (SlotQueueConfig)component.slotQueueConfigProvider.get());
         break;
      case 1329:
         result = SlotRendererModule.provideRendererBinder(component.pendingSet2, (SlotQueueConfig)component.slotQueueConfigProvider.get());
         break;
      case 1330:
         result = SlotRendererModule.provideRendererAdapter(component.pendingSet2, (SlotQueueConfig)component.slotQueueConfigProvider.get());
         break;
      case 1331:
         result = SlotRendererModule.provideRendererSelector(component.pendingSet2, (SlotQueueConfig)component.slotQueueConfigProvider.get());
         break;
      case 1332:
         result = SlotRendererModule.provideRendererListener(component.pendingSet2, component.mdxListenerProvider);
         break;
      case 1333:
         result = new SlotOpportunityHandler(component.slotStateProvider, component.pendingSet4, (AdsLogger)component.adsLoggerProvider.get());
         break;
      case 1334:
         result = SlotFulfillmentModule.provideFulfillmentAdapter(component.slotStateProvider, component.pendingSet4, (AdsLogger)component.adsLoggerProvider.get());
         break;
      case 1335:
         // A new builder is made over this component on every call, so each call returns a
         // separately built object.
         result = (new ComponentBuilder(component)).build();
         break;
      case 1336:
         result = SlotRendererModule.provideRendererMap(component.pendingSet2, (TagMap)component.slotTypeMapProvider.get());
         break;
      case 1337:
         // The map values are providers, so a slot object is only built when its type is looked
         // up. The map has 12 entries, and each SlotType key is used once.
         FileGroupMap slotMapBuilder = TagMap.builder();
         slotMapBuilder.put(SlotType.SLOT_TYPE_BELOW_PLAYER, component.belowPlayerSlotProvider);
         slotMapBuilder.put(SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, component.belowPlayerImmersiveSlotProvider);
         slotMapBuilder.put(SlotType.SLOT_TYPE_IN_PLAYER, component.inPlayerSlotProvider);
         slotMapBuilder.put(SlotType.SLOT_TYPE_LOCKSCREEN, component.lockscreenSlotProvider);
         slotMapBuilder.put(SlotType.SLOT_TYPE_FIXED_FOOTER, component.fixedFooterSlotProvider);
         slotMapBuilder.put(SlotType.SLOT_TYPE_FORECASTING, component.forecastingSlotProvider);
         slotMapBuilder.put(SlotType.SLOT_TYPE_PLAYER_BYTES, component.playerBytesSlotProvider);
         slotMapBuilder.put(SlotType.SLOT_TYPE_FULLSCREEN_ENGAGEMENT, component.fullscreenEngagementSlotProvider);
         slotMapBuilder.put(SlotType.SLOT_TYPE_PLAYBACK_TRACKING, component.playbackTrackingSlotProvider);
         slotMapBuilder.put(SlotType.SLOT_TYPE_SEQUENCE_ITEM_IN_PLAYER, component.sequenceItemInPlayerSlotProvider);
         slotMapBuilder.put(SlotType.SLOT_TYPE_SEQUENCE_ITEM_PLAYER_UNDERLAY, component.sequenceItemPlayerUnderlaySlotProvider);
         slotMapBuilder.put(SlotType.SLOT_TYPE_AD_BREAK_REQUEST, component.adBreakRequestSlotProvider);
         result = slotMapBuilder.build();
         break;
      case 1338:
         EventQueue queuedEvents = (EventQueue)component.eventQueueProvider.get();
         StateStore queuedStateStore = (StateStore)component.queuedStateStoreProvider.get();
         result = new QueuedSlotAdapter(component.queuedSlotSourceProvider, queuedEvents, queuedStateStore);
         break;
      case 1339:
         AdsLogger fulfillmentLogger = (AdsLogger)component.adsLoggerProvider.get();
         ExperimentFlags3 fulfillmentFlags = (ExperimentFlags3)component.experimentFlagsProvider.get();
         result = SlotFulfillmentModule.provideFulfillmentHandler(component.pendingSet2, fulfillmentLogger, fulfillmentFlags);
         break;
      case 1340:
         // The cast picks which constructor a null argument binds to, since a bare null could
         // match more than one overload. Case 1371 builds the same kind of queue as a separate
         // instance.
         result = new EventQueue((char[])null);
         break;
      case 1341:
         // Three typed nulls select this StateStore constructor. It is distinct from the one
         // taking a StateRegistry in case 1319.
         result = new StateStore((byte[])null, (byte[])null, (byte[])null);
         break;
      case 1342:
         Optional2 cachedState = Optional2.fromNullable((CachedState)component.cachedStateProvider.get());
         ThemeProvider themeProvider = (ThemeProvider)component.themeProvider.get();
         // The flags object is resolved and discarded. The selector takes no flags object, but the
         // flags binding is still resolved here, after the theme and before the flag reader.
         component.experimentFlagsProvider.get();
         SlotFlagReader selectorFlagReader = (SlotFlagReader)component.flagReaderProvider.get();
         AdsLogger selectorLogger = (AdsLogger)component.adsLoggerProvider.get();
         result = new SlotLayoutSelector(component.pendingSet2, component.slotLayoutProvider, cachedState, themeProvider, selectorFlagReader, selectorLogger);
         break;
      case 1343:
         result = new DelayedTaskScheduler((ClockSource)component.clockSourceProvider.get(), (AdsLogger)component.adsLoggerProvider.get());
         break;
      case 1344:
         SystemTimeSource cachedTimeSource = (SystemTimeSource)component.systemTimeSourceProvider.get();
         // The Object cast fixes the constructor overload, so the time source is passed as a plain
         // Object.
         result = new CachedState((Object)cachedTimeSource);
         break;
      case 1345:
         // This DeviceInfo is built inline on each call from the config holder and flags. It is
         // not taken from deviceInfoProvider as in case 1387.
         result = SlotAdapterModule.provideSlotBuilder(AppComponents.slotBuilderSource(component), AppComponents.slotBuilderTarget(component), new DeviceInfo((AppConfigHolder)component.appConfigHolderProvider.get(), (ExperimentFlags3)component.experimentFlagsProvider.get()), AppComponents.slotBuilderState(component));
         break;
      case 1346:
         SlotHost orchestrationHost = (SlotHost)component.slotHostProvider.get();
         result = SlotOrchestrationModule.provideOrchestrator(orchestrationHost, component.pendingSet2, component.layoutCoordinatorProvider, component.experimentFlagsProvider, component.slotFilterProvider, component.stateRegistryProvider, component.slotIndexProvider, component.orchestrationStateProvider, component.slotLifecycleProvider, component.orchestrationListenerProvider, component.slotLayoutProvider, (SlotHandlerConfig)component.slotHandlerConfigProvider.get(), (SessionIdentity)component.sessionIdentityProvider.get(), (Executor)component.executorProvider.get(), (VisualElementLogger)component.visualElementLoggerProvider.get(), (AdsLogger)component.adsLoggerProvider.get(), (ListenerRegistry)component.listenerRegistryProvider.get());
         break;
      case 1347:
         result = SlotSingletonsModule.provideHostState(component.hostStateProvider);
         break;
      case 1348:
         VisualElementLogger coordinatorLogger = (VisualElementLogger)component.visualElementLoggerProvider.get();
         AdsLogger coordinatorAdsLogger = (AdsLogger)component.adsLoggerProvider.get();
         result = AdsLayoutModule.provideLayoutCoordinator(component.layoutCoordinatorProvider, component.slotLayoutProvider, component.layoutSourceProvider, component.layoutSinkProvider, component.layoutStateProvider, coordinatorLogger, coordinatorAdsLogger);
         break;
      case 1349:
         AdsLogger rendererLogger = (AdsLogger)component.adsLoggerProvider.get();
         ExperimentFlags3 rendererFlags = (ExperimentFlags3)component.experimentFlagsProvider.get();
         SlotQueueConfig rendererQueueConfig = (SlotQueueConfig)component.slotQueueConfigProvider.get();
         result = SlotAdapterModule.provideSlotRenderer(component.pendingSet2, rendererLogger, rendererFlags, rendererQueueConfig);
         break;
      case 1350:
         result = SlotSingletonsModule.provideLoggerInstance((AdsLogger)component.adsLoggerProvider.get());
         break;
      case 1351:
         // The same DEFAULT constant is returned on every call, unlike the cases that construct a
         // new object.
         result = SlotHandlerConfig.DEFAULT;
         break;
      case 1352:
         result = DefaultsFactory.createDefault();
         break;
      case 1353:
         Executor controllerExecutor = (Executor)component.executorProvider.get();
         ExperimentFlags3 controllerFlags = (ExperimentFlags3)component.experimentFlagsProvider.get();
         result = AdsControllerModule.provideSlotController(component.pendingSet2, component.stateRegistryProvider, component.slotIndexProvider, component.slotControllerStateProvider, controllerExecutor, controllerFlags);
         break;
      case 1354:
         Context connectionContext = (Context)component.contextProvider.get();
         ServiceConnector serviceConnector = (ServiceConnector)component.serviceConnectorProvider.get();
         ServiceRegistry serviceRegistry = (ServiceRegistry)component.serviceRegistryProvider.get();
         result = ClientServicesModule.provideServiceConnection(connectionContext, serviceConnector, serviceRegistry, component.createServiceDependency());
         break;
      case 1355:
         Context binderContext = (Context)component.contextProvider.get();
         PlayerSession binderSession = (PlayerSession)component.playerSessionProvider.get();
         Executor binderBackgroundExecutor = (Executor)component.backgroundExecutorProvider.get();
         Executor binderExecutor = (Executor)component.executorProvider.get();
         result = ClientServicesModule.provideServiceBinder(binderContext, component.serviceRegistryProvider, component.serviceBindingProvider, binderSession, binderBackgroundExecutor, binderExecutor);
         break;
      case 1356:
         result = ClientServicesModule.provideServiceConfig();
         break;
      case 1357:
         Executor lifecycleExecutor = (Executor)component.executorProvider.get();
         ExperimentFlags3 lifecycleFlags = (ExperimentFlags3)component.experimentFlagsProvider.get();
         result = new SlotLifecycleManager(component.pendingSet2, component.stateRegistryProvider, component.slotLifecycleProvider, component.slotIndexProvider, component.slotLayoutProvider, component.lifecycleObserverProvider, lifecycleExecutor, lifecycleFlags);
         break;
      case 1358:
         // The provider itself is passed, not its value, together with a typed null that picks the
         // overload.
         result = new ListenerRegistry((Object)component.listenerSourceProvider, (byte[])null);
         break;
      case 1359:
         result = SlotAdapterModule.provideSlotAdapterSet(component.pendingSet2, component.slotAdaptersProvider, component.slotFilterProvider, component.experimentFlagsProvider);
         break;
      case 1360:
         result = SlotSingletonsModule.provideSlotInstance(component.pendingSet2);
         break;
      case 1361:
         Executor schedulerExecutor = (Executor)component.schedulerExecutorProvider.get();
         Executor mainExecutor = (Executor)component.executorProvider.get();
         CopyOnWriteArrayList schedulerListeners = (CopyOnWriteArrayList)component.schedulerListenersProvider.get();
         AdsLogger schedulerLogger = (AdsLogger)component.adsLoggerProvider.get();
         // pendingSet2 fills two adjacent parameters, so both receive the same set. The rest of
         // the list is positional and long, so check any change against the callee's parameter
         // order.
         result = SlotSchedulerModule.provideScheduler(component.experimentFlagsProvider, component.slotLayoutProvider, component.slotIndexProvider, component.schedulerStateProvider, component.schedulerPolicyProvider, component.schedulerQueueProvider, component.schedulerTimerProvider, component.pendingSet2, component.pendingSet2, component.slotAdaptersProvider, component.triggerSourceProvider, component.slotFilterProvider, component.visualElementLoggerProvider, schedulerExecutor, mainExecutor, schedulerListeners, schedulerLogger, component.triggerCallbackProvider, component.schedulerObserverProvider);
         break;
      case 1362:
         result = SlotSingletonsModule.provideEventSource(component.eventSourceProvider);
         break;
      case 1363:
         Observable eventObservable = (Observable)component.eventObservableProvider.get();
         SlotPolicyStore policyStore = (SlotPolicyStore)component.slotPolicyStoreProvider.get();
         AdsLogger interactionLogger = (AdsLogger)component.adsLoggerProvider.get();
         result = AdsInteractionModule.provideInteractionStream(eventObservable, policyStore, interactionLogger);
         break;
      case 1364:
         result = new SlotTriggerRouter(component.triggerRouteProvider, component.triggerRouterStateProvider, 0);
         break;
      case 1365:
         result = SlotRendererModule.provideGatedRenderer(component.mdxGateProvider, component.systemTimeSourceProvider);
         break;
      case 1366:
         result = ClientServicesModule.provideClientState();
         break;
      case 1367:
         result = new SlotProviderWrapper(component.pendingSet2);
         break;
      case 1368:
         AdsLogger mediatorLogger = (AdsLogger)component.adsLoggerProvider.get();
         result = new SlotMediator(component.pendingSet2, component.slotIndexProvider, component.mediatorInputProvider, component.mediatorStateProvider, component.mediatorOutputProvider, component.mediatorListenerProvider, mediatorLogger);
         break;
      case 1369:
         result = new ConfigProvider(component.configSourceProvider, component.mediatorStateProvider, component.configStoreProvider, component.configDefaultsProvider, (AdsLogger)component.adsLoggerProvider.get());
         break;
      case 1370:
         // Cases 1370 and 1372 build the same class. They differ in the trailing int (1 here, 0
         // there) and in this call's extra null argument, which binds a constructor with one more
         // parameter.
         result = new PlayerSlotAdapter(component.pendingSet2, component.playerSlotStateProvider, (EventQueue)component.playerEventQueueProvider.get(), (ExperimentFlags3)component.experimentFlagsProvider.get(), 1, null);
         break;
      case 1371:
         result = new EventQueue((char[])null);
         break;
      case 1372:
         result = new PlayerSlotAdapter(component.pendingSet2, component.playerSlotStateProvider, (EventQueue)component.playerEventQueueProvider.get(), (ExperimentFlags3)component.experimentFlagsProvider.get(), 0);
         break;
      case 1373:
         result = SlotRendererModule.provideRendererLookup(component.pendingSet2, component.rendererLookupProvider);
         break;
      case 1374:
         result = SlotStateModule.provideSlotStateTracker(component.slotStateProvider, component.pendingSet4, component.stateTrackerInputProvider);
         break;
      case 1375:
         result = SlotSingletonsModule.provideMappedInstance((TagMap)component.instanceMapProvider.get());
         break;
      case 1376:
         // Twelve renderer providers are passed by position, first through twelfth. Their order is
         // the only thing that tells them apart here.
         result = LayoutRendererModule.provideLayoutRendererMap(component.firstLayoutRendererProvider, component.secondLayoutRendererProvider, component.thirdLayoutRendererProvider, component.fourthLayoutRendererProvider, component.fifthLayoutRendererProvider, component.sixthLayoutRendererProvider, component.seventhLayoutRendererProvider, component.eighthLayoutRendererProvider, component.ninthLayoutRendererProvider, component.tenthLayoutRendererProvider, component.eleventhLayoutRendererProvider, component.twelfthLayoutRendererProvider);
         break;
      case 1377:
         result = AdsLayoutModule.provideLayoutExecutor(component.pendingSet2, component.slotLoaderProvider, (Executor)component.backgroundExecutorProvider.get(), (Executor)component.executorProvider.get(), (AdsLogger)component.adsLoggerProvider.get(), (SlotFlagReader)component.flagReaderProvider.get(), (PlayerSession)component.playerSessionProvider.get());
         break;
      case 1378:
         ExperimentFlags3 loadFlags = (ExperimentFlags3)component.experimentFlagsProvider.get();
         SlotFlagReader loadFlagReader = (SlotFlagReader)component.flagReaderProvider.get();
         Executor loadBackgroundExecutor = (Executor)component.backgroundExecutorProvider.get();
         Executor loadExecutor = (Executor)component.executorProvider.get();
         PlayerSession loadSession = (PlayerSession)component.playerSessionProvider.get();
         // Cases 1378 and 1391 both build SlotLoadHandler. Here flags come before the executors,
         // while there the executors come first, and the trailing int is 2 here versus 1. Keep
         // each argument list as written.
         result = new SlotLoadHandler(component.pendingSet2, component.slotLoaderProvider, loadFlags, loadFlagReader, loadBackgroundExecutor, loadExecutor, loadSession, 2);
         break;
      case 1379:
         StateStore interactionStateStore = (StateStore)component.stateStoreProvider.get();
         // The flags object is resolved and discarded before the controller is built.
         component.experimentFlagsProvider.get();
         result = AdsControllerModule.provideInteractionController(component.pendingSet2, interactionStateStore, component.slotLoaderProvider, (SystemTimeSource)component.systemTimeSourceProvider.get(), (SlotFlagReader)component.flagReaderProvider.get());
         break;
      case 1380:
         result = AdsInteractionModule.provideInteractionHandler(component.pendingSet2, component.slotLoaderProvider, (SlotFlagReader)component.flagReaderProvider.get());
         break;
      case 1381:
         // This matches case 1392 except for the trailing int, which is 1 here and 3 there.
         result = new SlotLoadListener(component.pendingSet2, component.slotLoaderProvider, (SlotFlagReader)component.flagReaderProvider.get(), 1);
         break;
      case 1382:
         result = AdsInteractionModule.provideInteractionListener(component.pendingSet2, component.slotLoaderProvider, (SlotFlagReader)component.flagReaderProvider.get());
         break;
      case 1383:
         SlotFlagReader triggerFlagReader = (SlotFlagReader)component.flagReaderProvider.get();
         Executor triggerMainExecutor = (Executor)component.executorProvider.get();
         Executor triggerExecutor = (Executor)component.triggerExecutorProvider.get();
         result = new TriggerProcessor(component.slotHostProvider, component.triggerStateProvider, component.triggerHostProvider, component.pendingSet2, component.slotLoaderProvider, component.triggerQueueProvider, component.slotPolicyStoreProvider, component.triggerFilterProvider, component.triggerLoggerProvider, component.rendererLookupProvider, component.triggerCallbackProvider, component.systemTimeSourceProvider, triggerFlagReader, component.stateStoreProvider, triggerMainExecutor, triggerExecutor);
         break;
      case 1384:
         result = ClientServicesModule.provideTrackingClient(component.mdxGateProvider, component.trackingEndpointProvider, (EventStreamConfig)component.eventStreamConfigProvider.get(), (TrackerFactory)component.trackerFactoryProvider.get(), (VisualElementLogger)component.visualElementLoggerProvider.get());
         break;
      case 1385:
         result = ClientServicesModule.provideClientDefaults();
         break;
      case 1386:
         result = EventStreamModule.provideEventStream(component.eventObservableProvider);
         break;
      case 1387:
         result = new TrackerFactory((NetworkConfig)component.networkConfigProvider.get(), (ToolbeltService)component.trackingToolbeltServiceProvider.get(), (AccountProvider)component.accountSourceProvider.get(), (HeaderDecorator)component.headerDecoratorProvider.get(), (SystemTimeSource)component.systemTimeSourceProvider.get(), (DeviceInfo)component.deviceInfoProvider.get());
         break;
      case 1388:
         SystemTimeSource trackingTimeSource = (SystemTimeSource)component.systemTimeSourceProvider.get();
         StateStore trackingStateStore = (StateStore)component.stateStoreProvider.get();
         StateStore trackingSecondaryStateStore = (StateStore)component.trackingStateStoreProvider.get();
         result = AdsControllerModule.provideTrackingController(trackingTimeSource, trackingStateStore, trackingSecondaryStateStore, component.toolbeltStateProvider, (AdsLogger)component.adsLoggerProvider.get(), (ExperimentFlags3)component.experimentFlagsProvider.get());
         break;
      case 1389:
         result = ToolbeltModule.provideToolbeltState((ToolbeltService)component.toolbeltServiceProvider.get());
         break;
      case 1390:
         // Both values are passed as Object, along with a typed null, so the overload is chosen by
         // these static types and not by the fields' own types.
         result = new LoggingContext((Object)component.pendingSet4, (Object)component.slotStateProvider, (byte[])null);
         break;
      case 1391:
         result = new SlotLoadHandler(component.pendingSet2, component.slotLoaderProvider, (Executor)component.executorProvider.get(), (Executor)component.backgroundExecutorProvider.get(), (ExperimentFlags3)component.experimentFlagsProvider.get(), (SlotFlagReader)component.flagReaderProvider.get(), (PlayerSession)component.playerSessionProvider.get(), 1);
         break;
      case 1392:
         result = new SlotLoadListener(component.pendingSet2, component.slotLoaderProvider, (SlotFlagReader)component.flagReaderProvider.get(), 3);
         break;
      case 1393:
         // This is identical to case 1394 except for the trailing int, 1 here versus 0.
         result = new SlotLoadObserver(component.pendingSet2, component.slotLoaderProvider, (SlotFlagReader)component.flagReaderProvider.get(), (Executor)component.executorProvider.get(), (Executor)component.backgroundExecutorProvider.get(), 1);
         break;
      case 1394:
         result = new SlotLoadObserver(component.pendingSet2, component.slotLoaderProvider, (SlotFlagReader)component.flagReaderProvider.get(), (Executor)component.executorProvider.get(), (Executor)component.backgroundExecutorProvider.get(), 0);
         break;
      case 1395:
         result = TriggerAdapterModule.provideTriggerHandler(component.slotHostProvider, component.triggerStateProvider, component.triggerHostProvider, component.pendingSet2, component.slotLoaderProvider, component.systemTimeSourceProvider, (Executor)component.executorProvider.get(), (Executor)component.triggerExecutorProvider.get(), (AdsLogger)component.adsLoggerProvider.get(), (SlotFlagReader)component.flagReaderProvider.get());
         break;
      case 1396:
         // A new, mutable HashMap is made on every call, so no two callers share a map built here.
         Map triggerHandlers = new HashMap<>();
         // Arguments are positional and mix handler providers with other providers such as
         // mdxListenerProvider, slotPolicyStoreProvider and layoutStateProvider. Keep the order
         // exactly as the callee declares it.
         TriggerMaps.putDefaultTriggers(triggerHandlers, component.firstTriggerHandlerProvider, component.mdxListenerProvider, component.secondTriggerHandlerProvider, component.thirdTriggerHandlerProvider, component.fourthTriggerHandlerProvider, component.fifthTriggerHandlerProvider, component.sixthTriggerHandlerProvider, component.seventhTriggerHandlerProvider, component.eighthTriggerHandlerProvider, component.ninthTriggerHandlerProvider, component.slotPolicyStoreProvider, component.tenthTriggerHandlerProvider, component.slotAdaptersProvider, component.triggerSourceProvider, component.eleventhTriggerHandlerProvider, component.layoutStateProvider, component.twelfthTriggerHandlerProvider);
         // These five puts run after putDefaultTriggers, and HashMap.put replaces a key that is
         // already present. For these trigger types, this provider therefore wins over anything
         // the defaults added. All five keys share the one provider.
         triggerHandlers.put(TriggerType.TRIGGER_TYPE_REEL_ITEM_SEQUENCE_ABANDONED, component.pageAndSequenceTriggerHandlerProvider);
         triggerHandlers.put(TriggerType.TRIGGER_TYPE_SEQUENCE_ITEM_IN_PLAYER_SPACE_AVAILABLE, component.pageAndSequenceTriggerHandlerProvider);
         triggerHandlers.put(TriggerType.TRIGGER_TYPE_SEQUENCE_ITEM_IN_PLAYER_SPACE_UNAVAILABLE, component.pageAndSequenceTriggerHandlerProvider);
         triggerHandlers.put(TriggerType.TRIGGER_TYPE_ON_PAGE_ENTERED, component.pageAndSequenceTriggerHandlerProvider);
         triggerHandlers.put(TriggerType.TRIGGER_TYPE_ON_PAGE_EXITED, component.pageAndSequenceTriggerHandlerProvider);
         result = triggerHandlers;
         break;
      case 1397:
         result = SlotAdapterModule.provideSlotController(component.pendingSet2, component.slotControllerInputProvider, component.mdxListenerProvider, (AdsLogger)component.adsLoggerProvider.get());
         break;
      case 1398:
         result = SlotConfigModule.provideSlotPolicy();
         break;
      case 1399:
         result = SlotRendererModule.provideRendererHandler(component.pendingSet2, (SlotIndex)component.slotIndexProvider.get());
         break;
      default:
         // Ids outside 1300 to 1399 end here. AssertionError(int) turns the id into the message,
         // so an unknown id such as 1400 fails with the text "1400" instead of returning null.
         throw new AssertionError(caseId);
      }

      return result;
   }


    /**
     * Builds and returns the object for caseId. No result is cached here, so each call resolves
     * dependencies and builds again unless the target provider caches. An id outside 200 to 299
     * throws AssertionError carrying the id instead of returning null.
     */
    private final Object createBinding200To299() {
        AppComponents a;
        int caseId = this.caseId;
        switch (caseId) {
            case 200:
                return new FileStorageHelper((ThemeConfig) this.component.themeConfigProvider.get(), (ExecutorHolder) this.component.backgroundExecutorProvider.get());
            case 201: {
                Context context = (Context) this.component.contextProvider.get();
                ScheduledExecutorService service = (ScheduledExecutorService) this.component.scheduledExecutors.get();
                ConsentLogger consentLogger = (ConsentLogger) this.component.consentLoggerProvider.get();
                // Wrapped lazily, so the Cronet engine is only built when DownloadTaskRunner first
                // asks for it, not when the runner is built.
                LazyValue cronetEngine = BindingFactory.lazy(this.component.cronetEngineProvider);
                // Wraps an already fetched helper, so the runner built here always receives a
                // present value.
                Optional2 fileStorageHelper = Optional2.of((FileStorageHelper) this.component.fileStorageHelperProvider.get());
                DownloadEventLogger eventLogger = (DownloadEventLogger) this.component.downloadEventLoggerProvider.get();
                return new DownloadTaskRunner(service, eventLogger, cronetEngine, context, fileStorageHelper, consentLogger);
            }
            case 202:
                // downloadOptionsProvider and downloadMonitorProvider are passed as providers, not
                // values. The callee decides when, or whether, to resolve them.
                return DownloadModule.createFileDownloader(null, (StorageBackend) this.component.storageBackendProvider.get(), (Context) this.component.contextProvider.get(), (FileSystemHelper) this.component.fileSystemHelperProvider.get(), (File) this.component.fileProvider.get(), this.component.downloadOptionsProvider, (ExperimentFlags2) this.component.experimentFlags2Provider.get(), this.component.downloadMonitorProvider);
            case 203:
                a = this.component;
                return new StorageBackend((FileSystemHelper) a.fileSystemHelperProvider.get(), (ExperimentFlags2) this.component.experimentFlags2Provider.get(), (Context) this.component.contextProvider.get(), (ExecutorService) this.component.backgroundExecutorProvider.get(), (ExecutorService) this.component.ioExecutorProvider.get());
            case 204:
                // Passes an empty Optional, so the network config is always built without that
                // value here.
                return NetworkModule.createNetworkConfig((Context) this.component.contextProvider.get(), Optional.empty(), this.component.createWsl());
            case 205:
                a = this.component;
                // networkOptionsProvider is handed over unresolved, while the executor is fetched
                // now.
                return NetworkModule.createNetworkClient((Executor) a.backgroundExecutorProvider.get(), a.networkOptionsProvider, a.createNetworkSettings());
            case 206:
                return CronetModule.wrapEngine((CronetEngine) this.component.cronetEngineProvider.get());
            case 207:
                a = this.component;
                return HttpModule.createHttpClient(a.createHttpConfig(), (Executor) a.backgroundExecutorProvider.get());
            case 208:
                return new LoggingDelegate((LoggerHost) this.component.downloadLoggerHostProvider.get());
            case 209:
                return new LoggerHost((StyleConfig) this.component.styleConfigProvider.get(), (ExperimentFlags3) this.component.experimentFlags3Provider.get());
            case 210:
                // The typed null picks which ClientContext constructor overload is used.
                return new ClientContext((ClientContext) this.component.baseClientContextProvider.get(), null);
            case 211:
                return new DownloadNotifier((Context) this.component.contextProvider.get(), (DownloadEventLogger) this.component.downloadEventLoggerProvider.get());
            case 212:
                a = this.component;
                // The three providers are passed themselves, not their get() results, so none of
                // them is resolved while the logger is built.
                return new ConsentLogger((ColorConfig) a.contextProvider, (ColorConfig) a.consentStoreProvider, (ColorConfig) a.consentFlagsProvider, (char[]) null);
            case 213:
                return new ClientContext((Context) this.component.contextProvider.get(), (char[]) null);
            case 214:
                // Returns the service Class object, not an instance.
                return ForegroundDownloadService.class;
            case 215:
                return new DownloadCleanupTask((Object) (ExecutorHolder) this.component.backgroundExecutorProvider.get(), (Object) (ConsentLogger) this.component.consentLoggerProvider.get(), (char[]) null);
            case 216:
                return new PlaybackCoordinator((PlaybackController) this.component.playbackControllerProvider.get(), (PlaybackTracker) this.component.playbackTrackerProvider.get(), this.component.createAdState(), (ClientContext) this.component.primaryClientContextProvider.get(), (PlayerSession) this.component.playerSessionProvider.get(), (EventStream) this.component.eventStreamProvider.get(), (ClientContext) this.component.secondaryClientContextProvider.get());
            case 217: {
                a = this.component;
                PlaybackState playbackState = a.createPlaybackState();
                EventStream eventStream = (EventStream) a.eventStreamProvider.get();
                ExperimentFlags3 flags = (ExperimentFlags3) this.component.experimentFlags3Provider.get();
                // Called only for its side effect, since the return value is dropped. It runs
                // after state, stream and flags are resolved and before the content loader is
                // fetched.
                this.component.prepareDependencies();
                return PlaybackModule.createPlaybackMonitor(playbackState, eventStream, flags, (ContentLoader) this.component.contentLoaderProvider.get(), (LoggingContext) this.component.loggingContextProvider.get(), (FeatureFlags) this.component.featureFlagsProvider.get());
            }
            case 218:
                a = this.component;
                // A new ComponentTask is made on every call and bound to this component.
                return TaskModule.createTask(new ComponentTask(a, 1));
            case 219:
                return new ContentLoader((ThemeConfig) this.component.themeConfigProvider.get(), (ThemeConfig) this.component.secondaryThemeConfigProvider.get(), (Context) this.component.contextProvider.get(), (NetworkStatus) this.component.networkStatusProvider.get(), (ExperimentFlags3) this.component.experimentFlags3Provider.get(), this.component.createRequestHelper(), (IdentityProvider) this.component.identityProviderProvider.get(), (EventQueue) this.component.eventQueueProvider.get());
            case 220:
                // A fresh RequestMatcher is built for every filter.
                return RequestModule.createRequestFilter((ExperimentFlags3) this.component.experimentFlags3Provider.get(), new RequestMatcher(0), (RequestPolicy) this.component.requestPolicyProvider.get());
            case 221:
                return CacheModule.createCache((ThemeConfig) this.component.themeConfigProvider.get(), (CacheStore) this.component.cacheStoreProvider.get());
            case 222:
                // The settings provider is passed unresolved, so settings are read by CacheStore
                // when it needs them.
                return new CacheStore(this.component.settingsProvider);
            case 223:
                return ConfigModule.createConfigLoader((ConfigProvider) this.component.configProviderProvider.get(), this.component.createConfigSource(), (Context) this.component.contextProvider.get());
            case 224:
                return ConfigModule.createConfigSet(this.component.createConfigDefaults(), (Set) this.component.configSetProvider.get(), (LoggerHost) this.component.loggerHostProvider.get());
            case 225:
                return ExecutorModule.createStorageExecutor((StorageReader) this.component.storageReaderProvider.get(), (StorageWriter) this.component.storageWriterProvider.get(), (ExecutorService) this.component.backgroundExecutorProvider.get(), (ExecutorService) this.component.lightweightExecutorProvider.get(), (Executor) this.component.uiExecutorProvider.get());
            case 226:
                // Always built with an absent first argument.
                return StorageModule.createStorageManager(Optional2Absent.INSTANCE, this.component.createStorageOptions(), (StorageReader) this.component.cachedStorageReaderProvider.get());
            case 227:
                a = this.component;
                // Both dependencies are passed as providers, so the runner resolves them later.
                return AsyncModule.createAsyncRunner(a.backgroundExecutorProvider, a.loggerHostProvider);
            case 228:
                // j$ Optional.of rejects null, so createOptionalService must not return null here.
                return Optional.of(this.component.createOptionalService());
            case 229:
                return new ContainerHost((LoggerHost) this.component.downloadLoggerHostProvider.get(), (Container) this.component.containerProvider.get(), (ExecutorHolder) this.component.backgroundExecutorProvider.get());
            case 230:
                return ElementsModule.createElementsLoader(this.component.createElementsLoaderConfig(), (ElementsRuntime) this.component.elementsRuntimeProvider.get());
            case 231:
                return new JavaRuntime$AndroidManifestLoader((Context) this.component.contextProvider.get());
            case 232:
                return ShareFactory.createShareConfig();
            case 233:
                return ShareFactory.createShareClient();
            case 234:
                return ShareFactory.createShareRegistry();
            case 235:
                return ShareFactory.createShareHandler();
            case 236:
                return PlayerFactory.createPlayerConfig();
            case 237:
                return PlayerFactory.createFromFeatureFlags((FeatureFlags) this.component.playerFeatureFlagsProvider.get());
            case 238:
                return new FeatureFlags((StyleConfig) this.component.styleConfigProvider.get(), (ExperimentFlags3) this.component.experimentFlags3Provider.get());
            case 239:
                return PlayerFactory.createDefaultPlayerConfig();
            case 240:
                return FutureUtils.wrapExecutor((Executor) this.component.uiExecutorProvider.get());
            case 241:
                // The value is unwrapped straight away, so the binding yields
                // createOptionalValue's result itself, not an Optional.
                return ((Optional2Present) Optional2.of(this.component.createOptionalValue())).value;
            case 242: {
                a = this.component;
                Provider2 syncStore = a.syncStoreProvider;
                // Return value dropped; called only for its side effect, before the timer is
                // created.
                a.createRequestRegistry();
                // Always built with an absent last argument. syncStore stays an unresolved
                // provider.
                return TimerFactory.createTimer(syncStore, (AccountProvider) this.component.accountProviderProvider.get(), (VisualElementLogger) this.component.visualElementLoggerProvider.get(), Optional2Absent.INSTANCE);
            }
            case 243: {
                StoreClient storeClient = (StoreClient) this.component.storeClientProvider.get();
                // Same side-effect-only call as in case 242, made after the store client is
                // fetched.
                this.component.createRequestRegistry();
                a = this.component;
                return StoreModule.createStoreManager(storeClient, a.storeOptionsProvider, (StoreCache) a.storeCacheProvider.get(), (Executor) this.component.lightweightExecutorProvider.get(), (LoggerHost) this.component.loggerHostProvider.get());
            }
            case 244:
                return new BindingCallback(this);
            case 245:
                return new LoggerHost((StyleConfig) this.component.styleConfigProvider.get(), (ExperimentFlags3) this.component.experimentFlags3Provider.get());
            case 246: {
                Scheduler scheduler = (Scheduler) this.component.backgroundExecutorProvider.get();
                // Reading the static field makes sure the class is initialized first.
                int marker = ElementPerfModule.INIT_TOKEN;
                // Runs before any ExecutorSource is made, so the sources below are created after
                // runtime setup.
                RuntimeInitializer.initialize();
                // The background source wraps the fetched scheduler. The default source below is
                // built without one.
                ExecutorSource backgroundSource = new ExecutorSource(scheduler, 1);
                ExecutorHandle backgroundHandle = new ExecutorHandle(backgroundSource);
                ExecutorSource defaultSource = new ExecutorSource(0);
                // Argument order matters: the default handle comes first and the background handle
                // second.
                ExecutorRegistry registry = ExecutorRegistry.create(new ExecutorHandle(defaultSource), backgroundHandle);
                // getClass() on a null reference throws NullPointerException, so a null registry
                // fails here rather than being returned.
                registry.getClass();
                return registry;
            }
            case 247: {
                Context context = (Context) this.component.contextProvider.get();
                return HttpModule.createRequestFactory(this.component.requestFactoryConfigProvider);
            }
            case 248:
                return new StoreSnapshot((ThemeConfig) this.component.themeConfigProvider.get());
            case 249:
                return new StoreQuery((ThemeConfig) this.component.themeConfigProvider.get(), (ExperimentFlags3) this.component.experimentFlags3Provider.get());
            case 250:
                // Index options are always wrapped as present. The index provider itself stays
                // unresolved.
                return StoreIndexModule.createIndex(this.component.storeIndexProvider, Optional2.of(this.component.createIndexOptions()));
            case 251:
                return StoreLoggingModule.createStoreLogger((LoggerHost) this.component.loggerHostProvider.get(), this.component.storeIndexProvider, this.component.storeLoggerOptionsProvider);
            case 252:
                a = this.component;
                return new StoreSync(a.syncStoreProvider, (AccountProvider) a.accountProviderProvider.get(), (VisualElementLogger) this.component.visualElementLoggerProvider.get());
            case 253: {
                Context context = (Context) this.component.contextProvider.get();
                AccountProvider accountProvider = (AccountProvider) this.component.accountProviderProvider.get();
                StoreLoader storeLoader = (StoreLoader) this.component.storeLoaderProvider.get();
                VisualElementLogger visualElementLogger = (VisualElementLogger) this.component.visualElementLoggerProvider.get();
                a = this.component;
                RequestRegistry requestRegistry = a.createRequestRegistry();
                return new StoreEngine(context, accountProvider, storeLoader, visualElementLogger, requestRegistry, (LoggerHost) a.loggerHostProvider.get());
            }
            case 254:
                return new MediaUploader((Executor) this.component.lightweightExecutorProvider.get(), (UploadConfig) this.component.createUploadConfig(), (UploadClient) this.component.uploadClientProvider.get(), (UploadNotifier) this.component.uploadNotifierProvider.get());
            case 255:
                return new ToolbeltService(AppComponents.createServiceMap());
            case 256:
                return ViewUtil.createViewHelper();
            case 257:
                return Optional2.of((AppShortcuts) this.component.appShortcutsProvider.get());
            case 258:
                return ShortcutModule.createShortcutManager();
            case 259:
                return new ClientContext((Object) (Context) this.component.contextProvider.get());
            case 260:
                a = this.component;
                return TelephonyModule.createNetworkInfo((Context) a.contextProvider.get(), a.createCarrierConfig(), this.component.createTelephonyManager(), (ThemeConfig) this.component.themeConfigProvider.get(), this.component.networkInfoProvider, this.component.connectivityProvider, (ExperimentFlags3) this.component.experimentFlags3Provider.get(), (StyleConfig) this.component.styleConfigProvider.get(), this.component.createNetworkMonitor(), (ChannelHolder) this.component.channelHolderProvider.get(), (ToolbeltService) this.component.toolbeltServiceProvider.get(), (DeviceStateMonitor) this.component.deviceStateMonitorProvider.get());
            case 261: {
                Context context = (Context) this.component.contextProvider.get();
                PlayServicesAvailability availability = PlayServicesAvailability.INSTANCE;
                return PlayServicesModule.createClient(context);
            }
            case 262:
                return new SimStateReader((Context) this.component.contextProvider.get());
            case 263: {
                a = this.component;
                Provider2 settings = a.settingsProvider;
                ClientContext clientContext = (ClientContext) a.clientContextProvider.get();
                // Empty set, so this ToolbeltService starts with no entries from the set argument.
                ReadOnlySet emptySet = EmptyReadOnlySet.EMPTY;
                return new ToolbeltService((Object) settings, (Object) emptySet, (short[]) null);
            }
            case 264:
                return new ClientContext((SecureRandom) this.component.secureRandomProvider.get(), null);
            case 265:
                return LooperModule.createHandler((Looper) this.component.looperProvider.get());
            case 266:
                return ThreadModule.createThreadPool((ThreadFactory) this.component.threadFactoryProvider.get());
            case 267:
                return ExecutorModule.createUploadExecutor((Executor) this.component.backgroundExecutorProvider.get(), (EventQueue) this.component.eventQueueProvider.get(), (ExperimentFlags3) this.component.experimentFlags3Provider.get(), (Context) this.component.contextProvider.get(), (Executor) this.component.serialExecutorProvider.get());
            case 268:
                return WorkModule.createWorkScheduler((WorkConfig) this.component.workConfigProvider.get());
            case 269:
                // Optional.of throws on null, so this binding never yields an Optional holding
                // null.
                return ((SharedState) this.component.sharedStateProvider.get()).value;
            case 270:
                a = this.component;
                return new ElementsRuntime(a.runtimeConfigProvider, a.runtimeStateProvider, (ElementsCache) a.elementsCacheProvider.get(), a.createLoggerHost(), (ExecutorHolder) a.lightweightExecutorProvider.get(), a.componentRegistryProvider, a.extensionProvider, a.pluginProvider, a.createComponentMap());
            case 271:
                a = this.component;
                return new ElementsRenderer(a.rendererConfigProvider, (ElementsPerfTracker) a.perfTrackerProvider.get(), a.rendererOptionsProvider, a.rendererExtensionsProvider, (ExecutorHolder) a.lightweightExecutorProvider.get());
            case 272:
                // Only tracingEnabled and the plain arguments are resolved now. Every
                // BindingFactory.lazy source is built on its first use inside the tracker.
                return new ElementsPerfTracker((TraceRecorder) this.component.traceRecorderProvider.get(), (ExperimentFlags3) this.component.experimentFlags3Provider.get(), (StyleConfig) this.component.styleConfigProvider.get(), BindingFactory.lazy(this.component.elementLoggerHostProvider), BindingFactory.lazy(this.component.traceSinkProvider), (Context) this.component.contextProvider.get(), BindingFactory.lazy(this.component.frameMetricsProvider), BindingFactory.lazy(this.component.memoryMetricsProvider), BindingFactory.lazy(this.component.networkMetricsProvider), BindingFactory.lazy(this.component.batteryMetricsProvider), BindingFactory.lazy(this.component.cpuMetricsProvider), Optional2.of((Boolean) this.component.tracingEnabledProvider.get()), (TraceExecutor) this.component.traceExecutorProvider.get(), BindingFactory.lazy(this.component.traceUploaderProvider));
            case 273: {
                a = this.component;
                PerfReporter perfReporter = a.createPerfReporter();
                Context context = (Context) a.contextProvider.get();
                // The sampling rate is read once and stored as a float. Later changes on the
                // logger host are not seen by this PerfSampler. For example, 0.25 stays 0.25f for
                // its lifetime.
                Optional optional = Optional.of((float) ((LoggerHost) this.component.elementLoggerHostProvider.get()).samplingRate());
                return new PerfSampler(perfReporter, optional);
            }
            case 274:
                // Same construction as case 209 but a separate binding id, so each id gets its own
                // instance from this method.
                return new ElementsTheme((StyleConfig) this.component.styleConfigProvider.get(), (ThemeConfig) this.component.themeConfigProvider.get());
            case 275:
                return new SharedState((char[]) null, (byte[]) null, (byte[]) null);
            case 276: {
                // Unboxed at once, so the provider must not yield null or a NullPointerException
                // is thrown.
                boolean elementsEnabled = (Boolean) this.component.elementsEnabledProvider.get();
                ElementsLogger elementsLogger = (ElementsLogger) this.component.elementsLoggerProvider.get();
                a = this.component;
                boolean debugEnabled = a.isElementsDebugEnabled();
                LazyValue debugger = BindingFactory.lazy(a.elementsDebuggerProvider);
                Provider2 runtimeState = a.runtimeStateProvider;
                Optional componentRegistry = Optional.of(a.componentRegistryProvider);
                // The debugger is lazy and the runtime state and registry stay providers. The
                // remaining values are resolved before the config is created.
                return ElementsConfigModule.createElementsConfig(elementsEnabled, elementsLogger, debugEnabled, debugger, runtimeState, componentRegistry, a.createElementsOptions(), Optional.of(a.createElementsFlags()), Optional.of((ClientErrorLoggerAdapter) this.component.clientErrorLoggerProvider.get()), Optional.of((Boolean) this.component.strictModeProvider.get()), Optional.of(this.component.elementsExtrasProvider));
            }
            case 277: {
                ElementPerfConfigHolder configHolder = (ElementPerfConfigHolder) this.component.perfConfigHolderProvider.get();
                SamplingDecider samplingDecider = (SamplingDecider) this.component.samplingDeciderProvider.get();
                PerfSettings perfSettings = (PerfSettings) this.component.perfSettingsProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                // Returns a Boolean. When the config is disabled, && skips shouldSample, so no
                // sampling decision is made or recorded. configHolder.get() is called once per
                // field read.
                return ((ElementPerfConfig) configHolder.get()).enabled && samplingDecider.shouldSample(((ElementPerfConfig) configHolder.get()).samplingKey, SamplingFeature.ELEMENT_PERF_SAMPLING);
            }
            case 278:
                return new ElementPerfConfigHolder((ColorConfig) this.component.createPerfConfigSource());
            case 279:
                return new SamplingDecider((TimeSource) this.component.timeSourceProvider.get(), (SecureRandom) this.component.secureRandomProvider.get());
            case 280:
                return PerfModule.createPerfMonitor((Context) this.component.contextProvider.get(), (ExecutorHolder) this.component.backgroundExecutorProvider.get(), AppComponents.createAppInfo(), (AppLifecycle) this.component.appLifecycleProvider.get(), Optional.of((Long) this.component.startTimeProvider.get()));
            case 281:
                return ExperimentModule.createExperimentReader((ExperimentFlags2) this.component.experimentFlags2Provider.get());
            case 282: {
                LazyValue activeLogger = BindingFactory.lazy(this.component.activeLoggerProvider);
                Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                // The LoggingMode provider is resolved even when elements are disabled, because
                // its result is only tested afterwards.
                boolean elementsEnabled = (Boolean) this.component.elementsEnabledProvider.get();
                LoggingMode loggingMode = (LoggingMode) this.component.loggingModeProvider.get();
                ElementsLogger logger;
                // The active logger is built only when elements are enabled and mode() is 1. In
                // every other case the shared DISABLED logger is returned and the lazy provider is
                // never resolved.
                if (elementsEnabled && loggingMode.mode() == 1) {
                    logger = (ElementsLogger) activeLogger.get();
                } else {
                    logger = ElementsLogger.DISABLED;
                }
                // Null check through getClass(): a null active logger throws here instead of being
                // handed out.
                logger.getClass();
                return logger;
            }
            case 283:
                return new PerfCacheMonitor((CacheAccess) this.component.elementsCacheProvider.get());
            case 284: {
                a = this.component;
                Provider2 accountStore = a.accountStoreProvider;
                Provider2 logDatabase = a.logDatabaseProvider;
                ThemeConfig themeConfig = (ThemeConfig) a.themeConfigProvider.get();
                Executor executor = (Executor) this.component.serialExecutorProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                LoggingContext loggingContext = (LoggingContext) this.component.loggingContextProvider.get();
                a = this.component;
                // Always returns false. The settings and context providers are still called first,
                // so their objects get created even though the result ignores them.
                return LoggingModule.createLogDispatcher(accountStore, logDatabase, themeConfig, executor, loggingContext, a.logUploaderProvider, a.logBufferProvider, a.logSchedulerProvider);
            }
            case 285:
                return AppStartupModule.createStartupTracker((Context) this.component.contextProvider.get(), AppComponents.createAppInfo(), (ExecutorHolder) this.component.backgroundExecutorProvider.get(), (AppLifecycle) this.component.appLifecycleProvider.get());
            case 286:
                return new LoggingContext((LoggerHost) this.component.loggingHostProvider.get(), (ClientContext) this.component.clientContextProvider.get());
            case 287:
                return new LoggerHost((StyleConfig) this.component.styleConfigProvider.get(), (ExperimentFlags3) this.component.experimentFlags3Provider.get());
            case 288:
                a = this.component;
                // All four dependencies are handed over as providers, so nothing is built here
                // except the writer.
                return LogModule.createLogWriter(a.themeConfigProvider, a.serialExecutorProvider, a.logBufferProvider, a.logSchedulerProvider);
            case 289:
                a = this.component;
                return LogModule.createLogReader((ThemeConfig) a.themeConfigProvider.get(), (AccountProvider) a.accountProviderProvider.get(), this.component.identityProviderProvider, this.component.fallbackIdentityProvider);
            case 290:
                a = this.component;
                return LogModule.createLogFlusher(a.logFlushConfigProvider, a.createLogConfig(), (Executor) a.serialExecutorProvider.get(), (ExperimentFlags3) this.component.experimentFlags3Provider.get());
            case 291:
                a = this.component;
                return RequestModule.createRequestChain(a.logFormatProvider, a.logChainProvider);
            case 292:
                return LogModule.createLogPolicy((ExperimentFlags3) this.component.experimentFlags3Provider.get(), (ThemeConfig) this.component.themeConfigProvider.get(), (Executor) this.component.serialExecutorProvider.get(), (ExperimentFlags2) this.component.experimentFlags2Provider.get());
            case 293:
                a = this.component;
                return StorageModule.createStoragePipeline(a.storageConfigProvider, a.logFormatProvider, a.createLogConfig());
            case 294: {
                ElementPerfConfigHolder configHolder = (ElementPerfConfigHolder) this.component.perfConfigHolderProvider.get();
                // Same static read as in case 246, done before the held config is returned.
                int marker = ElementPerfModule.INIT_TOKEN;
                return configHolder.get();
            }
            case 295:
                return ElementPerfModule.createPerfTracer((TraceClock) this.component.traceClockProvider.get(), (LoggerHost) this.component.elementLoggerHostProvider.get(), (Context) this.component.contextProvider.get());
            case 296:
                a = this.component;
                return PerfNetworkModule.createNetworkTracer(a.createCarrierConfig(), (Context) a.contextProvider.get());
            case 297:
                return ElementsConfigModule.createDefaultElementsConfig();
            case 298:
                return new PerfLogger((LogStore) this.component.logStoreProvider.get());
            case 299: {
                PerfSettings perfSettings = (PerfSettings) this.component.perfSettingsProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                int marker = ElementPerfModule.INIT_TOKEN;
                return false;
            }
            default:
                throw new AssertionError(this.caseId);
        }
    }


    /**
     * Nothing is cached here. Each call runs the selected case again, so a case that constructs an
     * object builds a new one every time, and any single-instance behaviour has to come from
     * whoever calls get(). Java evaluates arguments left to right, so reordering the arguments
     * in a call also reorders its get() calls and their side effects.
     */
    private final Object createBinding500To599() {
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

    /**
     * Builds the binding chosen by caseId on every call. This method keeps no instance, so a
     * second call runs the creation code again, including the start(), attach() and subscribe()
     * steps some ids perform. Ids are split by caseId / 100. Id 250 gives 2 and goes to
     * createBinding200To299. Id 1405 gives 14 and falls through to the inner switch. Integer
     * division truncates toward zero, so ids -1 to -99 also give 0 and reach createBinding0To99.
     */
    @Override
    public final Object get() {
        // Ids below 1400 are created by the methods for their range of a hundred ids.
        switch (this.caseId / 100) {
            case 0: return this.createBinding0To99();
            case 1: return this.createBinding100To199();
            case 2: return this.createBinding200To299();
            case 3: return this.createBinding300To399();
            case 4: return this.createBinding400To499();
            case 5: return this.createBinding500To599();
            case 6: return this.createBinding600To699();
            case 7: return this.createBinding700To799();
            case 8: return this.createBinding800To899();
            case 9: return this.createBinding900To999();
            case 10: return this.createBinding1000To1099();
            case 11: return this.createBinding1100To1199();
            case 12: return this.createBinding1200To1299();
            case 13: return this.createBinding1300To1399();
            default:
                // Only ids 1400 to 1473 are built here. Any other id that reaches this switch
                // throws, for example 1474 and up, or -100 and below.
                switch (this.caseId) {
                    case 1400:
                        // The player service, factory and handler go in as providers and are not
                        // resolved here; only the tracker is resolved at this point.
                        return PlaybackFactories.create(component.playerServiceProvider, component.playbackFactoryProvider,
                                component.primaryHandlerProvider, (PlaybackTracker) component.playbackTrackerProvider.get());
                    case 1401:
                        return PlaybackListeners.create((PlaybackTracker) component.playbackTrackerProvider.get());
                    case 1402:
                        return new PlayerServiceRouter(component.playerServiceProvider,
                                (PlayerRegistry) component.playerRegistryProvider.get());
                    case 1403:
                        return PlaybackServices.createScheduler(component.playerServiceProvider,
                                (TaskScheduler) component.taskSchedulerProvider.get(),
                                (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
                                (PlaybackTracker) component.playbackTrackerProvider.get(),
                                (ExperimentFlags3) component.experimentFlagsProvider.get());
                    // Ids 1404 and 1405 build the same type from the same two player providers.
                    // They differ in the third argument (the resolved flags for 1404, the
                    // unresolved selectionPolicyProvider for 1405) and in the trailing 0 or 1,
                    // which stays paired with that argument.
                    case 1404:
                        return new PlayerSelector(component.defaultPlayerProvider, component.secondaryPlayerProvider,
                                (ExperimentFlags3) component.experimentFlagsProvider.get(), 0);
                    case 1405:
                        return new PlayerSelector(component.defaultPlayerProvider, component.secondaryPlayerProvider,
                                component.selectionPolicyProvider, 1);
                    case 1406:
                        return PlaybackServices.createSelector(component.defaultPlayerProvider, component.secondaryPlayerProvider,
                                (PlaybackConfig) component.playbackConfigProvider.get(),
                                (ExperimentFlags3) component.experimentFlagsProvider.get(),
                                (ItemSet) component.playerSetProvider.get());
                    // The local and remote handlers form the first set, and the six other handlers
                    // the second. The empty array is the varargs tail of ofMany and is passed even
                    // though no further handlers follow.
                    case 1407: {
                        ItemSet handlers = ItemSet.ofPair((PlaybackHandler) component.localHandlerProvider.get(),
                                (PlaybackHandler) component.remoteHandlerProvider.get());
                        return HandlerLists.combineHandlers(handlers,
                                ItemSet.ofMany((PlaybackHandler) component.primaryHandlerProvider.get(),
                                        (PlaybackHandler) component.audioHandlerProvider.get(),
                                        (PlaybackHandler) component.videoHandlerProvider.get(),
                                        (PlaybackHandler) component.captionHandlerProvider.get(),
                                        (PlaybackHandler) component.stateHandlerProvider.get(),
                                        (PlaybackHandler) component.loggingHandlerProvider.get(), new PlaybackHandler[0]));
                    }
                    case 1408:
                        return PlayerSelectors.create(component.defaultPlayerProvider, component.secondaryPlayerProvider,
                                (ItemSet) component.playerSetProvider.get());
                    case 1409:
                        return new DispatcherHolder((PlaybackDispatcher) component.playbackDispatcherProvider.get());
                    case 1410: {
                        // Unlike id 1407, the first set holds only the remote handler, the video
                        // handler is left out, and extraObserverProvider is added. Every provider
                        // read here must yield a PlaybackObserver, or the cast throws
                        // ClassCastException.
                        ItemSet observers = ItemSet.singleton((PlaybackObserver) component.remoteHandlerProvider.get());
                        return HandlerLists.combineObservers(observers,
                                ItemSet.ofMany((PlaybackObserver) component.primaryHandlerProvider.get(),
                                        (PlaybackObserver) component.audioHandlerProvider.get(),
                                        (PlaybackObserver) component.captionHandlerProvider.get(),
                                        (PlaybackObserver) component.stateHandlerProvider.get(),
                                        (PlaybackObserver) component.extraObserverProvider.get(),
                                        (PlaybackObserver) component.loggingHandlerProvider.get(), new PlaybackObserver[0]));
                    }
                    case 1411: {
                        PlayerRegistry playerRegistry = (PlayerRegistry) component.playerRegistryProvider.get();
                        PlaybackDispatcher dispatcher = (PlaybackDispatcher) component.playbackDispatcherProvider.get();
                        // The registry, dispatcher and executor are resolved now; the remaining
                        // dependencies are passed as providers.
                        return new PlaybackCoordinator(playerRegistry, dispatcher, component.secondaryPlayerProvider,
                                component.selectionPolicyProvider, component.playerServiceProvider,
                                component.coordinatorConfigProvider, component.remoteHandlerProvider,
                                component.coordinatorListenerProvider, (Executor) component.executorProvider.get());
                    }
                    case 1412:
                        // The first four dependencies are passed as providers and resolved later,
                        // if at all; only the tracker is resolved now.
                        return new SettingsProvider(component.playbackDispatcherProvider, component.localHandlerProvider,
                                component.queueProvider, component.experimentFlagsProvider,
                                (PlaybackTracker) component.playbackTrackerProvider.get());
                    case 1413:
                        return new ScheduledTaskRunner((ScheduledExecutorService) component.backgroundExecutorProvider.get());
                    case 1414: return MediaModules.createForContext((Context) this.component.contextProvider.get());

                    case 1415:
                        return new EventRelay((char[]) null);

                    case 1416: {
                        Context context = (Context) component.contextProvider.get();
                        PlayerPreferences playerPreferences = (PlayerPreferences) component.playerPreferencesProvider.get();
                        PlayerPreferenceStore preferenceStore = (PlayerPreferenceStore) component.preferenceStoreProvider.get();
                        PlayerState2 playerState2 = (PlayerState2) component.playerStateProvider.get();
                        AppComponents component2 = component;
                        // component2 and component3 are the same object as component.
                        // contextProvider and playerPreferencesProvider are read a second time
                        // here for the environment. Arguments are evaluated left to right, so the
                        // providers are resolved in the order written.
                        PlayerEnvironment environment = MediaModules.createEnvironment((Context) component2.contextProvider.get(),
                                component2.environmentConfigProvider,
                                (PlayerPreferences) component2.playerPreferencesProvider.get(),
                                (ConnectivityState) component2.connectivityStateProvider.get(),
                                component2.environmentListenerProvider);
                        PlayerHost playerHost = (PlayerHost) component.playerHostProvider.get();
                        ThemeConfig themeConfig = (ThemeConfig) component.themeConfigProvider.get();
                        AppComponents component3 = component;
                        return MediaModules.createPlayerService(context, playerPreferences, preferenceStore, playerState2,
                                environment, playerHost, themeConfig, component3.hostListenerProvider,
                                FeatureLists.combine(component3.createFeatureEntry(), component3.createSecondaryFeatureEntry(),
                                        component3.createExtraFeatureEntry(), component3.createFallbackFeatureEntry()));
                    }
                    case 1417: {
                        AppComponents component4 = component;
                        return new PlayerHost(component4.hostConfigProvider, (StyleConfig) component4.mdxConfigProvider.get(),
                                (EventRelay) component.eventRelayProvider.get(), component.hostCallbackProvider);
                    }
                    case 1418:
                        return PlayerBindings.createStateBridge((AccountState) component.accountStateProvider.get(),
                                (PlayerState2) component.playerStateProvider.get(),
                                (EventStream) component.eventStreamProvider.get());
                    case 1419:
                        return PlayerDefaults.create();
                    case 1420:
                        return PreferenceBindings.createReader((PlayerPreferences) component.playerPreferencesProvider.get(),
                                (PlayerPreferenceStore) component.preferenceStoreProvider.get());
                    case 1421:
                        return PreferenceBindings.createWriter((PlayerPreferences) component.playerPreferencesProvider.get(),
                                (PlayerPreferenceStore) component.preferenceStoreProvider.get());
                    case 1422:
                        return PreferenceBindings.createObserver((PlayerPreferences) component.playerPreferencesProvider.get(),
                                (PlayerPreferenceStore) component.preferenceStoreProvider.get());
                    case 1423:
                        return PreferenceViews.create((PlayerPreferenceStore) component.preferenceStoreProvider.get());
                    case 1424: {
                        // Wrapped lazily, so transferSettingsProvider is not resolved while the
                        // scheduler is built.
                        LazySupplier transferSettings = BindingFactory.lazy(component.transferSettingsProvider);
                        TransferScheduler transferScheduler = TransferModules.create(transferSettings,
                                (RequestClient) component.requestClientProvider.get(),
                                (ThemeConfig) component.themeConfigProvider.get(), component.createTransferOptions(),
                                (StyleConfig) component.mdxConfigProvider.get());
                        // Started before it is returned, so callers always receive a running
                        // scheduler. Each get() creates and starts another one.
                        transferScheduler.start();
                        return transferScheduler;
                    }
                    case 1425: {
                        VisualElementLogger visualElementLogger = (VisualElementLogger) component.mdxWindowProvider.get();
                        AppComponents component6 = component;
                        EventStream commandStream = component6.createCommandStream();
                        InteractionLogger interactionLogger = component6.createInteractionLogger();
                        // The handler and both streams come from the CommandRouter that
                        // commandRouterProvider yields, read three times. The router built here
                        // wraps them together with its own logger and command stream.
                        Object commandHandler = ((CommandRouter) component6.commandRouterProvider.get()).commandHandler;
                        EventStream primaryStream = CommandRouting.primaryStream((CommandRouter) component.commandRouterProvider.get());
                        EventStream secondaryStream = CommandRouting.secondaryStream((CommandRouter) component.commandRouterProvider.get());
                        return new CommandRouter(visualElementLogger, commandStream, interactionLogger,
                                (CommandHandler) commandHandler, primaryStream, secondaryStream);
                    }
                    case 1426: {
                        MediaStore mediaStore = (MediaStore) component.mediaStoreProvider.get();
                        VisualElementLogger visualElementLogger = (VisualElementLogger) component.mdxWindowProvider.get();
                        AccountProvider accountProvider = (AccountProvider) component.accountProviderBinding.get();
                        // The remaining dependencies are resolved but not passed on.
                        DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
                        PlaybackTracker uploadTracker = (PlaybackTracker) component.uploadTrackerProvider.get();
                        ScreenInfo screenInfo = (ScreenInfo) component.screenInfoProvider.get();
                        FileCopier fileCopier = (FileCopier) component.fileCopierProvider.get();
                        return new MediaSync(mediaStore, visualElementLogger, accountProvider);
                    }

                    case 1427:
                        return new PlaybackTracker();

                    case 1428:
                        return new FileCopier();

                    case 1429: {
                        AppComponent3 settingsComponent = (AppComponent3) component.settingsComponentProvider.get();
                        return new CommandRouter(settingsComponent, null);
                    }
                    case 1430: {
                        Context context = (Context) component.contextProvider.get();
                        ScopedProvider dataStoreFactoryProvider = component.dataStoreFactoryProvider;
                        Provider2 migrationConfigProvider = component.migrationConfigProvider;
                        ExecutorHolder executor = (ExecutorHolder) component.backgroundExecutorProvider.get();
                        DataStoreFactory dataStoreFactory = (DataStoreFactory) dataStoreFactoryProvider.get();
                        // The store Uri comes from the module "player" and the file
                        // "playability_settings.pb". Changing either points the store at a
                        // different Uri, so data written under the old one is no longer read.
                        UriBuilder uriBuilder = StorageUris.builder(context);
                        uriBuilder.setModule("player");
                        uriBuilder.setFileName("playability_settings.pb");
                        Uri uri = uriBuilder.build();
                        SettingsMigration migration = MigrationFactories.create(migrationConfigProvider, executor,
                                ProtoParsers.PLAYABILITY_SETTINGS, SettingsConverters.READER, SettingsConverters.WRITER,
                                MigrationChecks.SETTINGS_CHECK);
                        DataStoreSpecBuilder specBuilder = DataStoreSpecs.builder();
                        // PlayabilitySettings.DEFAULT is used both as the schema here and as the
                        // value passed to SettingsStore below.
                        specBuilder.setSchema(PlayabilitySettings.DEFAULT);
                        specBuilder.setUri(uri);
                        specBuilder.addMigration(migration);
                        StoreHandle storeHandle = DataStores.wrap(dataStoreFactory.create(specBuilder.build()));
                        PlayabilitySettings defaultSettings = PlayabilitySettings.DEFAULT;
                        return new SettingsStore(storeHandle, defaultSettings);
                    }
                    // Ids 1431 and 1432 build the requester the same way from the same two
                    // dependencies; each call still gives a separate instance.
                    case 1431:
                        return MediaModules.createRequester((RequestSender) component.requestSenderProvider.get(),
                                (PlayerSession) component.playerSessionProvider.get());
                    case 1432:
                        return MediaModules.createRequester((RequestSender) component.requestSenderProvider.get(),
                                (PlayerSession) component.playerSessionProvider.get());
                    case 1433:
                        // Optional.of rejects null. A null from mdxTransportProvider fails here
                        // with NullPointerException instead of becoming an empty Optional.
                        return ProviderFactory.wrapOptional(Optional.of((SettingsSource) component.mdxTransportProvider.get()));
                    case 1434: {
                        AppComponent3 consentComponent = (AppComponent3) component.consentComponentProvider.get();
                        // The context is read once for the AnimatorItem and again for the
                        // callback. consentCallbackProvider is passed on unresolved.
                        AnimatorItem animatorItem = new AnimatorItem((Context) component.contextProvider.get(), (byte[]) null, (byte[]) null);
                        Provider2 consentListeners = component.consentListenerProvider;
                        ConsentResultCallback consentCallback = new ConsentResultCallback((Context) component.contextProvider.get(),
                                consentListeners);
                        Provider2 consentCallbacks = component.consentCallbackProvider;
                        return new ConsentManager(consentComponent, animatorItem, consentCallback, consentCallbacks);
                    }
                    case 1435: {
                        ScopedProvider audioComponentProvider = component.audioComponentProvider;
                        ItemSet migrationKeys = BackgroundAudioSettings.MIGRATION_KEYS;
                        AppComponent3 audioComponent = (AppComponent3) audioComponentProvider.get();
                        // getClass() throws NullPointerException when the provider yields null, so
                        // this id never returns null.
                        audioComponent.getClass();
                        return audioComponent;
                    }
                    case 1436: {
                        Context context = (Context) component.contextProvider.get();
                        String fileName = AppComponents.sharedPrefsName();
                        ExecutorHolder executor = (ExecutorHolder) component.backgroundExecutorProvider.get();
                        DataStoreFactory dataStoreFactory = (DataStoreFactory) component.dataStoreFactoryProvider.get();
                        ChannelHolder channelHolder = (ChannelHolder) component.channelHolderProvider.get();
                        Object audioPolicyStore = component.createAudioPolicyStore();
                        ItemCollection migrationKeys = BackgroundAudioSettings.MIGRATION_KEYS;
                        Uri uri = BackgroundAudioFiles.uri(context);
                        BackgroundAudioState defaultState = BackgroundAudioState.DEFAULT;
                        PolicyMapper policyMapper = new PolicyMapper(audioPolicyStore, 1);
                        // The migration is built from the name returned by sharedPrefsName(), the
                        // MIGRATION_KEYS and the PolicyMapper. The store spec is strict, and
                        // BackgroundAudioState.DEFAULT serves both as the schema and as the value
                        // given to wrapStore.
                        SharedPrefsMigrationBuilder migrationBuilder = SharedPrefsMigration.builder(context, executor);
                        migrationBuilder.useDefaults();
                        migrationBuilder.fileName = fileName;
                        // toArray(new String[0]) sizes the array to the key collection; an empty
                        // collection gives an empty key array.
                        migrationBuilder.setKeys((String[]) migrationKeys.toArray(new String[0]));
                        migrationBuilder.setMapper(policyMapper);
                        SharedPrefsMigration migration = migrationBuilder.build();
                        DataStoreSpecBuilder specBuilder = DataStoreSpecs.builder();
                        specBuilder.setUri(uri);
                        specBuilder.setSchema(defaultState);
                        specBuilder.setStrict(true);
                        specBuilder.addMigration(migration);
                        return channelHolder.wrapStore(DataStores.wrap(dataStoreFactory.create(specBuilder.build())),
                                BackgroundAudioState.DEFAULT);
                    }
                    case 1437: {
                        Object audioPolicyStore = component.createAudioPolicyStore();
                        ItemSet migrationKeys = BackgroundAudioSettings.MIGRATION_KEYS;
                        BackgroundAudioPolicy policy = BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_UNSPECIFIED;
                        // createAudioPolicyStore() must return an AnimatorItem for this cast, or
                        // it throws ClassCastException. The unspecified policy goes through
                        // toStoredValue and then fromStoredValue, so the binding is whatever
                        // fromStoredValue yields for that stored form.
                        AnimatorItem policyItem = (AnimatorItem) audioPolicyStore;
                        Object storedPolicy = policyItem.fromStoredValue(policyItem.toStoredValue(policy));
                        // getClass() throws NullPointerException when the round trip yields null,
                        // so this id never produces null.
                        storedPolicy.getClass();
                        return storedPolicy;
                    }
                    // Ids 1438 and 1439 each create a new serialized subject on every call, so the
                    // two ids never share a stream.
                    case 1438: return EventSubject.create().serialized();
                    case 1439: return EventSubject.create().serialized();

                    // The reader and the writer each take their own preferenceStoreProvider.get()
                    // result. The four feature entries are created fresh for this coordinator.
                    case 1440: {
                        AppComponents component21 = component;
                        Provider2 preferenceStoreProvider = component21.preferenceStoreProvider;
                        FeatureEntry featureEntry = component21.createFeatureEntry();
                        FeatureEntry secondaryEntry = component21.createSecondaryFeatureEntry();
                        FeatureEntry extraEntry = component21.createExtraFeatureEntry();
                        FeatureEntry fallbackEntry = component21.createFallbackFeatureEntry();
                        AudioPolicyReader policyReader = new AudioPolicyReader((PlayerPreferenceStore) preferenceStoreProvider.get());
                        AudioPolicyWriter policyWriter = new AudioPolicyWriter((PlayerPreferenceStore) component.preferenceStoreProvider.get());
                        FeatureCoordinator featureCoordinator = new FeatureCoordinator(featureEntry, secondaryEntry, extraEntry,
                                fallbackEntry, policyReader, policyWriter);
                        // featureUpdater is only wrapped here, not resolved. Every get() then adds
                        // a new subscription on the player state for POLICY_KEY and drops the
                        // handle subscribe() returns, so nothing here ever cancels it. Values
                        // arrive on the main thread scheduler, and errors go to
                        // ErrorHandlers.LOG_ERROR instead of reaching the caller.
                        LazySupplier featureUpdater = BindingFactory.lazy(component21.featureUpdaterProvider);
                        ((PlayerState2) component21.playerStateProvider.get())
                                .observe(AudioPolicyEvents.POLICY_KEY, AudioPolicyEvents.POLICY_DEFAULT)
                                .distinct()
                                .observeOn(MainThread.scheduler())
                                .subscribe(new LazyUpdateConsumer(featureCoordinator, featureUpdater, 3, null), ErrorHandlers.LOG_ERROR);
                        return featureCoordinator;
                    }

                    case 1441:
                        return new PlayerStateCache();
                    case 1442:
                        return new DownloadState((PlaylistStore) component.linkedTaskR.get(),
                                (ThemeConfig) component.themeConfigProvider.get());

                    case 1443:
                        return new DownloadPreferences((PlaylistStore) component.linkedTaskR.get());
                    case 1444: return new PlaybackRateStore();
                    case 1445:
                        return new AutoplayController(component.autoplayConfigProvider, component.accountProviderBinding,
                                component.autoplayStateProvider, component.autoplayListenerProvider);
                    case 1446: return PlaybackEvents.create((EventHub) component.eventHubProvider.get());
                    case 1447:
                        return new PreferenceSync((Context) component.contextProvider.get(),
                                component.playerPreferencesProvider,
                                component.preferenceListenerProvider,
                                (PlayerSession) component.playerSessionProvider.get(),
                                (Executor) component.backgroundExecutorProvider.get(),
                                (Executor) component.executorProvider.get());
                    case 1448: {
                        // The delegate is given the manager it is added to, so the returned object
                        // already holds a listener that refers back to itself.
                        FragmentManagerCompat es1 = new FragmentManagerCompat((byte[]) null);
                        ((List) es1.listeners).add(new ScrollDelegate(es1, null));
                        return es1;
                    }
                    case 1449:
                        return new ScrollState((byte[]) null);
                    case 1450: return new SubscriptionRegistry((WorkScheduler) component.mainSchedulerProvider.get());
                    case 1451: return new StateHolder((byte[]) null, (short[]) null);
                    case 1452:
                        return new OfflineSync((Executor) component.backgroundExecutorProvider.get(),
                                (OfflineStore) component.offlineStoreProvider.get());
                    case 1453: {
                        PlaybackWatcher playbackWatcher = new PlaybackWatcher((ExperimentFlags3) component.experimentFlagsProvider.get(),
                                (AppComponent3) component.watcherComponentProvider.get());
                        // Started before it is returned; each get() starts a new watcher.
                        playbackWatcher.start();
                        return playbackWatcher;
                    }

                    case 1454: {
                        PlayerFuture playerFuture = PlayerBindings.createFuture((ListenableFuture) component.mdxFutureProvider.get(),
                                (PlayerSession) component.playerSessionProvider.get());
                        // Attached to the player state before it is returned, so no caller sees an
                        // unattached future.
                        playerFuture.attach((PlayerState2) component.playerStateProvider.get());
                        return playerFuture;
                    }
                    case 1455:
                        return new PlayerCache();
                    case 1456:
                        return OfflineModules.create((FeatureFlags) component.featureFlagsProvider.get(),
                                (Executor) component.backgroundExecutorProvider.get(),
                                (Executor) component.uiExecutorProvider.get());
                    case 1457:
                        return new PlaybackClock((ThemeConfig) component.themeConfigProvider.get());
                    case 1458:
                        return new AudioController((Context) component.contextProvider.get(),
                                (AudioFocus) component.audioFocusProvider.get());
                    case 1459: {
                        Context context = (Context) component.contextProvider.get();
                        DownloadPreferences downloadPreferences = (DownloadPreferences) component.pendingSet1.get();
                        ClientContext clientContext = (ClientContext) component.clientContextProvider.get();
                        ClientContextWrapper clientContextWrapper = new ClientContextWrapper(clientContext, null);
                        return new SettingsProvider(context, downloadPreferences, clientContextWrapper,
                                (Navigator) component.navigatorProvider.get(),
                                (Executor) component.backgroundExecutorProvider.get());
                    }
                    case 1460: {
                        AppComponents component41 = component;
                        OfflineDownloader offlineDownloader = (OfflineDownloader) component41.offlineDownloaderProvider.get();
                        SettingsProvider offlineSettings = (SettingsProvider) component41.offlineSettingsProvider.get();
                        StateHolder offlineState = (StateHolder) component.offlineStateProvider.get();
                        Supplier2 offlineSupplier = (Supplier2) component41.offlineSupplierProvider.get();
                        FeatureFlags featureFlags = component41.createFeatureFlags();
                        IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
                        Executor executor = (Executor) component.backgroundExecutorProvider.get();
                        WorkScheduler offlineScheduler = (WorkScheduler) component.offlineSchedulerProvider.get();
                        Executor lightweightExecutor = (Executor) component.lightweightExecutorProvider.get();
                        // This scheduler comes from WorkSchedulers.background(), not from a
                        // component provider. The getClass() below throws NullPointerException if
                        // it is null.
                        WorkScheduler backgroundScheduler = WorkSchedulers.background();
                        backgroundScheduler.getClass();
                        return new OfflineController(offlineDownloader, offlineSettings, offlineState, offlineSupplier,
                                featureFlags, identityStore, executor, offlineScheduler, lightweightExecutor, backgroundScheduler,
                                (ThemeConfig) component.themeConfigProvider.get(),
                                (VisualElementLogger) component.mdxWindowProvider.get(),
                                (FeatureFlags) component.featureFlagsProvider.get(),
                                (FeatureFlags) component.offlineFeatureFlagsProvider.get(),
                                (ExperimentFlags2) component.offlineFlagsProvider.get(),
                                (DownloadState) component.downloadStateProvider.get(), component41.offlineListenerProvider,
                                (StateHolder) component.offlineStatusProvider.get(),
                                (OfflineNotifier) component.offlineNotifierProvider.get());
                    }

                    case 1461:
                        return new OfflineDownloader((AccountStore) component.accountStoreProvider.get(),
                                (ToolbeltService) component.toolbeltServiceProvider.get(),
                                (AccountProvider) component.accountProviderBinding.get(),
                                (SyncService) component.syncServiceProvider.get(),
                                (StyleConfig) component.mdxConfigProvider.get(),
                                component.createFeatureFlags(),
                                (ExperimentFlags2) component.offlineFlagsProvider.get(),
                                (LoggerHost) component.loggerHostProvider.get(),
                                component.offlineListenerProvider,
                                (FeatureFlags) component.featureFlagsProvider.get());
                    case 1462:
                        return new SettingsProvider((PlayerState2) component.secondaryPlayerStateProvider.get(),
                                (DownloadState) component.downloadStateProvider.get(),
                                (ExperimentFlags2) component.offlineFlagsProvider.get(),
                                (Executor) component.backgroundExecutorProvider.get(),
                                component.createRefreshPolicy());
                    case 1463:
                        return new StateHolder((char[]) null, (char[]) null);
                    case 1464:
                        return new FlagCondition((ExperimentFlags3) component.experimentFlagsProvider.get(), 13);
                    case 1465:
                        return new StateHolder((int[]) null);
                    case 1466: {
                        StateHolder downloadQueue = (StateHolder) component.downloadQueueProvider.get();
                        Supplier2 offlineSupplier = (Supplier2) component.offlineSupplierProvider.get();
                        // Resolved but not passed on.
                        ThemeConfig themeConfig = (ThemeConfig) component.themeConfigProvider.get();
                        ReelUtils reelUtils = (ReelUtils) component.reelUtilsProvider.get();
                        return new ExperimentFlags2(downloadQueue, offlineSupplier,
                                (Executor) component.executorProvider.get(),
                                (Executor) component.backgroundExecutorProvider.get(),
                                (ToolbeltService) component.offlineToolbeltProvider.get(),
                                (AccountProvider) component.accountProviderBinding.get(),
                                (DownloadState) component.downloadStateProvider.get(),
                                (ExperimentFlags2) component.offlineFlagsProvider.get(),
                                component.offlineListenerProvider,
                                (PlayerState2) component.secondaryPlayerStateProvider.get());
                    }
                    case 1467:
                        return new ReelUtils();
                    case 1468:
                        return new PlayerRequestSender((ThemeConfig) component.themeConfigProvider.get(),
                                (Executor) component.backgroundExecutorProvider.get(),
                                (Handler) component.handlerProvider.get(), (SecureRandom) component.secureRandomProvider.get(),
                                (OfflineRequests) component.offlineRequestsProvider.get(), (String) component.identifierProvider.get(),
                                (ConnectivityState) component.connectivityStateProvider.get(),
                                (PlayerSession) component.playerSessionProvider.get(), (EventQueue) component.eventQueueProvider.get());
                    case 1469:
                        return new OfflineRequests((AccountStore) component.accountStoreProvider.get(),
                                        (ToolbeltService) component.toolbeltServiceProvider.get(),
                                        (AccountProvider) component.accountProviderBinding.get(),
                                        (SyncService) component.offlineSyncServiceProvider.get(),
                                        (LoggerHost) component.loggerHostProvider.get());
                    case 1470:
                        return new DeviceStorage(((Context) component.contextProvider.get()),
                                (LoggingContext) component.loggingContextProvider.get());
                    case 1471:
                        // castConfigProvider is wrapped lazily and not resolved here; the last
                        // argument is always true.
                        return MediaModules.createCastSupport(((Context) component.contextProvider.get()),
                                BindingFactory.lazy(component.castConfigProvider), component.createCastOptions(),
                                Optional2.of(true));

                    case 1472: return AdModules.create((AdSettings) component.adSettingsProvider.get());
                    case 1473:
                        return MediaModules.createThemeWatcher((ThemeProvider) component.themeSourceProvider.get(),
                                (ConnectivityState) component.connectivityStateProvider.get());

                    default:
                        // The unknown id becomes the AssertionError message. A bad id given to the
                        // constructor only shows up on the first get().
                        throw new AssertionError(caseId);
                }
        }
    }

    /**
     * Each instance serves the one id fixed here. Nothing is resolved until get().
     */
    public BindingFactory3(AppComponents component, int caseId) {
        this.component = component;
        this.caseId = caseId;
    }


    // Builds the binding selected by caseId.
    private final Object createBinding1000To1099() {
        int caseId = this.caseId;
        // Ids run without gaps from 1000 to 1099. A new binding needs its own case here, or
        // provide() falls through to the AssertionError.
        switch (caseId) {
            case 1000:
                {
                    CoreSettings coreSettings = (CoreSettings) AppComponents.getCoreSettings(this.component).get();
                    SyncState syncState = (SyncState) AppComponents.getSyncState(this.component).get();
                    RetryPolicy retryPolicy = (RetryPolicy) AppComponents.getRetryPolicy(this.component).get();
                    return ModuleFactory.provideSyncDefaults();
                }
            case 1001:
                return ModuleFactory.provideSyncCoordinator((CoreSettings) AppComponents.getCoreSettings(this.component).get(), (SyncState) AppComponents.getSyncState(this.component).get(), (RetryPolicy) AppComponents.getRetryPolicy(this.component).get());
            case 1002:
                {
                    CoreSettings coreSettings = (CoreSettings) AppComponents.getCoreSettings(this.component).get();
                    RetryPolicy retryPolicy = (RetryPolicy) AppComponents.getRetryPolicy(this.component).get();
                    return ModuleFactory.provideRetryDefaults();
                }
            case 1003:
                return ModuleFactory.provideChannelSync((CoreSettings) AppComponents.getCoreSettings(this.component).get(), (ChannelHolder) AppComponents.getChannelHolder(this.component).get(), (RetryPolicy) AppComponents.getRetryPolicy(this.component).get());
            case 1004:
                return ModuleFactory.provideRetrySettings((CoreSettings) AppComponents.getCoreSettings(this.component).get(), (RetryPolicy) AppComponents.getRetryPolicy(this.component).get());
            case 1005:
                {
                    CoreSettings coreSettings = (CoreSettings) AppComponents.getCoreSettings(this.component).get();
                    ChannelHolder channelHolder = (ChannelHolder) AppComponents.getChannelHolder(this.component).get();
                    SyncState syncState = (SyncState) AppComponents.getSyncState(this.component).get();
                    RetryPolicy retryPolicy = (RetryPolicy) AppComponents.getRetryPolicy(this.component).get();
                    TimeSource timeSource = (TimeSource) AppComponents.getTimeSource(this.component).get();
                    EventSink eventSink = (EventSink) AppComponents.getEventSink(this.component).get();
                    Optional2 optional = (Optional2) AppComponents.getOptionalProvider(this.component).get();
                    Context context = (Context) AppComponents.getContextProvider(this.component).get();
                    PlayerSession playerSession = (PlayerSession) AppComponents.getPlayerSession(this.component).get();
                    ServiceHandle serviceHandle = AppComponents.getServiceHandle(this.component);
                    return new SyncEngine(coreSettings, channelHolder, syncState, retryPolicy, timeSource, eventSink, context, playerSession, serviceHandle);
                }
            case 1006:
                {
                    CoreSettings coreSettings = (CoreSettings) AppComponents.getCoreSettings(this.component).get();
                    return ModuleFactory.provideCoreDefaults();
                }
            case 1007:
                {
                    DeviceSource deviceSource = (DeviceSource) AppComponents.getListCollectorDeviceSource(this.component).get();
                    ProfileStore profileStore = (ProfileStore) AppComponents.getProfileStore(this.component).get();
                    return ProviderFactory.provideDeviceInfo(deviceSource);
                }
            case 1008:
                {
                    Context context = (Context) AppComponents.getContextProvider(this.component).get();
                    ResourceLoader resourceLoader = (ResourceLoader) AppComponents.getResourceLoader(this.component).get();
                    // These providers are wrapped with BindingFactory.lazy instead of being called
                    // with get(). None of the synclets or tasks is built while this set is being
                    // assembled.
                    LazySupplier lazy1 = BindingFactory.lazy(AppComponents.orphanCacheSyncletProvider(this.component));
                    LazySupplier lazy2 = BindingFactory.lazy(AppComponents.getPendingSyncletProvider(this.component));
                    NetworkState networkState = (NetworkState) AppComponents.getNetworkState(this.component).get();
                    PlayerSession playerSession = (PlayerSession) AppComponents.getPlayerSession(this.component).get();
                    LazySupplier lazy3 = BindingFactory.lazy(AppComponents.getTaskOneProvider(this.component));
                    LazySupplier lazy4 = BindingFactory.lazy(AppComponents.getTaskTwoProvider(this.component));
                    BindingFactory.lazy(AppComponents.getTaskThreeProvider(this.component));
                    LazySupplier lazy6 = BindingFactory.lazy(AppComponents.getTaskFourProvider(this.component));
                    LazySupplier lazy7 = BindingFactory.lazy(AppComponents.getTaskFiveProvider(this.component));
                    BindingFactory.lazy(AppComponents.getTaskSixProvider(this.component));
                    BindingFactory.lazy(AppComponents.getTaskSevenProvider(this.component));
                    BindingFactory.lazy(AppComponents.getRetrySyncletProvider(this.component));
                    LazySupplier lazy11 = BindingFactory.lazy(AppComponents.getPruneSyncletProvider(this.component));
                    LazySupplier lazy12 = BindingFactory.lazy(AppComponents.getPurgeSyncletProvider(this.component));
                    BindingFactory.lazy(AppComponents.getRefreshSyncletProvider(this.component));
                    LazySupplier lazy14 = BindingFactory.lazy(AppComponents.getSettingsSyncletProvider(this.component));
                    LazySupplier lazy15 = BindingFactory.lazy(AppComponents.getOutboxSyncletProvider(this.component));
                    BindingFactory.lazy(AppComponents.getOfflineSyncletProvider(this.component));
                    BindingFactory.lazy(AppComponents.getPlaylistSyncletProvider(this.component));
                    BindingFactory.lazy(AppComponents.getRemovalSyncletProvider(this.component));
                    // Most of these arguments share the LazySupplier type. Only their position
                    // tells them apart, so a swapped pair still compiles.
                    return ProviderFactory.provideSyncletSet(context, resourceLoader, lazy1, lazy2, networkState, playerSession, lazy3, lazy4, lazy6, lazy7, lazy11, lazy12, lazy14, lazy15);
                }
            case 1009:
                {
                    BackingSource backingSource = AppComponents.getBackingSource(this.component);
                    return new ServiceHandle(backingSource, null);
                }
            case 1010:
                {
                    // A local alias for the final field. Later lines that use this.component reach
                    // the same graph.
                    AppComponents component = this.component;
                    // The new task goes through injectTaskOne before it is returned. No caller
                    // ever receives it without that step.
                    TaskOne taskOne = ProviderFactory.createTaskOne((ProfileStore) AppComponents.getProfileStore(component).get());
                    AppComponents.injectTaskOne(component, taskOne);
                    return taskOne;
                }
            case 1011:
                // The set argument comes from SetFactory, not from the component, so nothing
                // registered in the graph takes part in it.
                return MessageFactory.provideMessageDispatcher((ClientSource) AppComponents.getClientSource(this.component).get(), (ListSource) AppComponents.getListSource(this.component).get(), (ServerStore) AppComponents.getServerStore(this.component).get(), (ProgressHandler) AppComponents.getProgressHandler(this.component).get(), (EventSink) AppComponents.getEventSink(this.component).get(), (Set) SetFactory.empty().get(), (ThemeConfig) AppComponents.getThemeConfig(this.component).get());
            case 1012:
                return ProviderFactory.provideNodeRenderer((NodeSource) AppComponents.getNodeSource(this.component).get(), (ThemeConfig) AppComponents.getThemeConfig(this.component).get());
            case 1013:
                return MessageFactory.provideMessageStore((ClientSource) AppComponents.getClientSource(this.component).get(), (ListSource) AppComponents.getListSource(this.component).get(), (EventSink) AppComponents.getEventSink(this.component).get(), (ThemeConfig) AppComponents.getThemeConfig(this.component).get());
            case 1014:
                return ProviderFactory.provideCompositeEvents((CompositeSource) AppComponents.getCompositeSource(this.component).get(), (EventSink) AppComponents.getEventSink(this.component).get());
            case 1015:
                // Optional2.of receives the provider itself, not a value from it. No get() is
                // called here, so the optional schedule binding is not built by this case.
                return ScheduleFactory.provideScheduler((ListSource) AppComponents.getListSource(this.component).get(), (ScheduleSink) AppComponents.getScheduleSink(this.component).get(), (ThemeConfig) AppComponents.getThemeConfig(this.component).get(), Optional2.of(AppComponents.getOptionalScheduleProvider(this.component)), (StatusSink) AppComponents.getStatusSink(this.component).get(), AppComponents.getServiceHandle(this.component));
            case 1016:
                // This wraps the same provider as case 1015, again without calling get() on it.
                return ScheduleFactory.provideScheduleList((ListSource) AppComponents.getListSource(this.component).get(), Optional2.of(AppComponents.getOptionalScheduleProvider(this.component)));
            case 1017:
                {
                    AppComponents component = this.component;
                    // Same pattern as case 1010: the task is created, passed to injectTaskTwo, and
                    // only then returned.
                    TaskTwo taskTwo = ProviderFactory.createTaskTwo((ProfileStore) AppComponents.getProfileStore(component).get(), (ServerStore) AppComponents.getServerStore(this.component).get());
                    AppComponents.injectTaskTwo(component, taskTwo);
                    return taskTwo;
                }
            case 1018:
                {
                    AppComponents component = this.component;
                    // Same pattern: creation, then injectTaskThree, then return.
                    TaskThree taskThree = ProviderFactory.createTaskThree((ProfileStore) AppComponents.getProfileStore(component).get());
                    AppComponents.injectTaskThree(component, taskThree);
                    return taskThree;
                }
            case 1019:
                {
                    AppComponents component = this.component;
                    // Same pattern: creation, then injectTaskFour, then return.
                    TaskFour taskFour = ProviderFactory.createTaskFour((ProfileStore) AppComponents.getProfileStore(component).get());
                    AppComponents.injectTaskFour(component, taskFour);
                    return taskFour;
                }
            case 1020:
                {
                    AppComponents component = this.component;
                    // Same pattern, except the factory comes from ModuleFactory and also takes the
                    // network state.
                    TaskFive taskFive = ModuleFactory.createTaskFive((ProfileStore) AppComponents.getProfileStore(component).get(), (NetworkState) AppComponents.getNetworkState(this.component).get());
                    AppComponents.injectTaskFive(component, taskFive);
                    return taskFive;
                }
            case 1021:
                {
                    AppComponents component = this.component;
                    // Same pattern: creation with the profile store and network state, then
                    // injectTaskSix, then return.
                    TaskSix taskSix = ProviderFactory.createTaskSix((ProfileStore) AppComponents.getProfileStore(component).get(), (NetworkState) AppComponents.getNetworkState(this.component).get());
                    AppComponents.injectTaskSix(component, taskSix);
                    return taskSix;
                }
            case 1022:
                {
                    AppComponents component = this.component;
                    // Same pattern: creation, then injectTaskSeven, then return.
                    TaskSeven taskSeven = ProviderFactory.createTaskSeven((ProfileStore) AppComponents.getProfileStore(component).get(), (NetworkState) AppComponents.getNetworkState(this.component).get());
                    AppComponents.injectTaskSeven(component, taskSeven);
                    return taskSeven;
                }
            case 1023:
                {
                    AppComponents component = this.component;
                    // Same pattern: creation, then injectTaskEight, then return.
                    TaskEight taskEight = ProviderFactory.createTaskEight((ProfileStore) AppComponents.getProfileStore(component).get(), (NetworkState) AppComponents.getNetworkState(this.component).get());
                    AppComponents.injectTaskEight(component, taskEight);
                    return taskEight;
                }
            case 1024:
                {
                    AppComponents component = this.component;
                    // The task is fetched through getTaskOneProvider(), not built by case 1010
                    // directly. Anything the component applies to that provider also applies to
                    // the task registered here.
                    return ProviderFactory.bindTaskOne(AppComponents.getSyncletRegistry(component), (TaskOne) AppComponents.getTaskOneProvider(component).get());
                }
            case 1025:
                {
                    AppComponents component = this.component;
                    return ProviderFactory.bindTaskTwo(AppComponents.getSyncletRegistry(component), (TaskTwo) AppComponents.getTaskTwoProvider(component).get());
                }
            case 1026:
                {
                    AppComponents component = this.component;
                    return ProviderFactory.bindTaskThree(AppComponents.getSyncletRegistry(component), (TaskThree) AppComponents.getTaskThreeProvider(component).get());
                }
            case 1027:
                {
                    AppComponents component = this.component;
                    return ProviderFactory.bindTaskFour(AppComponents.getSyncletRegistry(component), (TaskFour) AppComponents.getTaskFourProvider(component).get());
                }
            case 1028:
                {
                    AppComponents component = this.component;
                    return ModuleFactory.bindTaskFive(AppComponents.getSyncletRegistry(component), (TaskFive) AppComponents.getTaskFiveProvider(component).get());
                }
            case 1029:
                {
                    AppComponents component = this.component;
                    return ModuleFactory.bindTaskSix(AppComponents.getSyncletRegistry(component), (TaskSix) AppComponents.getTaskSixProvider(component).get());
                }
            case 1030:
                {
                    AppComponents component = this.component;
                    return ProviderFactory.bindTaskSeven(AppComponents.getSyncletRegistry(component), (TaskSeven) AppComponents.getTaskSevenProvider(component).get());
                }
            case 1031:
                {
                    AppComponents component = this.component;
                    // Cases 1030 and 1031 both register the object from getTaskSevenProvider().
                    // This case does it through bindTaskSevenObserver.
                    return ProviderFactory.bindTaskSevenObserver(AppComponents.getSyncletRegistry(component), (TaskSeven) AppComponents.getTaskSevenProvider(component).get());
                }
            case 1032:
                // The int keys 1 and 2 each pair with the value that follows them. The second
                // value comes from a component builder call, not from a provider's get().
                return TagMap.of(1, (ArgSource) AppComponents.getArgSource(this.component).get(), 2, AppComponents.buildSecondaryArg(this.component));
            case 1033:
                {
                    Context context = (Context) AppComponents.getContextProvider(this.component).get();
                    return MessageFactory.provideMessageFormatter(Optional2.of(AppComponents.getOptionalSupplier(this.component)), (EventSink) AppComponents.getEventSink(this.component).get());
                }
            case 1034:
                {
                    AppComponents component = this.component;
                    Object value = ReportBuilder.DEFAULT;
                    ChannelSource channelSource = (ChannelSource) AppComponents.getChannelSource(component).get();
                    ListSource listSource = (ListSource) AppComponents.getListSource(this.component).get();
                    RemoteClient remoteClient = (RemoteClient) AppComponents.getRemoteClient(this.component).get();
                    StoreConnection storeConnection = (StoreConnection) AppComponents.getStoreConnection(this.component).get();
                    AppComponents component2 = this.component;
                    ServiceHandle serviceHandle = AppComponents.getServiceHandle(component2);
                    ReportOptions reportOptions = AppComponents.buildReportOptions(component2);
                    Optional2 optional = Optional2.of(AppComponents.getReportOptionalProvider(component2));
                    PlayerSession playerSession = (PlayerSession) AppComponents.getPlayerSession(this.component).get();
                    Context context = (Context) AppComponents.getContextProvider(this.component).get();
                    AppComponents component3 = this.component;
                    ReportSchedule reportSchedule = AppComponents.createReportSchedule();
                    ChannelHolder channelHolder = (ChannelHolder) AppComponents.getChannelHolder(component3).get();
                    ChannelPolicy channelPolicy = (ChannelPolicy) AppComponents.getChannelPolicy(this.component).get();
                    ChannelFilter channelFilter = (ChannelFilter) AppComponents.getChannelFilter(this.component).get();
                    AppComponents component4 = this.component;
                    ReportArchive reportArchive = AppComponents.getReportArchive(component4);
                    CoreSettings coreSettings = (CoreSettings) AppComponents.getCoreSettings(component4).get();
                    return new ReportBuilder(channelSource, listSource, remoteClient, storeConnection, serviceHandle, reportOptions, optional, playerSession, context, reportSchedule, channelHolder, channelPolicy, channelFilter, reportArchive, coreSettings);
                }
            case 1035:
                {
                    AppComponents component = this.component;
                    ServerStore serverStore = AppComponents.createServerStore(component);
                    RemoteClient remoteClient = (RemoteClient) AppComponents.getRemoteClient(component).get();
                    // The server store comes from a component create call, while the remote client
                    // comes from a provider's get().
                    return new StoreConnection(serverStore, remoteClient);
                }
            case 1036:
                {
                    ScreenRegistry screenRegistry = (ScreenRegistry) AppComponents.getScreenRegistry(this.component).get();
                    ConnectionMonitor connectionMonitor = (ConnectionMonitor) AppComponents.getConnectionMonitor(this.component).get();
                    ClientContext clientContext = (ClientContext) AppComponents.getClientContextProvider(this.component).get();
                    NetworkClient networkClient = (NetworkClient) AppComponents.getNetworkClient(this.component).get();
                    AppComponents component = this.component;
                    // getClockSource and getMdxBackgroundAggressiveScan are passed without get().
                    // The monitor receives what those calls return rather than a resolved value,
                    // unlike case 1052, which calls get() on the clock source.
                    return MdxModule.provideScreenMonitor(screenRegistry, connectionMonitor, clientContext, networkClient, AppComponents.getClockSource(component), (MdxConfig) AppComponents.getMdxConfig(component).get(), (ExecutorHolder) AppComponents.getExecutorHolder(this.component).get(), AppComponents.getMdxBackgroundAggressiveScan(this.component));
                }
            case 1037:
                {
                    AppComponents component = this.component;
                    // A primitive boolean is passed by value. The controller gets the setting as
                    // it is when this binding is built, not a live view of it.
                    boolean scanLogger = AppComponents.isBackgroundScanLoggerEnabled(component);
                    Provider2 provider1 = AppComponents.getProviderOf(component);
                    MdxConfig mdxConfig = (MdxConfig) AppComponents.getMdxConfig(component).get();
                    AppComponents component1 = this.component;
                    return ScanModule.provideScanController(scanLogger, provider1, mdxConfig, AppComponents.getScanListenerProvider(component1), AppComponents.getConnectionTracker(component1));
                }
            case 1038:
                {
                    MdxConfig mdxConfig = (MdxConfig) AppComponents.getMdxConfig(this.component).get();
                    AppComponents component = this.component;
                    return DiscoveryModule.provideDiscovery(mdxConfig, AppComponents.getDiscoveryListener(component), AppComponents.getDiscoveryOptions(component));
                }
            case 1039:
                {
                    AppComponents component = this.component;
                    CastOptions castOptions = AppComponents.buildCastOptions(component);
                    SessionRegistry sessionRegistry = (SessionRegistry) AppComponents.getSessionRegistry(component).get();
                    AppComponents component1 = this.component;
                    Provider2 provider1 = AppComponents.getSessionListenerProvider(component1);
                    // The status reporter is created through the component on each run of this
                    // case, not fetched through get().
                    StatusReporter statusReporter = AppComponents.createStatusReporter(component1);
                    // The session state is passed on as a plain Object. No cast checks its type
                    // here.
                    Object object = AppComponents.getSessionState(component1).get();
                    ThemeConfig themeConfig = (ThemeConfig) AppComponents.getThemeConfig(this.component).get();
                    AppComponents component2 = this.component;
                    return ConnectionModule.provideSessionManager(castOptions, sessionRegistry, provider1, statusReporter, object, themeConfig, AppComponents.getPairingListener(component2), (FragmentLifecycle) AppComponents.getFragmentLifecycle(component2).get(), (PairingStore) AppComponents.getPairingStore(this.component).get(), (Executor) AppComponents.getMainExecutor(this.component).get(), (ScreenFilter) AppComponents.getScreenFilter(this.component).get());
                }
            case 1040:
                return ConnectionModule.provideConnectionSettings(AppComponents.getConnectionOptions(this.component));
            case 1041:
                {
                    Context context = (Context) AppComponents.getContextProvider(this.component).get();
                    AppComponents component = this.component;
                    return ConnectionModule.provideConnectionStore(context, AppComponents.createDefaultSettings(), (ExecutorHolder) AppComponents.getExecutorHolder(component).get(), (ProgressHandler) AppComponents.getMdxProgressHandler(this.component).get());
                }
            case 1042:
                return DiscoveryModule.provideDiscoveryPreferences((SharedPreferences) AppComponents.getSharedPreferences(this.component).get());
            case 1043:
                // The clock is built from what getClockSource returns, without calling get() on
                // it.
                return MdxModule.provideClock(AppComponents.getClockSource(this.component));
            case 1044:
                {
                    VisualElementLogger visualElementLogger = (VisualElementLogger) AppComponents.getVisualElementLogger(this.component).get();
                    // The executor-holder provider is cast to Executor here. See case 1061 for the
                    // other types it must satisfy.
                    Executor executor = (Executor) AppComponents.getExecutorHolder(this.component).get();
                    Executor executor1 = (Executor) AppComponents.getMainExecutor(this.component).get();
                    AccountProvider accountProvider = (AccountProvider) AppComponents.getAccountProvider(this.component).get();
                    IdentityStore identityStore = (IdentityStore) AppComponents.getIdentityStore(this.component).get();
                    MdxConfig mdxConfig = (MdxConfig) AppComponents.getMdxConfig(this.component).get();
                    AppComponents component = this.component;
                    return MdxModule.provideDeviceReporter(visualElementLogger, executor, executor1, accountProvider, identityStore, mdxConfig, AppComponents.getMdxLoggerHost(component), (DeviceRegistry) AppComponents.getDeviceRegistry(component).get(), (LoggerHost) AppComponents.getLoggerHostProvider(this.component).get(), (RouteSelector) AppComponents.getRouteSelector(this.component).get());
                }
            case 1045:
                return ConnectionModule.provideConnectionDefaults();
            case 1046:
                {
                    DialClient dialClient = (DialClient) AppComponents.getDialClient(this.component).get();
                    CloudClient cloudClient = (CloudClient) AppComponents.getCloudClient(this.component).get();
                    AppComponents component = this.component;
                    // createClientContext is called again in each case that needs it (1046, 1048,
                    // 1049). This code does not share one result between them.
                    ClientContext clientContext = AppComponents.createClientContext(component);
                    ThemeConfig themeConfig = (ThemeConfig) AppComponents.getThemeConfig(component).get();
                    AppComponents component1 = this.component;
                    Provider2 provider1 = AppComponents.getCloudListenerProvider(component1);
                    Provider2 provider2 = AppComponents.getDialListenerProvider(component1);
                    VolumeController volumeController = (VolumeController) AppComponents.getVolumeController(component1).get();
                    LifecycleManager lifecycleManager = (LifecycleManager) AppComponents.getLifecycleManager(this.component).get();
                    ClientContext remoteClientContext = (ClientContext) AppComponents.getRemoteClientContext(this.component).get();
                    return ConnectionModule.provideConnectionFactory(dialClient, cloudClient, clientContext, themeConfig, provider1, provider2, volumeController, lifecycleManager, (EventQueue) AppComponents.getEventQueue(this.component).get(), (MdxConfig) AppComponents.getMdxConfig(this.component).get(), (ExecutorHolder) AppComponents.getExecutorHolder(this.component).get(), (Executor) AppComponents.getMainExecutor(this.component).get(), (WakeLockManager) AppComponents.getWakeLockManager(this.component).get(), AppComponents.getMdxBackgroundAggressiveScan(this.component), (ScreenFilter) AppComponents.getScreenFilter(this.component).get(), (PairingStore) AppComponents.getPairingStore(this.component).get());
                }
            case 1047:
                return PlaybackModule.providePlaybackDefaults();
            // The launcher, router and other collaborators are not involved here. The controller
            // gets its context, client context, theme, lifecycle, session registry and tracker at
            // build time.
            case 1048:
                {
                    Context context = (Context) AppComponents.getContextProvider(this.component).get();
                    AppComponents component = this.component;
                    ClientContext clientContext = AppComponents.createClientContext(component);
                    ThemeConfig themeConfig = (ThemeConfig) AppComponents.getThemeConfig(component).get();
                    LifecycleManager lifecycleManager = (LifecycleManager) AppComponents.getLifecycleManager(this.component).get();
                    SessionRegistry sessionRegistry = (SessionRegistry) AppComponents.getSessionRegistry(this.component).get();
                    ConnectionTracker connectionTracker = (ConnectionTracker) AppComponents.getConnectionTracker(this.component).get();
                    return new RemoteControl(context, clientContext, themeConfig, lifecycleManager, sessionRegistry, connectionTracker);
                }
            case 1049:
                {
                    AppComponents component = this.component;
                    ClientContext clientContext = AppComponents.createClientContext(component);
                    ThemeConfig themeConfig = (ThemeConfig) AppComponents.getThemeConfig(component).get();
                    Context context = (Context) AppComponents.getContextProvider(this.component).get();
                    PlaybackQueue playbackQueue = (PlaybackQueue) AppComponents.getPlaybackQueue(this.component).get();
                    VisualElementLogger visualElementLogger = (VisualElementLogger) AppComponents.getVisualElementLogger(this.component).get();
                    AppComponents component1 = this.component;
                    return ConnectionModule.providePlaybackController(clientContext, themeConfig, context, playbackQueue, visualElementLogger, AppComponents.getPlaybackListener(component1), AppComponents.getMdxBackgroundAggressiveScan(component1), (ScreenFilter) AppComponents.getScreenFilter(this.component).get(), (PairingStore) AppComponents.getPairingStore(this.component).get());
                }
            case 1050:
                {
                    Executor executor = (Executor) AppComponents.getMainExecutor(this.component).get();
                    // Both suppliers wrap the same account provider. Neither calls get() here, so
                    // this case does not build the account binding.
                    LazySupplier lazy1 = BindingFactory.lazy(AppComponents.getAccountProvider(this.component));
                    LazySupplier lazy2 = BindingFactory.lazy(AppComponents.getAccountProvider(this.component));
                    VisualElementLogger visualElementLogger = (VisualElementLogger) AppComponents.getVisualElementLogger(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponents.getSharedPreferences(this.component).get();
                    AppComponents component = this.component;
                    return SessionFactory.createSession(executor, lazy1, lazy2, visualElementLogger, preferences, AppComponents.getAccountListenerProvider(component), AppComponents.getAccountStateProvider(component), (ThemeConfig) AppComponents.getThemeConfig(component).get(), AppComponents.getAccountCallbackProvider(this.component));
                }
            case 1051:
                {
                    // The notification provider is passed through ProviderHelper.wrap before the
                    // builder receives it. The builder never gets a resolved value from this case.
                    Provider2 provider1 = ProviderHelper.wrap(AppComponents.getNotificationProvider(this.component));
                    return new NotificationBuilder(provider1);
                }
            case 1052:
                {
                    RequestQueue requestQueue = (RequestQueue) AppComponents.getRequestQueue(this.component).get();
                    ClockSource clockSource = (ClockSource) AppComponents.getClockSource(this.component).get();
                    NotificationChannels notificationChannels = (NotificationChannels) AppComponents.getNotificationChannels(this.component).get();
                    NotificationHelper notificationHelper = (NotificationHelper) AppComponents.getNotificationHelper(this.component).get();
                    // Runs after the four dependencies are fetched and before the presenter is
                    // constructed.
                    AppComponents.ensureNotificationState(this.component);
                    return new NotificationPresenter(requestQueue, clockSource, notificationChannels, notificationHelper);
                }
            case 1053:
                return AppModule.provideAppConfig((Context) AppComponents.getContextProvider(this.component).get(), (StyleConfig) AppComponents.getStyleConfig(this.component).get(), (ExperimentFlags3) AppComponents.getExperimentFlags3(this.component).get(), (SharedPreferences) AppComponents.getSharedPreferences(this.component).get());
            case 1054:
                {
                    Context context = (Context) AppComponents.getContextProvider(this.component).get();
                    NotificationChannels notificationChannels = (NotificationChannels) AppComponents.getNotificationChannels(this.component).get();
                    return new NotificationHelper(context, notificationChannels);
                }
            case 1055:
                return new NotificationState();
            case 1056:
                return AccountModule.provideAccountDefaults();
            case 1057:
                {
                    // The same account provider is cast to AccountStore here, to AccountSwitcher
                    // on the next line, and to AccountProvider in other cases. Its object must
                    // implement all three types. Each get() is a separate call on that provider.
                    AccountStore accountStore = (AccountStore) AppComponents.getAccountProvider(this.component).get();
                    AccountSwitcher accountSwitcher = (AccountSwitcher) AppComponents.getAccountProvider(this.component).get();
                    AccountDatabase accountDatabase = (AccountDatabase) AppComponents.getAccountDatabase(this.component).get();
                    IdentityProvider identityProvider = (IdentityProvider) AppComponents.getIdentityProvider(this.component).get();
                    AppComponents component = this.component;
                    return IdentityModule.provideIdentityManager(accountStore, accountSwitcher, accountDatabase, identityProvider, AppComponents.getIdentityListenerProvider(component), (VisualElementLogger) AppComponents.getVisualElementLogger(component).get());
                }
            case 1058:
                // Ten dispatch targets are passed. The first six are separate arguments and the
                // remaining four go in the trailing array.
                return ItemList.of((DispatchTarget) AppComponents.getSyncDispatchTarget(this.component).get(), (DispatchTarget) AppComponents.getOfflineQueue(this.component).get(), (DispatchTarget) AppComponents.getUploadDispatchTarget(this.component).get(), (DispatchTarget) AppComponents.getNotificationDispatchTarget(this.component).get(), (DispatchTarget) AppComponents.getAccountDispatchTarget(this.component).get(), (DispatchTarget) AppComponents.getSettingsDispatchTarget(this.component).get(), new DispatchTarget[]{(DispatchTarget) AppComponents.getCacheDispatchTarget(this.component).get(), (DispatchTarget) AppComponents.getMediaDispatchTarget(this.component).get(), (DispatchTarget) AppComponents.getMessageDispatchTarget(this.component).get(), (DispatchTarget) AppComponents.getMetricsDispatchTarget(this.component).get()});
            case 1059:
                {
                    // Two suppliers over the same account provider, as in case 1050. Neither is
                    // resolved while the coordinator is constructed.
                    LazySupplier lazy1 = BindingFactory.lazy(AppComponents.getAccountProvider(this.component));
                    LazySupplier lazy2 = BindingFactory.lazy(AppComponents.getAccountProvider(this.component));
                    LazySupplier lazy3 = BindingFactory.lazy(AppComponents.getAccountEventProvider(this.component));
                    LazySupplier lazy4 = BindingFactory.lazy(AppComponents.getAccountListenerProvider(this.component));
                    Executor executor = (Executor) AppComponents.getMainExecutor(this.component).get();
                    Executor executor1 = (Executor) AppComponents.getExecutorHolder(this.component).get();
                    AppComponents component = this.component;
                    Provider2 provider1 = AppComponents.getAccountCallbackProvider(component);
                    ThemeConfig themeConfig = (ThemeConfig) AppComponents.getThemeConfig(component).get();
                    VisualElementLogger visualElementLogger = (VisualElementLogger) AppComponents.getVisualElementLogger(this.component).get();
                    AppComponents component1 = this.component;
                    Provider2 provider2 = AppComponents.getAccountStateProvider(component1);
                    NetworkMonitor networkMonitor = (NetworkMonitor) AppComponents.getNetworkMonitor(component1).get();
                    UploadLogger uploadLogger = (UploadLogger) AppComponents.getAccountUploadLogger(this.component).get();
                    AccountObserver accountObserver = (AccountObserver) AppComponents.getAccountObserver(this.component).get();
                    return new AccountCoordinator(lazy1, lazy2, lazy3, lazy4, executor, executor1, provider1, themeConfig, visualElementLogger, provider2, networkMonitor, uploadLogger, accountObserver);
                }
            case 1060:
                {
                    RequestFactory requestFactory = (RequestFactory) AppComponents.getRequestFactory(this.component).get();
                    AppComponents component = this.component;
                    ToolbeltService toolbeltService = AppComponents.createToolbeltService(component);
                    RequestQueue requestQueue = (RequestQueue) AppComponents.getRequestQueue(component).get();
                    StyleConfig styleConfig = (StyleConfig) AppComponents.getStyleConfig(this.component).get();
                    return new ServiceClient(requestFactory, toolbeltService, requestQueue, styleConfig);
                }
            case 1061:
                {
                    Context context = (Context) AppComponents.getContextProvider(this.component).get();
                    FileStore fileStore = (FileStore) AppComponents.getFileStore(this.component).get();
                    ThemeConfig themeConfig = (ThemeConfig) AppComponents.getThemeConfig(this.component).get();
                    AppComponents component = this.component;
                    // The map handed to the manager comes from createOrderedMap, called fresh in
                    // this case.
                    Map map = AppComponents.createOrderedMap();
                    Executor executor = (Executor) AppComponents.getBackgroundExecutor(component).get();
                    Executor executor1 = (Executor) AppComponents.getExecutorHolder(this.component).get();
                    // This object is cast to ScheduledExecutorService here, and other cases cast
                    // it to ExecutorHolder, Executor and Scheduler. Whatever getExecutorHolder()
                    // supplies must implement all four types, or the cast throws
                    // ClassCastException when that binding is built.
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponents.getExecutorHolder(this.component).get();
                    Executor executor2 = (Executor) AppComponents.getMainExecutor(this.component).get();
                    ExperimentFlags3 experimentFlags3 = (ExperimentFlags3) AppComponents.getExperimentFlags3(this.component).get();
                    WorkScheduler workScheduler = (WorkScheduler) AppComponents.getWorkScheduler(this.component).get();
                    AppComponents component1 = this.component;
                    FeatureFlags featureFlags = AppComponents.getUploadFeatureFlags(component1);
                    UploadQueue uploadQueue = (UploadQueue) AppComponents.getUploadQueue(component1).get();
                    UploadScheduler uploadScheduler = (UploadScheduler) AppComponents.getUploadScheduler(this.component).get();
                    AppComponents component2 = this.component;
                    // The upload config comes from a component builder call. The feature flags
                    // above are returned directly, not through get().
                    UploadConfig uploadConfig = AppComponents.buildUploadConfig(component2);
                    UploadService uploadService = (UploadService) AppComponents.getUploadService(component2).get();
                    LazySupplier lazy1 = BindingFactory.lazy(AppComponents.getUploadWorkerProvider(this.component));
                    UploadStore uploadStore = (UploadStore) AppComponents.getUploadStore(this.component).get();
                    UploadLogger uploadLogger = (UploadLogger) AppComponents.getUploadLogger(this.component).get();
                    UploadNotifier uploadNotifier = (UploadNotifier) AppComponents.getUploadNotifier(this.component).get();
                    UploadTracker uploadTracker = (UploadTracker) AppComponents.getUploadTracker(this.component).get();
                    UploadPolicy uploadPolicy = (UploadPolicy) AppComponents.getUploadPolicy(this.component).get();
                    AppComponents component3 = this.component;
                    UploadLogger uploadLogger2 = AppComponents.createUploadLogger(component3);
                    CrashFileUtil crashFileUtil = (CrashFileUtil) AppComponents.getCrashFileUtil(component3).get();
                    return UploadModule.provideUploadManager(context, fileStore, themeConfig, map, executor, executor1, service, executor2, experimentFlags3, workScheduler, featureFlags, uploadQueue, uploadScheduler, uploadConfig, uploadService, lazy1, uploadStore, uploadLogger, uploadNotifier, uploadTracker, uploadLogger2);
                }
            case 1062:
                {
                    AppComponents component = this.component;
                    LoggerHost loggerHost1 = AppComponents.getPrimaryLoggerHost(component);
                    LoggerHost loggerHost2 = AppComponents.getSecondaryLoggerHost(component);
                    LoggerHost loggerHost3 = AppComponents.getTertiaryLoggerHost(component);
                    LoggerHost loggerHost4 = AppComponents.getFallbackLoggerHost(component);
                    FeatureFlags featureFlags = AppComponents.getUploadFeatureFlags(component);
                    ExperimentFlags3 experimentFlags3 = (ExperimentFlags3) AppComponents.getExperimentFlags3(component).get();
                    // The four LoggerHost arguments share one type. Their order is the only thing
                    // that separates them, and a swap would go unnoticed by the compiler.
                    return UploadModule.provideUploadLoggers(loggerHost1, loggerHost2, loggerHost3, loggerHost4, featureFlags);
                }
            case 1063:
                return UploadServiceModule.provideUploadViewConfig((ViewUtil) AppComponents.getViewUtil(this.component).get(), (ExperimentFlags3) AppComponents.getExperimentFlags3(this.component).get(), (StyleConfig) AppComponents.getStyleConfig(this.component).get(), (ConfigProvider) AppComponents.getConfigProvider(this.component).get());
            case 1064:
                {
                    Context context = (Context) AppComponents.getContextProvider(this.component).get();
                    // The executor-holder provider is cast to ScheduledExecutorService, so its
                    // object must implement that interface.
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponents.getExecutorHolder(this.component).get();
                    UploadLogger uploadLogger = (UploadLogger) AppComponents.getSchedulerUploadLogger(this.component).get();
                    return new UploadScheduler(context, service, uploadLogger);
                }
            case 1065:
                {
                    ThemeConfig themeConfig = (ThemeConfig) AppComponents.getThemeConfig(this.component).get();
                    // This UploadLogger is built from a ThemeConfig. Case 1069 builds another from
                    // ExperimentFlags3, so the two bindings differ by provider, not by type.
                    return new UploadLogger(themeConfig);
                }
            case 1066:
                {
                    Context context = (Context) AppComponents.getContextProvider(this.component).get();
                    UploadScheduler uploadScheduler = (UploadScheduler) AppComponents.getUploadScheduler(this.component).get();
                    UploadStore uploadStore = (UploadStore) AppComponents.getUploadStore(this.component).get();
                    UploadNotifier uploadNotifier = (UploadNotifier) AppComponents.getUploadNotifier(this.component).get();
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponents.getExecutorHolder(this.component).get();
                    // Two UploadLogger values come from two different providers, getUploadLogger
                    // and getSchedulerUploadLogger. The constructor tells them apart only by
                    // argument position.
                    UploadLogger uploadLogger = (UploadLogger) AppComponents.getUploadLogger(this.component).get();
                    ClockSource clockSource = (ClockSource) AppComponents.getClockSource(this.component).get();
                    UploadLogger schedulerUploadLogger = (UploadLogger) AppComponents.getSchedulerUploadLogger(this.component).get();
                    UploadDispatcher uploadDispatcher = (UploadDispatcher) AppComponents.getUploadDispatcher(this.component).get();
                    return new UploadService(context, uploadScheduler, uploadStore, uploadNotifier, service, uploadLogger, clockSource, schedulerUploadLogger, uploadDispatcher);
                }
            case 1067:
                return UploadServiceModule.provideUploadExecutor((Executor) AppComponents.getExecutorHolder(this.component).get());
            case 1068:
                return UploadServiceModule.provideUploadPreferences((Context) AppComponents.getContextProvider(this.component).get(), (Executor) AppComponents.getBackgroundExecutor(this.component).get(), (EventQueue) AppComponents.getEventQueue(this.component).get(), (UploadLogger) AppComponents.getUploadLogger(this.component).get(), (AccountProvider) AppComponents.getAccountProvider(this.component).get(), (SharedPreferences) AppComponents.getSharedPreferences(this.component).get());
            case 1069:
                {
                    ExperimentFlags3 experimentFlags3 = (ExperimentFlags3) AppComponents.getExperimentFlags3(this.component).get();
                    return new UploadLogger(experimentFlags3);
                }
            case 1070:
                {
                    AppComponents component = this.component;
                    // The map handed to the dispatcher comes from createPriorityMap, called fresh
                    // in this case.
                    Map map = AppComponents.createPriorityMap();
                    UploadRouter uploadRouter = (UploadRouter) AppComponents.getUploadRouter(component).get();
                    UploadStore uploadStore = (UploadStore) AppComponents.getUploadStore(this.component).get();
                    UploadTracker uploadTracker = (UploadTracker) AppComponents.getUploadTracker(this.component).get();
                    return new UploadDispatcher(map, uploadRouter, uploadStore, uploadTracker);
                }
            case 1071:
                return UploadServiceModule.provideUploadWorkScheduler((Context) AppComponents.getContextProvider(this.component).get(), (SharedPreferences) AppComponents.getSharedPreferences(this.component).get(), (WorkScheduler) AppComponents.getWorkScheduler(this.component).get());
            case 1072:
                return UploadServiceModule.provideUploadCleaner((UploadScheduler) AppComponents.getUploadScheduler(this.component).get(), (UploadNotifier) AppComponents.getUploadNotifier(this.component).get(), (FileStore) AppComponents.getFileStore(this.component).get(), (MediaScanner) AppComponents.getMediaScanner(this.component).get(), (DataCleaner) AppComponents.getDataCleaner(this.component).get(), (ConfigProvider) AppComponents.getConfigProvider(this.component).get());
            case 1073:
                return UploadServiceModule.provideUploadController((Context) AppComponents.getContextProvider(this.component).get(), (ThemeConfig) AppComponents.getThemeConfig(this.component).get(), (Executor) AppComponents.getExecutorHolder(this.component).get(), (UploadScheduler) AppComponents.getUploadScheduler(this.component).get(), (UploadLogger) AppComponents.getUploadLogger(this.component).get(), (UploadService) AppComponents.getUploadService(this.component).get(), (UploadStore) AppComponents.getUploadStore(this.component).get(), (UploadProcessor) AppComponents.getUploadProcessor(this.component).get(), (UploadValidator) AppComponents.getUploadValidator(this.component).get(), (UploadRouter) AppComponents.getUploadRouter(this.component).get(), (UploadDispatcher) AppComponents.getUploadDispatcher(this.component).get());
            case 1074:
                {
                    Context context = (Context) AppComponents.getContextProvider(this.component).get();
                    AppComponents component = this.component;
                    // j$.util.Optional.of throws NullPointerException on null, so the media
                    // library binding must not yield null. If it does, the failure happens while
                    // this launcher is being built.
                    return UploadServiceModule.provideUploadLauncher(context, AppComponents.getHomeActivityComponent(component), Optional.of((MediaLibrary) AppComponents.getMediaLibrary(component).get()));
                }
            case 1075:
                return UploadServiceModule.provideUploadJobScheduler((Context) AppComponents.getContextProvider(this.component).get(), (WorkScheduler) AppComponents.getWorkScheduler(this.component).get());
            case 1076:
                return new UploadPolicy(null);
            case 1077:
                {
                    Context context = (Context) AppComponents.getContextProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponents.getSharedPreferences(this.component).get();
                    // The (byte[]) cast tells overload resolution to use a constructor with a
                    // byte[] parameter. Without it, a bare null could be ambiguous or match a
                    // different one-argument constructor.
                    return new CrashFileUtil((byte[]) null);
                }
            case 1078:
                return IdentityModule.provideSignInManager((AccountProvider) AppComponents.getAccountProvider(this.component).get(), (SignInTracker) AppComponents.getSignInTracker(this.component).get(), (FeatureFlags) AppComponents.getIdentityFeatureFlags(this.component).get());
            case 1079:
                {
                    AppComponents component = this.component;
                    Provider2 provider1 = AppComponents.getOfflineQueue(component);
                    Provider2 provider2 = AppComponents.getOfflineListenerProvider(component);
                    OfflineStore offlineStore = (OfflineStore) AppComponents.getOfflineStore(component).get();
                    // provideOfflineDefaults() is called directly, not through a provider. This
                    // case and case 1082 each make their own call.
                    Optional2 optional = Optional2.of(OfflineModule.provideOfflineDefaults());
                    OfflineRefresher offlineRefresher = (OfflineRefresher) AppComponents.getOfflineRefresher(this.component).get();
                    Executor executor = (Executor) AppComponents.getExecutorHolder(this.component).get();
                    ThemeConfig themeConfig = (ThemeConfig) AppComponents.getThemeConfig(this.component).get();
                    OfflineIndex offlineIndex = (OfflineIndex) AppComponents.getSyncOfflineIndex(this.component).get();
                    LoggerHost loggerHost1 = AppComponents.getOfflineLoggerHost(this.component);
                    return new OfflineSyncManager(provider1, provider2, offlineStore, optional, offlineRefresher, executor, themeConfig, offlineIndex, loggerHost1);
                }
            case 1080:
                {
                    Context context = (Context) AppComponents.getContextProvider(this.component).get();
                    Provider2 provider1 = AppComponents.getAlarmTargetProvider(this.component);
                    // The alarm gets the target provider, not a target, so no target is built by
                    // this case.
                    return new OfflineAlarm(provider1);
                }
            case 1081:
                {
                    OfflineSettings offlineSettings = (OfflineSettings) AppComponents.getOfflineSettings(this.component).get();
                    TrackerFactory trackerFactory = (TrackerFactory) AppComponents.getTrackerFactory(this.component).get();
                    ThemeConfig themeConfig = (ThemeConfig) AppComponents.getThemeConfig(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponents.getSharedPreferences(this.component).get();
                    ExperimentFlags3 experimentFlags3 = (ExperimentFlags3) AppComponents.getExperimentFlags3(this.component).get();
                    OfflinePolicy offlinePolicy = (OfflinePolicy) AppComponents.getOfflinePolicy(this.component).get();
                    VisualElementLogger visualElementLogger = (VisualElementLogger) AppComponents.getVisualElementLogger(this.component).get();
                    LoggerHost loggerHost1 = AppComponents.getOfflineLoggerHost(this.component);
                    return new OfflineNotifier(offlineSettings, trackerFactory, themeConfig, preferences, experimentFlags3, offlinePolicy, visualElementLogger, loggerHost1);
                }
            case 1082:
                {
                    AppComponents component = this.component;
                    Provider2 provider1 = AppComponents.getOfflineQueue(component);
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponents.getExecutorHolder(component).get();
                    AppComponents component1 = this.component;
                    // This makes a second, separate call to provideOfflineDefaults(), independent
                    // of the one in case 1079.
                    return OfflineSyncModule.provideOfflineSyncScheduler(provider1, service, AppComponents.getOfflineListenerProvider(component1), (ClockSource) AppComponents.getClockSource(component1).get(), (OfflineCache) AppComponents.getOfflineCache(this.component).get(), (VisualElementLogger) AppComponents.getVisualElementLogger(this.component).get(), (OfflineStore) AppComponents.getOfflineStore(this.component).get(), Optional2.of(OfflineModule.provideOfflineDefaults()), (ThemeConfig) AppComponents.getThemeConfig(this.component).get(), (OfflineRefresher) AppComponents.getOfflineRefresher(this.component).get(), AppComponents.getOfflineLoggerHost(this.component));
                }
            case 1083:
                {
                    AppComponents component = this.component;
                    Provider2 provider1 = AppComponents.getOfflineServiceProvider(component);
                    // The worker provider is wrapped lazily. The other offline providers are
                    // passed unresolved, so only the logger, account provider and scheduled
                    // executor are built here.
                    LazySupplier lazy1 = BindingFactory.lazy(AppComponents.getOfflineWorkerProvider(component));
                    AppComponents component1 = this.component;
                    Provider2 provider2 = AppComponents.getOfflineTransferProvider(component1);
                    Provider2 provider3 = AppComponents.getNetworkClient(component1);
                    Provider2 provider4 = AppComponents.getOfflineRequestProvider(component1);
                    VisualElementLogger visualElementLogger = (VisualElementLogger) AppComponents.getVisualElementLogger(component1).get();
                    AccountProvider accountProvider = (AccountProvider) AppComponents.getAccountProvider(this.component).get();
                    AppComponents component2 = this.component;
                    return OfflineServiceModule.provideOfflineService(provider1, lazy1, provider2, provider3, provider4, visualElementLogger, accountProvider, AppComponents.getOfflineConfigProvider(component2), (ScheduledExecutorService) AppComponents.getExecutorHolder(component2).get(), AppComponents.getOfflineHandlerProvider(this.component));
                }
            case 1084:
                {
                    AppComponents component = this.component;
                    return OfflineServiceModule.provideOfflineCleanup(AppComponents.getOfflineCleanupProvider(component), (ThemeConfig) AppComponents.getThemeConfig(component).get());
                }
            case 1085:
                {
                    AppComponents component = this.component;
                    // Most offline collaborators are passed as providers without get(). Only the
                    // values cast on this line are resolved when the download manager is built.
                    return DownloadModule.provideDownloadManager(AppComponents.getOfflineQueue(component), AppComponents.getOfflineIndex(component), AppComponents.getOfflineCache(component), AppComponents.getPendingOfflineIndex(component), AppComponents.getOfflineConnectionMonitor(component), AppComponents.getOfflineTimerProvider(component), AppComponents.getOfflineNotifierProvider(component), AppComponents.getOfflineVideoStore(component), (ExecutorHolder) AppComponents.getExecutorHolder(component).get(), (Scheduler) AppComponents.getExecutorHolder(this.component).get(), (VisualElementLogger) AppComponents.getVisualElementLogger(this.component).get(), (ThemeConfig) AppComponents.getThemeConfig(this.component).get(), (LoggerHost) AppComponents.getDownloadLoggerHost(this.component).get(), (DownloadQuota) AppComponents.getDownloadQuota(this.component).get(), (DownloadQuota) AppComponents.getStorageQuota(this.component).get(), (ConsentResultCallback) AppComponents.getConsentResultCallback(this.component).get(), AppComponents.getOfflineLoggerHost(this.component));
                }
            case 1086:
                return OfflineServiceModule.provideDownloadService((DownloadClient) AppComponents.getDownloadClient(this.component).get(), (Executor) AppComponents.getExecutorHolder(this.component).get());
            case 1087:
                {
                    RequestFactory requestFactory = (RequestFactory) AppComponents.getRequestFactory(this.component).get();
                    ToolbeltService toolbeltService = (ToolbeltService) AppComponents.getToolbeltService(this.component).get();
                    AccountProvider accountProvider = (AccountProvider) AppComponents.getAccountProvider(this.component).get();
                    RequestQueue requestQueue = (RequestQueue) AppComponents.getDownloadRequestQueue(this.component).get();
                    ExperimentFlags3 experimentFlags3 = (ExperimentFlags3) AppComponents.getExperimentFlags3(this.component).get();
                    LoggerHost loggerHost1 = (LoggerHost) AppComponents.getClientLoggerHost(this.component).get();
                    return new DownloadClient(requestFactory, toolbeltService, accountProvider, requestQueue, experimentFlags3, loggerHost1);
                }
            case 1088:
                {
                    AppComponents component = this.component;
                    // The task provider is passed without get(), so the runner decides when
                    // download tasks are built.
                    return OfflineServiceModule.provideDownloadTaskRunner(AppComponents.getDownloadTaskProvider(component), (Executor) AppComponents.getExecutorHolder(component).get());
                }
            case 1089:
                {
                    OfflineVideoStore offlineVideoStore = (OfflineVideoStore) AppComponents.getOfflineVideoStore(this.component).get();
                    OfflineIndex offlineIndex = (OfflineIndex) AppComponents.getOfflineIndex(this.component).get();
                    OfflineCache offlineCache = (OfflineCache) AppComponents.getOfflineCache(this.component).get();
                    NetworkClient networkClient = (NetworkClient) AppComponents.getNetworkClient(this.component).get();
                    ThemeConfig themeConfig = (ThemeConfig) AppComponents.getThemeConfig(this.component).get();
                    StorageInfo storageInfo = (StorageInfo) AppComponents.getStorageInfo(this.component).get();
                    // This is the offline connection monitor from getOfflineConnectionMonitor, not
                    // the one case 1036 fetches with getConnectionMonitor.
                    ConnectionMonitor connectionMonitor = (ConnectionMonitor) AppComponents.getOfflineConnectionMonitor(this.component).get();
                    return new ProgressHandler(offlineVideoStore, offlineIndex, offlineCache, networkClient, themeConfig, storageInfo, connectionMonitor);
                }
            case 1090:
                // The update provider is wrapped with BindingFactory.lazy, so the entity sync gets
                // a supplier, not a built update handler.
                return OfflineSyncModule.provideOfflineEntitySync((OfflineEntityStore) AppComponents.getOfflineEntityStore(this.component).get(), (ClockSource) AppComponents.getClockSource(this.component).get(), (OfflineCache) AppComponents.getOfflineCache(this.component).get(), (OfflineRefresher) AppComponents.getOfflineRefresher(this.component).get(), BindingFactory.lazy(AppComponents.getOfflineUpdateProvider(this.component)));
            case 1091:
                return OfflineSyncModule.provideOfflineCacheCleaner((ClockSource) AppComponents.getClockSource(this.component).get(), (OfflineCache) AppComponents.getOfflineCache(this.component).get());
            case 1092:
                return MiscModule.provideDefaultFlags();
            case 1093:
                return MiscModule.provideDefaultLimits();
            case 1094:
                return StoreModule.provideStore((Context) AppComponents.getContextProvider(this.component).get(), (StoreLoader) AppComponents.getStoreLoader(this.component).get());
            case 1095:
                return OfflineModule.provideDownloadListener((Executor) AppComponents.getExecutorHolder(this.component).get(), (DownloadEvents) AppComponents.getDownloadEvents(this.component).get(), (DownloadReceiver) AppComponents.getDownloadReceiver(this.component).get());
            case 1096:
                return OfflineModule.provideDownloadDefaults();
            case 1097:
                // Two OfflineIndex values come from different providers, getOfflineIndex and
                // getPendingOfflineIndex. Position is what tells them apart.
                return OfflineModule.provideOfflineSyncer((OfflineIndex) AppComponents.getOfflineIndex(this.component).get(), (OfflineCache) AppComponents.getOfflineCache(this.component).get(), (OfflineQueue) AppComponents.getOfflineQueue(this.component).get(), (OfflineIndex) AppComponents.getPendingOfflineIndex(this.component).get(), (VisualElementLogger) AppComponents.getVisualElementLogger(this.component).get(), AppComponents.getDownloadConfig(this.component));
            case 1098:
                {
                    PolicyStore policyStore = (PolicyStore) AppComponents.getPolicyStore(this.component).get();
                    AccountProvider accountProvider = (AccountProvider) AppComponents.getAccountProvider(this.component).get();
                    AppComponents component = this.component;
                    // Listener providers are passed unresolved; the store, account, executor and
                    // logger host are resolved first.
                    return OfflineModule.providePolicyChecker(policyStore, accountProvider, AppComponents.getPolicyListenerProvider(component), (Executor) AppComponents.getExecutorHolder(component).get(), (LoggerHost) AppComponents.getDownloadLoggerHost(this.component).get());
                }
            case 1099:
                {
                    AppComponents component = this.component;
                    Provider2 provider1 = AppComponents.getDownloadStateProvider(component);
                    AccountProvider accountProvider = (AccountProvider) AppComponents.getAccountProvider(component).get();
                    AppComponents component1 = this.component;
                    // The state and monitor providers are passed unresolved. Only the account
                    // provider, fragment manager, executor and logger host are built here.
                    return DownloadModule.provideDownloadMonitor(provider1, accountProvider, AppComponents.getDownloadMonitor(component1), (FragmentManagerCompat) AppComponents.getFragmentManagerCompat(component1).get(), (Executor) AppComponents.getExecutorHolder(this.component).get(), (LoggerHost) AppComponents.getDownloadLoggerHost(this.component).get());
                }
            default:
                // Reached only for an id outside 1000 through 1099. AssertionError(int) turns the
                // id into the error message.
                throw new AssertionError(caseId);
        }
    }


    // Creates the binding selected by caseId.
    private Object createBinding1100To1199() {
        // Every case returns, so none falls through into the next, and only an id with no matching
        // label reaches the throw. Java evaluates arguments left to right, so the get() calls in a
        // case resolve dependencies in the order they are written. Where a case copies them into
        // locals first, the locals fix that order. Each get() result is cast to the type the
        // callee takes, so a provider that hands back another type fails here with
        // ClassCastException.
        switch (caseId) {
            case 1100:
                return StoreModule.provideStore(
                        (Context) AppComponents.provideContext(component).get(),
                        (StoreLoader) AppComponents.provideStoreLoader(component).get());
            case 1101:
                return ScheduledTaskFactory.create(
                        AppComponents.getAppContext(component),
                        (ScheduledTask) AppComponents.providePrimaryTask(component).get(),
                        (ScheduledTask) AppComponents.provideSecondaryTask(component).get());
            case 1102:
                return ServiceFactory.provideRequestService(
                        (RequestSource) AppComponents.provideRequestSource(component).get());
            case 1103:
                {
                    // The session provider goes to the account handler as a Provider, not as a
                    // resolved instance, so the handler decides when to call get() on it.
                    Provider2 sessionProvider = AppComponents.getSessionProvider(component);
                    RequestSource requestSource = (RequestSource) AppComponents.provideRequestSource(component).get();
                    AccountChangeListener listener = (AccountChangeListener) AppComponents.provideAccountChangeListener(component).get();
                    return ExecutorFactory.provideAccountHandler(sessionProvider,
                            requestSource,
                            (Executor) AppComponents.provideExecutor(component).get(),
                            (DataStore) AppComponents.provideDataStore(component).get());
                }
            case 1104:
                {
                    // Several arguments here are shared with cases 1105, 1121 and 1176: request
                    // source, account provider, event bus and executor.
                    AccountChangeListener listener = ExecutorFactory.provideAccountChangeListener(AppComponents.getSessionProvider(component),
                            (RequestSource) AppComponents.provideRequestSource(component).get(),
                            (AccountProvider) AppComponents.provideAccountProvider(component).get(),
                            (VisualElementLogger) AppComponents.provideEventBus(component).get(),
                            (Executor) AppComponents.provideExecutor(component).get(),
                            (SyncTaskHolder) AppComponents.provideSyncTaskHolder(component).get(),
                            (AppliedRequest) AppComponents.provideAppliedRequest(component).get());
                    // The listener goes through initAccountChangeListener before it is returned,
                    // so that setup is done before any caller receives it. If that call throws, no
                    // listener is handed out.
                    AppComponents.initAccountChangeListener(listener);
                    return listener;
                }
            case 1105:
                {
                    // A new SyncCallback is built on every call. The two boolean flags are read
                    // from component at creation time, so a later change to them does not reach a
                    // holder that already exists.
                    SyncTaskHolder syncTaskHolder = ExecutorFactory.provideSyncTaskHolder(
                            (RequestSource) AppComponents.provideRequestSource(component).get(),
                            (AccountProvider) AppComponents.provideAccountProvider(component).get(),
                            (VisualElementLogger) AppComponents.provideEventBus(component).get(),
                            (Executor) AppComponents.provideExecutor(component).get(),
                            (EmbeddedFactory) AppComponents.provideEmbeddedFactory(component).get(),
                            (Resolver) AppComponents.provideResolver(component).get(),
                            AppComponents.isDiagnosticsEnabled(component),
                            AppComponents.isSyncEnabled(component),
                            new SyncCallback());
                    // As with the listener above, the holder is initialised before it is returned,
                    // and an exception here means no holder reaches the caller.
                    AppComponents.initSyncTaskHolder(syncTaskHolder);
                    return syncTaskHolder;
                }
            case 1106:
                // The object from provideExecutor is cast to ScheduledExecutorService here. Across
                // this switch the same provider's result is also cast to Executor, ExecutorHolder,
                // ExecutorService and Scheduler, so it must implement all of them, or the case
                // that casts it throws ClassCastException.
                return ClientFactory.provideContextScheduler((ApplicationContextProvider) AppComponents.provideApplicationContextProvider(component).get(),
                        (ScheduledExecutorService) AppComponents.provideExecutor(component).get());
            case 1107:
                return ExecutorFactory.provideSessionRunner(
                        (SessionHolder) AppComponents.provideSessionHolder(component).get(),
                        (SessionSettings) AppComponents.provideSessionSettings(component).get(),
                        (Executor) AppComponents.provideExecutor(component).get(),
                        AppComponents.getDeviceInfo(component),
                        (ThemeConfig) AppComponents.provideThemeConfig(component).get());
            case 1108:
                // The first four arguments are passed as providers and are not resolved here. Only
                // the theme config and the later arguments are resolved while this session is
                // built.
                return ExecutorFactory.provideConfigSession(AppComponents.provideConfigHolder(component),
                        AppComponents.provideRequestQueue(component),
                        AppComponents.getSessionProvider(component),
                        AppComponents.providePoolSource(component),
                        (ThemeConfig) AppComponents.provideThemeConfig(component).get(),
                        (VisualElementLogger) AppComponents.provideEventBus(component).get(),
                        (RequestSource) AppComponents.provideRequestSource(component).get(),
                        (CompositionRequest) AppComponents.provideCompositionRequest(component).get(),
                        (AppliedRequest) AppComponents.provideAppliedRequest(component).get());
            case 1109:
                // This is one of two ConfigHolder constructors used in this switch. This one
                // receives its source, overrides, defaults, session channel holder, session
                // defaults and session rules as unresolved providers.
                return new ConfigHolder((ThemeConfig) AppComponents.provideThemeConfig(component).get(),
                        (AccountProvider) AppComponents.provideAccountProvider(component).get(),
                        AppComponents.provideConfigSource(component),
                        AppComponents.provideConfigOverrides(component),
                        AppComponents.provideConfigDefaults(component),
                        AppComponents.getPlaybackSettings(component),
                        (ConfigStore) AppComponents.provideConfigStore(component).get(),
                        AppComponents.provideSessionChannelHolder(component),
                        AppComponents.provideSessionDefaults(component),
                        AppComponents.provideSessionRules(component),
                        (AppliedRequest) AppComponents.provideAppliedRequest(component).get());
            case 1110:
                {
                    // BindingFactory.lazy wraps the result-source provider instead of calling
                    // get(), so the result source is not created while this holder is built.
                    ResultHolder resultHolder = ResultFactory.create(
                            (PlayerSession) AppComponents.providePlayerSession(component).get(),
                            BindingFactory.lazy(AppComponents.provideResultSource(component)));
                    // Unlike the other init calls in this switch, this one also receives the
                    // component. The holder is handed over before it is returned.
                    AppComponents.initResultHolder(component, resultHolder);
                    return resultHolder;
                }
            case 1111:
                {
                    Context context = (Context) AppComponents.provideContext(component).get();
                    // This returns the holder served by provideChannelHolder itself, not a new
                    // one. It passes through checkProvided before being returned.
                    ChannelHolder channelHolder = (ChannelHolder) AppComponents.provideChannelHolder(component).get();
                    ProvisionChecks.checkProvided(channelHolder);
                    return channelHolder;
                }
            case 1112:
                // Casting null to byte[] selects the ChannelHolder constructor whose second
                // parameter is byte[]; a bare null could match more than one overload. The channel
                // source is passed as its provider, typed as Object, and is not resolved here.
                return new ChannelHolder((Object) AppComponents.provideChannelSource(component), (byte[]) null);
            case 1113:
                return ObserverFactory.provideEventObserver((ThemeConfig) AppComponents.provideThemeConfig(component).get(),
                        (Executor) AppComponents.provideExecutor(component).get(),
                        (EventReporter) AppComponents.provideEventReporter(component).get());
            case 1114:
                // This binding takes its logger from VisualElementLoggerHelper.getDefault(), not
                // from the event bus that the other cases resolve from component.
                return CompositionFactory.create((CompositionRequest) AppComponents.providePendingCompositionRequest(component).get(), VisualElementLoggerHelper.getDefault());
            case 1115:
                return ServiceFactory.provideBuilderService((ServiceBuilderInput) AppComponents.provideServiceBuilderInput(component).get(),
                        AppComponents.getServiceOptions(component));
            case 1116:
                // The executor is cast to ScheduledExecutorService here, so it falls under the
                // same multi-type rule as in case 1106.
                return ExecutorFactory.provideEndpointSession((ScheduledExecutorService) AppComponents.provideExecutor(component).get(),
                        (RequestSource) AppComponents.provideRequestSource(component).get(),
                        (PrimaryEndpoint) AppComponents.providePrimaryEndpoint(component).get(),
                        (SecondaryEndpoint) AppComponents.provideSecondaryEndpoint(component).get(),
                        AppComponents.getEndpointOptions(component),
                        AppComponents.getDeviceInfo(component));
            case 1117:
                // The request source is passed as a provider here, while the executor and applied
                // request are resolved now. Case 1118 uses the same split and adds device info.
                return ObserverFactory.provideSessionObserver(AppComponents.getSessionProvider(component),
                        (Executor) AppComponents.provideExecutor(component).get(),
                        AppComponents.provideRequestSource(component),
                        (AppliedRequest) AppComponents.provideAppliedRequest(component).get());
            case 1118:
                return ObserverFactory.provideDeviceSessionObserver(AppComponents.getSessionProvider(component),
                        (Executor) AppComponents.provideExecutor(component).get(),
                        AppComponents.provideRequestSource(component),
                        (AppliedRequest) AppComponents.provideAppliedRequest(component).get(),
                        AppComponents.getDeviceInfo(component));
            case 1119:
                // Cases 1187 and 1197 take the same five dependencies in the same order: network
                // client, toolbelt service, account provider, network config and device info.
                return DispatcherFactory.provideNetworkDispatcher((NetworkClient) AppComponents.provideNetworkClient(component).get(),
                        (ToolbeltService) AppComponents.provideToolbeltService(component).get(),
                        (AccountProvider) AppComponents.provideAccountProvider(component).get(),
                        (NetworkConfig) AppComponents.provideNetworkConfig(component).get(),
                        (DeviceInfo) AppComponents.provideDeviceInfo(component).get());
            case 1120:
                {
                    // All seven dependencies are fixed in locals before the call. Only
                    // sessionRules and sessionProvider stay unresolved providers.
                    Provider2 sessionRules = AppComponents.provideSessionRules(component);
                    Provider2 sessionProvider = AppComponents.getSessionProvider(component);
                    RequestSource requestSource = (RequestSource) AppComponents.provideRequestSource(component).get();
                    CompositionRequest compositionRequest = (CompositionRequest) AppComponents.provideCompositionRequest(component).get();
                    VisualElementLogger logger = (VisualElementLogger) AppComponents.provideEventBus(component).get();
                    ThemeConfig themeConfig = (ThemeConfig) AppComponents.provideThemeConfig(component).get();
                    TaskHelper taskHelper = (TaskHelper) AppComponents.provideTaskHelper(component).get();
                    return ExecutorFactory.provideCompositionSession(sessionRules,
                            sessionProvider,
                            requestSource,
                            compositionRequest,
                            logger,
                            themeConfig,
                            (DataStore) AppComponents.providePlaybackDataStore(component).get(),
                            (AppliedRequest) AppComponents.provideAppliedRequest(component).get());
                }
            case 1121:
                {
                    TaskHelper taskHelper = ExecutorFactory.provideTaskHelper((RequestSource) AppComponents.provideRequestSource(component).get(),
                            (AccountProvider) AppComponents.provideAccountProvider(component).get(),
                            (Executor) AppComponents.provideExecutor(component).get(),
                            (VisualElementLogger) AppComponents.provideEventBus(component).get(),
                            AppComponents.provideEventLog(component));
                    // The task helper is initialised before it is returned, the same as in the
                    // other init cases.
                    AppComponents.initTaskHelper(taskHelper);
                    return taskHelper;
                }
            case 1122:
                // This uses the shared toolbelt service provider, not provideToolbeltService.
                return ClientFactory.provideRequestClient((RequestQueue) AppComponents.provideRequestQueue(component).get(),
                        (ToolbeltService) AppComponents.provideSharedToolbeltService(component).get());
            case 1123:
                return ExecutorFactory.provideAccountSession((AppliedRequest) AppComponents.provideAppliedRequest(component).get(),
                        (AccountStore) AppComponents.provideAccountStore(component).get(),
                        (ListenerHolder) AppComponents.provideListenerHolder(component).get(),
                        (Executor) AppComponents.provideExecutor(component).get());
            case 1124:
                // Here the session provider is resolved and cast to SessionManager, where most
                // other cases pass it unresolved. The executor provider is asked twice, once for
                // each cast. Whether both calls return the same object depends on that provider.
                return ExecutorFactory.provideSyncSession((Sync) AppComponents.provideSync(component).get(),
                        (SessionManager) AppComponents.getSessionProvider(component).get(),
                        (ExecutorHolder) AppComponents.provideExecutor(component).get(),
                        (ScheduledExecutorService) AppComponents.provideExecutor(component).get(),
                        (VisualElementLogger) AppComponents.provideEventBus(component).get(),
                        (ReceiverHolder) AppComponents.provideReceiverHolder(component).get(),
                        (ChannelHolder) AppComponents.provideSharedChannelHolder(component).get(),
                        AppComponents.getDeviceInfo(component));
            case 1125:
                return ClientFactory.provideContextClient((Context) AppComponents.provideContext(component).get());
            case 1126:
                return ClientFactory.providePresenterClient((PresenterHolder) AppComponents.providePresenterHolder(component).get());
            case 1127:
                // Two different executors go in: the main one from provideExecutor and the one
                // from provideBackgroundExecutor. Sync, session and sync source are passed as
                // providers. Default sync options are built fresh on every call.
                return ClientFactory.provideSyncClient((Context) AppComponents.provideContext(component).get(),
                        (Executor) AppComponents.provideExecutor(component).get(),
                        AppComponents.provideSync(component),
                        AppComponents.getSessionProvider(component),
                        AppComponents.provideSyncSource(component),
                        (SharedPreferences) AppComponents.provideSharedPreferences(component).get(),
                        AppComponents.getClientPreferences(component),
                        (SettingsHolder) AppComponents.provideSettingsHolder(component).get(),
                        (DeferredSession) AppComponents.provideDeferredSession(component).get(),
                        (Executor) AppComponents.provideBackgroundExecutor(component).get(),
                        AppComponents.getClientOptions(component),
                        (DataStore) AppComponents.provideClientDataStore(component).get(),
                        ClientFactory.provideDefaultSyncOptions(),
                        (ContextHolder) AppComponents.provideContextHolder(component).get(),
                        (AppliedRequest) AppComponents.provideAppliedRequest(component).get());
            case 1128:
                {
                    // Ten dependencies are resolved into locals in this order. The event log stays
                    // a provider, and the remaining four are resolved inside the call.
                    Context context = (Context) AppComponents.provideContext(component).get();
                    ThemeConfig themeConfig = (ThemeConfig) AppComponents.provideThemeConfig(component).get();
                    ContextHolder contextHolder = (ContextHolder) AppComponents.provideContextHolder(component).get();
                    Provider2 sessionProvider = AppComponents.getSessionProvider(component);
                    ClientHolder clientHolder = (ClientHolder) AppComponents.provideClientHolder(component).get();
                    Provider2 applicationContextProvider = AppComponents.provideApplicationContextProvider(component);
                    PlayerLifecycle playerLifecycle = (PlayerLifecycle) AppComponents.providePlayerLifecycle(component).get();
                    Connectivity connectivity = (Connectivity) AppComponents.provideConnectivity(component).get();
                    ShareUtil shareUtil = (ShareUtil) AppComponents.provideShareUtil(component).get();
                    SearchConfig searchConfig = (SearchConfig) AppComponents.provideSearchConfig(component).get();
                    return ServiceFactory.provideClientService(context,
                            themeConfig,
                            contextHolder,
                            sessionProvider,
                            clientHolder,
                            applicationContextProvider,
                            playerLifecycle,
                            connectivity,
                            searchConfig,
                            AppComponents.provideEventLog(component),
                            (PlayerConfig) AppComponents.providePlayerConfig(component).get(),
                            (SettingsProvider) AppComponents.provideSettingsProvider(component).get(),
                            (DeviceInfo) AppComponents.provideLocalDeviceInfo(component).get(),
                            Optional2.of((MediaLibrary) AppComponents.provideMediaLibrary(component).get()));
                }
            case 1129:
                // Wraps the shared context. Case 1130 reads this holder back through
                // provideContextHolder.
                return new ContextHolder((Context) AppComponents.provideContext(component).get());
            case 1130:
                return new ClientHolder((ContextHolder) AppComponents.provideContextHolder(component).get(),
                        (ChannelHolder) AppComponents.provideSharedChannelHolder(component).get());
            case 1131:
                // The default info and the clock are created anew for each binding. Only the
                // client info holder comes from component.
                return ServiceFactory.provideClientInfo((com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHolder) AppComponents.provideClientInfoHolder(component).get(),
                        ServiceFactory.provideDefaultInfo(),
                        ClockProvider.create());
            case 1132:
                {
                    Context context = (Context) AppComponents.provideContext(component).get();
                    // The cast on null selects the constructor that takes byte[], and the context
                    // is passed typed as Object.
                    return new com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHolder((Object) context,
                            (byte[]) null);
                }
            case 1133:
                // This binding needs nothing from component.
                return new ShareUtil();
            case 1134:
                return ServiceFactory.provideAdsService((AdsLoader) AppComponents.provideAdsLoader(component).get());
            case 1135:
                return ServiceBuilder.provideContextBuilder((Context) AppComponents.provideContext(component).get(),
                        (ThemeConfig) AppComponents.provideThemeConfig(component).get());
            case 1136:
                return new SyncEngine((Context) AppComponents.provideContext(component).get(),
                        (VisualElementLogger) AppComponents.provideEventBus(component).get(),
                        (ScheduledExecutorService) AppComponents.provideExecutor(component).get(),
                        (SyncEvents) AppComponents.provideSyncEvents(component).get());
            case 1137:
                return ClientFactory.provideReceiverClient(AppComponents.provideReceiverHolder(component),
                        AppComponents.provideReceiverSource(component),
                        (AppliedRequest) AppComponents.provideAppliedRequest(component).get(),
                        AppComponents.getDeviceInfo(component));
            case 1138:
                return ClientFactory.provideEmbeddedClient((RequestSource) AppComponents.provideRequestSource(component).get(),
                        (EmbeddedFactory) AppComponents.provideSecondaryEmbeddedFactory(component).get(),
                        (AccountProvider) AppComponents.provideAccountProvider(component).get());
            case 1139:
                return ClientFactory.provideStreamClient((Context) AppComponents.provideContext(component).get(),
                        (EventStream) AppComponents.provideEventStream(component).get());
            case 1140:
                return ObserverFactory.provideObserverPair(AppComponents.provideObserverSource(component),
                        AppComponents.provideObserverTarget(component),
                        (AppliedRequest) AppComponents.provideAppliedRequest(component).get());
            case 1141:
                return ClientFactory.provideScheduledClient((Context) AppComponents.provideContext(component).get(),
                        (ScheduledExecutorService) AppComponents.provideExecutor(component).get(),
                        (AppliedRequest) AppComponents.provideAppliedRequest(component).get());
            case 1142:
                return ClientFactory.provideRequestContextClient((Context) AppComponents.provideContext(component).get(),
                        (AppliedRequest) AppComponents.provideAppliedRequest(component).get());
            case 1143:
                // Cases 1143 and 1145 to 1148 take no dependencies and go straight to a
                // ClientFactory method.
                return ClientFactory.provideDefaultClient();
            case 1144:
                // Takes two separate event streams, the main one and the secondary one, in that
                // order.
                return ClientFactory.provideConnectivityClient((Connectivity) AppComponents.provideConnectivity(component).get(),
                        (EventStream) AppComponents.provideEventStream(component).get(),
                        (EventStream) AppComponents.provideSecondaryEventStream(component).get(),
                        (AppliedRequest) AppComponents.provideAppliedRequest(component).get());
            case 1145:
                return ClientFactory.provideBasicClient();
            case 1146:
                return ClientFactory.provideLocalClient();
            case 1147:
                return ClientFactory.provideStaticClient();
            case 1148:
                return ClientFactory.provideFixedClient();
            case 1149:
                return new SettingsHolder((ThemeConfig) AppComponents.provideThemeConfig(component).get(),
                        (SharedPreferences) AppComponents.provideSharedPreferences(component).get(),
                        (SettingsSource) AppComponents.provideSettingsSource(component).get(),
                        AppComponents.getSessionProvider(component),
                        AppComponents.getSettingsDefaults(component));
            case 1150:
                return ExecutorFactory.provideDeviceSession((AccountProvider) AppComponents.provideAccountProvider(component).get(),
                        (RequestSource) AppComponents.provideRequestSource(component).get(),
                        AppComponents.getDeviceInfo(component));
            case 1151:
                // The session provider is wrapped by BindingFactory.lazy rather than resolved, so
                // building the DeferredSession does not create a session.
                return new DeferredSession(BindingFactory.lazy(AppComponents.getSessionProvider(component)), 0);
            case 1152:
                return ObserverFactory.provideExecutorObserver((Executor) AppComponents.provideExecutor(component).get());
            case 1153:
                {
                    // The locals fix the resolution order. The constructor receives its thirteen
                    // arguments in the order listed.
                    ThemeConfig themeConfig = (ThemeConfig) AppComponents.provideThemeConfig(component).get();
                    CompositionRequest compositionRequest = (CompositionRequest) AppComponents.provideCompositionRequest(component).get();
                    RequestQueue requestQueue = (RequestQueue) AppComponents.provideRequestQueue(component).get();
                    ConfigHolder configHolder = (ConfigHolder) AppComponents.provideActiveConfigHolder(component).get();
                    ClientContext clientContext = (ClientContext) AppComponents.provideClientContext(component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponents.provideSharedPreferences(component).get();
                    EventLogger eventLogger = (EventLogger) AppComponents.provideEventLogger(component).get();
                    EventLogger fallbackEventLogger = (EventLogger) AppComponents.provideFallbackEventLogger(component).get();
                    SyncEvents syncEvents = (SyncEvents) AppComponents.provideSyncEvents(component).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) AppComponents.provideExperimentFlags(component).get();
                    LoggingConfig loggingConfig = (LoggingConfig) AppComponents.provideLoggingConfig(component).get();
                    AppliedRequest appliedRequest = (AppliedRequest) AppComponents.provideAppliedRequest(component).get();
                    ActionTracker actionTracker = AppComponents.getActionTracker(component);
                    DataStore dataStore = (DataStore) AppComponents.providePlaybackDataStore(component).get();
                    return new PlaybackMonitor(themeConfig,
                            compositionRequest,
                            requestQueue,
                            configHolder,
                            clientContext,
                            preferences,
                            eventLogger,
                            fallbackEventLogger,
                            syncEvents,
                            loggingConfig,
                            appliedRequest,
                            actionTracker,
                            dataStore);
                }
            case 1154:
                {
                    Context context = (Context) AppComponents.provideContext(component).get();
                    ThemeConfig themeConfig = (ThemeConfig) AppComponents.provideThemeConfig(component).get();
                    ConfigHolder configHolder = (ConfigHolder) AppComponents.provideConfigHolder(component).get();
                    AppConfigHolder appConfigHolder = (AppConfigHolder) AppComponents.provideAppConfigHolder(component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponents.provideSharedPreferences(component).get();
                    OfflineStore offlineStore = (OfflineStore) AppComponents.provideOfflineStore(component).get();
                    OfflineSettings offlineSettings = (OfflineSettings) AppComponents.provideOfflineSettings(component).get();
                    DownloadConfig downloadConfig = (DownloadConfig) AppComponents.provideDownloadConfig(component).get();
                    ChannelHolder channelHolder = (ChannelHolder) AppComponents.provideSessionChannelHolder(component).get();
                    Provider2 sessionRules = AppComponents.provideSessionRules(component);
                    RequestSource requestSource = (RequestSource) AppComponents.provideRequestSource(component).get();
                    Provider2 eventLog = AppComponents.provideEventLog(component);
                    PrimaryEndpoint primaryEndpoint = (PrimaryEndpoint) AppComponents.providePrimaryEndpoint(component).get();
                    // This second ConfigHolder constructor takes an existing ConfigHolder from
                    // provideConfigHolder, so building this binding first resolves that one.
                    return new ConfigHolder(context,
                            themeConfig,
                            configHolder,
                            appConfigHolder,
                            offlineStore,
                            offlineSettings,
                            channelHolder,
                            sessionRules,
                            requestSource,
                            eventLog,
                            primaryEndpoint);
                }
            case 1155:
                // The network config is resolved eagerly and wrapped with Optional2.of. The
                // offline source is passed as read from component.
                return new OfflineStore((ToolbeltService) AppComponents.provideToolbeltService(component).get(),
                        Optional2.of((NetworkConfig) AppComponents.provideNetworkConfig(component).get()),
                        AppComponents.getOfflineSource(component),
                        (OfflineSettings) AppComponents.provideOfflineSettings(component).get(),
                        AppComponents.getOfflineOptions(component));
            case 1156:
                {
                    // The pipeline's first argument is always an empty Optional2, whatever
                    // component holds.
                    Optional2 emptyOption = Optional2.empty();
                    NetworkClient networkClient = (NetworkClient) AppComponents.provideNetworkClient(component).get();
                    ToolbeltService toolbeltService = (ToolbeltService) AppComponents.provideToolbeltService(component).get();
                    AccountProvider accountProvider = (AccountProvider) AppComponents.provideAccountProvider(component).get();
                    AppConfigHolder appConfigHolder = (AppConfigHolder) AppComponents.provideAppConfigHolder(component).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) AppComponents.provideExperimentFlags(component).get();
                    // The request extensions set is passed on as read from component.
                    Set extensions = AppComponents.getRequestExtensions(component);
                    // This reads the initial composition request, not the one from
                    // provideCompositionRequest that the other cases use.
                    CompositionRequest compositionRequest = (CompositionRequest) AppComponents.provideInitialCompositionRequest(component).get();
                    return RequestModule.provideRequestPipeline(emptyOption,
                            networkClient,
                            toolbeltService,
                            accountProvider,
                            appConfigHolder,
                            experimentFlags,
                            extensions,
                            (DeviceInfo) AppComponents.provideRemoteDeviceInfo(component).get(),
                            (RequestPolicy) AppComponents.provideRequestPolicy(component).get(),
                            (DeviceInfo) AppComponents.provideDeviceInfo(component).get());
                }
            case 1157:
                return new StateHolder((Executor) AppComponents.provideExecutor(component).get(),
                        (StorageProvider) AppComponents.provideStorageProvider(component).get(),
                        (AppConfigHolder) AppComponents.provideAppConfigHolder(component).get());
            case 1158:
                return new RepositoryFactory((AppConfigHolder) AppComponents.provideAppConfigHolder(component).get(),
                        (RepositoryHolder) AppComponents.provideRepositoryHolder(component).get(),
                        (FeatureFlags) AppComponents.provideFeatureFlags(component).get());
            case 1159:
                return new RepositoryHolder((ResourceLoader) AppComponents.provideResourceLoader(component).get(),
                        (AccountProvider) AppComponents.provideAccountProvider(component).get(),
                        (VisualElementLogger) AppComponents.provideEventBus(component).get(),
                        (AccountObserver) AppComponents.provideAccountObserver(component).get(),
                        (AppConfigHolder) AppComponents.provideAppConfigHolder(component).get(),
                        (VersionInfo) AppComponents.provideVersionInfo(component).get(),
                        (Executor) AppComponents.provideExecutor(component).get());
            case 1160:
                return ScreenFactory.create((Context) AppComponents.provideContext(component).get(),
                        (AppConfigHolder) AppComponents.provideAppConfigHolder(component).get());
            case 1161:
                return AlertFactory.create((Context) AppComponents.provideContext(component).get(),
                        (SharedPreferences) AppComponents.provideSharedPreferences(component).get(),
                        (ThemeConfig) AppComponents.provideThemeConfig(component).get());
            case 1162:
                return MediaFactory.fromSource(AppComponents.getMediaSource(component));
            case 1163:
                return MediaFactory.provideCastMedia((AccountProvider) AppComponents.provideAccountProvider(component).get(),
                        (CastState) AppComponents.provideCastState(component).get(),
                        (Context) AppComponents.provideContext(component).get(),
                        (StoreLoader) AppComponents.provideStoreLoader(component).get(),
                        (ThemeConfig) AppComponents.provideThemeConfig(component).get());
            case 1164:
                return ExperimentModule.provideFromFlags((ExperimentFlags) AppComponents.provideExperimentFlags(component).get());
            case 1165:
                return BackgroundModule.provideBackgroundService((Context) AppComponents.provideContext(component).get(), (Executor) AppComponents.provideAuxiliaryExecutor(component).get());
            case 1166:
                return SubscriptionModule.provideSubscriptions(AppComponents.getSubscriptionSource(component));
            case 1167:
                return FeatureModule.provideFeature(AppComponents.getFeatureSource(component));
            case 1168:
                return SessionFactory.create((PlayerGateway) AppComponents.providePlayerGateway(component).get(),
                        (ThemeConfig) AppComponents.provideThemeConfig(component).get(),
                        (ResourceLoader) AppComponents.provideSessionResourceLoader(component).get(),
                        (Connectivity) AppComponents.provideConnectivity(component).get(),
                        (QueueManager) AppComponents.provideQueueManager(component).get(),
                        (RenderTarget) AppComponents.provideRenderTarget(component).get(),
                        (PlayerState) AppComponents.providePlayerState(component).get(),
                        AppComponents.getPlayerOptions(component),
                        (InputMonitor) AppComponents.provideInputMonitor(component).get());
            case 1169:
                // j$.util.Optional.of rejects null, so a null interval from the provider throws
                // NullPointerException before TimerFactory.create runs. Timer defaults are read
                // without the component.
                return TimerFactory.create((Context) AppComponents.provideContext(component).get(),
                        AppComponents.getTimerSource(component),
                        AppComponents.getTimerDefaults(),
                        (Scheduler) AppComponents.provideExecutor(component).get(),
                        Optional.of((Long) AppComponents.provideTimerInterval(component).get()));
            case 1170:
                // Cases 1170 and 1171 both build from the main channel holder.
                return ReceiverFactory.create((ChannelHolder) AppComponents.provideMainChannelHolder(component).get());
            case 1171:
                return ChannelModule.provideFromChannel((ChannelHolder) AppComponents.provideMainChannelHolder(component).get());
            case 1172:
                return ContextFactory.create((Context) AppComponents.provideContext(component).get());
            case 1173:
                return new PlaybackReporter((ThemeConfig) AppComponents.provideThemeConfig(component).get(),
                        (CompositionRequest) AppComponents.provideCompositionRequest(component).get(),
                        (ConfigHolder) AppComponents.provideActiveConfigHolder(component).get(),
                        (ClientContext) AppComponents.provideClientContext(component).get(),
                        (SharedPreferences) AppComponents.provideSharedPreferences(component).get(),
                        (EventLogger) AppComponents.provideEventLogger(component).get(),
                        (EventLogger) AppComponents.provideFallbackEventLogger(component).get(),
                        (SyncEvents) AppComponents.provideSyncEvents(component).get());
            case 1174:
                {
                    ConfigHolder configHolder = (ConfigHolder) AppComponents.provideActiveConfigHolder(component).get();
                    return new PlaybackTracker();
                }
            case 1175:
                {
                    RequestSource requestSource = (RequestSource) AppComponents.provideRequestSource(component).get();
                    Object scheduledSource = AppComponents.getScheduledSource(component);
                    CompositionRequest compositionRequest = (CompositionRequest) AppComponents.provideCompositionRequest(component).get();
                    Provider2 settingsSource = AppComponents.provideSettingsSource(component);
                    ChannelHolder channelHolder = (ChannelHolder) AppComponents.provideSharedChannelHolder(component).get();
                    ExecutorHolder executorHolder = (ExecutorHolder) AppComponents.provideExecutor(component).get();
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponents.provideExecutor(component).get();
                    TaskHolder taskHolder = (TaskHolder) AppComponents.provideTaskHolder(component).get();
                    TaskHolder secondaryTaskHolder = (TaskHolder) AppComponents.provideSecondaryTaskHolder(component).get();
                    // The executor provider is resolved twice, once cast to ExecutorHolder and
                    // once to ScheduledExecutorService. Settings source stays an unresolved
                    // provider.
                    return ExecutorFactory.provideScheduledSession(requestSource,
                            scheduledSource,
                            compositionRequest,
                            settingsSource,
                            channelHolder,
                            executorHolder,
                            service,
                            (AppliedRequest) AppComponents.provideAppliedRequest(component).get());
                }
            case 1176:
                {
                    TaskHolder taskHolder = ExecutorFactory.provideTaskHolder((RequestSource) AppComponents.provideRequestSource(component).get(),
                            (AccountProvider) AppComponents.provideAccountProvider(component).get(),
                            (Executor) AppComponents.provideExecutor(component).get(),
                            (SessionManager) AppComponents.getSessionProvider(component).get(),
                            (VisualElementLogger) AppComponents.provideEventBus(component).get());
                    // The task holder is initialised before it is returned. Case 1177 follows the
                    // same order with its channel variant.
                    AppComponents.initTaskHolder(taskHolder);
                    return taskHolder;
                }
            case 1177:
                {
                    TaskHolder taskHolder = ExecutorFactory.provideChannelTaskHolder((RequestSource) AppComponents.provideRequestSource(component).get(),
                            (AccountProvider) AppComponents.provideAccountProvider(component).get(),
                            (Executor) AppComponents.provideExecutor(component).get(),
                            (VisualElementLogger) AppComponents.provideEventBus(component).get(),
                            (ChannelHolder) AppComponents.provideSharedChannelHolder(component).get());
                    AppComponents.initChannelTaskHolder(taskHolder);
                    return taskHolder;
                }
            case 1178:
                return ExecutorFactory.provideSessionScheduler((SessionManager) AppComponents.getSessionProvider(component).get(),
                        (ExecutorHolder) AppComponents.provideExecutor(component).get(),
                        (ScheduledExecutorService) AppComponents.provideExecutor(component).get(),
                        (VisualElementLogger) AppComponents.provideEventBus(component).get());
            case 1179:
                // Ten dependencies are passed in this order. Scheduler source and options are read
                // from component without a provider call.
                return SchedulerFactory.provideScheduler((RequestSource) AppComponents.provideRequestSource(component).get(),
                        (AccountProvider) AppComponents.provideAccountProvider(component).get(),
                        (SessionManager) AppComponents.getSessionProvider(component).get(),
                        AppComponents.getSchedulerSource(component),
                        AppComponents.getSchedulerOptions(component),
                        (CacheConfig) AppComponents.provideCacheConfig(component).get(),
                        (ScheduledTask) AppComponents.providePrimaryTask(component).get(),
                        (ScheduledTask) AppComponents.provideSecondaryTask(component).get(),
                        (Executor) AppComponents.provideExecutor(component).get(),
                        (HistoryStore) AppComponents.provideHistoryStore(component).get());
            case 1180:
                {
                    Executor executor = (Executor) AppComponents.provideExecutor(component).get();
                    SyncEvents syncEvents = (SyncEvents) AppComponents.provideSyncEvents(component).get();
                    Provider2 sessionProvider = AppComponents.getSessionProvider(component);
                    Optional2 primaryOption = Optional2.of(AppComponents.getPrimaryOption(component));
                    Optional2.of(AppComponents.getSecondaryOption(component));
                    RequestSource requestSource = (RequestSource) AppComponents.provideRequestSource(component).get();
                    Optional2 defaultOption = Optional2.of(ServiceFactory.provideDefaultOption());
                    Optional2 extraOption = Optional2.of(AppComponents.getExtraOption(component));
                    Context context = (Context) AppComponents.provideContext(component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponents.provideSharedPreferences(component).get();
                    return ExecutorFactory.provideOptionalSession(executor,
                            syncEvents,
                            sessionProvider,
                            primaryOption,
                            requestSource,
                            defaultOption,
                            extraOption,
                            (ReceiverHolder) AppComponents.provideReceiverHolder(component).get());
                }
            case 1181:
                return ServiceBuilder.provideHistoryService((ThemeConfig) AppComponents.provideThemeConfig(component).get(),
                        (HistoryStore) AppComponents.provideHistoryStore(component).get(),
                        (AccountProvider) AppComponents.provideAccountProvider(component).get(),
                        AppComponents.getHistorySource(component),
                        (Executor) AppComponents.provideExecutor(component).get());
            case 1182:
                // This binding needs nothing from component.
                return SchedulerFactory.provideDefaultScheduler();
            case 1183:
                // Like case 1124, this resolves the executor provider twice for its two casts. It
                // reads the fallback sync events, not provideSyncEvents.
                return DispatcherFactory.provideSyncDispatcher((ExecutorHolder) AppComponents.provideExecutor(component).get(),
                        (ScheduledExecutorService) AppComponents.provideExecutor(component).get(),
                        AppComponents.getDispatcherSource(component),
                        (EventLog) AppComponents.provideEventLog(component).get(),
                        (SyncEvents) AppComponents.provideFallbackSyncEvents(component).get(),
                        (ThemeConfig) AppComponents.provideThemeConfig(component).get(),
                        (AppliedRequest) AppComponents.provideAppliedRequest(component).get());
            case 1184:
                // Request source and client data store stay providers. The executor is cast to
                // ExecutorService here.
                return DispatcherFactory.provideWorkDispatcher(AppComponents.provideRequestSource(component),
                        AppComponents.provideDispatchSource(component),
                        (ThemeConfig) AppComponents.provideThemeConfig(component).get(),
                        AppComponents.provideEventLog(component),
                        (WorkTracker) AppComponents.provideWorkTracker(component).get(),
                        (AccountProvider) AppComponents.provideAccountProvider(component).get(),
                        (ExecutorService) AppComponents.provideExecutor(component).get(),
                        (VisualElementLogger) AppComponents.provideEventBus(component).get(),
                        AppComponents.provideClientDataStore(component),
                        (ClientContext) AppComponents.provideSessionClientContext(component).get(),
                        (AppliedRequest) AppComponents.provideAppliedRequest(component).get());
            case 1185:
                // Every argument is a provider and none is resolved here, so its dependencies are
                // only created when ConfigProvider asks for them.
                return new ConfigProvider(AppComponents.provideConnectivity(component),
                        AppComponents.provideConfigEntries(component),
                        AppComponents.provideFallbackSyncEvents(component),
                        AppComponents.provideRequestSource(component),
                        AppComponents.provideConfigExtras(component));
            case 1186:
                // This uses the dedicated observer executor, not the main one from
                // provideExecutor.
                return ObserverFactory.provideBackgroundObserver((Executor) AppComponents.provideObserverExecutor(component).get());
            case 1187:
                return new TrackerFactory((Context) AppComponents.provideContext(component).get(),
                        (NetworkClient) AppComponents.provideNetworkClient(component).get(),
                        (ToolbeltService) AppComponents.provideToolbeltService(component).get(),
                        (AccountProvider) AppComponents.provideAccountProvider(component).get(),
                        (NetworkConfig) AppComponents.provideNetworkConfig(component).get(),
                        (DeviceInfo) AppComponents.provideDeviceInfo(component).get());
            case 1188:
                return new EventCollector((CollectorConfig) AppComponents.provideCollectorConfig(component).get());
            case 1189:
                return DisplayModule.provideForLabel((Context) AppComponents.provideContext(component).get(), (String) AppComponents.provideLabel(component).get());
            case 1190:
                return StaticModule.provideInstance();
            case 1191:
                return new MonitorFactory((MonitorSource) AppComponents.provideMonitorSource(component).get(),
                        (TrackerFactory) AppComponents.provideTrackerFactory(component).get(),
                        (ThemeConfig) AppComponents.provideThemeConfig(component).get(),
                        (SharedPreferences) AppComponents.provideSharedPreferences(component).get(),
                        (ExperimentFlags) AppComponents.provideExperimentFlags(component).get(),
                        (MonitorSettings) AppComponents.provideMonitorSettings(component).get(),
                        (VisualElementLogger) AppComponents.provideEventBus(component).get(),
                        AppComponents.getDeviceInfo(component));
            case 1192:
                // Cases 1192 and 1194 pass a trailing null to a four-argument constructor. Case
                // 1193 uses the three-argument one. Each reads a different pool source.
                return new PoolHolder(AppComponents.getSessionProvider(component), AppComponents.providePoolSource(component), 5, null);
            case 1193:
                return new PoolHolder(AppComponents.getSessionProvider(component), AppComponents.provideSecondaryPoolSource(component), 6);
            case 1194:
                return new PoolHolder(AppComponents.getSessionProvider(component), AppComponents.provideTertiaryPoolSource(component), 4, null);
            case 1195:
                return ServiceBuilder.provideBridgeService((EventBridge) AppComponents.provideEventBridge(component).get(), AppComponents.getBridgeOptions(component));
            case 1196:
                return SingletonModule.provideSingleton();
            case 1197:
                // The null arguments are cast to char[] and byte[] to select one constructor among
                // overloads.
                return new RequestTracker((NetworkClient) AppComponents.provideNetworkClient(component).get(),
                        (ToolbeltService) AppComponents.provideToolbeltService(component).get(),
                        (AccountProvider) AppComponents.provideAccountProvider(component).get(),
                        (NetworkConfig) AppComponents.provideNetworkConfig(component).get(),
                        (DeviceInfo) AppComponents.provideDeviceInfo(component).get(),
                        (char[]) null,
                        (byte[]) null,
                        (byte[]) null,
                        (byte[]) null);
            case 1198:
                return new SyncCoordinator((ThemeConfig) AppComponents.provideThemeConfig(component).get(),
                        (WorkTracker) AppComponents.provideWorkTracker(component).get(),
                        (Sync) AppComponents.provideSync(component).get());
            case 1199:
                return ServiceBuilder.provideUserService(AppComponents.getSessionProvider(component),
                        (AccountProvider) AppComponents.provideAccountProvider(component).get(),
                        (SyncStatus) AppComponents.provideSyncStatus(component).get(),
                        (Executor) AppComponents.provideExecutor(component).get(),
                        (EventSubject) AppComponents.provideEventSubject(component).get(),
                        AppComponents.getUserEntrySource(component),
                        (UserEntry) AppComponents.provideUserEntry(component).get(),
                        (EventLog) AppComponents.provideEventLog(component).get(),
                        (RequestSource) AppComponents.provideRequestSource(component).get(),
                        (ThemeConfig) AppComponents.provideThemeConfig(component).get(),
                        (DeviceInfo) AppComponents.provideCachedDeviceInfo(component).get());
        }
        // Reached only when caseId matches no case label. The error carries that id as its
        // message.
        throw new AssertionError(caseId);
    }


    /**
     * Resolves the binding selected by caseId. The Java argument list is evaluated left to right,
     * so dependency providers are called in the order their `.get()` calls appear. Keep that order
     * when editing a case, because any provider with side effects or a failure path is reached in
     * that sequence. An argument passed as a bare provider, or wrapped in BindingFactory.lazy, is
     * not resolved here. The callee decides whether and when to resolve it.
     */
    private final Object createBinding1200To1299() {
        // Read once into a local so the switch and the AssertionError message both use the same
        // value.
        final int caseId = this.caseId;
        switch (caseId) {
            case 1200: {
                // Cases 1200 and 1201 both resolve client factory, client settings, network client
                // and device info. Only the authenticated client also needs the account provider
                // and clock, and only the plain client takes the executor.
                return ThreadFactory2.createClient((Executor)AppComponents.getExecutor(this.component).get(), (ClientFactory)AppComponents.getClientFactory(this.component).get(), (ClientSettings)AppComponents.getClientSettings(this.component).get(), (NetworkClient)AppComponents.getNetworkClient(this.component).get(), (DeviceInfo)AppComponents.getDeviceInfo(this.component).get());
            }
            case 1201: {
                return ThreadFactory2.createAuthenticatedClient((ClientFactory)AppComponents.getClientFactory(this.component).get(), (ClientSettings)AppComponents.getClientSettings(this.component).get(), (NetworkClient)AppComponents.getNetworkClient(this.component).get(), (AccountProvider)AppComponents.getAccountProvider(this.component).get(), (ClockSource)AppComponents.getClockSource(this.component).get(), (DeviceInfo)AppComponents.getDeviceInfo(this.component).get());
            }
            case 1202: {
                // Cases 1202, 1203 and 1207 each resolve the StorageManager binding separately on
                // every call.
                return StorageModule.provideStorageReader((StorageManager)AppComponents.getStorageManager(this.component).get());
            }
            case 1203: {
                return StorageModule.provideStorageWriter((StorageManager)AppComponents.getStorageManager(this.component).get());
            }
            case 1204: {
                // The storage root, quota and cleaner are passed as providers. Unlike the
                // neighbouring storage cases, this one never touches the StorageManager binding.
                return StorageModule.provideStorageMonitor(AppComponents.getStorageRoot(this.component), AppComponents.getStorageQuota(this.component), AppComponents.getStorageCleaner(this.component));
            }
            case 1205: {
                // The primary and secondary flags are passed as providers, and the remaining four
                // dependencies are resolved now.
                return ExecutorFactory.createPreferenceExecutor((SharedPreferences)AppComponents.getPreferences(this.component).get(), (ExperimentFlags3)AppComponents.getExperimentFlags3(this.component).get(), (PreferenceStore)AppComponents.getPreferenceStore(this.component).get(), AppComponents.getPrimaryFlags(this.component), AppComponents.getSecondaryFlags(this.component), (ThemeConfig)AppComponents.getThemeConfig(this.component).get());
            }
            case 1206: {
                return DispatcherFactory.create((DispatcherConfig)AppComponents.getDispatcherConfig(this.component).get(), (ClientSettings)AppComponents.getClientSettings(this.component).get());
            }
            case 1207: {
                return StorageModule.provideStorageStats((StorageManager)AppComponents.getStorageManager(this.component).get());
            }
            case 1208: {
                // The worker source is wrapped with BindingFactory.lazy, so creating the sync
                // worker does not resolve it.
                return SyncModule.provideSyncWorker(BindingFactory.lazy(AppComponents.getSyncWorkerSource(this.component)));
            }
            case 1209: {
                // Sync source and target go in lazily. The store, network monitor, executor and
                // task runner are resolved right away.
                return new SyncScheduler(BindingFactory.lazy(AppComponents.getSyncSource(this.component)), BindingFactory.lazy(AppComponents.getSyncTarget(this.component)), (SyncStore)AppComponents.getSyncStore(this.component).get(), (NetworkMonitor)AppComponents.getNetworkMonitor(this.component).get(), (Executor)AppComponents.getExecutor(this.component).get(), (SyncTaskRunner)AppComponents.getSyncTaskRunner(this.component).get());
            }
            case 1210: {
                // These three values are pulled into locals so they resolve before the
                // ExperimentFlags3 lookup below. That keeps the provider call order the same as
                // the argument order of provideSyncService.
                final Context context = (Context)AppComponents.getContext(this.component).get();
                final ThemeConfig themeConfig = (ThemeConfig)AppComponents.getThemeConfig(this.component).get();
                final Executor executor = (Executor)AppComponents.getExecutor(this.component).get();
                // resolved but not passed on
                AppComponents.getExperimentFlags3(this.component).get();
                // SyncTaskRunner appears twice, from the primary binding and then the secondary
                // one, with the same static type, so the compiler cannot catch a swap. The sync
                // history is passed through BindingFactory.lazy, so its provider is not resolved
                // while this service is built.
                return SyncModule.provideSyncService(context, themeConfig, executor, (SyncPolicy)AppComponents.getSyncPolicy(this.component).get(), (SyncStore)AppComponents.getSyncStore(this.component).get(), AppComponents.getSyncPolicyOverrides(this.component), (SyncRegistry)AppComponents.getSyncRegistry(this.component).get(), (SyncTaskRunner)AppComponents.getSyncTaskRunner(this.component).get(), (ToolbeltRequest)AppComponents.getToolbeltRequest(this.component).get(), (SyncListener)AppComponents.getSyncListener(this.component).get(), (SyncLogger)AppComponents.getSyncLogger(this.component).get(), BindingFactory.lazy(AppComponents.getSyncHistory(this.component)), (SyncTaskRunner)AppComponents.getSecondarySyncTaskRunner(this.component).get(), (SyncClock)AppComponents.getSyncClock(this.component).get(), AppComponents.getSyncCallbacks(this.component));
            }
            case 1211: {
                // Both the worker source and the index are lazy. Building the indexed worker
                // resolves neither of them.
                return SyncModule.provideIndexedSyncWorker(BindingFactory.lazy(AppComponents.getSyncWorkerSource(this.component)), BindingFactory.lazy(AppComponents.getSyncIndex(this.component)));
            }
            case 1212: {
                return new SyncContextWrapper((Context)AppComponents.getContext(this.component).get());
            }
            case 1213: {
                // The cache key source is passed as a provider, not a resolved value.
                return new CacheKey(AppComponents.getCacheKeySource(this.component), 0);
            }
            case 1214: {
                return CacheModule.provideCache((FileStore)AppComponents.getFileStore(this.component).get(), AppComponents.getCacheConfig(this.component));
            }
            case 1215: {
                // The reporter factory is passed as a provider. Case 1217 resolves the same
                // binding eagerly instead.
                return new CacheManager(AppComponents.getReporterFactory(this.component), (NetworkMonitor)AppComponents.getNetworkMonitor(this.component).get(), (AppConfigHolder)AppComponents.getAppConfig(this.component).get());
            }
            case 1216: {
                // The three nulls carry explicit array casts, byte[], short[] and byte[], to pick
                // one ReporterFactory constructor by its parameter types. Without the casts, a
                // bare null cannot choose between overloads that differ only in those positions.
                return new ReporterFactory(AppComponents.getReportSink(this.component), (ToolbeltService)AppComponents.getToolbeltService(this.component).get(), (AccountProvider)AppComponents.getAccountProvider(this.component).get(), (ReportUploader)AppComponents.getReportUploader(this.component).get(), (DeviceInfo)AppComponents.getSecondaryDeviceInfo(this.component).get(), (byte[])null, (short[])null, (byte[])null);
            }
            case 1217: {
                return new CacheReporter((ReporterFactory)AppComponents.getReporterFactory(this.component).get());
            }
            case 1218: {
                return TimerFactory.createMediaTimer((Context)AppComponents.getContext(this.component).get(), AppComponents.getMediaSource(this.component), AppComponents.getMediaSink(this.component), AppComponents.getSubtitleCache(this.component), (MediaSessionManager)AppComponents.getMediaSessionManager(this.component).get(), AppComponents.getMediaConfig(this.component), (ReelServiceHolder)AppComponents.getReelServiceHolder(this.component).get(), (ActivityLifecycle)AppComponents.getActivityLifecycle(this.component).get(), (ExperimentFlags2)AppComponents.getExperimentFlags2(this.component).get(), (EventQueue)AppComponents.getEventQueue(this.component).get(), (ThemeConfig)AppComponents.getThemeConfig(this.component).get(), (ExperimentFlags)AppComponents.getExperimentFlags(this.component).get());
            }
            case 1219: {
                return new SubtitleLoader((AccountProvider)AppComponents.getAccountProvider(this.component).get(), (SubtitleCache)AppComponents.getSubtitleCache(this.component).get(), (ThemeConfig)AppComponents.getThemeConfig(this.component).get(), (Executor)AppComponents.getExecutor(this.component).get(), AppComponents.getSubtitleSettings(this.component), (ToolbeltService)AppComponents.getSubtitleToolbeltService(this.component).get());
            }
            case 1220: {
                return FileModule.provideFileCache((File)AppComponents.getCacheDirectory(this.component).get(), (FileStore)AppComponents.getFileStore(this.component).get(), (Executor)AppComponents.getFileExecutor(this.component).get(), (DeviceInfo)AppComponents.getSecondaryDeviceInfo(this.component).get());
            }
            case 1221: {
                // resolved but not passed on
                AppComponents.getContext(this.component).get();
                return TimerFactory.createEventTimer((NetworkMonitor)AppComponents.getNetworkMonitor(this.component).get(), (EventQueue)AppComponents.getEventQueue(this.component).get(), (ThemeConfig)AppComponents.getThemeConfig(this.component).get(), (ExperimentFlags)AppComponents.getExperimentFlags(this.component).get());
            }
            case 1222: {
                return new ExperimentFlags((AppConfigHolder)AppComponents.getAppConfig(this.component).get(), (ExperimentFlags3)AppComponents.getExperimentFlags3(this.component).get());
            }
            case 1223: {
                return ContextFactory.createEventContext((EventQueue)AppComponents.getEventQueue(this.component).get(), AppComponents.getContextOptions(this.component));
            }
            case 1224: {
                return ContextFactory.createStateContext((StateStream)AppComponents.getStateStream(this.component).get(), (Executor)AppComponents.getExecutor(this.component).get(), (ThemeConfig)AppComponents.getThemeConfig(this.component).get());
            }
            case 1225: {
                return new ConfigWatcher((AppConfigHolder)AppComponents.getAppConfig(this.component).get());
            }
            case 1226: {
                // All three dependencies, including ThemeConfig, are passed as providers rather
                // than values. Nothing is resolved when the analytics object is created.
                return AnalyticsModule.provideAnalytics(AppComponents.getThemeConfig(this.component), AppComponents.getAnalyticsSink(this.component), AppComponents.getAnalyticsClient(this.component));
            }
            case 1227: {
                return new SyncTaskRunner((AppConfigHolder)AppComponents.getAppConfig(this.component).get(), AppComponents.getTaskQueue(this.component), AppComponents.getTaskCallbacks(this.component));
            }
            case 1228: {
                return new NotificationHelper((Context)AppComponents.getContext(this.component).get(), (AppConfigHolder)AppComponents.getAppConfig(this.component).get(), (Executor)AppComponents.getExecutor(this.component).get());
            }
            case 1229: {
                return new NotificationChannels((Context)AppComponents.getContext(this.component).get());
            }
            case 1230: {
                // This binding has no dependencies. The same holds for the other cases that call a
                // provider method with no arguments, which never touch component.
                return LoggingModule.provideLogger();
            }
            case 1231: {
                return new UploadScheduler((EventQueue)AppComponents.getEventQueue(this.component).get(), (UploadQueue)AppComponents.getUploadQueue(this.component).get(), (ExperimentFlags3)AppComponents.getExperimentFlags3(this.component).get(), (AppConfigHolder)AppComponents.getAppConfig(this.component).get());
            }
            case 1232: {
                return ContextHolder.providePlayerService((PlayerService)AppComponents.getPlayerService(this.component).get());
            }
            case 1233: {
                return ContextHolder.providePlayerRegistry(AppComponents.getPlayerServiceRegistry(this.component));
            }
            case 1234: {
                return ContextHolder.providePlayerBinder(AppComponents.getPlayerBinder(this.component), (Context)AppComponents.getContext(this.component).get(), AppComponents.getPlayerOptions(this.component), (ThemeConfig)AppComponents.getThemeConfig(this.component).get());
            }
            case 1235: {
                return ContextHolder.provideThemedContext(AppComponents.getSecondaryFlags(this.component), (ThemeManager)AppComponents.getThemeManager(this.component).get(), (Context)AppComponents.getContext(this.component).get());
            }
            case 1236: {
                return ContextHolder.providePlayerDefaults();
            }
            case 1237: {
                return ContextHolder.providePlayerFlags();
            }
            case 1238: {
                return ContextHolder.provideAudioSettings((Context)AppComponents.getContext(this.component).get());
            }
            case 1239: {
                return ContextHolder.providePlaybackState((PlaybackController)AppComponents.getPlaybackController(this.component).get());
            }
            case 1240: {
                // Same executor binding as elsewhere, cast here to ExecutorHolder. The two
                // DeviceInfo arguments come from different bindings, device then playback device.
                // They share a static type, so swapping them still compiles but passes the wrong
                // objects.
                return ThreadFactory2.createPlayerBinder((Context)AppComponents.getContext(this.component).get(), (ExecutorHolder)AppComponents.getExecutor(this.component).get(), (DeviceInfo)AppComponents.getDeviceInfo(this.component).get(), (DeviceInfo)AppComponents.getPlaybackDeviceInfo(this.component).get(), (CastRouter)AppComponents.getCastRouter(this.component).get(), (PlayerService)AppComponents.getSecondaryPlayerService(this.component).get());
            }
            case 1241: {
                return ThreadFactory2.createNotificationBinder((Context)AppComponents.getContext(this.component).get(), AppComponents.getPlaybackClock(this.component), (PlaybackNotifier)AppComponents.getPlaybackNotifier(this.component).get());
            }
            case 1242: {
                return ThreadFactory2.createDownloadBinder((Context)AppComponents.getContext(this.component).get(), (ExecutorHolder)AppComponents.getExecutor(this.component).get(), AppComponents.getDownloadOptions(this.component), (ToolbeltService)AppComponents.getDownloadToolbeltService(this.component).get(), (AccountProvider)AppComponents.getAccountProvider(this.component).get());
            }
            case 1243: {
                return DownloadModule.provideDownloadManager((ToolbeltService)AppComponents.getDownloadService(this.component).get(), (DeviceInfo)AppComponents.getDownloadDeviceInfo(this.component).get(), BindingFactory.lazy(AppComponents.getDownloadStore(this.component)));
            }
            case 1244: {
                return ThreadFactory2.createDeviceBinder((DeviceInfo)AppComponents.getDeviceInfo(this.component).get());
            }
            case 1245: {
                return ContextHolder.providePlaybackQueue((PlaybackController)AppComponents.getPlaybackController(this.component).get());
            }
            case 1246: {
                return ContextHolder.providePlaybackSession((PlaybackController)AppComponents.getPlaybackController(this.component).get());
            }
            case 1247: {
                return ContextHolder.providePlaybackSettings((Context)AppComponents.getContext(this.component).get(), (ExperimentFlags3)AppComponents.getExperimentFlags3(this.component).get(), AppComponents.getPlaybackPreferences(this.component));
            }
            case 1248: {
                return ContextHolder.provideEmptyPlaylist();
            }
            case 1249: {
                return ContextHolder.provideHistoryStore((Context)AppComponents.getContext(this.component).get(), AppComponents.getPlaybackHistory(this.component), (DeviceInfo)AppComponents.getPlaybackDeviceState(this.component).get());
            }
            case 1250: {
                return ContextHolder.provideMediaButtonReceiver((Context)AppComponents.getContext(this.component).get());
            }
            case 1251: {
                return ContextHolder.providePreferencesReader(AppComponents.getPlaybackPreferences(this.component));
            }
            case 1252: {
                // The listener list is cast to CopyOnWriteArrayList, so that binding must return
                // that concrete type. A plain List implementation would fail the cast at provide
                // time.
                return new AdEventDispatcher(AppComponents.getAdEventSource(this.component), AppComponents.getAdEventSink(this.component), (CopyOnWriteArrayList)AppComponents.getAdEventListeners(this.component).get());
            }
            case 1253: {
                return AdModule.provideAdPlayer(AppComponents.getAdLoader(this.component), AppComponents.getAdRequestBuilder(this.component), AppComponents.getAdResponseParser(this.component), AppComponents.getAdPlayer(this.component), AppComponents.getAdQueue(this.component), AppComponents.getAdTimer(this.component), AppComponents.getAdRenderer(this.component));
            }
            case 1254: {
                return AdTrackingModule.provideAdTracker(AppComponents.getAdBreakManager(this.component), AppComponents.getOffsetMacro(this.component), AppComponents.getAdTracker(this.component));
            }
            case 1255: {
                return AdMacroModule.provideAdClientMacro((AdClient)AppComponents.getAdClient(this.component).get(), (AdConfig)AppComponents.getAdConfig(this.component).get());
            }
            case 1256: {
                return AdMacros.provideAdTypeMacro();
            }
            case 1257: {
                // resolved but not passed on
                AppComponents.getContext(this.component).get();
                AppComponents.getExperimentFlags3(this.component).get();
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
                final Provider2 rendererRegistry = AppComponents.getAdRendererRegistry(this.component);
                final AdRendererFactory rendererFactory = (AdRendererFactory)AppComponents.getAdRendererFactory(this.component).get();
                final Provider2 slotManager = AppComponents.getAdSlotManager(this.component);
                final Provider2 layoutManager = AppComponents.getAdLayoutManager(this.component);
                final Provider2 interactionHandler = AppComponents.getAdInteractionHandler(this.component);
                final Provider2 surveyManager = AppComponents.getAdSurveyManager(this.component);
                final Provider2 overlayManager = AppComponents.getAdOverlayManager(this.component);
                final Provider2 companionManager = AppComponents.getAdCompanionManager(this.component);
                final Provider2 prefetcher = AppComponents.getAdPrefetcher(this.component);
                final Provider2 contentMacro = AppComponents.getContentMacro(this.component);
                final Provider2 audioManager = AppComponents.getAdAudioManager(this.component);
                // resolved but not passed on
                AppComponents.getExecutor(this.component).get();
                return AdModule.provideAdRendererRegistry(rendererRegistry, rendererFactory, slotManager, layoutManager, interactionHandler, surveyManager, overlayManager, companionManager, prefetcher, contentMacro, audioManager, (AdConfig)AppComponents.getAdConfig(this.component).get(), (ExperimentFlags3)AppComponents.getExperimentFlags3(this.component).get());
            }
            case 1259: {
                return AdModule.provideAdDefaults();
            }
            case 1260: {
                return AdMacroFactory.providePlaybackStateMacro(AppComponents.getAdPlaybackState(this.component));
            }
            case 1261: {
                return AdPingModule.providePingDispatcher((ToolbeltRequest)AppComponents.getAdPingRequest(this.component).get(), AppComponents.getImpressionHandlers(this.component), AppComponents.getClickHandlers(this.component), AppComponents.getCompleteHandlers(this.component), AppComponents.getErrorHandlers(this.component), AppComponents.getPauseHandlers(this.component), AppComponents.getResumeHandlers(this.component), AppComponents.getProgressHandlers(this.component), AppComponents.getSkipHandlers(this.component), AppComponents.getStartHandlers(this.component), (ValueList)AppComponents.getPingFilters(this.component).get(), (ValueList)AppComponents.getPingHeaders(this.component).get(), AppComponents.getPingRewriters(this.component), (Context)AppComponents.getContext(this.component).get(), (ConsentState)AppComponents.getConsentState(this.component).get(), (AdConfig)AppComponents.getAdConfig(this.component).get(), (CompositionRequest)AppComponents.getCompositionRequest(this.component).get(), (AdPingListeners)AppComponents.getAdPingListeners(this.component).get(), (ExperimentFlags3)AppComponents.getExperimentFlags3(this.component).get());
            }
            case 1262: {
                // The primary and secondary CompositionRequest bindings occupy adjacent parameters
                // of the same type, so the order must match provideSession's parameter order. The
                // playback clock is passed unresolved.
                return AdSessionModule.provideSession((CompositionRequest)AppComponents.getPrimaryCompositionRequest(this.component).get(), (CompositionRequest)AppComponents.getSecondaryCompositionRequest(this.component).get(), (AdClient)AppComponents.getSessionAdClient(this.component).get(), (Map)AppComponents.getSessionParameters(this.component).get(), AppComponents.getPlaybackClock(this.component), (ItemList)AppComponents.getItemList(this.component).get());
            }
            case 1263: {
                // The Object casts and the typed null, byte[], select a specific
                // CompositionRequest constructor. Case 1270 builds the same class through a
                // different overload by passing a char[] null. Changing either cast changes which
                // constructor runs.
                return new CompositionRequest((Object)AppComponents.getAdPlaybackState(this.component), (Object)(TagMap)AppComponents.getTagMap(this.component).get(), (byte[])null);
            }
            case 1264: {
                return AdModule.provideAdBreakLoader(AppComponents.getAdBreakLoader(this.component), AppComponents.getAdBreakManager(this.component));
            }
            case 1265: {
                // This mixes resolved and unresolved dependencies. Only the ping executor and
                // AdConfig are fetched now. ExperimentFlags3, ThemeConfig and the rest are handed
                // over as providers and resolved whenever AdPingSender chooses.
                return new AdPingSender(AppComponents.getRequestClient(this.component), AppComponents.getPlaybackClock(this.component), AppComponents.getPingScheduler(this.component), AppComponents.getExperimentFlags3(this.component), (Executor)AppComponents.getPingExecutor(this.component).get(), AppComponents.getPingStore(this.component), AppComponents.getPingRetryPolicy(this.component), AppComponents.getThemeConfig(this.component), AppComponents.getPingLogger(this.component), (AdConfig)AppComponents.getAdConfig(this.component).get(), AppComponents.getAdTracker(this.component));
            }
            case 1266: {
                return AdMacros.provideAdIdMacro();
            }
            case 1267: {
                return AdMacroFactory.provideSessionMacro(AppComponents.getAdPlaybackState(this.component));
            }
            case 1268: {
                return AdVolumeModule.provideVolumeMacro(AppComponents.getAdPlaybackState(this.component), (AdVolumeState)AppComponents.getAdVolumeState(this.component).get(), (ExperimentFlags3)AppComponents.getExperimentFlags3(this.component).get());
            }
            case 1269: {
                return AdMacroModule.provideUrlMacro(AppComponents.getAdUrlBuilder(this.component), (AdConfig)AppComponents.getAdConfig(this.component).get());
            }
            case 1270: {
                // Uses the char[] overload of CompositionRequest, the counterpart of the byte[]
                // overload in case 1263. The two overloads take different first and second
                // arguments, so the null's array type must stay as written.
                return new CompositionRequest((Object)(PlayerStateSource)AppComponents.getPlayerStateSource(this.component).get(), (Object)(DeviceInfo)AppComponents.getPlayerDeviceInfo(this.component).get(), (char[])null);
            }
            case 1271: {
                // Two Executor arguments come from different bindings, the URL executor then the
                // ping executor. They must stay in this order.
                return AdUrlModule.provideUrlLoader((ExperimentFlags3)AppComponents.getExperimentFlags3(this.component).get(), (Executor)AppComponents.getUrlExecutor(this.component).get(), (Executor)AppComponents.getPingExecutor(this.component).get(), (RequestClient)AppComponents.getRequestClient(this.component).get());
            }
            case 1272: {
                // Many parameters share a static type, for example MediaTimeMacro for both media
                // time and current media time, and PlayerListener for both primary and secondary
                // listeners. Only argument position tells them apart, so a reordered pair compiles
                // silently. The registry and overrides are passed as unresolved providers.
                return MacroModule.provideMacroRegistry((AdBreakMacro)AppComponents.getAdBreakMacro(this.component).get(), (MediaTimeMacro)AppComponents.getMediaTimeMacro(this.component).get(), (AdStateMacro)AppComponents.getAdStateMacro(this.component).get(), (AdPositionMacro)AppComponents.getAdPositionMacro(this.component).get(), (ScreenMacro)AppComponents.getScreenMacro(this.component).get(), (TimestampMacro)AppComponents.getTimestampMacro(this.component).get(), (ContentMacro)AppComponents.getContentMacro(this.component).get(), (VolumeMacro)AppComponents.getVolumeMacro(this.component).get(), (ClientMacro)AppComponents.getClientMacro(this.component).get(), (SessionMacro)AppComponents.getSessionMacro(this.component).get(), (TrackingMacro)AppComponents.getTrackingMacro(this.component).get(), (VideoMacro)AppComponents.getVideoMacro(this.component).get(), (PlayerHeightMacro)AppComponents.getPlayerHeightMacro(this.component).get(), (PlayerWidthMacro)AppComponents.getPlayerWidthMacro(this.component).get(), (VisibilityMacro)AppComponents.getVisibilityMacro(this.component).get(), (ViewportMacro)AppComponents.getViewportMacro(this.component).get(), (WindowMacro)AppComponents.getWindowMacro(this.component).get(), (ZoomMacro)AppComponents.getZoomMacro(this.component).get(), (OffsetMacro)AppComponents.getOffsetMacro(this.component).get(), (OriginMacro)AppComponents.getOriginMacro(this.component).get(), (OrientationMacro)AppComponents.getOrientationMacro(this.component).get(), (MediaTimeMacro)AppComponents.getCurrentMediaTimeMacro(this.component).get(), AppComponents.getMacroRegistry(this.component), (StateStream)AppComponents.getMacroStateStream(this.component).get(), AppComponents.getMacroOverrides(this.component), (PlayerListener)AppComponents.getPlayerListener(this.component).get(), (AdVolumeState)AppComponents.getAdVolumeState(this.component).get(), (PlayerListener)AppComponents.getSecondaryPlayerListener(this.component).get());
            }
            case 1273: {
                return AdServicesModule.provideAdService(AppComponents.getAdServiceConfig(this.component));
            }
            case 1274: {
                return new AdSessionRecorder((AdSessionStore)AppComponents.getAdSessionStore(this.component).get());
            }
            case 1275: {
                return AdLoggingModule.provideAdLogger(AppComponents.getAdLogger(this.component));
            }
            case 1276: {
                return AdStoreModule.provideAdStore((AdSessionStore)AppComponents.getAdSessionStore(this.component).get(), AppComponents.getAdStoreOptions(this.component));
            }
            case 1277: {
                return AdRequestModule.provideAdRequester(AppComponents.getAdPlaybackState(this.component), (AdConfig)AppComponents.getAdConfig(this.component).get(), (CompositionRequest)AppComponents.getCompositionRequest(this.component).get(), (AdPingListeners)AppComponents.getAdPingListeners(this.component).get(), (ConsentState)AppComponents.getConsentState(this.component).get());
            }
            case 1278: {
                return AdMacroModule.provideSourceMacro(AppComponents.getAdMacroSource(this.component), AppComponents.getAdMacroClient(this.component));
            }
            case 1279: {
                // The account provider and executor are resolved into locals before the AdConfig
                // lookup below. This preserves their order relative to it. The playback options
                // are passed as a provider and left unresolved.
                final AccountProvider accountProvider = (AccountProvider)AppComponents.getAccountProvider(this.component).get();
                final Executor executor = (Executor)AppComponents.getExecutor(this.component).get();
                // resolved but not passed on
                AppComponents.getAdConfig(this.component).get();
                return AdPlaybackModule.provideAdPlayback(accountProvider, executor, AppComponents.getAdPlaybackOptions(this.component));
            }
            case 1280: {
                return AdServicesModule.provideAdPreferences((Context)AppComponents.getContext(this.component).get());
            }
            case 1281: {
                // All five values are resolved into locals before the Context lookup below, so
                // those providers run first. The watch options are passed as a provider. The watch
                // ExperimentFlags comes from its own binding, distinct from getExperimentFlags.
                final AdScheduler adScheduler = (AdScheduler)AppComponents.getAdScheduler(this.component).get();
                final ExperimentFlags3 experimentFlags3 = (ExperimentFlags3)AppComponents.getExperimentFlags3(this.component).get();
                final ThemeConfig themeConfig = (ThemeConfig)AppComponents.getThemeConfig(this.component).get();
                final EventQueue eventQueue = (EventQueue)AppComponents.getEventQueue(this.component).get();
                // The value from getExecutor is cast to Executor in most cases, to ExecutorHolder
                // in the player and download cases, and to ScheduledExecutorService here. Whatever
                // that binding returns must implement all three types, or this cast throws
                // ClassCastException when the binding is provided.
                final ScheduledExecutorService service = (ScheduledExecutorService)AppComponents.getExecutor(this.component).get();
                // resolved but not passed on
                AppComponents.getContext(this.component).get();
                // The watch scheduler receives the value of getExecutor typed as
                // ScheduledExecutorService, the same binding other cases use as a plain Executor.
                return WatchModule.provideWatchScheduler(adScheduler, experimentFlags3, themeConfig, eventQueue, service, AppComponents.getWatchOptions(this.component), (ExperimentFlags)AppComponents.getWatchExperimentFlags(this.component).get());
            }
            case 1282: {
                return AdPlaybackModule.provideMacroResolver((ClientMacro)AppComponents.getClientMacro(this.component).get(), (Map)AppComponents.getAdMacroMap(this.component).get(), (ExperimentFlags3)AppComponents.getExperimentFlags3(this.component).get(), (AdConfig)AppComponents.getAdConfig(this.component).get());
            }
            case 1283: {
                return AdTrackingModule.provideMacroTracker(AppComponents.getAdTrackingSource(this.component), AppComponents.getAdTrackingSink(this.component), AppComponents.getAdMacroMap(this.component));
            }
            case 1284: {
                // The builder is created with 21, which equals the number of put calls below. Keep
                // the two in step when a key is added or removed.
                final FileGroupMap builder = TagMap.newBuilder(21);
                builder.put("VIEWABILITY", (Macro)AppComponents.getViewabilityMacro(this.component).get());
                // AD_CPN and VSS_AD_CPN each call getAdCpnMacro().get() separately. They receive
                // the same instance only if that binding returns one. The same applies to other
                // keys that share a binding elsewhere, such as AD_MT here and the media time
                // argument in case 1272.
                builder.put("AD_CPN", (Macro)AppComponents.getAdCpnMacro(this.component).get());
                builder.put("VSS_AD_CPN", (Macro)AppComponents.getAdCpnMacro(this.component).get());
                builder.put("AD_MT", (Macro)AppComponents.getMediaTimeMacro(this.component).get());
                builder.put("RWT", (Macro)AppComponents.getRwtMacro(this.component).get());
                builder.put("VSS_AD_STATE", (Macro)AppComponents.getAdStateMacro(this.component).get());
                builder.put("BLOCKING_ERROR", (Macro)AppComponents.getBlockingErrorMacro(this.component).get());
                builder.put("CPN", (Macro)AppComponents.getCpnMacro(this.component).get());
                builder.put("MT", (Macro)AppComponents.getMtMacro(this.component).get());
                builder.put("YT_ERROR_CODE", (Macro)AppComponents.getYtErrorCodeMacro(this.component).get());
                builder.put("ERROR_MSG", (Macro)AppComponents.getErrorMessageMacro(this.component).get());
                builder.put("GOOGLE_VIEWABILITY", (Macro)AppComponents.getGoogleViewabilityMacro(this.component).get());
                builder.put("INTERNAL_ID", (Macro)AppComponents.getInternalIdMacro(this.component).get());
                builder.put("MIDROLL_POS", (Macro)AppComponents.getMidrollPositionMacro(this.component).get());
                builder.put("P_H", (Macro)AppComponents.getPlayerHeightMacro(this.component).get());
                builder.put("VIS", (Macro)AppComponents.getVisibilityMacro(this.component).get());
                builder.put("P_W", (Macro)AppComponents.getPlayerWidthMacro(this.component).get());
                builder.put("I_X", (Macro)AppComponents.getInteractionXMacro(this.component).get());
                builder.put("I_Y", (Macro)AppComponents.getInteractionYMacro(this.component).get());
                builder.put("ERRORCODE", (Macro)AppComponents.getErrorCodeMacro(this.component).get());
                // VSS_AD_CMT reads the current-media-time binding, which is distinct from the
                // media-time binding behind AD_MT.
                builder.put("VSS_AD_CMT", (Macro)AppComponents.getCurrentMediaTimeMacro(this.component).get());
                return builder.build();
            }
            case 1285: {
                return AdMacroFactory.provideBreakMacro((AdBreakMacro)AppComponents.getAdBreakMacro(this.component).get());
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
                return AdMacroFactory.provideBreakIndexMacro((AdBreakMacro)AppComponents.getAdBreakMacro(this.component).get());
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


    // Builds the binding that caseId selects, for ids 300 to 399.
    private final Object createBinding300To399() {
        // Every case returns directly, so there is no fall-through. Java evaluates arguments left
        // to right, so the get() calls inside a case run in the order they are written.
        switch (caseId) {
            case 300:
                // The enabled flag and the executor registry are resolved now and wrapped as
                // present OptionalValues. The settings and listener providers are passed
                // themselves, leaving it to createRunner when to read them.
                return TaskFactory.createRunner(OptionalValue.of((Boolean) AppComponents.enabledFlagProvider(this.component).get()), AppComponents.runnerSettingsProvider(this.component), AppComponents.runnerListenerProvider(this.component), (Context) AppComponents.contextProvider(this.component).get(), OptionalValue.of((ExecutorRegistry) AppComponents.executorRegistryProvider(this.component).get()));
            case 301:
                // optionalSchedulerProvider already yields an OptionalValue, so it is passed
                // through as-is instead of being wrapped again like the flag.
                return TaskFactory.createScheduler(OptionalValue.of((Boolean) AppComponents.enabledFlagProvider(this.component).get()), (Context) AppComponents.contextProvider(this.component).get(), AppComponents.schedulerSettingsProvider(this.component), (OptionalValue) AppComponents.optionalSchedulerProvider(this.component).get());
            case 302:
                return OptionalValue.of((ByteStore) AppComponents.byteStoreProvider(this.component).get());
            case 303:
                // The listener and flag providers go in wrapped by Lazies.lazy without get() being
                // called, so neither is asked for a value while the cache is created. The store
                // and policy are resolved immediately.
                return CacheModule.provideCache((CacheStore) AppComponents.cacheStoreProvider(this.component).get(), (RequestPolicy) AppComponents.requestPolicyProvider(this.component).get(), Lazies.lazy(AppComponents.cacheListenersProvider(this.component)), Lazies.lazy(AppComponents.experimentFlags2Provider(this.component)));
            case 304:
                // deviceInfoProvider and defaultDeviceInfoProvider both yield DeviceInfo and sit
                // next to each other here. cacheListenersProvider and experimentFlags2Provider are
                // wrapped with Lazies.lazy rather than read, so get() is not called on them while
                // the downloader is built.
                return DownloadModule.provideDownloader((ExperimentFlags3) AppComponents.experimentFlags3Provider(this.component).get(), (RequestPolicy) AppComponents.requestPolicyProvider(this.component).get(), (ResourceLoader) AppComponents.resourceLoaderProvider(this.component).get(), Lazies.lazy(AppComponents.downloadListenersProvider(this.component)), Lazies.lazy(AppComponents.downloadObserversProvider(this.component)), (DeviceInfo) AppComponents.deviceInfoProvider(this.component).get(), (DeviceInfo) AppComponents.defaultDeviceInfoProvider(this.component).get(), (DownloadTracker) AppComponents.downloadTrackerProvider(this.component).get(), (ConsentLogger) AppComponents.consentLoggerProvider(this.component).get(), (NetworkState) AppComponents.accountStateProvider(this.component).get(), Lazies.lazy(AppComponents.cacheListenersProvider(this.component)), Lazies.lazy(AppComponents.experimentFlags2Provider(this.component)), (StateSubject) AppComponents.stateSubjectProvider(this.component).get());
            case 305:
                {
                    CacheConfig cacheConfig = (CacheConfig) AppComponents.cacheConfigProvider(this.component).get();
                    AppComponents.contextProvider(this.component).get();
                    return CacheModule.provideCachePolicy(cacheConfig);
                }
            case 306:
                return ThemeModule.provideThemeState((ThemeConfig) AppComponents.themeConfigProvider(this.component).get());
            case 307:
                return ContextModule.provideContextHelper((Context) AppComponents.contextProvider(this.component).get(), (FeatureConfig) AppComponents.featureConfigProvider(this.component).get());
            case 308:
                return ExecutorModule.provideExecutor((Executor) AppComponents.backgroundExecutorProvider(this.component).get());
            case 309:
                return DownloadModule.provideDownloadPolicy();
            case 310:
                return DownloadModule.provideDownloadSettings();
            case 311:
                // flagSourceProvider is handed over unresolved, while the default Boolean is read
                // here. Only the default is therefore fetched when this binding is built.
                return FlagModule.provideFlagState(AppComponents.flagSourceProvider(this.component), (Boolean) AppComponents.flagDefaultProvider(this.component).get());
            case 312:
                return FlagModule.provideDeviceFlag((DeviceInfo) AppComponents.deviceInfoProvider(this.component).get());
            case 313:
                return FlagModule.provideBooleanFlag((Boolean) AppComponents.secondaryFlagProvider(this.component).get());
            case 314:
                return FlagModule.provideDeviceSetting((DeviceInfo) AppComponents.deviceInfoProvider(this.component).get());
            case 315:
                return DefaultsModule.provideDefaults();
            case 316:
                return ConfigModule.provideConfigReader((ConfigHolder) AppComponents.configHolderProvider(this.component).get(), AppComponents.configSourceProvider(this.component));
            case 317:
                // accountStateProvider is read as AccountStore here and as NetworkState in case
                // 304, so the one value it yields must implement both types.
                return ConfigModule.provideConfigWriter((AccountStore) AppComponents.accountStateProvider(this.component).get(), (IdentitySource) AppComponents.identitySourceProvider(this.component).get(), (ChannelHolder) AppComponents.channelHolderProvider(this.component).get(), AppComponents.configWriterProvider(this.component), (ConsentLogger) AppComponents.consentLoggerProvider(this.component).get());
            case 318:
                return ConfigModule.provideConfigStore((ConfigHolder) AppComponents.configHolderProvider(this.component).get());
            case 319:
                // ItemList receives the provider itself rather than a resolved value; case 344
                // does the same with the entries provider.
                return ItemList.ofItems(AppComponents.itemSourceProvider(this.component));
            case 320:
                return ListModule.provideList(AppComponents.listSourceProvider(this.component));
            case 321:
                // Settings, listener and observer providers go in unresolved, while the remaining
                // inputs are resolved now. directExecutor and requestFactory are read straight
                // from the component rather than through a provider.
                return new RequestDispatcher((ThemeConfig) AppComponents.themeConfigProvider(this.component).get(), AppComponents.dispatcherSettingsProvider(this.component), AppComponents.dispatcherListenerProvider(this.component), (RetryPolicy) AppComponents.retryPolicyProvider(this.component).get(), (NetworkClient) AppComponents.networkClientProvider(this.component).get(), (ExperimentFlags2) AppComponents.experimentFlags2Provider(this.component).get(), (ScheduledExecutorService) AppComponents.scheduledExecutorProvider(this.component).get(), (RequestQueue) AppComponents.requestQueueProvider(this.component).get(), AppComponents.directExecutor(this.component), AppComponents.dispatcherObserversProvider(this.component), AppComponents.requestFactory(this.component));
            case 322:
                return new ClientHeader((String) AppComponents.clientNameProvider(this.component).get());
            case 323:
                // The second argument is always absent in this binding.
                return LoggerModule.provideLogger((Context) AppComponents.contextProvider(this.component).get(), OptionalValue.absent());
            case 324:
                return LoggerModule.provideLoggerConfig((NetworkClient) AppComponents.networkClientProvider(this.component).get(), (ExperimentFlags2) AppComponents.experimentFlags2Provider(this.component).get());
            case 325:
                return TrackingModule.provideTracker((NetworkClient) AppComponents.networkClientProvider(this.component).get(), (ExperimentFlags2) AppComponents.experimentFlags2Provider(this.component).get(), AppComponents.trackerSettingsProvider(this.component));
            case 326:
                return ServiceModule.provideService(AppComponents.serviceSettingsProvider(this.component), AppComponents.networkClientProvider(this.component), AppComponents.serviceListenerProvider(this.component), (ThemeConfig) AppComponents.themeConfigProvider(this.component).get(), (DeviceInfo) AppComponents.defaultDeviceInfoProvider(this.component).get());
            case 327:
                // appComponent3Provider and viewListenersProvider are passed as providers, not
                // values. Case 330 instead resolves appComponent3 up front.
                return ViewFactory.create((ClientContext) AppComponents.clientContextProvider(this.component).get(), (LoggingContext) AppComponents.loggingContextProvider(this.component).get(), (VisualElementLogger) AppComponents.visualElementLoggerProvider(this.component).get(), (InteractionLoggingScreen) AppComponents.interactionLoggingScreenProvider(this.component).get(), (ScreenRegistry) AppComponents.screenRegistryProvider(this.component).get(), (Context) AppComponents.contextProvider(this.component).get(), AppComponents.appComponent3Provider(this.component), (DeviceInfo) AppComponents.viewDeviceInfoProvider(this.component).get(), AppComponents.viewListenersProvider(this.component), (Executor) AppComponents.viewExecutorProvider(this.component).get());
            case 328:
                return ViewModule.provideViewController((Context) AppComponents.contextProvider(this.component).get(), (VisualElementLogger) AppComponents.visualElementLoggerProvider(this.component).get(), AppComponents.eventQueueProvider(this.component), (StyleConfig) AppComponents.styleConfigProvider(this.component).get(), AppComponents.viewStyleProvider(this.component), AppComponents.viewScreensProvider(this.component), AppComponents.viewDecoratorsProvider(this.component), (ExperimentFlags3) AppComponents.experimentFlags3Provider(this.component).get(), (ExperimentFlags) AppComponents.experimentFlagsProvider(this.component).get(), AppComponents.viewControllersProvider(this.component), (Executor) AppComponents.viewExecutorProvider(this.component).get());
            case 329:
                // The cast decides which StateHolder constructor receives the null. If more than
                // one constructor takes a single reference parameter, a bare null would either
                // fail to compile as ambiguous or bind to a different one.
                return new StateHolder((byte[]) null);
            case 330:
                {
                    PlayerSource playerSource = (PlayerSource) AppComponents.playerSourceProvider(this.component).get();
                    AppComponents.contextProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(this.component).get();
                    AppComponent3 appComponent3 = (AppComponent3) AppComponents.appComponent3Provider(this.component).get();
                    EventQueue eventQueue = (EventQueue) AppComponents.eventQueueProvider(this.component).get();
                    ExperimentFlags3 experimentFlags3 = (ExperimentFlags3) AppComponents.experimentFlags3Provider(this.component).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) AppComponents.experimentFlagsProvider(this.component).get();
                    // The constructor takes the values in this exact order, and the two
                    // ExperimentFlags-like arguments differ only by type.
                    return new ElementTracker(playerSource, preferences, appComponent3, eventQueue, experimentFlags3, experimentFlags);
                }
            case 331:
                return ProviderModule.provideConfigSource((ConfigProvider) AppComponents.configProviderSource(this.component).get());
            case 332:
                return EventModule.provideEventHandler((EventQueue) AppComponents.eventQueueProvider(this.component).get(), AppComponents.eventSettingsProvider(this.component), (ScheduledExecutorService) AppComponents.scheduledExecutorProvider(this.component).get(), (ThemeProvider) AppComponents.themeProviderSource(this.component).get(), (ThemeConfig) AppComponents.themeConfigProvider(this.component).get(), (ExperimentFlags3) AppComponents.experimentFlags3Provider(this.component).get(), (VisualElementLogger) AppComponents.visualElementLoggerProvider(this.component).get(), (NetworkMonitor) AppComponents.networkMonitorProvider(this.component).get(), (AccountProvider) AppComponents.accountProviderSource(this.component).get(), (AppComponent3) AppComponents.appComponent3Provider(this.component).get(), (DeviceInfo) AppComponents.viewDeviceInfoProvider(this.component).get(), (LoggingContext) AppComponents.loggingContextProvider(this.component).get(), (PlaybackState) AppComponents.eventPlaybackStateProvider(this.component).get(), (IdentitySource) AppComponents.identitySourceProvider(this.component).get(), (ExperimentFlags2) AppComponents.experimentFlags2Provider(this.component).get());
            case 333:
                return ThemeModule.provideDefaultTheme();
            case 334:
                return SessionModule.provideSessionStore();
            case 335:
                // The executor passed in is always an absent OptionalValue.
                return ExecutorModule.provideOptionalExecutor(OptionalValue.absent());
            case 336:
                return ExecutorModule.provideTimedExecutor((ThemeConfig) AppComponents.themeConfigProvider(this.component).get());
            case 337:
                // The worker is obtained by a direct WorkerModule call on each build instead of
                // through the component.
                return CoreModule.provideCoreService((ThemeConfig) AppComponents.themeConfigProvider(this.component).get(), WorkerModule.provideWorker(), (ServiceConfig) AppComponents.serviceConfigProvider(this.component).get());
            case 338:
                AppComponents.configProviderSource(this.component).get();
                // coreConfigProvider is passed itself, so provideCoreConfig decides when the
                // config is read.
                return CoreModule.provideCoreConfig(AppComponents.coreConfigProvider(this.component));
            case 339:
                // The listeners must come out of their provider as a Set, and the scheduled
                // executor is only needed as an Executor here.
                return new UploadScheduler((LogUploader) AppComponents.logUploaderProvider(this.component).get(), (Executor) AppComponents.scheduledExecutorProvider(this.component).get(), (UploadPolicy) AppComponents.uploadPolicyProvider(this.component).get(), (ThemeConfig) AppComponents.themeConfigProvider(this.component).get(), (UploadQueue) AppComponents.uploadQueueProvider(this.component).get(), (AccountProvider) AppComponents.accountProviderSource(this.component).get(), (Set) AppComponents.uploadListenersProvider(this.component).get(), (DeviceInfo) AppComponents.defaultDeviceInfoProvider(this.component).get());
            case 340:
                return ClientModule.provideClient((ConnectionInfo) AppComponents.connectionInfoProvider(this.component).get());
            case 341:
                // The third argument is always absent; the queue name must come out of its
                // provider as a String.
                return EventQueueModule.provideEventQueue((Context) AppComponents.contextProvider(this.component).get(), (String) AppComponents.eventQueueNameProvider(this.component).get(), OptionalValue.absent(), (DeviceInfo) AppComponents.defaultDeviceInfoProvider(this.component).get());
            case 342:
                return ListModule.provideEmptyList();
            case 343:
                return new NetworkStatus((NetworkClient) AppComponents.networkClientProvider(this.component).get());
            case 344:
                return ItemList.ofEntries(AppComponents.itemEntriesProvider(this.component));
            case 345:
                return NotificationModule.provideNotifier((Context) AppComponents.contextProvider(this.component).get(), (ContentSource) AppComponents.contentSourceProvider(this.component).get());
            case 346:
                return SyncModule.provideSyncer((SyncConfig) AppComponents.syncConfigProvider(this.component).get());
            case 347:
                {
                    long initialTime = TimeTracker.initialTime;
                    return new TimeTracker((TimeSource) AppComponents.timeSourceProvider(this.component).get());
                }
            case 348:
                // The scheduled executor is used here as an ExecutorService, one more type its
                // provider must satisfy.
                return new FileCache((Context) AppComponents.contextProvider(this.component).get(), (ExecutorService) AppComponents.scheduledExecutorProvider(this.component).get(), (ThemeConfig) AppComponents.themeConfigProvider(this.component).get());
            case 349:
                return new PlayerRegistry();
            case 350:
                return NetworkModule.provideNetworkClient((ConnectionConfig) AppComponents.connectionConfigProvider(this.component).get());
            case 351:
                {
                    Context context = (Context) AppComponents.contextProvider(this.component).get();
                    MediaConfig mediaConfig = (MediaConfig) AppComponents.mediaConfigProvider(this.component).get();
                    MediaLoader mediaLoader = (MediaLoader) AppComponents.mediaLoaderProvider(this.component).get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponents.connectivityMonitorProvider(this.component).get();
                    MediaCodecs mediaCodecs = AppComponents.mediaCodecs(this.component);
                    Provider2 playerListeners = AppComponents.playerListenersProvider(this.component);
                    FormatSelector formatSelector = (FormatSelector) AppComponents.formatSelectorProvider(this.component).get();
                    String clientName = (String) AppComponents.clientNameProvider(this.component).get();
                    TaskScheduler taskScheduler = (TaskScheduler) AppComponents.taskSchedulerProvider(this.component).get();
                    ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) AppComponents.scheduledExecutorProvider(this.component).get();
                    StateSubject playerStateSubject = (StateSubject) AppComponents.playerStateSubjectProvider(this.component).get();
                    ScheduledExecutorService playerExecutor = (ScheduledExecutorService) AppComponents.playerExecutorProvider(this.component).get();
                    // The same backgroundExecutorProvider value is cast to plain Executor in case
                    // 308 but to ScheduledExecutorService here. It must therefore be a
                    // ScheduledExecutorService, or building the player fails with
                    // ClassCastException.
                    ScheduledExecutorService backgroundExecutor = (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(this.component).get();
                    // Only playerDependencies is wrapped with Lazies.lazy, so get() is not called
                    // on its provider while the player is being built.
                    LazyReference playerDependencies = Lazies.lazy(AppComponents.playerDependenciesProvider(this.component));
                    TaskScheduler playerScheduler = (TaskScheduler) AppComponents.playerSchedulerProvider(this.component).get();
                    EventQueue eventQueue = (EventQueue) AppComponents.eventQueueProvider(this.component).get();
                    BandwidthMeter bandwidthMeter = AppComponents.bandwidthMeter(this.component);
                    AppComponents.statsReporterProvider(this.component).get();
                    AppComponents.experimentFlags3Provider(this.component).get();
                    PlayerListener playerListener = (PlayerListener) AppComponents.playerListenerProvider(this.component).get();
                    PlayerLogger playerLogger = (PlayerLogger) AppComponents.playerLoggerProvider(this.component).get();
                    FeatureConfig playerFeatureConfig = AppComponents.playerFeatureConfig(this.component);
                    TrackSelector trackSelector = (TrackSelector) AppComponents.trackSelectorProvider(this.component).get();
                    TrackFactory trackFactory = AppComponents.trackFactory(this.component);
                    ErrorReporter errorReporter = (ErrorReporter) AppComponents.errorReporterProvider(this.component).get();
                    ErrorHandler errorHandler = (ErrorHandler) AppComponents.errorHandlerProvider(this.component).get();
                    AudioFocus audioFocus = (AudioFocus) AppComponents.audioFocusProvider(this.component).get();
                    AppComponents.scheduledExecutorProvider(this.component).get();
                    ThemeConfig themeConfig = (ThemeConfig) AppComponents.themeConfigProvider(this.component).get();
                    ThemeConfig secondaryThemeConfig = (ThemeConfig) AppComponents.secondaryThemeConfigProvider(this.component).get();
                    PlayerFeatures playerFeatures = (PlayerFeatures) AppComponents.playerFeaturesProvider(this.component).get();
                    Provider2 renderers = AppComponents.renderersProvider(this.component);
                    AppComponents.defaultPlayerFeaturesProvider(this.component).get();
                    Optional.of(PlayerConfigModule.providePlayerConfig());
                    RenderConfig renderConfig = (RenderConfig) AppComponents.renderConfigProvider(this.component).get();
                    VideoConfig videoConfig = (VideoConfig) AppComponents.videoConfigProvider(this.component).get();
                    SurfaceSource surfaceSource = (SurfaceSource) AppComponents.surfaceSourceProvider(this.component).get();
                    TrackCache trackCache = (TrackCache) AppComponents.trackCacheProvider(this.component).get();
                    Provider2 playerPlugins = AppComponents.playerPluginsProvider(this.component);
                    ConsentLogger consentLogger = AppComponents.playerConsentLogger(this.component);
                    PlayerFeatures featureOverrides = AppComponents.playerFeatures(this.component);
                    AppComponents.playbackStateProvider(this.component).get();
                    ErrorReporter playerErrorReporter = (ErrorReporter) AppComponents.playerErrorReporterProvider(this.component).get();
                    AudioConfig audioConfig = (AudioConfig) AppComponents.audioConfigProvider(this.component).get();
                    CaptionConfig captionConfig = (CaptionConfig) AppComponents.captionConfigProvider(this.component).get();
                    ValueSupplier valueSupplier = AppComponents.valueSupplier(this.component);
                    AppLifecycleCallbacks lifecycleCallbacks = (AppLifecycleCallbacks) AppComponents.lifecycleCallbacksProvider(this.component).get();
                    // Every argument is positional and many share a type: three
                    // ScheduledExecutorService, three InstanceProvider, two TaskScheduler, two
                    // ThemeConfig, two ErrorReporter and two PlayerFeatures. Swapping two of them
                    // still compiles but hands the player the wrong dependency, so this order must
                    // track providePlayer's parameter list.
                    return PlayerModule.providePlayer(context, mediaConfig, mediaLoader, connectivityMonitor, mediaCodecs, playerListeners, formatSelector, clientName, taskScheduler, scheduledExecutor, playerStateSubject, playerExecutor, backgroundExecutor, playerDependencies, playerScheduler, eventQueue, bandwidthMeter, playerListener, playerLogger, playerFeatureConfig, trackSelector, trackFactory, errorReporter, errorHandler, audioFocus, themeConfig, secondaryThemeConfig, playerFeatures, renderers, renderConfig, videoConfig, surfaceSource, trackCache, playerPlugins, consentLogger, featureOverrides, playerErrorReporter, audioConfig, captionConfig, valueSupplier, lifecycleCallbacks, AppComponents.playerExtrasProvider(this.component), Optional.empty(), (AccountProvider) AppComponents.accountProviderSource(this.component).get(), (EventStream) AppComponents.eventStreamProvider(this.component).get(), (PlaybackLogger) AppComponents.playbackLoggerProvider(this.component).get());
                }
            case 352:
                {
                    Context context = (Context) AppComponents.contextProvider(this.component).get();
                    AppComponent3 appComponent3 = (AppComponent3) AppComponents.playbackAppComponent3Provider(this.component).get();
                    // The Optional passed as the third argument to providePlayback is always empty
                    // here.
                    Optional optional = Optional.empty();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponents.connectivityMonitorProvider(this.component).get();
                    ExperimentFlags3 experimentFlags3 = (ExperimentFlags3) AppComponents.experimentFlags3Provider(this.component).get();
                    StyleConfig styleConfig = (StyleConfig) AppComponents.styleConfigProvider(this.component).get();
                    MediaPreferences mediaPreferences = (MediaPreferences) AppComponents.mediaPreferencesProvider(this.component).get();
                    MediaSettings mediaSettings = AppComponents.mediaSettings(this.component);
                    ConfigProvider configProvider = (ConfigProvider) AppComponents.configProviderSource(this.component).get();
                    DeviceInfo mediaDeviceInfo = (DeviceInfo) AppComponents.mediaDeviceInfoProvider(this.component).get();
                    DeviceInfo playbackDeviceInfo = (DeviceInfo) AppComponents.playbackDeviceInfoProvider(this.component).get();
                    ExperimentFlags playbackFlags = (ExperimentFlags) AppComponents.playbackFlagsProvider(this.component).get();
                    DeviceInfo currentDeviceInfo = AppComponents.currentDeviceInfo(this.component);
                    AppComponents.audioDeviceInfo(this.component);
                    DeviceInfo videoDeviceInfo = AppComponents.videoDeviceInfo(this.component);
                    ExperimentFlags videoFlags = AppComponents.videoFlags(this.component);
                    AppLifecycleCallbacks lifecycleCallbacks = (AppLifecycleCallbacks) AppComponents.lifecycleCallbacksProvider(this.component).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) AppComponents.experimentFlagsProvider(this.component).get();
                    DeviceInfo defaultDeviceInfo = (DeviceInfo) AppComponents.defaultDeviceInfoProvider(this.component).get();
                    // DeviceInfo appears five times and ExperimentFlags four times in this call,
                    // each from a different provider. A reordering compiles silently, so keep the
                    // order in step with providePlayback's parameters.
                    return PlaybackModule.providePlayback(context, appComponent3, optional, connectivityMonitor, experimentFlags3, styleConfig, mediaPreferences, mediaSettings, configProvider, mediaDeviceInfo, playbackDeviceInfo, playbackFlags, currentDeviceInfo, videoDeviceInfo, videoFlags, lifecycleCallbacks, experimentFlags, defaultDeviceInfo, AppComponents.playbackExtrasProvider(this.component), (ExperimentFlags) AppComponents.mediaFlagsProvider(this.component).get());
                }
            case 353:
                return NetworkModule.provideNetworkConfig(AppComponents.networkSettingsProvider(this.component));
            case 354:
                // The three trailing ExperimentFlags come from the playback, media session and
                // media controller providers in that order. They are interchangeable to the
                // compiler, so only their position keeps them apart.
                return MediaModule.provideMediaController((AppComponent3) AppComponents.playbackAppComponent3Provider(this.component).get(), (EventStream) AppComponents.eventStreamProvider(this.component).get(), (ExperimentFlags3) AppComponents.experimentFlags3Provider(this.component).get(), AppComponents.mediaSettings(this.component), (StateSubject) AppComponents.mediaStateSubjectProvider(this.component).get(), (ExperimentFlags) AppComponents.playbackFlagsProvider(this.component).get(), (ExperimentFlags) AppComponents.mediaSessionFlagsProvider(this.component).get(), (ExperimentFlags) AppComponents.mediaControllerFlagsProvider(this.component).get());
            case 355:
                // Cases 355 to 358 all derive from the same ExecutorBinding value; only the
                // ExecutorModule method chosen differs.
                return ExecutorModule.provideBackgroundExecutor((ExecutorBinding) AppComponents.executorBindingProvider(this.component).get());
            case 356:
                return ExecutorModule.provideLightweightExecutor((ExecutorBinding) AppComponents.executorBindingProvider(this.component).get());
            case 357:
                return ExecutorModule.provideBlockingExecutor((ExecutorBinding) AppComponents.executorBindingProvider(this.component).get());
            case 358:
                return ExecutorModule.provideUiExecutor((ExecutorBinding) AppComponents.executorBindingProvider(this.component).get());
            case 359:
                // Cases 359, 360, 361 and 364 build ExperimentFlags from identical inputs but
                // remain separate ids. Each call here runs its own new expression and so gives a
                // distinct instance.
                return new ExperimentFlags((StyleConfig) AppComponents.styleConfigProvider(this.component).get(), (ExperimentFlags3) AppComponents.experimentFlags3Provider(this.component).get());
            case 360:
                return new ExperimentFlags((StyleConfig) AppComponents.styleConfigProvider(this.component).get(), (ExperimentFlags3) AppComponents.experimentFlags3Provider(this.component).get());
            case 361:
                return new ExperimentFlags((StyleConfig) AppComponents.styleConfigProvider(this.component).get(), (ExperimentFlags3) AppComponents.experimentFlags3Provider(this.component).get());
            case 362:
                // Cases 362 and 363 are built identically, each with null as the third constructor
                // argument.
                return new DeviceInfo((StyleConfig) AppComponents.styleConfigProvider(this.component).get(), (ExperimentFlags3) AppComponents.experimentFlags3Provider(this.component).get(), null);
            case 363:
                return new DeviceInfo((StyleConfig) AppComponents.styleConfigProvider(this.component).get(), (ExperimentFlags3) AppComponents.experimentFlags3Provider(this.component).get(), null);
            case 364:
                return new ExperimentFlags((StyleConfig) AppComponents.styleConfigProvider(this.component).get(), (ExperimentFlags3) AppComponents.experimentFlags3Provider(this.component).get());
            case 365:
                return new AudioController((Context) AppComponents.contextProvider(this.component).get(), (AudioSource) AppComponents.audioSourceProvider(this.component).get(), (MediaStore) AppComponents.mediaStoreProvider(this.component).get());
            case 366:
                return ClientFactory.create(AppComponents.clientSettingsProvider(this.component));
            case 367:
                return DispatcherFactory.createDispatcher((DispatchConfig) AppComponents.dispatchConfigProvider(this.component).get(), AppComponents.dispatchListenersProvider(this.component), (PlayerRegistry) AppComponents.playerRegistryProvider(this.component).get(), (DeviceInfo) AppComponents.mediaDeviceInfoProvider(this.component).get(), (ListenerRegistry) AppComponents.listenerRegistryProvider(this.component).get());
            case 368:
                return DispatcherFactory.createDefaultDispatcher((PlayerListener) AppComponents.playerListenerProvider(this.component).get());
            case 369:
                // scheduledExecutorProvider's single value is cast to TaskScheduler here and in
                // case 375, to Executor in 116, 276 and 384, to ExecutorService in 348, and to
                // ScheduledExecutorService in 321, 332, 351 and 390. It has to satisfy every one
                // of these casts, or the case needing the missing type throws ClassCastException
                // when it is built.
                return MediaModule.provideMediaSession((ValueSupplier) AppComponents.valueSupplierProvider(this.component).get(), AppComponents.mediaSessionCallbacksProvider(this.component), (PlaybackLogger) AppComponents.playbackLoggerProvider(this.component).get(), (VideoConfig) AppComponents.videoConfigProvider(this.component).get(), (ListenerFactory) AppComponents.listenerFactoryProvider(this.component).get(), (EventQueue) AppComponents.eventQueueProvider(this.component).get(), (TaskScheduler) AppComponents.scheduledExecutorProvider(this.component).get(), (MediaConfig) AppComponents.mediaConfigProvider(this.component).get());
            case 370:
                return EventQueueModule.provideEventSink((EventSink) AppComponents.eventSinkProvider(this.component).get(), Lazies.lazy(AppComponents.playerLoggerProvider(this.component)), (AccountProvider) AppComponents.accountProviderSource(this.component).get(), (MediaConfig) AppComponents.mediaConfigProvider(this.component).get());
            case 371:
                return SessionFactory.create((StyleConfig) AppComponents.styleConfigProvider(this.component).get(), AppComponents.sessionSettingsProvider(this.component), (SessionListener) AppComponents.sessionListenerProvider(this.component).get(), (LifecycleDefaults) AppComponents.lifecycleDefaultsProvider(this.component).get(), (PlayerLogger) AppComponents.playerLoggerProvider(this.component).get(), Lazies.lazy(AppComponents.sessionClientContextProvider(this.component)), (SharedPreferences) AppComponents.sharedPreferencesProvider(this.component).get(), (MediaConfig) AppComponents.mediaConfigProvider(this.component).get(), (Context) AppComponents.contextProvider(this.component).get());
            case 372:
                return CoreModule.provideCoreHandler((MediaConfig) AppComponents.mediaConfigProvider(this.component).get(), AppComponents.coreHandlersProvider(this.component));
            case 373:
                return ServiceModule.provideServiceClient((MediaConfig) AppComponents.mediaConfigProvider(this.component).get(), AppComponents.sessionSettingsProvider(this.component), (StyleConfig) AppComponents.styleConfigProvider(this.component).get(), (LifecycleDefaults) AppComponents.lifecycleDefaultsProvider(this.component).get(), (ThemeConfig) AppComponents.themeConfigProvider(this.component).get());
            case 374:
                return new LifecycleDefaults();
            case 375:
                // Optional.of throws NullPointerException on null, so providePlayerConfig must
                // return a non-null value for this binding to build at all.
                return EventModule.provideEventDispatcher((MediaConfig) AppComponents.mediaConfigProvider(this.component).get(), (SessionListener) AppComponents.sessionListenerProvider(this.component).get(), Lazies.lazy(AppComponents.sessionClientContextProvider(this.component)), (EventQueue) AppComponents.eventQueueProvider(this.component).get(), (SharedPreferences) AppComponents.sharedPreferencesProvider(this.component).get(), (StyleConfig) AppComponents.styleConfigProvider(this.component).get(), AppComponents.sessionSettingsProvider(this.component), (TaskScheduler) AppComponents.scheduledExecutorProvider(this.component).get(), (TaskScheduler) AppComponents.taskSchedulerProvider(this.component).get(), (Context) AppComponents.contextProvider(this.component).get(), (PlayerFeatures) AppComponents.sessionFeaturesProvider(this.component).get(), (PlaybackHandler) AppComponents.playbackHandlerProvider(this.component).get(), (ThemeConfig) AppComponents.themeConfigProvider(this.component).get(), Optional.of(PlayerConfigModule.providePlayerConfig()), (PlaybackLogger) AppComponents.playbackLoggerProvider(this.component).get(), (AccountListener) AppComponents.accountListenerProvider(this.component).get());
            case 376:
                // listSourceProvider is wrapped with Lazies.lazy rather than read, and the second
                // constructor argument is always null.
                return new ClientContext(Lazies.lazy(AppComponents.listSourceProvider(this.component)), null);
            case 377:
                return ClientModule.provideClientHandler((MediaConfig) AppComponents.mediaConfigProvider(this.component).get());
            case 378:
                return NetworkModule.provideNetworkLogger(AppComponents.playerConsentLogger(this.component));
            case 379:
                return QueueModule.provideQueue((MediaConfig) AppComponents.mediaConfigProvider(this.component).get(), AppComponents.dispatchListenersProvider(this.component), AppComponents.mediaSessionCallbacksProvider(this.component));
            case 380:
                return PlayerServiceModule.providePlayerService((MediaStore) AppComponents.playerMediaStoreProvider(this.component).get());
            case 381:
                return PlayerEventModule.providePlayerEvents((EventQueue) AppComponents.eventQueueProvider(this.component).get(), (StatsReporter) AppComponents.statsReporterProvider(this.component).get(), AppComponents.mediaCodecs(this.component), (MediaConfig) AppComponents.mediaConfigProvider(this.component).get(), (ValueSupplier) AppComponents.valueSupplierProvider(this.component).get());
            case 382:
                {
                    Executor executor = (Executor) AppComponents.scheduledExecutorProvider(this.component).get();
                    MediaConfig mediaConfig = (MediaConfig) AppComponents.mediaConfigProvider(this.component).get();
                    AppComponents.contextProvider(this.component).get();
                    return QueueModule.provideQueueExecutor(executor, mediaConfig);
                }
            case 383:
                return NetworkModule.provideNetworkHandler(AppComponents.networkHandlerProvider(this.component).get());
            case 384:
                // Interceptors are passed as a provider, and the client name must come out of its
                // provider as a String.
                return RequestModule.provideRequestHandler((RequestContext) AppComponents.requestContextProvider(this.component).get(), (Context) AppComponents.contextProvider(this.component).get(), (Executor) AppComponents.scheduledExecutorProvider(this.component).get(), (String) AppComponents.clientNameProvider(this.component).get(), (StyleConfig) AppComponents.styleConfigProvider(this.component).get(), AppComponents.requestInterceptorsProvider(this.component), (RequestLogger) AppComponents.requestLoggerProvider(this.component).get(), (NetworkClient) AppComponents.networkClientProvider(this.component).get(), AppComponents.directExecutor(this.component), (RequestQueue) AppComponents.requestQueueProvider(this.component).get());
            case 385:
                return NetworkModule.provideNetworkClock((ThemeConfig) AppComponents.themeConfigProvider(this.component).get());
            case 386:
                return new RequestLogger((VisualElementLogger) AppComponents.visualElementLoggerProvider(this.component).get(), (ThemeConfig) AppComponents.themeConfigProvider(this.component).get());
            case 387:
                return PlayerConfigModule.providePlayerContext((Context) AppComponents.contextProvider(this.component).get(), (MediaConfig) AppComponents.mediaConfigProvider(this.component).get());
            case 388:
                return CoreModule.provideCoreListener(AppComponents.coreListenersProvider(this.component), (ConnectivityMonitor) AppComponents.connectivityMonitorProvider(this.component).get());
            case 389:
                return QueueModule.provideQueueHandler((MediaConfig) AppComponents.mediaConfigProvider(this.component).get(), (NetworkScheduler) AppComponents.networkSchedulerProvider(this.component).get(), (ThemeConfig) AppComponents.themeConfigProvider(this.component).get());
            case 390:
                return new NetworkScheduler((ConnectivityMonitor) AppComponents.connectivityMonitorProvider(this.component).get(), (AppComponent3) AppComponents.playbackAppComponent3Provider(this.component).get(), (ScheduledExecutorService) AppComponents.scheduledExecutorProvider(this.component).get(), (ExperimentFlags3) AppComponents.experimentFlags3Provider(this.component).get());
            case 391:
                return DispatcherFactory.createBasicDispatcher((DispatchConfig) AppComponents.dispatchConfigProvider(this.component).get(), AppComponents.dispatchListenersProvider(this.component), (PlayerRegistry) AppComponents.playerRegistryProvider(this.component).get(), (DeviceInfo) AppComponents.mediaDeviceInfoProvider(this.component).get());
            case 392:
                return new EncryptionHelper((ValueSupplier) AppComponents.valueSupplierProvider(this.component).get(), (Key) AppComponents.encryptionKeyProvider(this.component).get(), (PlayerRegistry) AppComponents.playerRegistryProvider(this.component).get(), (ExperimentFlags3) AppComponents.experimentFlags3Provider(this.component).get(), (MediaConfig) AppComponents.mediaConfigProvider(this.component).get());
            case 393:
                // sessionClientContextProvider is read eagerly here, while cases 371 and 375 wrap
                // the same provider with Lazies.lazy.
                return CoreModule.provideCorePreferences((SharedPreferences) AppComponents.sharedPreferencesProvider(this.component).get(), (ClientContext) AppComponents.sessionClientContextProvider(this.component).get());
            case 394:
                return ClientModule.provideClientFlags((ExperimentFlags3) AppComponents.experimentFlags3Provider(this.component).get());
            case 395:
                return new VideoConfig((MediaConfig) AppComponents.mediaConfigProvider(this.component).get());
            case 396:
                return CoreModule.provideCoreClock((ThemeConfig) AppComponents.themeConfigProvider(this.component).get(), (PlayerRegistry) AppComponents.playerRegistryProvider(this.component).get());
            case 397:
                return CoreModule.provideCoreTimer((ThemeConfig) AppComponents.themeConfigProvider(this.component).get(), (PlayerRegistry) AppComponents.playerRegistryProvider(this.component).get());
            case 398:
                {
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponents.connectivityMonitorProvider(this.component).get();
                    ThemeConfig themeConfig = (ThemeConfig) AppComponents.themeConfigProvider(this.component).get();
                    FormatSelector formatSelector = (FormatSelector) AppComponents.formatSelectorProvider(this.component).get();
                    MediaConfig mediaConfig = (MediaConfig) AppComponents.mediaConfigProvider(this.component).get();
                    MediaPreferences mediaPreferences = (MediaPreferences) AppComponents.mediaPreferencesProvider(this.component).get();
                    PlayerFeatures defaultPlayerFeatures = (PlayerFeatures) AppComponents.defaultPlayerFeaturesProvider(this.component).get();
                    BandwidthMeter bandwidthMeter = AppComponents.bandwidthMeter(this.component);
                    PlaybackState playbackState = (PlaybackState) AppComponents.playbackStateProvider(this.component).get();
                    AppComponents.stateReporterProvider(this.component).get();
                    ThemeProvider themeProvider = (ThemeProvider) AppComponents.themeProviderSource(this.component).get();
                    // The settings and extras come straight from component methods; the remaining
                    // inputs are resolved through providers above.
                    return PlayerStateModule.providePlayerState(connectivityMonitor, themeConfig, formatSelector, mediaConfig, mediaPreferences, defaultPlayerFeatures, bandwidthMeter, playbackState, themeProvider, AppComponents.mediaSettings(this.component), (TrackCache) AppComponents.trackCacheProvider(this.component).get(), AppComponents.playerStateExtras(this.component));
                }
            case 399:
                {
                    AudioState audioState = AudioModule.provideAudioState((AudioRouter) AppComponents.audioRouterProvider(this.component).get(), (PlayerSession) AppComponents.playerSessionProvider(this.component).get());
                    // Registration runs before the value is returned, so it happens on every build
                    // of this case. If registration throws, no AudioState is handed out.
                    AppComponents.registerAudioState(audioState);
                    return audioState;
                }
            default:
                // Only an id outside 300 to 399 reaches here. It fails fast with an AssertionError
                // whose message is the id, e.g. 400 yields the message "400".
                throw new AssertionError(caseId);
        }
    }


    // Builds the binding selected by caseId (ids 600 to 699).
    private Object createBinding600To699() {
        // Dependencies are handed over in two ways. Calling get() resolves one now. Passing the
        // Provider2 itself, or a BindingFactory.lazy wrapper of it, leaves resolution to the
        // receiver. Swapping one form for the other changes when that dependency is built, and the
        // receiving method's parameter type must match. Java evaluates arguments left to right, so
        // the get() calls run in parameter order. The local variables in the longer cases keep
        // that same order.
        switch (this.caseId) {
            case 600: {
                // The flags are resolved before anything else. The event queue, feed and cache go
                // over as providers, while the context and settings are resolved here.
                ExperimentFlags2 flags2 = (ExperimentFlags2) AppComponents.experimentFlagsProvider(this.component).get();
                AppComponents applicationComponent = this.component;
                return ContentModule.provideContentController(flags2, AppComponents.eventQueueProvider(applicationComponent),
                        AppComponents.contentFeedProvider(applicationComponent),
                        AppComponents.contentCacheProvider(applicationComponent),
                        (Context) AppComponents.contextProvider(applicationComponent).get(),
                        (ContentSettings) AppComponents.contentSettingsProvider(this.component).get());
            }
            case 601:
                // Needs nothing from the component, and each call constructs a new registry.
                return new ContentRegistry();
            case 602:
                return DeviceModule.provideDeviceIdentity((Context) AppComponents.contextProvider(this.component).get(),
                        (Optional2) AppComponents.deviceOptionalProvider(this.component).get(),
                        (String) AppComponents.deviceNameProvider(this.component).get(),
                        AppComponents.deviceListenersProvider(this.component));
            case 603:
                return PlatformModule.providePlatformVersion();
            case 604:
                return DeviceModule.provideDeviceDisplay((Context) AppComponents.contextProvider(this.component).get());
            case 605:
                return PlatformModule.providePlatformPackageInfo((Context) AppComponents.contextProvider(this.component).get());
            case 606:
                return PlatformModule.providePlatformLocale();
            case 607: {
                AppComponents applicationComponent2 = this.component;
                // The casts on the two null arguments set the static types Java uses to pick which
                // constructor this call binds to.
                return new ProviderBundle((ColorConfig) AppComponents.contextProvider(applicationComponent2),
                        (ColorConfig) AppComponents.executorProvider(applicationComponent2),
                        (ColorConfig) AppComponents.bundleTasksProvider(applicationComponent2),
                        (ColorConfig) AppComponents.bundleCallbacksProvider(applicationComponent2),
                        (ColorConfig) AppComponents.bundleListenersProvider(applicationComponent2), (char[]) null, (byte[]) null);
            }
            case 608: {
                AppComponents applicationComponent3 = this.component;
                // The state source and scheduler go over as providers; only the device state is
                // resolved now.
                return PlatformModule.providePlatformState(AppComponents.deviceStateSourceProvider(applicationComponent3),
                        AppComponents.schedulerProvider(applicationComponent3),
                        (DeviceState) AppComponents.deviceStateProvider(applicationComponent3).get());
            }
            case 609:
                return PlatformModule.providePlatformScheduler((Scheduler) AppComponents.schedulerProvider(this.component).get(),
                        (DeviceInfo) AppComponents.deviceInfoProvider(this.component).get(),
                        AppComponents.deviceInfoSourceProvider(this.component));
            case 610:
                // Unlike the other arguments, getPpkComponent is called without the component
                // instance.
                return PlatformModule.providePlatformStateConfig((DeviceState) AppComponents.deviceStateProvider(this.component).get(),
                        AppComponents.getPpkComponent());
            case 611:
                return PlatformModule.providePlatformDefaults();
            case 612:
                return PlatformModule.providePlatformPayments((Context) AppComponents.contextProvider(this.component).get(),
                        (DeviceInfo) AppComponents.paymentProvider(this.component).get());
            case 613:
                // The event value is passed on without a cast, so the receiving method must accept
                // it as returned.
                return DeviceModule.provideDeviceEvents(AppComponents.deviceEventProvider(this.component).get());
            case 614:
                return PlatformModule.providePlatformTracker((DeviceTracker) AppComponents.deviceTrackerProvider(this.component).get());
            case 615:
                return PlatformModule.providePlatformDisplay((Context) AppComponents.contextProvider(this.component).get());
            case 616:
                // The binding is the Optional2 wrapper, not the bare value, so consumers must
                // unwrap it.
                return Optional2.ofNullable(AppComponents.isFeatureEnabled(this.component));
            case 617:
                return DeviceModule.provideDeviceIdGenerator((Random) AppComponents.randomProvider(this.component).get(),
                        (IdGenerator) AppComponents.idGeneratorProvider(this.component).get(),
                        (TimeSource) AppComponents.timeSourceProvider(this.component).get());
            case 618:
                return PlatformModule.providePlatformTime((TimeSource) AppComponents.timeSourceProvider(this.component).get());
            case 619:
                return PlatformModule.providePlatformClockOptional(
                        Optional2.ofNullable((TimeSource) AppComponents.sharedTimeSourceProvider(this.component).get()));
            case 620:
                return DeviceModule.provideRandomSeed((Random) AppComponents.randomProvider(this.component).get());
            case 621:
                // Constant binding. Because the method returns Object, true is autoboxed to
                // Boolean.TRUE.
                return true;
            case 622:
                return PlatformModule.providePlatformResources((Context) AppComponents.contextProvider(this.component).get());
            case 623:
                return ContentModule.provideContentStore(AppComponents.contentStoreProvider(this.component));
            case 624: {
                AppComponents applicationComponent4 = this.component;
                // The device config comes from a component method, not a provider lookup like the
                // other arguments.
                DeviceConfig deviceConfig = AppComponents.createDeviceConfig(applicationComponent4);
                Context context = (Context) AppComponents.contextProvider(applicationComponent4).get();
                DeviceInfo deviceInfo = (DeviceInfo) AppComponents.deviceInfoProvider(this.component).get();
                // Sync and monitor are wrapped with lazy, and hooks and observers go over as bare
                // providers. The rest are resolved here, in the order the module method takes
                // them.
                LazySupplier deviceSync = BindingFactory.lazy(AppComponents.deviceSyncProvider(this.component));
                Object extras = AppComponents.deviceExtrasProvider(this.component).get();
                AppComponents applicationComponent5 = this.component;
                Provider2 deviceHooks = AppComponents.deviceHooksProvider(applicationComponent5);
                Provider2 deviceObservers = AppComponents.deviceObserversProvider(applicationComponent5);
                Executor executor2 = (Executor) AppComponents.executorProvider(applicationComponent5).get();
                LazySupplier deviceMonitor = BindingFactory.lazy(AppComponents.deviceMonitorProvider(this.component));
                AppComponents applicationComponent6 = this.component;
                return DeviceModule.provideDeviceManager(deviceConfig, context, deviceInfo, deviceSync, extras, deviceHooks,
                        deviceObservers, executor2, deviceMonitor,
                        AppComponents.deviceStorageProvider(applicationComponent6),
                        AppComponents.deviceLocaleProvider(applicationComponent6),
                        AppComponents.deviceFeaturesProvider(applicationComponent6),
                        AppComponents.deviceReporterProvider(applicationComponent6));
            }
            case 625:
                // The value of mainProcessKeyProvider itself is wrapped here, not the result of
                // calling get() on it.
                return PlatformModule.providePlatformProcessKey(
                        Optional2.ofNullable(AppComponents.mainProcessKeyProvider(this.component)));
            case 626:
                // The key is wrapped lazily and the token goes in as an Optional2, while the
                // executor is resolved now.
                return DeviceModule.provideDeviceKeys(BindingFactory.lazy(AppComponents.deviceKeyProvider(this.component)),
                        Optional2.ofNullable(AppComponents.deviceTokenProvider(this.component)),
                        (Executor) AppComponents.executorProvider(this.component).get());
            case 627:
                return ContentModule.provideContentSource(AppComponents.contentStoreProvider(this.component));
            case 628:
                return DeviceModule.provideDeviceClock((TimeSource) AppComponents.timeSourceProvider(this.component).get());
            case 629:
                return PlatformModule.providePlatformConnectivity((Context) AppComponents.contextProvider(this.component).get());
            case 630:
                return DeviceModule.provideDeviceTimer((ElapsedTimer) AppComponents.elapsedTimerProvider(this.component).get());
            case 631:
                return PlatformModule.providePlatformClock((TimeSource) AppComponents.timeSourceProvider(this.component).get());
            case 632:
                return DeviceModule.provideDeviceLooper(
                        Optional2.ofNullable((Looper) AppComponents.looperProvider(this.component).get()));
            case 633:
                return PlatformModule.providePlatformStorage((Context) AppComponents.contextProvider(this.component).get());
            case 634:
                return PlatformModule.providePlatformPower((Context) AppComponents.contextProvider(this.component).get());
            case 635:
                // The first seven arguments are resolved or built up front in parameter order. The
                // rest go over as providers, except the logger, which is resolved last.
                PlaybackService playbackService = (PlaybackService) AppComponents.playbackServiceProvider(this.component).get();
                ExperimentFlags2 flags22 = (ExperimentFlags2) AppComponents.experimentFlagsProvider(this.component).get();
                AppComponents applicationComponent7 = this.component;
                // The cache comes straight from PlaybackModule.providePlaybackCache, not from a
                // component provider.
                PlaybackCache playbackCache = PlaybackModule.providePlaybackCache();
                Executor executor3 = (Executor) AppComponents.backgroundExecutorProvider(applicationComponent7).get();
                WorkScheduler workScheduler = (WorkScheduler) AppComponents.workSchedulerProvider(this.component).get();
                PlaybackSettings playbackSettings = (PlaybackSettings) AppComponents.playbackSettingsProvider(this.component).get();
                PlaybackListener playbackListener = (PlaybackListener) AppComponents.playbackListenerProvider(this.component).get();
                AppComponents applicationComponent8 = this.component;
                return PlaybackModule.providePlaybackController(playbackService, flags22, playbackCache, executor3, workScheduler,
                        playbackSettings, playbackListener, AppComponents.playbackStateProvider(applicationComponent8),
                        AppComponents.featureFlagsProvider(applicationComponent8),
                        AppComponents.styleConfigProvider(applicationComponent8),
                        AppComponents.playbackQueueProvider(applicationComponent8),
                        AppComponents.appSettingsProvider(applicationComponent8),
                        AppComponents.playbackPluginsProvider(applicationComponent8),
                        AppComponents.playbackObserversProvider(applicationComponent8),
                        (VisualElementLogger) AppComponents.visualElementLoggerProvider(applicationComponent8).get());
            case 636:
                return RenderModule.provideRenderSurface(AppComponents.renderSurfaceProvider(this.component));
            case 637:
                // The order is fixed: primary target first, then secondary.
                return ItemList.of((RenderTarget) AppComponents.primaryRenderTargetProvider(this.component).get(),
                        (RenderTarget) AppComponents.secondaryRenderTargetProvider(this.component).get());
            case 638: {
                AppComponents applicationComponent9 = this.component;
                return RenderModule.provideRenderHooks(AppComponents.renderHooksProvider(applicationComponent9),
                        AppComponents.contentStoreProvider(applicationComponent9));
            }
            case 639:
                return RenderModule.provideRenderConfig((RenderConfig) AppComponents.renderConfigProvider(this.component).get());
            case 640: {
                AppComponents applicationComponent10 = this.component;
                return ContentModule.provideContentRouter(AppComponents.mdxFutureProvider(applicationComponent10),
                        AppComponents.contentStoreProvider(applicationComponent10),
                        (ContentLoader) AppComponents.contentLoaderProvider(applicationComponent10).get(),
                        AppComponents.renderOptionsProvider(this.component));
            }
            case 641:
                Optional2.ofNullable(AppComponents.mainProcessKeyProvider(this.component));
                return DeviceModule.provideDeviceKeyStore(AppComponents.deviceKeyProvider(this.component));
            case 642: {
                ExperimentFlags2 flags23 = (ExperimentFlags2) AppComponents.experimentFlagsProvider(this.component).get();
                AppComponents applicationComponent11 = this.component;
                return RenderModule.provideRenderPipeline(flags23, AppComponents.renderPipelineProvider(applicationComponent11),
                        AppComponents.renderOptionsProvider(applicationComponent11));
            }
            case 643: {
                AppComponents applicationComponent12 = this.component;
                Provider2 renderTasks = AppComponents.renderTasksProvider(applicationComponent12);
                Executor executor4 = (Executor) AppComponents.backgroundExecutorProvider(applicationComponent12).get();
                // The event queue is resolved between the executor and the render queue, matching
                // the parameter order.
                EventQueue eventQueue = (EventQueue) AppComponents.eventQueueProvider(this.component).get();
                AppComponents applicationComponent13 = this.component;
                Provider2 renderQueue = AppComponents.renderQueueProvider(applicationComponent13);
                TimeSource timeSource = (TimeSource) AppComponents.sharedTimeSourceProvider(applicationComponent13).get();
                ExperimentFlags2 flags24 = (ExperimentFlags2) AppComponents.experimentFlagsProvider(this.component).get();
                AppComponents applicationComponent14 = this.component;
                return RenderModule.provideRenderController(renderTasks, executor4, eventQueue, renderQueue, timeSource, flags24,
                        AppComponents.renderOptionsProvider(applicationComponent14),
                        (FeatureFlags) AppComponents.renderFlagsProvider(applicationComponent14).get());
            }
            case 644: {
                AppComponents applicationComponent15 = this.component;
                // Both arguments go over as providers, so nothing is resolved when this timer is
                // created.
                return TimerFactory.createTimer(AppComponents.featureFlagsProvider(applicationComponent15),
                        AppComponents.eventQueueProvider(applicationComponent15));
            }
            case 645: {
                Context context2 = (Context) AppComponents.contextProvider(this.component).get();
                AppComponents applicationComponent16 = this.component;
                return ContentModule.provideContentPolicy(context2, AppComponents.contentPolicyProvider(applicationComponent16),
                        (TimeSource) AppComponents.sharedTimeSourceProvider(applicationComponent16).get(),
                        (FeatureFlags) AppComponents.featureFlagsProvider(this.component).get());
            }
            case 646:
                return ContentModule.provideContentHost((Context) AppComponents.contextProvider(this.component).get(),
                        (HostConfig) AppComponents.hostConfigProvider(this.component).get());
            case 647:
                return HostModule.provideHostKey(AppComponents.createHkp(this.component));
            case 648: {
                AppComponents applicationComponent17 = this.component;
                // Eleven of the nineteen arguments are lazy wrappers. The eight resolved ones are
                // built before the controller, in argument order.
                return new HostController(BindingFactory.lazy(AppComponents.hostSessionProvider(applicationComponent17)),
                        (ToolbeltService) AppComponents.toolbeltServiceProvider(this.component).get(),
                        (AccountProvider) AppComponents.accountsProvider(this.component).get(),
                        BindingFactory.lazy(AppComponents.hostRegistryProvider(this.component)),
                        (StyleConfig) AppComponents.styleConfigProvider(this.component).get(),
                        (ExperimentFlags3) AppComponents.experimentFlags3Provider(this.component).get(),
                        BindingFactory.lazy(AppComponents.hostActionsProvider(this.component)),
                        BindingFactory.lazy(AppComponents.hostCommandsProvider(this.component)),
                        BindingFactory.lazy(AppComponents.hostEventsProvider(this.component)),
                        (VisualElementLogger) AppComponents.visualElementLoggerProvider(this.component).get(),
                        BindingFactory.lazy(AppComponents.hostIdentityProvider(this.component)),
                        BindingFactory.lazy(AppComponents.hostMenuProvider(this.component)),
                        BindingFactory.lazy(AppComponents.hostFeedbackProvider(this.component)),
                        (ExperimentFlags2) AppComponents.experimentFlagsProvider(this.component).get(),
                        (Executor) AppComponents.uiExecutorProvider(this.component).get(),
                        BindingFactory.lazy(AppComponents.hostErrorsProvider(this.component)),
                        BindingFactory.lazy(AppComponents.hostNavigationProvider(this.component)),
                        (Context) AppComponents.contextProvider(this.component).get(),
                        BindingFactory.lazy(AppComponents.hostHistoryProvider(this.component)));
            }
            case 649: {
                // Plugins appear in the built list in insertion order: the default plugins first,
                // then the seven added below in the order written. Moving a line changes the order
                // consumers see.
                ItemListBuilder builder = ItemList.newBuilder(8);
                builder.addAll(AppComponents.defaultHostPlugins());
                builder.add(AppComponents.buildHostPlugin(this.component));
                builder.add((HostPlugin) AppComponents.accountHostPluginProvider(this.component).get());
                builder.add((HostPlugin) AppComponents.menuHostPluginProvider(this.component).get());
                builder.add((HostPlugin) AppComponents.historyHostPluginProvider(this.component).get());
                builder.add((HostPlugin) AppComponents.syncHostPluginProvider(this.component).get());
                builder.add(AppComponents.buildWdc(this.component));
                builder.add(AppComponents.buildSyncHostPlugin(this.component));
                return builder.build();
            }
            case 650: {
                AppComponents applicationComponent18 = this.component;
                // Plugins go over as a provider, so they are not resolved when the timer is
                // created; the flags are resolved now.
                return TimerFactory.createHostTimer(AppComponents.hostPluginsProvider(applicationComponent18),
                        (ExperimentFlags2) AppComponents.experimentFlagsProvider(applicationComponent18).get());
            }
            case 651:
                // Queue, store and tasks are wrapped with lazy. The other seven arguments are
                // resolved now.
                return DownloadModule.provideDownloadManager(BindingFactory.lazy(AppComponents.downloadQueueProvider(this.component)),
                        BindingFactory.lazy(AppComponents.downloadStoreProvider(this.component)),
                        BindingFactory.lazy(AppComponents.downloadTasksProvider(this.component)),
                        (ExperimentFlags2) AppComponents.experimentFlagsProvider(this.component).get(),
                        (AccountProvider) AppComponents.accountsProvider(this.component).get(),
                        (Executor) AppComponents.backgroundExecutorProvider(this.component).get(),
                        (WorkScheduler) AppComponents.workSchedulerProvider(this.component).get(),
                        (VisualElementLogger) AppComponents.visualElementLoggerProvider(this.component).get(),
                        (FeatureFlags) AppComponents.downloadFlagsProvider(this.component).get(),
                        (DownloadPolicy) AppComponents.downloadPolicyProvider(this.component).get());
            case 652:
                // The host config goes over as a provider and is not resolved here, unlike in the
                // host case above; the same holds for the data cache below.
                return CacheModule.provideImageCache((Context) AppComponents.contextProvider(this.component).get(),
                        AppComponents.hostConfigProvider(this.component));
            case 653:
                return CacheModule.provideDataCache((Context) AppComponents.contextProvider(this.component).get(),
                        AppComponents.hostConfigProvider(this.component));
            case 654:
                Context context3 = (Context) AppComponents.contextProvider(this.component).get();
                AppComponents applicationComponent19 = this.component;
                return DownloadModule.provideDownloadCache(context3, AppComponents.cacheStoreProvider(applicationComponent19),
                        (StyleConfig) AppComponents.styleConfigProvider(applicationComponent19).get(),
                        (CacheConfig) AppComponents.cacheConfigProvider(this.component).get(),
                        (Executor) AppComponents.backgroundExecutorProvider(this.component).get(),
                        (WorkScheduler) AppComponents.workSchedulerProvider(this.component).get());
            case 655:
                return DownloadModule.provideDownloadDirectory((Context) AppComponents.contextProvider(this.component).get());
            case 656: {
                AppComponents applicationComponent20 = this.component;
                // Built directly with new. The style config and experiment flags are resolved
                // before construction.
                return new FeatureFlags((StyleConfig) AppComponents.styleConfigProvider(applicationComponent20).get(),
                        (ExperimentFlags3) AppComponents.experimentFlags3Provider(this.component).get());
            }
            case 657: {
                AppComponents applicationComponent21 = this.component;
                return new LayoutHelper(AppComponents.layoutHooksProvider(applicationComponent21));
            }
            case 658:
                return LayoutModule.provideLayoutController((VisualElementLogger) AppComponents.visualElementLoggerProvider(this.component).get(),
                        (AppSettings) AppComponents.appSettingsProvider(this.component).get(),
                        (ExperimentFlags3) AppComponents.experimentFlags3Provider(this.component).get(),
                        (AppComponent3) AppComponents.appComponentProvider(this.component).get(),
                        (Observable) AppComponents.observableProvider(this.component).get(),
                        (Executor) AppComponents.mainExecutorProvider(this.component).get(),
                        (WorkScheduler) AppComponents.mainSchedulerProvider(this.component).get(),
                        (WorkScheduler) AppComponents.workSchedulerProvider(this.component).get(),
                        (ExperimentFlags2) AppComponents.experimentFlagsProvider(this.component).get());
            case 659: {
                AppComponents applicationComponent22 = this.component;
                return new HostAdapter(AppComponents.hostAdaptersProvider(applicationComponent22),
                        (FeatureFlags) AppComponents.featureFlagsProvider(applicationComponent22).get(),
                        (ExperimentFlags2) AppComponents.experimentFlagsProvider(this.component).get());
            }
            case 660: {
                AppComponents applicationComponent23 = this.component;
                return new StyleResolver((StyleConfig) AppComponents.styleConfigProvider(applicationComponent23).get(),
                        AppComponents.styleOverridesProvider(applicationComponent23));
            }
            case 661:
                Context context4 = (Context) AppComponents.contextProvider(this.component).get();
                AppComponents applicationComponent24 = this.component;
                return ViewModule.provideViewController(context4, AppComponents.viewHooksProvider(applicationComponent24),
                        (FeatureFlags) AppComponents.featureFlagsProvider(applicationComponent24).get(),
                        (ExperimentFlags2) AppComponents.experimentFlagsProvider(this.component).get());
            case 662: {
                AppComponents applicationComponent25 = this.component;
                // Every argument is a provider or lazy wrapper except the main executor, so
                // building the manager resolves only that one dependency here.
                return SyncModule.provideSyncManager(AppComponents.syncWorkersProvider(applicationComponent25),
                        AppComponents.syncJobsProvider(applicationComponent25),
                        BindingFactory.lazy(AppComponents.syncLockProvider(applicationComponent25)),
                        AppComponents.syncTriggersProvider(applicationComponent25),
                        (Executor) AppComponents.mainExecutorProvider(applicationComponent25).get(),
                        AppComponents.storageObserversProvider(applicationComponent25),
                        BindingFactory.lazy(AppComponents.syncErrorsProvider(applicationComponent25)),
                        AppComponents.syncListenersProvider(applicationComponent25),
                        BindingFactory.lazy(AppComponents.syncConfigProvider(applicationComponent25)),
                        BindingFactory.lazy(AppComponents.loggerHostProvider(applicationComponent25)));
            }
            case 663: {
                // The background executor provider's value is cast to Executor here and to
                // Scheduler at the end of this call. Elsewhere in this method it is also cast to
                // ExecutorHolder. The object it returns must implement every one of these types,
                // or a ClassCastException is thrown in the case that casts it.
                Executor executor5 = (Executor) AppComponents.backgroundExecutorProvider(this.component).get();
                SyncState syncState = (SyncState) AppComponents.syncStateProvider(this.component).get();
                AppComponents applicationComponent46 = this.component;
                // The preference store goes over as a provider here, while the storage cases
                // further down resolve it with get().
                Provider2 preferenceStores = AppComponents.preferenceStoreProvider(applicationComponent46);
                Provider2 syncMonitors = AppComponents.syncMonitorsProvider(applicationComponent46);
                Provider2 storageObservers = AppComponents.storageObserversProvider(applicationComponent46);
                SyncStore syncStore = (SyncStore) AppComponents.syncStoreProvider(applicationComponent46).get();
                SyncConfig syncConfig = (SyncConfig) AppComponents.syncConfigProvider(this.component).get();
                TimeSource timeSource2 = (TimeSource) AppComponents.sharedTimeSourceProvider(this.component).get();
                AppComponents applicationComponent47 = this.component;
                Provider2 syncHandlers = AppComponents.syncHandlersProvider(applicationComponent47);
                WorkScheduler workScheduler2 = (WorkScheduler) AppComponents.workSchedulerProvider(applicationComponent47).get();
                AppComponents applicationComponent48 = this.component;
                Provider2 syncTasks = AppComponents.syncTasksProvider(applicationComponent48);
                StorageClient storageClient = (StorageClient) AppComponents.storageClientProvider(applicationComponent48).get();
                StorageRegistry storageRegistry = (StorageRegistry) AppComponents.storageRegistryProvider(this.component).get();
                // The final argument reads the background executor provider a second time. Whether
                // both reads return the same object depends on how that provider is scoped.
                return StorageModule.provideStorageSync(executor5, syncState, preferenceStores, syncMonitors, storageObservers,
                        syncStore, syncConfig, timeSource2, syncHandlers, workScheduler2, syncTasks,
                        (Scheduler) AppComponents.backgroundExecutorProvider(this.component).get());
            }
            case 664: {
                ChannelFactory channelFactory = (ChannelFactory) AppComponents.channelFactoryProvider(this.component).get();
                AppComponents applicationComponent26 = this.component;
                // The application name comes from a direct component call, not a provider. The
                // storage connector, storage manager and sync endpoint cases obtain it the same
                // way.
                return SyncModule.provideSyncChannel(channelFactory, AppComponents.applicationName(applicationComponent26),
                        (SyncConfig) AppComponents.syncConfigProvider(applicationComponent26).get());
            }
            case 665:
                return SettingsModule.provideSettingsReader((LoggingContext) AppComponents.loggingContextProvider(this.component).get(),
                        (SyncConfig) AppComponents.syncConfigProvider(this.component).get());
            case 666: {
                AppComponents applicationComponent27 = this.component;
                return new LoggingContext(AppComponents.logSinksProvider(applicationComponent27),
                        AppComponents.logFiltersProvider(applicationComponent27),
                        (LogWriter) AppComponents.logWriterProvider(applicationComponent27).get());
            }
            case 667: {
                AppComponents applicationComponent28 = this.component;
                return new ClientName((String) AppComponents.clientNameProvider(applicationComponent28).get());
            }
            case 668:
                AppComponents applicationComponent29 = this.component;
                // The last argument is a j$.util.Optional, not an Optional2, and is always empty
                // for this binding.
                return SettingsModule.provideSettingsFlags((StyleConfig) AppComponents.styleConfigProvider(applicationComponent29).get(),
                        (ExperimentFlags3) AppComponents.experimentFlags3Provider(this.component).get(),
                        AppComponents.settingsFlagsProvider(applicationComponent29),
                        (LoggerHost) AppComponents.loggerHostProvider(this.component).get(),
                        Optional.empty());
            case 669: {
                AppComponents applicationComponent30 = this.component;
                // The third constructor argument is always null for this binding.
                return new LoggerHost((StyleConfig) AppComponents.styleConfigProvider(applicationComponent30).get(),
                        (ExperimentFlags3) AppComponents.experimentFlags3Provider(this.component).get(), null);
            }
            case 670:
                return ClockModule.provideClock();
            case 671: {
                AppComponents applicationComponent31 = this.component;
                // The first-interface check is a direct component call, placed between a provider
                // argument and the resolved shared preferences.
                return new PreferenceStore(AppComponents.appSettingsProvider(applicationComponent31),
                        AppComponents.isFirstNetworkInterfaceEnabled(applicationComponent31),
                        (SharedPreferences) AppComponents.sharedPreferencesProvider(this.component).get());
            }
            case 672:
                // The storage reader provider's value is cast to StorageReader here and to
                // StorageSource in the sync client case. It must satisfy both types.
                return StorageModule.provideStorageService((Context) AppComponents.contextProvider(this.component).get(),
                        (ExecutorHolder) AppComponents.backgroundExecutorProvider(this.component).get(),
                        (StorageRegistry) AppComponents.storageRegistryProvider(this.component).get(),
                        AppComponents.storageObserversProvider(this.component),
                        (StorageClient) AppComponents.storageClientProvider(this.component).get(),
                        (StorageMonitor) AppComponents.storageMonitorProvider(this.component).get(),
                        (StorageReader) AppComponents.storageReaderProvider(this.component).get());
            case 673: {
                AppComponents applicationComponent32 = this.component;
                return new StorageWriter((ChannelFactory) AppComponents.writerChannelFactoryProvider(applicationComponent32).get(),
                        (StorageConnector) AppComponents.storageConnectorProvider(this.component).get());
            }
            case 674:
                return SettingsModule.provideSettingsLogger((LoggingContext) AppComponents.loggingContextProvider(this.component).get());
            case 675: {
                AppComponents applicationComponent33 = this.component;
                return new StorageConnector(AppComponents.storageChannelsProvider(applicationComponent33),
                        AppComponents.applicationName(applicationComponent33),
                        (Context) AppComponents.contextProvider(applicationComponent33).get(),
                        (SyncConfig) AppComponents.syncConfigProvider(this.component).get());
            }
            case 676:
                return SettingsModule.provideSettingsPreferences((SharedPreferences) AppComponents.sharedPreferencesProvider(this.component).get());
            case 677:
                // Most collaborators are wrapped with lazy. The logger, time source, scheduler,
                // preference store, reporter, filter, config, adapter and session are resolved
                // now. The options go over as a provider.
                return StorageModule.provideStorageUploader(BindingFactory.lazy(AppComponents.syncUploadsProvider(this.component)),
                        (VisualElementLogger) AppComponents.visualElementLoggerProvider(this.component).get(),
                        (TimeSource) AppComponents.sharedTimeSourceProvider(this.component).get(),
                        BindingFactory.lazy(AppComponents.syncDownloadsProvider(this.component)),
                        BindingFactory.lazy(AppComponents.accountLoaderProvider(this.component)),
                        BindingFactory.lazy(AppComponents.syncAccountsProvider(this.component)),
                        BindingFactory.lazy(AppComponents.syncNotificationsProvider(this.component)),
                        BindingFactory.lazy(AppComponents.syncRetriesProvider(this.component)),
                        BindingFactory.lazy(AppComponents.syncMetricsProvider(this.component)),
                        BindingFactory.lazy(AppComponents.syncQuotaProvider(this.component)),
                        BindingFactory.lazy(AppComponents.syncNetworkProvider(this.component)),
                        (SyncScheduler) AppComponents.syncSchedulerProvider(this.component).get(),
                        (PreferenceStore) AppComponents.preferenceStoreProvider(this.component).get(),
                        BindingFactory.lazy(AppComponents.syncPolicyProvider(this.component)),
                        AppComponents.syncOptionsProvider(this.component),
                        (SyncReporter) AppComponents.syncReporterProvider(this.component).get(),
                        (SyncFilter) AppComponents.syncFilterProvider(this.component).get(),
                        (SyncConfig) AppComponents.syncConfigProvider(this.component).get(),
                        (SyncAdapter) AppComponents.syncAdapterProvider(this.component).get(),
                        (SyncSession) AppComponents.syncSessionProvider(this.component).get());
            case 678: {
                // The fourteen locals are resolved in the order the manager's parameters expect.
                // createTaskRunner and createStorageOptions are direct component calls made while
                // the argument list is evaluated.
                Context context5 = (Context) AppComponents.contextProvider(this.component).get();
                AppComponents applicationComponent34 = this.component;
                String applicationName = AppComponents.applicationName(applicationComponent34);
                UserPreferences userPreferences = (UserPreferences) AppComponents.userPreferencesProvider(applicationComponent34).get();
                SharedPreferences sharedPreferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(this.component).get();
                LazySupplier syncStates = BindingFactory.lazy(AppComponents.syncStatesProvider(this.component));
                SyncState syncState2 = (SyncState) AppComponents.syncStateProvider(this.component).get();
                StorageClient storageClient2 = (StorageClient) AppComponents.storageClientProvider(this.component).get();
                StorageRegistry storageRegistry2 = (StorageRegistry) AppComponents.storageRegistryProvider(this.component).get();
                SyncStore syncStore2 = (SyncStore) AppComponents.syncStoreProvider(this.component).get();
                VisualElementLogger visualElementLogger = (VisualElementLogger) AppComponents.visualElementLoggerProvider(this.component).get();
                TimeSource timeSource3 = (TimeSource) AppComponents.sharedTimeSourceProvider(this.component).get();
                LoggingContext loggingContext = (LoggingContext) AppComponents.sharedLoggingContextProvider(this.component).get();
                AppState appState = (AppState) AppComponents.appStateProvider(this.component).get();
                AppSettings appSettings = (AppSettings) AppComponents.appSettingsProvider(this.component).get();
                AppComponents applicationComponent35 = this.component;
                return StorageModule.provideStorageManager(context5, applicationName, userPreferences, sharedPreferences, syncStates,
                        syncState2, storageClient2, storageRegistry2, syncStore2, visualElementLogger,
                        timeSource3, loggingContext, appState, appSettings, AppComponents.createTaskRunner(applicationComponent35),
                        BindingFactory.lazy(AppComponents.storageEventsProvider(applicationComponent35)),
                        (PreferenceStore) AppComponents.preferenceStoreProvider(this.component).get(),
                        (StorageCleaner) AppComponents.storageCleanerProvider(this.component).get(),
                        (AccountProvider) AppComponents.accountsProvider(this.component).get(),
                        (Handler) AppComponents.handlerProvider(this.component).get(),
                        (PowerMonitor) AppComponents.powerMonitorProvider(this.component).get(),
                        (SyncTracker) AppComponents.syncTrackerProvider(this.component).get(),
                        (SyncPolicy) AppComponents.syncPolicyProvider(this.component).get(),
                        AppComponents.isQueueEnabled(this.component),
                        BindingFactory.lazy(AppComponents.syncBackoffProvider(this.component)),
                        (ListenableFuture) AppComponents.startupFutureProvider(this.component).get(),
                        (SyncConfig) AppComponents.syncConfigProvider(this.component).get(),
                        (StorageDatabase) AppComponents.storageDatabaseProvider(this.component).get(),
                        (Scheduler) AppComponents.backgroundExecutorProvider(this.component).get(),
                        (TaskRunner) AppComponents.linkedTaskProvider(this.component).get(),
                        (IdentityStore) AppComponents.identityStoreProvider(this.component).get(),
                        AppComponents.createStorageOptions(this.component),
                        (AccountLoader) AppComponents.accountLoaderProvider(this.component).get(),
                        (ContentIndex) AppComponents.contentIndexProvider(this.component).get(),
                        (LoggerHost) AppComponents.loggerHostProvider(this.component).get());
            }
            case 679: {
                AppComponents applicationComponent36 = this.component;
                return new UserPreferences((Context) AppComponents.contextProvider(applicationComponent36).get(),
                        (UserProfile) AppComponents.userProfileProvider(this.component).get(),
                        (StyleConfig) AppComponents.styleConfigProvider(this.component).get());
            }
            case 680:
                return IdentityModule.provideIdentityManager((AppComponent3) AppComponents.identityAppComponentProvider(this.component).get(),
                        (IdentityConfig) AppComponents.identityConfigProvider(this.component).get());
            case 681: {
                StorageSource storageSource = (StorageSource) AppComponents.storageReaderProvider(this.component).get();
                ChannelFactory channelFactory2 = (ChannelFactory) AppComponents.syncChannelFactoryProvider(this.component).get();
                AppComponents applicationComponent37 = this.component;
                Provider2 storageChannels = AppComponents.storageChannelsProvider(applicationComponent37);
                String loaderParam = AppComponents.mdxLoaderParam(applicationComponent37);
                String launchParams = AppComponents.mdxLaunchParams(applicationComponent37);
                AppComponents.contextPreferences(applicationComponent37);
                return SyncModule.provideSyncClient(storageSource, channelFactory2, storageChannels, loaderParam, launchParams,
                        (SyncConfig) AppComponents.syncConfigProvider(applicationComponent37).get());
            }
            case 682:
                AppComponents applicationComponent38 = this.component;
                // Same shape as the writer and client cases: each takes its own channel factory
                // provider plus the shared storage connector.
                return new StorageReader((ChannelFactory) AppComponents.readerChannelFactoryProvider(applicationComponent38).get(),
                        (StorageConnector) AppComponents.storageConnectorProvider(this.component).get());
            case 683:
                return SettingsModule.provideSettingsSnapshot((LoggingContext) AppComponents.loggingContextProvider(this.component).get(),
                        (SyncConfig) AppComponents.syncConfigProvider(this.component).get());
            case 684:
                return SettingsModule.provideSettingsQuota((LoggingContext) AppComponents.loggingContextProvider(this.component).get(),
                        (SyncConfig) AppComponents.syncConfigProvider(this.component).get());
            case 685: {
                AppComponents applicationComponent39 = this.component;
                // The sync config is read from the locally held component reference, but it is the
                // same field as this.component.
                return new StorageClient((ChannelFactory) AppComponents.clientChannelFactoryProvider(applicationComponent39).get(),
                        (StorageConnector) AppComponents.storageConnectorProvider(this.component).get(),
                        (SyncConfig) AppComponents.syncConfigProvider(applicationComponent39).get());
            }
            case 686:
                return SettingsModule.provideSettingsVersion((LoggingContext) AppComponents.loggingContextProvider(this.component).get(),
                        (SyncConfig) AppComponents.syncConfigProvider(this.component).get());
            case 687: {
                AppComponents applicationComponent40 = this.component;
                // The settings source is built by a component method each time this case runs, not
                // looked up through a provider.
                return SettingsModule.provideSettingsSource(AppComponents.createSettingsSource(applicationComponent40),
                        (ExperimentFlags2) AppComponents.experimentFlagsProvider(applicationComponent40).get(),
                        (Scheduler) AppComponents.settingsSchedulerProvider(this.component).get());
            }
            case 688:
                return SettingsModule.provideSettingsTracker((SyncTracker) AppComponents.syncTrackerProvider(this.component).get());
            case 689: {
                AppComponents applicationComponent41 = this.component;
                return SyncModule.provideSyncEndpoint(AppComponents.syncEndpointProvider(applicationComponent41),
                        AppComponents.applicationName(applicationComponent41));
            }
            case 690:
                return SyncModule.provideSyncTrigger((SyncTrigger) AppComponents.syncTriggerProvider(this.component).get(),
                        (TimeSource) AppComponents.sharedTimeSourceProvider(this.component).get(),
                        (SyncConfig) AppComponents.syncConfigProvider(this.component).get(),
                        (EventQueue) AppComponents.eventQueueProvider(this.component).get());
            case 691: {
                Context context6 = (Context) AppComponents.contextProvider(this.component).get();
                AppComponents applicationComponent42 = this.component;
                // The network config comes from a static call that takes no component. The
                // background executor is cast to ExecutorHolder here.
                return NetworkModule.provideNetworkClient(context6, AppComponents.networkConfig(),
                        (ExecutorHolder) AppComponents.backgroundExecutorProvider(applicationComponent42).get(),
                        (HostConfig) AppComponents.hostConfigProvider(this.component).get());
            }
            case 692:
                return SettingsModule.provideSettingsDefaults((SharedPreferences) AppComponents.sharedPreferencesProvider(this.component).get());
            case 693: {
                AppComponents applicationComponent43 = this.component;
                // The session store goes over as a provider, and the token is wrapped in
                // Optional2.
                return SessionModule.provideSessionManager(AppComponents.sessionStoreProvider(applicationComponent43),
                        Optional2.ofNullable(AppComponents.sessionTokenProvider(applicationComponent43)));
            }
            case 694: {
                AppComponents applicationComponent44 = this.component;
                return new AppNotifier((Context) AppComponents.contextProvider(applicationComponent44).get(),
                        (AppSettings) AppComponents.appSettingsProvider(this.component).get(),
                        (FeatureFlags) AppComponents.notificationFlagsProvider(this.component).get());
            }
            case 695: {
                AppComponents applicationComponent45 = this.component;
                return new ListController((ExperimentFlags3) AppComponents.experimentFlags3Provider(applicationComponent45).get(),
                        AppComponents.listHooksProvider(applicationComponent45),
                        (WorkScheduler) AppComponents.workSchedulerProvider(this.component).get());
            }
            case 696:
                // Command classes come from a direct component call rather than a provider.
                return CommandModule.provideCommandRegistry((Context) AppComponents.contextProvider(this.component).get(),
                        AppComponents.getCommandClasses(this.component));
            case 697:
                // These last three bindings take nothing from the component.
                return PlayerFactory.createPlayer();
            case 698:
                return PagerFactory.createPager();
            case 699:
                return PagerFactory.createPagerState();
            default:
                // Any id outside 600 to 699 ends up here. The AssertionError carries the id, so a
                // mis-numbered factory fails on its first createInstance call instead of returning
                // null.
                throw new AssertionError(this.caseId);
        }
    }

  
  // Builds the binding selected by caseId.
  private Object createBinding700To799() {
    // Every cast below is checked at run time, so a binding that yields an object of another type
    // throws ClassCastException here, not at the point of use. Arguments are evaluated left to
    // right, so dependencies are resolved in the order written.
    switch(caseId) {
      // Cases 700 to 707 take nothing from the component, so building them never resolves another
      // binding.
      case 700:
      return ConstantsModule.provideClientName();
      
      case 701:
      return ConstantsModule.provideClientVersion();
      
      case 702:
      return ConstantsModule.providePlatformName();
      
      case 703:
      return ConstantsModule.provideDeviceType();
      
      case 704:
      return ConstantsModule.provideBuildFlavor();
      
      case 705:
      return ConstantsModule.provideApiLevelName();
      
      case 706:
      return ConstantsModule.provideLocaleTag();
      
      case 707:
      return ConstantsModule.provideRegionCode();
      
      // The scheduled executor comes from a static call on PlayerModule, not from the component's
      // scheduledExecutorProvider used in cases 728 and 729. The connectivity monitor is passed
      // through BindingFactory.lazy rather than resolved with get().
      case 708:
      return new NotificationController(
        (Context) AppComponents.contextProvider(component).get(),
        (ClientConfig) AppComponents.clientConfigProvider(component).get(),
        (VisualElementLogger) AppComponents.visualElementLoggerProvider(component).get(),
        PlayerModule.scheduledExecutor(),
        (SessionManager) AppComponents.sessionManagerProvider(component).get(),
        BindingFactory.lazy(AppComponents.connectivityMonitorProvider(component)),
        (PlayerConfig) AppComponents.playerConfigProvider(component).get()
        );
      
      // The overlay view, overlay state and overlay layout are passed as providers, with no get()
      // call. They are resolved only if the presenter asks for them.
      case 709:
      // The primary and secondary renderers come from two different bindings of the same type, so
      // swapping these two arguments still compiles but changes behaviour.
      return OverlayModule.provideOverlayPresenter(
        AppComponents.overlayViewProvider(component),
        AppComponents.overlayStateProvider(component),
        (ContentRenderer) AppComponents.contentRendererProvider(component).get(),
        (ContentRenderer) AppComponents.secondaryContentRendererProvider(component).get(),
        AppComponents.overlayLayoutProvider(component),
        (PlayerConfig) AppComponents.playerConfigProvider(component).get()
        );
      
      case 710:
      return PlayerModule.provideAccountHandler(
        (AccountProvider) AppComponents.accountProviderBinding(component).get(),
        (AccountStore) AppComponents.accountStoreProvider(component).get(),
        (VisualElementLogger) AppComponents.visualElementLoggerProvider(component).get(),
        (ThemeConfig) AppComponents.themeConfigProvider(component).get(),
        (PlayerConfig) AppComponents.playerConfigProvider(component).get()
        );
      
      // Cases 711 and 712 take the same two dependencies but go to different modules; keep them
      // apart when editing.
      case 711:
      return PlayerModule.provideLoggingHandler(
        (LoggingContext) AppComponents.loggingContextProvider(component).get(),
        (PlayerConfig) AppComponents.playerConfigProvider(component).get()
        );
      
      case 712:
      return RemoteModule.provideLoggingListener(
        (LoggingContext) AppComponents.loggingContextProvider(component).get(),
        (PlayerConfig) AppComponents.playerConfigProvider(component).get()
        );
      
      // The startup ListenableFuture is handed over as a future and is not waited on here, so
      // building this binding does not block on startup finishing.
      case 713:
      return ServiceModule.provideServiceClient(
        (PlayerConfig) AppComponents.playerConfigProvider(component).get(),
        (Context) AppComponents.contextProvider(component).get(),
        AppComponents.serviceLabel(component),
        (ListenableFuture) AppComponents.startupFutureProvider(component).get(),
        (ServiceController) AppComponents.serviceControllerProvider(component).get(),
        AppComponents.serviceListenerProvider(component),
        (String) AppComponents.versionNameProvider(component).get(),
        AppComponents.serviceOptions(component),
        (ExperimentFlags2) AppComponents.experimentFlags2Provider(component).get()
        );
      
      // The random source, preferences and style config are resolved here; installIdSource is
      // taken straight from the component.
      case 714:
      return ServiceModule.provideInstanceId(
        (SharedPreferences) AppComponents.sharedPreferencesProvider(component).get(),
        (SecureRandom) AppComponents.secureRandomProvider(component).get(),
        (StyleConfig) AppComponents.styleConfigProvider(component).get(),
        AppComponents.installIdSource(component)
        );
      
      // Cases 715 and 784 receive the same four arguments in the same order and differ only in the
      // ServiceModule method called.
      case 715:
      return ServiceModule.provideDeviceChecker(
        (Context) AppComponents.contextProvider(component).get(),
        AppComponents.defaultDeviceProfile(),
        (ExecutorHolder) AppComponents.backgroundExecutorProvider(component).get(),
        (DeviceInfo) AppComponents.deviceInfoProvider(component).get()
        );
      
      case 716:
      return new QueueRunner(
        (WorkQueue) AppComponents.workQueueProvider(component).get(),
        (Executor) AppComponents.backgroundExecutorProvider(component).get()
        );
      
      // Two Executor arguments come from different bindings: background first, then lightweight.
      // Both have the same static type, so swapping them still compiles.
      case 717:
      // The listener, state and metrics bindings are passed as providers and are not resolved
      // while this coordinator is built.
      return new PlaybackCoordinator(
        (VisualElementLogger) AppComponents.visualElementLoggerProvider(component).get(),
        (PlaybackSession) AppComponents.playbackSessionProvider(component).get(),
        (PlaybackTracker) AppComponents.playbackTrackerProvider(component).get(),
        AppComponents.playbackListenerProvider(component),
        AppComponents.playbackStateProvider(component),
        AppComponents.playbackMetricsProvider(component),
        (ExperimentFlags3) AppComponents.experimentFlags3Provider(component).get(),
        (EventDispatcher) AppComponents.eventDispatcherProvider(component).get(),
        (ThemeConfig) AppComponents.themeConfigProvider(component).get(),
        (Executor) AppComponents.backgroundExecutorProvider(component).get(),
        (Executor) AppComponents.lightweightExecutorProvider(component).get(),
        AppComponents.playbackObservers(component),
        (LoggingContext) AppComponents.playbackLoggingContextProvider(component).get(),
        (SessionStore) AppComponents.sessionStoreProvider(component).get(),
        (RequestFactory) AppComponents.requestFactoryProvider(component).get()
        );
      
      case 718:
      return new PlaybackSession(
        (ToolbeltService) AppComponents.toolbeltServiceProvider(component).get(),
        (PlaybackTracker) AppComponents.playbackTrackerProvider(component).get(),
        AppComponents.responseParser(component),
        (NetworkClient) AppComponents.networkClientProvider(component).get(),
        (ThemeConfig) AppComponents.themeConfigProvider(component).get(),
        AppComponents.statsReporter(component),
        (PlayerSession) AppComponents.playerSessionProvider(component).get()
        );
      
      // Builds a single-element ItemList around the resolved clock source; case 726 does the same
      // with the component's itemListSource.
      case 719:
      return ItemList.of((ClockSource) AppComponents.clockSourceProvider(component).get());
      
      case 720:
      return ClockModule.provideClock();
      
      // The background executor is cast to ExecutorService here. Across this switch the same
      // binding is also cast to Executor, ScheduledExecutorService, ExecutorHolder and
      // TaskScheduler, so whatever it yields must implement all of these.
      case 721:
      return NetworkModule.provideRequestDispatcher(
        (CacheStore) AppComponents.cacheStoreProvider(component).get(),
        (RequestQueue) AppComponents.requestQueueProvider(component).get(),
        (HttpStack) AppComponents.httpStackProvider(component).get(),
        (RequestInterceptor) AppComponents.requestInterceptorProvider(component).get(),
        AppComponents.requestTracker(component),
        (ExecutorService) AppComponents.networkExecutorProvider(component).get(),
        (ExecutorService) AppComponents.backgroundExecutorProvider(component).get()
        );
      
      case 722:
      return AppModule.provideDefaults();
      
      // The media source factory is passed as a provider, while the media source itself is
      // resolved. The event dispatcher is the secondary binding, not eventDispatcherProvider.
      case 723:
      // The PlaybackHandler is resolved from playbackHandlerProvider, and a separate
      // playbackHandler(component) value is passed further down; the two are different lookups.
      return MediaModule.provideMediaPlayer(
        AppComponents.mediaSourceFactoryProvider(component),
        (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(component).get(),
        (MediaSource) AppComponents.mediaSourceProvider(component).get(),
        (PlaybackHandler) AppComponents.playbackHandlerProvider(component).get(),
        (ExperimentFlags3) AppComponents.experimentFlags3Provider(component).get(),
        (StyleConfig) AppComponents.styleConfigProvider(component).get(),
        (ThemeConfig) AppComponents.themeConfigProvider(component).get(),
        (EventDispatcher) AppComponents.secondaryEventDispatcherProvider(component).get(),
        AppComponents.formatSelector(component),
        AppComponents.playbackHandler(component),
        (TrackSelector) AppComponents.trackSelectorProvider(component).get(),
        AppComponents.adapterFactory(component),
        (BandwidthEstimator) AppComponents.bandwidthMeterProvider(component).get(),
        AppComponents.mediaOptions(component),
        (LoggerHost) AppComponents.loggerHostProvider(component).get(),
        (ExperimentFlags) AppComponents.experimentFlagsProvider(component).get(),
        (MediaConfig) AppComponents.mediaConfigProvider(component).get()
        );
      
      case 724:
      return new PlaybackHandler(
        (ColorConfig) AppComponents.themeConfigProvider(component),
        (ColorConfig) AppComponents.mediaConfigProvider(component),
        (ColorConfig) AppComponents.backgroundExecutorProvider(component),
        (char[]) null,
        (byte[]) null
        );
      
      // Cases 725 and 730 both build an EventDispatcher. This one is built from the component's
      // eventSource; case 730 is built from the resolved event handler.
      case 725:
      return new EventDispatcher(AppComponents.eventSource(component));
      
      case 726:
      return ItemList.of(AppComponents.itemListSource(component));
      
      case 727:
      return TaskModule.provideTaskDispatcher(
        (TaskRunner) AppComponents.taskRunnerProvider(component).get(),
        (MediaConfig) AppComponents.mediaConfigProvider(component).get()
        );
      
      // The scheduled executor is only seen here as a plain Executor before it is wrapped.
      case 728:
      return ExecutorModule.wrapExecutor((Executor) AppComponents.scheduledExecutorProvider(component).get());
      
      // The background executor binding is resolved twice, once as Executor and once as
      // ScheduledExecutorService. The second ScheduledExecutorService comes from the separate
      // scheduled binding, and the order of these two arguments matters.
      case 729:
      return PlayerFactoryModule.providePlayerFactory(
        (Context) AppComponents.contextProvider(component).get(),
        (Executor) AppComponents.backgroundExecutorProvider(component).get(),
        (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(component).get(),
        (ScheduledExecutorService) AppComponents.scheduledExecutorProvider(component).get(),
        (ThemeConfig) AppComponents.themeConfigProvider(component).get(),
        (ConnectivityMonitor) AppComponents.connectivityMonitorProvider(component).get(),
        (String) AppComponents.versionNameProvider(component).get(),
        AppComponents.remotePlaybackHandler(component),
        (UserAgentSource) AppComponents.userAgentSourceProvider(component).get(),
        AppComponents.playerFactory(component),
        (SettingsStore) AppComponents.settingsStoreProvider(component).get(),
        AppComponents.settingsReader(component),
        AppComponents.settingsListenerProvider(component),
        (TaskRunner) AppComponents.playerTaskRunnerProvider(component).get(),
        AppComponents.playerHooks(component),
        (ExperimentFlags3) AppComponents.experimentFlags3Provider(component).get(),
        (TrackSelector) AppComponents.playerTrackSelectorProvider(component).get(),
        (MediaConfig) AppComponents.mediaConfigProvider(component).get(),
        (ExperimentFlags2) AppComponents.experimentFlags2Provider(component).get()
        );
      
      case 730:
      return new EventDispatcher((EventHandler) AppComponents.eventHandlerProvider(component).get(),
            null
        );
      
      case 731:
      return new ControllerState((byte[]) null);
      
      // Cases 732, 734, 737, 748, 757 and 758 all reach SurfaceModule, and each takes its own set
      // of dependencies.
      case 732:
      return SurfaceModule.provideSurfaceProvider(
        (Context) AppComponents.contextProvider(component).get(),
        (DisplayInfo) AppComponents.displayInfoProvider(component).get()
        );
      
      // The locals are resolved in a fixed order before the call, including the controller state,
      // so their get() side effects happen before serviceState and overlayManager are resolved.
      // Inlining them would change that order.
      case 733:
      {
        Context context = (Context) AppComponents.contextProvider(component).get();
        RemoteBinder remoteBinder = (RemoteBinder) AppComponents.remoteBinderProvider(component).get();
        ServiceController serviceController = (ServiceController) AppComponents.serviceControllerProvider(component).get();
        Executor executor = AppComponents.mainThreadExecutor(component);
        // resolved here but not passed on
        ControllerState controllerState = (ControllerState) AppComponents.controllerStateProvider(component).get();
        // The service registry is wrapped twice, giving two separate BindingFactory.lazy wrappers
        // over the same provider for the two parameters.
        return OverlayModule.provideServiceConnection(
          context,
          remoteBinder,
          serviceController,
          executor,
          (ServiceState) AppComponents.serviceStateProvider(component).get(),
          (OverlayManager) AppComponents.overlayManagerProvider(component).get(),
          BindingFactory.lazy(AppComponents.serviceRegistryProvider(component)),
          BindingFactory.lazy(AppComponents.serviceRegistryProvider(component)),
          AppComponents.connectionOptions(component),
          (PlayerConfig) AppComponents.playerConfigProvider(component).get()
          );
      }
      
      // This uses activeControllerStateProvider, a binding distinct from the
      // controllerStateProvider resolved in case 733, even though both yield ControllerState.
      case 734:
      // Registry, surface state, surface source and remote callbacks are wrapped rather than
      // resolved. Only the controller state, service state and overlay manager are built before
      // the controller itself.
      return SurfaceModule.provideSurfaceController(
        BindingFactory.lazy(AppComponents.serviceRegistryProvider(component)),
        BindingFactory.lazy(AppComponents.surfaceStateProvider(component)),
        BindingFactory.lazy(AppComponents.surfaceSourceProvider(component)),
        (ControllerState) AppComponents.activeControllerStateProvider(component).get(),
        (ServiceState) AppComponents.serviceStateProvider(component).get(),
        (OverlayManager) AppComponents.overlayManagerProvider(component).get(),
        BindingFactory.lazy(AppComponents.remoteCallbacksProvider(component))
        );
      
      case 735:
      return RemoteModule.provideSurfaceBinder(
        (SurfaceSource) AppComponents.surfaceSourceProvider(component).get(),
        (ControllerState) AppComponents.activeControllerStateProvider(component).get(),
        (ServiceController) AppComponents.serviceControllerProvider(component).get()
        );
      
      // The surface binder and service controller are resolved before validation, so their
      // bindings are built whenever this one is.
      case 736:
      {
        SurfaceController surfaceController = (SurfaceController) AppComponents.surfaceControllerProvider(component).get();
        SurfaceBinder surfaceBinder = (SurfaceBinder) AppComponents.surfaceBinderProvider(component).get();
        ServiceController serviceController = (ServiceController) AppComponents.serviceControllerProvider(component).get();
        // The instance returned is the one produced by surfaceControllerProvider itself, not a new
        // object. It is passed to validateSurfaceController before the caller can see it.
        PlayerModule.validateSurfaceController(surfaceController);
        return surfaceController;
      }
      
      // Cases 737 and 739 take the same view state, lifecycle tracker and player config. 737 also
      // takes a view factory and goes through a module, while 739 builds SurfaceBinder directly.
      case 737:
      return SurfaceModule.provideViewBinder(
        AppComponents.viewStateProvider(component),
        (LifecycleTracker) AppComponents.lifecycleTrackerProvider(component).get(),
        (ViewFactory) AppComponents.viewFactoryProvider(component).get(),
        (PlayerConfig) AppComponents.playerConfigProvider(component).get()
        );
      
      case 738:
      return ViewModule.provideViewController(
        (LifecycleTracker) AppComponents.lifecycleTrackerProvider(component).get(),
        (ErrorHandler) AppComponents.errorHandlerProvider(component).get()
        );
      
      case 739:
      return new SurfaceBinder(
        AppComponents.viewStateProvider(component),
        (LifecycleTracker) AppComponents.lifecycleTrackerProvider(component).get(),
        (PlayerConfig) AppComponents.playerConfigProvider(component).get()
        );
      
      case 740:
      return MiscModule.provideDefault();
      
      case 741:
      return ControllerModule.provideEventController(
        (EventQueue) AppComponents.eventQueueProvider(component).get(),
        BindingFactory.lazy(AppComponents.serviceRegistryProvider(component))
        );
      
      // The background task is wrapped, so only context, config and executor are resolved when
      // this controller is built.
      case 742:
      return ControllerModule.provideBackgroundController(
        (Context) AppComponents.contextProvider(component).get(),
        (PlayerConfig) AppComponents.playerConfigProvider(component).get(),
        (Executor) AppComponents.backgroundExecutorProvider(component).get(),
        BindingFactory.lazy(AppComponents.backgroundTaskProvider(component))
        );
      
      // The whole controllerProviders collection from the component is passed as one argument.
      case 743:
      return ControllerModule.provideControllerSet(
        AppComponents.controllerProviders(component)
        );
      
      case 744:
      return RemoteModule.provideDefaultCallbacks();
      
      case 745:
      return OverlayModule.provideDefaultController();
      
      case 746:
      return RemoteModule.provideEmptyCallbacks();
      
      // Both dependencies are resolved into locals first, so the overlay manager is built before
      // the player config.
      case 747:
      {
        OverlayManager overlayManager = (OverlayManager) AppComponents.overlayManagerProvider(component).get();
        PlayerConfig playerConfig = (PlayerConfig) AppComponents.playerConfigProvider(component).get();
        return new TrackSelector((Object) overlayManager, (Object) playerConfig, (char[]) null);
      }
      
      // The background executor binding is cast to TaskScheduler here. See the note at case 721 on
      // the types it must satisfy.
      case 748:
      return SurfaceModule.provideCommandRouter(
        (EventQueue) AppComponents.eventQueueProvider(component).get(),
        (PlayerConfig) AppComponents.playerConfigProvider(component).get(),
        (TaskScheduler) AppComponents.backgroundExecutorProvider(component).get(),
        (ThemeConfig) AppComponents.themeConfigProvider(component).get()
        );
      
      case 749:
      return SurfaceModule.provideEmptyState();
      
      // The listener set comes from a static EventModule call rather than from the component. The
      // two ExperimentFlags arguments come from different bindings: event flags first, logging
      // flags last.
      case 750:
      return EventModule.provideEventRouter(
        (LifecycleTracker) AppComponents.lifecycleTrackerProvider(component).get(),
        EventModule.createListenerSet(),
        (ExperimentFlags) AppComponents.eventFlagsProvider(component).get(),
        AppComponents.eventFilters(component),
        AppComponents.mediaRouteSettingsProvider(component),
        AppComponents.eventSinks(component),
        AppComponents.eventLoggers(component),
        (ExperimentFlags) AppComponents.loggingFlagsProvider(component).get()
        );
      
      // All five locals and the extra context are resolved in order before the handler is built.
      // The logging context is the playback-specific binding, not loggingContextProvider.
      case 751:
      {
        ActivityLifecycle activityLifecycle = (ActivityLifecycle) AppComponents.activityLifecycleProvider(component).get();
        LoggingContext loggingContext = (LoggingContext) AppComponents.playbackLoggingContextProvider(component).get();
        VisualElementLogger visualElementLogger = (VisualElementLogger) AppComponents.visualElementLoggerProvider(component).get();
        InteractionLoggingScreen interactionLoggingScreen = (InteractionLoggingScreen) AppComponents.interactionLoggingScreenProvider(component).get();
        ScreenRegistry screenRegistry = (ScreenRegistry) AppComponents.screenRegistryProvider(component).get();
        // resolved here but not passed on
        Context context = (Context) AppComponents.contextProvider(component).get();
        return EventHandlerModule.provideEmbeddedEventHandler(
          activityLifecycle,
          loggingContext,
          visualElementLogger,
          interactionLoggingScreen,
          screenRegistry,
          (LoggerHost) AppComponents.embedLoggerHostProvider(component).get(),
          AppComponents.embedEventListenerProvider(component),
          (Executor) AppComponents.embedExecutorProvider(component).get()
          );
      }
      
      // Takes the same four bindings as case 751, but as providers, so none of them is resolved
      // when the bridge is built.
      case 752:
      return new EventBridge(
        AppComponents.interactionLoggingScreenProvider(component),
        AppComponents.embedLoggerHostProvider(component),
        AppComponents.embedEventListenerProvider(component),
        AppComponents.embedExecutorProvider(component),
        null,
        null,
        null
        );
      
      case 753:
      return ControllerModule.provideEventMediator((SessionManager) AppComponents.sessionManagerProvider(component).get());
      
      // The event queue is resolved before the context, and both before the monitor's other
      // dependencies.
      case 754:
      {
        EventQueue eventQueue = (EventQueue) AppComponents.eventQueueProvider(component).get();
        // resolved here but not passed on
        Context context = (Context) AppComponents.contextProvider(component).get();
        return new DeviceStateMonitor(
          eventQueue,
          (ConnectivityMonitor) AppComponents.connectivityMonitorProvider(component).get(),
          AppComponents.connectivityManager(component),
          AppComponents.powerManager(component),
          AppComponents.displayManager(component),
          (BatteryMonitor) AppComponents.batteryMonitorProvider(component).get(),
          (StatusReporter) AppComponents.statusReporterProvider(component).get()
          );
      }
      
      case 755:
      return PlayerModule.provideContextHelper((Context) AppComponents.contextProvider(component).get());
      
      case 756:
      return DispatcherModule.provideDispatcherAdapter((EventDispatcher) AppComponents.mediatorEventDispatcherProvider(component).get());
      
      // The player session here comes from activePlayerSessionProvider, not the
      // playerSessionProvider used in case 718.
      case 757:
      return SurfaceModule.provideSessionAction(
        (ThemeConfig) AppComponents.themeConfigProvider(component).get(),
        (PlayerSession) AppComponents.activePlayerSessionProvider(component).get(),
        (LifecycleTracker) AppComponents.lifecycleTrackerProvider(component).get(),
        (PlayerConfig) AppComponents.playerConfigProvider(component).get()
        );
      
      // The remote state is passed as a provider while every other dependency is resolved. The
      // error handler is the remote-specific binding.
      case 758:
      return SurfaceModule.provideSessionManager(
        AppComponents.remoteStateProvider(component),
        (PlayerSurfaceView) AppComponents.playerViewProvider(component).get(),
        (CommandRouter) AppComponents.commandRouterProvider(component).get(),
        (ConnectivityMonitor) AppComponents.connectivityMonitorProvider(component).get(),
        (VideoInfoSource) AppComponents.videoInfoSourceProvider(component).get(),
        (VisualElementLogger) AppComponents.visualElementLoggerProvider(component).get(),
        (Executor) AppComponents.lightweightExecutorProvider(component).get(),
        (ExecutorHolder) AppComponents.backgroundExecutorProvider(component).get(),
        (CaptionManager) AppComponents.captionManagerProvider(component).get(),
        (PlayerConfig) AppComponents.playerConfigProvider(component).get(),
        (QueueManager) AppComponents.queueManagerProvider(component).get(),
        (EventStream) AppComponents.eventStreamProvider(component).get(),
        (ErrorHandler) AppComponents.remoteErrorHandlerProvider(component).get()
        );
      
      case 759:
      return ServiceModule.provideSessionFactory((Context) AppComponents.contextProvider(component).get());
      
      case 760:
      return ServiceModule.provideRouteSettings(
        AppComponents.routeSelectorProvider(component),
        AppComponents.routeCategoryProvider(component)
        );
      
      // Only the visual element logger, remote callbacks and context are resolved here. Every
      // other dependency is wrapped, so building this controller does not build them.
      case 761:
      return RemoteModule.provideRemoteController(
        BindingFactory.lazy(AppComponents.remoteStateProvider(component)),
        (VisualElementLogger) AppComponents.visualElementLoggerProvider(component).get(),
        BindingFactory.lazy(AppComponents.serviceRegistryProvider(component)),
        BindingFactory.lazy(AppComponents.playerViewProvider(component)),
        BindingFactory.lazy(AppComponents.remoteDisplayProvider(component)),
        BindingFactory.lazy(AppComponents.volumeControllerProvider(component)),
        BindingFactory.lazy(AppComponents.captionManagerProvider(component)),
        BindingFactory.lazy(AppComponents.remoteQueueProvider(component)),
        BindingFactory.lazy(AppComponents.remoteSurfaceProvider(component)),
        BindingFactory.lazy(AppComponents.queueManagerProvider(component)),
        BindingFactory.lazy(AppComponents.surfaceStateProvider(component)),
        BindingFactory.lazy(AppComponents.surfaceSourceProvider(component)),
        BindingFactory.lazy(AppComponents.serviceControllerProvider(component)),
        BindingFactory.lazy(AppComponents.remoteTracksProvider(component)),
        BindingFactory.lazy(AppComponents.remoteEventsProvider(component)),
        (RemoteCallbacks) AppComponents.remoteCallbacksProvider(component).get(),
        BindingFactory.lazy(AppComponents.remoteLoggerHostProvider(component)),
        (Context) AppComponents.contextProvider(component).get()
        );
      
      // The audio focus binding is passed as a provider. The lifecycle defaults come from a static
      // call, not from the component.
      case 762:
      return AudioModule.provideAudioFocusHandler(
        (Context) AppComponents.contextProvider(component).get(),
        (Handler) AppComponents.handlerProvider(component).get(),
        AppComponents.audioFocusProvider(component),
        (AudioManagerWrapper) AppComponents.audioManagerProvider(component).get(),
        AppComponents.audioListeners(component),
        AppComponents.audioSettings(component),
        LifecycleModule.provideLifecycleDefaults()
        );
      
      case 763:
      return LifecycleModule.provideLifecycleController(
        AppComponents.lifecycleStateProvider(component),
        AppComponents.lifecycleHooks(component),
        AppComponents.lifecycleCallbacks(component),
        (MediaRouteSettings) AppComponents.mediaRouteSettingsProvider(component).get()
        );
      
      case 764:
      return VolumeModule.provideVolumeObserver(
        (VolumeController) AppComponents.volumeControllerProvider(component).get(),
        (Executor) AppComponents.lightweightExecutorProvider(component).get()
        );
      
      // The event sink is passed as a provider; the flags, theme and logger are resolved.
      case 765:
      return new PlayerEventLogger(
        AppComponents.playerEventSinkProvider(component),
        (ExperimentFlags2) AppComponents.experimentFlags2Provider(component).get(),
        (ThemeConfig) AppComponents.themeConfigProvider(component).get(),
        (VisualElementLogger) AppComponents.visualElementLoggerProvider(component).get()
        );
      
      // Two ToolbeltService arguments come from different bindings: the primary one second and the
      // secondary one sixth. Their types match, so swapping them still compiles. The network
      // client is the auth-specific binding.
      case 766:
      return new AuthRequestHandler(
        (AuthTokenSource) AppComponents.authTokenSourceProvider(component).get(),
        (ToolbeltService) AppComponents.toolbeltServiceProvider(component).get(),
        (AccountProvider) AppComponents.accountProviderBinding(component).get(),
        (NetworkClient) AppComponents.authNetworkClientProvider(component).get(),
        (VisualElementLogger) AppComponents.visualElementLoggerProvider(component).get(),
        (ToolbeltService) AppComponents.secondaryToolbeltServiceProvider(component).get(),
        (LoggerHost) AppComponents.authLoggerHostProvider(component).get()
        );
      
      case 767:
      return CaptionModule.provideCaptionController((LifecycleTracker) AppComponents.lifecycleTrackerProvider(component).get());
      
      case 768:
      return DeviceModule.provideDeviceHelper((Context) AppComponents.contextProvider(component).get());
      
      // Case 769 builds the launch config from the resolved launch intent; case 770 builds a
      // default one from the context alone.
      case 769:
      return IntentModule.provideLaunchConfig(
        (Context) AppComponents.contextProvider(component).get(),
        (Intent) AppComponents.launchIntentProvider(component).get()
        );
      
      case 770:
      return IntentModule.provideDefaultLaunchConfig((Context) AppComponents.contextProvider(component).get());
      
      case 771:
      return RemoteModule.provideEventForwarder(
        (EventBridge) AppComponents.eventBridgeProvider(component).get(),
        (EventQueue) AppComponents.eventQueueProvider(component).get(),
        (ConnectivityMonitor) AppComponents.connectivityMonitorProvider(component).get(),
        (VisualElementLogger) AppComponents.visualElementLoggerProvider(component).get(),
        (Executor) AppComponents.lightweightExecutorProvider(component).get(),
        (PlayerConfig) AppComponents.playerConfigProvider(component).get(),
        (ExecutorHolder) AppComponents.backgroundExecutorProvider(component).get()
        );
      
      case 772:
      return ControllerModule.provideRouteController(
        AppComponents.remoteStateProvider(component),
        AppComponents.routeOptions(component),
        (ExecutorHolder) AppComponents.backgroundExecutorProvider(component).get(),
        (Executor) AppComponents.lightweightExecutorProvider(component).get()
        );
      
      case 773:
      return ControllerModule.provideScheduledController((ExecutorHolder) AppComponents.backgroundExecutorProvider(component).get());
      
      case 774:
      return PlayerModule.providePreferenceStore(
        (SharedPreferences) AppComponents.sharedPreferencesProvider(component).get()
        );
      
      case 775:
      return RemoteModule.provideLifecycleObserver(
        (Executor) AppComponents.lightweightExecutorProvider(component).get(),
        (ExecutorHolder) AppComponents.backgroundExecutorProvider(component).get(),
        (ActivityLifecycle) AppComponents.remoteActivityLifecycleProvider(component).get(),
        AppComponents.routeSelectorProvider(component),
        AppComponents.remoteStateProvider(component)
        );
      
      case 776:
      return ControllerModule.provideCompositeController(
        BindingFactory.lazy(AppComponents.remoteStateProvider(component)),
        BindingFactory.lazy(AppComponents.playerViewProvider(component)),
        BindingFactory.lazy(AppComponents.remoteSessionProvider(component))
        );
      
      // Apart from the context, the executors and the logger host, every dependency is passed as a
      // raw provider.
      case 777:
      return ControllerModule.provideMediaRouteController(
        (Context) AppComponents.contextProvider(component).get(),
        (Executor) AppComponents.lightweightExecutorProvider(component).get(),
        (ExecutorHolder) AppComponents.backgroundExecutorProvider(component).get(),
        AppComponents.routeCategoryProvider(component),
        AppComponents.captionManagerProvider(component),
        AppComponents.serviceRegistryProvider(component),
        AppComponents.remoteControlsProvider(component),
        AppComponents.remoteStatusProvider(component),
        AppComponents.mediaRouteOptions(component),
        (LoggerHost) AppComponents.remoteLoggerHostProvider(component).get()
        );
      
      case 778:
      return SurfaceModule.provideLayoutController(
        AppComponents.serviceRegistryProvider(component),
        (SurfaceLayout) AppComponents.surfaceLayoutProvider(component).get(),
        (ThemeConfig) AppComponents.themeConfigProvider(component).get(),
        (PlayerConfig) AppComponents.playerConfigProvider(component).get(),
        BindingFactory.lazy(AppComponents.remoteStateProvider(component))
        );
      
      // Both arguments are wrapped, so neither account binding is built when this one is.
      case 779:
      return MiscModule.provideAccountBinding(
        BindingFactory.lazy(AppComponents.accountStateProvider(component)),
        BindingFactory.lazy(AppComponents.accountProviderBinding(component))
        );
      
      case 780:
      return RemoteModule.provideStateObserver(
        AppComponents.surfaceStateProvider(component),
        BindingFactory.lazy(AppComponents.serviceRegistryProvider(component))
        );
      
      case 781:
      return RemoteModule.provideRemoteListener(
        AppComponents.routeSelectorProvider(component),
        AppComponents.remoteStateProvider(component),
        (EventBridge) AppComponents.eventBridgeProvider(component).get(),
        (ActivityLifecycle) AppComponents.remoteActivityLifecycleProvider(component).get(),
        (Executor) AppComponents.backgroundExecutorProvider(component).get()
        );
      
      // The preference migrator, theme, preferences and executor are resolved in that order,
      // followed by the player config, before the syncer is constructed.
      case 782:
      {
        PreferenceMigrator preferenceMigrator = (PreferenceMigrator) AppComponents.preferenceMigratorProvider(component).get();
        ThemeConfig themeConfig = (ThemeConfig) AppComponents.themeConfigProvider(component).get();
        SharedPreferences preferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(component).get();
        Executor executor = (Executor) AppComponents.backgroundExecutorProvider(component).get();
        // resolved here but not passed on
        PlayerConfig playerConfig = (PlayerConfig) AppComponents.playerConfigProvider(component).get();
        return new PreferenceSyncer(preferenceMigrator, themeConfig, preferences, executor);
      }
      
      case 783:
      return PreferenceModule.providePreferenceHandler(
        AppComponents.preferenceSourceProvider(component),
        (ThemeConfig) AppComponents.themeConfigProvider(component).get()
        );
      
      case 784:
      return ServiceModule.provideDeviceValidator(
        (Context) AppComponents.contextProvider(component).get(),
        AppComponents.defaultDeviceProfile(),
        (ExecutorHolder) AppComponents.backgroundExecutorProvider(component).get(),
        (DeviceInfo) AppComponents.deviceInfoProvider(component).get()
        );
      
      case 785:
      return SurfaceModule.provideOverlayHandler(
        (ThemeConfig) AppComponents.themeConfigProvider(component).get(),
        BindingFactory.lazy(AppComponents.overlayVisibilityProvider(component)),
        BindingFactory.lazy(AppComponents.overlayPositionProvider(component)),
        BindingFactory.lazy(AppComponents.overlayStyleProvider(component)),
        (PlayerConfig) AppComponents.playerConfigProvider(component).get()
        );
      
      case 786:
      return new FileCleaner((FileStore) AppComponents.fileStoreProvider(component).get());
      
      case 787:
      return ServiceModule.provideEmbeddedClient(
        (EmbeddedFactory) AppComponents.embeddedFactoryProvider(component).get()
        );
      
      case 788:
      return ServiceModule.provideThemeClient(
        (ThemeProvider) AppComponents.themeProviderBinding(component).get()
        );
      
      case 789:
      return RemoteModule.provideClientState(
        (VisualElementLogger) AppComponents.visualElementLoggerProvider(component).get(),
        AppComponents.clientStateProvider(component),
        AppComponents.remoteSessionProvider(component),
        AppComponents.remoteControlsProvider(component),
        AppComponents.commandRouterProvider(component),
        AppComponents.clientEventsProvider(component),
        AppComponents.clientSurfaceProvider(component),
        AppComponents.clientCallbacksProvider(component),
        AppComponents.clientDisplayProvider(component)
        );
      
      // The overlay binder and service controller are resolved before validation, so their
      // bindings are built whenever this one is.
      case 790:
      {
        OverlayController overlayController = (OverlayController) AppComponents.overlayControllerProvider(component).get();
        OverlayBinder overlayBinder = (OverlayBinder) AppComponents.overlayBinderProvider(component).get();
        ServiceController serviceController = (ServiceController) AppComponents.serviceControllerProvider(component).get();
        // The instance returned is the one from overlayControllerProvider, after it has been
        // passed to validateOverlayController.
        PlayerModule.validateOverlayController(overlayController);
        return overlayController;
      }
      
      // Cases 791 and 792 take the same seven dependencies in the same order. Case 791 also takes
      // the remote logger host and goes through SurfaceModule.
      case 791:
      return SurfaceModule.provideOverlayBinder(
        (VisualElementLogger) AppComponents.visualElementLoggerProvider(component).get(),
        (LifecycleTracker) AppComponents.lifecycleTrackerProvider(component).get(),
        AppComponents.viewStateProvider(component),
        AppComponents.viewEventsProvider(component),
        (ServiceController) AppComponents.serviceControllerProvider(component).get(),
        (PlayerConfig) AppComponents.playerConfigProvider(component).get(),
        (ServiceRegistry) AppComponents.serviceRegistryProvider(component).get(),
        (LoggerHost) AppComponents.remoteLoggerHostProvider(component).get()
        );
      
      case 792:
      return new OverlayBinder(
        (VisualElementLogger) AppComponents.visualElementLoggerProvider(component).get(),
        (LifecycleTracker) AppComponents.lifecycleTrackerProvider(component).get(),
        AppComponents.viewStateProvider(component),
        AppComponents.viewEventsProvider(component),
        (ServiceController) AppComponents.serviceControllerProvider(component).get(),
        (PlayerConfig) AppComponents.playerConfigProvider(component).get(),
        (ServiceRegistry) AppComponents.serviceRegistryProvider(component).get()
        );
      
      // Optional.of throws NullPointerException on null, so featureEnabledProvider must yield a
      // non-null Boolean, or building this binding fails.
      case 793:
      return FeatureModule.provideFeatureChecker(
        AppComponents.featureStateProvider(component),
        AppComponents.featureConfigProvider(component),
        AppComponents.featureOverridesProvider(component),
        Optional.of((Boolean) AppComponents.featureEnabledProvider(component).get()),
        (StyleConfig) AppComponents.styleConfigProvider(component).get()
        );
      
      // Every dependency is resolved to an instance before construction. Case 797 takes the same
      // bindings but passes most of them as providers.
      case 794:
      {
        // resolved here but not passed on
        Context context = (Context) AppComponents.contextProvider(component).get();
        return new AccountController(
          (VisualElementLogger) AppComponents.visualElementLoggerProvider(component).get(),
          (AccountProvider) AppComponents.accountProviderBinding(component).get(),
          (AuthManager) AppComponents.authManagerProvider(component).get(),
          (String) AppComponents.clientIdProvider(component).get(),
          (String) AppComponents.clientLabelProvider(component).get(),
          (ConnectivityMonitor) AppComponents.connectivityMonitorProvider(component).get(),
          (DeviceIdentity) AppComponents.deviceIdentityProvider(component).get(),
          (SessionManager) AppComponents.sessionManagerProvider(component).get(),
          (ExperimentFlags3) AppComponents.experimentFlags3Provider(component).get(),
          (ThemeConfig) AppComponents.themeConfigProvider(component).get(),
          (LoggerHost) AppComponents.embedLoggerHostProvider(component).get(),
          (ExperimentFlags2) AppComponents.experimentFlags2Provider(component).get()
          );
      }
      
      // Cases 795 and 796 pass the same empty Optional2 second argument and differ only in the
      // receiver built.
      case 795:
      return ReceiverModule.provideStateReceiver((Context) AppComponents.contextProvider(component).get(),
            Optional2.empty()
        );
      
      case 796:
      return ReceiverModule.provideConfigReceiver((Context) AppComponents.contextProvider(component).get(),
            Optional2.empty()
        );
      
      // Only the visual element logger, theme and the two flag sets are resolved; the rest stay
      // providers.
      case 797:
      return OverlayModule.provideLaunchActivity(
        (VisualElementLogger) AppComponents.visualElementLoggerProvider(component).get(),
        (ThemeConfig) AppComponents.themeConfigProvider(component).get(),
        AppComponents.authManagerProvider(component),
        AppComponents.clientIdProvider(component),
        AppComponents.clientLabelProvider(component),
        AppComponents.connectivityMonitorProvider(component),
        AppComponents.deviceIdentityProvider(component),
        AppComponents.sessionManagerProvider(component),
        (ExperimentFlags3) AppComponents.experimentFlags3Provider(component).get(),
        AppComponents.embedLoggerHostProvider(component),
        (ExperimentFlags2) AppComponents.experimentFlags2Provider(component).get()
        );
      
      // The account provider and the ExperimentFlags2 are resolved, and everything else is passed
      // as a provider. ExperimentFlags3 here is a provider, whereas most other cases resolve it.
      case 798:
      return new ApiClientFactory(
        AppComponents.apiConfigProvider(component),
        AppComponents.connectivityMonitorProvider(component),
        AppComponents.apiHeadersProvider(component),
        AppComponents.apiCacheProvider(component),
        (AccountProvider) AppComponents.accountProviderBinding(component).get(),
        AppComponents.experimentFlags3Provider(component),
        AppComponents.apiRetryProvider(component),
        AppComponents.embedLoggerHostProvider(component),
        (ExperimentFlags2) AppComponents.experimentFlags2Provider(component).get()
        );
      
      case 799:
      return new LoggerHost(
        (StyleConfig) AppComponents.styleConfigProvider(component).get(),
        (ExperimentFlags3) AppComponents.experimentFlags3Provider(component).get(),
        null
        );
      
      // Reached for any id outside 700 to 799. The id is carried as the error's detail message.
      default: throw new AssertionError(caseId);
    }
  }


    // Creates the binding selected by caseId; the unused static field reads only make sure the class is initialized first.
    private Object createBinding800To899() {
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
                return new PlaybackServiceConnector((Context) AppComponents.contextProvider(this.component).get(), AppComponents.playbackControllerProvider(this.component));
            case 803:
                // Every dependency is resolved with get() before the coordinator is built, except
                // playbackOptions, which the component returns directly.
                return PlayerModule.provideCoordinator((PlaybackController) AppComponents.playbackControllerProvider(this.component).get(), (TimeSource) AppComponents.timeSourceProvider(this.component).get(), (PlaybackStateStore) AppComponents.playbackStateStoreProvider(this.component).get(), (AccountState) AppComponents.accountStateProvider(this.component).get(), AppComponents.playbackOptions(this.component), (PlaybackEventBus) AppComponents.playbackEventBusProvider(this.component).get(), (PlaybackSettings) AppComponents.playbackSettingsProvider(this.component).get());
            case 804:
                return new InteractionTracker((InteractionLogger) AppComponents.interactionLoggerProvider(this.component).get());
            case 805:
                // The Executor and the ExecutorService come from two separate providers, so the
                // worker may receive two different executors.
                return BackgroundWorkModule.provideWorker((WorkQueue) AppComponents.workQueueProvider(this.component).get(), (WorkPolicy) AppComponents.workPolicyProvider(this.component).get(), (TimeSource) AppComponents.timeSourceProvider(this.component).get(), (Executor) AppComponents.executorProvider(this.component).get(), (ExecutorService) AppComponents.executorServiceProvider(this.component).get(), (EventReporter) AppComponents.eventReporterProvider(this.component).get());
            case 806:
                return new CacheManager((NetworkStatus) AppComponents.networkStatusProvider(this.component).get(), AppComponents.userSettings(this.component), (SettingsStore) AppComponents.settingsStoreProvider(this.component).get(), (CacheConfig) AppComponents.cacheConfigProvider(this.component).get());
            case 807:
                return AppModule.provideCollection(AppComponents.appBindings(this.component));
            case 808:
                AppComponents applicationComponent = this.component;
                CacheHandle cacheHandle = CacheModule.newCacheHandle();
                // The handle gets its members from the component before it is returned, so no
                // caller ever sees a handle without them. Returning first or injecting later would
                // hand out a partly set up object.
                AppComponents.injectCacheHandle(applicationComponent, cacheHandle);
                return cacheHandle;
            case 809:
                return SyncModule.provideSyncer((SyncStore) AppComponents.syncStoreProvider(this.component).get(), (SyncClient) AppComponents.syncClientProvider(this.component).get());
            case 810:
                // The context, executor and preferences are resolved now. The defaults come from a
                // static component method that does not depend on this component.
                return SyncModule.provideSyncScheduler((Context) AppComponents.contextProvider(this.component).get(), AppComponents.syncDefaults(), (ListeningExecutor) AppComponents.backgroundExecutorProvider(this.component).get(), (SyncPreferences) AppComponents.syncPreferencesProvider(this.component).get());
            case 811:
                return CacheModule.provideForConnectivity(AppComponents.getConnectivityManager(this.component));
            case 812:
                return PrefetchModule.providePrefetcher(AppComponents.prefetchSource(this.component), (TimeSource) AppComponents.timeSourceProvider(this.component).get(), (SyncClient) AppComponents.syncClientProvider(this.component).get());
            case 813:
                return ItemList.copyOf(AppComponents.registeredItems(this.component));
            case 814:
                // j$.util.Optional.of throws NullPointerException on a null value, so
                // TimerFactory.defaultTimer() must return a non-null timer or this binding fails.
                return TimerModule.provideTimerService(Optional.of(TimerFactory.defaultTimer()), (ExperimentFlags) AppComponents.experimentFlagsProvider(this.component).get(), AppComponents.timerConfig());
            case 815:
                // Cases 815, 824 and 841 each build their own LoggerHost from the same source and
                // sink with a null third argument. Each id yields a separate instance, so they are
                // not shared with one another.
                return new LoggerHost((LogSource) AppComponents.logSourceProvider(this.component).get(), (LogSink) AppComponents.logSinkProvider(this.component).get(), null);
            case 816:
                // The cast to the raw Set type checks only that the value is a Set. Its element
                // types are not checked at this point, so a wrong element shows up later as a
                // ClassCastException where it is read.
                return new BrowseResponseConverter((ResponseParser) AppComponents.responseParserProvider(this.component).get(), (InteractionLogger) AppComponents.secondaryInteractionLoggerProvider(this.component).get(), (Set) AppComponents.responseHandlersProvider(this.component).get());
            case 817:
                AppComponents applicationComponent2 = this.component;
                // The expected size of 3 is only a sizing hint. mdxSyncObservers may add any
                // number of entries, so the built list can be shorter or longer. The order is
                // fixed: primary observer first, the sync observers next, the fallback observer
                // last.
                ItemListBuilder builder = ItemList.builderWithExpectedSize(3);
                builder.add(AppComponents.primaryObserver(applicationComponent2));
                builder.addAll(AppComponents.mdxSyncObservers(this.component));
                builder.add(AppComponents.fallbackObserver(this.component));
                return builder.build();
            case 818:
                // The timer task is passed as a provider, so a new task can be obtained for each
                // dispatch. The executor is resolved once, when this dispatcher is built.
                return new TaskDispatcher(AppComponents.timerTaskProvider(this.component), (Executor) AppComponents.backgroundExecutorProvider(this.component).get());
            case 819:
                return DownloadModule.provideDownloader((DownloadStore) AppComponents.downloadStoreProvider(this.component).get());
            case 820:
                return TimerFactory.createTimer((Context) AppComponents.contextProvider(this.component).get(), AppComponents.timerSettings(this.component), (LogSource) AppComponents.logSourceProvider(this.component).get(), (FeatureFlags) AppComponents.featureFlagsProvider(this.component).get(), AppComponents.timerCallbacks(this.component));
            case 821:
                // Queue and storage manager go in as providers and the notifier is wrapped with
                // BindingFactory.lazy, so none of the three is resolved here. The fifth argument
                // is always absent for this binding.
                return new DownloadManagerImpl((Context) AppComponents.contextProvider(this.component).get(), AppComponents.downloadQueueProvider(this.component), AppComponents.storageManagerProvider(this.component), BindingFactory.lazy(AppComponents.downloadNotifierProvider(this.component)), Optional2.absent(), (TimeSource) AppComponents.timeSourceProvider(this.component).get(), (DownloadRegistry) AppComponents.downloadRegistryProvider(this.component).get());
            case 822:
                Object downloadWorkerLogger = DownloadWorkerFactory.logger;
                return new DownloadWorkerFactory((Context) AppComponents.contextProvider(this.component).get(), (Executor) AppComponents.backgroundExecutorProvider(this.component).get(), AppComponents.downloadHistoryProvider(this.component), AppComponents.storageManagerProvider(this.component), AppComponents.downloadPolicyProvider(this.component), AppComponents.loggerHostProvider(this.component));
            case 823:
                return OfflineModule.provideOfflineManager((StorageManager) AppComponents.storageManagerProvider(this.component).get(), (DownloadHistory) AppComponents.downloadHistoryProvider(this.component).get(), (DownloadPolicy) AppComponents.downloadPolicyProvider(this.component).get(), (MdxPlayer) AppComponents.mdxPlayerProvider(this.component).get(), (LoggerHost) AppComponents.downloadLoggerHostProvider(this.component).get());
            case 824:
                return new LoggerHost((LogSource) AppComponents.logSourceProvider(this.component).get(), (LogSink) AppComponents.logSinkProvider(this.component).get(), null);
            case 825:
                return new DownloadRegistry();
            case 826:
                return TimerFactory.createLoggedTimer((Context) AppComponents.contextProvider(this.component).get(), (LogSource) AppComponents.logSourceProvider(this.component).get(), (FeatureFlags) AppComponents.featureFlagsProvider(this.component).get(), BindingFactory.lazy(AppComponents.bandwidthEstimatorProvider(this.component)), (ScreenState) AppComponents.screenStateProvider(this.component).get(), AppComponents.timerLogger(this.component), AppComponents.timerCallbacks(this.component), AppComponents.timerListeners(this.component));
            case 827:
                return OfflineSyncModule.provideSyncTask(AppComponents.offlineSyncSource(this.component));
            case 828:
                // The first optional is always absent and the second always holds the
                // channel-enabled value as it was when this binding was created. The channel
                // manager is wrapped with BindingFactory.lazy instead of being resolved with
                // get().
                return ChannelModule.provideChannelConfig(Optional2.absent(), Optional2.of((Boolean) AppComponents.channelEnabledProvider(this.component).get()), BindingFactory.lazy(AppComponents.channelManagerProvider(this.component)));
            case 829:
                return new ChannelRegistrar(AppComponents.channelSettingsProvider(this.component), 0);
            case 830:
                return AppModule.provideTransportService((TransportClient) AppComponents.transportClientProvider(this.component).get());
            case 831:
                return new MediaNotificationManager((Context) AppComponents.contextProvider(this.component).get(), (ExperimentFlags) AppComponents.experimentFlagsProvider(this.component).get(), (TimeSource) AppComponents.timeSourceProvider(this.component).get(), (Executor) AppComponents.backgroundExecutorProvider(this.component).get(), AppComponents.imageLoader(this.component), (AppLifecycle) AppComponents.appLifecycleProvider(this.component).get(), (OfflineStore) AppComponents.offlineStoreProvider(this.component).get(), (LoggerHost) AppComponents.mediaLoggerHostProvider(this.component).get(), BindingFactory.lazy(AppComponents.mediaBrowserProvider(this.component)));
            case 832:
                AppComponents applicationComponent3 = this.component;
                TaskRunner taskRunner = ScheduledTaskFactory.createTaskRunner(AppComponents.pendingSet2(applicationComponent3), AppComponents.taskQueueProvider(applicationComponent3), AppComponents.taskStoreProvider(applicationComponent3), (EventReporter) AppComponents.eventReporterProvider(applicationComponent3).get(), (Executor) AppComponents.backgroundExecutorProvider(this.component).get(), (ExperimentFlags) AppComponents.experimentFlagsProvider(this.component).get(), AppComponents.taskConfigProvider(this.component), (TaskHandler) AppComponents.primaryTaskHandlerProvider(this.component).get(), (TaskHandler) AppComponents.secondaryTaskHandlerProvider(this.component).get(), (TaskHandler) AppComponents.fallbackTaskHandlerProvider(this.component).get(), (TaskErrorPolicy) AppComponents.taskErrorPolicyProvider(this.component).get(), (LoggerHost) AppComponents.taskLoggerHostProvider(this.component).get());
                // As in case 808, members are injected into the runner before it is returned. The
                // three local aliases and this.component are the same reference, so mixing them
                // changes nothing.
                AppComponents.injectTaskRunner(applicationComponent3, taskRunner);
                return taskRunner;
            case 833:
                return TaskModule.provideMetricsTask(AppComponents.taskContextProvider(this.component).get(), (WorkScheduler) AppComponents.workSchedulerProvider(this.component).get(), (ExperimentFlags) AppComponents.experimentFlagsProvider(this.component).get(), (TaskMetrics) AppComponents.taskMetricsProvider(this.component).get());
            case 834:
                return TaskModule.provideTaskFromPolicy((TaskPolicy) AppComponents.taskPolicyProvider(this.component).get());
            case 835:
                return TaskModule.provideNetworkTask(AppComponents.networkStatusProvider(this.component), (WorkScheduler) AppComponents.workSchedulerProvider(this.component).get(), (ExperimentFlags) AppComponents.experimentFlagsProvider(this.component).get(), (LoggerHost) AppComponents.taskLoggerHostProvider(this.component).get());
            case 836:
                return TaskModule.provideNetworkAwareTask((WorkScheduler) AppComponents.workSchedulerProvider(this.component).get(), (ExperimentFlags) AppComponents.experimentFlagsProvider(this.component).get(), (NetworkStatus) AppComponents.networkStatusProvider(this.component).get());
            case 837:
                return ScheduledTaskFactory.createTask(AppComponents.taskContextProvider(this.component).get(), (TaskConfig) AppComponents.taskConfigProvider(this.component).get(), (WorkScheduler) AppComponents.workSchedulerProvider(this.component).get(), (ExperimentFlags) AppComponents.experimentFlagsProvider(this.component).get(), (TaskMetrics) AppComponents.taskMetricsProvider(this.component).get());
            case 838:
                return TaskModule.provideCombinedHandler((TaskHandler) AppComponents.primaryTaskHandlerProvider(this.component).get(), (TaskHandler) AppComponents.secondaryTaskHandlerProvider(this.component).get());
            case 839:
                return TaskModule.provideCombinedHandlerWithClock((TaskHandler) AppComponents.primaryTaskHandlerProvider(this.component).get(), (TaskHandler) AppComponents.secondaryTaskHandlerProvider(this.component).get(), (TaskClock) AppComponents.taskClockProvider(this.component).get());
            case 840:
                return ReportingModule.provideReporter((EventReporter) AppComponents.eventReporterProvider(this.component).get(), (ReportFilter) AppComponents.reportFilterProvider(this.component).get(), AppComponents.reportSinkProvider(this.component));
            case 841:
                return new LoggerHost((LogSource) AppComponents.logSourceProvider(this.component).get(), (LogSink) AppComponents.logSinkProvider(this.component).get(), null);
            case 842:
                return LoggingModule.provideLogExecutor(AppComponents.logWriterProvider(this.component), (ListeningExecutor) AppComponents.backgroundExecutorProvider(this.component).get());
            case 843:
                return GuideModule.provideGuideLoader(AppComponents.guideCacheProvider(this.component), AppComponents.taskStoreProvider(this.component), AppComponents.guideFetcherProvider(this.component), (LogSource) AppComponents.logSourceProvider(this.component).get(), (ExperimentFlags) AppComponents.experimentFlagsProvider(this.component).get(), (FeatureFlags) AppComponents.clientFeatureFlagsProvider(this.component).get());
            case 844:
                return OfflineUiModule.provideOfflineBanner((Context) AppComponents.contextProvider(this.component).get(), (DeviceInfo) AppComponents.deviceInfoProvider(this.component).get());
            case 845:
                return AppInitModule.provideTransportHandler((TransportClient) AppComponents.transportClientProvider(this.component).get());
            case 846:
                return new FeatureFlags((LogSource) AppComponents.logSourceProvider(this.component).get(), (LogSink) AppComponents.logSinkProvider(this.component).get());
            case 847:
                return PlaybackLoggingModule.provideQoeLogger(AppComponents.experimentFlagsProvider(this.component), (QoeConfig) AppComponents.qoeConfigProvider(this.component).get(), (EventReporter) AppComponents.eventReporterProvider(this.component).get(), (VisibilityTracker) AppComponents.visibilityTrackerProvider(this.component).get());
            case 848:
                return ReportingModule.provideReportUploader((UploadConfig) AppComponents.reportUploadConfig(this.component), (UploadTransport) AppComponents.uploadTransportProvider(this.component).get());
            case 849:
                return EmbeddedPlayerModule.provideEmbedConfig(AppComponents.embedConfig(this.component), (ActivityTracker) AppComponents.activityTrackerProvider(this.component).get());
            case 850:
                return OfflineUiModule.provideOfflineController((ResponseParser) AppComponents.responseParserProvider(this.component).get(), (OfflineStore) AppComponents.sharedOfflineStoreProvider(this.component).get(), (ExperimentFlags) AppComponents.experimentFlagsProvider(this.component).get(), (InteractionLogger) AppComponents.sharedInteractionLoggerProvider(this.component).get(), (LoggerHost) AppComponents.loggerHostProvider(this.component).get());
            case 851:
                // All four arguments are providers, so none is resolved until the request factory
                // asks for it.
                return RequestModule.provideRequestFactory(AppComponents.requestContextProvider(this.component), AppComponents.contextProvider(this.component), AppComponents.timeSourceProvider(this.component), AppComponents.logSinkProvider(this.component));
            case 852:
                return RequestModule.provideRequestQueue(AppComponents.downloadHistoryProvider(this.component));
            case 853:
                return RequestModule.provideDefaultRetryPolicy();
            case 854:
                return new AccountBandwidthMonitor((AccountState) AppComponents.accountStateProvider(this.component).get(), (NetworkMonitor) AppComponents.networkMonitorProvider(this.component).get(), (BandwidthEstimator) AppComponents.bandwidthEstimatorProvider(this.component).get(), 1);
            case 855:
                return new CommandRouter((Context) AppComponents.contextProvider(this.component).get(), (LogSink) AppComponents.logSinkProvider(this.component).get(), AppComponents.commandExecutorProvider(this.component), (TransportClient) AppComponents.transportClientProvider(this.component).get(), AppComponents.accountStateProvider(this.component), (ActivityTracker) AppComponents.activityTrackerProvider(this.component).get(), (TimeSource) AppComponents.timeSourceProvider(this.component).get(), AppComponents.getBuildCommandHandlerMap(this.component), AppComponents.mdxSetFactory(this.component), (BandwidthEstimator) AppComponents.bandwidthEstimatorProvider(this.component).get(), (CommandLogger) AppComponents.commandLoggerProvider(this.component).get());
            case 856:
                // The null is cast to byte[] so that the call resolves to the overload whose last
                // parameter is a byte array. Dropping the cast can make the call ambiguous or bind
                // to another constructor.
                return new OfflineResponseProcessor((ResponseParser) AppComponents.responseParserProvider(this.component).get(), (OfflineStore) AppComponents.sharedOfflineStoreProvider(this.component).get(), (ExperimentFlags) AppComponents.experimentFlagsProvider(this.component).get(), (InteractionLogger) AppComponents.sharedInteractionLoggerProvider(this.component).get(), (byte[]) null);
            case 857:
                return RequestModule.provideAccountInterceptor(AppComponents.accountStateProvider(this.component));
            case 858:
                return new CommandHandler((CommandContext) AppComponents.commandContextProvider(this.component).get(), 1);
            case 859:
                // The (Object) casts and the (byte[]) null cast together pin the constructor
                // overload taking two Object values and a byte array. The typed casts before them
                // only check the runtime types of the provided values.
                return new CommandContext((Object) (TimeSource) AppComponents.timeSourceProvider(this.component).get(), (Object) (RequestContext) AppComponents.requestContextProvider(this.component).get(), (byte[]) null);
            case 860:
                return new CommandLogger((TimeSource) AppComponents.timeSourceProvider(this.component).get());
            case 861:
                return RequestModule.provideTransportInterceptor(AppComponents.interceptorChainProvider(this.component), (TransportClient) AppComponents.transportClientProvider(this.component).get());
            case 862:
                return RequestModule.provideRequestDispatcher(AppComponents.requestSenderProvider(this.component), (RequestCache) AppComponents.requestCacheProvider(this.component).get(), AppComponents.requestOptions(this.component), AppComponents.requestListeners(this.component));
            case 863:
                return NotificationsModule.provideRegistrationConfig(AppComponents.registrationSettings(this.component), AppComponents.notificationClientConfig(this.component));
            case 864:
                Object pushRegistrarLogger = PushRegistrar.logger;
                // The final optional always holds true for this registrar.
                return new PushRegistrar((RegistrationStore) AppComponents.registrationStoreProvider(this.component).get(), (BackgroundContext) AppComponents.backgroundContextProvider(this.component).get(), AppComponents.primaryNotificationStore(this.component), (Context) AppComponents.contextProvider(this.component).get(), (PushTokenManager) AppComponents.pushTokenManagerProvider(this.component).get(), Optional2.of(true));
            case 865:
                Object receiverLogger = NotificationReceiver.logger;
                return new NotificationReceiver(Optional2.of(AppComponents.receiverListener(this.component)), (AccountResolver) AppComponents.accountResolverProvider(this.component).get(), AppComponents.accountStore(this.component), AppComponents.threadProcessor(this.component), (ThreadUpdater) AppComponents.threadUpdaterProvider(this.component).get(), (BackgroundContext) AppComponents.backgroundContextProvider(this.component).get(), AppComponents.primaryNotificationStore(this.component), AppComponents.secondaryNotificationStore(this.component), (ThreadFilter) AppComponents.threadFilterProvider(this.component).get(), (RenderPolicy) AppComponents.renderPolicyProvider(this.component).get(), (EventDispatcher) AppComponents.eventDispatcherProvider(this.component).get(), (AccountSyncer) AppComponents.accountSyncerProvider(this.component).get(), AppComponents.receiptSender(), (TimeSource) AppComponents.timeSourceProvider(this.component).get(), (NotificationConfig) AppComponents.notificationConfigProvider(this.component).get(), Optional2.of(AppComponents.notificationInterceptor(this.component)), (TraceRecorder) AppComponents.traceRecorderProvider(this.component).get());
            case 866:
                // Optional2 wraps the provider, not a resolved instance, so the service resolves
                // the zone itself. The executor, by contrast, is resolved now.
                return NotificationsCoreModule.provideScheduledService(Optional2.of(AppComponents.mdxZoneProvider(this.component)), (ScheduledListeningExecutor) AppComponents.lightweightExecutorProvider(this.component).get());
            case 867:
                // The optional holds the executor provider, not an executor, so no executor is
                // resolved while this service is built.
                return NotificationsCoreModule.provideBackgroundService(Optional2.of(AppComponents.backgroundExecutorProvider(this.component)));
            case 868:
                return new AccountResolver(AppComponents.accountStore(this.component));
            case 869:
                return NotificationStorageModule.provideRoomDatabase((Context) AppComponents.contextProvider(this.component).get());
            case 870:
                // The DAO comes from the database binding, so building it first resolves
                // GnpRoomDatabase, which in turn needs a context from case 869's provider chain.
                return NotificationStorageModule.provideThreadDao((GnpRoomDatabase) AppComponents.gnpRoomDatabaseProvider(this.component).get());
            case 871:
                return NotificationStorageModule.provideStorageFile((Context) AppComponents.contextProvider(this.component).get());
            case 872:
                return RequestModule.provideBaseRequest(AppComponents.requestBase(this.component));
            case 873:
                return AppModule.provideContextService((Context) AppComponents.contextProvider(this.component).get());
            case 874:
                Context notificationContext = (Context) AppComponents.contextProvider(this.component).get();
                NotificationConfig notificationConfig = (NotificationConfig) AppComponents.notificationConfigProvider(this.component).get();
                // Context and configuration are resolved first, then the notification setup runs,
                // and only after that is the registration manager built. Its remaining arguments
                // are evaluated left to right after initialization, so moving the call below the
                // return changes when it runs.
                AppComponents.initializeNotifications(this.component);
                return NotificationsModule.provideRegistrationManager(notificationContext, notificationConfig, Optional2.absent(), Optional2.of(AppComponents.notificationCustomizer(this.component)), AppComponents.accountSyncer(this.component), (ListeningExecutor) AppComponents.blockingExecutorProvider(this.component).get());
            case 875:
                // Exactly four entries, always in this order: migration, callback, cleanup, then
                // the default capability. Consumers that rely on position depend on this order.
                return ItemList.of(NotificationStorageModule.storageMigration(), NotificationStorageModule.storageCallback(), NotificationStorageModule.storageCleanup(), NotificationsModule.defaultCapability());
            case 876:
                Object channelHelperLogger = NotificationChannelHelper.logger;
                return new NotificationChannelHelper((Context) AppComponents.contextProvider(this.component).get(), BindingFactory.lazy(AppComponents.channelBuilderProvider(this.component)), (TraceRecorder) AppComponents.traceRecorderProvider(this.component).get());
            case 877:
                return NotificationsCoreModule.provideDeviceInfo((Context) AppComponents.contextProvider(this.component).get());
            case 878:
                return new NotificationBuilder((Context) AppComponents.contextProvider(this.component).get(), (NotificationConfig) AppComponents.notificationConfigProvider(this.component).get(), (IconLoader) AppComponents.iconLoaderProvider(this.component).get());
            case 879:
                return NotificationsCoreModule.provideDefaults();
            case 880:
                return NotificationsCoreModule.provideLightweightService((ListeningExecutor) AppComponents.lightweightExecutorProvider(this.component).get());
            case 881:
                return NotificationsModule.provideScheduler((Context) AppComponents.contextProvider(this.component).get(), (ScheduledListeningExecutor) AppComponents.lightweightExecutorProvider(this.component).get());
            case 882:
                return NotificationsCoreModule.providePackageInfo((Context) AppComponents.contextProvider(this.component).get());
            case 883:
                PayloadParser payloadParser = (PayloadParser) AppComponents.payloadParserProvider(this.component).get();
                AppComponents applicationComponent4 = this.component;
                AccountStore processorAccountStore = AppComponents.accountStore(applicationComponent4);
                NotificationStore primaryStore = AppComponents.primaryNotificationStore(applicationComponent4);
                AppComponents applicationComponent5 = this.component;
                // All component aliases in this case refer to this.component. Arguments are
                // evaluated left to right, so the payload parser is resolved before the account
                // and notification stores.
                return new NotificationProcessor(payloadParser, processorAccountStore, primaryStore, AppComponents.secondaryNotificationStore(applicationComponent5), AppComponents.backgroundContext(applicationComponent5), (BackgroundContext) AppComponents.backgroundContextProvider(this.component).get(), Optional2.of(AppComponents.notificationInterceptor(this.component)), (Tracer) AppComponents.tracerProvider(this.component).get(), (Context) AppComponents.contextProvider(this.component).get(), (TimeSource) AppComponents.timeSourceProvider(this.component).get(), Optional2.of(AppComponents.processorListener(this.component)), AppComponents.threadManagerProvider(this.component));
            case 884:
                Object presenterLogger = NotificationPresenter.logger;
                PresenterConfig presenterConfig = (PresenterConfig) AppComponents.presenterConfigProvider(this.component).get();
                NotificationConfig presenterNotificationConfig = (NotificationConfig) AppComponents.notificationConfigProvider(this.component).get();
                ThreadManager threadManager = (ThreadManager) AppComponents.threadManagerProvider(this.component).get();
                NotificationDisplay notificationDisplay = (NotificationDisplay) AppComponents.notificationDisplayProvider(this.component).get();
                Context presenterContext = (Context) AppComponents.contextProvider(this.component).get();
                String appPackageName = AppComponents.appPackageName(this.component);
                BackgroundContext ioContext = (BackgroundContext) AppComponents.ioContextProvider(this.component).get();
                AppComponents.notificationClientConfig(this.component);
                // All seven constructor arguments are gathered into locals first, so they are
                // resolved in the order written above.
                return new NotificationPresenter(presenterConfig, presenterNotificationConfig, threadManager, notificationDisplay, presenterContext, appPackageName, ioContext);
            case 885:
                AppComponents applicationComponent6 = this.component;
                CleanupPolicy cleanupPolicy = AppComponents.cleanupPolicy(applicationComponent6);
                NotificationStore pendingStore = AppComponents.pendingNotificationStore(applicationComponent6);
                AppComponents applicationComponent7 = this.component;
                // applicationComponent6, applicationComponent7 and this.component are one object.
                // The cleaner takes the pending store, not the primary store.
                return new NotificationCleaner(cleanupPolicy, pendingStore, AppComponents.deviceIdentity(applicationComponent7), (Tracer) AppComponents.tracerProvider(applicationComponent7).get(), (Context) AppComponents.contextProvider(this.component).get(), AppComponents.notificationClientConfig(this.component));
            case 886:
                // Two entries: the channel module defaults come before the core defaults.
                return ItemList.of(ChannelModule.defaultChannels(), NotificationsCoreModule.defaultChannels());
            case 887:
                return NotificationsCoreModule.provideRegistrationHelper((NotificationConfig) AppComponents.notificationConfigProvider(this.component).get(), (PushTokenManager) AppComponents.pushTokenManagerProvider(this.component).get(), (Context) AppComponents.contextProvider(this.component).get());
            case 888:
                return NotificationsModule.defaultSettings();
            case 889:
                Object storageCleanerLogger = NotificationStorageCleaner.logger;
                return new NotificationStorageCleaner((Context) AppComponents.contextProvider(this.component).get(), (TimeSource) AppComponents.timeSourceProvider(this.component).get(), AppComponents.notificationStorageConfig(this.component));
            case 890:
                return NotificationsCoreModule.provideBlockingService((ListeningExecutor) AppComponents.notificationExecutorProvider(this.component).get());
            case 891:
                // As in case 867, the optional carries the provider itself, so the executor
                // service is resolved by the receiver and not here.
                return NotificationsCoreModule.provideExecutorService(Optional2.of(AppComponents.executorServiceProvider(this.component)));
            case 892:
                ThreadDatabase threadDatabase = (ThreadDatabase) AppComponents.threadDatabaseProvider(this.component).get();
                NotificationStore threadNotificationStore = (NotificationStore) AppComponents.notificationStoreProvider(this.component).get();
                ThreadCounter threadCounter = (ThreadCounter) AppComponents.threadCounterProvider(this.component).get();
                ThreadSerializer threadSerializer = (ThreadSerializer) AppComponents.threadSerializerProvider(this.component).get();
                ThreadPruner threadPruner = (ThreadPruner) AppComponents.threadPrunerProvider(this.component).get();
                AppComponents.storageMetricsProvider(this.component).get();
                // The five thread storage parts are resolved in declaration order before the
                // storage is built.
                return NotificationsModule.provideThreadStorage(threadDatabase, threadNotificationStore, threadCounter, threadSerializer, threadPruner);
            case 893:
                // Every dependency is resolved now except the thread serializer, which is wrapped
                // with BindingFactory.lazy. Both optionals are always present here.
                return NotificationStorageModule.provideThreadStorageManager((Context) AppComponents.contextProvider(this.component).get(), Optional2.of(RequestModule.defaultHeaders()), Optional2.of(AppComponents.storageOverrides(this.component)), (NotificationStore) AppComponents.threadStoreProvider(this.component).get(), (NotificationStore) AppComponents.notificationStoreProvider(this.component).get(), (ThreadMigrator) AppComponents.threadMigratorProvider(this.component).get(), (ThreadIndexer) AppComponents.threadIndexerProvider(this.component).get(), (ThreadPruner) AppComponents.threadPrunerProvider(this.component).get(), (NotificationConfig) AppComponents.notificationConfigProvider(this.component).get(), AppComponents.threadHandlerMap(this.component), (TimeSource) AppComponents.timeSourceProvider(this.component).get(), AppComponents.threadStorageConfig(this.component), (StorageMetrics) AppComponents.storageMetricsProvider(this.component).get(), BindingFactory.lazy(AppComponents.threadSerializerProvider(this.component)), (Tracer) AppComponents.tracerProvider(this.component).get());
            case 894:
                return EmbeddedPlayerModule.provideEndpointResolver(AppComponents.embeddedClientConfig(this.component), AppComponents.buildNotificationEndpointMap(this.component));
            case 895:
                return EmbeddedViewModule.provideViewHelper((Context) AppComponents.contextProvider(this.component).get(), (ViewUtil) AppComponents.viewUtilProvider(this.component).get());
            case 896:
                return new ViewUtil();
            case 897:
                return EmbeddedPlayerModule.provideEmbedPreferences((Context) AppComponents.contextProvider(this.component).get());
            case 898:
                // Most dependencies are resolved now, but the MDX player goes in as its provider.
                // The player state always starts from EmbeddedDefaults.defaultPlayerState().
                return EmbeddedPlayerModule.provideEmbeddedPlayer((Context) AppComponents.contextProvider(this.component).get(), (PlaybackController) AppComponents.playbackControllerProvider(this.component).get(), EmbeddedDefaults.defaultPlayerState(), (EmbedSession) AppComponents.embedSessionProvider(this.component).get(), (ImageLoader) AppComponents.imageLoaderProvider(this.component).get(), (TimeSource) AppComponents.timeSourceProvider(this.component).get(), AppComponents.mdxPlayerProvider(this.component), (EmbedAnalytics) AppComponents.embedAnalyticsProvider(this.component).get(), (PreviewServiceBinder) AppComponents.previewServiceBinderProvider(this.component).get(), AppComponents.embeddedFeatureFlags(this.component), (FeatureFlags) AppComponents.playerFeatureFlagsProvider(this.component).get(), (OverlayController) AppComponents.overlayControllerProvider(this.component).get(), (VisibilityTracker) AppComponents.visibilityTrackerProvider(this.component).get(), (ScreenState) AppComponents.playerScreenStateProvider(this.component).get(), (EventReporter) AppComponents.eventReporterProvider(this.component).get(), (EmbedErrorHandler) AppComponents.embedErrorHandlerProvider(this.component).get());
            case 899:
                PlayerUiController playerUiController = (PlayerUiController) AppComponents.playerUiControllerProvider(this.component).get();
                TimeSource uiTimeSource = (TimeSource) AppComponents.timeSourceProvider(this.component).get();
                FeatureFlags uiFeatureFlags = AppComponents.embeddedFeatureFlags(this.component);
                OverlayController overlayController = (OverlayController) AppComponents.overlayControllerProvider(this.component).get();
                AppVisibility appVisibility = (AppVisibility) AppComponents.appVisibilityProvider(this.component).get();
                AppComponents.contextProvider(this.component).get();
                return EmbeddedUiModule.provideUiBridge(playerUiController, uiTimeSource, uiFeatureFlags, overlayController, appVisibility);
            default:
                // AssertionError(int) turns the id into the detail message, so an unknown id shows
                // up as its number, for example "900".
                throw new AssertionError(this.caseId);
        }
    }


    // Builds the binding selected by caseId from the component's providers.
    private final Object createBinding900To999() {
        int caseId = this.caseId;
        // Java evaluates arguments left to right, so within a case the providers' get() calls run
        // in the order they are written. Reorder them only if no provider's side effects depend on
        // that order.
        switch (caseId) {
            case 900:
                return MenuFactory.create((ResourceLoader) AppComponents.getResourceLoader(this.component).get());
            case 901:
                {
                    // provideConfig takes six FeatureFlags and two DeviceInfo values, each from a
                    // different accessor. Because they share a type, swapping two of them still
                    // compiles but hands the wrong binding to that position, so each accessor must
                    // stay at its argument position.
                    FeatureFlags featureFlags1 = (FeatureFlags) AppComponents.getFeatureFlags(this.component).get();
                    AppConfigHolder appConfigHolder1 = (AppConfigHolder) AppComponents.getAppConfigHolder(this.component).get();
                    ExperimentFlags3 experimentFlags31 = (ExperimentFlags3) AppComponents.getExperimentFlags3(this.component).get();
                    FeatureFlags featureFlags2 = (FeatureFlags) AppComponents.getFeatureFlags2(this.component).get();
                    DeviceInfo deviceInfo1 = (DeviceInfo) AppComponents.getDeviceInfo(this.component).get();
                    AppComponents component = this.component;
                    // createFeatureFlags is called directly instead of through a provider's get(),
                    // unlike the FeatureFlags values around it.
                    FeatureFlags featureFlags3 = AppComponents.createFeatureFlags(component);
                    FeatureFlags featureFlags4 = (FeatureFlags) AppComponents.getFeatureFlags3(component).get();
                    FeatureFlags featureFlags5 = (FeatureFlags) AppComponents.getFeatureFlags4(this.component).get();
                    AppComponents component1 = this.component;
                    DeviceInfo deviceInfo2 = AppComponents.getDeviceInfo2(component1);
                    FeatureFlags featureFlags6 = (FeatureFlags) AppComponents.getFeatureFlags5(component1).get();
                    return ConfigModule.provideConfig(featureFlags1, appConfigHolder1, experimentFlags31, featureFlags2, deviceInfo1, featureFlags3, featureFlags4, featureFlags5, deviceInfo2, (FeatureFlags) AppComponents.getFeatureFlags6(this.component).get());
                }
            case 902:
                {
                    // Cases 902, 904, 905 and 911 build FeatureFlags the same way from the same
                    // two inputs. Each id is still its own binding, and each call here returns a
                    // new instance.
                    AppConfigHolder appConfigHolder1 = (AppConfigHolder) AppComponents.getAppConfigHolder(this.component).get();
                    ExperimentFlags3 experimentFlags31 = (ExperimentFlags3) AppComponents.getExperimentFlags3(this.component).get();
                    return new FeatureFlags(appConfigHolder1, experimentFlags31);
                }
            case 903:
                {
                    AppConfigHolder appConfigHolder1 = (AppConfigHolder) AppComponents.getAppConfigHolder(this.component).get();
                    ExperimentFlags3 experimentFlags31 = (ExperimentFlags3) AppComponents.getExperimentFlags3(this.component).get();
                    // Cases 903, 912 and 919 are alike in the same way, and the third constructor
                    // argument is always null for them.
                    return new DeviceInfo(appConfigHolder1, experimentFlags31, null);
                }
            case 904:
                {
                    AppConfigHolder appConfigHolder1 = (AppConfigHolder) AppComponents.getAppConfigHolder(this.component).get();
                    ExperimentFlags3 experimentFlags31 = (ExperimentFlags3) AppComponents.getExperimentFlags3(this.component).get();
                    return new FeatureFlags(appConfigHolder1, experimentFlags31);
                }
            case 905:
                {
                    AppConfigHolder appConfigHolder1 = (AppConfigHolder) AppComponents.getAppConfigHolder(this.component).get();
                    ExperimentFlags3 experimentFlags31 = (ExperimentFlags3) AppComponents.getExperimentFlags3(this.component).get();
                    return new FeatureFlags(appConfigHolder1, experimentFlags31);
                }
            case 906:
                // The typed null selects which ConsentResultCallback constructor runs; a bare null
                // could match more than one overload. This binding reads nothing from the
                // component.
                return new ConsentResultCallback((int[]) null);
            case 907:
                {
                    AppLifecycleCallbacks appLifecycleCallbacks1 = (AppLifecycleCallbacks) AppComponents.getAppLifecycleCallbacks(this.component).get();
                    WorkQueue workQueue1 = (WorkQueue) AppComponents.getWorkQueue(this.component).get();
                    ExperimentFlags2 experimentFlags21 = (ExperimentFlags2) AppComponents.getExperimentFlags2(this.component).get();
                    // buildFeatureFlags is called directly, while the three dependencies above it
                    // come through a provider's get().
                    FeatureFlags featureFlags1 = AppComponents.buildFeatureFlags(this.component);
                    return new TaskCoordinator(appLifecycleCallbacks1, workQueue1, experimentFlags21, featureFlags1);
                }
            case 908:
                return ReceiverFactory.create();
            case 909:
                {
                    RequestTracker requestTracker1 = (RequestTracker) AppComponents.getRequestTracker(this.component).get();
                    // The second RequestMonitor argument is always null for this binding.
                    return new RequestMonitor(requestTracker1, null);
                }
            case 910:
                // The tracker module always gets an empty Optional from this case, and
                // getTrackerSource's result is passed as it is, without get().
                return TrackerModule.provideTracker(AppComponents.getTrackerSource(this.component), Optional.empty());
            case 911:
                {
                    AppConfigHolder appConfigHolder1 = (AppConfigHolder) AppComponents.getAppConfigHolder(this.component).get();
                    ExperimentFlags3 experimentFlags31 = (ExperimentFlags3) AppComponents.getExperimentFlags3(this.component).get();
                    return new FeatureFlags(appConfigHolder1, experimentFlags31);
                }
            case 912:
                {
                    AppConfigHolder appConfigHolder1 = (AppConfigHolder) AppComponents.getAppConfigHolder(this.component).get();
                    ExperimentFlags3 experimentFlags31 = (ExperimentFlags3) AppComponents.getExperimentFlags3(this.component).get();
                    return new DeviceInfo(appConfigHolder1, experimentFlags31, null);
                }
            case 913:
                // getExecutor's value is cast to Scheduler here, to Executor in cases 915 and 958,
                // and to ScheduledExecutorService in cases 934 and 943. Whatever that provider
                // yields must pass every one of these casts; otherwise a ClassCastException is
                // thrown when the failing case runs.
                return MenuFactory.createWithSettings((SettingsProvider) AppComponents.getSettingsProvider(this.component).get(), (CacheStore) AppComponents.getCacheStore(this.component).get(), (Scheduler) AppComponents.getExecutor(this.component).get());
            case 914:
                {
                    // The two ViewStateStore values come from different accessors but share a
                    // type, so their order decides which is which. Case 915 passes
                    // getViewStateStore's provider itself instead of its value.
                    ViewStateStore viewStateStore1 = (ViewStateStore) AppComponents.getViewStateStore(this.component).get();
                    ViewStateStore viewStateStore2 = (ViewStateStore) AppComponents.getViewStateStore2(this.component).get();
                    AppComponents component = this.component;
                    return ServiceBuilder.buildViewService(viewStateStore1, viewStateStore2, AppComponents.createViewRenderer(component), (Navigator) AppComponents.getNavigator(component).get(), (ClockSource) AppComponents.getClockSource(this.component).get());
                }
            case 915:
                {
                    AppComponents component = this.component;
                    // These three providers are passed without calling get(), so this case obtains
                    // no value from them. When their values are fetched is up to
                    // buildEntityService.
                    Provider2 provider1 = AppComponents.getEntityProvider(component);
                    Provider2 provider2 = AppComponents.getEntityProvider2(component);
                    Provider2 provider3 = AppComponents.getViewStateStore(component);
                    EntityStoreProvider entityStoreProvider1 = (EntityStoreProvider) AppComponents.getEntityStoreProvider(component).get();
                    AccountProvider accountProvider1 = (AccountProvider) AppComponents.getAccountProvider(this.component).get();
                    AppComponents component1 = this.component;
                    // getDeviceInfo3 is a different accessor from the getDeviceInfo,
                    // getDeviceInfo4 and getDeviceInfo5 used by other cases. Keep the accessor
                    // when editing, since the type alone does not tell the bindings apart.
                    return ServiceBuilder.buildEntityService(provider1, provider2, provider3, entityStoreProvider1, accountProvider1, AppComponents.createEntitySink(component1), (Executor) AppComponents.getExecutor(component1).get(),
                            (ClockSource) AppComponents.getClockSource(this.component).get(), (DeviceInfo) AppComponents.getDeviceInfo3(this.component).get());
                }
            case 916:
                {
                    Context context = (Context) AppComponents.getContext(this.component).get();
                    ThemeConfig themeConfig1 = (ThemeConfig) AppComponents.getThemeConfig(this.component).get();
                    PermissionChecker permissionChecker1 = (PermissionChecker) AppComponents.getPermissionChecker(this.component).get();
                    UiHelper uiHelper1 = (UiHelper) AppComponents.getUiHelper(this.component).get();
                    EventDispatcher eventDispatcher1 = (EventDispatcher) AppComponents.getEventDispatcher(this.component).get();
                    AppComponents component = this.component;
                    return ServiceBuilder.buildThemeService(context, themeConfig1, permissionChecker1, uiHelper1, eventDispatcher1, AppComponents.createThemeSource(component), AppComponents.createThemeObserver(component), (EventFilter) AppComponents.getEventFilter(component).get(),
                            (EventLogger) AppComponents.getEventLogger(this.component).get());
                }
            case 917:
                return ScheduledTaskFactory.create();
            case 918:
                return EventModule.provideEventHandler((Context) AppComponents.getContext(this.component).get(), (ExperimentFlags3) AppComponents.getExperimentFlags3(this.component).get());
            case 919:
                {
                    AppConfigHolder appConfigHolder1 = (AppConfigHolder) AppComponents.getAppConfigHolder(this.component).get();
                    ExperimentFlags3 experimentFlags31 = (ExperimentFlags3) AppComponents.getExperimentFlags3(this.component).get();
                    return new DeviceInfo(appConfigHolder1, experimentFlags31, null);
                }
            case 920:
                // All four dependencies are resolved with get() before provideDownloadController
                // runs, in the order written.
                return ControllerModule.provideDownloadController((DownloadController) AppComponents.getDownloadController(this.component).get(), (AccountStore) AppComponents.getAccountStore(this.component).get(), (UploadSession) AppComponents.getUploadSession(this.component).get(),
                        (AccountMonitor) AppComponents.getAccountMonitor(this.component).get());
            case 921:
                {
                    DownloadQueue downloadQueue1 = (DownloadQueue) AppComponents.getDownloadQueue(this.component).get();
                    AccountProvider accountProvider1 = (AccountProvider) AppComponents.getAccountProvider(this.component).get();
                    Executor executor1 = (Executor) AppComponents.getExecutor(this.component).get();
                    DownloadPolicy downloadPolicy1 = (DownloadPolicy) AppComponents.getDownloadPolicy(this.component).get();
                    return new DownloadController(downloadQueue1, accountProvider1, executor1, downloadPolicy1);
                }
            case 922:
                // Both StorageBackend arguments share a type but come from getStorageBackend and
                // getStorageBackend2; their order decides which is which.
                return StorageModule.provideStorage((StorageBackend) AppComponents.getStorageBackend(this.component).get(), (StorageBackend) AppComponents.getStorageBackend2(this.component).get(), (ThemeConfig) AppComponents.getThemeConfig(this.component).get());
            case 923:
                {
                    AppComponents component = this.component;
                    // createAccountSnapshot is called directly, while the DeviceInfo comes through
                    // getDeviceInfo5's provider.
                    return AccountModule.provideAccountState(AppComponents.createAccountSnapshot(component), (DeviceInfo) AppComponents.getDeviceInfo5(component).get());
                }
            case 924:
                return SyncModule.provideSync((SyncScheduler) AppComponents.getSyncScheduler(this.component).get(), (SyncUploader) AppComponents.getSyncUploader(this.component).get());
            case 925:
                {
                    NetworkClient networkClient1 = (NetworkClient) AppComponents.getNetworkClient(this.component).get();
                    ThemeConfig themeConfig1 = (ThemeConfig) AppComponents.getThemeConfig(this.component).get();
                    ThemeProvider themeProvider1 = (ThemeProvider) AppComponents.getThemeProvider(this.component).get();
                    PermissionChecker permissionChecker1 = (PermissionChecker) AppComponents.getPermissionChecker(this.component).get();
                    ClientContext clientContext1 = AppComponents.createClientContext(this.component);
                    return new SyncScheduler(networkClient1, themeConfig1, themeProvider1, permissionChecker1, clientContext1);
                }
            case 926:
                {
                    UploadSession uploadSession1 = (UploadSession) AppComponents.getUploadSession(this.component).get();
                    return new SyncUploader(uploadSession1);
                }
            case 927:
                {
                    NetworkClient networkClient1 = (NetworkClient) AppComponents.getNetworkClient(this.component).get();
                    ThemeConfig themeConfig1 = (ThemeConfig) AppComponents.getThemeConfig(this.component).get();
                    RequestExecutor requestExecutor1 = (RequestExecutor) AppComponents.getRequestExecutor(this.component).get();
                    return new AccountStore(networkClient1, themeConfig1, requestExecutor1);
                }
            case 928:
                {
                    // This reads getProvideExecutor, a different accessor from the getExecutor
                    // used by most other cases.
                    Executor executor1 = (Executor) AppComponents.getProvideExecutor(this.component).get();
                    Context context = (Context) AppComponents.getContext(this.component).get();
                    LoggingContext loggingContext1 = (LoggingContext) AppComponents.getLoggingContext(this.component).get();
                    return new RequestExecutor(executor1, context, loggingContext1);
                }
            case 929:
                return NetworkModule.provideNetwork((NetworkConfig) AppComponents.getNetworkConfig(this.component).get());
            case 930:
                {
                    AccountCache accountCache1 = (AccountCache) AppComponents.getAccountCache(this.component).get();
                    ProfileStore profileStore1 = (ProfileStore) AppComponents.getProfileStore(this.component).get();
                    ProfileFetcher profileFetcher1 = (ProfileFetcher) AppComponents.getProfileFetcher(this.component).get();
                    return new ProfileRepository(accountCache1, profileStore1, profileFetcher1);
                }
            case 931:
                {
                    Context context = (Context) AppComponents.getContext(this.component).get();
                    AccountCache accountCache1 = (AccountCache) AppComponents.getAccountCache(this.component).get();
                    // This reads getEventDispatcher2, not the getEventDispatcher used by case 916.
                    EventDispatcher eventDispatcher1 = (EventDispatcher) AppComponents.getEventDispatcher2(this.component).get();
                    ThemeConfig themeConfig1 = (ThemeConfig) AppComponents.getThemeConfig(this.component).get();
                    ProfileUpdater profileUpdater1 = (ProfileUpdater) AppComponents.getProfileUpdater(this.component).get();
                    ProfileStore profileStore1 = (ProfileStore) AppComponents.getProfileStore(this.component).get();
                    AppComponents component = this.component;
                    return ProfileModule.provideProfileManager(context, accountCache1, eventDispatcher1, themeConfig1, profileUpdater1, profileStore1, AppComponents.createProfileSource(component), AppComponents.createProfileCallback(component), AppComponents.buildProfileOptions(component),
                            (Executor) AppComponents.getBackgroundExecutor(component).get(), (ProfileListener) AppComponents.getProfileListener(this.component).get());
                }
            case 932:
                {
                    ProcessLifecycle processLifecycle1 = (ProcessLifecycle) AppComponents.getProcessLifecycle(this.component).get();
                    Context context = (Context) AppComponents.getContext(this.component).get();
                    AppComponents component = this.component;
                    // Optional.of throws NullPointerException on null, so
                    // NotificationChannelManager's provider must not yield null here.
                    // provideProfileLifecycle always receives a present Optional.
                    return ProfileModule.provideProfileLifecycle(processLifecycle1, context, AppComponents.createLifecycleSource(component), AppComponents.buildLifecycleOptions(component), Optional.of((NotificationChannelManager) AppComponents.getNotificationChannelManager(component).get()));
                }
            case 933:
                return NotificationModule.provideNotifications((Context) AppComponents.getContext(this.component).get());
            case 934:
                {
                    Context context = (Context) AppComponents.getContext(this.component).get();
                    // Optional.of also requires the default handler to be non-null; the reporter
                    // always receives a present Optional.
                    Optional optional1 = Optional.of(ReportingDefaults.defaultHandler());
                    AppComponents component = this.component;
                    // The report handler and filter providers are wrapped by BindingFactory.lazy
                    // instead of being resolved, so this case calls get() on neither of them.
                    return ReportingModule.provideReporter(context, optional1, AppComponents.createReportSink(component), AppComponents.createReportSource(component), (ExperimentFlags2) AppComponents.getExperimentFlags2(component).get(),
                            (ScheduledExecutorService) AppComponents.getExecutor(this.component).get(), BindingFactory.lazy(AppComponents.getReportHandlerProvider(this.component)),
                            BindingFactory.lazy(AppComponents.getReportFilterProvider(this.component)));
                }
            case 935:
                // Both Optionals are always present, and a null from either factory method throws
                // at this line.
                return ReportingModule.provideReportingConfig((ExperimentFlags3) AppComponents.getExperimentFlags3(this.component).get(), Optional.of(ReportingOptions.crashOptions()), Optional.of(ReportingDefaults.defaultFilter()));
            case 936:
                // Here the binding is the Optional itself, not the options inside it. Cases 936
                // and 937 differ only in which options they wrap.
                return Optional.of(ReportingOptions.memoryOptions());
            case 937:
                return Optional.of(ReportingOptions.timingOptions());
            case 938:
                return PreferencesModule.provideSettings((SharedPreferences) AppComponents.getSharedPreferences(this.component).get());
            case 939:
                {
                    Context context = (Context) AppComponents.getContext(this.component).get();
                    VisualElementLogger visualElementLogger1 = (VisualElementLogger) AppComponents.getVisualElementLogger(this.component).get();
                    // The Object casts and the typed null select which ContextBinding constructor
                    // runs. Removing them can change which overload is chosen or make the call
                    // ambiguous.
                    return new ContextBinding((Object) context, (Object) visualElementLogger1, 11, (char[]) null);
                }
            case 940:
                {
                    Provider2 provider1 = AppComponents.getDeferredSource(this.component);
                    // Cases 940, 944 and 945 each build DeferredFactory through a different
                    // constructor: char[], byte[] and two arguments. The typed nulls are what
                    // select the overload.
                    return new DeferredFactory((ColorConfig) provider1, 5, (char[]) null);
                }
            case 941:
                {
                    Provider2 provider1 = AppComponents.getServiceSource(this.component);
                    // The provider is handed over without calling get(), so nothing is obtained
                    // from it while this case runs.
                    return new LazyServiceFactory(provider1);
                }
            case 942:
                return ItemList.fromRegistry((ServiceRegistry) AppComponents.getServiceRegistry(this.component).get());
            case 943:
                {
                    Context context = (Context) AppComponents.getContext(this.component).get();
                    ExperimentFlags3 experimentFlags31 = (ExperimentFlags3) AppComponents.getExperimentFlags3(this.component).get();
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponents.getExecutor(this.component).get();
                    TaskScheduler taskScheduler1 = (TaskScheduler) AppComponents.getTaskScheduler(this.component).get();
                    // getTaskSource's provider is passed on without get(); the other four
                    // dependencies are resolved at this point.
                    Provider2 provider1 = AppComponents.getTaskSource(this.component);
                    return new BackgroundTaskRunner(context, experimentFlags31, service, taskScheduler1, provider1);
                }
            case 944:
                {
                    Provider2 provider1 = AppComponents.getDeferredSource(this.component);
                    return new DeferredFactory((ColorConfig) provider1, 3, (byte[]) null);
                }
            case 945:
                {
                    Provider2 provider1 = AppComponents.getServiceRegistry(this.component);
                    // getServiceRegistry is passed as a provider here, while case 942 resolves it
                    // with get().
                    return new DeferredFactory(provider1, 2);
                }
            case 946:
                {
                    Context context = (Context) AppComponents.getContext(this.component).get();
                    ImageCache imageCache1 = (ImageCache) AppComponents.getImageCache(this.component).get();
                    return new ImageLoader(context, imageCache1, 3);
                }
            case 947:
                {
                    MediaUploadHandler mediaUploadHandler1 = (MediaUploadHandler) AppComponents.getMediaUploadHandler(this.component).get();
                    AppComponents component = this.component;
                    return ControllerModule.provideUploadController(mediaUploadHandler1, AppComponents.createUploadConfig(component), (Executor) AppComponents.getBackgroundExecutor(component).get());
                }
            case 948:
                {
                    // Cases 948, 952, 954 and 957 take RpcClient, ToolbeltService, AccountProvider
                    // and RetryPolicy first and in the same order. Keep that order consistent
                    // across them when editing.
                    RpcClient rpcClient1 = (RpcClient) AppComponents.getRpcClient(this.component).get();
                    ToolbeltService toolbeltService1 = (ToolbeltService) AppComponents.getToolbeltService(this.component).get();
                    AccountProvider accountProvider1 = (AccountProvider) AppComponents.getAccountProvider(this.component).get();
                    RetryPolicy retryPolicy1 = (RetryPolicy) AppComponents.getRetryPolicy(this.component).get();
                    DeviceInfo deviceInfo1 = (DeviceInfo) AppComponents.getDeviceInfo5(this.component).get();
                    return new MediaUploadHandler(rpcClient1, toolbeltService1, accountProvider1, retryPolicy1, deviceInfo1);
                }
            case 949:
                {
                    Context context = (Context) AppComponents.getContext(this.component).get();
                    MediaUploadHandler mediaUploadHandler1 = (MediaUploadHandler) AppComponents.getMediaUploadHandler(this.component).get();
                    ResultDispatcher resultDispatcher1 = (ResultDispatcher) AppComponents.getResultDispatcher(this.component).get();
                    TimestampProvider timestampProvider1 = (TimestampProvider) AppComponents.getTimestampProvider(this.component).get();
                    WorkManagerHolder workManagerHolder1 = (WorkManagerHolder) AppComponents.getWorkManagerHolder(this.component).get();
                    AppComponents component = this.component;
                    return ControllerModule.provideUploadWorker(context, mediaUploadHandler1, resultDispatcher1, timestampProvider1, workManagerHolder1, AppComponents.createUploadConfig(component), (Executor) AppComponents.getBackgroundExecutor(component).get());
                }
            case 950:
                {
                    AppComponents component = this.component;
                    long id = TimestampProvider.DEFAULT_VALUE;
                    ThemeConfig themeConfig1 = (ThemeConfig) AppComponents.getThemeConfig(component).get();
                    VisualElementLogger visualElementLogger1 = (VisualElementLogger) AppComponents.getVisualElementLogger(this.component).get();
                    return new TimestampProvider(themeConfig1, visualElementLogger1);
                }
            case 951:
                return ControllerModule.provideMediaSyncController((MediaSyncHandler) AppComponents.getMediaSyncHandler(this.component).get(), (Executor) AppComponents.getBackgroundExecutor(this.component).get(), (ResultDispatcher) AppComponents.getResultDispatcher(this.component).get(),
                        (DeviceInfo) AppComponents.getDeviceInfo4(this.component).get(), AppComponents.createUploadConfig(this.component));
            case 952:
                {
                    // Case 957 builds MediaSyncHandler through a different constructor, with six
                    // arguments instead of seven. The two cases are separate bindings.
                    RpcClient rpcClient1 = (RpcClient) AppComponents.getRpcClient(this.component).get();
                    ToolbeltService toolbeltService1 = (ToolbeltService) AppComponents.getToolbeltService(this.component).get();
                    AccountProvider accountProvider1 = (AccountProvider) AppComponents.getAccountProvider(this.component).get();
                    RetryPolicy retryPolicy1 = (RetryPolicy) AppComponents.getRetryPolicy(this.component).get();
                    VisualElementLogger visualElementLogger1 = (VisualElementLogger) AppComponents.getVisualElementLogger(this.component).get();
                    EntityStoreProvider entityStoreProvider1 = (EntityStoreProvider) AppComponents.getEntityStoreProvider(this.component).get();
                    // Optional.of requires createMediaSyncOptions to return non-null, and the
                    // handler always receives a present Optional.
                    Optional optional1 = Optional.of(AppComponents.createMediaSyncOptions(this.component));
                    return new MediaSyncHandler(rpcClient1, toolbeltService1, accountProvider1, retryPolicy1, visualElementLogger1, entityStoreProvider1, optional1);
                }
            case 953:
                {
                    AttachmentHandler attachmentHandler1 = (AttachmentHandler) AppComponents.getAttachmentHandler(this.component).get();
                    AppComponents component = this.component;
                    return ControllerModule.provideAttachmentController(attachmentHandler1, AppComponents.createUploadConfig(component), (AppConfigHolder) AppComponents.getAppConfigHolder(component).get(), (Executor) AppComponents.getBackgroundExecutor(this.component).get());
                }
            case 954:
                {
                    RpcClient rpcClient1 = (RpcClient) AppComponents.getRpcClient(this.component).get();
                    ToolbeltService toolbeltService1 = (ToolbeltService) AppComponents.getToolbeltService(this.component).get();
                    AccountProvider accountProvider1 = (AccountProvider) AppComponents.getAccountProvider(this.component).get();
                    RetryPolicy retryPolicy1 = (RetryPolicy) AppComponents.getRetryPolicy(this.component).get();
                    AttachmentStore attachmentStore1 = (AttachmentStore) AppComponents.getAttachmentStore(this.component).get();
                    DeviceInfo deviceInfo1 = (DeviceInfo) AppComponents.getDeviceInfo5(this.component).get();
                    return new AttachmentHandler(rpcClient1, toolbeltService1, accountProvider1, retryPolicy1, deviceInfo1);
                }
            case 955:
                return TimeModule.provideClock();
            case 956:
                {
                    Context context = (Context) AppComponents.getContext(this.component).get();
                    // This reads getMediaSyncHandler2, while case 951 reads getMediaSyncHandler.
                    MediaSyncHandler mediaSyncHandler1 = (MediaSyncHandler) AppComponents.getMediaSyncHandler2(this.component).get();
                    ResultDispatcher resultDispatcher1 = (ResultDispatcher) AppComponents.getResultDispatcher(this.component).get();
                    AppComponents component = this.component;
                    return ServiceBuilder.buildMediaService(context, mediaSyncHandler1, resultDispatcher1, AppComponents.createUploadConfig(component), (TimestampProvider) AppComponents.getTimestampProvider(component).get(), (WorkManagerHolder) AppComponents.getWorkManagerHolder(this.component).get(),
                            (AppConfigHolder) AppComponents.getAppConfigHolder(this.component).get());
                }
            case 957:
                {
                    RpcClient rpcClient1 = (RpcClient) AppComponents.getRpcClient(this.component).get();
                    ToolbeltService toolbeltService1 = (ToolbeltService) AppComponents.getToolbeltService(this.component).get();
                    AccountProvider accountProvider1 = (AccountProvider) AppComponents.getAccountProvider(this.component).get();
                    RetryPolicy retryPolicy1 = (RetryPolicy) AppComponents.getRetryPolicy(this.component).get();
                    AccountStore accountStore1 = (AccountStore) AppComponents.getAccountStore2(this.component).get();
                    DeviceInfo deviceInfo1 = (DeviceInfo) AppComponents.getDeviceInfo5(this.component).get();
                    return new MediaSyncHandler(rpcClient1, toolbeltService1, accountProvider1, retryPolicy1, accountStore1, deviceInfo1);
                }
            case 958:
                return StorageModule.provideUploadStorage((StorageBackend) AppComponents.getStorageBackend2(this.component).get(), (UploadSession) AppComponents.getUploadSession(this.component).get(), (Executor) AppComponents.getExecutor(this.component).get());
            case 959:
                {
                    // getToolbeltService2 is a separate accessor from the getToolbeltService used
                    // by cases 948 to 957.
                    ToolbeltService toolbeltService1 = (ToolbeltService) AppComponents.getToolbeltService2(this.component).get();
                    AppComponents component = this.component;
                    return ControllerModule.provideToolbeltController(toolbeltService1, AppComponents.createUploadConfig(component), (ResultDispatcher) AppComponents.getResultDispatcher(component).get(), (Executor) AppComponents.getBackgroundExecutor(this.component).get(),
                            (AccountProvider) AppComponents.getAccountProvider(this.component).get());
                }
            case 960:
                return TaskModule.provideTaskQueue();
            case 961:
                return SessionModule.provideSessionState((SessionManager) AppComponents.getSessionManager(this.component).get());
            case 962:
                // Session callbacks are wrapped by BindingFactory.lazy, while the other six
                // dependencies are resolved with get() in argument order.
                return SessionModule.provideSession((Context) AppComponents.getContext(this.component).get(), (SessionConfig) AppComponents.getSessionConfig(this.component).get(), (SessionStorage) AppComponents.getSessionStorage(this.component).get(),
                        (SessionPreferences) AppComponents.getSessionPreferences(this.component).get(), BindingFactory.lazy(AppComponents.getSessionCallbacks(this.component)), (SessionHandler) AppComponents.getSessionHandler(this.component).get(),
                        (SessionInitializer) AppComponents.getSessionInitializer(this.component).get());
            case 963:
                return SetupModule.provideSetupContext((Context) AppComponents.getContext(this.component).get());
            case 964:
                {
                    Context context = (Context) AppComponents.getContext(this.component).get();
                    SessionConfig sessionConfig1 = (SessionConfig) AppComponents.getSessionConfig(this.component).get();
                    Optional2 optional21 = Optional2.of(AppComponents.createSessionExtras(this.component));
                    return new SessionPreferences(context, sessionConfig1, optional21);
                }
            case 965:
                return DispatchModule.provideDispatcher((DispatchQueue) AppComponents.getDispatchQueue(this.component).get());
            case 966:
                return StateModule.provideStateMonitor((Context) AppComponents.getContext(this.component).get(), (RequestMonitor) AppComponents.createRequestMonitor(this.component));
            case 967:
                return SessionModule.provideSessionDirectory((Context) AppComponents.getContext(this.component).get(), (SessionConfig) AppComponents.getSessionConfig(this.component).get());
            case 968:
                // All eleven dependencies, including the Random, are resolved with get() before
                // provideSetup is called.
                return SetupModule.provideSetup((Context) AppComponents.getContext(this.component).get(), (SessionConfig) AppComponents.getSessionConfig(this.component).get(), (StateStore) AppComponents.getStateStore(this.component).get(),
                        (ThemeConfig) AppComponents.getThemeConfig(this.component).get(), (StateSerializer) AppComponents.getStateSerializer(this.component).get(), (StateHistory) AppComponents.getStateHistory(this.component).get(),
                        (StateCache) AppComponents.getStateCache(this.component).get(), (SessionHandler) AppComponents.getSessionHandler(this.component).get(), (StatePersister) AppComponents.getStatePersister(this.component).get(),
                        (StateUpdater) AppComponents.getStateUpdater(this.component).get(), (Random) AppComponents.getRandom(this.component).get());
            case 969:
                {
                    Context context = (Context) AppComponents.getContext(this.component).get();
                    SessionConfig sessionConfig1 = (SessionConfig) AppComponents.getSessionConfig(this.component).get();
                    return StateProviders.provideReaderWriter(context, (StateReader) AppComponents.getStateReader(this.component).get(), (StateWriter) AppComponents.getStateWriter(this.component).get());
                }
            case 970:
                {
                    SessionConfig sessionConfig1 = (SessionConfig) AppComponents.getSessionConfig(this.component).get();
                    return StateProviders.provideCache(Optional2.of(AppComponents.createStateCacheSource(this.component)), AppComponents.createStateCache(this.component));
                }
            case 971:
                {
                    Context context = (Context) AppComponents.getContext(this.component).get();
                    SessionConfig sessionConfig1 = (SessionConfig) AppComponents.getSessionConfig(this.component).get();
                    SessionHandler sessionHandler1 = (SessionHandler) AppComponents.getSessionHandler(this.component).get();
                    AppComponents component = this.component;
                    // createStateObserver, createStateCacheSource and createStateCache are called
                    // directly, not through providers. Case 970 uses the same cache-source and
                    // cache pair.
                    StateObserver stateObserver1 = AppComponents.createStateObserver(component);
                    StateGuard stateGuard1 = (StateGuard) AppComponents.getStateGuard(component).get();
                    Optional2 optional21 = Optional2.of(AppComponents.createStateCacheSource(this.component));
                    StateCache stateCache1 = AppComponents.createStateCache(this.component);
                    return new StateMigrator(context, sessionConfig1, sessionHandler1, stateObserver1, stateGuard1, optional21, stateCache1);
                }
            case 972:
                return StateBindings.provideStorageRoot((Context) AppComponents.getContext(this.component).get());
            case 973:
                {
                    Context context = (Context) AppComponents.getContext(this.component).get();
                    // The second StateCache argument is always null for this binding, which is
                    // built separately from the createStateCache used by cases 970 and 971.
                    return new StateCache(context, null);
                }
            case 974:
                {
                    AppComponents component = this.component;
                    Object shared = StateExecutor.SHARED;
                    Context context = (Context) AppComponents.getContext(component).get();
                    ExecutorService service = (ExecutorService) AppComponents.getExecutorService(this.component).get();
                    ScheduledExecutorService service1 = (ScheduledExecutorService) AppComponents.getScheduledExecutor(this.component).get();
                    return new StateExecutor(context, service, service1);
                }
            case 975:
                return SessionModule.provideSessionTheme((ThemeConfig) AppComponents.getThemeConfig(this.component).get());
            case 976:
                return StorageBindings.provideCleanup((StorageCleaner) AppComponents.getStorageCleaner(this.component).get());
            case 977:
                {
                    Context context = (Context) AppComponents.getContext(this.component).get();
                    // Case 977 wraps getSessionInitializer with BindingFactory.lazy. Cases 962,
                    // 978, 981, 982 and 994 resolve that same provider with get().
                    LazySupplier lazySupplier1 = BindingFactory.lazy(AppComponents.getSessionInitializer(this.component));
                    ThemeConfig themeConfig1 = (ThemeConfig) AppComponents.getThemeConfig(this.component).get();
                    return new StorageCleaner(context, lazySupplier1, themeConfig1);
                }
            case 978:
                return StateModule.provideStateSession((SessionManager) AppComponents.getSessionManager(this.component).get(), (Context) AppComponents.getContext(this.component).get(), (SessionConfig) AppComponents.getSessionConfig(this.component).get(),
                        (SessionInitializer) AppComponents.getSessionInitializer(this.component).get());
            case 979:
                {
                    Context context = (Context) AppComponents.getContext(this.component).get();
                    return new ClipboardHelper(context);
                }
            case 980:
                // The encoder and decoder values are passed without a cast, so this class does no
                // type check on them.
                return StateBindings.provideStatePersistence((StatePersister) AppComponents.getStatePersister(this.component).get(), AppComponents.getStateEncoder(this.component).get(), AppComponents.getStateDecoder(this.component).get(), AppComponents.createPersistenceOptions(this.component));
            case 981:
                return StateBindings.provideFileCleanup((FileCleaner) AppComponents.getFileCleaner(this.component).get(), (SessionInitializer) AppComponents.getSessionInitializer(this.component).get(), (StateObserver) AppComponents.getStateObserver(this.component).get(),
                        (ThemeConfig) AppComponents.getThemeConfig(this.component).get());
            case 982:
                // The second argument wraps AbsentProvider.create() instead of a component
                // accessor, and the third wraps getMergeSource. Neither is resolved here.
                return StateBindings.provideStateMerge((StateMerger) AppComponents.getStateMerger(this.component).get(), BindingFactory.lazy(AbsentProvider.create()), BindingFactory.lazy(AppComponents.getMergeSource(this.component)),
                        (SessionInitializer) AppComponents.getSessionInitializer(this.component).get(), (StateDirectory) AppComponents.getStateDirectory(this.component).get(), (ThemeConfig) AppComponents.getThemeConfig(this.component).get(),
                        (Lock) AppComponents.getLock(this.component).get());
            case 983:
                // Here the binding is the Optional2 itself.
                return Optional2.of(AppComponents.createStorageExtras(this.component));
            case 984:
                return StorageBindings.provideDirectory((StateDirectory) AppComponents.getStateDirectory2(this.component).get(), (ThemeConfig) AppComponents.getThemeConfig(this.component).get());
            case 985:
                return StorageBindings.provideCacheDir((Context) AppComponents.getContext(this.component).get());
            case 986:
                return StateBindings.provideDefaults();
            case 987:
                return StateProviders.provideQueue((QueueWorker) AppComponents.getQueueWorker(this.component).get(), AppComponents.createQueueOptions(this.component));
            case 988:
                {
                    ListenerRegistry listenerRegistry1 = (ListenerRegistry) AppComponents.getListenerRegistry(this.component).get();
                    WakeLockHolder wakeLockHolder1 = (WakeLockHolder) AppComponents.getWakeLockHolder(this.component).get();
                    LazySupplier lazySupplier1 = BindingFactory.lazy(AppComponents.getListenerSource(this.component));
                    AppComponents component = this.component;
                    return StateBindings.provideListeners(listenerRegistry1, wakeLockHolder1, lazySupplier1, AppComponents.createListenerOptions(component), AppComponents.createListenerExtras(component));
                }
            case 989:
                return StorageBindings.provideFilesDir((Context) AppComponents.getContext(this.component).get());
            case 990:
                return StateModule.provideStateContext((Context) AppComponents.getContext(this.component).get(), AppComponents.createStateContextOptions(this.component));
            case 991:
                return StateProviders.provideRecords((RecordFormatter) AppComponents.getRecordFormatter(this.component).get(), AppComponents.createQueueOptions(this.component));
            case 992:
                {
                    AppComponents component = this.component;
                    Object shared = RecordIndex.SHARED;
                    Context context = (Context) AppComponents.getContext(component).get();
                    AppComponents component2 = this.component;
                    DispatcherHolder dispatcherHolder1 = AppComponents.createDispatcherHolder(component2);
                    // The cast checks only that the value is a Class; the raw type places no
                    // constraint on which class it is.
                    Class recordClass = (Class) AppComponents.getRecordClass(component2).get();
                    return new RecordIndex(context, dispatcherHolder1, recordClass);
                }
            case 993:
                return SessionModule.provideSessionDefaults();
            case 994:
                {
                    StateIndex stateIndex1 = (StateIndex) AppComponents.getStateIndex(this.component).get();
                    SyncTrigger syncTrigger1 = (SyncTrigger) AppComponents.getSyncTrigger(this.component).get();
                    // These four values pass through as Object with no cast, so a wrong type is
                    // not caught in this class.
                    Object syncSource = AppComponents.getSyncSource(this.component).get();
                    Object syncTarget = AppComponents.getSyncTarget(this.component).get();
                    ExecutorProvider executorProvider1 = (ExecutorProvider) AppComponents.getExecutorProvider(this.component).get();
                    SyncToken syncToken1 = (SyncToken) AppComponents.getSyncToken(this.component).get();
                    ExecutorProvider executorProvider2 = (ExecutorProvider) AppComponents.getExecutorProvider2(this.component).get();
                    Object syncPayload = AppComponents.getSyncPayload(this.component).get();
                    ExecutorProvider executorProvider3 = (ExecutorProvider) AppComponents.getExecutorProvider3(this.component).get();
                    Object syncResult = AppComponents.getSyncResult(this.component).get();
                    SyncNotifier syncNotifier1 = (SyncNotifier) AppComponents.getSyncNotifier(this.component).get();
                    SyncToken syncToken2 = (SyncToken) AppComponents.getSyncToken2(this.component).get();
                    AppComponents component = this.component;
                    // Both init calls discard their results. They run after every dependency above
                    // has been fetched and before the SessionInitializer is fetched, and moving
                    // them changes that order.
                    AppComponents.initSyncState(component);
                    AppComponents.initSyncToken(component);
                    return StateBindings.provideSyncPipeline(stateIndex1, syncTrigger1, syncSource, syncTarget, executorProvider1, executorProvider2, syncPayload, executorProvider3, syncResult, syncNotifier1, (SessionInitializer) AppComponents.getSessionInitializer(component).get());
                }
            case 995:
                {
                    AppComponents component = this.component;
                    Object shared = StateIndex.SHARED;
                    SessionConfig sessionConfig1 = (SessionConfig) AppComponents.getSessionConfig(component).get();
                    StateSerializer stateSerializer1 = (StateSerializer) AppComponents.getStateSerializer(this.component).get();
                    return new StateIndex(sessionConfig1, stateSerializer1);
                }
            case 996:
                return StateModule.provideStateList(AppComponents.createStateList(this.component));
            case 997:
                return StateBindings.provideHistory((SessionConfig) AppComponents.getSessionConfig(this.component).get(), (StateSerializer) AppComponents.getStateSerializer(this.component).get(), (StateHistory) AppComponents.getStateHistory(this.component).get());
            case 998:
                return StateBindings.provideSerializer((SessionConfig) AppComponents.getSessionConfig(this.component).get(), (StateSerializer) AppComponents.getStateSerializer(this.component).get());
            case 999:
                return StateBindings.provideHistoryReader((SessionConfig) AppComponents.getSessionConfig(this.component).get(), (StateHistory) AppComponents.getStateHistory(this.component).get(), (StateSerializer) AppComponents.getStateSerializer(this.component).get());
            default:
                // The AssertionError message carries the unhandled id.
                throw new AssertionError(caseId);
        }
    }

    // No piece holds the ids 400 to 499: they fail with the id, as an unknown id does.
    private final Object createBinding400To499() {
        throw new AssertionError(caseId);
    }
}
