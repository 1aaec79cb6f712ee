package unnamed;
import android.content.Context;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Holds the providers for one component. Each provider is paired with a creator method that builds
 * its value from the component's providers, and the a() results are cast to the expected type, so
 * a provider bound to another type fails with ClassCastException when the call runs, not at
 * compile time.
 */
public final class AppComponents {
    public axqz contextScopedServiceProvider;
    public axqz screenRouterProvider;
    public axqz linkedTaskHandlerProvider;
    public axqz helperBackendProvider;
    public axqz workCoordinatorProvider;
    public axqz appSettingsProvider;
    public axqz screenAnalyticsProvider;
    public axqz contextServiceDependency;
    public axqz sharedBinding;
    public axqz binding584;
    public axqz binding617;
    public axqz binding618;
    public axqz binding620;
    public axqz binding622;
    public axqz binding623;
    public axqz binding625;
    public axqz binding626;
    public axqz binding627;
    public axqz binding628;
    public axqz binding629;
    public axqz binding631;
    public axqz binding634;
    public axqz binding636;
    public axqz binding637;
    public axqz binding638;
    public axqz binding639;
    public axqz binding640;
    public axqz binding641;
    public axqz binding642;
    public axqz binding643;
    public axqz binding644;
    public axqz binding647;
    public axqz binding649;
    public axqz binding652;
    public axqz binding653;
    public axqz binding666;
    public axqz binding585;
    public axqz binding587;
    public axqz binding589;
    public axqz binding588;
    public axqz binding586;
    public axqz binding591;
    public axqz binding593;
    public axqz binding592;
    public axqz binding590;
    public axqz binding594;
    public axqz binding595;
    public axqz binding596;
    public axqz binding597;
    public axqz binding598;
    public axqz binding599;
    public axqz binding600;
    public axqz binding602;
    public axqz binding603;
    public axqz binding604;
    public axqz binding608;
    public axqz binding609;
    public axqz binding610;
    public axqz binding611;
    public axqz binding612;
    public axqz binding614;
    public axqz binding615;
    public axqz binding668;
    public axqz binding669;
    public axqz binding670;
    public axqz binding671;
    public axqz binding674;
    public axqz binding677;
    public axqz binding681;
    public axqz binding682;
    /**
     * These are private, and only getNamedProviders reads them, where they become the map values.
     */
    private axqz accountProvidersBinding;
    private axqz homePermissionsBinding;
    private axqz syncBinding;
    private axqz linkSourceProvider;
    private axqz syncServiceBindingProvider;
    private axqz firstRootDependency;
    private axqz secondRootDependency;
    private axqz thirdRootDependency;
    private axqz scheduledSourceProvider;
    private axqz eventCatalogProvider;
    private axqz remoteOperationsProvider;
    public axqz consentDependencyProvider;
    private axqz entityServiceDependency;
    public axqz clientRootProvider;
    private axqz startupTasksProvider;
    private axqz contextBindingFactoryProvider;
    private axqz contextReaderProvider;
    private axqz consentLoggerBindingProvider;
    private axqz contextAdapterProvider;
    private axqz eventCatalogBindingProvider;
    private axqz otherContextBindingProvider;
    private axqz clientRootWrapperProvider;
    private axqz tagMapProvider;
    private axqz namedProvidersProvider;
    private axqz contextBindingHolderProvider;
    private axqz sessionWorkRequestFactoryProvider;
    private axqz bindingGroupProvider;
    private axqz firstHolderProvider;
    private axqz entityStoreHolderProvider;
    private axqz secondHolderProvider;
    private axqz lazyWrapperProvider;
    private axqz primaryServiceBindingProvider;
    private axqz screenStateProvider;
    private axqz screenCacheProvider;
    private axqz binding583;
    private axqz binding601;
    private axqz binding606;
    private axqz binding605;
    private axqz binding607;
    private axqz scheduledBindingProvider;
    private axqz exposedServiceBindingProvider;
    private axqz exposedFirstFlagClientProvider;
    private axqz firstFlagClientProvider;
    private axqz exposedSecondFlagClientProvider;
    private axqz secondFlagClientProvider;
    private axqz exposedTypedFlagBindingProvider;
    private axqz typedFlagBindingProvider;
    private axqz consentLoggerProvider;
    private axqz exposedClientContextProvider;
    private axqz clientContextProvider;
    private axqz syncManagerProvider;
    private axqz syncControllerProvider;
    private axqz syncStateHandlerProvider;
    private axqz linkManagerProvider;
    private axqz contextToolProvider;
    private axqz binding667;
    private axqz binding672;
    private axqz binding673;
    private axqz binding675;
    private axqz binding676;
    private axqz binding679;
    private axqz binding678;
    private axqz binding680;
    private axqz binding613;
    private axqz binding616;
    private axqz binding619;
    private axqz binding621;
    private axqz binding624;
    private axqz binding630;
    private axqz binding632;
    private axqz binding633;
    private axqz binding635;
    private axqz binding646;
    private axqz binding645;
    private axqz binding648;
    private axqz binding650;
    private axqz binding651;
    private axqz binding654;
    private axqz binding655;
    private axqz binding656;
    private axqz binding658;
    private axqz binding657;
    private axqz binding659;
    private axqz binding661;
    private axqz binding662;
    private axqz binding660;
    private axqz binding663;
    private axqz binding664;
    private axqz binding665;
    public axqz exposedSyncControllerProvider;
    public axqz consentLoggerInstanceProvider;
    /**
     * Every creator reads its dependencies through this final field, so it is set before
     * initProviders or any other method can run.
     */
    public final ApplicationComponent component;
    /**
     * These final providers must be assigned in the constructor. All the others can still be null
     * after construction, so any method reading one must run only after that field has been set.
     */
    private final axqz firstFlagAccessorProvider;
    private final axqz secondFlagAccessorProvider;
    private final axqz thirdFlagAccessorProvider;
    private final axqz plainFlagAccessorProvider;
    private final axqz reportingBindingProvider;
    private final axqz resourceHelperProvider;
    private final axqz sourcedResourceHelperProvider;
    private final axqz contextFormatterProvider;
    private final axqz screenControllerProvider;
    private final axqz workRequestFactoryProvider;
    private final axqz deviceStatusCheckerProvider;
    private final axqz stateServiceBindingProvider;
    private final axqz helperServiceProvider;

