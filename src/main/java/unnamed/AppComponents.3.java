package unnamed;
import android.content.Context;

import j$.util.Optional;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * This class pairs its own provider fields with the parent ApplicationComponent held in component.
 * Its static methods build, select or inject objects by reading providers from either one.
 */
public final class AppComponents {
    public axqz binding134Provider;
    public axqz binding135Provider;
    public axqz binding136Provider;
    public axqz binding137Provider;
    public axqz binding138Provider;
    public axqz binding139Provider;
    public axqz binding140Provider;
    public axqz binding141Provider;
    public axqz binding142Provider;
    public axqz binding143Provider;
    public axqz binding144Provider;
    public axqz binding145Provider;
    public axqz binding146Provider;
    public axqz binding147Provider;
    public axqz binding148Provider;
    public axqz binding149Provider;
    public axqz binding150Provider;
    public axqz binding151Provider;
    public axqz binding152Provider;
    public axqz binding153Provider;
    public axqz binding154Provider;
    public axqz binding155Provider;
    public axqz binding156Provider;
    public axqz binding157Provider;
    public axqz binding158Provider;
    public axqz binding159Provider;
    public axqz binding160Provider;
    public axqz binding161Provider;
    public axqz binding162Provider;
    public axqz binding101Provider;
    public axqz binding163Provider;
    public axqz binding164Provider;
    public axqz binding165Provider;
    public axqz binding166Provider;
    public axqz binding167Provider;
    public axqz binding168Provider;
    public axqz binding169Provider;
    public axqz binding170Provider;
    public axqz binding171Provider;
    public axqz binding172Provider;
    public axqz binding173Provider;
    public axqz dataTrackerProvider;
    public axqz binding174Provider;
    public axqz binding175Provider;
    public axqz binding176Provider;
    public axqz binding130Provider;
    public axqz binding177Provider;
    public axqz binding178Provider;
    public axqz binding179Provider;
    public axqz binding180Provider;
    public axqz binding181Provider;
    public axqz binding182Provider;
    public axqz binding6Provider;
    public axqz binding183Provider;
    public axqz firstLocalStreamProvider;
    public axqz secondLocalStreamProvider;
    public axqz binding184Provider;
    public axqz binding185Provider;
    public axqz binding1Provider;
    public axqz binding58Provider;
    public axqz binding19Provider;
    public axqz binding22Provider;
    public axqz binding23Provider;
    public axqz binding186Provider;
    public axqz binding46Provider;
    public axqz pairedPrimaryProvider;
    public axqz binding187Provider;
    public axqz binding188Provider;
    public axqz binding189Provider;
    public axqz binding190Provider;
    public axqz binding191Provider;
    public axqz binding192Provider;
    public axqz binding193Provider;
    public axqz binding194Provider;
    public axqz binding195Provider;
    public axqz binding196Provider;
    public axqz binding197Provider;
    public axqz binding198Provider;
    public axqz binding199Provider;
    public axqz binding200Provider;
    public axqz binding201Provider;
    public axqz binding202Provider;
    public axqz binding203Provider;
    public axqz binding204Provider;
    public axqz binding205Provider;
    public axqz binding206Provider;
    public axqz binding207Provider;
    public axqz binding208Provider;
    public axqz binding209Provider;
    public axqz binding210Provider;
    public axqz binding211Provider;
    public axqz binding212Provider;
    public axqz binding213Provider;
    public axqz binding214Provider;
    public axqz binding215Provider;
    public axqz binding216Provider;
    public axqz binding217Provider;
    public axqz binding218Provider;
    public axqz binding219Provider;
    public axqz binding220Provider;
    public axqz binding221Provider;
    public axqz binding222Provider;
    public axqz binding223Provider;
    public axqz binding224Provider;
    public axqz binding225Provider;
    public axqz binding226Provider;
    public axqz binding227Provider;
    public axqz binding228Provider;
    public axqz binding229Provider;
    public axqz binding230Provider;
    public axqz binding231Provider;
    public axqz binding232Provider;
    public axqz binding233Provider;
    public axqz binding234Provider;
    public axqz binding235Provider;
    public axqz binding236Provider;
    public axqz binding237Provider;
    public axqz binding238Provider;
    public axqz binding239Provider;
    public axqz binding240Provider;
    public axqz binding241Provider;
    public axqz binding242Provider;
    public axqz binding243Provider;
    public axqz binding244Provider;
    public axqz binding245Provider;
    public axqz binding246Provider;
    public axqz binding247Provider;
    private axqz binding81Provider;
    private axqz stateControllerHelperProvider;
    private axqz binding248Provider;
    public axqz binding249Provider;
    private axqz binding250Provider;
    private axqz binding251Provider;
    private axqz binding104Provider;
    private axqz binding105Provider;
    private axqz binding252Provider;
    private axqz bundleSourceProvider;
    private axqz binding253Provider;
    private axqz binding254Provider;
    private axqz primaryPreviewSourceProvider;
    private axqz fallbackPreviewSourceProvider;
    private axqz binding255Provider;
    private axqz binding47Provider;
    private axqz lazyValueProvider;
    private axqz binding70Provider;
    private axqz binding74Provider;
    private axqz binding257Provider;
    private axqz binding93Provider;
    public axqz binding258Provider;
    private axqz binding259Provider;
    private axqz binding260Provider;
    private axqz binding109Provider;
    private axqz binding110Provider;
    private axqz primaryDataSourceProvider;
    private axqz fallbackDataSourceProvider;
    private axqz binding261Provider;
    private axqz binding262Provider;
    private axqz binding263Provider;
    private axqz binding264Provider;
    private axqz binding265Provider;
    private axqz binding266Provider;
    private axqz binding267Provider;
    private axqz binding268Provider;
    private axqz binding269Provider;
    private axqz binding270Provider;
    private axqz binding271Provider;
    private axqz binding272Provider;
    public axqz binding273Provider;
    private axqz binding274Provider;
    private axqz binding275Provider;
    private axqz binding276Provider;
    private axqz binding277Provider;
    private axqz binding278Provider;
    private axqz binding279Provider;
    private axqz binding280Provider;
    public axqz binding281Provider;
    private axqz binding282Provider;
    private axqz binding283Provider;
    private axqz binding284Provider;
    private axqz binding285Provider;
    private axqz binding286Provider;
    private axqz binding287Provider;
    private axqz setContributionProvider;
    private axqz firstOptionalElementProvider;
    private axqz secondOptionalElementProvider;
    private axqz binding288Provider;
    private axqz binding289Provider;
    public axqz binding290Provider;
    private axqz binding291Provider;
    public axqz binding292Provider;
    public axqz binding293Provider;
    public axqz binding294Provider;
    public axqz binding295Provider;
    public axqz binding296Provider;
    public axqz binding297Provider;
    public axqz binding298Provider;
    /**
     * This is the parent component. The static methods below reach the bindings that are not held
     * on this class through it.
     */
    public final ApplicationComponent component;
    private final axqz binding111Provider;
    private final axqz binding113Provider;
    private final axqz binding114Provider;
    private final axqz binding299Provider;
    private final axqz binding115Provider;
    private final axqz binding116Provider;
    private final axqz binding117Provider;
    private final axqz binding118Provider;
    private final axqz binding119Provider;
    private final axqz binding120Provider;
    private final axqz binding122Provider;
    private final axqz binding123Provider;
    private final axqz binding300Provider;
    public final axqz binding301Provider;
    private final axqz binding302Provider;
    private final axqz binding303Provider;
    private final axqz binding304Provider;
    private final axqz heldServiceProvider;
    private final axqz firstLocalTaskRegistrationProvider;
    private final axqz periodicJobHandlerProvider;
    private final axqz secondLocalTaskRegistrationProvider;
    private final axqz binding305Provider;
    private final axqz firstHandlerProvider;
    private final axqz secondHandlerProvider;
    public final axqz binding306Provider;
    public final axqz binding307Provider;

