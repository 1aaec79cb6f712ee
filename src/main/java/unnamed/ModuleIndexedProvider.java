/*
 * Builds one object of the dependency graph per get() call, and the int index fixed at
 * construction decides which object. get() builds indices 100 to 139 in its own switch and hands
 * lower values to createBase(), which covers 0 to 99. Every branch draws its inputs from the
 * providers and factory methods of an AppComponents and an ApplicationModule. Some inputs are
 * resolved on the spot with get(); others are passed as the provider itself, sometimes wrapped by
 * BindingFactory.lazy, leaving resolution to the object being built. Nothing is cached here, so
 * each call re-runs its branch, and several branches write the result back to ApplicationModule
 * before returning it.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Instances differ only in index. The component and module are shared, so providers with different
 * indices read from the same two objects.
 */
final class ModuleIndexedProvider implements Provider2 {
    /**
     * Application-wide dependencies. createBase() reads them through static AppComponents
     * accessors, while get() reads the component's provider fields directly.
     */
    private final AppComponents component;
    /**
     * Module-level dependencies. Several branches also write their result back into this module
     * through its setters.
     */
    private final ApplicationModule module;
    /**
     * Fixed for the life of the instance, so one provider always builds the same kind of object. A
     * value with no matching case fails only when get() is called.
     */
    private final int index;

