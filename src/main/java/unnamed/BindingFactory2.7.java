package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import com.google.android.apps.youtube.app.extensions.posts.creation.PostsCreationActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewServiceClient;

import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class BindingFactory2 implements axqz {

  public final ApplicationComponent appComponent;
  public final ActivityComponent activityComponent;
  private final int bindingId;

  /** Creates the instance for the bindings with ids 1400 to 1499. */
  private final Object createBinding1400To1499() {
    int id = bindingId;
    switch (id) {
      case 1400: {
        Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
        NavigationController navigationController =
            (NavigationController) ActivityComponent.navigationControllerProvider(this.activityComponent).a();
        EventBus eventBus = (EventBus) ApplicationComponent.eventBusProvider(this.appComponent).a();
        AccountProvider accountProvider = (AccountProvider) ApplicationComponent.accountsProvider(this.appComponent).a();
        NetworkStatusMonitor networkStatusMonitor =
            (NetworkStatusMonitor) ActivityComponent.networkStatusMonitorProvider(this.activityComponent).a();
        ThemeController themeController =
            (ThemeController) ApplicationComponent.themeControllerProvider(this.appComponent).a();
        ApplicationComponent appComponent = this.appComponent;
        MenuPresenter menuPresenter = MenuPresenters.createMenuPresenter();
        DialogLauncher dialogLauncher = (DialogLauncher) SingletonComponent.dialogLauncherProvider(
            ApplicationComponent.singletonComponent(appComponent)).a();
        ActivityComponent activityComponent = this.activityComponent;
        ApplicationComponent appComponent1 = this.appComponent;
        axqz shareTargetsProvider = ActivityComponent.shareTargetsProvider(activityComponent);
        AppConfigHolder appConfigHolder = (AppConfigHolder) ApplicationComponent.appConfigHolderProvider(appComponent1).a();
        StateStream themeState = (StateStream) ActivityComponent.themeStateProvider(this.activityComponent).a();
        StateStream appState = (StateStream) ApplicationComponent.appStateProvider(this.appComponent).a();
        ViewPool viewPool = (ViewPool) ActivityComponent.viewPoolProvider(this.activityComponent).a();
        ActionBarController actionBarController =
            (ActionBarController) ActivityComponent.actionBarControllerProvider(this.activityComponent).a();
        LoggerHost loggerHost = (LoggerHost) ApplicationComponent.appLoggerHostProvider(this.appComponent).a();
        return new ShareActionHandler(context, navigationController, eventBus, accountProvider, networkStatusMonitor,
            themeController, menuPresenter, dialogLauncher, shareTargetsProvider, appConfigHolder, themeState, appState,
            viewPool, actionBarController, loggerHost);
      }
      case 1401: {
        cd hostActivity = (cd) ActivityComponent.hostActivityProvider(this.activityComponent).a();
        ConnectivityService connectivityService =
            (ConnectivityService) ApplicationComponent.connectivityServiceProvider(this.appComponent).a();
        RequestDispatcher requestDispatcher =
            (RequestDispatcher) ActivityComponent.requestDispatcherProvider(this.activityComponent).a();
        ErrorHandler errorHandler = (ErrorHandler) ApplicationComponent.errorHandlerProvider(this.appComponent).a();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        ApplicationComponent appComponent = this.appComponent;
        return ScreenFactory.createConnectivityScreen(hostActivity, connectivityService, requestDispatcher, errorHandler,
            commandRouter, CommunityModule.defaultOptions(),
            (Executor) ApplicationComponent.backgroundExecutorProvider(appComponent).a());
      }
      case 1402: {
        Activity activity = (Activity) ActivityComponent.activityProvider(this.activityComponent).a();
        EventBus eventBus = (EventBus) ApplicationComponent.eventBusProvider(this.appComponent).a();
        ReporterFactory reporterFactory = (ReporterFactory) SingletonComponent.snackbarReporterFactoryProvider(
            ApplicationComponent.singletonComponent(this.appComponent)).a();
        ErrorHandler errorHandler = (ErrorHandler) ApplicationComponent.errorHandlerProvider(this.appComponent).a();
        Executor executor = (Executor) ApplicationComponent.backgroundExecutorProvider(this.appComponent).a();
        ScopeTracker scopeTracker = (ScopeTracker) ActivityComponent.scopeTrackerProvider(this.activityComponent).a();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        return new SnackbarPresenter(activity, eventBus, reporterFactory, errorHandler, executor, scopeTracker,
            commandRouter);
      }
      case 1403: {
        ReporterFactory reporterFactory = (ReporterFactory) SingletonComponent.playlistReporterFactoryProvider(
            ApplicationComponent.singletonComponent(this.appComponent)).a();
        EventBus eventBus = (EventBus) ApplicationComponent.eventBusProvider(this.appComponent).a();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        ErrorHandler errorHandler = (ErrorHandler) ApplicationComponent.errorHandlerProvider(this.appComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        ApplicationComponent appComponent = this.appComponent;
        return ScreenFactory.createPlaylistScreen(reporterFactory, eventBus, commandRouter, errorHandler,
            ActivityComponent.playlistEditorOptions(activityComponent),
            (PlaylistService) ApplicationComponent.playlistServiceProvider(appComponent).a());
      }
      case 1404: {
        Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        EventBus eventBus = (EventBus) ApplicationComponent.eventBusProvider(this.appComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        axqz downloadActionProvider = ActivityComponent.downloadActionProvider(activityComponent);
        ScopeTracker scopeTracker = (ScopeTracker) ActivityComponent.scopeTrackerProvider(activityComponent).a();
        return new DownloadMenuHandler(context, commandRouter, eventBus, downloadActionProvider, scopeTracker);
      }
      case 1405:
        return new IndexedInitializer(8);
      case 1406: {
        Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
        MediaSessionHost mediaSessionHost =
            (MediaSessionHost) ApplicationComponent.mediaSessionHostProvider(this.appComponent).a();
        ApplicationComponent appComponent = this.appComponent;
        PlaybackTimeline playbackTimeline = TimelineModule.createTimeline();
        CaptionController captionController =
            (CaptionController) ApplicationComponent.captionControllerProvider(appComponent).a();
        OverlayController overlayController =
            (OverlayController) ApplicationComponent.overlayControllerProvider(this.appComponent).a();
        ClockSource clockSource = (ClockSource) ApplicationComponent.clockSourceProvider(this.appComponent).a();
        axpj captionSettings = axqu.b(ActivityComponent.captionSettingsProvider(this.activityComponent));
        RequestDispatcher requestDispatcher =
            (RequestDispatcher) ActivityComponent.requestDispatcherProvider(this.activityComponent).a();
        Optional previewOverlay = Optional.of(
            SingletonComponent.previewOverlay(ApplicationComponent.singletonComponent(this.appComponent)));
        Optional optionalOverlay = (Optional) ActivityComponent.optionalOverlayProvider(this.activityComponent).a();
        AudioFocusController audioFocusController =
            (AudioFocusController) ApplicationComponent.audioFocusControllerProvider(this.appComponent).a();
        PreviewServiceClient previewServiceClient =
            (PreviewServiceClient) ApplicationComponent.previewServiceClientProvider(this.appComponent).a();
        ApplicationComponent appComponent1 = this.appComponent;
        StateStream playbackState = ApplicationComponent.playbackState(appComponent1);
        StateStream playerStateStream = (StateStream) ApplicationComponent.playerStateStreamProvider(appComponent1).a();
        MiniPlayerController miniPlayerController =
            (MiniPlayerController) ApplicationComponent.miniPlayerControllerProvider(this.appComponent).a();
        return PlayerModule.createPlayerOverlay(context, mediaSessionHost, playbackTimeline, captionController,
            overlayController, clockSource, captionSettings, requestDispatcher, previewOverlay, optionalOverlay,
            audioFocusController, previewServiceClient, playbackState, playerStateStream,
            (VolumeController) ApplicationComponent.volumeControllerProvider(this.appComponent).a(),
            (ScopeTracker) ActivityComponent.scopeTrackerProvider(this.activityComponent).a(),
            (AdsController) ApplicationComponent.adsControllerProvider(this.appComponent).a(),
            (StateStream) ApplicationComponent.adStateProvider(this.appComponent).a(),
            (ReelController) ActivityComponent.reelControllerProvider(this.activityComponent).a(),
            (GestureController) ApplicationComponent.gestureControllerProvider(this.appComponent).a(),
            (FullscreenController) ApplicationComponent.fullscreenControllerProvider(this.appComponent).a(),
            (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(this.appComponent).a(),
            (StateStream) ApplicationComponent.captionStateProvider(this.appComponent).a(),
            (OptionsMenuHost) ActivityComponent.optionsMenuHostProvider(this.activityComponent).a(),
            (PlaybackModeController) ApplicationComponent.playbackModeControllerProvider(this.appComponent).a(),
            (EntityStoreProvider) ApplicationComponent.entityStoresProvider(this.appComponent).a(),
            (ComponentRenderer) ApplicationComponent.componentRendererProvider(this.appComponent).a(),
            (SubtitleController) ApplicationComponent.subtitleControllerProvider(this.appComponent).a(),
            (ViewPool) ApplicationComponent.playerViewPoolProvider(this.appComponent).a());
      }
      case 1407: {
        OptionsMenuHost optionsMenuHost = OptionsMenuHosts.create(
            (Activity) ActivityComponent.activityProvider(this.activityComponent).a(),
            (VideoOptionsService) ActivityComponent.videoOptionsServiceProvider(this.activityComponent).a());
        ActivityComponent.injectOptionsMenuHost(optionsMenuHost);
        return optionsMenuHost;
      }
      case 1408: {
        cd hostActivity = (cd) ActivityComponent.hostActivityProvider(this.activityComponent).a();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        ApplicationComponent appComponent = this.appComponent;
        return ConsentModule.createConsentDialog(hostActivity, commandRouter,
            ActivityComponent.componentRenderer(activityComponent),
            ActivityComponent.consentDialogConfig(activityComponent),
            (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(appComponent).a());
      }
      case 1409: {
        Context context = (Context) ApplicationComponent.applicationContextProvider(this.appComponent).a();
        AuthStateProvider authStateProvider =
            (AuthStateProvider) ApplicationComponent.authStateSourceProvider(this.appComponent).a();
        ErrorHandler errorHandler = (ErrorHandler) ApplicationComponent.errorHandlerProvider(this.appComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        ApplicationComponent appComponent = this.appComponent;
        axqz commandRouterProvider = ActivityComponent.commandRouterProvider(activityComponent);
        IdentityProvider identityProvider = (IdentityProvider) ApplicationComponent.identitySourceProvider(appComponent).a();
        bcs processLifecycle = (bcs) ApplicationComponent.processLifecycleProvider(this.appComponent).a();
        AppConfigHolder appConfigHolder =
            (AppConfigHolder) ApplicationComponent.appConfigHolderProvider(this.appComponent).a();
        return new AccountSwitcherController(context, authStateProvider, errorHandler, commandRouterProvider,
            identityProvider, processLifecycle, appConfigHolder);
      }
      case 1410:
        return UiModule.createHeaderBinding(
            (HeaderController) ActivityComponent.headerControllerProvider(this.activityComponent).a());
      case 1411: {
        Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
        return new SingleDependencyFactory(context, 8);
      }
      case 1412:
        return EventBusBindings.bind((EventBus) ApplicationComponent.eventBusProvider(this.appComponent).a());
      case 1413: {
        EntityStoreProvider entityStoreProvider =
            (EntityStoreProvider) ApplicationComponent.entityStoresProvider(this.appComponent).a();
        return new SingleDependencyHandler(entityStoreProvider, 3);
      }
      case 1414: {
        Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
        axqz commandRouterProvider = ActivityComponent.commandRouterProvider(this.activityComponent);
        return new ProviderBackedFactory(commandRouterProvider, 20, null);
      }
      case 1415: {
        PostStore postStore = (PostStore) ActivityComponent.godService(this.activityComponent).a();
        PostDraftStore postDraftStore =
            (PostDraftStore) ActivityComponent.postDraftStoreProvider(this.activityComponent).a();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        return new PostDraftController(postStore, postDraftStore, commandRouter);
      }
      case 1416: {
        ActivityComponent activityComponent = this.activityComponent;
        ApplicationComponent appComponent = this.appComponent;
        ComponentRenderer componentRenderer = ActivityComponent.componentRenderer(activityComponent);
        AccountProvider accountProvider = (AccountProvider) ApplicationComponent.accountsProvider(appComponent).a();
        EventQueue eventQueue = (EventQueue) ApplicationComponent.eventQueueProvider(this.appComponent).a();
        return new PostStore(componentRenderer, accountProvider, eventQueue);
      }
      case 1417: {
        Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
        PostDraftStore postDraftStore =
            (PostDraftStore) ActivityComponent.postDraftStoreProvider(this.activityComponent).a();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        DeviceInfo deviceInfo = (DeviceInfo) ApplicationComponent.appDeviceInfoProvider(this.appComponent).a();
        MediaPickerConfig imagePickerConfig = (MediaPickerConfig) SingletonComponent.imagePickerConfigProvider(
            ApplicationComponent.singletonComponent(this.appComponent)).a();
        MediaPickerConfig videoPickerConfig = (MediaPickerConfig) SingletonComponent.videoPickerConfigProvider(
            ApplicationComponent.singletonComponent(this.appComponent)).a();
        ActivityComponent activityComponent = this.activityComponent;
        OverlayController overlayController = ActivityComponent.overlayController(activityComponent);
        ScopeTracker scopeTracker = (ScopeTracker) ActivityComponent.scopeTrackerProvider(activityComponent).a();
        return new PostComposerController(context, postDraftStore, commandRouter, deviceInfo, overlayController,
            scopeTracker);
      }
      case 1418: {
        PostStore postStore = (PostStore) ActivityComponent.godService(this.activityComponent).a();
        return new PostStoreObserver(postStore);
      }
      case 1419: {
        ErrorHandler errorHandler = (ErrorHandler) ApplicationComponent.errorHandlerProvider(this.appComponent).a();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        AuthStateProvider authStateProvider =
            (AuthStateProvider) ApplicationComponent.authStateSourceProvider(this.appComponent).a();
        IdentityProvider identityProvider =
            (IdentityProvider) ApplicationComponent.identitySourceProvider(this.appComponent).a();
        return new AccountActionHandler(errorHandler, commandRouter, authStateProvider, identityProvider, 5);
      }
      case 1420:
        return new IndexedInitializer(5);
      case 1421: {
        UploadStateManager uploadStateManager =
            (UploadStateManager) ActivityComponent.uploadStateManagerProvider(this.activityComponent).a();
        UploadQueue uploadQueue = (UploadQueue) ActivityComponent.uploadQueueProvider(this.activityComponent).a();
        RequestDispatcher requestDispatcher =
            (RequestDispatcher) ActivityComponent.requestDispatcherProvider(this.activityComponent).a();
        return new TripleDependencyHandler(uploadStateManager, uploadQueue, requestDispatcher, 7);
      }
      case 1422: {
        NotificationManagerWrapper notificationManager =
            (NotificationManagerWrapper) ApplicationComponent.notificationManagerProvider(this.appComponent).a();
        SearchHistoryStore searchHistoryStore =
            (SearchHistoryStore) ActivityComponent.searchHistoryStoreProvider(this.activityComponent).a();
        RequestDispatcher requestDispatcher =
            (RequestDispatcher) ActivityComponent.requestDispatcherProvider(this.activityComponent).a();
        cd hostActivity = (cd) ActivityComponent.hostActivityProvider(this.activityComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        ApplicationComponent appComponent = this.appComponent;
        axqz commandRouterProvider = ActivityComponent.commandRouterProvider(activityComponent);
        EntityStoreProvider entityStoreProvider =
            (EntityStoreProvider) ApplicationComponent.entityStoresProvider(appComponent).a();
        AccountProvider accountProvider = (AccountProvider) ApplicationComponent.accountsProvider(this.appComponent).a();
        Executor executor = (Executor) ApplicationComponent.backgroundExecutorProvider(this.appComponent).a();
        ErrorHandler errorHandler = (ErrorHandler) ApplicationComponent.errorHandlerProvider(this.appComponent).a();
        return new HistoryActionHandler(notificationManager, searchHistoryStore, requestDispatcher, hostActivity,
            commandRouterProvider, entityStoreProvider, accountProvider, executor, errorHandler, 3);
      }
      case 1423: {
        UploadStateManager uploadStateManager =
            (UploadStateManager) ActivityComponent.uploadStateManagerProvider(this.activityComponent).a();
        RequestDispatcher requestDispatcher =
            (RequestDispatcher) ActivityComponent.requestDispatcherProvider(this.activityComponent).a();
        return new UploadStatusPresenter(uploadStateManager, requestDispatcher, 3);
      }
      case 1424: {
        NotificationManagerWrapper notificationManager =
            (NotificationManagerWrapper) ApplicationComponent.notificationManagerProvider(this.appComponent).a();
        SearchHistoryStore searchHistoryStore =
            (SearchHistoryStore) ActivityComponent.searchHistoryStoreProvider(this.activityComponent).a();
        RequestDispatcher requestDispatcher =
            (RequestDispatcher) ActivityComponent.requestDispatcherProvider(this.activityComponent).a();
        cd hostActivity = (cd) ActivityComponent.hostActivityProvider(this.activityComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        ApplicationComponent appComponent = this.appComponent;
        axqz commandRouterProvider = ActivityComponent.commandRouterProvider(activityComponent);
        EntityStoreProvider entityStoreProvider =
            (EntityStoreProvider) ApplicationComponent.entityStoresProvider(appComponent).a();
        AccountProvider accountProvider = (AccountProvider) ApplicationComponent.accountsProvider(this.appComponent).a();
        Executor executor = (Executor) ApplicationComponent.backgroundExecutorProvider(this.appComponent).a();
        ErrorHandler errorHandler = (ErrorHandler) ApplicationComponent.errorHandlerProvider(this.appComponent).a();
        return new HistoryActionHandler(notificationManager, searchHistoryStore, requestDispatcher, hostActivity,
            commandRouterProvider, entityStoreProvider, accountProvider, executor, errorHandler, 4, null);
      }
      case 1425:
        return UiModule.createDefaultBinding();
      case 1426: {
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        return new SingleDependencyFactory(commandRouter, 9);
      }
      case 1427: {
        MediaPlayerHost mediaPlayerHost =
            (MediaPlayerHost) ActivityComponent.mediaPlayerHostProvider(this.activityComponent).a();
        return new SingleDependencyFactory(mediaPlayerHost, 11);
      }
      case 1428:
        return ConsentModule.createConsentFlow(ActivityComponent.consentFlowState(this.activityComponent));
      case 1429: {
        ActivityComponent activityComponent = this.activityComponent;
        return SharingModule.createShareOptions(ActivityComponent.primaryShareOption(activityComponent),
            ActivityComponent.secondaryShareOption(activityComponent),
            ActivityComponent.defaultShareOption(activityComponent));
      }
      case 1430: {
        cd hostActivity = (cd) ActivityComponent.hostActivityProvider(this.activityComponent).a();
        ErrorHandler errorHandler = (ErrorHandler) ApplicationComponent.errorHandlerProvider(this.appComponent).a();
        AccountProvider accountProvider = (AccountProvider) ApplicationComponent.accountsProvider(this.appComponent).a();
        EntityStoreProvider entityStoreProvider =
            (EntityStoreProvider) ApplicationComponent.entityStoresProvider(this.appComponent).a();
        ShareTargetRegistry shareTargetRegistry =
            (ShareTargetRegistry) ActivityComponent.shareTargetRegistryProvider(this.activityComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        ApplicationComponent appComponent = this.appComponent;
        return SharingModule.createShareController(hostActivity, errorHandler, accountProvider, entityStoreProvider,
            shareTargetRegistry, ActivityComponent.shareContext(activityComponent),
            (ShareLinkBuilder) SingletonComponent.shareLinkBuilderProvider(
                ApplicationComponent.singletonComponent(appComponent)).a(),
            (Handler) ApplicationComponent.mainHandlerProvider(this.appComponent).a(),
            (Executor) ApplicationComponent.backgroundExecutorProvider(this.appComponent).a(),
            (Executor) ApplicationComponent.scheduledExecutorProvider(this.appComponent).a(),
            (ScopeTracker) ActivityComponent.scopeTrackerProvider(this.activityComponent).a());
      }
      case 1431:
        return SharingModule.createCopyLinkHandler(
            (Context) ActivityComponent.activityProvider(this.activityComponent).a(),
            (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a(),
            (ClipboardService) ApplicationComponent.clipboardServiceProvider(this.appComponent).a());
      case 1432: {
        cd hostActivity = (cd) ActivityComponent.hostActivityProvider(this.activityComponent).a();
        ErrorHandler errorHandler = (ErrorHandler) ApplicationComponent.errorHandlerProvider(this.appComponent).a();
        AccountProvider accountProvider = (AccountProvider) ApplicationComponent.accountsProvider(this.appComponent).a();
        ToolbeltService toolbeltService =
            (ToolbeltService) ApplicationComponent.toolbeltServiceProvider(this.appComponent).a();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        ApplicationComponent appComponent = this.appComponent;
        return SharingModule.createShareSheetController(hostActivity, errorHandler, accountProvider, toolbeltService,
            commandRouter, ActivityComponent.shareContext(activityComponent),
            (ShareSheetBuilder) SingletonComponent.shareSheetBuilderProvider(
                ApplicationComponent.singletonComponent(appComponent)).a(),
            (Executor) ApplicationComponent.backgroundExecutorProvider(this.appComponent).a(),
            (ScopeTracker) ActivityComponent.scopeTrackerProvider(this.activityComponent).a());
      }
      case 1433:
        return SharingModule.createShareSheetLauncher(
            (cd) ActivityComponent.hostActivityProvider(this.activityComponent).a(),
            (ErrorHandler) ApplicationComponent.errorHandlerProvider(this.appComponent).a(),
            (ShareSheetBuilder) SingletonComponent.shareSheetBuilderProvider(
                ApplicationComponent.singletonComponent(this.appComponent)).a(),
            (Executor) ApplicationComponent.backgroundExecutorProvider(this.appComponent).a(),
            (ScopeTracker) ActivityComponent.scopeTrackerProvider(this.activityComponent).a());
      case 1434: {
        ActionBarController actionBarController =
            (ActionBarController) ActivityComponent.actionBarControllerProvider(this.activityComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        return UiModule.createActionBarBinding(actionBarController,
            ActivityComponent.overlayVisibility(activityComponent),
            ActivityComponent.overlayAnimator(activityComponent));
      }
      case 1435:
        return PlayerModule.createPlayerStateAdapter(ActivityComponent.playerViewProvider(this.activityComponent).a());
      case 1436:
        return PlayerModule.createControlsOverlay(
            (ControlsOverlay) ActivityComponent.controlsOverlayProvider(this.activityComponent).a(),
            (PlaybackControls) ActivityComponent.playbackControlsProvider(this.activityComponent).a(),
            (ChapterController) ActivityComponent.chapterControllerProvider(this.activityComponent).a(),
            (StateStream) ApplicationComponent.controlsStateProvider(this.appComponent).a(),
            ActivityComponent.overlayVisibility(this.activityComponent));
      case 1437:
        return PlayerModule.createPanelSwitcher(
            (ActionBarController) ActivityComponent.actionBarControllerProvider(this.activityComponent).a(),
            axqu.b(ActivityComponent.primaryPanelProvider(this.activityComponent)),
            axqu.b(ActivityComponent.secondaryPanelProvider(this.activityComponent)));
      case 1438:
        return EngagementModule.createEngagementPanel(
            (cd) ActivityComponent.hostActivityProvider(this.activityComponent).a(),
            (EngagementPanelController) ActivityComponent.engageService(this.activityComponent).a(),
            (ScopeTracker) ActivityComponent.scopeTrackerProvider(this.activityComponent).a(),
            (PanelContainer) ActivityComponent.panelContainerProvider(this.activityComponent).a(),
            (ShoppingOverlayController) ActivityComponent.shoppingOverlay(this.activityComponent).a(),
            (LoggerHost) ApplicationComponent.engagementLoggerHostProvider(this.appComponent).a());
      case 1439:
        return EngagementModule.createEngagementHost(
            (cd) ActivityComponent.hostActivityProvider(this.activityComponent).a());
      case 1440:
        return PlayerModule.createWatchOverlay(ActivityComponent.playerViewProvider(this.activityComponent).a(),
            (ToolbeltService) ApplicationComponent.appToolbeltServiceProvider(this.appComponent).a(),
            (ExecutorBinding) ActivityComponent.lazyService(this.activityComponent).a(),
            axqu.b(ActivityComponent.buttons(this.activityComponent)),
            (PlayerOverlayFlags) ActivityComponent.playerOverlayFlagsProvider(this.activityComponent).a(),
            (DeviceInfo) ApplicationComponent.appDeviceInfoProvider(this.appComponent).a(),
            (PlayerState) ActivityComponent.playerStateProvider(this.activityComponent).a(),
            (WatchPresenter) ActivityComponent.playableItemWatchService(this.activityComponent).a());
      case 1441: {
        Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        ChannelHolder channelHolder = (ChannelHolder) SingletonComponent.channelHolderProvider(
            ApplicationComponent.singletonComponent(this.appComponent)).a();
        ThemeResolver themeResolver = (ThemeResolver) ApplicationComponent.themeResolverProvider(this.appComponent).a();
        NavigationState navigationState =
            (NavigationState) ApplicationComponent.navigationStateProvider(this.appComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        return ScreenFactory.createChannelScreen(context, commandRouter, channelHolder, themeResolver, navigationState,
            ActivityComponent.channelNavigator(activityComponent),
            (InlinePlaybackController) ActivityComponent.inlinePlaybackControllerProvider(activityComponent).a(),
            (AccessibilityHelper) SingletonComponent.accessibilityHelperProvider(
                ApplicationComponent.singletonComponent(this.appComponent)).a(),
            ApplicationComponent.channelScreenConfig(this.appComponent));
      }
      case 1442:
        return ScreenFactory.createThemeScreen(
            (ThemeResolver) ApplicationComponent.themeResolverProvider(this.appComponent).a(),
            (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a());
      case 1443:
        return PlayerModule.createPlayerCommandHandler(
            (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a(),
            (PlayerState) ActivityComponent.playerStateProvider(this.activityComponent).a());
      case 1444:
        return PlayerModule.createThemedCommandHandler(
            (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a(),
            (ThemeResolver) ApplicationComponent.themeResolverProvider(this.appComponent).a());
      case 1445:
        return HostModule.createDisplayHost((DisplayMetricsSource) SingletonComponent.displayMetricsSourceProvider(
            ApplicationComponent.singletonComponent(this.appComponent)).a());
      case 1446: {
        cd hostActivity = (cd) ActivityComponent.hostActivityProvider(this.activityComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        ApplicationComponent appComponent = this.appComponent;
        PostEditorState postEditorState = ActivityComponent.postEditorState(activityComponent);
        ClipboardService clipboardService =
            (ClipboardService) ApplicationComponent.clipboardServiceProvider(appComponent).a();
        DeviceInfo deviceInfo = (DeviceInfo) ApplicationComponent.appDeviceInfoProvider(this.appComponent).a();
        ErrorHandler errorHandler = (ErrorHandler) ApplicationComponent.errorHandlerProvider(this.appComponent).a();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        ImageLoader thumbnailLoader = (ImageLoader) SingletonComponent.thumbnailLoaderProvider(
            ApplicationComponent.singletonComponent(this.appComponent)).a();
        ImageLoader imageLoader = (ImageLoader) SingletonComponent.imageLoaderProvider(
            ApplicationComponent.singletonComponent(this.appComponent)).a();
        EventQueue eventQueue = (EventQueue) ApplicationComponent.eventQueueProvider(this.appComponent).a();
        Executor executor = (Executor) ApplicationComponent.backgroundExecutorProvider(this.appComponent).a();
        ScopeTracker scopeTracker = (ScopeTracker) ActivityComponent.scopeTrackerProvider(this.activityComponent).a();
        return new PostEditorController(hostActivity, postEditorState, clipboardService, deviceInfo, errorHandler,
            commandRouter, thumbnailLoader, imageLoader, eventQueue, executor, scopeTracker);
      }
      case 1447: {
        ActivityComponent activityComponent = this.activityComponent;
        PostEditorState postEditorState = ActivityComponent.postEditorState(activityComponent);
        cd hostActivity = (cd) ActivityComponent.hostActivityProvider(activityComponent).a();
        ActivityComponent activityComponent1 = this.activityComponent;
        ApplicationComponent appComponent = this.appComponent;
        return CommunityModule.createEditorSession(postEditorState, hostActivity,
            ActivityComponent.postEditorSession(activityComponent1),
            (Executor) ApplicationComponent.backgroundExecutorProvider(appComponent).a());
      }
      case 1448:
        return CommunityModule.createImagePreview((ImageLoader) SingletonComponent.imageLoaderProvider(
            ApplicationComponent.singletonComponent(this.appComponent)).a());
      case 1449: {
        PostAttachmentController postAttachmentController =
            (PostAttachmentController) ActivityComponent.postAttachmentControllerProvider(this.activityComponent).a();
        ImageLoader imageLoader = (ImageLoader) SingletonComponent.imageLoaderProvider(
            ApplicationComponent.singletonComponent(this.appComponent)).a();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        return new TripleDependencyHandler(postAttachmentController, imageLoader, commandRouter, 8);
      }
      case 1450: {
        cd hostActivity = (cd) ActivityComponent.hostActivityProvider(this.activityComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        ApplicationComponent appComponent = this.appComponent;
        ComponentRenderer componentRenderer = ActivityComponent.componentRenderer(activityComponent);
        axqz mediaUploaderProvider = ApplicationComponent.mediaUploaderProvider(appComponent);
        MediaStoreAccess mediaStoreAccess =
            (MediaStoreAccess) ApplicationComponent.mediaStoreAccessProvider(appComponent).a();
        AccountProvider accountProvider = (AccountProvider) ApplicationComponent.accountsProvider(this.appComponent).a();
        Context context = (Context) ApplicationComponent.applicationContextProvider(this.appComponent).a();
        EventQueue eventQueue = (EventQueue) ApplicationComponent.eventQueueProvider(this.appComponent).a();
        return new PostAttachmentController(hostActivity, componentRenderer, mediaUploaderProvider, mediaStoreAccess,
            accountProvider, context, eventQueue);
      }
      case 1451: {
        Activity activity = (Activity) ActivityComponent.activityProvider(this.activityComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        ApplicationComponent appComponent = this.appComponent;
        PostEditorHost postEditorHost = ActivityComponent.postEditorHost(activityComponent);
        ErrorHandler errorHandler = (ErrorHandler) ApplicationComponent.errorHandlerProvider(appComponent).a();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        PreviewController previewController =
            (PreviewController) ActivityComponent.previewService(this.activityComponent).a();
        ImageLoader imageLoader = (ImageLoader) SingletonComponent.imageLoaderProvider(
            ApplicationComponent.singletonComponent(this.appComponent)).a();
        ActivityComponent activityComponent1 = this.activityComponent;
        DraftRepository draftRepository = ActivityComponent.draftRepository(activityComponent1);
        RequestDispatcher requestDispatcher =
            (RequestDispatcher) ActivityComponent.requestDispatcherProvider(activityComponent1).a();
        ActivityComponent activityComponent2 = this.activityComponent;
        ApplicationComponent appComponent1 = this.appComponent;
        return ScreenFactory.createPostEditorScreen(activity, postEditorHost, errorHandler, commandRouter,
            previewController, imageLoader, draftRepository, requestDispatcher,
            ActivityComponent.postEditorState(activityComponent2),
            (IdentityProvider) ApplicationComponent.identitySourceProvider(appComponent1).a(),
            (ToolbeltService) ApplicationComponent.appToolbeltServiceProvider(this.appComponent).a(),
            (ScopeTracker) ActivityComponent.scopeTrackerProvider(this.activityComponent).a());
      }
      case 1452: {
        ActivityComponent activityComponent = this.activityComponent;
        ApplicationComponent appComponent = this.appComponent;
        ComponentRenderer componentRenderer = ActivityComponent.componentRenderer(activityComponent);
        TrackerFactory trackerFactory = ActivityComponent.trackerFactory(activityComponent);
        AccountProvider accountProvider = (AccountProvider) ApplicationComponent.accountsProvider(appComponent).a();
        MediaStoreAccess mediaStoreAccess =
            (MediaStoreAccess) ApplicationComponent.mediaStoreAccessProvider(this.appComponent).a();
        EntityStoreProvider entityStoreProvider =
            (EntityStoreProvider) ApplicationComponent.entityStoresProvider(this.appComponent).a();
        ApplicationComponent appComponent1 = this.appComponent;
        axqz uploadTrackerProvider =
            SingletonComponent.uploadTrackerProvider(ApplicationComponent.singletonComponent(appComponent1));
        axqz mediaUploaderProvider = ApplicationComponent.mediaUploaderProvider(appComponent1);
        ErrorHandler errorHandler = (ErrorHandler) ApplicationComponent.errorHandlerProvider(appComponent1).a();
        Context context = (Context) ApplicationComponent.applicationContextProvider(this.appComponent).a();
        EventQueue eventQueue = (EventQueue) ApplicationComponent.eventQueueProvider(this.appComponent).a();
        NetworkClient networkClient = (NetworkClient) ApplicationComponent.networkClientProvider(this.appComponent).a();
        OfflineStore offlineStore = (OfflineStore) ApplicationComponent.offlineStoreProvider(this.appComponent).a();
        cd hostActivity = (cd) ActivityComponent.hostActivityProvider(this.activityComponent).a();
        Executor executor = (Executor) ApplicationComponent.backgroundExecutorProvider(this.appComponent).a();
        ScopeTracker scopeTracker = (ScopeTracker) ActivityComponent.scopeTrackerProvider(this.activityComponent).a();
        return new PostUploadController(componentRenderer, trackerFactory, accountProvider, mediaStoreAccess,
            entityStoreProvider, uploadTrackerProvider, mediaUploaderProvider, errorHandler, context, eventQueue,
            networkClient, offlineStore, hostActivity, executor, scopeTracker);
      }
      case 1453: {
        cd hostActivity = (cd) ActivityComponent.hostActivityProvider(this.activityComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        ApplicationComponent appComponent = this.appComponent;
        Object postPublishOptions = ActivityComponent.postPublishOptions(activityComponent);
        EntityStoreProvider entityStoreProvider =
            (EntityStoreProvider) ApplicationComponent.entityStoresProvider(appComponent).a();
        AccountProvider accountProvider = (AccountProvider) ApplicationComponent.accountsProvider(this.appComponent).a();
        ActivityComponent activityComponent1 = this.activityComponent;
        ApplicationComponent appComponent1 = this.appComponent;
        return CommunityModule.createPublisher(hostActivity, postPublishOptions, entityStoreProvider, accountProvider,
            ActivityComponent.postEditorState(activityComponent1),
            (ImageLoader) SingletonComponent.imageLoaderProvider(
                ApplicationComponent.singletonComponent(appComponent1)).a(),
            (RequestDispatcher) ActivityComponent.requestDispatcherProvider(this.activityComponent).a(),
            (Executor) ApplicationComponent.backgroundExecutorProvider(this.appComponent).a(),
            (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a(),
            SingletonComponent.postMetadataFormatter(ApplicationComponent.singletonComponent(this.appComponent)));
      }
      case 1454: {
        cd hostActivity = (cd) ActivityComponent.hostActivityProvider(this.activityComponent).a();
        ChannelCache channelCache = (ChannelCache) SingletonComponent.channelCacheProvider(
            ApplicationComponent.singletonComponent(this.appComponent)).a();
        axpj lazyDeviceInfo = axqu.b(ApplicationComponent.appDeviceInfoProvider(this.appComponent));
        ActivityComponent activityComponent = this.activityComponent;
        ApplicationComponent appComponent = this.appComponent;
        axqz channelBadgeProvider = ActivityComponent.channelBadgeProvider(activityComponent);
        ErrorHandler errorHandler = (ErrorHandler) ApplicationComponent.errorHandlerProvider(appComponent).a();
        PreviewStateMachine previewStateMachine =
            (PreviewStateMachine) ActivityComponent.previewStatesMachine(this.activityComponent).a();
        ActivityComponent activityComponent1 = this.activityComponent;
        return ChannelModule.createChannelController(hostActivity, channelCache, lazyDeviceInfo, channelBadgeProvider,
            errorHandler, previewStateMachine, ActivityComponent.channelSection(activityComponent1),
            (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent1).a(),
            (ChannelFetcher) ActivityComponent.channelFetcherProvider(this.activityComponent).a(),
            (cg) ActivityComponent.fragmentHostProvider(this.activityComponent).a(),
            (Executor) ApplicationComponent.backgroundExecutorProvider(this.appComponent).a(),
            (RequestDispatcher) ActivityComponent.requestDispatcherProvider(this.activityComponent).a());
      }
      case 1455: {
        cd hostActivity = (cd) ActivityComponent.hostActivityProvider(this.activityComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        ApplicationComponent appComponent = this.appComponent;
        return PlayerModule.createPlaylistActionHandler(hostActivity, ActivityComponent.toolbeltService(activityComponent),
            (AccountProvider) ApplicationComponent.accountsProvider(appComponent).a(),
            (RequestDispatcher) ActivityComponent.requestDispatcherProvider(this.activityComponent).a(),
            (ErrorHandler) ApplicationComponent.errorHandlerProvider(this.appComponent).a(),
            (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a(),
            (PreviewController) ActivityComponent.previewService(this.activityComponent).a(),
            (Executor) ApplicationComponent.backgroundExecutorProvider(this.appComponent).a());
      }
      case 1456: {
        cd hostActivity = (cd) ActivityComponent.hostActivityProvider(this.activityComponent).a();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        ApplicationComponent appComponent = this.appComponent;
        ToolbeltService toolbeltService = ActivityComponent.toolbeltService(activityComponent);
        AccountProvider accountProvider = (AccountProvider) ApplicationComponent.accountsProvider(appComponent).a();
        ErrorHandler errorHandler = (ErrorHandler) ApplicationComponent.errorHandlerProvider(this.appComponent).a();
        Executor executor = (Executor) ApplicationComponent.backgroundExecutorProvider(this.appComponent).a();
        return new PostActionHandler(hostActivity, commandRouter, toolbeltService, accountProvider, errorHandler,
            executor, 10);
      }
      case 1457: {
        Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        DeviceInfo deviceInfo = (DeviceInfo) ApplicationComponent.appDeviceInfoProvider(this.appComponent).a();
        ScopeTracker scopeTracker = (ScopeTracker) ActivityComponent.scopeTrackerProvider(this.activityComponent).a();
        return new PostLinkHandler(context, commandRouter, deviceInfo, scopeTracker);
      }
      case 1458:
        return InteractionModule.createInteractionHandler(
            (InteractionRegistry) ActivityComponent.interactionRegistryProvider(this.activityComponent).a());
      case 1459: {
        RequestDispatcher requestDispatcher =
            (RequestDispatcher) ActivityComponent.requestDispatcherProvider(this.activityComponent).a();
        PostOptionsMenu postOptionsMenu = ActivityComponent.postOptionsMenu(this.activityComponent);
        return new PostOptionsController(requestDispatcher, postOptionsMenu);
      }
      case 1460: {
        ActivityComponent activityComponent = this.activityComponent;
        ApplicationComponent appComponent = this.appComponent;
        AuthStateProvider authStateProvider = ActivityComponent.authState(activityComponent);
        ErrorHandler errorHandler = (ErrorHandler) ApplicationComponent.errorHandlerProvider(appComponent).a();
        ImageLoader imageLoader = (ImageLoader) SingletonComponent.imageLoaderProvider(
            ApplicationComponent.singletonComponent(this.appComponent)).a();
        EventQueue eventQueue = (EventQueue) ApplicationComponent.eventQueueProvider(this.appComponent).a();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        cd hostActivity = (cd) ActivityComponent.hostActivityProvider(this.activityComponent).a();
        return new PollEditorController(authStateProvider, errorHandler, imageLoader, eventQueue, commandRouter,
            hostActivity);
      }
      case 1461: {
        cd hostActivity = (cd) ActivityComponent.hostActivityProvider(this.activityComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        ApplicationComponent appComponent = this.appComponent;
        TrackerFactory trackerFactory = ActivityComponent.quizTrackerFactory(activityComponent);
        ErrorHandler errorHandler = (ErrorHandler) ApplicationComponent.errorHandlerProvider(appComponent).a();
        ImageLoader imageLoader = (ImageLoader) SingletonComponent.imageLoaderProvider(
            ApplicationComponent.singletonComponent(this.appComponent)).a();
        EventQueue eventQueue = (EventQueue) ApplicationComponent.eventQueueProvider(this.appComponent).a();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        Executor executor = (Executor) ApplicationComponent.backgroundExecutorProvider(this.appComponent).a();
        return new QuizEditorController(hostActivity, trackerFactory, errorHandler, imageLoader, eventQueue,
            commandRouter, executor);
      }
      case 1462:
        return CommunityModule.createTypeSelector(
            (PostTypeRegistry) ActivityComponent.postTypeRegistryProvider(this.activityComponent).a());
      case 1463:
        return CommunityModule.createUploader((cd) ActivityComponent.hostActivityProvider(this.activityComponent).a(),
            (EventQueue) ApplicationComponent.eventQueueProvider(this.appComponent).a(),
            (EventBus) ApplicationComponent.eventBusProvider(this.appComponent).a(),
            (AccountProvider) ApplicationComponent.accountsProvider(this.appComponent).a(),
            (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a(),
            (LoggerHost) ActivityComponent.loggerHostProvider(this.activityComponent).a(),
            (EntityStoreProvider) ApplicationComponent.entityStoresProvider(this.appComponent).a(),
            (SchedulerSource) ApplicationComponent.schedulerSourceProvider(this.appComponent).a(),
            (RetryPolicy) ApplicationComponent.retryPolicyProvider(this.appComponent).a(),
            (OfflineStore) ApplicationComponent.offlineStoreProvider(this.appComponent).a(),
            (NetworkClient) ApplicationComponent.networkClientProvider(this.appComponent).a(),
            (ScheduledExecutorService) ApplicationComponent.scheduledExecutorProvider(this.appComponent).a(),
            (StateStream) ApplicationComponent.uploadStateProvider(this.appComponent).a(),
            SingletonComponent.postMetadataFormatter(ApplicationComponent.singletonComponent(this.appComponent)));
      case 1464:
        return CommunityModule.createRetryHandler(
            (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a(),
            (PostUploadController) ActivityComponent.postUploadControllerProvider(this.activityComponent).a());
      case 1465: {
        LocationService locationService =
            (LocationService) ApplicationComponent.locationServiceProvider(this.appComponent).a();
        return new SingleDependencyFactory(locationService, 3);
      }
      case 1466: {
        EventBus eventBus = (EventBus) ApplicationComponent.eventBusProvider(this.appComponent).a();
        return new SingleDependencyHandler(eventBus, 5);
      }
      case 1467:
        return SearchModule.createSearchController(
            (EventQueue) ApplicationComponent.eventQueueProvider(this.appComponent).a(),
            (RequestDispatcher) ActivityComponent.requestDispatcherProvider(this.activityComponent).a());
      case 1468: {
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        return new SingleDependencyHandler(commandRouter, 4);
      }
      case 1469: {
        ActivityComponent activityComponent = this.activityComponent;
        axqz searchBarProvider = ActivityComponent.searchBarProvider(activityComponent);
        axqz searchResultsProvider = ActivityComponent.searchResultsProvider(activityComponent);
        axqz inlinePlaybackControllerProvider = ActivityComponent.inlinePlaybackControllerProvider(activityComponent);
        return new TripleDependencyFactory(searchBarProvider, searchResultsProvider, inlinePlaybackControllerProvider,
            7);
      }
      case 1470:
        return CommandModule.createCommandResolver((CommandRegistry) SingletonComponent.commandRegistryProvider(
            ApplicationComponent.singletonComponent(this.appComponent)).a());
      case 1471: {
        Context context = (Context) ApplicationComponent.applicationContextProvider(this.appComponent).a();
        ApplicationComponent appComponent = this.appComponent;
        ActivityComponent activityComponent = this.activityComponent;
        return AccessibilityModule.createAccessibilityController(context,
            ApplicationComponent.accessibilitySettings(appComponent),
            (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).a(),
            (Executor) ApplicationComponent.scheduledExecutorProvider(this.appComponent).a(),
            (Handler) ApplicationComponent.mainHandlerProvider(this.appComponent).a(),
            (AccessibilityManagerWrapper) ActivityComponent.godBoundAccessibilityManager(this.activityComponent).a(),
            (AccessibilityEventSender) SingletonComponent.accessibilityEventSenderProvider(
                ApplicationComponent.singletonComponent(this.appComponent)).a(),
            (Activity) ActivityComponent.activityProvider(this.activityComponent).a());
      }
      case 1472: {
        Executor executor = (Executor) ApplicationComponent.backgroundExecutorProvider(this.appComponent).a();
        ApplicationComponent appComponent = this.appComponent;
        ActivityComponent activityComponent = this.activityComponent;
        return AlertFactory.createAlertScheduler(executor, ApplicationComponent.alertQueueConfig(appComponent),
            ApplicationComponent.alertThrottleConfig(appComponent), ActivityComponent.alertQueue(activityComponent));
      }
      case 1473: {
        EventBus eventBus = (EventBus) ApplicationComponent.eventBusProvider(this.appComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        ApplicationComponent appComponent = this.appComponent;
        return AlertFactory.createAlertController(eventBus,
            ActivityComponent.inlinePlaybackControllerProvider(activityComponent),
            (AppConfigHolder) ApplicationComponent.appConfigHolderProvider(appComponent).a(),
            (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a(),
            ActivityComponent.alertDismissHandler(this.activityComponent));
      }
      case 1474:
        return AlertFactory.athCustomDialogBuilderFactory(ActivityComponent.customDialogConfig(this.activityComponent));
      case 1475: {
        AppConfigHolder appConfigHolder =
            (AppConfigHolder) ApplicationComponent.appConfigHolderProvider(this.appComponent).a();
        PlaybackController playbackController =
            (PlaybackController) ActivityComponent.player(this.activityComponent).a();
        Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
        AccountProvider accountProvider = (AccountProvider) ApplicationComponent.accountsProvider(this.appComponent).a();
        EventBus eventBus = (EventBus) ApplicationComponent.eventBusProvider(this.appComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        return AlertFactory.createPlaybackAlertController(appConfigHolder, playbackController, context,
            accountProvider, eventBus, ActivityComponent.inlinePlaybackControllerProvider(activityComponent),
            (AlertPresenter) ActivityComponent.alertPresenterProvider(activityComponent).a(),
            (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a(),
            (Executor) ApplicationComponent.backgroundExecutorProvider(this.appComponent).a(),
            (EventQueue) ApplicationComponent.eventQueueProvider(this.appComponent).a());
      }
      case 1476: {
        cd hostActivity = (cd) ActivityComponent.hostActivityProvider(this.activityComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        ApplicationComponent appComponent = this.appComponent;
        return CommunityModule.createDeleter(hostActivity, ActivityComponent.toolbeltService(activityComponent),
            (AccountProvider) ApplicationComponent.accountsProvider(appComponent).a(),
            (RequestDispatcher) ActivityComponent.requestDispatcherProvider(this.activityComponent).a(),
            (ErrorHandler) ApplicationComponent.errorHandlerProvider(this.appComponent).a(),
            (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a(),
            (Executor) ApplicationComponent.backgroundExecutorProvider(this.appComponent).a());
      }
      case 1477: {
        InlinePlaybackController inlinePlaybackController =
            (InlinePlaybackController) ActivityComponent.inlinePlaybackControllerProvider(this.activityComponent).a();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        return new DualDependencyFactory(inlinePlaybackController, commandRouter, 14);
      }
      case 1478:
        return TrackerModule.createTracker((TrackerFactory) SingletonComponent.trackerFactoryProvider(
                ApplicationComponent.singletonComponent(this.appComponent)).a(),
            (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a(),
            (TrackingConfig) ApplicationComponent.trackingConfigProvider(this.appComponent).a(),
            (Executor) ApplicationComponent.scheduledExecutorProvider(this.appComponent).a());
      case 1479:
        return PagerFactory.createDefaultPager();
      case 1480:
        return PagerFactory.createEmptyPager();
      case 1481:
        return SessionModule.createSession();
      case 1482: {
        ApplicationComponent appComponent = this.appComponent;
        ActivityComponent activityComponent = this.activityComponent;
        return CreationModule.createCreationFlow(ApplicationComponent.mediaStoreAccess(appComponent),
            ActivityComponent.creationFlowState(activityComponent),
            ActivityComponent.creationEntryPoint(activityComponent));
      }
      case 1483: {
        ReporterFactory reporterFactory = (ReporterFactory) SingletonComponent.creationReporterFactoryProvider(
            ApplicationComponent.singletonComponent(this.appComponent)).a();
        cw creationFragment = (cw) ActivityComponent.creationFragmentProvider(this.activityComponent).a();
        CameraController cameraController = (CameraController) SingletonComponent.cameraControllerProvider(
            ApplicationComponent.singletonComponent(this.appComponent)).a();
        int creationMode = (Integer) ActivityComponent.creationModeProvider(this.activityComponent).a();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        return CreationModule.createCreationController(reporterFactory, creationFragment, creationMode, commandRouter,
            ActivityComponent.creationOptions(activityComponent),
            ActivityComponent.creationCallbacks(activityComponent));
      }
      case 1484:
        return CreationModule.createCreationLauncher(
            (Activity) ActivityComponent.activityProvider(this.activityComponent).a(),
            ActivityComponent.creationLauncher(this.activityComponent));
      case 1485:
        return CreationModule.createDefaultCreationOptions();
      case 1486:
        return CreationActivityModule.createCreationActivityController(
            (Activity) ActivityComponent.activityProvider(this.activityComponent).a(),
            ActivityComponent.creationActivityConfig(this.activityComponent));
      case 1487:
        return TabFactory.createTabs(ActivityComponent.tabConfig(this.activityComponent));
      case 1488:
        return CreationActivityModule.createCreationActivityHost(
            (Activity) ActivityComponent.activityProvider(this.activityComponent).a());
      case 1489:
        return PermissionFactory.mediaHostConsentSettingsDialogBuilderFactory(
            ActivityComponent.uploadActivity(this.activityComponent));
      case 1490: {
        Executor executor = (Executor) ApplicationComponent.backgroundExecutorProvider(this.appComponent).a();
        ApplicationComponent appComponent = this.appComponent;
        ActivityComponent activityComponent = this.activityComponent;
        MediaStoreAccess mediaStoreAccess = ApplicationComponent.mediaStoreAccess(appComponent);
        LoggerHost loggerHost = (LoggerHost) ActivityComponent.contentActionPlayabilityResolver(activityComponent).a();
        ActivityComponent activityComponent1 = this.activityComponent;
        PostsCreationActivity activity = ActivityComponent.postsCreationActivity(activityComponent1);
        RequestDispatcher requestDispatcher =
            (RequestDispatcher) ActivityComponent.requestDispatcherProvider(activityComponent1).a();
        ActivityComponent activityComponent2 = this.activityComponent;
        ApplicationComponent appComponent1 = this.appComponent;
        return AlertFactory.createCreationAlertController(executor, mediaStoreAccess, loggerHost, activity,
            requestDispatcher, ActivityComponent.creationFlowState(activityComponent2),
            ActivityComponent.creationAlertOptions(activityComponent2),
            (CommandRouter) ApplicationComponent.appCommandRouterProvider(appComponent1).a(),
            (Set) ActivityComponent.alertInterceptorsProvider(this.activityComponent).a(),
            (Set) ActivityComponent.alertListenersProvider(this.activityComponent).a());
      }
      case 1491: {
        ActivityComponent activityComponent = this.activityComponent;
        return LinkModule.createLinkHandler(ActivityComponent.linkConfig(activityComponent),
            (RequestDispatcher) ActivityComponent.requestDispatcherProvider(activityComponent).a());
      }
      case 1492:
        return new NavigationState((byte[]) null);
      case 1493: {
        ApplicationComponent appComponent = this.appComponent;
        ActivityComponent activityComponent = this.activityComponent;
        return CommandModule.createCommandNavigator(ApplicationComponent.mediaStoreAccess(appComponent),
            ActivityComponent.creationFlowState(activityComponent), ApplicationComponent.commandMetadata(appComponent));
      }
      case 1494: {
        Executor executor = (Executor) ApplicationComponent.backgroundExecutorProvider(this.appComponent).a();
        Activity activity = (Activity) ActivityComponent.activityProvider(this.activityComponent).a();
        ApplicationComponent appComponent = this.appComponent;
        ActivityComponent activityComponent = this.activityComponent;
        return DeepLinkModule.createDeepLinkHandler(executor, activity,
            ApplicationComponent.mediaStoreAccess(appComponent), ActivityComponent.creationFlowState(activityComponent),
            (CommandRouter) ApplicationComponent.appCommandRouterProvider(appComponent).a());
      }
      case 1495: {
        ApplicationComponent appComponent = this.appComponent;
        ActivityComponent activityComponent = this.activityComponent;
        return DraftModule.createDraftHandler(ApplicationComponent.mediaStoreAccess(appComponent),
            ActivityComponent.draftConfig(activityComponent), ActivityComponent.creationFlowState(activityComponent));
      }
      case 1496: {
        ApplicationComponent appComponent = this.appComponent;
        ActivityComponent activityComponent = this.activityComponent;
        return PermissionFactory.createPermissionRequest(ApplicationComponent.mediaStoreAccess(appComponent),
            ActivityComponent.permissionRequestConfig(activityComponent),
            (CommandRouter) ApplicationComponent.appCommandRouterProvider(appComponent).a());
      }
      case 1497: {
        Executor executor = (Executor) ApplicationComponent.backgroundExecutorProvider(this.appComponent).a();
        DialogLauncher dialogLauncher =
            SingletonComponent.creationDialogLauncher(ApplicationComponent.singletonComponent(this.appComponent));
        Activity activity = (Activity) ActivityComponent.activityProvider(this.activityComponent).a();
        PermissionChecker permissionChecker =
            (PermissionChecker) ApplicationComponent.permissionCheckerProvider(this.appComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        return PermissionFactory.createPermissionPrompt(executor, dialogLauncher, activity, permissionChecker,
            ActivityComponent.permissionRequester(activityComponent),
            ActivityComponent.pageStore(activityComponent).a());
      }
      case 1498:
        return PermissionFactory.permissionRebuildWithSettingsDialogBuilderFactory(
            (SettingsNavigator) ActivityComponent.settingsNavigatorProvider(this.activityComponent).a(),
            (DeviceInfo) ActivityComponent.deviceInfoProvider(this.activityComponent).a(),
            (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a(),
            (Activity) ActivityComponent.activityProvider(this.activityComponent).a());
      case 1499: {
        bma lifecycleHost = (bma) ActivityComponent.hostActivityProvider(this.activityComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        ApplicationComponent appComponent = this.appComponent;
        UploadActivity activity = ActivityComponent.uploadActivity(activityComponent);
        DialogLauncher dialogLauncher = ActivityComponent.dialogLauncher(activityComponent);
        PermissionChecker permissionChecker =
            (PermissionChecker) ApplicationComponent.permissionCheckerProvider(appComponent).a();
        ActivityComponent activityComponent1 = this.activityComponent;
        ApplicationComponent appComponent1 = this.appComponent;
        Object permissionRequester = ActivityComponent.permissionRequester(activityComponent1);
        AccountProvider accountProvider = (AccountProvider) ApplicationComponent.accountsProvider(appComponent1).a();
        UploadPolicy uploadPolicy = (UploadPolicy) ApplicationComponent.uploadPolicyProvider(this.appComponent).a();
        ActivityComponent activityComponent2 = this.activityComponent;
        ApplicationComponent appComponent2 = this.appComponent;
        return PermissionFactory.userPermissionRationaleDialogHostFactory(lifecycleHost, activity, dialogLauncher,
            permissionChecker, permissionRequester, accountProvider, uploadPolicy,
            ActivityComponent.uploadPermissionConfig(activityComponent2),
            (Executor) ApplicationComponent.uiExecutorProvider(appComponent2).a());
      }
      default:
        throw new AssertionError(id);
    }
  }

}
