package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewController;
import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider2 that serves one binding, chosen by bindingId. It holds both the application and the
 * activity component, so each case can pull dependencies from either scope.
 */
public final class BindingFactory2 implements Provider2 {
  public final ApplicationComponent appComponent;
  public final ActivityComponent activityComponent;
  /**
   * Fixed for the lifetime of the instance. It selects which case in provide3 runs, and only
   * values 400 to 499 are handled.
   */
  private final int bindingId;

  // Builds the dependency selected by bindingId from the application and activity components.
  private final java.lang.Object provide3() {
    // Nothing is cached in this method. Every call re-reads each dependency through its component,
    // so whether repeated calls share instances depends on those providers.
    int id = this.bindingId;
    switch (id) {
      // Any id outside 400 to 499 ends here and throws AssertionError carrying the id. An unknown
      // id fails on the first request rather than returning null.
      default:
      throw new AssertionError(id);
      case 400: 
      {
        // The activity provider's object is used as a Context here and as an Activity in other
        // cases, such as 427. Both casts hold for one object because Activity extends Context.
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        return ServiceModule.provideService(context, (Executor)ApplicationComponent.backgroundExecutorProvider(this.appComponent).get(), (ServiceConfig)AppComponents.serviceConfigProvider(ApplicationComponent.appComponents(this.appComponent)).get(), (ToolbeltService)ApplicationComponent.appToolbeltServiceProvider(this.appComponent).get(), (FeatureSwitch)ApplicationComponent.appFeatureSwitchProvider(this.appComponent).get());
      }
      case 401: 
        return ButtonFactory.create((Context)ActivityComponent.activityProvider(this.activityComponent).get(), (PreloadRegistry)ActivityComponent.preloadRegistryProvider(this.activityComponent).get(), (ElementCache)ActivityComponent.elementCacheProvider(this.activityComponent).get(), (Handler)ApplicationComponent.mainHandlerProvider(this.appComponent).get());
      case 402: 
        // The two ExperimentFlags arguments share a type: the application-level flags come first
        // and the activity-level flags second. Swapping them compiles but changes which flags each
        // parameter receives. The registry provider and the options provider are passed
        // unresolved.
        return ElementModule.provideRegistry((Context)ActivityComponent.activityProvider(this.activityComponent).get(), ActivityComponent.elementRegistryProvider(this.activityComponent), ActivityComponent.registryOptionsProvider(this.activityComponent), (ExperimentFlags)ApplicationComponent.experimentFlagsProvider(this.appComponent).get(), (ExperimentFlags)ActivityComponent.activityFlagsProvider(this.activityComponent).get());
      case 403: 
      {
        // This case uses the application context instead of the activity provider that most other
        // cases use.
        Context context = (Context)ApplicationComponent.applicationContextProvider(this.appComponent).get();
        PreloadListener preloadListener = (PreloadListener)ActivityComponent.preloadListenerProvider(this.activityComponent).get();
        // The preload scheduler is read directly from AppComponents, without going through a
        // provider's get().
        PreloadScheduler preloadScheduler = AppComponents.preloadScheduler(ApplicationComponent.appComponents(this.appComponent));
        Executor executor = (Executor)ApplicationComponent.executorProvider(this.appComponent).get();
        ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory)ApplicationComponent.imageLoaderFactoryProvider(this.appComponent).get();
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService)ApplicationComponent.scheduledExecutorProvider(this.appComponent).get();
        ThemeConfig themeConfig = (ThemeConfig)ApplicationComponent.themeConfigProvider(this.appComponent).get();
        CommandRouter commandRouter = (CommandRouter)ActivityComponent.innerCommandRouterProvider(this.activityComponent).get();
        PlayerOverlay playerOverlay = (PlayerOverlay)ActivityComponent.playerOverlayProvider(this.activityComponent).get();
        // Every dependency is fetched in declaration order before the constructor runs. Each get()
        // may itself build further bindings, so a failure in any of them prevents the
        // PreloadManager from being created.
        return new PreloadManager(context, preloadListener, preloadScheduler, executor, imageLoaderFactory, scheduledExecutor, themeConfig, commandRouter, playerOverlay);
      }
      case 404: 
      {
        PlayerOverlay playerOverlay = OverlayModule.provideOverlay((OverlayHost)ActivityComponent.overlayHostProvider(this.activityComponent).get(), (GestureHandler)ActivityComponent.gestureHandlerProvider(this.activityComponent).get(), (Broadcaster)ActivityComponent.broadcasterProvider(this.activityComponent).get(), (ClientContext)ActivityComponent.clientContextProvider(this.activityComponent).get(), (VisualElementLogger)ApplicationComponent.visualElementLoggerProvider(this.appComponent).get(), (LifecycleOwner)ActivityComponent.lifecycleOwnerProvider(this.activityComponent).get(), (PlaybackController)ActivityComponent.playbackControllerProvider(this.activityComponent).get(), (PlayerState)ActivityComponent.playerStateProvider(this.activityComponent).get(), (ExperimentFlags)ApplicationComponent.experimentFlagsProvider(this.appComponent).get(), (PlayerSession)ApplicationComponent.playerSessionProvider(this.appComponent).get());
        // The new overlay is written back into the activity component before it is returned, so
        // later reads through the component see this instance. If provideOverlay throws, nothing
        // is stored.
        ActivityComponent.setPlayerOverlay(this.activityComponent, playerOverlay);
        return playerOverlay;
      }
      case 405: 
      {
        GestureHandler gestureHandler = GestureModule.provideGestureHandler((LifecycleSource)ActivityComponent.lifecycleSourceProvider(this.activityComponent).get(), (LifecycleOwner)ActivityComponent.lifecycleOwnerProvider(this.activityComponent).get());
        // The handler is stored in the activity component before it is returned. Case 404 reads a
        // GestureHandler through gestureHandlerProvider, so the store must stay after creation and
        // before the return.
        ActivityComponent.setGestureHandler(this.activityComponent, gestureHandler);
        return gestureHandler;
      }
      case 406: 
      {
        LifecycleOwner lifecycleOwner = (LifecycleOwner)ActivityComponent.lifecycleOwnerProvider(this.activityComponent).get();
        // The lifecycle source is passed as a provider and not resolved, while case 405 resolves
        // it with get() before its call.
        Provider2 lifecycleSourceProvider = ActivityComponent.lifecycleSourceProvider(this.activityComponent);
        EventBus eventBus = (EventBus)ApplicationComponent.eventBusProvider(this.appComponent).get();
        // The object from overlayHostProvider is cast to OverlayCallback here, but case 404 casts
        // it to OverlayHost. Whatever that provider returns must implement both types, or one of
        // the casts throws ClassCastException.
        return PlayerUiModule.providePlayerUi(lifecycleOwner, lifecycleSourceProvider, eventBus, ActivityComponent.playerUiConfig(this.activityComponent), (Broadcaster)ActivityComponent.broadcasterProvider(this.activityComponent).get(), (OverlayCallback)ActivityComponent.overlayHostProvider(this.activityComponent).get(), (ScreenTracker)ActivityComponent.screenTrackerProvider(this.activityComponent).get(), (ExperimentFlags)ApplicationComponent.experimentFlagsProvider(this.appComponent).get());
      }
      case 407: 
        return CardFactory.create((Context)ActivityComponent.activityProvider(this.activityComponent).get());
      case 408: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        return new ContentCard(context);
      }
      case 409: 
        return SettingsFactory.create((Context)ActivityComponent.activityProvider(this.activityComponent).get(), (LifecycleManager)ApplicationComponent.lifecycleManagerProvider(this.appComponent).get(), (SessionStore)ActivityComponent.sessionStoreProvider(this.activityComponent).get(), (LoggerHost)ApplicationComponent.loggerHostProvider(this.appComponent).get(), (PermissionHelper)ActivityComponent.permissionHelperProvider(this.activityComponent).get());
      case 410: 
      {
        // This case uses contextProvider rather than activityProvider, as do cases 414, 416 and
        // 422.
        Context context = (Context)ActivityComponent.contextProvider(this.activityComponent).get();
        Provider2 elementRegistryProvider = ActivityComponent.elementRegistryProvider(this.activityComponent);
        ElementTree elementTree = (ElementTree)ActivityComponent.elementTreeProvider(this.activityComponent).get();
        Provider2 elementListenerProvider = ActivityComponent.elementListenerProvider(this.activityComponent);
        PermissionHelper permissionHelper = (PermissionHelper)ActivityComponent.elementPermissionHelperProvider(this.activityComponent).get();
        ElementInflater elementInflater = (ElementInflater)ActivityComponent.elementInflaterProvider(this.activityComponent).get();
        ElementContext elementContext = (ElementContext)ActivityComponent.elementContextProvider(this.activityComponent).get();
        SettingsSource settingsSource = (SettingsSource)ActivityComponent.settingsSourceProvider(this.activityComponent).get();
        ToolbeltService toolbeltService = (ToolbeltService)ActivityComponent.toolbeltServiceProvider(this.activityComponent).get();
        TaskScheduler taskScheduler = (TaskScheduler)ActivityComponent.taskSchedulerProvider(this.activityComponent).get();
        InputHelper inputHelper = (InputHelper)ActivityComponent.inputHelperProvider(this.activityComponent).get();
        RenderPool renderPool = (RenderPool)ActivityComponent.renderPoolProvider(this.activityComponent).get();
        // Resolved values are mixed with the unresolved registry and listener providers.
        // bindingOptions and bindingExtras are read directly from the activity component.
        return ElementBinderModule.provideBinder(context, elementRegistryProvider, elementTree, elementListenerProvider, permissionHelper, elementInflater, elementContext, settingsSource, toolbeltService, taskScheduler, inputHelper, (StreamConfig)ApplicationComponent.streamConfigProvider(this.appComponent).get(), (LoggerHost)ApplicationComponent.streamLoggerHostProvider(this.appComponent).get(), (RenderConfig)AppComponents.renderConfigProvider(ApplicationComponent.appComponents(this.appComponent)).get(), ActivityComponent.bindingOptions(this.activityComponent), ActivityComponent.bindingExtras(this.activityComponent));
      }
      case 411: 
        // ElementBinderSet gets twelve binder providers. None of the binders is created by this
        // case.
        return new ElementBinderSet(ActivityComponent.textBinderProvider(this.activityComponent), ActivityComponent.imageBinderProvider(this.activityComponent), ActivityComponent.buttonBinderProvider(this.activityComponent), ActivityComponent.iconBinderProvider(this.activityComponent), ActivityComponent.listBinderProvider(this.activityComponent), ActivityComponent.gridBinderProvider(this.activityComponent), ActivityComponent.chipBinderProvider(this.activityComponent), ActivityComponent.badgeBinderProvider(this.activityComponent), ActivityComponent.linkBinderProvider(this.activityComponent), ActivityComponent.menuBinderProvider(this.activityComponent), ActivityComponent.toggleBinderProvider(this.activityComponent), ActivityComponent.spacerBinderProvider(this.activityComponent));
      case 412: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory)ApplicationComponent.imageLoaderFactoryProvider(this.appComponent).get();
        IconResolver iconResolver = (IconResolver)ApplicationComponent.iconResolverProvider(this.appComponent).get();
        CommandRouter commandRouter = (CommandRouter)ActivityComponent.commandRouterProvider(this.activityComponent).get();
        AccountProvider accountProvider = (AccountProvider)ApplicationComponent.accountsProvider(this.appComponent).get();
        ChannelHolder channelHolder = (ChannelHolder)AppComponents.channelHolderProvider(ApplicationComponent.appComponents(this.appComponent)).get();
        NavigationEndpoint navigationEndpoint = (NavigationEndpoint)AppComponents.navigationEndpointProvider(ApplicationComponent.appComponents(this.appComponent)).get();
        ToolbeltService toolbeltService = (ToolbeltService)ActivityComponent.toolbeltServiceProvider(this.activityComponent).get();
        ImageFetcher imageFetcher = (ImageFetcher)ActivityComponent.imageFetcherProvider(this.activityComponent).get();
        return new ButtonRenderer(context, imageLoaderFactory, iconResolver, commandRouter, accountProvider, channelHolder, navigationEndpoint, toolbeltService, imageFetcher);
      }
      case 413: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory)ApplicationComponent.imageLoaderFactoryProvider(this.appComponent).get();
        return new ChipRenderer(context, imageLoaderFactory);
      }
      case 414: 
      {
        Context context = (Context)ActivityComponent.contextProvider(this.activityComponent).get();
        CommandRouter commandRouter = (CommandRouter)ActivityComponent.commandRouterProvider(this.activityComponent).get();
        IconResolver iconResolver = (IconResolver)ApplicationComponent.iconResolverProvider(this.appComponent).get();
        return new BadgeRenderer(context, commandRouter, iconResolver);
      }
      case 415: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory)ApplicationComponent.imageLoaderFactoryProvider(this.appComponent).get();
        InteractionLogger interactionLogger = (InteractionLogger)ActivityComponent.interactionLoggerProvider(this.activityComponent).get();
        CommandRouter commandRouter = (CommandRouter)ActivityComponent.commandRouterProvider(this.activityComponent).get();
        ChannelHolder channelHolder = (ChannelHolder)AppComponents.channelHolderProvider(ApplicationComponent.appComponents(this.appComponent)).get();
        IconResolver iconResolver = (IconResolver)ApplicationComponent.iconResolverProvider(this.appComponent).get();
        ClientContext clientContext = (ClientContext)ActivityComponent.elementClientContextProvider(this.activityComponent).get();
        return new ThumbnailRenderer(context, imageLoaderFactory, interactionLogger, commandRouter, channelHolder, iconResolver, clientContext);
      }
      case 416: 
        return new MenuRenderer(ActivityComponent.elementRegistryProvider(this.activityComponent), (Context)ActivityComponent.contextProvider(this.activityComponent).get(), (CommandRouter)ActivityComponent.commandRouterProvider(this.activityComponent).get(), (IconResolver)ApplicationComponent.iconResolverProvider(this.appComponent).get(), (ActionHandler)ActivityComponent.actionHandlerProvider(this.activityComponent).get(), (ChannelHolder)AppComponents.channelHolderProvider(ApplicationComponent.appComponents(this.appComponent)).get(), (PermissionHelper)ActivityComponent.permissionHelperProvider(this.activityComponent).get());
      case 417: 
        // The element registry is resolved with get() here, while cases 402 and 410 pass
        // elementRegistryProvider unresolved.
        return ElementModule.provideResolver((Context)ActivityComponent.activityProvider(this.activityComponent).get(), (ElementRegistry)ActivityComponent.elementRegistryProvider(this.activityComponent).get(), (EventBus)ApplicationComponent.eventBusProvider(this.appComponent).get(), (AccountProvider)ApplicationComponent.accountsProvider(this.appComponent).get(), (IconResolver)ApplicationComponent.iconResolverProvider(this.appComponent).get(), (InteractionLogger)ActivityComponent.interactionLoggerProvider(this.activityComponent).get(), (CommandRouter)ActivityComponent.commandRouterProvider(this.activityComponent).get(), (ImageLoaderFactory)ApplicationComponent.imageLoaderFactoryProvider(this.appComponent).get(), (EntityStoreProvider)ApplicationComponent.entityStoresProvider(this.appComponent).get());
      case 418: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        InteractionLogger interactionLogger = (InteractionLogger)ActivityComponent.interactionLoggerProvider(this.activityComponent).get();
        CommandRouter commandRouter = (CommandRouter)ActivityComponent.commandRouterProvider(this.activityComponent).get();
        IconResolver iconResolver = (IconResolver)ApplicationComponent.iconResolverProvider(this.appComponent).get();
        ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory)ApplicationComponent.imageLoaderFactoryProvider(this.appComponent).get();
        return new LinkRenderer(context, interactionLogger, commandRouter, iconResolver, imageLoaderFactory);
      }
      case 419: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        InteractionLogger interactionLogger = (InteractionLogger)ActivityComponent.interactionLoggerProvider(this.activityComponent).get();
        CommandRouter commandRouter = (CommandRouter)ActivityComponent.commandRouterProvider(this.activityComponent).get();
        ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory)ApplicationComponent.imageLoaderFactoryProvider(this.appComponent).get();
        HeaderModel headerModel = (HeaderModel)ActivityComponent.headerModelProvider(this.activityComponent).get();
        ImageFetcher imageFetcher = (ImageFetcher)ActivityComponent.imageFetcherProvider(this.activityComponent).get();
        return new TextRenderer(context, interactionLogger, commandRouter, imageLoaderFactory, imageFetcher);
      }
      case 420: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        InteractionLogger interactionLogger = (InteractionLogger)ActivityComponent.interactionLoggerProvider(this.activityComponent).get();
        CommandRouter commandRouter = (CommandRouter)ActivityComponent.commandRouterProvider(this.activityComponent).get();
        HeaderModel headerModel = (HeaderModel)ActivityComponent.headerModelProvider(this.activityComponent).get();
        ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory)ApplicationComponent.imageLoaderFactoryProvider(this.appComponent).get();
        return new IconRenderer(context, interactionLogger, commandRouter, imageLoaderFactory);
      }
      case 421: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        InteractionLogger interactionLogger = (InteractionLogger)ActivityComponent.interactionLoggerProvider(this.activityComponent).get();
        ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory)ApplicationComponent.imageLoaderFactoryProvider(this.appComponent).get();
        ChannelHolder channelHolder = (ChannelHolder)AppComponents.channelHolderProvider(ApplicationComponent.appComponents(this.appComponent)).get();
        CommandRouter commandRouter = (CommandRouter)ActivityComponent.commandRouterProvider(this.activityComponent).get();
        IconResolver iconResolver = (IconResolver)ApplicationComponent.iconResolverProvider(this.appComponent).get();
        return new ImageRenderer(context, interactionLogger, imageLoaderFactory, channelHolder, commandRouter, iconResolver);
      }
      case 422: 
      {
        Context context = (Context)ActivityComponent.contextProvider(this.activityComponent).get();
        ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory)ApplicationComponent.imageLoaderFactoryProvider(this.appComponent).get();
        CommandRouter commandRouter = (CommandRouter)ActivityComponent.commandRouterProvider(this.activityComponent).get();
        InteractionLogger interactionLogger = (InteractionLogger)ActivityComponent.interactionLoggerProvider(this.activityComponent).get();
        return new SpacerRenderer(context, imageLoaderFactory, commandRouter, interactionLogger);
      }
      case 423: 
        return ReelModule.provideSubscription((ReelSubscription)ActivityComponent.reelSubscriptionProvider(this.activityComponent).get());
      case 424: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        CommandRouter commandRouter = (CommandRouter)ActivityComponent.commandRouterProvider(this.activityComponent).get();
        ToolbeltRequest toolbeltRequest = (ToolbeltRequest)ActivityComponent.toolbeltRequestProvider(this.activityComponent).get();
        ActionHandler actionHandler = (ActionHandler)ActivityComponent.toolbeltActionHandlerProvider(this.activityComponent).get();
        // Two FeatureSwitch arguments of the same type are passed, featureSwitchProvider first and
        // then activityFeatureSwitchProvider. Only their order tells them apart.
        return ToolbeltModule.provideToolbelt(context, commandRouter, toolbeltRequest, actionHandler, ActivityComponent.toolbeltOptions(this.activityComponent), (FeatureSwitch)ActivityComponent.featureSwitchProvider(this.activityComponent).get(), (FeatureSwitch)ActivityComponent.activityFeatureSwitchProvider(this.activityComponent).get());
      }
      case 425: 
      {
        // This case draws its context from localContextProvider, a third source besides
        // activityProvider and contextProvider. Each case here reads a specific one.
        Context context = (Context)ActivityComponent.localContextProvider(this.activityComponent).get();
        CommandRouter commandRouter = (CommandRouter)ActivityComponent.commandRouterProvider(this.activityComponent).get();
        ClickTracker clickTracker = (ClickTracker)ApplicationComponent.appClickTrackerProvider(this.appComponent).get();
        return DialogModule.provideDialog(context, commandRouter, clickTracker, ActivityComponent.dialogOptions(this.activityComponent), (DialogPresenter)ActivityComponent.dialogPresenterProvider(this.activityComponent).get(), (MediaFormatter)AppComponents.mediaFormatterProvider(ApplicationComponent.appComponents(this.appComponent)).get(), (FeatureSwitch)ActivityComponent.activityFeatureSwitchProvider(this.activityComponent).get());
      }
      case 426: 
        return StyleModule.provideStyle((StyleConfig)ApplicationComponent.styleConfigProvider(this.appComponent).get());
      case 427: 
        return ActivityModule.provideActivityHelper((Activity)ActivityComponent.activityProvider(this.activityComponent).get(), ActivityComponent.dialogOptions(this.activityComponent), (CommandRouter)ActivityComponent.commandRouterProvider(this.activityComponent).get());
      case 428: 
        // ElementContext receives only providers, so none of its 28 dependencies is built during
        // this call. activityProvider appears both first and third.
        return new ElementContext(ActivityComponent.activityProvider(this.activityComponent), ActivityComponent.elementEnvironmentProvider(this.activityComponent), ActivityComponent.activityProvider(this.activityComponent), ActivityComponent.elementInflaterProvider(this.activityComponent), ApplicationComponent.imageLoaderFactoryProvider(this.appComponent), ActivityComponent.elementScopeProvider(this.activityComponent), ApplicationComponent.iconResolverProvider(this.appComponent), ActivityComponent.commandRouterProvider(this.activityComponent), AppComponents.elementThemeProvider(ApplicationComponent.appComponents(this.appComponent)), AppComponents.navigationEndpointProvider(ApplicationComponent.appComponents(this.appComponent)), ActivityComponent.elementStylesProvider(this.activityComponent), ActivityComponent.imageFetcherProvider(this.activityComponent), AppComponents.elementCacheStoreProvider(ApplicationComponent.appComponents(this.appComponent)), ActivityComponent.elementFontsProvider(this.activityComponent), AppComponents.elementLoggerProvider(ApplicationComponent.appComponents(this.appComponent)), ActivityComponent.elementAnimationsProvider(this.activityComponent), ActivityComponent.visibilityTrackerProvider(this.activityComponent), ActivityComponent.scrollStateProvider(this.activityComponent), ActivityComponent.elementClientContextProvider(this.activityComponent), AppComponents.elementMetricsProvider(ApplicationComponent.appComponents(this.appComponent)), ActivityComponent.actionHandlerProvider(this.activityComponent), ActivityComponent.reelSubscriptionProvider(this.activityComponent), ActivityComponent.subscriptionStateProvider(this.activityComponent), ActivityComponent.activityFlagsProvider(this.activityComponent), ApplicationComponent.cacheStoreProvider(this.appComponent), ApplicationComponent.themeConfigProvider(this.appComponent), ApplicationComponent.networkClientProvider(this.appComponent), ApplicationComponent.clockProvider(this.appComponent));
      case 429: 
        // Nine providers are passed, then null for each of the last three parameters.
        return new SettingsSource(ActivityComponent.activityProvider(this.activityComponent), ActivityComponent.settingsStoreProvider(this.activityComponent), ActivityComponent.settingsCacheProvider(this.activityComponent), ActivityComponent.commandRouterProvider(this.activityComponent), ActivityComponent.visibilityTrackerProvider(this.activityComponent), ActivityComponent.subscriptionStateProvider(this.activityComponent), ApplicationComponent.mainHandlerProvider(this.appComponent), ActivityComponent.clickTrackerProvider(this.activityComponent), ActivityComponent.activityFlagsProvider(this.activityComponent), null, null, null);
      case 430: 
        // This case returns the component's toolbar model directly, with no provider lookup.
        return ActivityComponent.toolbarModel(this.activityComponent);
      case 431: 
        return ElementModule.provideActivityResolver((Activity)ActivityComponent.activityProvider(this.activityComponent).get(), (ImageLoaderFactory)ApplicationComponent.imageLoaderFactoryProvider(this.appComponent).get(), (CommandRouter)ActivityComponent.commandRouterProvider(this.activityComponent).get(), (IconResolver)ApplicationComponent.iconResolverProvider(this.appComponent).get(), (ChannelHolder)AppComponents.channelHolderProvider(ApplicationComponent.appComponents(this.appComponent)).get(), (NavigationEndpoint)AppComponents.navigationEndpointProvider(ApplicationComponent.appComponents(this.appComponent)).get(), (ToolbeltService)ActivityComponent.toolbeltServiceProvider(this.activityComponent).get(), (LinkHandler)ActivityComponent.linkHandlerProvider(this.activityComponent).get());
      case 432: 
        // The module method takes no arguments and runs again on each request. The same applies to
        // cases 287 and 380.
        return ContentModule.provideDefault();
      case 433: 
        return OverlayModule.provideStyledOverlay((Context)ActivityComponent.activityProvider(this.activityComponent).get(), (ClientContext)ActivityComponent.clientContextProvider(this.activityComponent).get(), (OverlayStyler)ActivityComponent.overlayStylerProvider(this.activityComponent).get(), (OverlayTitle)ActivityComponent.overlayTitleProvider(this.activityComponent).get(), (OverlayActions)ActivityComponent.overlayActionsProvider(this.activityComponent).get(), (OverlayAnimator)ActivityComponent.overlayAnimatorProvider(this.activityComponent).get());
      case 434: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory)ApplicationComponent.imageLoaderFactoryProvider(this.appComponent).get();
        ExperimentFlags3 flags = (ExperimentFlags3)ApplicationComponent.flagsProvider(this.appComponent).get();
        return OverlayModule.provideTitle(context, imageLoaderFactory, (ConnectivityMonitor)ApplicationComponent.connectivityMonitorProvider(this.appComponent).get(), (ClickTracker)ActivityComponent.clickTrackerProvider(this.activityComponent).get());
      }
      case 435: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory)ApplicationComponent.imageLoaderFactoryProvider(this.appComponent).get();
        PlaybackHelper playbackHelper = ActivityComponent.playbackHelper(this.activityComponent);
        ExperimentFlags3 flags = (ExperimentFlags3)ApplicationComponent.flagsProvider(this.appComponent).get();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor)ApplicationComponent.connectivityMonitorProvider(this.appComponent).get();
        ClickTracker clickTracker = (ClickTracker)ActivityComponent.clickTrackerProvider(this.activityComponent).get();
        return new OverlayTitle(context, imageLoaderFactory, playbackHelper, connectivityMonitor, clickTracker);
      }
      case 436: 
      {
        // autoplayState is wrapped in a LazyValue instead of being resolved here, while
        // reelSubscription and clickTracker are resolved immediately. The click tracker comes from
        // the application component, unlike case 466, which uses the activity one.
        LazyValue autoplayState = LazyProviders.lazy(ActivityComponent.autoplayStateProvider(this.activityComponent));
        ReelSubscription reelSubscription = (ReelSubscription)ActivityComponent.reelSubscriptionProvider(this.activityComponent).get();
        ClickTracker clickTracker = (ClickTracker)ApplicationComponent.appClickTrackerProvider(this.appComponent).get();
        return new OverlayActions(autoplayState, reelSubscription, clickTracker);
      }
      case 437: 
        return ServiceModule.provideServiceCompat((Context)ActivityComponent.activityProvider(this.activityComponent).get(), (Executor)ApplicationComponent.backgroundExecutorProvider(this.appComponent).get(), (ServiceConfig)AppComponents.serviceConfigProvider(ApplicationComponent.appComponents(this.appComponent)).get(), (ToolbeltService)ApplicationComponent.appToolbeltServiceProvider(this.appComponent).get(), (FeatureSwitch)ApplicationComponent.appFeatureSwitchProvider(this.appComponent).get());
      case 438: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        return new ContentLoader(context);
      }
      case 439: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        Provider2 controlsConfigProvider = AppComponents.controlsConfigProvider(ApplicationComponent.appComponents(this.appComponent));
        ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory)ApplicationComponent.imageLoaderFactoryProvider(this.appComponent).get();
        AudioFocusHelper audioFocusHelper = (AudioFocusHelper)ActivityComponent.audioFocusHelperProvider(this.activityComponent).get();
        Provider2 controlsStateProvider = ActivityComponent.controlsStateProvider(this.activityComponent);
        StyleConfig styleConfig = (StyleConfig)ApplicationComponent.styleConfigProvider(this.appComponent).get();
        return new ControlsPresenter(context, controlsConfigProvider, imageLoaderFactory, audioFocusHelper, controlsStateProvider, styleConfig);
      }
      case 440: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        return PlayerUiModule.provideHandlerUi((Handler)ApplicationComponent.mainHandlerProvider(this.appComponent).get());
      }
      case 441: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        ExperimentFlags3 flags = (ExperimentFlags3)ApplicationComponent.flagsProvider(this.appComponent).get();
        return new TimeBarController(context, flags);
      }
      case 442: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        return ContentModule.provideForContext(context);
      }
      case 443: 
      {
        SubtitleController subtitleController = PlayerUiModule.provideSubtitleController((Context)ActivityComponent.activityProvider(this.activityComponent).get());
        // The controller is stored in the activity component before it is returned. If creation
        // throws, the component is left unchanged.
        ActivityComponent.setSubtitleController(this.activityComponent, subtitleController);
        return subtitleController;
      }
      case 444: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        ClickTracker clickTracker = (ClickTracker)ActivityComponent.clickTrackerProvider(this.activityComponent).get();
        ScrollDelegate scrollDelegate = (ScrollDelegate)ActivityComponent.scrollDelegateProvider(this.activityComponent).get();
        return new SwipeController(context, clickTracker, scrollDelegate);
      }
      case 445: 
        // This is the only case that passes this factory itself. Through the public appComponent
        // and activityComponent fields, ScrollDelegate can reach both components. The second
        // argument is null.
        return new ScrollDelegate(this, null);
      case 446: 
        // experimentFlagsProvider comes before animationFlagsProvider. Both are ExperimentFlags,
        // so the order is the only thing that binds each one to its parameter. The animation
        // listener is wrapped with LazyProviders.lazy rather than resolved here.
        return AnimationModule.provideAnimator((AnimatorItem)ActivityComponent.animatorItemProvider(this.activityComponent).get(), (Context)ActivityComponent.activityProvider(this.activityComponent).get(), ActivityComponent.animationOptions(this.activityComponent), LazyProviders.lazy(ActivityComponent.animationListenerProvider(this.activityComponent)), (ExperimentFlags)ApplicationComponent.experimentFlagsProvider(this.appComponent).get(), (ExperimentFlags)ApplicationComponent.animationFlagsProvider(this.appComponent).get());
      case 447: 
        return GestureModule.provideDefault();
      case 448: 
        return GestureModule.provideFromOptions(ActivityComponent.gestureOptions(this.activityComponent));
      case 449: 
        return DialogHelper.create((CommandRouter)ActivityComponent.commandRouterProvider(this.activityComponent).get());
      case 450: 
        return GestureModule.provideForLifecycle((LifecycleOwner)ActivityComponent.lifecycleOwnerProvider(this.activityComponent).get());
      case 451: 
        return new CastSessionHelper(ApplicationComponent.castContextProvider(this.appComponent), (StyleConfig)ApplicationComponent.styleConfigProvider(this.appComponent).get());
      case 452: 
        // Player options come straight from AppComponents as a value, not through a provider.
        return PlayerModule.providePlayer((PlayerState)ActivityComponent.playerStateProvider(this.activityComponent).get(), (CommandRouter)ActivityComponent.commandRouterProvider(this.activityComponent).get(), (Handler)ApplicationComponent.mainHandlerProvider(this.appComponent).get(), (Executor)ApplicationComponent.executorProvider(this.appComponent).get(), (ThemeConfig)ApplicationComponent.themeConfigProvider(this.appComponent).get(), (ClientContext)ApplicationComponent.appClientContextProvider(this.appComponent).get(), (AudioFocusHelper)ActivityComponent.audioFocusHelperProvider(this.activityComponent).get(), (ExperimentFlags)ApplicationComponent.playerFlagsProvider(this.appComponent).get(), AppComponents.playerOptions(ApplicationComponent.appComponents(this.appComponent)));
      case 453: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        ClickTracker clickTracker = (ClickTracker)ActivityComponent.clickTrackerProvider(this.activityComponent).get();
        return ButtonFactory.createTracked(context, clickTracker, ActivityComponent.buttonStyleProvider(this.activityComponent), ActivityComponent.buttonIconProvider(this.activityComponent), (OrientationHelper)ActivityComponent.orientationHelperProvider(this.activityComponent).get(), (ExperimentFlags3)ApplicationComponent.flagsProvider(this.appComponent).get());
      }
      case 454: 
      {
        Provider2 iconResolverProvider = ApplicationComponent.iconResolverProvider(this.appComponent);
        Provider2 elementFactoryProvider = ActivityComponent.elementFactoryProvider(this.activityComponent);
        Provider2 activityProvider = ActivityComponent.activityProvider(this.activityComponent);
        Provider2 channelHolderProvider = ActivityComponent.activityChannelHolderProvider(this.activityComponent);
        // The typed nulls choose the constructor overload. A bare null fits any array-typed
        // parameter in that position, so the call could become ambiguous or bind to another
        // overload of the same length. Each Provider2 is cast to SourceProvider, which only works
        // if the provider object also implements SourceProvider; otherwise this line throws
        // ClassCastException.
        return new ReelServiceHolder((SourceProvider)iconResolverProvider, (SourceProvider)elementFactoryProvider, (SourceProvider)activityProvider, (SourceProvider)channelHolderProvider, (char[])null, (byte[])null, (byte[])null);
      }
      case 455: 
      {
        Provider2 commandRouterProvider = ActivityComponent.commandRouterProvider(this.activityComponent);
        Provider2 visibilityTrackerProvider = ActivityComponent.visibilityTrackerProvider(this.activityComponent);
        Provider2 channelFlagsProvider = ApplicationComponent.channelFlagsProvider(this.appComponent);
        // The three providers are cast to SourceProvider, and the trailing (char[]) null selects
        // the overload.
        return new ChannelHolder((SourceProvider)commandRouterProvider, (SourceProvider)visibilityTrackerProvider, (SourceProvider)channelFlagsProvider, (char[])null);
      }
      case 456: 
        // Six providers are cast to SourceProvider, followed by three typed nulls. The parameters
        // are positional, so the order of the nulls matters for overload selection.
        return new ThemeSettings2((SourceProvider)ActivityComponent.activityProvider(this.activityComponent), (SourceProvider)ActivityComponent.clickTrackerProvider(this.activityComponent), (SourceProvider)ActivityComponent.innerCommandRouterProvider(this.activityComponent), (SourceProvider)ApplicationComponent.iconResolverProvider(this.appComponent), (SourceProvider)ActivityComponent.elementFactoryProvider(this.activityComponent), (SourceProvider)ActivityComponent.activityChannelHolderProvider(this.activityComponent), (char[])null, (byte[])null, (byte[])null);
      case 457: 
        return new MenuLauncher(ActivityComponent.commandRouterProvider(this.activityComponent), ApplicationComponent.iconResolverProvider(this.appComponent), ActivityComponent.activityProvider(this.activityComponent), ActivityComponent.menuStateProvider(this.activityComponent), ApplicationComponent.visualElementLoggerProvider(this.appComponent), ApplicationComponent.entityStoresProvider(this.appComponent));
      case 458: 
        return new MenuController(ActivityComponent.commandRouterProvider(this.activityComponent), ApplicationComponent.iconResolverProvider(this.appComponent), ActivityComponent.activityProvider(this.activityComponent), ApplicationComponent.visualElementLoggerProvider(this.appComponent), ApplicationComponent.entityStoresProvider(this.appComponent), ApplicationComponent.styleConfigProvider(this.appComponent), ApplicationComponent.eventBusProvider(this.appComponent), ApplicationComponent.interactionTrackerProvider(this.appComponent), ApplicationComponent.menuFlagsProvider(this.appComponent));
      case 459: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        ClickTracker clickTracker = (ClickTracker)ActivityComponent.clickTrackerProvider(this.activityComponent).get();
        ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory)ApplicationComponent.imageLoaderFactoryProvider(this.appComponent).get();
        CommandRouter commandRouter = (CommandRouter)ActivityComponent.innerCommandRouterProvider(this.activityComponent).get();
        ScrubberModel scrubberModel = (ScrubberModel)ActivityComponent.scrubberModelProvider(this.activityComponent).get();
        PlaybackHelper playbackHelper = (PlaybackHelper)ActivityComponent.playbackHelperProvider(this.activityComponent).get();
        return new SeekOverlay(context, clickTracker, imageLoaderFactory, commandRouter, scrubberModel, playbackHelper, 1);
      }
      case 460: 
      {
        Provider2 seekConfigProvider = AppComponents.seekConfigProvider(ApplicationComponent.appComponents(this.appComponent));
        Provider2 seekStateProvider = ActivityComponent.seekStateProvider(this.activityComponent);
        Provider2 seekBarProvider = ActivityComponent.seekBarProvider(this.activityComponent);
        Provider2 seekPreviewProvider = ActivityComponent.seekPreviewProvider(this.activityComponent);
        // PlaybackHelper has several constructors that take four providers. This one is picked by
        // a single trailing (byte[]) null; case 461 passes two nulls and case 462 passes none.
        // Adding or dropping a null selects a different constructor instead of failing to compile.
        return new PlaybackHelper((SourceProvider)seekConfigProvider, (SourceProvider)seekStateProvider, (SourceProvider)seekBarProvider, (SourceProvider)seekPreviewProvider, (byte[])null);
      }
      case 461: 
      {
        Provider2 commandRouterProvider = ActivityComponent.commandRouterProvider(this.activityComponent);
        Provider2 iconResolverProvider = ActivityComponent.activityIconResolverProvider(this.activityComponent);
        Provider2 interactionTrackerProvider = ApplicationComponent.interactionTrackerProvider(this.appComponent);
        Provider2 visibilityTrackerProvider = ActivityComponent.visibilityTrackerProvider(this.activityComponent);
        // This is the same class as case 460, but the two trailing (byte[]) nulls select another
        // constructor. The four providers also differ, so cases 460, 461 and 462 are not
        // interchangeable.
        return new PlaybackHelper((SourceProvider)commandRouterProvider, (SourceProvider)iconResolverProvider, (SourceProvider)interactionTrackerProvider, (SourceProvider)visibilityTrackerProvider, (byte[])null, (byte[])null);
      }
      case 462: 
      {
        Provider2 playbackStateProvider = ActivityComponent.playbackStateProvider(this.activityComponent);
        Provider2 iconResolverProvider = ActivityComponent.activityIconResolverProvider(this.activityComponent);
        Provider2 elementFactoryProvider = ActivityComponent.elementFactoryProvider(this.activityComponent);
        Provider2 visibilityTrackerProvider = ActivityComponent.visibilityTrackerProvider(this.activityComponent);
        // There are no trailing nulls and no SourceProvider casts, which selects a PlaybackHelper
        // constructor other than the ones in cases 460 and 461.
        return new PlaybackHelper(playbackStateProvider, iconResolverProvider, elementFactoryProvider, visibilityTrackerProvider);
      }
      case 463: 
        return PlayerModule.provideConsent((ConsentHostActivity)ActivityComponent.consentHostActivityProvider(this.activityComponent).get(), (AccountProvider)ApplicationComponent.accountsProvider(this.appComponent).get(), (AccountListener)ApplicationComponent.accountListenerProvider(this.appComponent).get());
      case 464: 
        // Eight providers are each cast to SourceProvider, followed by three typed nulls that
        // select the constructor overload.
        return new ItemActions((SourceProvider)ActivityComponent.consentHostActivityProvider(this.activityComponent), (SourceProvider)ActivityComponent.itemMenuProvider(this.activityComponent), (SourceProvider)ActivityComponent.elementFactoryProvider(this.activityComponent), (SourceProvider)ApplicationComponent.interactionTrackerProvider(this.appComponent), (SourceProvider)ActivityComponent.visibilityTrackerProvider(this.activityComponent), (SourceProvider)ApplicationComponent.itemStoreProvider(this.appComponent), (SourceProvider)ActivityComponent.itemDialogProvider(this.activityComponent), (SourceProvider)ApplicationComponent.entityStoresProvider(this.appComponent), (char[])null, (byte[])null, (byte[])null);
      case 465: 
        return LinkModule.provideLinkHandler((Context)ActivityComponent.activityProvider(this.activityComponent).get(), (IconResolver)ActivityComponent.activityIconResolverProvider(this.activityComponent).get(), (ChannelHolder)ActivityComponent.activityChannelHolderProvider(this.activityComponent).get(), (Executor)ApplicationComponent.scheduledExecutorProvider(this.appComponent).get(), (Executor)ApplicationComponent.executorProvider(this.appComponent).get(), (LinkHandler)ActivityComponent.linkHandlerProvider(this.activityComponent).get());
      case 466: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        LazyValue autoplaySetting = LazyProviders.lazy(ActivityComponent.autoplaySettingProvider(this.activityComponent));
        ReelSubscription reelSubscription = (ReelSubscription)ActivityComponent.reelSubscriptionProvider(this.activityComponent).get();
        ClickTracker clickTracker = (ClickTracker)ActivityComponent.clickTrackerProvider(this.activityComponent).get();
        return new AutoplayToggle(context, autoplaySetting, reelSubscription, clickTracker, 2);
      }
      case 467: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        LazyValue autoplaySetting = LazyProviders.lazy(ActivityComponent.autoplaySettingProvider(this.activityComponent));
        // The reel subscription is passed as a provider here, whereas case 466 resolves it before
        // the call.
        return ButtonFactory.createLazy(context, autoplaySetting, ActivityComponent.reelSubscriptionProvider(this.activityComponent), (ClickTracker)ActivityComponent.clickTrackerProvider(this.activityComponent).get(), (ExperimentFlags)ApplicationComponent.autoplayFlagsProvider(this.appComponent).get());
      }
      case 468: 
        return DefaultsModule.provideDefault();
      case 469: 
        return FragmentModule.provideFragments((ConsentHostActivity)ActivityComponent.consentHostActivityProvider(this.activityComponent).get(), (SettingsHolder2)ActivityComponent.settingsHolderProvider(this.activityComponent).get(), LazyProviders.lazy(ActivityComponent.fragmentStackProvider(this.activityComponent)), LazyProviders.lazy(ActivityComponent.lifecycleSourceProvider(this.activityComponent)), LazyProviders.lazy(ActivityComponent.fragmentManagerProvider(this.activityComponent)), LazyProviders.lazy(ActivityComponent.fragmentTagsProvider(this.activityComponent)), LazyProviders.lazy(ActivityComponent.fragmentListenerProvider(this.activityComponent)), LazyProviders.lazy(ApplicationComponent.accountsProvider(this.appComponent)), LazyProviders.lazy(ApplicationComponent.accountListenerProvider(this.appComponent)));
      case 470: 
        return PanelModule.providePanel((Context)ActivityComponent.activityProvider(this.activityComponent).get(), (LifecycleOwner)ActivityComponent.lifecycleOwnerProvider(this.activityComponent).get(), (PanelController)ActivityComponent.panelControllerProvider(this.activityComponent).get(), (FragmentManagerCompat)ActivityComponent.fragmentManagerProvider(this.activityComponent).get(), (StyleConfig)ApplicationComponent.styleConfigProvider(this.appComponent).get(), (PanelState)ActivityComponent.panelStateProvider(this.activityComponent).get(), (ClickTracker)ActivityComponent.clickTrackerProvider(this.activityComponent).get(), (ExperimentFlags)AppComponents.panelFlagsProvider(ApplicationComponent.appComponents(this.appComponent)).get(), (Optional)ActivityComponent.optionalPanelProvider(this.activityComponent).get(), (EventBus)ApplicationComponent.eventBusProvider(this.appComponent).get());
      case 471: 
        return ReelUiModule.provideReelUi((VisualElementLogger)ApplicationComponent.visualElementLoggerProvider(this.appComponent).get(), LazyProviders.lazy(ApplicationComponent.reelLoggerProvider(this.appComponent)), LazyProviders.lazy(ActivityComponent.reelCoordinatorProvider(this.activityComponent)), (Handler)ApplicationComponent.mainHandlerProvider(this.appComponent).get(), LazyProviders.lazy(ActivityComponent.watchPanelProvider(this.activityComponent)), LazyProviders.lazy(ActivityComponent.reelPlayerViewProvider(this.activityComponent)), LazyProviders.lazy(ActivityComponent.reelOverlayProvider(this.activityComponent)), LazyProviders.lazy(ActivityComponent.headerControllerProvider(this.activityComponent)), LazyProviders.lazy(AppComponents.reelFlagsProvider(ApplicationComponent.appComponents(this.appComponent))), ActivityComponent.reelStateProvider(this.activityComponent), LazyProviders.lazy(ActivityComponent.scrollStateProvider(this.activityComponent)), LazyProviders.lazy(AppComponents.reelSessionProvider(ApplicationComponent.appComponents(this.appComponent))), LazyProviders.lazy(ApplicationComponent.reelPrefetcherProvider(this.appComponent)), LazyProviders.lazy(ApplicationComponent.reelCacheProvider(this.appComponent)), LazyProviders.lazy(ActivityComponent.reelAdapterProvider(this.activityComponent)), LazyProviders.lazy(ActivityComponent.watchPresenterProvider(this.activityComponent)), LazyProviders.lazy(ActivityComponent.interactionLoggerProvider(this.activityComponent)), LazyProviders.lazy(ActivityComponent.reelScrollProvider(this.activityComponent)), ActivityComponent.reelOptions(this.activityComponent), LazyProviders.lazy(ApplicationComponent.reelAnalyticsProvider(this.appComponent)), LazyProviders.lazy(ApplicationComponent.reelThumbnailsProvider(this.appComponent)), LazyProviders.lazy(ActivityComponent.reelWatchStateProvider(this.activityComponent)), LazyProviders.lazy(ApplicationComponent.reelEventsProvider(this.appComponent)));
      case 472: 
      {
        VisualElementLogger visualElementLogger = (VisualElementLogger)ApplicationComponent.visualElementLoggerProvider(this.appComponent).get();
        Provider2 reelDataSourceProvider = ApplicationComponent.reelDataSourceProvider(this.appComponent);
        Provider2 reelDataCacheProvider = ApplicationComponent.reelDataCacheProvider(this.appComponent);
        TransportControls transportControls = (TransportControls)ApplicationComponent.transportControlsProvider(this.appComponent).get();
        HistoryStore historyStore = (HistoryStore)AppComponents.historyStoreProvider(ApplicationComponent.appComponents(this.appComponent)).get();
        LifecycleManager lifecycleManager = (LifecycleManager)ApplicationComponent.lifecycleManagerProvider(this.appComponent).get();
        Provider2 reelLoggerProvider = ApplicationComponent.reelLoggerProvider(this.appComponent);
        ReelPlayer reelPlayer = (ReelPlayer)ApplicationComponent.reelPlayerProvider(this.appComponent).get();
        ReelQueue reelQueue = (ReelQueue)ApplicationComponent.reelQueueProvider(this.appComponent).get();
        ReelEvents reelEvents = (ReelEvents)ApplicationComponent.reelEventsProvider(this.appComponent).get();
        ReelConfig reelConfig = (ReelConfig)ApplicationComponent.reelConfigProvider(this.appComponent).get();
        HostFragment hostFragment = (HostFragment)ActivityComponent.hostFragmentProvider(this.activityComponent).get();
        LoggerHost loggerHost = (LoggerHost)ApplicationComponent.reelLoggerHostProvider(this.appComponent).get();
        ReelWatchState reelWatchState = (ReelWatchState)ActivityComponent.reelWatchStateProvider(this.activityComponent).get();
        return new ReelCoordinator(visualElementLogger, reelDataSourceProvider, reelDataCacheProvider, transportControls, historyStore, lifecycleManager, reelLoggerProvider, reelPlayer, reelQueue, reelEvents, reelConfig, hostFragment, reelWatchState);
      }
      case 473: 
        return FragmentModule.provideFromSupplier(ActivityComponent.fragmentSupplier(this.activityComponent));
      case 474: 
      {
        Object reelDataKey = ActivityComponent.reelDataKey(this.activityComponent);
        Object reelDataSeed = AppComponents.reelDataSeedProvider(ApplicationComponent.appComponents(this.appComponent)).get();
        ReelDataSource reelDataSource = (ReelDataSource)ApplicationComponent.reelDataSourceProvider(this.appComponent).get();
        ReelDataCache reelDataCache = (ReelDataCache)ApplicationComponent.reelDataCacheProvider(this.appComponent).get();
        ReelViewPool reelViewPool = (ReelViewPool)ActivityComponent.reelViewPoolProvider(this.activityComponent).get();
        ClientContext clientContext = (ClientContext)ApplicationComponent.dataClientContextProvider(this.appComponent).get();
        VisualElementLogger visualElementLogger = (VisualElementLogger)ApplicationComponent.visualElementLoggerProvider(this.appComponent).get();
        // ElementBinderModule.provideDefault() runs again on every request for this id.
        // reelDataKey and reelDataSeed are passed as Object without a cast.
        return ReelDataModule.provideDataSource(reelDataKey, reelDataSeed, reelDataSource, reelDataCache, reelViewPool, clientContext, visualElementLogger, ApplicationComponent.reelDataConfig(this.appComponent), ActivityComponent.reelDataOptions(this.activityComponent), ElementBinderModule.provideDefault(), (LifecycleOwner)ApplicationComponent.appLifecycleOwnerProvider(this.appComponent).get());
      }
      case 475: 
      {
        AccountProvider accountProvider = (AccountProvider)ApplicationComponent.accountsProvider(this.appComponent).get();
        FileCopier fileCopier = (FileCopier)ApplicationComponent.fileCopierProvider(this.appComponent).get();
        ReelPreloader reelPreloader = (ReelPreloader)ApplicationComponent.reelPreloaderProvider(this.appComponent).get();
        FragmentOwner fragmentOwner = (FragmentOwner)ActivityComponent.fragmentOwnerProvider(this.activityComponent).get();
        // The fifth argument is always Optional.empty() for this binding.
        return ReelPreloadModule.providePreloader(accountProvider, reelPreloader, fragmentOwner, AppComponents.preloadOptions(ApplicationComponent.appComponents(this.appComponent)), Optional.empty(), AppComponents.preloadFilter(ApplicationComponent.appComponents(this.appComponent)));
      }
      case 476: 
        return ElementBinderModule.provideTracker((ExperimentFlags3)ApplicationComponent.flagsProvider(this.appComponent).get(), (ClientContext)ActivityComponent.clientContextProvider(this.activityComponent).get(), (EventBus)ApplicationComponent.eventBusProvider(this.appComponent).get(), (ClientContext)AppComponents.reelClientContextProvider(ApplicationComponent.appComponents(this.appComponent)).get(), (Context)ActivityComponent.activityProvider(this.activityComponent).get(), (ReelConfig)ApplicationComponent.reelConfigProvider(this.appComponent).get());
      case 477: 
      {
        ReelCoordinator reelCoordinator = (ReelCoordinator)ActivityComponent.reelCoordinatorProvider(this.activityComponent).get();
        WatchPanel watchPanel = (WatchPanel)ActivityComponent.watchPanelProvider(this.activityComponent).get();
        return new ReelPageBinder(reelCoordinator, watchPanel);
      }
      case 478: 
      {
        Activity activity = (Activity)ActivityComponent.activityProvider(this.activityComponent).get();
        LayoutHelper layoutHelper = (LayoutHelper)ActivityComponent.layoutHelperProvider(this.activityComponent).get();
        HeaderController headerController = (HeaderController)ActivityComponent.headerControllerProvider(this.activityComponent).get();
        // The watch panel provider's object is cast to QueueHolder here, in case 478 and in case
        // 487, but to WatchPanel in case 477. Both casts must hold for the same object.
        QueueHolder queueHolder = (QueueHolder)ActivityComponent.watchPanelProvider(this.activityComponent).get();
        // The reel data source and reel logger are passed as providers, while the other four
        // arguments are resolved first.
        return new EngagementPanel(activity, layoutHelper, headerController, queueHolder, ApplicationComponent.reelDataSourceProvider(this.appComponent), ApplicationComponent.reelLoggerProvider(this.appComponent));
      }
      case 479: 
        return NavigationModule.provideNavigation((Activity)ActivityComponent.activityProvider(this.activityComponent).get(), ActivityComponent.navigationOptions(this.activityComponent));
      case 480: 
        return WatchModule.provideWatch((FragmentManagerCompat)ActivityComponent.childFragmentManagerProvider(this.activityComponent).get(), (WatchPresenter)ActivityComponent.watchPresenterProvider(this.activityComponent).get());
      case 481: 
        return WatchUiModule.provideHeader(ActivityComponent.headerStateProvider(this.activityComponent), ActivityComponent.stateSlotProvider(this.activityComponent), (ExperimentFlags)ApplicationComponent.watchFlagsProvider(this.appComponent).get());
      case 482: 
        return WatchUiModule.provideLazyHeader(LazyProviders.lazy(ActivityComponent.headerViewProvider(this.activityComponent)), (ExperimentFlags)ApplicationComponent.watchFlagsProvider(this.appComponent).get());
      case 483: 
        // castContextProvider is passed as a provider and not resolved, so the cast context is not
        // obtained at this point.
        return WatchUiModule.provideWatchUi((FragmentHost2)ActivityComponent.fragmentHostProvider(this.activityComponent).get(), (WatchLogger)ApplicationComponent.watchLoggerProvider(this.appComponent).get(), (ClientContext)ActivityComponent.watchClientContextProvider(this.activityComponent).get(), ActivityComponent.rootView(this.activityComponent), (ClientContext)ActivityComponent.dialogClientContextProvider(this.activityComponent).get(), (ConfigSlot)ActivityComponent.configSlotProvider(this.activityComponent).get(), ActivityComponent.layoutBinder(this.activityComponent), ActivityComponent.watchLayoutStateProvider(this.activityComponent), ActivityComponent.watchScrollProvider(this.activityComponent), (InteractionLogger)ActivityComponent.interactionLoggerProvider(this.activityComponent).get(), (StyleConfig)ApplicationComponent.styleConfigProvider(this.appComponent).get(), (Navigator)ActivityComponent.navigatorProvider(this.activityComponent).get(), ActivityComponent.watchHeaderBinder(this.activityComponent), ActivityComponent.watchActionsBinder(this.activityComponent), ActivityComponent.watchTitleBinder(this.activityComponent), ActivityComponent.watchDescriptionBinder(this.activityComponent), ActivityComponent.watchCommentsBinder(this.activityComponent), (ScrollObserver)ActivityComponent.scrollObserverProvider(this.activityComponent).get(), (ClientContext)ActivityComponent.headerClientContextProvider(this.activityComponent).get(), LazyProviders.lazy(ActivityComponent.reelAdapterProvider(this.activityComponent)), (ExperimentFlags3)ApplicationComponent.flagsProvider(this.appComponent).get(), (SettingsHolder2)ActivityComponent.settingsHolderProvider(this.activityComponent).get(), (ClientContext)ActivityComponent.clientContextProvider(this.activityComponent).get(), (StateSlot)ActivityComponent.stateSlotProvider(this.activityComponent).get(), (ScreenLogger)ActivityComponent.screenLoggerProvider(this.activityComponent).get(), (LoggerHost)ApplicationComponent.watchLoggerHostProvider(this.appComponent).get(), (ExperimentFlags)ApplicationComponent.watchFlagsProvider(this.appComponent).get(), (PlayerState)ActivityComponent.playerStateProvider(this.activityComponent).get(), (ExperimentFlags)ApplicationComponent.channelFlagsProvider(this.appComponent).get(), (LoggerHost)ApplicationComponent.loggerHostProvider(this.appComponent).get());
      case 484: 
        // The button style and button icon are passed as providers. The other arguments are
        // resolved before the call.
        return DialogFactory.createFromContext((ClientContext)ActivityComponent.dialogClientContextProvider(this.activityComponent).get(), (LoggerHost)ActivityComponent.activityLoggerHostProvider(this.activityComponent).get());
      case 485: 
        return DialogFactory.createForActivity((Activity)ActivityComponent.activityProvider(this.activityComponent).get(), (LoggerHost)ActivityComponent.activityLoggerHostProvider(this.activityComponent).get());
      case 486: 
        // Every argument is a provider, so nothing is resolved when this case runs.
        return new LoggerHost((StyleConfig)ApplicationComponent.styleConfigProvider(this.appComponent).get(), (ExperimentFlags3)ApplicationComponent.flagsProvider(this.appComponent).get(), null);
      // Every argument is a provider, so nothing is resolved when this case runs. Unlike case 457,
      // this one takes no menu state provider.
      case 487: 
        return WatchUiModule.provideChannelUi((AccountProvider)ApplicationComponent.accountsProvider(this.appComponent).get(), (AccountListener)ApplicationComponent.accountListenerProvider(this.appComponent).get(), (ConsentHostActivity)ActivityComponent.consentHostActivityProvider(this.activityComponent).get(), (ChannelState)ActivityComponent.channelStateProvider(this.activityComponent).get(), (QueueHolder)ActivityComponent.watchPanelProvider(this.activityComponent).get(), (WatchLayout)ActivityComponent.watchLayoutProvider(this.activityComponent).get(), (WatchBinder)ActivityComponent.watchBinderProvider(this.activityComponent).get(), (StyleConfig)ApplicationComponent.styleConfigProvider(this.appComponent).get(), ActivityComponent.channelHeaderProvider(this.activityComponent), (HostFragment)AppComponents.hostFragment(ApplicationComponent.appComponents(this.appComponent)), (TabController)ActivityComponent.tabControllerProvider(this.activityComponent).get(), ActivityComponent.channelFlags(this.activityComponent), (ExperimentFlags)ApplicationComponent.watchFlagsProvider(this.appComponent).get());
      case 488: 
        // This case uses the activity-level icon resolver provider, not the application-level
        // iconResolverProvider that case 454 uses.
        return new WatchLayout((NavigationQueue)ActivityComponent.navigationQueueProvider(this.activityComponent).get(), (InteractionTracker)ApplicationComponent.interactionTrackerProvider(this.appComponent).get(), (WatchBinder)ActivityComponent.watchBinderProvider(this.activityComponent).get(), (LoadingIndicator)ApplicationComponent.loadingIndicatorProvider(this.appComponent).get(), AppComponents.fragmentManager(ApplicationComponent.appComponents(this.appComponent)), (Context)ActivityComponent.activityProvider(this.activityComponent).get(), (PreviewController)ApplicationComponent.previewControllerProvider(this.appComponent).get());
      case 489: 
        return NavigationModule.provideTracker((FragmentHost2)ActivityComponent.fragmentHostProvider(this.activityComponent).get(), (InteractionTracker)ApplicationComponent.interactionTrackerProvider(this.appComponent).get());
      case 490: 
        // The scheduled executor is cast to Executor here. That cast holds whenever the object is
        // a ScheduledExecutorService, as in case 403, because ScheduledExecutorService extends
        // Executor. Both Executor arguments have the same type, so only their position tells them
        // apart; swapping them still compiles.
        return new HintBinder((HintPresenter)ActivityComponent.hintPresenterProvider(this.activityComponent).get(), (Context)ActivityComponent.activityProvider(this.activityComponent).get());
      case 491: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        // Only the consent host activity and the settings holder are resolved now. The other seven
        // dependencies are wrapped with LazyProviders.lazy.
        InteractionLogger interactionLogger = (InteractionLogger)ActivityComponent.interactionLoggerProvider(this.activityComponent).get();
        HintStore hintStore = (HintStore)ApplicationComponent.hintStoreProvider(this.appComponent).get();
        // visualElementLogger and the main Handler are resolved now, reelStateProvider is passed
        // as a plain provider, and reelOptions is passed as a value. Everything else is wrapped
        // with LazyProviders.lazy.
        FeatureSwitch featureSwitch = (FeatureSwitch)ActivityComponent.activityFeatureSwitchProvider(this.activityComponent).get();
        return new HintPresenter(context, interactionLogger, hintStore, featureSwitch);
      }
      case 492: 
        return ElementBinderModule.provideWatchBinder((Activity)ActivityComponent.activityProvider(this.activityComponent).get(), (WatchLogger)ApplicationComponent.watchLoggerProvider(this.appComponent).get(), (ReelConfig)ApplicationComponent.reelConfigProvider(this.appComponent).get());
      case 493: 
      {
        Activity activity = (Activity)ActivityComponent.activityProvider(this.activityComponent).get();
        StyleConfig styleConfig = (StyleConfig)ApplicationComponent.styleConfigProvider(this.appComponent).get();
        ExperimentFlags3 flags = (ExperimentFlags3)ApplicationComponent.flagsProvider(this.appComponent).get();
        EventBus eventBus = (EventBus)ApplicationComponent.eventBusProvider(this.appComponent).get();
        ConfigSlot configSlot = (ConfigSlot)ActivityComponent.configSlotProvider(this.activityComponent).get();
        // This call passes many ClientContext, ExperimentFlags and LoggerHost values, each from a
        // different provider. They are matched by position only, so keep the order when editing.
        InteractionLogger interactionLogger = (InteractionLogger)ActivityComponent.interactionLoggerProvider(this.activityComponent).get();
        ActionBarController actionBarController = (ActionBarController)ActivityComponent.actionBarControllerProvider(this.activityComponent).get();
        ActionBarController primaryActionBarController = ActivityComponent.primaryActionBarController(this.activityComponent);
        // Each request constructs a new LoggerHost with null as the third argument. Case 498
        // builds an identical one, but the two ids never return the same object from this method.
        Provider2 watchPanelProvider = ActivityComponent.watchPanelProvider(this.activityComponent);
        StateSlot stateSlot = (StateSlot)ActivityComponent.stateSlotProvider(this.activityComponent).get();
        WatchLayout watchLayout = (WatchLayout)ActivityComponent.watchLayoutProvider(this.activityComponent).get();
        ActionBarModel actionBarModel = (ActionBarModel)ActivityComponent.actionBarModelProvider(this.activityComponent).get();
        Provider2 headerStateProvider = ActivityComponent.headerStateProvider(this.activityComponent);
        ActionBarController secondaryActionBarController = ActivityComponent.secondaryActionBarController(this.activityComponent);
        MetadataBinder metadataBinder = ActivityComponent.metadataBinder(this.activityComponent);
        // This case collects several same-typed values that are matched only by position. There
        // are three ActionBarControllers: one from a provider, one primary and one secondary.
        // There are two ClientContexts, two LoggerHosts and, in the call, two ExperimentFlags.
        Object actionBarSource = AppComponents.actionBarSourceProvider(ApplicationComponent.appComponents(this.appComponent)).get();
        Provider2 metadataStateProvider = ActivityComponent.metadataStateProvider(this.activityComponent);
        ClientContext clientContext = (ClientContext)ActivityComponent.clientContextProvider(this.activityComponent).get();
        // The consent host activity is read as a SavedStateOwner here and as a ConsentHostActivity
        // in cases 463, 469, 487 and 495. The same object has to satisfy every one of these casts.
        PlayerBridge playerBridge = (PlayerBridge)AppComponents.playerBridgeProvider(ApplicationComponent.appComponents(this.appComponent)).get();
        Disposable disposable = (Disposable)ActivityComponent.disposableProvider(this.activityComponent).get();
        // This is the same construction as case 486, and it yields a separate instance on every
        // call.
        ClientContext actionBarClientContext = (ClientContext)ActivityComponent.actionBarClientContextProvider(this.activityComponent).get();
        // iconResolverProvider's object is cast to IconLoader here, while every other case casts
        // it to IconResolver.
        CommandRouter commandRouter = (CommandRouter)ActivityComponent.commandRouterProvider(this.activityComponent).get();
        LoggerHost watchLoggerHost = (LoggerHost)ApplicationComponent.watchLoggerHostProvider(this.appComponent).get();
        LoggerHost loggerHost = AppComponents.loggerHost(ApplicationComponent.appComponents(this.appComponent));
        // Argument order must match provideActionBar's parameters exactly. The repeated
        // ActionBarController, ClientContext, LoggerHost and ExperimentFlags types mean a
        // reordering compiles without error. LayoutModule.provideDefault() runs again on every
        // request.
        return WatchUiModule.provideActionBar(activity, styleConfig, flags, eventBus, configSlot, interactionLogger, actionBarController, primaryActionBarController, watchPanelProvider, stateSlot, watchLayout, actionBarModel, headerStateProvider, secondaryActionBarController, metadataBinder, actionBarSource, metadataStateProvider, clientContext, playerBridge, disposable, actionBarClientContext, commandRouter, watchLoggerHost, loggerHost, LayoutModule.provideDefault(), (ExperimentFlags)ApplicationComponent.watchFlagsProvider(this.appComponent).get(), (ExperimentFlags)ApplicationComponent.actionBarFlagsProvider(this.appComponent).get());
      }
      case 494: 
        // The (short[]) null selects the ActionBarController constructor overload. Every provider
        // is cast to SourceProvider, and that cast throws ClassCastException if a provider object
        // does not implement it.
        return new ActionBarController((SourceProvider)ActivityComponent.commandRouterProvider(this.activityComponent), (SourceProvider)ApplicationComponent.iconResolverProvider(this.appComponent), (SourceProvider)ActivityComponent.elementFactoryProvider(this.activityComponent), (SourceProvider)ActivityComponent.activityProvider(this.activityComponent), (SourceProvider)AppComponents.actionBarSourceProvider(ApplicationComponent.appComponents(this.appComponent)), (SourceProvider)ActivityComponent.actionBarStateProvider(this.activityComponent), (SourceProvider)ApplicationComponent.actionBarStoreProvider(this.appComponent), (SourceProvider)ActivityComponent.clientContextProvider(this.activityComponent), (SourceProvider)ApplicationComponent.watchFlagsProvider(this.appComponent), (short[])null);
      case 495: 
        return AccountModule.provideAccounts((ConsentHostActivity)ActivityComponent.consentHostActivityProvider(this.activityComponent).get(), (AccountListener)ApplicationComponent.accountListenerProvider(this.appComponent).get(), (AccountProvider)ApplicationComponent.accountsProvider(this.appComponent).get());
      case 496: 
        return ReelUiModule.provideElementFactory((ThemeConfig)ApplicationComponent.themeConfigProvider(this.appComponent).get(), (ElementFactory)ActivityComponent.elementFactoryProvider(this.activityComponent).get(), (InteractionLogger)ActivityComponent.interactionLoggerProvider(this.activityComponent).get(), LazyProviders.lazy(AppComponents.reelElementsProvider(ApplicationComponent.appComponents(this.appComponent))), (SavedStateOwner)ActivityComponent.consentHostActivityProvider(this.activityComponent).get());
      case 497: 
        return NotificationModule.provideNotifications((Context)ActivityComponent.activityProvider(this.activityComponent).get(), (StyleConfig)ApplicationComponent.styleConfigProvider(this.appComponent).get(), (CommandRouter)ActivityComponent.commandRouterProvider(this.activityComponent).get(), (AccountState)ApplicationComponent.accountStateProvider(this.appComponent).get(), (ExperimentFlags)ActivityComponent.notificationFlagsProvider(this.activityComponent).get(), AppComponents.loggerHost(ApplicationComponent.appComponents(this.appComponent)));
      case 498: 
        return new LoggerHost((StyleConfig)ApplicationComponent.styleConfigProvider(this.appComponent).get(), (ExperimentFlags3)ApplicationComponent.flagsProvider(this.appComponent).get(), null);
      case 499: 
        return WatchUiModule.provideMiniPlayer((ExperimentFlags3)ApplicationComponent.flagsProvider(this.appComponent).get(), ActivityComponent.channelFlags(this.activityComponent), (Activity)ActivityComponent.activityProvider(this.activityComponent).get(), (PipController)ApplicationComponent.pipControllerProvider(this.appComponent).get(), (EntityStoreProvider)ApplicationComponent.entityStoresProvider(this.appComponent).get(), (AccountProvider)ApplicationComponent.accountsProvider(this.appComponent).get(), (PlayerBridge)AppComponents.playerBridgeProvider(ApplicationComponent.appComponents(this.appComponent)).get(), (AppComponent3)ApplicationComponent.appComponent3Provider(this.appComponent).get(), (WatchLogger)ApplicationComponent.watchLoggerProvider(this.appComponent).get(), (IconLoader)ApplicationComponent.iconResolverProvider(this.appComponent).get(), (ImageLoaderFactory)ApplicationComponent.imageLoaderFactoryProvider(this.appComponent).get(), (ClientContext)ActivityComponent.clientContextProvider(this.activityComponent).get());
    } 
  }
}
