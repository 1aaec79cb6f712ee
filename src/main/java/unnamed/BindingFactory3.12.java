package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance serves exactly one binding, picked by caseId, and resolves that binding's
 * dependencies through the shared component.
 */
public final class BindingFactory3 implements Provider2 {
  
  /**
   * Shared by every binding built here; all dependencies are looked up through it when a binding
   * is created.
   */
  public final ApplicationComponent component;
  
  /**
   * Fixed at construction; only values 700 to 799 have a branch, and any other value fails in
   * create().
   */
  private final int caseId;
  
  // Builds the binding selected by caseId.
  private Object create() {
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
        (Context) ApplicationComponent.contextProvider(component).get(),
        (ClientConfig) ApplicationComponent.clientConfigProvider(component).get(),
        (VisualElementLogger) ApplicationComponent.visualElementLoggerProvider(component).get(),
        PlayerModule.scheduledExecutor(),
        (SessionManager) ApplicationComponent.sessionManagerProvider(component).get(),
        BindingFactory.lazy(ApplicationComponent.connectivityMonitorProvider(component)),
        (PlayerConfig) ApplicationComponent.playerConfigProvider(component).get()
        );
      
      // The overlay view, overlay state and overlay layout are passed as providers, with no get()
      // call. They are resolved only if the presenter asks for them.
      case 709:
      // The primary and secondary renderers come from two different bindings of the same type, so
      // swapping these two arguments still compiles but changes behaviour.
      return OverlayModule.provideOverlayPresenter(
        ApplicationComponent.overlayViewProvider(component),
        ApplicationComponent.overlayStateProvider(component),
        (ContentRenderer) ApplicationComponent.contentRendererProvider(component).get(),
        (ContentRenderer) ApplicationComponent.secondaryContentRendererProvider(component).get(),
        ApplicationComponent.overlayLayoutProvider(component),
        (PlayerConfig) ApplicationComponent.playerConfigProvider(component).get()
        );
      
      case 710:
      return PlayerModule.provideAccountHandler(
        (AccountProvider) ApplicationComponent.accountProviderBinding(component).get(),
        (AccountStore) ApplicationComponent.accountStoreProvider(component).get(),
        (VisualElementLogger) ApplicationComponent.visualElementLoggerProvider(component).get(),
        (ThemeConfig) ApplicationComponent.themeConfigProvider(component).get(),
        (PlayerConfig) ApplicationComponent.playerConfigProvider(component).get()
        );
      
      // Cases 711 and 712 take the same two dependencies but go to different modules; keep them
      // apart when editing.
      case 711:
      return PlayerModule.provideLoggingHandler(
        (LoggingContext) ApplicationComponent.loggingContextProvider(component).get(),
        (PlayerConfig) ApplicationComponent.playerConfigProvider(component).get()
        );
      
      case 712:
      return RemoteModule.provideLoggingListener(
        (LoggingContext) ApplicationComponent.loggingContextProvider(component).get(),
        (PlayerConfig) ApplicationComponent.playerConfigProvider(component).get()
        );
      
      // The startup ListenableFuture is handed over as a future and is not waited on here, so
      // building this binding does not block on startup finishing.
      case 713:
      return ServiceModule.provideServiceClient(
        (PlayerConfig) ApplicationComponent.playerConfigProvider(component).get(),
        (Context) ApplicationComponent.contextProvider(component).get(),
        ApplicationComponent.serviceLabel(component),
        (ListenableFuture) ApplicationComponent.startupFutureProvider(component).get(),
        (ServiceController) ApplicationComponent.serviceControllerProvider(component).get(),
        ApplicationComponent.serviceListenerProvider(component),
        (String) ApplicationComponent.versionNameProvider(component).get(),
        ApplicationComponent.serviceOptions(component),
        (ExperimentFlags2) ApplicationComponent.experimentFlags2Provider(component).get()
        );
      
