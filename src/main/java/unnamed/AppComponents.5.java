package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.blocks.runtime.JavaRuntime;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import youtube.media.engine.api.MediaEngineAudioContainer;

/**
 * Builds application objects from bindings, mostly on the parent component. Each factory method
 * constructs a new object on every call, and it reads its dependencies through providers at that
 * moment.
 */
public final class AppComponents {
    public Provider cachingTransportProvider;
    public Provider interceptingTransportProvider;
    public Provider displayMetricsHelperProvider;
    public Provider lateStartupDependencyProvider;
    public Provider playbackServiceManagerProvider;
    public Provider eventForwarderProvider;
    public Provider lateStartupTaskProvider;
    public Provider adSchedulerProvider;
    public Provider workerTransformerProvider;
    public Provider clientConfigProvider;
    public Provider notificationChannelConfigProvider;
    public Provider workerConnectorProvider;
    public Provider displayScaleProvider;
    public Provider hazardRuleConfigProvider;
    public Provider entityStoreProvider;
    public Provider resolverSourceProvider;
    public Provider timeSourceProvider;
    public Provider eventSinkProvider;
    public Provider updateDispatcherProvider;
    public Provider gatedStartupDependencyProvider;
    private Provider lifecycleCallbacksProvider;
    private Provider activityLifecycleCallbacksListenerProvider;
    private Provider firmReferenceManagerProvider;
    private Provider afterPackageReplacedProvider;
    private Provider blockableFuturesFailureModeProvider;
    private Provider tracingConfigProvider;
    private Provider conditionalStartupTaskProvider;
    public Provider displaySizeProvider;
    private Provider sectionHeaderSourceProvider;
    private Provider listRefreshHelperProvider;
    private Provider gatedStartupTaskProvider;
    private Provider deferredStartupTaskProvider;
    private Provider optionalStartupTaskProvider;
    private Provider directStartupTaskProvider;
    private Provider primesMetricServicesProvider;
    private Provider prngFixesProvider;
    private Provider sslGuardProvider;
    private Provider defaultTracingConfigProvider;
    private Provider lottieProvider;
    private Provider rxThreadPoolStartupListenerProvider;
    private Provider uncaughtExceptionHandlerProvider;
    private Provider notificationProcessingTaskProvider;
    private Provider notificationInteractionTaskProvider;
    private Provider clockTimeMonitorTaskProvider;
    private Provider delayedEventDispatchTaskProvider;
    private Provider pingFlushTaskProvider;
    private Provider syncWorkerProvider;
    private Provider syncPeriodicWorkerProvider;
    public Provider intFlag45429489Provider;
    private Provider adStateStoreProvider;
    private Provider experimentFlagsProvider;
    private Provider entityStateSourceProvider;
    private Provider offlineSettingsProvider;
    private Provider entityStateReaderProvider;
    public Provider intFlag45397744Provider;
    private Provider conditionalStartupTaskSetProvider;
    private Provider gatedStartupTaskSetProvider;
    private Provider activityLifecycleCallbackSetProvider;
    private Provider deferredStartupTaskSetProvider;
    private Provider workerFactorySetProvider;
    private Provider componentStartupTaskSetProvider;
    private Provider optionalStartupTaskSetProvider;
    private Provider directStartupTaskSetProvider;
    private Provider lateStartupTaskSetProvider;
    private Provider mediaEngineAudioContainerProvider;
    private Provider channelHolderProvider;
    private Provider traceManagerProvider;
    private Provider hazardRuleWrapperProvider;
    private Provider contextInspectorProvider;
    private Provider backgroundTaskMapProvider;
    private Provider eventListenerMapProvider;
    private Provider componentTypeMapProvider;
    private Provider initializerMapProvider;
    private Provider clientConfigMapProvider;
    private Provider flag45385642Provider;
    private Provider flag45385101Provider;
    private Provider flag45398954Provider;
    private Provider flag45409842Provider;
    private Provider dataRepositoryProvider;
    private Provider rpcChannelProvider;
    private Provider rpcConfigProvider;
    private Provider handler200000013Provider;
    private Provider handler200000017Provider;
    private Provider handler200000028Provider;
    private Provider handler200000043Provider;
    private Provider handler200000076Provider;
    private Provider handler200000050Provider;
    private Provider handler200000034Provider;
    private Provider cacheInterceptorProvider;
    private Provider leadingInterceptorProvider;
    private Provider trailingInterceptorProvider;
    private Provider loggingHelperProvider;
    private Provider itemRendererRegistryProvider;
    private Provider refreshTaskHandlerProvider;
    private Provider chimeRefreshTaskProvider;
    private Provider clockedTaskRunnerProvider;
    private Provider secondarySupplierProvider;
    public Provider deferredStartupDependencyProvider;
    public Provider traceListenerProvider;
    public Provider entityNotifierProvider;
    public Provider entityUpdateNotifierProvider;
    public Provider entityStatusNotifierProvider;
    public Provider entityChannelNotifierProvider;
    public Provider entityPlaybackNotifierProvider;
    public Provider traceConfigProvider;
    public Provider contextScopedHelperProvider;
    public Provider optionalStartupDependencyProvider;
    public final AppComponent component;
    public final Provider accountSourceProvider;
    private final Provider interactionLoggerProvider;
    private final Provider chimeRefreshHandlerProvider;
    public final Provider serviceConfigProvider;
    private final Provider primaryEventHandlerProvider;

