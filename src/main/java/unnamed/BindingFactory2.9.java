package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewOverlay;

import j$.util.Optional;
import java.util.Set;

/**
 * Hands out one binding per instance, picked by bindingId. It holds the application-scoped and the
 * activity-scoped component together, so one get() call can mix dependencies from both. Each case
 * below reads from exactly one of the two components, or from the singleton component reached
 * through the application component, and never from anywhere else.
 */
public final class BindingFactory2 implements Provider2 {
  public final ApplicationComponent appComponent;

  public final ActivityComponent activityComponent;

  private final int bindingId;

  // Creates the object bound to bindingId.
  private final Object get() {
    int id = bindingId;
    switch (id) {
      case 200:
        {
          ActivityComponent activityComponent = this.activityComponent;
          // Both selector inputs are passed as providers. This case resolves neither of them
          // itself.
          return PlaybackModule.provideSelector(ActivityComponent.selectorSourceProvider(activityComponent), ActivityComponent.selectorTargetProvider(activityComponent));
        }
      case 201:
        // The stats reporter gets the application context, while the stats logger in case 202 gets
        // the activity as its Context. Only the logger's Context is tied to this activity.
        return PlaybackModule.provideStatsReporter((Context) ApplicationComponent.applicationContextProvider(this.appComponent).provide(), (ExperimentConfig) SingletonComponent.experimentConfigProvider(ApplicationComponent.singletonComponent(this.appComponent)).provide(), ActivityComponent.statsReporterConfigProvider(this.activityComponent));
      case 202:
        // The Context here is the activity from activityProvider, not the application context used
        // in case 201.
        return PlaybackModule.provideStatsLogger((Context) ActivityComponent.activityProvider(this.activityComponent).provide(), (ExperimentConfig) SingletonComponent.experimentConfigProvider(ApplicationComponent.singletonComponent(this.appComponent)).provide(),
            (StatsTracker) ActivityComponent.statsTrackerProvider(this.activityComponent).provide());
      case 203:
        {
          ExperimentConfig experimentConfig = (ExperimentConfig) SingletonComponent.experimentConfigProvider(ApplicationComponent.singletonComponent(this.appComponent)).provide();
          ImageManager imageManager = (ImageManager) ApplicationComponent.imageManagerProvider(this.appComponent).provide();
          TaskScheduler taskScheduler = (TaskScheduler) SingletonComponent.taskSchedulerProvider(ApplicationComponent.singletonComponent(this.appComponent)).provide();
          EventLogger eventLogger = (EventLogger) ActivityComponent.eventLoggerProvider(this.activityComponent).provide();
          return new StatsTracker(experimentConfig, imageManager, taskScheduler, eventLogger);
        }
      case 204:
        {
          ActivityComponent activityComponent = this.activityComponent;
          return NavigationModule.provideNavigationHandler(ActivityComponent.navigationTargetsProvider(activityComponent), (EventLogger) ActivityComponent.eventLoggerProvider(activityComponent).provide(), (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).provide());
        }
      case 205:
        {
          ActivityComponent activityComponent = this.activityComponent;
          return CommandModule.provideCommandHandler(ActivityComponent.navigationTargetsProvider(activityComponent), (EventLogger) ActivityComponent.eventLoggerProvider(activityComponent).provide(), (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).provide());
        }
      case 206:
        // Two PlayerController arguments of the same type arrive from different scopes: the
        // activity-level one first, the application-level one second. Swapping them still compiles
        // but hands each scope's controller to the other slot.
        return SessionModule.provideSessionController((Settings) ActivityComponent.settingsProvider(this.activityComponent).provide(), (PlayerController) ActivityComponent.playerControllerProvider(this.activityComponent).provide(), (PlayerController) ApplicationComponent.appPlayerControllerProvider(this.appComponent).provide());
      case 207:
        return ExecutorModule.provideExecutor(SingletonComponent.executorSourceProvider(ApplicationComponent.singletonComponent(this.appComponent)));
      case 208:
        {
          Activity activity = (Activity) ActivityComponent.activityProvider(this.activityComponent).provide();
          AccountService accountService = (AccountService) ActivityComponent.accountServiceProvider(this.activityComponent).provide();
          CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).provide();
          ScreenState screenState = (ScreenState) ActivityComponent.screenStateProvider(this.activityComponent).provide();
          NavigationState navigationState = (NavigationState) ActivityComponent.navigationStateProvider(this.activityComponent).provide();
          ActivityLifecycle activityLifecycle = (ActivityLifecycle) ActivityComponent.activityLifecycleProvider(this.activityComponent).provide();
          ResourceTracker resourceTracker = (ResourceTracker) ApplicationComponent.resourceTrackerProvider(this.appComponent).provide();
          return new WatchController(activity, accountService, commandRouter, screenState, navigationState, activityLifecycle);
        }
      case 209:
        return EngagementModule.provideEngagementPanelController((EngagementPanel) ActivityComponent.engagementPanelProvider(this.activityComponent).provide());
      case 210:
        return MenuModule.provideMenuPresenter((MenuController) ActivityComponent.menuControllerProvider(this.activityComponent).provide());
      case 211:
        {
          ApplicationComponent appComponent = this.appComponent;
          ActivityComponent activityComponent = this.activityComponent;
          // A new ComponentContext wrapping both components is built on every call. Each menu
          // factory therefore sees the same two components this factory holds.
          return MenuModule.provideMenuFactory(new ComponentContext(appComponent, activityComponent), (Context) ActivityComponent.contextProvider(activityComponent).provide());
        }
      case 212:
        {
          ActivityComponent activityComponent = this.activityComponent;
          return PlaybackModule.provideActivityBinder(ActivityComponent.activityBinderSourceProvider(activityComponent), ActivityComponent.activityBinderTargetProvider(activityComponent), (Activity) ActivityComponent.activityProvider(activityComponent).provide());
        }
      case 213:
        return HomeModule.provideHomePresenter(ActivityComponent.homeFeedProvider(this.activityComponent));
      case 214:
        {
          ActivityComponent activityComponent = this.activityComponent;
          ApplicationComponent appComponent = this.appComponent;
          return FeedModule.provideFeedPresenter(ActivityComponent.homeFeedProvider(activityComponent), (ConnectivityMonitor) ApplicationComponent.appConnectivityMonitorProvider(appComponent).provide());
        }
      case 215:
        return SnackbarModule.provideSnackbarHost((Activity) ActivityComponent.activityProvider(this.activityComponent).provide(), (ConnectivityMonitor) ApplicationComponent.appConnectivityMonitorProvider(this.appComponent).provide());
      case 216:
        return DialogModule.provideDialogController((Context) ActivityComponent.activityProvider(this.activityComponent).provide(), (NetworkClient) ApplicationComponent.networkClientProvider(this.appComponent).provide(), (DialogHelper) ActivityComponent.dialogHelperProvider(this.activityComponent).provide(),
            (ScreenState) ActivityComponent.screenStateProvider(this.activityComponent).provide(), (AppEventBus) ApplicationComponent.eventBusProvider(this.appComponent).provide(), (OfflineState) ApplicationComponent.offlineStateProvider(this.appComponent).provide(),
            (FeedbackPresenter) ActivityComponent.feedbackPresenterProvider(this.activityComponent).provide());
      case 217:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).provide();
          return new DialogHelper(context);
        }
      case 218:
        {
          FeedbackPresenter feedbackPresenter = FeedbackModule.provideFeedbackPresenter((Activity) ActivityComponent.activityProvider(this.activityComponent).provide(), (FeedbackConfig) ActivityComponent.feedbackConfigProvider(this.activityComponent).provide(), (DisplayMode) ActivityComponent.displayModeProvider(this.activityComponent).provide());
          // initFeedbackPresenter runs on the new presenter before it is returned. Every instance
          // from this binding has been through it, and a failure there means no presenter is
          // returned.
          ActivityComponent.initFeedbackPresenter(feedbackPresenter);
          return feedbackPresenter;
        }
      case 219:
        {
          ConfigStore configStore = (ConfigStore) ApplicationComponent.configStoreProvider(this.appComponent).provide();
          ConfigFlags configFlags = (ConfigFlags) ApplicationComponent.configFlagsProvider(this.appComponent).provide();
          return new ConfigReader(configStore, configFlags, null);
        }
      case 220:
        // The new object keeps a reference to this factory, so whatever it resolves later goes
        // through this same pair of components. The 0 is passed through unchanged; its meaning is
        // not visible here.
        return new DeferredBinding(this, 0);
      case 221:
        // Only the clock source is wrapped lazily. The time source and the network status are
        // provided while this case runs, in argument order.
        return PlaybackModule.provideClockBinding((TimeSource) ApplicationComponent.timeSourceProvider(this.appComponent).provide(), LazyProviders.lazy(SingletonComponent.clockSourceProvider(ApplicationComponent.singletonComponent(this.appComponent))), (NetworkStatus) ApplicationComponent.networkStatusProvider(this.appComponent).provide());
      case 222:
        return WatchStateModule.provideWatchStateMonitor((PlaybackState) ActivityComponent.playbackStateProvider(this.activityComponent).provide(), (EventLogger) ActivityComponent.eventLoggerProvider(this.activityComponent).provide(), (ConnectivityMonitor) ActivityComponent.connectivityMonitorProvider(this.activityComponent).provide(),
            (ConfigStore) ApplicationComponent.configStoreProvider(this.appComponent).provide());
      case 223:
        return SnackbarModule.provideSnackbarPreferences((SharedPreferences) ApplicationComponent.sharedPreferencesProvider(this.appComponent).provide(), (TimeSource) ApplicationComponent.timeSourceProvider(this.appComponent).provide());
      case 224:
        {
          // playbackStateProvider is cast to PlaybackMonitor here, but to PlaybackState in cases
          // 222 and 234. The object it yields must therefore implement both types, or one of those
          // cases fails with ClassCastException.
          PlaybackMonitor playbackMonitor = (PlaybackMonitor) ActivityComponent.playbackStateProvider(this.activityComponent).provide();
          PlaybackQueue playbackQueue = (PlaybackQueue) ActivityComponent.playbackQueueProvider(this.activityComponent).provide();
          ResourceTracker resourceTracker = (ResourceTracker) ActivityComponent.queueResourceTrackerProvider(this.activityComponent).provide();
          VideoWatcher videoWatcher = (VideoWatcher) SingletonComponent.videoWatcherProvider(ApplicationComponent.singletonComponent(this.appComponent)).provide();
          return NavigationModule.providePlaybackNavigator(playbackMonitor, playbackQueue, resourceTracker);
        }
      case 225:
        // The typed null picks the ResourceTracker(int[]) constructor overload. A bare null, or a
        // null cast to another array type, would pick a different overload or fail to compile as
        // ambiguous, so the cast type itself is part of what gets built.
        return new ResourceTracker((int[]) null);
      case 226:
        // The preference source is wrapped lazily, while the task runner is provided right away.
        return PreferencesModule.providePreferenceStore(LazyProviders.lazy(ActivityComponent.preferencesSourceProvider(this.activityComponent)), (TaskRunner) ActivityComponent.taskRunnerProvider(this.activityComponent).provide());
      case 227:
        return LayoutModule.provideLayoutHelper(ActivityComponent.layoutSourceProvider(this.activityComponent));
      case 228:
        return WatchUiModule.provideWatchPresenterAdapter((WatchPresenter) ActivityComponent.watchPresenterProvider(this.activityComponent).provide());
      case 229:
        {
          ActivityComponent activityComponent = this.activityComponent;
          PlayerViewManager playerViewManager = (PlayerViewManager) ActivityComponent.playerViewManagerProvider(activityComponent).provide();
          MiniplayerState miniplayerState = (MiniplayerState) ActivityComponent.miniplayerStateProvider(this.activityComponent).provide();
          ActivityComponent activityComponent1 = this.activityComponent;
          // Some dependencies of this case go in as Provider2 or lazy wrappers instead of provided
          // values. This case never calls provide() on those itself; the receiver decides when to
          // resolve them.
          Provider2 watchPanelSource = ActivityComponent.watchPanelSourceProvider(activityComponent1);
          WatchPanelState watchPanelState = (WatchPanelState) ActivityComponent.watchPanelStateProvider(activityComponent1).provide();
          TimelineController timelineController = (TimelineController) ActivityComponent.timelineControllerProvider(this.activityComponent).provide();
          PlayerSessionMonitor playerSessionMonitor = (PlayerSessionMonitor) ApplicationComponent.playerSessionMonitorProvider(this.appComponent).provide();
          UiDispatcher uiDispatcher = (UiDispatcher) ActivityComponent.uiDispatcherProvider(this.activityComponent).provide();
          DisplayMode displayMode = (DisplayMode) ActivityComponent.displayModeProvider(this.activityComponent).provide();
          OverlayController overlayController = (OverlayController) ActivityComponent.overlayControllerProvider(this.activityComponent).provide();
          PlayerState playerState = (PlayerState) ActivityComponent.playerStateProvider(this.activityComponent).provide();
          FullscreenController fullscreenController = (FullscreenController) ActivityComponent.fullscreenControllerProvider(this.activityComponent).provide();
          CaptionController captionController = (CaptionController) ActivityComponent.captionControllerProvider(this.activityComponent).provide();
          ApplicationComponent appComponent = this.appComponent;
          Provider2 watchSession = SingletonComponent.watchSessionProvider(ApplicationComponent.singletonComponent(appComponent));
          ConfigStore configStore = (ConfigStore) ApplicationComponent.configStoreProvider(appComponent).provide();
          ConfigFlags configFlags = (ConfigFlags) ApplicationComponent.configFlagsProvider(this.appComponent).provide();
          SnackbarController snackbarController = (SnackbarController) ActivityComponent.snackbarControllerProvider(this.activityComponent).provide();
          Provider2 overlayState = SingletonComponent.overlayStateProvider(ApplicationComponent.singletonComponent(this.appComponent));
          ResourceTracker resourceTracker = (ResourceTracker) ActivityComponent.overlayResourceTrackerProvider(this.activityComponent).provide();
          AudioController audioController = (AudioController) ApplicationComponent.audioControllerProvider(this.appComponent).provide();
          VideoStore videoStore = (VideoStore) ActivityComponent.videoStoreProvider(this.activityComponent).provide();
          WatchLayoutController watchLayoutController = (WatchLayoutController) ActivityComponent.watchLayoutControllerProvider(this.activityComponent).provide();
          ControlsOverlay controlsOverlay = (ControlsOverlay) ActivityComponent.controlsOverlayProvider(this.activityComponent).provide();
          YouTubePlayerOverlaysLayout layout = (YouTubePlayerOverlaysLayout) ActivityComponent.playerOverlaysLayoutProvider(this.activityComponent).provide();
          ControlsState controlsState = (ControlsState) ActivityComponent.controlsStateProvider(this.activityComponent).provide();
          AppEventBus eventBus = (AppEventBus) ApplicationComponent.eventBusProvider(this.appComponent).provide();
          NetworkClient networkClient = (NetworkClient) ApplicationComponent.networkClientProvider(this.appComponent).provide();
          WatchWhileState watchWhileState = (WatchWhileState) ActivityComponent.watchWhileStateProvider(this.activityComponent).provide();
          LazyValue navigationStateSource = LazyProviders.lazy(ActivityComponent.navigationStateSourceProvider(this.activityComponent));
          NavigationState navigationState = (NavigationState) ActivityComponent.navigationStateProvider(this.activityComponent).provide();
          AdsController adsController = (AdsController) ApplicationComponent.adsControllerProvider(this.appComponent).provide();
          AdsState adsState = (AdsState) SingletonComponent.adsStateProvider(ApplicationComponent.singletonComponent(this.appComponent)).provide();
          InteractionTracker interactionTracker = (InteractionTracker) ActivityComponent.interactionTrackerProvider(this.activityComponent).provide();
          MediaSessionHelper mediaSessionHelper = (MediaSessionHelper) ActivityComponent.mediaSessionHelperProvider(this.activityComponent).provide();
          ActivityComponent activityComponent2 = this.activityComponent;
          MediaSessionConfig mediaSessionConfig = ActivityComponent.mediaSessionConfig(activityComponent2);
          LazyValue pivotSource = LazyProviders.lazy(ActivityComponent.pivotSourceProvider(activityComponent2));
          CaptionState captionState = (CaptionState) ActivityComponent.captionStateProvider(this.activityComponent).provide();
          ActivityComponent activityComponent3 = this.activityComponent;
          Provider2 watchExtensions = ActivityComponent.watchExtensionsProvider(activityComponent3);
          // The plugin set is passed as a raw Set with no element type check here. A wrong element
          // type would only surface where the set is used.
          Set set = ActivityComponent.watchPlugins(activityComponent3);
          WatchPanelController watchPanelController = (WatchPanelController) ActivityComponent.watchPanelControllerProvider(activityComponent3).provide();
          PlayerController playerController = (PlayerController) ActivityComponent.playerControllerProvider(this.activityComponent).provide();
          ElementsHelper elementsHelper = (ElementsHelper) ActivityComponent.elementsHelperProvider(this.activityComponent).provide();
          ResultRegistry resultRegistry = (ResultRegistry) ActivityComponent.resultRegistryProvider(this.activityComponent).provide();
          FocusManager focusManager = (FocusManager) ActivityComponent.focusManagerProvider(this.activityComponent).provide();
          ClientInfo clientInfo = (ClientInfo) ActivityComponent.clientInfoProvider(this.activityComponent)
              .provide();
          OrientationController orientationController = (OrientationController) ActivityComponent.orientationControllerProvider(this.activityComponent).provide();
          EventStream eventStream = (EventStream) ActivityComponent.eventStreamProvider(this.activityComponent).provide();
          ApplicationComponent appComponent1 = this.appComponent;
          ViewPool viewPool = DialogModule.provideViewPool();
          Provider2 viewPoolSource = SingletonComponent.viewPoolSourceProvider(ApplicationComponent.singletonComponent(appComponent1));
          PlayerOverlayManager playerOverlayManager = (PlayerOverlayManager) ActivityComponent.playerOverlayManagerProvider(this.activityComponent).provide();
          ActivityComponent activityComponent4 = this.activityComponent;
          MainActivity activity = ActivityComponent.mainActivity(activityComponent4);
          InflaterFactory inflaterFactory = (InflaterFactory) ActivityComponent.inflaterFactoryProvider(activityComponent4).provide();
          ThemeHelper themeHelper = (ThemeHelper) ActivityComponent.themeHelperProvider(this.activityComponent).provide();
          LazyValue feedbackSource = LazyProviders.lazy(ActivityComponent.feedbackSourceProvider(this.activityComponent));
          AdOverlayController adOverlayController = (AdOverlayController) ActivityComponent.adOverlayControllerProvider(this.activityComponent).provide();
          LazyValue adOverlaySource = LazyProviders.lazy(ActivityComponent.adOverlaySourceProvider(this.activityComponent));
          LazyValue clientInfoSource = LazyProviders.lazy(ActivityComponent.clientInfoSourceProvider(this.activityComponent));
          LazyValue engagementSource = LazyProviders.lazy(ApplicationComponent.engagementSourceProvider(this.appComponent));
          LazyValue adOverlayState = LazyProviders.lazy(ActivityComponent.adOverlayStateProvider(this.activityComponent));
          LazyValue adOverlayTrigger = LazyProviders.lazy(ActivityComponent.adOverlayTriggerProvider(this.activityComponent));
          FeatureFlag watchFlag = (FeatureFlag) ApplicationComponent.watchFlagProvider(this.appComponent).provide();
          LogUploader logUploader = (LogUploader) ApplicationComponent.logUploaderProvider(this.appComponent).provide();
          LogConfig logConfig = (LogConfig) ApplicationComponent.logConfigProvider(this.appComponent).provide();
          // These are j$.util.Optional, not java.util.Optional. The providers must yield that
          // exact type, or the raw cast fails at run time.
          Optional optional = (Optional) ActivityComponent.optionalPlayerProvider(this.activityComponent).provide();
          ActivityComponent activityComponent5 = this.activityComponent;
          StateOwner stateOwner = ActivityComponent.stateOwner(activityComponent5);
          Optional optional1 = (Optional) ActivityComponent.optionalOverlayProvider(activityComponent5).provide();
          Optional optional2 = (Optional) ActivityComponent.optionalControllerProvider(this.activityComponent).provide();
          AdPlaybackMonitor adPlaybackMonitor = (AdPlaybackMonitor) ActivityComponent.adPlaybackMonitorProvider(this.activityComponent).provide();
          ActivityComponent activityComponent6 = this.activityComponent;
          ApplicationComponent appComponent2 = this.appComponent;
          Provider2 adPlaybackSource = ActivityComponent.adPlaybackSourceProvider(activityComponent6);
          TaskRunner taskRunner = (TaskRunner) ApplicationComponent.appTaskRunnerProvider(appComponent2).provide();
          FeatureFlag panelFlag = (FeatureFlag) ApplicationComponent.panelFlagProvider(this.appComponent).provide();
          WatchTransitionController watchTransitionController = (WatchTransitionController) ActivityComponent.watchTransitionControllerProvider(this.activityComponent).provide();
          ApplicationComponent appComponent3 = this.appComponent;
          // Every dependency is pulled into a local first, in the same order as the parameter
          // list. This keeps the provide() calls in the same sequence a single inline call would
          // use. Several parameters share a type, such as Optional, FeatureFlag, LazyValue and
          // Provider2, so a reordering compiles and still wires the wrong value.
          WatchPresenter watchPresenter = WatchPresenterModule.provideWatchPresenter(playerViewManager, miniplayerState, watchPanelSource, watchPanelState, timelineController, playerSessionMonitor, uiDispatcher, displayMode, overlayController, playerState, fullscreenController, captionController, watchSession,
              configStore, configFlags, snackbarController, overlayState, resourceTracker, audioController, videoStore, watchLayoutController, controlsOverlay, layout, controlsState, eventBus, networkClient, watchWhileState,
              navigationStateSource, navigationState, adsController, adsState, interactionTracker, mediaSessionHelper, mediaSessionConfig, pivotSource, captionState, watchExtensions, set, watchPanelController, playerController, elementsHelper, resultRegistry,
              focusManager, clientInfo, orientationController, eventStream, viewPool, viewPoolSource, playerOverlayManager, activity, inflaterFactory, themeHelper, feedbackSource, adOverlayController, adOverlaySource,
              clientInfoSource, engagementSource, adOverlayState, adOverlayTrigger, watchFlag, logUploader, logConfig, optional, stateOwner, optional1, optional2, adPlaybackMonitor,
              adPlaybackSource, taskRunner, panelFlag, watchTransitionController, ApplicationComponent.watchPresenterExtras(appComponent3), LazyProviders.lazy(ApplicationComponent.watchPresenterSourceProvider(appComponent3)), (FeatureFlag) ApplicationComponent.playerFlagProvider(this.appComponent).provide());
          // The presenter is injected into the activity component only after the module method
          // returns and before it is handed out. A caller of this binding therefore never gets it
          // before that injection has run.
          ActivityComponent.injectWatchPresenter(activityComponent, watchPresenter);
          return watchPresenter;
        }
      case 230:
        return WatchLayoutModule.provideWatchStateLayout((Optional) ActivityComponent.optionalWatchStateProvider(this.activityComponent).provide(), ActivityComponent.watchStateSourceProvider(this.activityComponent));
      case 231:
        return WatchLayoutModule.provideWatchUiLayout((Activity) ActivityComponent.activityProvider(this.activityComponent).provide(), ActivityComponent.watchUiSourceProvider(this.activityComponent));
      case 232:
        return NavigationBarModule.provideNavigationBarDefaults();
      case 233:
        {
          FragmentManagerRef fragmentManager = (FragmentManagerRef) ActivityComponent.fragmentManagerProvider(this.activityComponent).provide();
          ActivityComponent activityComponent = this.activityComponent;
          ApplicationComponent appComponent = this.appComponent;
          Provider2 watchUiSource = ActivityComponent.watchUiSourceProvider(activityComponent);
          // The watch presenter goes in as a provider, not a provided value. This case asks
          // nothing of it while building the watch page, even though case 237 does call provide()
          // on the same provider.
          Provider2 watchPresenterSource = ActivityComponent.watchPresenterProvider(activityComponent);
          Provider2 watchPageSource = ActivityComponent.watchPageSourceProvider(activityComponent);
          Provider2 watchPageHeader = ActivityComponent.watchPageHeaderProvider(activityComponent);
          Provider2 overlayState = SingletonComponent.overlayStateProvider(ApplicationComponent.singletonComponent(appComponent));
          PreviewOverlay previewOverlay = (PreviewOverlay) ActivityComponent.previewOverlayProvider(activityComponent)
              .provide();
          CaptionState captionState = (CaptionState) ActivityComponent.captionStateProvider(this.activityComponent).provide();
          ActivityComponent activityComponent1 = this.activityComponent;
          Provider2 watchPageFooter = ActivityComponent.watchPageFooterProvider(activityComponent1);
          DisplayMode displayMode = (DisplayMode) ActivityComponent.displayModeProvider(activityComponent1).provide();
          ActivityComponent activityComponent2 = this.activityComponent;
          // The argument order must match provideWatchPage's parameters. Many arguments are
          // Provider2 values of the same static type, so a swap is not caught at compile time. The
          // ad playback monitor is wrapped lazily, so it is not provided while this case runs.
          return WatchPageModule.provideWatchPage(fragmentManager, watchUiSource, watchPresenterSource, watchPageSource, watchPageHeader, overlayState, previewOverlay, captionState, watchPageFooter, displayMode, ActivityComponent.watchPageBodyProvider(activityComponent2),
              (PlayerState) ActivityComponent.playerStateProvider(activityComponent2).provide(), (WatchLayoutController) ActivityComponent.watchLayoutControllerProvider(this.activityComponent).provide(), (PlayerModeController) ActivityComponent.playerModeControllerProvider(this.activityComponent).provide(),
              (SnackbarController) ActivityComponent.snackbarControllerProvider(this.activityComponent).provide(), (NetworkFetcher) ApplicationComponent.networkFetcherProvider(this.appComponent).provide(), (RequestQueue) ApplicationComponent.requestQueueProvider(this.appComponent).provide(),
              (LiveChatController) ActivityComponent.liveChatControllerProvider(this.activityComponent).provide(), LazyProviders.lazy(ActivityComponent.liveChatSourceProvider(this.activityComponent)), (LiveChatState) ActivityComponent.liveChatStateProvider(this.activityComponent).provide(),
              LazyProviders.lazy(ActivityComponent.adPlaybackMonitorProvider(this.activityComponent)));
        }
      case 234:
        {
          UiDispatcher uiDispatcher = (UiDispatcher) ActivityComponent.uiDispatcherProvider(this.activityComponent).provide();
          SharedPreferences preferences = (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(this.appComponent).provide();
          PlaybackState playbackState = (PlaybackState) ActivityComponent.playbackStateProvider(this.activityComponent).provide();
          ScreenState screenState = (ScreenState) ActivityComponent.screenStateProvider(this.activityComponent).provide();
          WatchCoordinator watchCoordinator = (WatchCoordinator) ActivityComponent.watchCoordinatorProvider(this.activityComponent).provide();
          return new NavigationBarController(uiDispatcher, preferences, playbackState, screenState, watchCoordinator);
        }
      case 235:
        {
          Handler handler = (Handler) ApplicationComponent.handlerProvider(this.appComponent).provide();
          DispatchQueue dispatchQueue = (DispatchQueue) ActivityComponent.dispatchQueueProvider(this.activityComponent).provide();
          // The Handler is application-scoped while the dispatch queue is activity-scoped, so one
          // UiDispatcher spans both lifetimes.
          return new UiDispatcher(handler, dispatchQueue);
        }
      case 236:
        // The (byte[]) cast only selects which DispatchQueue constructor overload runs. Changing
        // it to another array type changes the constructor called, not just the argument.
        return new DispatchQueue((byte[]) null);
      case 237:
        {
          UiDispatcher uiDispatcher = (UiDispatcher) ActivityComponent.uiDispatcherProvider(this.activityComponent).provide();
          // watchControllerProvider is read as WatchController here and as WatchNavigator in case
          // 239. The one object it yields must be both types.
          WatchController watchController = (WatchController) ActivityComponent.watchControllerProvider(this.activityComponent).provide();
          WatchPresenter watchPresenter = (WatchPresenter) ActivityComponent.watchPresenterProvider(this.activityComponent).provide();
          CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).provide();
          EventLogger eventLogger = (EventLogger) ActivityComponent.eventLoggerProvider(this.activityComponent).provide();
          WatchPresenter watchPresenter1 = (WatchPresenter) ActivityComponent.watchPresenterProvider(this.activityComponent).provide();
          // Settings here come from secondarySettingsProvider, unlike the settingsProvider used by
          // the other cases.
          Settings settings = (Settings) ActivityComponent.secondarySettingsProvider(this.activityComponent).provide();
          // playbackStateProvider is cast to PlaybackMonitor here, but to PlaybackState elsewhere.
          // Its object has to satisfy both casts.
          PlaybackMonitor playbackMonitor = (PlaybackMonitor) ActivityComponent.playbackStateProvider(this.activityComponent).provide();
          return new WatchCoordinator(uiDispatcher, watchController, watchPresenter, commandRouter, eventLogger, watchPresenter1, settings, playbackMonitor);
        }
      case 238:
        return ThreadingModule.provideThreadingPolicy();
      case 239:
        {
          ActivityComponent activityComponent = this.activityComponent;
          // watchControllerProvider is cast to WatchNavigator here, but to WatchController in case
          // 237. The same object has to satisfy both casts. Java evaluates the arguments left to
          // right, so the providers are asked in the order they are listed.
          return WatchUiModule.provideWatchUiController(ActivityComponent.mainActivity(activityComponent), (FullscreenController) ActivityComponent.fullscreenControllerProvider(activityComponent).provide(), (FragmentController) ActivityComponent.fragmentControllerProvider(this.activityComponent).provide(), (NavigationState) ActivityComponent.navigationStateProvider(this.activityComponent).provide(),
              (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).provide(), (PlayerState) ActivityComponent.playerStateProvider(this.activityComponent).provide(), (PlayerModeController) ActivityComponent.playerModeControllerProvider(this.activityComponent).provide(),
              (ScreenState) ActivityComponent.screenStateProvider(this.activityComponent).provide(), (ElementsHelper) ActivityComponent.elementsHelperProvider(this.activityComponent).provide(), (QueueManager) ActivityComponent.queueManagerProvider(this.activityComponent).provide(),
              (ActivityLifecycle) ActivityComponent.activityLifecycleProvider(this.activityComponent).provide(), (WatchNavigator) ActivityComponent.watchControllerProvider(this.activityComponent).provide(), (Settings) ActivityComponent.settingsProvider(this.activityComponent).provide(),
              (PlayerViewController) ActivityComponent.playerViewControllerProvider(this.activityComponent).provide(), (PlayerController) ActivityComponent.playerControllerProvider(this.activityComponent).provide(), (WatchMetadataController) ActivityComponent.watchMetadataControllerProvider(this.activityComponent).provide());
        }
      case 240:
        {
          ElementsHelper elementsHelper = (ElementsHelper) ActivityComponent.elementsHelperProvider(this.activityComponent).provide();
          LazyValue queueHead = LazyProviders.lazy(ActivityComponent.queueHeadProvider(this.activityComponent));
          LazyValue queueTail = LazyProviders.lazy(ActivityComponent.queueTailProvider(this.activityComponent));
          ConfigReader configReader = (ConfigReader) ApplicationComponent.configReaderProvider(this.appComponent).provide();
          return new QueueManager(elementsHelper, queueHead, queueTail, configReader);
        }
      case 241:
        // The queue manager and the player state are wrapped lazily, so building this overlay
        // calls provide() on neither. Only the config store is provided now.
        return OverlayModule.provideQueueOverlay(LazyProviders.lazy(ActivityComponent.queueManagerProvider(this.activityComponent)), LazyProviders.lazy(ActivityComponent.playerStateProvider(this.activityComponent)), (ConfigStore) ApplicationComponent.configStoreProvider(this.appComponent).provide());
      case 242:
        return WatchPageModule.provideWatchContainer((ViewGroup) ActivityComponent.containerViewProvider(this.activityComponent).provide());
      case 243:
        {
          ActivityComponent activityComponent = this.activityComponent;
          return WatchLayoutModule.provideWatchLayout(ActivityComponent.watchLayoutSourceProvider(activityComponent), (WatchPanelState) ActivityComponent.watchPanelStateProvider(activityComponent).provide());
        }
      case 244:
        return PivotModule.providePivotBar(ActivityComponent.pivotSourceProvider(this.activityComponent).provide());
      case 245:
        {
          ActivityComponent activityComponent = this.activityComponent;
          return new PivotBarController((BaseActivity) ActivityComponent.baseActivityProvider(activityComponent).provide(), (NetworkClient) ApplicationComponent.networkClientProvider(this.appComponent).provide(), (ImageFetcher) ActivityComponent.imageFetcherProvider(this.activityComponent).provide(),
              (PlayerState) ActivityComponent.playerStateProvider(this.activityComponent).provide(), (NetworkConfig) ApplicationComponent.networkConfigProvider(this.appComponent).provide(), (NetworkStatus) ApplicationComponent.networkStatusProvider(this.appComponent).provide());
        }
      case 246:
        return WatchUiModule.provideNetworkBinding((NetworkClient) ApplicationComponent.networkClientProvider(this.appComponent).provide());
      case 247:
        return new PreviewOverlay();
      case 248:
        // watchBehaviorProvider is read as WatchBehavior here and as ControlsVisibility in case
        // 273. The provided object must implement both.
        return VisualElementModule.provideVisualElement((WatchBehavior) ActivityComponent.watchBehaviorProvider(this.activityComponent).provide());
      case 249:
        {
          LayoutConfig layoutConfig = (LayoutConfig) ActivityComponent.layoutConfigProvider(this.activityComponent).provide();
          PlaybackMonitor playbackMonitor = (PlaybackMonitor) ActivityComponent.playbackStateProvider(this.activityComponent).provide();
          FragmentController fragmentController = (FragmentController) ActivityComponent.fragmentControllerProvider(this.activityComponent).provide();
          SingletonComponent.layoutMetricsProvider(ApplicationComponent.singletonComponent(this.appComponent));
          ThemeHelper themeHelper = (ThemeHelper) ActivityComponent.themeHelperProvider(this.activityComponent).provide();
          return new WatchLayoutController(layoutConfig, playbackMonitor, fragmentController, themeHelper);
        }
      case 250:
        {
          ActivityComponent activityComponent = this.activityComponent;
          return WatchUiModule.provideWatchUiState(ActivityComponent.watchUiStateProvider(activityComponent), ActivityComponent.engagementPanelSourceProvider(activityComponent));
        }
      case 251:
        {
          BaseActivity baseActivity = (BaseActivity) ActivityComponent.baseActivityProvider(this.activityComponent).provide();
          ScrollController scrollController = (ScrollController) ActivityComponent.scrollControllerProvider(this.activityComponent).provide();
          ActivityComponent activityComponent = this.activityComponent;
          ApplicationComponent appComponent = this.appComponent;
          Provider2 playerControllerSource = ActivityComponent.playerControllerProvider(activityComponent);
          Provider2 playerViewControllerSource = ActivityComponent.playerViewControllerProvider(activityComponent);
          Provider2 engagementPanelSource = ActivityComponent.engagementPanelSourceProvider(activityComponent);
          Provider2 engagementPanelHeader = ActivityComponent.engagementPanelHeaderProvider(activityComponent);
          Provider2 engagementData = SingletonComponent.engagementDataProvider(ApplicationComponent.singletonComponent(appComponent));
          Provider2 engagementPanelContent = ActivityComponent.engagementPanelContentProvider(activityComponent);
          Provider2 networkClientSource = ApplicationComponent.networkClientProvider(appComponent);
          Provider2 engagementPanelFooter = ActivityComponent.engagementPanelFooterProvider(activityComponent);
          Provider2 engagementLogger = ApplicationComponent.engagementLoggerProvider(appComponent);
          LazyValue engagementSource = LazyProviders.lazy(ApplicationComponent.engagementSourceProvider(appComponent));
          ApplicationComponent appComponent1 = this.appComponent;
          EngagementPanelController engagementPanelController = NavigationBarModule.provideEngagementPanel(baseActivity, scrollController, playerControllerSource, playerViewControllerSource, engagementPanelSource, engagementPanelHeader, engagementData, engagementPanelContent, networkClientSource, engagementPanelFooter, engagementLogger, engagementSource,
              ApplicationComponent.panelExtrasProvider(appComponent1), (OfflineStore) SingletonComponent.offlineStoreProvider(ApplicationComponent.singletonComponent(appComponent1)).provide(), (UiExecutor) ActivityComponent.uiExecutorProvider(this.activityComponent).provide(),
              (Optional) ActivityComponent.optionalPlayerProvider(this.activityComponent).provide(), (LayoutObserver) ApplicationComponent.layoutObserverProvider(this.appComponent).provide(), (ConfigFlags) ApplicationComponent.configFlagsProvider(this.appComponent).provide(),
              (FeatureFlag) ApplicationComponent.layoutFlagProvider(this.appComponent).provide(), (FeatureFlag) ApplicationComponent.playerFlagProvider(this.appComponent).provide());
          // The engagement panel controller goes through initEngagementPanelController before any
          // caller sees it.
          ActivityComponent.initEngagementPanelController(engagementPanelController);
          return engagementPanelController;
        }
      case 252:
        // As in case 206, the activity-level player controller comes before the application-level
        // one. Both are wrapped as lazy values of the same type, so swapping them would still
        // compile.
        return FeedbackModule.providePlaybackFeedback((Settings) ActivityComponent.settingsProvider(this.activityComponent).provide(), LazyProviders.lazy(ActivityComponent.playerControllerProvider(this.activityComponent)), LazyProviders.lazy(ApplicationComponent.appPlayerControllerProvider(this.appComponent)),
            (Optional) ActivityComponent.optionalPlayerProvider(this.activityComponent).provide());
      case 253:
        {
          Context context = (Context) ApplicationComponent.applicationContextProvider(this.appComponent).provide();
          ConfigFlags configFlags = (ConfigFlags) ApplicationComponent.configFlagsProvider(this.appComponent).provide();
          Provider2 triggerFlags = SingletonComponent.triggerFlagsProvider(ApplicationComponent.singletonComponent(this.appComponent));
          // This TriggerBundle overload takes three Objects plus an int[] marker and is fed two
          // already provided values and one provider. The four-argument form at case 267 takes
          // three BaseProviders plus a byte[] marker. The marker's array type is what tells the
          // two overloads apart, so the two casts must stay different.
          return new TriggerBundle((Object) context, (Object) configFlags, (Object) triggerFlags, (int[]) null);
        }
      case 254:
        {
          Settings settings = (Settings) ActivityComponent.settingsProvider(this.activityComponent).provide();
          BaseActivity baseActivity = (BaseActivity) ActivityComponent.baseActivityProvider(this.activityComponent).provide();
          ScrollController scrollController = (ScrollController) ActivityComponent.scrollControllerProvider(this.activityComponent).provide();
          ConfigFlags configFlags = (ConfigFlags) ApplicationComponent.configFlagsProvider(this.appComponent).provide();
          ActivityComponent activityComponent = this.activityComponent;
          return SnackbarModule.provideSnackbarAnchor(settings, baseActivity, scrollController, configFlags, ActivityComponent.engagementPanelSourceProvider(activityComponent), (UiExecutor) ActivityComponent.uiExecutorProvider(activityComponent).provide());
        }
      case 255:
        // Both SnackbarSinks and both VideoStores are passed in pairs of the same type, primary
        // first and secondary second. Argument position alone decides which is which.
        return SnackbarModule.provideSnackbarManager((Settings) ActivityComponent.settingsProvider(this.activityComponent).provide(), (LayoutObserver) ApplicationComponent.layoutObserverProvider(this.appComponent).provide(), (Optional) ActivityComponent.optionalPlayerProvider(this.activityComponent).provide(),
            (SnackbarSink) ActivityComponent.snackbarSinkProvider(this.activityComponent).provide(), (SnackbarSink) ActivityComponent.secondarySnackbarSinkProvider(this.activityComponent).provide(), (VideoStore) ActivityComponent.videoStoreProvider(this.activityComponent).provide(),
            (VideoStore) ActivityComponent.secondaryVideoStoreProvider(this.activityComponent).provide());
      case 256:
        {
          ActivityComponent activityComponent = this.activityComponent;
          return OverlayModule.provideCaptionOverlay(ActivityComponent.playerStateProvider(activityComponent), ActivityComponent.captionStateProvider(activityComponent));
        }
      case 257:
        {
          ActivityComponent activityComponent = this.activityComponent;
          return ShortsModule.provideShortsController(ActivityComponent.shortsSourceProvider(activityComponent), ActivityComponent.shortsConfigProvider(activityComponent));
        }
      case 258:
        return ShortsModule.provideShortsRenderer((Settings) ActivityComponent.settingsProvider(this.activityComponent).provide(), (Optional) ActivityComponent.optionalPlayerProvider(this.activityComponent).provide(), (SnackbarRenderer) ActivityComponent.snackbarRendererProvider(this.activityComponent).provide());
      case 259:
        return DownloadModule.provideDownloadController((DownloadService) ApplicationComponent.downloadServiceProvider(this.appComponent).provide(), (PlayerController) ApplicationComponent.appPlayerControllerProvider(this.appComponent).provide());
      case 260:
        {
          SnackbarPresenter snackbarPresenter = NavigationBarModule.provideSnackbarPresenter((Activity) ActivityComponent.activityProvider(this.activityComponent).provide(), (ScrollController) ActivityComponent.scrollControllerProvider(this.activityComponent).provide(), (SnackbarFactory) ActivityComponent.snackbarFactoryProvider(this.activityComponent).provide(),
              (AdEventBus) ActivityComponent.adEventBusProvider(this.activityComponent).provide(), (ImageCache) ApplicationComponent.imageCacheProvider(this.appComponent).provide(), (InteractionTracker) ActivityComponent.interactionTrackerProvider(this.activityComponent).provide(),
              (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).provide(), (AdsController) ApplicationComponent.adsControllerProvider(this.appComponent).provide(), (FeatureFlag) ApplicationComponent.playerFlagProvider(this.appComponent).provide(),
              (LayoutObserver) ApplicationComponent.layoutObserverProvider(this.appComponent).provide());
          // The snackbar presenter is initialized before it is returned. Moving the return above
          // this call would hand out an uninitialized instance.
          ActivityComponent.initSnackbarPresenter(snackbarPresenter);
          return snackbarPresenter;
        }
      case 261:
        // Here the Optional player is passed as a provider. Cases 255 and 258 pass the already
        // provided Optional instead.
        return SnackbarModule.provideSnackbarSettings((Settings) ActivityComponent.settingsProvider(this.activityComponent).provide(), ActivityComponent.optionalPlayerProvider(this.activityComponent));
      case 262:
        {
          ActivityComponent activityComponent = this.activityComponent;
          AdsManager adsManager = (AdsManager) ActivityComponent.adsManagerProvider(activityComponent).provide();
          ControlsConfig controlsConfig = (ControlsConfig) ApplicationComponent.controlsConfigProvider(this.appComponent).provide();
          // Connectivity monitors come from three different places in this class: the singleton
          // component here, the application component in cases 214 and 215, and the activity
          // component in case 222. Pick the source deliberately when adding a consumer.
          ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) SingletonComponent.singletonConnectivityMonitorProvider(ApplicationComponent.singletonComponent(this.appComponent)).provide();
          // This reads secondaryEventLoggerProvider, not the eventLoggerProvider used by most
          // other cases. The two are separate sources and are not interchangeable.
          EventLogger eventLogger = (EventLogger) ActivityComponent.secondaryEventLoggerProvider(this.activityComponent).provide();
          InteractionTracker interactionTracker = (InteractionTracker) ActivityComponent.interactionTrackerProvider(this.activityComponent).provide();
          PlaybackTimer playbackTimer = (PlaybackTimer) ActivityComponent.playbackTimerProvider(this.activityComponent).provide();
          IdentityStore identityStore = (IdentityStore) ApplicationComponent.identityStoreProvider(this.appComponent).provide();
          AccessibilityHelper accessibilityHelper = (AccessibilityHelper) ApplicationComponent.accessibilityHelperProvider(this.appComponent).provide();
          AppState appState = (AppState) SingletonComponent.appStateProvider(ApplicationComponent.singletonComponent(this.appComponent)).provide();
          AppEventBus eventBus = (AppEventBus) ApplicationComponent.eventBusProvider(this.appComponent).provide();
          ConfigFlags configFlags = (ConfigFlags) ApplicationComponent.configFlagsProvider(this.appComponent).provide();
          MediaButtonHandler mediaButtonHandler = (MediaButtonHandler) ActivityComponent.mediaButtonHandlerProvider(this.activityComponent).provide();
          HapticsHelper hapticsHelper = (HapticsHelper) ActivityComponent.hapticsHelperProvider(this.activityComponent).provide();
          ActivityComponent activityComponent1 = this.activityComponent;
          PlayerConfig playerConfig = ActivityComponent.playerConfig(activityComponent1);
          FeedbackConfig feedbackConfig = (FeedbackConfig) ActivityComponent.feedbackConfigProvider(activityComponent1).provide();
          ApplicationComponent appComponent = this.appComponent;
          ActivityComponent activityComponent2 = this.activityComponent;
          ControlsPresenter controlsPresenter = ControlsModule.provideControlsPresenter(adsManager, controlsConfig, connectivityMonitor, eventLogger, interactionTracker, playbackTimer, identityStore, accessibilityHelper, appState, eventBus, configFlags, mediaButtonHandler, hapticsHelper,
              playerConfig, feedbackConfig, ApplicationComponent.controlsExtrasProvider(appComponent), (GestureController) ActivityComponent.gestureControllerProvider(activityComponent2).provide(), (Context) ActivityComponent.activityProvider(this.activityComponent).provide(),
              (ResourceTracker) ActivityComponent.controlsResourceTrackerProvider(this.activityComponent).provide(), (FeatureFlag) ApplicationComponent.layoutFlagProvider(this.appComponent).provide(), (ControlsLogger) ApplicationComponent.controlsLoggerProvider(this.appComponent).provide());
          // Injection into the activity component happens between construction and return, so the
          // presenter is never handed out un-injected.
          ActivityComponent.injectControlsPresenter(activityComponent, controlsPresenter);
          return controlsPresenter;
        }
      case 263:
        return OverlaysModule.provideOverlayHost((ControlsHost) ActivityComponent.controlsHostProvider(this.activityComponent).provide(), (AdOverlayHost) ActivityComponent.adOverlayHostProvider(this.activityComponent).provide());
      case 264:
        return ControlsModule.provideControlsTheme((Context) ActivityComponent.activityProvider(this.activityComponent).provide(), (ImageManager) ApplicationComponent.imageManagerProvider(this.appComponent).provide(), (ConfigFlags) ApplicationComponent.configFlagsProvider(this.appComponent).provide(),
            (LifecycleTracker) ActivityComponent.lifecycleTrackerProvider(this.activityComponent).provide(), (ResultRegistry) ActivityComponent.resultRegistryProvider(this.activityComponent).provide(), (ControlsTheme) ActivityComponent.controlsThemeProvider(this.activityComponent).provide());
      case 265:
        return AutoplayModule.provideAutoplayController((ElementsHelper) ActivityComponent.elementsHelperProvider(this.activityComponent).provide(), (WatchConfig) ActivityComponent.watchConfigProvider(this.activityComponent).provide(), (MiniplayerController) ActivityComponent.miniplayerControllerProvider(this.activityComponent).provide(),
            (PlaylistTracker) ActivityComponent.playlistTrackerProvider(this.activityComponent).provide(), (ConfigReader) ApplicationComponent.configReaderProvider(this.appComponent).provide());
      case 266:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).provide();
          InteractionTracker interactionTracker = (InteractionTracker) ActivityComponent.interactionTrackerProvider(this.activityComponent).provide();
          ImageManager imageManager = (ImageManager) ApplicationComponent.imageManagerProvider(this.appComponent).provide();
          TriggerBundle triggerBundle = (TriggerBundle) ActivityComponent.triggerBundleProvider(this.activityComponent).provide();
          TriggerSet triggerSet = (TriggerSet) ActivityComponent.triggerSetProvider(this.activityComponent).provide();
          FeatureFlag subtitleFlag = (FeatureFlag) ApplicationComponent.subtitleFlagProvider(this.appComponent).provide();
          // The subtitle flag from the application component and the one from the singleton
          // component are separate arguments of the same type; the singleton one comes second. The
          // playback queue here is the secondary one.
          return SubtitlesModule.provideSubtitlesController(context, interactionTracker, imageManager, triggerBundle, triggerSet, (FeatureFlag) SingletonComponent.subtitleFeatureFlagProvider(ApplicationComponent.singletonComponent(this.appComponent)).provide(),
              (PlaybackQueue) ActivityComponent.secondaryPlaybackQueueProvider(this.activityComponent).provide());
        }
      case 267:
        {
          ApplicationComponent appComponent = this.appComponent;
          ActivityComponent activityComponent = this.activityComponent;
          Provider2 gestureConfigSource = ApplicationComponent.gestureConfigProvider(appComponent);
          Provider2 playbackQueueSource = ActivityComponent.secondaryPlaybackQueueProvider(activityComponent);
          Provider2 gestureExtras = ApplicationComponent.gestureExtrasProvider(appComponent);
          // This overload is selected by the (byte[]) marker and takes providers, not values. Each
          // Provider2 is cast to BaseProvider here, so the three component providers used must
          // really be BaseProvider instances, or this line throws ClassCastException.
          return new TriggerBundle((BaseProvider) gestureConfigSource, (BaseProvider) playbackQueueSource, (BaseProvider) gestureExtras, (byte[]) null);
        }
      case 268:
        {
          ActivityComponent activityComponent = this.activityComponent;
          ApplicationComponent appComponent = this.appComponent;
          Provider2 eventLoggerSource = ActivityComponent.eventLoggerProvider(activityComponent);
          Provider2 triggerSource = ActivityComponent.triggerSourceProvider(activityComponent);
          Provider2 triggerTarget = ActivityComponent.triggerTargetProvider(activityComponent);
          Provider2 playbackQueueSource = ActivityComponent.playbackQueueProvider(activityComponent);
          Provider2 configStoreSource = ApplicationComponent.configStoreProvider(appComponent);
          Provider2 triggerCondition = ActivityComponent.triggerConditionProvider(activityComponent);
          Provider2 secondaryPlaybackQueueSource = ActivityComponent.secondaryPlaybackQueueProvider(activityComponent);
          // The trailing (byte[]) and (char[]) nulls together select this TriggerSet constructor.
          // All seven dependencies go in as providers cast to BaseProvider, so none of them is
          // provided while this case runs, and each one must be a BaseProvider instance.
          return new TriggerSet((BaseProvider) eventLoggerSource, (BaseProvider) triggerSource, (BaseProvider) triggerTarget, (BaseProvider) playbackQueueSource, (BaseProvider) configStoreSource, (BaseProvider) triggerCondition,
              (BaseProvider) secondaryPlaybackQueueSource, (byte[]) null, (char[]) null);
        }
      case 269:
        // gestureConfigProvider is provided and cast to PlayerGestureConfig here. In case 267 the
        // provider itself is cast to BaseProvider. The provider and its value are therefore bound
        // by two different type rules.
        return GestureModule.provideGestureDetector((Context) ActivityComponent.activityProvider(this.activityComponent).provide(), (PlayerGestureConfig) ApplicationComponent.gestureConfigProvider(this.appComponent).provide());
      case 270:
        return OverlayViewModule.provideOverlayView((Context) ActivityComponent.activityProvider(this.activityComponent).provide(), (ImageManager) ApplicationComponent.imageManagerProvider(this.appComponent).provide(), (ViewGroup) ActivityComponent.overlayContainerProvider(this.activityComponent).provide());
      case 271:
        return OverlaysModule.provideOverlaysLayout((YouTubePlayerOverlaysLayout) ActivityComponent.playerOverlaysLayoutProvider(this.activityComponent).provide());
      case 272:
        {
          Activity activity = (Activity) ActivityComponent.activityProvider(this.activityComponent).provide();
          TooltipManager tooltipManager = (TooltipManager) ActivityComponent.tooltipManagerProvider(this.activityComponent).provide();
          // The provider must yield a PlayerOverlay array, not a single overlay or a list, or this
          // cast throws.
          PlayerOverlay[] playerOverlays = (PlayerOverlay[]) ActivityComponent.playerOverlaysProvider(this.activityComponent).provide();
          LifecycleTracker lifecycleTracker = (LifecycleTracker) ActivityComponent.lifecycleTrackerProvider(this.activityComponent).provide();
          ElementsHelper elementsHelper = (ElementsHelper) ActivityComponent.elementsHelperProvider(this.activityComponent).provide();
          OverlayLogger overlayLogger = (OverlayLogger) ActivityComponent.overlayLoggerProvider(this.activityComponent).provide();
          FeatureFlag layoutFlag = (FeatureFlag) ApplicationComponent.layoutFlagProvider(this.appComponent).provide();
          FeatureFlag playerFlag = (FeatureFlag) ApplicationComponent.playerFlagProvider(this.appComponent).provide();
          ApplicationComponent appComponent = this.appComponent;
          ActivityComponent activityComponent = this.activityComponent;
          // baseActivityProvider is cast to ComponentHost here, but to BaseActivity in cases 245,
          // 251 and 254. Its object must be both types.
          return OverlaysModule.provideOverlayManager(activity, tooltipManager, playerOverlays, lifecycleTracker, elementsHelper, overlayLogger, layoutFlag, playerFlag, ApplicationComponent.overlaysExtrasProvider(appComponent),
              (ComponentHost) ActivityComponent.baseActivityProvider(activityComponent).provide());
        }
      case 273:
        {
          FeatureFlag playerFlag = (FeatureFlag) ApplicationComponent.playerFlagProvider(this.appComponent).provide();
          ActivityComponent activityComponent = this.activityComponent;
          // Two FeatureFlags are passed here: playerFlag first and overlayFlag last. Other
          // arguments also repeat types, so their position is the only thing that keeps them
          // apart.
          return OverlaysModule.provideOverlayCoordinator(playerFlag, ActivityComponent.overlayHostSourceProvider(activityComponent), (TimeBarController) ActivityComponent.timeBarControllerProvider(activityComponent).provide(), (SeekController) ActivityComponent.seekControllerProvider(this.activityComponent).provide(),
              (AdProgressTracker) ActivityComponent.adProgressTrackerProvider(this.activityComponent).provide(), (AdStateMonitor) ActivityComponent.adStateMonitorProvider(this.activityComponent).provide(), (ChapterController) ActivityComponent.chapterControllerProvider(this.activityComponent).provide(),
              (ScrubController) ActivityComponent.scrubControllerProvider(this.activityComponent).provide(), (ScrubPreview) ActivityComponent.scrubPreviewProvider(this.activityComponent).provide(), (ControlsHost) ActivityComponent.controlsHostProvider(this.activityComponent).provide(),
              (ThumbnailLoader) ActivityComponent.thumbnailLoaderProvider(this.activityComponent).provide(), (ControlsVisibility) ActivityComponent.watchBehaviorProvider(this.activityComponent).provide(), (AdSkipController) ActivityComponent.adSkipControllerProvider(this.activityComponent).provide(),
              (OverlayAnimator) ActivityComponent.overlayAnimatorProvider(this.activityComponent).provide(), (ErrorReporter) ActivityComponent.errorReporterProvider(this.activityComponent).provide(), LazyProviders.lazy(ActivityComponent.overlayExtrasProvider(this.activityComponent)),
              (PlaybackRateController) ActivityComponent.playbackRateControllerProvider(this.activityComponent).provide(), (TimeBarRenderer) ActivityComponent.timeBarRendererProvider(this.activityComponent).provide(), (TimeBarStyle) ActivityComponent.timeBarStyleProvider(this.activityComponent).provide(),
              (DoubleTapController) ActivityComponent.doubleTapControllerProvider(this.activityComponent).provide(), (DoubleTapOverlay) ActivityComponent.doubleTapOverlayProvider(this.activityComponent).provide(), (AdBadgeController) ActivityComponent.adBadgeControllerProvider(this.activityComponent).provide(),
              (AccessibilityState) ActivityComponent.accessibilityStateProvider(this.activityComponent).provide(), (ThumbnailCache) ActivityComponent.thumbnailCacheProvider(this.activityComponent).provide(), (ControlsVisibilityTracker) ActivityComponent.controlsVisibilityTrackerProvider(this.activityComponent).provide(),
              (ThumbnailFetcher) ActivityComponent.thumbnailFetcherProvider(this.activityComponent).provide(), (SeekOverlay) ActivityComponent.seekOverlayProvider(this.activityComponent).provide(), (ScrubState) ActivityComponent.scrubStateProvider(this.activityComponent).provide(),
              (TimeBarMarkers) ActivityComponent.timeBarMarkersProvider(this.activityComponent).provide(), (ScrubLogger) ActivityComponent.scrubLoggerProvider(this.activityComponent).provide(), (ChapterOverlay) ActivityComponent.chapterOverlayProvider(this.activityComponent).provide(),
              (ScrubFeedback) ActivityComponent.scrubFeedbackProvider(this.activityComponent).provide(), (ProgressPublisher) ActivityComponent.progressPublisherProvider(this.activityComponent).provide(), (ChapterState) ActivityComponent.chapterStateProvider(this.activityComponent).provide(),
              (ConfigStore) ApplicationComponent.configStoreProvider(this.appComponent).provide(), (FeatureFlag) ApplicationComponent.overlayFlagProvider(this.appComponent).provide());
        }
      case 274:
        return OverlaysModule.provideOverlayResources((Context) ActivityComponent.activityProvider(this.activityComponent).provide());
      case 275:
        {
          ActivityComponent activityComponent = this.activityComponent;
          return OverlayViewModule.provideOverlayViewBinder(ActivityComponent.overlayViewSourceProvider(activityComponent), ActivityComponent.overlayViewTargetProvider(activityComponent), ActivityComponent.overlayHostSourceProvider(activityComponent));
        }
      case 276:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).provide();
          ImageManager imageManager = (ImageManager) ApplicationComponent.imageManagerProvider(this.appComponent).provide();
          StoryboardLoader storyboardLoader = (StoryboardLoader) ActivityComponent.storyboardLoaderProvider(this.activityComponent).provide();
          ConfigFlags configFlags = (ConfigFlags) ApplicationComponent.configFlagsProvider(this.appComponent).provide();
          FeatureFlag overlayFlag = (FeatureFlag) ApplicationComponent.overlayFlagProvider(this.appComponent).provide();
          FeatureFlag playerFlag = (FeatureFlag) ApplicationComponent.playerFlagProvider(this.appComponent).provide();
          ActivityComponent activityComponent = this.activityComponent;
          // This case and case 278 gather the same eight dependencies in the same order. They
          // differ only in the module method that receives them, so a change to one list likely
          // applies to the other.
          return ScrubModule.provideStoryboardController(context, imageManager, storyboardLoader, configFlags, overlayFlag, playerFlag, DialogModule.provideOverlayDefaults(), (Settings) ActivityComponent.settingsProvider(activityComponent).provide());
        }
      case 277:
        {
          AppEventBus eventBus = (AppEventBus) ApplicationComponent.eventBusProvider(this.appComponent).provide();
          BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ApplicationComponent.backgroundExecutorProvider(this.appComponent).provide();
          return new StoryboardLoader(eventBus, backgroundExecutor);
        }
      case 278:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).provide();
          ImageManager imageManager = (ImageManager) ApplicationComponent.imageManagerProvider(this.appComponent).provide();
          StoryboardLoader storyboardLoader = (StoryboardLoader) ActivityComponent.storyboardLoaderProvider(this.activityComponent).provide();
          ConfigFlags configFlags = (ConfigFlags) ApplicationComponent.configFlagsProvider(this.appComponent).provide();
          FeatureFlag overlayFlag = (FeatureFlag) ApplicationComponent.overlayFlagProvider(this.appComponent).provide();
          FeatureFlag playerFlag = (FeatureFlag) ApplicationComponent.playerFlagProvider(this.appComponent).provide();
          ActivityComponent activityComponent = this.activityComponent;
          // The dependency list matches case 276 exactly. Only the target,
          // provideStoryboardOverlay, differs.
          return OverlayViewModule.provideStoryboardOverlay(context, imageManager, storyboardLoader, configFlags, overlayFlag, playerFlag, DialogModule.provideOverlayDefaults(), (Settings) ActivityComponent.settingsProvider(activityComponent).provide());
        }
      case 279:
        return SeekModule.provideSeekView((Context) ActivityComponent.activityProvider(this.activityComponent).provide());
      case 280:
        return StoryboardModule.provideStoryboardView((Context) ActivityComponent.activityProvider(this.activityComponent).provide());
      case 281:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).provide();
          ChapterFetcher chapterFetcher = (ChapterFetcher) ActivityComponent.chapterFetcherProvider(this.activityComponent).provide();
          ConfigFlags configFlags = (ConfigFlags) ApplicationComponent.configFlagsProvider(this.appComponent).provide();
          PlayerInfo playerInfo = (PlayerInfo) ActivityComponent.playerInfoProvider(this.activityComponent).provide();
          ApplicationComponent appComponent = this.appComponent;
          ActivityComponent activityComponent = this.activityComponent;
          ChapterController chapterController = ChapterModule.provideChapterController(context, chapterFetcher, configFlags, playerInfo, ApplicationComponent.appTaskRunnerProvider(appComponent), (Settings) ActivityComponent.settingsProvider(activityComponent).provide(),
              (FeatureFlag) ApplicationComponent.chapterFlagProvider(this.appComponent).provide());
          // The chapter controller is initialized before it is returned. Consumers such as case
          // 273 receive it only after that step.
          ActivityComponent.initChapterController(chapterController);
          return chapterController;
        }
      case 282:
        {
          ScrubController scrubController = (ScrubController) ActivityComponent.scrubControllerProvider(this.activityComponent).provide();
          MiniplayerLayout miniplayerLayout = (MiniplayerLayout) ActivityComponent.miniplayerLayoutProvider(this.activityComponent).provide();
          ActivityComponent activityComponent = this.activityComponent;
          return MiniplayerModule.provideMiniplayerCoordinator(scrubController, miniplayerLayout, ActivityComponent.miniplayerSourceProvider(activityComponent), (VideoStore) ActivityComponent.videoStoreProvider(activityComponent).provide(), (PlayerState) ActivityComponent.playerStateProvider(this.activityComponent).provide());
        }
      case 283:
        {
          ActivityComponent activityComponent = this.activityComponent;
          ScrubController scrubController = ScrubModule.provideScrubController((Context) ActivityComponent.activityProvider(activityComponent).provide(), (PlayerState) ActivityComponent.playerStateProvider(this.activityComponent).provide(), LazyProviders.lazy(ActivityComponent.videoSizeTrackerProvider(this.activityComponent)),
              (ScrubConfig) ActivityComponent.scrubConfigProvider(this.activityComponent).provide(), (PlayerController) ActivityComponent.playerControllerProvider(this.activityComponent).provide(), LazyProviders.lazy(ActivityComponent.scrubExtrasProvider(this.activityComponent)),
              (FeatureFlag) ApplicationComponent.scrubFlagProvider(this.appComponent).provide(), (ElapsedClock) ApplicationComponent.elapsedClockProvider(this.appComponent).provide(), (LifecycleTracker) ActivityComponent.lifecycleTrackerProvider(this.activityComponent).provide(),
              (Settings) ActivityComponent.settingsProvider(this.activityComponent).provide(), (ConfigReader) ApplicationComponent.configReaderProvider(this.appComponent).provide());
          // The scrub controller is injected before it is returned. Case 282 and others reading
          // scrubControllerProvider get it only after that.
          ActivityComponent.injectScrubController(activityComponent, scrubController);
          return scrubController;
        }
      case 284:
        return PlayerResizeModule.provideResizeController((ResizeHost) ActivityComponent.resizeHostProvider(this.activityComponent).provide(), (Settings) ActivityComponent.resizeSettingsProvider(this.activityComponent).provide());
      case 285:
        {
          ApplicationComponent appComponent = this.appComponent;
          ActivityComponent activityComponent = this.activityComponent;
          // As in case 211, a fresh ComponentContext carrying both components is built on each
          // call.
          return PlayerResizeModule.provideResizeFactory(new ComponentContext(appComponent, activityComponent));
        }
      case 286:
        return DefaultsModule.providePlaybackDefaults();
      case 287:
        return SeekModule.provideSeekOverlay(LazyProviders.lazy(ActivityComponent.videoSizeTrackerProvider(this.activityComponent)), (SeekState) ActivityComponent.seekStateProvider(this.activityComponent).provide(), (FeatureFlag) ApplicationComponent.scrubFlagProvider(this.appComponent).provide());
      case 288:
        return ControlsModule.provideControlsBounds((Context) ActivityComponent.activityProvider(this.activityComponent).provide(), (LayoutBounds) ActivityComponent.layoutBoundsProvider(this.activityComponent).provide(), (PlayerBounds) ActivityComponent.playerBoundsProvider(this.activityComponent).provide());
      case 289:
        return BoundsModule.provideBoundsCalculator();
      case 290:
        return PlayerResizeModule.provideVideoSizeObserver((VideoSizeTracker) ActivityComponent.videoSizeTrackerProvider(this.activityComponent).provide());
      case 291:
        {
          ActivityComponent activityComponent = this.activityComponent;
          MiniplayerPresenter miniplayerPresenter = MiniplayerModule.provideMiniplayerPresenter((MiniplayerView) ActivityComponent.miniplayerViewProvider(activityComponent).provide(), (MiniplayerController) ActivityComponent.miniplayerControllerProvider(this.activityComponent).provide(), (MiniplayerState) ActivityComponent.miniplayerStateProvider(this.activityComponent).provide());
          // The miniplayer presenter is injected into the activity component before it is
          // returned.
          ActivityComponent.injectMiniplayerPresenter(activityComponent, miniplayerPresenter);
          return miniplayerPresenter;
        }
      case 292:
        return MiniplayerSupportModule.provideMiniplayerDefaults();
      case 293:
        return WatchLayoutModule.provideMiniplayerLayout((Context) ActivityComponent.activityProvider(this.activityComponent).provide(), (ConfigStore) ApplicationComponent.configStoreProvider(this.appComponent).provide(), (WatchConfig) ActivityComponent.watchConfigProvider(this.activityComponent).provide(),
            (MiniplayerAnimator) ActivityComponent.miniplayerAnimatorProvider(this.activityComponent).provide(), (MiniplayerGestures) ActivityComponent.miniplayerGesturesProvider(this.activityComponent).provide());
      case 294:
        return MiniplayerSupportModule.provideMiniplayerSupport((Context) ActivityComponent.activityProvider(this.activityComponent).provide(), (VideoStore) ActivityComponent.videoStoreProvider(this.activityComponent).provide(), (ViewVisibilityHelper) ActivityComponent.viewVisibilityHelperProvider(this.activityComponent).provide(),
            (PlayerController) ActivityComponent.playerControllerProvider(this.activityComponent).provide());
      case 295:
        return OverlayModule.provideOverlayConfig();
      case 296:
        return MiniplayerSupportModule.provideMiniplayerVisibility((Context) ActivityComponent.activityProvider(this.activityComponent).provide(), (ViewVisibilityHelper) ActivityComponent.viewVisibilityHelperProvider(this.activityComponent).provide());
      case 297:
        return WatchLayoutModule.provideMiniplayerTransitionLayout((ConfigStore) ApplicationComponent.configStoreProvider(this.appComponent).provide(), (WatchConfig) ActivityComponent.watchConfigProvider(this.activityComponent).provide(), (MiniplayerDrag) ActivityComponent.miniplayerDragProvider(this.activityComponent).provide(),
            (MiniplayerTransition) ActivityComponent.miniplayerTransitionProvider(this.activityComponent).provide());
      case 298:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).provide();
          VideoStore videoStore = (VideoStore) ActivityComponent.videoStoreProvider(this.activityComponent).provide();
          ActivityComponent activityComponent = this.activityComponent;
          return MiniplayerModule.provideMiniplayerResizer(context, videoStore, ActivityComponent.miniplayerExtrasProvider(activityComponent), (LifecycleTracker) ActivityComponent.miniplayerLifecycleTrackerProvider(activityComponent).provide(), (MiniplayerResizer) ActivityComponent.miniplayerResizerProvider(this.activityComponent).provide(),
              (FeatureFlag) ApplicationComponent.layoutFlagProvider(this.appComponent).provide());
        }
      case 299:
        return WatchUiModule.provideWatchUiExtras(ActivityComponent.watchUiExtrasProvider(this.activityComponent));
      default:
        // Any bindingId without a case ends here. AssertionError(int) puts the number in the
        // message, so an unknown id of 300 fails with the message "300" instead of returning null.
        // A new binding needs its own case; reusing an existing id would silently return the wrong
        // object.
        throw new AssertionError(id);
    }
  }
}
