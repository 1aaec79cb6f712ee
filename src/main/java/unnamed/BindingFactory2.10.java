package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.ImageView;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider for the binding ids 300 to 399. get2 keeps nothing in this object, so every call runs
 * the matching case again and creates its object again. Dependencies resolved with get() inside a
 * case are built before the case's own object.
 */
public final class BindingFactory2 implements Provider2 {
  public final ApplicationComponent appComponent;
  public final ActivityComponent activityComponent;
  /**
   * This field selects the case in get2. It is final, so one instance always builds the same
   * binding.
   */
  private final int bindingId;

  // Builds the object bound to bindingId, for the ids 300 to 399.
  private final Object get2() {
    // Each case resolves its dependencies in the order written. A dependency that throws stops the
    // case before any later ones are built or injected.
    switch (bindingId) {

      case 300:
      {
        ButtonStore buttonStore = ButtonFactory.createButtonStore((ButtonController) ActivityComponent.buttonControllerProvider(activityComponent).get(), (ButtonConfig) ActivityComponent.buttonConfigProvider(activityComponent).get(), (ClientContext) ActivityComponent.clientContextProvider(activityComponent).get());
        // The store is injected before it is returned, so no caller sees it without its injected
        // members. Resolving buttonControllerProvider here builds the controller before the store.
        ActivityComponent.injectButtonStore(buttonStore);
        return buttonStore;
      }

      case 301:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        PlaybackController playbackController = (PlaybackController) ActivityComponent.playbackControllerProvider(activityComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(appComponent).get();
        FeatureFlags playerFlags = (FeatureFlags) ApplicationComponent.playerFlagsProvider(appComponent).get();
        MediaTracker mediaTracker = (MediaTracker) ActivityComponent.mediaTrackerProvider(activityComponent).get();
        Provider2 engagementPanelProvider = ActivityComponent.engagementPanelProvider(activityComponent);
        Provider2 buttonHandlersProvider = ActivityComponent.buttonHandlersProvider(activityComponent);
        ControlsRegistry controlsRegistry = (ControlsRegistry) ActivityComponent.controlsRegistryProvider(activityComponent).get();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).get();
        PlayerState2 playerState2 = (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get();
        Broadcaster broadcaster = (Broadcaster) ActivityComponent.broadcasterProvider(activityComponent).get();
        PlayerState playerState = (PlayerState) ActivityComponent.playerStateProvider(activityComponent).get();
        QueueController queueController = ActivityComponent.queueController(activityComponent);
        CaptionController captionController = (CaptionController) ActivityComponent.captionControllerProvider(activityComponent).get();
        AppComponent3 appComponent3 = (AppComponent3) ApplicationComponent.appComponent3Provider(appComponent).get();
        WatchController watchController = (WatchController) ActivityComponent.watchControllerProvider(activityComponent).get();
        OfflineStore offlineStore = (OfflineStore) ActivityComponent.offlineStoreProvider(activityComponent).get();
        // menuProvider is wrapped with BindingFactory.lazy rather than resolved, so this case
        // never calls its get(). The engagement panel, button handlers and stream requester
        // factory also reach the controller only as providers. Turning any of them into an eager
        // get() makes building this controller build that binding first.
        LazyValue menu = BindingFactory.lazy(ActivityComponent.menuProvider(activityComponent));
        EventStream buttonEvents = (EventStream) ActivityComponent.buttonEventsProvider(activityComponent).get();
        // The 25 arguments must follow createButtonController's parameter order exactly.
        // engagementPanelProvider and buttonHandlersProvider are both Provider2 and sit side by
        // side, so swapping them compiles unnoticed.
        ButtonController buttonController = ButtonFactory.createButtonController(context, playbackController, experimentFlags, playerFlags, mediaTracker, engagementPanelProvider, buttonHandlersProvider, controlsRegistry, commandRouter, playerState2, broadcaster, playerState, queueController, captionController, appComponent3, watchController, offlineStore, menu, buttonEvents, ActivityComponent.streamRequesterFactoryProvider(activityComponent), (NavigationManager) ActivityComponent.navigationManagerProvider(activityComponent).get(), (ErrorReporter) ApplicationComponent.errorReporterProvider(appComponent).get(), (MediaViewProvider) ActivityComponent.mediaViewProviderProvider(activityComponent).get(), (SettingsProvider) ActivityComponent.settingsProviderProvider(activityComponent).get(), (ClientContext) ActivityComponent.clientContextProvider(activityComponent).get());
        // injectButtonController takes only the controller, unlike the injectors in cases 309,
        // 312, 329 and 330. It still runs before the return, so callers never see an uninjected
        // controller.
        ActivityComponent.injectButtonController(buttonController);
        return buttonController;
      }

      case 302:
        return MessageStreamFactory.createMessageStream((Context) ActivityComponent.activityProvider(activityComponent).get(), (StyleConfig) ApplicationComponent.styleConfigProvider(appComponent).get(), ActivityComponent.messageStreamConfig(activityComponent));

      case 303:
        // Two ActionHandler arguments come from different providers: actionHandlerProvider first,
        // then cardActionHandlerProvider. Only their position tells them apart. The CommandRouter
        // here comes from dialogCommandRouterProvider, not the commandRouterProvider used by most
        // other cases.
        return DialogHelper.createDialog((DialogHost) ActivityComponent.dialogHostProvider(activityComponent).get(), (NetworkStatus) ApplicationComponent.networkStatusProvider(appComponent).get(), (ConnectivityMonitor) ApplicationComponent.connectivityMonitorProvider(appComponent).get(), (CommandRouter) ActivityComponent.dialogCommandRouterProvider(activityComponent).get(), (ErrorReporter) ApplicationComponent.errorReporterProvider(appComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (ActionHandler) ActivityComponent.cardActionHandlerProvider(activityComponent).get(), (AccountProvider) ApplicationComponent.accountProviderProvider(appComponent).get(), (AccountStore) ApplicationComponent.accountStoreProvider(appComponent).get(), (DialogLogger) ApplicationComponent.dialogLoggerProvider(appComponent).get(), (PlayerResponseHolder) ActivityComponent.playerResponseHolderProvider(activityComponent).get());

      case 304:
        return DialogHelper.createHandler((CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).get(), (Executor) ApplicationComponent.executorProvider(appComponent).get(), (ThreadChecker) ApplicationComponent.threadCheckerProvider(appComponent).get());

      case 305:
        // The media session factory comes from ApplicationComponent.appComponents(appComponent),
        // one level below the application component's own providers. globalFlagsProvider,
        // playerConfigProvider and statsReporterProvider in other cases are reached the same way.
        return LayoutFactory.createControlsLayout((PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(), (MediaSessionFactory) AppComponents.mediaSessionFactoryProvider(ApplicationComponent.appComponents(appComponent)).get(), (PlayerUiState) ActivityComponent.playerUiStateProvider(activityComponent).get(), (NetworkFetcher) ApplicationComponent.networkFetcherProvider(appComponent).get(), (ScheduledExecutorService) ApplicationComponent.scheduledExecutorProvider(appComponent).get(), (Executor) ApplicationComponent.executorProvider(appComponent).get());

      case 306:
        return CardFactory.createDivider((CardRenderer) ActivityComponent.cardRendererProvider(activityComponent).get(), (ThumbnailLoader) ActivityComponent.thumbnailLoaderProvider(activityComponent).get(), (CardListener) ActivityComponent.cardListenerProvider(activityComponent).get());

      case 307:
        return BannerFactory.createStatusBanner((Context) ActivityComponent.activityProvider(activityComponent).get(), (ViewGroup) ActivityComponent.controlsContainerProvider(activityComponent).get());

      case 308:
      {
        StyleConfig styleConfig = (StyleConfig) ApplicationComponent.styleConfigProvider(appComponent).get();
        // The icon and icon tint reach the presenter as providers, so only the style config is
        // resolved here.
        return CardFactory.createIconPresenter(styleConfig, ActivityComponent.iconProvider(activityComponent), ActivityComponent.iconTintProvider(activityComponent));
      }

      case 309:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        PlayerViewFactory playerViewFactory = (PlayerViewFactory) ActivityComponent.playerViewFactoryProvider(activityComponent).get();
        PlaybackViews playbackViews = PlaybackFactory.createPlaybackViews(context, playerViewFactory, ActivityComponent.playerViewProvider(activityComponent), (FeatureFlags) AppComponents.globalFlagsProvider(ApplicationComponent.appComponents(appComponent)).get(), (IconResolver) ApplicationComponent.iconResolverProvider(appComponent).get());
        // The views are injected with the activity component before they are returned, so callers
        // never see them uninjected. playerViewProvider is passed unresolved, so the player view
        // is not built by this case.
        ActivityComponent.injectPlaybackViews(activityComponent, playbackViews);
        return playbackViews;
      }

      case 310:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        return new BarPresenter(context);
      }

      case 311:
        return CardFactory.createCardView((Context) ActivityComponent.activityProvider(activityComponent).get());

      case 312:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        Provider2 playerViewProvider = ActivityComponent.playerViewProvider(activityComponent);
        Provider2 watchPlaybackFragmentProvider = ActivityComponent.watchPlaybackFragmentProvider(activityComponent);
        ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(appComponent).get();
        OverlayController overlayController = (OverlayController) ActivityComponent.overlayControllerProvider(activityComponent).get();
        // This is the same overlayControllerProvider as the line above, but the result is cast to
        // OverlayHost. That binding must supply one object that implements both OverlayController
        // and OverlayHost, or this case throws ClassCastException before the renderer exists. Case
        // 340 relies on the same dual type.
        OverlayHost overlayHost = (OverlayHost) ActivityComponent.overlayControllerProvider(activityComponent).get();
        InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get();
        PlayerViewHolder playerViewHolder = (PlayerViewHolder) ActivityComponent.playerViewHolderProvider(activityComponent).get();
        ViewGroup overlayGroup = (ViewGroup) ActivityComponent.overlayContainerProvider(activityComponent).get();
        ViewGroup controlsGroup = (ViewGroup) ActivityComponent.controlsOverlayContainerProvider(activityComponent).get();
        PlayerState2 playerState2 = (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get();
        TimeBarConfig timeBarConfig = (TimeBarConfig) ApplicationComponent.timeBarConfigProvider(appComponent).get();
        ImageCache imageCache = (ImageCache) ApplicationComponent.imageCacheProvider(appComponent).get();
        ControlsOverlay controlsOverlay = ActivityComponent.controlsOverlay(activityComponent);
        FeatureFlags controlsFlags = (FeatureFlags) ApplicationComponent.controlsFlagsProvider(appComponent).get();
        LocaleSource localeSource = (LocaleSource) ApplicationComponent.localeSourceProvider(appComponent).get();
        ControlsStyle controlsStyle = (ControlsStyle) ActivityComponent.controlsStyleProvider(activityComponent).get();
        PlayerConfig playerConfig = (PlayerConfig) AppComponents.playerConfigProvider(ApplicationComponent.appComponents(appComponent)).get();
        ScrollDelegate scrollDelegate = (ScrollDelegate) ActivityComponent.scrollDelegateProvider(activityComponent).get();
        OverlayRegistry overlayRegistry = (OverlayRegistry) ActivityComponent.overlayRegistryProvider(activityComponent).get();
        FeatureFlags globalFlags = (FeatureFlags) AppComponents.globalFlagsProvider(ApplicationComponent.appComponents(appComponent)).get();
        // Optional here is j$.util.Optional, from the imports, so optionalControlsProvider must
        // yield that type; a java.util.Optional would fail the cast. Several arguments share a
        // type and are matched only by position: two ViewGroups, two FeatureFlags and three
        // Provider2 values. Swapping any pair still compiles but gives the renderer the wrong
        // object.
        PlayerControlsRenderer renderer = PlaybackFactory.createControlsRenderer(context, playerViewProvider, watchPlaybackFragmentProvider, experimentFlags, overlayController, overlayHost, interactionLogger, playerViewHolder, overlayGroup, controlsGroup, playerState2, timeBarConfig, imageCache, controlsOverlay, controlsFlags, localeSource, controlsStyle, playerConfig, scrollDelegate, overlayRegistry, globalFlags, ActivityComponent.controlsExtensionsProvider(activityComponent), (Optional) ActivityComponent.optionalControlsProvider(activityComponent).get(), (ClientContext) ActivityComponent.clientContextProvider(activityComponent).get(), (IconResolver) ApplicationComponent.iconResolverProvider(appComponent).get());
        // Injection runs before the return, so nothing that obtains the renderer through this
        // binding sees it without its injected members. Keep the inject call between creation and
        // return.
        ActivityComponent.injectPlayerControlsRenderer(activityComponent, renderer);
        return renderer;
      }

      case 313:
      {
        Provider2 screenStateTrackerProvider = ActivityComponent.screenStateTrackerProvider(activityComponent);
        LazyValue playbackTracker = BindingFactory.lazy(ActivityComponent.playbackTrackerProvider(activityComponent));
        Provider2 playbackQueueProvider = ApplicationComponent.playbackQueueProvider(appComponent);
        Provider2 eventStreamProvider = ActivityComponent.eventStreamProvider(activityComponent);
        Provider2 panelProvider = ActivityComponent.panelProvider(activityComponent);
        Provider2 playerStateProvider = ActivityComponent.playerStateProvider(activityComponent);
        Provider2 layoutProvider = ActivityComponent.layoutProvider(activityComponent);
        Provider2 fragmentListenerProvider = ActivityComponent.fragmentListenerProvider(activityComponent);
        PlayerListenerRegistry listenerRegistry = (PlayerListenerRegistry) ActivityComponent.playerListenerRegistryProvider(activityComponent).get();
        Provider2 playbackDeciderProvider = ActivityComponent.playbackDeciderProvider(activityComponent);
        Provider2 loaderProvider = ActivityComponent.loaderProvider(activityComponent);
        Provider2 autoplayProvider = ActivityComponent.autoplayProvider(activityComponent);
        Provider2 watchEndpointProvider = ActivityComponent.watchEndpointProvider(activityComponent);
        Provider2 watchListenersProvider = ActivityComponent.watchListenersProvider(activityComponent);
        LazyValue fragmentArgs = BindingFactory.lazy(ActivityComponent.fragmentArgsProvider(activityComponent));
        Provider2 dialogsProvider = ActivityComponent.dialogsProvider(activityComponent);
        ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(appComponent).get();
        ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) ActivityComponent.experimentFlags2Provider(activityComponent).get();
        Provider2 prefetchProvider = ApplicationComponent.prefetchProvider(appComponent);
        Provider2 orientationProvider = ActivityComponent.orientationProvider(activityComponent);
        Provider2 engagementProvider = ActivityComponent.engagementProvider(activityComponent);
        Provider2 miniplayerProvider = ActivityComponent.miniplayerProvider(activityComponent);
        Provider2 watchStateProvider = ActivityComponent.watchStateProvider(activityComponent);
        Provider2 transitionProvider = ActivityComponent.transitionProvider(activityComponent);
        Provider2 offlineProvider = ApplicationComponent.offlineProvider(appComponent);
        Provider2 actionHandlerProvider = ActivityComponent.actionHandlerProvider(activityComponent);
        Provider2 interactionLoggerProvider = ActivityComponent.interactionLoggerProvider(activityComponent);
        Provider2 autoplaySettingsProvider = ApplicationComponent.autoplaySettingsProvider(appComponent);
        Provider2 watchLayoutProvider = ActivityComponent.watchLayoutProvider(activityComponent);
        ClientContext clientContext = (ClientContext) ActivityComponent.clientContextProvider(activityComponent).get();
        Provider2 schedulerProvider = ApplicationComponent.schedulerProvider(appComponent);
        FeatureFlags activityFlags = (FeatureFlags) ActivityComponent.activityFlagsProvider(activityComponent).get();
        LoggerHost loggerHost = ActivityComponent.loggerHost(activityComponent);
        Provider2 globalFlagsProvider = AppComponents.globalFlagsProvider(ApplicationComponent.appComponents(appComponent));
        // The fragment takes 34 arguments by position. Most are providers or lazy wrappers, so
        // constructing it builds only what was resolved with get() above: the listener registry,
        // both experiment flag sets, the client context and the activity flags, plus loggerHost,
        // which is read directly.
        return new WatchPlaybackFragment(screenStateTrackerProvider, playbackTracker, playbackQueueProvider, eventStreamProvider, panelProvider, playerStateProvider, layoutProvider, fragmentListenerProvider, listenerRegistry, playbackDeciderProvider, loaderProvider, autoplayProvider, watchEndpointProvider, watchListenersProvider, fragmentArgs, dialogsProvider, experimentFlags, experimentFlags2, prefetchProvider, orientationProvider, engagementProvider, miniplayerProvider, watchStateProvider, transitionProvider, offlineProvider, actionHandlerProvider, interactionLoggerProvider, autoplaySettingsProvider, watchLayoutProvider, clientContext, schedulerProvider, activityFlags, loggerHost, globalFlagsProvider);
      }

      case 314:
      {
        FeatureFlags activityFlags = ActivityComponent.activityFlags(activityComponent);
        FeatureFlags globalFlags = (FeatureFlags) AppComponents.globalFlagsProvider(ApplicationComponent.appComponents(appComponent)).get();
        StyleConfig styleConfig = (StyleConfig) ApplicationComponent.styleConfigProvider(appComponent).get();
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ApplicationComponent.backgroundExecutorProvider(appComponent).get();
        return new ScreenStateTracker(activityFlags, globalFlags, styleConfig, backgroundExecutor);
      }

      case 315:
      {
        FeatureFlags globalFlags = (FeatureFlags) AppComponents.globalFlagsProvider(ApplicationComponent.appComponents(appComponent)).get();
        // The streaming data and format selector providers are passed unresolved; only the global
        // flags are built here.
        return DialogHelper.createStreamingData(globalFlags, ActivityComponent.streamingDataProvider(activityComponent), ActivityComponent.formatSelectorProvider(activityComponent));
      }

      case 316:
      {
        ClientContext clientContext = (ClientContext) ActivityComponent.clientContextProvider(activityComponent).get();
        return LoggingModule.provideAdElementLogger(clientContext, ActivityComponent.adElementLoggerProvider(activityComponent), (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(), (AdsVisibilityState) ActivityComponent.adsVisibilityStateProvider(activityComponent).get(), (FeatureFlags) AppComponents.globalFlagsProvider(ApplicationComponent.appComponents(appComponent)).get());
      }

      case 317:
        return LoggingModule.provideLoggingInfo((Context) ActivityComponent.activityProvider(activityComponent).get(), (PlaybackController) ActivityComponent.playbackControllerProvider(activityComponent).get());

      case 318:
        return LoggingModule.provideAutonavSupplier((ClientContext) ActivityComponent.clientContextProvider(activityComponent).get(), (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(), (AdsVisibilityState) ActivityComponent.adsVisibilityStateProvider(activityComponent).get(), (PlaybackController) ActivityComponent.playbackControllerProvider(activityComponent).get());

      case 319:
      {
        PlayerListenerRegistry listenerRegistry = (PlayerListenerRegistry) ActivityComponent.playerListenerRegistryProvider(activityComponent).get();
        PlaybackMonitor playbackMonitor = (PlaybackMonitor) ActivityComponent.playbackMonitorProvider(activityComponent).get();
        // Two FeatureFlags arguments are passed by position: the logging flags first, then the
        // player flags. elementSupplierProvider is passed as a provider, so this case does not
        // build the element supplier.
        return LoggingModule.providePsvSupplier(listenerRegistry, playbackMonitor, ActivityComponent.elementSupplierProvider(activityComponent), (FeatureFlags) ApplicationComponent.loggingFlagsProvider(appComponent).get(), (FeatureFlags) ApplicationComponent.playerFlagsProvider(appComponent).get());
      }

      case 320:
        return PlayerErrorModule.provideErrorToast((Executor) ApplicationComponent.executorProvider(appComponent).get(), (UiHost) ActivityComponent.uiHostProvider(activityComponent).get());

      case 321:
        return LoggingModule.provideVisibilityProvider(ActivityComponent.playerEventBusProvider(activityComponent), (PlaybackController) ActivityComponent.playbackControllerProvider(activityComponent).get(), (FeatureFlags) ApplicationComponent.playerFlagsProvider(appComponent).get(), (ClientContext) ActivityComponent.clientContextProvider(activityComponent).get());

      case 322:
      {
        Provider2 experimentFlagsProvider = ApplicationComponent.experimentFlagsProvider(appComponent);
        Provider2 playerEventBusProvider = ActivityComponent.playerEventBusProvider(activityComponent);
        // Both arguments are providers, so constructing AdsVisibilityState resolves neither the
        // experiment flags nor the event bus. Cases 316, 318 and 323 take the built instance.
        return new AdsVisibilityState(experimentFlagsProvider, playerEventBusProvider);
      }

      case 323:
        return LoggingModule.provideSeekPolicy((SeekLogger) ActivityComponent.seekLoggerProvider(activityComponent).get(), (PlayerState) ActivityComponent.playerStateProvider(activityComponent).get(), (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(), (ClientContext) ActivityComponent.clientContextProvider(activityComponent).get());

      case 324:
        return LoggingModule.provideStreamingData((StreamingConfig) ApplicationComponent.streamingConfigProvider(appComponent).get(), (StreamSelector) ApplicationComponent.streamSelectorProvider(appComponent).get());

      case 325:
      {
        PlayerState playerState = (PlayerState) ActivityComponent.playerStateProvider(activityComponent).get();
        PlayerListenerRegistry listenerRegistry = (PlayerListenerRegistry) ActivityComponent.playerListenerRegistryProvider(activityComponent).get();
        return new AutonavStateMonitor(playerState, listenerRegistry);
      }

      case 326:
      {
        PlaybackTracker playbackTracker = (PlaybackTracker) ActivityComponent.playbackTrackerProvider(activityComponent).get();
        PlayerListenerRegistry listenerRegistry = (PlayerListenerRegistry) ActivityComponent.playerListenerRegistryProvider(activityComponent).get();
        ScreenStateTracker screenStateTracker = (ScreenStateTracker) ActivityComponent.screenStateTrackerProvider(activityComponent).get();
        Handler handler = (Handler) ApplicationComponent.mainHandlerProvider(appComponent).get();
        // The screen state tracker is resolved eagerly here, while case 313 hands the fragment
        // only screenStateTrackerProvider.
        return new ControlsPlaybackTracker(playbackTracker, listenerRegistry, screenStateTracker, handler);
      }

      case 327:
        // It has no dependencies; each call constructs a new instance.
        return new ControlsLoggingState();

      case 328:
      {
        PlayerEventBus playerEventBus = (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get();
        PlaybackController playbackController = (PlaybackController) ActivityComponent.playbackControllerProvider(activityComponent).get();
        PlayerState playerState = (PlayerState) ActivityComponent.playerStateProvider(activityComponent).get();
        VisualElementLogger visualElementLogger = (VisualElementLogger) ApplicationComponent.visualElementLoggerProvider(appComponent).get();
        PlayerState2 playerState2 = (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get();
        WatchState watchState = (WatchState) ActivityComponent.watchStateProvider(activityComponent).get();
        StatsReporter statsReporter = (StatsReporter) AppComponents.statsReporterProvider(ApplicationComponent.appComponents(appComponent)).get();
        Broadcaster broadcaster = (Broadcaster) ActivityComponent.broadcasterProvider(activityComponent).get();
        PlayerSession playerSession = (PlayerSession) ApplicationComponent.playerSessionProvider(appComponent).get();
        PlaybackDecider playbackDecider = (PlaybackDecider) ActivityComponent.playbackDeciderProvider(activityComponent).get();
        return new PlaybackStateController(playerEventBus, playbackController, playerState, visualElementLogger, playerState2, watchState, statsReporter, broadcaster, playerSession, playbackDecider);
      }

      case 329:
      {
        EventStream eventStream = (EventStream) ActivityComponent.eventStreamProvider(activityComponent).get();
        // Only playerEventBusProvider is passed as a provider. The share controller and both
        // player states are resolved eagerly, so building the clock builds the share controller
        // first.
        TimestampClock clock = ClockProvider.createClock(eventStream, ActivityComponent.playerEventBusProvider(activityComponent), (PlayerState) ActivityComponent.playerStateProvider(activityComponent).get(), (ShareController) ActivityComponent.shareControllerProvider(activityComponent).get(), (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get());
        // Injection uses the component and runs before the return, so callers always get an
        // injected clock.
        ActivityComponent.injectTimestampClock(activityComponent, clock);
        return clock;
      }

      case 330:
      {
        PlayerState2 playerState2 = (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get();
        Provider2 playerEventBusProvider = ActivityComponent.playerEventBusProvider(activityComponent);
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ApplicationComponent.backgroundExecutorProvider(appComponent).get();
        FeatureFlags shareFlags = ApplicationComponent.shareFlags(appComponent);
        StatsReporter statsReporter = (StatsReporter) AppComponents.statsReporterProvider(ApplicationComponent.appComponents(appComponent)).get();
        // shareFlags and shareExtras are read straight from the application component, not through
        // providers. playerEventBusProvider stays a provider, so the bus is not built here.
        ShareController shareController = ShareFactory.createShareController(playerState2, playerEventBusProvider, backgroundExecutor, shareFlags, (ShareTargets) ActivityComponent.shareTargetsProvider(activityComponent).get(), (ShareLogger) ApplicationComponent.shareLoggerProvider(appComponent).get(), ApplicationComponent.shareExtras(appComponent));
        // The share controller is injected before it is returned; keep that order.
        ActivityComponent.injectShareController(activityComponent, shareController);
        return shareController;
      }

      case 331:
      {
        Context context = (Context) ApplicationComponent.applicationContextProvider(appComponent).get();
        return StreamingModule.provideStreamingData((StreamingConfig) ApplicationComponent.streamingConfigProvider(appComponent).get(), (ThreadChecker) ApplicationComponent.threadCheckerProvider(appComponent).get(), (MediaRouteState) ActivityComponent.mediaRouteStateProvider(activityComponent).get(), (FeatureFlags) ApplicationComponent.loggingFlagsProvider(appComponent).get());
      }

      case 332:
        return ExperimentModule.provideStreamingData((ExperimentFlags) ApplicationComponent.experimentFlagsProvider(appComponent).get());

      case 333:
      {
        Handler handler = (Handler) ApplicationComponent.mainHandlerProvider(appComponent).get();
        EventStream eventStream = (EventStream) ActivityComponent.eventStreamProvider(activityComponent).get();
        return new SessionElementSupplier(handler, eventStream);
      }

      case 334:
      {
        ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(appComponent).get();
        StyleConfig styleConfig = (StyleConfig) ApplicationComponent.styleConfigProvider(appComponent).get();
        FeatureFlags globalFlags = (FeatureFlags) AppComponents.globalFlagsProvider(ApplicationComponent.appComponents(appComponent)).get();
        return LoggingModule.provideDefaultAdLogger(experimentFlags, styleConfig, globalFlags, ApplicationComponent.adsConfigProvider(appComponent), (BackgroundExecutor) ApplicationComponent.lightweightExecutorProvider(appComponent).get(), (ClientContext) ActivityComponent.clientContextProvider(activityComponent).get());
      }

      case 335:
        return LoggingModule.provideInteractionTracker((Scheduler) ApplicationComponent.schedulerProvider(appComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get());

      case 336:
        return StreamingModule.provideSeekReconciler((VisualElementLogger) ApplicationComponent.visualElementLoggerProvider(appComponent).get(), (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(appComponent).get());

      case 337:
        // errorToastProvider and playbackHolderProvider stay providers, and only the listener
        // registry is built by this case.
        return PlayerErrorModule.provideErrorListener(ActivityComponent.errorToastProvider(activityComponent), ActivityComponent.playbackHolderProvider(activityComponent), (PlayerListenerRegistry) ActivityComponent.playerListenerRegistryProvider(activityComponent).get());

      case 338:
        return StreamInfoModule.providePlayback((PlaybackHolder) ActivityComponent.playbackHolderProvider(activityComponent).get());

      case 339:
        return StreamInfoModule.provideStreamInfo((PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get());

      case 340:
        return PlaybackFactory.createPipDelegate((WatchPlaybackFragment) ActivityComponent.watchPlaybackFragmentProvider(activityComponent).get(), (OverlayHost) ActivityComponent.overlayControllerProvider(activityComponent).get(), (EntityStoreProvider) ApplicationComponent.entityStoreProviderProvider(appComponent).get(), (AccountProvider) ApplicationComponent.accountProviderProvider(appComponent).get(), (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(), (FeatureFlags) ApplicationComponent.playerFlagsProvider(appComponent).get(), (BackgroundExecutor) ApplicationComponent.backgroundExecutorProvider(appComponent).get(), (ClientContext) ActivityComponent.clientContextProvider(activityComponent).get());

      case 341:
        return DialogFactory.createUrlConfirmationDialog((Context) ActivityComponent.activityProvider(activityComponent).get(), (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(), (PipController) ActivityComponent.pipControllerProvider(activityComponent).get(), (ScreenHost) ActivityComponent.screenHostProvider(activityComponent).get(), (StyleConfig) ApplicationComponent.styleConfigProvider(appComponent).get(), (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(), (FeatureFlags) AppComponents.globalFlagsProvider(ApplicationComponent.appComponents(appComponent)).get(), (Optional) ActivityComponent.optionalControlsProvider(activityComponent).get(), (BackgroundExecutor) ApplicationComponent.backgroundExecutorProvider(appComponent).get());

      case 342:
        // Both AdSource arguments share a type: adSourceProvider comes first, then
        // fallbackAdSourceProvider. Swapping them compiles. Like case 346, this case reads
        // contextProvider rather than activityProvider; they are separate bindings.
        return AdFactory.createAdLoader((Context) ActivityComponent.contextProvider(activityComponent).get(), (UiHost) ActivityComponent.uiHostProvider(activityComponent).get(), (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(), (AdSource) ActivityComponent.adSourceProvider(activityComponent).get(), (AdSource) ActivityComponent.fallbackAdSourceProvider(activityComponent).get(), (ScreenHost) ActivityComponent.screenHostProvider(activityComponent).get(), ActivityComponent.adLoaderConfig(activityComponent));

      case 343:
        return AdFactory.createPreviewDialog((UiHost) ActivityComponent.uiHostProvider(activityComponent).get());

      case 344:
        return AdFactory.createUpsellDialog((UiHost) ActivityComponent.uiHostProvider(activityComponent).get());

      case 345:
        return SettingsFactory.createSettingRenderer((UiHost) ActivityComponent.uiHostProvider(activityComponent).get(), (SettingsStore) ActivityComponent.settingsStoreProvider(activityComponent).get(), ActivityComponent.settingsExtras(activityComponent));

      case 346:
      {
        Context context = (Context) ActivityComponent.contextProvider(activityComponent).get();
        Object dialClient = ActivityComponent.dialClient(activityComponent);
        DialConfig dialConfig = (DialConfig) ActivityComponent.dialConfigProvider(activityComponent).get();
        Scheduler scheduler = (Scheduler) ApplicationComponent.schedulerProvider(appComponent).get();
        DeviceRegistry deviceRegistry = (DeviceRegistry) ActivityComponent.deviceRegistryProvider(activityComponent).get();
        ScreenConnector screenConnector = (ScreenConnector) ActivityComponent.screenConnectorProvider(activityComponent).get();
        // dialClient comes back typed as Object and is cast only in this call. The dialClient
        // binding must therefore yield a DialClient, or this case throws ClassCastException after
        // the other five dependencies have already been resolved.
        return MdxModule.provideDialConnector(context, (DialClient) dialClient, dialConfig, scheduler, deviceRegistry, screenConnector);
      }

      // Cases 312 and 352 take watchPlaybackFragmentProvider only as a provider, but this case
      // calls get() on it. Building this delegate therefore builds the fragment first.
      case 347:
        return ViewModelFactory.createExtension((FeatureFlags) AppComponents.globalFlagsProvider(ApplicationComponent.appComponents(appComponent)).get());

      case 348:
      {
        StyleConfig styleConfig = (StyleConfig) ApplicationComponent.styleConfigProvider(appComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(appComponent).get();
        return new FeatureFlags(styleConfig, experimentFlags);
      }

      case 349:
        return StreamInfoModule.provideSecondaryStreamInfo((PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get());

      case 350:
        return BannerFactory.createAdBanner((Context) ActivityComponent.activityProvider(activityComponent).get());

      case 351:
        return CardFactory.createFooterView((Context) ActivityComponent.activityProvider(activityComponent).get());

      case 352:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        UiHost uiHost = (UiHost) ActivityComponent.uiHostProvider(activityComponent).get();
        FeatureFlags activityFlags = ActivityComponent.activityFlags(activityComponent);
        ClientContext clientContext = (ClientContext) ActivityComponent.clientContextProvider(activityComponent).get();
        Scheduler scheduler = (Scheduler) ApplicationComponent.schedulerProvider(appComponent).get();
        TouchController touchController = (TouchController) ActivityComponent.touchControllerProvider(activityComponent).get();
        Provider2 watchPlaybackFragmentProvider = ActivityComponent.watchPlaybackFragmentProvider(activityComponent);
        PlayerListenerRegistry listenerRegistry = (PlayerListenerRegistry) ActivityComponent.playerListenerRegistryProvider(activityComponent).get();
        TimeBarConfig timeBarConfig = (TimeBarConfig) ApplicationComponent.timeBarConfigProvider(appComponent).get();
        OverlayController overlayController = (OverlayController) ActivityComponent.overlayControllerProvider(activityComponent).get();
        return ActivityFactory.createTouchContainer(context, uiHost, activityFlags, clientContext, scheduler, touchController, watchPlaybackFragmentProvider, listenerRegistry, timeBarConfig, overlayController, ActivityComponent.actionHandlerProvider(activityComponent), (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(), (ViewGroup) ActivityComponent.touchContainerProvider(activityComponent).get(), (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get());
      }

      case 353:
        // The delegate gets this factory itself as its first argument. The second argument is
        // always null from this case.
        return new ScrollDelegate(this, null);

      case 354:
        return NoticeModule.provideNoticeManager((ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (ChannelHolder) ActivityComponent.channelHolderProvider(activityComponent).get(), ActivityComponent.noticeConfig(activityComponent));

      case 355:
        // This case takes nothing from either component.
        return NoticeModule.providePreferences();

      case 356:
        return NoticeModule.provideLayoutManager((Context) ActivityComponent.activityProvider(activityComponent).get(), (ListLayoutConfig) ActivityComponent.listLayoutConfigProvider(activityComponent).get());

      case 357:
        // Five of the eleven arguments go through BindingFactory.lazy. This case does not call
        // get() on the end screen cards, offline navigator, action source, videos or playlist
        // providers. Cases 362 and 367 resolve the action source and offline navigator eagerly
        // instead.
        return EndScreenModule.provideCardsPresenter((Context) ActivityComponent.activityProvider(activityComponent).get(), (FeatureFlags) ApplicationComponent.playerFlagsProvider(appComponent).get(), (BackgroundExecutor) ApplicationComponent.backgroundExecutorProvider(appComponent).get(), (PlayerState) ActivityComponent.playerStateProvider(activityComponent).get(), (EndScreenModel) ActivityComponent.endScreenModelProvider(activityComponent).get(), BindingFactory.lazy(ActivityComponent.endScreenCardsProvider(activityComponent)), (CardsPresenter) ActivityComponent.cardsPresenterProvider(activityComponent).get(), BindingFactory.lazy(ActivityComponent.offlineNavigatorProvider(activityComponent)), BindingFactory.lazy(ActivityComponent.actionSourceProvider(activityComponent)), BindingFactory.lazy(ActivityComponent.endScreenVideosProvider(activityComponent)), BindingFactory.lazy(ActivityComponent.endScreenPlaylistProvider(activityComponent)));

      case 358:
        // Both executors are BackgroundExecutor and are matched by position: the lightweight one
        // first, then the background one. The crawler provider is wrapped with
        // BindingFactory.lazy, so this case does not call its get().
        return BannerFactory.createCrawlerPresenter((PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(), (ErrorDispatcher) ActivityComponent.errorDispatcherProvider(activityComponent).get(), (FeatureFlags) ApplicationComponent.playerFlagsProvider(appComponent).get(), (BackgroundExecutor) ApplicationComponent.lightweightExecutorProvider(appComponent).get(), (BackgroundExecutor) ApplicationComponent.backgroundExecutorProvider(appComponent).get(), BindingFactory.lazy(ActivityComponent.crawlerProvider(activityComponent)));

      case 359:
        return EndScreenModule.provideErrorListener((CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).get(), (ErrorDispatcher) ActivityComponent.errorDispatcherProvider(activityComponent).get());

      case 360:
        return EndScreenModule.provideControlDispatcher((Context) ActivityComponent.activityProvider(activityComponent).get());

      case 361:
        return ControllerFactory.createPreviewHelper((DelayedTaskScheduler) ActivityComponent.delayedTaskSchedulerProvider(activityComponent).get());

      case 362:
      {
        UiHost uiHost = (UiHost) ActivityComponent.uiHostProvider(activityComponent).get();
        DownloadHelper downloadHelper = ActivityComponent.downloadHelper(activityComponent);
        OfflineActions offlineActions = (OfflineActions) ActivityComponent.offlineActionsProvider(activityComponent).get();
        ActionSource actionSource = (ActionSource) ActivityComponent.actionSourceProvider(activityComponent).get();
        return EndScreenModule.provideEducationHelper(uiHost, downloadHelper, offlineActions, actionSource, ActivityComponent.downloadDialogs(activityComponent), (ClientContext) ActivityComponent.clientContextProvider(activityComponent).get(), (NavigationState) ActivityComponent.navigationStateProvider(activityComponent).get(), (ListLayoutConfig) ActivityComponent.listLayoutConfigProvider(activityComponent).get(), (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).get());
      }

      case 363:
        return EndScreenModule.provideEndedListener((OfflineActions) ActivityComponent.offlineActionsProvider(activityComponent).get(), (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(), (ClientContext) ActivityComponent.clientContextProvider(activityComponent).get(), (PlayerState) ActivityComponent.playerStateProvider(activityComponent).get());

      case 364:
        // Only the offline runner is lazy here; every other dependency is resolved before the
        // call.
        return EndScreenModule.provideEndpointRunner((ClientContext) ActivityComponent.clientContextProvider(activityComponent).get(), (OfflineActions) ActivityComponent.offlineActionsProvider(activityComponent).get(), (ErrorDispatcher) ActivityComponent.errorDispatcherProvider(activityComponent).get(), (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).get(), (OfflineStore) ActivityComponent.offlineStoreProvider(activityComponent).get(), (FeatureFlags) ApplicationComponent.playerFlagsProvider(appComponent).get(), BindingFactory.lazy(ActivityComponent.offlineRunnerProvider(activityComponent)));

      case 365:
        return EndScreenModule.provideLog((LogSink) ApplicationComponent.logSinkProvider(appComponent).get());

      case 366:
        // Both arguments are FeatureFlags. The innerTube flags come first and the network flags
        // second; swapping them compiles.
        return LayoutFactory.createInnerTubeConfig((FeatureFlags) ApplicationComponent.innerTubeFlagsProvider(appComponent).get(), (FeatureFlags) ApplicationComponent.networkFlagsProvider(appComponent).get());

      case 367:
      {
        OfflineActions offlineActions = (OfflineActions) ActivityComponent.offlineActionsProvider(activityComponent).get();
        NavigationState navigationState = (NavigationState) ActivityComponent.navigationStateProvider(activityComponent).get();
        OfflineNavigator offlineNavigator = (OfflineNavigator) ActivityComponent.offlineNavigatorProvider(activityComponent).get();
        ActionSource actionSource = (ActionSource) ActivityComponent.actionSourceProvider(activityComponent).get();
        return EndScreenModule.provideEndpointHandler(offlineActions, navigationState, offlineNavigator, actionSource, ActivityComponent.downloadDialogs(activityComponent), (PlayerState) ActivityComponent.playerStateProvider(activityComponent).get(), (EngagementPanel) ActivityComponent.engagementPanelProvider(activityComponent).get(), (ClientContext) ActivityComponent.clientContextProvider(activityComponent).get(), (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).get(), (FeatureFlags) ApplicationComponent.playerFlagsProvider(appComponent).get());
      }

      case 368:
        return PlaybackFactory.createBarsContainer((Context) ActivityComponent.activityProvider(activityComponent).get(), (ListLayoutConfig) ActivityComponent.listLayoutConfigProvider(activityComponent).get(), (PlayerViewHolder) ActivityComponent.playerViewHolderProvider(activityComponent).get(), (BarsController) ActivityComponent.barsControllerProvider(activityComponent).get(), AppComponents.slideInConfig(ApplicationComponent.appComponents(appComponent)), (FeatureFlags) ActivityComponent.barsFlagsProvider(activityComponent).get());

      case 369:
      {
        Provider2 barsAnimatorProvider = ApplicationComponent.barsAnimatorProvider(appComponent);
        SlideInActionBar actionBar = (SlideInActionBar) ActivityComponent.slideInActionBarProvider(activityComponent).get();
        Handler handler = (Handler) ApplicationComponent.mainHandlerProvider(appComponent).get();
        // This PlayerViewHolder comes from the application component, not from the activity-level
        // playerViewHolderProvider that cases 312 and 368 read. Moving it to ActivityComponent
        // changes which binding supplies it.
        PlayerViewHolder playerViewHolder = (PlayerViewHolder) ApplicationComponent.playerViewHolderProvider(appComponent).get();
        // The broadcaster comes from barsBroadcasterProvider, not the broadcasterProvider used by
        // cases 301 and 328.
        Broadcaster broadcaster = (Broadcaster) ActivityComponent.barsBroadcasterProvider(activityComponent).get();
        // Like the view holder above, this event bus is the application-level binding. Cases 305,
        // 328 and 376 take the activity-level one.
        PlayerEventBus playerEventBus = (PlayerEventBus) ApplicationComponent.playerEventBusProvider(appComponent).get();
        return new BarsController(barsAnimatorProvider, actionBar, handler, playerViewHolder, broadcaster, playerEventBus);
      }

      case 370:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        AppComponent3 barsComponent = (AppComponent3) ApplicationComponent.barsAppComponentProvider(appComponent).get();
        // barsAppComponentProvider is a different binding from the appComponent3Provider used by
        // case 301, even though both yield AppComponent3.
        return new SlideInActionBar(context, barsComponent);
      }

      case 371:
        // playerEventBusProvider here comes from the application component and is passed
        // unresolved.
        return FullscreenModule.provideRenderer((ListLayoutConfig) ActivityComponent.listLayoutConfigProvider(activityComponent).get(), ApplicationComponent.playerEventBusProvider(appComponent));

      case 372:
      {
        StyleConfig styleConfig = (StyleConfig) ApplicationComponent.styleConfigProvider(appComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(appComponent).get();
        // This is built from the same two inputs as case 348, but under its own id. Each call to
        // either case constructs a separate FeatureFlags, so get2 never shares one instance
        // between the two ids.
        return new FeatureFlags(styleConfig, experimentFlags);
      }

      case 373:
        return ViewModelFactory.createTextPresenter((Context) ActivityComponent.activityProvider(activityComponent).get());

      case 374:
        return CardFactory.createIconPresenterForStyle((IconStyle) ActivityComponent.iconStyleProvider(activityComponent).get(), (IconSource) AppComponents.iconSourceProvider(ApplicationComponent.appComponents(appComponent)).get());

      case 375:
        return CardFactory.createButtonPresenter((Context) ActivityComponent.activityProvider(activityComponent).get());

      case 376:
        return CardFactory.createVideoCardPresenter((Context) ActivityComponent.activityProvider(activityComponent).get(), (VideoCardConfig) ActivityComponent.videoCardConfigProvider(activityComponent).get(), (CardMenu) ActivityComponent.cardMenuProvider(activityComponent).get(), (ImageLoaderFactory) ApplicationComponent.imageLoaderFactoryProvider(appComponent).get(), (ActionHandler) ActivityComponent.cardActionHandlerProvider(activityComponent).get(), (PlayerUiState) ActivityComponent.playerUiStateProvider(activityComponent).get(), (ViewGroup) ActivityComponent.controlsContainerProvider(activityComponent).get(), (PlaybackController) ActivityComponent.playbackControllerProvider(activityComponent).get(), (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(), (NetworkStatus) ApplicationComponent.networkStatusProvider(appComponent).get(), (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).get(), (CardLogger) ActivityComponent.cardLoggerProvider(activityComponent).get(), (FeatureFlags) ApplicationComponent.loggingFlagsProvider(appComponent).get());

      case 377:
        // activityProvider is cast to Activity here and in case 391, while most cases cast it to
        // Context. The activity binding must therefore yield an Activity, which also satisfies the
        // Context casts.
        return SettingsFactory.createCaptionsController((Activity) ActivityComponent.activityProvider(activityComponent).get(), (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).get(), (SettingsController) ActivityComponent.settingsControllerProvider(activityComponent).get());

      case 378:
      {
        Provider2 uiHostProvider = ActivityComponent.uiHostProvider(activityComponent);
        Provider2 accountProviderProvider = ApplicationComponent.accountProviderProvider(appComponent);
        Provider2 accountStoreProvider = ApplicationComponent.accountStoreProvider(appComponent);
        Provider2 dialogLoggerProvider = ApplicationComponent.dialogLoggerProvider(appComponent);
        Provider2 actionHandlerProvider = ActivityComponent.actionHandlerProvider(activityComponent);
        Provider2 settingsNavigatorProvider = ActivityComponent.settingsNavigatorProvider(activityComponent);
        Provider2 visualElementLoggerProvider = ApplicationComponent.visualElementLoggerProvider(appComponent);
        Provider2 settingsEventsProvider = ActivityComponent.settingsEventsProvider(activityComponent);
        Provider2 preferencesProvider = ApplicationComponent.preferencesProvider(appComponent);
        Provider2 identityProvider = ApplicationComponent.identityProvider(appComponent);
        Provider2 settingsSectionsProvider = ActivityComponent.settingsSectionsProvider(activityComponent);
        Provider2 notificationsProvider = ApplicationComponent.notificationsProvider(appComponent);
        Provider2 entityStoreProviderProvider = ApplicationComponent.entityStoreProviderProvider(appComponent);
        Provider2 experimentFlagsProvider = ApplicationComponent.experimentFlagsProvider(appComponent);
        Provider2 settingsDialogsProvider = ActivityComponent.settingsDialogsProvider(activityComponent);
        // Every argument except the two trailing ones is a provider, not an instance. Building the
        // controller therefore resolves none of its dependencies here. The last two arguments are
        // always null from this binding.
        return new SettingsController(uiHostProvider, accountProviderProvider, accountStoreProvider, dialogLoggerProvider, actionHandlerProvider, settingsNavigatorProvider, visualElementLoggerProvider, settingsEventsProvider, preferencesProvider, identityProvider, settingsSectionsProvider, notificationsProvider, entityStoreProviderProvider, experimentFlagsProvider, settingsDialogsProvider, null, null);
      }

      case 379:
        return MdxModule.provideMdxStream((ErrorReporter) ApplicationComponent.errorReporterProvider(appComponent).get(), (PlayerState) ActivityComponent.playerStateProvider(activityComponent).get(), (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(), (MdxState) ActivityComponent.mdxStateProvider(activityComponent).get());

      case 380:
        return AuthModule.provideTokenAccessor((Context) ActivityComponent.activityProvider(activityComponent).get(), (FeatureFlags) ApplicationComponent.playerFlagsProvider(appComponent).get());

      case 381:
        // It has no dependencies, and each call returns a new factory. Case 382 resolves
        // streamRequesterFactoryProvider, and case 301 passes that provider unresolved.
        return new StreamRequesterFactory();

      case 382:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        ImageCache imageCache = (ImageCache) ApplicationComponent.imageCacheProvider(appComponent).get();
        MediaTracker mediaTracker = (MediaTracker) ActivityComponent.mediaTrackerProvider(activityComponent).get();
        StreamRequesterFactory requesterFactory = (StreamRequesterFactory) ActivityComponent.streamRequesterFactoryProvider(activityComponent).get();
        return MessageStreamFactory.createFeatureLoader(context, imageCache, mediaTracker, requesterFactory, ActivityComponent.queueController(activityComponent), ActivityComponent.floatyConfig(activityComponent), (FloatyHost) ActivityComponent.floatyHostProvider(activityComponent).get(), (FeatureFlags) ApplicationComponent.playerFlagsProvider(appComponent).get(), (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(appComponent).get());
      }

      case 383:
        return MessageStreamFactory.createFloatyController((FloatyHost) ActivityComponent.floatyHostProvider(activityComponent).get(), ActivityComponent.queueController(activityComponent));

      case 384:
        return CardFactory.createHeaderView((Context) ActivityComponent.activityProvider(activityComponent).get());

      case 385:
        return CardFactory.createAdapter((Context) ActivityComponent.activityProvider(activityComponent).get());

      case 386:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        return new AdaptiveDivider(context);
      }

      case 387:
        return CardFactory.createScrollDismissDelegate(ActivityComponent.scrollDismiss(activityComponent));

      case 388:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        Handler handler = (Handler) ApplicationComponent.mainHandlerProvider(appComponent).get();
        ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory) ApplicationComponent.imageLoaderFactoryProvider(appComponent).get();
        // The command router and controls registry are passed as providers, not instances. This
        // case does not build them, while the client context and offline actions are resolved
        // first.
        return SettingsFactory.createInnerTubeHandler(context, handler, imageLoaderFactory, ActivityComponent.commandRouterProvider(activityComponent), ActivityComponent.controlsRegistryProvider(activityComponent), (ClientContext) ActivityComponent.clientContextProvider(activityComponent).get(), (OfflineActions) ActivityComponent.offlineActionsProvider(activityComponent).get());
      }

      case 389:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        return new PageAdapter(context);
      }

      case 390:
        return MdxModule.provideDisplayType((Context) ActivityComponent.activityProvider(activityComponent).get(), (PlayerState) ActivityComponent.playerStateProvider(activityComponent).get());

      case 391:
      {
        // The value is cast to Activity, not Context, so the activity binding must supply an
        // Activity for this case to work.
        Activity activity = (Activity) ActivityComponent.activityProvider(activityComponent).get();
        InputController inputController = (InputController) ActivityComponent.inputControllerProvider(activityComponent).get();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).get();
        ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory) ApplicationComponent.imageLoaderFactoryProvider(appComponent).get();
        PlayerState playerState = (PlayerState) ActivityComponent.playerStateProvider(activityComponent).get();
        ActionHandler cardActionHandler = (ActionHandler) ActivityComponent.cardActionHandlerProvider(activityComponent).get();
        KeyboardHelper keyboardHelper = (KeyboardHelper) ApplicationComponent.keyboardHelperProvider(appComponent).get();
        EngagementPanel engagementPanel = (EngagementPanel) ActivityComponent.engagementPanelProvider(activityComponent).get();
        DeviceRegistry deviceRegistry = (DeviceRegistry) ActivityComponent.deviceRegistryProvider(activityComponent).get();
        SearchState searchState = (SearchState) ActivityComponent.searchStateProvider(activityComponent).get();
        ImageView clearButton = (ImageView) ActivityComponent.clearButtonProvider(activityComponent).get();
        ImageView voiceButton = (ImageView) ActivityComponent.voiceButtonProvider(activityComponent).get();
        SuggestionSource suggestionSource = (SuggestionSource) ActivityComponent.suggestionSourceProvider(activityComponent).get();
        VisualElementLogger visualElementLogger = (VisualElementLogger) ApplicationComponent.visualElementLoggerProvider(appComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(appComponent).get();
        InputConfig inputConfig = (InputConfig) ActivityComponent.inputConfigProvider(activityComponent).get();
        // The controller takes 16 arguments by position. clearButton and voiceButton are both
        // ImageView, so exchanging them compiles but wires each button to the other's role.
        return new SearchBoxController(activity, inputController, commandRouter, imageLoaderFactory, playerState, cardActionHandler, keyboardHelper, engagementPanel, deviceRegistry, searchState, clearButton, voiceButton, suggestionSource, visualElementLogger, experimentFlags, inputConfig);
      }

      case 392:
        return LayoutFactory.createImageView((ImageLoaderFactory) ApplicationComponent.imageLoaderFactoryProvider(appComponent).get());

      case 393:
        return LayoutFactory.createLabelView((Context) ActivityComponent.activityProvider(activityComponent).get());

      case 394:
        return LayoutFactory.createSpacerView((Context) ActivityComponent.activityProvider(activityComponent).get());

      case 395:
        return CardFactory.createHorizontalList((CardRenderer) ActivityComponent.cardRendererProvider(activityComponent).get());

      case 396:
      {
        ListItemView itemView = EndScreenModule.provideViewHolder((Context) ActivityComponent.activityProvider(activityComponent).get(), (ImageLoaderFactory) ApplicationComponent.imageLoaderFactoryProvider(appComponent).get(), (ItemBinder) ActivityComponent.itemBinderProvider(activityComponent).get());
        // injectListItemView takes only the view. It runs before the return, so every caller gets
        // an injected view.
        ActivityComponent.injectListItemView(itemView);
        return itemView;
      }

      case 397:
        return EndScreenModule.provideRadioButton((Context) ActivityComponent.activityProvider(activityComponent).get(), (ImageLoaderFactory) ApplicationComponent.imageLoaderFactoryProvider(appComponent).get(), (PlayerState) ActivityComponent.playerStateProvider(activityComponent).get());

      case 398:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory) ApplicationComponent.imageLoaderFactoryProvider(appComponent).get();
        CardRenderer cardRenderer = (CardRenderer) ActivityComponent.cardRendererProvider(activityComponent).get();
        return CardFactory.createTextView(context, imageLoaderFactory, cardRenderer, ActivityComponent.listItemExtras(activityComponent), (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(appComponent).get());
      }

      case 399:
        return CardFactory.createLinearLayout((Context) ActivityComponent.activityProvider(activityComponent).get(), (CardRenderer) ActivityComponent.cardRendererProvider(activityComponent).get(), (ActionHandler) ActivityComponent.cardActionHandlerProvider(activityComponent).get(), BindingFactory.lazy(ActivityComponent.listSectionProvider(activityComponent)), (ListConfig) ActivityComponent.listConfigProvider(activityComponent).get(), (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(appComponent).get());

      default:
        // Any id outside 300 to 399 ends here. AssertionError(int) turns the id into the detail
        // message, so a factory made with bindingId 400 fails every get2 call with the message
        // "400", and nothing is built.
        throw new AssertionError(bindingId);
    }
  }

}