    /**
     * A new helper is built on each call. The config and account source are resolved from the
     * parent component, not from this class's own fields.
     */
    static LoggingHelper createLoggingHelper(AppComponents appComponents) {
        AppComponent component = appComponents.component;
        InteractionLogger interactionLogger = appComponents.interactionLogger();
        ServiceConfig serviceConfig = (ServiceConfig) component.serviceConfigProvider.get();
        AccountSource accountSource = (AccountSource) appComponents.component.accountSourceProvider.get();
        return new LoggingHelper(interactionLogger, serviceConfig, accountSource);
    }

    private final ItemRendererRegistry createItemRendererRegistry() {
        Provider videoFlagsProvider = this.component.experimentFlagsProvider;
        ItemType videoType = ItemType.VIDEO;
        ExperimentFlags videoFlags = (ExperimentFlags) videoFlagsProvider.get();
        // The null array only selects the constructor overload.
        Object simpleVideoRenderer = new SimpleItemRenderer((SourceProvider) this.component.videoItemSourceProvider, 2, (char[]) null);
        VideoItemRenderer videoItemRenderer = new VideoItemRenderer(this.component.contextProvider, this.component.videoPresenterSourceProvider, this.component.videoBinderSourceProvider, 0);
        // Both renderers are built before the flag is checked. Only the chosen one goes into the
        // map, and the other is dropped.
        Object videoRenderer = videoFlags.isAlternateVideoRendererEnabled() ? videoItemRenderer : simpleVideoRenderer;
        ItemType sectionHeaderType = ItemType.SECTION_HEADER;
        ExperimentFlags sectionFlags = (ExperimentFlags) this.component.sectionFlagsProvider.get();
        Object simpleHeaderRenderer = new SimpleItemRenderer((SourceProvider) this.component.contextProvider, 3, (short[]) null);
        DualSourceItemRenderer headerRenderer = new DualSourceItemRenderer((SourceProvider) this.component.contextProvider, (SourceProvider) this.sectionHeaderSourceProvider, 3, (short[]) null);
        // The flag defaults to false, so the dual-source header renderer is used only when the
        // flag is explicitly set.
        EntryMap renderers = EntryMap.ofTwo(videoType, videoRenderer, sectionHeaderType, sectionFlags.getBoolean(45424388L, false) ? headerRenderer : simpleHeaderRenderer);
        Executor executor = (Executor) this.component.executorProvider.get();
        ListRefreshHelper listRefreshHelper = (ListRefreshHelper) this.listRefreshHelperProvider.get();
        ScrollStateTracker scrollStateTracker = (ScrollStateTracker) this.component.scrollStateTrackerProvider.get();
        EntityStore entityStore = (EntityStore) this.component.entityStoreProvider.get();
        UpdateDispatcher updateDispatcher = (UpdateDispatcher) this.component.updateDispatcherProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
        return new ItemRendererRegistry(renderers, executor, listRefreshHelper, scrollStateTracker, entityStore, updateDispatcher, experimentFlags);
    }

    /**
     * The three stores are passed lazily, so they are not resolved until the handler first uses
     * them. The notification store and config are resolved right away.
     */
    private final RefreshTaskHandler createRefreshTaskHandler() {
        LazyValue threadStore = Lazies.lazy(this.component.threadStoreProvider);
        LazyValue registrationStore = Lazies.lazy(this.component.registrationStoreProvider);
        LazyValue accountStore = Lazies.lazy(this.component.accountStoreProvider);
        // The fourth dependency is a lazy over AbsentProvider.INSTANCE rather than over a
        // component binding.
        LazyValue absent = Lazies.lazy(AbsentProvider.INSTANCE);
        NotificationStore notificationStore = (NotificationStore) this.component.notificationStoreProvider.get();
        ChimeConfig chimeConfig = this.createChimeConfig();
        return new RefreshTaskHandler(threadStore, registrationStore, accountStore, absent, notificationStore, chimeConfig);
    }

