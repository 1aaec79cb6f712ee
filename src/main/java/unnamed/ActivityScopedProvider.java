package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.extensions.reel.watch.activity.ReelWatchActivity;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import mhmd.youtube.patches.general.GeneralPatch;

/**
 * Each instance serves exactly one binding, picked by the bindingId fixed at construction; every
 * provide() call builds that binding's value again from the two components.
 */
public final class ActivityScopedProvider implements Provider2 {
  public final AppComponents appComponent;

  private final Scope scope;

  public final ActivityComponent activityComponent;

  private final int bindingId;

  /**
   * Dispatch on bindingId / 100 with Java integer division, e.g. 1234 / 100 = 12 goes to
   * provideIds1200To1299. Ids 0 to 1599 reach the range methods. Division truncates toward zero,
   * so -1 to -99 also give 0, while -100 and below fall through to the inner switch and throw.
   */
  @Override
  public final Object provide() {
    // Each block of one hundred binding ids is served by its own method.
    switch (bindingId / 100) {
      case 0: return provideIds0To99();
      case 1: return provideIds100To199();
      case 2: return provideIds200To299();
      case 3: return provideIds300To399();
      case 4: return provideIds400To499();
      case 5: return provideIds500To599();
      case 6: return provideIds600To699();
      case 7: return provideIds700To799();
      case 8: return provideIds800To899();
      case 9: return provideIds900To999();
      case 10: return provideIds1000To1099();
      case 11: return provideIds1100To1199();
      case 12: return provideIds1200To1299();
      case 13: return provideIds1300To1399();
      case 14: return provideIds1400To1499();
      case 15: return provideIds1500To1599();
      // Ids from 1600 up are served inline here; the block has no range method of its own.
      default: switch (bindingId) {
      // Each of the three startup signals gets its own listener, and every listener resolves the
      // activity and host again; the signal sources are passed through BindingFactory.lazy instead
      // of being provided here.
      case 1600: return new StartupSignalMonitor(ImmutableMapping.of(StartupSignal.STARTUP_SIGNAL_BROWSE_FEED_LOADED, StartupSignalListeners.create((Activity) activityComponent.activityProvider.provide(), (LifecycleHost) activityComponent.hostActivityProvider.provide(), BindingFactory.lazy(activityComponent.browseFeedSignalProvider)), StartupSignal.STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED, StartupSignalListeners.create((Activity) activityComponent.activityProvider.provide(), (LifecycleHost) activityComponent.hostActivityProvider.provide(), BindingFactory.lazy(activityComponent.thumbnailSignalProvider)), StartupSignal.STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED, StartupSignalListeners.create((Activity) activityComponent.activityProvider.provide(), (LifecycleHost) activityComponent.hostActivityProvider.provide(), BindingFactory.lazy(activityComponent.resumeSignalProvider))), (StartupLatencyReporter) activityComponent.startupLatencyReporterProvider.provide(), (EventScheduler) appComponent.eventSchedulerProvider.provide(), (TimeSource) appComponent.mdxStateProvider.provide());
      // A new one-element set is built on each call, but it always holds the same shared no-op
      // listener instance.
      case 1601: return ImmutableItemSet.of(NoOpStartupListener.INSTANCE);
      case 1602: return ImmutableItemSet.of(NoOpStartupListener.INSTANCE);
      case 1603: return ImmutableItemSet.of(NoOpStartupListener.INSTANCE);
      case 1604: return new StartupLatencyReporter((PageNavigator) appComponent.mdxWindowProvider.provide(), (LoadTimeTracker) appComponent.loadTimeTrackerProvider.provide(), (LoggerHost) appComponent.singletonComponent.loggerHostProvider.provide(), (StartupTraceSink) activityComponent.startupTraceSinkProvider.provide(), (EventScheduler) appComponent.eventSchedulerProvider.provide());
      case 1605: {
        StartupSettings settings = ((Config) appComponent.mdxConfigProvider.provide()).current().startupSettings;
        // A missing settings message falls back to StartupSettings.DEFAULT, so a null never
        // reaches the tracingEnabled read.
        Object sink = (settings == null ? StartupSettings.DEFAULT : settings).tracingEnabled ? (StartupTraceSink) activityComponent.enabledTraceSinkProvider.provide() : StartupTraceSink.DISABLED;
        // getClass() is called only for its null check: a null from the enabled sink provider
        // throws NullPointerException here instead of being handed to callers.
        sink.getClass();
        return sink;
      }
      case 1606: return new EventQueueListener((EventQueue) appComponent.eventQueueProvider.provide());
      case 1607: return new NetController(appComponent.networkClientProvider, (Executor) appComponent.executorProvider.provide(), (Executor) appComponent.backgroundExecutorProvider.provide(), (RequestQueue) appComponent.requestQueueProvider.provide(), (ConfigStore) appComponent.singletonComponent.configStoreProvider.provide(), (ConfigStore) appComponent.singletonComponent.analyticsProvider.provide());
      case 1608: return new ObjectHolder((short[]) null, (char[]) null);
      case 1609: return new AccountSwitcher((ConsentHostActivity) activityComponent.hostActivityProvider.provide(), (AccountStore) appComponent.accountStoreProvider.provide(), (AccountProvider) appComponent.accountSourceProvider.provide());
      case 1610: {
        ActivityHelper activityHelper = (ActivityHelper) activityComponent.activityHelperProvider.provide();
        // Null check on the helper before it is wrapped, so a missing helper fails here instead of
        // inside the callback.
        activityHelper.getClass();
        return new CallbackWrapper(new HelperCallback(activityHelper, 4));
      }
      case 1611: {
        Activity activity = (Activity) activityComponent.activityProvider.provide();
        Map starters = ImmutableMapping.of(CreationModesActivity.class, activityComponent.creationModesStarterProvider, ShortsCreationActivity.class, activityComponent.shortsCreationStarterProvider, ReelWatchActivity.class, activityComponent.reelWatchStarterProvider);
        // Activities with a dedicated starter use it; any other activity gets a generic one.
        Object starter;
        // The lookup matches the exact runtime class, so a subclass of one of these activities
        // gets the generic starter, and only the matched provider is ever invoked.
        if (starters.containsKey(activity.getClass())) {
          starter = (ActivityStarter) ((ValueProvider) starters.get(activity.getClass())).provide();
        } else {
          // The generic starter's action is built around the current activity with code 13.
          starter = new ActivityStarter(new ActivityStartAction(activity, 13));
        }
        // Null check on whichever starter was chosen, since a mapped provider could hand back
        // null.
        starter.getClass();
        return starter;
      }
      case 1612: return new ActivityStarter(StartActions.PRIMARY);
      case 1613: return new ActivityStarter(StartActions.SECONDARY);
      case 1614: return new ActivityStarter(StartActions.TERTIARY);
      case 1615: return new MenuController((Activity) activityComponent.activityProvider.provide(), (CommandRouter) activityComponent.commandRouterProvider.provide(), (CallbackWrapper) activityComponent.callbackWrapperProvider.provide(), (TaskScheduler) activityComponent.taskSchedulerProvider.provide(), (ImageLoaderFactory) activityComponent.appComponent.imageLoaderFactoryProvider.provide(), (InteractionLogger) activityComponent.appComponent.interactionLoggerProvider.provide(), (ComponentRegistry) activityComponent.componentRegistryProvider.provide());
      case 1616: return new LoungeDialogRouter((DialogPresenter) activityComponent.dialogPresenterProvider.provide(), (PreferenceStore) activityComponent.preferenceStoreProvider.provide(), appComponent.loungeClientProvider, ListenerSets.newDialogListeners(), (NavigationHelper) appComponent.singletonComponent.navigationHelperProvider.provide(), ListenerSets.newRouteListeners());
      case 1617: {
        ImmutableMapping rendererBinders = ImmutableMapping.of(FeedItemModel.class, activityComponent.feedItemBinderProvider, ShelfItemModel.class, activityComponent.shelfItemBinderProvider, SectionItemModel.class, activityComponent.sectionItemBinderProvider);
        ImmutableMapping modelBinders = ImmutableMapping.ofSingle(SectionModel.class, activityComponent.sectionModelBinderProvider);
        ImmutableMapping pairBinders = ImmutableMapping.ofSingle(new ClassPair(SectionModel.class, SectionModel.class), activityComponent.sectionPairBinderProvider);
        // Re-key the pair bindings by a plain type pair.
        Map pairBindersByType = new HashMap<>();
        // Re-keying goes through a HashMap, so if two class pairs map to equal TypePairs the last
        // entry read wins.
        for (Map.Entry entry : (Iterable<Map.Entry>) pairBinders.entrySet()) {
          ClassPairKey key = (ClassPairKey) entry.getKey();
          Class firstType = key.first();
          Class secondType = key.second();
          pairBindersByType.put(new TypePair(firstType, secondType), (ValueProvider) entry.getValue());
        }
        // Each entry group gets its provider first and its static bindings after; the base group
        // receives only an empty mapping.
        AdapterRegistry registry = new AdapterRegistry();
        ((EntryBuilder) registry.baseEntries).addProvider(activityComponent.baseEntryProvider);
        ((EntryBuilder) registry.rendererEntries).addProvider(activityComponent.rendererEntryProvider);
        ((EntryBuilder) registry.modelEntries).addProvider(activityComponent.modelEntryProvider);
        ((EntryBuilder) registry.pairEntries).addProvider(activityComponent.pairEntryProvider);
        ((EntryBuilder) registry.baseEntries).addAll(EmptyMapping.EMPTY);
        ((EntryBuilder) registry.rendererEntries).addAll(rendererBinders);
        ((EntryBuilder) registry.modelEntries).addAll(modelBinders);
        ((EntryBuilder) registry.pairEntries).addAll(pairBindersByType);
        return registry;
      }
      case 1618: return new DefaultViewBinder();
      case 1619: return new DividerBinder();
      case 1620: return new SpacerBinder();
      case 1621: return new PlaceholderBinder();
      // Bindings 1622 to 1624 share this expression, but each call builds a separate factory.
      case 1622: return BinderFactories.fromLazy(BindingFactory.lazy(activityComponent.rendererEntryProvider));
      case 1623: return BinderFactories.fromLazy(BindingFactory.lazy(activityComponent.rendererEntryProvider));
      case 1624: return BinderFactories.fromLazy(BindingFactory.lazy(activityComponent.rendererEntryProvider));
      case 1625: return new SectionBinderFactory(BindingFactory.lazy(activityComponent.modelEntryProvider));
      case 1626: return new PairBinderFactory(BindingFactory.lazy(activityComponent.pairEntryProvider));
      case 1627: return new ElementHost((CallbackWrapper) activityComponent.secondaryCallbackWrapperProvider.provide(), null);
      case 1628: return new OverlayController2(activityComponent.activityProvider, appComponent.overlayConfigProvider, appComponent.overlaySettingsProvider, appComponent.overlayEventsProvider, appComponent.overlayLoggerProvider, activityComponent.themeHelperProvider, activityComponent.overlayStateProvider, appComponent.eventSchedulerProvider, activityComponent.componentRegistryProvider);
      case 1629: return new StyledContextFactory((Context) activityComponent.themedContextProvider.provide(), (ThemeHelper) activityComponent.themeHelperProvider.provide(), (ResourceResolver) activityComponent.resourceResolverProvider.provide(), 1);
      case 1630: {
        Activity activity = (Activity) activityComponent.activityProvider.provide();
        EventScheduler scheduler = (EventScheduler) appComponent.eventSchedulerProvider.provide();
        // The events are tied to the window's decor view of the current activity, with timing
        // taken from the app-wide scheduler.
        return ViewEvents.forView(activity.getWindow().getDecorView(), scheduler).events();
      }
      case 1631: {
        Context context = (Context) activityComponent.activityProvider.provide();
        Config config = (Config) appComponent.mdxConfigProvider.provide();
        PlayerVisibility playerVisibility = (PlayerVisibility) activityComponent.playerVisibilityProvider.provide();
        PlayerStateTracker playerStateTracker = (PlayerStateTracker) appComponent.playerStateTrackerProvider.provide();
        // When the player setting is off, the shared no-op overlay is returned and the context,
        // visibility and tracker resolved above go unused.
        if (ConfigFlags.playerSettings(config).enabled) {
          return new PlayerOverlay(context, config, playerVisibility, playerStateTracker);
        }
        return NoOpPlayerOverlay.INSTANCE;
      }
      // Both booleans come from the same setting, so the controller exists only when that setting
      // is on; the two flag reads above have their results discarded, and turning the setting off
      // yields an empty Optional.
      case 1632: return EmptyValues.empty();
      case 1633: return new ContextActionHandler((Context) activityComponent.activityProvider.provide(), (CommandRouter) activityComponent.commandRouterProvider.provide(), 0);
      case 1634: return new ProviderWrapper((ValueProvider) activityComponent.wrappedTargetProvider, 1, (byte[]) null);
      // The third dialog helper is constructed here rather than provided, so it is never shared
      // with other consumers.
      case 1635: return new MainUiController((Activity) activityComponent.activityProvider.provide(), (ImageLoaderFactory) appComponent.imageLoaderFactoryProvider.provide(), (CommandRouter) activityComponent.commandRouterProvider.provide(), (ConsentLogger) appComponent.consentLoggerProvider.provide(), (MenuNavigator) activityComponent.menuNavigatorProvider.provide(), (DismissController) activityComponent.dismissControllerProvider.provide(), (DialogHelper) activityComponent.primaryDialogHelperProvider.provide(), (DialogHelper) activityComponent.secondaryDialogHelperProvider.provide(), new DialogHelper(activityComponent.activityProvider, activityComponent.appComponent.imageLoaderFactoryProvider, activityComponent.commandRouterProvider, activityComponent.componentRegistryProvider, null, null, null), (LoggerHost) appComponent.singletonComponent.secondaryLoggerHostProvider.provide(), (LoadingIndicator) appComponent.loadingIndicatorProvider.provide(), (ExecutorProvider) activityComponent.uiExecutorProvider.provide(), (AccessibilityHelper) activityComponent.accessibilityHelperProvider.provide(), (SnackbarHelper) activityComponent.snackbarHelperProvider.provide());
      case 1636: return new DialogHelper((ValueProvider) activityComponent.activityProvider, (ValueProvider) activityComponent.accessibilityHelperProvider, (ValueProvider) activityComponent.badgeCountProvider, (ValueProvider) activityComponent.badgeViewProvider, (char[]) null, (char[]) null);
      case 1637: {
        ExperimentFlags featureFlags = (FeatureFlags) appComponent.singletonComponent.featureFlagsProvider.provide();
        ExperimentFlags experimentFlags = (ExperimentFlags) appComponent.experimentFlagsProvider.provide();
        LoadingIndicator loadingIndicator = (LoadingIndicator) appComponent.loadingScreenIndicatorProvider.provide();
        // The flag lookups still run, but the patch setting decides.
        featureFlags.isEnabled(45412406L, false);
        boolean gradientFromFirstFlag = GeneralPatch.enableGradientLoadingScreen();
        experimentFlags.isEnabled(45418917L, false);
        boolean gradientFromSecondFlag = GeneralPatch.enableGradientLoadingScreen();
        if (!gradientFromFirstFlag && !gradientFromSecondFlag) {
          return Optional.empty();
        }
        return Optional.of(new LoadingScreenController(loadingIndicator));
      }
      case 1638: return new HandlerDispatcher((Handler) appComponent.provideSrc.provide());
      case 1639: return EmptyValues.empty();
      case 1640: return EmptyValues.empty();
      case 1641: return EmptyValues.empty();
      case 1642: {
        // The activity is resolved only so its binding is created before the listener set; the
        // result itself is discarded.
        activityComponent.activityProvider.provide();
        return new ListenerSet((LifecycleTracker) appComponent.lifecycleTrackerProvider.provide());
      }
      case 1643: return new PlaybackController3((ValueProvider) activityComponent.activityProvider, (ValueProvider) activityComponent.themeHelperProvider, (ValueProvider) activityComponent.playbackStateProvider, (ValueProvider) activityComponent.playbackSessionProvider, (ValueProvider) activityComponent.playbackQueueProvider, (ValueProvider) appComponent.overlaySettingsProvider, (ValueProvider) appComponent.playbackServiceProvider, (ValueProvider) appComponent.singletonComponent.featureFlagsProvider, (ValueProvider) activityComponent.playbackUiProvider, (byte[]) null, (byte[]) null, (byte[]) null);
      case 1644: return new LoggerHolder();
      case 1645: return PaneControllers.create(activityComponent.activityProvider, appComponent.imageLoaderFactoryProvider, appComponent.iconResolverProvider, activityComponent.commandRouterProvider, activityComponent.paneHostProvider, activityComponent.paneLayoutProvider, activityComponent.paneHeaderProvider, activityComponent.paneFooterProvider, activityComponent.paneAnimatorProvider, activityComponent.paneDragProvider, activityComponent.paneInsetsProvider, activityComponent.paneTransitionProvider, activityComponent.paneBackProvider, activityComponent.paneVisibilityProvider, appComponent.playbackServiceProvider, appComponent.reelPlaybackProvider, appComponent.singletonComponent.featureFlagsProvider);
      case 1646: return new ExecutorProvider(activityComponent.activityProvider, activityComponent.dismissControllerProvider, activityComponent.secondaryDialogHelperProvider);
      case 1647: return new ShareHelper((Context) activityComponent.activityProvider.provide(), (CommandRouter) activityComponent.commandRouterProvider.provide(), (ClientContext) activityComponent.shareContextProvider.provide());
      case 1648: return new TaskScheduler((ValueProvider) appComponent.backgroundExecutorProvider, (ValueProvider) appComponent.executorProvider, (ValueProvider) appComponent.taskQueueProvider, (ValueProvider) appComponent.mdxWindowProvider, (ValueProvider) appComponent.networkClientProvider, (ValueProvider) appComponent.taskLoggerProvider, (ValueProvider) appComponent.playlistHelperProvider, (short[]) null);
      case 1649: return new ActivityHelper(activityComponent.activityProvider, appComponent.imageLoaderFactoryProvider, null, null);
      case 1650: return new FragmentManagerCompat((ValueProvider) appComponent.iconResolverProvider, (ValueProvider) appComponent.reelPlaybackProvider, (ValueProvider) activityComponent.activityProvider, (short[]) null, (byte[]) null);
      case 1651: return EmptyValues.empty();
      case 1652: {
        TaskScheduler taskScheduler = (TaskScheduler) activityComponent.reelTaskSchedulerProvider.provide();
        ItemActions itemActions = (ItemActions) activityComponent.itemActionsProvider.provide();
        PlaylistHelper playlistHelper = (PlaylistHelper) appComponent.playlistHelperProvider.provide();
        // The Object casts select a different constructor overload from the one used for binding
        // 1650.
        return new FragmentManagerCompat((Object) taskScheduler, (Object) itemActions, (Object) playlistHelper, (short[]) null);
      }
      case 1653: {
        ConsentHostActivity hostActivity = (ConsentHostActivity) activityComponent.hostActivityProvider.provide();
        OfflineStore offlineStore = (OfflineStore) appComponent.singletonComponent.offlineStoreProvider.provide();
        CommandRouter commandRouter = (CommandRouter) activityComponent.commandRouterProvider.provide();
        IconResolver iconResolver = (IconResolver) appComponent.iconResolverProvider.provide();
        // The result is discarded; the call only makes sure this binding is resolved before
        // ItemActions is built.
        appComponent.reelExperimentFlagsProvider.provide();
        LazyValue lazyMenu = BindingFactory.lazy(activityComponent.lazyMenuProvider);
        ReelSubscription reelSubscription = (ReelSubscription) activityComponent.reelSubscriptionProvider.provide();
        ComponentRegistry componentRegistry = (ComponentRegistry) activityComponent.secondaryComponentRegistryProvider.provide();
        FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.provide();
        return new ItemActions(hostActivity, offlineStore, commandRouter, iconResolver, lazyMenu, reelSubscription, componentRegistry, featureFlags);
      }
      case 1654: return EmptyValues.empty();
      case 1655: {
        // Both the channel cache and the channel subscriptions are resolved on every call,
        // whichever one the setting ends up choosing.
        SubscriptionMonitor monitor = new SubscriptionMonitor((ClientContext) activityComponent.clientContextProvider.provide(), (SubscriptionStore) activityComponent.subscriptionStoreProvider.provide());
        ChannelCache channelCache = (ChannelCache) activityComponent.channelCacheProvider.provide();
        ChannelSubscriptions channelSubscriptions = (ChannelSubscriptions) activityComponent.channelSubscriptionsProvider.provide();
        // The settings decide whether the monitor follows the subscriptions or the channel cache.
        if (((SubscriptionSettings) activityComponent.subscriptionSettingsProvider.provide()).enabled) {
          ((ClientContext) monitor.target).addListener(new SubscriptionCallback(monitor, channelSubscriptions, 8));
          return monitor;
        }
        ((ClientContext) monitor.target).addListener(new SubscriptionCallback(monitor, channelCache, 9, null));
        return monitor;
      }
      case 1656: {
        Activity activity = (Activity) activityComponent.activityProvider.provide();
        Map starters = ImmutableMapping.of(CreationModesActivity.class, activityComponent.creationModesReelStarterProvider, ShortsCreationActivity.class, activityComponent.shortsCreationReelStarterProvider, ReelWatchActivity.class, activityComponent.reelWatchReelStarterProvider);
        // Activities with a dedicated starter use it; any other activity gets a generic one.
        Object starter;
        // Same exact-class lookup as binding 1611, but with the reel starter providers; only the
        // matched one is invoked.
        if (starters.containsKey(activity.getClass())) {
          starter = (ActivityStarter) ((ValueProvider) starters.get(activity.getClass())).provide();
        } else {
          // Here the fallback action uses code 11, unlike binding 1611.
          starter = new ActivityStarter(new ActivityStartAction(activity, 11));
        }
        // Null check on the chosen starter before returning it.
        starter.getClass();
        return starter;
      }
      case 1657: return new ActivityStarter(new ActivityStartAction(activityComponent.creationModesActivity(), 2));
      case 1658: return new ActivityStarter(new ActivityStartAction(activityComponent.shortsCreationActivity(), 3));
      case 1659: return new ActivityStarter(new ActivityStartAction((Activity) activityComponent.activityProvider.provide(), 5));
      case 1660: {
        // The activity, device info and toolbelt results are discarded; these calls only resolve
        // those bindings before the worker is built.
        activityComponent.activityProvider.provide();
        Executor executor = (Executor) appComponent.lightweightExecutorProvider.provide();
        appComponent.singletonComponent.deviceInfoProvider.provide();
        appComponent.toolbeltServiceProvider.provide();
        return new BackgroundWorker(executor, (ComponentRegistry) appComponent.componentRegistryProvider.provide());
      }
      case 1661: return new ObjectHolder((byte[]) null, (char[]) null, (byte[]) null);
      case 1662: return new ThemedResources((ThemeVariant) activityComponent.themeVariantProvider.provide());
      case 1663: {
        // Only ThemeMode.DARK maps to the dark variant; every other mode, null included, gives
        // LIGHT.
        ThemeVariant variant = (ThemeMode) activityComponent.themeModeProvider.provide() == ThemeMode.DARK ? ThemeVariant.DARK : ThemeVariant.LIGHT;
        variant.getClass();
        return variant;
      }
      case 1664: return new ThemeManager((Context) appComponent.applicationContextProvider.provide(), (ColorPalette) appComponent.singletonComponent.colorPaletteProvider.provide(), (PageNavigator) appComponent.mdxWindowProvider.provide(), activityComponent.themeToolbarProvider, activityComponent.themeStatusBarProvider, activityComponent.themeNavigationBarProvider, activityComponent.themeBackgroundProvider, activityComponent.themeAccentProvider, activityComponent.themedResourcesProvider, (ToolbeltService) activityComponent.toolbeltServiceProvider.provide());
      case 1665: return new ThemeDefaults();
      case 1666: return new ToastHelper((Context) activityComponent.activityProvider.provide(), (InteractionLogger) activityComponent.interactionLoggerProvider.provide(), (Handler) appComponent.provideSrc.provide(), (ViewPoolProvider) activityComponent.viewPoolProvider.provide());
      case 1667: return new ClientContext((byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
      // Each call builds a new ItemActions from the reel providers, so holders from separate calls
      // never share one.
      case 1668: return new ObjectHolder(new ItemActions(activityComponent.activityProvider, activityComponent.reelItemSourceProvider, activityComponent.reelMenuProvider, activityComponent.reelShareProvider, activityComponent.reelRemixProvider, activityComponent.reelServiceProvider, activityComponent.appComponent.iconResolverProvider, activityComponent.appComponent.mdxWindowProvider));
      case 1669: return new ReelPlayerController(activityComponent.activityProvider, activityComponent.reelPlayerProvider, appComponent.mdxConfigProvider, activityComponent.reelOverlayProvider, activityComponent.reelVisibilityProvider, activityComponent.commandRouterProvider);
      case 1670: return new MiniplayerController((Context) activityComponent.activityProvider.provide(), activityComponent.resourceResolverProvider, (DownloadHelper) activityComponent.downloadHelperProvider.provide(), activityComponent.backNavigator(), (RemoteConfig) appComponent.singletonComponent.remoteConfigProvider.provide());
      case 1671: return AdapterRegistries.wrap((AdapterRegistry) activityComponent.adapterRegistryProvider.provide());
      case 1672: return new ReelServiceHolder((ValueProvider) appComponent.reelPlaybackProvider, (ValueProvider) activityComponent.reelServiceProvider, (ValueProvider) activityComponent.reelStreamProvider, (ValueProvider) activityComponent.reelItemSourceProvider, (byte[]) null, (char[]) null);
      case 1673: return new ToolbarController((ValueProvider) activityComponent.toolbarRendererProvider, (ValueProvider) activityComponent.toolbarTitleProvider, (ValueProvider) activityComponent.toolbarLogoProvider, (ValueProvider) activityComponent.toolbarSearchProvider, (ValueProvider) activityComponent.toolbarAvatarProvider, (ValueProvider) activityComponent.toolbarCastProvider, (ValueProvider) activityComponent.toolbarNotificationsProvider, (ValueProvider) activityComponent.toolbarMenuProvider, (ValueProvider) activityComponent.toolbarBackProvider, activityComponent.toolbeltService(), (ValueProvider) activityComponent.toolbarElevationProvider, (ValueProvider) activityComponent.toolbarColorsProvider, (ValueProvider) activityComponent.toolbarVisibilityProvider, (ValueProvider) activityComponent.reelSubscriptionProvider, 1, (byte[]) null);
      case 1674: return new ReelHeaderController((Activity) activityComponent.activityProvider.provide(), (CommandRouter) activityComponent.commandRouterProvider.provide(), (IconResolver) appComponent.iconResolverProvider.provide(), (EndpointResolver) appComponent.singletonComponent.endpointResolverProvider.provide(), (NavigationEndpoint) appComponent.singletonComponent.navigationEndpointProvider.provide(), (ToolbeltService) activityComponent.toolbeltServiceProvider.provide(), (HeaderController) activityComponent.headerControllerProvider.provide());
      case 1675: return new SearchController(activityComponent.searchBoxController(), (ConsentLogger) activityComponent.consentLoggerProvider.provide(), (InteractionLogger) activityComponent.interactionLoggerProvider.provide());
      case 1676: return new WatchStreams(activityComponent.watchStreamSourceProvider, activityComponent.themedResourcesProvider, activityComponent.themeNavigationBarProvider, activityComponent.watchStreamSinkProvider);
      case 1677: return new ReelActionsController(activityComponent.activityProvider, activityComponent.commandRouterProvider, activityComponent.reelActionsProvider, activityComponent.secondaryComponentRegistryProvider, activityComponent.reelLikeProvider, activityComponent.componentRegistryProvider, activityComponent.reelCommentProvider, activityComponent.reelDislikeProvider);
      case 1678: return new NavigationHelper((ConsentHostActivity) activityComponent.hostActivityProvider.provide(), BindingFactory.lazy(appComponent.navigationTargetProvider));
      // Any id with no case, including everything from 1679 up, fails with the id as the error
      // message.
      default: throw new AssertionError(bindingId);
      }}
  }
  /**
   * All four values are stored as given and never reassigned, so an instance keeps answering for
   * the same binding.
   */
  public ActivityScopedProvider(AppComponents appComponent, Scope scope, ActivityComponent activityComponent, int bindingId) {
    this.appComponent = appComponent;
    this.scope = scope;
    this.activityComponent = activityComponent;
    this.bindingId = bindingId;
  }

}
