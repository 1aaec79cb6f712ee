package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Switching provider that creates the bindings of {@link ApplicationComponent} by id.
 */
public final class BindingFactory3 implements Provider2 {
    /**
     * Owner of every provider and factory method the cases read. They are resolved at each get(),
     * never at construction.
     */
    public final ApplicationComponent component;
    /**
     * Builds the binding chosen by caseId on every call. This method keeps no instance, so a
     * second call runs the creation code again, including the start(), attach() and subscribe()
     * steps some ids perform. Ids are split by caseId / 100. Id 250 gives 2 and goes to
     * createBinding200To299. Id 1405 gives 14 and falls through to the inner switch. Integer
     * division truncates toward zero, so ids -1 to -99 also give 0 and reach createBinding0To99.
     */
    @Override
    public final Object get() {
        // Ids below 1400 are created by the methods for their range of a hundred ids.
        switch (this.caseId / 100) {
            case 0: return this.createBinding0To99();
            case 1: return this.createBinding100To199();
            case 2: return this.createBinding200To299();
            case 3: return this.createBinding300To399();
            case 4: return this.createBinding400To499();
            case 5: return this.createBinding500To599();
            case 6: return this.createBinding600To699();
            case 7: return this.createBinding700To799();
            case 8: return this.createBinding800To899();
            case 9: return this.createBinding900To999();
            case 10: return this.createBinding1000To1099();
            case 11: return this.createBinding1100To1199();
            case 12: return this.createBinding1200To1299();
            case 13: return this.createBinding1300To1399();
            default:
                // Only ids 1400 to 1473 are built here. Any other id that reaches this switch
                // throws, for example 1474 and up, or -100 and below.
                switch (this.caseId) {
                    case 1400:
                        // The player service, factory and handler go in as providers and are not
                        // resolved here; only the tracker is resolved at this point.
                        return PlaybackFactories.create(component.playerServiceProvider, component.playbackFactoryProvider,
                                component.primaryHandlerProvider, (PlaybackTracker) component.playbackTrackerProvider.get());
                    case 1401:
                        return PlaybackListeners.create((PlaybackTracker) component.playbackTrackerProvider.get());
                    case 1402:
                        return new PlayerServiceRouter(component.playerServiceProvider,
                                (PlayerRegistry) component.playerRegistryProvider.get());
                    case 1403:
                        return PlaybackServices.createScheduler(component.playerServiceProvider,
                                (TaskScheduler) component.taskSchedulerProvider.get(),
                                (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
                                (PlaybackTracker) component.playbackTrackerProvider.get(),
                                (ExperimentFlags3) component.experimentFlagsProvider.get());
                    // Ids 1404 and 1405 build the same type from the same two player providers.
                    // They differ in the third argument (the resolved flags for 1404, the
                    // unresolved selectionPolicyProvider for 1405) and in the trailing 0 or 1,
                    // which stays paired with that argument.
                    case 1404:
                        return new PlayerSelector(component.defaultPlayerProvider, component.secondaryPlayerProvider,
                                (ExperimentFlags3) component.experimentFlagsProvider.get(), 0);
                    case 1405:
                        return new PlayerSelector(component.defaultPlayerProvider, component.secondaryPlayerProvider,
                                component.selectionPolicyProvider, 1);
                    case 1406:
                        return PlaybackServices.createSelector(component.defaultPlayerProvider, component.secondaryPlayerProvider,
                                (PlaybackConfig) component.playbackConfigProvider.get(),
                                (ExperimentFlags3) component.experimentFlagsProvider.get(),
                                (ItemSet) component.playerSetProvider.get());
                    // The local and remote handlers form the first set, and the six other handlers
                    // the second. The empty array is the varargs tail of ofMany and is passed even
                    // though no further handlers follow.
                    case 1407: {
                        ItemSet handlers = ItemSet.ofPair((PlaybackHandler) component.localHandlerProvider.get(),
                                (PlaybackHandler) component.remoteHandlerProvider.get());
                        return HandlerLists.combineHandlers(handlers,
                                ItemSet.ofMany((PlaybackHandler) component.primaryHandlerProvider.get(),
                                        (PlaybackHandler) component.audioHandlerProvider.get(),
                                        (PlaybackHandler) component.videoHandlerProvider.get(),
                                        (PlaybackHandler) component.captionHandlerProvider.get(),
                                        (PlaybackHandler) component.stateHandlerProvider.get(),
                                        (PlaybackHandler) component.loggingHandlerProvider.get(), new PlaybackHandler[0]));
                    }
                    case 1408:
                        return PlayerSelectors.create(component.defaultPlayerProvider, component.secondaryPlayerProvider,
                                (ItemSet) component.playerSetProvider.get());
                    case 1409:
                        return new DispatcherHolder((PlaybackDispatcher) component.playbackDispatcherProvider.get());
                    case 1410: {
                        // Unlike id 1407, the first set holds only the remote handler, the video
                        // handler is left out, and extraObserverProvider is added. Every provider
                        // read here must yield a PlaybackObserver, or the cast throws
                        // ClassCastException.
                        ItemSet observers = ItemSet.singleton((PlaybackObserver) component.remoteHandlerProvider.get());
                        return HandlerLists.combineObservers(observers,
                                ItemSet.ofMany((PlaybackObserver) component.primaryHandlerProvider.get(),
                                        (PlaybackObserver) component.audioHandlerProvider.get(),
                                        (PlaybackObserver) component.captionHandlerProvider.get(),
                                        (PlaybackObserver) component.stateHandlerProvider.get(),
                                        (PlaybackObserver) component.extraObserverProvider.get(),
                                        (PlaybackObserver) component.loggingHandlerProvider.get(), new PlaybackObserver[0]));
                    }
                    case 1411: {
                        PlayerRegistry playerRegistry = (PlayerRegistry) component.playerRegistryProvider.get();
                        PlaybackDispatcher dispatcher = (PlaybackDispatcher) component.playbackDispatcherProvider.get();
                        // The registry, dispatcher and executor are resolved now; the remaining
                        // dependencies are passed as providers.
                        return new PlaybackCoordinator(playerRegistry, dispatcher, component.secondaryPlayerProvider,
                                component.selectionPolicyProvider, component.playerServiceProvider,
                                component.coordinatorConfigProvider, component.remoteHandlerProvider,
                                component.coordinatorListenerProvider, (Executor) component.executorProvider.get());
                    }
                    case 1412:
                        // The first four dependencies are passed as providers and resolved later,
                        // if at all; only the tracker is resolved now.
                        return new SettingsProvider(component.playbackDispatcherProvider, component.localHandlerProvider,
                                component.queueProvider, component.experimentFlagsProvider,
                                (PlaybackTracker) component.playbackTrackerProvider.get());
                    case 1413:
                        return new ScheduledTaskRunner((ScheduledExecutorService) component.backgroundExecutorProvider.get());
                    case 1414: return MediaModules.createForContext((Context) this.component.contextProvider.get());

                    case 1415:
                        return new EventRelay((char[]) null);

                    case 1416: {
                        Context context = (Context) component.contextProvider.get();
                        PlayerPreferences playerPreferences = (PlayerPreferences) component.playerPreferencesProvider.get();
                        PlayerPreferenceStore preferenceStore = (PlayerPreferenceStore) component.preferenceStoreProvider.get();
                        PlayerState2 playerState2 = (PlayerState2) component.playerStateProvider.get();
                        ApplicationComponent component2 = component;
                        // component2 and component3 are the same object as component.
                        // contextProvider and playerPreferencesProvider are read a second time
                        // here for the environment. Arguments are evaluated left to right, so the
                        // providers are resolved in the order written.
                        PlayerEnvironment environment = MediaModules.createEnvironment((Context) component2.contextProvider.get(),
                                component2.environmentConfigProvider,
                                (PlayerPreferences) component2.playerPreferencesProvider.get(),
                                (ConnectivityState) component2.connectivityStateProvider.get(),
                                component2.environmentListenerProvider);
                        PlayerHost playerHost = (PlayerHost) component.playerHostProvider.get();
                        ThemeConfig themeConfig = (ThemeConfig) component.themeConfigProvider.get();
                        ApplicationComponent component3 = component;
                        return MediaModules.createPlayerService(context, playerPreferences, preferenceStore, playerState2,
                                environment, playerHost, themeConfig, component3.hostListenerProvider,
                                FeatureLists.combine(component3.createFeatureEntry(), component3.createSecondaryFeatureEntry(),
                                        component3.createExtraFeatureEntry(), component3.createFallbackFeatureEntry()));
                    }
                    case 1417: {
                        ApplicationComponent component4 = component;
                        return new PlayerHost(component4.hostConfigProvider, (StyleConfig) component4.mdxConfigProvider.get(),
                                (EventRelay) component.eventRelayProvider.get(), component.hostCallbackProvider);
                    }
                    case 1418:
                        return PlayerBindings.createStateBridge((AccountState) component.accountStateProvider.get(),
                                (PlayerState2) component.playerStateProvider.get(),
                                (EventStream) component.eventStreamProvider.get());
                    case 1419:
                        return PlayerDefaults.create();
                    case 1420:
                        return PreferenceBindings.createReader((PlayerPreferences) component.playerPreferencesProvider.get(),
                                (PlayerPreferenceStore) component.preferenceStoreProvider.get());
                    case 1421:
                        return PreferenceBindings.createWriter((PlayerPreferences) component.playerPreferencesProvider.get(),
                                (PlayerPreferenceStore) component.preferenceStoreProvider.get());
                    case 1422:
                        return PreferenceBindings.createObserver((PlayerPreferences) component.playerPreferencesProvider.get(),
                                (PlayerPreferenceStore) component.preferenceStoreProvider.get());
                    case 1423:
                        return PreferenceViews.create((PlayerPreferenceStore) component.preferenceStoreProvider.get());
                    case 1424: {
                        // Wrapped lazily, so transferSettingsProvider is not resolved while the
                        // scheduler is built.
                        LazySupplier transferSettings = BindingFactory.lazy(component.transferSettingsProvider);
                        TransferScheduler transferScheduler = TransferModules.create(transferSettings,
                                (RequestClient) component.requestClientProvider.get(),
                                (ThemeConfig) component.themeConfigProvider.get(), component.createTransferOptions(),
                                (StyleConfig) component.mdxConfigProvider.get());
                        // Started before it is returned, so callers always receive a running
                        // scheduler. Each get() creates and starts another one.
                        transferScheduler.start();
                        return transferScheduler;
                    }
                    case 1425: {
                        VisualElementLogger visualElementLogger = (VisualElementLogger) component.mdxWindowProvider.get();
                        ApplicationComponent component6 = component;
                        EventStream commandStream = component6.createCommandStream();
                        InteractionLogger interactionLogger = component6.createInteractionLogger();
                        // The handler and both streams come from the CommandRouter that
                        // commandRouterProvider yields, read three times. The router built here
                        // wraps them together with its own logger and command stream.
                        Object commandHandler = ((CommandRouter) component6.commandRouterProvider.get()).commandHandler;
                        EventStream primaryStream = CommandRouting.primaryStream((CommandRouter) component.commandRouterProvider.get());
                        EventStream secondaryStream = CommandRouting.secondaryStream((CommandRouter) component.commandRouterProvider.get());
                        return new CommandRouter(visualElementLogger, commandStream, interactionLogger,
                                (CommandHandler) commandHandler, primaryStream, secondaryStream);
                    }
                    case 1426: {
                        MediaStore mediaStore = (MediaStore) component.mediaStoreProvider.get();
                        VisualElementLogger visualElementLogger = (VisualElementLogger) component.mdxWindowProvider.get();
                        AccountProvider accountProvider = (AccountProvider) component.accountProviderBinding.get();
                        // The remaining dependencies are resolved but not passed on.
                        DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
                        PlaybackTracker uploadTracker = (PlaybackTracker) component.uploadTrackerProvider.get();
                        ScreenInfo screenInfo = (ScreenInfo) component.screenInfoProvider.get();
                        FileCopier fileCopier = (FileCopier) component.fileCopierProvider.get();
                        return new MediaSync(mediaStore, visualElementLogger, accountProvider);
                    }

                    case 1427:
                        return new PlaybackTracker();

                    case 1428:
                        return new FileCopier();

                    case 1429: {
                        AppComponent3 settingsComponent = (AppComponent3) component.settingsComponentProvider.get();
                        return new CommandRouter(settingsComponent, null);
                    }
                    case 1430: {
                        Context context = (Context) component.contextProvider.get();
                        ScopedProvider dataStoreFactoryProvider = component.dataStoreFactoryProvider;
                        Provider2 migrationConfigProvider = component.migrationConfigProvider;
                        ExecutorHolder executor = (ExecutorHolder) component.backgroundExecutorProvider.get();
                        DataStoreFactory dataStoreFactory = (DataStoreFactory) dataStoreFactoryProvider.get();
                        // The store Uri comes from the module "player" and the file
                        // "playability_settings.pb". Changing either points the store at a
                        // different Uri, so data written under the old one is no longer read.
                        UriBuilder uriBuilder = StorageUris.builder(context);
                        uriBuilder.setModule("player");
                        uriBuilder.setFileName("playability_settings.pb");
                        Uri uri = uriBuilder.build();
                        SettingsMigration migration = MigrationFactories.create(migrationConfigProvider, executor,
                                ProtoParsers.PLAYABILITY_SETTINGS, SettingsConverters.READER, SettingsConverters.WRITER,
                                MigrationChecks.SETTINGS_CHECK);
                        DataStoreSpecBuilder specBuilder = DataStoreSpecs.builder();
                        // PlayabilitySettings.DEFAULT is used both as the schema here and as the
                        // value passed to SettingsStore below.
                        specBuilder.setSchema(PlayabilitySettings.DEFAULT);
                        specBuilder.setUri(uri);
                        specBuilder.addMigration(migration);
                        StoreHandle storeHandle = DataStores.wrap(dataStoreFactory.create(specBuilder.build()));
                        PlayabilitySettings defaultSettings = PlayabilitySettings.DEFAULT;
                        return new SettingsStore(storeHandle, defaultSettings);
                    }
                    // Ids 1431 and 1432 build the requester the same way from the same two
                    // dependencies; each call still gives a separate instance.
                    case 1431:
                        return MediaModules.createRequester((RequestSender) component.requestSenderProvider.get(),
                                (PlayerSession) component.playerSessionProvider.get());
                    case 1432:
                        return MediaModules.createRequester((RequestSender) component.requestSenderProvider.get(),
                                (PlayerSession) component.playerSessionProvider.get());
                    case 1433:
                        // Optional.of rejects null. A null from mdxTransportProvider fails here
                        // with NullPointerException instead of becoming an empty Optional.
                        return ProviderFactory.wrapOptional(Optional.of((SettingsSource) component.mdxTransportProvider.get()));
                    case 1434: {
                        AppComponent3 consentComponent = (AppComponent3) component.consentComponentProvider.get();
                        // The context is read once for the AnimatorItem and again for the
                        // callback. consentCallbackProvider is passed on unresolved.
                        AnimatorItem animatorItem = new AnimatorItem((Context) component.contextProvider.get(), (byte[]) null, (byte[]) null);
                        Provider2 consentListeners = component.consentListenerProvider;
                        ConsentResultCallback consentCallback = new ConsentResultCallback((Context) component.contextProvider.get(),
                                consentListeners);
                        Provider2 consentCallbacks = component.consentCallbackProvider;
                        return new ConsentManager(consentComponent, animatorItem, consentCallback, consentCallbacks);
                    }
                    case 1435: {
                        ScopedProvider audioComponentProvider = component.audioComponentProvider;
                        ItemSet migrationKeys = BackgroundAudioSettings.MIGRATION_KEYS;
                        AppComponent3 audioComponent = (AppComponent3) audioComponentProvider.get();
                        // getClass() throws NullPointerException when the provider yields null, so
                        // this id never returns null.
                        audioComponent.getClass();
                        return audioComponent;
                    }
                    case 1436: {
                        Context context = (Context) component.contextProvider.get();
                        String fileName = ApplicationComponent.sharedPrefsName();
                        ExecutorHolder executor = (ExecutorHolder) component.backgroundExecutorProvider.get();
                        DataStoreFactory dataStoreFactory = (DataStoreFactory) component.dataStoreFactoryProvider.get();
                        ChannelHolder channelHolder = (ChannelHolder) component.channelHolderProvider.get();
                        Object audioPolicyStore = component.createAudioPolicyStore();
                        ItemCollection migrationKeys = BackgroundAudioSettings.MIGRATION_KEYS;
                        Uri uri = BackgroundAudioFiles.uri(context);
                        BackgroundAudioState defaultState = BackgroundAudioState.DEFAULT;
                        PolicyMapper policyMapper = new PolicyMapper(audioPolicyStore, 1);
                        // The migration is built from the name returned by sharedPrefsName(), the
                        // MIGRATION_KEYS and the PolicyMapper. The store spec is strict, and
                        // BackgroundAudioState.DEFAULT serves both as the schema and as the value
                        // given to wrapStore.
                        SharedPrefsMigrationBuilder migrationBuilder = SharedPrefsMigration.builder(context, executor);
                        migrationBuilder.useDefaults();
                        migrationBuilder.fileName = fileName;
                        // toArray(new String[0]) sizes the array to the key collection; an empty
                        // collection gives an empty key array.
                        migrationBuilder.setKeys((String[]) migrationKeys.toArray(new String[0]));
                        migrationBuilder.setMapper(policyMapper);
                        SharedPrefsMigration migration = migrationBuilder.build();
                        DataStoreSpecBuilder specBuilder = DataStoreSpecs.builder();
                        specBuilder.setUri(uri);
                        specBuilder.setSchema(defaultState);
                        specBuilder.setStrict(true);
                        specBuilder.addMigration(migration);
                        return channelHolder.wrapStore(DataStores.wrap(dataStoreFactory.create(specBuilder.build())),
                                BackgroundAudioState.DEFAULT);
                    }
                    case 1437: {
                        Object audioPolicyStore = component.createAudioPolicyStore();
                        ItemSet migrationKeys = BackgroundAudioSettings.MIGRATION_KEYS;
                        BackgroundAudioPolicy policy = BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_UNSPECIFIED;
                        // createAudioPolicyStore() must return an AnimatorItem for this cast, or
                        // it throws ClassCastException. The unspecified policy goes through
                        // toStoredValue and then fromStoredValue, so the binding is whatever
                        // fromStoredValue yields for that stored form.
                        AnimatorItem policyItem = (AnimatorItem) audioPolicyStore;
                        Object storedPolicy = policyItem.fromStoredValue(policyItem.toStoredValue(policy));
                        // getClass() throws NullPointerException when the round trip yields null,
                        // so this id never produces null.
                        storedPolicy.getClass();
                        return storedPolicy;
                    }
                    // Ids 1438 and 1439 each create a new serialized subject on every call, so the
                    // two ids never share a stream.
                    case 1438: return EventSubject.create().serialized();
                    case 1439: return EventSubject.create().serialized();

                    // The reader and the writer each take their own preferenceStoreProvider.get()
                    // result. The four feature entries are created fresh for this coordinator.
                    case 1440: {
                        ApplicationComponent component21 = component;
                        Provider2 preferenceStoreProvider = component21.preferenceStoreProvider;
                        FeatureEntry featureEntry = component21.createFeatureEntry();
                        FeatureEntry secondaryEntry = component21.createSecondaryFeatureEntry();
                        FeatureEntry extraEntry = component21.createExtraFeatureEntry();
                        FeatureEntry fallbackEntry = component21.createFallbackFeatureEntry();
                        AudioPolicyReader policyReader = new AudioPolicyReader((PlayerPreferenceStore) preferenceStoreProvider.get());
                        AudioPolicyWriter policyWriter = new AudioPolicyWriter((PlayerPreferenceStore) component.preferenceStoreProvider.get());
                        FeatureCoordinator featureCoordinator = new FeatureCoordinator(featureEntry, secondaryEntry, extraEntry,
                                fallbackEntry, policyReader, policyWriter);
                        // featureUpdater is only wrapped here, not resolved. Every get() then adds
                        // a new subscription on the player state for POLICY_KEY and drops the
                        // handle subscribe() returns, so nothing here ever cancels it. Values
                        // arrive on the main thread scheduler, and errors go to
                        // ErrorHandlers.LOG_ERROR instead of reaching the caller.
                        LazySupplier featureUpdater = BindingFactory.lazy(component21.featureUpdaterProvider);
                        ((PlayerState2) component21.playerStateProvider.get())
                                .observe(AudioPolicyEvents.POLICY_KEY, AudioPolicyEvents.POLICY_DEFAULT)
                                .distinct()
                                .observeOn(MainThread.scheduler())
                                .subscribe(new LazyUpdateConsumer(featureCoordinator, featureUpdater, 3, null), ErrorHandlers.LOG_ERROR);
                        return featureCoordinator;
                    }

                    case 1441:
                        return new PlayerStateCache();
                    case 1442:
                        return new DownloadState((PlaylistStore) component.linkedTaskR.get(),
                                (ThemeConfig) component.themeConfigProvider.get());

                    case 1443:
                        return new DownloadPreferences((PlaylistStore) component.linkedTaskR.get());
                    case 1444: return new PlaybackRateStore();
                    case 1445:
                        return new AutoplayController(component.autoplayConfigProvider, component.accountProviderBinding,
                                component.autoplayStateProvider, component.autoplayListenerProvider);
                    case 1446: return PlaybackEvents.create((EventHub) component.eventHubProvider.get());
                    case 1447:
                        return new PreferenceSync((Context) component.contextProvider.get(),
                                component.playerPreferencesProvider,
                                component.preferenceListenerProvider,
                                (PlayerSession) component.playerSessionProvider.get(),
                                (Executor) component.backgroundExecutorProvider.get(),
                                (Executor) component.executorProvider.get());
                    case 1448: {
                        // The delegate is given the manager it is added to, so the returned object
                        // already holds a listener that refers back to itself.
                        FragmentManagerCompat es1 = new FragmentManagerCompat((byte[]) null);
                        ((List) es1.listeners).add(new ScrollDelegate(es1, null));
                        return es1;
                    }
                    case 1449:
                        return new ScrollState((byte[]) null);
                    case 1450: return new SubscriptionRegistry((WorkScheduler) component.mainSchedulerProvider.get());
                    case 1451: return new StateHolder((byte[]) null, (short[]) null);
                    case 1452:
                        return new OfflineSync((Executor) component.backgroundExecutorProvider.get(),
                                (OfflineStore) component.offlineStoreProvider.get());
                    case 1453: {
                        PlaybackWatcher playbackWatcher = new PlaybackWatcher((ExperimentFlags3) component.experimentFlagsProvider.get(),
                                (AppComponent3) component.watcherComponentProvider.get());
                        // Started before it is returned; each get() starts a new watcher.
                        playbackWatcher.start();
                        return playbackWatcher;
                    }

                    case 1454: {
                        PlayerFuture playerFuture = PlayerBindings.createFuture((ListenableFuture) component.mdxFutureProvider.get(),
                                (PlayerSession) component.playerSessionProvider.get());
                        // Attached to the player state before it is returned, so no caller sees an
                        // unattached future.
                        playerFuture.attach((PlayerState2) component.playerStateProvider.get());
                        return playerFuture;
                    }
                    case 1455:
                        return new PlayerCache();
                    case 1456:
                        return OfflineModules.create((FeatureFlags) component.featureFlagsProvider.get(),
                                (Executor) component.backgroundExecutorProvider.get(),
                                (Executor) component.uiExecutorProvider.get());
                    case 1457:
                        return new PlaybackClock((ThemeConfig) component.themeConfigProvider.get());
                    case 1458:
                        return new AudioController((Context) component.contextProvider.get(),
                                (AudioFocus) component.audioFocusProvider.get());
                    case 1459: {
                        Context context = (Context) component.contextProvider.get();
                        DownloadPreferences downloadPreferences = (DownloadPreferences) component.pendingSet1.get();
                        ClientContext clientContext = (ClientContext) component.clientContextProvider.get();
                        ClientContextWrapper clientContextWrapper = new ClientContextWrapper(clientContext, null);
                        return new SettingsProvider(context, downloadPreferences, clientContextWrapper,
                                (Navigator) component.navigatorProvider.get(),
                                (Executor) component.backgroundExecutorProvider.get());
                    }
                    case 1460: {
                        ApplicationComponent component41 = component;
                        OfflineDownloader offlineDownloader = (OfflineDownloader) component41.offlineDownloaderProvider.get();
                        SettingsProvider offlineSettings = (SettingsProvider) component41.offlineSettingsProvider.get();
                        StateHolder offlineState = (StateHolder) component.offlineStateProvider.get();
                        Supplier2 offlineSupplier = (Supplier2) component41.offlineSupplierProvider.get();
                        FeatureFlags featureFlags = component41.createFeatureFlags();
                        IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
                        Executor executor = (Executor) component.backgroundExecutorProvider.get();
                        WorkScheduler offlineScheduler = (WorkScheduler) component.offlineSchedulerProvider.get();
                        Executor lightweightExecutor = (Executor) component.lightweightExecutorProvider.get();
                        // This scheduler comes from WorkSchedulers.background(), not from a
                        // component provider. The getClass() below throws NullPointerException if
                        // it is null.
                        WorkScheduler backgroundScheduler = WorkSchedulers.background();
                        backgroundScheduler.getClass();
                        return new OfflineController(offlineDownloader, offlineSettings, offlineState, offlineSupplier,
                                featureFlags, identityStore, executor, offlineScheduler, lightweightExecutor, backgroundScheduler,
                                (ThemeConfig) component.themeConfigProvider.get(),
                                (VisualElementLogger) component.mdxWindowProvider.get(),
                                (FeatureFlags) component.featureFlagsProvider.get(),
                                (FeatureFlags) component.offlineFeatureFlagsProvider.get(),
                                (ExperimentFlags2) component.offlineFlagsProvider.get(),
                                (DownloadState) component.downloadStateProvider.get(), component41.offlineListenerProvider,
                                (StateHolder) component.offlineStatusProvider.get(),
                                (OfflineNotifier) component.offlineNotifierProvider.get());
                    }

                    case 1461:
                        return new OfflineDownloader((AccountStore) component.accountStoreProvider.get(),
                                (ToolbeltService) component.toolbeltServiceProvider.get(),
                                (AccountProvider) component.accountProviderBinding.get(),
                                (SyncService) component.syncServiceProvider.get(),
                                (StyleConfig) component.mdxConfigProvider.get(),
                                component.createFeatureFlags(),
                                (ExperimentFlags2) component.offlineFlagsProvider.get(),
                                (LoggerHost) component.loggerHostProvider.get(),
                                component.offlineListenerProvider,
                                (FeatureFlags) component.featureFlagsProvider.get());
                    case 1462:
                        return new SettingsProvider((PlayerState2) component.secondaryPlayerStateProvider.get(),
                                (DownloadState) component.downloadStateProvider.get(),
                                (ExperimentFlags2) component.offlineFlagsProvider.get(),
                                (Executor) component.backgroundExecutorProvider.get(),
                                component.createRefreshPolicy());
                    case 1463:
                        return new StateHolder((char[]) null, (char[]) null);
                    case 1464:
                        return new FlagCondition((ExperimentFlags3) component.experimentFlagsProvider.get(), 13);
                    case 1465:
                        return new StateHolder((int[]) null);
                    case 1466: {
                        StateHolder downloadQueue = (StateHolder) component.downloadQueueProvider.get();
                        Supplier2 offlineSupplier = (Supplier2) component.offlineSupplierProvider.get();
                        // Resolved but not passed on.
                        ThemeConfig themeConfig = (ThemeConfig) component.themeConfigProvider.get();
                        ReelUtils reelUtils = (ReelUtils) component.reelUtilsProvider.get();
                        return new ExperimentFlags2(downloadQueue, offlineSupplier,
                                (Executor) component.executorProvider.get(),
                                (Executor) component.backgroundExecutorProvider.get(),
                                (ToolbeltService) component.offlineToolbeltProvider.get(),
                                (AccountProvider) component.accountProviderBinding.get(),
                                (DownloadState) component.downloadStateProvider.get(),
                                (ExperimentFlags2) component.offlineFlagsProvider.get(),
                                component.offlineListenerProvider,
                                (PlayerState2) component.secondaryPlayerStateProvider.get());
                    }
                    case 1467:
                        return new ReelUtils();
                    case 1468:
                        return new PlayerRequestSender((ThemeConfig) component.themeConfigProvider.get(),
                                (Executor) component.backgroundExecutorProvider.get(),
                                (Handler) component.handlerProvider.get(), (SecureRandom) component.secureRandomProvider.get(),
                                (OfflineRequests) component.offlineRequestsProvider.get(), (String) component.identifierProvider.get(),
                                (ConnectivityState) component.connectivityStateProvider.get(),
                                (PlayerSession) component.playerSessionProvider.get(), (EventQueue) component.eventQueueProvider.get());
                    case 1469:
                        return new OfflineRequests((AccountStore) component.accountStoreProvider.get(),
                                        (ToolbeltService) component.toolbeltServiceProvider.get(),
                                        (AccountProvider) component.accountProviderBinding.get(),
                                        (SyncService) component.offlineSyncServiceProvider.get(),
                                        (LoggerHost) component.loggerHostProvider.get());
                    case 1470:
                        return new DeviceStorage(((Context) component.contextProvider.get()),
                                (LoggingContext) component.loggingContextProvider.get());
                    case 1471:
                        // castConfigProvider is wrapped lazily and not resolved here; the last
                        // argument is always true.
                        return MediaModules.createCastSupport(((Context) component.contextProvider.get()),
                                BindingFactory.lazy(component.castConfigProvider), component.createCastOptions(),
                                Optional2.of(true));

                    case 1472: return AdModules.create((AdSettings) component.adSettingsProvider.get());
                    case 1473:
                        return MediaModules.createThemeWatcher((ThemeProvider) component.themeSourceProvider.get(),
                                (ConnectivityState) component.connectivityStateProvider.get());

                    default:
                        // The unknown id becomes the AssertionError message. A bad id given to the
                        // constructor only shows up on the first get().
                        throw new AssertionError(caseId);
                }
        }
    }

    /**
     * Selects which binding get() builds; it is fixed for the life of the instance.
     */
    private final int caseId;
    /**
     * Each instance serves the one id fixed here. Nothing is resolved until get().
     */
    public BindingFactory3(ApplicationComponent component, int caseId) {
        this.component = component;
        this.caseId = caseId;
    }


}