    private final ScheduledTask createChimeRefreshTask() {
        TaskFactory taskFactory = this.component.taskFactory();
        TaskHandler handler = (TaskHandler) this.chimeRefreshHandlerProvider.get();
        // getClass() throws NullPointerException when the handler is null. A null binding
        // therefore fails while the task is being created, not when it later runs.
        handler.getClass();
        return taskFactory.createTask(handler, "CHIME_REFRESH_NOTIFICATIONS", 9);
    }

    private final Object createClockedTaskRunner() {
        Executor executor = (Executor) this.component.executorProvider.get();
        PlaybackStateStore playbackStateStore = this.component.playbackStateStore();
        TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
        return new ClockedTaskRunner(executor, playbackStateStore, timeSource);
    }

    static Resources provideResources(AppComponents appComponents) {
        Resources resources = ((Context) appComponents.component.contextProvider.get()).getResources();
        // getClass() makes a null Resources fail here with NullPointerException rather than in a
        // caller.
        resources.getClass();
        return resources;
    }

    static ChannelListFetcher createChannelListFetcher(AppComponents appComponents) {
        return new ChannelListFetcher((DataRepository) appComponents.dataRepositoryProvider.get(), (AccountSource) appComponents.component.accountSourceProvider.get(), (Executor) appComponents.component.executorProvider.get());
    }

    /**
     * Unlike the other notifiers, this one takes the shared entity-state reader from its provider
     * rather than a fresh one from createEntityStateReader().
     */
    static EntityNotifier createEntityNotifier(AppComponents appComponents) {
        return new EntityNotifier((Context) appComponents.component.contextProvider.get(), (EntityStore) appComponents.component.entityStoreProvider.get(), (ServiceConfig) appComponents.component.serviceConfigProvider.get(), (EntityStateReader) appComponents.entityStateReaderProvider.get());
    }

    static EntityUpdateNotifier createEntityUpdateNotifier(AppComponents appComponents) {
        // The trailing 0, like the one in the notifiers that follow, is passed as given.
        return new EntityUpdateNotifier((Context) appComponents.component.contextProvider.get(), (EntityStore) appComponents.component.entityStoreProvider.get(), appComponents.createEntityStateReader(), (AccountSource) appComponents.component.accountSourceProvider.get(), (StorageMonitor) appComponents.component.storageMonitorProvider.get(), 0);
    }

    static EntityStatusNotifier createEntityStatusNotifier(AppComponents appComponents) {
        return new EntityStatusNotifier((Context) appComponents.component.contextProvider.get(), (EntityStore) appComponents.component.entityStoreProvider.get(), appComponents.createEntityStateReader(), 0);
    }

    static EntityChannelNotifier createEntityChannelNotifier(AppComponents appComponents) {
        return new EntityChannelNotifier((Context) appComponents.component.contextProvider.get(), (EntityStore) appComponents.component.entityStoreProvider.get(), appComponents.createEntityStateReader(), (StorageMonitor) appComponents.component.storageMonitorProvider.get(), 0);
    }

    static EntityPlaybackNotifier createEntityPlaybackNotifier(AppComponents appComponents) {
        Context context = (Context) appComponents.component.contextProvider.get();
        OfflineSettings offlineSettings = (OfflineSettings) appComponents.component.offlineSettingsProvider.get();
        TimeSource timeSource = (TimeSource) appComponents.component.timeSourceProvider.get();
        AccountSource accountSource = (AccountSource) appComponents.component.accountSourceProvider.get();
        EntityStore entityStore = (EntityStore) appComponents.component.entityStoreProvider.get();
        EntityStateReader entityStateReader = appComponents.createEntityStateReader();
        // The provider itself is passed, not a value from it, so the stored-state source is
        // resolved inside the reader and not at this point.
        EntityStateReader storedStateReader = new EntityStateReader((Object) appComponents.component.entityStateSourceProvider);
        // The flags are resolved here but not passed on.
        appComponents.component.experimentFlagsProvider.get();
        return new EntityPlaybackNotifier(context, offlineSettings, timeSource, accountSource, entityStore, entityStateReader, storedStateReader, 0);
    }

    static ContextScopedHelper createContextScopedHelper(AppComponents appComponents) {
        return new ContextScopedHelper((Context) appComponents.component.contextProvider.get());
    }

    public final RpcTransport cachingTransport() {
        RpcChannel rpcChannel = (RpcChannel) this.rpcChannelProvider.get();
        RpcConfig rpcConfig = (RpcConfig) this.rpcConfigProvider.get();
        RpcInterceptor cacheInterceptor = (RpcInterceptor) this.cacheInterceptorProvider.get();
        // Only the caching transport receives the cache interceptor, wrapped in an
        // InterceptorWrapper.
        return new CachingRpcTransport(rpcChannel, rpcConfig, new InterceptorWrapper(cacheInterceptor));
    }

