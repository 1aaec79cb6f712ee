package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;

import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewController;

import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * A single provider class that serves many different bindings. The binding id fixed at
 * construction decides which object create() produces. The activity and application components are
 * the sources for every dependency.
 */
public final class BindingFactory2 implements BindingProvider {
    private final int bindingId;
    private final ComponentScope scope;
    public final ActivityComponent activityComponent;
    public final ApplicationComponent appComponent;

    /**
     * Builds the object for this binding's id. The id picks exactly one case, and each case pulls
     * its inputs from the activity component, the application component or the application
     * component's parent. Every call goes back through the providers, so each call asks them again
     * rather than reusing an earlier result. A provider's get() returns Object, which is why
     * nearly every argument is cast to the parameter type the receiving factory expects.
     */
    private final Object create() {
        int id = this.bindingId;
        switch (id) {
            case 0:
                // Most inputs are resolved with get() now. The controls state is passed as its
                // provider instead, so the presenter fetches it itself whenever it chooses.
                return new ControlsPresenter((ResultHost) ActivityComponent.resultHostProvider(this.activityComponent).get(),
                        (RequestClient) ApplicationComponent.requestClientProvider(this.appComponent).get(),
                        (AccountProvider) ApplicationComponent.accountProvider(this.appComponent).get(),
                        (ClockSource) ActivityComponent.clockSourceProvider(this.activityComponent).get(),
                        (PlaybackMonitor) ApplicationComponent.playbackMonitorProvider(this.appComponent).get(),
                        (GestureHandler) ActivityComponent.gestureHandlerProvider(this.activityComponent).get(),
                        ActivityComponent.controlsStateProvider(this.activityComponent),
                        (PlayerState) ActivityComponent.playerStateProvider(this.activityComponent).get());
            case 1:
                return ActivityFactory.provideDefaults();
            case 2:
                return ActivityViewModule.provide((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        ActivityComponent.viewModelFactories(this.activityComponent));
            case 3:
                {
                    Activity activity = ActivityComponent.activity(this.activityComponent);
                    // Fails fast if the component holds no activity, rather than letting null
                    // reach every binding that depends on the activity.
                    Checks.checkNotNull(activity);
                    return activity;
                }
            case 4:
                return ResultModule.provideResultBridge(ApplicationComponent.resultSource(this.appComponent),
                        (ResultLauncher) ActivityComponent.resultLauncherProvider(this.activityComponent).get());
            case 5:
                return new ResultLauncher((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (SettingsProvider) AppComponents.settingsProvider(ApplicationComponent.parentComponent(this.appComponent)).get(),
                        ActivityComponent.resultHandlers(this.activityComponent), 12);
            case 6:
                return DialogFactory.provideDialogHost((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (SettingsProvider) AppComponents.settingsProvider(ApplicationComponent.parentComponent(this.appComponent)).get(),
                        (DialogRenderer) ActivityComponent.dialogRendererProvider(this.activityComponent).get());
            case 7:
                return OverlayModule.provideOverlay((GestureListener) ActivityComponent.gestureListenerProvider(this.activityComponent).get(),
                        (StateSlot) ActivityComponent.stateSlotProvider(this.activityComponent).get(),
                        (WatchOverlayController) ActivityComponent.watchOverlayControllerProvider(this.activityComponent).get(),
                        (SettingsHolder2) ActivityComponent.settingsHolderProvider(this.activityComponent).get(),
                        (PlayerEventSource) ActivityComponent.playerEventSourceProvider(this.activityComponent).get(),
                        (SettingsProvider) ActivityComponent.overlaySettingsProvider(this.activityComponent).get(),
                        (ReelServiceHolder) ActivityComponent.reelServiceHolderProvider(this.activityComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.activityComponent).get(),
                        (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).get(),
                        (ExperimentFlags3) ApplicationComponent.experimentFlags3Provider(this.appComponent).get(),
                        ActivityComponent.controlsStateProvider(this.activityComponent),
                        ActivityComponent.overlayVisibilityProvider(this.activityComponent),
                        ActivityComponent.overlayAnimatorProvider(this.activityComponent),
                        (EventLogger) AppComponents.eventLoggerProvider(ApplicationComponent.parentComponent(this.appComponent)).get(),
                        ClockProvider.provideTimeSource(),
                        AppComponents.appState(ApplicationComponent.parentComponent(this.appComponent)),
                        ViewBinderModule.provideViewBinder(), UiModule.provideStyleResolver(),
                        ActivityComponent.overlayThemeProvider(this.activityComponent),
                        (MediaFormatter) ActivityComponent.mediaFormatterProvider(this.activityComponent).get(),
                        ActivityComponent.overlayOptions(this.activityComponent),
                        (ThemeSettings2) ActivityComponent.themeSettingsProvider(this.activityComponent).get(),
                        (OverlayRenderer) ActivityComponent.overlayRendererProvider(this.activityComponent).get(),
                        (ClientContext) ActivityComponent.clientContextProvider(this.activityComponent).get(),
                        (ExperimentFlags) ApplicationComponent.overlayFlagsProvider(this.appComponent).get());
            case 8:
                return GestureModule.provideGestureDetector((Activity) ActivityComponent.activityProvider(this.activityComponent).get());
            case 9:
                // Besides several ready instances, this case hands over a Lazies wrapper around
                // the parent component's seek controller provider. It also passes two separate
                // flag sets, one for seek and one for scrub, and they must not be interchanged.
                return UiModule.provideSeekController((HostFragment) ActivityComponent.hostFragmentProvider(this.activityComponent).get(),
                        (ClientContext) ActivityComponent.seekClientContextProvider(this.activityComponent).get(),
                        Lazies.lazy(AppComponents.seekControllerProvider(ApplicationComponent.parentComponent(this.appComponent))),
                        (EventLogger) AppComponents.eventLoggerProvider(ApplicationComponent.parentComponent(this.appComponent)).get(),
                        (ExperimentFlags) ApplicationComponent.seekFlagsProvider(this.appComponent).get(),
                        (ExperimentFlags) ApplicationComponent.scrubFlagsProvider(this.appComponent).get(),
                        (Optional) ActivityComponent.seekOptionsProvider(this.activityComponent).get(),
                        ActivityComponent.seekExtras(this.activityComponent),
                        (TaskRunner) AppComponents.sharedTaskRunnerProvider(ApplicationComponent.parentComponent(this.appComponent)).get(),
                        (SettingsObserver) ActivityComponent.settingsObserverProvider(this.activityComponent).get());
            case 10:
                return GestureModule.provideGestureConfig((Activity) ActivityComponent.activityProvider(this.activityComponent).get());
            case 11:
                // The second constructor argument is deliberately null. Only the hooks from the
                // activity component are supplied.
                return new ClientContext(ActivityComponent.clientContextHooks(this.activityComponent), null);
            case 12:
                // A new gesture state on every call. This binding never hands out a shared
                // instance.
                return new GestureState();
            case 13:
                return UiModule.provideUiInputs(ActivityComponent.uiInputs(this.activityComponent));
            case 14:
                return ItemList.copyOf(ActivityComponent.pluginItems(this.activityComponent));
            case 15:
                return new SettingsObserver(ActivityComponent.observedSettings(this.activityComponent));
            case 16:
                // Five ClientContext arguments come from five distinct providers: general, panel,
                // overlay, menu and alert. They share a type, so their positions alone keep them
                // apart.
                return PlayerFactory.providePlayer((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        ActivityComponent.lifecycleTrackerProvider(this.activityComponent),
                        (NavigationHandler) ActivityComponent.navigationHandlerProvider(this.activityComponent).get(),
                        (MenuHelper) ActivityComponent.menuHelperProvider(this.activityComponent).get(),
                        (SettingsHolder2) ActivityComponent.settingsHolderProvider(this.activityComponent).get(),
                        (ConfigSource) ApplicationComponent.configSourceProvider(this.appComponent).get(),
                        (AlertPresenter) ActivityComponent.alertPresenterProvider(this.activityComponent).get(),
                        ActivityComponent.playerExtras(this.activityComponent),
                        (PanelController) ActivityComponent.panelControllerProvider(this.activityComponent).get(),
                        (PlayerState) ActivityComponent.playerStateProvider(this.activityComponent).get(),
                        (MiniPlayerController) ActivityComponent.miniPlayerControllerProvider(this.activityComponent).get(),
                        (MediaSessionController) ActivityComponent.mediaSessionControllerProvider(this.activityComponent).get(),
                        (ClientContext) ActivityComponent.clientContextProvider(this.activityComponent).get(),
                        (TaskScheduler) ApplicationComponent.primarySchedulerProvider(this.appComponent).get(),
                        (ClientInfo) ActivityComponent.clientInfoProvider(this.activityComponent).get(),
                        (ClientContext) ActivityComponent.panelClientContextProvider(this.activityComponent).get(),
                        (ClientContext) ActivityComponent.overlayClientContextProvider(this.activityComponent).get(),
                        (ClientContext) ActivityComponent.menuClientContextProvider(this.activityComponent).get(),
                        (ClientContext) ActivityComponent.alertClientContextProvider(this.activityComponent).get(),
                        (TaskRunner) AppComponents.sharedTaskRunnerProvider(ApplicationComponent.parentComponent(this.appComponent)).get(),
                        (VisibilityState) ActivityComponent.visibilityStateProvider(this.activityComponent).get(),
                        (MarkerOverlay) ActivityComponent.markerOverlayProvider(this.activityComponent).get(),
                        (ExperimentFlags) ApplicationComponent.playerFlagsProvider(this.appComponent).get(),
                        (PlayerUiState) ActivityComponent.playerUiStateProvider(this.activityComponent).get(),
                        ActivityComponent.playerOptions(this.activityComponent));
            case 17:
                return LifecycleModule.provideLifecycleScope((LifecycleSource) ActivityComponent.lifecycleSourceProvider(this.activityComponent).get());
            case 18:
                return ActivityFactory.provideImagePipeline((ImageLoader) ApplicationComponent.imageLoaderProvider(this.appComponent).get());
            case 19:
                // Several state inputs arrive as providers rather than instances: preview options,
                // preview state and player state. The receiver can re-query them later instead of
                // keeping a value fixed at build time.
                return PlayerFactory.providePreview((ClientContext) ActivityComponent.clientContextProvider(this.activityComponent).get(),
                        (TaskScheduler) ApplicationComponent.primarySchedulerProvider(this.appComponent).get(),
                        ActivityComponent.previewOptionsProvider(this.activityComponent),
                        (PreviewController) ActivityComponent.previewControllerProvider(this.activityComponent).get(),
                        (PlayerState) ActivityComponent.playerStateProvider(this.activityComponent).get(),
                        (SettingsHolder2) ActivityComponent.settingsHolderProvider(this.activityComponent).get(),
                        ActivityComponent.previewStateProvider(this.activityComponent),
                        (PlayerUiState) ActivityComponent.playerUiStateProvider(this.activityComponent).get(),
                        (ClientContext) ActivityComponent.overlayClientContextProvider(this.activityComponent).get(),
                        (ClientContext) ActivityComponent.menuClientContextProvider(this.activityComponent).get());
            case 20:
                return WindowModule.provideWindow(ActivityComponent.windowSource(this.activityComponent));
            case 21:
                return Checks.wrap((Activity) ActivityComponent.activityProvider(this.activityComponent).get());
            case 22:
                {
                    Activity activity = (Activity) ActivityComponent.activityProvider(this.activityComponent).get();
                    RequestClient requestClient = (RequestClient) ApplicationComponent.requestClientProvider(this.appComponent).get();
                    // The returned value is dropped on purpose; only the get() request itself is
                    // kept. Removing this line would stop this case from asking the provider,
                    // which changes whether and when that binding is created during the build.
                    ApplicationComponent.adPlaybackStateProvider(this.appComponent).get();
                    ShareController shareController = (ShareController) ActivityComponent.shareControllerProvider(this.activityComponent).get();
                    ShareConfig shareConfig = ActivityComponent.shareConfig(this.activityComponent);
                    LifecycleSource lifecycleSource = (LifecycleSource) ActivityComponent.lifecycleSourceProvider(this.activityComponent).get();
                    TaskRunner taskRunner = (TaskRunner) ApplicationComponent.taskRunnerProvider(this.appComponent).get();
                    VideoHistory videoHistory = (VideoHistory) ApplicationComponent.videoHistoryProvider(this.appComponent).get();
                    TaskRunner backgroundTaskRunner = (TaskRunner) ApplicationComponent.backgroundTaskRunnerProvider(this.appComponent).get();
                    // Same pattern as the earlier dropped get(): nothing is stored, but the
                    // provider is still asked at this point in the sequence.
                    ApplicationComponent.watchCacheProvider(this.appComponent).get();
                    ConsentResultCallback consentCallback = (ConsentResultCallback) ActivityComponent.consentCallbackProvider(this.activityComponent).get();
                    // Taken from the application component's parent, not from the application
                    // component itself, unlike the dropped request on the next line.
                    ResolverGroup resolverGroup = (ResolverGroup) AppComponents.resolverGroupProvider(ApplicationComponent.parentComponent(this.appComponent)).get();
                    // Dropped result. The resolver group actually passed on comes from the parent
                    // component one line above, not from this provider, so the two must not be
                    // swapped.
                    ApplicationComponent.resolverGroupProvider(this.appComponent).get();
                    // The call takes a very long argument list, and its order must match the
                    // declared parameter order of provideControls exactly. Several neighbouring
                    // arguments share a type (ConsentResultCallback, ClientContext, TaskScheduler,
                    // SettingsProvider), so a swap would still compile but wire the wrong
                    // instance.
                    return ControlsModule.provideControls(activity, requestClient, shareController, shareConfig, lifecycleSource,
                            taskRunner, videoHistory, backgroundTaskRunner, consentCallback, resolverGroup,
                            (ConsentResultCallback) AppComponents.sharedConsentCallbackProvider(ApplicationComponent.parentComponent(this.appComponent)).get(),
                            (AdsClient) ApplicationComponent.adsClientProvider(this.appComponent).get(),
                            (HeaderController) ActivityComponent.headerControllerProvider(this.activityComponent).get(),
                            (ClockSource) ActivityComponent.clockSourceProvider(this.activityComponent).get(),
                            (GestureHandler) ActivityComponent.gestureHandlerProvider(this.activityComponent).get(),
                            (SettingsProvider) ActivityComponent.controlsSettingsProvider(this.activityComponent).get(),
                            (PlayerState) ActivityComponent.playerStateProvider(this.activityComponent).get(),
                            ActivityComponent.qualityController(this.activityComponent),
                            (AccountCache) ActivityComponent.accountCacheProvider(this.activityComponent).get(),
                            (HeaderBinder) ActivityComponent.headerBinderProvider(this.activityComponent).get(),
                            (ShareSheet) ActivityComponent.shareSheetProvider(this.activityComponent).get(),
                            new EndscreenState(),
                            ActivityComponent.endscreenDelegate(this.activityComponent),
                            (AutoplayHandler) ActivityComponent.autoplayHandlerProvider(this.activityComponent).get(),
                            ActivityComponent.endscreenSettings(this.activityComponent),
                            ActivityComponent.navigationObserver(this.activityComponent),
                            ActivityComponent.endscreenLogger(this.activityComponent),
                            ActivityComponent.endscreenBinder(this.activityComponent),
                            ActivityComponent.controlsLogger(this.activityComponent),
                            (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).get(),
                            ActivityComponent.gestureRecognizer(this.activityComponent),
                            (MediaTracker) ActivityComponent.mediaTrackerProvider(this.activityComponent).get(),
                            (MuteController) ActivityComponent.muteControllerProvider(this.activityComponent).get(),
                            (ExperimentFlags3) ApplicationComponent.experimentFlags3Provider(this.appComponent).get(),
                            (AnnotationService) ActivityComponent.annotationServiceProvider(this.activityComponent).get(),
                            ActivityComponent.endscreenLayout(this.activityComponent),
                            (ConsentResultCallback) ActivityComponent.controlsConsentCallbackProvider(this.activityComponent).get(),
                            (MetadataIndex) ActivityComponent.metadataIndexProvider(this.activityComponent).get(),
                            ActivityComponent.zoomStateProvider(this.activityComponent),
                            (ZoomGesture) ActivityComponent.zoomGestureProvider(this.activityComponent).get(),
                            (EventLogger) ActivityComponent.gestureLoggerProvider(this.activityComponent).get(),
                            (SettingsProvider) ActivityComponent.uiSettingsProvider(this.activityComponent).get(),
                            ActivityComponent.navigationCoordinator(this.activityComponent),
                            ActivityComponent.controlsClientContext(this.activityComponent),
                            (FormatFilter) ApplicationComponent.formatFilterProvider(this.appComponent).get(),
                            (ExperimentFlags) ApplicationComponent.controlsFlagsProvider(this.appComponent).get(),
                            (MediaRouteZone) ActivityComponent.mediaRouteZoneProvider(this.activityComponent).get(),
                            (ClientContext) ActivityComponent.overlayClientContextProvider(this.activityComponent).get(),
                            (ClientContext) ActivityComponent.endscreenClientContextProvider(this.activityComponent).get(),
                            Lazies.lazy(ActivityComponent.controlsExtrasProvider(this.activityComponent)),
                            (GestureRouter) ApplicationComponent.gestureRouterProvider(this.appComponent).get(),
                            (ExternalEvents) ApplicationComponent.externalEventsProvider(this.appComponent).get(),
                            (SettingsProvider) ActivityComponent.gestureUiSettingsProvider(this.activityComponent).get(),
                            (GestureMetrics) ActivityComponent.gestureMetricsProvider(this.activityComponent).get(),
                            (NetworkChangeGuard) ActivityComponent.networkChangeGuardProvider(this.activityComponent).get(),
                            (TaskScheduler) ApplicationComponent.primarySchedulerProvider(this.appComponent).get(),
                            (TaskScheduler) ApplicationComponent.secondarySchedulerProvider(this.appComponent).get(),
                            (FeaturePolicy) ApplicationComponent.featurePolicyProvider(this.appComponent).get(),
                            ActivityComponent.controlsOptions(this.activityComponent),
                            (EndscreenFactory) ActivityComponent.endscreenFactoryProvider(this.activityComponent).get(),
                            (NotificationManagerRef) ActivityComponent.notificationManagerProvider(this.activityComponent).get(),
                            (KeyHandler) ActivityComponent.keyHandlerProvider(this.activityComponent).get(),
                            (WorkerPool) ApplicationComponent.workerPoolProvider(this.appComponent).get(),
                            (ViewAttacher) ApplicationComponent.viewAttacherProvider(this.appComponent).get());
                }
            case 23:
                return new ShareController((AppLinkFormatter) ApplicationComponent.appLinkFormatterProvider(this.appComponent).get(),
                        ActivityComponent.shareConfig(this.activityComponent),
                        (ClockSource) ActivityComponent.clockSourceProvider(this.activityComponent).get());
            case 24:
                // Player state, preview state and the reel service are passed unresolved. The
                // dispatcher reads them when needed instead of at construction.
                return new HandlerDispatcher((HandlerQueue) ActivityComponent.handlerQueueProvider(this.activityComponent).get(),
                        (ClockSource) ActivityComponent.clockSourceProvider(this.activityComponent).get(),
                        ActivityComponent.playerStateProvider(this.activityComponent),
                        ActivityComponent.previewStateProvider(this.activityComponent),
                        ActivityComponent.reelService(this.activityComponent),
                        (LifecycleSource) ActivityComponent.lifecycleSourceProvider(this.activityComponent).get(),
                        (AccountLoader) ActivityComponent.accountLoaderProvider(this.activityComponent).get(),
                        (ViewAttacher) ApplicationComponent.viewAttacherProvider(this.appComponent).get(),
                        (Handler) ApplicationComponent.handlerProvider(this.appComponent).get());
            case 25:
                return FullscreenModule.provideFullscreen((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        ActivityComponent.fullscreenOptions(this.activityComponent),
                        ActivityComponent.handlerNotifierProvider(this.activityComponent));
            case 26:
                return NavigationModule.provideNotifier((HandlerNotifier) ActivityComponent.handlerNotifierProvider(this.activityComponent).get(),
                        (PlayerState) ActivityComponent.playerStateProvider(this.activityComponent).get(),
                        (WindowHelper) ActivityComponent.windowHelperProvider(this.activityComponent).get(),
                        (EventStream) ActivityComponent.eventStreamProvider(this.activityComponent).get(),
                        ActivityComponent.notifierOptions(this.activityComponent),
                        (DeviceInfo) ApplicationComponent.deviceInfoProvider(this.appComponent).get());
            case 27:
                // Two EmbedConfig arguments come from different sources: one read directly from
                // the component, the other from a provider. They share a type, so their order is
                // what distinguishes them.
                return new HandlerNotifier((ConfigSource) ApplicationComponent.configSourceProvider(this.appComponent).get(),
                        ActivityComponent.headerConsentCallback(this.activityComponent),
                        (WindowHelper) ActivityComponent.windowHelperProvider(this.activityComponent).get(),
                        ActivityComponent.footerConsentCallback(this.activityComponent),
                        (StateSlot) ActivityComponent.stateSlotProvider(this.activityComponent).get(),
                        (EmbedConfig) ActivityComponent.embedConfig(this.activityComponent),
                        (ConsentResultCallback) ApplicationComponent.consentCallbackProvider(this.appComponent).get(),
                        (EmbedConfig) ActivityComponent.embedConfigProvider(this.activityComponent).get(),
                        (DeviceInfo) ApplicationComponent.deviceInfoProvider(this.appComponent).get());
            case 28:
                return WindowMetricsModule.provideWindowMetrics((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (DeviceInfo) ApplicationComponent.deviceInfoProvider(this.appComponent).get());
            case 29:
                return BridgeModule.provideBridge((BridgeDelegate) ActivityComponent.bridgeDelegateProvider(this.activityComponent).get());
            case 30:
                return BridgeRouterModule.provideRouter((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        ActivityComponent.bridgeRoutes(this.activityComponent));
            case 31:
                return IntentModule.provideIntentHandler(ActivityComponent.intentFilters(this.activityComponent));
            case 32:
                {
                    // Dropped result, but the config source provider is still asked before the
                    // other inputs are gathered.
                    ApplicationComponent.configSourceProvider(this.appComponent).get();
                    ExperimentFlags3 flags = (ExperimentFlags3) ApplicationComponent.experimentFlags3Provider(this.appComponent).get();
                    HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get();
                    ClientContext clientContext = (ClientContext) ActivityComponent.clientContextProvider(this.activityComponent).get();
                    Map infoHandlers = ActivityComponent.infoHandlers(this.activityComponent);
                    BindingProvider accountLoader = ActivityComponent.accountLoaderProvider(this.activityComponent);
                    // Runs after all inputs are fetched and before provideInfo is called. Moving
                    // it below the return would skip it entirely, and moving it above the fetches
                    // changes what has already been created when it runs.
                    BridgeModule.initialize();
                    return InfoModule.provideInfo(flags, hostActivity, clientContext, infoHandlers, accountLoader,
                            (QueueController) ApplicationComponent.queueControllerProvider(this.appComponent).get(),
                            (TaskScheduler) ApplicationComponent.primarySchedulerProvider(this.appComponent).get());
                }
            case 33:
                // The activity is passed where a Context is expected, which an Activity satisfies.
                // The entity store is passed as a provider, not as an instance.
                return IntegrityModule.provideIntegrity((Context) ActivityComponent.activityProvider(this.activityComponent).get(),
                        AppComponents.lifecycleSource(ApplicationComponent.parentComponent(this.appComponent)),
                        ApplicationComponent.entityStoreProvider(this.appComponent), IntegrityModule.defaultPolicy(),
                        ActivityComponent.integrityOptions(this.activityComponent),
                        (AccountProvider) ApplicationComponent.accountProvider(this.appComponent).get(),
                        (Executor) ApplicationComponent.backgroundExecutorProvider(this.appComponent).get(),
                        (Executor) ApplicationComponent.uiExecutorProvider(this.appComponent).get(),
                        (NetworkWatcher) ApplicationComponent.networkWatcherProvider(this.appComponent).get(),
                        (AccountLoader) ActivityComponent.accountLoaderProvider(this.activityComponent).get());
            case 34:
                return JourneyModule.provideJourney((AccountCache) ActivityComponent.journeyAccountCacheProvider(this.activityComponent).get(),
                        ActivityComponent.journeyOptions(this.activityComponent),
                        (Activity) ActivityComponent.activityProvider(this.activityComponent).get());
            case 35:
                {
                    // This reads the application-level account cache. Case 36 reads the same
                    // provider but treats the result as an AccountListener.
                    AccountCache accountCache = (AccountCache) ApplicationComponent.accountCacheProvider(this.appComponent).get();
                    // The cache is validated before it is handed out, so every consumer of this
                    // binding receives an instance that has already passed the check. Any failure
                    // surfaces here, at creation time, instead of at first use.
                    JourneyModule.validate(accountCache);
                    return accountCache;
                }
            case 36:
                // Same provider as case 35, but this case does not run the validation step that
                // case 35 performs.
                return BridgeModule.provideAccountBridge((AccountListener) ApplicationComponent.accountCacheProvider(this.appComponent).get());
            case 37:
                return DialogFactory.provideDialogTheme((Activity) ActivityComponent.activityProvider(this.activityComponent).get());
            case 38:
                return InputModule.provideInputMethod((Activity) ActivityComponent.activityProvider(this.activityComponent).get());
            case 39:
                // The state slot is passed as a provider here, whereas cases 45 and 81 pass the
                // resolved slot. Both kinds of flag set follow, the activity-level one before the
                // application-level one.
                return EmbedModule.provideEmbedState(ActivityComponent.stateSlotProvider(this.activityComponent),
                        (ExperimentFlags) ActivityComponent.stateFlagsProvider(this.activityComponent).get(),
                        (ExperimentFlags) ApplicationComponent.embedFlagsProvider(this.appComponent).get());
            case 40:
                return new ExperimentFlags((ConfigSource) ApplicationComponent.configSourceProvider(this.appComponent).get(),
                        (ExperimentFlags3) ApplicationComponent.experimentFlags3Provider(this.appComponent).get());
            case 41:
                return HelperFactory.provideHelper(ActivityComponent.helperOptions(this.activityComponent),
                        ActivityComponent.helperExtras(this.activityComponent), ActivityComponent.helperDefaults(),
                        (Activity) ActivityComponent.activityProvider(this.activityComponent).get());
            case 42:
                // Watch options and the gesture state from the parent component are passed as
                // providers. The watch extras are wrapped by Lazies instead.
                return new WatchStateStore((ReelAnalytics) ActivityComponent.reelAnalyticsProvider(this.activityComponent).get(),
                        (SettingsHolder2) ActivityComponent.settingsHolderProvider(this.activityComponent).get(),
                        (OverlayState) ActivityComponent.overlayStateProvider(this.activityComponent).get(),
                        (WatchState) ActivityComponent.watchStateProvider(this.activityComponent).get(),
                        ActivityComponent.watchOptionsProvider(this.activityComponent),
                        AppComponents.gestureStateProvider(ApplicationComponent.parentComponent(this.appComponent)),
                        (Optional) ActivityComponent.homeScreenOptionProvider(this.activityComponent).get(),
                        Lazies.lazy(ActivityComponent.watchExtrasProvider(this.activityComponent)),
                        (PlayerUiState) ActivityComponent.playerUiStateProvider(this.activityComponent).get(),
                        (GestureSettings) ApplicationComponent.gestureSettingsProvider(this.appComponent).get(),
                        ActivityComponent.gestureViewState(this.activityComponent));
            case 43:
                return HomeScreenModule.provideHomeScreen((Optional) ActivityComponent.homeScreenOptionProvider(this.activityComponent).get(),
                        (DisposableHandle) ActivityComponent.disposableHandleProvider(this.activityComponent).get());
            case 44:
                return EmbedModule.provideEmbedResultHost((ResultHost) ActivityComponent.embedResultHostProvider(this.activityComponent).get());
            case 45:
                return EmbedModule.provideEmbedController((StateSlot) ActivityComponent.stateSlotProvider(this.activityComponent).get(),
                        (ExperimentFlags) ActivityComponent.stateFlagsProvider(this.activityComponent).get(),
                        (ExperimentFlags) ApplicationComponent.embedFlagsProvider(this.appComponent).get(),
                        (ClientContext) ActivityComponent.clientContextProvider(this.activityComponent).get());
            case 46:
                return OverlayModule.provideOverlayDefaults();
            case 47:
                return new SettingsHolder2(ActivityComponent.settingsHooks(this.activityComponent));
            case 48:
                return FullscreenModule.provideFullscreenController((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (ClientContext) ActivityComponent.clientContextProvider(this.activityComponent).get(),
                        (ConsentResultCallback) ApplicationComponent.consentCallbackProvider(this.appComponent).get(),
                        (StateSlot) ActivityComponent.stateSlotProvider(this.activityComponent).get(),
                        ActivityComponent.fullscreenExtras(this.activityComponent),
                        (ClientContext) ActivityComponent.fullscreenClientContextProvider(this.activityComponent).get(),
                        (DeviceInfo) ApplicationComponent.deviceInfoProvider(this.appComponent).get());
            case 49:
                return DialogFactory.provideDialogFlags((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (ExperimentFlags) ApplicationComponent.playerFlagsProvider(this.appComponent).get());
            case 50:
                // Only a Lazies wrapper around the dialog source provider is passed, not a
                // resolved source.
                return DialogFactory.provideDialogSource(Lazies.lazy(ActivityComponent.dialogSourceProvider(this.activityComponent)));
            case 51:
                return LinkModule.provideLinks(Lazies.lazy(ActivityComponent.linkSourceProvider(this.activityComponent)));
            case 52:
                return HotspotModule.provideHotspot((HotspotRequest) ActivityComponent.hotspotRequestProvider(this.activityComponent).get(),
                        (HotspotView) ActivityComponent.hotspotViewProvider(this.activityComponent).get(),
                        (ExperimentFlags) ApplicationComponent.uiFlagsProvider(this.appComponent).get());
            case 53:
                return HotspotModule.provideHotspotController((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).get(),
                        (HotspotRenderer) ActivityComponent.hotspotRendererProvider(this.activityComponent).get(),
                        (WatchOverlayController) ActivityComponent.watchOverlayControllerProvider(this.activityComponent).get(),
                        (PlayerState) ActivityComponent.playerStateProvider(this.activityComponent).get(),
                        (AudioController) ActivityComponent.audioControllerProvider(this.activityComponent).get(),
                        (WindowBounds) ActivityComponent.windowBoundsProvider(this.activityComponent).get(),
                        (WindowInsetsHelper) ActivityComponent.windowInsetsHelperProvider(this.activityComponent).get(),
                        (SettingsProvider) ActivityComponent.uiSettingsProvider(this.activityComponent).get(),
                        (ActivityBase) ActivityComponent.hostActivityProvider(this.activityComponent).get(),
                        (ClientContext) ActivityComponent.clientContextProvider(this.activityComponent).get(),
                        (AnalyticsReporter) ApplicationComponent.analyticsReporterProvider(this.appComponent).get(),
                        (TaskScheduler) ApplicationComponent.primarySchedulerProvider(this.appComponent).get(),
                        (NoticeManager) ActivityComponent.noticeManagerProvider(this.activityComponent).get(),
                        (SessionData) AppComponents.sessionDataProvider(ApplicationComponent.parentComponent(this.appComponent)).get(),
                        (ExperimentFlags) ApplicationComponent.uiFlagsProvider(this.appComponent).get(),
                        ActivityComponent.noticeEntry(this.activityComponent),
                        (KeyPressRouter) AppComponents.keyPressRouterProvider(ApplicationComponent.parentComponent(this.appComponent)).get(),
                        (Optional) ActivityComponent.homeScreenOptionProvider(this.activityComponent).get(),
                        (AdInfoSource) ActivityComponent.adInfoSourceProvider(this.activityComponent).get(),
                        (FrameGrabber) ActivityComponent.frameGrabberProvider(this.activityComponent).get(),
                        (HotspotStyler) ActivityComponent.hotspotStylerProvider(this.activityComponent).get(),
                        (EmbedConfig) ActivityComponent.hotspotEmbedConfigProvider(this.activityComponent).get(),
                        (MediaWidget) ApplicationComponent.mediaWidgetProvider(this.appComponent).get(),
                        (ExperimentFlags) AppComponents.hostFlagsProvider(ApplicationComponent.parentComponent(this.appComponent)).get());
            case 54:
                return new CommandRouter(ActivityComponent.commandHandlersProvider(this.activityComponent));
            case 55:
                {
                    // The builder's argument is a size hint of 2. The list can grow past that,
                    // because addAll below may add any number of plugins.
                    ItemListBuilder builder = ItemList.builder(2);
                    // The parent component's host plugin goes in first, so it always precedes the
                    // activity's plugins in the result.
                    builder.add((HostPlugin) AppComponents.hostPluginProvider(ApplicationComponent.parentComponent(this.appComponent)).get());
                    // Appends every plugin from the activity's set after the parent's one. An
                    // empty set leaves a one-element list.
                    builder.addAll((Iterable) ActivityComponent.hostPluginsProvider(this.activityComponent).get());
                    return builder.build();
                }
            case 56:
                return NavigationModule.provideNavigation((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        ActivityComponent.navigationOptions(this.activityComponent));
            case 57:
                // A fixed list of exactly four plugins. Their order here is the order in the list.
                return ItemList.of((HostPlugin) ActivityComponent.controlsPluginProvider(this.activityComponent).get(),
                        (HostPlugin) ActivityComponent.overlayPluginProvider(this.activityComponent).get(),
                        (HostPlugin) ActivityComponent.accountPluginProvider(this.activityComponent).get(),
                        (HostPlugin) ActivityComponent.dialogPluginProvider(this.activityComponent).get());
            case 58:
                return new JumpController((PlaybackMonitor) ApplicationComponent.playbackMonitorProvider(this.appComponent).get(),
                        ApplicationComponent.jumpTargetProvider(this.appComponent));
            case 59:
                // Two clock sources of the same type, the activity one first and the application
                // one second. Swapping them would still compile.
                return DialogFactory.provideDialogClock((ClockSource) ActivityComponent.clockSourceProvider(this.activityComponent).get(),
                        (ClockSource) ApplicationComponent.appClockSourceProvider(this.appComponent).get(),
                        (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).get());
            case 60:
                return PlayerFactory.provideAudio((AudioEngine) ApplicationComponent.audioEngineProvider(this.appComponent).get());
            case 61:
                return MiniModule.provideMiniPlayer((FragmentHost2) ActivityComponent.fragmentHostProvider(this.activityComponent).get());
            case 62:
                return GestureModule.provideHostGestures((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get());
            case 63:
                {
                    HotspotRenderer renderer = HotspotModule.provideHotspotRenderer(
                            (Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                            (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).get(),
                            (AccessibilityWatcher) ActivityComponent.accessibilityWatcherProvider(this.activityComponent).get(),
                            (WindowInsetsHelper) ActivityComponent.windowInsetsHelperProvider(this.activityComponent).get(),
                            (Handler) ApplicationComponent.handlerProvider(this.appComponent).get(),
                            (SettingsProvider) ActivityComponent.uiSettingsProvider(this.activityComponent).get(),
                            (ClientContext) ActivityComponent.clientContextProvider(this.activityComponent).get(),
                            ActivityComponent.hotspotOptions(this.activityComponent));
                    // Members are injected into the renderer before it is returned, so no caller
                    // ever sees a renderer without them. This overload takes only the renderer,
                    // unlike the ones that also take the activity component.
                    ActivityComponent.injectHotspotRenderer(renderer);
                    return renderer;
                }
            case 64:
                return new AccessibilityWatcher((WindowBounds) ActivityComponent.windowBoundsProvider(this.activityComponent).get(),
                        (AudioController) ActivityComponent.audioControllerProvider(this.activityComponent).get(),
                        ActivityComponent.noticeEntry(this.activityComponent));
            case 65:
                return new WindowBounds((Activity) ActivityComponent.activityProvider(this.activityComponent).get());
            case 66:
                return ActivityFactory.provideVisitorTracker((VisitorKey) ApplicationComponent.visitorKeyProvider(this.appComponent).get(),
                        (LifecycleSource) ActivityComponent.lifecycleSourceProvider(this.activityComponent).get());
            case 67:
                return DialogHelper.provideDialog((Context) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (ExperimentFlags) ApplicationComponent.uiFlagsProvider(this.appComponent).get());
            case 68:
                // The activity is passed alongside window geometry and metrics, and the device
                // info comes from the application component.
                return MediaRouteModule.provideMediaRoute((WindowGeometry) ActivityComponent.windowGeometryProvider(this.activityComponent).get(),
                        (EventStream) ActivityComponent.eventStreamProvider(this.activityComponent).get(),
                        (WindowMetricsTracker) ActivityComponent.windowMetricsTrackerProvider(this.activityComponent).get(),
                        (Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (DeviceInfo) ApplicationComponent.deviceInfoProvider(this.appComponent).get());
            case 69:
                return WindowLayoutModule.provideLayoutOptions(ActivityComponent.windowLayoutOptions(this.activityComponent),
                        (ClientContext) ActivityComponent.clientContextProvider(this.activityComponent).get());
            case 70:
                // Two different schedulers are passed, primary before secondary. They share a
                // type, so swapping them would not be caught by the compiler.
                return WindowLayoutModule.provideWindowInfo(
                        (WindowInfoTrackerCallbackAdapter) ActivityComponent.windowInfoTrackerProvider(this.activityComponent).get(),
                        (Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (ClientContext) ActivityComponent.clientContextProvider(this.activityComponent).get(),
                        (Executor) ApplicationComponent.uiExecutorProvider(this.appComponent).get(),
                        (TaskScheduler) ApplicationComponent.primarySchedulerProvider(this.appComponent).get(),
                        (TaskScheduler) ApplicationComponent.secondarySchedulerProvider(this.appComponent).get());
            case 71:
                return WindowLayoutModule.provideDisplayFeatures((Activity) ActivityComponent.activityProvider(this.activityComponent).get());
            case 72:
                return WindowLayoutModule.provideFoldState((WindowHelper) ActivityComponent.windowHelperProvider(this.activityComponent).get());
            case 73:
                return PlayerOverlayModule.provideOverlayVisibility((ClientContext) ActivityComponent.overlayClientContextProvider(this.activityComponent).get());
            case 74:
                return PlayerOverlayModule.provideOverlayDialog(Lazies.lazy(ActivityComponent.dialogSourceProvider(this.activityComponent)),
                        (ExperimentFlags) ApplicationComponent.playerFlagsProvider(this.appComponent).get());
            case 75:
                return HotspotModule.provideHotspotHost((Activity) ActivityComponent.activityProvider(this.activityComponent).get());
            case 76:
                return PlayerFactory.provideActivityPlayer((Activity) ActivityComponent.activityProvider(this.activityComponent).get());
            case 77:
                {
                    NoticeManager noticeManager = ShareFactory.provideShare(
                            (Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                            (DisposableHandle) ActivityComponent.shareDisposableProvider(this.activityComponent).get(),
                            (ClientContext) ActivityComponent.clientContextProvider(this.activityComponent).get(),
                            (SettingsProvider) ActivityComponent.uiSettingsProvider(this.activityComponent).get(),
                            (DisposableHandle) ActivityComponent.disposableHandleProvider(this.activityComponent).get());
                    // Injection happens before the return, for the same reason: the notice manager
                    // is never visible half set up.
                    ActivityComponent.injectNoticeManager(noticeManager);
                    return noticeManager;
                }
            case 78:
                return WindowModule.provideWindowController((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (ClientContext) ActivityComponent.clientContextProvider(this.activityComponent).get());
            case 79:
                return AudioRouteModule.provideAudioRoute((ExperimentFlags) ApplicationComponent.audioFlagsProvider(this.appComponent).get(),
                        (EntityStoreProvider) ApplicationComponent.entityStoreProvider(this.appComponent).get(),
                        (AccountProvider) ApplicationComponent.accountProvider(this.appComponent).get(),
                        (ClientContext) ActivityComponent.clientContextProvider(this.activityComponent).get(),
                        (TaskScheduler) ApplicationComponent.primarySchedulerProvider(this.appComponent).get());
            case 80:
                return new HotspotStyler((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (AccessibilityWatcher) ActivityComponent.accessibilityWatcherProvider(this.activityComponent).get(),
                        (SettingsProvider) ActivityComponent.uiSettingsProvider(this.activityComponent).get(),
                        (ClientContext) ActivityComponent.clientContextProvider(this.activityComponent).get());
            case 81:
                return EmbedModule.provideEmbedPolicy((StateSlot) ActivityComponent.stateSlotProvider(this.activityComponent).get(),
                        (ExperimentFlags) ActivityComponent.stateFlagsProvider(this.activityComponent).get(),
                        (ExperimentFlags) ApplicationComponent.embedFlagsProvider(this.appComponent).get());
            case 82:
                return HotspotModule.provideHotspotDefaults();
            case 83:
                // Unlike most cases, the secondary scheduler is passed before the primary one
                // here. The order must follow the factory's parameter list, not the habit of the
                // other cases.
                return KeyboardModule.provideKeyboard((LifecycleSource) ActivityComponent.lifecycleSourceProvider(this.activityComponent).get(),
                        (KeyQueue) ActivityComponent.keyQueueProvider(this.activityComponent).get(),
                        (KeyUsageTracker) ActivityComponent.keyUsageTrackerProvider(this.activityComponent).get(),
                        (TaskScheduler) ApplicationComponent.secondarySchedulerProvider(this.appComponent).get(),
                        (TaskScheduler) ApplicationComponent.primarySchedulerProvider(this.appComponent).get());
            case 84:
                return KeyOverlayModule.provideKeyOverlay();
            case 85:
                return BannerFactory.provideBanner();
            case 86:
                {
                    OverlayState overlayState = PlayerOverlayModule.provideOverlayState(
                            (AudioEventCollector) ActivityComponent.audioEventCollectorProvider(this.activityComponent).get(),
                            ActivityComponent.playerOptions(this.activityComponent),
                            ActivityComponent.overlayHooks(this.activityComponent),
                            (PlayerUiState) ActivityComponent.playerUiStateProvider(this.activityComponent).get());
                    // The overlay state gets its members from the activity component before any
                    // caller receives it.
                    ActivityComponent.injectOverlayState(this.activityComponent, overlayState);
                    return overlayState;
                }
            case 87:
                return PlayerOverlayModule.provideOverlayController((SettingsHolder2) ActivityComponent.settingsHolderProvider(this.activityComponent).get(),
                        (VisibilityState) ActivityComponent.visibilityStateProvider(this.activityComponent).get(),
                        (MiniPlayerState) ActivityComponent.miniPlayerStateProvider(this.activityComponent).get(),
                        (ClientContext) ActivityComponent.clientContextProvider(this.activityComponent).get());
            case 88:
                return PlayerOverlayModule.provideOverlayDefaults();
            case 89:
                return PlayerOverlayModule.provideOverlayLifecycle((Context) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (LifecycleSource) ActivityComponent.lifecycleSourceProvider(this.activityComponent).get());
            case 90:
                return LiveModule.provideLive((LifecycleTracker) ActivityComponent.lifecycleTrackerProvider(this.activityComponent).get(),
                        ActivityComponent.liveOptions(this.activityComponent),
                        (AccessCache) ApplicationComponent.accessCacheProvider(this.appComponent).get(),
                        (LivePlayback) ActivityComponent.livePlaybackProvider(this.activityComponent).get(),
                        (ExperimentFlags) ApplicationComponent.uiFlagsProvider(this.appComponent).get());
            case 91:
                // Device info comes from the fallback provider here, not from the
                // deviceInfoProvider used by other cases.
                return ClockProvider.provideClock((FragmentHost2) ActivityComponent.fragmentHostProvider(this.activityComponent).get(),
                        (AccountVerifier) ApplicationComponent.accountVerifierProvider(this.appComponent).get(),
                        (AccountProvider) ApplicationComponent.accountProvider(this.appComponent).get(),
                        (DeviceInfo) ApplicationComponent.fallbackDeviceInfoProvider(this.appComponent).get());
            case 92:
                {
                    OverlayBinder binder = PlayerOverlayModule.provideOverlayBinder(
                            (ConsentResultCallback) AppComponents.sharedConsentCallbackProvider(ApplicationComponent.parentComponent(this.appComponent)).get());
                    // The binder is injected before it escapes this method. Returning it first
                    // would expose an instance without its members.
                    ActivityComponent.injectOverlayBinder(this.activityComponent, binder);
                    return binder;
                }
            case 93:
                // Three flag sets of the same type, in overlay, controls and session order. Only
                // their position tells them apart.
                return MediaSessionModule.provideSessionFlags((ExperimentFlags) ApplicationComponent.overlayFlagsProvider(this.appComponent).get(),
                        (ExperimentFlags) ApplicationComponent.controlsFlagsProvider(this.appComponent).get(),
                        (ExperimentFlags) ApplicationComponent.sessionFlagsProvider(this.appComponent).get());
            case 94:
                return LifecycleModule.provideLifecycleObserver((LifecycleSource) ActivityComponent.lifecycleSourceProvider(this.activityComponent).get());
            case 95:
                return UiModule.provideUiHandler(
                        (ExperimentFlags) AppComponents.hostFlagsProvider(ApplicationComponent.parentComponent(this.appComponent)).get(),
                        (Handler) ApplicationComponent.handlerProvider(this.appComponent).get());
            case 96:
                return MediaSessionModule.provideSession((LifecycleSource) ActivityComponent.lifecycleSourceProvider(this.activityComponent).get(),
                        (ClientContext) ActivityComponent.clientContextProvider(this.activityComponent).get(),
                        (PlayerUiState) ActivityComponent.playerUiStateProvider(this.activityComponent).get(),
                        (ExternalFeed) ApplicationComponent.externalFeedProvider(this.appComponent).get(),
                        (SettingsHolder2) ActivityComponent.settingsHolderProvider(this.activityComponent).get(),
                        (OverlayState) ActivityComponent.overlayStateProvider(this.activityComponent).get(),
                        ActivityComponent.playerOptions(this.activityComponent),
                        (ClientInfo) ActivityComponent.sessionClientInfoProvider(this.activityComponent).get(),
                        ActivityComponent.sessionOptions(this.activityComponent));
            case 97:
                // The cast on null picks the constructor overload that takes a short array.
                // Without it, a bare null could be ambiguous between overloads.
                return new ClientInfo((short[]) null);
            case 98:
                {
                    // The argument list is extremely long, and many entries share a type: four
                    // TimeCounter values, several ExperimentFlags, and KeyQueue alongside other
                    // key inputs. Positions must track provideKeyViewModel's parameter order
                    // exactly. The zoom gesture, key extras source and key focus are wrapped by
                    // Lazies, while the rest are resolved now.
                    KeyViewModel keyViewModel = KeyViewModule.provideKeyViewModel(
                            (Context) ActivityComponent.activityProvider(this.activityComponent).get(),
                            (WindowQuery) ActivityComponent.windowQueryProvider(this.activityComponent).get(),
                            (KeyInput) ActivityComponent.keyInputProvider(this.activityComponent).get(),
                            (KeyUsageTracker) ActivityComponent.keyUsageTrackerProvider(this.activityComponent).get(),
                            (LayoutAssembler) ActivityComponent.layoutAssemblerProvider(this.activityComponent).get(),
                            (FormatOptions) ActivityComponent.formatOptionsProvider(this.activityComponent).get(),
                            (FormatOrder) ActivityComponent.formatOrderProvider(this.activityComponent).get(),
                            (TimelineIndex) ActivityComponent.timelineIndexProvider(this.activityComponent).get(),
                            (AccountCache) ActivityComponent.keyAccountCacheProvider(this.activityComponent).get(),
                            (PreviewController) ActivityComponent.previewControllerProvider(this.activityComponent).get(),
                            (FormatAdapter) ActivityComponent.formatAdapterProvider(this.activityComponent).get(),
                            Lazies.lazy(ActivityComponent.zoomGestureProvider(this.activityComponent)),
                            (KeyUsageWatcher) ActivityComponent.keyUsageWatcherProvider(this.activityComponent).get(),
                            ActivityComponent.keyReelService(this.activityComponent),
                            ActivityComponent.keyConfig(this.activityComponent),
                            (KeyZoneWatcher) ActivityComponent.keyZoneWatcherProvider(this.activityComponent).get(),
                            (KeyOptions) ActivityComponent.keyOptionsProvider(this.activityComponent).get(),
                            (LayoutPresenter) ActivityComponent.layoutPresenterProvider(this.activityComponent).get(),
                            ActivityComponent.formatRouter(this.activityComponent),
                            (LayoutExtras) ActivityComponent.layoutExtrasProvider(this.activityComponent).get(),
                            (LayoutUpdater) ActivityComponent.layoutUpdaterProvider(this.activityComponent).get(),
                            (KeyUsageExtras) ActivityComponent.keyUsageExtrasProvider(this.activityComponent).get(),
                            (KeyEvents) ActivityComponent.keyEventsProvider(this.activityComponent).get(),
                            (KeyRepeatLimiter) ActivityComponent.keyRepeatLimiterProvider(this.activityComponent).get(),
                            (KeyGuard) ActivityComponent.keyGuardProvider(this.activityComponent).get(),
                            (LifecycleSource) ActivityComponent.lifecycleSourceProvider(this.activityComponent).get(),
                            (TaskScheduler) ApplicationComponent.primarySchedulerProvider(this.appComponent).get(),
                            (ConfigSource) ApplicationComponent.configSourceProvider(this.appComponent).get(),
                            (ExperimentFlags3) ApplicationComponent.experimentFlags3Provider(this.appComponent).get(),
                            (KeySettings) ActivityComponent.keySettingsProvider(this.activityComponent).get(),
                            (FormatIndex) AppComponents.formatIndexProvider(ApplicationComponent.parentComponent(this.appComponent)).get(),
                            (AdVisibility) ActivityComponent.adVisibilityProvider(this.activityComponent).get(),
                            Lazies.lazy(ActivityComponent.keyExtrasSourceProvider(this.activityComponent)),
                            (SettingsProvider) ActivityComponent.uiSettingsProvider(this.activityComponent).get(),
                            (View[]) ActivityComponent.viewsProvider(this.activityComponent).get(),
                            (KeyQueueListener) ActivityComponent.keyQueueListenerProvider(this.activityComponent).get(),
                            (KeyQueue) ActivityComponent.keyQueueProvider(this.activityComponent).get(),
                            (AutoplayQueue) ActivityComponent.autoplayQueueProvider(this.activityComponent).get(),
                            (KeySequence) ActivityComponent.keySequenceProvider(this.activityComponent).get(),
                            ActivityComponent.keyState(this.activityComponent),
                            (KeyUsageReporter) ActivityComponent.keyUsageReporterProvider(this.activityComponent).get(),
                            ActivityComponent.keyHostProvider(this.activityComponent).get(),
                            ActivityComponent.keyViewOptions(this.activityComponent),
                            ActivityComponent.keyViewExtras(this.activityComponent),
                            ActivityComponent.keyViewHooks(this.activityComponent),
                            (KeySettingsGroup) ActivityComponent.keySettingsGroupProvider(this.activityComponent).get(),
                            (KeyExtraUi) ActivityComponent.keyExtraUiProvider(this.activityComponent).get(),
                            (KeyExtraRenderer) ActivityComponent.keyExtraRendererProvider(this.activityComponent).get(),
                            (KeyExtraNotifier) ActivityComponent.keyExtraNotifierProvider(this.activityComponent).get(),
                            (ExperimentFlags) ApplicationComponent.controlsFlagsProvider(this.appComponent).get(),
                            (ExperimentFlags) ApplicationComponent.uiFlagsProvider(this.appComponent).get(),
                            (EventStream) ActivityComponent.keyEventStreamProvider(this.activityComponent).get(),
                            (FormatPreferences) AppComponents.formatPreferencesProvider(ApplicationComponent.parentComponent(this.appComponent)).get(),
                            (TimeCounter) ActivityComponent.keyTimeCounterProvider(this.activityComponent).get(),
                            (TimeCounter) ActivityComponent.layoutTimeCounterProvider(this.activityComponent).get(),
                            (LayoutBehavior) ActivityComponent.layoutBehaviorProvider(this.activityComponent).get(),
                            (TimeCounter) ActivityComponent.displayTimeCounterProvider(this.activityComponent).get(),
                            (ExperimentFlags) ApplicationComponent.keyFlagsProvider(this.appComponent).get(),
                            (ExperimentFlags) ApplicationComponent.audioFlagsProvider(this.appComponent).get(),
                            (KeyLayout) ActivityComponent.keyLayoutProvider(this.activityComponent).get(),
                            (TimeCounter) ActivityComponent.holdTimeCounterProvider(this.activityComponent).get(),
                            (KeyZoneController) ActivityComponent.keyZoneControllerProvider(this.activityComponent).get(),
                            (KeyPoint) ActivityComponent.keyPointProvider(this.activityComponent).get(),
                            (KeyWindow) ActivityComponent.keyWindowProvider(this.activityComponent).get(),
                            Lazies.lazy(ActivityComponent.keyFocusProvider(this.activityComponent)),
                            (ClientContext) ActivityComponent.clientContextProvider(this.activityComponent).get());
                    // The view model is completed by injection before it is returned, so consumers
                    // never observe it partly built.
                    ActivityComponent.injectKeyViewModel(this.activityComponent, keyViewModel);
                    return keyViewModel;
                }
            case 99:
                return BannerFactory.provideBannerMap((KeyMap) ActivityComponent.keyMapProvider(this.activityComponent).get(),
                        (ExperimentFlags) ApplicationComponent.audioFlagsProvider(this.appComponent).get());
            default:
                // Any id outside 0 to 99 has no case and fails hard, with the bad id carried in
                // the error. A new binding therefore needs both a new case and a caller that uses
                // its id.
                throw new AssertionError(id);
        }
    }
}