    static Set createElementSet(AppComponents appComponents) {
        ConfigStore configStore = (ConfigStore) appComponents.component.configStoreProvider.a();
        FirstOptionalElement firstElement = (FirstOptionalElement) appComponents.firstOptionalElementProvider.a();
        SecondOptionalElement secondElement = (SecondOptionalElement) appComponents.secondOptionalElementProvider.a();
        SharedElement sharedElement = (SharedElement) appComponents.component.sharedElementProvider.a();
        ElementDependency elementDependency = (ElementDependency) appComponents.component.elementDependencyProvider.a();
        ConfigStore compositeConfigStore = (ConfigStore) appComponents.component.configStoreProvider.a();
        CompositeElement compositeElement = new CompositeElement(elementDependency, compositeConfigStore);
        Set set = new HashSet<>();
        // The config is parsed separately for each flag. Both optional elements are resolved above
        // whether or not their flag is on, so their providers run even when the element is left
        // out.
        if (ConfigParser.parse(configStore).firstOptionalElementEnabled) {
            set.add(firstElement);
        }
        if (ConfigParser.parse(configStore).secondOptionalElementEnabled) {
            set.add(secondElement);
        }
        // The composite and shared elements are always added, so the set has at least two members
        // and at most four. A HashSet gathers the elements, so insertion order is not kept, and an
        // element equal to one already added is stored once.
        set.add(compositeElement);
        set.add(sharedElement);
        return ajyf.p(set);
    }