    public final RpcTransport interceptingTransport() {
        RpcChannel rpcChannel = (RpcChannel) this.rpcChannelProvider.get();
        RpcConfig rpcConfig = (RpcConfig) this.rpcConfigProvider.get();
        // The cache interceptor is resolved here but not passed on.
        this.cacheInterceptorProvider.get();
        RpcInterceptor leadingInterceptor = (RpcInterceptor) this.leadingInterceptorProvider.get();
        RpcInterceptor trailingInterceptor = (RpcInterceptor) this.trailingInterceptorProvider.get();
        // The third constructor argument is null. Only the leading and trailing interceptors are
        // combined.
        return new InterceptingRpcTransport(rpcChannel, rpcConfig, new RpcInterceptor(leadingInterceptor, trailingInterceptor, null));
    }

    public final DisplayMetricsHelper displayMetricsHelper() {
        Context context = (Context) this.component.contextProvider.get();
        return new DisplayMetricsHelper(context);
    }

    public final PlaybackServiceManager playbackServiceManager() {
        Context context = (Context) this.component.contextProvider.get();
        // The tracker is wrapped with ofNullable, so a null from the provider reaches the manager
        // as an optional instead of as null.
        Optional2 viewTracker = Optional2.ofNullable((ViewTracker) this.component.viewTrackerProvider.get());
        NotificationChannelConfig channelConfig = (NotificationChannelConfig) this.notificationChannelConfigProvider.get();
        ServiceBinder serviceBinder = (ServiceBinder) this.component.serviceBinderProvider.get();
        AppComponent appComponent = this.component;
        Context notificationContext = (Context) appComponent.contextProvider.get();
        Optional2 notificationViewTracker = Optional2.ofNullable((ViewTracker) appComponent.viewTrackerProvider.get());
        // The network status is resolved here but not passed on.
        appComponent.networkStatusProvider.get();
        PrimaryNotificationAction primaryAction = appComponent.primaryNotificationAction();
        // The compact list has seven actions, in this exact order. It starts with the queue action
        // and ends with dismiss.
        ItemList compactActions = ItemList.ofMany(appComponent.queueAction(), NotificationActions.leadingAction(), NotificationActions.trailingAction(), appComponent.shuffleAction(), appComponent.repeatAction(), appComponent.likeAction(), new NotificationAction[]{(NotificationAction) appComponent.dismissAction()});
        // The expanded list is the compact list with the primary action put first, giving eight
        // entries. primaryNotificationAction() is called again here rather than reusing
        // primaryAction.
        ItemList expandedActions = ItemList.ofMany(appComponent.primaryNotificationAction(), appComponent.queueAction(), NotificationActions.leadingAction(), NotificationActions.trailingAction(), appComponent.shuffleAction(), appComponent.repeatAction(),
                new NotificationAction[]{(NotificationAction) appComponent.likeAction(), (NotificationAction) appComponent.dismissAction()});
        // The settings go in as a provider rather than a value, so the factory decides when they
        // are read.
        Provider notificationSettings = appComponent.notificationSettingsProvider;
        RuntimeFlags runtimeFlags = (RuntimeFlags) appComponent.runtimeFlagsProvider.get();
        ExperimentFlags experimentFlags = appComponent.experimentFlags();
        MediaNotificationFactory notificationFactory = new MediaNotificationFactory(notificationContext, notificationViewTracker, primaryAction, compactActions, expandedActions, notificationSettings, runtimeFlags, experimentFlags);
        Executor executor = (Executor) this.component.callbackExecutorProvider.get();
        Optional2 clockSource = Optional2.ofNullable((ClockSource) this.component.clockSourceProvider.get());
        Provider serviceNotificationSettings = this.component.notificationSettingsProvider;
        RuntimeFlags serviceRuntimeFlags = (RuntimeFlags) this.component.runtimeFlagsProvider.get();
        AudioFocusHelper audioFocusHelper = (AudioFocusHelper) this.component.audioFocusHelperProvider.get();
        PlaybackStateListener playbackStateListener = (PlaybackStateListener) this.component.playbackStateListenerProvider.get();
        SurfaceWatcher surfaceWatcher = (SurfaceWatcher) this.component.surfaceWatcherProvider.get();
        // This wraps a newly constructed binder, so the optional is never empty.
        Optional2 surfaceBinder = Optional2.ofNullable(new ServiceBinder(surfaceWatcher));
        return new PlaybackServiceManager(context, viewTracker, channelConfig, serviceBinder, notificationFactory, executor, clockSource, serviceNotificationSettings, serviceRuntimeFlags, audioFocusHelper, playbackStateListener, surfaceBinder);
    }

