package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One provider class serving a hundred bindings, chosen by caseId. Every dependency is read from
 * component at call time. provide() keeps no result of its own, so each call runs the selected
 * case again.
 */
public final class BindingFactory3 implements Provider2 {
    /**
     * This is the graph every case reads from. Cases reach it directly or through a local copy,
     * and both name the same object because the field is final.
     */
    public final ApplicationComponent component;
    /**
     * Fixed for the life of the instance. Any value outside 1000 through 1099 makes provide()
     * throw.
     */
    private final int caseId;

    // Builds the binding selected by caseId.
    private final Object provide() {
        int caseId = this.caseId;
        // Ids run without gaps from 1000 to 1099. A new binding needs its own case here, or
        // provide() falls through to the AssertionError.
        switch (caseId) {
            case 1000:
                {
                    CoreSettings coreSettings = (CoreSettings) ApplicationComponent.getCoreSettings(this.component).get();
                    SyncState syncState = (SyncState) ApplicationComponent.getSyncState(this.component).get();
                    RetryPolicy retryPolicy = (RetryPolicy) ApplicationComponent.getRetryPolicy(this.component).get();
                    return ModuleFactory.provideSyncDefaults();
                }
            case 1001:
                return ModuleFactory.provideSyncCoordinator((CoreSettings) ApplicationComponent.getCoreSettings(this.component).get(), (SyncState) ApplicationComponent.getSyncState(this.component).get(), (RetryPolicy) ApplicationComponent.getRetryPolicy(this.component).get());
            case 1002:
                {
                    CoreSettings coreSettings = (CoreSettings) ApplicationComponent.getCoreSettings(this.component).get();
                    RetryPolicy retryPolicy = (RetryPolicy) ApplicationComponent.getRetryPolicy(this.component).get();
                    return ModuleFactory.provideRetryDefaults();
                }
            case 1003:
                return ModuleFactory.provideChannelSync((CoreSettings) ApplicationComponent.getCoreSettings(this.component).get(), (ChannelHolder) ApplicationComponent.getChannelHolder(this.component).get(), (RetryPolicy) ApplicationComponent.getRetryPolicy(this.component).get());
            case 1004:
                return ModuleFactory.provideRetrySettings((CoreSettings) ApplicationComponent.getCoreSettings(this.component).get(), (RetryPolicy) ApplicationComponent.getRetryPolicy(this.component).get());
            case 1005:
                {
                    CoreSettings coreSettings = (CoreSettings) ApplicationComponent.getCoreSettings(this.component).get();
                    ChannelHolder channelHolder = (ChannelHolder) ApplicationComponent.getChannelHolder(this.component).get();
                    SyncState syncState = (SyncState) ApplicationComponent.getSyncState(this.component).get();
                    RetryPolicy retryPolicy = (RetryPolicy) ApplicationComponent.getRetryPolicy(this.component).get();
                    TimeSource timeSource = (TimeSource) ApplicationComponent.getTimeSource(this.component).get();
                    EventSink eventSink = (EventSink) ApplicationComponent.getEventSink(this.component).get();
                    Optional2 optional = (Optional2) ApplicationComponent.getOptionalProvider(this.component).get();
                    Context context = (Context) ApplicationComponent.getContextProvider(this.component).get();
                    PlayerSession playerSession = (PlayerSession) ApplicationComponent.getPlayerSession(this.component).get();
                    ServiceHandle serviceHandle = ApplicationComponent.getServiceHandle(this.component);
                    return new SyncEngine(coreSettings, channelHolder, syncState, retryPolicy, timeSource, eventSink, context, playerSession, serviceHandle);
                }
            case 1006:
                {
                    CoreSettings coreSettings = (CoreSettings) ApplicationComponent.getCoreSettings(this.component).get();
                    return ModuleFactory.provideCoreDefaults();
                }
            case 1007:
                {
                    DeviceSource deviceSource = (DeviceSource) ApplicationComponent.getListCollectorDeviceSource(this.component).get();
                    ProfileStore profileStore = (ProfileStore) ApplicationComponent.getProfileStore(this.component).get();
                    return ProviderFactory.provideDeviceInfo(deviceSource);
                }
            case 1008:
                {
                    Context context = (Context) ApplicationComponent.getContextProvider(this.component).get();
                    ResourceLoader resourceLoader = (ResourceLoader) ApplicationComponent.getResourceLoader(this.component).get();
                    // These providers are wrapped with BindingFactory.lazy instead of being called
                    // with get(). None of the synclets or tasks is built while this set is being
                    // assembled.
                    LazySupplier lazy1 = BindingFactory.lazy(ApplicationComponent.orphanCacheSyncletProvider(this.component));
                    LazySupplier lazy2 = BindingFactory.lazy(ApplicationComponent.getPendingSyncletProvider(this.component));
                    NetworkState networkState = (NetworkState) ApplicationComponent.getNetworkState(this.component).get();
                    PlayerSession playerSession = (PlayerSession) ApplicationComponent.getPlayerSession(this.component).get();
                    LazySupplier lazy3 = BindingFactory.lazy(ApplicationComponent.getTaskOneProvider(this.component));
                    LazySupplier lazy4 = BindingFactory.lazy(ApplicationComponent.getTaskTwoProvider(this.component));
                    BindingFactory.lazy(ApplicationComponent.getTaskThreeProvider(this.component));
                    LazySupplier lazy6 = BindingFactory.lazy(ApplicationComponent.getTaskFourProvider(this.component));
                    LazySupplier lazy7 = BindingFactory.lazy(ApplicationComponent.getTaskFiveProvider(this.component));
                    BindingFactory.lazy(ApplicationComponent.getTaskSixProvider(this.component));
                    BindingFactory.lazy(ApplicationComponent.getTaskSevenProvider(this.component));
                    BindingFactory.lazy(ApplicationComponent.getRetrySyncletProvider(this.component));
                    LazySupplier lazy11 = BindingFactory.lazy(ApplicationComponent.getPruneSyncletProvider(this.component));
                    LazySupplier lazy12 = BindingFactory.lazy(ApplicationComponent.getPurgeSyncletProvider(this.component));
                    BindingFactory.lazy(ApplicationComponent.getRefreshSyncletProvider(this.component));
                    LazySupplier lazy14 = BindingFactory.lazy(ApplicationComponent.getSettingsSyncletProvider(this.component));
                    LazySupplier lazy15 = BindingFactory.lazy(ApplicationComponent.getOutboxSyncletProvider(this.component));
                    BindingFactory.lazy(ApplicationComponent.getOfflineSyncletProvider(this.component));
                    BindingFactory.lazy(ApplicationComponent.getPlaylistSyncletProvider(this.component));
                    BindingFactory.lazy(ApplicationComponent.getRemovalSyncletProvider(this.component));
                    // Most of these arguments share the LazySupplier type. Only their position
                    // tells them apart, so a swapped pair still compiles.
                    return ProviderFactory.provideSyncletSet(context, resourceLoader, lazy1, lazy2, networkState, playerSession, lazy3, lazy4, lazy6, lazy7, lazy11, lazy12, lazy14, lazy15);
                }
            case 1009:
                {
                    BackingSource backingSource = ApplicationComponent.getBackingSource(this.component);
                    return new ServiceHandle(backingSource, null);
                }
            case 1010:
                {
                    // A local alias for the final field. Later lines that use this.component reach
                    // the same graph.
                    ApplicationComponent component = this.component;
                    // The new task goes through injectTaskOne before it is returned. No caller
                    // ever receives it without that step.
                    TaskOne taskOne = ProviderFactory.createTaskOne((ProfileStore) ApplicationComponent.getProfileStore(component).get());
                    ApplicationComponent.injectTaskOne(component, taskOne);
                    return taskOne;
                }
            case 1011:
                // The set argument comes from SetFactory, not from the component, so nothing
                // registered in the graph takes part in it.
                return MessageFactory.provideMessageDispatcher((ClientSource) ApplicationComponent.getClientSource(this.component).get(), (ListSource) ApplicationComponent.getListSource(this.component).get(), (ServerStore) ApplicationComponent.getServerStore(this.component).get(), (ProgressHandler) ApplicationComponent.getProgressHandler(this.component).get(), (EventSink) ApplicationComponent.getEventSink(this.component).get(), (Set) SetFactory.empty().get(), (ThemeConfig) ApplicationComponent.getThemeConfig(this.component).get());
            case 1012:
                return ProviderFactory.provideNodeRenderer((NodeSource) ApplicationComponent.getNodeSource(this.component).get(), (ThemeConfig) ApplicationComponent.getThemeConfig(this.component).get());
            case 1013:
                return MessageFactory.provideMessageStore((ClientSource) ApplicationComponent.getClientSource(this.component).get(), (ListSource) ApplicationComponent.getListSource(this.component).get(), (EventSink) ApplicationComponent.getEventSink(this.component).get(), (ThemeConfig) ApplicationComponent.getThemeConfig(this.component).get());
            case 1014:
                return ProviderFactory.provideCompositeEvents((CompositeSource) ApplicationComponent.getCompositeSource(this.component).get(), (EventSink) ApplicationComponent.getEventSink(this.component).get());
            case 1015:
                // Optional2.of receives the provider itself, not a value from it. No get() is
                // called here, so the optional schedule binding is not built by this case.
                return ScheduleFactory.provideScheduler((ListSource) ApplicationComponent.getListSource(this.component).get(), (ScheduleSink) ApplicationComponent.getScheduleSink(this.component).get(), (ThemeConfig) ApplicationComponent.getThemeConfig(this.component).get(), Optional2.of(ApplicationComponent.getOptionalScheduleProvider(this.component)), (StatusSink) ApplicationComponent.getStatusSink(this.component).get(), ApplicationComponent.getServiceHandle(this.component));
            case 1016:
                // This wraps the same provider as case 1015, again without calling get() on it.
                return ScheduleFactory.provideScheduleList((ListSource) ApplicationComponent.getListSource(this.component).get(), Optional2.of(ApplicationComponent.getOptionalScheduleProvider(this.component)));
            case 1017:
                {
                    ApplicationComponent component = this.component;
                    // Same pattern as case 1010: the task is created, passed to injectTaskTwo, and
                    // only then returned.
                    TaskTwo taskTwo = ProviderFactory.createTaskTwo((ProfileStore) ApplicationComponent.getProfileStore(component).get(), (ServerStore) ApplicationComponent.getServerStore(this.component).get());
                    ApplicationComponent.injectTaskTwo(component, taskTwo);
                    return taskTwo;
                }
            case 1018:
                {
                    ApplicationComponent component = this.component;
                    // Same pattern: creation, then injectTaskThree, then return.
                    TaskThree taskThree = ProviderFactory.createTaskThree((ProfileStore) ApplicationComponent.getProfileStore(component).get());
                    ApplicationComponent.injectTaskThree(component, taskThree);
                    return taskThree;
                }
            case 1019:
                {
                    ApplicationComponent component = this.component;
                    // Same pattern: creation, then injectTaskFour, then return.
                    TaskFour taskFour = ProviderFactory.createTaskFour((ProfileStore) ApplicationComponent.getProfileStore(component).get());
                    ApplicationComponent.injectTaskFour(component, taskFour);
                    return taskFour;
                }
            case 1020:
                {
                    ApplicationComponent component = this.component;
                    // Same pattern, except the factory comes from ModuleFactory and also takes the
                    // network state.
                    TaskFive taskFive = ModuleFactory.createTaskFive((ProfileStore) ApplicationComponent.getProfileStore(component).get(), (NetworkState) ApplicationComponent.getNetworkState(this.component).get());
                    ApplicationComponent.injectTaskFive(component, taskFive);
                    return taskFive;
                }
            case 1021:
                {
                    ApplicationComponent component = this.component;
                    // Same pattern: creation with the profile store and network state, then
                    // injectTaskSix, then return.
                    TaskSix taskSix = ProviderFactory.createTaskSix((ProfileStore) ApplicationComponent.getProfileStore(component).get(), (NetworkState) ApplicationComponent.getNetworkState(this.component).get());
                    ApplicationComponent.injectTaskSix(component, taskSix);
                    return taskSix;
                }
            case 1022:
                {
                    ApplicationComponent component = this.component;
                    // Same pattern: creation, then injectTaskSeven, then return.
                    TaskSeven taskSeven = ProviderFactory.createTaskSeven((ProfileStore) ApplicationComponent.getProfileStore(component).get(), (NetworkState) ApplicationComponent.getNetworkState(this.component).get());
                    ApplicationComponent.injectTaskSeven(component, taskSeven);
                    return taskSeven;
                }
            case 1023:
                {
                    ApplicationComponent component = this.component;
                    // Same pattern: creation, then injectTaskEight, then return.
                    TaskEight taskEight = ProviderFactory.createTaskEight((ProfileStore) ApplicationComponent.getProfileStore(component).get(), (NetworkState) ApplicationComponent.getNetworkState(this.component).get());
                    ApplicationComponent.injectTaskEight(component, taskEight);
                    return taskEight;
                }
            case 1024:
                {
                    ApplicationComponent component = this.component;
                    // The task is fetched through getTaskOneProvider(), not built by case 1010
                    // directly. Anything the component applies to that provider also applies to
                    // the task registered here.
                    return ProviderFactory.bindTaskOne(ApplicationComponent.getSyncletRegistry(component), (TaskOne) ApplicationComponent.getTaskOneProvider(component).get());
                }
            case 1025:
                {
                    ApplicationComponent component = this.component;
                    return ProviderFactory.bindTaskTwo(ApplicationComponent.getSyncletRegistry(component), (TaskTwo) ApplicationComponent.getTaskTwoProvider(component).get());
                }
            case 1026:
                {
                    ApplicationComponent component = this.component;
                    return ProviderFactory.bindTaskThree(ApplicationComponent.getSyncletRegistry(component), (TaskThree) ApplicationComponent.getTaskThreeProvider(component).get());
                }
            case 1027:
                {
                    ApplicationComponent component = this.component;
                    return ProviderFactory.bindTaskFour(ApplicationComponent.getSyncletRegistry(component), (TaskFour) ApplicationComponent.getTaskFourProvider(component).get());
                }
            case 1028:
                {
                    ApplicationComponent component = this.component;
                    return ModuleFactory.bindTaskFive(ApplicationComponent.getSyncletRegistry(component), (TaskFive) ApplicationComponent.getTaskFiveProvider(component).get());
                }
            case 1029:
                {
                    ApplicationComponent component = this.component;
                    return ModuleFactory.bindTaskSix(ApplicationComponent.getSyncletRegistry(component), (TaskSix) ApplicationComponent.getTaskSixProvider(component).get());
                }
            case 1030:
                {
                    ApplicationComponent component = this.component;
                    return ProviderFactory.bindTaskSeven(ApplicationComponent.getSyncletRegistry(component), (TaskSeven) ApplicationComponent.getTaskSevenProvider(component).get());
                }
            case 1031:
                {
                    ApplicationComponent component = this.component;
                    // Cases 1030 and 1031 both register the object from getTaskSevenProvider().
                    // This case does it through bindTaskSevenObserver.
                    return ProviderFactory.bindTaskSevenObserver(ApplicationComponent.getSyncletRegistry(component), (TaskSeven) ApplicationComponent.getTaskSevenProvider(component).get());
                }
            case 1032:
                // The int keys 1 and 2 each pair with the value that follows them. The second
                // value comes from a component builder call, not from a provider's get().
                return TagMap.of(1, (ArgSource) ApplicationComponent.getArgSource(this.component).get(), 2, ApplicationComponent.buildSecondaryArg(this.component));
            case 1033:
                {
                    Context context = (Context) ApplicationComponent.getContextProvider(this.component).get();
                    return MessageFactory.provideMessageFormatter(Optional2.of(ApplicationComponent.getOptionalSupplier(this.component)), (EventSink) ApplicationComponent.getEventSink(this.component).get());
                }
            case 1034:
                {
                    ApplicationComponent component = this.component;
                    Object value = ReportBuilder.DEFAULT;
                    ChannelSource channelSource = (ChannelSource) ApplicationComponent.getChannelSource(component).get();
                    ListSource listSource = (ListSource) ApplicationComponent.getListSource(this.component).get();
                    RemoteClient remoteClient = (RemoteClient) ApplicationComponent.getRemoteClient(this.component).get();
                    StoreConnection storeConnection = (StoreConnection) ApplicationComponent.getStoreConnection(this.component).get();
                    ApplicationComponent component2 = this.component;
                    ServiceHandle serviceHandle = ApplicationComponent.getServiceHandle(component2);
                    ReportOptions reportOptions = ApplicationComponent.buildReportOptions(component2);
                    Optional2 optional = Optional2.of(ApplicationComponent.getReportOptionalProvider(component2));
                    PlayerSession playerSession = (PlayerSession) ApplicationComponent.getPlayerSession(this.component).get();
                    Context context = (Context) ApplicationComponent.getContextProvider(this.component).get();
                    ApplicationComponent component3 = this.component;
                    ReportSchedule reportSchedule = ApplicationComponent.createReportSchedule();
                    ChannelHolder channelHolder = (ChannelHolder) ApplicationComponent.getChannelHolder(component3).get();
                    ChannelPolicy channelPolicy = (ChannelPolicy) ApplicationComponent.getChannelPolicy(this.component).get();
                    ChannelFilter channelFilter = (ChannelFilter) ApplicationComponent.getChannelFilter(this.component).get();
                    ApplicationComponent component4 = this.component;
                    ReportArchive reportArchive = ApplicationComponent.getReportArchive(component4);
                    CoreSettings coreSettings = (CoreSettings) ApplicationComponent.getCoreSettings(component4).get();
                    return new ReportBuilder(channelSource, listSource, remoteClient, storeConnection, serviceHandle, reportOptions, optional, playerSession, context, reportSchedule, channelHolder, channelPolicy, channelFilter, reportArchive, coreSettings);
                }
            case 1035:
                {
                    ApplicationComponent component = this.component;
                    ServerStore serverStore = ApplicationComponent.createServerStore(component);
                    RemoteClient remoteClient = (RemoteClient) ApplicationComponent.getRemoteClient(component).get();
                    // The server store comes from a component create call, while the remote client
                    // comes from a provider's get().
                    return new StoreConnection(serverStore, remoteClient);
                }
            case 1036:
                {
                    ScreenRegistry screenRegistry = (ScreenRegistry) ApplicationComponent.getScreenRegistry(this.component).get();
                    ConnectionMonitor connectionMonitor = (ConnectionMonitor) ApplicationComponent.getConnectionMonitor(this.component).get();
                    ClientContext clientContext = (ClientContext) ApplicationComponent.getClientContextProvider(this.component).get();
                    NetworkClient networkClient = (NetworkClient) ApplicationComponent.getNetworkClient(this.component).get();
                    ApplicationComponent component = this.component;
                    // getClockSource and getMdxBackgroundAggressiveScan are passed without get().
                    // The monitor receives what those calls return rather than a resolved value,
                    // unlike case 1052, which calls get() on the clock source.
                    return MdxModule.provideScreenMonitor(screenRegistry, connectionMonitor, clientContext, networkClient, ApplicationComponent.getClockSource(component), (MdxConfig) ApplicationComponent.getMdxConfig(component).get(), (ExecutorHolder) ApplicationComponent.getExecutorHolder(this.component).get(), ApplicationComponent.getMdxBackgroundAggressiveScan(this.component));
                }
            case 1037:
                {
                    ApplicationComponent component = this.component;
                    // A primitive boolean is passed by value. The controller gets the setting as
                    // it is when this binding is built, not a live view of it.
                    boolean scanLogger = ApplicationComponent.isBackgroundScanLoggerEnabled(component);
                    Provider2 provider1 = ApplicationComponent.getProviderOf(component);
                    MdxConfig mdxConfig = (MdxConfig) ApplicationComponent.getMdxConfig(component).get();
                    ApplicationComponent component1 = this.component;
                    return ScanModule.provideScanController(scanLogger, provider1, mdxConfig, ApplicationComponent.getScanListenerProvider(component1), ApplicationComponent.getConnectionTracker(component1));
                }
            case 1038:
                {
                    MdxConfig mdxConfig = (MdxConfig) ApplicationComponent.getMdxConfig(this.component).get();
                    ApplicationComponent component = this.component;
                    return DiscoveryModule.provideDiscovery(mdxConfig, ApplicationComponent.getDiscoveryListener(component), ApplicationComponent.getDiscoveryOptions(component));
                }
            case 1039:
                {
                    ApplicationComponent component = this.component;
                    CastOptions castOptions = ApplicationComponent.buildCastOptions(component);
                    SessionRegistry sessionRegistry = (SessionRegistry) ApplicationComponent.getSessionRegistry(component).get();
                    ApplicationComponent component1 = this.component;
                    Provider2 provider1 = ApplicationComponent.getSessionListenerProvider(component1);
                    // The status reporter is created through the component on each run of this
                    // case, not fetched through get().
                    StatusReporter statusReporter = ApplicationComponent.createStatusReporter(component1);
                    // The session state is passed on as a plain Object. No cast checks its type
                    // here.
                    Object object = ApplicationComponent.getSessionState(component1).get();
                    ThemeConfig themeConfig = (ThemeConfig) ApplicationComponent.getThemeConfig(this.component).get();
                    ApplicationComponent component2 = this.component;
                    return ConnectionModule.provideSessionManager(castOptions, sessionRegistry, provider1, statusReporter, object, themeConfig, ApplicationComponent.getPairingListener(component2), (FragmentLifecycle) ApplicationComponent.getFragmentLifecycle(component2).get(), (PairingStore) ApplicationComponent.getPairingStore(this.component).get(), (Executor) ApplicationComponent.getMainExecutor(this.component).get(), (ScreenFilter) ApplicationComponent.getScreenFilter(this.component).get());
                }
            case 1040:
                return ConnectionModule.provideConnectionSettings(ApplicationComponent.getConnectionOptions(this.component));
            case 1041:
                {
                    Context context = (Context) ApplicationComponent.getContextProvider(this.component).get();
                    ApplicationComponent component = this.component;
                    return ConnectionModule.provideConnectionStore(context, ApplicationComponent.createDefaultSettings(), (ExecutorHolder) ApplicationComponent.getExecutorHolder(component).get(), (ProgressHandler) ApplicationComponent.getMdxProgressHandler(this.component).get());
                }
            case 1042:
                return DiscoveryModule.provideDiscoveryPreferences((SharedPreferences) ApplicationComponent.getSharedPreferences(this.component).get());
            case 1043:
                // The clock is built from what getClockSource returns, without calling get() on
                // it.
                return MdxModule.provideClock(ApplicationComponent.getClockSource(this.component));
            case 1044:
                {
                    VisualElementLogger visualElementLogger = (VisualElementLogger) ApplicationComponent.getVisualElementLogger(this.component).get();
                    // The executor-holder provider is cast to Executor here. See case 1061 for the
                    // other types it must satisfy.
                    Executor executor = (Executor) ApplicationComponent.getExecutorHolder(this.component).get();
                    Executor executor1 = (Executor) ApplicationComponent.getMainExecutor(this.component).get();
                    AccountProvider accountProvider = (AccountProvider) ApplicationComponent.getAccountProvider(this.component).get();
                    IdentityStore identityStore = (IdentityStore) ApplicationComponent.getIdentityStore(this.component).get();
                    MdxConfig mdxConfig = (MdxConfig) ApplicationComponent.getMdxConfig(this.component).get();
                    ApplicationComponent component = this.component;
                    return MdxModule.provideDeviceReporter(visualElementLogger, executor, executor1, accountProvider, identityStore, mdxConfig, ApplicationComponent.getMdxLoggerHost(component), (DeviceRegistry) ApplicationComponent.getDeviceRegistry(component).get(), (LoggerHost) ApplicationComponent.getLoggerHostProvider(this.component).get(), (RouteSelector) ApplicationComponent.getRouteSelector(this.component).get());
                }
            case 1045:
                return ConnectionModule.provideConnectionDefaults();
            case 1046:
                {
                    DialClient dialClient = (DialClient) ApplicationComponent.getDialClient(this.component).get();
                    CloudClient cloudClient = (CloudClient) ApplicationComponent.getCloudClient(this.component).get();
                    ApplicationComponent component = this.component;
                    // createClientContext is called again in each case that needs it (1046, 1048,
                    // 1049). This code does not share one result between them.
                    ClientContext clientContext = ApplicationComponent.createClientContext(component);
                    ThemeConfig themeConfig = (ThemeConfig) ApplicationComponent.getThemeConfig(component).get();
                    ApplicationComponent component1 = this.component;
                    Provider2 provider1 = ApplicationComponent.getCloudListenerProvider(component1);
                    Provider2 provider2 = ApplicationComponent.getDialListenerProvider(component1);
                    VolumeController volumeController = (VolumeController) ApplicationComponent.getVolumeController(component1).get();
                    LifecycleManager lifecycleManager = (LifecycleManager) ApplicationComponent.getLifecycleManager(this.component).get();
                    ClientContext remoteClientContext = (ClientContext) ApplicationComponent.getRemoteClientContext(this.component).get();
                    return ConnectionModule.provideConnectionFactory(dialClient, cloudClient, clientContext, themeConfig, provider1, provider2, volumeController, lifecycleManager, (EventQueue) ApplicationComponent.getEventQueue(this.component).get(), (MdxConfig) ApplicationComponent.getMdxConfig(this.component).get(), (ExecutorHolder) ApplicationComponent.getExecutorHolder(this.component).get(), (Executor) ApplicationComponent.getMainExecutor(this.component).get(), (WakeLockManager) ApplicationComponent.getWakeLockManager(this.component).get(), ApplicationComponent.getMdxBackgroundAggressiveScan(this.component), (ScreenFilter) ApplicationComponent.getScreenFilter(this.component).get(), (PairingStore) ApplicationComponent.getPairingStore(this.component).get());
                }
            case 1047:
                return PlaybackModule.providePlaybackDefaults();
            // The launcher, router and other collaborators are not involved here. The controller
            // gets its context, client context, theme, lifecycle, session registry and tracker at
            // build time.
            case 1048:
                {
                    Context context = (Context) ApplicationComponent.getContextProvider(this.component).get();
                    ApplicationComponent component = this.component;
                    ClientContext clientContext = ApplicationComponent.createClientContext(component);
                    ThemeConfig themeConfig = (ThemeConfig) ApplicationComponent.getThemeConfig(component).get();
                    LifecycleManager lifecycleManager = (LifecycleManager) ApplicationComponent.getLifecycleManager(this.component).get();
                    SessionRegistry sessionRegistry = (SessionRegistry) ApplicationComponent.getSessionRegistry(this.component).get();
                    ConnectionTracker connectionTracker = (ConnectionTracker) ApplicationComponent.getConnectionTracker(this.component).get();
                    return new RemoteControl(context, clientContext, themeConfig, lifecycleManager, sessionRegistry, connectionTracker);
                }
            case 1049:
                {
                    ApplicationComponent component = this.component;
                    ClientContext clientContext = ApplicationComponent.createClientContext(component);
                    ThemeConfig themeConfig = (ThemeConfig) ApplicationComponent.getThemeConfig(component).get();
                    Context context = (Context) ApplicationComponent.getContextProvider(this.component).get();
                    PlaybackQueue playbackQueue = (PlaybackQueue) ApplicationComponent.getPlaybackQueue(this.component).get();
                    VisualElementLogger visualElementLogger = (VisualElementLogger) ApplicationComponent.getVisualElementLogger(this.component).get();
                    ApplicationComponent component1 = this.component;
                    return ConnectionModule.providePlaybackController(clientContext, themeConfig, context, playbackQueue, visualElementLogger, ApplicationComponent.getPlaybackListener(component1), ApplicationComponent.getMdxBackgroundAggressiveScan(component1), (ScreenFilter) ApplicationComponent.getScreenFilter(this.component).get(), (PairingStore) ApplicationComponent.getPairingStore(this.component).get());
                }
            case 1050:
                {
                    Executor executor = (Executor) ApplicationComponent.getMainExecutor(this.component).get();
                    // Both suppliers wrap the same account provider. Neither calls get() here, so
                    // this case does not build the account binding.
                    LazySupplier lazy1 = BindingFactory.lazy(ApplicationComponent.getAccountProvider(this.component));
                    LazySupplier lazy2 = BindingFactory.lazy(ApplicationComponent.getAccountProvider(this.component));
                    VisualElementLogger visualElementLogger = (VisualElementLogger) ApplicationComponent.getVisualElementLogger(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) ApplicationComponent.getSharedPreferences(this.component).get();
                    ApplicationComponent component = this.component;
                    return SessionFactory.createSession(executor, lazy1, lazy2, visualElementLogger, preferences, ApplicationComponent.getAccountListenerProvider(component), ApplicationComponent.getAccountStateProvider(component), (ThemeConfig) ApplicationComponent.getThemeConfig(component).get(), ApplicationComponent.getAccountCallbackProvider(this.component));
                }
            case 1051:
                {
                    // The notification provider is passed through ProviderHelper.wrap before the
                    // builder receives it. The builder never gets a resolved value from this case.
                    Provider2 provider1 = ProviderHelper.wrap(ApplicationComponent.getNotificationProvider(this.component));
                    return new NotificationBuilder(provider1);
                }
            case 1052:
                {
                    RequestQueue requestQueue = (RequestQueue) ApplicationComponent.getRequestQueue(this.component).get();
                    ClockSource clockSource = (ClockSource) ApplicationComponent.getClockSource(this.component).get();
                    NotificationChannels notificationChannels = (NotificationChannels) ApplicationComponent.getNotificationChannels(this.component).get();
                    NotificationHelper notificationHelper = (NotificationHelper) ApplicationComponent.getNotificationHelper(this.component).get();
                    // Runs after the four dependencies are fetched and before the presenter is
                    // constructed.
                    ApplicationComponent.ensureNotificationState(this.component);
                    return new NotificationPresenter(requestQueue, clockSource, notificationChannels, notificationHelper);
                }
            case 1053:
                return AppModule.provideAppConfig((Context) ApplicationComponent.getContextProvider(this.component).get(), (StyleConfig) ApplicationComponent.getStyleConfig(this.component).get(), (ExperimentFlags3) ApplicationComponent.getExperimentFlags3(this.component).get(), (SharedPreferences) ApplicationComponent.getSharedPreferences(this.component).get());
            case 1054:
                {
                    Context context = (Context) ApplicationComponent.getContextProvider(this.component).get();
                    NotificationChannels notificationChannels = (NotificationChannels) ApplicationComponent.getNotificationChannels(this.component).get();
                    return new NotificationHelper(context, notificationChannels);
                }
            case 1055:
                return new NotificationState();
            case 1056:
                return AccountModule.provideAccountDefaults();
            case 1057:
                {
                    // The same account provider is cast to AccountStore here, to AccountSwitcher
                    // on the next line, and to AccountProvider in other cases. Its object must
                    // implement all three types. Each get() is a separate call on that provider.
                    AccountStore accountStore = (AccountStore) ApplicationComponent.getAccountProvider(this.component).get();
                    AccountSwitcher accountSwitcher = (AccountSwitcher) ApplicationComponent.getAccountProvider(this.component).get();
                    AccountDatabase accountDatabase = (AccountDatabase) ApplicationComponent.getAccountDatabase(this.component).get();
                    IdentityProvider identityProvider = (IdentityProvider) ApplicationComponent.getIdentityProvider(this.component).get();
                    ApplicationComponent component = this.component;
                    return IdentityModule.provideIdentityManager(accountStore, accountSwitcher, accountDatabase, identityProvider, ApplicationComponent.getIdentityListenerProvider(component), (VisualElementLogger) ApplicationComponent.getVisualElementLogger(component).get());
                }
            case 1058:
                // Ten dispatch targets are passed. The first six are separate arguments and the
                // remaining four go in the trailing array.
                return ItemList.of((DispatchTarget) ApplicationComponent.getSyncDispatchTarget(this.component).get(), (DispatchTarget) ApplicationComponent.getOfflineQueue(this.component).get(), (DispatchTarget) ApplicationComponent.getUploadDispatchTarget(this.component).get(), (DispatchTarget) ApplicationComponent.getNotificationDispatchTarget(this.component).get(), (DispatchTarget) ApplicationComponent.getAccountDispatchTarget(this.component).get(), (DispatchTarget) ApplicationComponent.getSettingsDispatchTarget(this.component).get(), new DispatchTarget[]{(DispatchTarget) ApplicationComponent.getCacheDispatchTarget(this.component).get(), (DispatchTarget) ApplicationComponent.getMediaDispatchTarget(this.component).get(), (DispatchTarget) ApplicationComponent.getMessageDispatchTarget(this.component).get(), (DispatchTarget) ApplicationComponent.getMetricsDispatchTarget(this.component).get()});
            case 1059:
                {
                    // Two suppliers over the same account provider, as in case 1050. Neither is
                    // resolved while the coordinator is constructed.
                    LazySupplier lazy1 = BindingFactory.lazy(ApplicationComponent.getAccountProvider(this.component));
                    LazySupplier lazy2 = BindingFactory.lazy(ApplicationComponent.getAccountProvider(this.component));
                    LazySupplier lazy3 = BindingFactory.lazy(ApplicationComponent.getAccountEventProvider(this.component));
                    LazySupplier lazy4 = BindingFactory.lazy(ApplicationComponent.getAccountListenerProvider(this.component));
                    Executor executor = (Executor) ApplicationComponent.getMainExecutor(this.component).get();
                    Executor executor1 = (Executor) ApplicationComponent.getExecutorHolder(this.component).get();
                    ApplicationComponent component = this.component;
                    Provider2 provider1 = ApplicationComponent.getAccountCallbackProvider(component);
                    ThemeConfig themeConfig = (ThemeConfig) ApplicationComponent.getThemeConfig(component).get();
                    VisualElementLogger visualElementLogger = (VisualElementLogger) ApplicationComponent.getVisualElementLogger(this.component).get();
                    ApplicationComponent component1 = this.component;
                    Provider2 provider2 = ApplicationComponent.getAccountStateProvider(component1);
                    NetworkMonitor networkMonitor = (NetworkMonitor) ApplicationComponent.getNetworkMonitor(component1).get();
                    UploadLogger uploadLogger = (UploadLogger) ApplicationComponent.getAccountUploadLogger(this.component).get();
                    AccountObserver accountObserver = (AccountObserver) ApplicationComponent.getAccountObserver(this.component).get();
                    return new AccountCoordinator(lazy1, lazy2, lazy3, lazy4, executor, executor1, provider1, themeConfig, visualElementLogger, provider2, networkMonitor, uploadLogger, accountObserver);
                }
            case 1060:
                {
                    RequestFactory requestFactory = (RequestFactory) ApplicationComponent.getRequestFactory(this.component).get();
                    ApplicationComponent component = this.component;
                    ToolbeltService toolbeltService = ApplicationComponent.createToolbeltService(component);
                    RequestQueue requestQueue = (RequestQueue) ApplicationComponent.getRequestQueue(component).get();
                    StyleConfig styleConfig = (StyleConfig) ApplicationComponent.getStyleConfig(this.component).get();
                    return new ServiceClient(requestFactory, toolbeltService, requestQueue, styleConfig);
                }
            case 1061:
                {
                    Context context = (Context) ApplicationComponent.getContextProvider(this.component).get();
                    FileStore fileStore = (FileStore) ApplicationComponent.getFileStore(this.component).get();
                    ThemeConfig themeConfig = (ThemeConfig) ApplicationComponent.getThemeConfig(this.component).get();
                    ApplicationComponent component = this.component;
                    // The map handed to the manager comes from createOrderedMap, called fresh in
                    // this case.
                    Map map = ApplicationComponent.createOrderedMap();
                    Executor executor = (Executor) ApplicationComponent.getBackgroundExecutor(component).get();
                    Executor executor1 = (Executor) ApplicationComponent.getExecutorHolder(this.component).get();
                    // This object is cast to ScheduledExecutorService here, and other cases cast
                    // it to ExecutorHolder, Executor and Scheduler. Whatever getExecutorHolder()
                    // supplies must implement all four types, or the cast throws
                    // ClassCastException when that binding is built.
                    ScheduledExecutorService service = (ScheduledExecutorService) ApplicationComponent.getExecutorHolder(this.component).get();
                    Executor executor2 = (Executor) ApplicationComponent.getMainExecutor(this.component).get();
                    ExperimentFlags3 experimentFlags3 = (ExperimentFlags3) ApplicationComponent.getExperimentFlags3(this.component).get();
                    WorkScheduler workScheduler = (WorkScheduler) ApplicationComponent.getWorkScheduler(this.component).get();
                    ApplicationComponent component1 = this.component;
                    FeatureFlags featureFlags = ApplicationComponent.getUploadFeatureFlags(component1);
                    UploadQueue uploadQueue = (UploadQueue) ApplicationComponent.getUploadQueue(component1).get();
                    UploadScheduler uploadScheduler = (UploadScheduler) ApplicationComponent.getUploadScheduler(this.component).get();
                    ApplicationComponent component2 = this.component;
                    // The upload config comes from a component builder call. The feature flags
                    // above are returned directly, not through get().
                    UploadConfig uploadConfig = ApplicationComponent.buildUploadConfig(component2);
                    UploadService uploadService = (UploadService) ApplicationComponent.getUploadService(component2).get();
                    LazySupplier lazy1 = BindingFactory.lazy(ApplicationComponent.getUploadWorkerProvider(this.component));
                    UploadStore uploadStore = (UploadStore) ApplicationComponent.getUploadStore(this.component).get();
                    UploadLogger uploadLogger = (UploadLogger) ApplicationComponent.getUploadLogger(this.component).get();
                    UploadNotifier uploadNotifier = (UploadNotifier) ApplicationComponent.getUploadNotifier(this.component).get();
                    UploadTracker uploadTracker = (UploadTracker) ApplicationComponent.getUploadTracker(this.component).get();
                    UploadPolicy uploadPolicy = (UploadPolicy) ApplicationComponent.getUploadPolicy(this.component).get();
                    ApplicationComponent component3 = this.component;
                    UploadLogger uploadLogger2 = ApplicationComponent.createUploadLogger(component3);
                    CrashFileUtil crashFileUtil = (CrashFileUtil) ApplicationComponent.getCrashFileUtil(component3).get();
                    return UploadModule.provideUploadManager(context, fileStore, themeConfig, map, executor, executor1, service, executor2, experimentFlags3, workScheduler, featureFlags, uploadQueue, uploadScheduler, uploadConfig, uploadService, lazy1, uploadStore, uploadLogger, uploadNotifier, uploadTracker, uploadLogger2);
                }
            case 1062:
                {
                    ApplicationComponent component = this.component;
                    LoggerHost loggerHost1 = ApplicationComponent.getPrimaryLoggerHost(component);
                    LoggerHost loggerHost2 = ApplicationComponent.getSecondaryLoggerHost(component);
                    LoggerHost loggerHost3 = ApplicationComponent.getTertiaryLoggerHost(component);
                    LoggerHost loggerHost4 = ApplicationComponent.getFallbackLoggerHost(component);
                    FeatureFlags featureFlags = ApplicationComponent.getUploadFeatureFlags(component);
                    ExperimentFlags3 experimentFlags3 = (ExperimentFlags3) ApplicationComponent.getExperimentFlags3(component).get();
                    // The four LoggerHost arguments share one type. Their order is the only thing
                    // that separates them, and a swap would go unnoticed by the compiler.
                    return UploadModule.provideUploadLoggers(loggerHost1, loggerHost2, loggerHost3, loggerHost4, featureFlags);
                }
            case 1063:
                return UploadServiceModule.provideUploadViewConfig((ViewUtil) ApplicationComponent.getViewUtil(this.component).get(), (ExperimentFlags3) ApplicationComponent.getExperimentFlags3(this.component).get(), (StyleConfig) ApplicationComponent.getStyleConfig(this.component).get(), (ConfigProvider) ApplicationComponent.getConfigProvider(this.component).get());
            case 1064:
                {
                    Context context = (Context) ApplicationComponent.getContextProvider(this.component).get();
                    // The executor-holder provider is cast to ScheduledExecutorService, so its
                    // object must implement that interface.
                    ScheduledExecutorService service = (ScheduledExecutorService) ApplicationComponent.getExecutorHolder(this.component).get();
                    UploadLogger uploadLogger = (UploadLogger) ApplicationComponent.getSchedulerUploadLogger(this.component).get();
                    return new UploadScheduler(context, service, uploadLogger);
                }
            case 1065:
                {
                    ThemeConfig themeConfig = (ThemeConfig) ApplicationComponent.getThemeConfig(this.component).get();
                    // This UploadLogger is built from a ThemeConfig. Case 1069 builds another from
                    // ExperimentFlags3, so the two bindings differ by provider, not by type.
                    return new UploadLogger(themeConfig);
                }
            case 1066:
                {
                    Context context = (Context) ApplicationComponent.getContextProvider(this.component).get();
                    UploadScheduler uploadScheduler = (UploadScheduler) ApplicationComponent.getUploadScheduler(this.component).get();
                    UploadStore uploadStore = (UploadStore) ApplicationComponent.getUploadStore(this.component).get();
                    UploadNotifier uploadNotifier = (UploadNotifier) ApplicationComponent.getUploadNotifier(this.component).get();
                    ScheduledExecutorService service = (ScheduledExecutorService) ApplicationComponent.getExecutorHolder(this.component).get();
                    // Two UploadLogger values come from two different providers, getUploadLogger
                    // and getSchedulerUploadLogger. The constructor tells them apart only by
                    // argument position.
                    UploadLogger uploadLogger = (UploadLogger) ApplicationComponent.getUploadLogger(this.component).get();
                    ClockSource clockSource = (ClockSource) ApplicationComponent.getClockSource(this.component).get();
                    UploadLogger schedulerUploadLogger = (UploadLogger) ApplicationComponent.getSchedulerUploadLogger(this.component).get();
                    UploadDispatcher uploadDispatcher = (UploadDispatcher) ApplicationComponent.getUploadDispatcher(this.component).get();
                    return new UploadService(context, uploadScheduler, uploadStore, uploadNotifier, service, uploadLogger, clockSource, schedulerUploadLogger, uploadDispatcher);
                }
            case 1067:
                return UploadServiceModule.provideUploadExecutor((Executor) ApplicationComponent.getExecutorHolder(this.component).get());
            case 1068:
                return UploadServiceModule.provideUploadPreferences((Context) ApplicationComponent.getContextProvider(this.component).get(), (Executor) ApplicationComponent.getBackgroundExecutor(this.component).get(), (EventQueue) ApplicationComponent.getEventQueue(this.component).get(), (UploadLogger) ApplicationComponent.getUploadLogger(this.component).get(), (AccountProvider) ApplicationComponent.getAccountProvider(this.component).get(), (SharedPreferences) ApplicationComponent.getSharedPreferences(this.component).get());
            case 1069:
                {
                    ExperimentFlags3 experimentFlags3 = (ExperimentFlags3) ApplicationComponent.getExperimentFlags3(this.component).get();
                    return new UploadLogger(experimentFlags3);
                }
            case 1070:
                {
                    ApplicationComponent component = this.component;
                    // The map handed to the dispatcher comes from createPriorityMap, called fresh
                    // in this case.
                    Map map = ApplicationComponent.createPriorityMap();
                    UploadRouter uploadRouter = (UploadRouter) ApplicationComponent.getUploadRouter(component).get();
                    UploadStore uploadStore = (UploadStore) ApplicationComponent.getUploadStore(this.component).get();
                    UploadTracker uploadTracker = (UploadTracker) ApplicationComponent.getUploadTracker(this.component).get();
                    return new UploadDispatcher(map, uploadRouter, uploadStore, uploadTracker);
                }
            case 1071:
                return UploadServiceModule.provideUploadWorkScheduler((Context) ApplicationComponent.getContextProvider(this.component).get(), (SharedPreferences) ApplicationComponent.getSharedPreferences(this.component).get(), (WorkScheduler) ApplicationComponent.getWorkScheduler(this.component).get());
            case 1072:
                return UploadServiceModule.provideUploadCleaner((UploadScheduler) ApplicationComponent.getUploadScheduler(this.component).get(), (UploadNotifier) ApplicationComponent.getUploadNotifier(this.component).get(), (FileStore) ApplicationComponent.getFileStore(this.component).get(), (MediaScanner) ApplicationComponent.getMediaScanner(this.component).get(), (DataCleaner) ApplicationComponent.getDataCleaner(this.component).get(), (ConfigProvider) ApplicationComponent.getConfigProvider(this.component).get());
            case 1073:
                return UploadServiceModule.provideUploadController((Context) ApplicationComponent.getContextProvider(this.component).get(), (ThemeConfig) ApplicationComponent.getThemeConfig(this.component).get(), (Executor) ApplicationComponent.getExecutorHolder(this.component).get(), (UploadScheduler) ApplicationComponent.getUploadScheduler(this.component).get(), (UploadLogger) ApplicationComponent.getUploadLogger(this.component).get(), (UploadService) ApplicationComponent.getUploadService(this.component).get(), (UploadStore) ApplicationComponent.getUploadStore(this.component).get(), (UploadProcessor) ApplicationComponent.getUploadProcessor(this.component).get(), (UploadValidator) ApplicationComponent.getUploadValidator(this.component).get(), (UploadRouter) ApplicationComponent.getUploadRouter(this.component).get(), (UploadDispatcher) ApplicationComponent.getUploadDispatcher(this.component).get());
            case 1074:
                {
                    Context context = (Context) ApplicationComponent.getContextProvider(this.component).get();
                    ApplicationComponent component = this.component;
                    // j$.util.Optional.of throws NullPointerException on null, so the media
                    // library binding must not yield null. If it does, the failure happens while
                    // this launcher is being built.
                    return UploadServiceModule.provideUploadLauncher(context, ApplicationComponent.getHomeActivityComponent(component), Optional.of((MediaLibrary) ApplicationComponent.getMediaLibrary(component).get()));
                }
            case 1075:
                return UploadServiceModule.provideUploadJobScheduler((Context) ApplicationComponent.getContextProvider(this.component).get(), (WorkScheduler) ApplicationComponent.getWorkScheduler(this.component).get());
            case 1076:
                return new UploadPolicy(null);
            case 1077:
                {
                    Context context = (Context) ApplicationComponent.getContextProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) ApplicationComponent.getSharedPreferences(this.component).get();
                    // The (byte[]) cast tells overload resolution to use a constructor with a
                    // byte[] parameter. Without it, a bare null could be ambiguous or match a
                    // different one-argument constructor.
                    return new CrashFileUtil((byte[]) null);
                }
            case 1078:
                return IdentityModule.provideSignInManager((AccountProvider) ApplicationComponent.getAccountProvider(this.component).get(), (SignInTracker) ApplicationComponent.getSignInTracker(this.component).get(), (FeatureFlags) ApplicationComponent.getIdentityFeatureFlags(this.component).get());
            case 1079:
                {
                    ApplicationComponent component = this.component;
                    Provider2 provider1 = ApplicationComponent.getOfflineQueue(component);
                    Provider2 provider2 = ApplicationComponent.getOfflineListenerProvider(component);
                    OfflineStore offlineStore = (OfflineStore) ApplicationComponent.getOfflineStore(component).get();
                    // provideOfflineDefaults() is called directly, not through a provider. This
                    // case and case 1082 each make their own call.
                    Optional2 optional = Optional2.of(OfflineModule.provideOfflineDefaults());
                    OfflineRefresher offlineRefresher = (OfflineRefresher) ApplicationComponent.getOfflineRefresher(this.component).get();
                    Executor executor = (Executor) ApplicationComponent.getExecutorHolder(this.component).get();
                    ThemeConfig themeConfig = (ThemeConfig) ApplicationComponent.getThemeConfig(this.component).get();
                    OfflineIndex offlineIndex = (OfflineIndex) ApplicationComponent.getSyncOfflineIndex(this.component).get();
                    LoggerHost loggerHost1 = ApplicationComponent.getOfflineLoggerHost(this.component);
                    return new OfflineSyncManager(provider1, provider2, offlineStore, optional, offlineRefresher, executor, themeConfig, offlineIndex, loggerHost1);
                }
            case 1080:
                {
                    Context context = (Context) ApplicationComponent.getContextProvider(this.component).get();
                    Provider2 provider1 = ApplicationComponent.getAlarmTargetProvider(this.component);
                    // The alarm gets the target provider, not a target, so no target is built by
                    // this case.
                    return new OfflineAlarm(provider1);
                }
            case 1081:
                {
                    OfflineSettings offlineSettings = (OfflineSettings) ApplicationComponent.getOfflineSettings(this.component).get();
                    TrackerFactory trackerFactory = (TrackerFactory) ApplicationComponent.getTrackerFactory(this.component).get();
                    ThemeConfig themeConfig = (ThemeConfig) ApplicationComponent.getThemeConfig(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) ApplicationComponent.getSharedPreferences(this.component).get();
                    ExperimentFlags3 experimentFlags3 = (ExperimentFlags3) ApplicationComponent.getExperimentFlags3(this.component).get();
                    OfflinePolicy offlinePolicy = (OfflinePolicy) ApplicationComponent.getOfflinePolicy(this.component).get();
                    VisualElementLogger visualElementLogger = (VisualElementLogger) ApplicationComponent.getVisualElementLogger(this.component).get();
                    LoggerHost loggerHost1 = ApplicationComponent.getOfflineLoggerHost(this.component);
                    return new OfflineNotifier(offlineSettings, trackerFactory, themeConfig, preferences, experimentFlags3, offlinePolicy, visualElementLogger, loggerHost1);
                }
            case 1082:
                {
                    ApplicationComponent component = this.component;
                    Provider2 provider1 = ApplicationComponent.getOfflineQueue(component);
                    ScheduledExecutorService service = (ScheduledExecutorService) ApplicationComponent.getExecutorHolder(component).get();
                    ApplicationComponent component1 = this.component;
                    // This makes a second, separate call to provideOfflineDefaults(), independent
                    // of the one in case 1079.
                    return OfflineSyncModule.provideOfflineSyncScheduler(provider1, service, ApplicationComponent.getOfflineListenerProvider(component1), (ClockSource) ApplicationComponent.getClockSource(component1).get(), (OfflineCache) ApplicationComponent.getOfflineCache(this.component).get(), (VisualElementLogger) ApplicationComponent.getVisualElementLogger(this.component).get(), (OfflineStore) ApplicationComponent.getOfflineStore(this.component).get(), Optional2.of(OfflineModule.provideOfflineDefaults()), (ThemeConfig) ApplicationComponent.getThemeConfig(this.component).get(), (OfflineRefresher) ApplicationComponent.getOfflineRefresher(this.component).get(), ApplicationComponent.getOfflineLoggerHost(this.component));
                }
            case 1083:
                {
                    ApplicationComponent component = this.component;
                    Provider2 provider1 = ApplicationComponent.getOfflineServiceProvider(component);
                    // The worker provider is wrapped lazily. The other offline providers are
                    // passed unresolved, so only the logger, account provider and scheduled
                    // executor are built here.
                    LazySupplier lazy1 = BindingFactory.lazy(ApplicationComponent.getOfflineWorkerProvider(component));
                    ApplicationComponent component1 = this.component;
                    Provider2 provider2 = ApplicationComponent.getOfflineTransferProvider(component1);
                    Provider2 provider3 = ApplicationComponent.getNetworkClient(component1);
                    Provider2 provider4 = ApplicationComponent.getOfflineRequestProvider(component1);
                    VisualElementLogger visualElementLogger = (VisualElementLogger) ApplicationComponent.getVisualElementLogger(component1).get();
                    AccountProvider accountProvider = (AccountProvider) ApplicationComponent.getAccountProvider(this.component).get();
                    ApplicationComponent component2 = this.component;
                    return OfflineServiceModule.provideOfflineService(provider1, lazy1, provider2, provider3, provider4, visualElementLogger, accountProvider, ApplicationComponent.getOfflineConfigProvider(component2), (ScheduledExecutorService) ApplicationComponent.getExecutorHolder(component2).get(), ApplicationComponent.getOfflineHandlerProvider(this.component));
                }
            case 1084:
                {
                    ApplicationComponent component = this.component;
                    return OfflineServiceModule.provideOfflineCleanup(ApplicationComponent.getOfflineCleanupProvider(component), (ThemeConfig) ApplicationComponent.getThemeConfig(component).get());
                }
            case 1085:
                {
                    ApplicationComponent component = this.component;
                    // Most offline collaborators are passed as providers without get(). Only the
                    // values cast on this line are resolved when the download manager is built.
                    return DownloadModule.provideDownloadManager(ApplicationComponent.getOfflineQueue(component), ApplicationComponent.getOfflineIndex(component), ApplicationComponent.getOfflineCache(component), ApplicationComponent.getPendingOfflineIndex(component), ApplicationComponent.getOfflineConnectionMonitor(component), ApplicationComponent.getOfflineTimerProvider(component), ApplicationComponent.getOfflineNotifierProvider(component), ApplicationComponent.getOfflineVideoStore(component), (ExecutorHolder) ApplicationComponent.getExecutorHolder(component).get(), (Scheduler) ApplicationComponent.getExecutorHolder(this.component).get(), (VisualElementLogger) ApplicationComponent.getVisualElementLogger(this.component).get(), (ThemeConfig) ApplicationComponent.getThemeConfig(this.component).get(), (LoggerHost) ApplicationComponent.getDownloadLoggerHost(this.component).get(), (DownloadQuota) ApplicationComponent.getDownloadQuota(this.component).get(), (DownloadQuota) ApplicationComponent.getStorageQuota(this.component).get(), (ConsentResultCallback) ApplicationComponent.getConsentResultCallback(this.component).get(), ApplicationComponent.getOfflineLoggerHost(this.component));
                }
            case 1086:
                return OfflineServiceModule.provideDownloadService((DownloadClient) ApplicationComponent.getDownloadClient(this.component).get(), (Executor) ApplicationComponent.getExecutorHolder(this.component).get());
            case 1087:
                {
                    RequestFactory requestFactory = (RequestFactory) ApplicationComponent.getRequestFactory(this.component).get();
                    ToolbeltService toolbeltService = (ToolbeltService) ApplicationComponent.getToolbeltService(this.component).get();
                    AccountProvider accountProvider = (AccountProvider) ApplicationComponent.getAccountProvider(this.component).get();
                    RequestQueue requestQueue = (RequestQueue) ApplicationComponent.getDownloadRequestQueue(this.component).get();
                    ExperimentFlags3 experimentFlags3 = (ExperimentFlags3) ApplicationComponent.getExperimentFlags3(this.component).get();
                    LoggerHost loggerHost1 = (LoggerHost) ApplicationComponent.getClientLoggerHost(this.component).get();
                    return new DownloadClient(requestFactory, toolbeltService, accountProvider, requestQueue, experimentFlags3, loggerHost1);
                }
            case 1088:
                {
                    ApplicationComponent component = this.component;
                    // The task provider is passed without get(), so the runner decides when
                    // download tasks are built.
                    return OfflineServiceModule.provideDownloadTaskRunner(ApplicationComponent.getDownloadTaskProvider(component), (Executor) ApplicationComponent.getExecutorHolder(component).get());
                }
            case 1089:
                {
                    OfflineVideoStore offlineVideoStore = (OfflineVideoStore) ApplicationComponent.getOfflineVideoStore(this.component).get();
                    OfflineIndex offlineIndex = (OfflineIndex) ApplicationComponent.getOfflineIndex(this.component).get();
                    OfflineCache offlineCache = (OfflineCache) ApplicationComponent.getOfflineCache(this.component).get();
                    NetworkClient networkClient = (NetworkClient) ApplicationComponent.getNetworkClient(this.component).get();
                    ThemeConfig themeConfig = (ThemeConfig) ApplicationComponent.getThemeConfig(this.component).get();
                    StorageInfo storageInfo = (StorageInfo) ApplicationComponent.getStorageInfo(this.component).get();
                    // This is the offline connection monitor from getOfflineConnectionMonitor, not
                    // the one case 1036 fetches with getConnectionMonitor.
                    ConnectionMonitor connectionMonitor = (ConnectionMonitor) ApplicationComponent.getOfflineConnectionMonitor(this.component).get();
                    return new ProgressHandler(offlineVideoStore, offlineIndex, offlineCache, networkClient, themeConfig, storageInfo, connectionMonitor);
                }
            case 1090:
                // The update provider is wrapped with BindingFactory.lazy, so the entity sync gets
                // a supplier, not a built update handler.
                return OfflineSyncModule.provideOfflineEntitySync((OfflineEntityStore) ApplicationComponent.getOfflineEntityStore(this.component).get(), (ClockSource) ApplicationComponent.getClockSource(this.component).get(), (OfflineCache) ApplicationComponent.getOfflineCache(this.component).get(), (OfflineRefresher) ApplicationComponent.getOfflineRefresher(this.component).get(), BindingFactory.lazy(ApplicationComponent.getOfflineUpdateProvider(this.component)));
            case 1091:
                return OfflineSyncModule.provideOfflineCacheCleaner((ClockSource) ApplicationComponent.getClockSource(this.component).get(), (OfflineCache) ApplicationComponent.getOfflineCache(this.component).get());
            case 1092:
                return MiscModule.provideDefaultFlags();
            case 1093:
                return MiscModule.provideDefaultLimits();
            case 1094:
                return StoreModule.provideStore((Context) ApplicationComponent.getContextProvider(this.component).get(), (StoreLoader) ApplicationComponent.getStoreLoader(this.component).get());
            case 1095:
                return OfflineModule.provideDownloadListener((Executor) ApplicationComponent.getExecutorHolder(this.component).get(), (DownloadEvents) ApplicationComponent.getDownloadEvents(this.component).get(), (DownloadReceiver) ApplicationComponent.getDownloadReceiver(this.component).get());
            case 1096:
                return OfflineModule.provideDownloadDefaults();
            case 1097:
                // Two OfflineIndex values come from different providers, getOfflineIndex and
                // getPendingOfflineIndex. Position is what tells them apart.
                return OfflineModule.provideOfflineSyncer((OfflineIndex) ApplicationComponent.getOfflineIndex(this.component).get(), (OfflineCache) ApplicationComponent.getOfflineCache(this.component).get(), (OfflineQueue) ApplicationComponent.getOfflineQueue(this.component).get(), (OfflineIndex) ApplicationComponent.getPendingOfflineIndex(this.component).get(), (VisualElementLogger) ApplicationComponent.getVisualElementLogger(this.component).get(), ApplicationComponent.getDownloadConfig(this.component));
            case 1098:
                {
                    PolicyStore policyStore = (PolicyStore) ApplicationComponent.getPolicyStore(this.component).get();
                    AccountProvider accountProvider = (AccountProvider) ApplicationComponent.getAccountProvider(this.component).get();
                    ApplicationComponent component = this.component;
                    // Listener providers are passed unresolved; the store, account, executor and
                    // logger host are resolved first.
                    return OfflineModule.providePolicyChecker(policyStore, accountProvider, ApplicationComponent.getPolicyListenerProvider(component), (Executor) ApplicationComponent.getExecutorHolder(component).get(), (LoggerHost) ApplicationComponent.getDownloadLoggerHost(this.component).get());
                }
            case 1099:
                {
                    ApplicationComponent component = this.component;
                    Provider2 provider1 = ApplicationComponent.getDownloadStateProvider(component);
                    AccountProvider accountProvider = (AccountProvider) ApplicationComponent.getAccountProvider(component).get();
                    ApplicationComponent component1 = this.component;
                    // The state and monitor providers are passed unresolved. Only the account
                    // provider, fragment manager, executor and logger host are built here.
                    return DownloadModule.provideDownloadMonitor(provider1, accountProvider, ApplicationComponent.getDownloadMonitor(component1), (FragmentManagerCompat) ApplicationComponent.getFragmentManagerCompat(component1).get(), (Executor) ApplicationComponent.getExecutorHolder(this.component).get(), (LoggerHost) ApplicationComponent.getDownloadLoggerHost(this.component).get());
                }
            default:
                // Reached only for an id outside 1000 through 1099. AssertionError(int) turns the
                // id into the error message.
                throw new AssertionError(caseId);
        }
    }
}
