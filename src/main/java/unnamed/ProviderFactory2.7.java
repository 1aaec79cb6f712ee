package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A Provider that serves one binding out of a fixed table, chosen by caseId. Every dependency is
 * fetched from component only when provide4 runs, so nothing is resolved early. The method keeps
 * no result, so a case that calls new returns a fresh object on each call.
 */
public final class ProviderFactory2 implements Provider {
    public final ApplicationComponent component;
    private final int caseId;

    // Builds the binding selected by caseId for the ids 600 to 699.
    private final Object provide4() {
        // The id is copied to a local so that the default branch reports the exact value the
        // switch tested.
        int caseId = this.caseId;
        switch (caseId) {
            case 600:
                return AppModule.fromContext((Context) ApplicationComponent.contextProvider(this.component).get());
            case 601:
                return ExecutorModule.wrapExecutor((Executor) ApplicationComponent.backgroundExecutorProvider(this.component).get());
            case 602:
                return StaticBindings.createDefault();
            case 603:
                return StaticBindings.createEmpty();
            case 604:
                // This handler takes defaultResponseProcessorProvider, while the other action
                // handlers take responseProcessorProvider or backgroundResponseProcessorProvider.
                // Choose the provider that matches the handler rather than copying a neighbouring
                // case.
                return new CompositeActionHandler((EventPublisher) ApplicationComponent.eventPublisherProvider(this.component).get(), (ErrorReporter) ApplicationComponent.errorReporterProvider(this.component).get(), (ResponseProcessor) ApplicationComponent.defaultResponseProcessorProvider(this.component).get(), (ClientConfig) ApplicationComponent.clientConfigProvider(this.component).get(), AppComponents.actionHandlerSet(ApplicationComponent.components(this.component)), AppComponents.handlerConfig(ApplicationComponent.components(this.component)), (LoggingContext) ApplicationComponent.loggingContextProvider(this.component).get(), (FeatureFlags) ApplicationComponent.featureFlagsProvider(this.component).get(), (RequestQueueHelper) ApplicationComponent.requestQueueHelperProvider(this.component).get(), (EventLogger) ApplicationComponent.eventLoggerProvider(this.component).get());
            case 605:
                return new DeferredServiceFactory(AppComponents.deferredFactoryProvider(ApplicationComponent.components(this.component)), ApplicationComponent.deferredServiceProvider(this.component), (FeatureFlags) ApplicationComponent.featureFlagsProvider(this.component).get());
            case 606:
                // The defaults are passed as a provider, so they are not resolved while the store
                // is built.
                return PreferenceModule.createStore((SharedPreferences) ApplicationComponent.sharedPreferencesProvider(this.component).get(), ApplicationComponent.preferenceDefaultsProvider(this.component));
            case 607:
                return StorageModule.fromBackend((StorageBackend) ApplicationComponent.storageBackendProvider(this.component).get());
            case 608:
                // This case and case 609 use mainEventPublisherProvider, not the
                // eventPublisherProvider used by the action handlers. The sync state provider is
                // wrapped, not resolved, so building the controller does not build the sync state.
                return SyncModule.createController((NetworkClient) ApplicationComponent.networkClientProvider(this.component).get(), (Executor) ApplicationComponent.backgroundExecutorProvider(this.component).get(), (EventPublisher) ApplicationComponent.mainEventPublisherProvider(this.component).get(), BindingFactory.lazy(ApplicationComponent.syncStateProvider(this.component)));
            case 609:
                return new MainThreadEventRelay((EventPublisher) ApplicationComponent.mainEventPublisherProvider(this.component).get(), (Executor) ApplicationComponent.backgroundExecutorProvider(this.component).get(), (Handler) ApplicationComponent.handlerProvider(this.component).get());
            case 610:
                // Case 652 passes exactly the same arguments to a different factory, so a change
                // to these player dependencies usually has to be made in both places.
                return PlayerConfigModule.createConfig((Boolean) ApplicationComponent.booleanFlagProvider(this.component).get(), BindingFactory.lazy(AppComponents.playerSettingsProvider(ApplicationComponent.components(this.component))), BindingFactory.lazy(ApplicationComponent.playerStateProvider(this.component)), BindingFactory.lazy(ApplicationComponent.playerEventsProvider(this.component)), BindingFactory.lazy(ApplicationComponent.requestExecutorProvider(this.component)));
            case 611:
                // The element factory goes in as a provider while the filter is resolved now.
                // Swapping one form for the other changes when each is created.
                return ElementModule.createFilterChain(ApplicationComponent.elementFactoryProvider(this.component), (ElementFilter) ApplicationComponent.elementFilterProvider(this.component).get());
            case 612:
                // The session state is resolved immediately, but the settings source is handed
                // over as a provider and is not created here.
                return new SettingsProvider((ClientContext) ApplicationComponent.clientContextProvider(this.component).get(), (ErrorReporter) ApplicationComponent.errorReporterProvider(this.component).get(), (SessionState) AppComponents.sessionStateProvider(ApplicationComponent.components(this.component)).get(), AppComponents.settingsSourceProvider(ApplicationComponent.components(this.component)), (EventLogger) ApplicationComponent.eventLoggerProvider(this.component).get());
            case 613:
                return NotificationModule.fromContext((Context) ApplicationComponent.contextProvider(this.component).get());
            case 614:
                return TrackingModule.createTracker((Context) ApplicationComponent.contextProvider(this.component).get(), (ImpressionLogger) ApplicationComponent.impressionLoggerProvider(this.component).get());
            case 615:
                return RenderModule.fromStore((KeyValueStore) AppComponents.renderCacheProvider(ApplicationComponent.components(this.component)).get());
            case 616:
                // backgroundExecutorProvider is cast to ExecutorHolder here, to Executor in other
                // cases and to ScheduledExecutorService in cases 648 and 665. Whatever it provides
                // must satisfy all of these types at once, or the mismatching case throws
                // ClassCastException when it is first requested.
                return ClientModule.createClient((Context) ApplicationComponent.contextProvider(this.component).get(), ApplicationComponent.clientName(), (ExecutorHolder) ApplicationComponent.backgroundExecutorProvider(this.component).get(), (ImpressionLogger) ApplicationComponent.impressionLoggerProvider(this.component).get(), (ChannelHolder) ApplicationComponent.channelHolderProvider(this.component).get());
            case 617:
                return WidgetModule.create((Context) ApplicationComponent.contextProvider(this.component).get(), ApplicationComponent.impressionLoggerProvider(this.component));
            case 618:
                return AppModule.createWithPreferences((Context) ApplicationComponent.contextProvider(this.component).get(), (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(this.component).get(), AppComponents.preferenceMigrationProvider(ApplicationComponent.components(this.component)), (ConfigStore) ApplicationComponent.configStoreProvider(this.component).get());
            case 619:
                return UploadModule.fromService((UploadService) ApplicationComponent.uploadServiceProvider(this.component).get());
            case 620:
                return UiModule.fromConfig((ClientConfig) ApplicationComponent.clientConfigProvider(this.component).get());
            case 621:
                return ConstantBindings.createDefault();
            case 622:
                // Two arguments share the static type Executor: the background executor comes
                // first, the plain executor second. The compiler cannot catch a swap, so keep this
                // order in step with the constructor. Case 623 uses the same order.
                return new DownloadCoordinator((Context) ApplicationComponent.contextProvider(this.component).get(), (DeviceInfo) AppComponents.sharedDeviceInfoProvider(ApplicationComponent.components(this.component)).get(), (Executor) ApplicationComponent.backgroundExecutorProvider(this.component).get(), (Executor) ApplicationComponent.executorProvider(this.component).get());
            case 623:
                return new DownloadScheduler((Context) ApplicationComponent.contextProvider(this.component).get(), (Executor) ApplicationComponent.backgroundExecutorProvider(this.component).get(), (Executor) ApplicationComponent.executorProvider(this.component).get(), (DownloadTracker) AppComponents.downloadTrackerProvider(ApplicationComponent.components(this.component)).get(), (StorageMonitor) AppComponents.storageMonitorProvider(ApplicationComponent.components(this.component)).get());
            case 624:
                Object sharedState = DownloadTracker.SHARED_STATE;
                return new DownloadTracker((RegistryConverter) ApplicationComponent.registryConverterProvider(this.component).get(), (ErrorReporter) ApplicationComponent.errorReporterProvider(this.component).get(), DownloadModule.createEntries());
            case 625:
                return DownloadModule.fromExecutor((Executor) ApplicationComponent.executorProvider(this.component).get());
            case 626:
                return DownloadModule.createClient((Context) ApplicationComponent.contextProvider(this.component).get(), (ExecutorHolder) ApplicationComponent.backgroundExecutorProvider(this.component).get(), ApplicationComponent.clientName(), (ImpressionLogger) ApplicationComponent.impressionLoggerProvider(this.component).get());
            case 627:
                return new AccountObserver((AccountStore) ApplicationComponent.accountStoreProvider(this.component).get());
            case 628:
                return DownloadModule.createDefault();
            case 629:
                return new ClientContext((FeatureFlags) ApplicationComponent.featureFlagsProvider(this.component).get(), null);
            case 630:
                return MediaModule.fromPlaybackState((PlaybackState) AppComponents.sharedPlaybackStateProvider(ApplicationComponent.components(this.component)).get());
            case 631:
                return VideoModule.fromFlags((FeatureFlags) ApplicationComponent.featureFlagsProvider(this.component).get());
            case 632:
                return new ThumbnailLoader((Context) ApplicationComponent.contextProvider(this.component).get(), (Executor) ApplicationComponent.executorProvider(this.component).get(), (ImageFetcher) ApplicationComponent.imageFetcherProvider(this.component).get(), (DeviceStateMonitor) ApplicationComponent.deviceStateMonitorProvider(this.component).get());
            case 633:
                return QueueModule.create((NetworkMonitor) ApplicationComponent.networkMonitorProvider(this.component).get(), (RequestQueueHelper) ApplicationComponent.requestQueueHelperProvider(this.component).get());
            case 634:
                return ActionModule.createHandler((ActionRegistry) ApplicationComponent.actionRegistryProvider(this.component).get(), (EventPublisher) ApplicationComponent.eventPublisherProvider(this.component).get(), (ErrorReporter) ApplicationComponent.errorReporterProvider(this.component).get(), (ResponseProcessor) ApplicationComponent.responseProcessorProvider(this.component).get(), (EventLogger) ApplicationComponent.eventLoggerProvider(this.component).get());
            case 635:
                // Only the call matters here; the binding's value is always Boolean true, whatever
                // the call does.
                AppModule.ensureInitialized();
                return true;
            case 636:
                return new ToggleActionHandler((ActionRegistry) ApplicationComponent.actionRegistryProvider(this.component).get(), (EventPublisher) ApplicationComponent.eventPublisherProvider(this.component).get(), (ErrorReporter) ApplicationComponent.errorReporterProvider(this.component).get(), (ResponseProcessor) ApplicationComponent.responseProcessorProvider(this.component).get(), ItemList.create(), (EventLogger) ApplicationComponent.eventLoggerProvider(this.component).get());
            case 637:
                // Like cases 669 and 697, this handler takes the background response processor.
                // Most other action handlers use responseProcessorProvider.
                return new FeedbackActionHandler((ActionRegistry) ApplicationComponent.actionRegistryProvider(this.component).get(), (EventPublisher) ApplicationComponent.eventPublisherProvider(this.component).get(), (ErrorReporter) ApplicationComponent.errorReporterProvider(this.component).get(), (ResponseProcessor) ApplicationComponent.backgroundResponseProcessorProvider(this.component).get(), (EventLogger) ApplicationComponent.eventLoggerProvider(this.component).get());
            case 638:
                return new ViewPool();
            case 639:
                return new NavigationEndpoint(null, null, null);
            case 640:
                return new ChannelHolder((ImageLoaderFactory) ApplicationComponent.imageLoaderFactoryProvider(this.component).get(), (Executor) ApplicationComponent.executorProvider(this.component).get());
            case 641:
                return new RequestTracker();
            case 642:
                // Instantiated for its side effects; the value is not used.
                ApplicationComponent.contextProvider(this.component).get();
                // The interaction config and tracker are passed as providers, so they are not
                // created while this logger is built; the other arguments are resolved now. This
                // case reads interactionClientContextProvider and interactionEventLoggerProvider,
                // not the general client context and event logger.
                return InteractionModule.createLogger((ClientContext) ApplicationComponent.interactionClientContextProvider(this.component).get(), (DeviceInfo) ApplicationComponent.deviceInfoProvider(this.component).get(), (LoggingContext) ApplicationComponent.loggingContextProvider(this.component).get(), (InteractionScreen) ApplicationComponent.interactionScreenProvider(this.component).get(), (InteractionLogger) ApplicationComponent.interactionLoggerProvider(this.component).get(), ApplicationComponent.interactionConfigProvider(this.component), (EventLogger) ApplicationComponent.interactionEventLoggerProvider(this.component).get(), ApplicationComponent.interactionTrackerProvider(this.component), (Executor) ApplicationComponent.secondaryExecutorProvider(this.component).get());
            case 643:
                return AccountModule.fromStore((AccountStore) ApplicationComponent.accountStoreProvider(this.component).get());
            case 644:
                return AccountModule.createDefault();
            case 645:
                // Optional.of rejects null, so a null PlaybackListener from its provider throws
                // NullPointerException here instead of becoming an empty Optional.
                PlaybackController playbackController = MediaModule.createController((Context) ApplicationComponent.contextProvider(this.component).get(), AppComponents.mediaSessionProvider(ApplicationComponent.components(this.component)), (Handler) ApplicationComponent.handlerProvider(this.component).get(), Optional.of((PlaybackListener) ApplicationComponent.playbackListenerProvider(this.component).get()));
                // This call runs on the controller before it is returned, so no caller of this
                // binding ever receives a controller that skipped it.
                AppComponents.access$2800(playbackController);
                return playbackController;
            case 646:
                // The Object casts and the typed null steer overload resolution to one specific
                // FragmentManagerCompat constructor, so dropping a cast can silently select
                // another one. The fragment state is passed as its provider, not resolved with
                // get().
                return new FragmentManagerCompat((Object) ApplicationComponent.contextProvider(this.component).get(), (Object) ApplicationComponent.featureFlagsProvider(this.component).get(), (Object) AppComponents.fragmentStateProvider(ApplicationComponent.components(this.component)), (int[]) null);
            case 647:
                // Instantiated for its side effects; the value is not used.
                ApplicationComponent.contextProvider(this.component).get();
                return OfflineModule.create((ConnectivityMonitor) ApplicationComponent.connectivityMonitorProvider(this.component).get(), (ErrorReporter) ApplicationComponent.errorReporterProvider(this.component).get(), ApplicationComponent.offlineStoreProvider(this.component), (Executor) ApplicationComponent.requestExecutorProvider(this.component).get());
            case 648:
                // The background executor is needed here as a ScheduledExecutorService, alongside
                // the plain executor passed as Executor. Keep the two apart when reordering
                // arguments.
                return ImageModule.createLoader((ImageLoaderFactory) ApplicationComponent.imageLoaderFactoryProvider(this.component).get(), (Executor) ApplicationComponent.executorProvider(this.component).get(), (ScheduledExecutorService) ApplicationComponent.backgroundExecutorProvider(this.component).get(), (TimeSource) ApplicationComponent.timeSourceProvider(this.component).get(), (BitmapDecoder) ApplicationComponent.bitmapDecoderProvider(this.component).get(), (FeatureFlags) ApplicationComponent.featureFlagsProvider(this.component).get(), (NetworkMonitor) ApplicationComponent.networkMonitorProvider(this.component).get(), (MemoryMonitor) ApplicationComponent.memoryMonitorProvider(this.component).get());
            case 649:
                return CacheModule.createDefault();
            case 650:
                return AppComponent.create(ApplicationComponent.accountStoreProvider(this.component), (FeatureFlags) ApplicationComponent.featureFlagsProvider(this.component).get(), (ClientConfig) ApplicationComponent.clientConfigProvider(this.component).get(), BindingFactory.lazy(ApplicationComponent.appStateProvider(this.component)), BindingFactory.lazy(ApplicationComponent.appEventsProvider(this.component)), (Handler) ApplicationComponent.handlerProvider(this.component).get(), (TaskScheduler) ApplicationComponent.taskSchedulerProvider(this.component).get(), (Executor) ApplicationComponent.backgroundExecutorProvider(this.component).get(), (ThemeConfig) ApplicationComponent.themeConfigProvider(this.component).get());
            case 651:
                // The typed nulls pick the ShareActionHandler constructor that ends in two byte[]
                // parameters. Case 690 builds the same class through the short[] overload, so the
                // two ids yield differently constructed handlers and cannot be folded into one.
                return new ShareActionHandler((ActionRegistry) ApplicationComponent.actionRegistryProvider(this.component).get(), (EventPublisher) ApplicationComponent.eventPublisherProvider(this.component).get(), (ErrorReporter) ApplicationComponent.errorReporterProvider(this.component).get(), (ResponseProcessor) ApplicationComponent.responseProcessorProvider(this.component).get(), (EventLogger) ApplicationComponent.eventLoggerProvider(this.component).get(), (byte[]) null, (byte[]) null);
            case 652:
                return PlayerFeatureModule.createFeatures((Boolean) ApplicationComponent.booleanFlagProvider(this.component).get(), BindingFactory.lazy(AppComponents.playerSettingsProvider(ApplicationComponent.components(this.component))), BindingFactory.lazy(ApplicationComponent.playerStateProvider(this.component)), BindingFactory.lazy(ApplicationComponent.playerEventsProvider(this.component)), BindingFactory.lazy(ApplicationComponent.requestExecutorProvider(this.component)));
            case 653:
                return ElementModule.createRenderer((LaunchConfig) ApplicationComponent.launchConfigProvider(this.component).get(), (RouteTable) ApplicationComponent.routeTableProvider(this.component).get(), (RouteResolver) ApplicationComponent.routeResolverProvider(this.component).get(), (ElementRegistry) ApplicationComponent.elementRegistryProvider(this.component).get(), (ElementCache) ApplicationComponent.elementCacheProvider(this.component).get(), AppComponents.elementOptionsProvider(ApplicationComponent.components(this.component)).get(), (LayoutCache) ApplicationComponent.layoutCacheProvider(this.component).get(), (RenderContext) ApplicationComponent.renderContextProvider(this.component).get(), (Context) ApplicationComponent.contextProvider(this.component).get(), (EventLogger) ApplicationComponent.elementEventLoggerProvider(this.component).get(), (LayoutEngine) ApplicationComponent.layoutEngineProvider(this.component).get());
            case 654:
                return ElementModule.createBinder((RouteTable) ApplicationComponent.routeTableProvider(this.component).get(), (ComponentTree) ApplicationComponent.componentTreeProvider(this.component).get(), ApplicationComponent.elementStateProvider(this.component), (EventLogger) ApplicationComponent.elementEventLoggerProvider(this.component).get(), (ElementBinder) ApplicationComponent.elementBinderProvider(this.component).get(), (ClientContext) ApplicationComponent.elementClientContextProvider(this.component).get(), (ElementTracker) ApplicationComponent.elementTrackerProvider(this.component).get(), (ElementFilter) ApplicationComponent.elementFilterProvider(this.component).get(), Optional.empty());
            case 655:
                return ElementModule.createDefault();
            case 656:
                return ElementModule.createEmpty();
            case 657:
                return ElementModule.fromComponentConfig((ComponentConfig) AppComponents.componentConfigProvider(ApplicationComponent.components(this.component)).get());
            case 658:
                return ComponentModule.fromRegistry((ComponentRegistry) ApplicationComponent.componentRegistryProvider(this.component).get());
            case 659:
                // Instantiated for its side effects; the value is not used.
                ApplicationComponent.elementPrefetcherProvider(this.component).get();
                // Optional.of rejects null, so the long value provider must yield a non-null Long.
                // A null throws NullPointerException while the client is being built.
                return WebModule.createClient((Context) ApplicationComponent.contextProvider(this.component).get(), ApplicationComponent.impressionLoggerProvider(this.component), (ExecutorHolder) ApplicationComponent.backgroundExecutorProvider(this.component).get(), ApplicationComponent.clientName(), (ChannelHolder) ApplicationComponent.channelHolderProvider(this.component).get(), Optional.of((Long) ApplicationComponent.longValueProvider(this.component).get()));
            case 660:
                // Instantiated for its side effects; the value is not used.
                ApplicationComponent.contextProvider(this.component).get();
                return new LayoutPreloader((SharedPreferences) ApplicationComponent.sharedPreferencesProvider(this.component).get(), (LayoutController) AppComponents.layoutControllerProvider(ApplicationComponent.components(this.component)).get(), (LaunchConfig) ApplicationComponent.launchConfigProvider(this.component).get(), AppComponents.layoutObservers(ApplicationComponent.components(this.component)), AppComponents.layoutListeners(ApplicationComponent.components(this.component)), (PlaybackState) ApplicationComponent.playbackStateProvider(this.component).get(), (LayoutCache) ApplicationComponent.layoutCacheProvider(this.component).get(), (ThemeConfig) ApplicationComponent.themeConfigProvider(this.component).get(), (RenderContext) AppComponents.sharedRenderContextProvider(ApplicationComponent.components(this.component)).get(), (LaunchTracker) ApplicationComponent.launchTrackerProvider(this.component).get());
            case 661:
                AppComponents appComponents = ApplicationComponent.components(this.component);
                LayoutController layoutController = LayoutModule.createController((ElementFactory) ApplicationComponent.elementFactoryProvider(this.component).get(), (PlaybackState) ApplicationComponent.playbackStateProvider(this.component).get(), ApplicationComponent.routeTableProvider(this.component), (RouteResolver) ApplicationComponent.routeResolverProvider(this.component).get(), (ElementRegistry) ApplicationComponent.elementRegistryProvider(this.component).get(), (ComponentTree) ApplicationComponent.componentTreeProvider(this.component).get(), (ThemeConfig) ApplicationComponent.themeConfigProvider(this.component).get(), (TaskScheduler) ApplicationComponent.taskSchedulerProvider(this.component).get(), (TaskScheduler) ApplicationComponent.secondaryTaskSchedulerProvider(this.component).get());
                // The controller is stored into the same AppComponents instance read at the start
                // of this case, and it is stored before being returned. Code that reads it from
                // there after this binding is built sees the very object returned.
                AppComponents.storeLayoutController(appComponents, layoutController);
                return layoutController;
            case 662:
                return LayoutModule.fromScheduler((TaskScheduler) ApplicationComponent.taskSchedulerProvider(this.component).get());
            case 663:
                // Instantiated for its side effects; the value is not used.
                ApplicationComponent.contextProvider(this.component).get();
                return VideoModule.createFeed((PlayerFactory) ApplicationComponent.playerFactoryProvider(this.component).get(), (PlaybackInitializer) ApplicationComponent.playbackInitializerProvider(this.component).get(), (ImageCache) ApplicationComponent.imageCacheProvider(this.component).get(), (ImageTransformer) ApplicationComponent.imageTransformerProvider(this.component).get(), ApplicationComponent.feedActivityProvider(this.component), ApplicationComponent.inlinePlaybackProvider(this.component), ApplicationComponent.headerRendererProvider(this.component), ApplicationComponent.footerRendererProvider(this.component), ApplicationComponent.itemRendererProvider(this.component), ApplicationComponent.gridRendererProvider(this.component), ApplicationComponent.shelfRendererProvider(this.component), ApplicationComponent.carouselRendererProvider(this.component), (SectionRenderer) ApplicationComponent.primarySectionRendererProvider(this.component).get(), (SectionRenderer) ApplicationComponent.secondarySectionRendererProvider(this.component).get());
            case 664:
                // The first argument comes from access$3400 on the component, not from a provider.
                // The error reporter and image chooser are wrapped, not resolved, so neither is
                // built along with this value.
                return AccountSwitchModule.create(ApplicationComponent.access$3400(this.component), BindingFactory.lazy(ApplicationComponent.errorReporterProvider(this.component)), BindingFactory.lazy(ApplicationComponent.imageChooserProvider(this.component)));
            case 665:
                return SchedulerModule.fromExecutor((ScheduledExecutorService) ApplicationComponent.backgroundExecutorProvider(this.component).get());
            case 666:
                return new AudioRouter((MediaSessionHolder) AppComponents.mediaSessionHolderProvider(ApplicationComponent.components(this.component)).get(), (TaskScheduler) ApplicationComponent.taskSchedulerProvider(this.component).get(), (ConnectivityMonitor) ApplicationComponent.connectivityMonitorProvider(this.component).get(), (VolumeController) AppComponents.volumeControllerProvider(ApplicationComponent.components(this.component)).get(), (ClientConfig) ApplicationComponent.clientConfigProvider(this.component).get());
            case 667:
                return HomeModule.fromConfig((ClientConfig) ApplicationComponent.clientConfigProvider(this.component).get());
            case 668:
                // This takes the same five dependencies, in the same order, as AudioRouter in case
                // 666. Keep the two in step when either constructor changes.
                return new DeviceStateMonitor((MediaSessionHolder) AppComponents.mediaSessionHolderProvider(ApplicationComponent.components(this.component)).get(), (TaskScheduler) ApplicationComponent.taskSchedulerProvider(this.component).get(), (ConnectivityMonitor) ApplicationComponent.connectivityMonitorProvider(this.component).get(), (VolumeController) AppComponents.volumeControllerProvider(ApplicationComponent.components(this.component)).get(), (ClientConfig) ApplicationComponent.clientConfigProvider(this.component).get());
            case 669:
                return ActionModule.createLocalHandler((ActionRegistry) ApplicationComponent.actionRegistryProvider(this.component).get(), (EventPublisher) ApplicationComponent.eventPublisherProvider(this.component).get(), (ResponseProcessor) ApplicationComponent.backgroundResponseProcessorProvider(this.component).get(), (EventLogger) ApplicationComponent.eventLoggerProvider(this.component).get());
            case 670:
                return MenuModule.createHandler((ActionRegistry) ApplicationComponent.actionRegistryProvider(this.component).get(), (EventPublisher) ApplicationComponent.eventPublisherProvider(this.component).get(), (ErrorReporter) ApplicationComponent.errorReporterProvider(this.component).get(), (ResponseProcessor) ApplicationComponent.responseProcessorProvider(this.component).get(), (Executor) ApplicationComponent.executorProvider(this.component).get(), (EventLogger) ApplicationComponent.eventLoggerProvider(this.component).get());
            case 671:
                // Instantiated for its side effects; the value is not used.
                ApplicationComponent.contextProvider(this.component).get();
                EventChannel eventChannel = (EventChannel) AppComponents.eventChannelProvider(ApplicationComponent.components(this.component)).get();
                // Registration happens before the channel is handed out, and the returned object
                // is the same one that was registered.
                StartupModule.register(eventChannel);
                return eventChannel;
            case 672:
                return StartupModule.create((Context) ApplicationComponent.contextProvider(this.component).get(), (BytesStore) ApplicationComponent.bytesStoreProvider(this.component).get());
            case 673:
                return ReplyModule.createHandler((ActionRegistry) ApplicationComponent.actionRegistryProvider(this.component).get(), (EventPublisher) ApplicationComponent.eventPublisherProvider(this.component).get(), (ErrorReporter) ApplicationComponent.errorReporterProvider(this.component).get(), (ResponseProcessor) ApplicationComponent.responseProcessorProvider(this.component).get(), (Executor) ApplicationComponent.executorProvider(this.component).get());
            case 674:
                return GuideModule.fromStore((KeyValueStore) ApplicationComponent.keyValueStoreProvider(this.component).get());
            case 675:
                return VideoInfoModule.fromLoader((VideoLoader) ApplicationComponent.videoLoaderProvider(this.component).get());
            case 676:
                return new PlaybackQueue((byte[]) null, (short[]) null);
            case 677:
                return DownloadModule.createQueue(ApplicationComponent.downloadQueueProvider(this.component), (ConnectivityMonitor) ApplicationComponent.connectivityMonitorProvider(this.component).get(), (ErrorReporter) ApplicationComponent.errorReporterProvider(this.component).get());
            case 678:
                // Instantiated for its side effects; the value is not used.
                AppComponents.sharedPlaybackInitializerProvider(ApplicationComponent.components(this.component)).get();
                // The error reporter is cast to PlaybackErrorReporter here, as in case 680, so
                // that binding must keep implementing it.
                return new PlaybackMonitor((PlaybackLogger) ApplicationComponent.playbackLoggerProvider(this.component).get(), (PlaybackErrorReporter) ApplicationComponent.errorReporterProvider(this.component).get(), (VideoCache) ApplicationComponent.videoCacheProvider(this.component).get(), (ClientStore) ApplicationComponent.clientStoreProvider(this.component).get(), (LoggingContext) ApplicationComponent.loggingContextProvider(this.component).get());
            case 679:
                return PlayerModule.createDefault();
            case 680:
                // This call runs before any of the session's dependencies are resolved, so those
                // providers already see its effect.
                AppComponents.ensurePlaybackSetup(ApplicationComponent.components(this.component));
                // Both casts apply to what errorReporterProvider returns, so that object must
                // implement PlaybackErrorReporter and PlaybackStatsReporter as well as
                // ErrorReporter. A binding that lacks either type fails here with
                // ClassCastException at run time, not at compile time.
                return new PlaybackSession((PlaybackErrorReporter) ApplicationComponent.errorReporterProvider(this.component).get(), (PlaybackStatsReporter) ApplicationComponent.errorReporterProvider(this.component).get(), (ClientStore) ApplicationComponent.clientStoreProvider(this.component).get(), (LoggingContext) ApplicationComponent.loggingContextProvider(this.component).get(), (Executor) ApplicationComponent.backgroundExecutorProvider(this.component).get(), (VideoCache) ApplicationComponent.videoCacheProvider(this.component).get(), (PlaybackLogger) ApplicationComponent.playbackLoggerProvider(this.component).get());
            case 681:
                return new RendererAdapter((RendererRegistry) ApplicationComponent.rendererRegistryProvider(this.component).get(), ApplicationComponent.rendererFactoryProvider(this.component), 4);
            case 682:
                return InteractionModule.fromContext((Context) ApplicationComponent.contextProvider(this.component).get(), ApplicationComponent.impressionLoggerProvider(this.component));
            case 683:
                return PlayerModule.createReporter((ErrorReporter) ApplicationComponent.errorReporterProvider(this.component).get(), (ClientContext) ApplicationComponent.clientContextProvider(this.component).get(), (Executor) ApplicationComponent.backgroundExecutorProvider(this.component).get());
            case 684:
                return StartupModule.createDefault();
            case 685:
                // Instantiated for its side effects; the value is not used.
                ApplicationComponent.contextProvider(this.component).get();
                return new HistoryTracker(ApplicationComponent.historyStoreProvider(this.component), (VideoStore) ApplicationComponent.videoStoreProvider(this.component).get());
            case 686:
                // Instantiated for its side effects; the value is not used.
                ApplicationComponent.contextProvider(this.component).get();
                // This uses the same dependency list as case 663, minus the feed activity and
                // inline playback providers. Edits to the shared renderer arguments belong in both
                // cases.
                return FeedModule.createFeed((PlayerFactory) ApplicationComponent.playerFactoryProvider(this.component).get(), (PlaybackInitializer) ApplicationComponent.playbackInitializerProvider(this.component).get(), (ImageCache) ApplicationComponent.imageCacheProvider(this.component).get(), (ImageTransformer) ApplicationComponent.imageTransformerProvider(this.component).get(), ApplicationComponent.headerRendererProvider(this.component), ApplicationComponent.footerRendererProvider(this.component), ApplicationComponent.itemRendererProvider(this.component), ApplicationComponent.gridRendererProvider(this.component), ApplicationComponent.shelfRendererProvider(this.component), ApplicationComponent.carouselRendererProvider(this.component), (SectionRenderer) ApplicationComponent.primarySectionRendererProvider(this.component).get(), (SectionRenderer) ApplicationComponent.secondarySectionRendererProvider(this.component).get());
            case 687:
                return new DismissActionHandler((ActionRegistry) ApplicationComponent.actionRegistryProvider(this.component).get(), (EventPublisher) ApplicationComponent.eventPublisherProvider(this.component).get(), (ErrorReporter) ApplicationComponent.errorReporterProvider(this.component).get(), (ResponseProcessor) ApplicationComponent.responseProcessorProvider(this.component).get(), (EventLogger) ApplicationComponent.eventLoggerProvider(this.component).get());
            case 688:
                return ActionModule.createOnlineHandler((ActionRegistry) ApplicationComponent.actionRegistryProvider(this.component).get(), (EventPublisher) ApplicationComponent.eventPublisherProvider(this.component).get(), (ErrorReporter) ApplicationComponent.errorReporterProvider(this.component).get(), (ResponseProcessor) ApplicationComponent.responseProcessorProvider(this.component).get(), (EventLogger) ApplicationComponent.eventLoggerProvider(this.component).get());
            case 689:
                return new NetworkStats();
            case 690:
                return new ShareActionHandler((ActionRegistry) ApplicationComponent.actionRegistryProvider(this.component).get(), (EventPublisher) ApplicationComponent.eventPublisherProvider(this.component).get(), (ErrorReporter) ApplicationComponent.errorReporterProvider(this.component).get(), (ResponseProcessor) ApplicationComponent.responseProcessorProvider(this.component).get(), (EventLogger) ApplicationComponent.eventLoggerProvider(this.component).get(), (short[]) null);
            case 691:
                return SearchModule.createDefault();
            case 692:
                return new ConfigProvider((ExperimentStoreFactory) ApplicationComponent.experimentStoreFactoryProvider(this.component).get(), (ExperimentSource) ApplicationComponent.experimentSourceProvider(this.component).get(), (Executor) ApplicationComponent.executorProvider(this.component).get(), (ExecutorHolder) ApplicationComponent.backgroundExecutorProvider(this.component).get(), (FeatureFlags) ApplicationComponent.featureFlagsProvider(this.component).get());
            case 693:
                return ChatModule.createStore((MessageStore) AppComponents.messageStoreProvider(ApplicationComponent.components(this.component)).get(), (LoggingContext) ApplicationComponent.loggingContextProvider(this.component).get(), (MessageFormatter) ApplicationComponent.messageFormatterProvider(this.component).get());
            case 694:
                return UiModule.fromStore((KeyValueStore) AppComponents.sharedKeyValueStoreProvider(ApplicationComponent.components(this.component)).get());
            case 695:
                return UiModule.create((Context) ApplicationComponent.contextProvider(this.component).get(), ApplicationComponent.impressionLoggerProvider(this.component));
            case 696:
                return ChatModule.createDefault();
            case 697:
                return ActionModule.createQueuedHandler((ActionRegistry) ApplicationComponent.actionRegistryProvider(this.component).get(), (EventPublisher) ApplicationComponent.eventPublisherProvider(this.component).get(), (ErrorReporter) ApplicationComponent.errorReporterProvider(this.component).get(), (ResponseProcessor) ApplicationComponent.backgroundResponseProcessorProvider(this.component).get(), (EventLogger) ApplicationComponent.eventLoggerProvider(this.component).get());
            case 698:
                return ChatModule.createController(ApplicationComponent.messageListProvider(this.component), AppComponents.chatConfigProvider(ApplicationComponent.components(this.component)), (Handler) ApplicationComponent.handlerProvider(this.component).get(), (SettingsProvider) ApplicationComponent.settingsProvider(this.component).get());
            case 699:
                return ChatModule.fromState((ChatState) AppComponents.chatStateProvider(ApplicationComponent.components(this.component)).get(), (Handler) ApplicationComponent.handlerProvider(this.component).get());
            default:
                // AssertionError(int) uses the id as its message. An unhandled id such as 700
                // therefore fails with the message "700" when a value is requested.
                throw new AssertionError(caseId);
        }
    }
}