    static boolean isFlagDisabled(AppComponents appComponents) {
        // The flag defaults to false, so this returns true when the flag is unset. Example: flag
        // absent gives !false = true; flag set to true gives false.
        return !appComponents.component.experimentFlags().getBoolean(45613686L, false);
    }

    static boolean isDeviceFeatureEnabled(AppComponents appComponents) {
        // The device info is resolved before the constant read below.
        DeviceInfo deviceInfo = (DeviceInfo) appComponents.component.deviceInfoProvider.a();
        // Reads the constant so that its class gets initialized.
        int unusedConstant = FeatureConstants.value;
        return deviceInfo.isFeatureEnabled();
    }

    static Object createStreamWrapper(AppComponents appComponents) {
        ayaz stream = (ayaz) appComponents.component.streamWrapperSourceProvider.a();
        return new StreamWrapper(stream);
    }

    static Object createController(AppComponents appComponents) {
        Context context = (Context) appComponents.component.contextProvider.a();
        ControllerClient controllerClient = (ControllerClient) appComponents.component.controllerClientProvider.a();
        ControllerSettings controllerSettings = (ControllerSettings) appComponents.component.controllerSettingsProvider.a();
        ApplicationComponent component = appComponents.component;
        SourceWrapper firstSource = appComponents.firstSourceWrapper();
        MessageLoaderFactory loaderFactory = appComponents.controllerLoaderFactory();
        SourceWrapper secondSource = appComponents.secondSourceWrapper();
        SourceWrapper thirdSource = appComponents.thirdSourceWrapper();
        ControllerTracker controllerTracker = (ControllerTracker) component.controllerTrackerProvider.a();
        // Each dependency above is resolved once per call, in the order shown, before the
        // controller is built.
        return new CompositeController(context, controllerClient, controllerSettings, firstSource, loaderFactory, secondSource, thirdSource, controllerTracker);
    }

    static Map createHandlerMap(AppComponents appComponents) {
        Class<FirstHandlerKey> firstKey = FirstHandlerKey.class;
        axqz secondHandler = appComponents.secondHandlerProvider;
        // The map holds the two providers themselves, not their values, so neither handler is
        // built when the map is created.
        return ajxf.n(firstKey, appComponents.firstHandlerProvider, SecondHandlerKey.class, secondHandler);
    }

    static Map createChimeTaskMap(AppComponents appComponents) {
        ApplicationComponent component = appComponents.component;
        // Thirteen entries follow, matching the 13 passed here. Adding or removing a key without
        // changing both leaves them out of step.
        ajxb builder = ajxf.i(13);
        // Every handler is resolved when the map is built, not when its key is looked up. Some
        // come from providers and some from direct component methods, and both kinds run here.
        builder.g("CHIME_STORE_TARGET", (ChimeTaskHandler) component.storeTargetHandlerProvider.a());
        builder.g("CHIME_REMOVE_TARGET", (ChimeTaskHandler) appComponents.component.removeTargetHandlerProvider.a());
        builder.g("CHIME_FETCH_LATEST_THREADS", (ChimeTaskHandler) appComponents.component.fetchLatestThreadsHandlerProvider.a());
        builder.g("CHIME_FETCH_UPDATED_THREADS", (ChimeTaskHandler) appComponents.component.fetchUpdatedThreadsHandlerProvider.a());
        builder.g("CHIME_THREAD_STATE_UPDATE", (ChimeTaskHandler) appComponents.component.threadStateUpdateHandlerProvider.a());
        builder.g("CHIME_CREATE_USER_SUBSCRIPTION", (ChimeTaskHandler) appComponents.component.createUserSubscriptionHandlerProvider.a());
        builder.g("CHIME_DELETE_USER_SUBSCRIPTION", (ChimeTaskHandler) appComponents.component.deleteUserSubscriptionHandlerProvider.a());
        builder.g("CHIME_SET_USER_PREFERENCE", (ChimeTaskHandler) appComponents.component.setUserPreferenceHandlerProvider.a());
        builder.g("CHIME_NOTIFICATION_RECEIVED", appComponents.component.notificationReceivedHandler());
        builder.g("CHIME_PERIODIC_JOB", (ChimeTaskHandler) appComponents.periodicJobHandlerProvider.a());
        builder.g("CHIME_REFRESH_NOTIFICATIONS", appComponents.refreshNotificationsHandler());
        builder.g("GNP_REGISTRATION", (ChimeTaskHandler) appComponents.component.gnpRegistrationHandlerProvider.a());
        builder.g("GNP_PERIODIC_REGISTRATION", appComponents.component.gnpPeriodicRegistrationHandler());
        return builder.c();
    }

