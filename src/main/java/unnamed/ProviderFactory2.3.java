package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ProviderFactory2 implements Provider2 {
  private final int caseId;

  // Ids below 800 are built by the factory for their hundred block; the rest are built here.
  @Override
  public final Object provide() {
    // Integer division sends 0 to 799 to the block methods, so 250 goes to provideCases2xx. Java
    // division truncates toward zero, so -1 to -99 also land in provideCases0xx, while -100 and
    // below fall through to the switch below.
    switch (caseId / 100) {
      case 0: return provideCases0xx();
      case 1: return provideCases1xx();
      case 2: return provideCases2xx();
      case 3: return provideCases3xx();
      case 4: return provideCases4xx();
      case 5: return provideCases5xx();
      case 6: return provideCases6xx();
      case 7: return provideCases7xx();
      default: break;
    }
    // Only ids 800 to 824 are handled here. Any other id that reaches this switch ends in the
    // AssertionError at the bottom.
    switch (caseId) {
      case 800:
        Map handlerMap = component.appComponents.provideHandlerMap();
        // The object from backgroundExecutorProvider is cast to ExecutorService here, to Executor
        // in 804 and 809, and to ExecutorHolder in 814. It must satisfy all three types, or that
        // case throws ClassCastException.
        ExecutorService backgroundExecutorService = (ExecutorService) component.backgroundExecutorProvider.provide();
        Prefetcher instance = new Prefetcher(handlerMap, backgroundExecutorService);
        return instance;

      case 801:
        Context contextContext = (Context) component.contextProvider.provide();
        RequestFactory requestFactoryProviderRequestFactory = (RequestFactory) component.requestFactoryProvider.provide();
        // Cases 801, 802 and 805 follow the same steps and differ only in name, file name and
        // parser. Name and file name are set before build(), so the built Uri includes them.
        UriBuilder reeleduUriBuilder = UriBuilders.of(contextContext);
        reeleduUriBuilder.setName("reeledu");
        reeleduUriBuilder.setFileName("reeledu.pb");
        Uri reeleduBuildUri = reeleduUriBuilder.build();
        RequestBuilder reeleduRequestBuilder = RequestBuilders.newBuilder();
        reeleduRequestBuilder.setParser(ReelEduParser.INSTANCE);
        reeleduRequestBuilder.setUri(reeleduBuildUri);
        // The request comes back as a plain Object. Its concrete type depends on the request
        // factory, not on this class.
        Object reeleduRequest = requestFactoryProviderRequestFactory.request(reeleduRequestBuilder.build());
        return reeleduRequest;

      case 802:
        Context contextContext2 = (Context) component.contextProvider.provide();
        RequestFactory requestFactoryProviderRequestFactory2 = (RequestFactory) component.requestFactoryProvider.provide();
        UriBuilder schemaMapUriBuilder = UriBuilders.of(contextContext2);
        schemaMapUriBuilder.setName("reeleduschemamap");
        schemaMapUriBuilder.setFileName("reeleduschemamap.pb");
        Uri schemaMapUri = schemaMapUriBuilder.build();
        RequestBuilder schemaMapRequestBuilder = RequestBuilders.newBuilder();
        schemaMapRequestBuilder.setParser(ReelEduSchemaParser.INSTANCE);
        schemaMapRequestBuilder.setUri(schemaMapUri);
        Object schemaMapRequest = requestFactoryProviderRequestFactory2.request(schemaMapRequestBuilder.build());
        return schemaMapRequest;

      case 803:
        ReelStore reelStore = (ReelStore) component.reelStoreProvider.provide();
        PlaybackSettings playbackSettings = (PlaybackSettings) component.playbackSettingsProvider.provide();
        PlayerState2 playerStateProviderPlayerState = (PlayerState2) component.playerStateProvider.provide();
        ReelLogger reelLogger = (ReelLogger) component.reelLoggerProvider.provide();
        ThemeConfig themeConfig = (ThemeConfig) component.themeConfigProvider.provide();
        FeatureFlags featureFlags = component.provideFeatureFlags();
        ThemeSettings2 themeSettings = new ThemeSettings2(reelStore, playbackSettings, playerStateProviderPlayerState, reelLogger, themeConfig, featureFlags);
        return themeSettings;

      case 804:
        ReelStore reelStore2 = (ReelStore) component.reelStoreProvider.provide();
        ReelEventSource reelEventSource = (ReelEventSource) component.reelEventSourceProvider.provide();
        SettingsProvider settingsProviderSettingsProvider = (SettingsProvider) component.settingsProvider.provide();
        ReelLayoutCache reelLayoutCache = (ReelLayoutCache) component.reelLayoutCacheProvider.provide();
        OverlayController overlayControllerProvider = (OverlayController) component.appComponents.overlayControllerProvider.provide();
        ThemeConfig themeConfig2 = (ThemeConfig) component.themeConfigProvider.provide();
        Executor executorProviderExecutor = (Executor) component.executorProvider.provide();
        Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.provide();
        LazyProvider2 lazyProviderLazyProvider = (LazyProvider2) component.lazyProvider.provide();
        PlayerState2 playerStateProviderPlayerState2 = (PlayerState2) component.playerStateProvider.provide();
        ToolbeltService toolbeltProviderToolbeltService = (ToolbeltService) component.toolbeltProvider.provide();
        // accountServiceProvider is also cast to IdentityClient in 809 and 816 and to
        // IdentityStore in 816. Its object must implement every one of these types.
        AccountProvider accountProvider = (AccountProvider) component.accountServiceProvider.provide();
        // Fetched but not passed to the manager.
        ReelUtils reelUtilsProviderReelUtils = (ReelUtils) component.reelUtilsProvider.provide();
        ExperimentFlags2 experimentFlags2Provider2 = (ExperimentFlags2) component.experimentFlags2Provider.provide();
        // The provider itself is passed, not its value, so fallbackProvider is not resolved while
        // this manager is built.
        Provider2 component2 = component.fallbackProvider;
        ReelLikeManager reelLikeManager = new ReelLikeManager(reelStore2, reelEventSource, settingsProviderSettingsProvider, reelLayoutCache, overlayControllerProvider, themeConfig2, executorProviderExecutor, backgroundExecutor, lazyProviderLazyProvider, playerStateProviderPlayerState2, toolbeltProviderToolbeltService, accountProvider, experimentFlags2Provider2, component2);
        return reelLikeManager;

      case 805:
        Context contextContext3 = (Context) component.contextProvider.provide();
        RequestFactory requestFactoryProviderRequestFactory3 = (RequestFactory) component.requestFactoryProvider.provide();
        UriBuilder reelWatchUriBuilder = UriBuilders.of(contextContext3);
        reelWatchUriBuilder.setName("reelwatch");
        reelWatchUriBuilder.setFileName("reelwatch.pb");
        Uri uriBuildUri = reelWatchUriBuilder.build();
        RequestBuilder reelWatchRequestBuilder = RequestBuilders.newBuilder();
        reelWatchRequestBuilder.setParser(ReelWatchParser.INSTANCE);
        reelWatchRequestBuilder.setUri(uriBuildUri);
        Object reelWatchRequest = requestFactoryProviderRequestFactory3.request(reelWatchRequestBuilder.build());
        return reelWatchRequest;

      case 806:
        ReelPlaybackRegistry reelPlaybackRegistry = new ReelPlaybackRegistry();
        return reelPlaybackRegistry;

      case 807:
        ReelPreloadRegistry reelPreloadRegistry = new ReelPreloadRegistry();
        return reelPreloadRegistry;

      case 808:
        // The typed null cast selects one constructor overload. Without the cast, the call would
        // resolve to a different overload or fail to compile as ambiguous. The same applies in 122
        // and 134.
        ClientStateHolder clientStateHolder = new ClientStateHolder((char[]) null);
        return clientStateHolder;

      case 809:
        MdxAuthClient mdxAuthProviderMdxAuthClient = (MdxAuthClient) component.mdxAuthProvider.provide();
        IdentityClient identityClient = (IdentityClient) component.accountServiceProvider.provide();
        Executor backgroundExecutor2 = (Executor) component.backgroundExecutorProvider.provide();
        ConsentLogger consentLogger = new ConsentLogger((Object) mdxAuthProviderMdxAuthClient, (Object) identityClient, (Object) backgroundExecutor2, (int[]) null);
        return consentLogger;

      case 810:
        FileCopier fileCopier = new FileCopier();
        return fileCopier;

      case 811:
        DownloadStateHolder downloadStateHolder = new DownloadStateHolder();
        return downloadStateHolder;

      case 812:
        SyncStateHolder syncStateHolder = new SyncStateHolder((byte[]) null);
        return syncStateHolder;

      case 813:
        Context contextContext4 = (Context) component.contextProvider.provide();
        // These static fields are read on each call, so the helper gets whatever values they hold
        // at that moment.
        ChannelState channelState = ChannelStates.state;
        ChannelOptions channelOptions = ChannelOptionsHolder.options;
        ChannelKind channelKind = ChannelKind.kind;
        ChannelHelper channelHelper = new ChannelHelper(contextContext4, channelState, channelOptions, channelKind);
        return channelHelper;

      case 814:
        Context contextContext5 = (Context) component.contextProvider.provide();
        String opt = ApplicationComponent.provideDefaultLabel();
        ExecutorHolder exec1 = (ExecutorHolder) component.backgroundExecutorProvider.provide();
        RequestFactory request = (RequestFactory) component.requestFactoryProvider.provide();
        UriBuilder smartRemoteUriBuilder = UriBuilders.of(contextContext5);
        smartRemoteUriBuilder.setName("mdx");
        smartRemoteUriBuilder.setFileName("smart_remote.pb");
        Uri buildUri = smartRemoteUriBuilder.build();
        RequestHeadersBuilder headersBuilder = RequestHeaders.builder(contextContext5, exec1);
        // The label is assigned before addDefaults() and build(), so the built headers are created
        // after it is set.
        headersBuilder.label = opt;
        headersBuilder.addDefaults();
        // Both preference keys are passed in one call.
        headersBuilder.putFlags("MDx.SmartRemote.isDisconnectTipAlreadyShown", "MDx.SmartRemote.isPrivacyDialogShown");
        headersBuilder.setSection(SmartRemoteSections.SECTION);
        // The headers are built first, then attached to the request builder below.
        RequestHeaders smartRemoteHeaders = headersBuilder.build();
        RequestBuilder smartRemoteRequestBuilder = RequestBuilders.newBuilder();
        smartRemoteRequestBuilder.setUri(buildUri);
        smartRemoteRequestBuilder.setParser(SmartRemoteParser.INSTANCE);
        smartRemoteRequestBuilder.setHeaders(smartRemoteHeaders);
        Object smartRemote = request.request(smartRemoteRequestBuilder.build());
        return smartRemote;

      case 815:
        return DefaultInstances.instance().create();

      case 816:
        SharedPreferences sharedPreferencesProviderSharedPreferences = (SharedPreferences) component.sharedPreferencesProvider.provide();
        IdentityClient identityClient2 = (IdentityClient) component.accountServiceProvider.provide();
        IdentityStore identityStore = (IdentityStore) component.accountServiceProvider.provide();
        IdentityDirectory identityDirectory = (IdentityDirectory) component.identityDirectoryProvider.provide();
        ScreenRegistry screenRegistry = (ScreenRegistry) component.screenRegistryProvider.provide();
        MdxAuthClient mdxAuthProviderMdxAuthClient2 = (MdxAuthClient) component.mdxAuthProvider.provide();
        ScreenCache screenCache = (ScreenCache) component.screenCacheProvider.provide();
        // The observer is handed over as a provider and is not resolved here.
        Provider2 settingsObserverProvider = component.settingsObserverProvider;
        // The object from mdxWindowProvider must also be an MdxEventBus, or this cast fails.
        MdxEventBus mdxEventBus = (MdxEventBus) component.mdxWindowProvider.provide();
        SettingsSource settingsSource = new SettingsSource(sharedPreferencesProviderSharedPreferences, identityClient2, identityStore, identityDirectory, screenRegistry, mdxAuthProviderMdxAuthClient2, screenCache, settingsObserverProvider, mdxEventBus);
        return settingsSource;

      case 817:
        PollJobScheduler pollJobScheduler = (PollJobScheduler) component.jobSchedulerProvider.provide();
        Object pollJobFactory = JobFactory.create(pollJobScheduler);
        return pollJobFactory;

      case 818:
        Context contextContext6 = (Context) component.contextProvider.provide();
        ModelConfig modelConfig = (ModelConfig) component.modelConfigProvider.provide();
        ModelPolicy modelPolicy = (ModelPolicy) component.modelPolicyProvider.provide();
        PlayerState2 modelPlayerState = (PlayerState2) component.modelPlayerStateProvider.provide();
        AppComponents appComponents = component.appComponents;
        // The loader's context, model config, device tier and providers are read through
        // appComponents.component, not directly from component.
        Context appComponentsContext = (Context) appComponents.component.contextProvider.provide();
        ApplicationComponent appComponentsComponent = appComponents.component;
        ModelConfig appComponentsModelConfig = (ModelConfig) appComponentsComponent.modelConfigProvider.provide();
        // The tier is copied once as an int, so later changes to the device info do not reach this
        // loader.
        int tier = ((DeviceInfo) appComponents.component.deviceInfoProvider.provide()).tier;
        Provider2 ioProvider = appComponents.component.io;
        Provider2 modelFileProvider = appComponentsComponent.modelFileProvider;
        ModelLoader modelLoader = new ModelLoader(appComponentsContext, modelFileProvider, appComponentsModelConfig, tier, ioProvider);
        AppComponents appComponents2 = component.appComponents;
        // The four sources are passed in this order. Case 820 builds its own source list, and 819
        // takes one from modelSourcesProvider.
        ajwz modelSources = ajwz.u(
            (LocalModelSource) appComponents2.component.onDeviceModelSourceProvider.provide(),
            (LocalModelSource) appComponents2.component.bundledModelSourceProvider.provide(),
            (LocalModelSource) appComponents2.component.cachedModelSourceProvider.provide(),
            (FallbackModelSource) appComponents2.component.fallbackModelSourceProvider.provide());
        // getClass() throws NullPointerException if the value is null. Its result is otherwise
        // unused. The same holds in 241.
        modelSources.getClass();
        ModelDownloader modelDownloader = (ModelDownloader) component.modelDownloaderProvider.provide();
        ThemeConfig themeConfig3 = (ThemeConfig) component.themeConfigProvider.provide();
        // The stats are taken from the player state at the moment of the call.
        ModelStats modelStats = modelPlayerState.getModelStats();
        ModelManager modelManager = new ModelManager(contextContext6, modelConfig, modelPolicy, modelStats, modelDownloader, modelLoader, themeConfig3, modelSources);
        return modelManager;

      case 819:
        Context contextContext7 = (Context) component.contextProvider.provide();
        // This id mirrors 818 but uses secondaryModelConfigProvider both here and for the loader
        // below.
        ModelConfig modelConfig2 = (ModelConfig) component.secondaryModelConfigProvider.provide();
        ModelPolicy modelPolicy2 = (ModelPolicy) component.modelPolicyProvider.provide();
        PlayerState2 modelPlayerState2 = (PlayerState2) component.modelPlayerStateProvider.provide();
        List modelSourceList = (List) component.appComponents.modelSourcesProvider.provide();
        AppComponents appComponents3 = component.appComponents;
        Context appComponentsContext2 = (Context) appComponents3.component.contextProvider.provide();
        ApplicationComponent appComponentsComponent2 = appComponents3.component;
        ModelConfig appComponentsModelConfig2 = (ModelConfig) appComponentsComponent2.secondaryModelConfigProvider.provide();
        DeviceInfo deviceInfo = (DeviceInfo) appComponents3.component.deviceInfoProvider.provide();
        ModelRegistryHandle registryHandle = (ModelRegistryHandle) appComponents3.modelRegistryHandleProvider.provide();
        int tier2 = deviceInfo.tier;
        Provider2 ioProvider2 = appComponents3.component.io;
        Provider2 modelFileProvider2 = appComponentsComponent2.modelFileProvider;
        // Unlike in 818, the loader here also receives a registry handle.
        ModelLoader modelLoader2 = new ModelLoader(appComponentsContext2, modelFileProvider2, appComponentsModelConfig2, tier2, ioProvider2, registryHandle);
        ModelDownloader modelDownloader2 = (ModelDownloader) component.modelDownloaderProvider.provide();
        ThemeConfig themeConfig4 = (ThemeConfig) component.themeConfigProvider.provide();
        ModelStats modelStats2 = modelPlayerState2.getModelStats();
        ModelManager modelManager2 = new ModelManager(contextContext7, modelConfig2, modelPolicy2, modelStats2, modelDownloader2, modelLoader2, themeConfig4, modelSourceList);
        return modelManager2;

      case 820:
        // Arrays.asList returns a fixed-size list backed by the array. Calling add or remove on it
        // throws UnsupportedOperationException.
        List modelSourceList2 = Arrays.asList(new ModelSource[]{
            (RegisteredModelSource) component.appComponents.registeredModelSourceProvider.provide(),
            (LocalModelSource) component.bundledModelSourceProvider.provide(),
            (FallbackModelSource) component.fallbackModelSourceProvider.provide()});
        modelSourceList2.getClass();
        return modelSourceList2;

      case 821:
        ModelRegistry modelRegistry = (ModelRegistry) component.modelRegistryProvider.provide();
        RegisteredModelSource registeredModelSource = new RegisteredModelSource(modelRegistry);
        // Every call creates a new source and adds it to the registry's sources. Repeated calls
        // therefore add one more entry each time.
        modelRegistry.sources.add(registeredModelSource);
        return registeredModelSource;

      case 822:
        // The handle keeps the registry provider rather than a registry instance.
        ModelRegistryHandle modelRegistryHandle = new ModelRegistryHandle(component.modelRegistryProvider);
        return modelRegistryHandle;

      case 823:
        LocalModelSource bundledModelSource = (LocalModelSource) component.bundledModelSourceProvider.provide();
        Provider2 registryProvider = component.modelRegistryProvider;
        // Cases 823 and 824 differ only in the registry provider passed and in the final int
        // argument.
        ModelSourceAdapter adapter = new ModelSourceAdapter(bundledModelSource, registryProvider, 1);
        return adapter;

      case 824:
        LocalModelSource bundledModelSource2 = (LocalModelSource) component.bundledModelSourceProvider.provide();
        Provider2 sharedRegistryProvider = component.sharedRegistryProvider;
        ModelSourceAdapter adapter2 = new ModelSourceAdapter(bundledModelSource2, sharedRegistryProvider, 0);
        return adapter2;

      // Reached for ids 825 and above and for ids of -100 and below. The id is carried in the
      // error message.
      default: throw new AssertionError(caseId);
    }
  }

  /**
   * The id is fixed at construction and decides on every provide() call what gets built. Most ids
   * that call new return a fresh object each time.
   */
  public ProviderFactory2(ApplicationComponent component, int caseId) {
    this.component = component;
    this.caseId = caseId;
  }

  public final ApplicationComponent component;
}
