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
 * Supplies one binding of the singleton graph per instance. The constant passed at construction
 * picks the binding, and every branch pulls its dependencies from the shared component. The
 * selected branch runs every time the instance provider asks for an object.
 */
public final class ProviderFactory1 implements InstanceProvider {
    /**
     * This is the graph every branch reads from. Branches 367 and 394 also hand the whole
     * component to the object they build, so that object keeps a reference to it.
     */
    public final SingletonComponent componentBuilder;
    /**
     * Set once and never changed, so a given instance always builds the same binding. Values
     * outside 300 to 399 reach the default branch.
     */
    private final int caseId;

    // Creates the instance of the binding selected by caseId.
    private Object provideInstance() {
      // Nothing is cached in this method. Every call runs the selected branch again and asks each
      // dependency provider anew. Any reuse depends on the providers themselves. Java evaluates
      // arguments left to right, so dependencies are requested in the order they are listed.
      // Reordering arguments changes which provider is asked first and whose side effects run
      // first.
      switch (caseId) {
        case 300:
          return StorageHelper.open((File) SingletonComponent.getFileProvider(componentBuilder).get());

        case 301:
          // The toolbelt is resolved from the singleton component, while the session config comes
          // from the app components. The two are resolved in that order.
          return SessionFactory.createSession(
              (ToolbeltService) SingletonComponent.getToolbeltProvider(componentBuilder).get(),
              (SessionConfig) AppComponents.getSessionConfigProvider(
                  SingletonComponent.getAppComponents(componentBuilder)).get());

        case 302:
          // The executor provider's value is cast to Executor here, to ExecutorService in 324 and
          // 330, and to ScheduledExecutorService in 328, 333 and 395. So it must implement
          // ScheduledExecutorService. Anything less resolves fine for this branch but throws
          // ClassCastException once one of those cases runs.
          return ExecutorFactory.create(
              (File) SingletonComponent.getFileProvider(componentBuilder).get(),
              (Executor) SingletonComponent.getExecutorProvider(componentBuilder).get());

        case 303:
          return StorageHelper.prepare(
              (File) SingletonComponent.getFileProvider(componentBuilder).get());

        case 304:
          return StorageHelper.read((File) SingletonComponent.getFileProvider(componentBuilder).get());

        case 305:
          {
            CacheStore cacheStore = AppComponents.getCacheStore(
                SingletonComponent.getAppComponents(componentBuilder));
            RequestConfig requestConfig =
                (RequestConfig) SingletonComponent.getRequestConfigProvider(componentBuilder).get();
            Context context = (Context) SingletonComponent.getContextProvider(componentBuilder).get();
            PlayerState2 playerState = (PlayerState2) SingletonComponent.getLifecycleProvider(componentBuilder).get();
            return new CacheManager(cacheStore, requestConfig, context, playerState);
          }

        case 306:
          // Only the context, service hub and logger are resolved now. The URL source, config,
          // options and extras are passed as providers, so those values are obtained whenever the
          // builder calls get, not at this point.
          return UrlBuilder.build(
              (Context) SingletonComponent.getContextProvider(componentBuilder).get(),
              SingletonComponent.getUrlSourceProvider(componentBuilder),
              (ServiceHub) SingletonComponent.getServiceHubProvider(componentBuilder).get(),
              (VisualElementLogger) SingletonComponent.getVisualElementLoggerProvider(componentBuilder).get(),
              SingletonComponent.getConfigProvider(componentBuilder),
              SingletonComponent.getUrlOptionsProvider(componentBuilder),
              SingletonComponent.getUrlExtrasProvider(componentBuilder));

        case 307:
          // The sync store, service hub and sync flags are resolved now. The entity store, account
          // and sync policy go in as providers and are resolved by the receiver.
          return SyncFactory.create(
              (SyncStore) SingletonComponent.getSyncStoreProvider(componentBuilder).get(),
              (ServiceHub) SingletonComponent.getServiceHubProvider(componentBuilder).get(),
              SingletonComponent.getEntityStoreProvider(componentBuilder),
              SingletonComponent.getAccountProvider(componentBuilder),
              SingletonComponent.getSyncPolicyProvider(componentBuilder),
              (FeatureFlags) SingletonComponent.getSyncFlagsProvider(componentBuilder).get());

        case 308:
          return ImageLoader.create(
              (EntityStoreProvider) SingletonComponent.getEntityStoreProvider(componentBuilder).get(),
              (ResolverSource) SingletonComponent.getResolverProvider(componentBuilder).get(),
              (Executor) SingletonComponent.getExecutorProvider(componentBuilder).get());

        case 309:
          // The player delegate is passed wrapped rather than resolved, so get is not called on it
          // here. The logger and runtime config are passed as plain providers.
          return PlayerController.create(
              (EntityStoreProvider) SingletonComponent.getEntityStoreProvider(componentBuilder).get(),
              (AccountProvider) SingletonComponent.getAccountProvider(componentBuilder).get(),
              LazyProviders.lazy(SingletonComponent.getPlayerDelegateProvider(componentBuilder)),
              (Executor) SingletonComponent.getExecutorProvider(componentBuilder).get(),
              SingletonComponent.getVisualElementLoggerProvider(componentBuilder),
              SingletonComponent.getRuntimeConfigProvider(componentBuilder));

        case 310:
          {
            ShareTarget shareTarget = (ShareTarget) SingletonComponent.getShareTargetProvider(componentBuilder).get();
            ExperimentFlags3 experimentFlags =
                (ExperimentFlags3) SingletonComponent.getExperimentFlagsProvider(componentBuilder).get();
            Context context = (Context) SingletonComponent.getContextProvider(componentBuilder).get();
            AccountProvider accountProvider =
                (AccountProvider) SingletonComponent.getAccountProvider(componentBuilder).get();
            ToolbeltService toolbeltService =
                (ToolbeltService) SingletonComponent.getShareToolbeltProvider(componentBuilder).get();
            // The config value is cast to AppConfig here, whereas 306 passes the same config
            // provider unresolved.
            return ShareManager.create(shareTarget, experimentFlags, context, accountProvider,
                (AppConfig) SingletonComponent.getConfigProvider(componentBuilder).get());
          }

        case 311:
          return JobFactory.create(
              SingletonComponent.getJobConfigProvider(componentBuilder),
              (JobScheduler) SingletonComponent.getJobSchedulerProvider(componentBuilder).get(),
              (Context) SingletonComponent.getContextProvider(componentBuilder).get());

        case 312:
          // The primary source is resolved before the secondary one. Both come from the app
          // components and are passed in that order.
          return ThumbnailFactory.combine(
              (ThumbnailSource) AppComponents.getPrimaryThumbnailSourceProvider(
                  SingletonComponent.getAppComponents(componentBuilder)).get(),
              (ThumbnailSource) AppComponents.getSecondaryThumbnailSourceProvider(
                  SingletonComponent.getAppComponents(componentBuilder)).get());

        case 313:
          return ThumbnailFactory.createPrimary(
              (Context) SingletonComponent.getContextProvider(componentBuilder).get());

        case 314:
          return ThumbnailFactory.createSecondary(
              (Context) SingletonComponent.getContextProvider(componentBuilder).get());

        case 315:
          // The eight arguments mix singleton and app components. The context, layout spec,
          // service hub and experiment flags come from the singleton side, and the rest from the
          // app side.
          return DialogFactory.create(
              (Context) SingletonComponent.getContextProvider(componentBuilder).get(),
              (ResourceLoader) AppComponents.getResourceLoaderProvider(
                  SingletonComponent.getAppComponents(componentBuilder)).get(),
              (DisplayPolicy) AppComponents.getDisplayPolicyProvider(
                  SingletonComponent.getAppComponents(componentBuilder)).get(),
              (LayoutSpec) SingletonComponent.getLayoutSpecProvider(componentBuilder).get(),
              (ServiceHub) SingletonComponent.getServiceHubProvider(componentBuilder).get(),
              (TextStyle) AppComponents.getTextStyleProvider(
                  SingletonComponent.getAppComponents(componentBuilder)).get(),
              (ColorSpec) AppComponents.getColorSpecProvider(
                  SingletonComponent.getAppComponents(componentBuilder)).get(),
              (ExperimentFlags2) SingletonComponent.getExperimentFlags2Provider(componentBuilder).get());

        case 316:
          return DialogFactory.createBasic((Context) SingletonComponent.getContextProvider(componentBuilder).get());

        case 317:
          return DialogFactory.createCompact((Context) SingletonComponent.getContextProvider(componentBuilder).get());

        case 318:
          return DialogFactory.createWithFlags(
              (Context) SingletonComponent.getContextProvider(componentBuilder).get(),
              (ExperimentFlags2) SingletonComponent.getExperimentFlags2Provider(componentBuilder).get());

        case 319:
          // The resource loader is resolved eagerly in 315 but wrapped lazily here, so building
          // this variant does not call get on it.
          return DialogFactory.createWithLoader(
              (Context) SingletonComponent.getContextProvider(componentBuilder).get(),
              (ExperimentFlags2) SingletonComponent.getExperimentFlags2Provider(componentBuilder).get(),
              LazyProviders.lazy(AppComponents.getResourceLoaderProvider(
                  SingletonComponent.getAppComponents(componentBuilder))));

        case 320:
          return ListBuilder.build(
              AppComponents.getListItemsProvider(SingletonComponent.getAppComponents(componentBuilder)),
              (ListSource) SingletonComponent.getListSourceProvider(componentBuilder).get());

        case 321:
          // The stats uploader is passed as a provider and resolved by StatsCollector when it
          // needs it. The other five arguments are resolved now.
          return new StatsCollector(
              (Context) SingletonComponent.getContextProvider(componentBuilder).get(),
              (VisualElementLogger) SingletonComponent.getVisualElementLoggerProvider(componentBuilder).get(),
              (StatsSink) SingletonComponent.getStatsSinkProvider(componentBuilder).get(),
              AppComponents.getStatsUploaderProvider(SingletonComponent.getAppComponents(componentBuilder)),
              (StatsConfig) SingletonComponent.getStatsConfigProvider(componentBuilder).get(),
              (TimeSource) SingletonComponent.getStatsTimeSourceProvider(componentBuilder).get());

        case 322:
          {
            // Reading a non-constant static field forces ContextHolder's class initialization
            // before the context provider is asked. This fixes the order of the two steps.
            Object sharedState = ContextHolder.SHARED_STATE;
            Context context = (Context) SingletonComponent.getContextProvider(componentBuilder).get();
            return new ContextHolder(context);
          }

        case 323:
          return MessageRouter.route(
              Optional2.of(SingletonComponent.getRouterExtensionProvider(componentBuilder)),
              AppComponents.getRouterPolicyProvider(SingletonComponent.getAppComponents(componentBuilder)),
              AppComponents.getRouterTargetProvider(SingletonComponent.getAppComponents(componentBuilder)),
              SingletonComponent.getExperimentFlags2Provider(componentBuilder));

        case 324:
          return MessageRouter.routeAll(
              (TaskQueue) SingletonComponent.getTaskQueueProvider(componentBuilder).get(),
              (QueueSpec) AppComponents.getQueueSpecProvider(
                  SingletonComponent.getAppComponents(componentBuilder)).get(),
              TaskSchedulers.getDefault(),
              (ExecutorService) SingletonComponent.getExecutorProvider(componentBuilder).get(),
              (ExecutorService) SingletonComponent.getBackgroundExecutorProvider(componentBuilder).get());

        case 325:
          return MessageRouter.routeSingle(
              (Context) SingletonComponent.getContextProvider(componentBuilder).get(),
              (Executor) SingletonComponent.getLightExecutorProvider(componentBuilder).get(),
              (DeviceInfo) SingletonComponent.getDeviceInfoProvider(componentBuilder).get());

        case 326:
          // The account and device info go in as providers, while the key registry is resolved
          // now.
          return MessageRouter.routeKeys(
              SingletonComponent.getAccountProvider(componentBuilder),
              (KeyRegistry) SingletonComponent.getKeyRegistryProvider(componentBuilder).get(),
              SingletonComponent.getDeviceInfoProvider(componentBuilder));

        case 327:
          // The three loader providers are passed unresolved. The account and app feature flags
          // are resolved at this point.
          return LoaderFactory.create(
              AppComponents.getLoaderSourceProvider(SingletonComponent.getAppComponents(componentBuilder)),
              AppComponents.getLoaderTargetProvider(SingletonComponent.getAppComponents(componentBuilder)),
              AppComponents.getLoaderPolicyProvider(SingletonComponent.getAppComponents(componentBuilder)),
              (AccountProvider) SingletonComponent.getAccountProvider(componentBuilder).get(),
              (FeatureFlags) AppComponents.getAppFeatureFlagsProvider(
                  SingletonComponent.getAppComponents(componentBuilder)).get());

        case 328:
          {
            ExperimentFlags3 experimentFlags =
                (ExperimentFlags3) SingletonComponent.getExperimentFlagsProvider(componentBuilder).get();
            RuntimeConfig runtimeConfig =
                (RuntimeConfig) SingletonComponent.getRuntimeConfigProvider(componentBuilder).get();
            SharedPreferences preferences =
                (SharedPreferences) SingletonComponent.getSharedPreferencesProvider(componentBuilder).get();
            ViewState viewState = (ViewState) AppComponents.getViewStateProvider(
                SingletonComponent.getAppComponents(componentBuilder)).get();
            Context context = (Context) SingletonComponent.getContextProvider(componentBuilder).get();
            AccountProvider accountProvider =
                (AccountProvider) SingletonComponent.getAccountProvider(componentBuilder).get();
            RequestConfig requestConfig =
                (RequestConfig) SingletonComponent.getSettingsRequestConfigProvider(componentBuilder).get();
            FeatureFlags featureFlags = (FeatureFlags) SingletonComponent.getFeatureFlagsProvider(componentBuilder).get();
            SyncLogger syncLogger = (SyncLogger) SingletonComponent.getSyncLoggerProvider(componentBuilder).get();
            ScheduledExecutorService service =
                (ScheduledExecutorService) SingletonComponent.getExecutorProvider(componentBuilder).get();
            ServiceHub serviceHub = (ServiceHub) SingletonComponent.getServiceHubProvider(componentBuilder).get();
            ThemeStore themeStore = (ThemeStore) AppComponents.getThemeStoreProvider(
                SingletonComponent.getAppComponents(componentBuilder)).get();
            SyncClock syncClock = (SyncClock) AppComponents.getSyncClockProvider(
                SingletonComponent.getAppComponents(componentBuilder)).get();
            ClockHolder clockHolder = (ClockHolder) AppComponents.getClockHolderProvider(
                SingletonComponent.getAppComponents(componentBuilder)).get();
            CacheSettings cacheSettings = (CacheSettings) AppComponents.getCacheSettingsProvider(
                SingletonComponent.getAppComponents(componentBuilder)).get();
            ChannelHolder channelHolder = AppComponents.getChannelHolder(
                SingletonComponent.getAppComponents(componentBuilder));
            SettingsProvider settingsProvider = (SettingsProvider) AppComponents.getSettingsProvider(
                SingletonComponent.getAppComponents(componentBuilder)).get();
            StartupTracker startupTracker = (StartupTracker) AppComponents.getStartupTrackerProvider(
                SingletonComponent.getAppComponents(componentBuilder)).get();
            // Twenty positional arguments must line up with createSettings. The order is:
            // experiment flags, preferences, view state, context, account, request config, feature
            // flags, sync logger, scheduled executor, service hub, theme store, sync clock, clock
            // holder, cache settings, channel holder, settings provider, startup tracker, sync
            // defaults, app feature flags, then state holder. Several neighbours share a type,
            // such as the two FeatureFlags arguments 7 and 19, so a swap still compiles.
            return SessionFactory.createSettings(experimentFlags, preferences, viewState, context, accountProvider,
                requestConfig, featureFlags, syncLogger, service, serviceHub, themeStore, syncClock, clockHolder,
                cacheSettings, channelHolder, settingsProvider, startupTracker, SyncUtils.defaults(),
                (FeatureFlags) AppComponents.getAppFeatureFlagsProvider(
                    SingletonComponent.getAppComponents(componentBuilder)).get(),
                (StateHolder) AppComponents.getStateHolderProvider(
                    SingletonComponent.getAppComponents(componentBuilder)).get());
          }

        case 329:
          // Four of the six arguments are providers. Only the service hub and app feature flags
          // are resolved when the tracker is built.
          return SessionFactory.createSessionTracker(
              AppComponents.getSessionSourceProvider(SingletonComponent.getAppComponents(componentBuilder)),
              SingletonComponent.getWorkUnitProvider(componentBuilder),
              AppComponents.getSessionMonitorProvider(SingletonComponent.getAppComponents(componentBuilder)),
              AppComponents.getSessionListenerProvider(SingletonComponent.getAppComponents(componentBuilder)),
              (ServiceHub) SingletonComponent.getServiceHubProvider(componentBuilder).get(),
              (FeatureFlags) AppComponents.getAppFeatureFlagsProvider(
                  SingletonComponent.getAppComponents(componentBuilder)).get());

        case 330:
          // The three executor arguments are distinct bindings, in the order main, blocking, then
          // background.
          return SyncUtils.createSyncExecutor(
              (TaskQueue) SingletonComponent.getSyncTaskQueueProvider(componentBuilder).get(),
              TaskSchedulers.getDefault(),
              (ExecutorService) SingletonComponent.getExecutorProvider(componentBuilder).get(),
              (ExecutorService) SingletonComponent.getBlockingExecutorProvider(componentBuilder).get(),
              (ExecutorService) SingletonComponent.getBackgroundExecutorProvider(componentBuilder).get(),
              (ExperimentFlags2) SingletonComponent.getExperimentFlags2Provider(componentBuilder).get());

        case 331:
          return new ThemeStore(
              (SharedPreferences) SingletonComponent.getSharedPreferencesProvider(componentBuilder).get(),
              (FeatureFlags) AppComponents.getAppFeatureFlagsProvider(
                  SingletonComponent.getAppComponents(componentBuilder)).get());

        case 332:
          return new CacheSettings(
              (Context) SingletonComponent.getContextProvider(componentBuilder).get());

        case 333:
          // Both the main and background executors are cast to ScheduledExecutorService here. In
          // 324 the background executor is only cast to ExecutorService, so this branch sets the
          // stricter requirement on that provider.
          return new ProxyDispatcher(
              (ProxyStore) SingletonComponent.getProxyStoreProvider(componentBuilder).get(),
              AppComponents.getProxyClock(SingletonComponent.getAppComponents(componentBuilder)),
              AppComponents.getProxyPolicy(SingletonComponent.getAppComponents(componentBuilder)),
              (ScheduledExecutorService) SingletonComponent.getExecutorProvider(componentBuilder).get(),
              (ScheduledExecutorService) SingletonComponent.getBackgroundExecutorProvider(componentBuilder).get(),
              (ExperimentFlags2) SingletonComponent.getExperimentFlags2Provider(componentBuilder).get());

        case 334:
          // This case takes no dependencies from the graph. The same is true of 310, 391, 698 and
          // the QueueDefaults cases.
          return SessionFactory.createDefault();

        case 335:
          return AnalyticsFactory.create(
              (ExperimentFlags3) SingletonComponent.getExperimentFlagsProvider(componentBuilder).get(),
              (Context) SingletonComponent.getContextProvider(componentBuilder).get(),
              SingletonComponent.getAnalyticsSinkProvider(componentBuilder),
              (ShareTarget) SingletonComponent.getAnalyticsShareTargetProvider(componentBuilder).get(),
              (FeatureFlags) AppComponents.getAppFeatureFlagsProvider(
                  SingletonComponent.getAppComponents(componentBuilder)).get());

        case 336:
          return SyncUtils.create();

        case 337:
          {
            ExperimentFlags3 experimentFlags =
                (ExperimentFlags3) SingletonComponent.getExperimentFlagsProvider(componentBuilder).get();
            RuntimeConfig runtimeConfig =
                (RuntimeConfig) SingletonComponent.getRuntimeConfigProvider(componentBuilder).get();
            SharedPreferences preferences =
                (SharedPreferences) SingletonComponent.getSharedPreferencesProvider(componentBuilder).get();
            ViewState viewState = (ViewState) AppComponents.getViewStateProvider(
                SingletonComponent.getAppComponents(componentBuilder)).get();
            Context context = (Context) SingletonComponent.getContextProvider(componentBuilder).get();
            AccountProvider accountProvider =
                (AccountProvider) SingletonComponent.getAccountProvider(componentBuilder).get();
            RequestConfig requestConfig =
                (RequestConfig) SingletonComponent.getSettingsRequestConfigProvider(componentBuilder).get();
            FeatureFlags featureFlags = (FeatureFlags) SingletonComponent.getFeatureFlagsProvider(componentBuilder).get();
            SyncLogger syncLogger = (SyncLogger) SingletonComponent.getSyncLoggerProvider(componentBuilder).get();
            ScheduledExecutorService service =
                (ScheduledExecutorService) SingletonComponent.getExecutorProvider(componentBuilder).get();
            ServiceHub serviceHub = (ServiceHub) SingletonComponent.getServiceHubProvider(componentBuilder).get();
            ThemeStore themeStore = (ThemeStore) AppComponents.getThemeStoreProvider(
                SingletonComponent.getAppComponents(componentBuilder)).get();
            SyncClock syncClock = (SyncClock) AppComponents.getSyncClockProvider(
                SingletonComponent.getAppComponents(componentBuilder)).get();
            ClockHolder clockHolder = (ClockHolder) AppComponents.getClockHolderProvider(
                SingletonComponent.getAppComponents(componentBuilder)).get();
            ChannelHolder channelHolder = AppComponents.getChannelHolder(
                SingletonComponent.getAppComponents(componentBuilder));
            SettingsProvider settingsProvider = (SettingsProvider) AppComponents.getSettingsProvider(
                SingletonComponent.getAppComponents(componentBuilder)).get();
            StartupTracker startupTracker = (StartupTracker) AppComponents.getStartupTrackerProvider(
                SingletonComponent.getAppComponents(componentBuilder)).get();
            // This is the same list as 328 minus cacheSettings, giving 19 arguments. The channel
            // holder therefore moves up to position 14. Keep the shared prefix in step with 328
            // when either call changes.
            return SessionFactory.createSettingsAlt(experimentFlags, preferences, viewState, context, accountProvider,
                requestConfig, featureFlags, syncLogger, service, serviceHub, themeStore, syncClock, clockHolder,
                channelHolder, settingsProvider, startupTracker, SyncUtils.defaults(),
                (FeatureFlags) AppComponents.getAppFeatureFlagsProvider(
                    SingletonComponent.getAppComponents(componentBuilder)).get(),
                (StateHolder) AppComponents.getStateHolderProvider(
                    SingletonComponent.getAppComponents(componentBuilder)).get());
          }

        case 338:
          {
            ExperimentFlags3 experimentFlags =
                (ExperimentFlags3) SingletonComponent.getExperimentFlagsProvider(componentBuilder).get();
            RuntimeConfig runtimeConfig =
                (RuntimeConfig) SingletonComponent.getRuntimeConfigProvider(componentBuilder).get();
            SharedPreferences preferences =
                (SharedPreferences) SingletonComponent.getSharedPreferencesProvider(componentBuilder).get();
            ViewState viewState = (ViewState) AppComponents.getBaseViewStateProvider(
                SingletonComponent.getAppComponents(componentBuilder)).get();
            Context context = (Context) SingletonComponent.getContextProvider(componentBuilder).get();
            AccountProvider accountProvider =
                (AccountProvider) SingletonComponent.getAccountProvider(componentBuilder).get();
            RequestConfig requestConfig =
                (RequestConfig) SingletonComponent.getSettingsRequestConfigProvider(componentBuilder).get();
            FeatureFlags featureFlags = (FeatureFlags) SingletonComponent.getFeatureFlagsProvider(componentBuilder).get();
            SyncLogger syncLogger = (SyncLogger) SingletonComponent.getSyncLoggerProvider(componentBuilder).get();
            ScheduledExecutorService service =
                (ScheduledExecutorService) SingletonComponent.getExecutorProvider(componentBuilder).get();
            ServiceHub serviceHub = (ServiceHub) SingletonComponent.getServiceHubProvider(componentBuilder).get();
            ThemeStore themeStore = (ThemeStore) AppComponents.getThemeStoreProvider(
                SingletonComponent.getAppComponents(componentBuilder)).get();
            SyncClock syncClock = (SyncClock) AppComponents.getSyncClockProvider(
                SingletonComponent.getAppComponents(componentBuilder)).get();
            ClockHolder clockHolder = (ClockHolder) AppComponents.getClockHolderProvider(
                SingletonComponent.getAppComponents(componentBuilder)).get();
            ProxyClock proxyClock = AppComponents.getAltProxyClock(
                SingletonComponent.getAppComponents(componentBuilder));
            SettingsProvider settingsProvider = (SettingsProvider) AppComponents.getSettingsProvider(
                SingletonComponent.getAppComponents(componentBuilder)).get();
            StartupTracker startupTracker = (StartupTracker) AppComponents.getStartupTrackerProvider(
                SingletonComponent.getAppComponents(componentBuilder)).get();
            // This list also has 19 arguments, but it differs from 337 in two places. The view
            // state comes from the base view state provider, and the alternate proxy clock takes
            // the slot the channel holder fills in 337.
            return SessionFactory.createSettingsBase(experimentFlags, preferences, viewState, context, accountProvider,
                requestConfig, featureFlags, syncLogger, service, serviceHub, themeStore, syncClock, clockHolder,
                proxyClock, settingsProvider, startupTracker, SyncUtils.defaults(),
                (FeatureFlags) AppComponents.getAppFeatureFlagsProvider(
                    SingletonComponent.getAppComponents(componentBuilder)).get(),
                (StateHolder) AppComponents.getStateHolderProvider(
                    SingletonComponent.getAppComponents(componentBuilder)).get());
          }

        case 339:
          // This variant swaps in the alternate monitor and listener providers. Everything else
          // matches 329, including the argument order.
          return SessionFactory.createAltSessionTracker(
              AppComponents.getSessionSourceProvider(SingletonComponent.getAppComponents(componentBuilder)),
              SingletonComponent.getWorkUnitProvider(componentBuilder),
              AppComponents.getAltSessionMonitorProvider(SingletonComponent.getAppComponents(componentBuilder)),
              AppComponents.getAltSessionListenerProvider(SingletonComponent.getAppComponents(componentBuilder)),
              (ServiceHub) SingletonComponent.getServiceHubProvider(componentBuilder).get(),
              (FeatureFlags) AppComponents.getAppFeatureFlagsProvider(
                  SingletonComponent.getAppComponents(componentBuilder)).get());

        case 340:
          return PlayerFactory.create(
              (MediaStore) SingletonComponent.getMediaStoreProvider(componentBuilder).get(),
              AppComponents.getMediaIndexProvider(SingletonComponent.getAppComponents(componentBuilder)));

        case 341:
          {
            AppComponents appComponents = SingletonComponent.getAppComponents(componentBuilder);
            // The holder is handed to injectStateHolder before it is returned. Whatever that call
            // sets up on the app components is therefore in place before any caller sees the
            // object. Returning first would let a caller reach a holder whose injection has not
            // yet run.
            StateHolder stateHolder = StateFactory.createStateHolder();
            AppComponents.injectStateHolder(appComponents, stateHolder);
            return stateHolder;
          }

        case 342:
          {
            ServiceHub serviceHub = (ServiceHub) SingletonComponent.getServiceHubProvider(componentBuilder).get();
            StreamSource streamSource = (StreamSource) AppComponents.getStreamSourceProvider(
                SingletonComponent.getAppComponents(componentBuilder)).get();
            NetworkState networkState = (NetworkState) SingletonComponent.getNetworkStateProvider(componentBuilder).get();
            KeySource keySource = (KeySource) SingletonComponent.getKeySourceProvider(componentBuilder).get();
            StreamManager streamManager =
                (StreamManager) SingletonComponent.getStreamManagerProvider(componentBuilder).get();
            StreamLimits streamLimits = (StreamLimits) AppComponents.getStreamLimitsProvider(
                SingletonComponent.getAppComponents(componentBuilder)).get();
            KeyNotifier keyNotifier = (KeyNotifier) SingletonComponent.getKeyNotifierProvider(componentBuilder).get();
            // The stream extension provider is wrapped in Optional2 unresolved. The context and
            // stream client are resolved last, after the stream arguments.
            return StateFactory.createState(streamSource, networkState, keySource, streamManager, streamLimits,
                Optional2.of(SingletonComponent.getStreamExtensionProvider(componentBuilder)),
                (Context) SingletonComponent.getContextProvider(componentBuilder).get(),
                (StreamClient) SingletonComponent.getStreamClientProvider(componentBuilder).get());
          }

        case 343:
          return PlayerFactory.createForState(
              (StreamManager) SingletonComponent.getStreamManagerProvider(componentBuilder).get());

        case 344:
          return StateFactory.fromContext((Context) SingletonComponent.getContextProvider(componentBuilder).get());

        case 345:
          // The value from the empty-set factory is cast to the raw Set type. Its element type is
          // not checked here, and the job options are passed as a provider.
          return PlayerFactory.createForSources((JobQueue) SingletonComponent.getJobQueueProvider(componentBuilder).get(),
              (DataMonitor) SingletonComponent.getDataMonitorProvider(componentBuilder).get(),
              (Set) EmptySetFactory.empty().get(),
              AppComponents.getJobOptionsProvider(SingletonComponent.getAppComponents(componentBuilder)));

        case 346:
          return new StreamObserver(
              (StreamManager) SingletonComponent.getStreamManagerProvider(componentBuilder).get(),
              AppComponents.getBackgroundData(SingletonComponent.getAppComponents(componentBuilder)),
              (StreamLimits) AppComponents.getStreamLimitsProvider(
                  SingletonComponent.getAppComponents(componentBuilder)).get(),
              (QueueEvents) AppComponents.getQueueEventsProvider(
                  SingletonComponent.getAppComponents(componentBuilder)).get(),
              (QueueCoordinator) AppComponents.getQueueCoordinatorProvider(
                  SingletonComponent.getAppComponents(componentBuilder)).get());

        case 347:
          {
            StreamManager streamManager =
                (StreamManager) SingletonComponent.getStreamManagerProvider(componentBuilder).get();
            // The stream manager is resolved before the other arguments but is not passed to
            // createForStorage. The set value is cast to raw Set, and the storage options stay a
            // provider.
            return PlayerFactory.createForStorage(
                (StorageLedger) SingletonComponent.getStorageLedgerProvider(componentBuilder).get(),
                (DataNotifier) SingletonComponent.getDataNotifierProvider(componentBuilder).get(),
                (StreamJournal) SingletonComponent.getStreamJournalProvider(componentBuilder).get(),
                (MediaStore) SingletonComponent.getMediaStoreProvider(componentBuilder).get(),
                (Set) EmptySetFactory.empty().get(),
                AppComponents.getStorageOptionsProvider(SingletonComponent.getAppComponents(componentBuilder)),
                (ListeningScheduler) SingletonComponent.getListeningSchedulerProvider(componentBuilder).get());
          }

        case 348:
          return MediaFactory.createConsent(
              (ListeningScheduler) SingletonComponent.getListeningSchedulerProvider(componentBuilder).get(),
              (ConsentLogger) AppComponents.getConsentLoggerProvider(
                  SingletonComponent.getAppComponents(componentBuilder)).get());

        case 349:
          return MediaFactory.createForContext((Context) SingletonComponent.getContextProvider(componentBuilder).get());

        case 350:
          return new QueueGateway(
              (Context) SingletonComponent.getContextProvider(componentBuilder).get(),
              (DataMonitor) SingletonComponent.getQueueDataMonitorProvider(componentBuilder).get(),
              (StreamClient) SingletonComponent.getStreamClientProvider(componentBuilder).get());

        case 351:
          return new QueueCoordinator(
              (ServiceHub) SingletonComponent.getServiceHubProvider(componentBuilder).get(),
              (NetworkState) SingletonComponent.getNetworkStateProvider(componentBuilder).get(),
              (QueueNotifier) SingletonComponent.getQueueNotifierProvider(componentBuilder).get(),
              (StreamSync) SingletonComponent.getStreamSyncProvider(componentBuilder).get(),
              (StreamPolicy) SingletonComponent.getStreamPolicyProvider(componentBuilder).get());

        case 352:
          {
            // This forces QueueAction's class initialization before the coordinator is fetched.
            // The coordinator comes straight from AppComponents rather than through a provider's
            // get, and 358, 365 and 366 obtain theirs the same way.
            Object sharedState = QueueAction.SHARED_STATE;
            QueueCoordinator queueCoordinator = AppComponents.getQueueCoordinator(
                SingletonComponent.getAppComponents(componentBuilder));
            return new QueueAction(queueCoordinator);
          }

        case 353:
          return MediaFactory.createFromProviders(
              AppComponents.getMediaConfigProvider(SingletonComponent.getAppComponents(componentBuilder)),
              AppComponents.getQueueEventsProvider(SingletonComponent.getAppComponents(componentBuilder)),
              AppComponents.getQueueCoordinatorProvider(SingletonComponent.getAppComponents(componentBuilder)),
              SingletonComponent.getServiceHubProvider(componentBuilder),
              SingletonComponent.getMediaDefaultsProvider(componentBuilder),
              AppComponents.getQueueStateProvider(SingletonComponent.getAppComponents(componentBuilder)),
              (Context) SingletonComponent.getContextProvider(componentBuilder).get(),
              SingletonComponent.getTimeSourceProvider(componentBuilder),
              AppComponents.getMediaQualityProvider(SingletonComponent.getAppComponents(componentBuilder)),
              AppComponents.getMediaFormatProvider(SingletonComponent.getAppComponents(componentBuilder)),
              AppComponents.getMediaLimitProvider(SingletonComponent.getAppComponents(componentBuilder)),
              SingletonComponent.getBuildInfoProvider(componentBuilder));

        case 354:
          return MediaFactory.createForStream(
              (StreamManager) SingletonComponent.getStreamManagerProvider(componentBuilder).get(),
              (QueueWatcher) SingletonComponent.getQueueWatcherProvider(componentBuilder).get());

        case 355:
          return new QueueJanitor();

        case 356:
          // The stream handle is resolved and then wrapped, whereas 364 wraps the plugin provider
          // itself and resolves nothing.
          return Optional2.of((StreamHandle) AppComponents.getStreamHandleProvider(
              SingletonComponent.getAppComponents(componentBuilder)).get());

        case 357:
          // The listening scheduler is cast to ScheduledExecutorService here but to
          // ListeningScheduler in 347 and 348. One object from that provider has to satisfy both
          // types.
          return PlayerFactory.createFull(
              (JobQueue) SingletonComponent.getJobQueueProvider(componentBuilder).get(),
              (StreamLoader) SingletonComponent.getStreamLoaderProvider(componentBuilder).get(),
              (MediaStore) SingletonComponent.getMediaStoreProvider(componentBuilder).get(),
              AppComponents.getMediaIndexProvider(SingletonComponent.getAppComponents(componentBuilder)),
              (StreamManager) SingletonComponent.getStreamManagerProvider(componentBuilder).get(),
              (StreamLibrary) AppComponents.getStreamLibraryProvider(
                  SingletonComponent.getAppComponents(componentBuilder)).get(),
              (StreamJournal) SingletonComponent.getStreamJournalProvider(componentBuilder).get(),
              LazyProviders.lazy(EmptySetFactory.empty()),
              (DataNotifier) SingletonComponent.getSecondaryDataNotifierProvider(componentBuilder).get(),
              (Lock) SingletonComponent.getLockProvider(componentBuilder).get(),
              AppComponents.getStorageOptionsProvider(SingletonComponent.getAppComponents(componentBuilder)),
              (ScheduledExecutorService) SingletonComponent.getListeningSchedulerProvider(componentBuilder).get());

        case 358:
          {
            // This forces QueueKeyedAction's class initialization first. The stream extras value
            // is resolved now and wrapped, so it is fixed for this instance.
            Object sharedState = QueueKeyedAction.SHARED_STATE;
            QueueCoordinator queueCoordinator = AppComponents.getQueueCoordinator(
                SingletonComponent.getAppComponents(componentBuilder));
            Optional2 streamExtras = Optional2.of((StreamExtras) AppComponents.getStreamExtrasProvider(
                SingletonComponent.getAppComponents(componentBuilder)).get());
            return new QueueKeyedAction(queueCoordinator, streamExtras);
          }

        case 359:
          // Only the work buffer, job monitor and stream hub are resolved now. The source resolver
          // comes directly from the app components, and the remaining inputs are providers or lazy
          // wrappers.
          return PlayerFactory.createWithLazy(
              (WorkBuffer) SingletonComponent.getWorkBufferProvider(componentBuilder).get(),
              LazyProviders.lazy(SingletonComponent.getWorkDelegateProvider(componentBuilder)),
              (JobMonitor) AppComponents.getJobMonitorProvider(
                  SingletonComponent.getAppComponents(componentBuilder)).get(),
              (StreamHub) AppComponents.getStreamHubProvider(
                  SingletonComponent.getAppComponents(componentBuilder)).get(),
              AppComponents.getSourceResolver(SingletonComponent.getAppComponents(componentBuilder)),
              AppComponents.getJobSettingsProvider(SingletonComponent.getAppComponents(componentBuilder)),
              SingletonComponent.getDataMonitorProvider(componentBuilder),
              SingletonComponent.getStreamManagerProvider(componentBuilder),
              SingletonComponent.getJobResultProvider(componentBuilder));

        case 360:
          {
            // This forces JobOrchestrator's class initialization before its dependencies are
            // requested. The job delegate is wrapped lazily rather than resolved here.
            Object sharedState = JobOrchestrator.SHARED_STATE;
            return new JobOrchestrator(
                (WorkBuffer) SingletonComponent.getWorkBufferProvider(componentBuilder).get(),
                LazyProviders.lazy(SingletonComponent.getJobDelegateProvider(componentBuilder)),
                (WorkAllocator) AppComponents.getWorkAllocatorProvider(
                    SingletonComponent.getAppComponents(componentBuilder)).get(),
                (SourceResolver) AppComponents.getSourceResolverProvider(
                    SingletonComponent.getAppComponents(componentBuilder)).get());
          }

        case 361:
          // There are two distinct data notifier bindings, primary then secondary. Passing them in
          // the wrong order still compiles because both are DataNotifier.
          return JobPlanner.create(
              (StreamManager) SingletonComponent.getStreamManagerProvider(componentBuilder).get(),
              (DataNotifier) SingletonComponent.getDataNotifierProvider(componentBuilder).get(),
              (DataNotifier) SingletonComponent.getSecondaryDataNotifierProvider(componentBuilder).get(),
              (MediaStore) SingletonComponent.getMediaStoreProvider(componentBuilder).get(),
              (Set) EmptySetFactory.empty().get());

        case 362:
          // The work allocator provider's value is cast to JobNotifier here and to WorkAllocator
          // in 360. The same binding must implement both, or one of the two branches throws
          // ClassCastException.
          return JobPlanner.createWithNotifier(SingletonComponent.getJobPlanProvider(componentBuilder),
              (JobNotifier) AppComponents.getWorkAllocatorProvider(
                  SingletonComponent.getAppComponents(componentBuilder)).get());

        case 363:
          return new StreamHub(
              (WorkGroup) SingletonComponent.getWorkGroupProvider(componentBuilder).get());

        case 364:
          return Optional2.of(AppComponents.getStreamPluginProvider(
              SingletonComponent.getAppComponents(componentBuilder)));

        case 365:
          {
            // This forces QueueListener's class initialization before the shared coordinator is
            // fetched.
            Object sharedState = QueueListener.SHARED_STATE;
            QueueCoordinator queueCoordinator = AppComponents.getQueueCoordinator(
                SingletonComponent.getAppComponents(componentBuilder));
            return new QueueListener(queueCoordinator);
          }

        case 366:
          {
            // This forces QueueMonitor's class initialization. It takes the same coordinator and
            // stream extras pair as 358.
            Object sharedState = QueueMonitor.SHARED_STATE;
            QueueCoordinator queueCoordinator = AppComponents.getQueueCoordinator(
                SingletonComponent.getAppComponents(componentBuilder));
            Optional2 streamExtras = Optional2.of((StreamExtras) AppComponents.getStreamExtrasProvider(
                SingletonComponent.getAppComponents(componentBuilder)).get());
            return new QueueMonitor(queueCoordinator, streamExtras);
          }

        case 367:
          // The bridge is built around the whole component, so the resulting object can reach any
          // binding through it.
          return MediaFactory.createWithBridge(
              new ComponentBridge(componentBuilder));

        case 368:
          // Cases 368 to 374 take no dependencies and each call returns whatever the QueueDefaults
          // factory method produces.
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
                (StreamManager) SingletonComponent.getStreamManagerProvider(componentBuilder).get();
            StreamRetry streamRetry = (StreamRetry) SingletonComponent.getStreamRetryProvider(componentBuilder).get();
            StreamTracker streamTracker = (StreamTracker) AppComponents.getStreamTrackerProvider(
                SingletonComponent.getAppComponents(componentBuilder)).get();
            StreamInspector streamInspector = (StreamInspector) AppComponents.getStreamInspectorProvider(
                SingletonComponent.getAppComponents(componentBuilder)).get();
            StreamLibrary streamLibrary = (StreamLibrary) AppComponents.getStreamLibraryProvider(
                SingletonComponent.getAppComponents(componentBuilder)).get();
            SingletonComponent.getSupervisorProvider(componentBuilder);
            return new StreamSupervisor();
          }

        case 376:
          {
            KeySource keySource = (KeySource) SingletonComponent.getKeySourceProvider(componentBuilder).get();
            StreamManager streamManager =
                (StreamManager) SingletonComponent.getStreamManagerProvider(componentBuilder).get();
            StreamSource streamSource = (StreamSource) AppComponents.getStreamSourceProvider(
                SingletonComponent.getAppComponents(componentBuilder)).get();
            Optional2.of(SingletonComponent.getStreamExtensionProvider(componentBuilder));
            return new StreamInspector();
          }

        case 377:
          return new StreamInspector((StreamLoader) SingletonComponent.getStreamLoaderProvider(componentBuilder).get(),
              (StreamManager) SingletonComponent.getStreamManagerProvider(componentBuilder).get(),
              (EventDispatcher) SingletonComponent.getEventDispatcherProvider(componentBuilder).get());

        case 378:
          {
            LazyProviders.lazy(SingletonComponent.getJobQueueProvider(componentBuilder));
            StreamSource streamSource = (StreamSource) AppComponents.getStreamSourceProvider(
                SingletonComponent.getAppComponents(componentBuilder)).get();
            DataMonitor dataMonitor = (DataMonitor) SingletonComponent.getDataMonitorProvider(componentBuilder).get();
            StreamLimits streamLimits = (StreamLimits) AppComponents.getStreamLimitsProvider(
                SingletonComponent.getAppComponents(componentBuilder)).get();
            MediaStore mediaStore = (MediaStore) SingletonComponent.getMediaStoreProvider(componentBuilder).get();
            ServiceHub serviceHub = (ServiceHub) SingletonComponent.getServiceHubProvider(componentBuilder).get();
            Random random = (Random) SingletonComponent.getRandomProvider(componentBuilder).get();
            return PlayerFactory.createEmpty();
          }

        case 379:
          return new InfoIndex(
              (StreamClient) SingletonComponent.getStreamClientProvider(componentBuilder).get(),
              AppComponents.getInfoHolder(SingletonComponent.getAppComponents(componentBuilder)));

        case 380:
          return MediaFactory.createDefault();

        case 381:
          return PlayerFactory.createWithSpec(
              (Context) SingletonComponent.getContextProvider(componentBuilder).get(),
              AppComponents.getPlanSourceProvider(SingletonComponent.getAppComponents(componentBuilder)),
              (PlanOptions) SingletonComponent.getPlanOptionsProvider(componentBuilder).get(),
              (MediaStore) SingletonComponent.getMediaStoreProvider(componentBuilder).get(),
              (TimeSource) SingletonComponent.getTimeSourceProvider(componentBuilder).get());

        case 382:
          return PlayerFactory.createDefault(
              (Context) SingletonComponent.getContextProvider(componentBuilder).get(),
              AppComponents.getPlanSourceProvider(SingletonComponent.getAppComponents(componentBuilder)),
              (MediaStore) SingletonComponent.getMediaStoreProvider(componentBuilder).get(),
              (TimeSource) SingletonComponent.getTimeSourceProvider(componentBuilder).get());

        case 383:
          // The light executor is cast to ScheduledExecutorService here, to Executor in 325 and to
          // ExecutorService in 388. Its provider must therefore yield a ScheduledExecutorService,
          // or this branch fails with ClassCastException.
          return new ConsentLogger(
              (ScheduledExecutorService) SingletonComponent.getLightExecutorProvider(componentBuilder).get(),
              (Context) SingletonComponent.getContextProvider(componentBuilder).get());

        case 384:
          return StateFactory.createLoader((Context) SingletonComponent.getContextProvider(componentBuilder).get());

        case 385:
          return StateFactory.createCache((Context) SingletonComponent.getContextProvider(componentBuilder).get());

        case 386:
          return StateFactory.createIndex((Context) SingletonComponent.getContextProvider(componentBuilder).get());

        case 387:
          {
            // This forces TaskJournal's class initialization before the context, alert queue,
            // settings and task executor are requested in that order.
            Object sharedState = TaskJournal.SHARED_STATE;
            Context context = (Context) SingletonComponent.getContextProvider(componentBuilder).get();
            AlertQueue alertQueue = (AlertQueue) AppComponents.getAlertQueueProvider(
                SingletonComponent.getAppComponents(componentBuilder)).get();
            SystemSettings systemSettings = AppComponents.getSystemSettings(
                SingletonComponent.getAppComponents(componentBuilder));
            ExecutorService service = (ExecutorService) SingletonComponent.getTaskExecutorProvider(componentBuilder).get();
            return new TaskJournal(context, alertQueue, systemSettings, service);
          }

        case 388:
          // The Cronet engine is resolved first, then the background and light executors are
          // passed in that order.
          return StateFactory.createNetworkClient(
              (CronetEngine) SingletonComponent.getCronetEngineProvider(componentBuilder).get(),
              (ExecutorService) SingletonComponent.getBackgroundExecutorProvider(componentBuilder).get(),
              (ExecutorService) SingletonComponent.getLightExecutorProvider(componentBuilder).get());

        case 389:
          {
            Context context = (Context) SingletonComponent.getContextProvider(componentBuilder).get();
            ConsentLogger consentLogger = (ConsentLogger) AppComponents.getTimelineConsentLoggerProvider(
                SingletonComponent.getAppComponents(componentBuilder)).get();
            TimelineIndex timelineIndex = (TimelineIndex) AppComponents.getTimelineIndexProvider(
                SingletonComponent.getAppComponents(componentBuilder)).get();
            AppComponents.getTimelineExtrasProvider(SingletonComponent.getAppComponents(componentBuilder));
            return new TimelineHandler(context, consentLogger, timelineIndex);
          }

        case 390:
          // The index spec is built fresh on each call. The four segment sources come directly
          // from the app components in the order leading, main, trailing, then extra.
          return new TimelineIndex(StateFactory.createIndexSpec(),
              AppComponents.getLeadingSegmentSource(SingletonComponent.getAppComponents(componentBuilder)),
              AppComponents.getMainSegmentSource(SingletonComponent.getAppComponents(componentBuilder)),
              AppComponents.getTrailingSegmentSource(SingletonComponent.getAppComponents(componentBuilder)),
              AppComponents.getExtraSegmentSource(SingletonComponent.getAppComponents(componentBuilder)));

        case 391:
          return NoticeSource.create();

        case 392:
          // The share target is resolved now, while the link config is passed as a provider.
          return LinkBuilder.create((ShareTarget) SingletonComponent.getLinkShareTargetProvider(componentBuilder).get(),
              SingletonComponent.getLinkConfigProvider(componentBuilder));

        case 393:
          return WatchModule.createFromProvider(
              AppComponents.getWatchSourceProvider(SingletonComponent.getAppComponents(componentBuilder)));

        case 394:
          return new ComponentHandle(componentBuilder);

        case 395:
          return WatchModule.create((ServiceHub) SingletonComponent.getServiceHubProvider(componentBuilder).get(),
              (ScheduledExecutorService) SingletonComponent.getExecutorProvider(componentBuilder).get(),
              (WatchAnalyzer) SingletonComponent.getWatchAnalyzerProvider(componentBuilder).get(),
              (ExperimentFlags3) SingletonComponent.getExperimentFlagsProvider(componentBuilder).get(),
              (WatchCache) SingletonComponent.getWatchCacheProvider(componentBuilder).get(),
              (RequestConfig) SingletonComponent.getWatchRequestConfigProvider(componentBuilder).get(),
              (WatchUploader) SingletonComponent.getWatchUploaderProvider(componentBuilder).get(),
              (WatchIndex) SingletonComponent.getWatchIndexProvider(componentBuilder).get());

        case 396:
          return WatchModule.createWithConsent(
              (ConsentLogger) AppComponents.getWatchConsentLoggerProvider(
                  SingletonComponent.getAppComponents(componentBuilder)).get(),
              (RequestConfig) SingletonComponent.getWatchRequestConfigProvider(componentBuilder).get());

        case 397:
          // This is the one-argument ConsentLogger used by 397, distinct from the two-argument
          // form in 383 that also takes the light executor.
          return new ConsentLogger(
              (Context) SingletonComponent.getContextProvider(componentBuilder).get());

        case 398:
          // This binding uses the main work unit and also takes the runtime config. The aggregator
          // in 399 uses the alternate work unit and has no runtime config.
          return new WatchSession(
              (DataExchange) SingletonComponent.getDataExchangeProvider(componentBuilder).get(),
              (ToolbeltService) SingletonComponent.getWatchToolbeltProvider(componentBuilder).get(),
              (AccountProvider) SingletonComponent.getAccountProvider(componentBuilder).get(),
              (WorkUnit) SingletonComponent.getWorkUnitProvider(componentBuilder).get(),
              (RuntimeConfig) SingletonComponent.getRuntimeConfigProvider(componentBuilder).get(),
              (DeviceInfo) SingletonComponent.getDeviceInfoProvider(componentBuilder).get());

        case 399:
          return SessionAggregator.create(
              (DataExchange) SingletonComponent.getDataExchangeProvider(componentBuilder).get(),
              (ToolbeltService) SingletonComponent.getWatchToolbeltProvider(componentBuilder).get(),
              (AccountProvider) SingletonComponent.getAccountProvider(componentBuilder).get(),
              (WorkUnit) SingletonComponent.getAltWorkUnitProvider(componentBuilder).get(),
              (DeviceInfo) SingletonComponent.getDeviceInfoProvider(componentBuilder).get());

        default:
          // An unknown id throws AssertionError with the boxed id as its message. This is an
          // Error, so a catch of Exception around the call does not stop it.
          throw new AssertionError(caseId);
      }
    }
}
