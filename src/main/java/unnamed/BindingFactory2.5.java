package unnamed;

import android.app.Activity;
import android.content.Context;
import android.hardware.Camera;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * A Provider that builds one binding, picked by bindingId, from the providers held by an
 * application component and an activity component. Besides these three fields it keeps no state.
 */
public final class BindingFactory2 implements Provider {
    public final ApplicationComponent appComponent;
    public final ActivityComponent activityComponent;
    /**
     * Fixed for each instance, and selects the single case this factory builds. Only 1200 through
     * 1299 are handled.
     */
    private final int bindingId;

    /**
     * Nothing is cached here. Each call resolves the providers again and, in the cases that call a
     * constructor, returns a new object. Whether a provider's get() returns the same instance each
     * time depends on that provider, not on this method.
     */
    private final Object createBinding() {
        int id = bindingId;
        switch (id) {
            case 1200:
                {
                    ResultHandler resultHandler =
                            (ResultHandler) this.appComponent.rootComponent.resultHandlerProvider.get();
                    return new BoundAction(resultHandler, 0);
                }
            case 1201:
                // The activity controller provider's result goes to the factory method, and this
                // case builds no controller itself.
                return ControllerFactories.fromController(
                        (ActivityController) this.activityComponent.activityControllerProvider.get());
            case 1202:
                {
                    ActivityComponent component = this.activityComponent;
                    Context context = (Context) component.activityContextProvider.get();
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    EventBus eventBus = (EventBus) this.appComponent.eventBusProvider.get();
                    InteractionLogger interactionLogger =
                            (InteractionLogger) this.activityComponent.interactionLoggerProvider.get();
                    RequestClient requestClient = (RequestClient) this.appComponent.requestClientProvider.get();
                    ConnectivityMonitor connectivityMonitor =
                            (ConnectivityMonitor) this.appComponent.connectivityMonitorProvider.get();
                    PlaybackService playbackService =
                            (PlaybackService) this.activityComponent.playbackServiceProvider.get();
                    FeedbackReporter feedbackReporter =
                            (FeedbackReporter) this.activityComponent.feedbackReporterProvider.get();
                    PlayerOverlay playerOverlay = (PlayerOverlay) this.activityComponent.playerOverlayProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) this.appComponent.errorReporterProvider.get();
                    ExperimentFlags experimentFlags =
                            (ExperimentFlags) this.activityComponent.experimentFlagsProvider.get();
                    Observable observable = (Observable) this.appComponent.rootComponent.observableProvider.get();
                    ThemeHelper themeHelper = (ThemeHelper) this.activityComponent.themeHelperProvider.get();
                    TimeSource timeSource = (TimeSource) this.activityComponent.timeSourceProvider.get();
                    PermissionChecker permissionChecker =
                            (PermissionChecker) this.appComponent.rootComponent.permissionCheckerProvider.get();
                    // All fifteen dependencies are resolved before the controller is built, and it
                    // is registered with the ObserverRegistry before it is returned. If any get()
                    // throws, nothing is registered, and a caller never receives a controller that
                    // has not been registered.
                    ActivityController controller = new ActivityController(context, hostActivity, eventBus,
                            interactionLogger, requestClient, connectivityMonitor, playbackService, feedbackReporter,
                            playerOverlay, errorReporter, experimentFlags, observable, themeHelper, timeSource,
                            permissionChecker);
                    ((ObserverRegistry) component.observerRegistryProvider.get()).register(controller);
                    return controller;
                }
            case 1203:
                {
                    HandlerRegistry handlerRegistry =
                            (HandlerRegistry) this.activityComponent.handlerRegistryProvider.get();
                    // 1203 and 1213 wrap the same handler registry and differ only in the number,
                    // 9 or 10.
                    return new BoundTask(handlerRegistry, 9);
                }
            case 1204:
                {
                    CommandRouter commandRouter = (CommandRouter) this.activityComponent.commandRouterProvider.get();
                    EntityStoreProvider entityStore =
                            (EntityStoreProvider) this.appComponent.entityStoreProvider.get();
                    AccountProvider accountProvider = (AccountProvider) this.appComponent.accountProvider.get();
                    Map handlers = this.activityComponent.handlerMap();
                    return new HandlerRegistry(commandRouter, entityStore, accountProvider, handlers);
                }
            case 1205:
                {
                    ActivityComponent component = this.activityComponent;
                    ApplicationComponent application = this.appComponent;
                    ToolbeltService toolbeltService = component.toolbeltService();
                    AccountProvider accountProvider = (AccountProvider) application.accountProvider.get();
                    Provider sessionLoggerProvider = component.sessionLoggerProvider;
                    Executor executor = (Executor) application.backgroundExecutorProvider.get();
                    // The toolbelt service, account provider and executor are resolved now. The
                    // session logger is passed as a provider and is not resolved here.
                    return new BoundCallback(toolbeltService, accountProvider, sessionLoggerProvider, executor, 3);
                }
            case 1206:
                {
                    ActivityComponent component = this.activityComponent;
                    ApplicationComponent application = this.appComponent;
                    ToolbeltService toolbeltService = component.toolbeltService();
                    AccountProvider accountProvider = (AccountProvider) application.accountProvider.get();
                    Provider sessionLoggerProvider = component.sessionLoggerProvider;
                    Executor executor = (Executor) application.backgroundExecutorProvider.get();
                    // This case takes the same inputs as 1205, but it passes 4 instead of 3 and
                    // adds a null, so a different constructor overload is chosen.
                    return new BoundCallback(toolbeltService, accountProvider, sessionLoggerProvider, executor, 4,
                            null);
                }
            case 1207:
                return MenuFactories.create();
            case 1208:
                {
                    ScreenController screenController =
                            (ScreenController) this.activityComponent.screenControllerProvider.get();
                    InteractionLogger interactionLogger =
                            (InteractionLogger) this.activityComponent.interactionLoggerProvider.get();
                    return new BoundListener(screenController, interactionLogger, 9);
                }
            case 1209:
                {
                    ScreenController screenController =
                            (ScreenController) this.activityComponent.screenControllerProvider.get();
                    return new BoundHandler(screenController, 0);
                }
            case 1210:
                {
                    ScreenController screenController =
                            (ScreenController) this.activityComponent.screenControllerProvider.get();
                    return new BoundObserver(screenController, 9);
                }
            case 1211:
                {
                    EntityStoreProvider entityStore =
                            (EntityStoreProvider) this.appComponent.entityStoreProvider.get();
                    // accountProvider is cast to AccountSource here, while the other cases cast it
                    // to AccountProvider.
                    AccountSource accountSource = (AccountSource) this.appComponent.accountProvider.get();
                    PreferencesStore preferencesStore =
                            (PreferencesStore) this.appComponent.preferencesStoreProvider.get();
                    NetworkStatus networkStatus = (NetworkStatus) this.appComponent.networkStatusProvider.get();
                    DraftStore draftStore = (DraftStore) this.appComponent.draftStoreProvider.get();
                    Provider draftListenersProvider = this.appComponent.draftListenersProvider;
                    // draftListenersProvider is handed over as a provider, while every other input
                    // is resolved now.
                    return new BoundRunner(entityStore, accountSource, preferencesStore, networkStatus, draftStore,
                            draftListenersProvider, 5);
                }
            case 1212:
                {
                    ActivityComponent component = this.activityComponent;
                    Provider screenStateProvider = component.screenStateProvider;
                    ScreenController screenController = (ScreenController) component.screenControllerProvider.get();
                    // screenStateProvider is passed as a provider and is not resolved here.
                    return new BoundConsumer(screenStateProvider, screenController, 2);
                }
            case 1213:
                {
                    HandlerRegistry handlerRegistry =
                            (HandlerRegistry) this.activityComponent.handlerRegistryProvider.get();
                    return new BoundTask(handlerRegistry, 10);
                }
            case 1214:
                {
                    ActivityComponent component = this.activityComponent;
                    ApplicationComponent application = this.appComponent;
                    Provider commandHandlersProvider = component.commandHandlersProvider;
                    Provider commandSourceProvider = application.commandSourceProvider;
                    Provider commandContextProvider = component.commandContextProvider;
                    // All three inputs are passed as providers, so building the resolver resolves
                    // none of them.
                    return new CommandResolver(commandHandlersProvider, commandSourceProvider, commandContextProvider);
                }
            case 1215:
                {
                    EntityStoreProvider entityStore =
                            (EntityStoreProvider) this.appComponent.entityStoreProvider.get();
                    AccountProvider accountProvider = (AccountProvider) this.appComponent.accountProvider.get();
                    return new EntityObserver(entityStore, accountProvider);
                }
            case 1216:
                {
                    CompositionRequest compositionRequest =
                            (CompositionRequest) this.appComponent.rootComponent.compositionRequestProvider.get();
                    CaptureSession captureSession = (CaptureSession) this.appComponent.captureSessionProvider.get();
                    SessionLogger sessionLogger = (SessionLogger) this.activityComponent.sessionLoggerProvider.get();
                    CaptureConfig captureConfig = (CaptureConfig) this.appComponent.captureConfigProvider.get();
                    return new BoundCallback(compositionRequest, captureSession, sessionLogger, captureConfig, 19);
                }
            case 1217:
                {
                    ResultLauncher resultLauncher =
                            (ResultLauncher) this.activityComponent.resultLauncherProvider.get();
                    // 1217 and 1219 wrap the same result launcher with 16 and 15.
                    return new BoundAction(resultLauncher, 16);
                }
            case 1218:
                {
                    // The host activity provider is cast to LifecycleEvent here, while other cases
                    // cast the same provider to HostActivity. The object it returns must pass both
                    // casts, or the failing case throws ClassCastException.
                    LifecycleEvent lifecycleEvent = (LifecycleEvent) this.activityComponent.hostActivityProvider.get();
                    // These two providers come from the activity component's parent component, not
                    // from appComponent.
                    ApplicationComponent parent = this.activityComponent.parentComponent;
                    Provider schedulerProvider = parent.schedulerProvider;
                    Provider watchConfigProvider = parent.watchConfigProvider;
                    // A new WatchLogger is built on each call from the scheduler and watch config
                    // providers, instead of being taken from watchLoggerProvider as 1299 does. The
                    // (byte[]) null argument only selects the constructor overload.
                    WatchLogger watchLogger = new WatchLogger((InjectProvider) schedulerProvider,
                            (InjectProvider) watchConfigProvider, (byte[]) null);
                    return new ResultLauncher(lifecycleEvent, watchLogger);
                }
            case 1219:
                {
                    ResultLauncher resultLauncher =
                            (ResultLauncher) this.activityComponent.resultLauncherProvider.get();
                    return new BoundAction(resultLauncher, 15);
                }
            case 1220:
                {
                    FragmentManagerCompat fragmentManager =
                            (FragmentManagerCompat) this.activityComponent.fragmentManagerProvider.get();
                    return new BoundTrigger(fragmentManager, 0);
                }
            case 1221:
                {
                    SessionLogger sessionLogger = (SessionLogger) this.activityComponent.sessionLoggerProvider.get();
                    EntityStoreProvider entityStore =
                            (EntityStoreProvider) this.appComponent.entityStoreProvider.get();
                    AccountProvider accountProvider = (AccountProvider) this.appComponent.accountProvider.get();
                    return new BoundSubscriber(sessionLogger, entityStore, accountProvider, 1);
                }
            case 1222:
                {
                    AccountStateStore accountStateStore =
                            (AccountStateStore) this.appComponent.rootComponent.accountStateStoreProvider.get();
                    return new AccountStateController(accountStateStore);
                }
            case 1223:
                {
                    LifecycleOwner lifecycleOwner =
                            (LifecycleOwner) this.activityComponent.lifecycleOwnerProvider.get();
                    // The context here is the activity from activityProvider, while 1224 uses the
                    // application-level contextProvider.
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    UploadManager uploadManager = (UploadManager) this.appComponent.uploadManagerProvider.get();
                    UploadNotifier uploadNotifier = (UploadNotifier) this.appComponent.uploadNotifierProvider.get();
                    UploadScheduler uploadScheduler =
                            (UploadScheduler) this.appComponent.uploadSchedulerProvider.get();
                    SessionLogger sessionLogger = (SessionLogger) this.activityComponent.sessionLoggerProvider.get();
                    UploadValidator uploadValidator =
                            (UploadValidator) this.appComponent.uploadValidatorProvider.get();
                    UploadAnalytics uploadAnalytics =
                            (UploadAnalytics) this.appComponent.uploadAnalyticsProvider.get();
                    ActivityPermissions activityPermissions =
                            (ActivityPermissions) this.activityComponent.activityPermissionsProvider.get();
                    Executor executor = (Executor) this.appComponent.lightweightExecutorProvider.get();
                    IoScheduler ioScheduler = (IoScheduler) this.appComponent.ioSchedulerProvider.get();
                    UploadFlags uploadFlags = (UploadFlags) this.appComponent.uploadFlagsProvider.get();
                    return new UploadFlowController(lifecycleOwner, context, uploadManager, uploadNotifier,
                            uploadScheduler, sessionLogger, uploadValidator, uploadAnalytics, activityPermissions,
                            executor, ioScheduler, uploadFlags);
                }
            case 1224:
                {
                    UploadQueue uploadQueue = (UploadQueue) this.appComponent.uploadQueueProvider.get();
                    // The upload manager provider is read here as an UploadMonitor, while 1223 and
                    // 1225 read the same provider as an UploadManager.
                    UploadMonitor uploadMonitor = (UploadMonitor) this.appComponent.uploadManagerProvider.get();
                    Context context = (Context) this.appComponent.contextProvider.get();
                    DialogPresenter dialogPresenter =
                            (DialogPresenter) this.activityComponent.dialogPresenterProvider.get();
                    InteractionLogger interactionLogger =
                            (InteractionLogger) this.activityComponent.interactionLoggerProvider.get();
                    return new UploadStatusController(uploadQueue, uploadMonitor, context, dialogPresenter,
                            interactionLogger);
                }
            case 1225:
                {
                    UploadManager uploadManager = (UploadManager) this.appComponent.uploadManagerProvider.get();
                    UploadRepository uploadRepository =
                            (UploadRepository) this.appComponent.uploadRepositoryProvider.get();
                    UploadScheduler uploadScheduler =
                            (UploadScheduler) this.appComponent.uploadSchedulerProvider.get();
                    UploadQueue uploadQueue = (UploadQueue) this.appComponent.uploadQueueProvider.get();
                    SessionLogger sessionLogger = (SessionLogger) this.activityComponent.sessionLoggerProvider.get();
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    TimeSource timeSource = (TimeSource) this.appComponent.uploadTimeSourceProvider.get();
                    Executor executor = (Executor) this.appComponent.backgroundExecutorProvider.get();
                    UploadFlags uploadFlags = (UploadFlags) this.appComponent.uploadFlagsProvider.get();
                    return new UploadCoordinator(uploadManager, uploadRepository, uploadScheduler, uploadQueue,
                            sessionLogger, context, timeSource, executor, uploadFlags);
                }
            case 1226:
                {
                    UploadScheduler uploadScheduler =
                            (UploadScheduler) this.appComponent.uploadSchedulerProvider.get();
                    SessionLogger sessionLogger = (SessionLogger) this.activityComponent.sessionLoggerProvider.get();
                    Executor executor = (Executor) this.appComponent.backgroundExecutorProvider.get();
                    return new UploadRetryHandler(uploadScheduler, sessionLogger, executor);
                }
            case 1227:
                {
                    NavigationController navigationController =
                            (NavigationController) this.activityComponent.navigationControllerProvider.get();
                    ChannelState channelState = (ChannelState) this.activityComponent.channelStateProvider.get();
                    // The (byte[]) null only steers overload resolution. Dropping the cast or
                    // changing the array type may select a different constructor or make the call
                    // ambiguous.
                    return new BoundConsumer((Object) navigationController, (Object) channelState, 13,
                            (byte[]) null);
                }
            case 1228:
                {
                    LifecycleTracker lifecycleTracker =
                            (LifecycleTracker) this.activityComponent.lifecycleTrackerProvider.get();
                    return new BoundObserver(lifecycleTracker, 11, null);
                }
            case 1229:
                {
                    SubscriptionRegistry subscriptionRegistry =
                            (SubscriptionRegistry) this.appComponent.subscriptionRegistryProvider.get();
                    return new BoundWatcher(subscriptionRegistry, 4);
                }
            case 1230:
                {
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    return new BoundReceiver(hostActivity, 12);
                }
            case 1231:
                {
                    // Both root providers are wrapped without calling get(), so nothing behind
                    // them is resolved when the listener is built.
                    LazyValue primary = Lazies.lazy(this.appComponent.rootComponent.primaryLazyProvider);
                    LazyValue secondary = Lazies.lazy(this.appComponent.rootComponent.secondaryLazyProvider);
                    return new BoundListener(primary, secondary, 3, null);
                }
            case 1232:
                {
                    EditorState editorState = (EditorState) this.activityComponent.editorStateProvider.get();
                    return new BoundHandler(editorState, 4);
                }
            case 1233:
                // 1233 and 1243 differ only in the EntryMode they pass. The resolver's result is
                // returned unchanged.
                return this.activityComponent.entryPointResolver().resolve(EntryMode.PRIMARY);
            case 1234:
                {
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    return new BoundObserver(hostActivity, 16, null);
                }
            case 1235:
                {
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    // LaunchAction codes 0 to 3 are used by 1245, 1244, 1235 and 1241. Each one is
                    // wrapped together with the same host activity.
                    return ActivityLaunchers.wrap(hostActivity, new LaunchAction(hostActivity, 2));
                }
            case 1236:
                {
                    // Both the camera binding and the fallback are resolved before the camera
                    // count is read, so on every call the one that is not returned is still
                    // obtained from its provider. The local is typed Object because the result may
                    // be a BoundCallback or a BoundFallback.
                    Object binding = (BoundCallback) this.activityComponent.cameraCallbackProvider.get();
                    BoundFallback fallback = (BoundFallback) this.activityComponent.noCameraFallbackProvider.get();
                    // Devices without a camera get the fallback binding.
                    if (Camera.getNumberOfCameras() <= 0) {
                        binding = fallback;
                    }
                    // The result of getClass() is thrown away. The call is there to throw
                    // NullPointerException when the chosen binding is null, so a null provider
                    // result fails here and not in whatever receives it.
                    binding.getClass();
                    return binding;
                }
            case 1237:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.get();
                    ActivityComponent component = this.activityComponent;
                    ActivityNavigator activityNavigator = component.activityNavigator();
                    HandlerFactory handlerFactory = (HandlerFactory) component.handlerFactoryProvider.get();
                    ServiceFactory serviceFactory =
                            (ServiceFactory) this.appComponent.rootComponent.serviceFactoryProvider.get();
                    LifecycleTracker lifecycleTracker =
                            (LifecycleTracker) this.activityComponent.activityLifecycleTrackerProvider.get();
                    // ensureInitialized() on the root component runs on every request for this
                    // binding, after the dependencies above are resolved and before the callback
                    // is built.
                    this.appComponent.rootComponent.ensureInitialized();
                    return new BoundCallback(activity, activityNavigator, handlerFactory, lifecycleTracker, 7);
                }
            case 1238:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.get();
                    ActivityComponent component = this.activityComponent;
                    Provider interactionTrackerProvider = this.appComponent.interactionTrackerProvider;
                    ActivityNavigator activityNavigator = component.activityNavigator();
                    InteractionTracker interactionTracker = (InteractionTracker) interactionTrackerProvider.get();
                    return new BoundFallback(activity, activityNavigator, interactionTracker, 13);
                }
            case 1239:
                {
                    PlaylistHelper playlistHelper =
                            (PlaylistHelper) this.activityComponent.playlistHelperProvider.get();
                    EventBus eventBus = (EventBus) this.appComponent.eventBusProvider.get();
                    LaunchMode launchMode = LaunchMode.DEFAULT;
                    // 1239 and 1242 differ only in the launch mode: DEFAULT here and ALTERNATE
                    // there.
                    return new LaunchHandler(playlistHelper, eventBus, launchMode);
                }
            case 1240:
                {
                    PlaylistHelper playlistHelper =
                            (PlaylistHelper) this.activityComponent.playlistHelperProvider.get();
                    EventBus eventBus = (EventBus) this.appComponent.eventBusProvider.get();
                    ResultSet resultSet = SharedDefaults.defaultResultSet();
                    return new BoundFallback(playlistHelper, eventBus, resultSet, 4);
                }
            case 1241:
                {
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    // As in 1237, the root component is initialized before the action is wrapped.
                    // The other LaunchAction cases (1235, 1244, 1245) do not make this call.
                    this.appComponent.rootComponent.ensureInitialized();
                    return ActivityLaunchers.wrap(hostActivity, new LaunchAction(hostActivity, 3));
                }
            case 1242:
                {
                    PlaylistHelper playlistHelper =
                            (PlaylistHelper) this.activityComponent.playlistHelperProvider.get();
                    EventBus eventBus = (EventBus) this.appComponent.eventBusProvider.get();
                    LaunchMode launchMode = LaunchMode.ALTERNATE;
                    return new LaunchHandler(playlistHelper, eventBus, launchMode);
                }
            case 1243:
                return this.activityComponent.entryPointResolver().resolve(EntryMode.SECONDARY);
            case 1244:
                {
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    return ActivityLaunchers.wrap(hostActivity, new LaunchAction(hostActivity, 1));
                }
            case 1245:
                {
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    return ActivityLaunchers.wrap(hostActivity, new LaunchAction(hostActivity, 0));
                }
            case 1246:
                {
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    AccountProvider accountProvider = (AccountProvider) this.appComponent.accountProvider.get();
                    StoreLoader storeLoader = (StoreLoader) this.appComponent.storeLoaderProvider.get();
                    InteractionLogger interactionLogger =
                            (InteractionLogger) this.activityComponent.interactionLoggerProvider.get();
                    DeviceInfo deviceInfo = (DeviceInfo) this.activityComponent.deviceInfoProvider.get();
                    ActivityComponent component = this.activityComponent;
                    RootComponent root = this.appComponent.rootComponent;
                    // shareOptionsProvider is passed as a provider. The other inputs are resolved
                    // before the controller is built.
                    Provider shareOptionsProvider = component.shareOptionsProvider;
                    DownloadSettings downloadSettings = (DownloadSettings) root.downloadSettingsProvider.get();
                    return new ShareController(hostActivity, accountProvider, storeLoader, interactionLogger,
                            deviceInfo, shareOptionsProvider, downloadSettings, 1);
                }
            case 1247:
                {
                    // The cast throws ClassCastException unless the entry point taken from the
                    // holder implements ActivityEntryPoint. The map pairs
                    // CreationModesActivity.class with that activity key.
                    TagMap tagMap = TagMap.of(CreationModesActivity.class,
                            ((ActivityEntryPoint) EntryPoints.get(this.activityComponent.entryPointHolder()))
                                    .activityKey());
                    Activity activity = (Activity) this.activityComponent.activityProvider.get();
                    return new BoundListener(tagMap, activity, 2);
                }
            case 1248:
                {
                    StorageMonitor storageMonitor =
                            (StorageMonitor) this.activityComponent.storageMonitorProvider.get();
                    // 1248 and 1250 wrap the same storage monitor with 12 and 13.
                    return new BoundTrigger(storageMonitor, 12);
                }
            case 1249:
                {
                    ActivityComponent component = this.activityComponent;
                    ApplicationComponent application = this.appComponent;
                    Provider sessionLoggerProvider = component.sessionLoggerProvider;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) application.appLifecycleOwnerProvider.get();
                    // The session logger stays an unresolved provider. Only the app-level
                    // lifecycle owner is fetched now.
                    return new StorageMonitor(sessionLoggerProvider, lifecycleOwner);
                }
            case 1250:
                {
                    StorageMonitor storageMonitor =
                            (StorageMonitor) this.activityComponent.storageMonitorProvider.get();
                    return new BoundTrigger(storageMonitor, 13);
                }
            case 1251:
                {
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    return new BoundTrigger(hostActivity, 15);
                }
            case 1252:
                // This is the only case that needs no dependency.
                return new BoundMonitor(0);
            case 1253:
                {
                    StorageStats storageStats =
                            (StorageStats) this.appComponent.rootComponent.storageStatsProvider.get();
                    return new BoundMonitor(storageStats, 5);
                }
            case 1254:
                {
                    DraftStore draftStore = (DraftStore) this.activityComponent.activityDraftStoreProvider.get();
                    return new BoundHandler(draftStore, 2);
                }
            case 1255:
                {
                    EntityStoreProvider entityStore =
                            (EntityStoreProvider) this.appComponent.entityStoreProvider.get();
                    ClientInfo clientInfo = this.appComponent.clientInfo();
                    return new DraftStore(entityStore, clientInfo);
                }
            case 1256:
                {
                    ActivityComponent component = this.activityComponent;
                    FragmentHost fragmentHost = component.fragmentHost();
                    ViewModelFactory viewModelFactory = component.viewModelFactory();
                    return new FragmentHostController(fragmentHost, viewModelFactory);
                }
            case 1257:
                // The factory passes itself. Its public appComponent and activityComponent fields
                // are what the navigator can reach through it.
                return new ReelNavigator(this, null);
            case 1258:
                {
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    return new PictureInPictureController(hostActivity);
                }
            case 1259:
                {
                    ToolbeltService toolbeltService =
                            (ToolbeltService) this.activityComponent.toolbeltServiceProvider.get();
                    // 1259 and 1261 wrap the same toolbelt service with 12 and 11.
                    return new BoundMonitor(toolbeltService, 12);
                }
            case 1260:
                // Each call builds a new ToolbeltService with no dependencies. The (byte[]) null
                // only picks the constructor.
                return new ToolbeltService((byte[]) null);
            case 1261:
                {
                    ToolbeltService toolbeltService =
                            (ToolbeltService) this.activityComponent.toolbeltServiceProvider.get();
                    return new BoundMonitor(toolbeltService, 11);
                }
            case 1262:
                {
                    ActivityComponent component = this.activityComponent;
                    ToolbeltService editorToolbeltService = component.editorToolbeltService();
                    // The result of sharedToolbeltService() is cast to ToolbeltService, so any
                    // other runtime type fails here with ClassCastException.
                    ToolbeltService sharedToolbeltService = (ToolbeltService) component.sharedToolbeltService();
                    return new EditorSessionPair(editorToolbeltService, sharedToolbeltService);
                }
            case 1263:
                {
                    EffectCatalog effectCatalog = (EffectCatalog) this.activityComponent.effectCatalogProvider.get();
                    return new BoundTask(effectCatalog, 1);
                }
            case 1264:
                // 1264, 1270, 1273, 1274, 1279 and 1286 all return this same call. Changing the
                // result for one of them means giving it its own code.
                return this.activityComponent.effectComponent().effectConfig();
            case 1265:
                {
                    EffectRepository effectRepository = this.activityComponent.effectRepository();
                    return new BoundReceiver(effectRepository, 18);
                }
            case 1266:
                {
                    ActivityComponent component = this.activityComponent;
                    ApplicationComponent application = this.appComponent;
                    EffectRepository effectRepository = component.effectRepository();
                    Executor executor = (Executor) application.backgroundExecutorProvider.get();
                    // The typed null decides which BoundPair constructor runs. 1282, 1291 and 1292
                    // pass a short[] null, and 1294 passes a char[] null, for the same reason.
                    return new BoundPair((Object) effectRepository, (Object) executor, 18, (char[]) null);
                }
            case 1267:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    EffectsStore effectsStore = (EffectsStore) this.activityComponent.effectsStoreProvider.get();
                    EffectDownloader effectDownloader =
                            (EffectDownloader) this.activityComponent.effectDownloaderProvider.get();
                    AssetResolver assetResolver = (AssetResolver) this.activityComponent.assetResolverProvider.get();
                    // This value is read straight from the effect component, the same source that
                    // the effect config ids return.
                    EffectConfig effectConfig = this.activityComponent.effectComponent().effectConfig();
                    ActivityComponent component = this.activityComponent;
                    EffectLoader effectLoader = component.effectLoader();
                    SessionLogger sessionLogger = (SessionLogger) component.sessionLoggerProvider.get();
                    // This time source comes from effectTimeSourceProvider. 1202 uses
                    // timeSourceProvider and 1225 uses uploadTimeSourceProvider.
                    TimeSource timeSource = (TimeSource) this.activityComponent.effectTimeSourceProvider.get();
                    return new EffectManager(context, effectsStore, effectDownloader, assetResolver, effectConfig,
                            effectLoader, sessionLogger, timeSource);
                }
            case 1268:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    RenderPipeline renderPipeline =
                            (RenderPipeline) this.activityComponent.renderPipelineProvider.get();
                    ActivityComponent component = this.activityComponent;
                    ApplicationComponent parent = component.parentComponent;
                    Provider accountProvider = parent.accountProvider;
                    Provider editorToolbeltServiceProvider = component.editorToolbeltServiceProvider;
                    RootComponent root = parent.rootComponent;
                    Provider gpuInfoProvider = root.gpuInfoProvider;
                    Provider glContextProvider = root.glContextProvider;
                    Provider renderConfigProvider = parent.renderConfigProvider;
                    Provider backgroundExecutorProvider = parent.backgroundExecutorProvider;
                    Provider lightweightExecutorProvider = parent.lightweightExecutorProvider;
                    Provider preferencesStoreProvider = parent.preferencesStoreProvider;
                    Provider renderThreadProvider = root.renderThreadProvider;
                    // Fail fast if any required provider is missing.
                    accountProvider.getClass();
                    editorToolbeltServiceProvider.getClass();
                    gpuInfoProvider.getClass();
                    glContextProvider.getClass();
                    renderConfigProvider.getClass();
                    backgroundExecutorProvider.getClass();
                    lightweightExecutorProvider.getClass();
                    preferencesStoreProvider.getClass();
                    renderThreadProvider.getClass();
                    // Every provider argument here has the same static type, so the compiler
                    // cannot catch two swapped positions. This order must be kept in step with the
                    // parameter list of createEffectsService. Only the nine providers checked
                    // above are tested for null; the root effect providers are passed on without a
                    // check.
                    return ServiceFactory.createEffectsService(context, renderPipeline, accountProvider,
                            root.effectRendererProvider, root.effectDecoderProvider, root.effectEncoderProvider,
                            editorToolbeltServiceProvider, root.effectShaderProvider, root.effectTextureProvider,
                            root.effectModelProvider, root.effectLayoutProvider, root.effectAudioProvider,
                            gpuInfoProvider, root.effectTrackerProvider, root.effectSegmenterProvider,
                            root.effectFaceMeshProvider, glContextProvider, renderConfigProvider,
                            backgroundExecutorProvider, lightweightExecutorProvider, preferencesStoreProvider,
                            renderThreadProvider);
                }
            case 1269:
                return StorageFactories.create((Context) this.appComponent.contextProvider.get(),
                        (StoreLoader) this.appComponent.storeLoaderProvider.get());
            case 1270:
                return this.activityComponent.effectComponent().effectConfig();
            case 1271:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) this.appComponent.errorReporterProvider.get();
                    return new AssetResolver(context, errorReporter);
                }
            case 1272:
                {
                    EffectSource effectSource =
                            (EffectSource) this.appComponent.rootComponent.primaryEffectSourceProvider.get();
                    EffectIndex effectIndex = (EffectIndex) this.activityComponent.effectIndexProvider.get();
                    SessionLogger sessionLogger = (SessionLogger) this.activityComponent.sessionLoggerProvider.get();
                    Executor executor = (Executor) this.appComponent.backgroundExecutorProvider.get();
                    EffectCache effectCache = (EffectCache) this.activityComponent.effectCacheProvider.get();
                    InteractionTracker interactionTracker =
                            (InteractionTracker) this.appComponent.interactionTrackerProvider.get();
                    return new BoundRunner(effectSource, effectIndex, sessionLogger, executor, effectCache,
                            interactionTracker, 12);
                }
            case 1273:
                return this.activityComponent.effectComponent().effectConfig();
            case 1274:
                return this.activityComponent.effectComponent().effectConfig();
            case 1275:
                {
                    EffectsStore effectsStore = (EffectsStore) this.activityComponent.effectsStoreProvider.get();
                    return new BoundReceiver(effectsStore, 15);
                }
            case 1276:
                {
                    AccountProvider accountProvider = (AccountProvider) this.appComponent.accountProvider.get();
                    ToolbeltService editorToolbeltService =
                            (ToolbeltService) this.activityComponent.editorToolbeltServiceProvider.get();
                    EditorModel editorModel = this.activityComponent.editorModel();
                    return new BoundTriple((Object) accountProvider, (Object) editorToolbeltService,
                            (Object) editorModel, 14, (byte[]) null);
                }
            case 1277:
                {
                    ActivityComponent component = this.activityComponent;
                    ApplicationComponent application = this.appComponent;
                    EffectFetcher effectFetcher = component.effectFetcher();
                    Executor executor = (Executor) application.backgroundExecutorProvider.get();
                    ListeningScheduler listeningScheduler =
                            (ListeningScheduler) this.appComponent.listeningSchedulerProvider.get();
                    EffectsStore effectsStore = (EffectsStore) this.activityComponent.effectsStoreProvider.get();
                    return new EffectPrefetcher(effectFetcher, executor, listeningScheduler, effectsStore);
                }
            case 1278:
                {
                    EffectPrefetchState prefetchState =
                            (EffectPrefetchState) this.activityComponent.effectPrefetchStateProvider.get();
                    return new BoundReceiver(prefetchState, 19);
                }
            case 1279:
                return this.activityComponent.effectComponent().effectConfig();
            case 1280:
                {
                    EffectSelection effectSelection = this.activityComponent.effectSelection();
                    return new BoundReceiver(effectSelection, 16);
                }
            case 1281:
                {
                    EffectSource effectSource =
                            (EffectSource) this.appComponent.rootComponent.stickerEffectSourceProvider.get();
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    return new BoundListener(effectSource, hostActivity, 19, null);
                }
            case 1282:
                {
                    ActivityComponent component = this.activityComponent;
                    Context context = (Context) component.parentComponent.contextProvider.get();
                    StoreLoader storeLoader = (StoreLoader) component.parentComponent.storeLoaderProvider.get();
                    ToolbeltService toolbeltService =
                            new ToolbeltService((Object) context, (Object) storeLoader, (char[]) null);
                    AccountProvider accountProvider = (AccountProvider) this.appComponent.accountProvider.get();
                    return new BoundPair((Object) toolbeltService, (Object) accountProvider, 13, (short[]) null);
                }
            case 1283:
                {
                    EffectSource effectSource =
                            (EffectSource) this.appComponent.rootComponent.filterEffectSourceProvider.get();
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    return new BoundListener(effectSource, hostActivity, 20);
                }
            case 1284:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.get();
                    SessionLogger sessionLogger = (SessionLogger) this.activityComponent.sessionLoggerProvider.get();
                    return new BoundPair(activity, sessionLogger, 16);
                }
            case 1285:
                {
                    EffectsStore effectsStore = (EffectsStore) this.activityComponent.effectsStoreProvider.get();
                    EffectMetadata effectMetadata =
                            (EffectMetadata) this.activityComponent.effectMetadataProvider.get();
                    EffectPresenter effectPresenter = this.activityComponent.effectPresenter();
                    // 1285 and 1288 build EffectBinding from the same three inputs and differ only
                    // in the trailing 1 or 0.
                    return new EffectBinding(effectsStore, effectMetadata, effectPresenter, 1);
                }
            case 1286:
                return this.activityComponent.effectComponent().effectConfig();
            case 1287:
                {
                    EffectsStore effectsStore = (EffectsStore) this.activityComponent.effectsStoreProvider.get();
                    ActivityComponent component = this.activityComponent;
                    ApplicationComponent application = this.appComponent;
                    EffectPresenter effectPresenter = component.effectPresenter();
                    Executor executor = (Executor) application.backgroundExecutorProvider.get();
                    Scheduler scheduler = (Scheduler) this.appComponent.schedulerProvider.get();
                    return new EffectPreloader(effectsStore, effectPresenter, executor, scheduler);
                }
            case 1288:
                {
                    EffectsStore effectsStore = (EffectsStore) this.activityComponent.effectsStoreProvider.get();
                    EffectMetadata effectMetadata =
                            (EffectMetadata) this.activityComponent.effectMetadataProvider.get();
                    EffectPresenter effectPresenter = this.activityComponent.effectPresenter();
                    return new EffectBinding(effectsStore, effectMetadata, effectPresenter, 0);
                }
            case 1289:
                {
                    EffectsStore effectsStore = (EffectsStore) this.activityComponent.effectsStoreProvider.get();
                    EffectConfig effectConfig = this.activityComponent.effectComponent().effectConfig();
                    Executor executor = (Executor) this.appComponent.backgroundExecutorProvider.get();
                    Scheduler scheduler = (Scheduler) this.appComponent.schedulerProvider.get();
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    return new EffectInstaller(effectsStore, effectConfig, executor, scheduler, context);
                }
            case 1290:
                {
                    EffectTray effectTray = this.activityComponent.effectTray();
                    return new BoundReceiver(effectTray, 14);
                }
            case 1291:
                {
                    EffectsStore effectsStore = (EffectsStore) this.activityComponent.effectsStoreProvider.get();
                    EffectPresenter effectPresenter = this.activityComponent.effectPresenter();
                    return new BoundPair((Object) effectsStore, (Object) effectPresenter, 20, (short[]) null);
                }
            case 1292:
                {
                    SessionLogger sessionLogger = (SessionLogger) this.activityComponent.sessionLoggerProvider.get();
                    EffectTray effectTray = this.activityComponent.effectTray();
                    return new BoundPair((Object) sessionLogger, (Object) effectTray, 19, (short[]) null);
                }
            case 1293:
                {
                    EffectPresenter effectPresenter = this.activityComponent.effectPresenter();
                    return new BoundReceiver(effectPresenter, 17);
                }
            case 1294:
                {
                    Context context = (Context) this.appComponent.contextProvider.get();
                    SessionLogger sessionLogger = (SessionLogger) this.activityComponent.sessionLoggerProvider.get();
                    return new BoundPair((Object) context, (Object) sessionLogger, 17, (char[]) null);
                }
            case 1295:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.get();
                    return new BoundTask((Object) activity, 0);
                }
            case 1296:
                {
                    EffectsStore effectsStore = (EffectsStore) this.activityComponent.effectsStoreProvider.get();
                    EffectConfig effectConfig = this.activityComponent.effectComponent().effectConfig();
                    ActivityNavigator activityNavigator =
                            (ActivityNavigator) this.appComponent.activityNavigatorProvider.get();
                    // listeningSchedulerProvider is cast to Scheduler here and to
                    // ListeningScheduler in 1277, so its object must satisfy both.
                    Scheduler scheduler = (Scheduler) this.appComponent.listeningSchedulerProvider.get();
                    return new EffectPreviewer(effectsStore, effectConfig, activityNavigator, scheduler);
                }
            case 1297:
                {
                    EffectPresenter effectPresenter = this.activityComponent.effectPresenter();
                    return new BoundReceiver(effectPresenter, 20);
                }
            case 1298:
                {
                    EffectPicker effectPicker = this.activityComponent.effectPicker();
                    return new BoundHandler(effectPicker, 5);
                }
            case 1299:
                {
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    WatchLogger watchLogger = (WatchLogger) this.appComponent.watchLoggerProvider.get();
                    return new BoundConsumer((Object) hostActivity, (Object) watchLogger, 3, (byte[]) null);
                }
            default:
                // Any bindingId outside 1200 to 1299 ends here, on every call. AssertionError(int)
                // turns the id into the message, so an id of 1300 fails with the message "1300".
                throw new AssertionError(id);
        }
    }
}
