package unnamed;
import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Holds the providers for this component level, built on top of the ApplicationComponent in
 * component. The static create* and build* methods take an instance and read its providers and the
 * application's providers at call time, so each call fetches fresh values from them.
 */
public final class AppComponents {

    public axqz binding41Provider;
    public axqz binding42Provider;
    public axqz binding44Provider;
    public axqz binding45Provider;
    public axqz binding46Provider;
    public axqz binding49Provider;
    public axqz binding48Provider;
    public axqz binding50Provider;
    public axqz binding51Provider;
    public axqz binding53Provider;
    public axqz binding54Provider;
    public axqz binding55Provider;
    public axqz binding57Provider;
    public axqz binding58Provider;
    public axqz binding56Provider;
    public axqz binding63Provider;
    public axqz binding62Provider;
    public axqz binding64Provider;
    public axqz binding61Provider;
    public axqz binding66Provider;
    public axqz binding65Provider;
    public axqz binding67Provider;
    public axqz binding60Provider;
    public axqz binding69Provider;
    public axqz binding70Provider;
    public axqz binding12Provider;
    public axqz dependencyProvider1;
    public axqz binding0Provider;
    public axqz binding79Provider;
    public axqz binding84Provider;
    public axqz binding87Provider;
    public axqz binding86Provider;
    public axqz binding95Provider;
    public axqz binding83Provider;
    public axqz binding97Provider;
    public axqz binding99Provider;
    public axqz binding82Provider;
    public axqz pageHostProvider;
    public axqz binding2Provider;
    public axqz dependencyProvider2;
    public axqz webViewHelperProvider;
    public axqz binding14Provider;
    public axqz dependencyProvider3;
    public axqz dependencyProvider4;
    public axqz binding15Provider;
    public axqz binding16Provider;
    public axqz dependencyProvider5;
    public axqz binding17Provider;
    public axqz binding18Provider;
    private axqz binding3Provider;
    private axqz binding1Provider;
    private axqz binding4Provider;
    private axqz binding6Provider;
    private axqz binding7Provider;
    private axqz binding8Provider;
    private axqz binding5Provider;
    private axqz binding9Provider;
    private axqz binding10Provider;
    private axqz binding13Provider;
    public axqz binding21Provider;
    private axqz sectionDependencyProvider;
    private axqz bannerStateStoreProvider;
    private axqz dependencyBundleProvider;
    private axqz shelfDependencyProvider;
    private axqz pageHostDependencyProvider;
    private axqz binding19Provider;
    private axqz binding27Provider;
    private axqz binding39Provider;
    private axqz binding47Provider;
    private axqz binding68Provider;
    private axqz binding71Provider;
    private axqz binding72Provider;
    private axqz binding11Provider;
    private axqz binding73Provider;
    private axqz binding74Provider;
    private axqz binding75Provider;
    private axqz binding76Provider;
    private axqz binding77Provider;
    private axqz binding78Provider;
    private axqz binding88Provider;
    private axqz binding89Provider;
    private axqz binding85Provider;
    private axqz binding91Provider;
    private axqz scopedBinding91Provider;
    private axqz binding90Provider;
    private axqz binding92Provider;
    private axqz binding93Provider;
    private axqz binding94Provider;
    private axqz binding96Provider;
    private axqz binding98Provider;
    public axqz binding22Provider;
    private axqz dependencyProvider6;
    private axqz dependencyProvider7;
    private axqz dependencyProvider8;
    private axqz dependencyProvider9;
    private axqz dependencyProvider10;
    public axqz binding20Provider;
    private axqz dependencyProvider11;
    private axqz dependencyProvider12;
    private axqz dependencyProvider13;
    private axqz dependencyProvider14;
    private axqz dependencyProvider15;
    public axqz binding23Provider;
    public axqz binding24Provider;
    public axqz binding25Provider;
    private axqz dependencyProvider16;
    private axqz dependencyProvider17;
    private axqz dependencyProvider18;
    private axqz dependencyProvider19;
    private axqz dependencyProvider20;
    private axqz dependencyProvider21;
    private axqz dependencyProvider22;
    private axqz dependencyProvider23;
    private axqz dependencyProvider24;
    private axqz dependencyProvider25;
    private axqz dependencyProvider26;
    private axqz dependencyProvider27;
    private axqz dependencyProvider28;
    private axqz dependencyProvider29;
    private axqz dependencyProvider30;
    public axqz binding26Provider;
    public axqz binding28Provider;
    public axqz binding30Provider;
    public axqz binding31Provider;
    public axqz binding29Provider;
    public axqz binding32Provider;
    public axqz binding33Provider;
    public axqz binding34Provider;
    public axqz binding36Provider;
    public axqz binding35Provider;
    public axqz binding38Provider;
    public axqz binding37Provider;
    public axqz binding40Provider;
    /**
     * Every ProviderFactory built in initProviders receives this same ApplicationComponent,
     * together with the binding number of the field it fills.
     */
    public final ApplicationComponent component;
    public final axqz dependencyProvider31;
    public final axqz accountStoreProvider;
    private final axqz dependencyProvider32;
    private final axqz dependencyProvider33;
    private final axqz dependencyProvider34;
    private final axqz dependencyProvider35;
    private final axqz dependencyProvider36;
    private final axqz dependencyProvider37;
    private final axqz dependencyProvider38;
    private final axqz dependencyProvider39;
    private final axqz sessionStoreProvider;
    private final axqz consentClientProvider;
    private final axqz mdxStorageListenerProvider;
    private final axqz dependencyProvider40;
    private final axqz dependencyProvider41;
    private final axqz dependencyProvider42;
    private final axqz dependencyProvider43;
    private final axqz dependencyProvider44;
    public final axqz webViewSupportProvider;
    public final axqz dependencyProvider45;
    public final axqz dependencyProvider46;