    // Assigns the bindings for the indexes 583 to 682.
    private final void initProviders() {
        // There are 100 assignments, for indexes 583 through 682 (682 - 583 + 1), and every one
        // uses the same component. Most providers go through axqu.d and two go through axrd.b.
        // Eleven are stored bare, so the field holds the IndexedProvider itself. When you add or
        // move an index, keep that per-index choice.
        binding583 = axqu.d(new IndexedProvider(component, 583));
        binding584 = axqu.d(new IndexedProvider(component, 584));
        binding585 = axqu.d(new IndexedProvider(component, 585));
        // This one is stored bare, like 606, 618, 619, 630, 631, 644, 646, 655, 656 and 664.
        binding587 = new IndexedProvider(component, 587);
        binding589 = axqu.d(new IndexedProvider(component, 589));
        binding588 = axqu.d(new IndexedProvider(component, 588));
        binding586 = axqu.d(new IndexedProvider(component, 586));
        binding591 = axqu.d(new IndexedProvider(component, 591));
        binding593 = axqu.d(new IndexedProvider(component, 593));
        binding592 = axqu.d(new IndexedProvider(component, 592));
        binding590 = axqu.d(new IndexedProvider(component, 590));
        binding594 = axqu.d(new IndexedProvider(component, 594));
        binding595 = axqu.d(new IndexedProvider(component, 595));
        binding596 = axqu.d(new IndexedProvider(component, 596));
        binding597 = axqu.d(new IndexedProvider(component, 597));
        binding598 = axqu.d(new IndexedProvider(component, 598));
        binding599 = axqu.d(new IndexedProvider(component, 599));
        binding600 = axqu.d(new IndexedProvider(component, 600));
        binding601 = axqu.d(new IndexedProvider(component, 601));
        binding602 = axqu.d(new IndexedProvider(component, 602));
        binding603 = axqu.d(new IndexedProvider(component, 603));
        binding606 = new IndexedProvider(component, 606);
        binding605 = axqu.d(new IndexedProvider(component, 605));
        binding607 = axqu.d(new IndexedProvider(component, 607));
        binding604 = axqu.d(new IndexedProvider(component, 604));
        binding608 = axqu.d(new IndexedProvider(component, 608));
        binding609 = axqu.d(new IndexedProvider(component, 609));
        binding610 = axqu.d(new IndexedProvider(component, 610));
        binding611 = axqu.d(new IndexedProvider(component, 611));
        binding613 = axqu.d(new IndexedProvider(component, 613));
        binding612 = axqu.d(new IndexedProvider(component, 612));
        binding614 = axqu.d(new IndexedProvider(component, 614));
        binding616 = axqu.d(new IndexedProvider(component, 616));
        binding615 = axqu.d(new IndexedProvider(component, 615));
        binding617 = axqu.d(new IndexedProvider(component, 617));
        binding619 = new IndexedProvider(component, 619);
        binding618 = new IndexedProvider(component, 618);
        binding620 = axqu.d(new IndexedProvider(component, 620));
        binding621 = axqu.d(new IndexedProvider(component, 621));
        binding622 = axqu.d(new IndexedProvider(component, 622));
        binding624 = axqu.d(new IndexedProvider(component, 624));
        binding623 = axqu.d(new IndexedProvider(component, 623));
        binding625 = axqu.d(new IndexedProvider(component, 625));
        binding626 = axqu.d(new IndexedProvider(component, 626));
        binding627 = axqu.d(new IndexedProvider(component, 627));
        binding628 = axqu.d(new IndexedProvider(component, 628));
        binding629 = axqu.d(new IndexedProvider(component, 629));
        binding630 = new IndexedProvider(component, 630);
        binding631 = new IndexedProvider(component, 631);
        binding632 = axqu.d(new IndexedProvider(component, 632));
        binding633 = axqu.d(new IndexedProvider(component, 633));
        binding634 = axqu.d(new IndexedProvider(component, 634));
        binding635 = axqu.d(new IndexedProvider(component, 635));
        binding636 = axqu.d(new IndexedProvider(component, 636));
        binding637 = axqu.d(new IndexedProvider(component, 637));
        binding638 = axqu.d(new IndexedProvider(component, 638));
        binding639 = axqu.d(new IndexedProvider(component, 639));
        binding640 = axqu.d(new IndexedProvider(component, 640));
        binding641 = axqu.d(new IndexedProvider(component, 641));
        binding642 = axqu.d(new IndexedProvider(component, 642));
        binding643 = axqu.d(new IndexedProvider(component, 643));
        binding644 = new IndexedProvider(component, 644);
        binding646 = new IndexedProvider(component, 646);
        binding645 = axqu.d(new IndexedProvider(component, 645));
        binding647 = axqu.d(new IndexedProvider(component, 647));
        binding648 = axqu.d(new IndexedProvider(component, 648));
        binding649 = axqu.d(new IndexedProvider(component, 649));
        binding650 = axqu.d(new IndexedProvider(component, 650));
        binding651 = axqu.d(new IndexedProvider(component, 651));
        binding652 = axqu.d(new IndexedProvider(component, 652));
        binding654 = axqu.d(new IndexedProvider(component, 654));
        binding653 = axqu.d(new IndexedProvider(component, 653));
        binding655 = new IndexedProvider(component, 655);
        binding656 = new IndexedProvider(component, 656);
        binding658 = axqu.d(new IndexedProvider(component, 658));
        binding657 = axqu.d(new IndexedProvider(component, 657));
        binding659 = axqu.d(new IndexedProvider(component, 659));
        binding661 = axqu.d(new IndexedProvider(component, 661));
        // This goes through axrd.b rather than axqu.d, as 681 does too.
        binding662 = axrd.b(new IndexedProvider(component, 662));
        binding660 = axqu.d(new IndexedProvider(component, 660));
        binding663 = axqu.d(new IndexedProvider(component, 663));
        binding664 = new IndexedProvider(component, 664);
        binding665 = axqu.d(new IndexedProvider(component, 665));
        binding667 = axqu.d(new IndexedProvider(component, 667));
        binding666 = axqu.d(new IndexedProvider(component, 666));
        binding668 = axqu.d(new IndexedProvider(component, 668));
        binding669 = axqu.d(new IndexedProvider(component, 669));
        binding670 = axqu.d(new IndexedProvider(component, 670));
        binding672 = axqu.d(new IndexedProvider(component, 672));
        binding671 = axqu.d(new IndexedProvider(component, 671));
        binding673 = axqu.d(new IndexedProvider(component, 673));
        binding674 = axqu.d(new IndexedProvider(component, 674));
        binding675 = axqu.d(new IndexedProvider(component, 675));
        binding676 = axqu.d(new IndexedProvider(component, 676));
        binding677 = axqu.d(new IndexedProvider(component, 677));
        binding679 = axqu.d(new IndexedProvider(component, 679));
        binding678 = axqu.d(new IndexedProvider(component, 678));
        binding680 = axqu.d(new IndexedProvider(component, 680));
        binding681 = axrd.b(new IndexedProvider(component, 681));
        binding682 = axqu.d(new IndexedProvider(component, 682));
    }

