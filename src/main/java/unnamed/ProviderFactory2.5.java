package unnamed;

import android.content.Context;
import com.google.android.libraries.blocks.runtime.JavaRuntime;

import j$.util.Optional;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance serves one binding, chosen by caseId at construction. Every dependency is reached
 * through component, so this one class answers for ids 200 through 299.
 */
public final class ProviderFactory2 implements Provider2 {
    /**
     * This value never changes for the instance. Only 200 to 299 have a case; any other value
     * makes every call to provide2 throw AssertionError.
     */
    private final int caseId;
    /**
     * Every case reads from this field without a null check, so it must be non-null before
     * provide2 runs.
     */
    public final ApplicationComponent component;

    // Builds the binding selected by caseId.
    private final Object provide2() {
        // The local also feeds the AssertionError message, so an unmatched id appears in the
        // error.
        int caseId = this.caseId;
        // Java evaluates arguments left to right, so within a case the get() calls run in the
        // order written, and reordering arguments reorders them. A provider passed without get()
        // is not resolved by this method. Each cast is checked at run time, so a provider yielding
        // another type throws ClassCastException at that argument.
        switch (caseId) {
            case 200:
                // Context and SessionConfig are resolved here, while the app provider is passed
                // unresolved.
                return new ContextBinding(
                        (Context) ApplicationComponent.getContextProvider(component).get(),
                        ApplicationComponent.getAppProvider(component),
                        (SessionConfig)
                                ApplicationComponent.getSessionConfigProvider(component).get());
            case 201:
                // The result is discarded, but the get() call still runs before
                // StartupModule.initialize(). Removing it drops that call and whatever it does,
                // and moving it changes that order.
                ApplicationComponent.getContextProvider(component).get();
                StartupModule.initialize();
                Checks.checkArgument(true);
                return new SyncManager();
            case 202:
                return ActionRegistry.create();
            case 203:
                return ListBuilder.fromSet(
                        ItemList.of());
            case 204:
                // Only the Context is resolved here; settings, data source, network and cache are
                // passed as providers.
                return new SettingsCoordinator(
                        ApplicationComponent.getSettingsProvider(component),
                        (Context) ApplicationComponent.getContextProvider(component).get(),
                        ApplicationComponent.getDataSourceProvider(component),
                        ApplicationComponent.getNetworkProvider(component),
                        ApplicationComponent.getCacheProvider(component));
            case 205:
                // The (Object) casts and the typed null select the constructor overload at compile
                // time. Dropping them can pick another overload or stop compiling, even though the
                // values are the same.
                return new ConsentResultCallback(
                        (Object) (ThemeConfig)
                                ApplicationComponent.getThemeConfigProvider(component).get(),
                        (Object) (AppConfigHolder)
                                ApplicationComponent.getAppConfig(component).get(),
                        (byte[]) null);
            case 206:
                return LayoutModule.provide(
                        (AppConfigHolder)
                                ApplicationComponent.getAppConfig(component).get(),
                        (ThemeConfig)
                                ApplicationComponent.getThemeConfigProvider(component).get(),
                        (LayoutTypeObservable)
                                AppComponents.getLayoutTypeProvider(ApplicationComponent.getAppComponents(component)).get(),
                        (EventQueue)
                                ApplicationComponent.getEventQueueProvider(component).get(),
                        (StateStore)
                                ApplicationComponent.getStateStoreProvider(component).get());
            case 207:
                return WidgetModule.fromConfig(
                        (ConfigProvider)
                                ApplicationComponent.getConfigProvider(component).get());
            case 208:
                {
                    // The local is kept because the same instance must be both bound and returned.
                    // The listener is created, then bound into appComponents, then returned, so
                    // the registered listener and the provided one are always the same object.
                    AppComponents appComponents = ApplicationComponent.getAppComponents(component);
                    ConfigListener listener =
                            ConfigListeners.create(
                                    (AppConfigHolder)
                                            ApplicationComponent.getAppConfig(component).get(),
                                    ApplicationComponent.getConfigOverridesProvider(component));
                    AppComponents.bindConfigListener(appComponents, listener);
                    return listener;
                }
            case 209:
                return StorageModule.forContext(
                        (Context) ApplicationComponent.getContextProvider(component).get());
            case 210:
                return new ComponentTracker(
                        (ComponentHost)
                                ApplicationComponent.getComponentHostProvider(component).get());
            case 211:
                return StatusModule.fromProvider(
                        ApplicationComponent.getStatusProvider(component),
                        (TimeSource)
                                ApplicationComponent.getTimeSourceProvider(component).get());
            case 212:
                return StatusModule.fromMonitor(
                        (StatusMonitor)
                                ApplicationComponent.getStatusMonitorProvider(component).get(),
                        (TimeSource)
                                ApplicationComponent.getTimeSourceProvider(component).get());
            case 213:
                return new LoggingContext(
                        (LogEnvironment)
                                AppComponents.getLogEnvironmentProvider(ApplicationComponent.getAppComponents(component)).get(),
                        (Context) ApplicationComponent.getContextProvider(component).get());
            case 214:
                return new EmptyState();
            case 215:
                {
                    // Same shape as case 208: the dispatcher that is bound into appComponents is
                    // the one returned.
                    AppComponents appComponents = ApplicationComponent.getAppComponents(component);
                    ActionDispatcher dispatcher = ActionModule.createDispatcher();
                    AppComponents.bindActionDispatcher(appComponents, dispatcher);
                    return dispatcher;
                }
            case 216:
                return ActionModule.createController(
                        (Context) ApplicationComponent.getContextProvider(component).get(),
                        (TimeSource)
                                ApplicationComponent.getTimeSourceProvider(component).get(),
                        (VisualElementLogger)
                                ApplicationComponent.getVisualElementLoggerProvider(component).get(),
                        (ScopeHolder)
                                ApplicationComponent.getScopeHolderProvider(component).get(),
                        (ServiceSettings)
                                ApplicationComponent.getServiceSettingsProvider(component).get(),
                        (AccountProvider)
                                ApplicationComponent.getAccountsProvider(component).get(),
                        (EntityStoreProvider)
                                ApplicationComponent.getEntityStoreProvider(component).get(),
                        (ActionConfig)
                                ApplicationComponent.getActionConfigProvider(component).get(),
                        (ActionStore)
                                ApplicationComponent.getActionStoreProvider(component).get(),
                        (ActionLogger)
                                ApplicationComponent.getActionLoggerProvider(component).get(),
                        (ActionMonitor)
                                ApplicationComponent.getActionMonitorProvider(component).get());
            case 217:
                // Only a wrapper around the handler provider is passed; this case never calls
                // get() on that provider.
                return new ActionProvider(
                        BindingFactory.lazy(
                                AppComponents.getActionHandlerProvider(ApplicationComponent.getAppComponents(component))));
            case 218:
                return new CrashFileUtil();
            case 219:
                return NotificationModule.forContext(
                        (Context) ApplicationComponent.getContextProvider(component).get());
            case 220:
                // As in case 205, the (Object) cast and the typed null select the constructor. The
                // client provider itself is passed, not its value.
                return new ClientContext(
                        (Object) ApplicationComponent.getClientProvider(component),
                        (byte[]) null);
            case 221:
                return ActionConfigModule.fromConfig(
                        (AppConfigHolder)
                                ApplicationComponent.getAppConfig(component).get());
            case 222:
                return StartupModule.fromConfig(
                        (AppConfigHolder)
                                ApplicationComponent.getAppConfig(component).get());
            case 223:
                return RendererModule.create(
                        (RendererRegistry)
                                ApplicationComponent.getRendererRegistryProvider(component).get(),
                        (ComponentTracker)
                                ApplicationComponent.getComponentTrackerProvider(component).get());
            case 224:
                return WidgetModule.fromLazy(
                        BindingFactory.lazy(
                                AppComponents.getWidgetSourceProvider(ApplicationComponent.getAppComponents(component))));
            case 225:
                // Three entries in this order: the default device info, then primary, then
                // secondary. The default comes from a direct call, not a provider.
                return ItemList.of(
                        AppComponents.defaultDeviceInfo(),
                        (DeviceInfoHolder)
                                AppComponents.getPrimaryDeviceInfoProvider(ApplicationComponent.getAppComponents(component)).get(),
                        (DeviceInfoHolder)
                                AppComponents.getSecondaryDeviceInfoProvider(ApplicationComponent.getAppComponents(component)).get());
            case 226:
                // The defaults provider is adapted without being resolved, and the second argument
                // is an empty ItemList.
                return WidgetModule.withDefaults(
                        ProviderAdapters.asSupplier(
                        ApplicationComponent.getDefaultsProvider(component)),
                        ItemList.of());
            case 227:
                return WidgetModule.forLifecycle(
                        (LifecycleHost)
                                AppComponents.getLifecycleHostProvider(ApplicationComponent.getAppComponents(component)).get(),
                        BindingFactory.lazy(
                                AbsentProvider.create()));
            case 228:
                // Player, session, config, state and events go in as providers, unresolved. Logger
                // host, network state and accounts are resolved here, in that order.
                return PlayerModule.create(
                        ApplicationComponent.getPlayerProvider(component),
                        AppComponents.getPlayerSessionProvider(ApplicationComponent.getAppComponents(component)),
                        (LoggerHost)
                                ApplicationComponent.getLoggerHostProvider(component).get(),
                        Optional.of(AppComponents.getPlayerOptions(ApplicationComponent.getAppComponents(component))),
                        (NetworkStateHolder)
                                ApplicationComponent.getNetworkStateProvider(component).get(),
                        (AccountProvider)
                                ApplicationComponent.getAccountsProvider(component).get(),
                        ApplicationComponent.getPlayerConfigProvider(component),
                        ApplicationComponent.getPlayerStateProvider(component),
                        ApplicationComponent.getPlayerEventsProvider(component));
            case 229:
                return new ToolbeltController(
                        (Context) ApplicationComponent.getContextProvider(component).get(),
                        (ToolbeltClient)
                                AppComponents.getToolbeltClientProvider(ApplicationComponent.getAppComponents(component)).get(),
                        AppComponents.getToolbeltConfig(ApplicationComponent.getAppComponents(component)));
            case 230:
                return new ToolbeltClient(
                        (ToolbeltService)
                                ApplicationComponent.getToolbeltServiceProvider(component).get());
            case 231:
                return MediaFactory.fromManifest(
                        (JavaRuntime.ManifestLoader)
                                ApplicationComponent.getManifestLoaderProvider(component).get());
            case 232:
                return PageModule.create(
                        (NavigationState)
                                ApplicationComponent.getNavigationStateProvider(component).get(),
                        (PageController)
                                AppComponents.getPageControllerProvider(ApplicationComponent.getAppComponents(component)).get(),
                        (LoggerHost)
                                ApplicationComponent.getPageLoggerProvider(component).get());
            case 233:
                // The main executor is passed as a provider here, while case 237 resolves it and
                // casts it to Executor.
                return new HeaderController(
                        (ExperimentFlags)
                                ApplicationComponent.getExperimentFlagsProvider(component).get(),
                        (HeaderState)
                                AppComponents.getHeaderStateProvider(ApplicationComponent.getAppComponents(component)).get(),
                        ApplicationComponent.getMainExecutorProvider(component));
            case 234:
                return HeaderModule.create(
                        (ExperimentFlags)
                                ApplicationComponent.getExperimentFlagsProvider(component).get(),
                        AppComponents.getHeaderConfigProvider(ApplicationComponent.getAppComponents(component)));
            case 235:
                return HeaderFactory.fromState(
                        AppComponents.getHeaderSourceProvider(ApplicationComponent.getAppComponents(component)),
                        (TimeSource)
                                ApplicationComponent.getTimeSourceProvider(component).get());
            // The background executor value is cast to TaskExecutor here, to Executor in many
            // cases, to ExecutorService in 238 and 297, and to ScheduledExecutorService in 241.
            // One object must satisfy all of these types, or the failing case throws
            // ClassCastException. defaultHeaderConfig() is a direct call, not a provider.
            case 236:
                return HeaderFactory.create(
                        (Context) ApplicationComponent.getContextProvider(component).get(),
                        ApplicationComponent.defaultHeaderConfig(),
                        (TaskExecutor)
                                ApplicationComponent.getBackgroundExecutorProvider(component).get(),
                        (MediaCache)
                                ApplicationComponent.getMediaCacheProvider(component).get());
            case 237:
                // The main and background executors are both cast to Executor, and library and
                // sync flags are both cast to FeatureFlags. Only their positions tell them apart,
                // so swapping either pair still compiles but passes the wrong value.
                return LibraryModule.create(
                        (EventQueue)
                                ApplicationComponent.getEventQueueProvider(component).get(),
                        (LogWriter)
                                ApplicationComponent.getLogWriterProvider(component).get(),
                        (AppConfigHolder)
                                ApplicationComponent.getAppConfig(component).get(),
                        ApplicationComponent.getLibraryStoreProvider(component),
                        ApplicationComponent.getLibraryConfigProvider(component),
                        ApplicationComponent.getLibraryCacheProvider(component),
                        (AccountProvider)
                                ApplicationComponent.getAccountsProvider(component).get(),
                        (Executor) ApplicationComponent.getMainExecutorProvider(component).get(),
                        (Executor) ApplicationComponent.getBackgroundExecutorProvider(component).get(),
                        (VisualElementLogger)
                                ApplicationComponent.getVisualElementLoggerProvider(component).get(),
                        (FeatureFlags)
                                ApplicationComponent.getLibraryFlagsProvider(component).get(),
                        (FeatureFlags)
                                ApplicationComponent.getSyncFlagsProvider(component).get());
            case 238:
                return ScheduledTaskFactory.create(
                        (StateStore)
                                ApplicationComponent.getStateStoreProvider(component).get(),
                        (ExecutorService) ApplicationComponent.getBackgroundExecutorProvider(component).get(),
                        (VisualElementLogger)
                                ApplicationComponent.getVisualElementLoggerProvider(component).get(),
                        (EntityStoreProvider)
                                ApplicationComponent.getEntityStoreProvider(component).get(),
                        (NetworkStateHolder)
                                ApplicationComponent.getNetworkStateProvider(component).get(),
                        (ExperimentFlags)
                                ApplicationComponent.getExperimentFlagsProvider(component).get(),
                        (AccountProvider)
                                ApplicationComponent.getAccountsProvider(component).get(),
                        (SearchState)
                                ApplicationComponent.getSearchStateProvider(component).get(),
                        (LoggerHost)
                                ApplicationComponent.getTaskLoggerProvider(component).get());
            case 239:
                return ActionModule.createFromFlags(
                        ApplicationComponent.getFeatureFlagsProvider(component));
            case 240:
                return SessionFactory.create(
                        (Context) ApplicationComponent.getContextProvider(component).get(),
                        (SessionConfig)
                                ApplicationComponent.getSessionConfigProvider(component).get(),
                        (FeatureFlags)
                                ApplicationComponent.getFeatureFlagsProvider(component).get());
            case 241:
                // Only the background executor is resolved here, and it must be a
                // ScheduledExecutorService. Every other dependency is passed as a provider and is
                // not resolved by this case.
                return ComponentFactory2.provideSchedulerService(
                        AppComponents.getSchedulerStoreProvider(ApplicationComponent.getAppComponents(component)),
                        ApplicationComponent.getVisualElementLoggerProvider(component),
                        ApplicationComponent.getDatabaseProvider(component),
                        ApplicationComponent.getEntityStoreProvider(component),
                        (ScheduledExecutorService)
                                ApplicationComponent.getBackgroundExecutorProvider(component).get(),
                        ApplicationComponent.getNavigationStateProvider(component),
                        AppComponents.getSchedulerPolicyProvider(ApplicationComponent.getAppComponents(component)),
                        AppComponents.getSchedulerQueueProvider(ApplicationComponent.getAppComponents(component)),
                        AppComponents.getSchedulerRulesProvider(ApplicationComponent.getAppComponents(component)),
                        ApplicationComponent.getAccountsProvider(component),
                        AppComponents.getSchedulerStateProvider(ApplicationComponent.getAppComponents(component)),
                        ApplicationComponent.getSchedulerConfigProvider(component));
            case 242:
                return TaskModule.fromExecutor(
                        (Executor) ApplicationComponent.getBackgroundExecutorProvider(component).get());
            case 243:
                // Six stores are passed one by one, plus an empty trailing array, so the call
                // receives six stores in the order written.
                return ItemList.of(
                        (BaseSubscriptionStore)
                                AppComponents.getFeedSubscriptionStoreProvider(ApplicationComponent.getAppComponents(component)).get(),
                        (BaseSubscriptionStore)
                                AppComponents.getHistorySubscriptionStoreProvider(ApplicationComponent.getAppComponents(component)).get(),
                        (BaseSubscriptionStore)
                                AppComponents.getLibrarySubscriptionStoreProvider(ApplicationComponent.getAppComponents(component)).get(),
                        (BaseSubscriptionStore)
                                AppComponents.getSearchSubscriptionStoreProvider(ApplicationComponent.getAppComponents(component)).get(),
                        (BaseSubscriptionStore)
                                AppComponents.getPlaylistSubscriptionStoreProvider(ApplicationComponent.getAppComponents(component)).get(),
                        (BaseSubscriptionStore)
                                AppComponents.getChannelSubscriptionStoreProvider(ApplicationComponent.getAppComponents(component)).get(),
                        new BaseSubscriptionStore[0]);
            case 244:
                return ServiceBuilder.buildDefault();
            case 245:
                return ComponentFactory2.provideRepositorySource(
                        ApplicationComponent.getDatabaseProvider(component),
                        (LoggerHost)
                                ApplicationComponent.getSourceLoggerProvider(component).get(),
                        (DataRepository)
                                AppComponents.getRepositoryProvider(ApplicationComponent.getAppComponents(component)).get(),
                        (AccountProvider)
                                ApplicationComponent.getAccountsProvider(component).get(),
                        (Executor) ApplicationComponent.getBackgroundExecutorProvider(component).get());
            // The sources in cases 246, 250, 252, 259, 274, 275 and 277 take the same four
            // arguments in the same order: reel utils, network state, the database provider and
            // the background executor. Only the factory method differs, and only the database is
            // passed unresolved.
            case 246:
                return SourceModule.createFeedSource(
                        (ReelUtils)
                                AppComponents.getReelUtilsProvider(ApplicationComponent.getAppComponents(component)).get(),
                        (NetworkStateHolder)
                                ApplicationComponent.getNetworkStateProvider(component).get(),
                        ApplicationComponent.getDatabaseProvider(component),
                        (Executor) ApplicationComponent.getBackgroundExecutorProvider(component).get());
            case 247:
                return ComponentFactory2.provideDefaultSource();
            case 248:
                return ComponentFactory2.provideSharedSource(
                        ApplicationComponent.getDatabaseProvider(component));
            case 249:
                return ComponentFactory2.provideSyncSource(
                        (SyncState)
                                AppComponents.getSyncStateProvider(ApplicationComponent.getAppComponents(component)).get(),
                        (AccountProvider)
                                ApplicationComponent.getAccountsProvider(component).get());
            case 250:
                return SourceModule.createHistorySource(
                        (ReelUtils)
                                AppComponents.getReelUtilsProvider(ApplicationComponent.getAppComponents(component)).get(),
                        (NetworkStateHolder)
                                ApplicationComponent.getNetworkStateProvider(component).get(),
                        ApplicationComponent.getDatabaseProvider(component),
                        (Executor) ApplicationComponent.getBackgroundExecutorProvider(component).get());
            case 251:
                return ComponentFactory2.provideEntitySource(
                        (DataRepository)
                                AppComponents.getEntityRepositoryProvider(ApplicationComponent.getAppComponents(component)).get(),
                        (LoggerHost)
                                ApplicationComponent.getSourceLoggerProvider(component).get(),
                        (AccountProvider)
                                ApplicationComponent.getAccountsProvider(component).get(),
                        (Executor) ApplicationComponent.getBackgroundExecutorProvider(component).get(),
                        (EntityStoreProvider)
                                ApplicationComponent.getEntityStoreProvider(component).get());
            case 252:
                return SourceModule.createLibrarySource(
                        (ReelUtils)
                                AppComponents.getReelUtilsProvider(ApplicationComponent.getAppComponents(component)).get(),
                        (NetworkStateHolder)
                                ApplicationComponent.getNetworkStateProvider(component).get(),
                        ApplicationComponent.getDatabaseProvider(component),
                        (Executor) ApplicationComponent.getBackgroundExecutorProvider(component).get());
            case 253:
                return ComponentFactory2.provideCachedSource(
                        ApplicationComponent.getDatabaseProvider(component));
            case 254:
                // Six fixed entries plus four in the trailing array make ten preview sources. The
                // default source comes first and is taken directly, not through a provider.
                return ItemList.of(
                        AppComponents.getDefaultPreviewSource(ApplicationComponent.getAppComponents(component)),
                        (BasePreviewSource)
                                AppComponents.getFeedPreviewSourceProvider(ApplicationComponent.getAppComponents(component)).get(),
                        (BasePreviewSource)
                                AppComponents.getHistoryPreviewSourceProvider(ApplicationComponent.getAppComponents(component)).get(),
                        (BasePreviewSource)
                                AppComponents.getLibraryPreviewSourceProvider(ApplicationComponent.getAppComponents(component)).get(),
                        (BasePreviewSource)
                                AppComponents.getSearchPreviewSourceProvider(ApplicationComponent.getAppComponents(component)).get(),
                        (BasePreviewSource)
                                AppComponents.getPlaylistPreviewSourceProvider(ApplicationComponent.getAppComponents(component)).get(),
                        new BasePreviewSource[]{
                                (BasePreviewSource)
                                        AppComponents.getChannelPreviewSourceProvider(ApplicationComponent.getAppComponents(component)).get(),
                                (BasePreviewSource)
                                        AppComponents.getDownloadPreviewSourceProvider(ApplicationComponent.getAppComponents(component)).get(),
                                (BasePreviewSource)
                                        AppComponents.getSettingsPreviewSourceProvider(ApplicationComponent.getAppComponents(component)).get(),
                                (BasePreviewSource)
                                        AppComponents.getAccountPreviewSourceProvider(ApplicationComponent.getAppComponents(component)).get()});
            case 255:
                return ServiceBuilder.buildForList(
                        AppComponents.getListSources(ApplicationComponent.getAppComponents(component)),
                        (AccountProvider)
                                ApplicationComponent.getAccountsProvider(component).get(),
                        (Executor) ApplicationComponent.getBackgroundExecutorProvider(component).get());
            case 256:
                return ComponentFactory2.provideEmptySource();
            case 257:
                return ServiceBuilder.buildShared(
                        ApplicationComponent.getDatabaseProvider(component));
            case 258:
                return ServiceBuilder.buildPreview(
                        (PreviewRepository)
                                AppComponents.getPreviewRepositoryProvider(ApplicationComponent.getAppComponents(component)).get(),
                        (LoggerHost)
                                ApplicationComponent.getSourceLoggerProvider(component).get(),
                        (AccountProvider)
                                ApplicationComponent.getAccountsProvider(component).get(),
                        (Executor) ApplicationComponent.getBackgroundExecutorProvider(component).get());
            case 259:
                return SourceModule.createSearchSource(
                        (ReelUtils)
                                AppComponents.getReelUtilsProvider(ApplicationComponent.getAppComponents(component)).get(),
                        (NetworkStateHolder)
                                ApplicationComponent.getNetworkStateProvider(component).get(),
                        ApplicationComponent.getDatabaseProvider(component),
                        (Executor) ApplicationComponent.getBackgroundExecutorProvider(component).get());
            case 260:
                return ComponentFactory2.provideCacheSource(
                        (CacheStore)
                                AppComponents.getCacheStoreProvider(ApplicationComponent.getAppComponents(component)).get(),
                        (AccountProvider)
                                ApplicationComponent.getAccountsProvider(component).get(),
                        (Executor) ApplicationComponent.getBackgroundExecutorProvider(component).get());
            case 261:
                return TaskModule.createLogged(
                        ApplicationComponent.getDatabaseProvider(component),
                        (Executor) ApplicationComponent.getBackgroundExecutorProvider(component).get(),
                        ApplicationComponent.getNetworkStateProvider(component),
                        ApplicationComponent.getVisualElementLoggerProvider(component),
                        (ReportStore)
                                ApplicationComponent.getReportStoreProvider(component).get());
            case 262:
                return ComponentFactory2.provideConfigSource(
                        (AppConfigHolder)
                                ApplicationComponent.getAppConfig(component).get());
            case 263:
                return ComponentFactory2.provideSecondaryCacheSource(
                        (CacheStore)
                                AppComponents.getSecondaryCacheStoreProvider(ApplicationComponent.getAppComponents(component)).get(),
                        (AccountProvider)
                                ApplicationComponent.getAccountsProvider(component).get(),
                        (Executor) ApplicationComponent.getBackgroundExecutorProvider(component).get());
            case 264:
                return TaskModule.create(
                        ApplicationComponent.getDatabaseProvider(component),
                        (Executor) ApplicationComponent.getBackgroundExecutorProvider(component).get(),
                        ApplicationComponent.getNetworkStateProvider(component),
                        (ReportStore)
                                ApplicationComponent.getReportStoreProvider(component).get());
            case 265:
                return ComponentFactory2.provideLocalCacheSource(
                        (CacheStore)
                                ApplicationComponent.getLocalCacheStoreProvider(component).get(),
                        (AccountProvider)
                                ApplicationComponent.getAccountsProvider(component).get(),
                        (Executor) ApplicationComponent.getBackgroundExecutorProvider(component).get());
            case 266:
                return ComponentFactory2.provideRemoteCacheSource(
                        (CacheStore)
                                ApplicationComponent.getRemoteCacheStoreProvider(component).get(),
                        (AccountProvider)
                                ApplicationComponent.getAccountsProvider(component).get(),
                        (Executor) ApplicationComponent.getBackgroundExecutorProvider(component).get());
            case 267:
                return ComponentFactory2.provideSharedCacheSource(
                        (CacheStore)
                                AppComponents.getSharedCacheStoreProvider(ApplicationComponent.getAppComponents(component)).get(),
                        (AccountProvider)
                                ApplicationComponent.getAccountsProvider(component).get(),
                        (Executor) ApplicationComponent.getBackgroundExecutorProvider(component).get());
            case 268:
                return ReportModule.create(
                        ApplicationComponent.getDatabaseProvider(component),
                        (Executor) ApplicationComponent.getBackgroundExecutorProvider(component).get(),
                        ApplicationComponent.getNetworkStateProvider(component),
                        (ReportStore)
                                ApplicationComponent.getReportStoreProvider(component).get());
            case 269:
                return ComponentFactory2.provideListSource(
                        AppComponents.getPreviewLists(ApplicationComponent.getAppComponents(component)),
                        (AccountProvider)
                                ApplicationComponent.getAccountsProvider(component).get(),
                        (Executor) ApplicationComponent.getBackgroundExecutorProvider(component).get());
            case 270:
                // Six fixed entries plus two in the trailing array make eight data sources. The
                // default, inline, static and fallback sources come from direct calls; the other
                // four come from providers.
                return ItemList.of(
                        AppComponents.getDefaultDataSource(ApplicationComponent.getAppComponents(component)),
                        (BaseDataSource)
                                AppComponents.getFeedDataSourceProvider(ApplicationComponent.getAppComponents(component)).get(),
                        AppComponents.getInlineDataSource(ApplicationComponent.getAppComponents(component)),
                        (BaseDataSource)
                                AppComponents.getHistoryDataSourceProvider(ApplicationComponent.getAppComponents(component)).get(),
                        (BaseDataSource)
                                AppComponents.getLibraryDataSourceProvider(ApplicationComponent.getAppComponents(component)).get(),
                        ComponentFactory2.provideStaticDataSource(),
                        new BaseDataSource[]{
                                ComponentFactory2.provideFallbackDataSource(),
                                (BaseDataSource)
                                        AppComponents.getSearchDataSourceProvider(ApplicationComponent.getAppComponents(component)).get()});
            case 271:
                return ServiceBuilder.buildListPreview(
                        AppComponents.getListSources(ApplicationComponent.getAppComponents(component)),
                        (AccountProvider)
                                ApplicationComponent.getAccountsProvider(component).get(),
                        (Executor) ApplicationComponent.getBackgroundExecutorProvider(component).get());
            case 272:
                return ComponentFactory2.provideBaseSource();
            case 273:
                return ServiceBuilder.buildForRepository(
                        (DataRepository)
                                AppComponents.getListRepositoryProvider(ApplicationComponent.getAppComponents(component)).get(),
                        (AccountProvider)
                                ApplicationComponent.getAccountsProvider(component).get(),
                        (Executor) ApplicationComponent.getBackgroundExecutorProvider(component).get());
            case 274:
                return SourceModule.createPlaylistSource(
                        (ReelUtils)
                                AppComponents.getReelUtilsProvider(ApplicationComponent.getAppComponents(component)).get(),
                        (NetworkStateHolder)
                                ApplicationComponent.getNetworkStateProvider(component).get(),
                        ApplicationComponent.getDatabaseProvider(component),
                        (Executor) ApplicationComponent.getBackgroundExecutorProvider(component).get());
            case 275:
                return SourceModule.createChannelSource(
                        (ReelUtils)
                                AppComponents.getReelUtilsProvider(ApplicationComponent.getAppComponents(component)).get(),
                        (NetworkStateHolder)
                                ApplicationComponent.getNetworkStateProvider(component).get(),
                        ApplicationComponent.getDatabaseProvider(component),
                        (Executor) ApplicationComponent.getBackgroundExecutorProvider(component).get());
            case 276:
                return ServiceBuilder.buildForSecondaryRepository(
                        (DataRepository)
                                AppComponents.getSecondaryRepositoryProvider(ApplicationComponent.getAppComponents(component)).get(),
                        (AccountProvider)
                                ApplicationComponent.getAccountsProvider(component).get(),
                        (Executor) ApplicationComponent.getBackgroundExecutorProvider(component).get());
            case 277:
                return SourceModule.createDownloadSource(
                        (ReelUtils)
                                AppComponents.getReelUtilsProvider(ApplicationComponent.getAppComponents(component)).get(),
                        (NetworkStateHolder)
                                ApplicationComponent.getNetworkStateProvider(component).get(),
                        ApplicationComponent.getDatabaseProvider(component),
                        (Executor) ApplicationComponent.getBackgroundExecutorProvider(component).get());
            case 278:
                return ComponentFactory2.provideListPreviewSource(
                        AppComponents.getPreviewLists(ApplicationComponent.getAppComponents(component)),
                        (AccountProvider)
                                ApplicationComponent.getAccountsProvider(component).get(),
                        (Executor) ApplicationComponent.getBackgroundExecutorProvider(component).get());
            case 279:
                return ComponentFactory2.provideExecutorSource(
                        (Executor) ApplicationComponent.getBackgroundExecutorProvider(component).get());
            case 280:
                // Only providers are passed, so no source is built when the aggregator is
                // constructed here. Many sources are passed side by side, and where two share a
                // type, swapping them compiles but wires the wrong source.
                return new SourceAggregator(
                        ApplicationComponent.getDatabaseProvider(component),
                        ApplicationComponent.getEntityStoreProvider(component),
                        ApplicationComponent.getAggregatorConfigProvider(component),
                        ApplicationComponent.getBackgroundExecutorProvider(component),
                        AppComponents.getFeedSourceProvider(ApplicationComponent.getAppComponents(component)),
                        AppComponents.getHistorySourceProvider(ApplicationComponent.getAppComponents(component)),
                        AppComponents.getLibrarySourceProvider(ApplicationComponent.getAppComponents(component)),
                        AppComponents.getSearchSourceProvider(ApplicationComponent.getAppComponents(component)),
                        AppComponents.getPlaylistSourceProvider(ApplicationComponent.getAppComponents(component)),
                        AppComponents.getChannelSourceProvider(ApplicationComponent.getAppComponents(component)),
                        AppComponents.getDownloadSourceProvider(ApplicationComponent.getAppComponents(component)),
                        AppComponents.getSettingsSourceProvider(ApplicationComponent.getAppComponents(component)),
                        AppComponents.getAccountSourceProvider(ApplicationComponent.getAppComponents(component)),
                        AppComponents.getNotificationSourceProvider(ApplicationComponent.getAppComponents(component)),
                        AppComponents.getSubscriptionSourceProvider(ApplicationComponent.getAppComponents(component)),
                        AppComponents.getUploadSourceProvider(ApplicationComponent.getAppComponents(component)),
                        AppComponents.getTrendingSourceProvider(ApplicationComponent.getAppComponents(component)),
                        AppComponents.getCacheStoreProvider(ApplicationComponent.getAppComponents(component)),
                        AppComponents.getRecommendationSourceProvider(ApplicationComponent.getAppComponents(component)),
                        AppComponents.getMusicSourceProvider(ApplicationComponent.getAppComponents(component)),
                        AppComponents.getLiveSourceProvider(ApplicationComponent.getAppComponents(component)),
                        ApplicationComponent.getSourceLoggerProvider(component));
            case 281:
                // Cases 281 to 294 mostly return source keys, but 289 and 293 return thread
                // factories. The ids are not grouped by kind, so a binding's kind cannot be
                // inferred from its range.
                return SourceModule.feedKey();
            case 282:
                return SourceModule.historyKey();
            case 283:
                return SourceModule.libraryKey();
            case 284:
                return SourceModule.searchKey();
            case 285:
                return SourceModule.playlistKey();
            case 286:
                return SourceModule.channelKey();
            case 287:
                return SourceModule.downloadKey();
            case 288:
                return SourceModule.settingsKey();
            case 289:
                return ThreadFactory2.createDefault();
            case 290:
                return SourceModule.accountKey();
            case 291:
                return SourceModule.notificationKey();
            case 292:
                return SourceModule.subscriptionKey();
            case 293:
                return ThreadFactory2.createLowPriority();
            case 294:
                return SourceModule.uploadKey();
            case 295:
                // The client and the dispatcher (case 296) take channels from two different
                // providers; the two are not interchangeable.
                return ClientFactory.create(
                        (ChannelBuilder)
                                ApplicationComponent.getClientChannelProvider(component).get());
            case 296:
                return DispatcherFactory.create((ChannelBuilder) ApplicationComponent.getDispatcherChannelProvider(component).get());
            case 297:
                // The background executor is resolved here and must be an ExecutorService. The
                // visual element logger is passed as a provider, and the remaining values are
                // resolved in the order written.
                return ComponentFactory2.provideEntityStoreSource(
                        ApplicationComponent.getVisualElementLoggerProvider(component),
                        (ToolbeltService)
                                ApplicationComponent.getToolbeltBackendProvider(component).get(),
                        (EntityStoreProvider)
                                ApplicationComponent.getEntityStoreProvider(component).get(),
                        (NetworkStateHolder)
                                ApplicationComponent.getNetworkStateProvider(component).get(),
                        (AccountProvider)
                                ApplicationComponent.getAccountsProvider(component).get(),
                        (ExecutorService)
                                ApplicationComponent.getBackgroundExecutorProvider(component).get(),
                        (LoggerHost)
                                ApplicationComponent.getSourceLoggerProvider(component).get());
            case 298:
                // Context and time source are resolved now, while the reminder config stays a
                // provider.
                return new TimedTaskHelper(
                        (Context) ApplicationComponent.getContextProvider(component).get(),
                        (TimeSource)
                                ApplicationComponent.getTimeSourceProvider(component).get(),
                        ApplicationComponent.getReminderConfigProvider(component));
            case 299:
                // The cache directory value must be a File, or the cast throws ClassCastException.
                return StorageModule.forFile(
                        (File) ApplicationComponent.getCacheDirectoryProvider(component).get());
            default:
                // Reached only for an id outside 200 to 299. Because caseId never changes, such an
                // instance fails the same way on every call.
                throw new AssertionError(caseId);
        }
    }
}
