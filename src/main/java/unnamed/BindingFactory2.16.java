package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Provider2 fixed to one binding. The id chosen at construction decides which object
 * createInstance3 builds from the two components.
 */
public final class BindingFactory2 implements Provider2 {
    /**
     * This field is set once and selects the switch case. Each instance therefore always builds
     * the same kind of object.
     */
    private final int bindingId;
    /**
     * ActionDispatcher, LoggingClient, ConfigBundle, WebPreloader and LoggerHost are each fetched
     * from both components in different cases. Which component a case reads from is therefore part
     * of what it builds.
     */
    public final ApplicationComponent appComponent;
    public final ActivityComponent activityComponent;

    // Builds the instance bound to bindingId for the ids 900 to 999.
    private final Object createInstance3() {
        // Each case asks its providers at the moment it runs, and this method stores nothing.
        // Branches using new return a fresh object on every call.
        switch (bindingId) {
        case 900:
            // Java evaluates arguments left to right, so providers are asked in this order. If one
            // get() throws, the later ones are never asked and nothing is returned. The last
            // argument is handed over as a provider, so it is not asked during this call.
            return ActivityModule.provideAccountBinding((HostActivity) ActivityComponent.hostActivityProvider(activityComponent).get(), (ActionDispatcher) ApplicationComponent.actionDispatcherProvider(appComponent).get(), (AccountState) ApplicationComponent.accountStateProvider(appComponent).get(), (AccountIdentity) ApplicationComponent.accountIdentityProvider(appComponent).get(), (LoggerHost) ActivityComponent.loggerHostProvider(activityComponent).get(), ActivityComponent.accountBindingProvider(activityComponent));
        case 901:
            return new LoggerHost((LoggerBackend) ApplicationComponent.loggerBackendProvider(appComponent).get(), (LoggerSettings) ApplicationComponent.loggerSettingsProvider(appComponent).get(), null);
        case 902:
            // The config bundle, feed watcher and handle source are passed as providers. Only the
            // activity handle and the logging client are resolved here.
            return NavigationModule.provideActivityHandleBinding((ActivityHandle) ActivityComponent.activityHandleProvider(activityComponent).get(), ApplicationComponent.configBundleProvider(appComponent), ActivityComponent.feedWatcherProvider(activityComponent), AppComponents.activityHandleSourceProvider(ApplicationComponent.appComponents(appComponent)), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get());
        case 903:
            return TargetModule.provideTargetBinding((NavigationTarget) ActivityComponent.navigationTargetProvider(activityComponent).get());
        case 904:
            // IndexedCallback is built through different constructors for 904, 951, 961 and 990.
            // The first argument is a task source, a keyboard focus or a provider. Each id keeps
            // its own trailing int, and it is passed unchanged.
            return new IndexedCallback((BackgroundTaskSource) AppComponents.backgroundTaskSourceProvider(ApplicationComponent.appComponents(appComponent)).get(), 12);
        case 905:
            return GestureModule.provideGestureBinding((GestureSettings) ActivityComponent.gestureSettingsProvider(activityComponent).get());
        case 906:
            // The menu items and actions go in wrapped from their providers, not resolved. Only
            // the guide renderer is fetched now.
            return MenuModule.provideMenuBinding(LazyWrapper.lazy(ActivityComponent.menuItemsProvider(activityComponent)), LazyWrapper.lazy(ActivityComponent.menuActionsProvider(activityComponent)), (GuideRenderer) ActivityComponent.guideRendererProvider(activityComponent).get());
        case 907:
            return FragmentModule.provideFragmentArguments((FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get());
        case 908:
            return ListModule.provideListBinding();
        case 909:
            return FragmentModule.provideFragmentTag((FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get());
        case 910:
            return FragmentModule.provideFragmentState((FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get());
        case 911:
            return ActivityModule.provideContextBinding((Context) ActivityComponent.activityProvider(activityComponent).get(), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get());
        case 912:
            // Both HeaderBinder arguments share a type and come from different providers. Swapping
            // them would still compile, so only position keeps them apart.
            return HeaderModule.provideHeaderBinding(ActivityComponent.headerProvider(activityComponent), (HeaderBinder) ActivityComponent.headerBinderProvider(activityComponent).get(), (HeaderBinder) ActivityComponent.secondaryHeaderBinderProvider(activityComponent).get());
        case 913:
            // The ActionDispatcher here comes from the activity component. 900 and 929 read it
            // from the application component instead.
            return OverlayModule.provideOverlayBinding((Context) ActivityComponent.activityProvider(activityComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(activityComponent).get(), (KeyListenerSet) ActivityComponent.keyListenerSetProvider(activityComponent).get(), (ActivityState) ActivityComponent.activityStateProvider(activityComponent).get(), (ContentOverlay) ActivityComponent.contentOverlayProvider(activityComponent).get(), (ConfigBundle) ActivityComponent.configBundleProvider(activityComponent).get());
        case 914:
            return PanelModule.providePanelBinding((Context) ActivityComponent.activityProvider(activityComponent).get(), (ActionDispatcher) ActivityComponent.panelActionDispatcherProvider(activityComponent).get(), (KeyListenerSet) ActivityComponent.keyListenerSetProvider(activityComponent).get(), (ActivityState) ActivityComponent.activityStateProvider(activityComponent).get(), (ContentOverlay) ActivityComponent.panelContentOverlayProvider(activityComponent).get(), (ConfigBundle) ActivityComponent.configBundleProvider(activityComponent).get());
        case 915:
            // Two MenuPresenter arguments from different providers: the primary one fourth, the
            // secondary one fifth. They are positional and share a type.
            return PanelModule.providePanelPresenter((Context) ActivityComponent.baseContextProvider(activityComponent).get(), (HostActivity) ActivityComponent.hostActivityProvider(activityComponent).get(), (ActionDispatcher) ActivityComponent.panelActionDispatcherProvider(activityComponent).get(), (MenuPresenter) ActivityComponent.menuPresenterProvider(activityComponent).get(), (MenuPresenter) ActivityComponent.secondaryMenuPresenterProvider(activityComponent).get(), (FragmentManagerCompat) ActivityComponent.fragmentManagerCompatProvider(activityComponent).get(), (JobNotifier) ActivityComponent.jobNotifierProvider(activityComponent).get());
        case 916:
            return ActivityValues.provideActivityValue((HostActivity) ActivityComponent.hostActivityProvider(activityComponent).get());
        case 917:
            return ActivityValues.provideActivityFlag((HostActivity) ActivityComponent.hostActivityProvider(activityComponent).get());
        case 918:
            return ShortcutModule.provideShortcutBinding(ActivityComponent.shortcutProvider(activityComponent));
        case 919:
            return ToolbarModule.provideToolbarBinding(ActivityComponent.shortcutProvider(activityComponent), ActivityComponent.toolbarProvider(activityComponent));
        case 920:
            // Casting null to byte[] picks the constructor overload with an array in that slot. A
            // bare null could match another overload or fail to compile.
            return new ContextCallback((Context) ApplicationComponent.applicationContextProvider(appComponent).get(), 7, (byte[]) null);
        case 921:
            return new EndpointCallback((EndpointLoader) ApplicationComponent.endpointLoaderProvider(appComponent).get(), 17);
        case 922:
            return LifecycleModule.provideLifecycleBinding((LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), (ActivityState) ActivityComponent.activityStateProvider(activityComponent).get());
        case 923:
            return new DispatchCallback((CommandDispatcher) ApplicationComponent.commandDispatcherProvider(appComponent).get(), 4);
        case 924:
            return new PlaybackInitializer((Context) ActivityComponent.activityProvider(activityComponent).get(), (WorkScheduler) ApplicationComponent.workSchedulerProvider(appComponent).get(), (PlaybackHelper) AppComponents.playbackHelperProvider(ApplicationComponent.appComponents(appComponent)).get(), (ErrorHandler) ApplicationComponent.errorHandlerProvider(appComponent).get(), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), (Executor) ApplicationComponent.executorProvider(appComponent).get(), (ConfigBundle) ActivityComponent.configBundleProvider(activityComponent).get());
        case 925:
            return AdModule.provideConnectivityBinding((ConnectivityInfo) ActivityComponent.connectivityInfoProvider(activityComponent).get());
        case 926:
            // 926 and 927 build the same class from the same scheduler and differ only in the
            // trailing int, 2 versus 14.
            return new WorkCallback((WorkScheduler) ApplicationComponent.workSchedulerProvider(appComponent).get(), 2);
        case 927:
            return new WorkCallback((WorkScheduler) ApplicationComponent.workSchedulerProvider(appComponent).get(), 14);
        case 928:
            // Two ConfigBundle sources go in, the secondary fifth and the primary tenth, and only
            // position separates them. The logger settings and the player source are passed as
            // providers and are not asked here.
            return PlayerModule.providePlayerBinding((Context) ActivityComponent.activityProvider(activityComponent).get(), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), (ActivityState) ActivityComponent.activityStateProvider(activityComponent).get(), (PlayerController) ApplicationComponent.playerControllerProvider(appComponent).get(), (ConfigBundle) ActivityComponent.secondaryConfigBundleProvider(activityComponent).get(), (ImageManager) ApplicationComponent.imageManagerProvider(appComponent).get(), (PlayerDelegate) ApplicationComponent.playerDelegateProvider(appComponent).get(), (IdentityObserver) ActivityComponent.identityObserverProvider(activityComponent).get(), ApplicationComponent.loggerSettingsProvider(appComponent), (ConfigBundle) ActivityComponent.configBundleProvider(activityComponent).get(), ApplicationComponent.playerSourceProvider(appComponent), (OverlayWindow) ActivityComponent.overlayWindowProvider(activityComponent).get());
        case 929:
            // The widget display and the account binding are handed over as providers. The
            // remaining arguments are resolved in order before the call.
            return ActivityModule.provideLoggerBinding(ActivityComponent.widgetDisplayProvider(activityComponent), (ActionDispatcher) ApplicationComponent.actionDispatcherProvider(appComponent).get(), (Executor) ApplicationComponent.executorProvider(appComponent).get(), (HostActivity) ActivityComponent.hostActivityProvider(activityComponent).get(), (LoggerHost) ActivityComponent.loggerHostProvider(activityComponent).get(), (WatchMonitor) AppComponents.watchMonitorProvider(ApplicationComponent.appComponents(appComponent)).get(), (AccountIdentity) ApplicationComponent.accountIdentityProvider(appComponent).get(), (AccountState) ApplicationComponent.accountStateProvider(appComponent).get(), ActivityComponent.accountBindingProvider(activityComponent));
        case 930:
            return HistoryModule.provideHistoryBinding((HostActivity) ActivityComponent.hostActivityProvider(activityComponent).get(), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), (FeedWatcher) ActivityComponent.feedWatcherProvider(activityComponent).get(), (HistoryHandler) ActivityComponent.historyHandlerProvider(activityComponent).get(), (WatchMonitor) AppComponents.watchMonitorProvider(ApplicationComponent.appComponents(appComponent)).get(), (LoggerBackend) ApplicationComponent.loggerBackendProvider(appComponent).get(), (AccountIdentity) ApplicationComponent.accountIdentityProvider(appComponent).get(), (AccountState) ApplicationComponent.accountStateProvider(appComponent).get(), (ConfigBundle) ApplicationComponent.configBundleProvider(appComponent).get());
        case 931: {
            // Providers are asked in local order, then the unused request below runs. After that,
            // the constructor arguments are evaluated left to right, so the scheduler, executor,
            // host activity and error handler come last.
            AdClient adClient = (AdClient) ApplicationComponent.adClientProvider(appComponent).get();
            TextTransformer textTransformer = (TextTransformer) ActivityComponent.textTransformerProvider(activityComponent).get();
            WebPreloader webPreloader = (WebPreloader) ActivityComponent.webPreloaderProvider(activityComponent).get();
            // The locals fix the order in which providers are asked. The unused request below runs
            // after the activity state and before every argument of the return. Removing it
            // changes which objects get created, and when, during this call.
            ActivityState activityState = (ActivityState) ActivityComponent.activityStateProvider(activityComponent).get();
            // Requested from its provider but not passed on.
            ApplicationComponent.commandObserverProvider(appComponent).get();
            // The logging client is passed as a provider rather than resolved, unlike most other
            // arguments. 941 does the same.
            return new AdSessionController(adClient, textTransformer, webPreloader, activityState, ActivityComponent.loggingClientProvider(activityComponent), (TaskScheduler) ApplicationComponent.taskSchedulerProvider(appComponent).get(), (Executor) ApplicationComponent.executorProvider(appComponent).get(), (HostActivity) ActivityComponent.hostActivityProvider(activityComponent).get(), (ErrorHandler) ApplicationComponent.errorHandlerProvider(appComponent).get());
        }
        case 932:
            return WindowModule.provideWindowBinding((Activity) ActivityComponent.activityProvider(activityComponent).get(), (OverlayWindow) AppComponents.overlayWindowProvider(ApplicationComponent.appComponents(appComponent)).get(), (WidgetOptions) AppComponents.widgetOptionsProvider(ApplicationComponent.appComponents(appComponent)).get(), (LoggerHost) ApplicationComponent.loggerHostProvider(appComponent).get());
        case 933:
            return new ProviderCallback(ActivityComponent.dispatchTargetProvider(activityComponent), (ActionDispatcher) ApplicationComponent.actionDispatcherProvider(appComponent).get(), 18);
        case 934:
            // 934 and 935 build identical ScrollDelegates. Each one receives this factory, so it
            // keeps both components reachable for as long as it lives.
            return new ScrollDelegate(this, null);
        case 935:
            return new ScrollDelegate(this, null);
        case 936:
            return new WindowGateway((WindowInsetsHelper) ActivityComponent.windowInsetsHelperProvider(activityComponent).get(), (ActivityState) ActivityComponent.activityStateProvider(activityComponent).get());
        case 937:
            // This call takes 23 positional arguments. ConfigBundle appears twice: the primary
            // near the end and the secondary last. The theme options are passed both as the app
            // component's value and as the activity provider's resolved value. Several arguments
            // are passed as returned from the component rather than through get().
            return NavigationModule.providePlayerBinding((Activity) ActivityComponent.activityProvider(activityComponent).get(), (Context) ActivityComponent.contextProvider(activityComponent).get(), (PlayerDelegate) ApplicationComponent.playerDelegateProvider(appComponent).get(), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), (PlayerController) ApplicationComponent.playerControllerProvider(appComponent).get(), (ErrorHandler) ApplicationComponent.errorHandlerProvider(appComponent).get(), (AccessibilityHelper) ApplicationComponent.accessibilityHelperProvider(appComponent).get(), (LayoutObserver) ApplicationComponent.layoutObserverProvider(appComponent).get(), ApplicationComponent.themeOptions(appComponent), (ThemeOptions) ActivityComponent.themeOptionsProvider(activityComponent).get(), ActivityComponent.dataTracker(activityComponent), ActivityComponent.toolbeltRequest(activityComponent), ActivityComponent.interactionKeeper(activityComponent), ActivityComponent.overlayBuilder(activityComponent), (ClickListenerRegistry) ActivityComponent.clickListenerRegistryProvider(activityComponent).get(), (LoggerBackend) ApplicationComponent.loggerBackendProvider(appComponent).get(), (TaskScheduler) ApplicationComponent.taskSchedulerProvider(appComponent).get(), (AccountState) ApplicationComponent.accountStateProvider(appComponent).get(), (QueueListener) AppComponents.queueListenerProvider(ApplicationComponent.appComponents(appComponent)).get(), (ConfigBundle) ActivityComponent.configBundleProvider(activityComponent).get(), (ElementLoader) ActivityComponent.elementLoaderProvider(activityComponent).get(), ApplicationComponent.playerSourceProvider(appComponent), (ConfigBundle) ActivityComponent.secondaryConfigBundleProvider(activityComponent).get());
        case 938:
            return new ResourceWatcher((ResourceVerifier) ApplicationComponent.resourceVerifierProvider(appComponent).get());
        case 939:
            // CompositeCallback is built through different constructors for 939, 948, 959 and 994.
            // Each passes its own trailing int, here 9, with 0, 17 and 2 for the others.
            return new CompositeCallback((ToolbeltRequest) ActivityComponent.toolbeltRequestProvider(activityComponent).get(), (ActivityState) ActivityComponent.activityStateProvider(activityComponent).get(), (AccountState) ApplicationComponent.accountStateProvider(appComponent).get(), (TaskScheduler) ApplicationComponent.taskSchedulerProvider(appComponent).get(), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), 9);
        case 940:
            // Both ConfigBundle arguments share a type, with the secondary first and the primary
            // last. Reordering them compiles silently.
            return new ToolbeltRequest((Context) ActivityComponent.activityProvider(activityComponent).get(), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), (LayoutBuilder) ApplicationComponent.layoutBuilderProvider(appComponent).get(), (WindowInsetsHelper) ActivityComponent.windowInsetsHelperProvider(activityComponent).get(), (ResourceWatcher) ActivityComponent.resourceWatcherProvider(activityComponent).get(), (ConfigBundle) ActivityComponent.secondaryConfigBundleProvider(activityComponent).get(), (ConfigBundle) ActivityComponent.configBundleProvider(activityComponent).get());
        case 941:
            return new AdSessionHandler((AdClient) ApplicationComponent.adClientProvider(appComponent).get(), (TextTransformer) ActivityComponent.textTransformerProvider(activityComponent).get(), (WebPreloader) ActivityComponent.webPreloaderProvider(activityComponent).get(), (ActivityState) ActivityComponent.activityStateProvider(activityComponent).get(), ActivityComponent.loggingClientProvider(activityComponent), (TaskScheduler) ApplicationComponent.taskSchedulerProvider(appComponent).get(), (HostActivity) ActivityComponent.hostActivityProvider(activityComponent).get(), (Executor) ApplicationComponent.executorProvider(appComponent).get(), (ErrorHandler) ApplicationComponent.errorHandlerProvider(appComponent).get(), 2);
        case 942:
            return new ActivityCoordinator((Activity) ActivityComponent.activityProvider(activityComponent).get(), (AccountState) ApplicationComponent.accountStateProvider(appComponent).get(), (AccountSwitcher) ApplicationComponent.accountSwitcherProvider(appComponent).get(), (ErrorHandler) ApplicationComponent.errorHandlerProvider(appComponent).get(), (ItemActions) ActivityComponent.itemActionsProvider(activityComponent).get(), (TaskScheduler) ApplicationComponent.taskSchedulerProvider(appComponent).get(), (ViewHolderPool) ActivityComponent.viewHolderPoolProvider(activityComponent).get());
        case 943:
            return new ItemActions((Activity) ActivityComponent.activityProvider(activityComponent).get(), (AdVisibilityTracker) AppComponents.adVisibilityTrackerProvider(ApplicationComponent.appComponents(appComponent)).get(), (ErrorHandler) ApplicationComponent.errorHandlerProvider(appComponent).get(), (WorkScheduler) ApplicationComponent.workSchedulerProvider(appComponent).get(), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), (MediaEngine) AppComponents.mediaEngineProvider(ApplicationComponent.appComponents(appComponent)).get(), (LoggerSettings) ApplicationComponent.loggerSettingsProvider(appComponent).get(), (ConfigBundle) ActivityComponent.configBundleProvider(activityComponent).get());
        case 944:
            return LayoutModule.provideAccountLayout((HostActivity) ActivityComponent.hostActivityProvider(activityComponent).get(), (AccountIdentity) ApplicationComponent.accountIdentityProvider(appComponent).get(), (AccountState) ApplicationComponent.accountStateProvider(appComponent).get());
        case 945:
            // PipelineCallback for 945 and 957 uses different constructors. Here the upload
            // pipeline is resolved from the application component. 957 passes the activity
            // component's pipeline as returned, without get().
            return new PipelineCallback((AdClient) ApplicationComponent.adClientProvider(appComponent).get(), (UploadPipeline) ApplicationComponent.uploadPipelineProvider(appComponent).get(), (AccountState) ApplicationComponent.accountStateProvider(appComponent).get(), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), (ErrorHandler) ApplicationComponent.errorHandlerProvider(appComponent).get(), (CommandObserver) ApplicationComponent.commandObserverProvider(appComponent).get(), 4);
        case 946:
            return new AccessibilityFacade((AccessibilityHelper) ApplicationComponent.accessibilityHelperProvider(appComponent).get(), (LayoutObserver) ApplicationComponent.layoutObserverProvider(appComponent).get(), ActivityComponent.navigationListener(activityComponent));
        case 947: {
            // The six locals are read in this order, then the unused request below runs, then the
            // logger host. The media source is passed as a provider, so it is never asked during
            // this call.
            BufferHandler bufferHandler = (BufferHandler) ApplicationComponent.bufferHandlerProvider(appComponent).get();
            DataTracker dataTracker = (DataTracker) ApplicationComponent.dataTrackerProvider(appComponent).get();
            WorkScheduler workScheduler = (WorkScheduler) ApplicationComponent.workSchedulerProvider(appComponent).get();
            StreamExtractor streamExtractor = (StreamExtractor) ApplicationComponent.mediaExtractorProvider(appComponent).get();
            MediaFormatter mediaFormatter = (MediaFormatter) ApplicationComponent.mediaFormatterProvider(appComponent).get();
            NetworkFetcher networkFetcher = (NetworkFetcher) AppComponents.networkFetcherProvider(ApplicationComponent.appComponents(appComponent)).get();
            // Requested from its provider but not passed on.
            ApplicationComponent.applicationContextProvider(appComponent).get();
            LoggerHost loggerHost = (LoggerHost) ApplicationComponent.secondaryLoggerHostProvider(appComponent).get();
            // This case uses the media executor, not the general executorProvider used by most
            // other cases.
            return LifecycleModule.provideMediaBinding(bufferHandler, dataTracker, workScheduler, streamExtractor, mediaFormatter, networkFetcher, loggerHost, ApplicationComponent.mediaSourceProvider(appComponent), (Executor) ApplicationComponent.mediaExecutorProvider(appComponent).get());
        }
        case 948:
            return new CompositeCallback((AdBreakFetcher) AppComponents.adBreakFetcherProvider(ApplicationComponent.appComponents(appComponent)).get(), (ErrorHandler) ApplicationComponent.errorHandlerProvider(appComponent).get(), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), (Executor) ApplicationComponent.executorProvider(appComponent).get(), (HostActivity) ActivityComponent.hostActivityProvider(activityComponent).get(), 0);
        case 949:
            return new MediaSessionHelper((Context) ActivityComponent.activityProvider(activityComponent).get(), (MediaEngine) AppComponents.secondaryMediaEngineProvider(ApplicationComponent.appComponents(appComponent)).get(), (WorkScheduler) ApplicationComponent.workSchedulerProvider(appComponent).get(), (Executor) ApplicationComponent.executorProvider(appComponent).get(), (VideoKeeper) ApplicationComponent.videoKeeperProvider(appComponent).get(), (ConfigBundle) ActivityComponent.configBundleProvider(activityComponent).get());
        case 950:
            return new DispatchCallback((ItemActions) ActivityComponent.itemActionsProvider(activityComponent).get(), 5);
        case 951:
            return new IndexedCallback((KeyboardFocus) ApplicationComponent.keyboardFocusProvider(appComponent).get(), 14);
        // Two providers and the media options are passed unresolved. Only the activity and the
        // media feed watcher are fetched here.
        case 952:
            return MediaModule.provideMediaBinding((Activity) ActivityComponent.activityProvider(activityComponent).get(), ActivityComponent.mediaSourceProvider(activityComponent), ApplicationComponent.layoutBuilderProvider(appComponent), (FeedWatcher) ActivityComponent.mediaFeedWatcherProvider(activityComponent).get(), ActivityComponent.mediaOptionsProvider(activityComponent));
        case 953:
            return GestureBindings.provideGestureHandler(ActivityComponent.gestureProvider(activityComponent));
        case 954:
            return TargetModule.provideLazyTargetBinding(ActivityComponent.lazyTargetProvider(activityComponent));
        case 955:
            return PlayerModule.provideConfigBinding((ConfigBundle) ActivityComponent.secondaryConfigBundleProvider(activityComponent).get());
        case 956:
            return HomeModule.provideHomeBinding(ApplicationComponent.homeSourceProvider(appComponent), ApplicationComponent.homeOptionsProvider(appComponent));
        case 957:
            // The upload pipeline comes from the activity component as returned. 945 resolves it
            // from the application component.
            return new PipelineCallback((AccountState) ApplicationComponent.accountStateProvider(appComponent).get(), ActivityComponent.uploadPipeline(activityComponent), (ErrorHandler) ApplicationComponent.errorHandlerProvider(appComponent).get(), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), (Executor) ApplicationComponent.executorProvider(appComponent).get(), (HostActivity) ActivityComponent.hostActivityProvider(activityComponent).get(), 1);
        case 958:
            // The Context here comes from the application component, not from the activity
            // provider that most other ids use.
            return OverlayBindings.provideOverlayEndpoint(ActivityComponent.overlayEndpointProvider(activityComponent), (Context) ApplicationComponent.applicationContextProvider(appComponent).get(), (EndpointResolver) ApplicationComponent.endpointResolverProvider(appComponent).get());
        case 959:
            return new CompositeCallback((AdBreakRenderer) AppComponents.adBreakRendererProvider(ApplicationComponent.appComponents(appComponent)).get(), (ErrorHandler) ApplicationComponent.errorHandlerProvider(appComponent).get(), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), (ResourceVerifier) ApplicationComponent.resourceVerifierProvider(appComponent).get(), (Context) ActivityComponent.activityProvider(activityComponent).get(), (BackStackCallbacks) ApplicationComponent.backStackCallbacksProvider(appComponent).get(), 17);
        case 960:
            return new TrackerCallback((Context) ActivityComponent.activityProvider(activityComponent).get(), ActivityComponent.secondaryDataTracker(activityComponent), (WorkScheduler) ApplicationComponent.workSchedulerProvider(appComponent).get(), 5);
        case 961:
            // The trailing null selects a different IndexedCallback constructor than the
            // two-argument call used for 951.
            return new IndexedCallback((KeyboardFocus) ApplicationComponent.keyboardFocusProvider(appComponent).get(), 16, null);
        case 962:
            return GestureBindings.provideGestureListener(ActivityComponent.gestureProvider(activityComponent));
        case 963:
            return new FeedCallback((FeedKeeper) AppComponents.feedKeeperProvider(ApplicationComponent.appComponents(appComponent)).get(), 0);
        case 964:
            return LoggingModule.provideLifecycleLogger((LifecycleOwnerRef) ApplicationComponent.lifecycleOwnerProvider(appComponent).get(), (AccountState) ApplicationComponent.accountStateProvider(appComponent).get());
        case 965:
            return new MediaCallback((Context) ActivityComponent.activityProvider(activityComponent).get(), (MediaEngine) AppComponents.mediaEngineProvider(ApplicationComponent.appComponents(appComponent)).get(), (ErrorHandler) ApplicationComponent.errorHandlerProvider(appComponent).get(), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), 15);
        case 966:
            return GestureBindings.provideGestureDispatcher(ActivityComponent.gestureDispatcherProvider(activityComponent), (JobDispatchManager) ActivityComponent.jobDispatchManagerProvider(activityComponent).get());
        case 967:
            return new KeyboardNavigator((Activity) ActivityComponent.activityProvider(activityComponent).get(), (AccessibilityHelper) ApplicationComponent.accessibilityHelperProvider(appComponent).get(), (AccountState) ApplicationComponent.accountStateProvider(appComponent).get(), (ErrorHandler) ApplicationComponent.errorHandlerProvider(appComponent).get(), (AccountSwitcher) ApplicationComponent.accountSwitcherProvider(appComponent).get(), (ControlPanel) ActivityComponent.controlPanelProvider(activityComponent).get(), (KeyTracker) ActivityComponent.keyTrackerProvider(activityComponent).get(), (FragmentManagerCompat) ActivityComponent.secondaryFragmentManagerCompatProvider(activityComponent).get(), (ToolbeltRequest) ActivityComponent.secondaryToolbeltRequestProvider(activityComponent).get(), (ActionExtras) ActivityComponent.actionExtrasProvider(activityComponent).get(), (RequestInterceptor) ApplicationComponent.requestInterceptorProvider(appComponent).get(), (AsyncRunner) ApplicationComponent.asyncRunnerProvider(appComponent).get());
        case 968:
            return KeyModule.provideKeyBinding((Activity) ActivityComponent.activityProvider(activityComponent).get(), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), (ConfigBundle) ActivityComponent.configBundleProvider(activityComponent).get(), ActivityComponent.keyBindingProvider(activityComponent));
        case 969:
            return new FragmentManagerCompat((ActionDispatcher) ActivityComponent.actionDispatcherProvider(activityComponent).get(), (ToolbeltRequest) ActivityComponent.secondaryToolbeltRequestProvider(activityComponent).get(), (ViewGroupBinder) ActivityComponent.viewGroupBinderProvider(activityComponent).get());
        case 970:
            // The secondary ConfigBundle comes before the primary one, as in 940. The view group
            // source is passed as a provider, not resolved.
            return new ViewGroupBinder((Context) ActivityComponent.activityProvider(activityComponent).get(), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), (ErrorHandler) ApplicationComponent.errorHandlerProvider(appComponent).get(), ActivityComponent.viewGroupSourceProvider(activityComponent), (ConfigBundle) ActivityComponent.secondaryConfigBundleProvider(activityComponent).get(), (ConfigBundle) ActivityComponent.configBundleProvider(activityComponent).get());
        case 971:
            return AdModule.provideAdMediaBinding(ActivityComponent.adMediaProvider(activityComponent));
        case 972:
            return ActivityModule.provideVisibilityBinding((VisibilityTracker) ApplicationComponent.visibilityTrackerProvider(appComponent).get(), (WebPreloader) ApplicationComponent.webPreloaderProvider(appComponent).get(), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get());
        case 973:
            return FragmentModule.provideFragmentController((Context) ActivityComponent.activityProvider(activityComponent).get(), ActivityComponent.fragmentControllerProvider(activityComponent), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), (Executor) ApplicationComponent.executorProvider(appComponent).get(), (PlayerDelegate) ApplicationComponent.playerDelegateProvider(appComponent).get(), (ActivityState) ActivityComponent.activityStateProvider(activityComponent).get(), (AccountState) ApplicationComponent.accountStateProvider(appComponent).get(), (ActivityTracker) ActivityComponent.activityTrackerProvider(activityComponent).get(), (BookmarkStore) ApplicationComponent.bookmarkStoreProvider(appComponent).get());
        case 974:
            return PlayerModule.provideLifecycleOwnerBinding((LifecycleOwnerRef) ActivityComponent.lifecycleOwnerProvider(activityComponent).get(), (ActivityState) ActivityComponent.activityStateProvider(activityComponent).get());
        case 975:
            // The home source and home options go in as providers, the same pair HomeModule
            // receives for 956.
            return ActivityModule.provideSchedulerBinding((TaskScheduler) ApplicationComponent.taskSchedulerProvider(appComponent).get(), (QueueController) ApplicationComponent.queueControllerProvider(appComponent).get(), (VisibilityTracker) ApplicationComponent.visibilityTrackerProvider(appComponent).get(), (WebPreloader) ApplicationComponent.webPreloaderProvider(appComponent).get(), ApplicationComponent.homeSourceProvider(appComponent), ApplicationComponent.homeOptionsProvider(appComponent));
        case 976:
            return HomeModule.provideHomeFallback(ApplicationComponent.homeFallbackProvider(appComponent));
        case 977:
            // The secondary and primary ConfigBundle take adjacent positions of the same type.
            return VideoModule.provideVideoBinding((Context) ActivityComponent.activityProvider(activityComponent).get(), (PlayerDelegate) ApplicationComponent.playerDelegateProvider(appComponent).get(), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), (LayoutBuilder) ApplicationComponent.layoutBuilderProvider(appComponent).get(), (PlayerController) ApplicationComponent.playerControllerProvider(appComponent).get(), (ConfigBundle) ActivityComponent.secondaryConfigBundleProvider(activityComponent).get(), (ConfigBundle) ActivityComponent.configBundleProvider(activityComponent).get(), (IdentityObserver) ActivityComponent.identityObserverProvider(activityComponent).get());
        case 978:
            // Two Executors go in: the serial one first, the general one second. The task
            // scheduler, the keyboard source and the keyboard options are passed as providers, so
            // they are not asked here.
            return KeyboardModule.provideKeyboardBinding(ActivityComponent.logGatekeeper(activityComponent), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), (ConfigBundle) ApplicationComponent.alternateConfigBundleProvider(appComponent).get(), (AccountState) ApplicationComponent.accountStateProvider(appComponent).get(), ApplicationComponent.taskSchedulerProvider(appComponent), (HistoryRecorder) ApplicationComponent.historyRecorderProvider(appComponent).get(), (HomeKeyProcessor) ApplicationComponent.homeKeyProcessorProvider(appComponent).get(), (Executor) ApplicationComponent.serialExecutorProvider(appComponent).get(), (Executor) ApplicationComponent.executorProvider(appComponent).get(), (ActivityState) ActivityComponent.activityStateProvider(activityComponent).get(), ActivityComponent.keyboardSourceProvider(activityComponent), (ActivityTracker) ActivityComponent.activityTrackerProvider(activityComponent).get(), ActivityComponent.keyboardOptionsProvider(activityComponent));
        case 979:
            return KeyDispatchModule.provideKeyDispatch((LayoutBuilder) ApplicationComponent.layoutBuilderProvider(appComponent).get());
        case 980:
            return new ActivityQueryHelper((HostActivity) ActivityComponent.hostActivityProvider(activityComponent).get());
        case 981:
            return GestureBindings.provideUserZoneGesture((UserZoneUpdater) ActivityComponent.userZoneUpdaterProvider(activityComponent).get());
        case 982: {
            // The host activity is asked first and the unused request below second. The logging
            // client and history handler follow, in argument order.
            HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(activityComponent).get();
            // Requested from its provider but not passed on.
            ApplicationComponent.workSchedulerProvider(appComponent).get();
            return DialogHelper.create(hostActivity, (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), (HistoryHandler) ActivityComponent.historyHandlerProvider(activityComponent).get());
        }
        case 983:
            return AdHelperModule.provideAdHelper((MediaEngine) AppComponents.adMediaEngineProvider(ApplicationComponent.appComponents(appComponent)).get(), ActivityComponent.adHelperProvider(activityComponent), (Executor) ApplicationComponent.executorProvider(appComponent).get());
        case 984:
            return NavigationModule.provideToolbeltBinding((ToolbeltRequest) ActivityComponent.secondaryToolbeltRequestProvider(activityComponent).get(), (ErrorHandler) ApplicationComponent.errorHandlerProvider(appComponent).get(), (ViewGroupBinder) ActivityComponent.viewGroupBinderProvider(activityComponent).get(), (StreamMetadata) ApplicationComponent.mediaMetadataProvider(appComponent).get());
        case 985:
            return LayoutModule.provideAccountSwitcherLayout((HostActivity) ActivityComponent.hostActivityProvider(activityComponent).get(), (AccountState) ApplicationComponent.accountStateProvider(appComponent).get(), (AccountSwitcher) ApplicationComponent.accountSwitcherProvider(appComponent).get(), (ErrorHandler) ApplicationComponent.errorHandlerProvider(appComponent).get(), (AccountIdentity) ApplicationComponent.accountIdentityProvider(appComponent).get());
        case 986:
            return FragmentModule.provideHotkeyBinding((MediaEngine) AppComponents.hotkeyMediaEngineProvider(ApplicationComponent.appComponents(appComponent)).get(), (HotkeyDispatcher) ActivityComponent.hotkeyDispatcherProvider(activityComponent).get(), (Executor) ApplicationComponent.executorProvider(appComponent).get(), (ActivityState) ActivityComponent.activityStateProvider(activityComponent).get(), (WidgetDisplay) ActivityComponent.widgetDisplayProvider(activityComponent).get(), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get());
        case 987:
            // This case reads the LoggingClient from the application component. Most other cases
            // use the activity component's.
            return ActivityModule.provideTrackerBinding(ActivityComponent.secondaryDataTracker(activityComponent), (LoggingClient) ApplicationComponent.loggingClientProvider(appComponent).get(), (Context) ApplicationComponent.applicationContextProvider(appComponent).get());
        case 988:
            // The null byte[] selects the three-argument constructor. 989 below uses the
            // two-argument one with 0.
            return new WorkListener((WorkScheduler) ApplicationComponent.workSchedulerProvider(appComponent).get(), 1, (byte[]) null);
        case 989:
            return new WorkListener((WorkScheduler) ApplicationComponent.workSchedulerProvider(appComponent).get(), 0);
        case 990:
            return new IndexedCallback(ActivityComponent.indexedCallbackSourceProvider(activityComponent), 18);
        case 991:
            // The logging client is passed as a provider. The list transformer and the activity
            // state are resolved first.
            return new StateCallback((ListTransformer) ActivityComponent.listTransformerProvider(activityComponent).get(), (ActivityState) ActivityComponent.activityStateProvider(activityComponent).get(), ActivityComponent.loggingClientProvider(activityComponent), 5);
        case 992:
            return new HistoryViewer((ActivityState) ActivityComponent.activityStateProvider(activityComponent).get(), (LoggingClient) ActivityComponent.secondaryLoggingClientProvider(activityComponent).get(), (AsyncRunner) ApplicationComponent.secondaryAsyncRunnerProvider(appComponent).get(), (BufferHandler) ActivityComponent.bufferHandlerProvider(activityComponent).get());
        case 993:
            return CommandModule.provideCommandBinding((CommandDispatcher) ApplicationComponent.commandDispatcherProvider(appComponent).get(), ActivityComponent.commandSourceProvider(activityComponent), (ErrorHandler) ApplicationComponent.errorHandlerProvider(appComponent).get(), (Context) ApplicationComponent.applicationContextProvider(appComponent).get(), (FeedUpdater) ActivityComponent.feedUpdaterProvider(activityComponent).get());
        case 994:
            return new CompositeCallback((Context) ActivityComponent.activityProvider(activityComponent).get(), (NotificationIndex) ActivityComponent.notificationIndexProvider(activityComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(activityComponent).get(), (MessageMapper) ActivityComponent.messageMapperProvider(activityComponent).get(), (LoggerSettings) ApplicationComponent.loggerSettingsProvider(appComponent).get(), 2);
        case 995:
            return new ItemLoader((HostActivity) ActivityComponent.hostActivityProvider(activityComponent).get(), (WorkScheduler) ApplicationComponent.workSchedulerProvider(appComponent).get(), ApplicationComponent.uploadPipeline(appComponent), (ErrorHandler) ApplicationComponent.errorHandlerProvider(appComponent).get(), (AccountSwitcher) ApplicationComponent.accountSwitcherProvider(appComponent).get(), (AccountState) ApplicationComponent.accountStateProvider(appComponent).get(), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), (LoggerSettings) ApplicationComponent.loggerSettingsProvider(appComponent).get(), (TaskScheduler) ApplicationComponent.taskSchedulerProvider(appComponent).get(), (Executor) ApplicationComponent.executorProvider(appComponent).get());
        case 996:
            // The value from adMediaProvider is cast to AdMediaIndex here and to AdMediaWatcher
            // for 998. 971 passes the provider itself. Whatever it yields has to pass both casts,
            // or the matching id throws ClassCastException.
            return AdModule.provideAdFrameBinding((AdFrameInfo) AppComponents.adFrameInfoProvider(ApplicationComponent.appComponents(appComponent)).get(), (WebPreloader) ActivityComponent.secondaryWebPreloaderProvider(activityComponent).get(), (AdMediaIndex) ActivityComponent.adMediaProvider(activityComponent).get(), (ErrorHandler) ApplicationComponent.errorHandlerProvider(appComponent).get(), (Executor) ApplicationComponent.executorProvider(appComponent).get());
        case 997:
            return new ActivityCallback((Activity) ActivityComponent.activityProvider(activityComponent).get(), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), 14);
        case 998:
            // See 996 for the second cast of the same provider's value.
            return TabFactory.create((Activity) ActivityComponent.activityProvider(activityComponent).get(), (AdMediaWatcher) ActivityComponent.adMediaProvider(activityComponent).get(), (AdLayoutPlanner) ActivityComponent.adLayoutPlannerProvider(activityComponent).get(), (UploadPipeline) ActivityComponent.uploadPipelineProvider(activityComponent).get(), (AsyncRunner) ActivityComponent.asyncRunnerProvider(activityComponent).get());
        case 999: {
            // The activity, account state and switcher are asked before the unused request below.
            // The trailing 19 is passed as is.
            Activity activity = (Activity) ActivityComponent.activityProvider(activityComponent).get();
            AccountState accountState = (AccountState) ApplicationComponent.accountStateProvider(appComponent).get();
            AccountSwitcher accountSwitcher = (AccountSwitcher) ApplicationComponent.accountSwitcherProvider(appComponent).get();
            // Requested from its provider but not passed on.
            AppComponents.commandObserverProvider(ApplicationComponent.appComponents(appComponent)).get();
            // StateCallback here uses a different constructor from 991: an activity, two account
            // objects and 19.
            return new StateCallback(activity, accountState, accountSwitcher, 19);
        }
        default:
            // An id with no case fails here, with the id as the error detail. A factory built with
            // any id outside 900 to 999 throws rather than returning null.
            throw new AssertionError(bindingId);
        }
    }

}