    private final BindingHolder createFirstHolder() {
        // The typed nulls choose the constructor overload. Here two byte[] nulls pick a different
        // one than the byte[]/char[] pair in createSecondHolder, so dropping the casts changes or
        // breaks the call. The azuu cast fails at runtime if the component field holds anything
        // else.
        return new BindingHolder((azuu) component.firstHolderSourceProvider, (byte[]) null, (byte[]) null);
    }

    private final BindingHolder createEntityStoreHolder() {
        // Unlike the other holders, this one takes four arguments and passes the provider itself,
        // not a value from it.
        return new BindingHolder(component.entityStoreProvider, null, null, null);
    }

    private final BindingHolder createSecondHolder() {
        // The char[] in the last slot is what separates this overload from the one
        // createFirstHolder calls.
        return new BindingHolder((azuu) component.secondHolderSourceProvider, (byte[]) null, (char[]) null);
    }

    private final LazyWrapper createLazyWrapper() {
        return new LazyWrapper(axqu.b(component.mdxStorageProvider), null);
    }

    private final ServiceBinding createPrimaryServiceBinding() {
        // The trailing (int[]) null selects the three-argument overload.
        // createEntityStoreServiceBinding uses a four-argument one with (byte[], int[]).
        return new ServiceBinding((azuu) component.primaryServiceProvider, (azuu) component.secondaryServiceProvider, (int[]) null);
    }