    public final EventForwarder eventForwarder() {
        EventSink eventSink = (EventSink) this.eventSinkProvider.get();
        return new EventForwarder(eventSink);
    }

    public final AdScheduler adScheduler() {
        EventQueue eventQueue = (EventQueue) this.component.eventQueueProvider.get();
        ChannelHolder channelHolder = (ChannelHolder) this.component.channelHolderProvider.get();
        AppConfigHolder appConfig = (AppConfigHolder) this.component.appConfigProvider.get();
        // The same executorProvider is cast to Executor elsewhere but to ExecutorService here. Its
        // binding must therefore be an ExecutorService, or this line throws ClassCastException.
        ExecutorService service = (ExecutorService) this.component.executorProvider.get();
        AdStateStore adStateStore = (AdStateStore) this.adStateStoreProvider.get();
        TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
        return new AdScheduler(eventQueue, channelHolder, appConfig, service, adStateStore, timeSource);
    }

    public final Transformer workerTransformer() {
        WorkerRegistry workerRegistry = (WorkerRegistry) this.component.workerRegistryProvider.get();
        // getClass() makes a null registry fail here with NullPointerException, before the
        // transformer is built around it.
        workerRegistry.getClass();
        // The registry is wrapped with index 1.
        return new IndexedTransformer(workerRegistry, 1);
    }

    public final ClientConfig clientConfig() {
        ClientConfig clientConfig = ConfigHelper.clientConfigFrom((AppConfigHolder) this.component.appConfigProvider.get());
        // getClass() rejects a null config from clientConfigFrom with NullPointerException, so
        // callers never receive null.
        clientConfig.getClass();
        return clientConfig;
    }

    public final float displayScale() {
        DisplayScaler displayScaler = (DisplayScaler) this.component.displayScalerProvider.get();
        // Touches the defaults holder before the value is read.
        int initMarker = ConfigDefaults.INIT;
        return displayScaler.getScale();
    }

    public final int displaySize() {
        DisplayScaler displayScaler = (DisplayScaler) this.component.displayScalerProvider.get();
        int initMarker = ConfigDefaults.INIT;
        return displayScaler.getSize();
    }

    public final int intFlag45429489() {
        ExperimentFlags flags = (ExperimentFlags) this.component.configFlagsProvider.get();
        int initMarker = ConfigDefaults.INIT;
        // Casting the long to int keeps only its low 32 bits. For example, 2147483648L becomes
        // -2147483648 and 4294967297L becomes 1, so a flag value above Integer.MAX_VALUE comes
        // back wrapped.
        return (int) flags.getLong(45429489L);
    }

    public final int intFlag45397744() {
        ExperimentFlags flags = (ExperimentFlags) this.component.configFlagsProvider.get();
        int initMarker = ConfigDefaults.INIT;
        // The same 32-bit truncation applies here. A flag above Integer.MAX_VALUE comes back
        // wrapped, and it may be negative.
        return (int) flags.getLong(45397744L);
    }

    public final Set conditionalStartupTasks() {
        SourceProvider taskSource = this.conditionalStartupTaskProvider;
        ItemList tasks;
        // When the check is off, the task provider is never called, so the conditional task is not
        // even constructed.
        if (BooleanLogic.isEnabled()) {
            tasks = ItemList.of((StartupTask) taskSource.get());
        } else {
            tasks = EmptyItemList.INSTANCE;
        }
        // getClass() guards against a null list. Both branches yield a non-null set, which is
        // empty when the check is off.
        tasks.getClass();
        return tasks;
    }

    public final Set gatedStartupTasks() {
        // The optional built from the dependency provider is discarded and get() is never called
        // on it, so the dependency is not resolved before the task.
        Optional2.ofNullable(this.gatedStartupDependencyProvider);
        return ItemList.of((StartupTask) this.gatedStartupTaskProvider.get());
    }

    public final Set activityLifecycleCallbacks() {
        SourceProvider callbacksSource = this.lifecycleCallbacksProvider;
        FeatureBits featureBits = (FeatureBits) this.component.featureBitsProvider.get();
        int defaultBits = FeatureBits.DEFAULT;
        ItemList callbacks;
        // Optional2.ofNullable gets a boxed boolean here, which is never null, so orElse(true) is
        // never reached and only the lowest bit decides. For example, bits 5 (binary 101) install
        // the callbacks, while bits 6 (binary 110) give the empty set.
        if ((Boolean) Optional2.ofNullable(1 == (featureBits.getBits(269484900) & 1)).orElse(true)) {
            callbacks = ItemList.of((Application.ActivityLifecycleCallbacks) callbacksSource.get());
        } else {
            callbacks = EmptyItemList.INSTANCE;
        }
        // getClass() guards against a null list. The result is either one callback or the empty
        // set, never null.
        callbacks.getClass();
        return callbacks;
    }

