package unnamed;

import android.content.Context;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.video.mediaengine.logging.QosContainer;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * This Provider2 serves exactly one binding, chosen by caseId, and pulls every dependency from the
 * shared AppComponent and its subcomponent.
 */
public final class ProviderFactory2 implements Provider2 {
    /**
     * This is fixed at construction and selects the branch on every call. Valid values are 500
     * through 599.
     */
    private final int caseId;
    public final AppComponent component;


    /**
     * This builds the object for this instance's caseId each time it is called. Any caching
     * happens outside this method. Dependencies are resolved in the order written, so reordering
     * statements changes which providers get created first.
     */
    private final Object createByCaseId() {
        int caseId = this.caseId;
        switch (caseId) {
            case 500:
                SubcomponentImpl subcomponent = this.component.subcomponent;
                Provider2 contextProvider = subcomponent.provider;
                SignalHandler signalHandler = (SignalHandler) subcomponent.provider2.get();
                // The context provider is passed through unresolved, but the signal handler is
                // fetched now. Building a ClientContext under this id therefore always creates or
                // fetches a SignalHandler.
                return new ClientContext(contextProvider, signalHandler);
            case 501:
                // The settings store and the account store in case 513 take identical inputs,
                // including a fresh createDefaultOptional() value on each call. Only the
                // StoreModule method differs.
                return StoreModule.provideSettingsStore((Context) this.component.contextProvider.get(), (ExecutorHolder) this.component.backgroundExecutorProvider.get(), (DataStoreFactory) this.component.dataStoreFactoryProvider.get(), AppComponent.createDefaultOptional());
            case 502:
                return TabFactory.create((Context) this.component.contextProvider.get(), (ExperimentFlags3) this.component.experimentFlags3Provider.get(), this.component.subcomponent.tabOptions());
            case 503:
                ReportingClient reportingClient = (ReportingClient) this.component.reportingClientProvider.get();
                ToolbeltService toolbeltService = (ToolbeltService) this.component.toolbeltServiceProvider.get();
                AccountProvider accountProvider = (AccountProvider) this.component.accountProviderBinding.get();
                RequestClient requestClient = (RequestClient) this.component.binding225.get();
                DeviceInfo deviceInfo = (DeviceInfo) this.component.mdxEventsProvider.get();
                // The trailing typed nulls pick a ReporterFactory constructor overload. Here the
                // order is char[], char[], byte[]. Case 553 passes the same five dependencies with
                // byte[], char[], char[], and case 578 passes a single byte[]. Each order selects
                // a different constructor. Dropping a cast or changing a type changes which
                // constructor runs, or leaves the call ambiguous.
                return new ReporterFactory(reportingClient, toolbeltService, accountProvider, requestClient, deviceInfo, (char[]) null, (char[]) null, (byte[]) null);
            case 504:
                ReportingClient reportingClient3 = (ReportingClient) this.component.reportingClientProvider.get();
                ToolbeltService toolbeltService3 = (ToolbeltService) this.component.toolbeltServiceProvider.get();
                AccountProvider accountProvider3 = (AccountProvider) this.component.accountProviderBinding.get();
                RequestClient requestClient3 = (RequestClient) this.component.requestClientProvider.get();
                Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                return new TrackerFactory(reportingClient3, toolbeltService3, accountProvider3, requestClient3, executor, (byte[]) null);
            case 505:
                PlaybackListener playbackListener = (PlaybackListener) this.component.playbackListenerProvider.get();
                return new ListenerAdapter(playbackListener);
            case 506:
                return MediaFactory.create();
            case 507:
                CommandRouter commandRouter = (CommandRouter) this.component.commandRouterProvider.get();
                return new ListenerAdapter(commandRouter);
            case 508:
                Context context = (Context) this.component.contextProvider.get();
                LoggingContext loggingContext = (LoggingContext) this.component.subcomponent.provider509.get();
                Executor callbackExecutor = (Executor) this.component.executorProvider.get();
                Executor executor2 = (Executor) this.component.backgroundExecutorProvider.get();
                return new LogUploader(context, loggingContext, callbackExecutor, executor2);
            case 509:
                Context context2 = (Context) this.component.contextProvider.get();
                LogConfig logConfig = (LogConfig) this.component.subcomponent.provider510.get();
                return new LoggingContext((Object) context2, (Object) logConfig, (char[]) null);
            case 510:
                return LoggerHolder.create((Context) this.component.contextProvider.get(), (StyleConfig) this.component.styleConfigProvider.get());
            case 511:
                return DefaultsModule.provideDefaults();
            case 512:
                CommandRouter commandRouter4 = (CommandRouter) this.component.commandRouterProvider.get();
                return new RouterBinding(commandRouter4);
            case 513:
                return StoreModule.provideAccountStore((Context) this.component.contextProvider.get(), (ExecutorHolder) this.component.backgroundExecutorProvider.get(), (DataStoreFactory) this.component.dataStoreFactoryProvider.get(), AppComponent.createDefaultOptional());
            case 514:
                return StoreModule.provideVideoStoreManager((VideoStore) this.component.subcomponent.provider515.get(), (ContentCache) this.component.contentCacheProvider.get(), (ConfigProvider) this.component.subcomponent.configBinding.get(), (ThemeConfig) this.component.themeConfigProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (AuthHelper) this.component.authHelperProvider.get());
            case 515:
                AppComponent appComponent = this.component;
                Provider2 videoStoreSource = appComponent.subcomponent.provider516;
                Context context3 = (Context) appComponent.contextProvider.get();
                // ensureInitialized() runs before VideoStore is constructed. Keep that call ahead
                // of the constructor.
                Initialization.ensureInitialized();
                // VideoStore receives the provider for its source rather than an instance, so the
                // source is created only when VideoStore asks for it. The two other arguments are
                // passed as null.
                return new VideoStore(videoStoreSource, null, null);
            case 516:
                JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) this.component.manifestLoaderProvider.get();
                AppComponent appComponent2 = this.component;
                SubcomponentImpl subcomponent2 = appComponent2.subcomponent;
                QosReporter qosReporter = appComponent2.createQosReporter();
                QosConfig qosConfig = subcomponent2.qosConfig();
                QosReporter qosReporter2 = appComponent2.secondaryQosReporter();
                return new QosContainer(loader, qosReporter, qosConfig, qosReporter2);
            case 517:
                return Validators.createSettingsStore((Context) this.component.contextProvider.get(), (DataStoreFactory) this.component.dataStoreFactoryProvider.get());
            case 518:
                Context context4 = (Context) this.component.contextProvider.get();
                ExecutorHolder executorHolder = (ExecutorHolder) this.component.backgroundExecutorProvider.get();
                AppComponent appComponent3 = this.component;
                // The argument order differs from cases 501 and 513. Here the default optional
                // comes third, followed by the component configuration, with DataStoreFactory
                // last.
                return StoreModule.provideProfileStore(context4, executorHolder, AppComponent.createDefaultOptional(), appComponent3.configuration, (DataStoreFactory) appComponent3.dataStoreFactoryProvider.get());
            case 519:
                return StoreModule.provideCache((Context) this.component.contextProvider.get(), this.component.subcomponent.cacheOptions());
            case 520:
                return RecordModule.provideSourceBinding((DataSource) this.component.subcomponent.dataSourceProvider.get());
            case 521:
                SubcomponentImpl subcomponent12 = this.component.subcomponent;
                EmptyItemList emptyItemList = EmptyItemList.EMPTY;
                EntryWriter entryWriter = (EntryWriter) subcomponent12.entryWriterProvider.get();
                KeyMapping keyMapping = RecordKeys.DEFAULT;
                return RecordModule.provideEntryBinding(emptyItemList, entryWriter);
            case 522:
                RecordDatabase recordDatabase = (RecordDatabase) this.component.subcomponent.recordDatabaseProvider.get();
                this.component.subcomponent.recordSchema();
                return RecordModule.provideDatabaseBinding(recordDatabase, (DataSource) this.component.subcomponent.secondaryDataSourceProvider.get());
            case 523:
                AppComponent appComponent4 = this.component;
                RecordSchema recordSchema = appComponent4.subcomponent.recordSchema();
                ExecutorHolder executorHolder2 = (ExecutorHolder) appComponent4.backgroundExecutorProvider.get();
                AppComponent appComponent5 = this.component;
                return RecordModule.provideRecorder(recordSchema, executorHolder2, appComponent5.subcomponent.recordOptionsProvider, SubcomponentImpl.defaultRecordConfig(), (ThemeConfig) appComponent5.themeConfigProvider.get());
            case 524:
                SubcomponentImpl subcomponent13 = this.component.subcomponent;
                // Items are passed first, then second, and ItemList.of keeps that order.
                return ItemList.of(subcomponent13.firstItem(), subcomponent13.secondItem());
            case 525:
                SubcomponentImpl subcomponent14 = this.component.subcomponent;
                return RecordModule.provideListBinding(ListDefaults.INSTANCE, subcomponent14.listItems());
            case 526:
                Context context5 = (Context) this.component.contextProvider.get();
                ExecutorHolder executorHolder3 = (ExecutorHolder) this.component.backgroundExecutorProvider.get();
                return new ContextRecordProvider(context5, executorHolder3);
            case 527:
                return RecordModule.provideRegistry(this.component.subcomponent.registryItems());
            case 528:
                RecordType secondType = RecordType.SECOND;
                // getClass() here acts only as a null check on the enum constant. The constant is
                // returned unchanged, and the same pattern is used for every RecordType case.
                secondType.getClass();
                return secondType;
            case 529:
                RecordType fourthType = RecordType.FOURTH;
                fourthType.getClass();
                return fourthType;
            case 530:
                RecordType fifthType = RecordType.FIFTH;
                fifthType.getClass();
                return fifthType;
            case 531:
                RecordType firstType = RecordType.FIRST;
                firstType.getClass();
                return firstType;
            case 532:
                RecordType thirdType = RecordType.THIRD;
                thirdType.getClass();
                return thirdType;
            case 533:
                RecordType sixthType = RecordType.SIXTH;
                sixthType.getClass();
                return sixthType;
            case 534:
                RecordType eighthType = RecordType.EIGHTH;
                eighthType.getClass();
                return eighthType;
            case 535:
                return RecordModule.provideCatalog(this.component.subcomponent.catalogItems());
            case 536:
                RecordType seventhType = RecordType.SEVENTH;
                seventhType.getClass();
                return seventhType;
            case 537:
                TagMap tagMap = TagMaps.EMPTY;
                return new TagMapHolder(tagMap);
            case 538:
                return RecordModule.provideThemeBinding((ThemeConfig) this.component.themeConfigProvider.get());
            case 539:
                // This returns the tags field of whatever TagMapHolder the subcomponent provides.
                // For the holder built in case 537, that field holds TagMaps.EMPTY.
                return ((TagMapHolder) this.component.subcomponent.tagMapHolderProvider.get()).tags;
            case 540:
                return RecordModule.provideDatabaseSource((RecordDatabase) this.component.subcomponent.recordDatabaseProvider.get(), (DataSource) this.component.subcomponent.secondaryDataSourceProvider.get());
            case 541:
                AppComponent appComponent6 = this.component;
                EmbeddedFactory embeddedFactory = appComponent6.subcomponent.embeddedFactory();
                ScheduledExecutorHolder scheduledExecutorHolder = (ScheduledExecutorHolder) appComponent6.backgroundExecutorProvider.get();
                ResourceFuture resourceFuture = this.component.subcomponent.resourceFuture();
                return new FutureHolder(embeddedFactory, scheduledExecutorHolder, resourceFuture);
            case 542:
                // The handle is given this factory itself, so it can call back into this same id
                // later instead of holding a created object.
                return new LazyFactoryHandle(this);
            case 543:
                return DefaultFactories.createDefault();
            case 544:
                return ((EventChannel) this.component.subcomponent.eventChannelProvider.get()).events();
            case 545:
                // Each call creates a new serialized stream. Sharing one stream across users
                // depends on how this provider is wrapped, not on this code.
                return EventStream.create().serialized();
            case 546:
                ReportingClient reportingClient4 = (ReportingClient) this.component.reportingClientProvider.get();
                ToolbeltService toolbeltService4 = (ToolbeltService) this.component.toolbeltServiceProvider.get();
                AccountProvider accountProvider4 = (AccountProvider) this.component.accountProviderBinding.get();
                RequestClient requestClient4 = (RequestClient) this.component.binding225.get();
                return new ReportUploader(reportingClient4, toolbeltService4, accountProvider4, requestClient4);
            case 547:
                ActionLogger actionLogger = (ActionLogger) this.component.pipelineActionLoggerProvider.get();
                UploadConfig uploadConfig = (UploadConfig) this.component.uploadConfigProvider.get();
                Context context6 = (Context) this.component.contextProvider.get();
                AppComponent appComponent7 = this.component;
                Set set = appComponent7.firstHandlerSet();
                Set set2 = appComponent7.secondHandlerSet();
                Set set3 = appComponent7.thirdHandlerSet();
                Set set4 = appComponent7.fourthHandlerSet();
                Set set5 = appComponent7.fifthHandlerSet();
                Set set6 = appComponent7.sixthHandlerSet();
                ConfigList configList = (ConfigList) appComponent7.firstConfigListProvider.get();
                ConfigList configList2 = (ConfigList) this.component.secondConfigListProvider.get();
                ExperimentFlags3 experimentFlags3 = (ExperimentFlags3) this.component.experimentFlags3Provider.get();
                return new HandlerPipeline(actionLogger, uploadConfig, context6, set, set2, set3, set4, set5, set6, configList, configList2, experimentFlags3);
            case 548:
                return ((EventChannel) this.component.subcomponent.secondEventChannelProvider.get()).events();
            case 549:
                return EventStream.create().serialized();
            case 550:
                boolean booleanValue = (Boolean) this.component.flagEnabledProvider.get();
                LazySupplier lazySupplier = BindingFactory.lazy(this.component.subcomponent.primaryOptionProvider);
                LazySupplier lazySupplier2 = BindingFactory.lazy(this.component.secondaryOptionProvider);
                LazySupplier lazySupplier3 = BindingFactory.lazy(this.component.tertiaryOptionProvider);
                // The four option providers are wrapped with BindingFactory.lazy, so none of them
                // is resolved here. Only the options OptionSelector actually reads get created.
                // The fallback is passed fourth and the tertiary option last, which is not the
                // order they are declared above, so keep the positions when editing. Unboxing the
                // flag throws NullPointerException if its provider yields null.
                return OptionSelector.select(booleanValue, lazySupplier, lazySupplier2, BindingFactory.lazy(this.component.fallbackOptionProvider), lazySupplier3);
            case 551:
                // The typed nulls select an AsyncHelper constructor overload. Case 565 uses four
                // byte[] nulls to reach another one, so the cast types matter.
                return new AsyncHelper((byte[]) null, (char[]) null);
            case 552:
                ReportingClient reportingClient5 = (ReportingClient) this.component.reportingClientProvider.get();
                ToolbeltService toolbeltService5 = (ToolbeltService) this.component.toolbeltServiceProvider.get();
                AccountProvider accountProvider5 = (AccountProvider) this.component.accountProviderBinding.get();
                RequestClient requestClient5 = (RequestClient) this.component.requestClientProvider.get();
                Executor executor3 = (Executor) this.component.backgroundExecutorProvider.get();
                DeviceInfo deviceInfo6 = (DeviceInfo) this.component.mdxEventsProvider.get();
                return new UploadScheduler(reportingClient5, toolbeltService5, accountProvider5, requestClient5, deviceInfo6);
            case 553:
                ReportingClient reportingClient6 = (ReportingClient) this.component.reportingClientProvider.get();
                ToolbeltService toolbeltService6 = (ToolbeltService) this.component.toolbeltServiceProvider.get();
                AccountProvider accountProvider6 = (AccountProvider) this.component.accountProviderBinding.get();
                RequestClient requestClient6 = (RequestClient) this.component.binding225.get();
                DeviceInfo deviceInfo2 = (DeviceInfo) this.component.mdxEventsProvider.get();
                // This matches case 503 except for the order of the typed null markers, so it
                // binds to another ReporterFactory constructor. Keep the byte[], char[], char[]
                // order as it is.
                return new ReporterFactory(reportingClient6, toolbeltService6, accountProvider6, requestClient6, deviceInfo2, (byte[]) null, (char[]) null, (char[]) null);
            case 554:
                ChannelHolder channelHolder = (ChannelHolder) this.component.subcomponent.channelHolder();
                return new ChannelBinding(channelHolder);
            case 555:
                return LoggingModule.provideLogger((VisualElementLogger) this.component.visualElementLoggerProvider.get(), (ActionReporter) this.component.actionReporterProvider.get(), (ActionLogger) this.component.actionLoggerProvider.get());
            case 556:
                AppComponent appComponent8 = this.component;
                return ShellModule.provideFromBinding(appComponent8.subcomponent.shellBindingProvider, (ExperimentFlags2) appComponent8.experimentFlags2Provider.get(), this.component.subcomponent.shellOptions());
            case 557:
                return ShellModule.provideController((ShellState) this.component.subcomponent.shellStateProvider.get(), (ShellEvents) this.component.shellEventsProvider.get(), (ExperimentFlags2) this.component.experimentFlags2Provider.get(), (NavigationState) this.component.navigationStateProvider.get());
            case 558:
                return new DefaultResolver();
            case 559:
                ServiceClient serviceClient = (ServiceClient) this.component.serviceClientProvider.get();
                ThemeConfig themeConfig = (ThemeConfig) this.component.themeConfigProvider.get();
                HistoryStore historyStore = (HistoryStore) this.component.historyStoreProvider.get();
                TaskQueue taskQueue = (TaskQueue) this.component.subcomponent.taskQueueProvider.get();
                return new PlaybackTaskHandler(serviceClient, themeConfig, historyStore, taskQueue);
            case 560:
                TaskRunner taskRunner = (TaskRunner) this.component.taskRunnerProvider.get();
                return new TaskQueue(taskRunner);
            case 561:
                return ContextModule.provideContextBinding((ClientContext) this.component.subcomponent.clientContextProvider.get());
            case 562:
                // Casting both nulls to char[] picks a ClientContext constructor distinct from the
                // no-argument one in case 569 and the two-dependency one in case 500.
                return new ClientContext((char[]) null, (char[]) null);
            case 563:
                boolean booleanValue2 = (Boolean) this.component.flagEnabledProvider.get();
                LazySupplier lazySupplier4 = BindingFactory.lazy(this.component.subcomponent.primaryOptionProvider);
                LazySupplier lazySupplier5 = BindingFactory.lazy(this.component.secondaryOptionProvider);
                LazySupplier lazySupplier6 = BindingFactory.lazy(this.component.tertiaryOptionProvider);
                // This is identical to case 550. Both ids build their own selection from the same
                // flag and the same four lazily wrapped providers. A change to one usually has to
                // be made to the other.
                return OptionSelector.select(booleanValue2, lazySupplier4, lazySupplier5, BindingFactory.lazy(this.component.fallbackOptionProvider), lazySupplier6);
            case 564:
                return Validators.createDefaultValidator();
            case 565:
                return new AsyncHelper((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 566:
                // Cases 566 and 567 differ only in the number and types of typed nulls, which
                // choose different CallbackGroup constructors.
                return new CallbackGroup((byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 567:
                return new CallbackGroup((char[]) null, (byte[]) null, (char[]) null);
            case 568:
                Context context7 = (Context) this.component.contextProvider.get();
                return new ContextHolder(context7);
            case 569:
                return new ClientContext();
            case 570:
                DownloadQueue downloadQueue = (DownloadQueue) this.component.downloadQueueProvider.get();
                AppComponent appComponent9 = this.component;
                Provider2 offlineStoreProvider = appComponent9.offlineStoreProvider;
                Provider2 transferManagerProvider = appComponent9.transferManagerProvider;
                Provider2 offlineSettingsProvider = appComponent9.offlineSettingsProvider;
                Provider2 offlinePolicyProvider = appComponent9.offlinePolicyProvider;
                ThemeConfig themeConfig2 = (ThemeConfig) appComponent9.themeConfigProvider.get();
                ExecutorService service = (ExecutorService) this.component.backgroundExecutorProvider.get();
                TaskRunner taskRunner2 = (TaskRunner) this.component.taskRunnerProvider.get();
                VisualElementLogger visualElementLogger = (VisualElementLogger) this.component.visualElementLoggerProvider.get();
                NetworkStatus networkStatus = (NetworkStatus) this.component.networkStatusProvider.get();
                // The offline store, transfer manager, offline settings and policy are passed as
                // providers, not values. They are resolved only when OfflineController asks for
                // them, while the other arguments are created immediately.
                return new OfflineController(downloadQueue, offlineStoreProvider, transferManagerProvider, offlineSettingsProvider, offlinePolicyProvider, themeConfig2, service, taskRunner2, visualElementLogger, networkStatus);
            case 571:
                Context context8 = (Context) this.component.contextProvider.get();
                AppComponent appComponent10 = this.component;
                SubcomponentImpl subcomponent3 = appComponent10.subcomponent;
                Provider2 offlineStoreProvider2 = appComponent10.offlineStoreProvider;
                DownloadStateStore downloadStateStore = (DownloadStateStore) subcomponent3.downloadStateStoreProvider.get();
                DownloadPolicy downloadPolicy = (DownloadPolicy) this.component.downloadPolicyProvider.get();
                DownloadSettings downloadSettings = (DownloadSettings) this.component.downloadSettingsProvider.get();
                AccountProvider accountProvider7 = (AccountProvider) this.component.accountProviderBinding.get();
                Executor executor4 = (Executor) this.component.backgroundExecutorProvider.get();
                DeviceInfo deviceInfo3 = (DeviceInfo) this.component.deviceInfoProvider.get();
                NetworkStatus networkStatus2 = (NetworkStatus) this.component.networkStatusProvider.get();
                ConsentResultCallback consentResultCallback = (ConsentResultCallback) this.component.consentResultCallbackProvider.get();
                Provider2 downloadNotifierProvider = appComponent10.downloadNotifierProvider;
                // The offline store and download notifier providers are handed over without
                // calling get(), so their objects are not created while building the coordinator.
                return new DownloadCoordinator(context8, offlineStoreProvider2, downloadNotifierProvider, downloadStateStore, downloadPolicy, accountProvider7, executor4, deviceInfo3, networkStatus2, consentResultCallback);
            case 572:
                Context context9 = (Context) this.component.contextProvider.get();
                Object firstWorker = this.component.subcomponent.firstTransferWorkerProvider.get();
                Object secondWorker = this.component.subcomponent.secondTransferWorkerProvider.get();
                ThemeConfig themeConfig3 = (ThemeConfig) this.component.themeConfigProvider.get();
                TransferWorker transferWorker = (TransferWorker) firstWorker;
                TransferWorker transferWorker2 = (TransferWorker) secondWorker;
                // The two workers come from two separate providers and are passed in that order.
                // Swapping them swaps the 0 and 1 variants that DownloadStateStore receives.
                return new DownloadStateStore(context9, transferWorker, transferWorker2, themeConfig3);
            case 573:
                ServiceClient serviceClient3 = (ServiceClient) this.component.serviceClientProvider.get();
                TransferConfig transferConfig = (TransferConfig) this.component.transferConfigProvider.get();
                DownloadQueue downloadQueue3 = (DownloadQueue) this.component.secondDownloadQueueProvider.get();
                AppComponent appComponent11 = this.component;
                Provider2 transferStatusProvider = appComponent11.transferStatusProvider;
                TransferStore transferStore = (TransferStore) appComponent11.transferStoreProvider.get();
                // Cases 573 and 574 build TransferWorker from the same five dependencies. The
                // trailing int, 0 here and 1 in case 574, is the only difference between the two
                // workers.
                return new TransferWorker(serviceClient3, transferConfig, downloadQueue3, transferStatusProvider, transferStore, 0);
            case 574:
                ServiceClient serviceClient4 = (ServiceClient) this.component.serviceClientProvider.get();
                TransferConfig transferConfig2 = (TransferConfig) this.component.transferConfigProvider.get();
                DownloadQueue downloadQueue4 = (DownloadQueue) this.component.secondDownloadQueueProvider.get();
                AppComponent appComponent12 = this.component;
                Provider2 transferStatusProvider2 = appComponent12.transferStatusProvider;
                TransferStore transferStore2 = (TransferStore) appComponent12.transferStoreProvider.get();
                return new TransferWorker(serviceClient4, transferConfig2, downloadQueue4, transferStatusProvider2, transferStore2, 1);
            case 575:
                return ReelUtils.wrap((SchedulerHandle) this.component.subcomponent.schedulerHandleProvider.get());
            case 576:
                ServiceClient serviceClient5 = (ServiceClient) this.component.serviceClientProvider.get();
                ThemeConfig themeConfig4 = (ThemeConfig) this.component.themeConfigProvider.get();
                DownloadNotifier downloadNotifier = (DownloadNotifier) this.component.downloadNotifierProvider.get();
                HistoryStore historyStore3 = (HistoryStore) this.component.historyStoreProvider.get();
                AppComponent appComponent13 = this.component;
                SubcomponentImpl subcomponent4 = appComponent13.subcomponent;
                Provider2 offlineStoreProvider3 = appComponent13.offlineStoreProvider;
                Provider2 notificationBinding = subcomponent4.notificationBinding;
                return new DownloadNotificationHandler(serviceClient5, themeConfig4, downloadNotifier, historyStore3, offlineStoreProvider3, notificationBinding);
            case 577:
                RpcChannel rpcChannel = (RpcChannel) this.component.rpcChannelProvider.get();
                Executor executor5 = (Executor) this.component.backgroundExecutorProvider.get();
                EntityStoreProvider entityStoreProvider = (EntityStoreProvider) this.component.entityStoreProviderBinding.get();
                AppComponent appComponent14 = this.component;
                SubcomponentImpl subcomponent5 = appComponent14.subcomponent;
                Provider2 transferStatusProvider3 = appComponent14.transferStatusProvider;
                Provider2 syncBinding = subcomponent5.syncBinding;
                Provider2 eventBinding = subcomponent5.eventBinding;
                AccountProvider accountProvider8 = (AccountProvider) appComponent14.accountProviderBinding.get();
                TaskRunner taskRunner3 = (TaskRunner) this.component.taskRunnerProvider.get();
                // The transfer status, sync and event bindings are passed as providers, so they
                // are resolved later by the service. The remaining dependencies are resolved here,
                // in the order written.
                return new TransferSyncService(rpcChannel, executor5, entityStoreProvider, transferStatusProvider3, syncBinding, eventBinding, accountProvider8, taskRunner3);
            case 578:
                ReportingClient reportingClient7 = (ReportingClient) this.component.reportingClientProvider.get();
                ToolbeltService toolbeltService7 = (ToolbeltService) this.component.toolbeltServiceProvider.get();
                AccountProvider accountProvider9 = (AccountProvider) this.component.accountProviderBinding.get();
                RequestClient requestClient7 = (RequestClient) this.component.requestClientProvider.get();
                ScheduledExecutorService service2 = (ScheduledExecutorService) this.component.backgroundExecutorProvider.get();
                DeviceInfo deviceInfo4 = (DeviceInfo) this.component.mdxEventsProvider.get();
                // Six arguments ending in one byte[] null select a third ReporterFactory overload,
                // separate from those used by cases 503 and 553.
                return new ReporterFactory(reportingClient7, toolbeltService7, accountProvider9, requestClient7, deviceInfo4, (byte[]) null);
            case 579:
                return ServiceBuilder.fromProvider(this.component.subcomponent.serviceBinding);
            case 580:
                return ServiceBuilder.create((EntityStoreProvider) this.component.entityStoreProviderBinding.get(), (Executor) this.component.backgroundExecutorProvider.get());
            case 581:
                AppComponent appComponent15 = this.component;
                SubcomponentImpl subcomponent6 = appComponent15.subcomponent;
                Provider2 navigationStateProvider = appComponent15.navigationStateProvider;
                Provider2 navigationStateBinding = subcomponent6.navigationStateBinding;
                return new NavigationBinding(navigationStateProvider, navigationStateBinding);
            case 582:
                AppComponent appComponent16 = this.component;
                Provider2 primaryColorConfigProvider = appComponent16.primaryColorConfigProvider;
                Provider2 secondaryColorConfigProvider = appComponent16.secondaryColorConfigProvider;
                return new ChannelBinding((ColorConfig) primaryColorConfigProvider, (ColorConfig) secondaryColorConfigProvider, (char[]) null);
            case 583:
                return ContextDefaults.fromContext((Context) this.component.contextProvider.get());
            case 584:
                return ShellModule.provideCoordinator((NavigationState) this.component.navigationStateProvider.get(), (ShellState) this.component.subcomponent.shellStateProvider.get(), (PlayerOverlay) this.component.playerOverlayProvider.get(), (OverlayState) this.component.overlayStateProvider.get());
            case 585:
                return PlayerModule.providePlayerController((PlayerCore) this.component.playerCoreProvider.get(), (PlayerState2) this.component.playerStateProvider.get(), (StyleConfig) this.component.styleConfigProvider.get());
            case 586:
                PlayerConfig playerConfig = (PlayerConfig) this.component.subcomponent.playerConfigProvider.get();
                OverlayController overlayController = (OverlayController) this.component.overlayControllerProvider.get();
                AppComponent appComponent17 = this.component;
                SubcomponentImpl subcomponent7 = appComponent17.subcomponent;
                Provider2 overlayBinding = appComponent17.overlayBinding;
                Provider2 overlayStateBinding = subcomponent7.overlayStateBinding;
                OverlayOptions overlayOptions = subcomponent7.overlayOptions();
                PlayerOverlay playerOverlay = (PlayerOverlay) appComponent17.playerOverlayProvider.get();
                return new OverlayCoordinator(playerConfig, overlayController, overlayBinding, overlayStateBinding, overlayOptions, playerOverlay);
            case 587:
                Context context10 = (Context) this.component.contextProvider.get();
                // This getClass() call runs before the cache check, so a null Context throws
                // NullPointerException even when the gyroscope answer is already cached. Moving it
                // below the check would let a null context through on every call after the first.
                context10.getClass();
                // The gyroscope check is computed once and kept in the static
                // LifecycleDefaults.hasGyroscope, so every later call reuses the first answer,
                // including calls from other factory instances, and never asks the PackageManager
                // again. It stays null only until the first call for this id. Clearing that field
                // forces one more query.
                if (LifecycleDefaults.hasGyroscope == null) {
                    LifecycleDefaults.hasGyroscope = context10.getPackageManager().hasSystemFeature("android.hardware.sensor.gyroscope");
                }
                // The method returns Object, so this primitive boolean is boxed again into a
                // Boolean. Callers of this id get a Boolean, not a feature object.
                return LifecycleDefaults.hasGyroscope.booleanValue();
            case 588:
                VrSettingsStore vrSettingsStore = (VrSettingsStore) this.component.subcomponent.vrSettingsStoreProvider.get();
                vrSettingsStore.getClass();
                return vrSettingsStore;
            case 589:
                Context context11 = (Context) this.component.contextProvider.get();
                AppComponent appComponent18 = this.component;
                String s = AppComponent.createDefaultOptional();
                ExecutorHolder executorHolder4 = (ExecutorHolder) appComponent18.backgroundExecutorProvider.get();
                DataStoreFactory dataStoreFactory = (DataStoreFactory) this.component.dataStoreFactoryProvider.get();
                PreferenceMigrationBuilder migrationBuilder = PreferenceMigration.builder(context11, executorHolder4);
                migrationBuilder.includeAllKeys();
                migrationBuilder.storeName = s;
                // These preference keys are listed on top of includeAllKeys(). The migration
                // copies old preference values into the new store the first time it opens, so
                // renaming a key here stops that value from carrying over.
                migrationBuilder.addKeys("youtube.vr.selected_platform", "com.google.android.libraries.youtube.player.pref.vr_mode_first_time_use");
                migrationBuilder.setCallbacks(MigrationCallbacks.NO_OP);
                // The migration must be built before the store spec, because the spec takes the
                // finished migration object rather than its builder.
                PreferenceMigration migration = migrationBuilder.build();
                StoreSpecBuilder specBuilder = StoreSpecs.builder();
                // The store lives in a file named by the "player" directory and the
                // "features/settings.pb" path. Changing either one points the repository at a new,
                // empty file, and the old file is not read again.
                specBuilder.setUri(StoreUris.forFile(context11, "player", "features/settings.pb"));
                // The schema default and the repository default on the next lines are the same
                // DEFAULT_INSTANCE. An unset store therefore reads back exactly the value the
                // repository falls back to.
                specBuilder.setSchema(VrSettingsProto.DEFAULT_INSTANCE);
                specBuilder.addMigration(migration);
                // createStore's result is wrapped with AsyncHelper.wrap, and the repository is
                // handed that future instead of an opened store.
                StoreFuture storeFuture = AsyncHelper.wrap(dataStoreFactory.createStore(specBuilder.build()));
                VrSettingsProto defaultSettings = VrSettingsProto.DEFAULT_INSTANCE;
                return new VrSettingsRepository(storeFuture, defaultSettings);
            case 590:
                AppComponent appComponent19 = this.component;
                SubcomponentImpl subcomponent8 = appComponent19.subcomponent;
                TaskQueue taskQueue4 = subcomponent8.taskQueue();
                Provider2 vrModeBinding = subcomponent8.vrModeBinding;
                Executor executor6 = (Executor) appComponent19.executorProvider.get();
                VrSession vrSession = (VrSession) this.component.subcomponent.vrSessionProvider.get();
                return new VrModeController(taskQueue4, vrModeBinding, executor6, vrSession);
            case 591:
                return Validators.createPreferenceStore((Context) this.component.contextProvider.get(), (DataStoreFactory) this.component.dataStoreFactoryProvider.get());
            case 592:
                Context context12 = (Context) this.component.contextProvider.get();
                PlayerServiceConfig playerServiceConfig = (PlayerServiceConfig) this.component.subcomponent.playerServiceConfigProvider.get();
                return PlayerServices.create(context12);
            case 593:
                return PlaybackDefaults.create();
            case 594:
                Executor executor7 = (Executor) this.component.backgroundExecutorProvider.get();
                SyncScheduler syncScheduler = (SyncScheduler) this.component.syncSchedulerProvider.get();
                SyncStore syncStore = (SyncStore) this.component.syncStoreProvider.get();
                SyncController syncController = (SyncController) this.component.syncControllerProvider.get();
                AccountProvider accountProvider10 = (AccountProvider) this.component.accountProviderBinding.get();
                return new SyncService(executor7, syncScheduler, syncStore, syncController, accountProvider10);
            case 595:
                return new DefaultBinding((byte[]) null);
            case 596:
                ReportingClient reportingClient8 = (ReportingClient) this.component.reportingClientProvider.get();
                ToolbeltService toolbeltService8 = (ToolbeltService) this.component.toolbeltServiceProvider.get();
                AccountProvider accountProvider11 = (AccountProvider) this.component.accountProviderBinding.get();
                RequestClient requestClient8 = (RequestClient) this.component.requestClientProvider.get();
                DeviceInfo deviceInfo5 = (DeviceInfo) this.component.mdxEventsProvider.get();
                return new UploadTracker(reportingClient8, toolbeltService8, accountProvider11, requestClient8, deviceInfo5);
            case 597:
                ThemeConfig themeConfig5 = (ThemeConfig) this.component.themeConfigProvider.get();
                PlayerState2 playerState2 = (PlayerState2) this.component.playerStateProvider.get();
                return new PlaybackClock(themeConfig5, playerState2);
            case 598:
                return DefaultsModule.provideFallback();
            case 599:
                return Validators.createStateStore((Context) this.component.contextProvider.get(), (DataStoreFactory) this.component.dataStoreFactoryProvider.get());
            default:
                // Any id outside 500–599 has no case. Because caseId is fixed at construction, the
                // mistake surfaces only on the first get, as an AssertionError carrying the bad
                // id.
                throw new AssertionError(caseId);
        }
    }
}