    private final ServiceBinding createEntityStoreServiceBinding() {
        // entityServiceDependency is cast to azuu, so it must be assigned, and be of that type,
        // before this runs.
        return new ServiceBinding((azuu) component.entityStoreProvider, (azuu) entityServiceDependency, (byte[]) null, (int[]) null);
    }

    /**
     * These static bridges let other code reach the creators through an instance. Each call builds
     * a new object.
     */
    static ServiceBinding primaryServiceBindingOf(AppComponents components) {
        return components.createPrimaryServiceBinding();
    }

    static FlagClient firstFlagClientOf(AppComponents components) {
        return components.createFirstFlagClient();
    }

    static FlagClient secondFlagClientOf(AppComponents components) {
        return components.createSecondFlagClient();
    }

    static TypedFlagBinding typedFlagBindingOf(AppComponents components) {
        return components.createTypedFlagBinding();
    }

    static ClientContext clientContextOf(AppComponents components) {
        return components.createClientContext();
    }

    private final SyncManager createSyncManager() {
        // Both trackers are fetched before the handler is built, so the order of arguments to
        // SyncManager follows this order.
        StatusTracker primaryTracker = (StatusTracker) component.primaryStatusTrackerProvider.a();
        StatusTracker secondaryTracker = (StatusTracker) component.secondaryStatusTrackerProvider.a();
        // The handler is built inline, so every SyncManager gets its own SyncStateHandler. It does
        // not come from syncStateHandlerProvider.
        SyncStateHandler stateHandler = createSyncStateHandler();
        Executor executor = (Executor) component.executorServiceProvider.a();
        return new SyncManager(primaryTracker, secondaryTracker, stateHandler, executor);
    }