    // Builds the WEBVIEW entry map; the map itself is not kept.
    static void buildWebViewHandlerMap(AppComponents component) {
        ApplicationComponent app = component.component;
        // The four values are resolved here, once per call, and handed over as plain objects
        // rather than as providers.
        ajxf.m(ViewHostType.WEBVIEW, new AppComponents2((Context) app.contextProvider.a(), (WebViewSupport) component.webViewSupportProvider.a(), (ExecutorService) component.component.executorServiceProvider.a(), (WebViewHelper) component.webViewHelperProvider.a()));
    }

    /**
     * This method and the next differ only in the trailing 1 or 2. Both build their target through
     * createCallbackTarget(), which is called again on each call rather than shared.
     */
    static ConsentResultCallback createFirstConsentResultCallback(AppComponents component) {
        ApplicationComponent app = component.component;
        return new ConsentResultCallback(component.createCallbackTarget(), (Executor) app.executorProvider.a(), 1);
    }

    static ConsentResultCallback createSecondConsentResultCallback(AppComponents component) {
        ApplicationComponent app = component.component;
        return new ConsentResultCallback(component.createCallbackTarget(), (Executor) app.executorProvider.a(), 2);
    }

    /**
     * The trailing numbers 1, 2 and 3 set apart the three ContextBoundAction forms built in this
     * class. Each form goes with its own argument list, so change a number and its arguments
     * together.
     */
    static ContextBoundAction createClientStateAction(AppComponents component) {
        Context context = (Context) component.component.contextProvider.a();
        ClientState clientState = (ClientState) component.component.clientStateProvider.a();
        EventSink eventSink = (EventSink) component.component.eventSinkProvider.a();
        ActionHelper actionHelper = component.createActionHelper();
        return new ContextBoundAction(context, clientState, eventSink, actionHelper, 1);
    }

    /**
     * Unlike createClientStateAction, this also passes the background worker, after the client
     * state.
     */
    static ContextBoundListener createContextBoundListener(AppComponents component) {
        Context context = (Context) component.component.contextProvider.a();
        EventSink eventSink = (EventSink) component.component.eventSinkProvider.a();
        ApplicationComponent app = component.component;
        return new ContextBoundListener(context, eventSink, component.createActionHelper(), (ClientState) app.clientStateProvider.a(), (BackgroundWorker) component.component.backgroundWorkerProvider.a(), 1);
    }