    /**
     * Called only from get(), for indices whose division by 100 is 0. That covers 0 to 99 and also
     * -1 to -99, which have no case and end in the default AssertionError.
     */
    private final Object createBase() {
        int index = this.index;
        switch (index) {
            case 0: {
                ApplicationModule module = this.module;
                // get() is not called on any of the four sources here. Source and config go in as
                // returned by their accessors, while fallback and override are wrapped by
                // BindingFactory.lazy first; SourceSelector.select receives all four unresolved.
                return SourceSelector.select(ApplicationModule.getSourceProvider(module), ApplicationModule.getSourceConfigProvider(module), BindingFactory.lazy(ApplicationModule.getSourceFallbackProvider(module)), BindingFactory.lazy(ApplicationModule.getSourceOverrideProvider(this.module)));
            }
            case 1: {
                // Player config, event bridge and the component's flags, experiment source, media
                // cache and subscription registry are resolved here, in source order. Only the
                // state source is left behind BindingFactory.lazy, and the playback state comes
                // from createPlaybackState rather than a provider.
                PlayerConfig playerConfig = (PlayerConfig) ApplicationModule.getPlayerConfigProvider(this.module).get();
                ApplicationModule module = this.module;
                PlaybackState playbackState = ApplicationModule.createPlaybackState(module);
                EventBridge eventBridge = (EventBridge) ApplicationModule.getEventBridgeProvider(module).get();
                LazySupplier lazySupplier = BindingFactory.lazy(AppComponents.getStateSourceProvider(this.component));
                FeatureFlags featureFlags = (FeatureFlags) AppComponents.getFeatureFlagsProvider(this.component).get();
                ExperimentSource experimentSource = (ExperimentSource) AppComponents.getExperimentSourceProvider(this.component).get();
                MediaCache mediaCache = (MediaCache) AppComponents.getMediaCacheProvider(this.component).get();
                SubscriptionRegistry subscriptionRegistry = (SubscriptionRegistry) AppComponents.getSubscriptionRegistryProvider(this.component).get();
                // Each call constructs a new StateHolder, even though most of its inputs may be
                // the same objects as the last time.
                return new StateHolder(playerConfig, playbackState, eventBridge, lazySupplier, featureFlags, experimentSource, mediaCache, subscriptionRegistry);
            }
            case 2: {
                ApplicationModule module = this.module;
                ClientFactory clientFactory = ApplicationModule.createClientFactory(module);
                AccountHolder accountHolder = (AccountHolder) ApplicationModule.getAccountHolderProvider(module).get();
                AppComponents component = this.component;
                ApplicationModule module2 = this.module;
                // The client factory comes from a module factory method and the stream settings
                // from a component accessor, not from providers. Account holder and auth state are
                // resolved through the module's providers.
                return StreamFactory.createStream(clientFactory, accountHolder, AppComponents.getStreamSettings(component), (AuthState) ApplicationModule.getAuthStateProvider(module2).get());
            }
            case 3: {
                AppComponents component2 = this.component;
                // Every call wraps whatever Context the component's provider returns in a new
                // ContextSource.
                return new ContextSource((Context) AppComponents.getContextProvider(component2).get());
            }
            case 4: {
                VisualElementLogger visualElementLogger = (VisualElementLogger) AppComponents.getVisualElementLoggerProvider(this.component).get();
                // The listener Set is passed as the provider returns it. The four notifiers that
                // follow come from four separate module providers and are passed in change, sync,
                // reset, error order, matching their accessor names.
                Set set = (Set) ApplicationModule.getPlaybackListenersProvider(this.module).get();
                Notifier notifier = (Notifier) ApplicationModule.getStateChangeNotifierProvider(this.module).get();
                Notifier notifier2 = (Notifier) ApplicationModule.getStateSyncNotifierProvider(this.module).get();
                Notifier notifier3 = (Notifier) ApplicationModule.getStateResetNotifierProvider(this.module).get();
                Notifier notifier4 = (Notifier) ApplicationModule.getStateErrorNotifierProvider(this.module).get();
                return new PlaybackState(visualElementLogger, set, notifier, notifier2, notifier3, notifier4);
            }
            case 5: {
                ApplicationModule module3 = this.module;
                // The list is assembled in a fixed order: the leading supplier, the core supplier,
                // every element of the extra-supplier Iterable in its own iteration order, then
                // the trailing supplier.
                ItemListBuilder itemListBuilder = ItemList.newBuilder(4);
                itemListBuilder.add((ItemSupplier) ApplicationModule.getLeadingItemSupplierProvider(module3).get());
                itemListBuilder.add((ItemSupplier) ApplicationModule.getCoreItemSupplierProvider(this.module).get());
                // addAll puts all extras between core and trailing. An empty Iterable leaves just
                // the three fixed suppliers.
                itemListBuilder.addAll((Iterable) ApplicationModule.getExtraItemSuppliersProvider(this.module).get());
                itemListBuilder.add((ItemSupplier) ApplicationModule.getTrailingItemSupplierProvider(this.module).get());
                return itemListBuilder.build();
            }
            case 6:
                // Combines the module's channel factory with the component's style config.
                return ServiceFactory.createChannelService((ChannelFactory) ApplicationModule.getChannelFactoryProvider(this.module).get(), (StyleConfig) AppComponents.getStyleConfigProvider(this.component).get());
            case 7: {
                // The main event stream comes from the module, while the app event stream, theme
                // config, player events and both flag sets come from the component; the two
                // streams are distinct arguments to ChannelFactory.
                ContentSource contentSource = (ContentSource) AppComponents.getContentSourceProvider(this.component).get();
                EventStream eventStream = (EventStream) ApplicationModule.getMainEventStreamProvider(this.module).get();
                ActivityHolder activityHolder = (ActivityHolder) ApplicationModule.getActivityHolderProvider(this.module).get();
                EventStream eventStream2 = (EventStream) AppComponents.getAppEventStreamProvider(this.component).get();
                ThemeConfig themeConfig = (ThemeConfig) AppComponents.getThemeConfigProvider(this.component).get();
                PlayerEvents playerEvents = (PlayerEvents) AppComponents.getPlayerEventsProvider(this.component).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) AppComponents.getExperimentFlagsProvider(this.component).get();
                DeviceFlags deviceFlags = (DeviceFlags) AppComponents.getDeviceFlagsProvider(this.component).get();
                return new ChannelFactory(contentSource, eventStream, activityHolder, eventStream2, themeConfig, playerEvents, experimentFlags, deviceFlags);
            }
            case 8:
                // Built over the playback state source. Case 98 returns that same state source
                // after ServiceFactory.checkPlaybackState.
                return ProviderFactory.createPlaybackProvider((StateSource) ApplicationModule.getPlaybackStateSourceProvider(this.module).get());
            case 9:
                // Takes no dependencies. The same holds for indices 17, 23, 25 to 30, 34, 42, 47,
                // 51, 76, 92 and 96, each of which calls one argument-free Providers factory.
                return Providers.createSeekSignal();
            case 10: {
                Context context = (Context) AppComponents.getContextProvider(this.component).get();
                // The experiment service is created from the component's experiment source alone.
                return ServiceFactory.createExperimentService((ExperimentSource) AppComponents.getExperimentSourceProvider(this.component).get());
            }
            case 11: {
                ApplicationModule module4 = this.module;
                AppComponents component3 = this.component;
                // The bridge source goes to ManagerFactory.createBridge as a provider, while the
                // scheduled executor and the other dependencies below are resolved first; the
                // bridge config comes from getBridgeConfig, not a provider.
                Provider2 provider2 = ApplicationModule.getBridgeSourceProvider(module4);
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) AppComponents.getScheduledExecutorProvider(component3).get();
                ApplicationModule module5 = this.module;
                Bridge bridge = ManagerFactory.createBridge(provider2, scheduledExecutorService, ApplicationModule.getBridgeConfig(module5), (ExecutorBinding) ApplicationModule.getExecutorBindingProvider(module5).get(), (Handler) AppComponents.getHandlerProvider(this.component).get(), (Executor) AppComponents.getExecutorProvider(this.component).get(), (ExperimentFlags) AppComponents.getExperimentFlagsProvider(this.component).get(), (PlayerSession) AppComponents.getPlayerSessionProvider(this.component).get(), (SecureRandom) AppComponents.getSecureRandomProvider(this.component).get(), (ProcessGuard) AppComponents.getProcessGuardProvider(this.component).get(), (EventQueue) AppComponents.getEventQueueProvider(this.component).get(), (StateSource) ApplicationModule.getBridgeStateSourceProvider(this.module).get());
                // Stores the new bridge on the module before returning it, so the module and the
                // caller hold the same instance. Because nothing is cached, each get() builds and
                // stores another bridge.
                ApplicationModule.setBridge(module4, bridge);
                return bridge;
            }
            case 12:
                // Every dependency of the controller service is taken from the component:
                // controller, toolbelt service, account provider, wrapper holder and logger host.
                return Services.createControllerService((Controller) AppComponents.getControllerProvider(this.component).get(), (ToolbeltService) AppComponents.getToolbeltServiceProvider(this.component).get(), (AccountProvider) AppComponents.getAccountProviderProvider(this.component).get(), (WrapperHolder) AppComponents.getWrapperHolderProvider(this.component).get(), (LoggerHost) AppComponents.getLoggerHostProvider(this.component).get());
            case 13:
                // ItemList.of gets six items plus a two-element array, in the order header, title,
                // action, menu, detail, control, then footer and overlay. Only the menu item comes
                // from the component; the rest come from the module.
                return ItemList.of((Item) ApplicationModule.getHeaderItemProvider(this.module).get(), (Item) ApplicationModule.getTitleItemProvider(this.module).get(), (Item) ApplicationModule.getActionItemProvider(this.module).get(), (Item) AppComponents.getMenuItemProvider(this.component).get(), (Item) ApplicationModule.getDetailItemProvider(this.module).get(), (Item) ApplicationModule.getControlItemProvider(this.module).get(), new Item[]{(Item) ApplicationModule.getFooterItemProvider(this.module).get(), (Item) ApplicationModule.getOverlayItemProvider(this.module).get()});
            case 14: {
                // The executor binding and executor are resolved first. The player controller and
                // command source go to ExecutorBindingFactory.create as providers, so they are not
                // built in this branch.
                ExecutorBinding executorBinding = (ExecutorBinding) ApplicationModule.getExecutorBindingProvider(this.module).get();
                Executor executor = (Executor) AppComponents.getExecutorProvider(this.component).get();
                ApplicationModule module6 = this.module;
                AppComponents component4 = this.component;
                return ExecutorBindingFactory.create(executorBinding, executor, ApplicationModule.getPlayerControllerProvider(module6), ApplicationModule.getCommandSourceProvider(module6), (EventQueue) AppComponents.getEventQueueProvider(component4).get(), (PlayerSession) AppComponents.getPlayerSessionProvider(this.component).get());
            }
            case 15: {
                // The primary channel holder is created by a module factory method on each call
                // rather than obtained from a provider. Cases 49 and 52 also call
                // createPrimaryChannelHolder.
                Notifier notifier5 = (Notifier) ApplicationModule.getExecutorNotifierProvider(this.module).get();
                ApplicationModule module7 = this.module;
                ChannelHolder channelHolder = ApplicationModule.createPrimaryChannelHolder(module7);
                ScopeHolder scopeHolder = (ScopeHolder) ApplicationModule.getScopeHolderProvider(module7).get();
                ToolbeltRequest toolbeltRequest = (ToolbeltRequest) ApplicationModule.getToolbeltRequestProvider(this.module).get();
                return new ExecutorBinding(notifier5, channelHolder, scopeHolder, toolbeltRequest);
            }
            case 16: {
                Context context2 = (Context) AppComponents.getContextProvider(this.component).get();
                // Returns the same signal source the module provider gives, after passing it to
                // ServiceFactory.checkTimelineSignal. Cases 46, 75, 77, 95, 97, 98 and 99 follow
                // the same fetch, check and return pattern with their own source and check method.
                SignalSource signalSource = (SignalSource) ApplicationModule.getTimelineSignalProvider(this.module).get();
                ServiceFactory.checkTimelineSignal(signalSource);
                return signalSource;
            }
            case 17:
                return Providers.createVolumeSignal();
            case 18: {
                Context context3 = (Context) AppComponents.getContextProvider(this.component).get();
                AppComponents component5 = this.component;
                ApplicationModule module8 = this.module;
                // Three inputs stay unresolved providers: the coordinator source, the scope holder
                // and the executor binding. The coordinator lazy source and extras are wrapped by
                // BindingFactory.lazy; everything else is resolved before PlayerCoordinator is
                // constructed.
                Provider2 provider22 = AppComponents.getCoordinatorSourceProvider(component5);
                AuthState authState = (AuthState) ApplicationModule.getAuthStateProvider(module8).get();
                ApplicationModule module9 = this.module;
                Provider2 provider23 = ApplicationModule.getScopeHolderProvider(module9);
                Provider2 provider24 = ApplicationModule.getExecutorBindingProvider(module9);
                PlayerConfig playerConfig2 = (PlayerConfig) ApplicationModule.getPlayerConfigProvider(module9).get();
                BoxHolder boxHolder = (BoxHolder) AppComponents.getBoxHolderProvider(this.component).get();
                ToolbeltRequest toolbeltRequest2 = (ToolbeltRequest) ApplicationModule.getToolbeltRequestProvider(this.module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) AppComponents.getExperimentFlagsProvider(this.component).get();
                LazySupplier lazySupplier2 = BindingFactory.lazy(AppComponents.getCoordinatorLazySourceProvider(this.component));
                LazySupplier lazySupplier3 = BindingFactory.lazy(ApplicationModule.getCoordinatorExtrasProvider(this.module));
                PlayerSession playerSession = (PlayerSession) AppComponents.getPlayerSessionProvider(this.component).get();
                Gate gate = (Gate) AppComponents.getGateProvider(this.component).get();
                // The thirteen constructor arguments follow the order in which they were gathered
                // above, starting with the Context.
                return new PlayerCoordinator(context3, provider22, authState, provider23, provider24, playerConfig2, boxHolder, toolbeltRequest2, experimentFlags, lazySupplier2, lazySupplier3, playerSession, gate);
            }
            case 19:
                // Combines the module's activity holder and channel holder request.
                return ServiceFactory.createActivityService((ActivityHolder) ApplicationModule.getActivityHolderProvider(this.module).get(), (ChannelHolderRequest) ApplicationModule.getChannelHolderRequestProvider(this.module).get());
            case 20: {
                Context context4 = (Context) AppComponents.getContextProvider(this.component).get();
                // Builds a request with both byte array arguments null.
                return new ChannelHolderRequest((byte[]) null, (byte[]) null);
            }
            case 21: {
                VisualElementLogger visualElementLogger2 = (VisualElementLogger) AppComponents.getVisualElementLoggerProvider(this.component).get();
                // The window source is the only lazy input. The scope holder also gets two
                // experiment sources, the component's general one and its server one, plus a
                // secondary channel holder created fresh by the module.
                LazySupplier lazySupplier4 = BindingFactory.lazy(ApplicationModule.getWindowSourceProvider(this.module));
                Handler handler = (Handler) AppComponents.getHandlerProvider(this.component).get();
                ExperimentSource experimentSource2 = (ExperimentSource) AppComponents.getExperimentSourceProvider(this.component).get();
                Executor executor2 = (Executor) AppComponents.getExecutorProvider(this.component).get();
                ExperimentSource experimentSource3 = (ExperimentSource) AppComponents.getServerExperimentSourceProvider(this.component).get();
                ScheduledExecutorService scheduledExecutorService2 = (ScheduledExecutorService) AppComponents.getBackgroundExecutorProvider(this.component).get();
                ConfigHolder configHolder = (ConfigHolder) AppComponents.getConfigHolderProvider(this.component).get();
                WindowHolder windowHolder = (WindowHolder) ApplicationModule.getWindowHolderProvider(this.module).get();
                ApplicationModule module10 = this.module;
                ChannelHolder channelHolder2 = ApplicationModule.createSecondaryChannelHolder(module10);
                EventStream eventStream3 = (EventStream) ApplicationModule.getScopeEventStreamProvider(module10).get();
                ExperimentFlags experimentFlags2 = (ExperimentFlags) AppComponents.getExperimentFlagsProvider(this.component).get();
                PlayerSession playerSession2 = (PlayerSession) AppComponents.getPlayerSessionProvider(this.component).get();
                return new ScopeHolder(visualElementLogger2, lazySupplier4, handler, experimentSource2, executor2, experimentSource3, scheduledExecutorService2, configHolder, windowHolder, channelHolder2, eventStream3, experimentFlags2, playerSession2);
            }
            case 22:
                // Resolves ten module signal sources and passes them in the order start, stop,
                // resume, pause, end, skip, retry, error, attach, detach. The start, end, retry
                // and error sources are also used on their own by cases 63, 61, 62 and 56.
                return ActionFactory.createSignalActions((SignalSource) ApplicationModule.getStartSignalProvider(this.module).get(), (SignalSource) ApplicationModule.getStopSignalProvider(this.module).get(), (SignalSource) ApplicationModule.getResumeSignalProvider(this.module).get(), (SignalSource) ApplicationModule.getPauseSignalProvider(this.module).get(), (SignalSource) ApplicationModule.getEndSignalProvider(this.module).get(), (SignalSource) ApplicationModule.getSkipSignalProvider(this.module).get(), (SignalSource) ApplicationModule.getRetrySignalProvider(this.module).get(), (SignalSource) ApplicationModule.getErrorSignalProvider(this.module).get(), (SignalSource) ApplicationModule.getAttachSignalProvider(this.module).get(), (SignalSource) ApplicationModule.getDetachSignalProvider(this.module).get());
            case 23:
                return Providers.createCaptionSignal();
            case 24:
                // Cases 24, 31 and 32 use the ExtraProviders argument-free factories instead of
                // Providers.
                return ExtraProviders.createRepeatSignal();
            case 25:
                return Providers.createQualitySignal();
            case 26:
                return Providers.createSpeedSignal();
            case 27:
                return Providers.createFullscreenSignal();
            case 28:
                return Providers.createOrientationSignal();
            case 29:
                return Providers.createVisibilitySignal();
            case 30:
                return Providers.createFocusSignal();
            case 31:
                return ExtraProviders.createShuffleSignal();
            case 32:
                return ExtraProviders.createQueueSignal();
            case 33:
                // Case 41 reads the same queue state source but passes it to createStatusProvider.
                // Case 99 returns that source after ServiceFactory.checkQueueState.
                return ProviderFactory.createQueueProvider((StateSource) ApplicationModule.getQueueStateSourceProvider(this.module).get());
            case 34:
                return Providers.createScrollSignal();
            case 35: {
                PlayerConfig playerConfig3 = (PlayerConfig) ApplicationModule.getPlayerConfigProvider(this.module).get();
                // Cases 35 and 37 both take only the player config but construct different types,
                // ToolbeltRequest and ChannelSource.
                return new ToolbeltRequest(playerConfig3);
            }
            case 36:
                // The channel source registry is resolved, while the channel group source is
                // passed wrapped by BindingFactory.lazy.
                return ChannelGroup.create((ChannelSourceRegistry) AppComponents.getChannelSourceRegistryProvider(this.component).get(), BindingFactory.lazy(ApplicationModule.getChannelGroupSourceProvider(this.module)));
            case 37: {
                PlayerConfig playerConfig4 = (PlayerConfig) ApplicationModule.getPlayerConfigProvider(this.module).get();
                return new ChannelSource(playerConfig4);
            }
            case 38: {
                ApplicationModule module11 = this.module;
                // The branch first resolves fourteen dependencies, from the context through the
                // snapshot, plus a router made by createRouter. It then prepares the module,
                // resolves the rest inline as arguments and stores the controller.
                Context context5 = (Context) AppComponents.getContextProvider(this.component).get();
                VisualElementLogger visualElementLogger3 = (VisualElementLogger) AppComponents.getVisualElementLoggerProvider(this.component).get();
                Store store = (Store) AppComponents.getStoreProvider(this.component).get();
                Helper helper = (Helper) ApplicationModule.getHelperProvider(this.module).get();
                ResourceHolder resourceHolder = (ResourceHolder) AppComponents.getResourceHolderProvider(this.component).get();
                PlayerCoordinator playerCoordinator = (PlayerCoordinator) ApplicationModule.getPlayerCoordinatorProvider(this.module).get();
                AuthState authState2 = (AuthState) ApplicationModule.getAuthStateProvider(this.module).get();
                Presenter presenter = (Presenter) ApplicationModule.getPresenterProvider(this.module).get();
                PlaybackStateHolder playbackStateHolder = (PlaybackStateHolder) ApplicationModule.getPlaybackStateHolderProvider(this.module).get();
                ApplicationModule module12 = this.module;
                AppComponents component6 = this.component;
                Router router = ApplicationModule.createRouter(module12);
                Gate gate2 = (Gate) AppComponents.getGateProvider(component6).get();
                LayoutHolder layoutHolder = (LayoutHolder) AppComponents.getLayoutHolderProvider(this.component).get();
                ExperimentFlags experimentFlags3 = (ExperimentFlags) AppComponents.getExperimentFlagsProvider(this.component).get();
                ThemeSource themeSource = (ThemeSource) AppComponents.getThemeSourceProvider(this.component).get();
                Snapshot snapshot = (Snapshot) ApplicationModule.getSnapshotProvider(this.module).get();
                ApplicationModule module13 = this.module;
                // Runs after the first fourteen dependencies and the router are obtained, but
                // before the scope holder and every later argument. Java evaluates the arguments
                // below left to right, so only those later provider calls happen after this
                // preparation.
                ApplicationModule.preparePlayerController(module13);
                // Takes twenty-seven arguments. Two ToolbeltRequest and two PlaybackStateHolder
                // parameters come from different module providers: the plain toolbelt request and
                // the overlay variants, and the earlier playbackStateHolder and the overlay state
                // holder.
                PlayerController playerController = PlayerControllerFactory.create(context5, visualElementLogger3, store, helper, resourceHolder, playerCoordinator, authState2, presenter, playbackStateHolder, router, gate2, layoutHolder, experimentFlags3, snapshot, (ScopeHolder) ApplicationModule.getScopeHolderProvider(module13).get(), (Manager) ApplicationModule.getManagerProvider(this.module).get(), (ToolbeltRequest) ApplicationModule.getToolbeltRequestProvider(this.module).get(), (ExecutorBinding) ApplicationModule.getExecutorBindingProvider(this.module).get(), (Notifier) ApplicationModule.getControllerNotifierProvider(this.module).get(), (Notifier) ApplicationModule.getControllerUpdateNotifierProvider(this.module).get(), (ToolbeltRequest) ApplicationModule.getOverlayToolbeltRequestProvider(this.module).get(), (PlaybackStateHolder) ApplicationModule.getOverlayStateHolderProvider(this.module).get(), (DecisionRule) ApplicationModule.getDecisionRuleProvider(this.module).get(), (ResponseHolder) ApplicationModule.getResponseHolderProvider(this.module).get(), (PlayerSession) AppComponents.getPlayerSessionProvider(this.component).get(), (PersistentStore) AppComponents.getPersistentStoreProvider(this.component).get(), (ClientContext) AppComponents.getClientContextProvider(this.component).get());
                // module11 is this.module, so the module keeps the same PlayerController instance
                // that this call returns.
                ApplicationModule.setPlayerController(module11, playerController);
                return playerController;
            }
            case 39: {
                ApplicationModule module14 = this.module;
                // Every input except the lazily wrapped helper source is resolved here, including
                // the component's client name as a String and its startup ListenableFuture.
                Helper helper2 = ManagerFactory.createHelper((VisualElementLogger) AppComponents.getVisualElementLoggerProvider(this.component).get(), (Context) AppComponents.getContextProvider(this.component).get(), (PersistentStore) AppComponents.getPersistentStoreProvider(this.component).get(), (ScheduledExecutorService) AppComponents.getScheduledExecutorProvider(this.component).get(), (String) AppComponents.getClientNameProvider(this.component).get(), (ListenableFuture) AppComponents.getStartupFutureProvider(this.component).get(), BindingFactory.lazy(ApplicationModule.getHelperSourceProvider(this.module)), (PlayerSession) AppComponents.getPlayerSessionProvider(this.component).get());
                // Stores the helper on the module before returning it, so the module and the
                // caller share the same instance.
                ApplicationModule.setHelper(module14, helper2);
                return helper2;
            }
            case 40:
                // Built from the module's UI event stream. Cases 43, 48, 52, 68 and 69 take the
                // same stream as an argument.
                return UiServices.createUiStream((EventStream) ApplicationModule.getUiEventStreamProvider(this.module).get());
            case 41:
                return ProviderFactory.createStatusProvider((StateSource) ApplicationModule.getQueueStateSourceProvider(this.module).get());
            case 42:
                return Providers.createSelectionSignal();
            case 43: {
                // The third stream comes from the same module provider that case 16 returns as a
                // SignalSource. Here it is cast to EventStream, so that provider's value must be
                // of both types for both branches to work.
                EventStream eventStream4 = (EventStream) ApplicationModule.getMainEventStreamProvider(this.module).get();
                EventStream eventStream5 = (EventStream) ApplicationModule.getUiEventStreamProvider(this.module).get();
                EventStream eventStream6 = (EventStream) ApplicationModule.getTimelineSignalProvider(this.module).get();
                return new ReelActions(eventStream4, eventStream5, eventStream6);
            }
            case 44: {
                VisualElementLogger visualElementLogger4 = (VisualElementLogger) AppComponents.getVisualElementLoggerProvider(this.component).get();
                // Each call wraps the component's visual element logger in a new Presenter.
                return new Presenter(visualElementLogger4);
            }
            case 45: {
                PlaybackState playbackState2 = (PlaybackState) ApplicationModule.getPlaybackStateProvider(this.module).get();
                // Each call wraps the module's PlaybackState in a new PlaybackStateHolder.
                return new PlaybackStateHolder(playbackState2);
            }
            case 46: {
                Context context6 = (Context) AppComponents.getContextProvider(this.component).get();
                SignalSource signalSource2 = (SignalSource) ApplicationModule.getReadySignalProvider(this.module).get();
                ServiceFactory.checkReadySignal(signalSource2);
                return signalSource2;
            }
            case 47:
                return Providers.createLoadingSignal();
            case 48: {
                LoggingContext loggingContext = (LoggingContext) AppComponents.getLoggingContextProvider(this.component).get();
                Manager manager = (Manager) ApplicationModule.getManagerProvider(this.module).get();
                EventStream eventStream7 = (EventStream) ApplicationModule.getUiEventStreamProvider(this.module).get();
                // The display signal provider is cast to EventStream here and to SignalSource in
                // case 97, so its value has to satisfy both types.
                EventStream eventStream8 = (EventStream) ApplicationModule.getDisplaySignalProvider(this.module).get();
                ScopeHolder scopeHolder2 = (ScopeHolder) ApplicationModule.getScopeHolderProvider(this.module).get();
                WindowHolder windowHolder2 = (WindowHolder) ApplicationModule.getWindowHolderProvider(this.module).get();
                // The window source is deferred behind BindingFactory.lazy, unlike the window
                // holder resolved just above.
                LazySupplier lazySupplier5 = BindingFactory.lazy(ApplicationModule.getWindowSourceProvider(this.module));
                Executor executor3 = (Executor) AppComponents.getExecutorProvider(this.component).get();
                return new Snapshot(loggingContext, manager, eventStream7, eventStream8, scopeHolder2, windowHolder2, lazySupplier5, executor3);
            }
            case 49: {
                // The component's scheduled executor is cast to a plain Executor and passed
                // alongside the ordinary executor. Both a primary and a secondary channel holder
                // are freshly created by the module for each Manager.
                ProcessGuard processGuard = (ProcessGuard) AppComponents.getProcessGuardProvider(this.component).get();
                WindowHolder windowHolder3 = (WindowHolder) ApplicationModule.getWindowHolderProvider(this.module).get();
                Decision decision = (Decision) ApplicationModule.getDecisionProvider(this.module).get();
                ToolbeltRequest toolbeltRequest3 = (ToolbeltRequest) ApplicationModule.getToolbeltRequestProvider(this.module).get();
                Executor executor4 = (Executor) AppComponents.getScheduledExecutorProvider(this.component).get();
                Executor executor5 = (Executor) AppComponents.getExecutorProvider(this.component).get();
                ExperimentFlags experimentFlags4 = (ExperimentFlags) AppComponents.getExperimentFlagsProvider(this.component).get();
                ApplicationModule module15 = this.module;
                ChannelHolder channelHolder4 = ApplicationModule.createPrimaryChannelHolder(module15);
                ScopeHolder scopeHolder3 = (ScopeHolder) ApplicationModule.getScopeHolderProvider(module15).get();
                PlayerSession playerSession3 = (PlayerSession) AppComponents.getPlayerSessionProvider(this.component).get();
                ChannelHolder channelHolder5 = ApplicationModule.createSecondaryChannelHolder(this.module);
                return new Manager(processGuard, windowHolder3, decision, toolbeltRequest3, executor4, executor5, experimentFlags4, channelHolder4, scopeHolder3, playerSession3, channelHolder5);
            }
            case 50: {
                Context context7 = (Context) AppComponents.getContextProvider(this.component).get();
                // The auth state comes from the component's app-level provider, not from the
                // module's auth state provider that most other branches use.
                AuthState authState3 = (AuthState) AppComponents.getAppAuthStateProvider(this.component).get();
                AccountProvider accountProvider = (AccountProvider) AppComponents.getAccountProviderProvider(this.component).get();
                AppComponents component7 = this.component;
                return LayoutFactory.create(context7, authState3, accountProvider, AppComponents.getLayoutSettings(component7), (ThemeSource) AppComponents.getLayoutThemeSourceProvider(component7).get(), (ThemeConfig) AppComponents.getThemeConfigProvider(this.component).get(), (StyleConfig) AppComponents.getStyleConfigProvider(this.component).get(), (ExperimentFlags) AppComponents.getExperimentFlagsProvider(this.component).get());
            }
            case 51:
                return Providers.createBufferingSignal();
            case 52: {
                WindowHolder windowHolder4 = (WindowHolder) ApplicationModule.getWindowHolderProvider(this.module).get();
                // The command source is deferred behind BindingFactory.lazy. The session defaults
                // come from a component accessor rather than a provider.
                ReelActions reelActions = (ReelActions) ApplicationModule.getReelActionsProvider(this.module).get();
                LazySupplier lazySupplier6 = BindingFactory.lazy(ApplicationModule.getCommandSourceProvider(this.module));
                Executor executor6 = (Executor) AppComponents.getExecutorProvider(this.component).get();
                AppComponents component8 = this.component;
                ApplicationModule module16 = this.module;
                Sessions sessions = SessionFactory.createSessions(windowHolder4, reelActions, lazySupplier6, executor6, AppComponents.getSessionDefaults(component8), (EventStream) ApplicationModule.getMainEventStreamProvider(module16).get(), (EventStream) ApplicationModule.getUiEventStreamProvider(this.module).get(), (EventStream) ApplicationModule.getSessionEventStreamProvider(this.module).get(), (ActivityHolder) ApplicationModule.getActivityHolderProvider(this.module).get());
                // The new Sessions object is passed to ApplicationModule.access$2500 before it is
                // returned. Cases 59, 60, 64, 65 and 71 do the same with their own access$
                // methods.
                ApplicationModule.access$2500(sessions);
                return sessions;
            }
            case 53: {
                ApplicationModule module17 = this.module;
                // The first argument is always Optional.empty(); only the module's channel request
                // varies.
                return Builders.createChannelRequest(Optional.empty(), (ChannelHolderRequest) ApplicationModule.getChannelRequestProvider(module17).get());
            }
            case 54:
                // Pairs the module's player controller with the overlay toolbelt request, not the
                // plain one used in cases 35 and 81.
                return Builders.createControllerRequest((PlayerController) ApplicationModule.getPlayerControllerProvider(this.module).get(), (ToolbeltRequest) ApplicationModule.getOverlayToolbeltRequestProvider(this.module).get());
            case 55:
                // Passes the window source provider itself, so the window source is not resolved
                // in this branch.
                return ProviderFactory.createWindowProvider(ApplicationModule.getWindowSourceProvider(this.module));
            case 56:
                // Wraps the module's error signal source. Cases 61 and 63 do the same with the end
                // and start signals.
                return UiServices.createErrorStream((SignalSource) ApplicationModule.getErrorSignalProvider(this.module).get());
            case 57: {
                ApplicationModule module18 = this.module;
                // Creates the playback controller from the component's remote content source and
                // stores it on the module before returning it, so both refer to the same instance.
                PlaybackController playbackController = Holders.createPlaybackController((RemoteContentSource) AppComponents.getRemoteContentSourceProvider(this.component).get());
                ApplicationModule.setPlaybackController(module18, playbackController);
                return playbackController;
            }
            case 58: {
                Presenter presenter3 = (Presenter) ApplicationModule.getPresenterProvider(this.module).get();
                Decision decision2 = (Decision) ApplicationModule.getDecisionProvider(this.module).get();
                PlayerEvents playerEvents2 = (PlayerEvents) AppComponents.getPlayerEventsProvider(this.component).get();
                VisualElementLogger visualElementLogger5 = (VisualElementLogger) AppComponents.getVisualElementLoggerProvider(this.component).get();
                ApplicationModule module19 = this.module;
                // The two toolbelt Sets come straight from module accessor methods rather than
                // providers. The presenter, decision, reel actions, player events and logger are
                // resolved before the coordinator is constructed.
                Set set2 = ApplicationModule.getToolbeltEntries(module19);
                ReelActions reelActions2 = (ReelActions) ApplicationModule.getReelActionsProvider(module19).get();
                Set set3 = ApplicationModule.getToolbeltExtras(this.module);
                return new ToolbeltCoordinator(presenter3, decision2, playerEvents2, visualElementLogger5, set2, reelActions2, set3);
            }
            case 59: {
                // Built from the logging context, process guard, scheduled executor (as an
                // Executor), the affix toolbelt service and the module's reel actions, then passed
                // to ApplicationModule.access$2700.
                Affix affix = RegistrationServices.createAffix((LoggingContext) AppComponents.getLoggingContextProvider(this.component).get(), (ProcessGuard) AppComponents.getProcessGuardProvider(this.component).get(), (Executor) AppComponents.getScheduledExecutorProvider(this.component).get(), (ToolbeltService) AppComponents.getAffixToolbeltServiceProvider(this.component).get(), (ReelActions) ApplicationModule.getReelActionsProvider(this.module).get());
                ApplicationModule.access$2700(affix);
                return affix;
            }
            case 60: {
                WindowHolder windowHolder5 = (WindowHolder) ApplicationModule.getWindowHolderProvider(this.module).get();
                Tracker tracker = (Tracker) AppComponents.getTrackerProvider(this.component).get();
                Handler handler2 = (Handler) AppComponents.getHandlerProvider(this.component).get();
                LazySupplier lazySupplier7 = BindingFactory.lazy(ApplicationModule.getCommandSourceProvider(this.module));
                EventStream eventStream9 = (EventStream) ApplicationModule.getMappingEventStreamProvider(this.module).get();
                EventStream eventStream10 = (EventStream) ApplicationModule.getMappingUpdateStreamProvider(this.module).get();
                EventStream eventStream11 = (EventStream) ApplicationModule.getMappingResetStreamProvider(this.module).get();
                ReelActions reelActions3 = (ReelActions) ApplicationModule.getReelActionsProvider(this.module).get();
                AppComponents component9 = this.component;
                // Three mapping event streams are passed separately, after the command source,
                // which is deferred behind BindingFactory.lazy. The session and mapping defaults
                // come from component accessors.
                Mapper mapper = ActionFactory.createMapper(windowHolder5, tracker, handler2, lazySupplier7, eventStream9, eventStream10, eventStream11, reelActions3, AppComponents.getSessionDefaults(component9), AppComponents.getMappingDefaults(component9));
                ApplicationModule.access$2900(mapper);
                return mapper;
            }
            case 61:
                // Creates an end stream from the module's end signal source.
                return UiServices.createEndStream((SignalSource) ApplicationModule.getEndSignalProvider(this.module).get());
            case 62:
                // Pairs the retry signal source with the component's player session.
                return Builders.createRetryHandler((SignalSource) ApplicationModule.getRetrySignalProvider(this.module).get(), (PlayerSession) AppComponents.getPlayerSessionProvider(this.component).get());
            case 63:
                // Creates a start stream from the module's start signal source.
                return UiServices.createStartStream((SignalSource) ApplicationModule.getStartSignalProvider(this.module).get());
            case 64: {
                ApplicationModule module20 = this.module;
                // The mixer source is built by a module factory method on each call, not taken
                // from a provider. The result is passed to ApplicationModule.access$2600 before it
                // is returned.
                Mixer mixer = ServiceFactory.createMixer(ApplicationModule.createMixerSource(module20), (ReelActions) ApplicationModule.getReelActionsProvider(module20).get());
                ApplicationModule.access$2600(mixer);
                return mixer;
            }
            case 65: {
                // Combines usage tracking, the channel holder request, auth state, store and
                // player session, then hands the observer to ApplicationModule.access$3000.
                PlaybackObserver playbackObserver = Services.createPlaybackObserver((UsageTracker) AppComponents.getUsageTrackerProvider(this.component).get(), (ChannelHolderRequest) ApplicationModule.getChannelHolderRequestProvider(this.module).get(), (AuthState) ApplicationModule.getAuthStateProvider(this.module).get(), (Store) AppComponents.getStoreProvider(this.component).get(), (PlayerSession) AppComponents.getPlayerSessionProvider(this.component).get());
                ApplicationModule.access$3000(playbackObserver);
                return playbackObserver;
            }
            case 66: {
                ApplicationModule module21 = this.module;
                AppComponents component10 = this.component;
                // The wrapper source comes from a module factory method. The finished wrapper is
                // stored on the module so the module and the caller share it.
                Wrapper wrapper = WrapperFactory.create(ApplicationModule.createWrapperSource(module21), (PlayerSession) AppComponents.getPlayerSessionProvider(component10).get());
                ApplicationModule.setWrapper(module21, wrapper);
                return wrapper;
            }
            case 67: {
                AppComponents component11 = this.component;
                ApplicationModule module22 = this.module;
                // The activity settings come from a component accessor and the activity holder
                // from the module's provider.
                return ActivityFactory.create(AppComponents.getActivitySettings(component11), (ActivityHolder) ApplicationModule.getActivityHolderProvider(module22).get());
            }
            case 68: {
                AppComponents component12 = this.component;
                ApplicationModule module23 = this.module;
                // The main and UI event streams are both resolved from the module, around the
                // component's event experiment source and player session.
                return Services.createEventService(AppComponents.getEventSettings(component12), (EventStream) ApplicationModule.getMainEventStreamProvider(module23).get(), (ExperimentSource) AppComponents.getEventExperimentSourceProvider(this.component).get(), (PlayerSession) AppComponents.getPlayerSessionProvider(this.component).get(), (EventStream) ApplicationModule.getUiEventStreamProvider(this.module).get());
            }
            case 69:
                // The config source is passed as the provider returns it, without a cast, between
                // the player session and the UI event stream.
                return ConfigFactory.createSessionConfig((PlayerSession) AppComponents.getPlayerSessionProvider(this.component).get(), AppComponents.getConfigSourceProvider(this.component).get(), (EventStream) ApplicationModule.getUiEventStreamProvider(this.module).get());
            case 70: {
                ApplicationModule module24 = this.module;
                // Built from the store, persistent store, experiment source and player session,
                // then stored on the module before it is returned.
                ExecutorBinding executorBinding2 = Services.createExecutorBinding((Store) AppComponents.getStoreProvider(this.component).get(), (PersistentStore) AppComponents.getPersistentStoreProvider(this.component).get(), (ExperimentSource) AppComponents.getExperimentSourceProvider(this.component).get(), (PlayerSession) AppComponents.getPlayerSessionProvider(this.component).get());
                ApplicationModule.setExecutorBinding(module24, executorBinding2);
                return executorBinding2;
            }
            case 71: {
                Context context8 = (Context) AppComponents.getContextProvider(this.component).get();
                EventQueue eventQueue = (EventQueue) AppComponents.getEventQueueProvider(this.component).get();
                AppSettings appSettings = (AppSettings) AppComponents.getAppSettingsProvider(this.component).get();
                AuthState authState4 = (AuthState) AppComponents.getAppAuthStateProvider(this.component).get();
                StateCache stateCache = (StateCache) AppComponents.getStateCacheProvider(this.component).get();
                AccountState accountState = (AccountState) AppComponents.getAccountStateProvider(this.component).get();
                AppComponents component13 = this.component;
                ApplicationModule module25 = this.module;
                // The player UI module takes six resolved component dependencies plus settings
                // from a component accessor and extras from a module accessor. It is then passed
                // to ApplicationModule.access$2800.
                PlayerUiModule playerUiModule = PlayerUiModules.create(context8, eventQueue, appSettings, authState4, stateCache, accountState, AppComponents.getPlayerUiSettings(component13), ApplicationModule.getPlayerUiExtras(module25));
                ApplicationModule.access$2800(playerUiModule);
                return playerUiModule;
            }
            case 72: {
                AppComponents component14 = this.component;
                // The account state and three account event streams all come from the component.
                return new AccountBinding((AccountState) AppComponents.getAccountStateProvider(component14).get(), (EventStream) AppComponents.getAccountEventStreamProvider(this.component).get(), (EventStream) AppComponents.getAccountUpdateStreamProvider(this.component).get(), (EventStream) AppComponents.getAccountResetStreamProvider(this.component).get());
            }
            case 73: {
                AppComponents component15 = this.component;
                // Cases 73 and 74 each wrap only the component's account state, producing an
                // AccountListener and an AccountObserver respectively.
                return new AccountListener((AccountState) AppComponents.getAccountStateProvider(component15).get());
            }
            case 74: {
                AccountState accountState2 = (AccountState) AppComponents.getAccountStateProvider(this.component).get();
                return new AccountObserver(accountState2);
            }
            case 75: {
                Context context9 = (Context) AppComponents.getContextProvider(this.component).get();
                SignalSource signalSource3 = (SignalSource) ApplicationModule.getIdleSignalProvider(this.module).get();
                ServiceFactory.checkIdleSignal(signalSource3);
                return signalSource3;
            }
            case 76:
                return Providers.createAutoplaySignal();
            case 77: {
                Context context10 = (Context) AppComponents.getContextProvider(this.component).get();
                SignalSource signalSource4 = (SignalSource) ApplicationModule.getResetSignalProvider(this.module).get();
                ServiceFactory.checkResetSignal(signalSource4);
                return signalSource4;
            }
            case 78:
                // Combines the component's download flags with the module's auth state.
                return ServiceFactory.createDownloadService((DownloadFlags) AppComponents.getDownloadFlagsProvider(this.component).get(), (AuthState) ApplicationModule.getAuthStateProvider(this.module).get());
            case 79:
                // Builds a logger stream from the component's logger host.
                return UiServices.createLoggerStream((LoggerHost) AppComponents.getLoggerHostProvider(this.component).get());
            case 80:
                // Combines the module's settings supplier, auth state and reel actions.
                return ConfigFactory.createSettingsConfig((SettingsSupplier) ApplicationModule.getSettingsSupplierProvider(this.module).get(), (AuthState) ApplicationModule.getAuthStateProvider(this.module).get(), (ReelActions) ApplicationModule.getReelActionsProvider(this.module).get());
            case 81:
                // Creates a toolbelt provider over the module's toolbelt request.
                return ProviderFactory.createToolbeltProvider((ToolbeltRequest) ApplicationModule.getToolbeltRequestProvider(this.module).get());
            case 82: {
                Executor executor7 = (Executor) AppComponents.getExecutorProvider(this.component).get();
                ApplicationModule module26 = this.module;
                AppComponents component16 = this.component;
                // The command source goes to Lookup.create as a provider; the executor, player
                // session and event queue are resolved.
                return Lookup.create(executor7, ApplicationModule.getCommandSourceProvider(module26), (PlayerSession) AppComponents.getPlayerSessionProvider(component16).get(), (EventQueue) AppComponents.getEventQueueProvider(this.component).get());
            }
            case 83:
                // The tracker name arrives as a String from its provider, alongside the player
                // session and tracker.
                return ConfigFactory.createTrackerConfig((String) AppComponents.getTrackerNameProvider(this.component).get(), (PlayerSession) AppComponents.getPlayerSessionProvider(this.component).get(), (Tracker) AppComponents.getTrackerProvider(this.component).get());
            case 84:
                // Takes no dependencies; case 131 uses GroupFactory.createDefaultGroup for its own
                // default group.
                return GroupDefaults.create();
            case 85:
                // The scheduled executor is passed as a plain Executor with the offline cache and
                // sync.
                return ConfigFactory.createOfflineConfig((OfflineCache) AppComponents.getOfflineCacheProvider(this.component).get(), (OfflineSync) AppComponents.getOfflineSyncProvider(this.component).get(), (Executor) AppComponents.getScheduledExecutorProvider(this.component).get());
            case 86:
                // Builds stream services from the module's main event stream.
                return StreamServices.create((EventStream) ApplicationModule.getMainEventStreamProvider(this.module).get());
            case 87:
                // Creates an ad group from the module's ad state.
                return GroupFactory.createAdGroup((AdState) ApplicationModule.getAdStateProvider(this.module).get());
            case 88: {
                PlayerController playerController2 = (PlayerController) ApplicationModule.getPlayerControllerProvider(this.module).get();
                ApplicationModule module27 = this.module;
                AppComponents component17 = this.component;
                // The group settings come from a module accessor, not a provider. The player
                // controller, executor and player session are resolved.
                return GroupFactory.createControllerGroup(playerController2, ApplicationModule.getGroupSettings(module27), (Executor) AppComponents.getExecutorProvider(component17).get(), (PlayerSession) AppComponents.getPlayerSessionProvider(this.component).get());
            }
            case 89:
                // Cases 89 and 91 both start from the module's group account state; only case 89
                // also passes the executor binding.
                return GroupFactory.createExecutorGroup((AccountState) ApplicationModule.getGroupAccountStateProvider(this.module).get(), (ExecutorBinding) ApplicationModule.getExecutorBindingProvider(this.module).get());
            case 90:
                // Creates a theme stream from the component's stream theme source.
                return StreamFactory.createThemeStream((ThemeSource) AppComponents.getStreamThemeSourceProvider(this.component).get());
            case 91:
                return GroupFactory.createAccountGroup((AccountState) ApplicationModule.getGroupAccountStateProvider(this.module).get());
            case 92:
                return Providers.createLayoutSignal();
            case 93: {
                AppComponents component18 = this.component;
                // Lists the primary and secondary suppliers from component accessors and the extra
                // supplier from its provider, in that order. Case 100 builds the same three-item
                // list through the component's own methods and wraps it in a ThemeSource.
                return ItemList.of(AppComponents.getPrimaryItemSupplier(component18), AppComponents.getSecondaryItemSupplier(component18), (ItemSupplier) AppComponents.getExtraItemSupplierProvider(component18).get());
            }
            case 94: {
                VisualElementLogger visualElementLogger6 = (VisualElementLogger) AppComponents.getVisualElementLoggerProvider(this.component).get();
                AccountState accountState3 = (AccountState) AppComponents.getAccountStateProvider(this.component).get();
                // Only the visual element logger reaches createLoggerRegistration.
                return RegistrationServices.createLoggerRegistration(visualElementLogger6);
            }
            case 95: {
                Context context11 = (Context) AppComponents.getContextProvider(this.component).get();
                SignalSource signalSource5 = (SignalSource) ApplicationModule.getInteractionSignalProvider(this.module).get();
                ServiceFactory.checkInteractionSignal(signalSource5);
                return signalSource5;
            }
            case 96:
                return Providers.createMuteSignal();
            case 97: {
                Context context12 = (Context) AppComponents.getContextProvider(this.component).get();
                SignalSource signalSource6 = (SignalSource) ApplicationModule.getDisplaySignalProvider(this.module).get();
                ServiceFactory.checkDisplaySignal(signalSource6);
                return signalSource6;
            }
            case 98: {
                Context context13 = (Context) AppComponents.getContextProvider(this.component).get();
                StateSource stateSource = (StateSource) ApplicationModule.getPlaybackStateSourceProvider(this.module).get();
                ServiceFactory.checkPlaybackState(stateSource);
                return stateSource;
            }
            case 99: {
                Context context14 = (Context) AppComponents.getContextProvider(this.component).get();
                StateSource stateSource2 = (StateSource) ApplicationModule.getQueueStateSourceProvider(this.module).get();
                ServiceFactory.checkQueueState(stateSource2);
                return stateSource2;
            }
            default:
                // AssertionError(int) turns the index into its message, so an unmatched value such
                // as 150 in this switch reports 150.
                throw new AssertionError(index);
        }
    }

    /**
     * Builds the object for this provider's index on every call. It never returns a stored
     * instance, so callers that need sharing must get it from elsewhere.
     */
    @Override
    public final Object get() {
        // Integer division sends any index from 100 upward to the switch below, for example 105 /
        // 100 = 1. Values such as 57 give 0 and go to createBase(). A value of -150 gives -1,
        // enters this switch and hits its default.
        int index = this.index;
        // Indices of 100 and above are built here; lower ones are handled by createBase().
        if (index / 100 != 0) {
            // Each case assigns result and breaks, so there is one return after the switch; only
            // the default leaves by throwing.
            Object result;
            switch (index) {
                case 100: {
                    AppComponents component = this.module.component;
                    // The component is read through this.module rather than this.component. The
                    // three suppliers are listed primary, secondary, then the one from
                    // itemSupplierProvider.
                    ItemList itemList = ItemList.of(component.createPrimaryItemSupplier(), component.createSecondaryItemSupplier(), (ItemSupplier) component.itemSupplierProvider.get());
                    result = new ThemeSource(itemList, null);
                    break;
                }
                case 101: {
                    AppComponents component = this.component;
                    ApplicationModule module = this.module;
                    // Returns a new ChildProvider built from the same component and module and the
                    // number 3, rather than a resolved value.
                    result = new ChildProvider(component, module, 3);
                    break;
                }
                case 102:
                    // Optional.of requires a non-null value, so a null from
                    // playbackExtensionProvider throws here instead of producing an empty
                    // Optional.
                    result = Optional.of((PlaybackExtension) this.component.playbackExtensionProvider.get());
                    break;
                case 103: {
                    Context context = (Context) this.component.contextProvider.get();
                    ThemeConfig themeConfig = (ThemeConfig) this.component.themeConfigProvider.get();
                    Executor executor = ExecutorWrappers.wrap((Executor) this.component.taskExecutorProvider.get());
                    VisualElementLogger visualElementLogger = (VisualElementLogger) this.component.visualElementLoggerProvider.get();
                    AppComponents component = this.component;
                    ApplicationModule module = this.module;
                    Provider2 accountSource = component.accountSourceProvider;
                    Provider2 accountSync = component.accountSyncProvider;
                    Provider2 accountExtras = component.accountExtrasProvider;
                    EventStream eventStream = (EventStream) module.playbackEventStreamProvider.get();
                    AppComponents component1 = this.component;
                    Presenter presenter = (Presenter) this.module.presenterProvider.get();
                    AppComponents component2 = this.component;
                    Provider2 colorConfig = component2.colorConfigProvider;
                    Notifier addedNotifier;
                    (addedNotifier = ((AccountState) ((ThemeSource) component2.themeSourceProvider.get()).value).getAddedNotifier()).getClass();
                    Notifier removedNotifier;
                    (removedNotifier = ((AccountState) ((ThemeSource) this.component.themeSourceProvider.get()).value).getRemovedNotifier()).getClass();
                    Notifier changedNotifier;
                    (changedNotifier = ((AccountState) ((ThemeSource) this.component.themeSourceProvider.get()).value).getChangedNotifier()).getClass();
                    Notifier syncedNotifier;
                    (syncedNotifier = ((AccountState) ((ThemeSource) this.component.themeSourceProvider.get()).value).getSyncedNotifier()).getClass();
                    CommandController commandController = (CommandController) this.module.commandControllerProvider.get();
                    TaskGroup taskGroup = (TaskGroup) this.component.taskGroupProvider.get();
                    LoggingContext loggingContext = (LoggingContext) this.component.loggingContextProvider.get();
                    PlayerHandle playerHandle = (PlayerHandle) this.module.playerHandleProvider.get();
                    StyleConfig styleConfig = (StyleConfig) this.component.styleConfigProvider.get();
                    OfflineState offlineState = (OfflineState) this.component.offlineStateProvider.get();
                    AccountState accountState = (AccountState) this.module.accountStateProvider.get();
                    PlayerSession playerSession = (PlayerSession) this.component.playerSessionProvider.get();
                    LoggerHost loggerHost = (LoggerHost) this.component.loggerHostProvider.get();
                    Provider2 accountHolderSource = component1.accountHolderSourceProvider;
                    // Takes twenty-four arguments in the order gathered above. The account source,
                    // sync, extras, holder source and color config are still unresolved providers.
                    result = new AccountHolder(context, themeConfig, executor, visualElementLogger, accountSource, accountSync, accountExtras, eventStream, accountHolderSource, presenter, colorConfig, addedNotifier, removedNotifier, changedNotifier, syncedNotifier, commandController, taskGroup, loggingContext, playerHandle, styleConfig, offlineState, accountState, playerSession, loggerHost);
                    break;
                }
                case 104: {
                    CommandProcessor commandProcessor = (CommandProcessor) this.component.commandProcessorProvider.get();
                    AppComponents component = this.component;
                    CommandController commandController = Holders.createCommandController(commandProcessor, component.createCommandSettings(), (CommandTracker) component.commandTrackerProvider.get(), (VisualElementLogger) this.component.visualElementLoggerProvider.get());
                    result = commandController;
                    // initialize() runs on the new controller before it is returned, and again on
                    // each later get() for this index, since each call builds another controller.
                    commandController.initialize();
                    break;
                }
                case 105: {
                    AppComponents component = this.component;
                    Provider2 eventBridgeSource = component.eventBridgeSourceProvider;
                    Provider2 eventBridgeOptions = component.eventBridgeOptionsProvider;
                    FormatSelector formatSelector = (FormatSelector) component.formatSelectorProvider.get();
                    ErrorSink errorSink = (ErrorSink) this.component.errorSinkProvider.get();
                    GestureState gestureState = (GestureState) this.component.gestureStateProvider.get();
                    PlayerSession playerSession = (PlayerSession) this.component.playerSessionProvider.get();
                    // The bridge source and options providers go into an EventBridgeConfig
                    // unresolved. The format selector, error sink and gesture state are resolved
                    // for the listener wiring below.
                    EventBridgeConfig eventBridgeConfig = new EventBridgeConfig(eventBridgeSource, eventBridgeOptions);
                    EventBridge eventBridge = new EventBridge(eventBridgeConfig, errorSink, playerSession);
                    EventLinkage eventLinkage = new EventLinkage(formatSelector, errorSink);
                    // The BridgeListener, wrapping a new EventLinkage that shares the same format
                    // selector and error sink, is registered before the bridge is returned, so
                    // callers never see the bridge without it.
                    eventBridge.addListener(new BridgeListener(eventLinkage, formatSelector, errorSink, gestureState));
                    result = eventBridge;
                    break;
                }
                case 106: {
                    Provider2 adapterSource = this.module.component.adapterSourceProvider;
                    // The component's adapter source provider is cast to SourceProvider and
                    // wrapped with a null char array. The playback state is built by
                    // module.buildPlaybackState() on each call.
                    ProviderAdapter providerAdapter = new ProviderAdapter((SourceProvider) adapterSource, (char[]) null);
                    PlaybackState playbackState = this.module.buildPlaybackState();
                    result = new ConfigWrapper(providerAdapter, playbackState, 1);
                    break;
                }
                case 107: {
                    InteractionController interactionController = (InteractionController) this.module.interactionControllerProvider.get();
                    ApplicationModule module = this.module;
                    Provider2 interactionControllerSource = module.interactionControllerProvider;
                    Provider2 interactionMonitorSource = module.interactionMonitorProvider;
                    AppComponents component = module.component;
                    Provider2 experimentFlagsSource = component.experimentFlagsProvider;
                    Provider2 interactionSource = module.interactionSourceProvider;
                    Provider2 interactionConfig = component.interactionConfigProvider;
                    Provider2 watchObserver = component.watchObserverProvider;
                    Provider2 interactionOptions = component.interactionOptionsProvider;
                    Provider2 playerSessionSource = component.playerSessionProvider;
                    // The interaction controller is resolved above for InteractionBinding, and its
                    // provider is also given to InteractionManager along with seven other
                    // unresolved providers.
                    InteractionManager interactionManager = new InteractionManager(interactionControllerSource, interactionMonitorSource, experimentFlagsSource, interactionSource, interactionConfig, watchObserver, interactionOptions, playerSessionSource);
                    InteractionMonitor interactionMonitor = (InteractionMonitor) this.module.interactionMonitorProvider.get();
                    ApplicationModule module1 = this.module;
                    TaskRunner taskRunner = (TaskRunner) module1.component.taskExecutorProvider.get();
                    PlaybackStateHolder playbackStateHolder = (PlaybackStateHolder) module1.playbackStateHolderProvider.get();
                    AppSettings appSettings = (AppSettings) module1.component.appSettingsProvider.get();
                    SettingsProvider settingsProvider = (SettingsProvider) module1.component.settingsSourceProvider.get();
                    GestureTracker tapGestureTracker = (GestureTracker) module1.component.tapGestureTrackerProvider.get();
                    GestureTracker swipeGestureTracker = (GestureTracker) module1.component.swipeGestureTrackerProvider.get();
                    // ThemeSettings is built from the component's task executor cast to
                    // TaskRunner, the module's playback state holder, app settings, settings
                    // source and the tap and swipe gesture trackers.
                    ThemeSettings themeSettings = new ThemeSettings(taskRunner, playbackStateHolder, appSettings, settingsProvider, tapGestureTracker, swipeGestureTracker);
                    ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                    TaskRunner taskRunner2 = (TaskRunner) this.component.taskExecutorProvider.get();
                    // The task executor provider is queried again here, so InteractionBinding and
                    // ThemeSettings each receive the value of a separate get() call.
                    result = new InteractionBinding(interactionController, interactionManager, interactionMonitor, themeSettings, experimentFlags, taskRunner2);
                    break;
                }
                case 108: {
                    AppComponents component = this.component;
                    ApplicationModule module = this.module;
                    Provider2 loggingContext = component.loggingContextProvider;
                    Provider2 interactionChannel = module.interactionChannelProvider;
                    Provider2 interactionDetails = module.interactionDetailsProvider;
                    Provider2 playbackStateHolder = module.playbackStateHolderProvider;
                    Provider2 interactionGroup = module.interactionGroupProvider;
                    Provider2 interactionHistory = module.interactionHistoryProvider;
                    Provider2 interactionInput = module.interactionInputProvider;
                    Provider2 interactionJournal = module.interactionJournalProvider;
                    Provider2 presenter = module.presenterProvider;
                    Provider2 experimentFlagsSource = component.experimentFlagsProvider;
                    Provider2 playerSessionSource = component.playerSessionProvider;
                    // Every one of the eleven inputs is a provider, so constructing the
                    // InteractionController resolves none of its dependencies in this branch.
                    result = new InteractionController(loggingContext, interactionChannel, interactionDetails, playbackStateHolder, interactionGroup, interactionHistory, interactionInput, interactionJournal, presenter, experimentFlagsSource, playerSessionSource);
                    break;
                }
                case 109: {
                    VisualElementLogger visualElementLogger = (VisualElementLogger) this.component.visualElementLoggerProvider.get();
                    FormatStore formatStore = (FormatStore) this.component.formatStoreProvider.get();
                    FormatOptions formatOptions = (FormatOptions) this.component.formatOptionsProvider.get();
                    AppComponents component = this.component;
                    Provider2 formatEvents = component.formatEventsProvider;
                    Provider2 colorConfig = component.colorConfigProvider;
                    Provider2 formatFlags = component.formatFlagsProvider;
                    Executor executor = (Executor) component.taskExecutorProvider.get();
                    Executor executor1 = (Executor) this.component.mainExecutorProvider.get();
                    ApplicationModule module = this.module;
                    AppComponents component1 = this.component;
                    Set set = module.getFormatListeners();
                    ExperimentFlags experimentFlags = (ExperimentFlags) component1.experimentFlagsProvider.get();
                    ThemeConfig themeConfig = (ThemeConfig) this.component.themeConfigProvider.get();
                    ThemeSource themeSource = (ThemeSource) this.component.formatThemeSourceProvider.get();
                    LoggingContext loggingContext = (LoggingContext) this.component.loggingContextProvider.get();
                    WatchObserver watchObserver = (WatchObserver) this.component.watchObserverProvider.get();
                    RequestRegistry requestRegistry = (RequestRegistry) this.component.requestRegistryProvider.get();
                    PlayerSession playerSession = (PlayerSession) this.component.playerSessionProvider.get();
                    StreamPolicy streamPolicy = (StreamPolicy) this.component.streamPolicyProvider.get();
                    AppComponents component2 = this.component;
                    Provider2 streamPolicySource = component2.streamPolicySourceProvider;
                    FeatureFlags featureFlags = (FeatureFlags) component2.featureFlagsProvider.get();
                    // Format events, color config, format flags and the stream policy source stay
                    // providers. Everything else, including both executors and the module's format
                    // listener Set, is resolved before FormatCoordinator is built.
                    result = new FormatCoordinator(visualElementLogger, formatStore, formatOptions, formatEvents, colorConfig, formatFlags, executor, executor1, set, experimentFlags, themeConfig, themeSource, loggingContext, watchObserver, requestRegistry, playerSession, streamPolicy, streamPolicySource, featureFlags);
                    break;
                }
                case 110: {
                    AuthState authState = (AuthState) this.module.authStateProvider.get();
                    Presenter presenter = (Presenter) this.module.presenterProvider.get();
                    // Pairs the module's auth state with its presenter.
                    result = new AuthPresenter(authState, presenter);
                    break;
                }
                case 111:
                    // Cases 111, 115 and 116 make the same createThemeLogger call with the same
                    // theme config and logger.
                    result = Builders.createThemeLogger((ThemeConfig) this.component.themeConfigProvider.get(), (VisualElementLogger) this.component.visualElementLoggerProvider.get());
                    break;
                case 112:
                    // Combines the component's visual element logger, adapter factory and adapter
                    // group.
                    result = ConfigFactory.createAdapterConfig((VisualElementLogger) this.component.visualElementLoggerProvider.get(), (AdapterFactory) this.component.adapterFactoryProvider.get(), (AdapterGroup) this.component.adapterGroupProvider.get());
                    break;
                case 113: {
                    VisualElementLogger visualElementLogger = (VisualElementLogger) this.component.visualElementLoggerProvider.get();
                    FormatTracker formatTracker = (FormatTracker) this.module.formatTrackerProvider.get();
                    Controller controller = (Controller) this.component.controllerProvider.get();
                    ToolbeltService toolbeltService = (ToolbeltService) this.component.toolbeltServiceProvider.get();
                    AccountProvider accountProvider = (AccountProvider) this.component.accountProviderProvider.get();
                    ApplicationModule module = this.module;
                    AppComponents component = module.component;
                    PlaybackVariant playbackVariant = component.createPlaybackVariant();
                    Provider2 themeConfigSource = component.themeConfigProvider;
                    Provider2 formatHints = component.formatHintsProvider;
                    Provider2 formatExtras = component.formatExtrasProvider;
                    StreamModule streamModule = new StreamModule(themeConfigSource, formatHints, formatExtras);
                    AppComponents component1 = module.component;
                    Provider2 trackSource = component1.trackSourceProvider;
                    Provider2 experimentSource = component1.experimentSourceProvider;
                    // The three-item list holds, in order, a playback variant from the component,
                    // a new StreamModule over three providers, and a new TrackInfo over the track
                    // and experiment source providers.
                    ItemList itemList = ItemList.of(playbackVariant, streamModule, new TrackInfo(trackSource, experimentSource));
                    FormatOptions formatOptions = (FormatOptions) this.component.formatOptionsProvider.get();
                    ApplicationModule module1 = this.module;
                    AppComponents component2 = this.component;
                    Set set = module1.getFormatListeners();
                    AdapterGroup adapterGroup = (AdapterGroup) component2.adapterGroupProvider.get();
                    StyleConfig styleConfig = (StyleConfig) this.component.styleConfigProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                    AppComponents component3 = this.component;
                    // Format settings come from a component method and the player session is the
                    // last argument.
                    result = ManagerFactory.createFormatManager(visualElementLogger, formatTracker, controller, toolbeltService, accountProvider, itemList, formatOptions, set, adapterGroup, styleConfig, experimentFlags, component3.createFormatSettings(), (PlayerSession) component3.playerSessionProvider.get());
                    break;
                }
                case 114: {
                    VisualElementLogger visualElementLogger = (VisualElementLogger) this.component.visualElementLoggerProvider.get();
                    WrapperHolder wrapperHolder = (WrapperHolder) this.component.wrapperHolderProvider.get();
                    ToolbeltService toolbeltService = (ToolbeltService) this.component.toolbeltServiceProvider.get();
                    Controller controller = (Controller) this.component.formatControllerProvider.get();
                    FormatOptions formatOptions = (FormatOptions) this.component.formatOptionsProvider.get();
                    ApplicationModule module = this.module;
                    AppComponents component = this.component;
                    // Uses the component's format controller provider, not the plain controller
                    // provider used in case 113.
                    result = SessionFactory.createFormatSession(visualElementLogger, wrapperHolder, toolbeltService, controller, formatOptions, module.getFormatListeners(), (AdapterGroup) component.adapterGroupProvider.get(), (StyleConfig) this.component.styleConfigProvider.get(), (PlayerSession) this.component.playerSessionProvider.get());
                    break;
                }
                case 115:
                    result = Builders.createThemeLogger((ThemeConfig) this.component.themeConfigProvider.get(), (VisualElementLogger) this.component.visualElementLoggerProvider.get());
                    break;
                case 116:
                    result = Builders.createThemeLogger((ThemeConfig) this.component.themeConfigProvider.get(), (VisualElementLogger) this.component.visualElementLoggerProvider.get());
                    break;
                case 117: {
                    VisualElementLogger visualElementLogger = (VisualElementLogger) this.component.visualElementLoggerProvider.get();
                    ThemeConfig themeConfig = (ThemeConfig) this.component.themeConfigProvider.get();
                    AppComponents component = this.module.component;
                    Provider2 colorConfig = component.colorConfigProvider;
                    Provider2 formatHints = component.formatHintsProvider;
                    // The color config and format hints providers are cast to SourceProvider, and
                    // the last two arguments are null.
                    ChannelHolderRequest channelHolderRequest = new ChannelHolderRequest((SourceProvider) colorConfig, (SourceProvider) formatHints, (byte[]) null, (char[]) null);
                    Provider2 trackSource = this.module.component.trackSourceProvider;
                    // The track source is wrapped in a new ThemeSource with a null char array, and
                    // a dedicated selection executor is passed alongside the task executor.
                    result = SelectionFactory.create(visualElementLogger, themeConfig, channelHolderRequest, new ThemeSource((SourceProvider) trackSource, (char[]) null), (Executor) this.component.selectionExecutorProvider.get(), (ExperimentSource) this.component.experimentSourceProvider.get(), (Executor) this.component.taskExecutorProvider.get(), (PlayerSession) this.component.playerSessionProvider.get(), (ExperimentFlags) this.component.experimentFlagsProvider.get());
                    break;
                }
                case 118: {
                    ScheduledExecutorService service = (ScheduledExecutorService) this.component.taskExecutorProvider.get();
                    AppComponents component = this.component;
                    ApplicationModule module = this.module;
                    Provider2 formatEvents = component.formatEventsProvider;
                    ThemeConfig themeConfig = (ThemeConfig) module.component.themeConfigProvider.get();
                    RequestRegistry requestRegistry = (RequestRegistry) module.component.requestRegistryProvider.get();
                    AppComponents component1 = module.component;
                    Provider2 formatFlags = component1.formatFlagsProvider;
                    PrefetchQueue prefetchQueue = (PrefetchQueue) component1.prefetchQueueProvider.get();
                    AccountProvider accountProvider = (AccountProvider) module.component.accountProviderProvider.get();
                    AppComponents component2 = module.component;
                    Provider2 colorConfig = component2.colorConfigProvider;
                    RequestHandler requestHandler = (RequestHandler) component2.requestHandlerProvider.get();
                    // A new RequestCoordinator is assembled here from module-component
                    // dependencies, with format flags and color config left as providers. It is
                    // passed straight into the InteractionMonitor.
                    RequestCoordinator requestCoordinator = new RequestCoordinator(themeConfig, requestRegistry, formatFlags, prefetchQueue, accountProvider, colorConfig, requestHandler);
                    ConfigHolder configHolder = (ConfigHolder) this.component.configHolderProvider.get();
                    WatchObserver watchObserver = (WatchObserver) this.component.requestWatchObserverProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                    // The logger host comes from component.createLoggerHost() rather than a
                    // provider; case 139 builds LoggerHost objects for its own index.
                    LoggerHost loggerHost = this.component.createLoggerHost();
                    result = new InteractionMonitor(service, formatEvents, requestCoordinator, configHolder, watchObserver, experimentFlags, loggerHost);
                    break;
                }
                case 119: {
                    PlayerSession playerSession = (PlayerSession) this.component.playerSessionProvider.get();
                    // Builds a ThemeSource around the player session with a null second argument,
                    // unlike case 100, which wraps an item list.
                    result = new ThemeSource(playerSession, null);
                    break;
                }
                case 120: {
                    ApplicationModule module = this.module;
                    AppComponents component = module.component;
                    Provider2 itemActionSource = component.itemActionSourceProvider;
                    Provider2 interactionChannel = module.interactionChannelProvider;
                    Provider2 itemActionZone = component.itemActionZoneProvider;
                    Provider2 experimentFlagsSource = component.experimentFlagsProvider;
                    Provider2 itemActionBadge = component.itemActionBadgeProvider;
                    Provider2 itemActionWatch = component.itemActionWatchProvider;
                    Provider2 itemActionLink = component.itemActionLinkProvider;
                    Provider2 itemActionFeed = component.itemActionFeedProvider;
                    // ItemActions receives eight providers followed by four nulls, and the result
                    // is wrapped in ItemActionsBinding with 1.
                    ItemActions itemActions = new ItemActions(itemActionSource, interactionChannel, itemActionZone, experimentFlagsSource, itemActionBadge, itemActionWatch, itemActionLink, itemActionFeed, null, null, null, null);
                    result = new ItemActionsBinding(itemActions, 1);
                    break;
                }
                case 121: {
                    ApplicationModule module = this.module;
                    AppComponents component = this.component;
                    // Uses the module's format listener Set together with format options, stream
                    // policy and theme config.
                    result = Holders.createFormatHandler(module.getFormatListeners(), (FormatOptions) component.formatOptionsProvider.get(), (StreamPolicy) this.component.streamPolicyProvider.get(), (ThemeConfig) this.component.themeConfigProvider.get());
                    break;
                }
                case 122:
                    // Cases 122 to 125, 127 and 128 each turn one module signal source into a
                    // stream with toStream(). Case 129 does the same with a StateSource.
                    result = ((SignalSource) this.module.progressSignalProvider.get()).toStream();
                    break;
                case 123:
                    result = ((SignalSource) this.module.positionSignalProvider.get()).toStream();
                    break;
                case 124:
                    result = ((SignalSource) this.module.durationSignalProvider.get()).toStream();
                    break;
                case 125:
                    result = ((SignalSource) this.module.bufferSignalProvider.get()).toStream();
                    break;
                case 126:
                    // Combines the module's experiment stream with the component's stream
                    // experiment source.
                    result = Builders.createExperimentStream((EventStream) this.module.experimentStreamProvider.get(), (ExperimentSource) this.component.streamExperimentSourceProvider.get());
                    break;
                case 127:
                    result = ((SignalSource) this.module.statusSignalProvider.get()).toStream();
                    break;
                case 128:
                    result = ((SignalSource) this.module.chapterSignalProvider.get()).toStream();
                    break;
                case 129:
                    result = ((StateSource) this.module.stateSourceProvider.get()).toStream();
                    break;
                case 130: {
                    ApplicationModule module = this.module;
                    ThemeProvider themeProvider = (ThemeProvider) this.component.themeProviderSource.get();
                    AuthState authState = (AuthState) this.module.authStateProvider.get();
                    ChannelHolderRequest channelHolderRequest = (ChannelHolderRequest) this.module.channelRequestProvider.get();
                    ApplicationModule module1 = this.module;
                    Viewer viewer = ViewerFactory.create((ThemeConfig) module1.component.themeConfigProvider.get(), (ClientContext) module1.component.clientContextProvider.get(), (ClientInfo) module1.component.clientInfoProvider.get());
                    // The viewer is bound to the module's command and playback event streams
                    // before it is handed to CommandProcessor, so the processor receives an
                    // already bound viewer.
                    viewer.bind((EventStream) module1.commandEventStreamProvider.get(), (EventStream) module1.playbackEventStreamProvider.get());
                    Notifier notifier = (Notifier) this.component.commandNotifierProvider.get();
                    Provider2 playerController = module.playerControllerProvider;
                    Provider2 commandSource = module.commandSourceProvider;
                    // The player controller and command source are passed as providers, while the
                    // theme provider, auth state, channel request, viewer and notifier are
                    // resolved.
                    result = new CommandProcessor(playerController, commandSource, themeProvider, authState, channelHolderRequest, viewer, notifier);
                    break;
                }
                case 131:
                    // Takes no dependencies.
                    result = GroupFactory.createDefaultGroup();
                    break;
                case 132:
                    // Cases 132 to 134 each pass one or two module dependencies to a
                    // PlaybackFactories binding method.
                    result = PlaybackFactories.createControllerBinding((PlaybackController) this.module.playbackControllerProvider.get());
                    break;
                case 133:
                    result = PlaybackFactories.createToolbeltBinding((ToolbeltRequest) this.module.toolbeltRequestProvider.get());
                    break;
                case 134:
                    result = PlaybackFactories.createPlayerBinding((PlayerController) this.module.playerControllerProvider.get(), (PlayerConfig) this.module.playerConfigProvider.get());
                    break;
                case 135: {
                    EventStream eventStream = (EventStream) this.module.commandEventStreamProvider.get();
                    EventStream eventStream2 = (EventStream) this.module.playbackEventStreamProvider.get();
                    ReelActions reelActions = (ReelActions) this.module.reelActionsProvider.get();
                    Executor executor = (Executor) this.component.mainExecutorProvider.get();
                    Notifier startNotifier = (Notifier) this.module.playbackStartNotifierProvider.get();
                    Notifier stopNotifier = (Notifier) this.module.playbackStopNotifierProvider.get();
                    Notifier seekNotifier = (Notifier) this.module.playbackSeekNotifierProvider.get();
                    PlayerController playerController = (PlayerController) this.module.playerControllerProvider.get();
                    Provider2 playbackHandlerSource = this.module.playbackHandlerSourceProvider;
                    // Most inputs are resolved, including three separate notifiers for start, stop
                    // and seek. Only the playback handler source stays a provider.
                    result = new PlaybackHandler(eventStream, eventStream2, reelActions, executor, startNotifier, stopNotifier, seekNotifier, playerController, playbackHandlerSource);
                    break;
                }
                case 136:
                    // Cases 136, 137 and 138 make the same argument-free
                    // SignalSourceFactory.create() call.
                    result = SignalSourceFactory.create();
                    break;
                case 137:
                    result = SignalSourceFactory.create();
                    break;
                case 138:
                    result = SignalSourceFactory.create();
                    break;
                case 139: {
                    StyleConfig styleConfig = (StyleConfig) this.component.styleConfigProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                    // Each call builds a new LoggerHost from the component's style config and
                    // experiment flags.
                    result = new LoggerHost(styleConfig, experimentFlags);
                    break;
                }
                default:
                    // Reached by 100-range values without a case, such as 140 to 199, and by
                    // indices of -100 or below.
                    throw new AssertionError(index);
            }
            return result;
        }
        // Reached only when index / 100 is 0; createBase() either returns the object or throws
        // AssertionError.
        return createBase();
    }

    /**
     * Stores the three values without checks. An index with no case is accepted here and fails
     * only on the first get().
     */
    public ModuleIndexedProvider(AppComponents component, ApplicationModule module, int index) {
        this.component = component;
        this.module = module;
        this.index = index;
    }
}