    private final SyncStateHandler createSyncStateHandler() {
        AccountProvider accountProvider = (AccountProvider) component.accountProviderSource.a();
        StateRepository stateRepository = (StateRepository) component.stateRepositoryProvider.a();
        // syncServiceBindingProvider must already be assigned, or this call throws
        // NullPointerException.
        ServiceBinding serviceBinding = (ServiceBinding) syncServiceBindingProvider.a();
        Executor executor = (Executor) component.executorServiceProvider.a();
        return new SyncStateHandler(accountProvider, stateRepository, serviceBinding, executor);
    }

    private final LinkManager createLinkManager() {
        LinkSource linkSource = (LinkSource) linkSourceProvider.a();
        MdxHandler mdxHandler = (MdxHandler) component.mdxHandlerProvider.a();
        EntityStore entityStore = (EntityStore) component.entityStoreProvider.a();
        AccountProvider accountProvider = (AccountProvider) component.accountProviderSource.a();
        return new LinkManager(linkSource, mdxHandler, entityStore, accountProvider);
    }

    private final Object createContextTool() {
        Context context = (Context) component.contextProvider.a();
        return new ContextTool(context, 1);
    }

    static SyncController syncControllerOf(AppComponents components) {
        return components.createSyncController();
    }

    /**
     * This uses altPlatformServicesProvider, not the platformServicesProvider that the other
     * creators read.
     */
    public final ContextScopedService getContextScopedService() {
        Context context = (Context) component.contextProvider.a();
        PlatformServices platformServices = (PlatformServices) component.altPlatformServicesProvider.a();
        // The provider itself is passed and a() is not called, so nothing is obtained from it
        // here.
        axqz dependency = this.contextServiceDependency;
        return new ContextScopedService(context, platformServices, dependency);
    }

    public final LinkedTaskHandler getLinkedTaskHandler() {
        LinkedTaskStore linkedTaskStore = (LinkedTaskStore) component.linkedTaskStoreProvider.a();
        return new LinkedTaskHandler(linkedTaskStore, 0);
    }

    public final WorkCoordinator getWorkCoordinator() {
        ExecutorService service = (ExecutorService) component.executorServiceProvider.a();
        FeatureSwitches featureSwitches = (FeatureSwitches) component.featureSwitchesProvider.a();
        Context context = (Context) component.contextProvider.a();
        PlatformServices platformServices = (PlatformServices) component.platformServicesProvider.a();
        AppSettings appSettings = getAppSettings();
        ConfigReader configReader = (ConfigReader) component.configReaderProvider.a();
        HelperService helperService = (HelperService) component.helperServiceSource.a();
        // This is passed as a provider, not as a value, unlike the other arguments to
        // WorkCoordinator.
        axqz extraDependency = component.extraDependencyProvider;
        return new WorkCoordinator(service, featureSwitches, context, platformServices, appSettings, configReader, helperService, extraDependency);
    }

    /**
     * Each call fetches all five startup tasks again from their providers.
     */
    public final Set getStartupTasks() {
        return ajyf.w((StartupTask) component.firstStartupTaskProvider.a(), (StartupTask) component.secondStartupTaskProvider.a(),
                (StartupTask) component.thirdStartupTaskProvider.a(), (StartupTask) component.fourthStartupTaskProvider.a(),
                (StartupTask) component.fifthStartupTaskProvider.a());
    }

    public final Object createContextBinding() {
        Context context = (Context) component.contextProvider.a();
        return new ContextBinding(context, null);
    }

    public final Object createContextReader() {
        Context context = (Context) component.contextProvider.a();
        return new ContextReader(context);
    }

    public final Object createConsentLoggerBinding() {
        // consentLoggerInstanceProvider is public and must be set before this runs.
        ConsentLogger consentLogger = (ConsentLogger) consentLoggerInstanceProvider.a();
        axpj emptyLazy = axqu.b(axrc.a);
        return new ConsentLoggerBinding(consentLogger, emptyLazy);
    }

    public final Object createContextAdapter() {
        Context context = (Context) component.contextProvider.a();
        return new ContextAdapter(context, null);
    }

    public final Object createEventCatalogBinding() {
        EventCatalog eventCatalog = (EventCatalog) eventCatalogProvider.a();
        EventLog eventLog = (EventLog) component.eventLogProvider.a();
        return new EventCatalogBinding(eventCatalog, null);
    }

