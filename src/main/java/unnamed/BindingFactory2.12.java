package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoProvider;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewController;
import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Resolves one binding, chosen by id, using the activity-level and application-level components
 * given to it. Most cases pull each dependency from a component provider, cast it, and pass it to
 * a module method or constructor.
 */
public final class BindingFactory2 implements Provider2 {
  /**
   * Source of the activity-scoped bindings. Public and final, so it is fixed for the factory's
   * lifetime.
   */
  public final ActivityComponent activityComponent;
  /**
   * Source of the application-scoped bindings, and through sharedComponents of the shared ones.
   */
  public final ApplicationComponent appComponent;
  /**
   * Selects the case in provideInstance. Valid values are 500 to 599. Anything else throws.
   */
  private final int bindingId;

  /**
   * Nothing in this method caches. Every call runs the case again, so cases that use `new` give a
   * fresh object per call. Each cast is checked only when get returns, so a binding of the wrong
   * type throws ClassCastException at that point.
   */
  private final Object provideInstance() {
    int id = bindingId;
    // The id is final and chosen when the factory is built, so one factory instance always
    // resolves the same single binding. Cases 500 to 599 are all filled.
    switch (id) {
      case 500: return WatchUiModule.provideForHost((FragmentHostActivity) ActivityComponent.fragmentHostActivityProvider(activityComponent).get());
      // Java evaluates the arguments left to right, so the providers are called in the listed
      // order. The last two are different LoggerHost bindings of the same type. Reordering them
      // compiles but swaps which logger each parameter gets.
      case 501: return ActivityUiModule.provideOverlay((Activity) ActivityComponent.activityProvider(activityComponent).get(), 
          (PlayerOverlayModel) ActivityComponent.playerOverlayModelProvider(activityComponent).get(),
          (LayoutConfig) ActivityComponent.layoutConfigProvider(activityComponent).get(),
          (HeaderController) ActivityComponent.headerControllerProvider(activityComponent).get(),
          (Observable) ActivityComponent.observableProvider(activityComponent).get(),
          (LoggerHost) ApplicationComponent.loggerHostProvider(appComponent).get(),
          (LoggerHost) ApplicationComponent.secondaryLoggerHostProvider(appComponent).get());
      case 502: return ActivityUiModule.provideStyled((Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (StyleConfig) ApplicationComponent.styleConfigProvider(appComponent).get());
      case 503: return ActivityUiModule.provideWindow((Activity) ActivityComponent.activityProvider(activityComponent).get());
      case 504: return ActivityUiModule.provideInflater((Activity) ActivityComponent.activityProvider(activityComponent).get());
      case 505: return FragmentUiModule.provideForHost((FragmentHostActivity) ActivityComponent.fragmentHostActivityProvider(activityComponent).get());
      case 506: return FragmentUiModule.providePage((PageController) ActivityComponent.pageControllerProvider(activityComponent).get(),
          (Scheduler) ApplicationComponent.schedulerProvider(appComponent).get(),
          (ImageLoaderFactory) ApplicationComponent.imageLoaderFactoryProvider(appComponent).get(),
          (Context) ActivityComponent.activityProvider(activityComponent).get());
      case 507: return ContextUiModule.provideWithFlags((Context) ActivityComponent.activityProvider(activityComponent).get(),
          (ExperimentFlags3) ApplicationComponent.experimentFlagsProvider(appComponent).get());
      case 508: return new SettingsStateBundle((SettingsHolder2) ActivityComponent.settingsHolderProvider(activityComponent).get(), (PlayerOverlayModel) ActivityComponent.playerOverlayModelProvider(activityComponent).get());
      case 509: return InteractionModule.provideInteraction((Context) ActivityComponent.activityProvider(activityComponent).get(),
          (InteractionLogger) ApplicationComponent.interactionLoggerProvider(appComponent).get(),
          (WatchBehavior) ActivityComponent.watchBehaviorProvider(activityComponent).get(),
          (PlayerState) ActivityComponent.playerStateProvider(activityComponent).get(),
          (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
          (StatusBarLayoutManager) ActivityComponent.statusBarLayoutManagerProvider(activityComponent).get(),
          (AccountStore) ApplicationComponent.accountStoreProvider(appComponent).get(),
          (AccountProvider) ApplicationComponent.accountProvider(appComponent).get(),
          (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(),
          (VisualElementLogger) ApplicationComponent.visualElementLoggerProvider(appComponent).get(),
          (AccountListener) ApplicationComponent.accountProvider(appComponent).get(),
          (Observable) ActivityComponent.secondaryObservableProvider(activityComponent).get(),
          (ClientContext) ActivityComponent.clientContextProvider(activityComponent).get(),
          (EventScheduler) ApplicationComponent.eventSchedulerProvider(appComponent).get());
      case 510: return InteractionModule.provideLinkInteraction((Context) ActivityComponent.activityProvider(activityComponent).get(),
          (WatchBehavior) ActivityComponent.watchBehaviorProvider(activityComponent).get(),
          (LinkHandler) ActivityComponent.linkHandlerProvider(activityComponent).get(),
          (PageController) ActivityComponent.pageControllerProvider(activityComponent).get());
      case 511: return ActionModule.provideAdAction((AdState) ActivityComponent.adStateProvider(activityComponent).get());
      // Takes no bindings, so every call gives a new, independent instance.
      case 512: return new PlayerDelegateHolder();
      case 513: return new GestureState();
      case 514: return PlayerSettingsModule.provideSettings((PlayerState) ActivityComponent.playerStateProvider(activityComponent).get(),
          (SettingsHolder2) ActivityComponent.settingsHolderProvider(activityComponent).get(),
          (CommandResolver) ActivityComponent.commandResolverProvider(activityComponent).get(),
          (ExperimentFlags) ActivityComponent.experimentFlagsProvider(activityComponent).get());
      case 515: {
        // The get calls run in the order of these locals, before the constructor is called. A
        // binding whose creation has side effects sees that order. The image pipeline is resolved
        // even though the constructor does not take it.
        Context context = (Context) ApplicationComponent.applicationContextProvider(appComponent).get();
        ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory) ApplicationComponent.imageLoaderFactoryProvider(appComponent).get();
        // Obtained eagerly; the instance itself is not passed on.
        ImagePipeline imagePipeline = (ImagePipeline) ApplicationComponent.imagePipelineProvider(appComponent).get();
        ExperimentFlags3 experimentFlags = (ExperimentFlags3) ApplicationComponent.experimentFlagsProvider(appComponent).get();
        FragmentHostActivity hostActivity = (FragmentHostActivity) ActivityComponent.fragmentHostActivityProvider(activityComponent).get();
        AccountProvider accountProvider = (AccountProvider) ApplicationComponent.accountProvider(appComponent).get();
        StoreLoader storeLoader = (StoreLoader) ApplicationComponent.storeLoaderProvider(appComponent).get();
        // Optional.of throws NullPointerException on null. The media config binding must therefore
        // give a non-null value, or building the ShareController fails at this line.
        Optional mediaConfig = Optional.of((MediaConfig) ApplicationComponent.mediaConfigProvider(appComponent).get());
        return new ShareController(
          context, imageLoaderFactory, experimentFlags, hostActivity, accountProvider, storeLoader, mediaConfig
        );
      }
      case 516: return ActionModule.providePlaybackAction((PlaybackStateController) ActivityComponent.playbackStateControllerProvider(activityComponent).get());
      case 517: return PlaybackUiModule.provideOrientation((Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (Broadcaster) ActivityComponent.broadcasterProvider(activityComponent).get(),
          (OrientationHelper) ActivityComponent.orientationHelperProvider(activityComponent).get(),
          (PlayerListenerRegistry) ActivityComponent.playerListenerRegistryProvider(activityComponent).get());
      case 518: return PlaybackUiModule.providePlayback((PlaybackController) ActivityComponent.playbackControllerProvider(activityComponent).get(),
          ActivityComponent.autoplayControllerProvider(activityComponent),
          (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(),
          (Broadcaster) ActivityComponent.broadcasterProvider(activityComponent).get(),
          (PlayerState) ActivityComponent.playerStateProvider(activityComponent).get(),
          (PlayerListenerRegistry) ActivityComponent.playerListenerRegistryProvider(activityComponent).get());
      case 519: return new ShareMenuController(
        (Broadcaster) ActivityComponent.broadcasterProvider(activityComponent).get(), (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(), (KeyboardHelper) ApplicationComponent.keyboardHelperProvider(appComponent).get(), ActivityComponent.shareDialogController(activityComponent), (ShareController) ActivityComponent.shareControllerProvider(activityComponent).get(), (CommandResolver) ActivityComponent.commandResolverProvider(activityComponent).get()
      );
      case 520: return new EndscreenController((Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (IconResolver) ApplicationComponent.iconResolverProvider(appComponent).get(),
          (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).get(),
          (ImageLoaderFactory) ApplicationComponent.imageLoaderFactoryProvider(appComponent).get());
      // The consent store is reached through the shared components of the application component,
      // not through a provider on either component directly.
      case 521: return ConsentModule.provideConsent((PageController) ActivityComponent.pageControllerProvider(activityComponent).get(),
          (ConsentHostActivity) ActivityComponent.consentHostActivityProvider(activityComponent).get(),
          (ConsentStore) AppComponents.consentStoreProvider(ApplicationComponent.sharedComponents(appComponent)).get());
      case 522: return new ShareDialogController((Broadcaster) ActivityComponent.broadcasterProvider(activityComponent).get(), (FragmentHostActivity) ActivityComponent.fragmentHostActivityProvider(activityComponent).get(), (VisualElementLogger) ApplicationComponent.visualElementLoggerProvider(appComponent).get(), (KeyboardHelper) ApplicationComponent.keyboardHelperProvider(appComponent).get(), (HintController) ActivityComponent.hintControllerProvider(activityComponent).get(), (EndscreenController) ActivityComponent.endscreenControllerProvider(activityComponent).get(), (CommandResolver) ActivityComponent.commandResolverProvider(activityComponent).get(), (ThemeConfig) ApplicationComponent.themeConfigProvider(appComponent).get(), (ExperimentFlags3) ApplicationComponent.experimentFlagsProvider(appComponent).get(), (StyleConfig) ApplicationComponent.styleConfigProvider(appComponent).get(), (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).get(), (ElementRenderer) ActivityComponent.elementRendererProvider(activityComponent).get(), (FragmentManagerCompat) ActivityComponent.fragmentManagerProvider(activityComponent).get(), (AccountProvider) ApplicationComponent.accountProvider(appComponent).get(), (StoreLoader) ApplicationComponent.storeLoaderProvider(appComponent).get(), (InteractionTracker) ActivityComponent.interactionTrackerProvider(activityComponent).get(), (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(), ActivityComponent.shareDialogExtras(activityComponent), (ClientContext) ActivityComponent.clientContextProvider(activityComponent).get());
      case 523: return new HoverController((Broadcaster) ActivityComponent.broadcasterProvider(activityComponent).get(),
          (HoverState) ActivityComponent.hoverStateProvider(activityComponent).get(),
          (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get());
      case 524: return new GuideController((Broadcaster) ActivityComponent.broadcasterProvider(activityComponent).get(),
          (AutoplayController) ActivityComponent.autoplayControllerProvider(activityComponent).get(),
          (VisualElementLogger) ApplicationComponent.visualElementLoggerProvider(appComponent).get(),
          (NavigationFlow) ActivityComponent.navigationFlowProvider(activityComponent).get(),
          (LifecycleManager) ApplicationComponent.lifecycleManagerProvider(appComponent).get(),
          (WatchAnalytics) ActivityComponent.watchAnalyticsProvider(activityComponent).get(),
          (WatchAnnotations) ActivityComponent.watchAnnotationsProvider(activityComponent).get());
      // The first argument is the command resolver provider itself, not an instance, so it is
      // resolved only when the receiver asks. Every other argument is resolved at once.
      case 525: return CommandModule.provideCaptionCommands(ActivityComponent.commandResolverProvider(activityComponent), (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).get(), (CaptionSettings) ActivityComponent.captionSettingsProvider(activityComponent).get(), (VideoQualityStore) ApplicationComponent.videoQualityStoreProvider(appComponent).get(), (VideoFormatSelector) ApplicationComponent.videoFormatSelectorProvider(appComponent).get(), (SettingsStore) ApplicationComponent.settingsStoreProvider(appComponent).get(), (ThemeConfig) ApplicationComponent.themeConfigProvider(appComponent).get(), (ExperimentHolder) ActivityComponent.experimentHolderProvider(activityComponent).get(), (WatchConfig) ApplicationComponent.watchConfigProvider(appComponent).get(), (CaptionViewer) ActivityComponent.captionViewerProvider(activityComponent).get());
      case 526: return CommandModule.provideHistoryCommands((VideoHistoryCache) AppComponents.videoHistoryCacheProvider(ApplicationComponent.sharedComponents(appComponent)).get(),
          (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).get(),
          (CaptionSettings) ActivityComponent.captionSettingsProvider(activityComponent).get(),
          (ThemeConfig) ApplicationComponent.themeConfigProvider(appComponent).get(),
          (ExperimentHolder) ActivityComponent.experimentHolderProvider(activityComponent).get());
      case 527: return new NotificationGate((Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (Broadcaster) ActivityComponent.broadcasterProvider(activityComponent).get(),
          (PlayerState) ActivityComponent.playerStateProvider(activityComponent).get());
      case 528: return BroadcastModule.provideJumpSeek((EventScheduler) ApplicationComponent.eventSchedulerProvider(appComponent).get(),
          (Broadcaster) ActivityComponent.broadcasterProvider(activityComponent).get(),
          (JumpSeekState) ActivityComponent.jumpSeekStateProvider(activityComponent).get(),
          ActivityComponent.broadcastOptions(activityComponent),
          (CommandRouter) ActivityComponent.broadcastCommandRouterProvider(activityComponent).get(),
          (ClientContext) ActivityComponent.broadcastClientContextProvider(activityComponent).get(),
          (VisualElementLogger) ApplicationComponent.visualElementLoggerProvider(appComponent).get(),
          (EventSource) ActivityComponent.eventSourceProvider(activityComponent).get(),
          (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(),
          (CommandResolver) ApplicationComponent.commandResolverProvider(appComponent).get(),
          (AudioPolicy) ActivityComponent.audioPolicyProvider(activityComponent).get());
      // The icon resolver binding is cast to ThumbnailLoader here, and the event source binding is
      // cast to EventFlow. Whatever those bindings produce must match these casts, or get fails
      // with ClassCastException.
      case 529: return PlayerOverlayModule.provideControls((ThumbnailLoader) ApplicationComponent.iconResolverProvider(appComponent).get(),
          (ControlsLayout) ActivityComponent.controlsLayoutProvider(activityComponent).get(),
          (EventFlow) ActivityComponent.eventSourceProvider(activityComponent).get(),
          ActivityComponent.overlayOptions(activityComponent),
          (TimeBarController) ActivityComponent.timeBarControllerProvider(activityComponent).get(),
          (MediaProgress) ActivityComponent.mediaProgressProvider(activityComponent).get(),
          (ControlsTheme) ActivityComponent.controlsThemeProvider(activityComponent).get(),
          (ControlsState) ActivityComponent.controlsStateProvider(activityComponent).get(),
          (ControlsVisibility) ActivityComponent.controlsVisibilityProvider(activityComponent).get(),
          (View) ActivityComponent.controlsViewProvider(activityComponent).get(),
          (ImageView) ActivityComponent.primaryImageViewProvider(activityComponent).get(),
          (ImageView) ActivityComponent.secondaryImageViewProvider(activityComponent).get(),
          (TapHandler) ActivityComponent.tapHandlerProvider(activityComponent).get(),
          (MediaErrorView) ActivityComponent.mediaErrorViewProvider(activityComponent).get(),
          (ExperimentFlags3) ApplicationComponent.experimentFlagsProvider(appComponent).get(),
          (FeatureFlags) ApplicationComponent.featureFlagsProvider(appComponent).get());
      case 530: return PlayerOverlayModule.provideResume((LifecycleManager) ApplicationComponent.lifecycleManagerProvider(appComponent).get(),
          (ControlsTheme) ActivityComponent.controlsThemeProvider(activityComponent).get(),
          (ControlsState) ActivityComponent.controlsStateProvider(activityComponent).get(),
          (TapHandler) ActivityComponent.tapHandlerProvider(activityComponent).get(),
          (ResumeController) ActivityComponent.resumeControllerProvider(activityComponent).get(),
          (ConsentResultCallback) ActivityComponent.consentResultCallbackProvider(activityComponent).get(),
          LazyProviders.lazy(ActivityComponent.controlsOptionsProvider(activityComponent)),
          (FeatureFlags) ApplicationComponent.featureFlagsProvider(appComponent).get());
      case 531: return SubscriptionModule.provideSubscriptions((Broadcaster) ActivityComponent.broadcasterProvider(activityComponent).get(),
          (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(),
          (CommandResolver) ActivityComponent.commandResolverProvider(activityComponent).get(),
          (CommandRouter) ActivityComponent.broadcastCommandRouterProvider(activityComponent).get(),
          (ImageLoaderFactory) ApplicationComponent.imageLoaderFactoryProvider(appComponent).get(),
          (FeatureFlags) AppComponents.featureFlagsProvider(ApplicationComponent.sharedComponents(appComponent)).get(),
          (SubscriptionRegistry) ApplicationComponent.subscriptionRegistryProvider(appComponent).get());
      // This case uses the secondary activity command resolver, not the primary one. Case 534 does
      // the same.
      case 532: return SubscriptionModule.provideNotifications((Context) ActivityComponent.activityProvider(activityComponent).get(),
          (CommandResolver) ActivityComponent.secondaryCommandResolverProvider(activityComponent).get(),
          (IconResolver) ApplicationComponent.iconResolverProvider(appComponent).get(),
          (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).get(),
          (NotificationFactory) ApplicationComponent.notificationFactoryProvider(appComponent).get(),
          (Handler) ApplicationComponent.handlerProvider(appComponent).get(),
          (MetricsLogger) ApplicationComponent.metricsLoggerProvider(appComponent).get(),
          (ClientContext) ActivityComponent.clientContextProvider(activityComponent).get());
      case 533: return ActionModule.provideFetchAction((CommandResolver) ActivityComponent.commandResolverProvider(activityComponent).get(),
          (Executor) ApplicationComponent.executorProvider(appComponent).get(),
          (FetchQueue) ApplicationComponent.fetchQueueProvider(appComponent).get());
      case 534: return ControlsModule.provideAccessibleControls((Context) ActivityComponent.activityProvider(activityComponent).get(),
          (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(),
          (IconResolver) ApplicationComponent.iconResolverProvider(appComponent).get(),
          (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).get(),
          (CommandResolver) ActivityComponent.secondaryCommandResolverProvider(activityComponent).get(),
          LazyProviders.lazy(ActivityComponent.controlsOptionsProvider(activityComponent)));
      // Cases 535 to 537 take no dependencies at all.
      case 535: return DefaultsModule.provideDefault();
      case 536: return OverlayDefaultsModule.provideDefault();
      case 537: return ViewDefaultsModule.provideDefault();
      case 538: return ControlsModule.provideAccessibility((Context) ActivityComponent.activityProvider(activityComponent).get(),
          (AccessibilityHelper) ActivityComponent.accessibilityHelperProvider(activityComponent).get(),
          LazyProviders.lazy(ActivityComponent.accessibilityOptionsProvider(activityComponent)),
          (CommandResolver) ActivityComponent.commandResolverProvider(activityComponent).get());
      case 539: return ConsentFlowModule.provideConsentFlow((ConsentHostActivity) ActivityComponent.consentHostActivityProvider(activityComponent).get(),
          ActivityComponent.playerEventBusProvider(activityComponent),
          (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(),
          (LoggerHost) ApplicationComponent.secondaryLoggerHostProvider(appComponent).get(),
          ActivityComponent.consentFlowOptions(activityComponent),
          (FeatureFlags) ApplicationComponent.secondaryFeatureFlagsProvider(appComponent).get());
      // Every argument is a provider and none is resolved here. Building the factory creates none
      // of its twenty-three dependencies. The constructor takes them by position, so the order
      // must match it exactly.
      case 540: return new ControlsOverlayFactory(
        ActivityComponent.activityProvider(activityComponent), ActivityComponent.playerEventBusProvider(activityComponent), ApplicationComponent.iconResolverProvider(appComponent), ActivityComponent.qualityActionProvider(activityComponent), ActivityComponent.watchStreamHolderProvider(activityComponent), ActivityComponent.overlayLayoutProvider(activityComponent), ActivityComponent.playerState2Provider(activityComponent), ActivityComponent.infoActionProvider(activityComponent), ActivityComponent.commandResolverProvider(activityComponent), ActivityComponent.overlayBehaviorProvider(activityComponent), ActivityComponent.menuDataProvider(activityComponent), ActivityComponent.menuControllerProvider(activityComponent), ActivityComponent.commandRouterProvider(activityComponent), ActivityComponent.qualityWatcherProvider(activityComponent), ActivityComponent.accessibilityOptionsProvider(activityComponent), ActivityComponent.trackAdapterProvider(activityComponent), ActivityComponent.menuDisplayProvider(activityComponent), ApplicationComponent.controlsServiceProvider(appComponent), AppComponents.controlsSharedProvider(ApplicationComponent.sharedComponents(appComponent)), ActivityComponent.overlayStateProvider(activityComponent), ActivityComponent.inlineControlsProvider(activityComponent), ActivityComponent.dismissTrackerProvider(activityComponent), ApplicationComponent.secondaryFeatureFlagsProvider(appComponent)
      );
      case 541: return MenuModule.provideGuideMenu((Context) ActivityComponent.activityProvider(activityComponent).get(),
          (GuideTracker) ActivityComponent.guideTrackerProvider(activityComponent).get(),
          (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(),
          (CommandResolver) ActivityComponent.commandResolverProvider(activityComponent).get(),
          ActivityComponent.settingsSource(activityComponent),
          (FeatureFlags) ApplicationComponent.secondaryFeatureFlagsProvider(appComponent).get());
      case 542: return new GuideTracker((PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get());
      case 543: return EmbeddedPlayerModule.provideEmbeddedPlayer((Context) ActivityComponent.activityProvider(activityComponent).get(),
          ActivityComponent.embeddedPlayerProvider(activityComponent),
          (ThemeSettings2) ActivityComponent.themeSettingsProvider(activityComponent).get(),
          (AppComponent3) ApplicationComponent.appComponent3Provider(appComponent).get(),
          ActivityComponent.settingsSource(activityComponent),
          (FeatureFlags) ApplicationComponent.secondaryFeatureFlagsProvider(appComponent).get());
      case 544: return EmbeddedPlayerModule.provideWatchController((ConsentResultCallback) ApplicationComponent.consentResultCallbackProvider(appComponent).get(),
          (EventScheduler) ApplicationComponent.eventSchedulerProvider(appComponent).get(),
          (LifecycleManager) ApplicationComponent.lifecycleManagerProvider(appComponent).get(),
          (SettingsHolder2) ActivityComponent.settingsHolderProvider(activityComponent).get(),
          (AdEventController) ActivityComponent.adEventControllerProvider(activityComponent).get(),
          (ThemeSettings2) ActivityComponent.themeSettingsProvider(activityComponent).get(),
          (StateHolder2) ActivityComponent.stateHolderProvider(activityComponent).get(),
          (WatchFullscreenStreams) ActivityComponent.watchFullscreenStreamsProvider(activityComponent).get(),
          LazyProviders.lazy(ActivityComponent.playerState2Provider(activityComponent)),
          (WatchStreamHolder) ActivityComponent.watchStreamHolderProvider(activityComponent).get(),
          LazyProviders.lazy(ActivityComponent.watchHistoryProvider(activityComponent)),
          ActivityComponent.watchObservers(activityComponent),
          LazyProviders.lazy(ActivityComponent.watchRendererProvider(activityComponent)),
          ActivityComponent.watchQueueExtras(activityComponent),
          ActivityComponent.watchUiExtras(activityComponent),
          (FeatureFlags) ApplicationComponent.watchFeatureFlagsProvider(appComponent).get(),
          (FeatureFlags) ApplicationComponent.featureFlagsProvider(appComponent).get());
      case 545: return EmbeddedPlayerModule.provideConsentWatcher((ConsentResultCallback) ApplicationComponent.consentResultCallbackProvider(appComponent).get(),
          (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get());
      case 546: return EmbeddedPlayerModule.provideStreamsView((Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (ThemeSettings2) ActivityComponent.themeSettingsProvider(activityComponent).get(),
          (WatchStreams) ActivityComponent.watchStreamsProvider(activityComponent).get(),
          (PlayerHost) ActivityComponent.playerHostProvider(activityComponent).get(),
          ActivityComponent.watchContextProvider(activityComponent).get());
      // Two ClientContext bindings are passed, embedded first and then preview. Each case takes
      // its ClientContext from a specific named binding, and the binding chosen decides which
      // context the result sees.
      case 547: return EmbeddedPlayerModule.provideFullscreen((FullscreenMode) ActivityComponent.fullscreenModeProvider(activityComponent).get(),
          (ClientContext) ActivityComponent.embeddedClientContextProvider(activityComponent).get(),
          (ClientContext) ActivityComponent.previewClientContextProvider(activityComponent).get(),
          (FeatureFlags) ApplicationComponent.featureFlagsProvider(appComponent).get());
      case 548: return ClientModule.provideActivityClient((Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (ClientContext) ActivityComponent.activityClientContextProvider(activityComponent).get());
      case 549: return ClientModule.provideEmbeddedClient((ClientContext) ActivityComponent.embeddedClientContextProvider(activityComponent).get());
      case 550: return EmbeddedUiModule.provideHistory((Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (HistoryAdapter) ActivityComponent.historyAdapterProvider(activityComponent).get(),
          (ClientContext) ActivityComponent.uiClientContextProvider(activityComponent).get());
      // The host options provider is wrapped, not resolved, so this case calls no provider.
      case 551: return ActivityUiModule.provideLazy(LazyProviders.lazy(ActivityComponent.hostOptionsProvider(activityComponent)));
      case 552: return EmbeddedPlayerModule.provideFromStreams((WatchStreams) ActivityComponent.watchStreamsProvider(activityComponent).get());
      case 553: return EmbeddedPlayerModule.provideFromContext((Context) ApplicationComponent.applicationContextProvider(appComponent).get());
      case 554: return EmbeddedUiModule.provideExperimentUi((Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (ExperimentHolder) ActivityComponent.experimentHolderProvider(activityComponent).get(),
          (PreviewController) ActivityComponent.previewControllerProvider(activityComponent).get(),
          (ClientInfoProvider) ActivityComponent.clientInfoProvider(activityComponent).get(),
          (StateHolder2) ActivityComponent.stateHolderProvider(activityComponent).get(),
          (ThemeSettings2) ActivityComponent.themeSettingsProvider(activityComponent).get(),
          (WatchStreams) ActivityComponent.watchStreamsProvider(activityComponent).get(),
          (EventScheduler) ApplicationComponent.eventSchedulerProvider(appComponent).get(),
          (LoggerHost) ApplicationComponent.loggerHostProvider(appComponent).get(),
          (ClientContext) ActivityComponent.uiClientContextProvider(activityComponent).get());
      case 555: return EmbeddedPlayerModule.provideColorController(ActivityComponent.adEventRelay(activityComponent),
          (WatchColorContext) ActivityComponent.watchColorContextProvider(activityComponent).get(),
          (ThemeSettings2) ActivityComponent.themeSettingsProvider(activityComponent).get(),
          (StateHolder2) ActivityComponent.stateHolderProvider(activityComponent).get(),
          ActivityComponent.watchColorExtras(activityComponent),
          ActivityComponent.watchContextProvider(activityComponent).get());
      // Cases 556 to 558 build the same type from the same arguments. This factory, passed as the
      // first argument, carries the id and is the only thing that tells the three apart. Changing
      // the arguments here means changing all three cases.
      case 556: return new ScrollDelegate(this, null);
      case 557: return new ScrollDelegate(this, null);
      case 558: return new ScrollDelegate(this, null);
      case 559: return EmbeddedPlayerModule.provideSessionController((ConsentResultCallback) ApplicationComponent.consentResultCallbackProvider(appComponent).get(),
          ActivityComponent.watchSessionProvider(activityComponent).get(),
          (ThemeSettings2) ActivityComponent.themeSettingsProvider(activityComponent).get(),
          ActivityComponent.embeddedPlayerProvider(activityComponent),
          PlaybackUiModule.provideDefaults());
      // The embedded player is passed as a provider, while the others are resolved here. The two
      // EventScheduler arguments come from different bindings, primary then secondary, and share a
      // type, so their order matters.
      case 560: return EmbeddedUiModule.provideEmbeddedUi(ActivityComponent.embeddedPlayerProvider(activityComponent),
          (ThemeSettings2) ActivityComponent.themeSettingsProvider(activityComponent).get(),
          (ClientInfoProvider) ActivityComponent.embeddedClientInfoProvider(activityComponent).get(),
          ActivityComponent.embeddedUiExtras(activityComponent),
          (EventScheduler) ApplicationComponent.eventSchedulerProvider(appComponent).get(),
          (EventScheduler) ApplicationComponent.secondaryEventSchedulerProvider(appComponent).get(),
          (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
          (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get());
      case 561: return EmbeddedUiModule.provideQueueUi((EventScheduler) ApplicationComponent.eventSchedulerProvider(appComponent).get(),
          (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(),
          (PlaybackQueue) AppComponents.playbackQueueProvider(ApplicationComponent.sharedComponents(appComponent)).get(),
          (FeatureFlags) ApplicationComponent.featureFlagsProvider(appComponent).get());
      case 562: return EmbeddedUiModule.provideClientInfoUi((PlayerOverlayModel) ActivityComponent.playerOverlayModelProvider(activityComponent).get(),
          (SettingsHolder2) ActivityComponent.settingsHolderProvider(activityComponent).get(),
          (ClientInfoProvider) ActivityComponent.sharedClientInfoProvider(activityComponent).get());
      case 563: return EmbeddedPlayerModule.provideScreen((Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (ScreenController) ActivityComponent.screenControllerProvider(activityComponent).get(),
          (PlayerOverlayModel) ActivityComponent.playerOverlayModelProvider(activityComponent).get());
      // Takes the overlay bindings from the activity component as they are, without calling a
      // provider.
      case 564: return OverlayBindingSets.of(ActivityComponent.overlayBindings(activityComponent));
      case 565: return EmbeddedUiModule.provideFullscreenUi((Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (EventScheduler) ApplicationComponent.eventSchedulerProvider(appComponent).get(),
          (ThemeSettings2) ActivityComponent.themeSettingsProvider(activityComponent).get(),
          (PreviewController) ActivityComponent.previewControllerProvider(activityComponent).get(),
          (WatchFullscreenStreams) ActivityComponent.watchFullscreenStreamsProvider(activityComponent).get(),
          (StateHolder2) ActivityComponent.stateHolderProvider(activityComponent).get(),
          (ClientInfoProvider) ActivityComponent.sharedClientInfoProvider(activityComponent).get(),
          (ClientContext) ActivityComponent.previewClientContextProvider(activityComponent).get());
      case 566: return EmbeddedUiModule.provideStreamsUi((Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (EventScheduler) ApplicationComponent.eventSchedulerProvider(appComponent).get(),
          (ThemeSettings2) ActivityComponent.themeSettingsProvider(activityComponent).get(),
          (PreviewController) ActivityComponent.previewControllerProvider(activityComponent).get(),
          (WatchFullscreenStreams) ActivityComponent.watchFullscreenStreamsProvider(activityComponent).get(),
          (StateHolder2) ActivityComponent.stateHolderProvider(activityComponent).get(),
          (WatchStreams) ActivityComponent.watchStreamsProvider(activityComponent).get(),
          (ClientInfoProvider) ActivityComponent.sharedClientInfoProvider(activityComponent).get());
      case 567: return EmbeddedPlayerModule.providePreview((Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (EventScheduler) ApplicationComponent.eventSchedulerProvider(appComponent).get(),
          (ThemeSettings2) ActivityComponent.themeSettingsProvider(activityComponent).get(),
          (PreviewController) ActivityComponent.previewControllerProvider(activityComponent).get(),
          (PlayerOverlayModel) ActivityComponent.playerOverlayModelProvider(activityComponent).get(),
          (ClientContext) ActivityComponent.overlayClientContextProvider(activityComponent).get());
      case 568: return ClientModule.provideDefaultClient((ClientContext) ActivityComponent.embeddedClientContextProvider(activityComponent).get());
      case 569: return ClientModule.provideSettingsClient((Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (SettingsStateBundle) ActivityComponent.settingsStateBundleProvider(activityComponent).get(),
          (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(),
          (FeatureFlags) ApplicationComponent.featureFlagsProvider(appComponent).get());
      case 570: return EmbeddedPlayerModule.provideFetch((ThemeSettings2) ActivityComponent.themeSettingsProvider(activityComponent).get(),
          (FetchQueue) ApplicationComponent.fetchQueueProvider(appComponent).get(),
          (EventScheduler) ApplicationComponent.eventSchedulerProvider(appComponent).get(),
          (ClientContext) ActivityComponent.clientContextProvider(activityComponent).get());
      case 571: return MediaFactory.provideInfoCards((Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (InfoCardUi) ActivityComponent.infoCardUiProvider(activityComponent).get(),
          (IconResolver) ApplicationComponent.iconResolverProvider(appComponent).get(),
          (ClientContext) ActivityComponent.clientContextProvider(activityComponent).get(),
          (CommandResolver) ActivityComponent.commandResolverProvider(activityComponent).get(),
          ActivityComponent.settingsSource(activityComponent),
          (InteractionTracker) ActivityComponent.interactionTrackerProvider(activityComponent).get());
      case 572: return MediaFactory.provideEntityStore((EntityStoreProvider) ApplicationComponent.entityStoreProviderBinding(appComponent).get(),
          (FeedEnvironment) ActivityComponent.feedEnvironmentProvider(activityComponent).get());
      case 573: return ActionModule.provideOverflowActions((FeatureFlags) ApplicationComponent.secondaryFeatureFlagsProvider(appComponent).get(),
          (ReportAction) ActivityComponent.reportActionProvider(activityComponent).get(),
          (CaptionsAction) ActivityComponent.captionsActionProvider(activityComponent).get(),
          (QualityAction) ActivityComponent.qualityActionProvider(activityComponent).get(),
          (SpeedAction) ActivityComponent.speedActionProvider(activityComponent).get(),
          (AudioTrackAction) ActivityComponent.audioTrackActionProvider(activityComponent).get(),
          (LoopAction) ActivityComponent.loopActionProvider(activityComponent).get(),
          (SleepTimerAction) ActivityComponent.sleepTimerActionProvider(activityComponent).get(),
          (FeedbackAction) ActivityComponent.feedbackActionProvider(activityComponent).get(),
          (HelpAction) ActivityComponent.helpActionProvider(activityComponent).get(),
          (StatsAction) ActivityComponent.statsActionProvider(activityComponent).get(),
          (CastAction) ActivityComponent.castActionProvider(activityComponent).get(),
          (InfoAction) ActivityComponent.infoActionProvider(activityComponent).get(),
          (HideAction) ActivityComponent.hideActionProvider(activityComponent).get(),
          (AnnotationsAction) ActivityComponent.annotationsActionProvider(activityComponent).get());
      case 574: return DialogModule.provideMenuDialog((ConsentHostActivity) ActivityComponent.consentHostActivityProvider(activityComponent).get(),
          (MenuPresenter) ActivityComponent.menuPresenterProvider(activityComponent).get(),
          (MenuConfig) ActivityComponent.menuConfigProvider(activityComponent).get(),
          (Handler) ApplicationComponent.handlerProvider(appComponent).get(),
          (ExperimentFlags3) ApplicationComponent.experimentFlagsProvider(appComponent).get(),
          (HintRenderer) ActivityComponent.hintControllerProvider(activityComponent).get(),
          ActivityComponent.settingsSource(activityComponent));
      case 575: return HostActivityModule.provideForHost((ConsentHostActivity) ActivityComponent.consentHostActivityProvider(activityComponent).get());
      case 576: return HostActivityModule.provideSecondaryForHost((ConsentHostActivity) ActivityComponent.consentHostActivityProvider(activityComponent).get());
      case 577: {
        CaptionsAction captionsAction = MenuModule.provideCaptionsAction((Activity) ActivityComponent.activityProvider(activityComponent).get(),
            ActivityComponent.captionsActionOptions(activityComponent));
        // Members are injected into the module's result before it is returned, so no caller ever
        // gets a CaptionsAction whose injected members are unset. Keep the inject call ahead of
        // the return.
        ActivityComponent.injectCaptionsAction(captionsAction);
        return captionsAction;
      }
      case 578: return ControlsModule.provideMenu((ConsentHostActivity) ActivityComponent.consentHostActivityProvider(activityComponent).get(),
          (MenuOrganizer) ActivityComponent.menuOrganizerProvider(activityComponent).get(),
          ActivityComponent.settingsSource(activityComponent));
      case 579: return WatchUiModule.provideForConsentHost((ConsentHostActivity) ActivityComponent.consentHostActivityProvider(activityComponent).get());
      case 580: return DialogModule.providePopupDialog((ConsentHostActivity) ActivityComponent.consentHostActivityProvider(activityComponent).get(),
          (MenuPopupWindow) ActivityComponent.menuPopupWindowProvider(activityComponent).get(),
          (InteractionTracker) ActivityComponent.interactionTrackerProvider(activityComponent).get(),
          ActivityComponent.settingsSource(activityComponent),
          (HintRenderer) ActivityComponent.hintControllerProvider(activityComponent).get(),
          (LoggerHost) ApplicationComponent.overlayLoggerHostProvider(appComponent).get());
      case 581: return DialogModule.provideDialog((ConsentHostActivity) ActivityComponent.consentHostActivityProvider(activityComponent).get());
      case 582: {
        SleepTimerAction sleepTimerAction = MenuModule.provideSleepTimerAction((ConsentHostActivity) ActivityComponent.consentHostActivityProvider(activityComponent).get(),
            (AppComponent3) ApplicationComponent.secondaryAppComponent3Provider(appComponent).get(),
            (LifecycleManager) ApplicationComponent.lifecycleManagerProvider(appComponent).get(),
            ActivityComponent.settingsSource(activityComponent));
        // As with the captions action, injection has to happen between creation and return.
        // Returning first would hand out a SleepTimerAction with its injected members still unset.
        ActivityComponent.injectSleepTimerAction(sleepTimerAction);
        return sleepTimerAction;
      }
      case 583: return MenuModule.provideMenuSheet((ConsentHostActivity) ActivityComponent.consentHostActivityProvider(activityComponent).get(),
          (EventScheduler) ApplicationComponent.eventSchedulerProvider(appComponent).get(),
          (FragmentManagerCompat) ActivityComponent.secondaryFragmentManagerProvider(activityComponent).get(),
          (AppComponent3) AppComponents.appComponent3Provider(ApplicationComponent.sharedComponents(appComponent)).get(),
          (Executor) ApplicationComponent.executorProvider(appComponent).get(),
          ActivityComponent.settingsSource(activityComponent),
          (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(),
          (HintRenderer) ActivityComponent.hintControllerProvider(activityComponent).get(),
          (FeatureFlags) ApplicationComponent.secondaryFeatureFlagsProvider(appComponent).get());
      case 584: return MenuModule.provideZoomAction((Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).get(),
          (StyleConfig) ApplicationComponent.styleConfigProvider(appComponent).get(),
          (PinchGesture) ActivityComponent.pinchGestureProvider(activityComponent).get());
      case 585: return new StatsAction((Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (CommandResolver) ActivityComponent.commandResolverProvider(activityComponent).get(),
          ActivityComponent.settingsSource(activityComponent));
      case 586: return MenuModule.provideSettingsAction((Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (SettingsSource) AppComponents.settingsSourceProvider(ApplicationComponent.sharedComponents(appComponent)).get());
      case 587: return MenuModule.provideCommandAction((Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(),
          (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).get(),
          (IconResolver) ApplicationComponent.iconResolverProvider(appComponent).get());
      case 588: return MenuModule.provideRouterAction((ConsentHostActivity) ActivityComponent.consentHostActivityProvider(activityComponent).get(),
          (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).get(),
          (FeatureFlags) ApplicationComponent.secondaryFeatureFlagsProvider(appComponent).get());
      case 589: return ActionModule.provideCompactActions((FeatureFlags) ApplicationComponent.secondaryFeatureFlagsProvider(appComponent).get(),
          (QualityAction) ActivityComponent.qualityActionProvider(activityComponent).get(),
          (FeedbackAction) ActivityComponent.feedbackActionProvider(activityComponent).get(),
          (HelpAction) ActivityComponent.helpActionProvider(activityComponent).get(),
          (StatsAction) ActivityComponent.statsActionProvider(activityComponent).get(),
          (HideAction) ActivityComponent.hideActionProvider(activityComponent).get(),
          (CastAction) ActivityComponent.castActionProvider(activityComponent).get(),
          (SleepTimerAction) ActivityComponent.sleepTimerActionProvider(activityComponent).get(),
          (InfoAction) ActivityComponent.infoActionProvider(activityComponent).get());
      case 590: return ResourcesModule.provideResources((Context) ActivityComponent.activityProvider(activityComponent).get());
      case 591: return ControlsModule.provideSeekControls((FeatureFlags) ApplicationComponent.controlsFeatureFlagsProvider(appComponent).get(),
          LazyProviders.lazy(ActivityComponent.primaryControlProvider(activityComponent)),
          LazyProviders.lazy(ActivityComponent.secondaryControlProvider(activityComponent)));
      case 592: return ClientFeatureModule.provideFeatureGate((ClientContext) ActivityComponent.clientContextProvider(activityComponent).get(),
          (FeatureKeyGate) ActivityComponent.featureKeyGateProvider(activityComponent).get());
      case 593: return CommandModule.provideContextCommands((Context) ActivityComponent.activityProvider(activityComponent).get(),
          (FeatureFlags) ApplicationComponent.controlsFeatureFlagsProvider(appComponent).get());
      case 594: return PlayerOverlayModule.provideAnimator((LayoutAnimator) ActivityComponent.layoutAnimatorProvider(activityComponent).get(),
          (CommandResolver) ActivityComponent.commandResolverProvider(activityComponent).get());
      case 595: return HostActivityModule.provideFromOptions(ActivityComponent.hostActivityOptions(activityComponent));
      case 596: return ServiceModule.provideAudioPolicyService((AudioPolicy) ApplicationComponent.audioPolicyProvider(appComponent).get());
      // Takes no bindings, and every call makes a new ClientContext. The casts pick the
      // constructor overload that takes a short array and a byte array. Two bare nulls would not
      // name an overload.
      case 597: return new ClientContext((short[]) null, (byte[]) null);
      case 598: return ControlsModule.provideFocus((Broadcaster) ActivityComponent.broadcasterProvider(activityComponent).get(),
          (FocusHandler) ActivityComponent.focusHandlerProvider(activityComponent).get(),
          (NavigationFlow) ActivityComponent.navigationFlowProvider(activityComponent).get(),
          (FocusManager) ActivityComponent.focusManagerProvider(activityComponent).get(),
          (QualityFormatter) ActivityComponent.qualityFormatterProvider(activityComponent).get());
      case 599: return ActivityUiModule.provideForContext((Context) ActivityComponent.activityProvider(activityComponent).get());
      // Any id without a case ends up here. The AssertionError carries the id, so a factory built
      // with an id outside 500 to 599 fails on its first request, not at construction.
      default: throw new AssertionError(id);
      }
  }
}