    static Set createTaskRegistrations(AppComponents appComponents) {
        // This yields eleven registrations: six passed directly and five in the trailing array.
        // The first eight and extraTaskRegistration() come from the parent component, and the last
        // two from this one.
        return ajyf.x((TaskRegistration) appComponents.component.taskRegistration1Provider.a(), (TaskRegistration) appComponents.component.taskRegistration2Provider.a(), (TaskRegistration) appComponents.component.taskRegistration3Provider.a(), (TaskRegistration) appComponents.component.taskRegistration4Provider.a(),
                (TaskRegistration) appComponents.component.taskRegistration5Provider.a(), (TaskRegistration) appComponents.component.taskRegistration6Provider.a(),
                new TaskRegistration[]{(TaskRegistration) appComponents.component.taskRegistration7Provider.a(), (TaskRegistration) appComponents.component.taskRegistration8Provider.a(), appComponents.component.extraTaskRegistration(), (TaskRegistration) appComponents.firstLocalTaskRegistrationProvider.a(),
                (TaskRegistration) appComponents.secondLocalTaskRegistrationProvider.a()});
    }

    static Set createSetContributions(AppComponents appComponents) {
        // The returned set holds the single contribution from this object's provider.
        return ajyf.s((SetContribution) appComponents.setContributionProvider.a());
    }

    static MessageLoader createMessage146Loader(AppComponents appComponents) {
        // The first argument matches the number in the message class name. This loader takes its
        // default from PrimaryMessageDefaults, while the other message loaders here use
        // SecondaryMessageDefaults.
        return appComponents.messageLoaderFactory().createLoader(146, Message146.class, PrimaryMessageDefaults.MESSAGE_146);
    }

    static MessageLoader createMessage137Loader(AppComponents appComponents) {
        // The id 137 matches Message137, and the default comes from SecondaryMessageDefaults.
        return appComponents.messageLoaderFactory().createLoader(137, Message137.class, SecondaryMessageDefaults.MESSAGE_137);
    }

    static MessageLoader createMessage152Loader(AppComponents appComponents) {
        // The id 152 matches Message152, and the default comes from SecondaryMessageDefaults.
        return appComponents.messageLoaderFactory().createLoader(152, Message152.class, SecondaryMessageDefaults.MESSAGE_152);
    }

    static MessageLoader createMessage151Loader(AppComponents appComponents) {
        // The id 151 matches Message151, and the default comes from SecondaryMessageDefaults.
        return appComponents.messageLoaderFactory().createLoader(151, Message151.class, SecondaryMessageDefaults.MESSAGE_151);
    }

    static Map createChimeMap() {
        // The map has the single key "CHIME", and its entry is built with a null argument.
        return ajxf.m("CHIME", new ChimeEntry(null));
    }

    static BackgroundService createBackgroundService() {
        axqv instance = axrc.a;
        return new DefaultBackgroundService(instance);
    }

    public static final ModeSelector createModeSelector() {
        // The options are passed in the order 1 then 0.
        ajyf options = ajyf.t(new ModeOption(1), new ModeOption(0));
        return new OptionSetSelector(options);
    }

    public static final Set createEmptySet() {
        akbi emptySet = akbi.a;
        // If akbi.a were null, getClass() would throw NullPointerException here. This method and
        // createOtherEmptySet return the same akbi.a object.
        emptySet.getClass();
        return emptySet;
    }

    public static final Set createSingleEntrySet() {
        return ajyf.s(SetEntry.INSTANCE);
    }

