package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;

/**
 * Provider2 that builds one of the component's bindings each time resolve runs; caseId fixes which
 * binding that is. resolve writes no field and keeps no result, so every call runs its case again.
 * Any reuse of an instance has to come from the providers it reads or from whoever calls it.
 */
public final class BindingFactory3 implements Provider2 {
    /**
     * Every dependency comes from here, through the static ApplicationComponent accessors. The
     * locals named component, component1 and component2 below hold this same reference, so using
     * them or this.component makes no difference.
     */
    public final ApplicationComponent component;
    /**
     * Final, so one instance always yields the same binding. Only 900 through 999 have a case; any
     * other value reaches the default branch and throws.
     */
    private final int caseId;

    // Builds the binding selected by caseId from the component's providers.
    private final Object resolve() {
        int caseId = this.caseId;
        // Java evaluates arguments left to right, so within a case the providers' get() calls run
        // in the order they are written. Reorder them only if no provider's side effects depend on
        // that order.
        switch (caseId) {
            case 900:
                return MenuFactory.create((ResourceLoader) ApplicationComponent.getResourceLoader(this.component).get());
            case 901:
                {
                    // provideConfig takes six FeatureFlags and two DeviceInfo values, each from a
                    // different accessor. Because they share a type, swapping two of them still
                    // compiles but hands the wrong binding to that position, so each accessor must
                    // stay at its argument position.
                    FeatureFlags featureFlags1 = (FeatureFlags) ApplicationComponent.getFeatureFlags(this.component).get();
                    AppConfigHolder appConfigHolder1 = (AppConfigHolder) ApplicationComponent.getAppConfigHolder(this.component).get();
                    ExperimentFlags3 experimentFlags31 = (ExperimentFlags3) ApplicationComponent.getExperimentFlags3(this.component).get();
                    FeatureFlags featureFlags2 = (FeatureFlags) ApplicationComponent.getFeatureFlags2(this.component).get();
                    DeviceInfo deviceInfo1 = (DeviceInfo) ApplicationComponent.getDeviceInfo(this.component).get();
                    ApplicationComponent component = this.component;
                    // createFeatureFlags is called directly instead of through a provider's get(),
                    // unlike the FeatureFlags values around it.
                    FeatureFlags featureFlags3 = ApplicationComponent.createFeatureFlags(component);
                    FeatureFlags featureFlags4 = (FeatureFlags) ApplicationComponent.getFeatureFlags3(component).get();
                    FeatureFlags featureFlags5 = (FeatureFlags) ApplicationComponent.getFeatureFlags4(this.component).get();
                    ApplicationComponent component1 = this.component;
                    DeviceInfo deviceInfo2 = ApplicationComponent.getDeviceInfo2(component1);
                    FeatureFlags featureFlags6 = (FeatureFlags) ApplicationComponent.getFeatureFlags5(component1).get();
                    return ConfigModule.provideConfig(featureFlags1, appConfigHolder1, experimentFlags31, featureFlags2, deviceInfo1, featureFlags3, featureFlags4, featureFlags5, deviceInfo2, (FeatureFlags) ApplicationComponent.getFeatureFlags6(this.component).get());
                }
            case 902:
                {
                    // Cases 902, 904, 905 and 911 build FeatureFlags the same way from the same
                    // two inputs. Each id is still its own binding, and each call here returns a
                    // new instance.
                    AppConfigHolder appConfigHolder1 = (AppConfigHolder) ApplicationComponent.getAppConfigHolder(this.component).get();
                    ExperimentFlags3 experimentFlags31 = (ExperimentFlags3) ApplicationComponent.getExperimentFlags3(this.component).get();
                    return new FeatureFlags(appConfigHolder1, experimentFlags31);
                }
            case 903:
                {
                    AppConfigHolder appConfigHolder1 = (AppConfigHolder) ApplicationComponent.getAppConfigHolder(this.component).get();
                    ExperimentFlags3 experimentFlags31 = (ExperimentFlags3) ApplicationComponent.getExperimentFlags3(this.component).get();
                    // Cases 903, 912 and 919 are alike in the same way, and the third constructor
                    // argument is always null for them.
                    return new DeviceInfo(appConfigHolder1, experimentFlags31, null);
                }
            case 904:
                {
                    AppConfigHolder appConfigHolder1 = (AppConfigHolder) ApplicationComponent.getAppConfigHolder(this.component).get();
                    ExperimentFlags3 experimentFlags31 = (ExperimentFlags3) ApplicationComponent.getExperimentFlags3(this.component).get();
                    return new FeatureFlags(appConfigHolder1, experimentFlags31);
                }
            case 905:
                {
                    AppConfigHolder appConfigHolder1 = (AppConfigHolder) ApplicationComponent.getAppConfigHolder(this.component).get();
                    ExperimentFlags3 experimentFlags31 = (ExperimentFlags3) ApplicationComponent.getExperimentFlags3(this.component).get();
                    return new FeatureFlags(appConfigHolder1, experimentFlags31);
                }
            case 906:
                // The typed null selects which ConsentResultCallback constructor runs; a bare null
                // could match more than one overload. This binding reads nothing from the
                // component.
                return new ConsentResultCallback((int[]) null);
            case 907:
                {
                    AppLifecycleCallbacks appLifecycleCallbacks1 = (AppLifecycleCallbacks) ApplicationComponent.getAppLifecycleCallbacks(this.component).get();
                    WorkQueue workQueue1 = (WorkQueue) ApplicationComponent.getWorkQueue(this.component).get();
                    ExperimentFlags2 experimentFlags21 = (ExperimentFlags2) ApplicationComponent.getExperimentFlags2(this.component).get();
                    // buildFeatureFlags is called directly, while the three dependencies above it
                    // come through a provider's get().
                    FeatureFlags featureFlags1 = ApplicationComponent.buildFeatureFlags(this.component);
                    return new TaskCoordinator(appLifecycleCallbacks1, workQueue1, experimentFlags21, featureFlags1);
                }
            case 908:
                return ReceiverFactory.create();
            case 909:
                {
                    RequestTracker requestTracker1 = (RequestTracker) ApplicationComponent.getRequestTracker(this.component).get();
                    // The second RequestMonitor argument is always null for this binding.
                    return new RequestMonitor(requestTracker1, null);
                }
            case 910:
                // The tracker module always gets an empty Optional from this case, and
                // getTrackerSource's result is passed as it is, without get().
                return TrackerModule.provideTracker(ApplicationComponent.getTrackerSource(this.component), Optional.empty());
            case 911:
                {
                    AppConfigHolder appConfigHolder1 = (AppConfigHolder) ApplicationComponent.getAppConfigHolder(this.component).get();
                    ExperimentFlags3 experimentFlags31 = (ExperimentFlags3) ApplicationComponent.getExperimentFlags3(this.component).get();
                    return new FeatureFlags(appConfigHolder1, experimentFlags31);
                }
            case 912:
                {
                    AppConfigHolder appConfigHolder1 = (AppConfigHolder) ApplicationComponent.getAppConfigHolder(this.component).get();
                    ExperimentFlags3 experimentFlags31 = (ExperimentFlags3) ApplicationComponent.getExperimentFlags3(this.component).get();
                    return new DeviceInfo(appConfigHolder1, experimentFlags31, null);
                }
            case 913:
                // getExecutor's value is cast to Scheduler here, to Executor in cases 915 and 958,
                // and to ScheduledExecutorService in cases 934 and 943. Whatever that provider
                // yields must pass every one of these casts; otherwise a ClassCastException is
                // thrown when the failing case runs.
                return MenuFactory.createWithSettings((SettingsProvider) ApplicationComponent.getSettingsProvider(this.component).get(), (CacheStore) ApplicationComponent.getCacheStore(this.component).get(), (Scheduler) ApplicationComponent.getExecutor(this.component).get());
            case 914:
                {
                    // The two ViewStateStore values come from different accessors but share a
                    // type, so their order decides which is which. Case 915 passes
                    // getViewStateStore's provider itself instead of its value.
                    ViewStateStore viewStateStore1 = (ViewStateStore) ApplicationComponent.getViewStateStore(this.component).get();
                    ViewStateStore viewStateStore2 = (ViewStateStore) ApplicationComponent.getViewStateStore2(this.component).get();
                    ApplicationComponent component = this.component;
                    return ServiceBuilder.buildViewService(viewStateStore1, viewStateStore2, ApplicationComponent.createViewRenderer(component), (Navigator) ApplicationComponent.getNavigator(component).get(), (ClockSource) ApplicationComponent.getClockSource(this.component).get());
                }
            case 915:
                {
                    ApplicationComponent component = this.component;
                    // These three providers are passed without calling get(), so this case obtains
                    // no value from them. When their values are fetched is up to
                    // buildEntityService.
                    Provider2 provider1 = ApplicationComponent.getEntityProvider(component);
                    Provider2 provider2 = ApplicationComponent.getEntityProvider2(component);
                    Provider2 provider3 = ApplicationComponent.getViewStateStore(component);
                    EntityStoreProvider entityStoreProvider1 = (EntityStoreProvider) ApplicationComponent.getEntityStoreProvider(component).get();
                    AccountProvider accountProvider1 = (AccountProvider) ApplicationComponent.getAccountProvider(this.component).get();
                    ApplicationComponent component1 = this.component;
                    // getDeviceInfo3 is a different accessor from the getDeviceInfo,
                    // getDeviceInfo4 and getDeviceInfo5 used by other cases. Keep the accessor
                    // when editing, since the type alone does not tell the bindings apart.
                    return ServiceBuilder.buildEntityService(provider1, provider2, provider3, entityStoreProvider1, accountProvider1, ApplicationComponent.createEntitySink(component1), (Executor) ApplicationComponent.getExecutor(component1).get(),
                            (ClockSource) ApplicationComponent.getClockSource(this.component).get(), (DeviceInfo) ApplicationComponent.getDeviceInfo3(this.component).get());
                }
            case 916:
                {
                    Context context = (Context) ApplicationComponent.getContext(this.component).get();
                    ThemeConfig themeConfig1 = (ThemeConfig) ApplicationComponent.getThemeConfig(this.component).get();
                    PermissionChecker permissionChecker1 = (PermissionChecker) ApplicationComponent.getPermissionChecker(this.component).get();
                    UiHelper uiHelper1 = (UiHelper) ApplicationComponent.getUiHelper(this.component).get();
                    EventDispatcher eventDispatcher1 = (EventDispatcher) ApplicationComponent.getEventDispatcher(this.component).get();
                    ApplicationComponent component = this.component;
                    return ServiceBuilder.buildThemeService(context, themeConfig1, permissionChecker1, uiHelper1, eventDispatcher1, ApplicationComponent.createThemeSource(component), ApplicationComponent.createThemeObserver(component), (EventFilter) ApplicationComponent.getEventFilter(component).get(),
                            (EventLogger) ApplicationComponent.getEventLogger(this.component).get());
                }
            case 917:
                return ScheduledTaskFactory.create();
            case 918:
                return EventModule.provideEventHandler((Context) ApplicationComponent.getContext(this.component).get(), (ExperimentFlags3) ApplicationComponent.getExperimentFlags3(this.component).get());
            case 919:
                {
                    AppConfigHolder appConfigHolder1 = (AppConfigHolder) ApplicationComponent.getAppConfigHolder(this.component).get();
                    ExperimentFlags3 experimentFlags31 = (ExperimentFlags3) ApplicationComponent.getExperimentFlags3(this.component).get();
                    return new DeviceInfo(appConfigHolder1, experimentFlags31, null);
                }
            case 920:
                // All four dependencies are resolved with get() before provideDownloadController
                // runs, in the order written.
                return ControllerModule.provideDownloadController((DownloadController) ApplicationComponent.getDownloadController(this.component).get(), (AccountStore) ApplicationComponent.getAccountStore(this.component).get(), (UploadSession) ApplicationComponent.getUploadSession(this.component).get(),
                        (AccountMonitor) ApplicationComponent.getAccountMonitor(this.component).get());
            case 921:
                {
                    DownloadQueue downloadQueue1 = (DownloadQueue) ApplicationComponent.getDownloadQueue(this.component).get();
                    AccountProvider accountProvider1 = (AccountProvider) ApplicationComponent.getAccountProvider(this.component).get();
                    Executor executor1 = (Executor) ApplicationComponent.getExecutor(this.component).get();
                    DownloadPolicy downloadPolicy1 = (DownloadPolicy) ApplicationComponent.getDownloadPolicy(this.component).get();
                    return new DownloadController(downloadQueue1, accountProvider1, executor1, downloadPolicy1);
                }
            case 922:
                // Both StorageBackend arguments share a type but come from getStorageBackend and
                // getStorageBackend2; their order decides which is which.
                return StorageModule.provideStorage((StorageBackend) ApplicationComponent.getStorageBackend(this.component).get(), (StorageBackend) ApplicationComponent.getStorageBackend2(this.component).get(), (ThemeConfig) ApplicationComponent.getThemeConfig(this.component).get());
            case 923:
                {
                    ApplicationComponent component = this.component;
                    // createAccountSnapshot is called directly, while the DeviceInfo comes through
                    // getDeviceInfo5's provider.
                    return AccountModule.provideAccountState(ApplicationComponent.createAccountSnapshot(component), (DeviceInfo) ApplicationComponent.getDeviceInfo5(component).get());
                }
            case 924:
                return SyncModule.provideSync((SyncScheduler) ApplicationComponent.getSyncScheduler(this.component).get(), (SyncUploader) ApplicationComponent.getSyncUploader(this.component).get());
            case 925:
                {
                    NetworkClient networkClient1 = (NetworkClient) ApplicationComponent.getNetworkClient(this.component).get();
                    ThemeConfig themeConfig1 = (ThemeConfig) ApplicationComponent.getThemeConfig(this.component).get();
                    ThemeProvider themeProvider1 = (ThemeProvider) ApplicationComponent.getThemeProvider(this.component).get();
                    PermissionChecker permissionChecker1 = (PermissionChecker) ApplicationComponent.getPermissionChecker(this.component).get();
                    ClientContext clientContext1 = ApplicationComponent.createClientContext(this.component);
                    return new SyncScheduler(networkClient1, themeConfig1, themeProvider1, permissionChecker1, clientContext1);
                }
            case 926:
                {
                    UploadSession uploadSession1 = (UploadSession) ApplicationComponent.getUploadSession(this.component).get();
                    return new SyncUploader(uploadSession1);
                }
            case 927:
                {
                    NetworkClient networkClient1 = (NetworkClient) ApplicationComponent.getNetworkClient(this.component).get();
                    ThemeConfig themeConfig1 = (ThemeConfig) ApplicationComponent.getThemeConfig(this.component).get();
                    RequestExecutor requestExecutor1 = (RequestExecutor) ApplicationComponent.getRequestExecutor(this.component).get();
                    return new AccountStore(networkClient1, themeConfig1, requestExecutor1);
                }
            case 928:
                {
                    // This reads getProvideExecutor, a different accessor from the getExecutor
                    // used by most other cases.
                    Executor executor1 = (Executor) ApplicationComponent.getProvideExecutor(this.component).get();
                    Context context = (Context) ApplicationComponent.getContext(this.component).get();
                    LoggingContext loggingContext1 = (LoggingContext) ApplicationComponent.getLoggingContext(this.component).get();
                    return new RequestExecutor(executor1, context, loggingContext1);
                }
            case 929:
                return NetworkModule.provideNetwork((NetworkConfig) ApplicationComponent.getNetworkConfig(this.component).get());
            case 930:
                {
                    AccountCache accountCache1 = (AccountCache) ApplicationComponent.getAccountCache(this.component).get();
                    ProfileStore profileStore1 = (ProfileStore) ApplicationComponent.getProfileStore(this.component).get();
                    ProfileFetcher profileFetcher1 = (ProfileFetcher) ApplicationComponent.getProfileFetcher(this.component).get();
                    return new ProfileRepository(accountCache1, profileStore1, profileFetcher1);
                }
            case 931:
                {
                    Context context = (Context) ApplicationComponent.getContext(this.component).get();
                    AccountCache accountCache1 = (AccountCache) ApplicationComponent.getAccountCache(this.component).get();
                    // This reads getEventDispatcher2, not the getEventDispatcher used by case 916.
                    EventDispatcher eventDispatcher1 = (EventDispatcher) ApplicationComponent.getEventDispatcher2(this.component).get();
                    ThemeConfig themeConfig1 = (ThemeConfig) ApplicationComponent.getThemeConfig(this.component).get();
                    ProfileUpdater profileUpdater1 = (ProfileUpdater) ApplicationComponent.getProfileUpdater(this.component).get();
                    ProfileStore profileStore1 = (ProfileStore) ApplicationComponent.getProfileStore(this.component).get();
                    ApplicationComponent component = this.component;
                    return ProfileModule.provideProfileManager(context, accountCache1, eventDispatcher1, themeConfig1, profileUpdater1, profileStore1, ApplicationComponent.createProfileSource(component), ApplicationComponent.createProfileCallback(component), ApplicationComponent.buildProfileOptions(component),
                            (Executor) ApplicationComponent.getBackgroundExecutor(component).get(), (ProfileListener) ApplicationComponent.getProfileListener(this.component).get());
                }
            case 932:
                {
                    ProcessLifecycle processLifecycle1 = (ProcessLifecycle) ApplicationComponent.getProcessLifecycle(this.component).get();
                    Context context = (Context) ApplicationComponent.getContext(this.component).get();
                    ApplicationComponent component = this.component;
                    // Optional.of throws NullPointerException on null, so
                    // NotificationChannelManager's provider must not yield null here.
                    // provideProfileLifecycle always receives a present Optional.
                    return ProfileModule.provideProfileLifecycle(processLifecycle1, context, ApplicationComponent.createLifecycleSource(component), ApplicationComponent.buildLifecycleOptions(component), Optional.of((NotificationChannelManager) ApplicationComponent.getNotificationChannelManager(component).get()));
                }
            case 933:
                return NotificationModule.provideNotifications((Context) ApplicationComponent.getContext(this.component).get());
            case 934:
                {
                    Context context = (Context) ApplicationComponent.getContext(this.component).get();
                    // Optional.of also requires the default handler to be non-null; the reporter
                    // always receives a present Optional.
                    Optional optional1 = Optional.of(ReportingDefaults.defaultHandler());
                    ApplicationComponent component = this.component;
                    // The report handler and filter providers are wrapped by BindingFactory.lazy
                    // instead of being resolved, so this case calls get() on neither of them.
                    return ReportingModule.provideReporter(context, optional1, ApplicationComponent.createReportSink(component), ApplicationComponent.createReportSource(component), (ExperimentFlags2) ApplicationComponent.getExperimentFlags2(component).get(),
                            (ScheduledExecutorService) ApplicationComponent.getExecutor(this.component).get(), BindingFactory.lazy(ApplicationComponent.getReportHandlerProvider(this.component)),
                            BindingFactory.lazy(ApplicationComponent.getReportFilterProvider(this.component)));
                }
            case 935:
                // Both Optionals are always present, and a null from either factory method throws
                // at this line.
                return ReportingModule.provideReportingConfig((ExperimentFlags3) ApplicationComponent.getExperimentFlags3(this.component).get(), Optional.of(ReportingOptions.crashOptions()), Optional.of(ReportingDefaults.defaultFilter()));
            case 936:
                // Here the binding is the Optional itself, not the options inside it. Cases 936
                // and 937 differ only in which options they wrap.
                return Optional.of(ReportingOptions.memoryOptions());
            case 937:
                return Optional.of(ReportingOptions.timingOptions());
            case 938:
                return PreferencesModule.provideSettings((SharedPreferences) ApplicationComponent.getSharedPreferences(this.component).get());
            case 939:
                {
                    Context context = (Context) ApplicationComponent.getContext(this.component).get();
                    VisualElementLogger visualElementLogger1 = (VisualElementLogger) ApplicationComponent.getVisualElementLogger(this.component).get();
                    // The Object casts and the typed null select which ContextBinding constructor
                    // runs. Removing them can change which overload is chosen or make the call
                    // ambiguous.
                    return new ContextBinding((Object) context, (Object) visualElementLogger1, 11, (char[]) null);
                }
            case 940:
                {
                    Provider2 provider1 = ApplicationComponent.getDeferredSource(this.component);
                    // Cases 940, 944 and 945 each build DeferredFactory through a different
                    // constructor: char[], byte[] and two arguments. The typed nulls are what
                    // select the overload.
                    return new DeferredFactory((ColorConfig) provider1, 5, (char[]) null);
                }
            case 941:
                {
                    Provider2 provider1 = ApplicationComponent.getServiceSource(this.component);
                    // The provider is handed over without calling get(), so nothing is obtained
                    // from it while this case runs.
                    return new LazyServiceFactory(provider1);
                }
            case 942:
                return ItemList.fromRegistry((ServiceRegistry) ApplicationComponent.getServiceRegistry(this.component).get());
            case 943:
                {
                    Context context = (Context) ApplicationComponent.getContext(this.component).get();
                    ExperimentFlags3 experimentFlags31 = (ExperimentFlags3) ApplicationComponent.getExperimentFlags3(this.component).get();
                    ScheduledExecutorService service = (ScheduledExecutorService) ApplicationComponent.getExecutor(this.component).get();
                    TaskScheduler taskScheduler1 = (TaskScheduler) ApplicationComponent.getTaskScheduler(this.component).get();
                    // getTaskSource's provider is passed on without get(); the other four
                    // dependencies are resolved at this point.
                    Provider2 provider1 = ApplicationComponent.getTaskSource(this.component);
                    return new BackgroundTaskRunner(context, experimentFlags31, service, taskScheduler1, provider1);
                }
            case 944:
                {
                    Provider2 provider1 = ApplicationComponent.getDeferredSource(this.component);
                    return new DeferredFactory((ColorConfig) provider1, 3, (byte[]) null);
                }
            case 945:
                {
                    Provider2 provider1 = ApplicationComponent.getServiceRegistry(this.component);
                    // getServiceRegistry is passed as a provider here, while case 942 resolves it
                    // with get().
                    return new DeferredFactory(provider1, 2);
                }
            case 946:
                {
                    Context context = (Context) ApplicationComponent.getContext(this.component).get();
                    ImageCache imageCache1 = (ImageCache) ApplicationComponent.getImageCache(this.component).get();
                    return new ImageLoader(context, imageCache1, 3);
                }
            case 947:
                {
                    MediaUploadHandler mediaUploadHandler1 = (MediaUploadHandler) ApplicationComponent.getMediaUploadHandler(this.component).get();
                    ApplicationComponent component = this.component;
                    return ControllerModule.provideUploadController(mediaUploadHandler1, ApplicationComponent.createUploadConfig(component), (Executor) ApplicationComponent.getBackgroundExecutor(component).get());
                }
            case 948:
                {
                    // Cases 948, 952, 954 and 957 take RpcClient, ToolbeltService, AccountProvider
                    // and RetryPolicy first and in the same order. Keep that order consistent
                    // across them when editing.
                    RpcClient rpcClient1 = (RpcClient) ApplicationComponent.getRpcClient(this.component).get();
                    ToolbeltService toolbeltService1 = (ToolbeltService) ApplicationComponent.getToolbeltService(this.component).get();
                    AccountProvider accountProvider1 = (AccountProvider) ApplicationComponent.getAccountProvider(this.component).get();
                    RetryPolicy retryPolicy1 = (RetryPolicy) ApplicationComponent.getRetryPolicy(this.component).get();
                    DeviceInfo deviceInfo1 = (DeviceInfo) ApplicationComponent.getDeviceInfo5(this.component).get();
                    return new MediaUploadHandler(rpcClient1, toolbeltService1, accountProvider1, retryPolicy1, deviceInfo1);
                }
            case 949:
                {
                    Context context = (Context) ApplicationComponent.getContext(this.component).get();
                    MediaUploadHandler mediaUploadHandler1 = (MediaUploadHandler) ApplicationComponent.getMediaUploadHandler(this.component).get();
                    ResultDispatcher resultDispatcher1 = (ResultDispatcher) ApplicationComponent.getResultDispatcher(this.component).get();
                    TimestampProvider timestampProvider1 = (TimestampProvider) ApplicationComponent.getTimestampProvider(this.component).get();
                    WorkManagerHolder workManagerHolder1 = (WorkManagerHolder) ApplicationComponent.getWorkManagerHolder(this.component).get();
                    ApplicationComponent component = this.component;
                    return ControllerModule.provideUploadWorker(context, mediaUploadHandler1, resultDispatcher1, timestampProvider1, workManagerHolder1, ApplicationComponent.createUploadConfig(component), (Executor) ApplicationComponent.getBackgroundExecutor(component).get());
                }
            case 950:
                {
                    ApplicationComponent component = this.component;
                    long id = TimestampProvider.DEFAULT_VALUE;
                    ThemeConfig themeConfig1 = (ThemeConfig) ApplicationComponent.getThemeConfig(component).get();
                    VisualElementLogger visualElementLogger1 = (VisualElementLogger) ApplicationComponent.getVisualElementLogger(this.component).get();
                    return new TimestampProvider(themeConfig1, visualElementLogger1);
                }
            case 951:
                return ControllerModule.provideMediaSyncController((MediaSyncHandler) ApplicationComponent.getMediaSyncHandler(this.component).get(), (Executor) ApplicationComponent.getBackgroundExecutor(this.component).get(), (ResultDispatcher) ApplicationComponent.getResultDispatcher(this.component).get(),
                        (DeviceInfo) ApplicationComponent.getDeviceInfo4(this.component).get(), ApplicationComponent.createUploadConfig(this.component));
            case 952:
                {
                    // Case 957 builds MediaSyncHandler through a different constructor, with six
                    // arguments instead of seven. The two cases are separate bindings.
                    RpcClient rpcClient1 = (RpcClient) ApplicationComponent.getRpcClient(this.component).get();
                    ToolbeltService toolbeltService1 = (ToolbeltService) ApplicationComponent.getToolbeltService(this.component).get();
                    AccountProvider accountProvider1 = (AccountProvider) ApplicationComponent.getAccountProvider(this.component).get();
                    RetryPolicy retryPolicy1 = (RetryPolicy) ApplicationComponent.getRetryPolicy(this.component).get();
                    VisualElementLogger visualElementLogger1 = (VisualElementLogger) ApplicationComponent.getVisualElementLogger(this.component).get();
                    EntityStoreProvider entityStoreProvider1 = (EntityStoreProvider) ApplicationComponent.getEntityStoreProvider(this.component).get();
                    // Optional.of requires createMediaSyncOptions to return non-null, and the
                    // handler always receives a present Optional.
                    Optional optional1 = Optional.of(ApplicationComponent.createMediaSyncOptions(this.component));
                    return new MediaSyncHandler(rpcClient1, toolbeltService1, accountProvider1, retryPolicy1, visualElementLogger1, entityStoreProvider1, optional1);
                }
            case 953:
                {
                    AttachmentHandler attachmentHandler1 = (AttachmentHandler) ApplicationComponent.getAttachmentHandler(this.component).get();
                    ApplicationComponent component = this.component;
                    return ControllerModule.provideAttachmentController(attachmentHandler1, ApplicationComponent.createUploadConfig(component), (AppConfigHolder) ApplicationComponent.getAppConfigHolder(component).get(), (Executor) ApplicationComponent.getBackgroundExecutor(this.component).get());
                }
            case 954:
                {
                    RpcClient rpcClient1 = (RpcClient) ApplicationComponent.getRpcClient(this.component).get();
                    ToolbeltService toolbeltService1 = (ToolbeltService) ApplicationComponent.getToolbeltService(this.component).get();
                    AccountProvider accountProvider1 = (AccountProvider) ApplicationComponent.getAccountProvider(this.component).get();
                    RetryPolicy retryPolicy1 = (RetryPolicy) ApplicationComponent.getRetryPolicy(this.component).get();
                    AttachmentStore attachmentStore1 = (AttachmentStore) ApplicationComponent.getAttachmentStore(this.component).get();
                    DeviceInfo deviceInfo1 = (DeviceInfo) ApplicationComponent.getDeviceInfo5(this.component).get();
                    return new AttachmentHandler(rpcClient1, toolbeltService1, accountProvider1, retryPolicy1, deviceInfo1);
                }
            case 955:
                return TimeModule.provideClock();
            case 956:
                {
                    Context context = (Context) ApplicationComponent.getContext(this.component).get();
                    // This reads getMediaSyncHandler2, while case 951 reads getMediaSyncHandler.
                    MediaSyncHandler mediaSyncHandler1 = (MediaSyncHandler) ApplicationComponent.getMediaSyncHandler2(this.component).get();
                    ResultDispatcher resultDispatcher1 = (ResultDispatcher) ApplicationComponent.getResultDispatcher(this.component).get();
                    ApplicationComponent component = this.component;
                    return ServiceBuilder.buildMediaService(context, mediaSyncHandler1, resultDispatcher1, ApplicationComponent.createUploadConfig(component), (TimestampProvider) ApplicationComponent.getTimestampProvider(component).get(), (WorkManagerHolder) ApplicationComponent.getWorkManagerHolder(this.component).get(),
                            (AppConfigHolder) ApplicationComponent.getAppConfigHolder(this.component).get());
                }
            case 957:
                {
                    RpcClient rpcClient1 = (RpcClient) ApplicationComponent.getRpcClient(this.component).get();
                    ToolbeltService toolbeltService1 = (ToolbeltService) ApplicationComponent.getToolbeltService(this.component).get();
                    AccountProvider accountProvider1 = (AccountProvider) ApplicationComponent.getAccountProvider(this.component).get();
                    RetryPolicy retryPolicy1 = (RetryPolicy) ApplicationComponent.getRetryPolicy(this.component).get();
                    AccountStore accountStore1 = (AccountStore) ApplicationComponent.getAccountStore2(this.component).get();
                    DeviceInfo deviceInfo1 = (DeviceInfo) ApplicationComponent.getDeviceInfo5(this.component).get();
                    return new MediaSyncHandler(rpcClient1, toolbeltService1, accountProvider1, retryPolicy1, accountStore1, deviceInfo1);
                }
            case 958:
                return StorageModule.provideUploadStorage((StorageBackend) ApplicationComponent.getStorageBackend2(this.component).get(), (UploadSession) ApplicationComponent.getUploadSession(this.component).get(), (Executor) ApplicationComponent.getExecutor(this.component).get());
            case 959:
                {
                    // getToolbeltService2 is a separate accessor from the getToolbeltService used
                    // by cases 948 to 957.
                    ToolbeltService toolbeltService1 = (ToolbeltService) ApplicationComponent.getToolbeltService2(this.component).get();
                    ApplicationComponent component = this.component;
                    return ControllerModule.provideToolbeltController(toolbeltService1, ApplicationComponent.createUploadConfig(component), (ResultDispatcher) ApplicationComponent.getResultDispatcher(component).get(), (Executor) ApplicationComponent.getBackgroundExecutor(this.component).get(),
                            (AccountProvider) ApplicationComponent.getAccountProvider(this.component).get());
                }
            case 960:
                return TaskModule.provideTaskQueue();
            case 961:
                return SessionModule.provideSessionState((SessionManager) ApplicationComponent.getSessionManager(this.component).get());
            case 962:
                // Session callbacks are wrapped by BindingFactory.lazy, while the other six
                // dependencies are resolved with get() in argument order.
                return SessionModule.provideSession((Context) ApplicationComponent.getContext(this.component).get(), (SessionConfig) ApplicationComponent.getSessionConfig(this.component).get(), (SessionStorage) ApplicationComponent.getSessionStorage(this.component).get(),
                        (SessionPreferences) ApplicationComponent.getSessionPreferences(this.component).get(), BindingFactory.lazy(ApplicationComponent.getSessionCallbacks(this.component)), (SessionHandler) ApplicationComponent.getSessionHandler(this.component).get(),
                        (SessionInitializer) ApplicationComponent.getSessionInitializer(this.component).get());
            case 963:
                return SetupModule.provideSetupContext((Context) ApplicationComponent.getContext(this.component).get());
            case 964:
                {
                    Context context = (Context) ApplicationComponent.getContext(this.component).get();
                    SessionConfig sessionConfig1 = (SessionConfig) ApplicationComponent.getSessionConfig(this.component).get();
                    Optional2 optional21 = Optional2.of(ApplicationComponent.createSessionExtras(this.component));
                    return new SessionPreferences(context, sessionConfig1, optional21);
                }
            case 965:
                return DispatchModule.provideDispatcher((DispatchQueue) ApplicationComponent.getDispatchQueue(this.component).get());
            case 966:
                return StateModule.provideStateMonitor((Context) ApplicationComponent.getContext(this.component).get(), (RequestMonitor) ApplicationComponent.createRequestMonitor(this.component));
            case 967:
                return SessionModule.provideSessionDirectory((Context) ApplicationComponent.getContext(this.component).get(), (SessionConfig) ApplicationComponent.getSessionConfig(this.component).get());
            case 968:
                // All eleven dependencies, including the Random, are resolved with get() before
                // provideSetup is called.
                return SetupModule.provideSetup((Context) ApplicationComponent.getContext(this.component).get(), (SessionConfig) ApplicationComponent.getSessionConfig(this.component).get(), (StateStore) ApplicationComponent.getStateStore(this.component).get(),
                        (ThemeConfig) ApplicationComponent.getThemeConfig(this.component).get(), (StateSerializer) ApplicationComponent.getStateSerializer(this.component).get(), (StateHistory) ApplicationComponent.getStateHistory(this.component).get(),
                        (StateCache) ApplicationComponent.getStateCache(this.component).get(), (SessionHandler) ApplicationComponent.getSessionHandler(this.component).get(), (StatePersister) ApplicationComponent.getStatePersister(this.component).get(),
                        (StateUpdater) ApplicationComponent.getStateUpdater(this.component).get(), (Random) ApplicationComponent.getRandom(this.component).get());
            case 969:
                {
                    Context context = (Context) ApplicationComponent.getContext(this.component).get();
                    SessionConfig sessionConfig1 = (SessionConfig) ApplicationComponent.getSessionConfig(this.component).get();
                    return StateProviders.provideReaderWriter(context, (StateReader) ApplicationComponent.getStateReader(this.component).get(), (StateWriter) ApplicationComponent.getStateWriter(this.component).get());
                }
            case 970:
                {
                    SessionConfig sessionConfig1 = (SessionConfig) ApplicationComponent.getSessionConfig(this.component).get();
                    return StateProviders.provideCache(Optional2.of(ApplicationComponent.createStateCacheSource(this.component)), ApplicationComponent.createStateCache(this.component));
                }
            case 971:
                {
                    Context context = (Context) ApplicationComponent.getContext(this.component).get();
                    SessionConfig sessionConfig1 = (SessionConfig) ApplicationComponent.getSessionConfig(this.component).get();
                    SessionHandler sessionHandler1 = (SessionHandler) ApplicationComponent.getSessionHandler(this.component).get();
                    ApplicationComponent component = this.component;
                    // createStateObserver, createStateCacheSource and createStateCache are called
                    // directly, not through providers. Case 970 uses the same cache-source and
                    // cache pair.
                    StateObserver stateObserver1 = ApplicationComponent.createStateObserver(component);
                    StateGuard stateGuard1 = (StateGuard) ApplicationComponent.getStateGuard(component).get();
                    Optional2 optional21 = Optional2.of(ApplicationComponent.createStateCacheSource(this.component));
                    StateCache stateCache1 = ApplicationComponent.createStateCache(this.component);
                    return new StateMigrator(context, sessionConfig1, sessionHandler1, stateObserver1, stateGuard1, optional21, stateCache1);
                }
            case 972:
                return StateBindings.provideStorageRoot((Context) ApplicationComponent.getContext(this.component).get());
            case 973:
                {
                    Context context = (Context) ApplicationComponent.getContext(this.component).get();
                    // The second StateCache argument is always null for this binding, which is
                    // built separately from the createStateCache used by cases 970 and 971.
                    return new StateCache(context, null);
                }
            case 974:
                {
                    ApplicationComponent component = this.component;
                    Object shared = StateExecutor.SHARED;
                    Context context = (Context) ApplicationComponent.getContext(component).get();
                    ExecutorService service = (ExecutorService) ApplicationComponent.getExecutorService(this.component).get();
                    ScheduledExecutorService service1 = (ScheduledExecutorService) ApplicationComponent.getScheduledExecutor(this.component).get();
                    return new StateExecutor(context, service, service1);
                }
            case 975:
                return SessionModule.provideSessionTheme((ThemeConfig) ApplicationComponent.getThemeConfig(this.component).get());
            case 976:
                return StorageBindings.provideCleanup((StorageCleaner) ApplicationComponent.getStorageCleaner(this.component).get());
            case 977:
                {
                    Context context = (Context) ApplicationComponent.getContext(this.component).get();
                    // Case 977 wraps getSessionInitializer with BindingFactory.lazy. Cases 962,
                    // 978, 981, 982 and 994 resolve that same provider with get().
                    LazySupplier lazySupplier1 = BindingFactory.lazy(ApplicationComponent.getSessionInitializer(this.component));
                    ThemeConfig themeConfig1 = (ThemeConfig) ApplicationComponent.getThemeConfig(this.component).get();
                    return new StorageCleaner(context, lazySupplier1, themeConfig1);
                }
            case 978:
                return StateModule.provideStateSession((SessionManager) ApplicationComponent.getSessionManager(this.component).get(), (Context) ApplicationComponent.getContext(this.component).get(), (SessionConfig) ApplicationComponent.getSessionConfig(this.component).get(),
                        (SessionInitializer) ApplicationComponent.getSessionInitializer(this.component).get());
            case 979:
                {
                    Context context = (Context) ApplicationComponent.getContext(this.component).get();
                    return new ClipboardHelper(context);
                }
            case 980:
                // The encoder and decoder values are passed without a cast, so this class does no
                // type check on them.
                return StateBindings.provideStatePersistence((StatePersister) ApplicationComponent.getStatePersister(this.component).get(), ApplicationComponent.getStateEncoder(this.component).get(), ApplicationComponent.getStateDecoder(this.component).get(), ApplicationComponent.createPersistenceOptions(this.component));
            case 981:
                return StateBindings.provideFileCleanup((FileCleaner) ApplicationComponent.getFileCleaner(this.component).get(), (SessionInitializer) ApplicationComponent.getSessionInitializer(this.component).get(), (StateObserver) ApplicationComponent.getStateObserver(this.component).get(),
                        (ThemeConfig) ApplicationComponent.getThemeConfig(this.component).get());
            case 982:
                // The second argument wraps AbsentProvider.create() instead of a component
                // accessor, and the third wraps getMergeSource. Neither is resolved here.
                return StateBindings.provideStateMerge((StateMerger) ApplicationComponent.getStateMerger(this.component).get(), BindingFactory.lazy(AbsentProvider.create()), BindingFactory.lazy(ApplicationComponent.getMergeSource(this.component)),
                        (SessionInitializer) ApplicationComponent.getSessionInitializer(this.component).get(), (StateDirectory) ApplicationComponent.getStateDirectory(this.component).get(), (ThemeConfig) ApplicationComponent.getThemeConfig(this.component).get(),
                        (Lock) ApplicationComponent.getLock(this.component).get());
            case 983:
                // Here the binding is the Optional2 itself.
                return Optional2.of(ApplicationComponent.createStorageExtras(this.component));
            case 984:
                return StorageBindings.provideDirectory((StateDirectory) ApplicationComponent.getStateDirectory2(this.component).get(), (ThemeConfig) ApplicationComponent.getThemeConfig(this.component).get());
            case 985:
                return StorageBindings.provideCacheDir((Context) ApplicationComponent.getContext(this.component).get());
            case 986:
                return StateBindings.provideDefaults();
            case 987:
                return StateProviders.provideQueue((QueueWorker) ApplicationComponent.getQueueWorker(this.component).get(), ApplicationComponent.createQueueOptions(this.component));
            case 988:
                {
                    ListenerRegistry listenerRegistry1 = (ListenerRegistry) ApplicationComponent.getListenerRegistry(this.component).get();
                    WakeLockHolder wakeLockHolder1 = (WakeLockHolder) ApplicationComponent.getWakeLockHolder(this.component).get();
                    LazySupplier lazySupplier1 = BindingFactory.lazy(ApplicationComponent.getListenerSource(this.component));
                    ApplicationComponent component = this.component;
                    return StateBindings.provideListeners(listenerRegistry1, wakeLockHolder1, lazySupplier1, ApplicationComponent.createListenerOptions(component), ApplicationComponent.createListenerExtras(component));
                }
            case 989:
                return StorageBindings.provideFilesDir((Context) ApplicationComponent.getContext(this.component).get());
            case 990:
                return StateModule.provideStateContext((Context) ApplicationComponent.getContext(this.component).get(), ApplicationComponent.createStateContextOptions(this.component));
            case 991:
                return StateProviders.provideRecords((RecordFormatter) ApplicationComponent.getRecordFormatter(this.component).get(), ApplicationComponent.createQueueOptions(this.component));
            case 992:
                {
                    ApplicationComponent component = this.component;
                    Object shared = RecordIndex.SHARED;
                    Context context = (Context) ApplicationComponent.getContext(component).get();
                    ApplicationComponent component2 = this.component;
                    DispatcherHolder dispatcherHolder1 = ApplicationComponent.createDispatcherHolder(component2);
                    // The cast checks only that the value is a Class; the raw type places no
                    // constraint on which class it is.
                    Class recordClass = (Class) ApplicationComponent.getRecordClass(component2).get();
                    return new RecordIndex(context, dispatcherHolder1, recordClass);
                }
            case 993:
                return SessionModule.provideSessionDefaults();
            case 994:
                {
                    StateIndex stateIndex1 = (StateIndex) ApplicationComponent.getStateIndex(this.component).get();
                    SyncTrigger syncTrigger1 = (SyncTrigger) ApplicationComponent.getSyncTrigger(this.component).get();
                    // These four values pass through as Object with no cast, so a wrong type is
                    // not caught in this class.
                    Object syncSource = ApplicationComponent.getSyncSource(this.component).get();
                    Object syncTarget = ApplicationComponent.getSyncTarget(this.component).get();
                    ExecutorProvider executorProvider1 = (ExecutorProvider) ApplicationComponent.getExecutorProvider(this.component).get();
                    SyncToken syncToken1 = (SyncToken) ApplicationComponent.getSyncToken(this.component).get();
                    ExecutorProvider executorProvider2 = (ExecutorProvider) ApplicationComponent.getExecutorProvider2(this.component).get();
                    Object syncPayload = ApplicationComponent.getSyncPayload(this.component).get();
                    ExecutorProvider executorProvider3 = (ExecutorProvider) ApplicationComponent.getExecutorProvider3(this.component).get();
                    Object syncResult = ApplicationComponent.getSyncResult(this.component).get();
                    SyncNotifier syncNotifier1 = (SyncNotifier) ApplicationComponent.getSyncNotifier(this.component).get();
                    SyncToken syncToken2 = (SyncToken) ApplicationComponent.getSyncToken2(this.component).get();
                    ApplicationComponent component = this.component;
                    // Both init calls discard their results. They run after every dependency above
                    // has been fetched and before the SessionInitializer is fetched, and moving
                    // them changes that order.
                    ApplicationComponent.initSyncState(component);
                    ApplicationComponent.initSyncToken(component);
                    return StateBindings.provideSyncPipeline(stateIndex1, syncTrigger1, syncSource, syncTarget, executorProvider1, executorProvider2, syncPayload, executorProvider3, syncResult, syncNotifier1, (SessionInitializer) ApplicationComponent.getSessionInitializer(component).get());
                }
            case 995:
                {
                    ApplicationComponent component = this.component;
                    Object shared = StateIndex.SHARED;
                    SessionConfig sessionConfig1 = (SessionConfig) ApplicationComponent.getSessionConfig(component).get();
                    StateSerializer stateSerializer1 = (StateSerializer) ApplicationComponent.getStateSerializer(this.component).get();
                    return new StateIndex(sessionConfig1, stateSerializer1);
                }
            case 996:
                return StateModule.provideStateList(ApplicationComponent.createStateList(this.component));
            case 997:
                return StateBindings.provideHistory((SessionConfig) ApplicationComponent.getSessionConfig(this.component).get(), (StateSerializer) ApplicationComponent.getStateSerializer(this.component).get(), (StateHistory) ApplicationComponent.getStateHistory(this.component).get());
            case 998:
                return StateBindings.provideSerializer((SessionConfig) ApplicationComponent.getSessionConfig(this.component).get(), (StateSerializer) ApplicationComponent.getStateSerializer(this.component).get());
            case 999:
                return StateBindings.provideHistoryReader((SessionConfig) ApplicationComponent.getSessionConfig(this.component).get(), (StateHistory) ApplicationComponent.getStateHistory(this.component).get(), (StateSerializer) ApplicationComponent.getStateSerializer(this.component).get());
            default:
                // The AssertionError message carries the unhandled id.
                throw new AssertionError(caseId);
        }
    }
}