    public final Set deferredStartupTasks() {
        // The dependency provider is only wrapped and dropped, never resolved. Only the deferred
        // task itself is fetched.
        Optional2.ofNullable(this.deferredStartupDependencyProvider);
        return ItemList.of((StartupTask) this.deferredStartupTaskProvider.get());
    }

    public final Set workerFactories() {
        WorkerFactoryWrapper factoryWrapper = new WorkerFactoryWrapper(this.workerConnectorProvider, this.component.executorProvider, this.component.workerConfigProvider);
        DefaultWorkerFactory defaultFactory = new DefaultWorkerFactory();
        // Keys are the fully qualified class names of the two sync workers. Renaming or moving
        // either class needs a matching change here.
        EntryMap workers = EntryMap.ofTwo("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", this.syncWorkerProvider,
                "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker", this.syncPeriodicWorkerProvider);
        WorkerRegistry workerRegistry = (WorkerRegistry) this.component.workerRegistryProvider.get();
        // The three factories are returned in this order: the wrapper, the default factory, and
        // then the class-name factory built from the map above.
        return ItemList.ofThree(factoryWrapper, defaultFactory, new ClassNameWorkerFactory(workers, workerRegistry));
    }

    public final Set componentStartupTasks() {
        // As with the other startup sets, the dependency provider is wrapped and discarded without
        // being called.
        Optional2.ofNullable(this.component.componentStartupDependencyProvider);
        return ItemList.of((StartupTask) this.component.componentStartupTaskProvider.get());
    }

    public final Set optionalStartupTasks() {
        // The dependency provider is wrapped and discarded without being called. The set always
        // holds exactly one task.
        Optional2.ofNullable(this.optionalStartupDependencyProvider);
        return ItemList.of((StartupTask) this.optionalStartupTaskProvider.get());
    }

    public final Set directStartupTasks() {
        // Unlike the other startup sets, this one has no dependency provider alongside it.
        return ItemList.of((StartupTask) this.directStartupTaskProvider.get());
    }

    public final Set lateStartupTasks() {
        // The dependency provider is wrapped and discarded without being called here.
        Optional2.ofNullable(this.lateStartupDependencyProvider);
        return ItemList.of((StartupTask) this.lateStartupTaskProvider.get());
    }

    public final MediaEngineAudioContainer mediaEngineAudioContainer() {
        return new MediaEngineAudioContainer((JavaRuntime.ManifestLoader) this.component.manifestLoaderProvider.get());
    }

    public final Object createChannelHolder() {
        AppComponent appComponent = this.component;
        return new ChannelHolder((SourceProvider) appComponent.channelSourceProvider, (SourceProvider) this.resolverSourceProvider, (SourceProvider) appComponent.channelFallbackProvider, (byte[]) null, (byte[]) null, (byte[]) null);
    }

    public final Object createTraceManager() {
        // The suppliers are created twice, once for the aggregator and once for the manager. Each
        // pair comes from its own call.
        Object primarySupplier = this.createPrimarySupplier();
        Object secondarySupplier = this.createSecondarySupplier();
        TraceAggregator traceAggregator = new TraceAggregator((ValueSupplier) primarySupplier, (ValueSupplier) secondarySupplier, this.traceConfigProvider);
        Object managerPrimarySupplier = this.createPrimarySupplier();
        Object managerSecondarySupplier = this.createSecondarySupplier();
        Executor executor = (Executor) this.component.taskExecutorProvider.get();
        // The listener is wrapped lazily, so its provider is not resolved until the manager first
        // uses it.
        LazyValue traceListener = Lazies.lazy(this.traceListenerProvider);
        TraceSettings traceSettings = this.component.traceSettings();
        return new TraceManager(traceAggregator, (ValueSupplier) managerPrimarySupplier, (ValueSupplier) managerSecondarySupplier, executor, traceListener, traceSettings, this.traceConfigProvider);
    }

    public final Object createHazardRuleWrapper() {
        return new HazardRuleWrapper(new ContextHazardRule((Context) this.component.contextProvider.get(), this.hazardRuleConfigProvider));
    }

    public final Object createContextInspector() {
        return new ContextInspector((Context) this.component.contextProvider.get());
    }

