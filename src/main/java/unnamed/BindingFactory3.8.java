package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is bound to one binding through caseId, and every call to createInstance builds
 * that binding afresh from dependencies read out of component.
 */
public final class BindingFactory3
        implements Provider {
    /**
     * Must equal one of the case labels from 1100 to 1199 below. Any other value gets past the
     * switch and ends in the AssertionError. Since the field is final, an instance always builds
     * the same binding.
     */
    private final int caseId;
    /**
     * Dependencies are read from this component only while a binding is being created, never when
     * this object is constructed.
     */
    public final ApplicationComponent component;

    // Creates the binding selected by caseId.
    private Object createInstance() {
        // Every case returns, so none falls through into the next, and only an id with no matching
        // label reaches the throw. Java evaluates arguments left to right, so the get() calls in a
        // case resolve dependencies in the order they are written. Where a case copies them into
        // locals first, the locals fix that order. Each get() result is cast to the type the
        // callee takes, so a provider that hands back another type fails here with
        // ClassCastException.
        switch (caseId) {
            case 1100:
                return StoreModule.provideStore(
                        (Context) ApplicationComponent.provideContext(component).get(),
                        (StoreLoader) ApplicationComponent.provideStoreLoader(component).get());
            case 1101:
                return ScheduledTaskFactory.create(
                        ApplicationComponent.getAppContext(component),
                        (ScheduledTask) ApplicationComponent.providePrimaryTask(component).get(),
                        (ScheduledTask) ApplicationComponent.provideSecondaryTask(component).get());
            case 1102:
                return ServiceFactory.provideRequestService(
                        (RequestSource) ApplicationComponent.provideRequestSource(component).get());
            case 1103:
                {
                    // The session provider goes to the account handler as a Provider, not as a
                    // resolved instance, so the handler decides when to call get() on it.
                    Provider sessionProvider = ApplicationComponent.getSessionProvider(component);
                    RequestSource requestSource = (RequestSource) ApplicationComponent.provideRequestSource(component).get();
                    AccountChangeListener listener = (AccountChangeListener) ApplicationComponent.provideAccountChangeListener(component).get();
                    return ExecutorFactory.provideAccountHandler(sessionProvider,
                            requestSource,
                            (Executor) ApplicationComponent.provideExecutor(component).get(),
                            (DataStore) ApplicationComponent.provideDataStore(component).get());
                }
            case 1104:
                {
                    // Several arguments here are shared with cases 1105, 1121 and 1176: request
                    // source, account provider, event bus and executor.
                    AccountChangeListener listener = ExecutorFactory.provideAccountChangeListener(ApplicationComponent.getSessionProvider(component),
                            (RequestSource) ApplicationComponent.provideRequestSource(component).get(),
                            (AccountProvider) ApplicationComponent.provideAccountProvider(component).get(),
                            (VisualElementLogger) ApplicationComponent.provideEventBus(component).get(),
                            (Executor) ApplicationComponent.provideExecutor(component).get(),
                            (SyncTaskHolder) ApplicationComponent.provideSyncTaskHolder(component).get(),
                            (AppliedRequest) ApplicationComponent.provideAppliedRequest(component).get());
                    // The listener goes through initAccountChangeListener before it is returned,
                    // so that setup is done before any caller receives it. If that call throws, no
                    // listener is handed out.
                    ApplicationComponent.initAccountChangeListener(listener);
                    return listener;
                }
            case 1105:
                {
                    // A new SyncCallback is built on every call. The two boolean flags are read
                    // from component at creation time, so a later change to them does not reach a
                    // holder that already exists.
                    SyncTaskHolder syncTaskHolder = ExecutorFactory.provideSyncTaskHolder(
                            (RequestSource) ApplicationComponent.provideRequestSource(component).get(),
                            (AccountProvider) ApplicationComponent.provideAccountProvider(component).get(),
                            (VisualElementLogger) ApplicationComponent.provideEventBus(component).get(),
                            (Executor) ApplicationComponent.provideExecutor(component).get(),
                            (EmbeddedFactory) ApplicationComponent.provideEmbeddedFactory(component).get(),
                            (Resolver) ApplicationComponent.provideResolver(component).get(),
                            ApplicationComponent.isDiagnosticsEnabled(component),
                            ApplicationComponent.isSyncEnabled(component),
                            new SyncCallback());
                    // As with the listener above, the holder is initialised before it is returned,
                    // and an exception here means no holder reaches the caller.
                    ApplicationComponent.initSyncTaskHolder(syncTaskHolder);
                    return syncTaskHolder;
                }
            case 1106:
                // The object from provideExecutor is cast to ScheduledExecutorService here. Across
                // this switch the same provider's result is also cast to Executor, ExecutorHolder,
                // ExecutorService and Scheduler, so it must implement all of them, or the case
                // that casts it throws ClassCastException.
                return ClientFactory.provideContextScheduler((ApplicationContextProvider) ApplicationComponent.provideApplicationContextProvider(component).get(),
                        (ScheduledExecutorService) ApplicationComponent.provideExecutor(component).get());
            case 1107:
                return ExecutorFactory.provideSessionRunner(
                        (SessionHolder) ApplicationComponent.provideSessionHolder(component).get(),
                        (SessionSettings) ApplicationComponent.provideSessionSettings(component).get(),
                        (Executor) ApplicationComponent.provideExecutor(component).get(),
                        ApplicationComponent.getDeviceInfo(component),
                        (ThemeConfig) ApplicationComponent.provideThemeConfig(component).get());
            case 1108:
                // The first four arguments are passed as providers and are not resolved here. Only
                // the theme config and the later arguments are resolved while this session is
                // built.
                return ExecutorFactory.provideConfigSession(ApplicationComponent.provideConfigHolder(component),
                        ApplicationComponent.provideRequestQueue(component),
                        ApplicationComponent.getSessionProvider(component),
                        ApplicationComponent.providePoolSource(component),
                        (ThemeConfig) ApplicationComponent.provideThemeConfig(component).get(),
                        (VisualElementLogger) ApplicationComponent.provideEventBus(component).get(),
                        (RequestSource) ApplicationComponent.provideRequestSource(component).get(),
                        (CompositionRequest) ApplicationComponent.provideCompositionRequest(component).get(),
                        (AppliedRequest) ApplicationComponent.provideAppliedRequest(component).get());
            case 1109:
                // This is one of two ConfigHolder constructors used in this switch. This one
                // receives its source, overrides, defaults, session channel holder, session
                // defaults and session rules as unresolved providers.
                return new ConfigHolder((ThemeConfig) ApplicationComponent.provideThemeConfig(component).get(),
                        (AccountProvider) ApplicationComponent.provideAccountProvider(component).get(),
                        ApplicationComponent.provideConfigSource(component),
                        ApplicationComponent.provideConfigOverrides(component),
                        ApplicationComponent.provideConfigDefaults(component),
                        ApplicationComponent.getPlaybackSettings(component),
                        (ConfigStore) ApplicationComponent.provideConfigStore(component).get(),
                        ApplicationComponent.provideSessionChannelHolder(component),
                        ApplicationComponent.provideSessionDefaults(component),
                        ApplicationComponent.provideSessionRules(component),
                        (AppliedRequest) ApplicationComponent.provideAppliedRequest(component).get());
            case 1110:
                {
                    // BindingFactory.lazy wraps the result-source provider instead of calling
                    // get(), so the result source is not created while this holder is built.
                    ResultHolder resultHolder = ResultFactory.create(
                            (PlayerSession) ApplicationComponent.providePlayerSession(component).get(),
                            BindingFactory.lazy(ApplicationComponent.provideResultSource(component)));
                    // Unlike the other init calls in this switch, this one also receives the
                    // component. The holder is handed over before it is returned.
                    ApplicationComponent.initResultHolder(component, resultHolder);
                    return resultHolder;
                }
            case 1111:
                {
                    Context context = (Context) ApplicationComponent.provideContext(component).get();
                    // This returns the holder served by provideChannelHolder itself, not a new
                    // one. It passes through checkProvided before being returned.
                    ChannelHolder channelHolder = (ChannelHolder) ApplicationComponent.provideChannelHolder(component).get();
                    ProvisionChecks.checkProvided(channelHolder);
                    return channelHolder;
                }
            case 1112:
                // Casting null to byte[] selects the ChannelHolder constructor whose second
                // parameter is byte[]; a bare null could match more than one overload. The channel
                // source is passed as its provider, typed as Object, and is not resolved here.
                return new ChannelHolder((Object) ApplicationComponent.provideChannelSource(component), (byte[]) null);
            case 1113:
                return ObserverFactory.provideEventObserver((ThemeConfig) ApplicationComponent.provideThemeConfig(component).get(),
                        (Executor) ApplicationComponent.provideExecutor(component).get(),
                        (EventReporter) ApplicationComponent.provideEventReporter(component).get());
            case 1114:
                // This binding takes its logger from VisualElementLoggerHelper.getDefault(), not
                // from the event bus that the other cases resolve from component.
                return CompositionFactory.create((CompositionRequest) ApplicationComponent.providePendingCompositionRequest(component).get(), VisualElementLoggerHelper.getDefault());
            case 1115:
                return ServiceFactory.provideBuilderService((ServiceBuilderInput) ApplicationComponent.provideServiceBuilderInput(component).get(),
                        ApplicationComponent.getServiceOptions(component));
            case 1116:
                // The executor is cast to ScheduledExecutorService here, so it falls under the
                // same multi-type rule as in case 1106.
                return ExecutorFactory.provideEndpointSession((ScheduledExecutorService) ApplicationComponent.provideExecutor(component).get(),
                        (RequestSource) ApplicationComponent.provideRequestSource(component).get(),
                        (PrimaryEndpoint) ApplicationComponent.providePrimaryEndpoint(component).get(),
                        (SecondaryEndpoint) ApplicationComponent.provideSecondaryEndpoint(component).get(),
                        ApplicationComponent.getEndpointOptions(component),
                        ApplicationComponent.getDeviceInfo(component));
            case 1117:
                // The request source is passed as a provider here, while the executor and applied
                // request are resolved now. Case 1118 uses the same split and adds device info.
                return ObserverFactory.provideSessionObserver(ApplicationComponent.getSessionProvider(component),
                        (Executor) ApplicationComponent.provideExecutor(component).get(),
                        ApplicationComponent.provideRequestSource(component),
                        (AppliedRequest) ApplicationComponent.provideAppliedRequest(component).get());
            case 1118:
                return ObserverFactory.provideDeviceSessionObserver(ApplicationComponent.getSessionProvider(component),
                        (Executor) ApplicationComponent.provideExecutor(component).get(),
                        ApplicationComponent.provideRequestSource(component),
                        (AppliedRequest) ApplicationComponent.provideAppliedRequest(component).get(),
                        ApplicationComponent.getDeviceInfo(component));
            case 1119:
                // Cases 1187 and 1197 take the same five dependencies in the same order: network
                // client, toolbelt service, account provider, network config and device info.
                return DispatcherFactory.provideNetworkDispatcher((NetworkClient) ApplicationComponent.provideNetworkClient(component).get(),
                        (ToolbeltService) ApplicationComponent.provideToolbeltService(component).get(),
                        (AccountProvider) ApplicationComponent.provideAccountProvider(component).get(),
                        (NetworkConfig) ApplicationComponent.provideNetworkConfig(component).get(),
                        (DeviceInfo) ApplicationComponent.provideDeviceInfo(component).get());
            case 1120:
                {
                    // All seven dependencies are fixed in locals before the call. Only
                    // sessionRules and sessionProvider stay unresolved providers.
                    Provider sessionRules = ApplicationComponent.provideSessionRules(component);
                    Provider sessionProvider = ApplicationComponent.getSessionProvider(component);
                    RequestSource requestSource = (RequestSource) ApplicationComponent.provideRequestSource(component).get();
                    CompositionRequest compositionRequest = (CompositionRequest) ApplicationComponent.provideCompositionRequest(component).get();
                    VisualElementLogger logger = (VisualElementLogger) ApplicationComponent.provideEventBus(component).get();
                    ThemeConfig themeConfig = (ThemeConfig) ApplicationComponent.provideThemeConfig(component).get();
                    TaskHelper taskHelper = (TaskHelper) ApplicationComponent.provideTaskHelper(component).get();
                    return ExecutorFactory.provideCompositionSession(sessionRules,
                            sessionProvider,
                            requestSource,
                            compositionRequest,
                            logger,
                            themeConfig,
                            (DataStore) ApplicationComponent.providePlaybackDataStore(component).get(),
                            (AppliedRequest) ApplicationComponent.provideAppliedRequest(component).get());
                }
            case 1121:
                {
                    TaskHelper taskHelper = ExecutorFactory.provideTaskHelper((RequestSource) ApplicationComponent.provideRequestSource(component).get(),
                            (AccountProvider) ApplicationComponent.provideAccountProvider(component).get(),
                            (Executor) ApplicationComponent.provideExecutor(component).get(),
                            (VisualElementLogger) ApplicationComponent.provideEventBus(component).get(),
                            ApplicationComponent.provideEventLog(component));
                    // The task helper is initialised before it is returned, the same as in the
                    // other init cases.
                    ApplicationComponent.initTaskHelper(taskHelper);
                    return taskHelper;
                }
            case 1122:
                // This uses the shared toolbelt service provider, not provideToolbeltService.
                return ClientFactory.provideRequestClient((RequestQueue) ApplicationComponent.provideRequestQueue(component).get(),
                        (ToolbeltService) ApplicationComponent.provideSharedToolbeltService(component).get());
            case 1123:
                return ExecutorFactory.provideAccountSession((AppliedRequest) ApplicationComponent.provideAppliedRequest(component).get(),
                        (AccountStore) ApplicationComponent.provideAccountStore(component).get(),
                        (ListenerHolder) ApplicationComponent.provideListenerHolder(component).get(),
                        (Executor) ApplicationComponent.provideExecutor(component).get());
            case 1124:
                // Here the session provider is resolved and cast to SessionManager, where most
                // other cases pass it unresolved. The executor provider is asked twice, once for
                // each cast. Whether both calls return the same object depends on that provider.
                return ExecutorFactory.provideSyncSession((Sync) ApplicationComponent.provideSync(component).get(),
                        (SessionManager) ApplicationComponent.getSessionProvider(component).get(),
                        (ExecutorHolder) ApplicationComponent.provideExecutor(component).get(),
                        (ScheduledExecutorService) ApplicationComponent.provideExecutor(component).get(),
                        (VisualElementLogger) ApplicationComponent.provideEventBus(component).get(),
                        (ReceiverHolder) ApplicationComponent.provideReceiverHolder(component).get(),
                        (ChannelHolder) ApplicationComponent.provideSharedChannelHolder(component).get(),
                        ApplicationComponent.getDeviceInfo(component));
            case 1125:
                return ClientFactory.provideContextClient((Context) ApplicationComponent.provideContext(component).get());
            case 1126:
                return ClientFactory.providePresenterClient((PresenterHolder) ApplicationComponent.providePresenterHolder(component).get());
            case 1127:
                // Two different executors go in: the main one from provideExecutor and the one
                // from provideBackgroundExecutor. Sync, session and sync source are passed as
                // providers. Default sync options are built fresh on every call.
                return ClientFactory.provideSyncClient((Context) ApplicationComponent.provideContext(component).get(),
                        (Executor) ApplicationComponent.provideExecutor(component).get(),
                        ApplicationComponent.provideSync(component),
                        ApplicationComponent.getSessionProvider(component),
                        ApplicationComponent.provideSyncSource(component),
                        (SharedPreferences) ApplicationComponent.provideSharedPreferences(component).get(),
                        ApplicationComponent.getClientPreferences(component),
                        (SettingsHolder) ApplicationComponent.provideSettingsHolder(component).get(),
                        (DeferredSession) ApplicationComponent.provideDeferredSession(component).get(),
                        (Executor) ApplicationComponent.provideBackgroundExecutor(component).get(),
                        ApplicationComponent.getClientOptions(component),
                        (DataStore) ApplicationComponent.provideClientDataStore(component).get(),
                        ClientFactory.provideDefaultSyncOptions(),
                        (ContextHolder) ApplicationComponent.provideContextHolder(component).get(),
                        (AppliedRequest) ApplicationComponent.provideAppliedRequest(component).get());
            case 1128:
                {
                    // Ten dependencies are resolved into locals in this order. The event log stays
                    // a provider, and the remaining four are resolved inside the call.
                    Context context = (Context) ApplicationComponent.provideContext(component).get();
                    ThemeConfig themeConfig = (ThemeConfig) ApplicationComponent.provideThemeConfig(component).get();
                    ContextHolder contextHolder = (ContextHolder) ApplicationComponent.provideContextHolder(component).get();
                    Provider sessionProvider = ApplicationComponent.getSessionProvider(component);
                    ClientHolder clientHolder = (ClientHolder) ApplicationComponent.provideClientHolder(component).get();
                    Provider applicationContextProvider = ApplicationComponent.provideApplicationContextProvider(component);
                    PlayerLifecycle playerLifecycle = (PlayerLifecycle) ApplicationComponent.providePlayerLifecycle(component).get();
                    Connectivity connectivity = (Connectivity) ApplicationComponent.provideConnectivity(component).get();
                    ShareUtil shareUtil = (ShareUtil) ApplicationComponent.provideShareUtil(component).get();
                    SearchConfig searchConfig = (SearchConfig) ApplicationComponent.provideSearchConfig(component).get();
                    return ServiceFactory.provideClientService(context,
                            themeConfig,
                            contextHolder,
                            sessionProvider,
                            clientHolder,
                            applicationContextProvider,
                            playerLifecycle,
                            connectivity,
                            searchConfig,
                            ApplicationComponent.provideEventLog(component),
                            (PlayerConfig) ApplicationComponent.providePlayerConfig(component).get(),
                            (SettingsProvider) ApplicationComponent.provideSettingsProvider(component).get(),
                            (DeviceInfo) ApplicationComponent.provideLocalDeviceInfo(component).get(),
                            Optional2.of((MediaLibrary) ApplicationComponent.provideMediaLibrary(component).get()));
                }
            case 1129:
                // Wraps the shared context. Case 1130 reads this holder back through
                // provideContextHolder.
                return new ContextHolder((Context) ApplicationComponent.provideContext(component).get());
            case 1130:
                return new ClientHolder((ContextHolder) ApplicationComponent.provideContextHolder(component).get(),
                        (ChannelHolder) ApplicationComponent.provideSharedChannelHolder(component).get());
            case 1131:
                // The default info and the clock are created anew for each binding. Only the
                // client info holder comes from component.
                return ServiceFactory.provideClientInfo((com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHolder) ApplicationComponent.provideClientInfoHolder(component).get(),
                        ServiceFactory.provideDefaultInfo(),
                        ClockProvider.create());
            case 1132:
                {
                    Context context = (Context) ApplicationComponent.provideContext(component).get();
                    // The cast on null selects the constructor that takes byte[], and the context
                    // is passed typed as Object.
                    return new com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHolder((Object) context,
                            (byte[]) null);
                }
            case 1133:
                // This binding needs nothing from component.
                return new ShareUtil();
            case 1134:
                return ServiceFactory.provideAdsService((AdsLoader) ApplicationComponent.provideAdsLoader(component).get());
            case 1135:
                return ServiceBuilder.provideContextBuilder((Context) ApplicationComponent.provideContext(component).get(),
                        (ThemeConfig) ApplicationComponent.provideThemeConfig(component).get());
            case 1136:
                return new SyncEngine((Context) ApplicationComponent.provideContext(component).get(),
                        (VisualElementLogger) ApplicationComponent.provideEventBus(component).get(),
                        (ScheduledExecutorService) ApplicationComponent.provideExecutor(component).get(),
                        (SyncEvents) ApplicationComponent.provideSyncEvents(component).get());
            case 1137:
                return ClientFactory.provideReceiverClient(ApplicationComponent.provideReceiverHolder(component),
                        ApplicationComponent.provideReceiverSource(component),
                        (AppliedRequest) ApplicationComponent.provideAppliedRequest(component).get(),
                        ApplicationComponent.getDeviceInfo(component));
            case 1138:
                return ClientFactory.provideEmbeddedClient((RequestSource) ApplicationComponent.provideRequestSource(component).get(),
                        (EmbeddedFactory) ApplicationComponent.provideSecondaryEmbeddedFactory(component).get(),
                        (AccountProvider) ApplicationComponent.provideAccountProvider(component).get());
            case 1139:
                return ClientFactory.provideStreamClient((Context) ApplicationComponent.provideContext(component).get(),
                        (EventStream) ApplicationComponent.provideEventStream(component).get());
            case 1140:
                return ObserverFactory.provideObserverPair(ApplicationComponent.provideObserverSource(component),
                        ApplicationComponent.provideObserverTarget(component),
                        (AppliedRequest) ApplicationComponent.provideAppliedRequest(component).get());
            case 1141:
                return ClientFactory.provideScheduledClient((Context) ApplicationComponent.provideContext(component).get(),
                        (ScheduledExecutorService) ApplicationComponent.provideExecutor(component).get(),
                        (AppliedRequest) ApplicationComponent.provideAppliedRequest(component).get());
            case 1142:
                return ClientFactory.provideRequestContextClient((Context) ApplicationComponent.provideContext(component).get(),
                        (AppliedRequest) ApplicationComponent.provideAppliedRequest(component).get());
            case 1143:
                // Cases 1143 and 1145 to 1148 take no dependencies and go straight to a
                // ClientFactory method.
                return ClientFactory.provideDefaultClient();
            case 1144:
                // Takes two separate event streams, the main one and the secondary one, in that
                // order.
                return ClientFactory.provideConnectivityClient((Connectivity) ApplicationComponent.provideConnectivity(component).get(),
                        (EventStream) ApplicationComponent.provideEventStream(component).get(),
                        (EventStream) ApplicationComponent.provideSecondaryEventStream(component).get(),
                        (AppliedRequest) ApplicationComponent.provideAppliedRequest(component).get());
            case 1145:
                return ClientFactory.provideBasicClient();
            case 1146:
                return ClientFactory.provideLocalClient();
            case 1147:
                return ClientFactory.provideStaticClient();
            case 1148:
                return ClientFactory.provideFixedClient();
            case 1149:
                return new SettingsHolder((ThemeConfig) ApplicationComponent.provideThemeConfig(component).get(),
                        (SharedPreferences) ApplicationComponent.provideSharedPreferences(component).get(),
                        (SettingsSource) ApplicationComponent.provideSettingsSource(component).get(),
                        ApplicationComponent.getSessionProvider(component),
                        ApplicationComponent.getSettingsDefaults(component));
            case 1150:
                return ExecutorFactory.provideDeviceSession((AccountProvider) ApplicationComponent.provideAccountProvider(component).get(),
                        (RequestSource) ApplicationComponent.provideRequestSource(component).get(),
                        ApplicationComponent.getDeviceInfo(component));
            case 1151:
                // The session provider is wrapped by BindingFactory.lazy rather than resolved, so
                // building the DeferredSession does not create a session.
                return new DeferredSession(BindingFactory.lazy(ApplicationComponent.getSessionProvider(component)), 0);
            case 1152:
                return ObserverFactory.provideExecutorObserver((Executor) ApplicationComponent.provideExecutor(component).get());
            case 1153:
                {
                    // The locals fix the resolution order. The constructor receives its thirteen
                    // arguments in the order listed.
                    ThemeConfig themeConfig = (ThemeConfig) ApplicationComponent.provideThemeConfig(component).get();
                    CompositionRequest compositionRequest = (CompositionRequest) ApplicationComponent.provideCompositionRequest(component).get();
                    RequestQueue requestQueue = (RequestQueue) ApplicationComponent.provideRequestQueue(component).get();
                    ConfigHolder configHolder = (ConfigHolder) ApplicationComponent.provideActiveConfigHolder(component).get();
                    ClientContext clientContext = (ClientContext) ApplicationComponent.provideClientContext(component).get();
                    SharedPreferences preferences = (SharedPreferences) ApplicationComponent.provideSharedPreferences(component).get();
                    EventLogger eventLogger = (EventLogger) ApplicationComponent.provideEventLogger(component).get();
                    EventLogger fallbackEventLogger = (EventLogger) ApplicationComponent.provideFallbackEventLogger(component).get();
                    SyncEvents syncEvents = (SyncEvents) ApplicationComponent.provideSyncEvents(component).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.provideExperimentFlags(component).get();
                    LoggingConfig loggingConfig = (LoggingConfig) ApplicationComponent.provideLoggingConfig(component).get();
                    AppliedRequest appliedRequest = (AppliedRequest) ApplicationComponent.provideAppliedRequest(component).get();
                    ActionTracker actionTracker = ApplicationComponent.getActionTracker(component);
                    DataStore dataStore = (DataStore) ApplicationComponent.providePlaybackDataStore(component).get();
                    return new PlaybackMonitor(themeConfig,
                            compositionRequest,
                            requestQueue,
                            configHolder,
                            clientContext,
                            preferences,
                            eventLogger,
                            fallbackEventLogger,
                            syncEvents,
                            loggingConfig,
                            appliedRequest,
                            actionTracker,
                            dataStore);
                }
            case 1154:
                {
                    Context context = (Context) ApplicationComponent.provideContext(component).get();
                    ThemeConfig themeConfig = (ThemeConfig) ApplicationComponent.provideThemeConfig(component).get();
                    ConfigHolder configHolder = (ConfigHolder) ApplicationComponent.provideConfigHolder(component).get();
                    AppConfigHolder appConfigHolder = (AppConfigHolder) ApplicationComponent.provideAppConfigHolder(component).get();
                    SharedPreferences preferences = (SharedPreferences) ApplicationComponent.provideSharedPreferences(component).get();
                    OfflineStore offlineStore = (OfflineStore) ApplicationComponent.provideOfflineStore(component).get();
                    OfflineSettings offlineSettings = (OfflineSettings) ApplicationComponent.provideOfflineSettings(component).get();
                    DownloadConfig downloadConfig = (DownloadConfig) ApplicationComponent.provideDownloadConfig(component).get();
                    ChannelHolder channelHolder = (ChannelHolder) ApplicationComponent.provideSessionChannelHolder(component).get();
                    Provider sessionRules = ApplicationComponent.provideSessionRules(component);
                    RequestSource requestSource = (RequestSource) ApplicationComponent.provideRequestSource(component).get();
                    Provider eventLog = ApplicationComponent.provideEventLog(component);
                    PrimaryEndpoint primaryEndpoint = (PrimaryEndpoint) ApplicationComponent.providePrimaryEndpoint(component).get();
                    // This second ConfigHolder constructor takes an existing ConfigHolder from
                    // provideConfigHolder, so building this binding first resolves that one.
                    return new ConfigHolder(context,
                            themeConfig,
                            configHolder,
                            appConfigHolder,
                            offlineStore,
                            offlineSettings,
                            channelHolder,
                            sessionRules,
                            requestSource,
                            eventLog,
                            primaryEndpoint);
                }
            case 1155:
                // The network config is resolved eagerly and wrapped with Optional2.of. The
                // offline source is passed as read from component.
                return new OfflineStore((ToolbeltService) ApplicationComponent.provideToolbeltService(component).get(),
                        Optional2.of((NetworkConfig) ApplicationComponent.provideNetworkConfig(component).get()),
                        ApplicationComponent.getOfflineSource(component),
                        (OfflineSettings) ApplicationComponent.provideOfflineSettings(component).get(),
                        ApplicationComponent.getOfflineOptions(component));
            case 1156:
                {
                    // The pipeline's first argument is always an empty Optional2, whatever
                    // component holds.
                    Optional2 emptyOption = Optional2.empty();
                    NetworkClient networkClient = (NetworkClient) ApplicationComponent.provideNetworkClient(component).get();
                    ToolbeltService toolbeltService = (ToolbeltService) ApplicationComponent.provideToolbeltService(component).get();
                    AccountProvider accountProvider = (AccountProvider) ApplicationComponent.provideAccountProvider(component).get();
                    AppConfigHolder appConfigHolder = (AppConfigHolder) ApplicationComponent.provideAppConfigHolder(component).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.provideExperimentFlags(component).get();
                    // The request extensions set is passed on as read from component.
                    Set extensions = ApplicationComponent.getRequestExtensions(component);
                    // This reads the initial composition request, not the one from
                    // provideCompositionRequest that the other cases use.
                    CompositionRequest compositionRequest = (CompositionRequest) ApplicationComponent.provideInitialCompositionRequest(component).get();
                    return RequestModule.provideRequestPipeline(emptyOption,
                            networkClient,
                            toolbeltService,
                            accountProvider,
                            appConfigHolder,
                            experimentFlags,
                            extensions,
                            (DeviceInfo) ApplicationComponent.provideRemoteDeviceInfo(component).get(),
                            (RequestPolicy) ApplicationComponent.provideRequestPolicy(component).get(),
                            (DeviceInfo) ApplicationComponent.provideDeviceInfo(component).get());
                }
            case 1157:
                return new StateHolder((Executor) ApplicationComponent.provideExecutor(component).get(),
                        (StorageProvider) ApplicationComponent.provideStorageProvider(component).get(),
                        (AppConfigHolder) ApplicationComponent.provideAppConfigHolder(component).get());
            case 1158:
                return new RepositoryFactory((AppConfigHolder) ApplicationComponent.provideAppConfigHolder(component).get(),
                        (RepositoryHolder) ApplicationComponent.provideRepositoryHolder(component).get(),
                        (FeatureFlags) ApplicationComponent.provideFeatureFlags(component).get());
            case 1159:
                return new RepositoryHolder((ResourceLoader) ApplicationComponent.provideResourceLoader(component).get(),
                        (AccountProvider) ApplicationComponent.provideAccountProvider(component).get(),
                        (VisualElementLogger) ApplicationComponent.provideEventBus(component).get(),
                        (AccountObserver) ApplicationComponent.provideAccountObserver(component).get(),
                        (AppConfigHolder) ApplicationComponent.provideAppConfigHolder(component).get(),
                        (VersionInfo) ApplicationComponent.provideVersionInfo(component).get(),
                        (Executor) ApplicationComponent.provideExecutor(component).get());
            case 1160:
                return ScreenFactory.create((Context) ApplicationComponent.provideContext(component).get(),
                        (AppConfigHolder) ApplicationComponent.provideAppConfigHolder(component).get());
            case 1161:
                return AlertFactory.create((Context) ApplicationComponent.provideContext(component).get(),
                        (SharedPreferences) ApplicationComponent.provideSharedPreferences(component).get(),
                        (ThemeConfig) ApplicationComponent.provideThemeConfig(component).get());
            case 1162:
                return MediaFactory.fromSource(ApplicationComponent.getMediaSource(component));
            case 1163:
                return MediaFactory.provideCastMedia((AccountProvider) ApplicationComponent.provideAccountProvider(component).get(),
                        (CastState) ApplicationComponent.provideCastState(component).get(),
                        (Context) ApplicationComponent.provideContext(component).get(),
                        (StoreLoader) ApplicationComponent.provideStoreLoader(component).get(),
                        (ThemeConfig) ApplicationComponent.provideThemeConfig(component).get());
            case 1164:
                return ExperimentModule.provideFromFlags((ExperimentFlags) ApplicationComponent.provideExperimentFlags(component).get());
            case 1165:
                return BackgroundModule.provideBackgroundService((Context) ApplicationComponent.provideContext(component).get(), (Executor) ApplicationComponent.provideAuxiliaryExecutor(component).get());
            case 1166:
                return SubscriptionModule.provideSubscriptions(ApplicationComponent.getSubscriptionSource(component));
            case 1167:
                return FeatureModule.provideFeature(ApplicationComponent.getFeatureSource(component));
            case 1168:
                return SessionFactory.create((PlayerGateway) ApplicationComponent.providePlayerGateway(component).get(),
                        (ThemeConfig) ApplicationComponent.provideThemeConfig(component).get(),
                        (ResourceLoader) ApplicationComponent.provideSessionResourceLoader(component).get(),
                        (Connectivity) ApplicationComponent.provideConnectivity(component).get(),
                        (QueueManager) ApplicationComponent.provideQueueManager(component).get(),
                        (RenderTarget) ApplicationComponent.provideRenderTarget(component).get(),
                        (PlayerState) ApplicationComponent.providePlayerState(component).get(),
                        ApplicationComponent.getPlayerOptions(component),
                        (InputMonitor) ApplicationComponent.provideInputMonitor(component).get());
            case 1169:
                // j$.util.Optional.of rejects null, so a null interval from the provider throws
                // NullPointerException before TimerFactory.create runs. Timer defaults are read
                // without the component.
                return TimerFactory.create((Context) ApplicationComponent.provideContext(component).get(),
                        ApplicationComponent.getTimerSource(component),
                        ApplicationComponent.getTimerDefaults(),
                        (Scheduler) ApplicationComponent.provideExecutor(component).get(),
                        Optional.of((Long) ApplicationComponent.provideTimerInterval(component).get()));
            case 1170:
                // Cases 1170 and 1171 both build from the main channel holder.
                return ReceiverFactory.create((ChannelHolder) ApplicationComponent.provideMainChannelHolder(component).get());
            case 1171:
                return ChannelModule.provideFromChannel((ChannelHolder) ApplicationComponent.provideMainChannelHolder(component).get());
            case 1172:
                return ContextFactory.create((Context) ApplicationComponent.provideContext(component).get());
            case 1173:
                return new PlaybackReporter((ThemeConfig) ApplicationComponent.provideThemeConfig(component).get(),
                        (CompositionRequest) ApplicationComponent.provideCompositionRequest(component).get(),
                        (ConfigHolder) ApplicationComponent.provideActiveConfigHolder(component).get(),
                        (ClientContext) ApplicationComponent.provideClientContext(component).get(),
                        (SharedPreferences) ApplicationComponent.provideSharedPreferences(component).get(),
                        (EventLogger) ApplicationComponent.provideEventLogger(component).get(),
                        (EventLogger) ApplicationComponent.provideFallbackEventLogger(component).get(),
                        (SyncEvents) ApplicationComponent.provideSyncEvents(component).get());
            case 1174:
                {
                    ConfigHolder configHolder = (ConfigHolder) ApplicationComponent.provideActiveConfigHolder(component).get();
                    return new PlaybackTracker();
                }
            case 1175:
                {
                    RequestSource requestSource = (RequestSource) ApplicationComponent.provideRequestSource(component).get();
                    Object scheduledSource = ApplicationComponent.getScheduledSource(component);
                    CompositionRequest compositionRequest = (CompositionRequest) ApplicationComponent.provideCompositionRequest(component).get();
                    Provider settingsSource = ApplicationComponent.provideSettingsSource(component);
                    ChannelHolder channelHolder = (ChannelHolder) ApplicationComponent.provideSharedChannelHolder(component).get();
                    ExecutorHolder executorHolder = (ExecutorHolder) ApplicationComponent.provideExecutor(component).get();
                    ScheduledExecutorService service = (ScheduledExecutorService) ApplicationComponent.provideExecutor(component).get();
                    TaskHolder taskHolder = (TaskHolder) ApplicationComponent.provideTaskHolder(component).get();
                    TaskHolder secondaryTaskHolder = (TaskHolder) ApplicationComponent.provideSecondaryTaskHolder(component).get();
                    // The executor provider is resolved twice, once cast to ExecutorHolder and
                    // once to ScheduledExecutorService. Settings source stays an unresolved
                    // provider.
                    return ExecutorFactory.provideScheduledSession(requestSource,
                            scheduledSource,
                            compositionRequest,
                            settingsSource,
                            channelHolder,
                            executorHolder,
                            service,
                            (AppliedRequest) ApplicationComponent.provideAppliedRequest(component).get());
                }
            case 1176:
                {
                    TaskHolder taskHolder = ExecutorFactory.provideTaskHolder((RequestSource) ApplicationComponent.provideRequestSource(component).get(),
                            (AccountProvider) ApplicationComponent.provideAccountProvider(component).get(),
                            (Executor) ApplicationComponent.provideExecutor(component).get(),
                            (SessionManager) ApplicationComponent.getSessionProvider(component).get(),
                            (VisualElementLogger) ApplicationComponent.provideEventBus(component).get());
                    // The task holder is initialised before it is returned. Case 1177 follows the
                    // same order with its channel variant.
                    ApplicationComponent.initTaskHolder(taskHolder);
                    return taskHolder;
                }
            case 1177:
                {
                    TaskHolder taskHolder = ExecutorFactory.provideChannelTaskHolder((RequestSource) ApplicationComponent.provideRequestSource(component).get(),
                            (AccountProvider) ApplicationComponent.provideAccountProvider(component).get(),
                            (Executor) ApplicationComponent.provideExecutor(component).get(),
                            (VisualElementLogger) ApplicationComponent.provideEventBus(component).get(),
                            (ChannelHolder) ApplicationComponent.provideSharedChannelHolder(component).get());
                    ApplicationComponent.initChannelTaskHolder(taskHolder);
                    return taskHolder;
                }
            case 1178:
                return ExecutorFactory.provideSessionScheduler((SessionManager) ApplicationComponent.getSessionProvider(component).get(),
                        (ExecutorHolder) ApplicationComponent.provideExecutor(component).get(),
                        (ScheduledExecutorService) ApplicationComponent.provideExecutor(component).get(),
                        (VisualElementLogger) ApplicationComponent.provideEventBus(component).get());
            case 1179:
                // Ten dependencies are passed in this order. Scheduler source and options are read
                // from component without a provider call.
                return SchedulerFactory.provideScheduler((RequestSource) ApplicationComponent.provideRequestSource(component).get(),
                        (AccountProvider) ApplicationComponent.provideAccountProvider(component).get(),
                        (SessionManager) ApplicationComponent.getSessionProvider(component).get(),
                        ApplicationComponent.getSchedulerSource(component),
                        ApplicationComponent.getSchedulerOptions(component),
                        (CacheConfig) ApplicationComponent.provideCacheConfig(component).get(),
                        (ScheduledTask) ApplicationComponent.providePrimaryTask(component).get(),
                        (ScheduledTask) ApplicationComponent.provideSecondaryTask(component).get(),
                        (Executor) ApplicationComponent.provideExecutor(component).get(),
                        (HistoryStore) ApplicationComponent.provideHistoryStore(component).get());
            case 1180:
                {
                    Executor executor = (Executor) ApplicationComponent.provideExecutor(component).get();
                    SyncEvents syncEvents = (SyncEvents) ApplicationComponent.provideSyncEvents(component).get();
                    Provider sessionProvider = ApplicationComponent.getSessionProvider(component);
                    Optional2 primaryOption = Optional2.of(ApplicationComponent.getPrimaryOption(component));
                    Optional2.of(ApplicationComponent.getSecondaryOption(component));
                    RequestSource requestSource = (RequestSource) ApplicationComponent.provideRequestSource(component).get();
                    Optional2 defaultOption = Optional2.of(ServiceFactory.provideDefaultOption());
                    Optional2 extraOption = Optional2.of(ApplicationComponent.getExtraOption(component));
                    Context context = (Context) ApplicationComponent.provideContext(component).get();
                    SharedPreferences preferences = (SharedPreferences) ApplicationComponent.provideSharedPreferences(component).get();
                    return ExecutorFactory.provideOptionalSession(executor,
                            syncEvents,
                            sessionProvider,
                            primaryOption,
                            requestSource,
                            defaultOption,
                            extraOption,
                            (ReceiverHolder) ApplicationComponent.provideReceiverHolder(component).get());
                }
            case 1181:
                return ServiceBuilder.provideHistoryService((ThemeConfig) ApplicationComponent.provideThemeConfig(component).get(),
                        (HistoryStore) ApplicationComponent.provideHistoryStore(component).get(),
                        (AccountProvider) ApplicationComponent.provideAccountProvider(component).get(),
                        ApplicationComponent.getHistorySource(component),
                        (Executor) ApplicationComponent.provideExecutor(component).get());
            case 1182:
                // This binding needs nothing from component.
                return SchedulerFactory.provideDefaultScheduler();
            case 1183:
                // Like case 1124, this resolves the executor provider twice for its two casts. It
                // reads the fallback sync events, not provideSyncEvents.
                return DispatcherFactory.provideSyncDispatcher((ExecutorHolder) ApplicationComponent.provideExecutor(component).get(),
                        (ScheduledExecutorService) ApplicationComponent.provideExecutor(component).get(),
                        ApplicationComponent.getDispatcherSource(component),
                        (EventLog) ApplicationComponent.provideEventLog(component).get(),
                        (SyncEvents) ApplicationComponent.provideFallbackSyncEvents(component).get(),
                        (ThemeConfig) ApplicationComponent.provideThemeConfig(component).get(),
                        (AppliedRequest) ApplicationComponent.provideAppliedRequest(component).get());
            case 1184:
                // Request source and client data store stay providers. The executor is cast to
                // ExecutorService here.
                return DispatcherFactory.provideWorkDispatcher(ApplicationComponent.provideRequestSource(component),
                        ApplicationComponent.provideDispatchSource(component),
                        (ThemeConfig) ApplicationComponent.provideThemeConfig(component).get(),
                        ApplicationComponent.provideEventLog(component),
                        (WorkTracker) ApplicationComponent.provideWorkTracker(component).get(),
                        (AccountProvider) ApplicationComponent.provideAccountProvider(component).get(),
                        (ExecutorService) ApplicationComponent.provideExecutor(component).get(),
                        (VisualElementLogger) ApplicationComponent.provideEventBus(component).get(),
                        ApplicationComponent.provideClientDataStore(component),
                        (ClientContext) ApplicationComponent.provideSessionClientContext(component).get(),
                        (AppliedRequest) ApplicationComponent.provideAppliedRequest(component).get());
            case 1185:
                // Every argument is a provider and none is resolved here, so its dependencies are
                // only created when ConfigProvider asks for them.
                return new ConfigProvider(ApplicationComponent.provideConnectivity(component),
                        ApplicationComponent.provideConfigEntries(component),
                        ApplicationComponent.provideFallbackSyncEvents(component),
                        ApplicationComponent.provideRequestSource(component),
                        ApplicationComponent.provideConfigExtras(component));
            case 1186:
                // This uses the dedicated observer executor, not the main one from
                // provideExecutor.
                return ObserverFactory.provideBackgroundObserver((Executor) ApplicationComponent.provideObserverExecutor(component).get());
            case 1187:
                return new TrackerFactory((Context) ApplicationComponent.provideContext(component).get(),
                        (NetworkClient) ApplicationComponent.provideNetworkClient(component).get(),
                        (ToolbeltService) ApplicationComponent.provideToolbeltService(component).get(),
                        (AccountProvider) ApplicationComponent.provideAccountProvider(component).get(),
                        (NetworkConfig) ApplicationComponent.provideNetworkConfig(component).get(),
                        (DeviceInfo) ApplicationComponent.provideDeviceInfo(component).get());
            case 1188:
                return new EventCollector((CollectorConfig) ApplicationComponent.provideCollectorConfig(component).get());
            case 1189:
                return DisplayModule.provideForLabel((Context) ApplicationComponent.provideContext(component).get(), (String) ApplicationComponent.provideLabel(component).get());
            case 1190:
                return StaticModule.provideInstance();
            case 1191:
                return new MonitorFactory((MonitorSource) ApplicationComponent.provideMonitorSource(component).get(),
                        (TrackerFactory) ApplicationComponent.provideTrackerFactory(component).get(),
                        (ThemeConfig) ApplicationComponent.provideThemeConfig(component).get(),
                        (SharedPreferences) ApplicationComponent.provideSharedPreferences(component).get(),
                        (ExperimentFlags) ApplicationComponent.provideExperimentFlags(component).get(),
                        (MonitorSettings) ApplicationComponent.provideMonitorSettings(component).get(),
                        (VisualElementLogger) ApplicationComponent.provideEventBus(component).get(),
                        ApplicationComponent.getDeviceInfo(component));
            case 1192:
                // Cases 1192 and 1194 pass a trailing null to a four-argument constructor. Case
                // 1193 uses the three-argument one. Each reads a different pool source.
                return new PoolHolder(ApplicationComponent.getSessionProvider(component), ApplicationComponent.providePoolSource(component), 5, null);
            case 1193:
                return new PoolHolder(ApplicationComponent.getSessionProvider(component), ApplicationComponent.provideSecondaryPoolSource(component), 6);
            case 1194:
                return new PoolHolder(ApplicationComponent.getSessionProvider(component), ApplicationComponent.provideTertiaryPoolSource(component), 4, null);
            case 1195:
                return ServiceBuilder.provideBridgeService((EventBridge) ApplicationComponent.provideEventBridge(component).get(), ApplicationComponent.getBridgeOptions(component));
            case 1196:
                return SingletonModule.provideSingleton();
            case 1197:
                // The null arguments are cast to char[] and byte[] to select one constructor among
                // overloads.
                return new RequestTracker((NetworkClient) ApplicationComponent.provideNetworkClient(component).get(),
                        (ToolbeltService) ApplicationComponent.provideToolbeltService(component).get(),
                        (AccountProvider) ApplicationComponent.provideAccountProvider(component).get(),
                        (NetworkConfig) ApplicationComponent.provideNetworkConfig(component).get(),
                        (DeviceInfo) ApplicationComponent.provideDeviceInfo(component).get(),
                        (char[]) null,
                        (byte[]) null,
                        (byte[]) null,
                        (byte[]) null);
            case 1198:
                return new SyncCoordinator((ThemeConfig) ApplicationComponent.provideThemeConfig(component).get(),
                        (WorkTracker) ApplicationComponent.provideWorkTracker(component).get(),
                        (Sync) ApplicationComponent.provideSync(component).get());
            case 1199:
                return ServiceBuilder.provideUserService(ApplicationComponent.getSessionProvider(component),
                        (AccountProvider) ApplicationComponent.provideAccountProvider(component).get(),
                        (SyncStatus) ApplicationComponent.provideSyncStatus(component).get(),
                        (Executor) ApplicationComponent.provideExecutor(component).get(),
                        (EventSubject) ApplicationComponent.provideEventSubject(component).get(),
                        ApplicationComponent.getUserEntrySource(component),
                        (UserEntry) ApplicationComponent.provideUserEntry(component).get(),
                        (EventLog) ApplicationComponent.provideEventLog(component).get(),
                        (RequestSource) ApplicationComponent.provideRequestSource(component).get(),
                        (ThemeConfig) ApplicationComponent.provideThemeConfig(component).get(),
                        (DeviceInfo) ApplicationComponent.provideCachedDeviceInfo(component).get());
        }
        // Reached only when caseId matches no case label. The error carries that id as its
        // message.
        throw new AssertionError(caseId);
    }

}