    /**
     * This builds the same kind of object as createContextBinding. Each call returns a new
     * ContextBinding.
     */
    public final Object createOtherContextBinding() {
        Context context = (Context) component.contextProvider.a();
        return new ContextBinding(context, null);
    }

    public final Object createClientRootWrapper() {
        // clientRootProvider is resolved now. The three root dependencies are handed over as
        // providers, so all four fields must be assigned beforehand.
        return ClientRoots.wrap((ClientRoot) clientRootProvider.a(), firstRootDependency, secondRootDependency, thirdRootDependency);
    }

    public final Map createTagMap() {
        // This is a one-entry map whose value is the provider, not an instance built from it.
        return ajxf.m(100000012, secondHolderProvider);
    }

    public final Map getNamedProviders() {
        // There are three entries, and each value is a provider. Lookups must match the literal
        // keys exactly.
        return ajxf.o("TikTok AccountProviders", accountProvidersBinding, "Home Permissions", homePermissionsBinding, "TikTok Sync", syncBinding);
    }

    /**
     * The three accessors are built the same way. Each call makes a new FlagAccessor that reads
     * the reader and writer again.
     */
    public final FlagAccessor createFirstFlagAccessor() {
        return new FlagAccessor((ConfigReader) component.configReaderProvider.a(), (ConfigWriter) component.configWriterProvider.a());
    }

    public final FlagAccessor createSecondFlagAccessor() {
        return new FlagAccessor((ConfigReader) component.configReaderProvider.a(), (ConfigWriter) component.configWriterProvider.a());
    }

    public final FlagAccessor createThirdFlagAccessor() {
        return new FlagAccessor((ConfigReader) component.configReaderProvider.a(), (ConfigWriter) component.configWriterProvider.a());
    }

    public final ScreenController createScreenController() {
        Context context = (Context) component.contextProvider.a();
        ScreenState screenState = (ScreenState) screenStateProvider.a();
        ScreenRouter screenRouter = getScreenRouter();
        ScreenCache screenCache = (ScreenCache) screenCacheProvider.a();
        ScreenAnalytics screenAnalytics = (ScreenAnalytics) screenAnalyticsProvider.a();
        return new ScreenController(context, screenState, screenRouter, screenAnalytics);
    }

    public final WorkRequestFactory createWorkRequestFactory() {
        FlagSnapshot flagSnapshot = (FlagSnapshot) this.component.flagSnapshotProvider.a();
        AccountProvider accountProvider = (AccountProvider) this.component.accountProviderSource.a();
        RemoteOperations remoteOperations = (RemoteOperations) remoteOperationsProvider.a();
        AnalyticsGateway analyticsGateway = (AnalyticsGateway) this.component.analyticsGatewayProvider.a();
        Context context = (Context) this.component.contextProvider.a();
        axqz taskSchedulerProvider = component.taskSchedulerProvider;
        // taskScheduler is resolved below, but this dependency is passed to the factory
        // unresolved.
        axqz deferredDependency = component.deferredDependencyProvider;
        TaskScheduler taskScheduler = (TaskScheduler) taskSchedulerProvider.a();
        Executor executor = (Executor) this.component.executorProvider.a();
        PlatformServices platformServices = (PlatformServices) this.component.platformServicesProvider.a();
        return new WorkRequestFactory(flagSnapshot, accountProvider, analyticsGateway, context, deferredDependency, taskScheduler, executor, platformServices);
    }

    public final DeviceStatusChecker createDeviceStatusChecker() {
        EnvironmentInfo environmentInfo = (EnvironmentInfo) component.environmentInfoProvider.a();
        UserSettings userSettings = (UserSettings) component.userSettingsProvider.a();
        StateRepository stateRepository = (StateRepository) component.stateRepositoryProvider.a();
        AccountProvider accountProvider = (AccountProvider) component.accountProviderSource.a();
        Executor executor = (Executor) component.executorServiceProvider.a();
        return new DeviceStatusChecker(environmentInfo, userSettings, stateRepository, accountProvider, executor);
    }