    static ContextBoundTask createContextBoundTask(AppComponents component) {
        Context context = (Context) component.component.contextProvider.a();
        EventSink eventSink = (EventSink) component.component.eventSinkProvider.a();
        ActionHelper actionHelper = component.createActionHelper();
        return new ContextBoundTask(context, eventSink, actionHelper, 1);
    }

    static ContextBoundAction createWorkerAction(AppComponents component) {
        Context context = (Context) component.component.contextProvider.a();
        EventSink eventSink = (EventSink) component.component.eventSinkProvider.a();
        ApplicationComponent app = component.component;
        return new ContextBoundAction(context, eventSink, component.createActionHelper(), (BackgroundWorker) app.backgroundWorkerProvider.a(), 2);
    }

    static ContextBoundAction createThemeAction(AppComponents component) {
        Context context = (Context) component.component.contextProvider.a();
        EventSink eventSink = (EventSink) component.component.eventSinkProvider.a();
        ThemeConfig themeConfig = (ThemeConfig) component.component.themeConfigProvider.a();
        ActionHelper actionHelper = component.createActionHelper();
        return new ContextBoundAction(context, eventSink, themeConfig, actionHelper, 3);
    }

    static DownloadsPageModule createDownloadsPageModule(AppComponents component) {
        // The flag decides whether smart downloads are listed before regular downloads.
        ajwz sectionOrder;
        // Both orders list the same five section types, with the banner first and recommendations
        // then disclaimer last. Keep them in step with the keys of the sections map built below,
        // which names the same five types.
        if (((ExperimentFlags) component.component.experimentFlagsProvider.a()).smartDownloadsFirst()) {
            sectionOrder = ajwz.v(DownloadsItemType.BANNER_SECTION, DownloadsItemType.SMART_DOWNLOADS_SECTION, DownloadsItemType.DOWNLOADS_SECTION,
                    DownloadsItemType.RECOMMENDATIONS_SECTION, DownloadsItemType.DISCLAIMER_SECTION);
        } else {
            sectionOrder = ajwz.v(DownloadsItemType.BANNER_SECTION, DownloadsItemType.DOWNLOADS_SECTION, DownloadsItemType.SMART_DOWNLOADS_SECTION,
                    DownloadsItemType.RECOMMENDATIONS_SECTION, DownloadsItemType.DISCLAIMER_SECTION);
        }
        ApplicationComponent app = component.component;
        // The renderer factory is given providers, not resolved values. Only bannerStateStore is
        // resolved at this point.
        BannerRendererFactory bannerRendererFactory = new BannerRendererFactory(app.contextProvider, app.rendererContextProvider, app.eventSinkProvider, app.clientStateProvider, app.themeConfigProvider, component.sectionDependencyProvider, app.rendererExperimentFlagsProvider);
        BannerStateStore bannerStateStore = (BannerStateStore) component.bannerStateStoreProvider.a();
        CompositeSection bannerSection = new CompositeSection(bannerRendererFactory, bannerStateStore, 1);

        ExperimentFlags rendererFlags = (ExperimentFlags) app.rendererExperimentFlagsProvider.a();
        // The typed null arrays only pick which ItemRendererFactory constructor Java calls. An
        // untyped null could make the call ambiguous, so keep the casts.
        ItemRendererFactory sectionZeroStateRenderer = new ItemRendererFactory((azuu) app.contextProvider, (azuu) component.sectionDependencyProvider, 5, (boolean[]) null);
        ItemRendererFactory playbackZeroStateRenderer = new ItemRendererFactory((azuu) app.itemContextProvider, (azuu) app.offlinePlaybackStateProvider, 4, (int[]) null);
        // Both zero-state renderers are built whichever way the flag goes. With the flag off,
        // falling back to the default false, the renderer over offlinePlaybackStateProvider is
        // used.
        ItemRendererFactory zeroStateRenderer = rendererFlags.getFlag(45421399L, false) ? sectionZeroStateRenderer : playbackZeroStateRenderer;
        ItemRendererFactory videoRenderer = new ItemRendererFactory(app.itemContextProvider, app.videoItemDependencyProvider, 0);
        BasicRendererFactory playlistRenderer = new BasicRendererFactory((azuu) app.itemContextProvider, 1, (byte[]) null);
        ItemRendererFactory headerRenderer = new ItemRendererFactory((azuu) app.itemContextProvider, (azuu) app.offlinePlaybackStateProvider, 2, (char[]) null);
        // The plain downloads section maps five item types: zero state, video, playlist, section
        // header and expand button.
        ajxf downloadsRenderers = ajxf.q(DownloadsItemType.ZERO_STATE, zeroStateRenderer, DownloadsItemType.VIDEO, videoRenderer, DownloadsItemType.PLAYLIST, playlistRenderer,
                DownloadsItemType.SECTION_HEADER, headerRenderer, DownloadsItemType.EXPAND_BUTTON, new BasicRendererFactory(app.expandButtonDependencyProvider, 0));
        // Loader, mapper and filter are requested through their create methods here. The smart
        // downloads section makes its own calls below rather than reusing these.
        SectionItemLoader itemLoader = component.createSectionItemLoader();
        SectionItemMapper itemMapper = component.createSectionItemMapper();
        SectionItemFilter itemFilter = component.createSectionItemFilter();
        OfflineDataSource offlineDataSource = (OfflineDataSource) app.offlineDataSourceProvider.a();
        OfflinePlaybackState playbackState = (OfflinePlaybackState) app.offlinePlaybackStateProvider.a();
        Executor executor = (Executor) app.executorProvider.a();
        app.experimentFlagsProvider.a();
        DownloadsSectionController downloadsSection = new DownloadsSectionController(downloadsRenderers, itemLoader, itemMapper, itemFilter, offlineDataSource, playbackState, executor);

        // The 8 matches the eight g(...) calls that follow. Raise it if an item type is added.
        ajxb smartRenderersBuilder = ajxf.i(8);
        smartRenderersBuilder.g(DownloadsItemType.VIDEO, new VideoRendererFactory((azuu) app.rendererContextProvider, (azuu) app.experimentFlagsProvider, (azuu) app.smartDownloadsDependencyProvider, 2, (char[]) null));
        smartRenderersBuilder.g(DownloadsItemType.PLAYLIST, new ItemRendererFactory((azuu) app.contextProvider, (azuu) component.sectionDependencyProvider, 1, (byte[]) null));
        smartRenderersBuilder.g(DownloadsItemType.HORIZONTAL_VIDEO_SHELF, new VideoRendererFactory((azuu) app.contextProvider, (azuu) app.rendererContextProvider, (azuu) component.shelfDependencyProvider, 1, (byte[]) null));
        smartRenderersBuilder.g(DownloadsItemType.ZERO_STATE, new PromptRendererFactory(app.contextProvider, app.rendererContextProvider, app.themeConfigProvider, app.zeroStateDependencyProvider, component.sectionDependencyProvider, app.rendererExperimentFlagsProvider, 0));
        smartRenderersBuilder.g(DownloadsItemType.SECTION_HEADER, new HeaderRendererFactory(app.contextProvider, app.rendererContextProvider, component.sectionDependencyProvider, app.rendererExperimentFlagsProvider, 0));
        // Unlike the ZERO_STATE prompt above, this one is given dependencyBundleProvider and
        // smartDownloadsDependencyProvider and uses form 1.
        smartRenderersBuilder.g(DownloadsItemType.SMART_DOWNLOADS_OPT_IN_BANNER,
                new PromptRendererFactory(app.contextProvider, app.rendererContextProvider, component.dependencyBundleProvider, component.sectionDependencyProvider, app.rendererExperimentFlagsProvider, app.smartDownloadsDependencyProvider, 1, null));
        smartRenderersBuilder.g(DownloadsItemType.LOADING_SPINNER, new HeaderRendererFactory(app.contextProvider, app.rendererContextProvider, component.sectionDependencyProvider, app.rendererExperimentFlagsProvider, 1, null));
        smartRenderersBuilder.g(DownloadsItemType.SMART_DOWNLOADS_ERROR_MESSAGE, new ErrorMessageRendererFactory());
        ajxf smartDownloadsRenderers = smartRenderersBuilder.c();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) app.connectivityMonitorProvider.a();
        OfflineDataSource smartDownloadsDataSource = (OfflineDataSource) app.smartDownloadsDataSourceProvider.a();
        ClientState clientState = (ClientState) app.clientStateProvider.a();
        PlayerState playerState = (PlayerState) app.playerStateProvider.a();
        DependencyBundle dependencyBundle = (DependencyBundle) component.dependencyBundleProvider.a();
        SectionItemLoader smartItemLoader = component.createSectionItemLoader();
        SectionItemMapper smartItemMapper = component.createSectionItemMapper();
        Executor smartExecutor = (Executor) app.executorProvider.a();
        DownloadQueue downloadQueue = (DownloadQueue) app.downloadQueueProvider.a();
        EventSink eventSink = (EventSink) app.eventSinkProvider.a();
        Context context = (Context) app.contextProvider.a();
        // The page host comes from getPageHost() on this instance, not from the application
        // component.
        PageHost pageHost = component.getPageHost();
        ExperimentFlags smartFlags = (ExperimentFlags) app.experimentFlagsProvider.a();
        SmartDownloadsSectionController smartDownloadsSection = new SmartDownloadsSectionController(smartDownloadsRenderers, connectivityMonitor, smartDownloadsDataSource, clientState, playerState, dependencyBundle,
                smartItemLoader, smartItemMapper, smartExecutor, downloadQueue, eventSink, context, pageHost, smartFlags);

