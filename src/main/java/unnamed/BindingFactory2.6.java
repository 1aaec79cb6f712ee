package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider for the binding ids 1300 to 1399, one id per instance. Both components are needed
 * because some bindings draw on the activity graph, some on the application graph, and many on
 * both. Ids outside that range reach the default branch and fail.
 */
public final class BindingFactory2 implements Provider2 {
    public final ApplicationComponent appComponent;
    public final ActivityComponent activityComponent;
    private final int bindingId;

    // Builds the instance bound to this factory's binding id.
    private final Object createInstance() {
        // This method keeps no cache. Each call repeats every provider lookup below and builds a
        // new result. Whether a dependency is shared depends only on the provider behind it.
        int id = bindingId;
        switch (id) {
            case 1300:
                return CommandBindingModule.provideCommandBinding((CommandRouter) ActivityComponent.commandRouter(this.activityComponent).get(), (CommandInterceptor) ActivityComponent.commandInterceptor(this.activityComponent).get());
            case 1301:
                {
                    ActivityComponent component = this.activityComponent;
                    return new CommandDispatcher((CommandRouter) ActivityComponent.commandRouter(component).get(), 3);
                }
            case 1302:
                {
                    ApplicationComponent appComponent = this.appComponent;
                    // The `Executor` and `ResolverConfig` casts check the resolved types at run
                    // time. The outer `(Object)` casts then widen them to the constructor's
                    // parameter types. The typed `(byte[]) null` fixes which overload the compiler
                    // picks, so removing the cast can make the call ambiguous.
                    return new CommandResolver((Object) (Executor) ApplicationComponent.backgroundExecutor(appComponent).get(), (Object) (ResolverConfig) ApplicationComponent.resolverConfig(this.appComponent).get(), 12,
                            (byte[]) null);
                }
            case 1303:
                {
                    ActivityComponent component = this.activityComponent;
                    // Both values are passed as component handles without `get()`, so the content
                    // module receives them unresolved.
                    return ContentModule.provideContentController(ActivityComponent.contentSource(component), ActivityComponent.contentListener(component));
                }
            case 1304:
                return ViewBindingModule.provideViewElementHandler((ViewElementFactory) ActivityComponent.viewElementFactory(this.activityComponent).get());
            case 1305:
                {
                    ActivityComponent component = this.activityComponent;
                    return ViewBindingModule.provideStyledViewHandler(ActivityComponent.viewContext(component), (CommandRouter) ActivityComponent.commandRouter(component).get(), (StyleConfig) ApplicationComponent.styleConfig(this.appComponent).get());
                }
            case 1306:
                // The host activity provider's value is cast to `ConsentHostActivity` in many
                // cases below. That object must be of this type whenever any of these bindings is
                // built.
                return WatchFragmentModule.provideWatchFragmentHelper((ConsentHostActivity) ActivityComponent.hostActivity(this.activityComponent).get());
            case 1307:
                return WatchFragmentModule.provideWatchFragmentController((ConsentHostActivity) ActivityComponent.hostActivity(this.activityComponent).get());
            case 1308:
                {
                    ApplicationComponent appComponent = this.appComponent;
                    return new ReportingCommandHandler((ReporterFactory) AppComponents.reporterFactory(ApplicationComponent.components(appComponent)).get(), (VisualElementLogger) ApplicationComponent.visualElementLogger(this.appComponent).get(),
                            (InteractionLogger) ApplicationComponent.interactionLogger(this.appComponent).get(), (CommandRouter) ActivityComponent.commandRouter(this.activityComponent).get());
                }
            case 1309:
                // The sign-in flow is passed as its handle here, while the sign-in controller case
                // resolves it with `get()`.
                return AccountMenuModule.provideAccountMenuController((Activity) ActivityComponent.activity(this.activityComponent).get(), (ClientContext) ApplicationComponent.clientContext(this.appComponent).get(), (AccountProvider) ApplicationComponent.accountProvider(this.appComponent).get(),
                        (Executor) ApplicationComponent.backgroundExecutor(this.appComponent).get(), (Executor) ApplicationComponent.uiExecutor(this.appComponent).get(), ApplicationComponent.signInFlow(this.appComponent));
            case 1310:
                {
                    ApplicationComponent appComponent = this.appComponent;
                    ApplicationComponent appComponent1;
                    // `appComponent1` is assigned inside the argument list. Java evaluates
                    // arguments left to right, so the assignment runs before the later arguments
                    // read it. Moving the assigning argument after its readers would leave the
                    // variable unassigned, and the code would not compile.
                    return new ToolbeltController((ToolbeltService) ApplicationComponent.toolbeltService(appComponent).get(), (ScheduledExecutorService) ApplicationComponent.backgroundExecutor(this.appComponent).get(),
                            (Executor) ApplicationComponent.uiExecutor(this.appComponent).get(), AppComponents.toolbeltSetting(ApplicationComponent.components(appComponent1 = this.appComponent)), AppComponents.toolbeltPolicy(ApplicationComponent.components(appComponent1)),
                            AppComponents.toolbeltQuota(ApplicationComponent.components(appComponent1)), AppComponents.toolbeltLimit(ApplicationComponent.components(appComponent1)), (ToolbeltRenderer) AppComponents.toolbeltRenderer(ApplicationComponent.components(appComponent1)).get(),
                            (AccountProvider) ApplicationComponent.accountProvider(this.appComponent).get(), (CommandRouter) ActivityComponent.commandRouter(this.activityComponent).get(), (InteractionLogger) ApplicationComponent.interactionLogger(this.appComponent).get(),
                            (ToolbeltStore) AppComponents.toolbeltStore(ApplicationComponent.components(this.appComponent)).get(), (ToolbeltLogger) AppComponents.toolbeltLogger(ApplicationComponent.components(this.appComponent)).get(),
                            (FeatureFlags) AppComponents.featureFlags(ApplicationComponent.components(this.appComponent)).get());
                }
            case 1311:
                // The deferred task binding goes through `Lazies.lazy` rather than being resolved
                // here with `get()`.
                return DeferredTaskModule.provideDeferredTaskRunner(Lazies.lazy(ApplicationComponent.deferredTask(this.appComponent)), (Executor) ApplicationComponent.uiExecutor(this.appComponent).get(), (CommandRouter) ActivityComponent.commandRouter(this.activityComponent).get());
            case 1312:
                return SignInModule.provideSignInController((Activity) ActivityComponent.activity(this.activityComponent).get(), (AccountProvider) ApplicationComponent.accountProvider(this.appComponent).get(), (SignInFlow) ApplicationComponent.signInFlow(this.appComponent).get());
            case 1313:
                {
                    // The locals pin the order in which providers are resolved: the store loader
                    // comes first, then the observer handle, then the account and scheduler.
                    // Inlining them keeps the same order only if the argument order is kept.
                    StoreLoader storeLoader1 = (StoreLoader) ApplicationComponent.storeLoader(this.appComponent).get();
                    ActivityComponent component = this.activityComponent;
                    ApplicationComponent appComponent = this.appComponent;
                    return StoreModule.provideStoreSync(storeLoader1, ActivityComponent.storeObserver(component), (AccountProvider) ApplicationComponent.accountProvider(appComponent).get(), (StoreScheduler) ApplicationComponent.storeScheduler(this.appComponent).get());
                }
            case 1314:
                {
                    StoreWriter storeWriter1 = (StoreWriter) ApplicationComponent.storeWriter(this.appComponent).get();
                    EntityStoreProvider entityStoreProvider1 = (EntityStoreProvider) ApplicationComponent.entityStoreProvider(this.appComponent).get();
                    ActivityComponent component = this.activityComponent;
                    ApplicationComponent appComponent = this.appComponent;
                    return StoreModule.provideEntityStoreSync(storeWriter1, entityStoreProvider1, ActivityComponent.storeObserver(component), (AccountProvider) ApplicationComponent.accountProvider(appComponent).get(), (StoreScheduler) ApplicationComponent.storeScheduler(this.appComponent).get());
                }
            case 1315:
                return NavigationModule.provideNavigationDispatcher((Executor) ApplicationComponent.uiExecutor(this.appComponent).get(), (Navigator) ActivityComponent.navigator(this.activityComponent).get());
            case 1316:
                {
                    ActivityComponent component = this.activityComponent;
                    return NavigationModule.provideFragmentNavigation(ActivityComponent.navigationListener(component), (FragmentHost2) ActivityComponent.fragmentHost(component).get());
                }
            case 1317:
                return NavigationModule.provideNavigationCallbackHandler((ConsentHostActivity) ActivityComponent.hostActivity(this.activityComponent).get(), ActivityComponent.navigationCallback(this.activityComponent));
            case 1318:
                return BrowseModule.provideBrowseFragmentHelper((ConsentHostActivity) ActivityComponent.hostActivity(this.activityComponent).get());
            case 1319:
                return HeaderModule.provideHeaderConfig(ActivityComponent.headerConfig(this.activityComponent));
            case 1320:
                // The same `activity` binding is cast to `Context` here and to `Activity`
                // elsewhere. One instance serves both casts.
                return OverlayHostModule.provideOverlayHost((Context) ActivityComponent.activity(this.activityComponent).get());
            case 1321:
                {
                    // Dependencies are resolved into locals in a fixed order before the call. The
                    // command router is passed as its handle without `get()`, unlike the resolved
                    // router used in most other cases. Keep that form when editing.
                    Activity activity = (Activity) ActivityComponent.activity(this.activityComponent).get();
                    NotificationRegistrar notificationRegistrar1 = (NotificationRegistrar) ApplicationComponent.notificationRegistrar(this.appComponent).get();
                    Executor executor = (Executor) ApplicationComponent.uiExecutor(this.appComponent).get();
                    ActivityComponent component = this.activityComponent;
                    ApplicationComponent appComponent = this.appComponent;
                    return OverlayHostModule.provideNotificationOverlay(activity, notificationRegistrar1, executor, ActivityComponent.commandRouter(component), (InteractionLogger) ApplicationComponent.interactionLogger(appComponent).get(),
                            (RenderContext) ActivityComponent.renderContext(this.activityComponent).get());
                }
            case 1322:
                {
                    ActivityComponent component = this.activityComponent;
                    return OverlayModule.provideOverlaySession(ActivityComponent.overlayAnchor(component), ActivityComponent.overlayHost(component), ActivityComponent.overlayController(component));
                }
            case 1323:
                return OverlayModule.provideOverlayExperiment((Activity) ActivityComponent.activity(this.activityComponent).get(), (ExperimentFlags) ApplicationComponent.experimentFlags(this.appComponent).get());
            case 1324:
                {
                    ApplicationComponent appComponent = this.appComponent;
                    return new OverlayCommandHandler((OverlayService) AppComponents.overlayService(ApplicationComponent.components(appComponent)).get(), (InteractionLogger) ApplicationComponent.interactionLogger(this.appComponent).get(), (CommandRouter) ActivityComponent.commandRouter(this.activityComponent).get(),
                            (RenderContext) ActivityComponent.renderContext(this.activityComponent).get());
                }
            case 1325:
                {
                    CommandRouter commandRouter1 = (CommandRouter) ActivityComponent.commandRouter(this.activityComponent).get();
                    Executor executor = (Executor) ApplicationComponent.uiExecutor(this.appComponent).get();
                    OverlayService overlayService1 = (OverlayService) AppComponents.overlayService(ApplicationComponent.components(this.appComponent)).get();
                    ActivityComponent component = this.activityComponent;
                    return OverlayModule.provideOverlayCoordinator(commandRouter1, executor, overlayService1, ActivityComponent.overlayState(component), (RenderContext) ActivityComponent.renderContext(component).get(), AppComponents.overlayPolicy(ApplicationComponent.components(this.appComponent)));
                }
            case 1326:
                return OverlayModule.provideOverlayManager((OverlayService) AppComponents.overlayService(ApplicationComponent.components(this.appComponent)).get(), (CommandRouter) ActivityComponent.commandRouter(this.activityComponent).get(),
                        (Executor) ApplicationComponent.uiExecutor(this.appComponent).get(), (Context) ActivityComponent.activity(this.activityComponent).get(), (StyleConfig) ApplicationComponent.styleConfig(this.appComponent).get(),
                        (ExperimentFlags3) ApplicationComponent.experimentFlags3(this.appComponent).get(), (InteractionLogger) ApplicationComponent.interactionLogger(this.appComponent).get(), (StoreScheduler) ApplicationComponent.storeScheduler(this.appComponent).get(),
                        (ExperimentFlags) ApplicationComponent.experimentFlags(this.appComponent).get());
            case 1327:
                return OverlayHostModule.provideOverlayCommandHost((Context) ActivityComponent.activity(this.activityComponent).get(), (CommandRouter) ActivityComponent.commandRouter(this.activityComponent).get());
            case 1328:
                return OverlayModule.provideOverlayPresenter((OverlayPresenter) ActivityComponent.overlayPresenter(this.activityComponent).get(), (OverlayRenderer) ActivityComponent.overlayRenderer(this.activityComponent).get());
            case 1329:
                return ToolbarModule.provideToolbarHelper((ConsentHostActivity) ActivityComponent.hostActivity(this.activityComponent).get());
            case 1330:
                {
                    ConsentHostActivity consentHostActivity1 = (ConsentHostActivity) ActivityComponent.hostActivity(this.activityComponent).get();
                    ActivityComponent component = this.activityComponent;
                    ApplicationComponent appComponent = this.appComponent;
                    // The search controller is handed over as a `Provider2` and not resolved here.
                    // The callee decides when to obtain it. `typeId` is a plain int read from the
                    // activity component.
                    Provider2 provider1 = ActivityComponent.searchController(component);
                    int typeId = ActivityComponent.typeId(component);
                    Executor executor = (Executor) ApplicationComponent.backgroundExecutor(appComponent).get();
                    Executor executor1 = (Executor) ApplicationComponent.uiExecutor(this.appComponent).get();
                    ActivityComponent component1 = this.activityComponent;
                    ApplicationComponent appComponent1 = this.appComponent;
                    return SearchModule.provideSearchController(consentHostActivity1, provider1, typeId, executor, executor1, ActivityComponent.historyStore(component1), (AccountProvider) ApplicationComponent.accountProvider(appComponent1).get(),
                            (CommandRouter) ActivityComponent.commandRouter(this.activityComponent).get(), (VisibilityTracker) ActivityComponent.visibilityTracker(this.activityComponent).get(), (SearchSuggestions) ActivityComponent.searchSuggestions(this.activityComponent).get(),
                            (RenderContext) ActivityComponent.renderContext(this.activityComponent).get(), ActivityComponent.renderOptions(this.activityComponent));
                }
            case 1331:
                {
                    ActivityComponent component = this.activityComponent;
                    return HeaderModule.provideHeaderRenderer(ActivityComponent.headerRenderer(component), (ConsentHostActivity) ActivityComponent.hostActivity(component).get());
                }
            case 1332:
                return BrowseModule.provideBrowseController((ConsentHostActivity) ActivityComponent.hostActivity(this.activityComponent).get());
            case 1333:
                return HeaderModule.provideHeaderController((ConsentHostActivity) ActivityComponent.hostActivity(this.activityComponent).get());
            case 1334:
                // Bindings such as this one take no dependencies and call the module method with
                // no arguments. They never touch either component.
                return SearchModule.provideSearchDefaults();
            case 1335:
                return MenuModule.provideOfflineMenuAction((OfflineSettings) ApplicationComponent.offlineSettings(this.appComponent).get(), (NetworkMonitor) ApplicationComponent.networkMonitor(this.appComponent).get());
            case 1336:
                return MenuModule.provideMenuHelper((ConsentHostActivity) ActivityComponent.hostActivity(this.activityComponent).get());
            case 1337:
                return ToolbarModule.provideToolbarListener((ActionBarController) ActivityComponent.actionBarController(this.activityComponent).get(), ActivityComponent.toolbarListener(this.activityComponent));
            case 1338:
                return ToolbarModule.provideToolbarDefaults();
            case 1339:
                return HeaderModule.provideHeaderBar((ConsentHostActivity) ActivityComponent.hostActivity(this.activityComponent).get());
            case 1340:
                return SettingsModule.provideSettingsHelper((ConsentHostActivity) ActivityComponent.hostActivity(this.activityComponent).get());
            case 1341:
                {
                    ActivityComponent component = this.activityComponent;
                    // Every dependency is passed as its handle, without `get()`. The host activity
                    // handle is passed twice, first and eighth, so both positions receive the same
                    // handle.
                    return MenuModule.provideMenuController(ActivityComponent.hostActivity(component), ActivityComponent.timeSource(component), ActivityComponent.commandRouter(component), ActivityComponent.menuRenderer(component), ActivityComponent.menuActionHandler(component), ActivityComponent.menuItemFactory(component), ActivityComponent.menuState(component), ActivityComponent.hostActivity(component),
                            ActivityComponent.menuLogger(component), ActivityComponent.menuConfig(component));
                }
            case 1342:
                return HeaderModule.provideHeaderPlaylistAction((PlaylistService) ApplicationComponent.playlistService(this.appComponent).get(), AppComponents.playlistCache(ApplicationComponent.components(this.appComponent)), (SettingsRepository) ActivityComponent.settingsRepository(this.activityComponent).get());
            case 1343:
                {
                    Activity activity = (Activity) ActivityComponent.activity(this.activityComponent).get();
                    ActivityComponent component = this.activityComponent;
                    return ToolbarModule.provideShareToolbarAction(activity, ActivityComponent.shareSheet(component), ActivityComponent.shareTarget(component));
                }
            case 1344:
                return UploadModule.provideUploadDefaults();
            case 1345:
                return ToolbarModule.provideUploadToolbarAction((MediaUploadService) ApplicationComponent.mediaUploadService(this.appComponent).get(), (Executor) ApplicationComponent.backgroundExecutor(this.appComponent).get(), (UploadScheduler) ApplicationComponent.uploadScheduler(this.appComponent).get());
            case 1346:
                return ToolbarModule.provideToolbarStyle();
            case 1347:
                return HeaderModule.provideHeaderMenu((ConsentHostActivity) ActivityComponent.hostActivity(this.activityComponent).get());
            case 1348:
                {
                    ActivityComponent component = this.activityComponent;
                    return ToolbarModule.provideUploadDraftToolbarAction(ActivityComponent.uploadDraftStore(component), (ConsentHostActivity) ActivityComponent.hostActivity(component).get());
                }
            case 1349:
                {
                    ConsentHostActivity consentHostActivity1 = (ConsentHostActivity) ActivityComponent.hostActivity(this.activityComponent).get();
                    ActivityComponent component = this.activityComponent;
                    ApplicationComponent appComponent = this.appComponent;
                    return UploadModule.provideUploadController(consentHostActivity1, ActivityComponent.screenState(component), (Executor) ApplicationComponent.uiExecutor(appComponent).get(), (RenderLogger) ActivityComponent.renderLogger(this.activityComponent).get());
                }
            case 1350:
                return HeaderModule.provideHeaderSearch((ConsentHostActivity) ActivityComponent.hostActivity(this.activityComponent).get());
            case 1351:
                return MenuModule.provideSettingsMenuAction((SettingsRepository) ActivityComponent.settingsRepository(this.activityComponent).get());
            case 1352:
                {
                    ActivityComponent component = this.activityComponent;
                    return ToolbarModule.provideLifecycleToolbarObserver(ActivityComponent.lifecycleObserver(component), (bma) ActivityComponent.hostActivity(component).get());
                }
            case 1353:
                return HeaderModule.provideHeaderLogo((ConsentHostActivity) ActivityComponent.hostActivity(this.activityComponent).get());
            case 1354:
                return SettingsModule.providePlaylistSettingsAction((PlaylistEditor) ActivityComponent.playlistEditor(this.activityComponent).get(), (CommandRouter) ActivityComponent.commandRouter(this.activityComponent).get());
            case 1355:
                // The background executor binding is cast to `ExecutorHolder` here, to
                // `ScheduledExecutorService` in the toolbelt case and to `Executor` elsewhere. The
                // object it yields must satisfy every cast in use, or the failing case throws
                // `ClassCastException`.
                return ImageModule.provideImageManager((ExecutorHolder) ApplicationComponent.backgroundExecutor(this.appComponent).get(), (ImageLoaderFactory) ApplicationComponent.imageLoaderFactory(this.appComponent).get(), (IconResolver) ApplicationComponent.iconResolver(this.appComponent).get());
            case 1356:
                return SearchModule.provideSearchEventHandler((CommandRouter) ActivityComponent.commandRouter(this.activityComponent).get(), (PlayerEventBus) ApplicationComponent.playerEventBus(this.appComponent).get(), (ConfigProvider) AppComponents.configProvider(ApplicationComponent.components(this.appComponent)).get());
            case 1357:
                {
                    ActivityComponent component = this.activityComponent;
                    ApplicationComponent appComponent = this.appComponent;
                    return ThemeModule.provideThemeController(ActivityComponent.themeResolver(component), (StyleConfig) ApplicationComponent.styleConfig(appComponent).get());
                }
            case 1358:
                return DialogModule.provideConsentDialog((Activity) ActivityComponent.activity(this.activityComponent).get(), (DialogFactory) ActivityComponent.dialogFactory(this.activityComponent).get(), (ConsentLogger) ActivityComponent.consentLogger(this.activityComponent).get(),
                        ActivityComponent.dialogState(this.activityComponent).get());
            case 1359:
                return ThemeModule.provideActivityTheme((Activity) ActivityComponent.activity(this.activityComponent).get());
            case 1360:
                return DialogModule.providePlaylistDialog((PlaylistService) ApplicationComponent.playlistService(this.appComponent).get());
            case 1361:
                return ConsentModule.provideConsentController((ConsentHostActivity) ActivityComponent.hostActivity(this.activityComponent).get(), (ConsentStore) ApplicationComponent.consentStore(this.appComponent).get(), (ConsentClient) ApplicationComponent.consentClient(this.appComponent).get());
            case 1362:
                {
                    ConsentHostActivity consentHostActivity1 = (ConsentHostActivity) ActivityComponent.hostActivity(this.activityComponent).get();
                    AccountProvider accountProvider1 = (AccountProvider) ApplicationComponent.accountProvider(this.appComponent).get();
                    StoreLoader storeLoader1 = (StoreLoader) ApplicationComponent.storeLoader(this.appComponent).get();
                    ActivityComponent component = this.activityComponent;
                    // The action bar controller here is the menu-specific binding, not the
                    // `actionBarController` used by the toolbar listener.
                    return ToolbarModule.provideAccountToolbarAction(consentHostActivity1, accountProvider1, storeLoader1, ActivityComponent.renderOptions(component), ActivityComponent.accountSwitcher(component), (ActionBarController) ActivityComponent.menuActionBarController(component).get());
                }
            case 1363:
                return NavigationModule.provideNavigationDefaults();
            case 1364:
                return ToolbarModule.provideToolbarController((ConsentHostActivity) ActivityComponent.hostActivity(this.activityComponent).get());
            case 1365:
                return RecorderModule.provideRecorderController((ConsentHostActivity) ActivityComponent.hostActivity(this.activityComponent).get(), (RecorderHandle) ActivityComponent.recorderHandle(this.activityComponent).get(), (RenderContext) ActivityComponent.renderContext(this.activityComponent).get(),
                        ActivityComponent.renderOptions(this.activityComponent));
            case 1366:
                {
                    Context context = (Context) ActivityComponent.activity(this.activityComponent).get();
                    // This uses the upload notification registrar binding, distinct from the
                    // `notificationRegistrar` used for the overlay notification.
                    NotificationRegistrar notificationRegistrar1 = (NotificationRegistrar) ApplicationComponent.uploadNotificationRegistrar(this.appComponent).get();
                    NotificationPreferences notificationPreferences1 = (NotificationPreferences) ApplicationComponent.notificationPreferences(this.appComponent).get();
                    OfflineVideoStore offlineVideoStore1 = (OfflineVideoStore) ApplicationComponent.offlineVideoStore(this.appComponent).get();
                    Executor executor = (Executor) ApplicationComponent.backgroundExecutor(this.appComponent).get();
                    PlaybackClock playbackClock1 = (PlaybackClock) ActivityComponent.playbackClock(this.activityComponent).get();
                    Executor executor1 = (Executor) ApplicationComponent.uiExecutor(this.appComponent).get();
                    ActivityComponent component = this.activityComponent;
                    EditorSession editorSession1 = ActivityComponent.editorSession(component);
                    RenderContext renderContext1 = (RenderContext) ActivityComponent.renderContext(component).get();
                    ActivityComponent component1 = this.activityComponent;
                    ApplicationComponent appComponent = this.appComponent;
                    // Fourteen values are resolved into locals first, then the rest inline.
                    // Reordering the arguments also reorders which providers are first resolved.
                    return RecorderModule.provideRecordingSession(context, notificationRegistrar1, notificationPreferences1, offlineVideoStore1, executor, playbackClock1, executor1, editorSession1, renderContext1, ActivityComponent.historyStore(component1),
                            (AccountProvider) ApplicationComponent.accountProvider(appComponent).get(), (ConfigProvider) AppComponents.configProvider(ApplicationComponent.components(this.appComponent)).get(), (FeatureFlags) ActivityComponent.featureFlags(this.activityComponent).get(),
                            (TimeSource) ActivityComponent.timeSource(this.activityComponent).get(), (CommandRouter) ActivityComponent.commandRouter(this.activityComponent).get(), (SearchSuggestions) ActivityComponent.searchSuggestions(this.activityComponent).get(),
                            (VisibilityTracker) ActivityComponent.visibilityTracker(this.activityComponent).get());
                }
            case 1367:
                {
                    Context context = (Context) ActivityComponent.activity(this.activityComponent).get();
                    ActivityComponent component = this.activityComponent;
                    ApplicationComponent appComponent = this.appComponent;
                    return RecorderModule.provideRecorderConfig(context, ActivityComponent.recorderConfig(component), (ConfigProvider) AppComponents.configProvider(ApplicationComponent.components(appComponent)).get(), (RenderContext) ActivityComponent.renderContext(this.activityComponent).get());
                }
            case 1368:
                {
                    ConsentHostActivity consentHostActivity1 = (ConsentHostActivity) ActivityComponent.hostActivity(this.activityComponent).get();
                    Navigator navigator1 = (Navigator) ActivityComponent.navigator(this.activityComponent).get();
                    // The command router here comes from the application component, not from
                    // `ActivityComponent.commandRouter` as in most cases. Switching the source
                    // changes which graph supplies the instance.
                    CommandRouter commandRouter1 = (CommandRouter) ApplicationComponent.commandRouter(this.appComponent).get();
                    NavigationTabs navigationTabs1 = (NavigationTabs) ActivityComponent.navigationTabs(this.activityComponent).get();
                    PivotBar pivotBar1 = (PivotBar) ActivityComponent.pivotBar(this.activityComponent).get();
                    // The visibility tracker for navigation is the fragment-level binding, not
                    // `ActivityComponent.visibilityTracker` used by search and recording.
                    VisibilityTracker visibilityTracker1 = (VisibilityTracker) ActivityComponent.fragmentVisibilityTracker(this.activityComponent).get();
                    ActivityComponent component = this.activityComponent;
                    // Render options are read from the activity component without `get()`, as in
                    // the search, recorder and account toolbar cases.
                    return NavigationModule.provideNavigationController(consentHostActivity1, navigator1, commandRouter1, navigationTabs1, pivotBar1, visibilityTracker1, ActivityComponent.navigationOptions(component), (RenderContext) ActivityComponent.renderContext(component).get(), ActivityComponent.renderOptions(this.activityComponent));
                }
            case 1369:
                return NavigationModule.provideNavigationStack();
            case 1370:
                return BrowseModule.provideBrowseDefaults();
            case 1371:
                return HeaderModule.provideHeaderDefaults();
            case 1372:
                return RecorderModule.provideRecorderDefaults((RecorderHandle) ActivityComponent.recorderHandle(this.activityComponent).get());
            case 1373:
                {
                    ActivityComponent component = this.activityComponent;
                    ActivityComponent component1;
                    // `component1` is assigned within the first use of it as an argument. The next
                    // argument relies on left-to-right evaluation to see the value. Keep the
                    // assigning expression ahead of its readers.
                    return new SettingsLauncherController((ConsentHostActivity) ActivityComponent.hostActivity(component).get(), ActivityComponent.settingsLauncher(component1 = this.activityComponent), (CommandRouter) ActivityComponent.commandRouter(component1).get(),
                            (SnackbarManager) ActivityComponent.snackbarManager(this.activityComponent).get());
                }
            case 1374:
                {
                    ActivityComponent component = this.activityComponent;
                    ApplicationComponent appComponent;
                    // `appComponent` is declared without a value and first set inside the
                    // `createConfigProvider` argument. The following `playerEventBus` argument
                    // reads it, so those two arguments must keep their order.
                    return new GatedMenuController((Activity) ActivityComponent.activity(component).get(), (ShareService) ApplicationComponent.shareService(this.appComponent).get(), (MenuBuilder) ActivityComponent.menuBuilder(this.activityComponent).get(),
                            (GateProvider) ActivityComponent.gateProvider(this.activityComponent).get(), (SignInFlow) ApplicationComponent.signInFlow(this.appComponent).get(), (RenderContext) ActivityComponent.renderContext(this.activityComponent).get(),
                            (Executor) ApplicationComponent.uiExecutor(this.appComponent).get(), (MenuLogger) AppComponents.menuLogger(ApplicationComponent.components(this.appComponent)).get(),
                            (SnackbarManager) ApplicationComponent.snackbarManager(this.appComponent).get(), ApplicationComponent.createConfigProvider(appComponent = this.appComponent), (PlayerEventBus) ApplicationComponent.playerEventBus(appComponent).get(),
                            (ExperimentFlags3) ApplicationComponent.experimentFlags3(this.appComponent).get());
                }
            case 1375:
                return new ActionFilter(3);
            case 1376:
                {
                    ApplicationComponent appComponent = this.appComponent;
                    ActivityComponent component = this.activityComponent;
                    // The client context comes from `getClientContext`, not
                    // `clientContext(...).get()` as in the account menu case. The command router
                    // is taken from the application component.
                    return DeepLinkModule.provideDeepLinkHandler(ApplicationComponent.getClientContext(appComponent), ActivityComponent.deepLinkHandler(component), (CommandRouter) ApplicationComponent.commandRouter(appComponent).get());
                }
            case 1377:
                return DeepLinkModule.provideDeepLinkRouter(ActivityComponent.deepLinkRouter(this.activityComponent));
            case 1378:
                return CreationModule.provideCreationEntryPoint(ActivityComponent.creationEntryPoint(this.activityComponent));
            case 1379:
                return CaptureModule.provideCaptureSession(ActivityComponent.captureSession(this.activityComponent));
            case 1380:
                return ViewBindingModule.provideViewBinder(ActivityComponent.viewBinder(this.activityComponent));
            case 1381:
                return ViewBindingModule.provideActivityViewHandler((Activity) ActivityComponent.activity(this.activityComponent).get(), ActivityComponent.activityViewHandler(this.activityComponent));
            case 1382:
                return DeepLinkModule.provideDeepLinkResolver(ActivityComponent.deepLinkResolver(this.activityComponent));
            case 1383:
                return UploadFlowModule.provideUploadActivityHandler(ActivityComponent.uploadActivity(this.activityComponent));
            case 1384:
                return ViewBindingModule.provideActivityViewController((Activity) ActivityComponent.activity(this.activityComponent).get(), ActivityComponent.activityViewController(this.activityComponent));
            case 1385:
                return DeepLinkModule.provideDeepLinkActivityHandler((Activity) ActivityComponent.activity(this.activityComponent).get());
            case 1386:
                return DeepLinkModule.provideDeepLinkActivityLauncher((Activity) ActivityComponent.activity(this.activityComponent).get());
            case 1387:
                return DownloadModule.provideDownloadQueueHandler((DownloadQueue) ActivityComponent.downloadQueue(this.activityComponent).get(), ActivityComponent.downloadListener(this.activityComponent));
            case 1388:
                {
                    DownloadDialogFactory downloadDialogFactory1 = (DownloadDialogFactory) ActivityComponent.downloadDialogFactory(this.activityComponent).get();
                    AccountProvider accountProvider1 = (AccountProvider) ApplicationComponent.accountProvider(this.appComponent).get();
                    StoreLoader storeLoader1 = (StoreLoader) ApplicationComponent.storeLoader(this.appComponent).get();
                    ActivityComponent component = this.activityComponent;
                    return DownloadModule.provideDownloadController(downloadDialogFactory1, accountProvider1, storeLoader1, ActivityComponent.downloadActionHandler(component), (OfflineStore) ActivityComponent.offlineStore(component).get(), (EntityStoreProvider) ApplicationComponent.entityStoreProvider(this.appComponent).get(),
                            (TransferManager) ApplicationComponent.transferManager(this.appComponent).get());
                }
            case 1389:
                return DeepLinkModule.provideDeepLinkDefaults();
            case 1390:
                {
                    ActivityComponent component = this.activityComponent;
                    return DeepLinkModule.provideIntentDispatcher(ActivityComponent.intentParser(component), ActivityComponent.intentDispatcher(component));
                }
            case 1391:
                {
                    ConsentHostActivity consentHostActivity1 = (ConsentHostActivity) ActivityComponent.hostActivity(this.activityComponent).get();
                    ActivityComponent component = this.activityComponent;
                    ApplicationComponent appComponent = this.appComponent;
                    ScreenState screenState = ActivityComponent.screenState(component);
                    MediaUploadService mediaUploadService1 = (MediaUploadService) ApplicationComponent.mediaUploadService(appComponent).get();
                    ActivityComponent component1 = this.activityComponent;
                    ApplicationComponent appComponent1 = this.appComponent;
                    // Two editor sessions are passed: the upload session here and the draft
                    // session below. Their positions in the constructor must not be swapped, as
                    // both have the same static type.
                    EditorSession editorSession1 = ActivityComponent.uploadEditorSession(component1);
                    Executor executor = (Executor) ApplicationComponent.uiExecutor(appComponent1).get();
                    AccountProvider accountProvider1 = (AccountProvider) ApplicationComponent.accountProvider(this.appComponent).get();
                    StoreLoader storeLoader1 = (StoreLoader) ApplicationComponent.storeLoader(this.appComponent).get();
                    EntityStoreProvider entityStoreProvider1 = (EntityStoreProvider) ApplicationComponent.entityStoreProvider(this.appComponent).get();
                    ActivityComponent component2 = this.activityComponent;
                    UploadActivity activity = ActivityComponent.uploadActivity(component2);
                    UploadNotifier uploadNotifier1 = ActivityComponent.uploadNotifier(component2);
                    RenderLogger renderLogger1 = (RenderLogger) ActivityComponent.renderLogger(component2).get();
                    // `draftEditorSession` returns a value that is cast to `EditorSession` at this
                    // point. If it yields another type, this line throws `ClassCastException`
                    // before the controller is built.
                    EditorSession editorSession2 = (EditorSession) ActivityComponent.draftEditorSession(this.activityComponent);
                    return new UploadEditorController(consentHostActivity1, screenState, mediaUploadService1, editorSession1, executor, accountProvider1, storeLoader1, entityStoreProvider1, activity, uploadNotifier1, renderLogger1, editorSession2);
                }
            case 1392:
                return UploadFlowModule.provideUploadActivityLauncher((Activity) ActivityComponent.activity(this.activityComponent).get());
            case 1393:
                {
                    ConsentHostActivity consentHostActivity1 = (ConsentHostActivity) ActivityComponent.hostActivity(this.activityComponent).get();
                    MediaUploadService mediaUploadService1 = (MediaUploadService) ApplicationComponent.mediaUploadService(this.appComponent).get();
                    ActivityComponent component = this.activityComponent;
                    ApplicationComponent appComponent = this.appComponent;
                    // As in the upload editor case, the upload editor session and the draft
                    // session are distinct bindings of the same type. Argument order keeps them
                    // apart.
                    EditorSession editorSession1 = ActivityComponent.uploadEditorSession(component);
                    Executor executor = (Executor) ApplicationComponent.uiExecutor(appComponent).get();
                    AccountProvider accountProvider1 = (AccountProvider) ApplicationComponent.accountProvider(this.appComponent).get();
                    EntityStoreProvider entityStoreProvider1 = (EntityStoreProvider) ApplicationComponent.entityStoreProvider(this.appComponent).get();
                    ActivityComponent component1 = this.activityComponent;
                    UploadActivity activity = ActivityComponent.uploadActivity(component1);
                    UploadNotifier uploadNotifier1 = ActivityComponent.uploadNotifier(component1);
                    // The draft editor session is held as `Object` and cast only at the call
                    // below, unlike the upload editor case, which casts it before the call.
                    Object value = ActivityComponent.draftEditorSession(component1);
                    UploadDraftStore uploadDraftStore1 = (UploadDraftStore) ActivityComponent.uploadDraftStore(component1).get();
                    return UploadFlowModule.provideUploadFlowController(consentHostActivity1, mediaUploadService1, editorSession1, executor, accountProvider1, entityStoreProvider1, activity, uploadNotifier1, (EditorSession) value, uploadDraftStore1);
                }
            case 1394:
                return PlaybackOverlayModule.provideOverlayDefaults();
            case 1395:
                {
                    ApplicationComponent appComponent = this.appComponent;
                    ActivityComponent component = this.activityComponent;
                    // Same wiring as the deep-link handler case: the client context is read
                    // directly and the command router comes from the application component.
                    return WatchFragmentModule.provideWatchFragmentRouter(ApplicationComponent.getClientContext(appComponent), ActivityComponent.watchFragmentRoute(component), (CommandRouter) ApplicationComponent.commandRouter(appComponent).get());
                }
            case 1396:
                {
                    ActivityComponent component = this.activityComponent;
                    return new ContextBoundHandler((Context) ActivityComponent.activity(component).get(), 6);
                }
            case 1397:
                {
                    Executor executor = (Executor) ApplicationComponent.uiExecutor(this.appComponent).get();
                    ApplicationComponent appComponent = this.appComponent;
                    ActivityComponent component = this.activityComponent;
                    ClientContext clientContext1 = ApplicationComponent.getClientContext(appComponent);
                    MainActivity activity = ActivityComponent.mainActivity(component);
                    WatchMenuState watchMenuState1 = (WatchMenuState) ActivityComponent.watchMenuState(component).get();
                    ActivityComponent component1 = this.activityComponent;
                    ApplicationComponent appComponent1 = this.appComponent;
                    // The watch menu delegate is read from the application component. The two sets
                    // are raw `Set` casts, so their element types are not checked here.
                    return WatchMenuModule.provideWatchMenuController(executor, clientContext1, activity, watchMenuState1, ActivityComponent.watchMenuActions(component1), ActivityComponent.watchMenuListener(component1), ApplicationComponent.watchMenuDelegate(appComponent1),
                            (Set) ActivityComponent.menuItemSet(component1).get(), (Set) ActivityComponent.menuContributorSet(this.activityComponent).get());
                }
            case 1398:
                {
                    Activity activity = (Activity) ActivityComponent.activity(this.activityComponent).get();
                    VisualElementLogger visualElementLogger1 = (VisualElementLogger) ApplicationComponent.visualElementLogger(this.appComponent).get();
                    // The gated action is passed as a `Provider2` handle. The gate provider is
                    // resolved now.
                    ActivityComponent component = this.activityComponent;
                    Provider2 provider1 = ActivityComponent.gatedAction(component);
                    GateProvider gateProvider1 = (GateProvider) ActivityComponent.gateProvider(component).get();
                    com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService = (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) ApplicationComponent.clientInfoService(this.appComponent)
                            .get();
                    return GateModule.provideGatedActionHandler(activity, visualElementLogger1, provider1, gateProvider1);
                }
            case 1399:
                return WatchModule.provideWatchHandler((WatchPresenter) ActivityComponent.watchPresenter(this.activityComponent).get());
            default:
                // Reaching here means the factory was built with an id that has no case. The id
                // goes into the error, so the message names the missing binding (for example
                // 1400). Adding a binding means adding its case here too.
                throw new AssertionError(id);
        }
    }
}