    public final Map backgroundTaskMap() {
        // The size is for the 43 puts below, so adding or removing a tag should adjust it. Several
        // tags deliberately share one provider, so each of those tags runs the same task.
        EntryMapBuilder tasks = EntryMap.builderWithExpectedSize(43);
        tasks.put("offline_library_browse_fetch", this.component.offlineLibraryBrowseFetchProvider);
        // The four MDD tags all map to the maintenance provider, so whichever of them is
        // scheduled, the same task runs.
        tasks.put("MDD.MAINTENANCE.PERIODIC.GCM.TASK", this.component.mddMaintenanceTaskProvider);
        tasks.put("MDD.CHARGING.PERIODIC.TASK", this.component.mddMaintenanceTaskProvider);
        tasks.put("MDD.CELLULAR.CHARGING.PERIODIC.TASK", this.component.mddMaintenanceTaskProvider);
        tasks.put("MDD.WIFI.CHARGING.PERIODIC.TASK", this.component.mddMaintenanceTaskProvider);
        tasks.put("offline_settings_fetch", this.component.offlineSettingsFetchProvider);
        tasks.put("AuthTokenRefresh", this.component.authTokenRefreshProvider);
        tasks.put("locale_update_runner", this.component.localeUpdateRunnerProvider);
        tasks.put("NetworkStatusReporter", this.component.networkStatusReporterProvider);
        tasks.put("device_context_task", this.component.deviceContextTaskProvider);
        tasks.put("notification_registration_task", this.component.notificationRegistrationTaskProvider);
        tasks.put("mdx_background_scanner", this.component.mdxBackgroundScannerProvider);
        tasks.put("OnDeviceSuggestIndexFetcher", this.component.onDeviceSuggestIndexFetcherProvider);
        tasks.put("modular_onboarding_check", this.component.modularOnboardingCheckProvider);
        tasks.put("AccountsRemovedTask", this.component.accountsRemovedTaskProvider);
        tasks.put("IdentityStoreBackfillTask", this.component.identityStoreBackfillTaskProvider);
        tasks.put("offline_r_charging", this.component.offlineRefreshTaskProvider);
        tasks.put("offline_r", this.component.offlineRefreshTaskProvider);
        tasks.put("offline_r_inc", this.component.offlineRefreshIncrementalProvider);
        tasks.put("offline_pas", this.component.offlinePasTaskProvider);
        tasks.put("offline_pas_single", this.component.offlinePasTaskProvider);
        tasks.put("offline_auto_offline", this.component.offlineAutoOfflineProvider);
        tasks.put("transfer_dm2", this.component.transferDownloadTaskProvider);
        tasks.put("transfer_wifi_wakeup", this.component.transferWakeupProvider);
        tasks.put("transfer_connectivity_wakeup", this.component.transferWakeupProvider);
        tasks.put("offline_client_state", this.component.offlineClientStateProvider);
        tasks.put("offline_auto_refresh_wakeup", this.component.offlineAutoRefreshWakeupProvider);
        tasks.put("offline_transfer_keep_alive", this.component.offlineTransferKeepAliveProvider);
        tasks.put("yt_upload_wifi_req", this.component.uploadTaskProvider);
        tasks.put("yt_upload_network_req", this.component.uploadTaskProvider);
        tasks.put("yt_upload_long_retry", this.component.uploadTaskProvider);
        tasks.put("yt_upload_storage_req", this.component.uploadStorageTaskProvider);
        tasks.put("innertube_config_fetch_charging", this.component.innertubeConfigFetchProvider);
        tasks.put("innertube_config_fetch", this.component.innertubeConfigFetchProvider);
        tasks.put("BACKGROUND_HOME_PREFETCH", this.component.backgroundHomePrefetchProvider);
        tasks.put("NetworkQualityLogger", this.component.networkQualityLoggerProvider);
        tasks.put("notification_processing", this.notificationProcessingTaskProvider);
        tasks.put("notification_interaction", this.notificationInteractionTaskProvider);
        tasks.put("ClockTimeMonitor", this.clockTimeMonitorTaskProvider);
        tasks.put("delayed_event_dispatch_fast_tier_one_off_task", this.delayedEventDispatchTaskProvider);
        tasks.put("delayed_event_dispatch_default_tier_one_off_task", this.delayedEventDispatchTaskProvider);
        tasks.put("delayed_event_dispatch_dispatch_to_empty_tier_one_off_task", this.delayedEventDispatchTaskProvider);
        tasks.put("ping_flush_one_off", this.pingFlushTaskProvider);
        return tasks.build();
    }

    public final Map eventListenerMap() {
        Class<PrimaryEvent> primaryEventClass = PrimaryEvent.class;
        PrimaryEventHandler primaryEventHandler = (PrimaryEventHandler) this.primaryEventHandlerProvider.get();
        return EntryMap.ofTwo(primaryEventClass, new PrimaryEventListener(primaryEventHandler), SecondaryEvent.class, new SecondaryEventListener());
    }

