package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;
import com.google.android.libraries.elements.interfaces.ForeignFunction;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * This factory builds one of the bindings numbered 700 to 799. An instance is fixed to a single
 * bindingId and reaches its dependencies only through the two components it holds.
 */
public final class BindingFactory2 implements axqz {

  /**
   * This supplies the providers read through ApplicationComponent. Through
   * ApplicationComponent.appComponents, it also supplies those read through AppComponents.
   */
  public final ApplicationComponent appComponent;

  /**
   * This supplies the providers read through ActivityComponent, including the registration targets
   * used by cases 740 and 743.
   */
  public final ActivityComponent activityComponent;

  /**
   * This selects the case in createInstance. Because it is final, a given instance always builds
   * the same binding.
   */
  private final int bindingId;

  // Builds the binding selected by bindingId (700 to 799).
  private final Object createInstance() {
          // Dependencies are looked up on every call: each a() runs again each time, and values
          // passed as providers are left to the callee to resolve.
          switch (bindingId) {
    case 700: 
    return 
                      Multibinder.provideDefaultEntries();
                  
    case 701: 
    // The three flags and clientVersion are read now and wrapped with ajrp.k. The task observer
    // and runner go in as providers, so this case never calls a() on them.
    return 
                      TaskFactory.create(
                          ajrp.k((Boolean) ApplicationComponent.featureEnabledProvider(appComponent).a()),
                          ajrp.k((Boolean) AppComponents.compactLayoutProvider(ApplicationComponent.appComponents(appComponent)).a()),
                          ajrp.k((Boolean) ApplicationComponent.experimentEnabledProvider(appComponent).a()),
                          ActivityComponent.taskObserverProvider(activityComponent),
                          ActivityComponent.taskRunnerProvider(activityComponent),
                          ajrp.k(AppComponents.clientVersion(ApplicationComponent.appComponents(appComponent))));
                  
    case 702: 
    // The config, settings and sync loaders go through axqu.b. The reader, writer and logging
    // config are passed as bare providers. None of the six has a() called here.
    return 
                      ConfigModule.provideConfig(
                          axqu.b(ApplicationComponent.configLoaderProvider(appComponent)),
                          ActivityComponent.configReaderProvider(activityComponent),
                          ActivityComponent.configWriterProvider(activityComponent),
                          AppComponents.loggingConfigProvider(ApplicationComponent.appComponents(appComponent)),
                          axqu.b(ApplicationComponent.settingsLoaderProvider(appComponent)),
                          axqu.b(ApplicationComponent.syncLoaderProvider(appComponent)));
                  
    case 703: 
    return 
                      Multibinder.provideLifecycleEntries((LifecycleHost) ActivityComponent.lifecycleHostProvider(activityComponent).a());
                  
    case 704: 
    // The media session store is resolved now. The media view and media prefs are passed as
    // providers.
    return 
                      MediaFactory.provideMediaView(
                          ActivityComponent.mediaViewProvider(activityComponent),
                          (MediaSessionStore) ApplicationComponent.mediaSessionStoreProvider(appComponent).a(),
                          ApplicationComponent.mediaPrefsProvider(appComponent));
                  
    case 705: 
    // The function is resolved eagerly and passed with this literal name in a single ajxf.m call,
    // so the exact spelling of the name is part of what the binding returns.
    return 
                      ajxf.m("call_block_method", (ForeignFunction) AppComponents.blockMethodFunctionProvider(ApplicationComponent.appComponents(appComponent)).a());
                  
    case 706: {
                      // This call comes before every provider lookup in this case. Moving it
                      // changes which lookups run before it and which run after it.
                      ActivityComponent.prepareRendering(activityComponent);
                      ajrp applicationInfo = ajrp.k(ApplicationComponent.applicationInfo(appComponent));
                      RenderContext renderContext = (RenderContext) ActivityComponent.renderContextProvider(activityComponent).a();
                      // The render cache and, further down, the render logger pass through axqu.b
                      // instead of being resolved with a().
                      axpj renderCache = axqu.b(ActivityComponent.renderCacheProvider(activityComponent));
                      ElementBinder elementBinder = (ElementBinder) AppComponents.viewBinderProvider(ApplicationComponent.appComponents(appComponent)).a();
                      // The task runner goes in as its provider, unlike its neighbours, so this
                      // case never calls a() on it.
                      axqz taskRunner = ActivityComponent.taskRunnerProvider(activityComponent);
                      RenderGraph renderGraph = (RenderGraph) ActivityComponent.renderGraphProvider(activityComponent).a();
                      // This event dispatcher comes from the activity's event bus. Cases 713, 758
                      // and 783 take theirs from ApplicationComponent.eventBusProvider instead;
                      // the two sources are separate providers of the same type.
                      EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent.activityEventBusProvider(activityComponent).a();
                      ajrp featureEnabled = ajrp.k((Boolean) ApplicationComponent.featureEnabledProvider(appComponent).a());
                      // This call's result is discarded, so it runs only for its effect. It sits
                      // after featureEnabled is resolved and before clientVersion and the
                      // remaining values. The locals exist to pin it at that point in the
                      // sequence, which an inline argument list would not make visible.
                      ActivityComponent.warmUpRenderer(activityComponent);
                      // firstDisabled and secondDisabled both wrap the same false, but they fill
                      // the 9th and 11th parameter slots. Keep each in its own position when
                      // editing the call.
                      Boolean disabled = false;
                      ajrp firstDisabled = ajrp.k(disabled);
                      ajrp clientVersion = ajrp.k(AppComponents.clientVersion(ApplicationComponent.appComponents(appComponent)));
                      int defaultLevel = PlayerConfig.defaultLevel;
                      ajrp secondDisabled = ajrp.k(disabled);
                      ajrp renderTheme = ajrp.k(ActivityComponent.renderTheme(activityComponent));
                      // firstEnabled and secondEnabled both wrap this true and fill the 13th and
                      // 16th slots. They are constants here and are not read from any provider, so
                      // changing this local changes both.
                      Boolean enabled = true;
                      ajrp firstEnabled = ajrp.k(enabled);
                      ajrp elementsConfig = ajrp.k(AppComponents.elementsConfig(ApplicationComponent.appComponents(appComponent)));
                      ajrp elementsRuntime = ajrp.k(AppComponents.elementsRuntime(ApplicationComponent.appComponents(appComponent)));
                      ajrp secondEnabled = ajrp.k(enabled);
                      ajrp elementsLogger = ajrp.k(AppComponents.elementsLogger(ApplicationComponent.appComponents(appComponent)));
                      ajrp elementsContext = ajrp.k(AppComponents.elementsContext(ApplicationComponent.appComponents(appComponent)));
                      axpj renderLogger = axqu.b(ActivityComponent.renderLoggerProvider(activityComponent));
                      ajrp elementsResources = ajrp.k(AppComponents.elementsResources(ApplicationComponent.appComponents(appComponent)));
                      ajrp elementsDebug = ajrp.k((Boolean) AppComponents.elementsDebugProvider(ApplicationComponent.appComponents(appComponent)).a());
                      ajrp renderOptions = ajrp.k((RenderOptions) AppComponents.renderOptionsProvider(ApplicationComponent.appComponents(appComponent)).a());
                      // The application context is used here. Most other cases cast the activity
                      // provider's value to Context instead.
                      Context context = (Context) ApplicationComponent.applicationContextProvider(appComponent).a();
                      ajrp asyncLayout = ajrp.k((Boolean) AppComponents.asyncLayoutProvider(ApplicationComponent.appComponents(appComponent)).a());
                      ajrp asyncRender = ajrp.k((Boolean) AppComponents.asyncRenderProvider(ApplicationComponent.appComponents(appComponent)).a());
                      ajrp prefetch = ajrp.k((Boolean) AppComponents.prefetchProvider(ApplicationComponent.appComponents(appComponent)).a());
                      ajrp recycling = ajrp.k((Boolean) AppComponents.recyclingProvider(ApplicationComponent.appComponents(appComponent)).a());
                      ajrp diffing = ajrp.k((Boolean) AppComponents.diffingProvider(ApplicationComponent.appComponents(appComponent)).a());
                      ajrp animations = ajrp.k((Boolean) AppComponents.animationsProvider(ApplicationComponent.appComponents(appComponent)).a());
                      ajrp accessibility = ajrp.k((Boolean) AppComponents.accessibilityProvider(ApplicationComponent.appComponents(appComponent)).a());
                      // Java evaluates arguments left to right, so the overlay and preview flag
                      // lookups at the end run after everything above, including warmUpRenderer.
                      // The render metrics provider is handed over without calling a() on it.
                      return Multibinder.provideElementsConfig(
                          applicationInfo,
                          renderContext,
                          renderCache,
                          elementBinder,
                          taskRunner,
                          renderGraph,
                          eventDispatcher,
                          featureEnabled,
                          firstDisabled,
                          clientVersion,
                          secondDisabled,
                          renderTheme,
                          firstEnabled,
                          elementsConfig,
                          elementsRuntime,
                          secondEnabled,
                          elementsLogger,
                          elementsContext,
                          renderLogger,
                          elementsResources,
                          elementsDebug,
                          renderOptions,
                          context,
                          asyncLayout,
                          asyncRender,
                          prefetch,
                          recycling,
                          diffing,
                          animations,
                          accessibility,
                          ActivityComponent.renderMetricsProvider(activityComponent),
                          ajrp.k((Boolean) ApplicationComponent.overlayEnabledProvider(appComponent).a()),
                          ajrp.k((Boolean) ApplicationComponent.previewEnabledProvider(appComponent).a()));
                  }
                  
    case 707: 
    // The Context is the activity provider's value. The player service, playback listener, HTTP
    // config and media router stay providers.
    return 
                      MediaFactory.provideMediaRouter(
                          (Context) ActivityComponent.activityProvider(activityComponent).a(),
                          ActivityComponent.playerServiceProvider(activityComponent),
                          ActivityComponent.playbackListenerProvider(activityComponent),
                          ApplicationComponent.httpClientConfigProvider(appComponent),
                          ActivityComponent.mediaRouterProvider(activityComponent),
                          (Executor) ApplicationComponent.executorProvider(appComponent).a(),
                          (Handler) ApplicationComponent.mainHandlerProvider(appComponent).a());
                  
    case 708: {
                      Object defaultState = EmbedSessionFactory.DEFAULT;
                      // Of the eleven dependencies, only the client info service, identity store,
                      // executor and session scope are resolved here. Analytics goes through
                      // axqu.b, and the rest stay providers. The client info service type is
                      // written fully qualified because it is not imported.
                      return new EmbedSessionFactory(
                          ActivityComponent.playerServiceProvider(activityComponent),
                          ActivityComponent.systemServicesProvider(activityComponent),
                          ActivityComponent.embedSessionConfigProvider(activityComponent),
                          (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) ActivityComponent.clientInfoProvider(activityComponent).a(),
                          ActivityComponent.playbackListenerProvider(activityComponent),
                          axqu.b(ActivityComponent.embedAnalyticsProvider(activityComponent)),
                          ApplicationComponent.httpClientConfigProvider(appComponent),
                          (IdentityStore) ApplicationComponent.identityStoreProvider(appComponent).a(),
                          ActivityComponent.embedPlayerProvider(activityComponent),
                          (Executor) ApplicationComponent.executorProvider(appComponent).a(),
                          (SessionScope) ActivityComponent.sessionScopeProvider(activityComponent).a());
                  }
                  
    case 709: 
    return 
                      MediaFactory.providePlaybackClient(
                          (PlaybackClient) ApplicationComponent.playbackClientProvider(appComponent).a(),
                          (Executor) ApplicationComponent.executorProvider(appComponent).a(),
                          (ScheduledExecutorService) ApplicationComponent.scheduledExecutorProvider(appComponent).a(),
                          (PlaybackMonitor) ApplicationComponent.playbackMonitorProvider(appComponent).a(),
                          (PlaybackController) ApplicationComponent.playbackControllerProvider(appComponent).a(),
                          (NetworkStatus) ApplicationComponent.networkStatusProvider(appComponent).a(),
                          (CacheConfig) ApplicationComponent.cacheConfigProvider(appComponent).a());
                  
    case 710: 
    // The third constructor argument is a literal null, so DeviceInfo receives only device state
    // and network status from providers.
    return 
                      new DeviceInfo(
                          (DeviceState) ApplicationComponent.deviceStateProvider(appComponent).a(),
                          (NetworkStatus) ApplicationComponent.networkStatusProvider(appComponent).a(),
                          null);
                  
    case 711: 
    return 
                      MediaFactory.provideMediaDefaults();
                  
    case 712: {
                      Context context = (Context) ApplicationComponent.applicationContextProvider(appComponent).a();
                      // The cache config and storage directory are passed as providers. Device
                      // info is resolved here.
                      return StorageModule.provideStorage(
                          ApplicationComponent.cacheConfigProvider(appComponent),
                          ApplicationComponent.storageDirectoryProvider(appComponent),
                          (DeviceInfo) ApplicationComponent.deviceInfoProvider(appComponent).a());
                  }
                  
    case 713: 
    // The playback controller comes from the activity component. Cases 709 and 720 take it from
    // the application component instead; the two are separate providers of the same type.
    return 
                      PlaybackFactory.provideOverlay(
                          (PlaybackSession) ActivityComponent.playbackSessionProvider(activityComponent).a(),
                          (OverlayState) ActivityComponent.overlayStateProvider(activityComponent).a(),
                          (GestureHandler) ActivityComponent.gestureHandlerProvider(activityComponent).a(),
                          (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).a(),
                          (OverlayHost) ActivityComponent.overlayHostProvider(activityComponent).a(),
                          (PlaybackController) ActivityComponent.playbackControllerProvider(activityComponent).a(),
                          axqu.b(ActivityComponent.controlsOverlayProvider(activityComponent)),
                          axqu.b(ActivityComponent.controlsAnimatorProvider(activityComponent)),
                          (ControlsState) ActivityComponent.controlsStateProvider(activityComponent).a(),
                          (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(appComponent).a(),
                          (EventDispatcher) ApplicationComponent.eventBusProvider(appComponent).a(),
                          (QueueManager) ActivityComponent.queueManagerProvider(activityComponent).a(),
                          (QueueObserver) ActivityComponent.queueObserverProvider(activityComponent).a());
                  
    case 714: 
    return 
                      SessionModule.provideSession();
                  
    case 715: 
    // The interaction logger here comes from the application component, while most cases use the
    // activity's interactionLoggerProvider.
    return 
                      LayoutFactory.provideLogger((InteractionLogger) ApplicationComponent.interactionLoggerProvider(appComponent).a());
                  
    case 716: 
    return 
                      CardFactory.provideCard(
                          (PlaybackSession) ActivityComponent.playbackSessionProvider(activityComponent).a(),
                          (OverlayState) ActivityComponent.overlayStateProvider(activityComponent).a());
                  
    case 717: 
    return 
                      PlaybackFactory.provideChapters((InteractionLogger) ActivityComponent.visualElementLoggerProvider(activityComponent).a(),
                          (PlaybackController) ActivityComponent.playbackControllerProvider(activityComponent).a(),
                          (UiTheme) ActivityComponent.uiThemeProvider(activityComponent).a(),
                          (OfflineStore) ApplicationComponent.offlineStoreProvider(appComponent).a(),
                          (DeviceState) ApplicationComponent.deviceStateProvider(appComponent).a(),
                          (ChapterModel) ActivityComponent.chapterModelProvider(activityComponent).a(),
                          (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(appComponent).a());
                  
    case 718: 
    // Device info here comes from deviceInfoSnapshotProvider. Case 712 uses deviceInfoProvider and
    // case 724 uses requestDeviceInfoProvider; these are three separate sources of DeviceInfo. The
    // button renderer, style and actions stay providers.
    return 
                      ButtonFactory.provideControls(
                          (PlayerResponseCache) AppComponents.playerResponseCacheProvider(ApplicationComponent.appComponents(appComponent)).a(),
                          (ControlsVisibility) ActivityComponent.controlsVisibilityProvider(activityComponent).a(),
                          (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(appComponent).a(),
                          ActivityComponent.buttonRendererProvider(activityComponent),
                          ActivityComponent.buttonStyleProvider(activityComponent),
                          (bma) ActivityComponent.fragmentActivityProvider(activityComponent).a(),
                          (UiTheme) ActivityComponent.uiThemeProvider(activityComponent).a(),
                          (ErrorReporter) ActivityComponent.errorReporterProvider(activityComponent).a(),
                          (DeviceInfo) ApplicationComponent.deviceInfoSnapshotProvider(appComponent).a(),
                          (MiniPlayerState) ActivityComponent.miniPlayerStateProvider(activityComponent).a(),
                          (WatchLayout) ActivityComponent.watchLayoutProvider(activityComponent).a(),
                          (PlayerViewHolder) ActivityComponent.playerViewHolderProvider(activityComponent).a(),
                          (PlaybackController) ActivityComponent.playbackControllerProvider(activityComponent).a(),
                          (TimeSource) ApplicationComponent.timeSourceProvider(appComponent).a(),
                          (Executor) ApplicationComponent.executorProvider(appComponent).a(),
                          (WatchPanelState) ActivityComponent.watchPanelStateProvider(activityComponent).a(),
                          ActivityComponent.buttonActionsProvider(activityComponent));
                  
    case 719: 
    return 
                      PlaybackFactory.provideQueueController((ControlsOverlay) ActivityComponent.controlsOverlayProvider(activityComponent).a(),
                          (AutoplayManager) ActivityComponent.autoplayManagerProvider(activityComponent).a(),
                          (QueueLoader) ActivityComponent.queueLoaderProvider(activityComponent).a(),
                          (UiTheme) ActivityComponent.uiThemeProvider(activityComponent).a(),
                          (QueueManager) ActivityComponent.queueManagerProvider(activityComponent).a(),
                          (Executor) ApplicationComponent.executorProvider(appComponent).a());
                  
    case 720: 
    // This case uses the application-level playback controller and leaves the ads renderer as a
    // provider.
    return 
                      AdsModule.provideAdsController((PlaybackController) ApplicationComponent.playbackControllerProvider(appComponent).a(), ActivityComponent.adsRendererProvider(activityComponent));
                  
    case 721: 
    return 
                      AdHelper.provideAdTheme((UiTheme) ActivityComponent.uiThemeProvider(activityComponent).a(),
                          (PlaybackController) ActivityComponent.playbackControllerProvider(activityComponent).a(),
                          (TimeSource) ApplicationComponent.timeSourceProvider(appComponent).a());
                  
    case 722: 
    return 
                      new ExperimentFlags(
                          (DeviceState) ApplicationComponent.deviceStateProvider(appComponent).a(),
                          (NetworkStatus) ApplicationComponent.networkStatusProvider(appComponent).a());
                  
    case 723: 
    // Every argument is a provider and none has a() called, so building this binding resolves no
    // dependency at this point.
    return 
                      new AccountProvider(
                          ActivityComponent.accountSwitcherProvider(activityComponent),
                          ActivityComponent.watchNavigatorProvider(activityComponent),
                          ActivityComponent.systemServicesProvider(activityComponent),
                          ApplicationComponent.offlineStoreProvider(appComponent),
                          ApplicationComponent.accountSettingsProvider(appComponent),
                          ApplicationComponent.accountSyncProvider(appComponent),
                          AppComponents.accountListenerProvider(ApplicationComponent.appComponents(appComponent)));
                  
    case 724: 
    return 
                      NetworkModule.provideRequestFactory(
                          (PendingRequests) ApplicationComponent.requestQueueProvider(appComponent).a(),
                          (HttpClientConfig) ApplicationComponent.requestConfigProvider(appComponent).a(),
                          (AuthTokenStore) ApplicationComponent.authTokenStoreProvider(appComponent).a(),
                          (DeviceIdentity) ApplicationComponent.deviceIdentityProvider(appComponent).a(),
                          (DeviceInfo) ApplicationComponent.requestDeviceInfoProvider(appComponent).a());
                  
    case 725: 
    return 
                      new PlaybackLogger();
                  
    case 726: 
    return 
                      WatchModule.provideWatchController((WatchPageComponent) ActivityComponent.watchPageComponentProvider(activityComponent).a());
                  
    case 727: 
    // Both executor providers go in unresolved. Compare case 766, which reaches a different
    // constructor with a typed null.
    return 
                      new TaskScheduler(
                          ApplicationComponent.executorProvider(appComponent), ApplicationComponent.scheduledExecutorProvider(appComponent));
                  
    case 728: 
    // The flags come from the activity's menuFlagsProvider, not from the application-wide
    // experiment flags.
    return 
                      MenuFactory.provideMenu((MenuController) ActivityComponent.menuControllerProvider(activityComponent).a(),
                          (ExperimentFlags) ActivityComponent.menuFlagsProvider(activityComponent).a());
                  
    case 729: 
    return 
                      SettingsFactory.provideAccountSettings((AccountStore) ApplicationComponent.accountStoreProvider(appComponent).a(),
                          (IdentityStore) ApplicationComponent.identityStoreProvider(appComponent).a(),
                          (SignInState) ApplicationComponent.signInStateProvider(appComponent).a(),
                          (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).a());
                  
    case 730: 
    // The flags come from timeBarFlagsProvider on the application component.
    return 
                      new TimeBarController(
                          (TimeBarModel) ActivityComponent.timeBarModelProvider(activityComponent).a(),
                          (PlaybackProgress) ActivityComponent.playbackProgressProvider(activityComponent).a(),
                          (ControlsLayout) ActivityComponent.controlsLayoutProvider(activityComponent).a(),
                          (PlayerSurface) ActivityComponent.playerSurfaceProvider(activityComponent).a(),
                          (ScrubHandler) ActivityComponent.scrubHandlerProvider(activityComponent).a(),
                          (ExperimentFlags) ApplicationComponent.timeBarFlagsProvider(appComponent).a(),
                          (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).a(),
                          (PlaybackController) ActivityComponent.playbackControllerProvider(activityComponent).a());
                  
    case 731: 
    return 
                      ViewModelFactory.provideProgressViewModel(
                          ActivityComponent.interactionLoggerProvider(activityComponent),
                          (PlaybackProgress) ActivityComponent.playbackProgressProvider(activityComponent).a(),
                          (Handler) ApplicationComponent.mainHandlerProvider(appComponent).a(),
                          (PlayerSurface) ActivityComponent.playerSurfaceProvider(activityComponent).a(),
                          (ri) ActivityComponent.resultRegistryProvider(activityComponent).a(),
                          (DeviceState) ApplicationComponent.deviceStateProvider(appComponent).a(),
                          (PlaybackListener) ActivityComponent.playbackListenerProvider(activityComponent).a());
                  
    case 732: 
    return 
                      ButtonFactory.provideButtons(ActivityComponent.playButtonProvider(activityComponent),
                          ActivityComponent.nextButtonProvider(activityComponent),
                          ActivityComponent.previousButtonProvider(activityComponent),
                          ActivityComponent.fullscreenButtonProvider(activityComponent),
                          (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).a(),
                          (PlaybackQueue) ActivityComponent.playbackQueueProvider(activityComponent).a(),
                          (PlaylistState) ActivityComponent.playlistStateProvider(activityComponent).a(),
                          (PlaybackController) ActivityComponent.playbackControllerProvider(activityComponent).a(),
                          (Handler) ApplicationComponent.mainHandlerProvider(appComponent).a(),
                          (ControlsLayout) ActivityComponent.controlsLayoutProvider(activityComponent).a());
                  
    case 733: 
    return 
                      BannerFactory.provideCaptionsBanner(
                          (CaptionsController) ActivityComponent.captionsControllerProvider(activityComponent).a(),
                          (CaptionsRenderer) ActivityComponent.captionsRendererProvider(activityComponent).a(),
                          axqu.b(ActivityComponent.captionsSettingsProvider(activityComponent)),
                          (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).a(),
                          (PlaybackController) ActivityComponent.playbackControllerProvider(activityComponent).a(),
                          (EngagementPanel) ActivityComponent.engagementPanelProvider(activityComponent).a(),
                          ActivityComponent.bannerHostProvider(activityComponent),
                          (ControlsLayout) ActivityComponent.controlsLayoutProvider(activityComponent).a());
                  
    case 734: 
    // The flags come from bannerFlagsProvider.
    return 
                      BannerFactory.provideMiniPlayerBanner(
                          (MiniPlayerBanner) ActivityComponent.miniPlayerBannerProvider(activityComponent).a(),
                          (EventRouter) ActivityComponent.eventRouterProvider(activityComponent).a(),
                          (ExperimentFlags) ApplicationComponent.bannerFlagsProvider(appComponent).a());
                  
    case 735: 
    // The flags come from miniPlayerFlagsProvider. The Context is the activity provider's value.
    return 
                      MiniPlayerModule.provideMiniPlayer((Context) ActivityComponent.activityProvider(activityComponent).a(),
                          (WatchWhileLayout) ActivityComponent.watchWhileLayoutProvider(activityComponent).a(),
                          (ErrorReporter) ActivityComponent.errorReporterProvider(activityComponent).a(),
                          (PlayerViewHolder) ActivityComponent.playerViewHolderProvider(activityComponent).a(),
                          (NetworkStatus) ApplicationComponent.networkStatusProvider(appComponent).a(),
                          (UiTheme) ActivityComponent.uiThemeProvider(activityComponent).a(),
                          (ExperimentFlags) ApplicationComponent.miniPlayerFlagsProvider(appComponent).a(),
                          (PlaybackController) ActivityComponent.playbackControllerProvider(activityComponent).a());
                  
    case 736: {
                      OverlayView overlayView = OverlayModule.provideOverlayView(
                          (Context) ActivityComponent.activityProvider(activityComponent).a(),
                          (OverlayStyle) ActivityComponent.overlayStyleProvider(activityComponent).a());
                      // Registration happens before the return, so the registered view and the
                      // returned view are the same object. Every call of this case registers
                      // whatever provideOverlayView returned.
                      ActivityComponent.injectOverlayView(overlayView);
                      return overlayView;
                  }
                  
    case 737: 
    return 
                      ButtonFactory.provideOverlay((Context) ActivityComponent.activityProvider(activityComponent).a(),
                          (OverlayStyle) ActivityComponent.overlayStyleProvider(activityComponent).a(),
                          (ControlsState) ActivityComponent.controlsStateProvider(activityComponent).a());
                  
    case 738: 
    return 
                      new SurfaceManager((SystemServices) ActivityComponent.systemServicesProvider(activityComponent).a());
                  
    case 739: 
    return 
                      BannerFactory.provideViewBanner(
                          (Optional) ActivityComponent.optionalViewProvider(activityComponent).a(), (View) ActivityComponent.rootViewProvider(activityComponent).a());
                  
    case 740: {
                      LayoutController layoutController = LayoutFactory.provideLayoutController(
                          (Handler) ApplicationComponent.mainHandlerProvider(appComponent).a(),
                          ActivityComponent.controlsModel(activityComponent),
                          (ControlsRenderer) ActivityComponent.controlsRendererProvider(activityComponent).a(),
                          (PlaybackController) ActivityComponent.playbackControllerProvider(activityComponent).a(),
                          (ControlsState) ActivityComponent.controlsStateProvider(activityComponent).a(),
                          (UpdateStream) ActivityComponent.updateStreamProvider(activityComponent).a(),
                          ActivityComponent.layoutHostProvider(activityComponent),
                          ActivityComponent.bannerHostProvider(activityComponent),
                          (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(appComponent).a());
                      // The controller is stored on this activityComponent before it is returned.
                      // If provideLayoutController throws, nothing is stored.
                      ActivityComponent.setLayoutController(activityComponent, layoutController);
                      return layoutController;
                  }
                  
    case 741: 
    return 
                      PlaybackFactory.provideFlags((ExperimentFlags) ApplicationComponent.experimentFlagsProvider(appComponent).a());
                  
    case 742: 
    return 
                      PlaybackFactory.provideExperiments((ExperimentStore) ApplicationComponent.experimentStoreProvider(appComponent).a());
                  
    case 743: {
                      BannerController bannerController = BannerFactory.provideBannerController(
                          (Handler) ApplicationComponent.mainHandlerProvider(appComponent).a(),
                          (ControlsState) ActivityComponent.controlsStateProvider(activityComponent).a(),
                          (UpdateStream) ActivityComponent.updateStreamProvider(activityComponent).a(),
                          ActivityComponent.bannerContainer(activityComponent));
                      // The banner controller is stored on this activityComponent before the
                      // return, so the stored and returned objects are the same. A failure in the
                      // factory method leaves nothing stored.
                      ActivityComponent.setBannerController(activityComponent, bannerController);
                      return bannerController;
                  }
                  
    case 744: 
    // The navigator receives this factory itself rather than a resolved dependency, so it is tied
    // to this instance's bindingId. Ids 744, 745, 747, 749, 787, 788, 789, 791, 793 to 796 and 798
    // all build one the same way and differ only by that id.
    return 
                      new ReelNavigator(this, null);
                  
    case 745: 
    return 
                      new ReelNavigator(this, null);
                  
    case 746: 
    return 
                      ViewModelFactory.provideStoreViewModel(ActivityComponent.viewModelStoreProvider(activityComponent));
                  
    case 747: 
    return 
                      new ReelNavigator(this, null);
                  
    case 748: 
    return 
                      ButtonFactory.provideOverlayRenderer((Context) ActivityComponent.activityProvider(activityComponent).a(),
                          (OverlayStyle) ActivityComponent.overlayStyleProvider(activityComponent).a(),
                          (ControlsRenderer) ActivityComponent.controlsRendererProvider(activityComponent).a(),
                          (PlayerViewHolder) ActivityComponent.playerViewHolderProvider(activityComponent).a(),
                          (ControlsState) ActivityComponent.controlsStateProvider(activityComponent).a(),
                          (AdOverlay) ActivityComponent.adOverlayProvider(activityComponent).a(),
                          (UiTheme) ActivityComponent.uiThemeProvider(activityComponent).a(),
                          (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(appComponent).a());
                  
    case 749: 
    return 
                      new ReelNavigator(this, null);
                  
    case 750: 
    return 
                      ButtonFactory.provideButtonLogger(
                          (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).a(),
                          (ControlsState) ActivityComponent.controlsStateProvider(activityComponent).a());
                  
    case 751: 
    return 
                      AdHelper.provideDefaults();
                  
    case 752: 
    return 
                      HomeFactory.provideHomeController((Context) ActivityComponent.activityProvider(activityComponent).a(),
                          (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).a(),
                          (HomeTabs) ActivityComponent.homeTabsProvider(activityComponent).a(),
                          ActivityComponent.homeFeed(activityComponent),
                          ActivityComponent.homeNavigation(activityComponent),
                          (IdentityStore) ApplicationComponent.identityStoreProvider(appComponent).a(),
                          (PlaybackController) ActivityComponent.playbackControllerProvider(activityComponent).a(),
                          (MenuController) ActivityComponent.menuControllerProvider(activityComponent).a(),
                          (ErrorReporter) ActivityComponent.errorReporterProvider(activityComponent).a(),
                          (FeedLoader) ActivityComponent.feedLoaderProvider(activityComponent).a(),
                          (es) ActivityComponent.appBarProvider(activityComponent).a(),
                          ActivityComponent.homeRefreshPolicyProvider(activityComponent),
                          (ContinuationLoader) ApplicationComponent.continuationLoaderProvider(appComponent).a(),
                          (HomeRefresher) ActivityComponent.homeRefresherProvider(activityComponent).a());
                  
    case 753: 
    // The activity is resolved, and the activity scope is passed as its provider.
    return 
                      ActivityModule.provideActivityScope((Activity) ActivityComponent.activityProvider(activityComponent).a(),
                          ActivityComponent.activityScopeProvider(activityComponent));
                  
    case 754: 
    // This case uses the themed context provider, not the activity provider used elsewhere for
    // Context.
    return 
                      ContextModule.provideThemedContext((Context) ActivityComponent.themedContextProvider(activityComponent).a());
                  
    case 755: 
    return 
                      EmbedModule.provideEmbedController((EmbedConfig) ApplicationComponent.embedConfigProvider(appComponent).a(),
                          (EmbedState) ActivityComponent.embedStateProvider(activityComponent).a());
                  
    case 756: 
    return 
                      EmbedModule.providePreview((com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewService) ActivityComponent.previewServiceProvider(activityComponent).a());
                  
    case 757: 
    return 
                      new SettingsProvider(
                          (cd) ActivityComponent.fragmentActivityProvider(activityComponent).a(),
                          (SettingsStore) ActivityComponent.settingsStoreProvider(activityComponent).a(),
                          (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(appComponent).a(),
                          (HomeNavigation) ApplicationComponent.homeNavigationProvider(appComponent).a());
                  
    case 758: 
    return 
                      new EngagementController(
                          (Activity) ActivityComponent.activityProvider(activityComponent).a(),
                          (AccountStore) ApplicationComponent.accountStoreProvider(appComponent).a(),
                          (WatchNavigator) ActivityComponent.watchNavigatorProvider(activityComponent).a(),
                          (IdentityStore) ApplicationComponent.identityStoreProvider(appComponent).a(),
                          (SignInState) ApplicationComponent.signInStateProvider(appComponent).a(),
                          (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).a(),
                          (ThumbnailCache) ActivityComponent.thumbnailCacheProvider(activityComponent).a(),
                          (PreferenceStore) AppComponents.userPreferenceStoreProvider(ApplicationComponent.appComponents(appComponent)).a(),
                          (PreferenceStore) AppComponents.devicePreferenceStoreProvider(ApplicationComponent.appComponents(appComponent)).a(),
                          (EventDispatcher) ApplicationComponent.eventBusProvider(appComponent).a(),
                          (PlaylistLoader) ActivityComponent.playlistLoaderProvider(activityComponent).a(),
                          (TimeSource) ApplicationComponent.timeSourceProvider(appComponent).a(),
                          (CaptionsTracker) ActivityComponent.captionsTrackerProvider(activityComponent).a(),
                          (ajrp) ActivityComponent.engagementConfigProvider(activityComponent).a());
                  
    case 759: 
    // The typed nulls select this constructor overload. Dropping or changing a cast changes which
    // constructor the call binds to, or stops it from compiling.
    return 
                      new ThumbnailCache((char[]) null, (char[]) null);
                  
    case 760: 
    return 
                      new CaptionsTracker((TimeSource) ApplicationComponent.timeSourceProvider(appComponent).a(),
                          (EngagementPanel) ActivityComponent.engagementPanelProvider(activityComponent).a());
                  
    case 761: 
    // The default config is returned wrapped by ajrp.k, not bare.
    return 
                      ajrp.k(AppComponents.defaultEngagementConfig());
                  
    case 762: 
    // This argument list matches EngagementController in case 758 exactly, in the same order. Edit
    // both together if a dependency changes.
    return 
                      PanelFactory.provideEngagementPanel((AccountStore) ApplicationComponent.accountStoreProvider(appComponent).a(),
                          (WatchNavigator) ActivityComponent.watchNavigatorProvider(activityComponent).a(),
                          (IdentityStore) ApplicationComponent.identityStoreProvider(appComponent).a(),
                          (SignInState) ApplicationComponent.signInStateProvider(appComponent).a(),
                          (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).a(),
                          (ThumbnailCache) ActivityComponent.thumbnailCacheProvider(activityComponent).a(),
                          (PreferenceStore) AppComponents.userPreferenceStoreProvider(ApplicationComponent.appComponents(appComponent)).a(),
                          (PreferenceStore) AppComponents.devicePreferenceStoreProvider(ApplicationComponent.appComponents(appComponent)).a(),
                          (EventDispatcher) ApplicationComponent.eventBusProvider(appComponent).a(),
                          (PlaylistLoader) ActivityComponent.playlistLoaderProvider(activityComponent).a(),
                          (TimeSource) ApplicationComponent.timeSourceProvider(appComponent).a(),
                          (CaptionsTracker) ActivityComponent.captionsTrackerProvider(activityComponent).a(),
                          (ajrp) ActivityComponent.engagementConfigProvider(activityComponent).a());
                  
    case 763: {
                      // The same thirteen leading arguments as case 762, plus PanelStyle last.
                      // Keep the order aligned with 762 and 764.
                      PanelController panelController = PanelFactory.providePanelController((AccountStore) ApplicationComponent.accountStoreProvider(appComponent).a(),
                          (WatchNavigator) ActivityComponent.watchNavigatorProvider(activityComponent).a(),
                          (IdentityStore) ApplicationComponent.identityStoreProvider(appComponent).a(),
                          (SignInState) ApplicationComponent.signInStateProvider(appComponent).a(),
                          (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).a(),
                          (ThumbnailCache) ActivityComponent.thumbnailCacheProvider(activityComponent).a(),
                          (PreferenceStore) AppComponents.userPreferenceStoreProvider(ApplicationComponent.appComponents(appComponent)).a(),
                          (PreferenceStore) AppComponents.devicePreferenceStoreProvider(ApplicationComponent.appComponents(appComponent)).a(),
                          (EventDispatcher) ApplicationComponent.eventBusProvider(appComponent).a(),
                          (PlaylistLoader) ActivityComponent.playlistLoaderProvider(activityComponent).a(),
                          (TimeSource) ApplicationComponent.timeSourceProvider(appComponent).a(),
                          (CaptionsTracker) ActivityComponent.captionsTrackerProvider(activityComponent).a(),
                          (ajrp) ActivityComponent.engagementConfigProvider(activityComponent).a(),
                          (PanelStyle) ActivityComponent.panelStyleProvider(activityComponent).a());
                      // This call is static and receives no component. The panel controller is
                      // registered before it is returned.
                      ActivityComponent.injectPanelController(panelController);
                      return panelController;
                  }
                  
    case 764: {
                      // Identical arguments to case 763; only the factory method and the
                      // registration call differ.
                      PanelHost panelHost = PanelFactory.providePanelHost((AccountStore) ApplicationComponent.accountStoreProvider(appComponent).a(),
                          (WatchNavigator) ActivityComponent.watchNavigatorProvider(activityComponent).a(),
                          (IdentityStore) ApplicationComponent.identityStoreProvider(appComponent).a(),
                          (SignInState) ApplicationComponent.signInStateProvider(appComponent).a(),
                          (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).a(),
                          (ThumbnailCache) ActivityComponent.thumbnailCacheProvider(activityComponent).a(),
                          (PreferenceStore) AppComponents.userPreferenceStoreProvider(ApplicationComponent.appComponents(appComponent)).a(),
                          (PreferenceStore) AppComponents.devicePreferenceStoreProvider(ApplicationComponent.appComponents(appComponent)).a(),
                          (EventDispatcher) ApplicationComponent.eventBusProvider(appComponent).a(),
                          (PlaylistLoader) ActivityComponent.playlistLoaderProvider(activityComponent).a(),
                          (TimeSource) ApplicationComponent.timeSourceProvider(appComponent).a(),
                          (CaptionsTracker) ActivityComponent.captionsTrackerProvider(activityComponent).a(),
                          (ajrp) ActivityComponent.engagementConfigProvider(activityComponent).a(),
                          (PanelStyle) ActivityComponent.panelStyleProvider(activityComponent).a());
                      // This call is static, like injectPanelController. The panel host is
                      // registered before it is returned.
                      ActivityComponent.injectPanelHost(panelHost);
                      return panelHost;
                  }
                  
    case 765: 
    return 
                      new ShortsController(ActivityComponent.activityProvider(activityComponent),
                          ActivityComponent.systemServicesProvider(activityComponent),
                          ActivityComponent.shortsPlayerProvider(activityComponent),
                          ActivityComponent.previewServiceProvider(activityComponent),
                          ActivityComponent.shortsRendererProvider(activityComponent),
                          ActivityComponent.shortsQueueProvider(activityComponent),
                          ActivityComponent.shortsLoggerProvider(activityComponent),
                          ActivityComponent.shortsOverlayProvider(activityComponent),
                          ApplicationComponent.networkStatusProvider(appComponent),
                          ApplicationComponent.shortsConfigProvider(appComponent),
                          ApplicationComponent.eventBusProvider(appComponent));
                  
    case 766: 
    // The (char[]) cast on null fixes which TaskScheduler constructor is chosen. Case 727 uses the
    // constructor that takes the two executor providers.
    return 
                      new TaskScheduler((char[]) null);
                  
    case 767: 
    return 
                      new PanelLayout(2);
                  
    case 768: 
    return 
                      new CommentsController(ActivityComponent.watchNavigatorProvider(activityComponent),
                          ApplicationComponent.identityStoreProvider(appComponent),
                          ApplicationComponent.signInStateProvider(appComponent),
                          ActivityComponent.commentsRendererProvider(activityComponent),
                          ActivityComponent.playlistLoaderProvider(activityComponent),
                          AppComponents.commentsConfigProvider(ApplicationComponent.appComponents(appComponent)),
                          ActivityComponent.commentsComposerProvider(activityComponent),
                          ApplicationComponent.deviceStateProvider(appComponent),
                          ActivityComponent.commentsLoaderProvider(activityComponent),
                          ActivityComponent.commentsHeaderProvider(activityComponent),
                          ActivityComponent.commentsFooterProvider(activityComponent),
                          ActivityComponent.commentsSortProvider(activityComponent),
                          AppComponents.commentsLoggerProvider(ApplicationComponent.appComponents(appComponent)),
                          ActivityComponent.commentsStateProvider(activityComponent),
                          ApplicationComponent.thumbnailCacheProvider(appComponent),
                          ActivityComponent.systemServicesProvider(activityComponent));
                  
    case 769: 
    return 
                      new TimedEvents((TimeSource) ApplicationComponent.timeSourceProvider(appComponent).a());
                  
    case 770: 
    // The sequence byte[], char[], byte[] is what picks this overload. All three arguments are
    // null.
    return 
                      new ShortsPlayerState((byte[]) null, (char[]) null, (byte[]) null);
                  
    case 771: 
    // The int[] cast on null selects this constructor.
    return 
                      new ShortsSequence((int[]) null);
                  
    case 772: {
                      Context context = (Context) ActivityComponent.activityProvider(activityComponent).a();
                      PlayerFragmentHost playerFragmentHost = (PlayerFragmentHost) ActivityComponent.playerFragmentHostProvider(activityComponent).a();
                      SystemServices systemServices = (SystemServices) ActivityComponent.systemServicesProvider(activityComponent).a();
                      // The upcasts to Object, plus the trailing typed int[] null, steer overload
                      // resolution to the Object-typed constructor, whatever concrete types the
                      // three values have.
                      return new ContextHelper((Object) context, (Object) playerFragmentHost, (Object) systemServices, (int[]) null);
                  }
                  
    case 773: 
    return 
                      new ResultHolder(null);
                  
    case 774: 
    return 
                      CommentsModule.provideCommentsConfig();
                  
    case 775: 
    return 
                      CommentsModule.provideCommentsDefaults();
                  
    case 776: 
    // The five providers are cast to azuu and passed without calling a(). The trailing byte[] and
    // char[] nulls choose this SettingsProvider constructor instead of the four-argument one used
    // in case 757.
    return 
                      new SettingsProvider(
                          (azuu) ActivityComponent.activityProvider(activityComponent),
                          (azuu) ActivityComponent.watchNavigatorProvider(activityComponent),
                          (azuu) ApplicationComponent.identityStoreProvider(appComponent),
                          (azuu) ActivityComponent.settingsNavigatorProvider(activityComponent),
                          (azuu) ActivityComponent.shortsLoggerProvider(activityComponent),
                          (byte[]) null,
                          (char[]) null);
                  
    case 777: 
    // Cases 777, 778 and 779 take the same five dependencies and differ only in the AdHelper
    // method. They use the background executor rather than executorProvider.
    return 
                      AdHelper.provideAdLoader((Context) ActivityComponent.activityProvider(activityComponent).a(),
                          (Executor) ApplicationComponent.backgroundExecutorProvider(appComponent).a(),
                          (AdService) AppComponents.adServiceProvider(ApplicationComponent.appComponents(appComponent)).a(),
                          (HttpClientConfig) ApplicationComponent.httpClientConfigProvider(appComponent).a(),
                          (ThumbnailCache) ApplicationComponent.thumbnailCacheProvider(appComponent).a());
                  
    case 778: 
    return 
                      AdHelper.provideAdPrefetcher((Context) ActivityComponent.activityProvider(activityComponent).a(),
                          (Executor) ApplicationComponent.backgroundExecutorProvider(appComponent).a(),
                          (AdService) AppComponents.adServiceProvider(ApplicationComponent.appComponents(appComponent)).a(),
                          (HttpClientConfig) ApplicationComponent.httpClientConfigProvider(appComponent).a(),
                          (ThumbnailCache) ApplicationComponent.thumbnailCacheProvider(appComponent).a());
                  
    case 779: 
    return 
                      AdHelper.provideAdReporter((Context) ActivityComponent.activityProvider(activityComponent).a(),
                          (Executor) ApplicationComponent.backgroundExecutorProvider(appComponent).a(),
                          (AdService) AppComponents.adServiceProvider(ApplicationComponent.appComponents(appComponent)).a(),
                          (HttpClientConfig) ApplicationComponent.httpClientConfigProvider(appComponent).a(),
                          (ThumbnailCache) ApplicationComponent.thumbnailCacheProvider(appComponent).a());
                  
    case 780: 
    return 
                      new LiveChatController(
                          (azuu) ActivityComponent.activityProvider(activityComponent),
                          (azuu) ActivityComponent.uiThemeProvider(activityComponent),
                          (byte[]) null,
                          (byte[]) null,
                          (byte[]) null);
                  
    case 781: 
    return 
                      new AutoplayManager(
                          (azuu) ActivityComponent.activityProvider(activityComponent),
                          (azuu) ApplicationComponent.eventBusProvider(appComponent),
                          (azuu) ActivityComponent.uiThemeProvider(activityComponent),
                          (char[]) null,
                          (byte[]) null);
                  
    case 782: 
    return 
                      WatchModule.provideWatchState((WatchPageComponent) ActivityComponent.watchPageComponentProvider(activityComponent).a());
                  
    case 783: 
    // messageViewProvider has a() called twice and fills two parameter slots. The playback
    // listener is passed as a provider.
    return 
                      MessageStreamFactory.provideMessageStream(
                          (Context) ActivityComponent.activityProvider(activityComponent).a(),
                          ActivityComponent.playbackListenerProvider(activityComponent),
                          (MessageView) ActivityComponent.messageViewProvider(activityComponent).a(),
                          (MessageView) ActivityComponent.messageViewProvider(activityComponent).a(),
                          (DeviceState) ApplicationComponent.deviceStateProvider(appComponent).a(),
                          (PlaybackController) ActivityComponent.playbackControllerProvider(activityComponent).a(),
                          (UploadService) ApplicationComponent.uploadServiceProvider(appComponent).a(),
                          (VideoInfoStore) ApplicationComponent.videoInfoStoreProvider(appComponent).a(),
                          (ErrorReporter) ActivityComponent.errorReporterProvider(activityComponent).a(),
                          (EventDispatcher) ApplicationComponent.eventBusProvider(appComponent).a(),
                          (PlayerVisibility) ApplicationComponent.playerVisibilityProvider(appComponent).a(),
                          (cg) ActivityComponent.fragmentManagerProvider(activityComponent).a());
                  
    case 784: 
    return 
                      MessageStreamFactory.provideDefaults();
                  
    case 785: 
    return 
                      MessageStreamFactory.provideMessageList(
                          (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).a(),
                          (MessageModel) ActivityComponent.messageModelProvider(activityComponent).a(),
                          (MessageView) ActivityComponent.messageViewProvider(activityComponent).a(),
                          (MessageView) ActivityComponent.messageViewProvider(activityComponent).a(),
                          (cg) ActivityComponent.fragmentManagerProvider(activityComponent).a(),
                          (MessageRenderer) ActivityComponent.messageRendererProvider(activityComponent).a(),
                          (ConversationStore) ActivityComponent.conversationStoreProvider(activityComponent).a(),
                          (MessageComposer) ActivityComponent.messageComposerProvider(activityComponent).a(),
                          (AlertCenter) ApplicationComponent.alertCenterProvider(appComponent).a(),
                          (ReelNavigator) ActivityComponent.reelShelfNavigatorProvider(activityComponent).a(),
                          (ReelNavigator) ActivityComponent.reelPlayerNavigatorProvider(activityComponent).a(),
                          (StreamReader) ActivityComponent.streamReaderProvider(activityComponent).a(),
                          axqu.b(ActivityComponent.messageAdapterProvider(activityComponent)),
                          (ReelNavigator) ActivityComponent.reelFeedNavigatorProvider(activityComponent).a(),
                          (ReelNavigator) ActivityComponent.reelCommentsNavigatorProvider(activityComponent).a(),
                          (ReelNavigator) ActivityComponent.reelShareNavigatorProvider(activityComponent).a(),
                          (ReelNavigator) ActivityComponent.reelRemixNavigatorProvider(activityComponent).a(),
                          (ReelNavigator) ActivityComponent.reelChannelNavigatorProvider(activityComponent).a(),
                          (ReelNavigator) ActivityComponent.reelSoundNavigatorProvider(activityComponent).a(),
                          ActivityComponent.messageActionsProvider(activityComponent),
                          (MessageFormatter) ActivityComponent.messageFormatterProvider(activityComponent).a(),
                          (NetworkStatus) ApplicationComponent.networkStatusProvider(appComponent).a());
                  
    case 786: 
    return 
                      ViewModelFactory.provideDefaultViewModel();
                  
    case 787: 
    return 
                      new ReelNavigator(this, null);
                  
    case 788: 
    return 
                      new ReelNavigator(this, null);
                  
    case 789: 
    return 
                      new ReelNavigator(this, null);
                  
    case 790: 
    // A MessageFormatter is resolved as an input to build the formatter this case returns. The
    // flags come from featureFlagsProvider, not experimentFlagsProvider.
    return 
                      MessageStreamFactory.provideMessageFormatter(
                          (PlaybackController) ActivityComponent.playbackControllerProvider(activityComponent).a(),
                          (ErrorReporter) ActivityComponent.errorReporterProvider(activityComponent).a(),
                          (UiTheme) ActivityComponent.uiThemeProvider(activityComponent).a(),
                          (MessageFormatter) ActivityComponent.messageFormatterProvider(activityComponent).a(),
                          (FeatureFlags) ApplicationComponent.featureFlagsProvider(appComponent).a(),
                          (WatchLayout) ActivityComponent.watchLayoutProvider(activityComponent).a());
                  
    case 791: 
    return 
                      new ReelNavigator(this, null);
                  
    case 792: 
    return 
                      MessageModule.provideMessageTheme((UiTheme) ActivityComponent.messageThemeProvider(activityComponent).a());
                  
    case 793: 
    return 
                      new ReelNavigator(this, null);
                  
    case 794: 
    return 
                      new ReelNavigator(this, null);
                  
    case 795: 
    return 
                      new ReelNavigator(this, null);
                  
    case 796: 
    return 
                      new ReelNavigator(this, null);
                  
    case 797: 
    return 
                      MessageStreamFactory.provideMessageContext((Context) ActivityComponent.activityProvider(activityComponent).a());
                  
    case 798: 
    return 
                      new ReelNavigator(this, null);
                  
    case 799: 
    // The message adapter is resolved here with a(), unlike case 785, which wraps the same
    // provider with axqu.b.
    return 
                      MessageStreamFactory.provideMessageAdapter(
                          (MessageModel) ActivityComponent.messageModelProvider(activityComponent).a(),
                          (MessageAdapter) ActivityComponent.messageAdapterProvider(activityComponent).a());
                  
          // The error carries the id, so a factory built with an id outside 700 to 799 fails on
          // its first call instead of returning null.
          default: throw new AssertionError(bindingId);
      }
  }

}
