package unnamed;

import android.content.Context;
import android.os.Handler;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Switching provider: one class serves many bindings, and caseId decides which object this
 * instance hands out. Every case reaches its inputs only through component, so a case builds
 * nothing beyond its own object and whatever those bindings return.
 */
public final class ProviderFactory2 implements Provider2 {
    /**
     * Shared by all cases. Dependencies are looked up through it each time a case runs, not
     * captured when this provider is constructed.
     */
    public final ApplicationComponent component;

    /**
     * Fixed for the life of this instance. Only ids that have a case below are valid; any other
     * value ends in the AssertionError at the bottom.
     */
    private final int caseId;

    // Builds the binding selected by caseId for the ids 700 to 799.
    private final Object createFrom700To799() {
        // Each id maps to exactly one binding. Renumbering or moving a case changes which object
        // every holder of that id receives.
        int caseId = this.caseId;

        switch (caseId) {
            case 700: {
                return CoreModule.provideCore(ApplicationComponent.coreInputs(this.component));
            }
            case 701: {
                // The five client inputs go in a fixed positional order. Several have distinct
                // types, but 732 shows the same pattern with repeated types, so the order must be
                // kept by hand when editing.
                return ServiceClientModule.provideClient((RequestExecutor) ApplicationComponent.requestExecutorBinding(this.component).get(),
                        (ToolbeltService) ApplicationComponent.toolbeltServiceBinding(this.component).get(),
                        (AccountProvider) ApplicationComponent.accountProviderBinding(this.component).get(),
                        (ClientConfig) ApplicationComponent.clientConfigBinding(this.component).get(),
                        (LoggerHost) ApplicationComponent.loggerHostBinding(this.component).get());
            }
            case 702: {
                return MediaFactory.create();
            }
            case 703: {
                // The (byte[]) casts pick a constructor overload by parameter type. Dropping them
                // can make the call ambiguous or bind a different constructor. Case 787 passes a
                // single null and so reaches another constructor.
                return new LoggingContext((byte[]) null, (byte[]) null);
            }
            case 704: {
                return new ConsentLogger();
            }
            case 705: {
                // Same inputs as 701, except the ClientConfig comes from
                // alternateClientConfigBinding. 706 takes this exact input set and differs only in
                // the module method.
                return ServiceClientModule.provideAlternateClient((RequestExecutor) ApplicationComponent.requestExecutorBinding(this.component).get(),
                        (ToolbeltService) ApplicationComponent.toolbeltServiceBinding(this.component).get(),
                        (AccountProvider) ApplicationComponent.accountProviderBinding(this.component).get(),
                        (ClientConfig) ApplicationComponent.alternateClientConfigBinding(this.component).get(),
                        (LoggerHost) ApplicationComponent.loggerHostBinding(this.component).get());
            }
            case 706: {
                return ServiceClientModule.provideFallbackClient((RequestExecutor) ApplicationComponent.requestExecutorBinding(this.component).get(),
                        (ToolbeltService) ApplicationComponent.toolbeltServiceBinding(this.component).get(),
                        (AccountProvider) ApplicationComponent.accountProviderBinding(this.component).get(),
                        (ClientConfig) ApplicationComponent.alternateClientConfigBinding(this.component).get(),
                        (LoggerHost) ApplicationComponent.loggerHostBinding(this.component).get());
            }
            case 707: {
                // Mixes both component levels: the sync settings and experiment flags come through
                // ApplicationComponent, and the sync dependency comes through AppComponents.
                return SyncModule.provideSyncSettings((SyncSettings) ApplicationComponent.syncSettingsBinding(this.component).get(),
                        AppComponents.syncDependency(ApplicationComponent.appComponents(this.component)),
                        (ExperimentFlags3) ApplicationComponent.experimentFlagsBinding(this.component).get());
            }
            case 708: {
                return DefaultsModule.provideDefaults();
            }
            case 709: {
                return ConfigModule.provideConfig((RemoteConfig) ApplicationComponent.remoteConfigBinding(this.component).get());
            }
            case 710: {
                // Adds an Executor to the client inputs used by 705. It sits fifth, before the
                // LoggerHost, and the config is the alternate one.
                return ClientFactory.create((RequestExecutor) ApplicationComponent.requestExecutorBinding(this.component).get(),
                        (ToolbeltService) ApplicationComponent.toolbeltServiceBinding(this.component).get(),
                        (AccountProvider) ApplicationComponent.accountProviderBinding(this.component).get(),
                        (ClientConfig) ApplicationComponent.alternateClientConfigBinding(this.component).get(),
                        (Executor) ApplicationComponent.executorBinding(this.component).get(),
                        (LoggerHost) ApplicationComponent.loggerHostBinding(this.component).get());
            }
            case 711: {
                // A new CacheOptions is built on every call. 782 builds one the same way, so this
                // code never gives those two ids the same instance.
                return new CacheOptions((byte[]) null);
            }
            case 712: {
                return ContextModule.provideFromContext((Context) ApplicationComponent.contextBinding(this.component).get());
            }
            case 713: {
                return SchedulerModule.provideScheduler((DelayedTaskScheduler) AppComponents.delayedTaskSchedulerBinding(ApplicationComponent.appComponents(this.component)).get());
            }
            case 714: {
                // ReporterFactory is built by nine ids here: 714, 716, 720 to 723, and 725 to 727.
                // They differ only in the trailing typed nulls or in the executor, and the array
                // types of those nulls decide which constructor runs. Changing byte[] to char[] in
                // one slot switches to another constructor.
                return new ReporterFactory((RequestExecutor) ApplicationComponent.requestExecutorBinding(this.component).get(),
                        (ToolbeltService) ApplicationComponent.toolbeltServiceBinding(this.component).get(),
                        (AccountProvider) ApplicationComponent.accountProviderBinding(this.component).get(),
                        (ClientConfig) ApplicationComponent.clientConfigBinding(this.component).get(),
                        (LoggerHost) ApplicationComponent.loggerHostBinding(this.component).get(),
                        (byte[]) null,
                        (byte[]) null,
                        (byte[]) null,
                        (byte[]) null);
            }
            case 715: {
                return new ServiceClient((RequestExecutor) ApplicationComponent.requestExecutorBinding(this.component).get(),
                        (ToolbeltService) ApplicationComponent.toolbeltServiceBinding(this.component).get(),
                        (AccountProvider) ApplicationComponent.accountProviderBinding(this.component).get(),
                        (ClientConfig) ApplicationComponent.clientConfigBinding(this.component).get(),
                        (char[]) null);
            }
            case 716: {
                // The leading short[] marker is what separates this constructor from the four
                // byte[] markers used by 714.
                return new ReporterFactory((RequestExecutor) ApplicationComponent.requestExecutorBinding(this.component).get(),
                        (ToolbeltService) ApplicationComponent.toolbeltServiceBinding(this.component).get(),
                        (AccountProvider) ApplicationComponent.accountProviderBinding(this.component).get(),
                        (ClientConfig) ApplicationComponent.clientConfigBinding(this.component).get(),
                        (LoggerHost) ApplicationComponent.loggerHostBinding(this.component).get(),
                        (short[]) null,
                        (byte[]) null,
                        (byte[]) null);
            }
            case 717: {
                return ServiceClientModule.provideBasicClient((RequestExecutor) ApplicationComponent.requestExecutorBinding(this.component).get(),
                        (ToolbeltService) ApplicationComponent.toolbeltServiceBinding(this.component).get(),
                        (AccountProvider) ApplicationComponent.accountProviderBinding(this.component).get(),
                        (ClientConfig) ApplicationComponent.clientConfigBinding(this.component).get(),
                        (LoggerHost) ApplicationComponent.loggerHostBinding(this.component).get());
            }
            case 718: {
                return ServiceClientModule.provideExtendedClient((RequestExecutor) ApplicationComponent.requestExecutorBinding(this.component).get(),
                        (ToolbeltService) ApplicationComponent.toolbeltServiceBinding(this.component).get(),
                        (AccountProvider) ApplicationComponent.accountProviderBinding(this.component).get(),
                        (ClientConfig) ApplicationComponent.clientConfigBinding(this.component).get(),
                        (LoggerHost) ApplicationComponent.loggerHostBinding(this.component).get());
            }
            case 719: {
                return ServiceClientModule.provideLightClient((RequestExecutor) ApplicationComponent.requestExecutorBinding(this.component).get(),
                        (ToolbeltService) ApplicationComponent.toolbeltServiceBinding(this.component).get(),
                        (AccountProvider) ApplicationComponent.accountProviderBinding(this.component).get(),
                        (ClientConfig) ApplicationComponent.clientConfigBinding(this.component).get(),
                        (LoggerHost) ApplicationComponent.loggerHostBinding(this.component).get());
            }
            case 720: {
                // char[] sits in the second marker slot. 721 moves it to the third, so the two
                // calls reach different constructors even though every other argument matches.
                return new ReporterFactory((RequestExecutor) ApplicationComponent.requestExecutorBinding(this.component).get(),
                        (ToolbeltService) ApplicationComponent.toolbeltServiceBinding(this.component).get(),
                        (AccountProvider) ApplicationComponent.accountProviderBinding(this.component).get(),
                        (ClientConfig) ApplicationComponent.clientConfigBinding(this.component).get(),
                        (LoggerHost) ApplicationComponent.loggerHostBinding(this.component).get(),
                        (byte[]) null,
                        (char[]) null,
                        (byte[]) null,
                        (byte[]) null);
            }
            case 721: {
                return new ReporterFactory((RequestExecutor) ApplicationComponent.requestExecutorBinding(this.component).get(),
                        (ToolbeltService) ApplicationComponent.toolbeltServiceBinding(this.component).get(),
                        (AccountProvider) ApplicationComponent.accountProviderBinding(this.component).get(),
                        (ClientConfig) ApplicationComponent.clientConfigBinding(this.component).get(),
                        (LoggerHost) ApplicationComponent.loggerHostBinding(this.component).get(),
                        (byte[]) null,
                        (byte[]) null,
                        (char[]) null,
                        (byte[]) null);
            }
            case 722: {
                return new ReporterFactory((RequestExecutor) ApplicationComponent.requestExecutorBinding(this.component).get(),
                        (ToolbeltService) ApplicationComponent.toolbeltServiceBinding(this.component).get(),
                        (AccountProvider) ApplicationComponent.accountProviderBinding(this.component).get(),
                        (ClientConfig) ApplicationComponent.clientConfigBinding(this.component).get(),
                        (LoggerHost) ApplicationComponent.loggerHostBinding(this.component).get(),
                        (char[]) null,
                        (char[]) null);
            }
            case 723: {
                // Three markers with char[] last. Compare 716, whose first marker is short[], and
                // 722, which has only two char[] markers.
                return new ReporterFactory((RequestExecutor) ApplicationComponent.requestExecutorBinding(this.component).get(),
                        (ToolbeltService) ApplicationComponent.toolbeltServiceBinding(this.component).get(),
                        (AccountProvider) ApplicationComponent.accountProviderBinding(this.component).get(),
                        (ClientConfig) ApplicationComponent.clientConfigBinding(this.component).get(),
                        (LoggerHost) ApplicationComponent.loggerHostBinding(this.component).get(),
                        (byte[]) null,
                        (byte[]) null,
                        (char[]) null);
            }
            case 724: {
                return new UploadClient((RequestExecutor) ApplicationComponent.requestExecutorBinding(this.component).get(),
                        (ToolbeltService) ApplicationComponent.toolbeltServiceBinding(this.component).get(),
                        (AccountProvider) ApplicationComponent.accountProviderBinding(this.component).get(),
                        (ClientConfig) ApplicationComponent.clientConfigBinding(this.component).get(),
                        (LoggerHost) ApplicationComponent.loggerHostBinding(this.component).get());
            }
            case 725: {
                // Passes the shared executor. 726 and 727 use backgroundExecutorBinding instead,
                // so which executor is passed is part of what each id means.
                return new ReporterFactory((RequestExecutor) ApplicationComponent.requestExecutorBinding(this.component).get(),
                        (ToolbeltService) ApplicationComponent.toolbeltServiceBinding(this.component).get(),
                        (AccountProvider) ApplicationComponent.accountProviderBinding(this.component).get(),
                        (ClientConfig) ApplicationComponent.clientConfigBinding(this.component).get(),
                        (Executor) ApplicationComponent.executorBinding(this.component).get(),
                        (byte[]) null);
            }
            case 726: {
                // The two bare nulls compile only while exactly one ReporterFactory constructor
                // accepts this argument shape. Adding a constructor of the same arity can make
                // this call ambiguous.
                return new ReporterFactory((RequestExecutor) ApplicationComponent.requestExecutorBinding(this.component).get(),
                        (ToolbeltService) ApplicationComponent.toolbeltServiceBinding(this.component).get(),
                        (AccountProvider) ApplicationComponent.accountProviderBinding(this.component).get(),
                        (ClientConfig) ApplicationComponent.clientConfigBinding(this.component).get(),
                        (Executor) ApplicationComponent.backgroundExecutorBinding(this.component).get(),
                        null,
                        null);
            }
            case 727: {
                return new ReporterFactory((RequestExecutor) ApplicationComponent.requestExecutorBinding(this.component).get(),
                        (ToolbeltService) ApplicationComponent.toolbeltServiceBinding(this.component).get(),
                        (AccountProvider) ApplicationComponent.accountProviderBinding(this.component).get(),
                        (ClientConfig) ApplicationComponent.clientConfigBinding(this.component).get(),
                        (Executor) ApplicationComponent.backgroundExecutorBinding(this.component).get(),
                        (char[]) null);
            }
            case 728: {
                return ToolsModule.provideTools();
            }
            case 729: {
                return WorkModule.provideWorkPolicy();
            }
            case 730: {
                // The short[] cast selects the NetworkOptions constructor by type, in the same way
                // the byte[] markers do above.
                return new NetworkOptions((short[]) null);
            }
            case 731: {
                return WorkModule.provideWorkLimits();
            }
            case 732: {
                // Two LoggerHost arguments sit in the fourth and seventh positions: the first
                // comes from the AppComponents account binding, the second is the general one.
                // Both share a type, so swapping them still compiles but rewires the client.
                return new AccountClient((RequestExecutor) ApplicationComponent.requestExecutorBinding(this.component).get(),
                        (ToolbeltService) ApplicationComponent.toolbeltServiceBinding(this.component).get(),
                        (AccountProvider) ApplicationComponent.accountProviderBinding(this.component).get(),
                        (LoggerHost) AppComponents.accountLoggerHostBinding(ApplicationComponent.appComponents(this.component)).get(),
                        (DeviceInfo) ApplicationComponent.deviceInfoBinding(this.component).get(),
                        (ClientConfig) ApplicationComponent.clientConfigBinding(this.component).get(),
                        (LoggerHost) ApplicationComponent.loggerHostBinding(this.component).get(),
                        (FeatureFlags) ApplicationComponent.featureFlagsBinding(this.component).get(),
                        (Context) ApplicationComponent.contextBinding(this.component).get(),
                        (StoreLoader) ApplicationComponent.storeLoaderBinding(this.component).get());
            }
            case 733: {
                // The third argument is an untyped null. It compiles only while a single
                // LoggerHost constructor fits StyleConfig, ExperimentFlags3 and one reference
                // parameter.
                return new LoggerHost((StyleConfig) ApplicationComponent.styleConfigBinding(this.component).get(),
                        (ExperimentFlags3) ApplicationComponent.experimentFlagsBinding(this.component).get(),
                        null);
            }
            case 734: {
                return StorageModule.provideStorageClient((RequestExecutor) ApplicationComponent.requestExecutorBinding(this.component).get(),
                        (ToolbeltService) ApplicationComponent.toolbeltServiceBinding(this.component).get(),
                        (AccountProvider) ApplicationComponent.accountProviderBinding(this.component).get(),
                        (ClientConfig) ApplicationComponent.alternateClientConfigBinding(this.component).get(),
                        (LoggerHost) ApplicationComponent.loggerHostBinding(this.component).get());
            }
            case 735: {
                return StorageModule.provideStorageDefaults();
            }
            case 736: {
                return AppModule.provideAnimatedView((Context) ApplicationComponent.contextBinding(this.component).get(),
                        (PreferenceStore) ApplicationComponent.preferenceStoreBinding(this.component).get(),
                        (AnimatorItem) AppComponents.animatorItemBinding(ApplicationComponent.appComponents(this.component)).get(),
                        (StyleConfig) ApplicationComponent.styleConfigBinding(this.component).get());
            }
            case 737: {
                return CoreModule.provideCoreSettings((CoreSettings) ApplicationComponent.coreSettingsBinding(this.component).get());
            }
            case 738: {
                return StartupModule.provideStartupDefaults();
            }
            case 739: {
                ApplicationComponent applicationcomponent = this.component;
                // The service map comes back as Object and is cast only at the call, while the map
                // entries come from the AppComponents level.
                Object obj = ApplicationComponent.serviceMap(applicationcomponent);
                Map map = AppComponents.serviceEntries(ApplicationComponent.appComponents(applicationcomponent));
                ApplicationComponent applicationcomponent1 = this.component;
                // The tag map and item list are created fresh on each call. No other binding in
                // this method ever receives them.
                TagMap tagmap = TagMap.create();
                ItemList itemlist = ItemList.create();
                AuthSettings authSettings = (AuthSettings) ApplicationComponent.authSettingsBinding(applicationcomponent1)
                        .get();
                return AuthModule.provideAuthenticator((ServiceMap) obj, map, tagmap, itemlist, authSettings);
            }
            case 740: {
                return AuthModule.provideAuthDefaults((ServiceMap) ApplicationComponent.serviceMap(this.component));
            }
            case 741: {
                ApplicationComponent applicationcomponent = this.component;
                // serviceMap and authConfig come back untyped and are cast only near the call. A
                // wrong type throws ClassCastException there, after the account provider, auth
                // store and storage settings have already been resolved.
                Object serviceMap = ApplicationComponent.serviceMap(applicationcomponent);
                Object authConfig = ApplicationComponent.authConfig(applicationcomponent);
                ServiceMap serviceMapComponent = ApplicationComponent.getServiceMapComponent(applicationcomponent);
                AccountProvider accountProvider = (AccountProvider) ApplicationComponent.accountProviderBinding(applicationcomponent).get();
                AuthStore authStore = (AuthStore) ApplicationComponent.authStoreBinding(this.component).get();
                StorageSettings storageSettings = (StorageSettings) AppComponents.storageSettingsBinding(ApplicationComponent.appComponents(this.component)).get();
                AuthConfig typedAuthConfig = (AuthConfig) authConfig;
                return StorageModule.provideAuthStorage((ServiceMap) serviceMap, typedAuthConfig, serviceMapComponent,
                        accountProvider, authStore, storageSettings);
            }
            case 742: {
                return StorageModule.provideClientStorage((ClientContext) ApplicationComponent.clientContextBinding(this.component).get(),
                        (AccountProvider) ApplicationComponent.accountProviderBinding(this.component).get(),
                        (StorageConfig) ApplicationComponent.accountProviderBinding(this.component)
                                .get(),
                        (Executor) ApplicationComponent.executorBinding(this.component).get());
            }
            case 743: {
                return ContextModule.provideDefault();
            }
            case 744: {
                return NetworkModule.provideNetwork(
                        (NetworkOptions) ApplicationComponent.networkOptionsBinding(this.component).get());
            }
            case 745: {
                return GraphModule.provideGraph(ApplicationComponent.buildAcin(this.component));
            }
            case 746: {
                return NotificationModule.provideNotifier((Context) ApplicationComponent.contextBinding(this.component).get(),
                        (NotificationChannels) ApplicationComponent.notificationChannelsBinding(this.component).get());
            }
            case 747: {
                // The ListenableFuture is passed as it stands and is not awaited here, so the
                // loader may receive it still pending.
                return AccountModule.provideAccountLoader((AccountSettings) ApplicationComponent.accountSettingsBinding(this.component).get(),
                        (ListenableFuture) ApplicationComponent.accountFutureBinding(this.component)
                                .get(),
                        (ExecutorHolder) ApplicationComponent.executorHolderBinding(this.component)
                                .get());
            }
            case 748: {
                // executorBinding is cast to ExecutorService here and in 750 and 753, and to
                // ScheduledExecutorService in 770 and 789. The bound object must satisfy each of
                // these casts, or that case throws ClassCastException.
                return BackgroundModule.provideBackgroundWorker((Context) ApplicationComponent.contextBinding(this.component).get(),
                        (ExecutorService) ApplicationComponent.executorBinding(this.component).get(),
                        (TaskScheduler) AppComponents.taskSchedulerBinding(ApplicationComponent.appComponents(this.component)).get(),
                        (WorkTracker) AppComponents.workTrackerBinding(ApplicationComponent.appComponents(this.component)).get());
            }
            case 749: {
                return AccountModule.provideAccountInfo((Context) ApplicationComponent.contextBinding(this.component).get(),
                        (TaskInfo) AppComponents.taskInfoBinding(ApplicationComponent.appComponents(this.component)).get());
            }
            case 750: {
                return BackgroundModule.provideBackgroundExecutor((Context) ApplicationComponent.contextBinding(this.component).get(),
                        (ExecutorService) ApplicationComponent.executorBinding(this.component).get());
            }
            case 751: {
                ApplicationComponent applicationcomponent2 = this.component;
                // Handlers, interceptors and defaults are passed as direct AppComponents values
                // rather than being resolved through get.
                return RequestModule.provideRequestPipeline(
                        AppComponents.requestHandlers(ApplicationComponent.appComponents(applicationcomponent2)),
                        AppComponents.requestInterceptors(ApplicationComponent.appComponents(applicationcomponent2)),
                        AppComponents.requestDefaults(ApplicationComponent.appComponents(applicationcomponent2)));
            }
            case 752: {
                RequestCache requestCache = (RequestCache) AppComponents.requestCacheBinding(ApplicationComponent.appComponents(this.component)).get();
                SessionData sessionData = (SessionData) AppComponents.sessionDataBinding(ApplicationComponent.appComponents(this.component)).get();
                return RequestModule.provideRequestDefaults();
            }
            case 753: {
                // Same four inputs in the same order as 748; only the module method differs.
                return BackgroundModule.provideBackgroundTasks(
                        (Context) ApplicationComponent.contextBinding(this.component).get(),
                        (ExecutorService) ApplicationComponent.executorBinding(this.component)
                                .get(),
                        (TaskScheduler) AppComponents.taskSchedulerBinding(ApplicationComponent.appComponents(this.component)).get(),
                        (WorkTracker) AppComponents.workTrackerBinding(ApplicationComponent.appComponents(this.component)).get());
            }
            case 754: {
                return JobModule.provideJobs(
                        (Context) ApplicationComponent.contextBinding(this.component).get(),
                        (NotificationChannels) ApplicationComponent.notificationChannelsBinding(this.component).get());
            }
            case 755: {
                SessionStore sessionStore = (SessionStore) AppComponents.sessionStoreBinding(ApplicationComponent.appComponents(this.component)).get();
                Executor executor = (Executor) ApplicationComponent.executorBinding(this.component).get();
                return SessionModule.provideSession();
            }
            case 756: {
                return NotificationModule.provideNotificationManager((Context) ApplicationComponent.contextBinding(this.component).get(),
                        (NotificationChannels) ApplicationComponent.notificationChannelsBinding(this.component).get());
            }
            case 757: {
                return SessionModule.provideSessionDefaults();
            }
            case 758: {
                return ImageModule.provideImageLoader((ImageLoaderFactory) ApplicationComponent.imageLoaderFactoryBinding(this.component)
                        .get());
            }
            case 759: {
                return KeyModule.provideKeys(AppComponents.keyInputs(ApplicationComponent.appComponents(this.component)));
            }
            case 760: {
                return HomeModule.provideHome((Context) ApplicationComponent.contextBinding(this.component).get(),
                        (HomeConfig) ApplicationComponent.homeConfigBinding(this.component).get(),
                        (FeatureFlags) ApplicationComponent.primaryFeatureFlagsBinding(this.component).get(),
                        (HomeSettings) ApplicationComponent.homeSettingsBinding(this.component).get(),
                        (FeatureFlags) ApplicationComponent.secondaryFeatureFlagsBinding(this.component).get());
            }
            case 761: {
                ApplicationComponent applicationcomponent = this.component;
                return SyncModule.provideSyncObserver(ApplicationComponent.syncInputs(applicationcomponent),
                        (Observable) AppComponents.observableBinding(ApplicationComponent.appComponents(applicationcomponent)).get(),
                        (Observable) ApplicationComponent.secondaryObservableBinding(this.component)
                                .get(),
                        (Observable) ApplicationComponent.tertiaryObservableBinding(this.component)
                                .get(),
                        (ThemeConfig) ApplicationComponent.themeConfigBinding(this.component).get(),
                        (SyncConfig) ApplicationComponent.syncConfigBinding(this.component).get(),
                        (RuntimeSettings) ApplicationComponent.runtimeSettingsBinding(this.component).get());
            }
            case 762: {
                return new ActionController((ActionStore) ApplicationComponent.actionStoreBinding(this.component).get(),
                        (LifecycleManager) ApplicationComponent.lifecycleManagerBinding(this.component).get(),
                        (VisualElementLogger) ApplicationComponent.visualElementLoggerBinding(this.component).get(),
                        (ActionHandler) ApplicationComponent.actionHandlerBinding(this.component).get());
            }
            case 763: {
                return AuthModule.provideAuthNotifications((Context) ApplicationComponent.contextBinding(this.component).get(),
                        (NotificationChannels) ApplicationComponent.notificationChannelsBinding(this.component).get());
            }
            case 764: {
                // The context is resolved first. configuredName takes no component argument, so
                // its value does not depend on this instance.
                Context context = (Context) ApplicationComponent.contextBinding(this.component).get();
                ApplicationComponent applicationcomponent3 = this.component;
                String s = ApplicationComponent.configuredName();
                ExecutorHolder executorholder = (ExecutorHolder) ApplicationComponent.executorBinding(applicationcomponent3)
                        .get();
                ApplicationComponent applicationcomponent4 = this.component;
                // The tertiary feature flags come from a direct accessor, not from a binding get.
                return AuthModule.provideAuthClient(context, s, executorholder,
                        ApplicationComponent.getTertiaryFeatureFlags(applicationcomponent4),
                        (NotificationChannels) ApplicationComponent.notificationChannelsBinding(applicationcomponent4).get());
            }
            case 765: {
                return OptionsModule.provideOptions();
            }
            case 766: {
                return new DataSource();
            }
            case 767: {
                return LayoutModule.provideLayoutNotifications((Context) ApplicationComponent.contextBinding(this.component).get(),
                        (NotificationChannels) ApplicationComponent.notificationChannelsBinding(this.component).get());
            }
            case 768: {
                ApplicationComponent applicationcomponent5 = this.component;
                // eventQueueBinding and coreSettingsBinding are handed over as bindings without
                // get, so their objects are resolved by the callee, not while this case runs.
                // Adding get here would create them eagerly.
                return StartupModule.provideStartupTasks(
                        AppComponents.startupBinding(ApplicationComponent.appComponents(applicationcomponent5)),
                        (StyleConfig) ApplicationComponent.styleConfigBinding(applicationcomponent5).get(),
                        ApplicationComponent.eventQueueBinding(applicationcomponent5),
                        (Executor) ApplicationComponent.executorBinding(applicationcomponent5).get(),
                        (RuntimeSettings) ApplicationComponent.runtimeSettingsBinding(this.component).get(),
                        ApplicationComponent.coreSettingsBinding(this.component));
            }
            case 769: {
                return StartupModule.provideStartupExecutor((Context) ApplicationComponent.contextBinding(this.component).get(),
                        (Executor) ApplicationComponent.executorBinding(this.component).get());
            }
            case 770: {
                // Resolves its inputs in argument order. The executor is cast to
                // ScheduledExecutorService, and the sync inputs are passed as a direct value.
                return SyncModule.provideSyncScheduler((SyncState) ApplicationComponent.syncStateBinding(this.component).get(), (EventQueue)
                        ApplicationComponent.eventQueueBinding(this.component).get(), ApplicationComponent.syncInputs(this.component),
                        (SyncStore) AppComponents.syncStoreBinding(ApplicationComponent.appComponents(this.component)).get(),
                        (SyncPolicy) ApplicationComponent.syncPolicyBinding(this.component).get(),
                        (RuntimeSettings) ApplicationComponent.runtimeSettingsBinding(this.component).get(),
                        (ScheduledExecutorService) ApplicationComponent.executorBinding(this.component)
                                .get());
            }
            case 771: {
                return NavigationModule.provideNavigation((FeatureFlags) ApplicationComponent.primaryFeatureFlagsBinding(this.component).get(),
                        (NavigationOptions) ApplicationComponent.navigationOptionsBinding(this.component).get());
            }
            case 772: {
                ApplicationComponent applicationcomponent = this.component;
                AppComponents appcomponents = ApplicationComponent.appComponents(applicationcomponent);
                // layoutInputs are read before the helper is stored, so those inputs never see the
                // new helper.
                LayoutHelper layoutHelper = LayoutModule.createLayoutHelper(AppComponents.layoutInputs(ApplicationComponent.appComponents(applicationcomponent)),
                        (LayoutSettings) ApplicationComponent.layoutSettingsBinding(applicationcomponent).get());
                // Stores the same instance that is returned, so later reads through appcomponents
                // and this caller share one object. This must stay after createLayoutHelper and
                // before the return.
                AppComponents.setLayoutHelper(appcomponents, layoutHelper);
                return layoutHelper;
            }
            case 773: {
                return GlobalModule.provideGlobalState(ApplicationComponent.globalInputs(this.component));
            }
            case 774: {
                ApplicationComponent applicationcomponent = this.component;
                // The logger and the handler both come from ApplicationComponent bindings and are
                // passed in that order.
                return new MessageHandler((VisualElementLogger) ApplicationComponent.visualElementLoggerBinding(applicationcomponent)
                        .get(),
                        (Handler) ApplicationComponent.handlerBinding(this.component).get());
            }
            case 775: {
                ApplicationComponent applicationcomponent6 = this.component;
                // The MessageHandler is obtained through the AppComponents binding rather than
                // built inline as in 774.
                return new MessageController((MessageHandler) AppComponents.messageHandlerBinding(ApplicationComponent.appComponents(applicationcomponent6))
                        .get(),
                        (VisualElementLogger) ApplicationComponent.visualElementLoggerBinding(this.component).get(),
                        (SyncConfig) ApplicationComponent.syncConfigBinding(this.component).get(),
                        (PlayerSettings) ApplicationComponent.playerSettingsBinding(this.component).get());
            }
            case 776: {
                DownloadSettings downloadSettings = (DownloadSettings) ApplicationComponent.downloadSettingsBinding(this.component).get();
                // The source and target bindings are wrapped by BindingFactory.of instead of being
                // resolved, which leaves their creation to the downloader.
                return DownloadModule.provideDownloader(
                        (Context) ApplicationComponent.contextBinding(this.component).get(),
                        (ScheduledExecutorService) ApplicationComponent.scheduledExecutorBinding(this.component)
                                .get(),
                        (DownloadStore) ApplicationComponent.downloadStoreBinding(this.component).get(),
                        (DownloadPolicy) ApplicationComponent.downloadPolicyBinding(this.component).get(),
                        (DownloadTracker) ApplicationComponent.downloadTrackerBinding(this.component).get(),
                        BindingFactory.of(AppComponents.downloadSourceBinding(ApplicationComponent.appComponents(this.component))),
                        BindingFactory.of(AppComponents.downloadTargetBinding(ApplicationComponent.appComponents(this.component))),
                        (ThemeConfig) ApplicationComponent.themeConfigBinding(this.component).get());
            }
            case 777: {
                return DownloadModule.provideDownloadDefaults();
            }
            case 778: {
                return DownloadModule.provideDownloadOptions();
            }
            case 779: {
                return new TaskController((LifecycleManager) ApplicationComponent.lifecycleManagerBinding(this.component).get(),
                        (ToolbeltService) ApplicationComponent.secondaryToolbeltServiceBinding(this.component).get());
            }
            case 780: {
                return TimeModule.provideTime();
            }
            case 781: {
                // Both inputs come from AppComponents bindings, not from the ApplicationComponent
                // level used by most cases.
                return new CacheController((CacheStore) AppComponents.cacheStoreBinding(ApplicationComponent.appComponents(this.component)).get(),
                        (CacheOptions) AppComponents.cacheOptionsBinding(ApplicationComponent.appComponents(this.component)).get());
            }
            case 782: {
                // A separate new instance on every call, built the same way as in 711.
                return new CacheOptions((byte[]) null);
            }
            case 783: {
                return ContextModule.provideOverride();
            }
            case 784: {
                return DefaultsModule.provideFallbackDefaults();
            }
            case 785: {
                return GlobalModule.provideGlobalDefaults();
            }
            case 786: {
                return new WorkQueue();
            }
            case 787: {
                return new LoggingContext((byte[]) null);
            }
            case 788: {
                return ViewFactory.create();
            }
            case 789: {
                return ScheduledTaskFactory.create((ThemeConfig) ApplicationComponent.themeConfigBinding(this.component).get(),
                        (VisualElementLogger) ApplicationComponent.visualElementLoggerBinding(this.component).get(),
                        (ScheduledExecutorService) ApplicationComponent.executorBinding(this.component)
                                .get(),
                        (Executor) ApplicationComponent.backgroundExecutorBinding(this.component).get());
            }
            case 790: {
                return HistoryModule.provideHistory();
            }
            case 791: {
                ApplicationComponent applicationcomponent = this.component;
                // This is j$.util.Optional as imported, not java.util.Optional. provideHistoryFrom
                // always receives an empty value from this case.
                Optional optional = Optional.empty();
                StyleConfig styleConfig = (StyleConfig) ApplicationComponent.styleConfigBinding(applicationcomponent).get();
                return HistoryModule.provideHistoryFrom(optional);
            }
            case 792: {
                // deviceInfoBinding is cast to DeviceState here and to DeviceInfo in 732, so the
                // bound object has to satisfy both casts.
                return AppModule.provideAppState((Context) ApplicationComponent.contextBinding(this.component).get(), (StyleConfig)
                        ApplicationComponent.styleConfigBinding(this.component).get(), AppComponents.appPreferences(ApplicationComponent.appComponents(this.component)),
                        (AppSettings) ApplicationComponent.appSettingsBinding(this.component).get(),
                        (DeviceState) ApplicationComponent.deviceInfoBinding(this.component).get(),
                        (AppExtensions) ApplicationComponent.appExtensionsBinding(this.component).get(),
                        ApplicationComponent.appInputs(this.component));
            }
            case 793: {
                return ClockProvider.provideClock();
            }
            case 794: {
                // deviceInfoBinding is passed unresolved, so when it gets resolved is left to
                // provideDeviceClock.
                return ClockProvider.provideDeviceClock(ApplicationComponent.deviceInfoBinding(this.component));
            }
            case 795: {
                // The feature flags for entities come from the AppComponents entity binding, not
                // from the primary or secondary flag bindings.
                return EntityModule.provideEntities((EntityStoreProvider) ApplicationComponent.entityStoreProviderBinding(this.component).get(),
                        (AccountProvider) ApplicationComponent.accountProviderBinding(this.component).get(),
                        (RuntimeSettings) ApplicationComponent.runtimeSettingsBinding(this.component).get(),
                        (FeatureFlags) AppComponents.entityFlagsBinding(ApplicationComponent.appComponents(this.component)).get());
            }
            case 796: {
                return new FeatureFlags((StyleConfig) ApplicationComponent.styleConfigBinding(this.component).get(),
                        (ExperimentFlags3) ApplicationComponent.experimentFlagsBinding(this.component).get());
            }
            case 797: {
                return WorkModule.provideWorkOptions();
            }
            case 798: {
                // Playback settings are passed twice: once as a direct AppComponents value and
                // once resolved through its binding.
                return PlaybackModule.providePlayback(AppComponents.playbackSettings(ApplicationComponent.appComponents(this.component)),
                        (PlaybackSettings) AppComponents.playbackSettingsBinding(ApplicationComponent.appComponents(this.component)).get());
            }
            case 799: {
                return MenuFactory.create((PlayerState2) ApplicationComponent.playerStateBinding(this.component).get(), (RuntimeSettings)
                        ApplicationComponent.runtimeSettingsBinding(this.component).get());
            }
            default:
                // AssertionError(int) carries the id as its message, so an unassigned or
                // out-of-range id shows up in the stack trace.
                throw new AssertionError(caseId);
        }
    }
}
