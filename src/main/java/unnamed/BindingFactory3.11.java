package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import java.util.Random;
import java.util.concurrent.Executor;

/**
 * Builds one binding per instance, chosen by the fixed caseId from the ids 600 to 699. Every
 * dependency comes from the shared component through ApplicationComponent's static accessors, so
 * this class holds no graph state of its own.
 */
public final class BindingFactory3 implements Provider2 {
    /**
     * Final, so an instance only ever produces the binding chosen when it was created. An id
     * outside 600 to 699 is not rejected here; it fails only when createInstance runs.
     */
    private final int caseId;
    /**
     * Every case reads its dependencies from this component, and the field is never reassigned.
     */
    public final ApplicationComponent component;

    // Builds the binding selected by caseId (ids 600 to 699).
    private Object createInstance() {
        // Dependencies are handed over in two ways. Calling get() resolves one now. Passing the
        // Provider2 itself, or a BindingFactory.lazy wrapper of it, leaves resolution to the
        // receiver. Swapping one form for the other changes when that dependency is built, and the
        // receiving method's parameter type must match. Java evaluates arguments left to right, so
        // the get() calls run in parameter order. The local variables in the longer cases keep
        // that same order.
        switch (this.caseId) {
            case 600: {
                // The flags are resolved before anything else. The event queue, feed and cache go
                // over as providers, while the context and settings are resolved here.
                ExperimentFlags2 flags2 = (ExperimentFlags2) ApplicationComponent.experimentFlagsProvider(this.component).get();
                ApplicationComponent applicationComponent = this.component;
                return ContentModule.provideContentController(flags2, ApplicationComponent.eventQueueProvider(applicationComponent),
                        ApplicationComponent.contentFeedProvider(applicationComponent),
                        ApplicationComponent.contentCacheProvider(applicationComponent),
                        (Context) ApplicationComponent.contextProvider(applicationComponent).get(),
                        (ContentSettings) ApplicationComponent.contentSettingsProvider(this.component).get());
            }
            case 601:
                // Needs nothing from the component, and each call constructs a new registry.
                return new ContentRegistry();
            case 602:
                return DeviceModule.provideDeviceIdentity((Context) ApplicationComponent.contextProvider(this.component).get(),
                        (Optional2) ApplicationComponent.deviceOptionalProvider(this.component).get(),
                        (String) ApplicationComponent.deviceNameProvider(this.component).get(),
                        ApplicationComponent.deviceListenersProvider(this.component));
            case 603:
                return PlatformModule.providePlatformVersion();
            case 604:
                return DeviceModule.provideDeviceDisplay((Context) ApplicationComponent.contextProvider(this.component).get());
            case 605:
                return PlatformModule.providePlatformPackageInfo((Context) ApplicationComponent.contextProvider(this.component).get());
            case 606:
                return PlatformModule.providePlatformLocale();
            case 607: {
                ApplicationComponent applicationComponent2 = this.component;
                // The casts on the two null arguments set the static types Java uses to pick which
                // constructor this call binds to.
                return new ProviderBundle((ColorConfig) ApplicationComponent.contextProvider(applicationComponent2),
                        (ColorConfig) ApplicationComponent.executorProvider(applicationComponent2),
                        (ColorConfig) ApplicationComponent.bundleTasksProvider(applicationComponent2),
                        (ColorConfig) ApplicationComponent.bundleCallbacksProvider(applicationComponent2),
                        (ColorConfig) ApplicationComponent.bundleListenersProvider(applicationComponent2), (char[]) null, (byte[]) null);
            }
            case 608: {
                ApplicationComponent applicationComponent3 = this.component;
                // The state source and scheduler go over as providers; only the device state is
                // resolved now.
                return PlatformModule.providePlatformState(ApplicationComponent.deviceStateSourceProvider(applicationComponent3),
                        ApplicationComponent.schedulerProvider(applicationComponent3),
                        (DeviceState) ApplicationComponent.deviceStateProvider(applicationComponent3).get());
            }
            case 609:
                return PlatformModule.providePlatformScheduler((Scheduler) ApplicationComponent.schedulerProvider(this.component).get(),
                        (DeviceInfo) ApplicationComponent.deviceInfoProvider(this.component).get(),
                        ApplicationComponent.deviceInfoSourceProvider(this.component));
            case 610:
                // Unlike the other arguments, getPpkComponent is called without the component
                // instance.
                return PlatformModule.providePlatformStateConfig((DeviceState) ApplicationComponent.deviceStateProvider(this.component).get(),
                        ApplicationComponent.getPpkComponent());
            case 611:
                return PlatformModule.providePlatformDefaults();
            case 612:
                return PlatformModule.providePlatformPayments((Context) ApplicationComponent.contextProvider(this.component).get(),
                        (DeviceInfo) ApplicationComponent.paymentProvider(this.component).get());
            case 613:
                // The event value is passed on without a cast, so the receiving method must accept
                // it as returned.
                return DeviceModule.provideDeviceEvents(ApplicationComponent.deviceEventProvider(this.component).get());
            case 614:
                return PlatformModule.providePlatformTracker((DeviceTracker) ApplicationComponent.deviceTrackerProvider(this.component).get());
            case 615:
                return PlatformModule.providePlatformDisplay((Context) ApplicationComponent.contextProvider(this.component).get());
            case 616:
                // The binding is the Optional2 wrapper, not the bare value, so consumers must
                // unwrap it.
                return Optional2.ofNullable(ApplicationComponent.isFeatureEnabled(this.component));
            case 617:
                return DeviceModule.provideDeviceIdGenerator((Random) ApplicationComponent.randomProvider(this.component).get(),
                        (IdGenerator) ApplicationComponent.idGeneratorProvider(this.component).get(),
                        (TimeSource) ApplicationComponent.timeSourceProvider(this.component).get());
            case 618:
                return PlatformModule.providePlatformTime((TimeSource) ApplicationComponent.timeSourceProvider(this.component).get());
            case 619:
                return PlatformModule.providePlatformClockOptional(
                        Optional2.ofNullable((TimeSource) ApplicationComponent.sharedTimeSourceProvider(this.component).get()));
            case 620:
                return DeviceModule.provideRandomSeed((Random) ApplicationComponent.randomProvider(this.component).get());
            case 621:
                // Constant binding. Because the method returns Object, true is autoboxed to
                // Boolean.TRUE.
                return true;
            case 622:
                return PlatformModule.providePlatformResources((Context) ApplicationComponent.contextProvider(this.component).get());
            case 623:
                return ContentModule.provideContentStore(ApplicationComponent.contentStoreProvider(this.component));
            case 624: {
                ApplicationComponent applicationComponent4 = this.component;
                // The device config comes from a component method, not a provider lookup like the
                // other arguments.
                DeviceConfig deviceConfig = ApplicationComponent.createDeviceConfig(applicationComponent4);
                Context context = (Context) ApplicationComponent.contextProvider(applicationComponent4).get();
                DeviceInfo deviceInfo = (DeviceInfo) ApplicationComponent.deviceInfoProvider(this.component).get();
                // Sync and monitor are wrapped with lazy, and hooks and observers go over as bare
                // providers. The rest are resolved here, in the order the module method takes
                // them.
                LazySupplier deviceSync = BindingFactory.lazy(ApplicationComponent.deviceSyncProvider(this.component));
                Object extras = ApplicationComponent.deviceExtrasProvider(this.component).get();
                ApplicationComponent applicationComponent5 = this.component;
                Provider2 deviceHooks = ApplicationComponent.deviceHooksProvider(applicationComponent5);
                Provider2 deviceObservers = ApplicationComponent.deviceObserversProvider(applicationComponent5);
                Executor executor2 = (Executor) ApplicationComponent.executorProvider(applicationComponent5).get();
                LazySupplier deviceMonitor = BindingFactory.lazy(ApplicationComponent.deviceMonitorProvider(this.component));
                ApplicationComponent applicationComponent6 = this.component;
                return DeviceModule.provideDeviceManager(deviceConfig, context, deviceInfo, deviceSync, extras, deviceHooks,
                        deviceObservers, executor2, deviceMonitor,
                        ApplicationComponent.deviceStorageProvider(applicationComponent6),
                        ApplicationComponent.deviceLocaleProvider(applicationComponent6),
                        ApplicationComponent.deviceFeaturesProvider(applicationComponent6),
                        ApplicationComponent.deviceReporterProvider(applicationComponent6));
            }
            case 625:
                // The value of mainProcessKeyProvider itself is wrapped here, not the result of
                // calling get() on it.
                return PlatformModule.providePlatformProcessKey(
                        Optional2.ofNullable(ApplicationComponent.mainProcessKeyProvider(this.component)));
            case 626:
                // The key is wrapped lazily and the token goes in as an Optional2, while the
                // executor is resolved now.
                return DeviceModule.provideDeviceKeys(BindingFactory.lazy(ApplicationComponent.deviceKeyProvider(this.component)),
                        Optional2.ofNullable(ApplicationComponent.deviceTokenProvider(this.component)),
                        (Executor) ApplicationComponent.executorProvider(this.component).get());
            case 627:
                return ContentModule.provideContentSource(ApplicationComponent.contentStoreProvider(this.component));
            case 628:
                return DeviceModule.provideDeviceClock((TimeSource) ApplicationComponent.timeSourceProvider(this.component).get());
            case 629:
                return PlatformModule.providePlatformConnectivity((Context) ApplicationComponent.contextProvider(this.component).get());
            case 630:
                return DeviceModule.provideDeviceTimer((ElapsedTimer) ApplicationComponent.elapsedTimerProvider(this.component).get());
            case 631:
                return PlatformModule.providePlatformClock((TimeSource) ApplicationComponent.timeSourceProvider(this.component).get());
            case 632:
                return DeviceModule.provideDeviceLooper(
                        Optional2.ofNullable((Looper) ApplicationComponent.looperProvider(this.component).get()));
            case 633:
                return PlatformModule.providePlatformStorage((Context) ApplicationComponent.contextProvider(this.component).get());
            case 634:
                return PlatformModule.providePlatformPower((Context) ApplicationComponent.contextProvider(this.component).get());
            case 635:
                // The first seven arguments are resolved or built up front in parameter order. The
                // rest go over as providers, except the logger, which is resolved last.
                PlaybackService playbackService = (PlaybackService) ApplicationComponent.playbackServiceProvider(this.component).get();
                ExperimentFlags2 flags22 = (ExperimentFlags2) ApplicationComponent.experimentFlagsProvider(this.component).get();
                ApplicationComponent applicationComponent7 = this.component;
                // The cache comes straight from PlaybackModule.providePlaybackCache, not from a
                // component provider.
                PlaybackCache playbackCache = PlaybackModule.providePlaybackCache();
                Executor executor3 = (Executor) ApplicationComponent.backgroundExecutorProvider(applicationComponent7).get();
                WorkScheduler workScheduler = (WorkScheduler) ApplicationComponent.workSchedulerProvider(this.component).get();
                PlaybackSettings playbackSettings = (PlaybackSettings) ApplicationComponent.playbackSettingsProvider(this.component).get();
                PlaybackListener playbackListener = (PlaybackListener) ApplicationComponent.playbackListenerProvider(this.component).get();
                ApplicationComponent applicationComponent8 = this.component;
                return PlaybackModule.providePlaybackController(playbackService, flags22, playbackCache, executor3, workScheduler,
                        playbackSettings, playbackListener, ApplicationComponent.playbackStateProvider(applicationComponent8),
                        ApplicationComponent.featureFlagsProvider(applicationComponent8),
                        ApplicationComponent.styleConfigProvider(applicationComponent8),
                        ApplicationComponent.playbackQueueProvider(applicationComponent8),
                        ApplicationComponent.appSettingsProvider(applicationComponent8),
                        ApplicationComponent.playbackPluginsProvider(applicationComponent8),
                        ApplicationComponent.playbackObserversProvider(applicationComponent8),
                        (VisualElementLogger) ApplicationComponent.visualElementLoggerProvider(applicationComponent8).get());
            case 636:
                return RenderModule.provideRenderSurface(ApplicationComponent.renderSurfaceProvider(this.component));
            case 637:
                // The order is fixed: primary target first, then secondary.
                return ItemList.of((RenderTarget) ApplicationComponent.primaryRenderTargetProvider(this.component).get(),
                        (RenderTarget) ApplicationComponent.secondaryRenderTargetProvider(this.component).get());
            case 638: {
                ApplicationComponent applicationComponent9 = this.component;
                return RenderModule.provideRenderHooks(ApplicationComponent.renderHooksProvider(applicationComponent9),
                        ApplicationComponent.contentStoreProvider(applicationComponent9));
            }
            case 639:
                return RenderModule.provideRenderConfig((RenderConfig) ApplicationComponent.renderConfigProvider(this.component).get());
            case 640: {
                ApplicationComponent applicationComponent10 = this.component;
                return ContentModule.provideContentRouter(ApplicationComponent.mdxFutureProvider(applicationComponent10),
                        ApplicationComponent.contentStoreProvider(applicationComponent10),
                        (ContentLoader) ApplicationComponent.contentLoaderProvider(applicationComponent10).get(),
                        ApplicationComponent.renderOptionsProvider(this.component));
            }
            case 641:
                Optional2.ofNullable(ApplicationComponent.mainProcessKeyProvider(this.component));
                return DeviceModule.provideDeviceKeyStore(ApplicationComponent.deviceKeyProvider(this.component));
            case 642: {
                ExperimentFlags2 flags23 = (ExperimentFlags2) ApplicationComponent.experimentFlagsProvider(this.component).get();
                ApplicationComponent applicationComponent11 = this.component;
                return RenderModule.provideRenderPipeline(flags23, ApplicationComponent.renderPipelineProvider(applicationComponent11),
                        ApplicationComponent.renderOptionsProvider(applicationComponent11));
            }
            case 643: {
                ApplicationComponent applicationComponent12 = this.component;
                Provider2 renderTasks = ApplicationComponent.renderTasksProvider(applicationComponent12);
                Executor executor4 = (Executor) ApplicationComponent.backgroundExecutorProvider(applicationComponent12).get();
                // The event queue is resolved between the executor and the render queue, matching
                // the parameter order.
                EventQueue eventQueue = (EventQueue) ApplicationComponent.eventQueueProvider(this.component).get();
                ApplicationComponent applicationComponent13 = this.component;
                Provider2 renderQueue = ApplicationComponent.renderQueueProvider(applicationComponent13);
                TimeSource timeSource = (TimeSource) ApplicationComponent.sharedTimeSourceProvider(applicationComponent13).get();
                ExperimentFlags2 flags24 = (ExperimentFlags2) ApplicationComponent.experimentFlagsProvider(this.component).get();
                ApplicationComponent applicationComponent14 = this.component;
                return RenderModule.provideRenderController(renderTasks, executor4, eventQueue, renderQueue, timeSource, flags24,
                        ApplicationComponent.renderOptionsProvider(applicationComponent14),
                        (FeatureFlags) ApplicationComponent.renderFlagsProvider(applicationComponent14).get());
            }
            case 644: {
                ApplicationComponent applicationComponent15 = this.component;
                // Both arguments go over as providers, so nothing is resolved when this timer is
                // created.
                return TimerFactory.createTimer(ApplicationComponent.featureFlagsProvider(applicationComponent15),
                        ApplicationComponent.eventQueueProvider(applicationComponent15));
            }
            case 645: {
                Context context2 = (Context) ApplicationComponent.contextProvider(this.component).get();
                ApplicationComponent applicationComponent16 = this.component;
                return ContentModule.provideContentPolicy(context2, ApplicationComponent.contentPolicyProvider(applicationComponent16),
                        (TimeSource) ApplicationComponent.sharedTimeSourceProvider(applicationComponent16).get(),
                        (FeatureFlags) ApplicationComponent.featureFlagsProvider(this.component).get());
            }
            case 646:
                return ContentModule.provideContentHost((Context) ApplicationComponent.contextProvider(this.component).get(),
                        (HostConfig) ApplicationComponent.hostConfigProvider(this.component).get());
            case 647:
                return HostModule.provideHostKey(ApplicationComponent.createHkp(this.component));
            case 648: {
                ApplicationComponent applicationComponent17 = this.component;
                // Eleven of the nineteen arguments are lazy wrappers. The eight resolved ones are
                // built before the controller, in argument order.
                return new HostController(BindingFactory.lazy(ApplicationComponent.hostSessionProvider(applicationComponent17)),
                        (ToolbeltService) ApplicationComponent.toolbeltServiceProvider(this.component).get(),
                        (AccountProvider) ApplicationComponent.accountsProvider(this.component).get(),
                        BindingFactory.lazy(ApplicationComponent.hostRegistryProvider(this.component)),
                        (StyleConfig) ApplicationComponent.styleConfigProvider(this.component).get(),
                        (ExperimentFlags3) ApplicationComponent.experimentFlags3Provider(this.component).get(),
                        BindingFactory.lazy(ApplicationComponent.hostActionsProvider(this.component)),
                        BindingFactory.lazy(ApplicationComponent.hostCommandsProvider(this.component)),
                        BindingFactory.lazy(ApplicationComponent.hostEventsProvider(this.component)),
                        (VisualElementLogger) ApplicationComponent.visualElementLoggerProvider(this.component).get(),
                        BindingFactory.lazy(ApplicationComponent.hostIdentityProvider(this.component)),
                        BindingFactory.lazy(ApplicationComponent.hostMenuProvider(this.component)),
                        BindingFactory.lazy(ApplicationComponent.hostFeedbackProvider(this.component)),
                        (ExperimentFlags2) ApplicationComponent.experimentFlagsProvider(this.component).get(),
                        (Executor) ApplicationComponent.uiExecutorProvider(this.component).get(),
                        BindingFactory.lazy(ApplicationComponent.hostErrorsProvider(this.component)),
                        BindingFactory.lazy(ApplicationComponent.hostNavigationProvider(this.component)),
                        (Context) ApplicationComponent.contextProvider(this.component).get(),
                        BindingFactory.lazy(ApplicationComponent.hostHistoryProvider(this.component)));
            }
            case 649: {
                // Plugins appear in the built list in insertion order: the default plugins first,
                // then the seven added below in the order written. Moving a line changes the order
                // consumers see.
                ItemListBuilder builder = ItemList.newBuilder(8);
                builder.addAll(ApplicationComponent.defaultHostPlugins());
                builder.add(ApplicationComponent.buildHostPlugin(this.component));
                builder.add((HostPlugin) ApplicationComponent.accountHostPluginProvider(this.component).get());
                builder.add((HostPlugin) ApplicationComponent.menuHostPluginProvider(this.component).get());
                builder.add((HostPlugin) ApplicationComponent.historyHostPluginProvider(this.component).get());
                builder.add((HostPlugin) ApplicationComponent.syncHostPluginProvider(this.component).get());
                builder.add(ApplicationComponent.buildWdc(this.component));
                builder.add(ApplicationComponent.buildSyncHostPlugin(this.component));
                return builder.build();
            }
            case 650: {
                ApplicationComponent applicationComponent18 = this.component;
                // Plugins go over as a provider, so they are not resolved when the timer is
                // created; the flags are resolved now.
                return TimerFactory.createHostTimer(ApplicationComponent.hostPluginsProvider(applicationComponent18),
                        (ExperimentFlags2) ApplicationComponent.experimentFlagsProvider(applicationComponent18).get());
            }
            case 651:
                // Queue, store and tasks are wrapped with lazy. The other seven arguments are
                // resolved now.
                return DownloadModule.provideDownloadManager(BindingFactory.lazy(ApplicationComponent.downloadQueueProvider(this.component)),
                        BindingFactory.lazy(ApplicationComponent.downloadStoreProvider(this.component)),
                        BindingFactory.lazy(ApplicationComponent.downloadTasksProvider(this.component)),
                        (ExperimentFlags2) ApplicationComponent.experimentFlagsProvider(this.component).get(),
                        (AccountProvider) ApplicationComponent.accountsProvider(this.component).get(),
                        (Executor) ApplicationComponent.backgroundExecutorProvider(this.component).get(),
                        (WorkScheduler) ApplicationComponent.workSchedulerProvider(this.component).get(),
                        (VisualElementLogger) ApplicationComponent.visualElementLoggerProvider(this.component).get(),
                        (FeatureFlags) ApplicationComponent.downloadFlagsProvider(this.component).get(),
                        (DownloadPolicy) ApplicationComponent.downloadPolicyProvider(this.component).get());
            case 652:
                // The host config goes over as a provider and is not resolved here, unlike in the
                // host case above; the same holds for the data cache below.
                return CacheModule.provideImageCache((Context) ApplicationComponent.contextProvider(this.component).get(),
                        ApplicationComponent.hostConfigProvider(this.component));
            case 653:
                return CacheModule.provideDataCache((Context) ApplicationComponent.contextProvider(this.component).get(),
                        ApplicationComponent.hostConfigProvider(this.component));
            case 654:
                Context context3 = (Context) ApplicationComponent.contextProvider(this.component).get();
                ApplicationComponent applicationComponent19 = this.component;
                return DownloadModule.provideDownloadCache(context3, ApplicationComponent.cacheStoreProvider(applicationComponent19),
                        (StyleConfig) ApplicationComponent.styleConfigProvider(applicationComponent19).get(),
                        (CacheConfig) ApplicationComponent.cacheConfigProvider(this.component).get(),
                        (Executor) ApplicationComponent.backgroundExecutorProvider(this.component).get(),
                        (WorkScheduler) ApplicationComponent.workSchedulerProvider(this.component).get());
            case 655:
                return DownloadModule.provideDownloadDirectory((Context) ApplicationComponent.contextProvider(this.component).get());
            case 656: {
                ApplicationComponent applicationComponent20 = this.component;
                // Built directly with new. The style config and experiment flags are resolved
                // before construction.
                return new FeatureFlags((StyleConfig) ApplicationComponent.styleConfigProvider(applicationComponent20).get(),
                        (ExperimentFlags3) ApplicationComponent.experimentFlags3Provider(this.component).get());
            }
            case 657: {
                ApplicationComponent applicationComponent21 = this.component;
                return new LayoutHelper(ApplicationComponent.layoutHooksProvider(applicationComponent21));
            }
            case 658:
                return LayoutModule.provideLayoutController((VisualElementLogger) ApplicationComponent.visualElementLoggerProvider(this.component).get(),
                        (AppSettings) ApplicationComponent.appSettingsProvider(this.component).get(),
                        (ExperimentFlags3) ApplicationComponent.experimentFlags3Provider(this.component).get(),
                        (AppComponent3) ApplicationComponent.appComponentProvider(this.component).get(),
                        (Observable) ApplicationComponent.observableProvider(this.component).get(),
                        (Executor) ApplicationComponent.mainExecutorProvider(this.component).get(),
                        (WorkScheduler) ApplicationComponent.mainSchedulerProvider(this.component).get(),
                        (WorkScheduler) ApplicationComponent.workSchedulerProvider(this.component).get(),
                        (ExperimentFlags2) ApplicationComponent.experimentFlagsProvider(this.component).get());
            case 659: {
                ApplicationComponent applicationComponent22 = this.component;
                return new HostAdapter(ApplicationComponent.hostAdaptersProvider(applicationComponent22),
                        (FeatureFlags) ApplicationComponent.featureFlagsProvider(applicationComponent22).get(),
                        (ExperimentFlags2) ApplicationComponent.experimentFlagsProvider(this.component).get());
            }
            case 660: {
                ApplicationComponent applicationComponent23 = this.component;
                return new StyleResolver((StyleConfig) ApplicationComponent.styleConfigProvider(applicationComponent23).get(),
                        ApplicationComponent.styleOverridesProvider(applicationComponent23));
            }
            case 661:
                Context context4 = (Context) ApplicationComponent.contextProvider(this.component).get();
                ApplicationComponent applicationComponent24 = this.component;
                return ViewModule.provideViewController(context4, ApplicationComponent.viewHooksProvider(applicationComponent24),
                        (FeatureFlags) ApplicationComponent.featureFlagsProvider(applicationComponent24).get(),
                        (ExperimentFlags2) ApplicationComponent.experimentFlagsProvider(this.component).get());
            case 662: {
                ApplicationComponent applicationComponent25 = this.component;
                // Every argument is a provider or lazy wrapper except the main executor, so
                // building the manager resolves only that one dependency here.
                return SyncModule.provideSyncManager(ApplicationComponent.syncWorkersProvider(applicationComponent25),
                        ApplicationComponent.syncJobsProvider(applicationComponent25),
                        BindingFactory.lazy(ApplicationComponent.syncLockProvider(applicationComponent25)),
                        ApplicationComponent.syncTriggersProvider(applicationComponent25),
                        (Executor) ApplicationComponent.mainExecutorProvider(applicationComponent25).get(),
                        ApplicationComponent.storageObserversProvider(applicationComponent25),
                        BindingFactory.lazy(ApplicationComponent.syncErrorsProvider(applicationComponent25)),
                        ApplicationComponent.syncListenersProvider(applicationComponent25),
                        BindingFactory.lazy(ApplicationComponent.syncConfigProvider(applicationComponent25)),
                        BindingFactory.lazy(ApplicationComponent.loggerHostProvider(applicationComponent25)));
            }
            case 663: {
                // The background executor provider's value is cast to Executor here and to
                // Scheduler at the end of this call. Elsewhere in this method it is also cast to
                // ExecutorHolder. The object it returns must implement every one of these types,
                // or a ClassCastException is thrown in the case that casts it.
                Executor executor5 = (Executor) ApplicationComponent.backgroundExecutorProvider(this.component).get();
                SyncState syncState = (SyncState) ApplicationComponent.syncStateProvider(this.component).get();
                ApplicationComponent applicationComponent46 = this.component;
                // The preference store goes over as a provider here, while the storage cases
                // further down resolve it with get().
                Provider2 preferenceStores = ApplicationComponent.preferenceStoreProvider(applicationComponent46);
                Provider2 syncMonitors = ApplicationComponent.syncMonitorsProvider(applicationComponent46);
                Provider2 storageObservers = ApplicationComponent.storageObserversProvider(applicationComponent46);
                SyncStore syncStore = (SyncStore) ApplicationComponent.syncStoreProvider(applicationComponent46).get();
                SyncConfig syncConfig = (SyncConfig) ApplicationComponent.syncConfigProvider(this.component).get();
                TimeSource timeSource2 = (TimeSource) ApplicationComponent.sharedTimeSourceProvider(this.component).get();
                ApplicationComponent applicationComponent47 = this.component;
                Provider2 syncHandlers = ApplicationComponent.syncHandlersProvider(applicationComponent47);
                WorkScheduler workScheduler2 = (WorkScheduler) ApplicationComponent.workSchedulerProvider(applicationComponent47).get();
                ApplicationComponent applicationComponent48 = this.component;
                Provider2 syncTasks = ApplicationComponent.syncTasksProvider(applicationComponent48);
                StorageClient storageClient = (StorageClient) ApplicationComponent.storageClientProvider(applicationComponent48).get();
                StorageRegistry storageRegistry = (StorageRegistry) ApplicationComponent.storageRegistryProvider(this.component).get();
                // The final argument reads the background executor provider a second time. Whether
                // both reads return the same object depends on how that provider is scoped.
                return StorageModule.provideStorageSync(executor5, syncState, preferenceStores, syncMonitors, storageObservers,
                        syncStore, syncConfig, timeSource2, syncHandlers, workScheduler2, syncTasks,
                        (Scheduler) ApplicationComponent.backgroundExecutorProvider(this.component).get());
            }
            case 664: {
                ChannelFactory channelFactory = (ChannelFactory) ApplicationComponent.channelFactoryProvider(this.component).get();
                ApplicationComponent applicationComponent26 = this.component;
                // The application name comes from a direct component call, not a provider. The
                // storage connector, storage manager and sync endpoint cases obtain it the same
                // way.
                return SyncModule.provideSyncChannel(channelFactory, ApplicationComponent.applicationName(applicationComponent26),
                        (SyncConfig) ApplicationComponent.syncConfigProvider(applicationComponent26).get());
            }
            case 665:
                return SettingsModule.provideSettingsReader((LoggingContext) ApplicationComponent.loggingContextProvider(this.component).get(),
                        (SyncConfig) ApplicationComponent.syncConfigProvider(this.component).get());
            case 666: {
                ApplicationComponent applicationComponent27 = this.component;
                return new LoggingContext(ApplicationComponent.logSinksProvider(applicationComponent27),
                        ApplicationComponent.logFiltersProvider(applicationComponent27),
                        (LogWriter) ApplicationComponent.logWriterProvider(applicationComponent27).get());
            }
            case 667: {
                ApplicationComponent applicationComponent28 = this.component;
                return new ClientName((String) ApplicationComponent.clientNameProvider(applicationComponent28).get());
            }
            case 668:
                ApplicationComponent applicationComponent29 = this.component;
                // The last argument is a j$.util.Optional, not an Optional2, and is always empty
                // for this binding.
                return SettingsModule.provideSettingsFlags((StyleConfig) ApplicationComponent.styleConfigProvider(applicationComponent29).get(),
                        (ExperimentFlags3) ApplicationComponent.experimentFlags3Provider(this.component).get(),
                        ApplicationComponent.settingsFlagsProvider(applicationComponent29),
                        (LoggerHost) ApplicationComponent.loggerHostProvider(this.component).get(),
                        Optional.empty());
            case 669: {
                ApplicationComponent applicationComponent30 = this.component;
                // The third constructor argument is always null for this binding.
                return new LoggerHost((StyleConfig) ApplicationComponent.styleConfigProvider(applicationComponent30).get(),
                        (ExperimentFlags3) ApplicationComponent.experimentFlags3Provider(this.component).get(), null);
            }
            case 670:
                return ClockModule.provideClock();
            case 671: {
                ApplicationComponent applicationComponent31 = this.component;
                // The first-interface check is a direct component call, placed between a provider
                // argument and the resolved shared preferences.
                return new PreferenceStore(ApplicationComponent.appSettingsProvider(applicationComponent31),
                        ApplicationComponent.isFirstNetworkInterfaceEnabled(applicationComponent31),
                        (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(this.component).get());
            }
            case 672:
                // The storage reader provider's value is cast to StorageReader here and to
                // StorageSource in the sync client case. It must satisfy both types.
                return StorageModule.provideStorageService((Context) ApplicationComponent.contextProvider(this.component).get(),
                        (ExecutorHolder) ApplicationComponent.backgroundExecutorProvider(this.component).get(),
                        (StorageRegistry) ApplicationComponent.storageRegistryProvider(this.component).get(),
                        ApplicationComponent.storageObserversProvider(this.component),
                        (StorageClient) ApplicationComponent.storageClientProvider(this.component).get(),
                        (StorageMonitor) ApplicationComponent.storageMonitorProvider(this.component).get(),
                        (StorageReader) ApplicationComponent.storageReaderProvider(this.component).get());
            case 673: {
                ApplicationComponent applicationComponent32 = this.component;
                return new StorageWriter((ChannelFactory) ApplicationComponent.writerChannelFactoryProvider(applicationComponent32).get(),
                        (StorageConnector) ApplicationComponent.storageConnectorProvider(this.component).get());
            }
            case 674:
                return SettingsModule.provideSettingsLogger((LoggingContext) ApplicationComponent.loggingContextProvider(this.component).get());
            case 675: {
                ApplicationComponent applicationComponent33 = this.component;
                return new StorageConnector(ApplicationComponent.storageChannelsProvider(applicationComponent33),
                        ApplicationComponent.applicationName(applicationComponent33),
                        (Context) ApplicationComponent.contextProvider(applicationComponent33).get(),
                        (SyncConfig) ApplicationComponent.syncConfigProvider(this.component).get());
            }
            case 676:
                return SettingsModule.provideSettingsPreferences((SharedPreferences) ApplicationComponent.sharedPreferencesProvider(this.component).get());
            case 677:
                // Most collaborators are wrapped with lazy. The logger, time source, scheduler,
                // preference store, reporter, filter, config, adapter and session are resolved
                // now. The options go over as a provider.
                return StorageModule.provideStorageUploader(BindingFactory.lazy(ApplicationComponent.syncUploadsProvider(this.component)),
                        (VisualElementLogger) ApplicationComponent.visualElementLoggerProvider(this.component).get(),
                        (TimeSource) ApplicationComponent.sharedTimeSourceProvider(this.component).get(),
                        BindingFactory.lazy(ApplicationComponent.syncDownloadsProvider(this.component)),
                        BindingFactory.lazy(ApplicationComponent.accountLoaderProvider(this.component)),
                        BindingFactory.lazy(ApplicationComponent.syncAccountsProvider(this.component)),
                        BindingFactory.lazy(ApplicationComponent.syncNotificationsProvider(this.component)),
                        BindingFactory.lazy(ApplicationComponent.syncRetriesProvider(this.component)),
                        BindingFactory.lazy(ApplicationComponent.syncMetricsProvider(this.component)),
                        BindingFactory.lazy(ApplicationComponent.syncQuotaProvider(this.component)),
                        BindingFactory.lazy(ApplicationComponent.syncNetworkProvider(this.component)),
                        (SyncScheduler) ApplicationComponent.syncSchedulerProvider(this.component).get(),
                        (PreferenceStore) ApplicationComponent.preferenceStoreProvider(this.component).get(),
                        BindingFactory.lazy(ApplicationComponent.syncPolicyProvider(this.component)),
                        ApplicationComponent.syncOptionsProvider(this.component),
                        (SyncReporter) ApplicationComponent.syncReporterProvider(this.component).get(),
                        (SyncFilter) ApplicationComponent.syncFilterProvider(this.component).get(),
                        (SyncConfig) ApplicationComponent.syncConfigProvider(this.component).get(),
                        (SyncAdapter) ApplicationComponent.syncAdapterProvider(this.component).get(),
                        (SyncSession) ApplicationComponent.syncSessionProvider(this.component).get());
            case 678: {
                // The fourteen locals are resolved in the order the manager's parameters expect.
                // createTaskRunner and createStorageOptions are direct component calls made while
                // the argument list is evaluated.
                Context context5 = (Context) ApplicationComponent.contextProvider(this.component).get();
                ApplicationComponent applicationComponent34 = this.component;
                String applicationName = ApplicationComponent.applicationName(applicationComponent34);
                UserPreferences userPreferences = (UserPreferences) ApplicationComponent.userPreferencesProvider(applicationComponent34).get();
                SharedPreferences sharedPreferences = (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(this.component).get();
                LazySupplier syncStates = BindingFactory.lazy(ApplicationComponent.syncStatesProvider(this.component));
                SyncState syncState2 = (SyncState) ApplicationComponent.syncStateProvider(this.component).get();
                StorageClient storageClient2 = (StorageClient) ApplicationComponent.storageClientProvider(this.component).get();
                StorageRegistry storageRegistry2 = (StorageRegistry) ApplicationComponent.storageRegistryProvider(this.component).get();
                SyncStore syncStore2 = (SyncStore) ApplicationComponent.syncStoreProvider(this.component).get();
                VisualElementLogger visualElementLogger = (VisualElementLogger) ApplicationComponent.visualElementLoggerProvider(this.component).get();
                TimeSource timeSource3 = (TimeSource) ApplicationComponent.sharedTimeSourceProvider(this.component).get();
                LoggingContext loggingContext = (LoggingContext) ApplicationComponent.sharedLoggingContextProvider(this.component).get();
                AppState appState = (AppState) ApplicationComponent.appStateProvider(this.component).get();
                AppSettings appSettings = (AppSettings) ApplicationComponent.appSettingsProvider(this.component).get();
                ApplicationComponent applicationComponent35 = this.component;
                return StorageModule.provideStorageManager(context5, applicationName, userPreferences, sharedPreferences, syncStates,
                        syncState2, storageClient2, storageRegistry2, syncStore2, visualElementLogger,
                        timeSource3, loggingContext, appState, appSettings, ApplicationComponent.createTaskRunner(applicationComponent35),
                        BindingFactory.lazy(ApplicationComponent.storageEventsProvider(applicationComponent35)),
                        (PreferenceStore) ApplicationComponent.preferenceStoreProvider(this.component).get(),
                        (StorageCleaner) ApplicationComponent.storageCleanerProvider(this.component).get(),
                        (AccountProvider) ApplicationComponent.accountsProvider(this.component).get(),
                        (Handler) ApplicationComponent.handlerProvider(this.component).get(),
                        (PowerMonitor) ApplicationComponent.powerMonitorProvider(this.component).get(),
                        (SyncTracker) ApplicationComponent.syncTrackerProvider(this.component).get(),
                        (SyncPolicy) ApplicationComponent.syncPolicyProvider(this.component).get(),
                        ApplicationComponent.isQueueEnabled(this.component),
                        BindingFactory.lazy(ApplicationComponent.syncBackoffProvider(this.component)),
                        (ListenableFuture) ApplicationComponent.startupFutureProvider(this.component).get(),
                        (SyncConfig) ApplicationComponent.syncConfigProvider(this.component).get(),
                        (StorageDatabase) ApplicationComponent.storageDatabaseProvider(this.component).get(),
                        (Scheduler) ApplicationComponent.backgroundExecutorProvider(this.component).get(),
                        (TaskRunner) ApplicationComponent.linkedTaskProvider(this.component).get(),
                        (IdentityStore) ApplicationComponent.identityStoreProvider(this.component).get(),
                        ApplicationComponent.createStorageOptions(this.component),
                        (AccountLoader) ApplicationComponent.accountLoaderProvider(this.component).get(),
                        (ContentIndex) ApplicationComponent.contentIndexProvider(this.component).get(),
                        (LoggerHost) ApplicationComponent.loggerHostProvider(this.component).get());
            }
            case 679: {
                ApplicationComponent applicationComponent36 = this.component;
                return new UserPreferences((Context) ApplicationComponent.contextProvider(applicationComponent36).get(),
                        (UserProfile) ApplicationComponent.userProfileProvider(this.component).get(),
                        (StyleConfig) ApplicationComponent.styleConfigProvider(this.component).get());
            }
            case 680:
                return IdentityModule.provideIdentityManager((AppComponent3) ApplicationComponent.identityAppComponentProvider(this.component).get(),
                        (IdentityConfig) ApplicationComponent.identityConfigProvider(this.component).get());
            case 681: {
                StorageSource storageSource = (StorageSource) ApplicationComponent.storageReaderProvider(this.component).get();
                ChannelFactory channelFactory2 = (ChannelFactory) ApplicationComponent.syncChannelFactoryProvider(this.component).get();
                ApplicationComponent applicationComponent37 = this.component;
                Provider2 storageChannels = ApplicationComponent.storageChannelsProvider(applicationComponent37);
                String loaderParam = ApplicationComponent.mdxLoaderParam(applicationComponent37);
                String launchParams = ApplicationComponent.mdxLaunchParams(applicationComponent37);
                ApplicationComponent.contextPreferences(applicationComponent37);
                return SyncModule.provideSyncClient(storageSource, channelFactory2, storageChannels, loaderParam, launchParams,
                        (SyncConfig) ApplicationComponent.syncConfigProvider(applicationComponent37).get());
            }
            case 682:
                ApplicationComponent applicationComponent38 = this.component;
                // Same shape as the writer and client cases: each takes its own channel factory
                // provider plus the shared storage connector.
                return new StorageReader((ChannelFactory) ApplicationComponent.readerChannelFactoryProvider(applicationComponent38).get(),
                        (StorageConnector) ApplicationComponent.storageConnectorProvider(this.component).get());
            case 683:
                return SettingsModule.provideSettingsSnapshot((LoggingContext) ApplicationComponent.loggingContextProvider(this.component).get(),
                        (SyncConfig) ApplicationComponent.syncConfigProvider(this.component).get());
            case 684:
                return SettingsModule.provideSettingsQuota((LoggingContext) ApplicationComponent.loggingContextProvider(this.component).get(),
                        (SyncConfig) ApplicationComponent.syncConfigProvider(this.component).get());
            case 685: {
                ApplicationComponent applicationComponent39 = this.component;
                // The sync config is read from the locally held component reference, but it is the
                // same field as this.component.
                return new StorageClient((ChannelFactory) ApplicationComponent.clientChannelFactoryProvider(applicationComponent39).get(),
                        (StorageConnector) ApplicationComponent.storageConnectorProvider(this.component).get(),
                        (SyncConfig) ApplicationComponent.syncConfigProvider(applicationComponent39).get());
            }
            case 686:
                return SettingsModule.provideSettingsVersion((LoggingContext) ApplicationComponent.loggingContextProvider(this.component).get(),
                        (SyncConfig) ApplicationComponent.syncConfigProvider(this.component).get());
            case 687: {
                ApplicationComponent applicationComponent40 = this.component;
                // The settings source is built by a component method each time this case runs, not
                // looked up through a provider.
                return SettingsModule.provideSettingsSource(ApplicationComponent.createSettingsSource(applicationComponent40),
                        (ExperimentFlags2) ApplicationComponent.experimentFlagsProvider(applicationComponent40).get(),
                        (Scheduler) ApplicationComponent.settingsSchedulerProvider(this.component).get());
            }
            case 688:
                return SettingsModule.provideSettingsTracker((SyncTracker) ApplicationComponent.syncTrackerProvider(this.component).get());
            case 689: {
                ApplicationComponent applicationComponent41 = this.component;
                return SyncModule.provideSyncEndpoint(ApplicationComponent.syncEndpointProvider(applicationComponent41),
                        ApplicationComponent.applicationName(applicationComponent41));
            }
            case 690:
                return SyncModule.provideSyncTrigger((SyncTrigger) ApplicationComponent.syncTriggerProvider(this.component).get(),
                        (TimeSource) ApplicationComponent.sharedTimeSourceProvider(this.component).get(),
                        (SyncConfig) ApplicationComponent.syncConfigProvider(this.component).get(),
                        (EventQueue) ApplicationComponent.eventQueueProvider(this.component).get());
            case 691: {
                Context context6 = (Context) ApplicationComponent.contextProvider(this.component).get();
                ApplicationComponent applicationComponent42 = this.component;
                // The network config comes from a static call that takes no component. The
                // background executor is cast to ExecutorHolder here.
                return NetworkModule.provideNetworkClient(context6, ApplicationComponent.networkConfig(),
                        (ExecutorHolder) ApplicationComponent.backgroundExecutorProvider(applicationComponent42).get(),
                        (HostConfig) ApplicationComponent.hostConfigProvider(this.component).get());
            }
            case 692:
                return SettingsModule.provideSettingsDefaults((SharedPreferences) ApplicationComponent.sharedPreferencesProvider(this.component).get());
            case 693: {
                ApplicationComponent applicationComponent43 = this.component;
                // The session store goes over as a provider, and the token is wrapped in
                // Optional2.
                return SessionModule.provideSessionManager(ApplicationComponent.sessionStoreProvider(applicationComponent43),
                        Optional2.ofNullable(ApplicationComponent.sessionTokenProvider(applicationComponent43)));
            }
            case 694: {
                ApplicationComponent applicationComponent44 = this.component;
                return new AppNotifier((Context) ApplicationComponent.contextProvider(applicationComponent44).get(),
                        (AppSettings) ApplicationComponent.appSettingsProvider(this.component).get(),
                        (FeatureFlags) ApplicationComponent.notificationFlagsProvider(this.component).get());
            }
            case 695: {
                ApplicationComponent applicationComponent45 = this.component;
                return new ListController((ExperimentFlags3) ApplicationComponent.experimentFlags3Provider(applicationComponent45).get(),
                        ApplicationComponent.listHooksProvider(applicationComponent45),
                        (WorkScheduler) ApplicationComponent.workSchedulerProvider(this.component).get());
            }
            case 696:
                // Command classes come from a direct component call rather than a provider.
                return CommandModule.provideCommandRegistry((Context) ApplicationComponent.contextProvider(this.component).get(),
                        ApplicationComponent.getCommandClasses(this.component));
            case 697:
                // These last three bindings take nothing from the component.
                return PlayerFactory.createPlayer();
            case 698:
                return PagerFactory.createPager();
            case 699:
                return PagerFactory.createPagerState();
            default:
                // Any id outside 600 to 699 ends up here. The AssertionError carries the id, so a
                // mis-numbered factory fails on its first createInstance call instead of returning
                // null.
                throw new AssertionError(this.caseId);
        }
    }
}
