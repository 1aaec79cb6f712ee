/*
 * Builds objects on demand for a dependency graph. Each instance is fixed to one case number from
 * 300 to 399, and get() builds the object for that case. To build a case, the code pulls its
 * inputs from static accessors on AppComponents and hands them to a factory method or constructor.
 * Those accessors are applied either to componentBuilder itself or to the AppComponents that
 * getAppComponents returns for it. Some inputs are resolved at once with get(); others are passed
 * on as providers, LazyProviders.lazy wrappers or Optional2 values, so the receiver reads them
 * later. This class caches nothing, so every get() call runs its case again, and a case number
 * outside the switch throws AssertionError.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;

import org.chromium.net.CronetEngine;

/**
 * One provider per binding. The pair of componentBuilder and caseId alone decides what get()
 * returns, and both fields are final, so an instance always builds the same kind of object.
 */
public final class ProviderFactory1 implements Provider2 {
    /**
     * Graph root for every lookup in the switch. Most accessors take it directly, and the rest
     * take the AppComponents that getAppComponents derives from it. Cases 367 and 394 also pass it
     * whole into the objects they build.
     */
    public final AppComponents componentBuilder;
    /**
     * Selects the switch branch. It is set once in the constructor and checked only when get()
     * runs, not when the instance is created.
     */
    private final int caseId;