    public static final Set createOtherEmptySet() {
        akbi emptySet = akbi.a;
        // This is the same akbi.a object that createEmptySet returns, with the same getClass()
        // null check.
        emptySet.getClass();
        return emptySet;
    }

    static BaseDataSource selectDataSource(AppComponents appComponents) {
        DeviceInfo device = (DeviceInfo) appComponents.component.sourceSelectionInfoProvider.a();
        azuu disable = appComponents.primaryDataSourceProvider;
        azuu disableLegacy = appComponents.fallbackDataSourceProvider;
        BaseDataSource selectedDataSource;
        // Only the chosen provider is called, so the other data source is never built by this
        // method. The two local names do not describe the sources; go by which field each one
        // reads.
        if (device.prefersPrimarySource()) {
            selectedDataSource = (BaseDataSource) disable.a();
        } else {
            selectedDataSource = (BaseDataSource) disableLegacy.a();
        }
        // If the chosen provider yields null, getClass() throws NullPointerException, so null is
        // never returned.
        selectedDataSource.getClass();
        return selectedDataSource;
    }

    static BasePreviewSource selectPreviewSource(AppComponents appComponents) {
        DeviceInfo device = (DeviceInfo) appComponents.component.sourceSelectionInfoProvider.a();
        azuu disable = appComponents.primaryPreviewSourceProvider;
        azuu disableLegacy = appComponents.fallbackPreviewSourceProvider;
        BasePreviewSource selectedPreviewSource;
        // Only the chosen provider is called, so the other preview source is never built by this
        // method.
        if (device.prefersPrimarySource()) {
            selectedPreviewSource = (BasePreviewSource) disable.a();
        } else {
            selectedPreviewSource = (BasePreviewSource) disableLegacy.a();
        }
        // If the chosen provider yields null, getClass() throws NullPointerException, so null is
        // never returned.
        selectedPreviewSource.getClass();
        return selectedPreviewSource;
    }

    static DeviceInfo createDeviceInfo(AppComponents appComponents) {
        // A new DeviceInfo is built on every call from the parent's flags and config store.
        return new DeviceInfo((ConfigFlags) appComponents.component.configFlagsProvider.a(), (ConfigStore) appComponents.component.configStoreProvider.a());
    }

    static void injectLazyHolder(AppComponents appComponents, LazyHolder lazyHolder) {
        // The provider is passed to axqu.b, and its a() is not called in this method.
        lazyHolder.lazyValue = axqu.b(appComponents.lazyValueProvider);
    }

    static void initialize(Initializable initializable) {
        initializable.initialize();
    }

    static void subscribeConfigListener(AppComponents appComponents, ConfigListener listener) {
        ConfigStore configStore = (ConfigStore) appComponents.component.configStoreProvider.a();
        ayri scheduler = (ayri) appComponents.component.schedulerProvider.a();
        // Errors from the chain go to DEFAULT_ERROR_HANDLER instead of the listener. The value the
        // chain returns is not kept.
        configStore.observeChanges().W(ConfigMappers.SELECT_VALUE).A().ac(scheduler).aE(new ListenerCallback(listener, 17), ErrorHandlers.DEFAULT_ERROR_HANDLER);
    }

    static void trigger(Triggerable triggerable) {
        triggerable.trigger();
    }

    static DependencyPair createDependencyPair(AppComponents appComponents) {
        ApplicationComponent component = appComponents.component;
        ContextService contextService = appComponents.contextService();
        bacc pairedValue = component.pairedValue();
        return new DependencyPair((Object) contextService, (Object) pairedValue, (byte[]) null);
    }

    static ConfigWatcher createConfigWatcher(AppComponents appComponents) {
        // The watched value goes through axqu.b, while the flags and scheduler are resolved at
        // once by calling a().
        axpj watchedValue = axqu.b(appComponents.component.watchedValueProvider);
        ConfigFlags configFlags = (ConfigFlags) appComponents.component.configFlagsProvider.a();
        ayri scheduler = (ayri) appComponents.component.schedulerProvider.a();
        return new ConfigWatcher(watchedValue, configFlags, scheduler);
    }

    static StubService createStubService(AppComponents appComponents) {
        // The dependencies are resolved, but the constructor takes none of them.
        Context context = (Context) appComponents.component.contextProvider.a();
        ServiceOptions serviceOptions = (ServiceOptions) appComponents.component.serviceOptionsProvider.a();
        return new StubService((byte[]) null, (char[]) null);
    }