      // The random source, preferences and style config are resolved here; installIdSource is
      // taken straight from the component.
      case 714:
      return ServiceModule.provideInstanceId(
        (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get(),
        (SecureRandom) ApplicationComponent.secureRandomProvider(component).get(),
        (StyleConfig) ApplicationComponent.styleConfigProvider(component).get(),
        ApplicationComponent.installIdSource(component)
        );
      
      // Cases 715 and 784 receive the same four arguments in the same order and differ only in the
      // ServiceModule method called.
      case 715:
      return ServiceModule.provideDeviceChecker(
        (Context) ApplicationComponent.contextProvider(component).get(),
        ApplicationComponent.defaultDeviceProfile(),
        (ExecutorHolder) ApplicationComponent.backgroundExecutorProvider(component).get(),
        (DeviceInfo) ApplicationComponent.deviceInfoProvider(component).get()
        );
      
      case 716:
      return new QueueRunner(
        (WorkQueue) ApplicationComponent.workQueueProvider(component).get(),
        (Executor) ApplicationComponent.backgroundExecutorProvider(component).get()
        );
      
      // Two Executor arguments come from different bindings: background first, then lightweight.
      // Both have the same static type, so swapping them still compiles.
      case 717:
      // The listener, state and metrics bindings are passed as providers and are not resolved
      // while this coordinator is built.
      return new PlaybackCoordinator(
        (VisualElementLogger) ApplicationComponent.visualElementLoggerProvider(component).get(),
        (PlaybackSession) ApplicationComponent.playbackSessionProvider(component).get(),
        (PlaybackTracker) ApplicationComponent.playbackTrackerProvider(component).get(),
        ApplicationComponent.playbackListenerProvider(component),
        ApplicationComponent.playbackStateProvider(component),
        ApplicationComponent.playbackMetricsProvider(component),
        (ExperimentFlags3) ApplicationComponent.experimentFlags3Provider(component).get(),
        (EventDispatcher) ApplicationComponent.eventDispatcherProvider(component).get(),
        (ThemeConfig) ApplicationComponent.themeConfigProvider(component).get(),
        (Executor) ApplicationComponent.backgroundExecutorProvider(component).get(),
        (Executor) ApplicationComponent.lightweightExecutorProvider(component).get(),
        ApplicationComponent.playbackObservers(component),
        (LoggingContext) ApplicationComponent.playbackLoggingContextProvider(component).get(),
        (SessionStore) ApplicationComponent.sessionStoreProvider(component).get(),
        (RequestFactory) ApplicationComponent.requestFactoryProvider(component).get()
        );
      
      case 718:
      return new PlaybackSession(
        (ToolbeltService) ApplicationComponent.toolbeltServiceProvider(component).get(),
        (PlaybackTracker) ApplicationComponent.playbackTrackerProvider(component).get(),
        ApplicationComponent.responseParser(component),
        (NetworkClient) ApplicationComponent.networkClientProvider(component).get(),
        (ThemeConfig) ApplicationComponent.themeConfigProvider(component).get(),
        ApplicationComponent.statsReporter(component),
        (PlayerSession) ApplicationComponent.playerSessionProvider(component).get()
        );
      
      // Builds a single-element ItemList around the resolved clock source; case 726 does the same
      // with the component's itemListSource.
      case 719:
      return ItemList.of((ClockSource) ApplicationComponent.clockSourceProvider(component).get());
      
      case 720:
      return ClockModule.provideClock();
      
      // The background executor is cast to ExecutorService here. Across this switch the same
      // binding is also cast to Executor, ScheduledExecutorService, ExecutorHolder and
      // TaskScheduler, so whatever it yields must implement all of these.
      case 721:
      return NetworkModule.provideRequestDispatcher(
        (CacheStore) ApplicationComponent.cacheStoreProvider(component).get(),
        (RequestQueue) ApplicationComponent.requestQueueProvider(component).get(),
        (HttpStack) ApplicationComponent.httpStackProvider(component).get(),
        (RequestInterceptor) ApplicationComponent.requestInterceptorProvider(component).get(),
        ApplicationComponent.requestTracker(component),
        (ExecutorService) ApplicationComponent.networkExecutorProvider(component).get(),
        (ExecutorService) ApplicationComponent.backgroundExecutorProvider(component).get()
        );
      
      case 722:
      return AppModule.provideDefaults();
      
      // The media source factory is passed as a provider, while the media source itself is
      // resolved. The event dispatcher is the secondary binding, not eventDispatcherProvider.
      case 723:
      // The PlaybackHandler is resolved from playbackHandlerProvider, and a separate
      // playbackHandler(component) value is passed further down; the two are different lookups.
      return MediaModule.provideMediaPlayer(
        ApplicationComponent.mediaSourceFactoryProvider(component),
        (ScheduledExecutorService) ApplicationComponent.backgroundExecutorProvider(component).get(),
        (MediaSource) ApplicationComponent.mediaSourceProvider(component).get(),
        (PlaybackHandler) ApplicationComponent.playbackHandlerProvider(component).get(),
        (ExperimentFlags3) ApplicationComponent.experimentFlags3Provider(component).get(),
        (StyleConfig) ApplicationComponent.styleConfigProvider(component).get(),
        (ThemeConfig) ApplicationComponent.themeConfigProvider(component).get(),
        (EventDispatcher) ApplicationComponent.secondaryEventDispatcherProvider(component).get(),
        ApplicationComponent.formatSelector(component),
        ApplicationComponent.playbackHandler(component),
        (TrackSelector) ApplicationComponent.trackSelectorProvider(component).get(),
        ApplicationComponent.adapterFactory(component),
        (BandwidthEstimator) ApplicationComponent.bandwidthMeterProvider(component).get(),
        ApplicationComponent.mediaOptions(component),
        (LoggerHost) ApplicationComponent.loggerHostProvider(component).get(),
        (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get(),
        (MediaConfig) ApplicationComponent.mediaConfigProvider(component).get()
        );
      
      case 724:
      return new PlaybackHandler(
        (ColorConfig) ApplicationComponent.themeConfigProvider(component),
        (ColorConfig) ApplicationComponent.mediaConfigProvider(component),
        (ColorConfig) ApplicationComponent.backgroundExecutorProvider(component),
        (char[]) null,
        (byte[]) null
        );
      
      // Cases 725 and 730 both build an EventDispatcher. This one is built from the component's
      // eventSource; case 730 is built from the resolved event handler.
      case 725:
      return new EventDispatcher(ApplicationComponent.eventSource(component));
      
      case 726:
      return ItemList.of(ApplicationComponent.itemListSource(component));
      
      case 727:
      return TaskModule.provideTaskDispatcher(
        (TaskRunner) ApplicationComponent.taskRunnerProvider(component).get(),
        (MediaConfig) ApplicationComponent.mediaConfigProvider(component).get()
        );
      
      // The scheduled executor is only seen here as a plain Executor before it is wrapped.
      case 728:
      return ExecutorModule.wrapExecutor((Executor) ApplicationComponent.scheduledExecutorProvider(component).get());
      
      // The background executor binding is resolved twice, once as Executor and once as
      // ScheduledExecutorService. The second ScheduledExecutorService comes from the separate
      // scheduled binding, and the order of these two arguments matters.
      case 729:
      return PlayerFactoryModule.providePlayerFactory(
        (Context) ApplicationComponent.contextProvider(component).get(),
        (Executor) ApplicationComponent.backgroundExecutorProvider(component).get(),
        (ScheduledExecutorService) ApplicationComponent.backgroundExecutorProvider(component).get(),
        (ScheduledExecutorService) ApplicationComponent.scheduledExecutorProvider(component).get(),
        (ThemeConfig) ApplicationComponent.themeConfigProvider(component).get(),
        (ConnectivityMonitor) ApplicationComponent.connectivityMonitorProvider(component).get(),
        (String) ApplicationComponent.versionNameProvider(component).get(),
        ApplicationComponent.remotePlaybackHandler(component),
        (UserAgentSource) ApplicationComponent.userAgentSourceProvider(component).get(),
        ApplicationComponent.playerFactory(component),
        (SettingsStore) ApplicationComponent.settingsStoreProvider(component).get(),
        ApplicationComponent.settingsReader(component),
        ApplicationComponent.settingsListenerProvider(component),
        (TaskRunner) ApplicationComponent.playerTaskRunnerProvider(component).get(),
        ApplicationComponent.playerHooks(component),
        (ExperimentFlags3) ApplicationComponent.experimentFlags3Provider(component).get(),
        (TrackSelector) ApplicationComponent.playerTrackSelectorProvider(component).get(),
        (MediaConfig) ApplicationComponent.mediaConfigProvider(component).get(),
        (ExperimentFlags2) ApplicationComponent.experimentFlags2Provider(component).get()
        );
      
      case 730:
      return new EventDispatcher((EventHandler) ApplicationComponent.eventHandlerProvider(component).get(),
            null
        );
      
      case 731:
      return new ControllerState((byte[]) null);
      
      // Cases 732, 734, 737, 748, 757 and 758 all reach SurfaceModule, and each takes its own set
      // of dependencies.
      case 732:
      return SurfaceModule.provideSurfaceProvider(
        (Context) ApplicationComponent.contextProvider(component).get(),
        (DisplayInfo) ApplicationComponent.displayInfoProvider(component).get()
        );
      
      // The locals are resolved in a fixed order before the call, including the controller state,
      // so their get() side effects happen before serviceState and overlayManager are resolved.
      // Inlining them would change that order.
      case 733:
      {
        Context context = (Context) ApplicationComponent.contextProvider(component).get();
        RemoteBinder remoteBinder = (RemoteBinder) ApplicationComponent.remoteBinderProvider(component).get();
        ServiceController serviceController = (ServiceController) ApplicationComponent.serviceControllerProvider(component).get();
        Executor executor = ApplicationComponent.mainThreadExecutor(component);
        // resolved here but not passed on
        ControllerState controllerState = (ControllerState) ApplicationComponent.controllerStateProvider(component).get();
        // The service registry is wrapped twice, giving two separate BindingFactory.lazy wrappers
        // over the same provider for the two parameters.
        return OverlayModule.provideServiceConnection(
          context,
          remoteBinder,
          serviceController,
          executor,
          (ServiceState) ApplicationComponent.serviceStateProvider(component).get(),
          (OverlayManager) ApplicationComponent.overlayManagerProvider(component).get(),
          BindingFactory.lazy(ApplicationComponent.serviceRegistryProvider(component)),
          BindingFactory.lazy(ApplicationComponent.serviceRegistryProvider(component)),
          ApplicationComponent.connectionOptions(component),
          (PlayerConfig) ApplicationComponent.playerConfigProvider(component).get()
          );
      }
      
      // This uses activeControllerStateProvider, a binding distinct from the
      // controllerStateProvider resolved in case 733, even though both yield ControllerState.
      case 734:
      // Registry, surface state, surface source and remote callbacks are wrapped rather than
      // resolved. Only the controller state, service state and overlay manager are built before
      // the controller itself.
      return SurfaceModule.provideSurfaceController(
        BindingFactory.lazy(ApplicationComponent.serviceRegistryProvider(component)),
        BindingFactory.lazy(ApplicationComponent.surfaceStateProvider(component)),
        BindingFactory.lazy(ApplicationComponent.surfaceSourceProvider(component)),
        (ControllerState) ApplicationComponent.activeControllerStateProvider(component).get(),
        (ServiceState) ApplicationComponent.serviceStateProvider(component).get(),
        (OverlayManager) ApplicationComponent.overlayManagerProvider(component).get(),
        BindingFactory.lazy(ApplicationComponent.remoteCallbacksProvider(component))
        );
      
      case 735:
      return RemoteModule.provideSurfaceBinder(
        (SurfaceSource) ApplicationComponent.surfaceSourceProvider(component).get(),
        (ControllerState) ApplicationComponent.activeControllerStateProvider(component).get(),
        (ServiceController) ApplicationComponent.serviceControllerProvider(component).get()
        );
      
      // The surface binder and service controller are resolved before validation, so their
      // bindings are built whenever this one is.
      case 736:
      {
        SurfaceController surfaceController = (SurfaceController) ApplicationComponent.surfaceControllerProvider(component).get();
        SurfaceBinder surfaceBinder = (SurfaceBinder) ApplicationComponent.surfaceBinderProvider(component).get();
        ServiceController serviceController = (ServiceController) ApplicationComponent.serviceControllerProvider(component).get();
        // The instance returned is the one produced by surfaceControllerProvider itself, not a new
        // object. It is passed to validateSurfaceController before the caller can see it.
        PlayerModule.validateSurfaceController(surfaceController);
        return surfaceController;
      }
      
      // Cases 737 and 739 take the same view state, lifecycle tracker and player config. 737 also
      // takes a view factory and goes through a module, while 739 builds SurfaceBinder directly.
      case 737:
      return SurfaceModule.provideViewBinder(
        ApplicationComponent.viewStateProvider(component),
        (LifecycleTracker) ApplicationComponent.lifecycleTrackerProvider(component).get(),
        (ViewFactory) ApplicationComponent.viewFactoryProvider(component).get(),
        (PlayerConfig) ApplicationComponent.playerConfigProvider(component).get()
        );
      
      case 738:
      return ViewModule.provideViewController(
        (LifecycleTracker) ApplicationComponent.lifecycleTrackerProvider(component).get(),
        (ErrorHandler) ApplicationComponent.errorHandlerProvider(component).get()
        );
      
      case 739:
      return new SurfaceBinder(
        ApplicationComponent.viewStateProvider(component),
        (LifecycleTracker) ApplicationComponent.lifecycleTrackerProvider(component).get(),
        (PlayerConfig) ApplicationComponent.playerConfigProvider(component).get()
        );
      
      case 740:
      return MiscModule.provideDefault();
      
      case 741:
      return ControllerModule.provideEventController(
        (EventQueue) ApplicationComponent.eventQueueProvider(component).get(),
        BindingFactory.lazy(ApplicationComponent.serviceRegistryProvider(component))
        );
      
      // The background task is wrapped, so only context, config and executor are resolved when
      // this controller is built.
      case 742:
      return ControllerModule.provideBackgroundController(
        (Context) ApplicationComponent.contextProvider(component).get(),
        (PlayerConfig) ApplicationComponent.playerConfigProvider(component).get(),
        (Executor) ApplicationComponent.backgroundExecutorProvider(component).get(),
        BindingFactory.lazy(ApplicationComponent.backgroundTaskProvider(component))
        );
      
      // The whole controllerProviders collection from the component is passed as one argument.
      case 743:
      return ControllerModule.provideControllerSet(
        ApplicationComponent.controllerProviders(component)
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
        OverlayManager overlayManager = (OverlayManager) ApplicationComponent.overlayManagerProvider(component).get();
        PlayerConfig playerConfig = (PlayerConfig) ApplicationComponent.playerConfigProvider(component).get();
        return new TrackSelector((Object) overlayManager, (Object) playerConfig, (char[]) null);
      }
      
      // The background executor binding is cast to TaskScheduler here. See the note at case 721 on
      // the types it must satisfy.
      case 748:
      return SurfaceModule.provideCommandRouter(
        (EventQueue) ApplicationComponent.eventQueueProvider(component).get(),
        (PlayerConfig) ApplicationComponent.playerConfigProvider(component).get(),
        (TaskScheduler) ApplicationComponent.backgroundExecutorProvider(component).get(),
        (ThemeConfig) ApplicationComponent.themeConfigProvider(component).get()
        );
      
      case 749:
      return SurfaceModule.provideEmptyState();
      
      // The listener set comes from a static EventModule call rather than from the component. The
      // two ExperimentFlags arguments come from different bindings: event flags first, logging
      // flags last.
      case 750:
      return EventModule.provideEventRouter(
        (LifecycleTracker) ApplicationComponent.lifecycleTrackerProvider(component).get(),
        EventModule.createListenerSet(),
        (ExperimentFlags) ApplicationComponent.eventFlagsProvider(component).get(),
        ApplicationComponent.eventFilters(component),
        ApplicationComponent.mediaRouteSettingsProvider(component),
        ApplicationComponent.eventSinks(component),
        ApplicationComponent.eventLoggers(component),
        (ExperimentFlags) ApplicationComponent.loggingFlagsProvider(component).get()
        );
      
      // All five locals and the extra context are resolved in order before the handler is built.
      // The logging context is the playback-specific binding, not loggingContextProvider.
      case 751:
      {
        ActivityLifecycle activityLifecycle = (ActivityLifecycle) ApplicationComponent.activityLifecycleProvider(component).get();
        LoggingContext loggingContext = (LoggingContext) ApplicationComponent.playbackLoggingContextProvider(component).get();
        VisualElementLogger visualElementLogger = (VisualElementLogger) ApplicationComponent.visualElementLoggerProvider(component).get();
        InteractionLoggingScreen interactionLoggingScreen = (InteractionLoggingScreen) ApplicationComponent.interactionLoggingScreenProvider(component).get();
        ScreenRegistry screenRegistry = (ScreenRegistry) ApplicationComponent.screenRegistryProvider(component).get();
        // resolved here but not passed on
        Context context = (Context) ApplicationComponent.contextProvider(component).get();
        return EventHandlerModule.provideEmbeddedEventHandler(
          activityLifecycle,
          loggingContext,
          visualElementLogger,
          interactionLoggingScreen,
          screenRegistry,
          (LoggerHost) ApplicationComponent.embedLoggerHostProvider(component).get(),
          ApplicationComponent.embedEventListenerProvider(component),
          (Executor) ApplicationComponent.embedExecutorProvider(component).get()
          );
      }
      
      // Takes the same four bindings as case 751, but as providers, so none of them is resolved
      // when the bridge is built.
      case 752:
      return new EventBridge(
        ApplicationComponent.interactionLoggingScreenProvider(component),
        ApplicationComponent.embedLoggerHostProvider(component),
        ApplicationComponent.embedEventListenerProvider(component),
        ApplicationComponent.embedExecutorProvider(component),
        null,
        null,
        null
        );
      
      case 753:
      return ControllerModule.provideEventMediator((SessionManager) ApplicationComponent.sessionManagerProvider(component).get());
      
      // The event queue is resolved before the context, and both before the monitor's other
      // dependencies.
      case 754:
      {
        EventQueue eventQueue = (EventQueue) ApplicationComponent.eventQueueProvider(component).get();
        // resolved here but not passed on
        Context context = (Context) ApplicationComponent.contextProvider(component).get();
        return new DeviceStateMonitor(
          eventQueue,
          (ConnectivityMonitor) ApplicationComponent.connectivityMonitorProvider(component).get(),
          ApplicationComponent.connectivityManager(component),
          ApplicationComponent.powerManager(component),
          ApplicationComponent.displayManager(component),
          (BatteryMonitor) ApplicationComponent.batteryMonitorProvider(component).get(),
          (StatusReporter) ApplicationComponent.statusReporterProvider(component).get()
          );
      }
      
      case 755:
      return PlayerModule.provideContextHelper((Context) ApplicationComponent.contextProvider(component).get());
      
      case 756:
      return DispatcherModule.provideDispatcherAdapter((EventDispatcher) ApplicationComponent.mediatorEventDispatcherProvider(component).get());
      
      // The player session here comes from activePlayerSessionProvider, not the
      // playerSessionProvider used in case 718.
      case 757:
      return SurfaceModule.provideSessionAction(
        (ThemeConfig) ApplicationComponent.themeConfigProvider(component).get(),
        (PlayerSession) ApplicationComponent.activePlayerSessionProvider(component).get(),
        (LifecycleTracker) ApplicationComponent.lifecycleTrackerProvider(component).get(),
        (PlayerConfig) ApplicationComponent.playerConfigProvider(component).get()
        );
      
      // The remote state is passed as a provider while every other dependency is resolved. The
      // error handler is the remote-specific binding.
      case 758:
      return SurfaceModule.provideSessionManager(
        ApplicationComponent.remoteStateProvider(component),
        (PlayerSurfaceView) ApplicationComponent.playerViewProvider(component).get(),
        (CommandRouter) ApplicationComponent.commandRouterProvider(component).get(),
        (ConnectivityMonitor) ApplicationComponent.connectivityMonitorProvider(component).get(),
        (VideoInfoSource) ApplicationComponent.videoInfoSourceProvider(component).get(),
        (VisualElementLogger) ApplicationComponent.visualElementLoggerProvider(component).get(),
        (Executor) ApplicationComponent.lightweightExecutorProvider(component).get(),
        (ExecutorHolder) ApplicationComponent.backgroundExecutorProvider(component).get(),
        (CaptionManager) ApplicationComponent.captionManagerProvider(component).get(),
        (PlayerConfig) ApplicationComponent.playerConfigProvider(component).get(),
        (QueueManager) ApplicationComponent.queueManagerProvider(component).get(),
        (EventStream) ApplicationComponent.eventStreamProvider(component).get(),
        (ErrorHandler) ApplicationComponent.remoteErrorHandlerProvider(component).get()
        );
      
      case 759:
      return ServiceModule.provideSessionFactory((Context) ApplicationComponent.contextProvider(component).get());
      
      case 760:
      return ServiceModule.provideRouteSettings(
        ApplicationComponent.routeSelectorProvider(component),
        ApplicationComponent.routeCategoryProvider(component)
        );
      
      // Only the visual element logger, remote callbacks and context are resolved here. Every
      // other dependency is wrapped, so building this controller does not build them.
      case 761:
      return RemoteModule.provideRemoteController(
        BindingFactory.lazy(ApplicationComponent.remoteStateProvider(component)),
        (VisualElementLogger) ApplicationComponent.visualElementLoggerProvider(component).get(),
        BindingFactory.lazy(ApplicationComponent.serviceRegistryProvider(component)),
        BindingFactory.lazy(ApplicationComponent.playerViewProvider(component)),
        BindingFactory.lazy(ApplicationComponent.remoteDisplayProvider(component)),
        BindingFactory.lazy(ApplicationComponent.volumeControllerProvider(component)),
        BindingFactory.lazy(ApplicationComponent.captionManagerProvider(component)),
        BindingFactory.lazy(ApplicationComponent.remoteQueueProvider(component)),
        BindingFactory.lazy(ApplicationComponent.remoteSurfaceProvider(component)),
        BindingFactory.lazy(ApplicationComponent.queueManagerProvider(component)),
        BindingFactory.lazy(ApplicationComponent.surfaceStateProvider(component)),
        BindingFactory.lazy(ApplicationComponent.surfaceSourceProvider(component)),
        BindingFactory.lazy(ApplicationComponent.serviceControllerProvider(component)),
        BindingFactory.lazy(ApplicationComponent.remoteTracksProvider(component)),
        BindingFactory.lazy(ApplicationComponent.remoteEventsProvider(component)),
        (RemoteCallbacks) ApplicationComponent.remoteCallbacksProvider(component).get(),
        BindingFactory.lazy(ApplicationComponent.remoteLoggerHostProvider(component)),
        (Context) ApplicationComponent.contextProvider(component).get()
        );
      
      // The audio focus binding is passed as a provider. The lifecycle defaults come from a static
      // call, not from the component.
      case 762:
      return AudioModule.provideAudioFocusHandler(
        (Context) ApplicationComponent.contextProvider(component).get(),
        (Handler) ApplicationComponent.handlerProvider(component).get(),
        ApplicationComponent.audioFocusProvider(component),
        (AudioManagerWrapper) ApplicationComponent.audioManagerProvider(component).get(),
        ApplicationComponent.audioListeners(component),
        ApplicationComponent.audioSettings(component),
        LifecycleModule.provideLifecycleDefaults()
        );
      
      case 763:
      return LifecycleModule.provideLifecycleController(
        ApplicationComponent.lifecycleStateProvider(component),
        ApplicationComponent.lifecycleHooks(component),
        ApplicationComponent.lifecycleCallbacks(component),
        (MediaRouteSettings) ApplicationComponent.mediaRouteSettingsProvider(component).get()
        );
      
      case 764:
      return VolumeModule.provideVolumeObserver(
        (VolumeController) ApplicationComponent.volumeControllerProvider(component).get(),
        (Executor) ApplicationComponent.lightweightExecutorProvider(component).get()
        );
      
      // The event sink is passed as a provider; the flags, theme and logger are resolved.
      case 765:
      return new PlayerEventLogger(
        ApplicationComponent.playerEventSinkProvider(component),
        (ExperimentFlags2) ApplicationComponent.experimentFlags2Provider(component).get(),
        (ThemeConfig) ApplicationComponent.themeConfigProvider(component).get(),
        (VisualElementLogger) ApplicationComponent.visualElementLoggerProvider(component).get()
        );
      
      // Two ToolbeltService arguments come from different bindings: the primary one second and the
      // secondary one sixth. Their types match, so swapping them still compiles. The network
      // client is the auth-specific binding.
      case 766:
      return new AuthRequestHandler(
        (AuthTokenSource) ApplicationComponent.authTokenSourceProvider(component).get(),
        (ToolbeltService) ApplicationComponent.toolbeltServiceProvider(component).get(),
        (AccountProvider) ApplicationComponent.accountProviderBinding(component).get(),
        (NetworkClient) ApplicationComponent.authNetworkClientProvider(component).get(),
        (VisualElementLogger) ApplicationComponent.visualElementLoggerProvider(component).get(),
        (ToolbeltService) ApplicationComponent.secondaryToolbeltServiceProvider(component).get(),
        (LoggerHost) ApplicationComponent.authLoggerHostProvider(component).get()
        );
      
      case 767:
      return CaptionModule.provideCaptionController((LifecycleTracker) ApplicationComponent.lifecycleTrackerProvider(component).get());
      
      case 768:
      return DeviceModule.provideDeviceHelper((Context) ApplicationComponent.contextProvider(component).get());
      
      // Case 769 builds the launch config from the resolved launch intent; case 770 builds a
      // default one from the context alone.
      case 769:
      return IntentModule.provideLaunchConfig(
        (Context) ApplicationComponent.contextProvider(component).get(),
        (Intent) ApplicationComponent.launchIntentProvider(component).get()
        );
      
      case 770:
      return IntentModule.provideDefaultLaunchConfig((Context) ApplicationComponent.contextProvider(component).get());
      
      case 771:
      return RemoteModule.provideEventForwarder(
        (EventBridge) ApplicationComponent.eventBridgeProvider(component).get(),
        (EventQueue) ApplicationComponent.eventQueueProvider(component).get(),
        (ConnectivityMonitor) ApplicationComponent.connectivityMonitorProvider(component).get(),
        (VisualElementLogger) ApplicationComponent.visualElementLoggerProvider(component).get(),
        (Executor) ApplicationComponent.lightweightExecutorProvider(component).get(),
        (PlayerConfig) ApplicationComponent.playerConfigProvider(component).get(),
        (ExecutorHolder) ApplicationComponent.backgroundExecutorProvider(component).get()
        );
      
      case 772:
      return ControllerModule.provideRouteController(
        ApplicationComponent.remoteStateProvider(component),
        ApplicationComponent.routeOptions(component),
        (ExecutorHolder) ApplicationComponent.backgroundExecutorProvider(component).get(),
        (Executor) ApplicationComponent.lightweightExecutorProvider(component).get()
        );
      
      case 773:
      return ControllerModule.provideScheduledController((ExecutorHolder) ApplicationComponent.backgroundExecutorProvider(component).get());
      
      case 774:
      return PlayerModule.providePreferenceStore(
        (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get()
        );
      
      case 775:
      return RemoteModule.provideLifecycleObserver(
        (Executor) ApplicationComponent.lightweightExecutorProvider(component).get(),
        (ExecutorHolder) ApplicationComponent.backgroundExecutorProvider(component).get(),
        (ActivityLifecycle) ApplicationComponent.remoteActivityLifecycleProvider(component).get(),
        ApplicationComponent.routeSelectorProvider(component),
        ApplicationComponent.remoteStateProvider(component)
        );
      
      case 776:
      return ControllerModule.provideCompositeController(
        BindingFactory.lazy(ApplicationComponent.remoteStateProvider(component)),
        BindingFactory.lazy(ApplicationComponent.playerViewProvider(component)),
        BindingFactory.lazy(ApplicationComponent.remoteSessionProvider(component))
        );
      
      // Apart from the context, the executors and the logger host, every dependency is passed as a
      // raw provider.
      case 777:
      return ControllerModule.provideMediaRouteController(
        (Context) ApplicationComponent.contextProvider(component).get(),
        (Executor) ApplicationComponent.lightweightExecutorProvider(component).get(),
        (ExecutorHolder) ApplicationComponent.backgroundExecutorProvider(component).get(),
        ApplicationComponent.routeCategoryProvider(component),
        ApplicationComponent.captionManagerProvider(component),
        ApplicationComponent.serviceRegistryProvider(component),
        ApplicationComponent.remoteControlsProvider(component),
        ApplicationComponent.remoteStatusProvider(component),
        ApplicationComponent.mediaRouteOptions(component),
        (LoggerHost) ApplicationComponent.remoteLoggerHostProvider(component).get()
        );
      
      case 778:
      return SurfaceModule.provideLayoutController(
        ApplicationComponent.serviceRegistryProvider(component),
        (SurfaceLayout) ApplicationComponent.surfaceLayoutProvider(component).get(),
        (ThemeConfig) ApplicationComponent.themeConfigProvider(component).get(),
        (PlayerConfig) ApplicationComponent.playerConfigProvider(component).get(),
        BindingFactory.lazy(ApplicationComponent.remoteStateProvider(component))
        );
      
      // Both arguments are wrapped, so neither account binding is built when this one is.
      case 779:
      return MiscModule.provideAccountBinding(
        BindingFactory.lazy(ApplicationComponent.accountStateProvider(component)),
        BindingFactory.lazy(ApplicationComponent.accountProviderBinding(component))
        );
      
      case 780:
      return RemoteModule.provideStateObserver(
        ApplicationComponent.surfaceStateProvider(component),
        BindingFactory.lazy(ApplicationComponent.serviceRegistryProvider(component))
        );
      
      case 781:
      return RemoteModule.provideRemoteListener(
        ApplicationComponent.routeSelectorProvider(component),
        ApplicationComponent.remoteStateProvider(component),
        (EventBridge) ApplicationComponent.eventBridgeProvider(component).get(),
        (ActivityLifecycle) ApplicationComponent.remoteActivityLifecycleProvider(component).get(),
        (Executor) ApplicationComponent.backgroundExecutorProvider(component).get()
        );
      
      // The preference migrator, theme, preferences and executor are resolved in that order,
      // followed by the player config, before the syncer is constructed.
      case 782:
      {
        PreferenceMigrator preferenceMigrator = (PreferenceMigrator) ApplicationComponent.preferenceMigratorProvider(component).get();
        ThemeConfig themeConfig = (ThemeConfig) ApplicationComponent.themeConfigProvider(component).get();
        SharedPreferences preferences = (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get();
        Executor executor = (Executor) ApplicationComponent.backgroundExecutorProvider(component).get();
        // resolved here but not passed on
        PlayerConfig playerConfig = (PlayerConfig) ApplicationComponent.playerConfigProvider(component).get();
        return new PreferenceSyncer(preferenceMigrator, themeConfig, preferences, executor);
      }
      
      case 783:
      return PreferenceModule.providePreferenceHandler(
        ApplicationComponent.preferenceSourceProvider(component),
        (ThemeConfig) ApplicationComponent.themeConfigProvider(component).get()
        );
      
      case 784:
      return ServiceModule.provideDeviceValidator(
        (Context) ApplicationComponent.contextProvider(component).get(),
        ApplicationComponent.defaultDeviceProfile(),
        (ExecutorHolder) ApplicationComponent.backgroundExecutorProvider(component).get(),
        (DeviceInfo) ApplicationComponent.deviceInfoProvider(component).get()
        );
      
      case 785:
      return SurfaceModule.provideOverlayHandler(
        (ThemeConfig) ApplicationComponent.themeConfigProvider(component).get(),
        BindingFactory.lazy(ApplicationComponent.overlayVisibilityProvider(component)),
        BindingFactory.lazy(ApplicationComponent.overlayPositionProvider(component)),
        BindingFactory.lazy(ApplicationComponent.overlayStyleProvider(component)),
        (PlayerConfig) ApplicationComponent.playerConfigProvider(component).get()
        );
      
      case 786:
      return new FileCleaner((FileStore) ApplicationComponent.fileStoreProvider(component).get());
      
      case 787:
      return ServiceModule.provideEmbeddedClient(
        (EmbeddedFactory) ApplicationComponent.embeddedFactoryProvider(component).get()
        );
      
      case 788:
      return ServiceModule.provideThemeClient(
        (ThemeProvider) ApplicationComponent.themeProviderBinding(component).get()
        );
      
      case 789:
      return RemoteModule.provideClientState(
        (VisualElementLogger) ApplicationComponent.visualElementLoggerProvider(component).get(),
        ApplicationComponent.clientStateProvider(component),
        ApplicationComponent.remoteSessionProvider(component),
        ApplicationComponent.remoteControlsProvider(component),
        ApplicationComponent.commandRouterProvider(component),
        ApplicationComponent.clientEventsProvider(component),
        ApplicationComponent.clientSurfaceProvider(component),
        ApplicationComponent.clientCallbacksProvider(component),
        ApplicationComponent.clientDisplayProvider(component)
        );
      
      // The overlay binder and service controller are resolved before validation, so their
      // bindings are built whenever this one is.
      case 790:
      {
        OverlayController overlayController = (OverlayController) ApplicationComponent.overlayControllerProvider(component).get();
        OverlayBinder overlayBinder = (OverlayBinder) ApplicationComponent.overlayBinderProvider(component).get();
        ServiceController serviceController = (ServiceController) ApplicationComponent.serviceControllerProvider(component).get();
        // The instance returned is the one from overlayControllerProvider, after it has been
        // passed to validateOverlayController.
        PlayerModule.validateOverlayController(overlayController);
        return overlayController;
      }
      
      // Cases 791 and 792 take the same seven dependencies in the same order. Case 791 also takes
      // the remote logger host and goes through SurfaceModule.
      case 791:
      return SurfaceModule.provideOverlayBinder(
        (VisualElementLogger) ApplicationComponent.visualElementLoggerProvider(component).get(),
        (LifecycleTracker) ApplicationComponent.lifecycleTrackerProvider(component).get(),
        ApplicationComponent.viewStateProvider(component),
        ApplicationComponent.viewEventsProvider(component),
        (ServiceController) ApplicationComponent.serviceControllerProvider(component).get(),
        (PlayerConfig) ApplicationComponent.playerConfigProvider(component).get(),
        (ServiceRegistry) ApplicationComponent.serviceRegistryProvider(component).get(),
        (LoggerHost) ApplicationComponent.remoteLoggerHostProvider(component).get()
        );
      
      case 792:
      return new OverlayBinder(
        (VisualElementLogger) ApplicationComponent.visualElementLoggerProvider(component).get(),
        (LifecycleTracker) ApplicationComponent.lifecycleTrackerProvider(component).get(),
        ApplicationComponent.viewStateProvider(component),
        ApplicationComponent.viewEventsProvider(component),
        (ServiceController) ApplicationComponent.serviceControllerProvider(component).get(),
        (PlayerConfig) ApplicationComponent.playerConfigProvider(component).get(),
        (ServiceRegistry) ApplicationComponent.serviceRegistryProvider(component).get()
        );
      
      // Optional.of throws NullPointerException on null, so featureEnabledProvider must yield a
      // non-null Boolean, or building this binding fails.
      case 793:
      return FeatureModule.provideFeatureChecker(
        ApplicationComponent.featureStateProvider(component),
        ApplicationComponent.featureConfigProvider(component),
        ApplicationComponent.featureOverridesProvider(component),
        Optional.of((Boolean) ApplicationComponent.featureEnabledProvider(component).get()),
        (StyleConfig) ApplicationComponent.styleConfigProvider(component).get()
        );
      
      // Every dependency is resolved to an instance before construction. Case 797 takes the same
      // bindings but passes most of them as providers.
      case 794:
      {
        // resolved here but not passed on
        Context context = (Context) ApplicationComponent.contextProvider(component).get();
        return new AccountController(
          (VisualElementLogger) ApplicationComponent.visualElementLoggerProvider(component).get(),
          (AccountProvider) ApplicationComponent.accountProviderBinding(component).get(),
          (AuthManager) ApplicationComponent.authManagerProvider(component).get(),
          (String) ApplicationComponent.clientIdProvider(component).get(),
          (String) ApplicationComponent.clientLabelProvider(component).get(),
          (ConnectivityMonitor) ApplicationComponent.connectivityMonitorProvider(component).get(),
          (DeviceIdentity) ApplicationComponent.deviceIdentityProvider(component).get(),
          (SessionManager) ApplicationComponent.sessionManagerProvider(component).get(),
          (ExperimentFlags3) ApplicationComponent.experimentFlags3Provider(component).get(),
          (ThemeConfig) ApplicationComponent.themeConfigProvider(component).get(),
          (LoggerHost) ApplicationComponent.embedLoggerHostProvider(component).get(),
          (ExperimentFlags2) ApplicationComponent.experimentFlags2Provider(component).get()
          );
      }
      
      // Cases 795 and 796 pass the same empty Optional2 second argument and differ only in the
      // receiver built.
      case 795:
      return ReceiverModule.provideStateReceiver((Context) ApplicationComponent.contextProvider(component).get(),
            Optional2.empty()
        );
      
      case 796:
      return ReceiverModule.provideConfigReceiver((Context) ApplicationComponent.contextProvider(component).get(),
            Optional2.empty()
        );
      
      // Only the visual element logger, theme and the two flag sets are resolved; the rest stay
      // providers.
      case 797:
      return OverlayModule.provideLaunchActivity(
        (VisualElementLogger) ApplicationComponent.visualElementLoggerProvider(component).get(),
        (ThemeConfig) ApplicationComponent.themeConfigProvider(component).get(),
        ApplicationComponent.authManagerProvider(component),
        ApplicationComponent.clientIdProvider(component),
        ApplicationComponent.clientLabelProvider(component),
        ApplicationComponent.connectivityMonitorProvider(component),
        ApplicationComponent.deviceIdentityProvider(component),
        ApplicationComponent.sessionManagerProvider(component),
        (ExperimentFlags3) ApplicationComponent.experimentFlags3Provider(component).get(),
        ApplicationComponent.embedLoggerHostProvider(component),
        (ExperimentFlags2) ApplicationComponent.experimentFlags2Provider(component).get()
        );
      
      // The account provider and the ExperimentFlags2 are resolved, and everything else is passed
      // as a provider. ExperimentFlags3 here is a provider, whereas most other cases resolve it.
      case 798:
      return new ApiClientFactory(
        ApplicationComponent.apiConfigProvider(component),
        ApplicationComponent.connectivityMonitorProvider(component),
        ApplicationComponent.apiHeadersProvider(component),
        ApplicationComponent.apiCacheProvider(component),
        (AccountProvider) ApplicationComponent.accountProviderBinding(component).get(),
        ApplicationComponent.experimentFlags3Provider(component),
        ApplicationComponent.apiRetryProvider(component),
        ApplicationComponent.embedLoggerHostProvider(component),
        (ExperimentFlags2) ApplicationComponent.experimentFlags2Provider(component).get()
        );
      
      case 799:
      return new LoggerHost(
        (StyleConfig) ApplicationComponent.styleConfigProvider(component).get(),
        (ExperimentFlags3) ApplicationComponent.experimentFlags3Provider(component).get(),
        null
        );
      
      // Reached for any id outside 700 to 799. The id is carried as the error's detail message.
      default: throw new AssertionError(caseId);
    }
  }
}