    // Creates the instance of the binding selected by caseId.
    private Object provideInstance() {
      // Every branch returns or throws, so no case falls through into the next. The ids 300
      // through 399 each have a branch, which makes 100 bindings in all.
      switch (caseId) {
        case 300:
          // Cases 300, 303 and 304 all take the same File from the file provider. They differ only
          // in which StorageHelper method receives it: open, prepare or read.
          return StorageHelper.open((File) AppComponents.getFileProvider(componentBuilder).get());

        case 301:
          // The toolbelt comes from componentBuilder directly, while the session config is read
          // from the component returned by getAppComponents. Java evaluates arguments left to
          // right, so the toolbelt is resolved first and both are resolved before createSession
          // runs.
          return SessionFactory.createSession(
              (ToolbeltService) AppComponents.getToolbeltProvider(componentBuilder).get(),
              (SessionConfig) AppComponents.getSessionConfigProvider(
                  AppComponents.getAppComponents(componentBuilder)).get());

        case 302:
          // Here the executor provider's object is cast to Executor. Cases 324 and 330 cast it to
          // ExecutorService, and cases 328, 333, 337, 338 and 395 cast it to
          // ScheduledExecutorService. The object it supplies must therefore implement
          // ScheduledExecutorService, or those other cases fail with ClassCastException.
          return ExecutorFactory.create(
              (File) AppComponents.getFileProvider(componentBuilder).get(),
              (Executor) AppComponents.getExecutorProvider(componentBuilder).get());

        case 303:
          return StorageHelper.prepare(
              (File) AppComponents.getFileProvider(componentBuilder).get());

        case 304:
          return StorageHelper.read((File) AppComponents.getFileProvider(componentBuilder).get());

        case 305:
          {
            // The cache store comes from a direct accessor on the derived component, not from a
            // provider, so there is no get() call for it. The request config, context and
            // lifecycle value follow in the order written, and all four exist before the
            // CacheManager constructor runs.
            CacheStore cacheStore = AppComponents.getCacheStore(
                AppComponents.getAppComponents(componentBuilder));
            RequestConfig requestConfig =
                (RequestConfig) AppComponents.getRequestConfigProvider(componentBuilder).get();
            Context context = (Context) AppComponents.getContextProvider(componentBuilder).get();
            // The lifecycle provider's object must be a PlayerState2. A different type raises
            // ClassCastException here, on the first get() for case 305, not when the provider is
            // created.
            PlayerState2 playerState = (PlayerState2) AppComponents.getLifecycleProvider(componentBuilder).get();
            return new CacheManager(cacheStore, requestConfig, context, playerState);
          }

        case 306:
          // Only the context, service hub and visual element logger are resolved now. The URL
          // source, config, options and extras are handed over as providers, so UrlBuilder decides
          // when to read them, if at all.
          return UrlBuilder.build(
              (Context) AppComponents.getContextProvider(componentBuilder).get(),
              AppComponents.getUrlSourceProvider(componentBuilder),
              (ServiceHub) AppComponents.getServiceHubProvider(componentBuilder).get(),
              (VisualElementLogger) AppComponents.getVisualElementLoggerProvider(componentBuilder).get(),
              AppComponents.getConfigProvider(componentBuilder),
              AppComponents.getUrlOptionsProvider(componentBuilder),
              AppComponents.getUrlExtrasProvider(componentBuilder));

        case 307:
          // The sync store, service hub and sync flags are resolved before the call. The entity
          // store, account and sync policy go in as providers, so SyncFactory gets access to them
          // without forcing their creation here.
          return SyncFactory.create(
              (SyncStore) AppComponents.getSyncStoreProvider(componentBuilder).get(),
              (ServiceHub) AppComponents.getServiceHubProvider(componentBuilder).get(),
              AppComponents.getEntityStoreProvider(componentBuilder),
              AppComponents.getAccountProvider(componentBuilder),
              AppComponents.getSyncPolicyProvider(componentBuilder),
              (FeatureFlags) AppComponents.getSyncFlagsProvider(componentBuilder).get());

        case 308:
          // All three inputs are resolved values. Case 309 passes the same entity store provider
          // resolved as well, and the executor cast to Executor here is the one described at case
          // 302.
          return ImageLoader.create(
              (EntityStoreProvider) AppComponents.getEntityStoreProvider(componentBuilder).get(),
              (ResolverSource) AppComponents.getResolverProvider(componentBuilder).get(),
              (Executor) AppComponents.getExecutorProvider(componentBuilder).get());

        case 309:
          // The player delegate provider is passed through LazyProviders.lazy instead of being
          // resolved with get() here, which leaves its resolution to the wrapper. The visual
          // element logger and runtime config go in as plain providers.
          return PlayerController.create(
              (EntityStoreProvider) AppComponents.getEntityStoreProvider(componentBuilder).get(),
              (AccountProvider) AppComponents.getAccountProvider(componentBuilder).get(),
              LazyProviders.lazy(AppComponents.getPlayerDelegateProvider(componentBuilder)),
              (Executor) AppComponents.getExecutorProvider(componentBuilder).get(),
              AppComponents.getVisualElementLoggerProvider(componentBuilder),
              AppComponents.getRuntimeConfigProvider(componentBuilder));

        case 310:
          {
            // The share inputs are resolved into locals in the order listed, so any work their
            // providers do happens in that order. The AppConfig is resolved inline as the last
            // argument, after every local.
            ShareTarget shareTarget = (ShareTarget) AppComponents.getShareTargetProvider(componentBuilder).get();
            ExperimentFlags3 experimentFlags =
                (ExperimentFlags3) AppComponents.getExperimentFlagsProvider(componentBuilder).get();
            Context context = (Context) AppComponents.getContextProvider(componentBuilder).get();
            AccountProvider accountProvider =
                (AccountProvider) AppComponents.getAccountProvider(componentBuilder).get();
            ToolbeltService toolbeltService =
                (ToolbeltService) AppComponents.getShareToolbeltProvider(componentBuilder).get();
            return ShareManager.create(shareTarget, experimentFlags, context, accountProvider,
                (AppConfig) AppComponents.getConfigProvider(componentBuilder).get());
          }

        case 311:
          // The job config stays a provider, while the job scheduler and context are resolved.
          // JobFactory gets the scheduler and context as values but can read the config whenever
          // it needs to.
          return JobFactory.create(
              AppComponents.getJobConfigProvider(componentBuilder),
              (JobScheduler) AppComponents.getJobSchedulerProvider(componentBuilder).get(),
              (Context) AppComponents.getContextProvider(componentBuilder).get());

        case 312:
          // Both thumbnail sources come from the component returned by getAppComponents, and the
          // primary is resolved before the secondary. ThumbnailFactory.combine receives them in
          // that order, so swapping the two arguments would swap their roles.
          return ThumbnailFactory.combine(
              (ThumbnailSource) AppComponents.getPrimaryThumbnailSourceProvider(
                  AppComponents.getAppComponents(componentBuilder)).get(),
              (ThumbnailSource) AppComponents.getSecondaryThumbnailSourceProvider(
                  AppComponents.getAppComponents(componentBuilder)).get());

        case 313:
          // Cases 313 and 314 build from the context alone. They differ only in createPrimary
          // versus createSecondary.
          return ThumbnailFactory.createPrimary(
              (Context) AppComponents.getContextProvider(componentBuilder).get());

        case 314:
          return ThumbnailFactory.createSecondary(
              (Context) AppComponents.getContextProvider(componentBuilder).get());

        case 315:
          // DialogFactory.create receives eight resolved inputs. The context, layout spec, service
          // hub and flags come from componentBuilder; the resource loader, display policy, text
          // style and color spec come from the derived component. Each get() call resolves all
          // eight again.
          return DialogFactory.create(
              (Context) AppComponents.getContextProvider(componentBuilder).get(),
              (ResourceLoader) AppComponents.getResourceLoaderProvider(
                  AppComponents.getAppComponents(componentBuilder)).get(),
              (DisplayPolicy) AppComponents.getDisplayPolicyProvider(
                  AppComponents.getAppComponents(componentBuilder)).get(),
              (LayoutSpec) AppComponents.getLayoutSpecProvider(componentBuilder).get(),
              (ServiceHub) AppComponents.getServiceHubProvider(componentBuilder).get(),
              (TextStyle) AppComponents.getTextStyleProvider(
                  AppComponents.getAppComponents(componentBuilder)).get(),
              (ColorSpec) AppComponents.getColorSpecProvider(
                  AppComponents.getAppComponents(componentBuilder)).get(),
              (ExperimentFlags2) AppComponents.getExperimentFlags2Provider(componentBuilder).get());

        case 316:
          // Cases 316 and 317 differ only in the DialogFactory method. For example, new
          // ProviderFactory1(c, 316).get() resolves c's context and returns
          // DialogFactory.createBasic(context), while id 317 calls createCompact with that same
          // context.
          return DialogFactory.createBasic((Context) AppComponents.getContextProvider(componentBuilder).get());

        case 317:
          return DialogFactory.createCompact((Context) AppComponents.getContextProvider(componentBuilder).get());

        case 318:
          // This builds a dialog from the context and ExperimentFlags2 only. Case 319 adds a
          // resource loader to the same two.
          return DialogFactory.createWithFlags(
              (Context) AppComponents.getContextProvider(componentBuilder).get(),
              (ExperimentFlags2) AppComponents.getExperimentFlags2Provider(componentBuilder).get());

        case 319:
          // Unlike case 315, which resolves the resource loader immediately, this case wraps the
          // loader's provider in LazyProviders.lazy. The dialog then receives the loader without
          // it being fetched during construction.
          return DialogFactory.createWithLoader(
              (Context) AppComponents.getContextProvider(componentBuilder).get(),
              (ExperimentFlags2) AppComponents.getExperimentFlags2Provider(componentBuilder).get(),
              LazyProviders.lazy(AppComponents.getResourceLoaderProvider(
                  AppComponents.getAppComponents(componentBuilder))));

        case 320:
          // The list items are passed as a provider from the derived component, and the list
          // source is resolved. ListBuilder.build therefore controls when the items are read.
          return ListBuilder.build(
              AppComponents.getListItemsProvider(AppComponents.getAppComponents(componentBuilder)),
              (ListSource) AppComponents.getListSourceProvider(componentBuilder).get());

        case 321:
          // Five StatsCollector inputs are resolved values. The uploader is passed as a provider
          // taken from the derived component, so it is not obtained while the collector is
          // constructed.
          return new StatsCollector(
              (Context) AppComponents.getContextProvider(componentBuilder).get(),
              (VisualElementLogger) AppComponents.getVisualElementLoggerProvider(componentBuilder).get(),
              (StatsSink) AppComponents.getStatsSinkProvider(componentBuilder).get(),
              AppComponents.getStatsUploaderProvider(AppComponents.getAppComponents(componentBuilder)),
              (StatsConfig) AppComponents.getStatsConfigProvider(componentBuilder).get(),
              (TimeSource) AppComponents.getStatsTimeSourceProvider(componentBuilder).get());

        case 322:
          {
            // Reading this static field triggers initialization of the class that declares it, if
            // that has not already happened, before the context is fetched. The same pattern
            // recurs in cases 352, 358, 360, 365, 366 and 387.
            Object sharedState = ContextHolder.SHARED_STATE;
            Context context = (Context) AppComponents.getContextProvider(componentBuilder).get();
            // A new ContextHolder is created on every get() call, so two calls for id 322 yield
            // two distinct holders sharing the same context.
            return new ContextHolder(context);
          }

        case 323:
          // Optional2.of here wraps the router extension provider itself, not a resolved value.
          // The policy, target and flags are passed as providers too, so MessageRouter.route
          // resolves nothing through this class.
          return MessageRouter.route(
              Optional2.of(AppComponents.getRouterExtensionProvider(componentBuilder)),
              AppComponents.getRouterPolicyProvider(AppComponents.getAppComponents(componentBuilder)),
              AppComponents.getRouterTargetProvider(AppComponents.getAppComponents(componentBuilder)),
              AppComponents.getExperimentFlags2Provider(componentBuilder));

        case 324:
          // TaskSchedulers.getDefault() is called afresh on each get(). The main executor and the
          // background executor are both cast to ExecutorService here; case 333 casts the
          // background executor to ScheduledExecutorService.
          return MessageRouter.routeAll(
              (TaskQueue) AppComponents.getTaskQueueProvider(componentBuilder).get(),
              (QueueSpec) AppComponents.getQueueSpecProvider(
                  AppComponents.getAppComponents(componentBuilder)).get(),
              TaskSchedulers.getDefault(),
              (ExecutorService) AppComponents.getExecutorProvider(componentBuilder).get(),
              (ExecutorService) AppComponents.getBackgroundExecutorProvider(componentBuilder).get());

        case 325:
          // The light executor is cast to Executor here, to ScheduledExecutorService in case 383
          // and to ExecutorService in case 388. Its object must satisfy all three to serve every
          // case.
          return MessageRouter.routeSingle(
              (Context) AppComponents.getContextProvider(componentBuilder).get(),
              (Executor) AppComponents.getLightExecutorProvider(componentBuilder).get(),
              (DeviceInfo) AppComponents.getDeviceInfoProvider(componentBuilder).get());

        case 326:
          // Only the key registry is resolved. The account and device info go in as providers, so
          // routeKeys can read their current values later rather than a value fixed at
          // construction.
          return MessageRouter.routeKeys(
              AppComponents.getAccountProvider(componentBuilder),
              (KeyRegistry) AppComponents.getKeyRegistryProvider(componentBuilder).get(),
              AppComponents.getDeviceInfoProvider(componentBuilder));

        case 327:
          // The three loader providers come unresolved from the derived component. The account and
          // app-level feature flags are resolved before LoaderFactory.create runs.
          return LoaderFactory.create(
              AppComponents.getLoaderSourceProvider(AppComponents.getAppComponents(componentBuilder)),
              AppComponents.getLoaderTargetProvider(AppComponents.getAppComponents(componentBuilder)),
              AppComponents.getLoaderPolicyProvider(AppComponents.getAppComponents(componentBuilder)),
              (AccountProvider) AppComponents.getAccountProvider(componentBuilder).get(),
              (FeatureFlags) AppComponents.getAppFeatureFlagsProvider(
                  AppComponents.getAppComponents(componentBuilder)).get());

        case 328:
          {
            // The settings inputs are resolved one by one into locals, so each provider's get()
            // side effects happen in exactly this order before createSettings is called.
            ExperimentFlags3 experimentFlags =
                (ExperimentFlags3) AppComponents.getExperimentFlagsProvider(componentBuilder).get();
            RuntimeConfig runtimeConfig =
                (RuntimeConfig) AppComponents.getRuntimeConfigProvider(componentBuilder).get();
            SharedPreferences preferences =
                (SharedPreferences) AppComponents.getSharedPreferencesProvider(componentBuilder).get();
            ViewState viewState = (ViewState) AppComponents.getViewStateProvider(
                AppComponents.getAppComponents(componentBuilder)).get();
            Context context = (Context) AppComponents.getContextProvider(componentBuilder).get();
            AccountProvider accountProvider =
                (AccountProvider) AppComponents.getAccountProvider(componentBuilder).get();
            RequestConfig requestConfig =
                (RequestConfig) AppComponents.getSettingsRequestConfigProvider(componentBuilder).get();
            // These FeatureFlags come from componentBuilder's getFeatureFlagsProvider. The
            // app-level FeatureFlags passed later in the call come from getAppFeatureFlagsProvider
            // on the derived component; the two are separate sources that share one type.
            FeatureFlags featureFlags = (FeatureFlags) AppComponents.getFeatureFlagsProvider(componentBuilder).get();
            SyncLogger syncLogger = (SyncLogger) AppComponents.getSyncLoggerProvider(componentBuilder).get();
            // The cast to ScheduledExecutorService needs the executor provider's object to be a
            // scheduled executor, the same requirement noted at case 302.
            ScheduledExecutorService service =
                (ScheduledExecutorService) AppComponents.getExecutorProvider(componentBuilder).get();
            ServiceHub serviceHub = (ServiceHub) AppComponents.getServiceHubProvider(componentBuilder).get();
            ThemeStore themeStore = (ThemeStore) AppComponents.getThemeStoreProvider(
                AppComponents.getAppComponents(componentBuilder)).get();
            SyncClock syncClock = (SyncClock) AppComponents.getSyncClockProvider(
                AppComponents.getAppComponents(componentBuilder)).get();
            ClockHolder clockHolder = (ClockHolder) AppComponents.getClockHolderProvider(
                AppComponents.getAppComponents(componentBuilder)).get();
            CacheSettings cacheSettings = (CacheSettings) AppComponents.getCacheSettingsProvider(
                AppComponents.getAppComponents(componentBuilder)).get();
            // The channel holder comes from a direct accessor on the derived component rather than
            // a provider, so it is not resolved with get().
            ChannelHolder channelHolder = AppComponents.getChannelHolder(
                AppComponents.getAppComponents(componentBuilder));
            SettingsProvider settingsProvider = (SettingsProvider) AppComponents.getSettingsProvider(
                AppComponents.getAppComponents(componentBuilder)).get();
            StartupTracker startupTracker = (StartupTracker) AppComponents.getStartupTrackerProvider(
                AppComponents.getAppComponents(componentBuilder)).get();
            // createSettings takes twenty positional arguments. Two of them are FeatureFlags (the
            // local featureFlags and the app-level flags resolved inline), so swapping them would
            // still compile but hand each role the wrong flags. SyncUtils.defaults() is evaluated
            // fresh on each call.
            return SessionFactory.createSettings(experimentFlags, preferences, viewState, context, accountProvider,
                requestConfig, featureFlags, syncLogger, service, serviceHub, themeStore, syncClock, clockHolder,
                cacheSettings, channelHolder, settingsProvider, startupTracker, SyncUtils.defaults(),
                (FeatureFlags) AppComponents.getAppFeatureFlagsProvider(
                    AppComponents.getAppComponents(componentBuilder)).get(),
                (StateHolder) AppComponents.getStateHolderProvider(
                    AppComponents.getAppComponents(componentBuilder)).get());
          }

        case 329:
          // This case and case 339 share the session source, work unit provider, service hub and
          // app flags. Here the monitor and listener come from getSessionMonitorProvider and
          // getSessionListenerProvider; case 339 uses the Alt variants of both.
          return SessionFactory.createSessionTracker(
              AppComponents.getSessionSourceProvider(AppComponents.getAppComponents(componentBuilder)),
              AppComponents.getWorkUnitProvider(componentBuilder),
              AppComponents.getSessionMonitorProvider(AppComponents.getAppComponents(componentBuilder)),
              AppComponents.getSessionListenerProvider(AppComponents.getAppComponents(componentBuilder)),
              (ServiceHub) AppComponents.getServiceHubProvider(componentBuilder).get(),
              (FeatureFlags) AppComponents.getAppFeatureFlagsProvider(
                  AppComponents.getAppComponents(componentBuilder)).get());

        case 330:
          // Three different executor providers are passed, all cast to ExecutorService: the main,
          // the blocking and the background executor. They are in that order, and a swap would
          // still compile.
          return SyncUtils.createSyncExecutor(
              (TaskQueue) AppComponents.getSyncTaskQueueProvider(componentBuilder).get(),
              TaskSchedulers.getDefault(),
              (ExecutorService) AppComponents.getExecutorProvider(componentBuilder).get(),
              (ExecutorService) AppComponents.getBlockingExecutorProvider(componentBuilder).get(),
              (ExecutorService) AppComponents.getBackgroundExecutorProvider(componentBuilder).get(),
              (ExperimentFlags2) AppComponents.getExperimentFlags2Provider(componentBuilder).get());

        case 331:
          // This constructs a ThemeStore from shared preferences and the app-level feature flags.
          // It is a new instance on each get(), because the constructor is called directly.
          return new ThemeStore(
              (SharedPreferences) AppComponents.getSharedPreferencesProvider(componentBuilder).get(),
              (FeatureFlags) AppComponents.getAppFeatureFlagsProvider(
                  AppComponents.getAppComponents(componentBuilder)).get());

        case 332:
          // CacheSettings needs only the context. A new object is constructed on every call.
          return new CacheSettings(
              (Context) AppComponents.getContextProvider(componentBuilder).get());

        case 333:
          // Both the main and the background executor are cast to ScheduledExecutorService. The
          // background provider's object is cast to ExecutorService elsewhere, so it must be a
          // scheduled executor for this case to work. The clock and policy come from direct
          // accessors on the derived component.
          return new ProxyDispatcher(
              (ProxyStore) AppComponents.getProxyStoreProvider(componentBuilder).get(),
              AppComponents.getProxyClock(AppComponents.getAppComponents(componentBuilder)),
              AppComponents.getProxyPolicy(AppComponents.getAppComponents(componentBuilder)),
              (ScheduledExecutorService) AppComponents.getExecutorProvider(componentBuilder).get(),
              (ScheduledExecutorService) AppComponents.getBackgroundExecutorProvider(componentBuilder).get(),
              (ExperimentFlags2) AppComponents.getExperimentFlags2Provider(componentBuilder).get());

        case 334:
          // This case has no inputs, and its result is whatever createDefault returns on this
          // call. Nothing in this class keeps it for later calls.
          return SessionFactory.createDefault();

        case 335:
          // The analytics sink is passed as a provider, while the flags, context, share target and
          // app-level flags are resolved. The share target comes from
          // getAnalyticsShareTargetProvider, not the share target provider used in case 310.
          return AnalyticsFactory.create(
              (ExperimentFlags3) AppComponents.getExperimentFlagsProvider(componentBuilder).get(),
              (Context) AppComponents.getContextProvider(componentBuilder).get(),
              AppComponents.getAnalyticsSinkProvider(componentBuilder),
              (ShareTarget) AppComponents.getAnalyticsShareTargetProvider(componentBuilder).get(),
              (FeatureFlags) AppComponents.getAppFeatureFlagsProvider(
                  AppComponents.getAppComponents(componentBuilder)).get());

        case 336:
          // SyncUtils.create() runs with no inputs from the graph.
          return SyncUtils.create();

        case 337:
          {
            // This mirrors case 328, but createSettingsAlt receives no CacheSettings. The argument
            // after clockHolder is therefore channelHolder, and the call has nineteen positional
            // arguments.
            ExperimentFlags3 experimentFlags =
                (ExperimentFlags3) AppComponents.getExperimentFlagsProvider(componentBuilder).get();
            RuntimeConfig runtimeConfig =
                (RuntimeConfig) AppComponents.getRuntimeConfigProvider(componentBuilder).get();
            SharedPreferences preferences =
                (SharedPreferences) AppComponents.getSharedPreferencesProvider(componentBuilder).get();
            ViewState viewState = (ViewState) AppComponents.getViewStateProvider(
                AppComponents.getAppComponents(componentBuilder)).get();
            Context context = (Context) AppComponents.getContextProvider(componentBuilder).get();
            AccountProvider accountProvider =
                (AccountProvider) AppComponents.getAccountProvider(componentBuilder).get();
            RequestConfig requestConfig =
                (RequestConfig) AppComponents.getSettingsRequestConfigProvider(componentBuilder).get();
            FeatureFlags featureFlags = (FeatureFlags) AppComponents.getFeatureFlagsProvider(componentBuilder).get();
            SyncLogger syncLogger = (SyncLogger) AppComponents.getSyncLoggerProvider(componentBuilder).get();
            ScheduledExecutorService service =
                (ScheduledExecutorService) AppComponents.getExecutorProvider(componentBuilder).get();
            ServiceHub serviceHub = (ServiceHub) AppComponents.getServiceHubProvider(componentBuilder).get();
            ThemeStore themeStore = (ThemeStore) AppComponents.getThemeStoreProvider(
                AppComponents.getAppComponents(componentBuilder)).get();
            SyncClock syncClock = (SyncClock) AppComponents.getSyncClockProvider(
                AppComponents.getAppComponents(componentBuilder)).get();
            ClockHolder clockHolder = (ClockHolder) AppComponents.getClockHolderProvider(
                AppComponents.getAppComponents(componentBuilder)).get();
            ChannelHolder channelHolder = AppComponents.getChannelHolder(
                AppComponents.getAppComponents(componentBuilder));
            SettingsProvider settingsProvider = (SettingsProvider) AppComponents.getSettingsProvider(
                AppComponents.getAppComponents(componentBuilder)).get();
            StartupTracker startupTracker = (StartupTracker) AppComponents.getStartupTrackerProvider(
                AppComponents.getAppComponents(componentBuilder)).get();
            // The argument order must track createSettingsAlt's parameter list exactly. Several
            // neighbours share types with case 328's call, so copying argument lists between the
            // two cases needs care at the cache settings position.
            return SessionFactory.createSettingsAlt(experimentFlags, preferences, viewState, context, accountProvider,
                requestConfig, featureFlags, syncLogger, service, serviceHub, themeStore, syncClock, clockHolder,
                channelHolder, settingsProvider, startupTracker, SyncUtils.defaults(),
                (FeatureFlags) AppComponents.getAppFeatureFlagsProvider(
                    AppComponents.getAppComponents(componentBuilder)).get(),
                (StateHolder) AppComponents.getStateHolderProvider(
                    AppComponents.getAppComponents(componentBuilder)).get());
          }

        case 338:
          {
            // This mirrors case 328 with two substitutions. The view state comes from
            // getBaseViewStateProvider, and a ProxyClock from getAltProxyClock takes the position
            // that channelHolder holds in case 337.
            ExperimentFlags3 experimentFlags =
                (ExperimentFlags3) AppComponents.getExperimentFlagsProvider(componentBuilder).get();
            RuntimeConfig runtimeConfig =
                (RuntimeConfig) AppComponents.getRuntimeConfigProvider(componentBuilder).get();
            SharedPreferences preferences =
                (SharedPreferences) AppComponents.getSharedPreferencesProvider(componentBuilder).get();
            ViewState viewState = (ViewState) AppComponents.getBaseViewStateProvider(
                AppComponents.getAppComponents(componentBuilder)).get();
            Context context = (Context) AppComponents.getContextProvider(componentBuilder).get();
            AccountProvider accountProvider =
                (AccountProvider) AppComponents.getAccountProvider(componentBuilder).get();
            RequestConfig requestConfig =
                (RequestConfig) AppComponents.getSettingsRequestConfigProvider(componentBuilder).get();
            FeatureFlags featureFlags = (FeatureFlags) AppComponents.getFeatureFlagsProvider(componentBuilder).get();
            SyncLogger syncLogger = (SyncLogger) AppComponents.getSyncLoggerProvider(componentBuilder).get();
            ScheduledExecutorService service =
                (ScheduledExecutorService) AppComponents.getExecutorProvider(componentBuilder).get();
            ServiceHub serviceHub = (ServiceHub) AppComponents.getServiceHubProvider(componentBuilder).get();
            ThemeStore themeStore = (ThemeStore) AppComponents.getThemeStoreProvider(
                AppComponents.getAppComponents(componentBuilder)).get();
            SyncClock syncClock = (SyncClock) AppComponents.getSyncClockProvider(
                AppComponents.getAppComponents(componentBuilder)).get();
            ClockHolder clockHolder = (ClockHolder) AppComponents.getClockHolderProvider(
                AppComponents.getAppComponents(componentBuilder)).get();
            ProxyClock proxyClock = AppComponents.getAltProxyClock(
                AppComponents.getAppComponents(componentBuilder));
            SettingsProvider settingsProvider = (SettingsProvider) AppComponents.getSettingsProvider(
                AppComponents.getAppComponents(componentBuilder)).get();
            StartupTracker startupTracker = (StartupTracker) AppComponents.getStartupTrackerProvider(
                AppComponents.getAppComponents(componentBuilder)).get();
            // The call passes nineteen positional arguments, with proxyClock in fourteenth place,
            // right after clockHolder.
            return SessionFactory.createSettingsBase(experimentFlags, preferences, viewState, context, accountProvider,
                requestConfig, featureFlags, syncLogger, service, serviceHub, themeStore, syncClock, clockHolder,
                proxyClock, settingsProvider, startupTracker, SyncUtils.defaults(),
                (FeatureFlags) AppComponents.getAppFeatureFlagsProvider(
                    AppComponents.getAppComponents(componentBuilder)).get(),
                (StateHolder) AppComponents.getStateHolderProvider(
                    AppComponents.getAppComponents(componentBuilder)).get());
          }

        case 339:
          // This case matches case 329 except that the session monitor and listener come from the
          // Alt providers on the derived component.
          return SessionFactory.createAltSessionTracker(
              AppComponents.getSessionSourceProvider(AppComponents.getAppComponents(componentBuilder)),
              AppComponents.getWorkUnitProvider(componentBuilder),
              AppComponents.getAltSessionMonitorProvider(AppComponents.getAppComponents(componentBuilder)),
              AppComponents.getAltSessionListenerProvider(AppComponents.getAppComponents(componentBuilder)),
              (ServiceHub) AppComponents.getServiceHubProvider(componentBuilder).get(),
              (FeatureFlags) AppComponents.getAppFeatureFlagsProvider(
                  AppComponents.getAppComponents(componentBuilder)).get());

        case 340:
          // The media store is resolved, while the media index is passed as a provider from the
          // derived component.
          return PlayerFactory.create(
              (MediaStore) AppComponents.getMediaStoreProvider(componentBuilder).get(),
              AppComponents.getMediaIndexProvider(AppComponents.getAppComponents(componentBuilder)));

        case 341:
          {
            // The state holder is created, then registered on the derived component with
            // injectStateHolder, then returned. Because the injection runs before the return, the
            // component already holds this exact instance when the caller receives it, and each
            // get() creates and injects a fresh holder.
            AppComponents appComponents = AppComponents.getAppComponents(componentBuilder);
            StateHolder stateHolder = StateFactory.createStateHolder();
            AppComponents.injectStateHolder(appComponents, stateHolder);
            return stateHolder;
          }

        case 342:
          {
            // The stream inputs are resolved into locals in the order listed, so their side
            // effects are ordered before createState runs.
            ServiceHub serviceHub = (ServiceHub) AppComponents.getServiceHubProvider(componentBuilder).get();
            StreamSource streamSource = (StreamSource) AppComponents.getStreamSourceProvider(
                AppComponents.getAppComponents(componentBuilder)).get();
            NetworkState networkState = (NetworkState) AppComponents.getNetworkStateProvider(componentBuilder).get();
            KeySource keySource = (KeySource) AppComponents.getKeySourceProvider(componentBuilder).get();
            StreamManager streamManager =
                (StreamManager) AppComponents.getStreamManagerProvider(componentBuilder).get();
            StreamLimits streamLimits = (StreamLimits) AppComponents.getStreamLimitsProvider(
                AppComponents.getAppComponents(componentBuilder)).get();
            KeyNotifier keyNotifier = (KeyNotifier) AppComponents.getKeyNotifierProvider(componentBuilder).get();
            // createState takes eight arguments. The stream extension provider is wrapped
            // unresolved in Optional2.of, while the context and stream client are resolved inline
            // after all the locals.
            return StateFactory.createState(streamSource, networkState, keySource, streamManager, streamLimits,
                Optional2.of(AppComponents.getStreamExtensionProvider(componentBuilder)),
                (Context) AppComponents.getContextProvider(componentBuilder).get(),
                (StreamClient) AppComponents.getStreamClientProvider(componentBuilder).get());
          }

        case 343:
          // This builds a player from the stream manager alone.
          return PlayerFactory.createForState(
              (StreamManager) AppComponents.getStreamManagerProvider(componentBuilder).get());

        case 344:
          // The state object is built from the context only.
          return StateFactory.fromContext((Context) AppComponents.getContextProvider(componentBuilder).get());

        case 345:
          // The job queue and data monitor are resolved. The set is taken from
          // EmptySetFactory.empty() and cast to a raw Set. The job options stay a provider from
          // the derived component.
          return PlayerFactory.createForSources((JobQueue) AppComponents.getJobQueueProvider(componentBuilder).get(),
              (DataMonitor) AppComponents.getDataMonitorProvider(componentBuilder).get(),
              (Set) EmptySetFactory.empty().get(),
              AppComponents.getJobOptionsProvider(AppComponents.getAppComponents(componentBuilder)));

        case 346:
          // The background data comes from a direct accessor, not a provider. The stream manager,
          // stream limits, queue events and queue coordinator are all resolved before the
          // constructor runs.
          return new StreamObserver(
              (StreamManager) AppComponents.getStreamManagerProvider(componentBuilder).get(),
              AppComponents.getBackgroundData(AppComponents.getAppComponents(componentBuilder)),
              (StreamLimits) AppComponents.getStreamLimitsProvider(
                  AppComponents.getAppComponents(componentBuilder)).get(),
              (QueueEvents) AppComponents.getQueueEventsProvider(
                  AppComponents.getAppComponents(componentBuilder)).get(),
              (QueueCoordinator) AppComponents.getQueueCoordinatorProvider(
                  AppComponents.getAppComponents(componentBuilder)).get());

        case 347:
          {
            StreamManager streamManager =
                (StreamManager) AppComponents.getStreamManagerProvider(componentBuilder).get();
            // The listening scheduler's object is cast to ListeningScheduler here and to
            // ScheduledExecutorService in case 357, so it must implement both. The storage options
            // stay a provider from the derived component.
            return PlayerFactory.createForStorage(
                (StorageLedger) AppComponents.getStorageLedgerProvider(componentBuilder).get(),
                (DataNotifier) AppComponents.getDataNotifierProvider(componentBuilder).get(),
                (StreamJournal) AppComponents.getStreamJournalProvider(componentBuilder).get(),
                (MediaStore) AppComponents.getMediaStoreProvider(componentBuilder).get(),
                (Set) EmptySetFactory.empty().get(),
                AppComponents.getStorageOptionsProvider(AppComponents.getAppComponents(componentBuilder)),
                (ListeningScheduler) AppComponents.getListeningSchedulerProvider(componentBuilder).get());
          }

        case 348:
          // The consent logger comes from the derived component, and the listening scheduler comes
          // from componentBuilder.
          return MediaFactory.createConsent(
              (ListeningScheduler) AppComponents.getListeningSchedulerProvider(componentBuilder).get(),
              (ConsentLogger) AppComponents.getConsentLoggerProvider(
                  AppComponents.getAppComponents(componentBuilder)).get());

        case 349:
          // This builds from the context alone.
          return MediaFactory.createForContext((Context) AppComponents.getContextProvider(componentBuilder).get());

        case 350:
          // The data monitor comes from getQueueDataMonitorProvider, not from the
          // getDataMonitorProvider that cases 345 and 378 use. The two are separate sources of the
          // same type.
          return new QueueGateway(
              (Context) AppComponents.getContextProvider(componentBuilder).get(),
              (DataMonitor) AppComponents.getQueueDataMonitorProvider(componentBuilder).get(),
              (StreamClient) AppComponents.getStreamClientProvider(componentBuilder).get());

        case 351:
          // A new QueueCoordinator is constructed from five resolved inputs on every get() call
          // for id 351.
          return new QueueCoordinator(
              (ServiceHub) AppComponents.getServiceHubProvider(componentBuilder).get(),
              (NetworkState) AppComponents.getNetworkStateProvider(componentBuilder).get(),
              (QueueNotifier) AppComponents.getQueueNotifierProvider(componentBuilder).get(),
              (StreamSync) AppComponents.getStreamSyncProvider(componentBuilder).get(),
              (StreamPolicy) AppComponents.getStreamPolicyProvider(componentBuilder).get());

        case 352:
          {
            // The class initialization pattern described at case 322 applies here for QueueAction.
            Object sharedState = QueueAction.SHARED_STATE;
            // The coordinator comes from the getQueueCoordinator accessor on the derived
            // component, not from a new construction like the one in case 351.
            QueueCoordinator queueCoordinator = AppComponents.getQueueCoordinator(
                AppComponents.getAppComponents(componentBuilder));
            return new QueueAction(queueCoordinator);
          }

        case 353:
          // Only the context is resolved. The other eleven arguments are passed as providers, so
          // createFromProviders controls when each of them is read.
          return MediaFactory.createFromProviders(
              AppComponents.getMediaConfigProvider(AppComponents.getAppComponents(componentBuilder)),
              AppComponents.getQueueEventsProvider(AppComponents.getAppComponents(componentBuilder)),
              AppComponents.getQueueCoordinatorProvider(AppComponents.getAppComponents(componentBuilder)),
              AppComponents.getServiceHubProvider(componentBuilder),
              AppComponents.getMediaDefaultsProvider(componentBuilder),
              AppComponents.getQueueStateProvider(AppComponents.getAppComponents(componentBuilder)),
              (Context) AppComponents.getContextProvider(componentBuilder).get(),
              AppComponents.getTimeSourceProvider(componentBuilder),
              AppComponents.getMediaQualityProvider(AppComponents.getAppComponents(componentBuilder)),
              AppComponents.getMediaFormatProvider(AppComponents.getAppComponents(componentBuilder)),
              AppComponents.getMediaLimitProvider(AppComponents.getAppComponents(componentBuilder)),
              AppComponents.getBuildInfoProvider(componentBuilder));

        case 354:
          // This builds from a resolved stream manager and queue watcher.
          return MediaFactory.createForStream(
              (StreamManager) AppComponents.getStreamManagerProvider(componentBuilder).get(),
              (QueueWatcher) AppComponents.getQueueWatcherProvider(componentBuilder).get());

        case 355:
          // QueueJanitor needs no inputs. Each call returns a distinct new object.
          return new QueueJanitor();

        case 356:
          // This wraps a resolved StreamHandle in Optional2.of. Case 364, by contrast, wraps a
          // provider without resolving it.
          return Optional2.of((StreamHandle) AppComponents.getStreamHandleProvider(
              AppComponents.getAppComponents(componentBuilder)).get());

        case 357:
          // createFull takes twelve arguments. The set is passed lazily through
          // LazyProviders.lazy(EmptySetFactory.empty()) rather than resolved, and the notifier
          // comes from getSecondaryDataNotifierProvider.
          return PlayerFactory.createFull(
              (JobQueue) AppComponents.getJobQueueProvider(componentBuilder).get(),
              (StreamLoader) AppComponents.getStreamLoaderProvider(componentBuilder).get(),
              (MediaStore) AppComponents.getMediaStoreProvider(componentBuilder).get(),
              AppComponents.getMediaIndexProvider(AppComponents.getAppComponents(componentBuilder)),
              (StreamManager) AppComponents.getStreamManagerProvider(componentBuilder).get(),
              (StreamLibrary) AppComponents.getStreamLibraryProvider(
                  AppComponents.getAppComponents(componentBuilder)).get(),
              (StreamJournal) AppComponents.getStreamJournalProvider(componentBuilder).get(),
              LazyProviders.lazy(EmptySetFactory.empty()),
              (DataNotifier) AppComponents.getSecondaryDataNotifierProvider(componentBuilder).get(),
              (Lock) AppComponents.getLockProvider(componentBuilder).get(),
              AppComponents.getStorageOptionsProvider(AppComponents.getAppComponents(componentBuilder)),
              (ScheduledExecutorService) AppComponents.getListeningSchedulerProvider(componentBuilder).get());

        case 358:
          {
            // This case has the same shape as case 366: the SHARED_STATE read, the coordinator
            // from the derived component, then the resolved StreamExtras wrapped in Optional2.of.
            // Only the constructed class differs.
            Object sharedState = QueueKeyedAction.SHARED_STATE;
            QueueCoordinator queueCoordinator = AppComponents.getQueueCoordinator(
                AppComponents.getAppComponents(componentBuilder));
            Optional2 streamExtras = Optional2.of((StreamExtras) AppComponents.getStreamExtrasProvider(
                AppComponents.getAppComponents(componentBuilder)).get());
            return new QueueKeyedAction(queueCoordinator, streamExtras);
          }

        case 359:
          // This mixes resolved values with raw providers. The work buffer, job monitor and stream
          // hub are resolved, the delegate is wrapped lazily, the source resolver comes from a
          // direct accessor, and the last four arguments are providers.
          return PlayerFactory.createWithLazy(
              (WorkBuffer) AppComponents.getWorkBufferProvider(componentBuilder).get(),
              LazyProviders.lazy(AppComponents.getWorkDelegateProvider(componentBuilder)),
              (JobMonitor) AppComponents.getJobMonitorProvider(
                  AppComponents.getAppComponents(componentBuilder)).get(),
              (StreamHub) AppComponents.getStreamHubProvider(
                  AppComponents.getAppComponents(componentBuilder)).get(),
              AppComponents.getSourceResolver(AppComponents.getAppComponents(componentBuilder)),
              AppComponents.getJobSettingsProvider(AppComponents.getAppComponents(componentBuilder)),
              AppComponents.getDataMonitorProvider(componentBuilder),
              AppComponents.getStreamManagerProvider(componentBuilder),
              AppComponents.getJobResultProvider(componentBuilder));

        case 360:
          {
            // JobOrchestrator receives a lazily wrapped job delegate. The work allocator is
            // resolved and cast to WorkAllocator; case 362 casts the same provider's object to
            // JobNotifier, so it must be both.
            Object sharedState = JobOrchestrator.SHARED_STATE;
            return new JobOrchestrator(
                (WorkBuffer) AppComponents.getWorkBufferProvider(componentBuilder).get(),
                LazyProviders.lazy(AppComponents.getJobDelegateProvider(componentBuilder)),
                (WorkAllocator) AppComponents.getWorkAllocatorProvider(
                    AppComponents.getAppComponents(componentBuilder)).get(),
                (SourceResolver) AppComponents.getSourceResolverProvider(
                    AppComponents.getAppComponents(componentBuilder)).get());
          }

        case 361:
          // Both the primary and the secondary DataNotifier are passed, primary first. Because
          // they share a type, swapping them would compile silently.
          return JobPlanner.create(
              (StreamManager) AppComponents.getStreamManagerProvider(componentBuilder).get(),
              (DataNotifier) AppComponents.getDataNotifierProvider(componentBuilder).get(),
              (DataNotifier) AppComponents.getSecondaryDataNotifierProvider(componentBuilder).get(),
              (MediaStore) AppComponents.getMediaStoreProvider(componentBuilder).get(),
              (Set) EmptySetFactory.empty().get());

        case 362:
          // The job plan is passed as a provider. The notifier is the work allocator's object,
          // cast to JobNotifier.
          return JobPlanner.createWithNotifier(AppComponents.getJobPlanProvider(componentBuilder),
              (JobNotifier) AppComponents.getWorkAllocatorProvider(
                  AppComponents.getAppComponents(componentBuilder)).get());

        case 363:
          // A new StreamHub wraps the resolved work group.
          return new StreamHub(
              (WorkGroup) AppComponents.getWorkGroupProvider(componentBuilder).get());

        case 364:
          // Optional2.of wraps the stream plugin provider itself, so the plugin is not resolved
          // here.
          return Optional2.of(AppComponents.getStreamPluginProvider(
              AppComponents.getAppComponents(componentBuilder)));

        case 365:
          {
            // This is the same construction pattern as case 352 (static field read, then the
            // coordinator from the derived component), applied to QueueListener.
            Object sharedState = QueueListener.SHARED_STATE;
            QueueCoordinator queueCoordinator = AppComponents.getQueueCoordinator(
                AppComponents.getAppComponents(componentBuilder));
            return new QueueListener(queueCoordinator);
          }

        case 366:
          {
            // The StreamExtras are resolved and then wrapped in Optional2.of, so QueueMonitor
            // receives an Optional2 holding a concrete value.
            Object sharedState = QueueMonitor.SHARED_STATE;
            QueueCoordinator queueCoordinator = AppComponents.getQueueCoordinator(
                AppComponents.getAppComponents(componentBuilder));
            Optional2 streamExtras = Optional2.of((StreamExtras) AppComponents.getStreamExtrasProvider(
                AppComponents.getAppComponents(componentBuilder)).get());
            return new QueueMonitor(queueCoordinator, streamExtras);
          }

        case 367:
          // ComponentBridge receives componentBuilder itself, which gives the resulting object the
          // same access to the graph that this class has.
          return MediaFactory.createWithBridge(
              new ComponentBridge(componentBuilder));

        case 368:
          // Cases 368 through 374 each call a QueueDefaults factory with no graph inputs: queue,
          // buffer, index, timer, limiter, counter and tracker.
          return QueueDefaults.createQueue();

        case 369:
          return QueueDefaults.createBuffer();

        case 370:
          return QueueDefaults.createIndex();

        case 371:
          return QueueDefaults.createTimer();

        case 372:
          return QueueDefaults.createLimiter();

        case 373:
          return QueueDefaults.createCounter();

        case 374:
          return QueueDefaults.createTracker();

        case 375:
          {
            StreamManager streamManager =
                (StreamManager) AppComponents.getStreamManagerProvider(componentBuilder).get();
            StreamRetry streamRetry = (StreamRetry) AppComponents.getStreamRetryProvider(componentBuilder).get();
            StreamTracker streamTracker = (StreamTracker) AppComponents.getStreamTrackerProvider(
                AppComponents.getAppComponents(componentBuilder)).get();
            StreamInspector streamInspector = (StreamInspector) AppComponents.getStreamInspectorProvider(
                AppComponents.getAppComponents(componentBuilder)).get();
            StreamLibrary streamLibrary = (StreamLibrary) AppComponents.getStreamLibraryProvider(
                AppComponents.getAppComponents(componentBuilder)).get();
            AppComponents.getSupervisorProvider(componentBuilder);
            return new StreamSupervisor();
          }

        case 376:
          {
            KeySource keySource = (KeySource) AppComponents.getKeySourceProvider(componentBuilder).get();
            StreamManager streamManager =
                (StreamManager) AppComponents.getStreamManagerProvider(componentBuilder).get();
            StreamSource streamSource = (StreamSource) AppComponents.getStreamSourceProvider(
                AppComponents.getAppComponents(componentBuilder)).get();
            Optional2.of(AppComponents.getStreamExtensionProvider(componentBuilder));
            return new StreamInspector();
          }

        case 377:
          // This uses the three-argument StreamInspector constructor, with the stream loader,
          // stream manager and event dispatcher resolved in that order.
          return new StreamInspector((StreamLoader) AppComponents.getStreamLoaderProvider(componentBuilder).get(),
              (StreamManager) AppComponents.getStreamManagerProvider(componentBuilder).get(),
              (EventDispatcher) AppComponents.getEventDispatcherProvider(componentBuilder).get());

        case 378:
          {
            LazyProviders.lazy(AppComponents.getJobQueueProvider(componentBuilder));
            StreamSource streamSource = (StreamSource) AppComponents.getStreamSourceProvider(
                AppComponents.getAppComponents(componentBuilder)).get();
            DataMonitor dataMonitor = (DataMonitor) AppComponents.getDataMonitorProvider(componentBuilder).get();
            StreamLimits streamLimits = (StreamLimits) AppComponents.getStreamLimitsProvider(
                AppComponents.getAppComponents(componentBuilder)).get();
            MediaStore mediaStore = (MediaStore) AppComponents.getMediaStoreProvider(componentBuilder).get();
            ServiceHub serviceHub = (ServiceHub) AppComponents.getServiceHubProvider(componentBuilder).get();
            Random random = (Random) AppComponents.getRandomProvider(componentBuilder).get();
            return PlayerFactory.createEmpty();
          }

        case 379:
          // The stream client is resolved, and the info holder comes from a direct accessor on the
          // derived component.
          return new InfoIndex(
              (StreamClient) AppComponents.getStreamClientProvider(componentBuilder).get(),
              AppComponents.getInfoHolder(AppComponents.getAppComponents(componentBuilder)));

        case 380:
          // This case has no inputs. It returns whatever MediaFactory.createDefault produces.
          return MediaFactory.createDefault();

        case 381:
          // This case and case 382 share the context, plan source provider, media store and time
          // source. Only this one also resolves PlanOptions, which sits in the third position.
          return PlayerFactory.createWithSpec(
              (Context) AppComponents.getContextProvider(componentBuilder).get(),
              AppComponents.getPlanSourceProvider(AppComponents.getAppComponents(componentBuilder)),
              (PlanOptions) AppComponents.getPlanOptionsProvider(componentBuilder).get(),
              (MediaStore) AppComponents.getMediaStoreProvider(componentBuilder).get(),
              (TimeSource) AppComponents.getTimeSourceProvider(componentBuilder).get());

        case 382:
          return PlayerFactory.createDefault(
              (Context) AppComponents.getContextProvider(componentBuilder).get(),
              AppComponents.getPlanSourceProvider(AppComponents.getAppComponents(componentBuilder)),
              (MediaStore) AppComponents.getMediaStoreProvider(componentBuilder).get(),
              (TimeSource) AppComponents.getTimeSourceProvider(componentBuilder).get());

        case 383:
          // This is the two-argument ConsentLogger constructor, taking a scheduled light executor
          // and the context. Case 397 uses the context-only constructor.
          return new ConsentLogger(
              (ScheduledExecutorService) AppComponents.getLightExecutorProvider(componentBuilder).get(),
              (Context) AppComponents.getContextProvider(componentBuilder).get());

        case 384:
          // Cases 384, 385 and 386 build a loader, a cache and an index from the context alone.
          return StateFactory.createLoader((Context) AppComponents.getContextProvider(componentBuilder).get());

        case 385:
          return StateFactory.createCache((Context) AppComponents.getContextProvider(componentBuilder).get());

        case 386:
          return StateFactory.createIndex((Context) AppComponents.getContextProvider(componentBuilder).get());

        case 387:
          {
            // The class initialization pattern from case 322 applies here for TaskJournal.
            Object sharedState = TaskJournal.SHARED_STATE;
            Context context = (Context) AppComponents.getContextProvider(componentBuilder).get();
            AlertQueue alertQueue = (AlertQueue) AppComponents.getAlertQueueProvider(
                AppComponents.getAppComponents(componentBuilder)).get();
            // The system settings come from a direct accessor on the derived component, not from a
            // provider.
            SystemSettings systemSettings = AppComponents.getSystemSettings(
                AppComponents.getAppComponents(componentBuilder));
            // TaskJournal runs on the task executor, a separate provider from the main, background
            // and light executors used elsewhere.
            ExecutorService service = (ExecutorService) AppComponents.getTaskExecutorProvider(componentBuilder).get();
            return new TaskJournal(context, alertQueue, systemSettings, service);
          }

        case 388:
          // The CronetEngine comes from Chromium's Cronet network library through its own
          // provider. The background and light executors are both cast to ExecutorService and
          // passed in that order.
          return StateFactory.createNetworkClient(
              (CronetEngine) AppComponents.getCronetEngineProvider(componentBuilder).get(),
              (ExecutorService) AppComponents.getBackgroundExecutorProvider(componentBuilder).get(),
              (ExecutorService) AppComponents.getLightExecutorProvider(componentBuilder).get());

        case 389:
          {
            // The context, timeline consent logger and timeline index are resolved in order, then
            // handed to TimelineHandler.
            Context context = (Context) AppComponents.getContextProvider(componentBuilder).get();
            ConsentLogger consentLogger = (ConsentLogger) AppComponents.getTimelineConsentLoggerProvider(
                AppComponents.getAppComponents(componentBuilder)).get();
            TimelineIndex timelineIndex = (TimelineIndex) AppComponents.getTimelineIndexProvider(
                AppComponents.getAppComponents(componentBuilder)).get();
            AppComponents.getTimelineExtrasProvider(AppComponents.getAppComponents(componentBuilder));
            return new TimelineHandler(context, consentLogger, timelineIndex);
          }

        case 390:
          // A fresh index spec is created on every call. The four segment sources come from direct
          // accessors in the order leading, main, trailing, extra, and TimelineIndex takes them in
          // that order.
          return new TimelineIndex(StateFactory.createIndexSpec(),
              AppComponents.getLeadingSegmentSource(AppComponents.getAppComponents(componentBuilder)),
              AppComponents.getMainSegmentSource(AppComponents.getAppComponents(componentBuilder)),
              AppComponents.getTrailingSegmentSource(AppComponents.getAppComponents(componentBuilder)),
              AppComponents.getExtraSegmentSource(AppComponents.getAppComponents(componentBuilder)));

        case 391:
          // This case needs no graph inputs.
          return NoticeSource.create();

        case 392:
          // The link share target is resolved, and the link config is passed as a provider.
          return LinkBuilder.create((ShareTarget) AppComponents.getLinkShareTargetProvider(componentBuilder).get(),
              AppComponents.getLinkConfigProvider(componentBuilder));

        case 393:
          // The watch source is passed as a provider from the derived component.
          return WatchModule.createFromProvider(
              AppComponents.getWatchSourceProvider(AppComponents.getAppComponents(componentBuilder)));

        case 394:
          // A new ComponentHandle wraps componentBuilder itself on each call.
          return new ComponentHandle(componentBuilder);

        case 395:
          // All eight inputs are resolved. The executor is cast to ScheduledExecutorService, which
          // relies on the requirement noted at case 302.
          return WatchModule.create((ServiceHub) AppComponents.getServiceHubProvider(componentBuilder).get(),
              (ScheduledExecutorService) AppComponents.getExecutorProvider(componentBuilder).get(),
              (WatchAnalyzer) AppComponents.getWatchAnalyzerProvider(componentBuilder).get(),
              (ExperimentFlags3) AppComponents.getExperimentFlagsProvider(componentBuilder).get(),
              (WatchCache) AppComponents.getWatchCacheProvider(componentBuilder).get(),
              (RequestConfig) AppComponents.getWatchRequestConfigProvider(componentBuilder).get(),
              (WatchUploader) AppComponents.getWatchUploaderProvider(componentBuilder).get(),
              (WatchIndex) AppComponents.getWatchIndexProvider(componentBuilder).get());

        case 396:
          // The consent logger comes from the derived component, and the watch request config
          // comes from componentBuilder.
          return WatchModule.createWithConsent(
              (ConsentLogger) AppComponents.getWatchConsentLoggerProvider(
                  AppComponents.getAppComponents(componentBuilder)).get(),
              (RequestConfig) AppComponents.getWatchRequestConfigProvider(componentBuilder).get());

        case 397:
          // This is the context-only ConsentLogger constructor, in contrast to case 383.
          return new ConsentLogger(
              (Context) AppComponents.getContextProvider(componentBuilder).get());

        case 398:
          // This case and case 399 share the data exchange, watch toolbelt, account and device
          // info. This one uses getWorkUnitProvider and also passes RuntimeConfig, while case 399
          // uses getAltWorkUnitProvider with no runtime config.
          return new WatchSession(
              (DataExchange) AppComponents.getDataExchangeProvider(componentBuilder).get(),
              (ToolbeltService) AppComponents.getWatchToolbeltProvider(componentBuilder).get(),
              (AccountProvider) AppComponents.getAccountProvider(componentBuilder).get(),
              (WorkUnit) AppComponents.getWorkUnitProvider(componentBuilder).get(),
              (RuntimeConfig) AppComponents.getRuntimeConfigProvider(componentBuilder).get(),
              (DeviceInfo) AppComponents.getDeviceInfoProvider(componentBuilder).get());

        case 399:
          // SessionAggregator.create takes five resolved inputs, and its work unit comes from the
          // Alt provider.
          return SessionAggregator.create(
              (DataExchange) AppComponents.getDataExchangeProvider(componentBuilder).get(),
              (ToolbeltService) AppComponents.getWatchToolbeltProvider(componentBuilder).get(),
              (AccountProvider) AppComponents.getAccountProvider(componentBuilder).get(),
              (WorkUnit) AppComponents.getAltWorkUnitProvider(componentBuilder).get(),
              (DeviceInfo) AppComponents.getDeviceInfoProvider(componentBuilder).get());

        default:
          // This is reached for any id outside 300 to 399. For example, an instance built with 400
          // throws AssertionError carrying 400 as its detail message, on the first get() call.
          throw new AssertionError(caseId);
      }
    }

    /**
     * Neither argument is checked here. A bad caseId surfaces only when get() runs, and a null
     * componentBuilder is passed on to the AppComponents accessors.
     */
    public ProviderFactory1(AppComponents componentBuilder, int caseId) {
        this.componentBuilder = componentBuilder;
        this.caseId = caseId;
    }

    /**
     * Each call runs the whole case again with no caching in this class. For example, two get()
     * calls on id 355 return two distinct QueueJanitor objects, and any sharing must come from the
     * code that wraps this provider.
     */
    @Override
    public final Object get() {
        return provideInstance();
    }
}