    static ProviderBundle createProviderBundle(AppComponents appComponents) {
        ApplicationComponent component = appComponents.component;
        return new ProviderBundle(appComponents.bundleSourceProvider, component.firstBundledProvider, component.secondBundledProvider, component.thirdBundledProvider, component.scheduledExecutorProvider, component.registryProvider);
    }

    static ClientBinding createClientBinding(AppComponents appComponents) {
        BoundClient boundClient = (BoundClient) appComponents.component.boundClientProvider.a();
        BoundClientConfig boundClientConfig = (BoundClientConfig) appComponents.component.boundClientConfigProvider.a();
        return new ClientBinding(boundClient, boundClientConfig);
    }

    static ProviderBundle createExtendedProviderBundle(AppComponents appComponents) {
        ApplicationComponent component = appComponents.component;
        // This uses the same six providers as createProviderBundle, in a different order and with
        // a trailing null. The seven arguments select a different constructor than the
        // six-argument call, and since parameters are positional the order must stay as written.
        return new ProviderBundle(appComponents.bundleSourceProvider, component.firstBundledProvider, component.secondBundledProvider, component.scheduledExecutorProvider, component.registryProvider, component.thirdBundledProvider, null);
    }

    static SourceWrapper createSourceWrapper(AppComponents appComponents) {
        SourceBackend sourceBackend = (SourceBackend) appComponents.component.sourceBackendProvider.a();
        return new SourceWrapper(sourceBackend);
    }

    static void injectServiceHolder(AppComponents appComponents, ServiceHolder serviceHolder) {
        // The held service comes from this object's provider, not from the parent component.
        serviceHolder.service = (HeldService) appComponents.heldServiceProvider.a();
    }

    static ContextHolder createContextHolder(AppComponents appComponents) {
        Context context = (Context) appComponents.component.contextProvider.a();
        return new ContextHolder((Object) context, (byte[]) null);
    }

    static void injectPairedTarget(AppComponents appComponents, PairedTarget pairedTarget) {
        // The primary half comes from this object's provider and the secondary half from the
        // parent component.
        pairedTarget.primary = (PairedPrimary) appComponents.pairedPrimaryProvider.a();
        pairedTarget.secondary = (PairedSecondary) appComponents.component.pairedSecondaryProvider.a();
    }

    static void injectRegistrant(AppComponents appComponents, Registrant registrant) {
        Registry registry = (Registry) appComponents.component.registryProvider.a();
        Attachment attachment = (Attachment) appComponents.component.attachmentProvider.a();
        // Both channels get the attachment before the registrant goes to the registry. Registering
        // first would hand the registry a registrant whose channels are not yet attached.
        registrant.firstChannel.attach(attachment);
        registrant.secondChannel.attach(attachment);
        registry.register(registrant);
    }