    public final Map componentTypeMap() {
        // The size matches the seven handler entries below. Keys are plain int ids, and their put
        // order is not sorted.
        EntryMapBuilder handlers = EntryMap.builderWithExpectedSize(7);
        handlers.put(200000013, this.handler200000013Provider);
        handlers.put(200000017, this.handler200000017Provider);
        handlers.put(200000028, this.handler200000028Provider);
        handlers.put(200000043, this.handler200000043Provider);
        handlers.put(200000076, this.handler200000076Provider);
        handlers.put(200000050, this.handler200000050Provider);
        handlers.put(200000034, this.handler200000034Provider);
        return handlers.build();
    }

    public final Map initializerMap() {
        InitializerStage startupStage = InitializerStage.STARTUP_LISTENERS;
        StartupTracer startupTracer = this.component.startupTracer();
        // These three lifecycle listeners are kept in their own map, apart from the eight startup
        // listeners.
        EntryMap lifecycleListeners = EntryMap.ofThree("ActivityLifecycleCallbacks", this.activityLifecycleCallbacksListenerProvider, "FirmReferenceManager", this.firmReferenceManagerProvider, "AfterPackageReplaced", this.afterPackageReplacedProvider);
        // The size matches the eight startup listeners put below. The keys are the display names
        // passed to StartupListenerInitializer.
        EntryMapBuilder listeners = EntryMap.builderWithExpectedSize(8);
        listeners.put("Set BlockableFutures failure mode", this.blockableFuturesFailureModeProvider);
        listeners.put("TracingConfig", this.tracingConfigProvider);
        listeners.put("PrimesMetricServices", this.primesMetricServicesProvider);
        listeners.put("PrngFixes", this.prngFixesProvider);
        listeners.put("SslGuard", this.sslGuardProvider);
        listeners.put("DefaultTracingConfig", this.defaultTracingConfigProvider);
        listeners.put("Lottie", this.lottieProvider);
        listeners.put("RxThreadPoolStartupListener", this.rxThreadPoolStartupListenerProvider);
        EntryMap startupListeners = listeners.build();
        StartupListenerInitializer startupInitializer = new StartupListenerInitializer(startupTracer, startupListeners, lifecycleListeners);
        InitializerStage loggingStage = InitializerStage.LOGGING;
        InstanceProvider absent = AbsentProvider.INSTANCE;
        // Logging setup receives AbsentProvider.INSTANCE and no component binding.
        LoggingSetup loggingSetup = new LoggingSetup(absent);
        LoggingInitializer loggingInitializer = new LoggingInitializer(loggingSetup);
        InitializerStage exceptionHandlerStage = InitializerStage.UNCAUGHT_EXCEPTION_HANDLER;
        Provider exceptionHandler = this.uncaughtExceptionHandlerProvider;
        TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
        // Each initializer is keyed by its stage, so adding a stage also means adding an entry
        // here. There are exactly three entries.
        return EntryMap.ofThree(startupStage, startupInitializer, loggingStage, loggingInitializer, exceptionHandlerStage, new ExceptionHandlerInitializer(exceptionHandler, timeSource));
    }

    public final Map clientConfigMap() {
        Context context = (Context) this.component.contextProvider.get();
        // The keys are client identifiers used as given. The first config needs a Context, but the
        // second does not.
        return EntryMap.ofTwo("onegoogle-android", new OneGoogleClientConfig(context), "obake_android", new ObakeClientConfig());
    }

    public final boolean isFlag45385642Enabled() {
        ExperimentFlags flags = (ExperimentFlags) this.component.configFlagsProvider.get();
        int initMarker = ConfigDefaults.INIT;
        // false is the fallback passed with the flag id. The same pattern is used in the next
        // three methods.
        return flags.getBoolean(45385642L, false);
    }

    public final boolean isFlag45385101Enabled() {
        ExperimentFlags flags = (ExperimentFlags) this.component.configFlagsProvider.get();
        int initMarker = ConfigDefaults.INIT;
        return flags.getBoolean(45385101L, false);
    }

    public final boolean isFlag45398954Enabled() {
        ExperimentFlags flags = (ExperimentFlags) this.component.configFlagsProvider.get();
        int initMarker = ConfigDefaults.INIT;
        return flags.getBoolean(45398954L, false);
    }

    public final boolean isFlag45409842Enabled() {
        ExperimentFlags flags = (ExperimentFlags) this.component.configFlagsProvider.get();
        int initMarker = ConfigDefaults.INIT;
        return flags.getBoolean(45409842L, false);
    }
}
