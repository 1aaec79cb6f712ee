package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.posts.creation.PostsCreationActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.extensions.reel.watch.activity.ReelWatchActivity;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.settings.SettingsActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.metadataeditor.thumbnail.activity.ShortsEditThumbnailActivity;
import com.google.apps.tiktok.account.AccountId;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Builds one binding per instance, chosen by bindingId. Each case pulls its dependencies either
 * from the application-wide component or from the activity component. Activity-scoped objects such
 * as views, the activity and account host therefore come from activityComponent, and shared
 * services come from appComponent.
 */
public final class BindingFactory2 implements Provider {
    public final ApplicationComponent appComponent;
    private final RetainedComponent retainedComponent;
    public final ActivityComponent activityComponent;
    private final int bindingId;

    /**
     * Every id from 1500 to 1599 has a case. Any other id ends in the AssertionError at the
     * bottom.
     */
    private final Object provide2() {
        int id = bindingId;
        // Shared by case 1518, which wraps it as the enabled option, and case 1574, which returns
        // it directly. Changing it affects both bindings.
        Boolean enabled = true;
        // Returned by cases 1567, 1570 and 1571.
        Integer fallbackViewId = 2131428924;
        // Returned by cases 1555 to 1557, 1559 and 1561 to 1564. The same literal is also passed
        // to findViewById in cases 1548, 1590, 1593 and 1594. Those are separate literals, so
        // changing this local does not change the lookups.
        Integer defaultViewId = 2131427412;
        switch (id) {
            case 1500:
                return SharedBindings.createCommandResolver(this.appComponent.clientContext(), this.activityComponent.commandResolvers(), (CommandRouter) this.appComponent.commandRouterProvider.get());
            case 1501: {
                ClientContext clientContext = this.appComponent.clientContext();
                Map resolverMap = this.activityComponent.commandResolverMap();
                CommandRouter commandRouter = (CommandRouter) this.appComponent.commandRouterProvider.get();
                ConfigProvider configProvider = (ConfigProvider) this.activityComponent.configProvider.get();
                Set interceptors = (Set) this.activityComponent.commandInterceptorsProvider.get();
                CommandTransformer transformer = (CommandTransformer) this.activityComponent.commandTransformerProvider.get();
                // The builder receives the resolver map and router before build(). The resulting
                // executor is then wrapped so every command passes through the transformer before
                // execution. Interceptors and config apply at the dispatcher layer above it.
                CommandExecutorBuilder builder = clientContext.newExecutorBuilder();
                builder.setResolvers(resolverMap);
                builder.setCommandRouter(commandRouter);
                CommandExecutor executor = builder.build();
                return new CommandDispatcher(new ConvertingCommandExecutor(executor, transformer, 0), configProvider, interceptors, EmptyDefaults.INSTANCE);
            }
            case 1502:
                return new ContextBinding((Object) (Context) this.activityComponent.activityProvider.get(), 6, (byte[]) null);
            case 1503:
                return new ActivityControllerImpl((Activity) this.activityComponent.activityProvider.get(), (IdentityManager) this.appComponent.appComponents.identityManagerProvider.get(), (ResultDispatcher) this.appComponent.appComponents.resultDispatcherProvider.get(), (ViewVisibilityTracker) this.appComponent.activityVisibilityTrackerProvider.get(), 2);
            case 1504:
                return HeaderBindings.menuEntry((HeaderMenuHost) this.activityComponent.headerMenuHostProvider.get());
            case 1505:
                return new HeaderActionController((Context) this.activityComponent.activityProvider.get(), (TrackerFactory) this.appComponent.appComponents.trackerFactoryProvider.get(), (AccountProvider) this.appComponent.accountsProvider.get(), (ErrorLogger) this.appComponent.errorLoggerProvider.get(), (ReelLayoutHelper) this.activityComponent.reelLayoutHelperProvider.get(), (ConsentHostActivity) this.activityComponent.hostActivityProvider.get(), (Executor) this.appComponent.executorProvider.get(), (LoggerHost) this.activityComponent.loggerHostProvider.get());
            case 1506:
                return new HeaderAccountController((Context) this.activityComponent.activityProvider.get(), (AccountProvider) this.appComponent.accountsProvider.get(), this.appComponent.accountStore(), (DeviceState) this.appComponent.deviceStateProvider.get(), (ReelLayoutHelper) this.activityComponent.reelLayoutHelperProvider.get(), (LoggerHost) this.activityComponent.loggerHostProvider.get());
            case 1507:
                return HeaderBindings.alternateMenuEntry((HeaderMenuHost) this.activityComponent.headerMenuHostProvider.get());
            case 1508:
                return HeaderBindings.headerEntry((Context) this.activityComponent.appContextProvider.get(), (CommandRouter) this.activityComponent.commandRouterProvider.get(),
                        (ConfigOverrides) this.appComponent.configOverridesProvider.get(), (IconResolver) this.appComponent.iconResolverProvider.get(), (LoggerHost) this.activityComponent.loggerHostProvider.get());
            case 1509: {
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                // The theme choice depends only on whether the stored theme is DARK. Every other
                // mode gets the second style.
                int i = ((ThemeSettings) this.appComponent.themeSettingsProvider.get()).theme() == ThemeMode.DARK ? 2132084686 : 2132083597;
                return new ContextThemeWrapper(activity, i);
            }
            case 1510:
                return new HeaderViewBinder((ReelCommandRouter) this.activityComponent.reelCommandRouterProvider.get(), (ThemeSettings) this.appComponent.appComponents.themeSettingsProvider.get(), (ReelLayoutHelper) this.activityComponent.reelLayoutHelperProvider.get(), 0);
            case 1511:
                return HeaderBindings.commercialMenuEntry((HeaderMenuHost) this.activityComponent.headerMenuHostProvider.get(), (CommercialMetadataProvider) this.activityComponent.commercialMetadataProvider.get());
            case 1512:
                return HeaderBindings.menuModelEntry((MenuModel) this.activityComponent.menuModelProvider.get());
            case 1513:
                return new MenuCommandHandler((ConsentHostActivity) this.activityComponent.hostActivityProvider.get(), (CommandRouter) this.activityComponent.commandRouterProvider.get(), (ConfigProvider) this.activityComponent.configProvider.get());
            case 1514:
                // Cases 1514 and 1515 build the same kind of dispatcher from the same overlay
                // binding and config.
                return new CommandDispatcher(this.activityComponent.playerOverlayBinding(), (ConfigProvider) this.activityComponent.configProvider.get());
            case 1515:
                return new CommandDispatcher(this.activityComponent.playerOverlayBinding(), (ConfigProvider) this.activityComponent.configProvider.get());
            case 1516:
                return new CommandRouterBinding((CommandRouter) this.appComponent.commandRouterProvider.get(), (CommandExecutor) this.activityComponent.commandExecutorProvider.get(), 0);
            case 1517:
                return new Intent((Context) this.appComponent.appContextProvider.get(), WebViewFallbackActivity.class);
            case 1518: {
                AccountHost accountHost = (AccountHost) this.activityComponent.accountHostProvider.get();
                Optional2 hostActivity = this.activityComponent.optionalHostActivity();
                AccountHost selectorHost = (AccountHost) this.activityComponent.accountHostProvider.get();
                AccountSelector selector;
                // With a host activity the selector is tied to that activity. Without one, a
                // selector that needs only the account host is used.
                if (hostActivity.isPresent()) {
                    selector = new HostAccountSelector((ConsentHostActivity) hostActivity.get(), selectorHost);
                } else {
                    selector = new DefaultAccountSelector(selectorHost);
                }
                Optional2 options = this.activityComponent.accountControllerOptions();
                AccountsModelUpdater accountsModel = (AccountsModelUpdater) this.activityComponent.accountsModelProvider.get();
                AccountMenuPresenterV2 menuPresenter = (AccountMenuPresenterV2) this.activityComponent.accountMenuPresenterProvider.get();
                AccountChangeTracker changeTracker = (AccountChangeTracker) this.activityComponent.accountChangeTrackerProvider.get();
                AccountInterceptor interceptor = (AccountInterceptor) this.activityComponent.accountInterceptorProvider.get();
                Object eventSink = this.appComponent.appComponents.eventSinkProvider.get();
                AccountStateStore stateStore = (AccountStateStore) this.appComponent.accountStateStoreProvider.get();
                // The enabled option is always present and always true here.
                Optional2 enabledOption = Optional2.of(enabled);
                Object sharedState = AccountController.sharedState;
                return new AccountController(accountHost, selector, options, accountsModel, menuPresenter, changeTracker, interceptor, (EventSink) eventSink, stateStore, enabledOption);
            }
            case 1519:
                // The null second argument is passed as shown. Only the optional host activity
                // varies between calls.
                return AccountBindings.create(this.activityComponent.optionalHostActivity(), null);
            case 1520:
                return new AccountsModelUpdater((AccountHost) this.activityComponent.accountHostProvider.get(), (AccountChangeTracker) this.activityComponent.accountChangeTrackerProvider.get(), (AccountInterceptor) this.activityComponent.accountInterceptorProvider.get(), (AccountListener) this.activityComponent.accountListenerProvider.get());
            case 1521:
                return new AccountChangeTracker(EmptyDefaults.INSTANCE);
            case 1522:
                return new AccountInterceptor((AccountHost) this.activityComponent.accountHostProvider.get());
            case 1523:
                return new AccountListener((AccountHost) this.activityComponent.accountHostProvider.get(), this.activityComponent.accountSessionScope());
            case 1524:
                // The account key from the models updater is converted to an AccountId and always
                // wrapped as present.
                return Optional2.of(AccountId.b(((AccountsModelUpdater) this.activityComponent.accountsModelProvider.get()).accountKey()));
            case 1525: {
                AccountHost accountHost = (AccountHost) this.activityComponent.accountHostProvider.get();
                Object defaultObserver = AccountLifecycleObserver.DEFAULT;
                accountHost.getClass();
                // The lifecycle callback and the observer both hold the same account host. The
                // observer also receives that host's lifecycle.
                LifecycleCallback callback = new LifecycleCallback(accountHost, 8);
                HostLifecycle lifecycle = accountHost.getLifecycle();
                Boolean.valueOf(false).booleanValue();
                return new AccountLifecycleObserver(callback, accountHost, lifecycle);
            }
            case 1526:
                return new SearchModuleImpl((SessionManager) this.appComponent.sessionManagerProvider.get(),
                        (MediaRouteState) this.appComponent.mediaRouteStateProvider.get(), (ContentDeclaration) this.appComponent.appComponents.contentDeclarationProvider.get());
            case 1527:
                return new ThemeHelper((Context) this.activityComponent.activityProvider.get(), (TrackingScreenBinder) this.activityComponent.trackingScreenBinderProvider.get());
            case 1528: {
                // The activity decides which tracking binder is used. Resolve it before the map
                // lookup below.
                Activity activity2 = (Activity) this.activityComponent.activityProvider.get();
                // Five activity classes, each paired with its own tracking provider. The pairs
                // alternate key, value.
                Map map = TagMap.ofFive(CreationModesActivity.class, this.activityComponent.creationModesTrackingProvider, LiveCreationActivity.class, this.activityComponent.liveCreationTrackingProvider, ShortsCreationActivity.class, this.activityComponent.shortsCreationTrackingProvider, MainActivity.class, this.activityComponent.mainTrackingProvider, ReelWatchActivity.class, this.activityComponent.reelWatchTrackingProvider);
                ExperimentFlags3 flags = (ExperimentFlags3) this.appComponent.experimentFlagsProvider.get();
                TrackingScreenBinder binder;
                // The lookup keys on the exact runtime class from getClass(). A subclass of a
                // listed activity does not match and gets the default binder instead.
                if (map.get(activity2.getClass()) != null) {
                    binder = (TrackingScreenBinder) ((Provider2) map.get(activity2.getClass())).get();
                } else {
                    // Activities without their own tracking provider share this binder, built with
                    // the DEFAULT screen provider.
                    binder = new TrackingScreenBinder(flags, TrackingScreenProvider.DEFAULT, null);
                }
                // getClass() throws NullPointerException if the per-activity provider returned
                // null.
                binder.getClass();
                return binder;
            }
            case 1529:
                return new TrackingScreenBinder((ExperimentFlags3) this.appComponent.experimentFlagsProvider.get(), TrackingScreenProvider.CREATION_MODES, null);
            case 1530:
                return new TrackingScreenBinder((ExperimentFlags3) this.appComponent.experimentFlagsProvider.get(), TrackingScreenProvider.LIVE_CREATION, null);
            case 1531:
                return new TrackingScreenBinder((ExperimentFlags3) this.appComponent.experimentFlagsProvider.get(), TrackingScreenProvider.SHORTS_CREATION, null);
            case 1532: {
                ExperimentFlags3 flags = (ExperimentFlags3) this.appComponent.experimentFlagsProvider.get();
                QueryState queryState = (QueryState) this.activityComponent.queryStateProvider.get();
                HistoryStore historyStore = (HistoryStore) this.appComponent.appComponents.historyStoreProvider.get();
                SearchBarController searchBarController = (SearchBarController) this.activityComponent.searchBarControllerProvider.get();
                // The screen info for the search screen is built from the search bar controller,
                // query state and history store rather than a fixed screen provider.
                ScreenInfoSource screenInfoSource = new ScreenInfoSource((Object) searchBarController, (Object) queryState, (Object) historyStore, 1, (char[]) null);
                return new TrackingScreenBinder(flags, screenInfoSource, null);
            }
            case 1533:
                return new TrackingScreenBinder((ExperimentFlags3) this.appComponent.experimentFlagsProvider.get(), TrackingScreenProvider.REEL_WATCH, null);
            case 1534:
                return new DestroyPersistentOverlayAction((OverlayManager) this.activityComponent.overlayManagerProvider.get(), (CommandRouter) this.activityComponent.commandRouterProvider.get());
            case 1535:
                return new PageViewHolderProviderImpl((Context) this.activityComponent.windowContextProvider.get(), (IconResolver) this.appComponent.iconResolverProvider.get(), (StyleConfig) this.appComponent.styleConfigProvider.get());
            case 1536:
                // Cases 1536 and 1538 wrap different holder providers with the same factory. Only
                // the wrapped provider differs.
                return this.activityComponent.pageViewHolderFactory().wrap((PageViewHolderProvider) this.activityComponent.alternatePageViewHolderProvider.get());
            case 1537:
                return new CompactPageViewHolderProvider((Context) this.activityComponent.windowContextProvider.get(), (IconResolver) this.appComponent.iconResolverProvider.get(), (HeaderStyle) this.activityComponent.headerStyleProvider.get());
            case 1538:
                return this.activityComponent.pageViewHolderFactory().wrap((PageViewHolderProvider) this.activityComponent.defaultPageViewHolderProvider.get());
            case 1539: {
                Context context = (Context) this.activityComponent.activityProvider.get();
                // The controller receives the router provider itself, not a router instance, so
                // the router is obtained only when the controller calls get() on it.
                Provider commandRouterProvider = this.activityComponent.commandRouterProvider;
                return new PageHeaderController(context, commandRouterProvider, (IconResolver) this.appComponent.iconResolverProvider.get(), (PlaybackStateStore) this.activityComponent.playbackStateStoreProvider.get(), StaticBindings.createNavigationState(), this.appComponent.appComponents.screenManager(), (StateSlot) this.activityComponent.paneNavControllerProvider.get(), this.activityComponent.tabBarController(), this.activityComponent.tabBarState(), (FeatureFlags) this.activityComponent.featureFlagsProvider.get(), (ExperimentFlags) this.activityComponent.experimentFlagsProvider.get(), (AdLoggerHost) this.activityComponent.adLoggerHostProvider.get(), (ChannelState) this.activityComponent.channelStateProvider.get());
            }
            case 1540:
                return new PaneNavigationHelper((StateSlot) this.activityComponent.paneNavControllerProvider.get(), (SettingsHolder2) this.activityComponent.settingsHolderProvider.get(), (ClientContext) this.activityComponent.clientContextProvider.get(), (SettingsSource) this.appComponent.settingsSourceProvider.get());
            case 1541:
                return ToolbarBindings.create((Activity) this.activityComponent.activityProvider.get(), (ToolbarState) this.activityComponent.toolbarStateProvider.get(), (ErrorReporter) this.activityComponent.errorReporterProvider.get());
            case 1542: {
                // A null root inflates the layout without attaching it to a parent, so the layout
                // params of its root element are not applied. The result must be a ViewGroup, or
                // the cast fails.
                ViewGroup group = (ViewGroup) LayoutInflater.from((Activity) this.activityComponent.activityProvider.get()).inflate(2131624339, null);
                group.getClass();
                return group;
            }
            case 1543:
                return new ClientContext((CommandRouter) this.activityComponent.commandRouterProvider.get());
            case 1544:
                return new RequestScheduler((RequestQueue) this.appComponent.requestQueueProvider.get(), (TimeSource) this.appComponent.timeSourceProvider.get());
            case 1545: {
                ViewGroup group = (ViewGroup) LayoutInflater.from((Activity) this.activityComponent.activityProvider.get()).inflate(2131625226, null);
                group.getClass();
                return group;
            }
            case 1546: {
                View view = (View) this.activityComponent.contentViewProvider.get();
                int containerId = (Integer) this.activityComponent.containerIdProvider.get();
                Optional2 anchor = (Optional2) this.activityComponent.optionalAnchorProvider.get();
                boolean primaryFlag = (Boolean) this.activityComponent.primaryFlagProvider.get();
                boolean secondaryFlag = (Boolean) this.activityComponent.secondaryFlagProvider.get();
                boolean tertiaryFlag = (Boolean) this.activityComponent.tertiaryFlagProvider.get();
                ViewportMonitor viewportMonitor = (ViewportMonitor) this.activityComponent.viewportMonitorProvider.get();
                ViewConfig viewConfig = (ViewConfig) this.activityComponent.viewConfigProvider.get();
                ScrollTracker scrollTracker = (ScrollTracker) this.activityComponent.scrollTrackerProvider.get();
                ClientContext clientContext = this.activityComponent.contentClientContext();
                Optional2 primaryOption = (Optional2) this.activityComponent.primaryOptionalProvider.get();
                Optional2 secondaryOption = (Optional2) this.activityComponent.secondaryOptionalProvider.get();
                ViewVisibilityTracker visibilityTracker = (ViewVisibilityTracker) this.appComponent.contentVisibilityTrackerProvider.get();
                // The constructor takes scrollTracker and clientContext before viewConfig, which
                // is not the order in which they are fetched above. Match the constructor's
                // parameter order, not the fetch order, when editing.
                return new ContentViewController(view, containerId, anchor, primaryFlag, secondaryFlag, tertiaryFlag, viewportMonitor, scrollTracker, clientContext,
                        viewConfig, primaryOption, secondaryOption, visibilityTracker);
            }
            case 1547: {
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                ActivityComponent component = this.activityComponent;
                // The builder size matches the eight entries put below. Keep the number in step
                // when adding or removing an activity.
                TagMapBuilder builder = TagMap.builder(8);
                builder.put(MainActivity.class, component.mainContentViewProvider);
                builder.put(EditVideoActivity.class, component.editVideoContentViewProvider);
                builder.put(ShortsCreationActivity.class, component.shortsCreationContentViewProvider);
                builder.put(UploadActivity.class, component.uploadContentViewProvider);
                builder.put(CreationModesActivity.class, component.creationModesContentViewProvider);
                builder.put(LiveCreationActivity.class, component.liveCreationContentViewProvider);
                builder.put(PostsCreationActivity.class, component.postsCreationContentViewProvider);
                builder.put(ShortsEditThumbnailActivity.class, component.shortsEditThumbnailContentViewProvider);
                // The activity must be one of the eight classes listed above. There is no fallback
                // entry, so any other activity fails here when the missing provider is
                // dereferenced.
                View view = (View) ((Provider2) builder.build().get(activity.getClass())).get();
                view.getClass();
                return view;
            }
            case 1548: {
                // findViewById returns null when no view with this id exists under the container.
                // getClass() then throws NullPointerException here, instead of returning null to
                // the caller.
                View view = ((ViewGroup) this.activityComponent.mainContainerProvider.get()).findViewById(2131427412);
                view.getClass();
                return view;
            }
            case 1549: {
                // Inflated against the themed context, so theme attributes in the layout resolve
                // from that theme rather than from the bare activity.
                View view = LayoutInflater.from(this.activityComponent.themedContext()).inflate(2131624425, null);
                view.getClass();
                return view;
            }
            case 1550: {
                View view = LayoutInflater.from((ConsentHostActivity) this.activityComponent.hostActivityProvider.get()).inflate(2131625573, null);
                view.getClass();
                return view;
            }
            case 1551: {
                // Inflated against the dialog context rather than the activity, so its styling
                // follows that context.
                View view = LayoutInflater.from(this.activityComponent.dialogContext()).inflate(2131625894, null);
                view.getClass();
                return view;
            }
            case 1552: {
                // Inflated against the fragment context rather than the activity.
                View view = LayoutInflater.from(this.activityComponent.fragmentContext()).inflate(2131624727, null);
                view.getClass();
                return view;
            }
            case 1553: {
                View view = LayoutInflater.from((Activity) this.activityComponent.activityProvider.get()).inflate(2131625582, null);
                view.getClass();
                return view;
            }
            case 1554: {
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                ActivityComponent component = this.activityComponent;
                // The builder size matches the ten entries put below. Keep the number in step when
                // the list changes.
                TagMapBuilder builder = TagMap.builder(10);
                builder.put(CreationModesActivity.class, component.creationModesContainerIdProvider);
                builder.put(EditVideoActivity.class, component.editVideoContainerIdProvider);
                builder.put(MainActivity.class, component.mainContainerIdProvider);
                builder.put(LiveCreationActivity.class, component.liveCreationContainerIdProvider);
                builder.put(PostsCreationActivity.class, component.postsCreationContainerIdProvider);
                builder.put(SettingsActivity.class, component.settingsContainerIdProvider);
                builder.put(ShortsCreationActivity.class, component.shortsCreationContainerIdProvider);
                builder.put(ShortsEditThumbnailActivity.class, component.shortsEditThumbnailContainerIdProvider);
                builder.put(UploadActivity.class, component.uploadContainerIdProvider);
                builder.put(ReelWatchActivity.class, component.reelWatchContainerIdProvider);
                // The activity must be one of the ten classes listed. No default container id
                // exists, so an unlisted activity fails on the lookup. getClass() turns a null id
                // from the chosen provider into an immediate NullPointerException.
                Integer containerId = (Integer) ((Provider2) builder.build().get(activity.getClass())).get();
                containerId.getClass();
                return containerId;
            }
            case 1555:
            case 1556:
            case 1557:
                return defaultViewId;
            case 1558:
                return 2131429728;
            case 1559:
                return defaultViewId;
            case 1560:
                return 2131431770;
            case 1561:
            case 1562:
            case 1563:
            case 1564:
                return defaultViewId;
            case 1565: {
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                ActivityComponent component = this.activityComponent;
                // The builder size matches the six entries put below.
                TagMapBuilder builder = TagMap.builder(6);
                builder.put(CreationModesActivity.class, component.creationModesAnchorProvider);
                builder.put(EditVideoActivity.class, component.editVideoAnchorProvider);
                builder.put(LiveCreationActivity.class, component.liveCreationAnchorProvider);
                builder.put(PostsCreationActivity.class, component.postsCreationAnchorProvider);
                builder.put(ShortsEditThumbnailActivity.class, component.shortsEditThumbnailAnchorProvider);
                builder.put(UploadActivity.class, component.uploadAnchorProvider);
                // Activities missing from this map are left to the selector's own handling. Main,
                // Settings and ReelWatch have no anchor entry here.
                return ActivityBindings.selectForActivity(activity, builder.build());
            }
            case 1566:
                return 2131428582;
            case 1567:
                return fallbackViewId;
            case 1568:
                return 2131429729;
            case 1569:
                return 2131430858;
            case 1570:
            case 1571:
                return fallbackViewId;
            case 1572:
                // The map is empty, so no activity has an override and the result comes only from
                // the selector's fallback.
                return ActivityBindings.selectFlagForActivity((Activity) this.activityComponent.activityProvider.get(), EmptyClassMap.EMPTY);
            case 1573: {
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                ActivityComponent component = this.activityComponent;
                // Only MainActivity and ShortsCreationActivity contribute a flag. All others go to
                // the selector's fallback.
                return ActivityBindings.selectFlagForActivity(activity, TagMap.ofTwo(MainActivity.class, component.mainFlagProvider, ShortsCreationActivity.class, component.shortsCreationFlagProvider));
            }
            case 1574:
                return enabled;
            case 1575:
            case 1577:
                // Cases 1575 and 1577 both yield the shared absent value.
                return SharedBindings.absentValue();
            case 1576:
                // Only ShortsCreationActivity has a flag provider here. Every other activity takes
                // the default.
                return ActivityBindings.selectFlagOrDefault((Activity) this.activityComponent.activityProvider.get(), TagMap.ofOne(ShortsCreationActivity.class, this.activityComponent.shortsCreationDefaultFlagProvider));
            case 1578: {
                // getClass() throws NullPointerException if the scroll component has no view
                // config.
                ViewConfig viewConfig = ((ScrollComponent) this.activityComponent.scrollComponentProvider.get()).viewConfig();
                viewConfig.getClass();
                return viewConfig;
            }
            case 1579: {
                // getClass() throws NullPointerException if the scroll component's tracker
                // provider yields null.
                ScrollTracker scrollTracker = (ScrollTracker) ((ScrollComponent) this.activityComponent.scrollComponentProvider.get()).scrollTrackerProvider.get();
                scrollTracker.getClass();
                return scrollTracker;
            }
            case 1580: {
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                ActivityComponent component = this.activityComponent;
                // Four activity classes paired with their option providers. Any other activity
                // falls to the selector's handling.
                return ActivityBindings.selectOptionalForActivity(activity,
                        TagMap.ofFour(EditVideoActivity.class, component.editVideoOptionProvider, ShortsCreationActivity.class, component.shortsCreationOptionProvider, ShortsEditThumbnailActivity.class,
                        component.shortsEditThumbnailOptionProvider, UploadActivity.class, component.uploadOptionProvider));
            }
            case 1581:
                return SurfaceIds.PRIMARY;
            case 1582:
                return SurfaceIds.SECONDARY;
            case 1583:
                return SurfaceIds.QUATERNARY;
            case 1584:
                return SurfaceIds.TERTIARY;
            case 1585:
                // The map is empty, so the result never depends on which activity is showing.
                return ActivityBindings.selectOptionalOrAbsent((Activity) this.activityComponent.activityProvider.get(), EmptyClassMap.EMPTY);
            case 1586: {
                ActivityComponent component = this.activityComponent;
                SingletonComponent appComponents = this.appComponent.appComponents;
                FacepileRenderer renderer = component.facepileRenderer();
                FacepileLoader loader = component.facepileLoader();
                ExperimentConfig experimentConfig = (ExperimentConfig) appComponents.experimentConfigProvider.get();
                ActivityComponent component2 = this.activityComponent;
                ProgressTracker progressTracker = ProgressBindings.create(component2.progressSource(), (AccountProvider) component2.appComponent.accountsProvider.get(), (Executor) component2.appComponent.taskExecutorProvider.get(), (ExperimentConfig) component2.appComponent.appComponents.experimentConfigProvider.get());
                return new FacepileModuleImpl(renderer, loader, experimentConfig, progressTracker, null, null, null, null, null, null, null, null, null, null,
                        null);
            }
            case 1587: {
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                ActivityComponent component = this.activityComponent;
                // The builder size matches the ten entries put below. Keep the number in step when
                // the list changes.
                TagMapBuilder builder = TagMap.builder(10);
                builder.put(EditVideoActivity.class, component.editVideoContainerProvider);
                builder.put(LiveCreationActivity.class, component.liveCreationContainerProvider);
                builder.put(PostsCreationActivity.class, component.postsCreationContainerProvider);
                builder.put(SettingsActivity.class, component.settingsContainerProvider);
                builder.put(ShortsCreationActivity.class, component.shortsCreationContainerProvider);
                builder.put(ShortsEditThumbnailActivity.class, component.shortsEditThumbnailContainerProvider);
                builder.put(UploadActivity.class, component.uploadContainerProvider);
                builder.put(ReelWatchActivity.class, component.reelWatchContainerProvider);
                builder.put(MainActivity.class, component.mainContainerProvider);
                builder.put(CreationModesActivity.class, component.creationModesContentViewProvider);
                // The activity must be one of the ten classes listed, with no default. The chosen
                // provider must yield a ViewGroup, or the cast throws ClassCastException.
                ViewGroup group = (ViewGroup) ((Provider2) builder.build().get(activity.getClass())).get();
                group.getClass();
                return group;
            }
            case 1588: {
                // Throws NullPointerException here if the content view has no child with this id.
                // Throws ClassCastException if the child is not a ViewGroup.
                ViewGroup group = (ViewGroup) ((View) this.activityComponent.contentViewProvider.get()).findViewById(2131429953);
                group.getClass();
                return group;
            }
            case 1589: {
                ViewGroup group = (ViewGroup) ((View) this.activityComponent.liveCreationContentViewProvider.get()).findViewById(2131430552);
                group.getClass();
                return group;
            }
            case 1590: {
                ViewGroup group = (ViewGroup) ((ViewGroup) this.activityComponent.postsCreationContentViewProvider.get()).findViewById(2131427412);
                group.getClass();
                return group;
            }
            case 1591: {
                // getClass() throws NullPointerException if the overlay container provider yields
                // null.
                ViewGroup group = (ViewGroup) this.activityComponent.overlayContainerProvider.get();
                group.getClass();
                return group;
            }
            case 1592: {
                ViewGroup group = (ViewGroup) LayoutInflater.from((Activity) this.activityComponent.activityProvider.get()).inflate(2131625046, null);
                group.getClass();
                return group;
            }
            case 1593: {
                ViewGroup group = (ViewGroup) ((View) this.activityComponent.contentViewProvider.get()).findViewById(2131427412);
                group.getClass();
                return group;
            }
            case 1594: {
                ViewGroup group = (ViewGroup) ((View) this.activityComponent.contentViewProvider.get()).findViewById(2131427412);
                group.getClass();
                return group;
            }
            case 1595: {
                ViewGroup group = (ViewGroup) ((View) this.activityComponent.contentViewProvider.get()).findViewById(2131429953);
                group.getClass();
                return group;
            }
            case 1596: {
                ViewGroup group = (ViewGroup) this.activityComponent.mainContainerProvider.get();
                group.getClass();
                return group;
            }
            case 1597:
                return new ListenerHolder((ExperimentConfig) this.appComponent.appComponents.experimentConfigProvider.get(), (ListenerRegistry) this.appComponent.appComponents.listenerRegistryProvider.get());
            case 1598:
                return new DishBatchResponseImpl(null, null);
            case 1599:
                // A single-entry map keyed by the string "pane_nav_controller". Consumers must
                // look it up by that exact key.
                return TagMap.ofOne("pane_nav_controller", (NavigationController) this.activityComponent.paneNavControllerProvider.get());
            default:
                // Reaching here means this instance was created with an id outside the range this
                // switch handles. The id is carried in the error to identify it.
                throw new AssertionError(id);
        }
    }
}