    static void populateAppComponent2(AppComponents appComponents, AppComponent2 target) {
        // Instances resolved by calling a() are fetched at injection time, in the order listed.
        target.scheduledExecutor = (ScheduledExecutorService) appComponents.component.scheduledExecutorProvider.a();
        target.scheduler = (ayri) appComponents.component.schedulerProvider.a();
        target.secondaryScheduler = (ayri) appComponents.component.secondarySchedulerProvider.a();
        target.configFlags = (ConfigFlags) appComponents.component.configFlagsProvider.a();
        target.stateController = (StateController) appComponents.component.stateControllerProvider.a();
        target.eventReporter = (EventReporter) appComponents.component.eventReporterProvider.a();
        target.stateControllerHelper = (StateControllerHelper) appComponents.stateControllerHelperProvider.a();
        target.viewBinder = (ViewBinder) appComponents.component.viewBinderProvider.a();
        target.eventLogger = (EventLogger) appComponents.component.eventLoggerProvider.a();
        target.eventTracker = (EventTracker) appComponents.component.eventTrackerProvider.a();
        target.queueController = (QueueController) appComponents.component.queueControllerProvider.a();
        target.currentSetting = appComponents.component.currentSetting();
        target.eventDispatcher = (EventDispatcher) appComponents.component.eventDispatcherProvider.a();
        target.userSettings = (UserSettings) appComponents.component.userSettingsProvider.a();
        target.eventFilter = (EventFilter) appComponents.component.eventFilterProvider.a();
        target.dataTracker = (DataTracker) appComponents.dataTrackerProvider.a();
        target.primaryStream = (ayaz) appComponents.component.primaryStreamProvider.a();
        target.secondaryStream = (ayaz) appComponents.component.secondaryStreamProvider.a();
        target.sharedDependency = appComponents.component.sharedDependency;
        target.firstLocalStream = (ayaz) appComponents.firstLocalStreamProvider.a();
        // ensureInitialized() runs after the fields above are set and right before
        // experimentFlags() is read. Keep it ahead of that read, because moving it changes what is
        // resolved before initialization.
        appComponents.component.ensureInitialized();
        target.experimentFlags = appComponents.component.experimentFlags();
        target.secondLocalStream = (ayaz) appComponents.secondLocalStreamProvider.a();
        target.registry = (Registry) appComponents.component.registryProvider.a();
        // From here on, providers are copied over without calling a(), so nothing behind them is
        // built during this injection. Each field is read either from this object or from the
        // parent component, and the source differs from field to field.
        target.binding1Provider = appComponents.binding1Provider;
        target.binding2Provider = appComponents.binding2Provider;
        target.binding3Provider = appComponents.binding3Provider;
        ApplicationComponent component = appComponents.component;
        target.binding4Provider = component.binding4Provider;
        target.binding5Provider = appComponents.binding5Provider;
        target.binding6Provider = appComponents.binding6Provider;
        target.binding7Provider = component.binding7Provider;
        target.binding8Provider = component.binding8Provider;
        target.binding9Provider = component.binding9Provider;
        target.binding10Provider = component.binding10Provider;
        target.binding11Provider = component.binding11Provider;
        target.binding12Provider = component.binding12Provider;
        target.binding13Provider = component.binding13Provider;
        target.binding14Provider = component.binding14Provider;
        target.binding15Provider = component.binding15Provider;
        target.binding16Provider = component.binding16Provider;
        target.binding17Provider = component.binding17Provider;
        target.binding18Provider = component.binding18Provider;
        target.binding19Provider = appComponents.binding19Provider;
        target.binding20Provider = appComponents.binding20Provider;
        target.binding21Provider = component.binding21Provider;
        target.binding22Provider = appComponents.binding22Provider;
        target.binding23Provider = appComponents.binding23Provider;
        target.binding24Provider = component.binding24Provider;
        target.binding25Provider = appComponents.binding25Provider;
        target.binding26Provider = appComponents.binding26Provider;
        target.binding27Provider = component.binding27Provider;
        target.binding28Provider = appComponents.binding28Provider;
        target.binding29Provider = component.binding29Provider;
        target.binding30Provider = component.binding30Provider;
        target.binding31Provider = component.binding31Provider;
        target.binding32Provider = appComponents.binding32Provider;
        target.sourceBackendProvider = component.sourceBackendProvider;
        target.binding34Provider = component.binding34Provider;
        target.binding35Provider = appComponents.binding35Provider;
        target.binding36Provider = appComponents.binding36Provider;
        target.binding37Provider = component.binding37Provider;
        target.binding38Provider = appComponents.binding38Provider;
        target.binding39Provider = component.binding39Provider;
        target.binding40Provider = appComponents.binding40Provider;
        target.binding41Provider = appComponents.binding41Provider;
        target.binding42Provider = appComponents.binding42Provider;
        target.binding43Provider = component.binding43Provider;
        target.binding44Provider = appComponents.binding44Provider;
        target.binding45Provider = appComponents.binding45Provider;
        target.binding46Provider = appComponents.binding46Provider;
        target.binding47Provider = appComponents.binding47Provider;
        target.binding48Provider = appComponents.binding48Provider;
        target.binding49Provider = appComponents.binding49Provider;
        target.binding50Provider = component.binding50Provider;
        target.binding51Provider = component.binding51Provider;
        target.binding52Provider = component.binding52Provider;
        target.binding53Provider = component.binding53Provider;
        target.binding54Provider = component.binding54Provider;
        target.binding55Provider = appComponents.binding55Provider;
        target.binding56Provider = component.binding56Provider;
        target.binding57Provider = appComponents.binding57Provider;
        target.binding58Provider = appComponents.binding58Provider;
        target.binding59Provider = appComponents.binding59Provider;
        target.binding60Provider = component.binding60Provider;
        target.binding61Provider = component.binding61Provider;
        target.binding62Provider = component.binding62Provider;
        target.binding63Provider = component.binding63Provider;
        target.binding64Provider = appComponents.binding64Provider;
        target.binding65Provider = component.binding65Provider;
        target.boundClientProvider = component.boundClientProvider;
        target.binding67Provider = appComponents.binding67Provider;
        target.binding68Provider = appComponents.binding68Provider;
        target.binding69Provider = appComponents.binding69Provider;
        target.binding70Provider = appComponents.binding70Provider;
        target.binding71Provider = component.binding71Provider;
        target.binding72Provider = component.binding72Provider;
        target.binding73Provider = appComponents.binding73Provider;
        target.binding74Provider = appComponents.binding74Provider;
        target.binding75Provider = appComponents.binding75Provider;
        target.binding76Provider = component.binding76Provider;
        target.binding77Provider = appComponents.binding77Provider;
        target.binding78Provider = appComponents.binding78Provider;
        target.binding79Provider = component.binding79Provider;
        target.binding80Provider = appComponents.binding80Provider;
        target.binding81Provider = appComponents.binding81Provider;
        target.binding82Provider = component.binding82Provider;
        target.binding83Provider = component.binding83Provider;
        target.binding84Provider = component.binding84Provider;
        target.binding85Provider = component.binding85Provider;
        target.binding86Provider = component.binding86Provider;
        target.binding87Provider = component.binding87Provider;
        target.binding88Provider = appComponents.binding88Provider;
        target.binding89Provider = component.binding89Provider;
        target.binding90Provider = component.binding90Provider;
        target.binding91Provider = appComponents.binding91Provider;
        target.binding92Provider = component.binding92Provider;
        target.binding93Provider = appComponents.binding93Provider;
        target.binding94Provider = component.binding94Provider;
        target.binding95Provider = component.binding95Provider;
        target.binding96Provider = appComponents.binding96Provider;
        target.binding97Provider = appComponents.binding97Provider;
        target.binding98Provider = component.binding98Provider;
        target.binding99Provider = component.binding99Provider;
        target.binding100Provider = appComponents.binding100Provider;
        target.binding101Provider = appComponents.binding101Provider;
        target.binding102Provider = appComponents.binding102Provider;
        target.binding103Provider = component.binding103Provider;
        target.binding104Provider = appComponents.binding104Provider;
        target.binding105Provider = appComponents.binding105Provider;
        target.watchedValueProvider = component.watchedValueProvider;
        target.binding107Provider = component.binding107Provider;
        target.binding108Provider = component.binding108Provider;
        target.binding109Provider = appComponents.binding109Provider;
        target.binding110Provider = appComponents.binding110Provider;
        // Each of these passes a provider to axqu.b instead of calling a() on it directly.
        target.binding111Lazy = axqu.b(appComponents.binding111Provider);
        target.binding112Lazy = axqu.b(appComponents.component.binding112Provider);
        target.binding113Lazy = axqu.b(appComponents.binding113Provider);
        target.binding114Lazy = axqu.b(appComponents.binding114Provider);
        target.binding115Lazy = axqu.b(appComponents.binding115Provider);
        target.binding116Lazy = axqu.b(appComponents.binding116Provider);
        target.binding117Lazy = axqu.b(appComponents.binding117Provider);
        target.binding118Lazy = axqu.b(appComponents.binding118Provider);
        target.binding119Lazy = axqu.b(appComponents.binding119Provider);
        target.binding120Lazy = axqu.b(appComponents.binding120Provider);
        target.binding121Lazy = axqu.b(appComponents.component.binding121Provider);
        target.binding122Lazy = axqu.b(appComponents.binding122Provider);
        target.binding123Lazy = axqu.b(appComponents.binding123Provider);
        target.binding124Lazy = axqu.b(appComponents.component.binding124Provider);
        target.binding125Lazy = axqu.b(appComponents.binding125Provider);
        target.binding126Lazy = axqu.b(appComponents.component.binding126Provider);
        axqu.b(appComponents.component.ignoredBindingProvider);
        target.binding127Lazy = axqu.b(appComponents.component.binding127Provider);
        target.binding128Lazy = axqu.b(appComponents.binding128Provider);
        target.binding129Lazy = axqu.b(appComponents.binding129Provider);
        target.binding130Lazy = axqu.b(appComponents.binding130Provider);
        target.binding131Lazy = axqu.b(appComponents.component.binding131Provider);
        target.binding132Lazy = axqu.b(appComponents.binding132Provider);
        target.binding133Lazy = axqu.b(appComponents.binding133Provider);
        // The target always gets an empty Optional from this method, never a value.
        target.optionalDependency = Optional.empty();
    }
}