        RecommendationsSectionController recommendationsSection = component.createRecommendationsSectionController();
        EventSink disclaimerEventSink = (EventSink) app.eventSinkProvider.a();
        DisclaimerRendererFactory disclaimerRenderer = new DisclaimerRendererFactory(app.contextProvider, app.rendererContextProvider, component.sectionDependencyProvider, app.rendererExperimentFlagsProvider);
        OfflineDataSource disclaimerDataSource = (OfflineDataSource) app.offlineDataSourceProvider.a();
        SectionItemFilter disclaimerItemFilter = component.createSectionItemFilter();
        Executor disclaimerExecutor = (Executor) app.executorProvider.a();
        ClientState disclaimerClientState = (ClientState) app.clientStateProvider.a();
        // Each key here must also appear in sectionOrder. The two orders only change where
        // DOWNLOADS_SECTION and SMART_DOWNLOADS_SECTION sit.
        ajxf sections = ajxf.q(DownloadsItemType.BANNER_SECTION, bannerSection, DownloadsItemType.DOWNLOADS_SECTION, downloadsSection,
                DownloadsItemType.SMART_DOWNLOADS_SECTION, smartDownloadsSection, DownloadsItemType.RECOMMENDATIONS_SECTION, recommendationsSection,
                DownloadsItemType.DISCLAIMER_SECTION,
                new DisclaimerSectionController(disclaimerEventSink, disclaimerRenderer, disclaimerDataSource, disclaimerItemFilter, disclaimerExecutor, disclaimerClientState));
        // This CompositeSection form (4) takes the order list and the keyed sections. The banner
        // section above uses form 1 with a renderer factory and a state store.
        CompositeSection pageSections = new CompositeSection(sectionOrder, sections, 4);
        return new DownloadsPageModule(pageSections, 2);
    }

    /**
     * The three settings actions share one WebViewSupport source and differ only in the trailing
     * 1, 2 or 3. The typed null arrays just select the matching constructor.
     */
    static WebViewSettingsAction createFirstWebViewSettingsAction(AppComponents component) {
        return new WebViewSettingsAction((WebViewSupport) component.webViewSupportProvider.a(), 1, (byte[]) null);
    }

    static WebViewSettingsAction createSecondWebViewSettingsAction(AppComponents component) {
        return new WebViewSettingsAction((WebViewSupport) component.webViewSupportProvider.a(), 2, (char[]) null);
    }

    static WebViewSettingsAction createThirdWebViewSettingsAction(AppComponents component) {
        return new WebViewSettingsAction((WebViewSupport) component.webViewSupportProvider.a(), 3, (short[]) null);
    }

    static ContextHelper createContextHelper(AppComponents component) {
        return new ContextHelper((Context) component.component.contextProvider.a());
    }

    static ConsentRequestCoordinator createConsentRequestCoordinator(AppComponents component) {
        // The consent client and context are resolved now and wrapped in a ConsentRequestState.
        // The background executor comes from the application component.
        ExecutorProvider executorProvider = new ExecutorProvider(new ConsentRequestState((ConsentClient) component.consentClientProvider.a(), (Context) component.component.contextProvider.a()), (akri) component.component.backgroundExecutorProvider.a(), ajqe.a);
        bacc coroutineScope = component.component.createCoroutineScope();
        // The (Object) casts and the null byte array fix which ConsentRequestCoordinator
        // constructor is used.
        return new ConsentRequestCoordinator((Object) executorProvider, (Object) coroutineScope, (byte[]) null);
    }

    /**
     * Fills the provider fields. Each ProviderFactory gets the number in its field's name, for
     * example binding3Provider gets 3, so keep field and number matched when editing. Some
     * factories are stored as they are, others through axqu.d or axrd.b. Keep each binding's
     * wrapping as it is, since the fields hand out whatever is stored here.
     */
    private final void initProviders() {
        // binding3Provider is the first field filled. Its factory is wrapped with axqu.d.
        this.binding3Provider = axqu.d(new ProviderFactory(this.component, 3));
        this.binding2Provider = new ProviderFactory(this.component, 2);
        this.binding1Provider = new ProviderFactory(this.component, 1);
        this.binding4Provider = new ProviderFactory(this.component, 4);
        this.binding6Provider = new ProviderFactory(this.component, 6);
        this.binding7Provider = new ProviderFactory(this.component, 7);
        this.binding8Provider = new ProviderFactory(this.component, 8);
        this.binding5Provider = new ProviderFactory(this.component, 5);
        this.binding9Provider = new ProviderFactory(this.component, 9);
        this.binding10Provider = new ProviderFactory(this.component, 10);
        this.binding14Provider = axqu.d(new ProviderFactory(this.component, 14));
        this.binding15Provider = new ProviderFactory(this.component, 15);
        this.binding16Provider = axrd.b(new ProviderFactory(this.component, 16));
        this.binding17Provider = axrd.b(new ProviderFactory(this.component, 17));
        this.binding13Provider = axqu.d(new ProviderFactory(this.component, 13));
        this.binding18Provider = new ProviderFactory(this.component, 18);
        this.binding21Provider = axqu.d(new ProviderFactory(this.component, 21));
        this.binding22Provider = new ProviderFactory(this.component, 22);
        this.binding20Provider = axqu.d(new ProviderFactory(this.component, 20));
        this.binding23Provider = new ProviderFactory(this.component, 23);
        this.binding24Provider = axqu.d(new ProviderFactory(this.component, 24));
        this.binding25Provider = axrd.b(new ProviderFactory(this.component, 25));
        this.binding19Provider = axqu.d(new ProviderFactory(this.component, 19));
        this.binding26Provider = new ProviderFactory(this.component, 26);
        this.binding28Provider = new ProviderFactory(this.component, 28);
        this.binding30Provider = new ProviderFactory(this.component, 30);
        this.binding31Provider = axrd.b(new ProviderFactory(this.component, 31));
        this.binding29Provider = axqu.d(new ProviderFactory(this.component, 29));
        this.binding32Provider = axrd.b(new ProviderFactory(this.component, 32));
        this.binding33Provider = axrd.b(new ProviderFactory(this.component, 33));
        this.binding34Provider = axrd.b(new ProviderFactory(this.component, 34));
        this.binding36Provider = axrd.b(new ProviderFactory(this.component, 36));
        this.binding35Provider = axrd.b(new ProviderFactory(this.component, 35));
        this.binding27Provider = axqu.d(new ProviderFactory(this.component, 27));
        this.binding38Provider = new ProviderFactory(this.component, 38);
        this.binding37Provider = new ProviderFactory(this.component, 37);
        this.binding40Provider = new ProviderFactory(this.component, 40);
        this.binding41Provider = new ProviderFactory(this.component, 41);
        this.binding42Provider = axrd.b(new ProviderFactory(this.component, 42));
        this.binding39Provider = axqu.d(new ProviderFactory(this.component, 39));
        this.binding44Provider = new ProviderFactory(this.component, 44);
        this.binding45Provider = axrd.b(new ProviderFactory(this.component, 45));
        this.binding46Provider = new ProviderFactory(this.component, 46);
        axqu.d(new ProviderFactory(this.component, 43));
        this.binding49Provider = new ProviderFactory(this.component, 49);
        this.binding48Provider = new ProviderFactory(this.component, 48);
        this.binding50Provider = axrd.b(new ProviderFactory(this.component, 50));
        this.binding47Provider = axqu.d(new ProviderFactory(this.component, 47));
        this.binding51Provider = new ProviderFactory(this.component, 51);
        this.binding53Provider = new ProviderFactory(this.component, 53);
        this.binding54Provider = new ProviderFactory(this.component, 54);
        this.binding55Provider = axrd.b(new ProviderFactory(this.component, 55));
        axqu.d(new ProviderFactory(this.component, 52));
        this.binding57Provider = new ProviderFactory(this.component, 57);
        this.binding58Provider = axrd.b(new ProviderFactory(this.component, 58));
        this.binding56Provider = axqu.d(new ProviderFactory(this.component, 56));
        axqu.d(new ProviderFactory(this.component, 59));
        this.binding63Provider = new ProviderFactory(this.component, 63);
        this.binding62Provider = new ProviderFactory(this.component, 62);
        this.binding64Provider = axrd.b(new ProviderFactory(this.component, 64));
        this.binding61Provider = axqu.d(new ProviderFactory(this.component, 61));
        this.binding66Provider = axrd.b(new ProviderFactory(this.component, 66));
        this.binding65Provider = axqu.d(new ProviderFactory(this.component, 65));
        this.binding67Provider = axrd.b(new ProviderFactory(this.component, 67));
        this.binding60Provider = axqu.d(new ProviderFactory(this.component, 60));
        this.binding69Provider = new ProviderFactory(this.component, 69);
        this.binding70Provider = axrd.b(new ProviderFactory(this.component, 70));
        this.binding68Provider = axqu.d(new ProviderFactory(this.component, 68));
        this.binding71Provider = axrd.b(new ProviderFactory(this.component, 71));
        this.binding72Provider = axrd.b(new ProviderFactory(this.component, 72));
        this.binding12Provider = new ProviderFactory(this.component, 12);
        this.binding11Provider = new ProviderFactory(this.component, 11);
        this.binding73Provider = new ProviderFactory(this.component, 73);
        this.binding74Provider = new ProviderFactory(this.component, 74);
        this.binding75Provider = new ProviderFactory(this.component, 75);
        this.binding76Provider = new ProviderFactory(this.component, 76);
        this.binding77Provider = new ProviderFactory(this.component, 77);
        this.binding78Provider = new ProviderFactory(this.component, 78);
        this.binding0Provider = axqu.d(new ProviderFactory(this.component, 0));
        this.binding79Provider = new ProviderFactory(this.component, 79);
        // Placeholder whose delegate is set once binding 84 is created below.
        this.binding84Provider = new axqt();
        this.binding88Provider = new ProviderFactory(this.component, 88);
        this.binding87Provider = axqu.d(new ProviderFactory(this.component, 87));
        this.binding86Provider = axqu.d(new ProviderFactory(this.component, 86));
        this.binding89Provider = axqu.d(new ProviderFactory(this.component, 89));
        this.binding85Provider = axrd.b(new ProviderFactory(this.component, 85));
        // Both fields point at the same factory for binding 91. binding91Provider keeps it
        // unwrapped, while scopedBinding91Provider holds the axqu.d wrapping.
        this.scopedBinding91Provider = axqu.d(this.binding91Provider = new ProviderFactory(this.component, 91));
        this.binding90Provider = axrd.b(new ProviderFactory(this.component, 90));
        this.binding92Provider = new ProviderFactory(this.component, 92);
        this.binding93Provider = new ProviderFactory(this.component, 93);
        this.binding94Provider = new ProviderFactory(this.component, 94);
        // binding84Provider was set to the axqt placeholder before bindings 85 to 94 were created.
        // axqt.b attaches the real provider to that same object rather than replacing the field,
        // so any reference to binding84Provider taken in between is the object that receives the
        // delegate.
        axqz delegatePlaceholder = this.binding84Provider;
        // The real provider for binding 84 is wrapped with axqu.d before being attached.
        axqz delegate = axqu.d(new ProviderFactory(this.component, 84));
        axqt.b((axqt) delegatePlaceholder, delegate);
        this.binding95Provider = axrd.b(new ProviderFactory(this.component, 95));
        this.binding83Provider = axrd.b(new ProviderFactory(this.component, 83));
        this.binding97Provider = new ProviderFactory(this.component, 97);
        this.binding96Provider = new ProviderFactory(this.component, 96);
        this.binding99Provider = new ProviderFactory(this.component, 99);
        this.binding98Provider = new ProviderFactory(this.component, 98);
        this.binding82Provider = axqu.d(new ProviderFactory(this.component, 82));
    }

    private final SessionFactory createSessionFactory() {
        // Passes a fixed true, wrapped by ajrp.k, as the last argument. The session store is
        // resolved from this instance and the registry and dispatcher from the application
        // component.
        return new SessionFactory((SessionStore) sessionStoreProvider.a(), (SessionRegistry) this.component.sessionRegistryProvider.a(), this.component.provideSdm(), (azxd) this.component.dispatcherProvider.a(), ajrp.k(Boolean.valueOf(true)));
    }

    static ClientSettingsWrapper createClientSettingsWrapper(AppComponents component) {
        ApplicationComponent app = component.component;
        // The client state and settings store are resolved now and paired. The (Object) casts and
        // null byte array select the ClientSettingsPair constructor.
        return new ClientSettingsWrapper(new ClientSettingsPair((Object) (ClientState) app.clientStateProvider.a(), (Object) (SettingsStore) component.component.settingsStoreProvider.a(), (byte[]) null));
    }

    static ExecutorProvider createMdxStorageExecutorProvider(AppComponents component) {
        ApplicationComponent app = component.component;
        // The single MdxStorageListener is passed wrapped by ajyf.s, next to the storage and
        // dispatcher resolved from the application component.
        return new ExecutorProvider((MdxStorage) app.mdxStorageProvider.a(), (azxd) component.component.dispatcherProvider.a(), ajyf.s((MdxStorageListener) component.mdxStorageListenerProvider.a()));
    }

    static DependencyBundle createPageHostBundle(AppComponents component) {
        // pageHost is resolved now. The second value is handed over as the provider itself, not as
        // a resolved value.
        PageHost pageHost = (PageHost) component.pageHostProvider.a();
        axqz pageHostDependency = component.pageHostDependencyProvider;
        // The null char array selects the two-object DependencyBundle constructor, the same one
        // createClientBundle uses.
        return new DependencyBundle((Object) pageHost, (Object) pageHostDependency, (char[]) null);
    }

    static AccountStoreWrapper createAccountStoreWrapper(AppComponents component) {
        // The account store is resolved once per call and then wrapped.
        return new AccountStoreWrapper((AccountStore) component.accountStoreProvider.a());
    }

    static DependencyBundle createClientBundle(AppComponents component) {
        // Both values are resolved here from the application component, unlike
        // createPageHostBundle, which passes one provider unresolved.
        ClientIdentity clientIdentity = (ClientIdentity) component.component.clientIdentityProvider.a();
        ClientState clientState = (ClientState) component.component.clientStateProvider.a();
        return new DependencyBundle((Object) clientIdentity, (Object) clientState, (char[]) null);
    }
}