    public final ServiceBinding createStateServiceBinding() {
        StateRepository stateRepository = (StateRepository) component.stateRepositoryProvider.a();
        Executor executor = (Executor) component.executorServiceProvider.a();
        // The Object casts and the byte[] null choose the three-argument ServiceBinding overload.
        // Without them, the call may bind to another constructor.
        return new ServiceBinding((Object) stateRepository, (Object) executor, (byte[]) null);
    }

    public final HelperService createHelperService() {
        HelperBackend helperBackend = getHelperBackend();
        return new HelperService(helperBackend);
    }

    public final BindingHolder createContextBindingHolder() {
        // This builds a fresh ContextBinding instead of reading contextBindingFactoryProvider, so
        // every holder wraps its own instance.
        Object contextBinding = createContextBinding();
        return new BindingHolder(contextBinding);
    }

    public final WorkRequestFactory createSessionWorkRequestFactory() {
        // Two Executor arguments come from different providers: executorServiceProvider first,
        // then executorProvider. Both have the same static type, so if you swap them the code
        // still compiles.
        return new WorkRequestFactory((SessionStore) component.sessionStoreProvider.a(), (DeviceRegistry) component.deviceRegistryProvider.a(),
                (ActionDispatcher) component.actionDispatcherProvider.a(), (Executor) component.executorServiceProvider.a(),
                (Executor) component.executorProvider.a(), (MdxAuthenticator) component.mdxAuthProvider.a(),
                (AccountProvider) component.accountProviderSource.a());
    }

    public final FlagAccessor createPlainFlagAccessor() {
        // The third null selects a three-argument FlagAccessor constructor, unlike the
        // two-argument one used by createFirstFlagAccessor.
        return new FlagAccessor((ConfigReader) component.configReaderProvider.a(), (ConfigWriter) component.configWriterProvider.a(), null);
    }

    public final ReportingBinding createReportingBinding() {
        return new ReportingBinding((UsageReporter) component.usageReporterProvider.a(), 15);
    }

    public final ResourceHelper createResourceHelper() {
        Context context = (Context) component.contextProvider.a();
        return new ResourceHelper(context, null);
    }

    public final ResourceHelper createSourcedResourceHelper() {
        // The source is passed as a provider, so nothing is resolved from it at construction.
        return new ResourceHelper(component.resourceHelperSource);
    }

    public final ContextFormatter createContextFormatter() {
        Context context = (Context) component.contextProvider.a();
        return new ContextFormatter(context);
    }

    public final ScheduledBinding createScheduledBinding() {
        // scheduledSourceProvider must be assigned and castable to azuu. The executor is handed
        // over as a provider, not as a resolved Executor.
        return new ScheduledBinding((azuu) scheduledSourceProvider, (azuu) component.executorProvider, (byte[]) null);
    }

    public final FlagClient createFirstFlagClient() {
        // This is built the same way as createSecondFlagClient. Each call returns a new
        // FlagClient.
        return new FlagClient((ConfigReader) component.configReaderProvider.a(), (ConfigWriter) component.configWriterProvider.a());
    }

    public final FlagClient createSecondFlagClient() {
        return new FlagClient((ConfigReader) component.configReaderProvider.a(), (ConfigWriter) component.configWriterProvider.a());
    }

    public final TypedFlagBinding createTypedFlagBinding() {
        Class<RequestModel> requestType = RequestModel.class;
        Class<ResponseModel> responseType = ResponseModel.class;
        FlagAccessor flagAccessor = (FlagAccessor) component.flagAccessorProvider.a();
        // The request type goes first and the response type second. Both are passed as Object, so
        // if you swap them the compiler will not flag it.
        return new TypedFlagBinding((Object) requestType, (Object) responseType, (Object) flagAccessor, (byte[]) null);
    }

    public final ConsentLogger createConsentLogger() {
        Context context = (Context) component.contextProvider.a();
        ClientRoot clientRoot = (ClientRoot) clientRootProvider.a();
        // The provider is handed to ConsentLogger unresolved. Only the context and the client root
        // are fetched here.
        axqz dependency = this.consentDependencyProvider;
        return new ConsentLogger(context, clientRoot, dependency);
    }

    public final ClientContext createClientContext() {
        // The scheduler is fetched once per call, and the second argument is always null.
        TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.a();
        return new ClientContext(taskScheduler, null);
    }
}
