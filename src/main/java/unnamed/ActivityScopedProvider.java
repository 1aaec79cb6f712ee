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
import android.view.View;
import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewController;
import android.content.SharedPreferences;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewService;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import android.hardware.Camera;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import com.google.android.apps.youtube.app.extensions.posts.creation.PostsCreationActivity;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewServiceClient;
import android.content.Intent;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.settings.SettingsActivity;
import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.metadataeditor.thumbnail.activity.ShortsEditThumbnailActivity;
import com.google.apps.tiktok.account.AccountId;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewOverlay;
import android.widget.ImageView;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoProvider;
import com.google.android.libraries.elements.interfaces.ForeignFunction;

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
     * Builds the object for this binding's id. The id picks exactly one case, and each case pulls
     * its inputs from the activity component, the application component or the application
     * component's parent. Every call goes back through the providers, so each call asks them again
     * rather than reusing an earlier result. A provider's get() returns Object, which is why
     * nearly every argument is cast to the parameter type the receiving factory expects.
     */
    private final Object provideIds0To99() {
        int id = this.bindingId;
        switch (id) {
            case 0:
                // Most inputs are resolved with get() now. The controls state is passed as its
                // provider instead, so the presenter fetches it itself whenever it chooses.
                return new ControlsPresenter((ResultHost) ActivityComponent.resultHostProvider(this.activityComponent).get(),
                        (RequestClient) AppComponents.requestClientProvider(this.appComponent).get(),
                        (AccountProvider) AppComponents.accountProvider(this.appComponent).get(),
                        (ClockSource) ActivityComponent.clockSourceProvider(this.activityComponent).get(),
                        (PlaybackMonitor) AppComponents.playbackMonitorProvider(this.appComponent).get(),
                        (GestureHandler) ActivityComponent.gestureHandlerProvider(this.activityComponent).get(),
                        ActivityComponent.controlsStateProvider(this.activityComponent),
                        (PlayerState) ActivityComponent.playerStateProvider(this.activityComponent).get());
            case 1:
                return ActivityFactory.provideDefaults();
            case 2:
                return ActivityViewModule.provide((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        ActivityComponent.viewModelFactories(this.activityComponent));
            case 3:
                {
                    Activity activity = ActivityComponent.activity(this.activityComponent);
                    // Fails fast if the component holds no activity, rather than letting null
                    // reach every binding that depends on the activity.
                    Checks.checkNotNull(activity);
                    return activity;
                }
            case 4:
                return ResultModule.provideResultBridge(AppComponents.resultSource(this.appComponent),
                        (ResultLauncher) ActivityComponent.resultLauncherProvider(this.activityComponent).get());
            case 5:
                return new ResultLauncher((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (SettingsProvider) AppComponents.settingsProvider(AppComponents.parentComponent(this.appComponent)).get(),
                        ActivityComponent.resultHandlers(this.activityComponent), 12);
            case 6:
                return DialogFactory.provideDialogHost((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (SettingsProvider) AppComponents.settingsProvider(AppComponents.parentComponent(this.appComponent)).get(),
                        (DialogRenderer) ActivityComponent.dialogRendererProvider(this.activityComponent).get());
            case 7:
                return OverlayModule.provideOverlay((GestureListener) ActivityComponent.gestureListenerProvider(this.activityComponent).get(),
                        (StateSlot) ActivityComponent.stateSlotProvider(this.activityComponent).get(),
                        (WatchOverlayController) ActivityComponent.watchOverlayControllerProvider(this.activityComponent).get(),
                        (SettingsHolder2) ActivityComponent.settingsHolderProvider(this.activityComponent).get(),
                        (PlayerEventSource) ActivityComponent.playerEventSourceProvider(this.activityComponent).get(),
                        (SettingsProvider) ActivityComponent.overlaySettingsProvider(this.activityComponent).get(),
                        (ReelServiceHolder) ActivityComponent.reelServiceHolderProvider(this.activityComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.activityComponent).get(),
                        (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).get(),
                        (ExperimentFlags3) AppComponents.experimentFlags3Provider(this.appComponent).get(),
                        ActivityComponent.controlsStateProvider(this.activityComponent),
                        ActivityComponent.overlayVisibilityProvider(this.activityComponent),
                        ActivityComponent.overlayAnimatorProvider(this.activityComponent),
                        (EventLogger) AppComponents.eventLoggerProvider(AppComponents.parentComponent(this.appComponent)).get(),
                        ClockProvider.provideTimeSource(),
                        AppComponents.appState(AppComponents.parentComponent(this.appComponent)),
                        ViewBinderModule.provideViewBinder(), UiModule.provideStyleResolver(),
                        ActivityComponent.overlayThemeProvider(this.activityComponent),
                        (MediaFormatter) ActivityComponent.mediaFormatterProvider(this.activityComponent).get(),
                        ActivityComponent.overlayOptions(this.activityComponent),
                        (ThemeSettings2) ActivityComponent.themeSettingsProvider(this.activityComponent).get(),
                        (OverlayRenderer) ActivityComponent.overlayRendererProvider(this.activityComponent).get(),
                        (ClientContext) ActivityComponent.clientContextProvider(this.activityComponent).get(),
                        (ExperimentFlags) AppComponents.overlayFlagsProvider(this.appComponent).get());
            case 8:
                return GestureModule.provideGestureDetector((Activity) ActivityComponent.activityProvider(this.activityComponent).get());
            case 9:
                // Besides several ready instances, this case hands over a Lazies wrapper around
                // the parent component's seek controller provider. It also passes two separate
                // flag sets, one for seek and one for scrub, and they must not be interchanged.
                return UiModule.provideSeekController((HostFragment) ActivityComponent.hostFragmentProvider(this.activityComponent).get(),
                        (ClientContext) ActivityComponent.seekClientContextProvider(this.activityComponent).get(),
                        Lazies.lazy(AppComponents.seekControllerProvider(AppComponents.parentComponent(this.appComponent))),
                        (EventLogger) AppComponents.eventLoggerProvider(AppComponents.parentComponent(this.appComponent)).get(),
                        (ExperimentFlags) AppComponents.seekFlagsProvider(this.appComponent).get(),
                        (ExperimentFlags) AppComponents.scrubFlagsProvider(this.appComponent).get(),
                        (Optional) ActivityComponent.seekOptionsProvider(this.activityComponent).get(),
                        ActivityComponent.seekExtras(this.activityComponent),
                        (TaskRunner) AppComponents.sharedTaskRunnerProvider(AppComponents.parentComponent(this.appComponent)).get(),
                        (SettingsObserver) ActivityComponent.settingsObserverProvider(this.activityComponent).get());
            case 10:
                return GestureModule.provideGestureConfig((Activity) ActivityComponent.activityProvider(this.activityComponent).get());
            case 11:
                // The second constructor argument is deliberately null. Only the hooks from the
                // activity component are supplied.
                return new ClientContext(ActivityComponent.clientContextHooks(this.activityComponent), null);
            case 12:
                // A new gesture state on every call. This binding never hands out a shared
                // instance.
                return new GestureState();
            case 13:
                return UiModule.provideUiInputs(ActivityComponent.uiInputs(this.activityComponent));
            case 14:
                return ItemList.copyOf(ActivityComponent.pluginItems(this.activityComponent));
            case 15:
                return new SettingsObserver(ActivityComponent.observedSettings(this.activityComponent));
            case 16:
                // Five ClientContext arguments come from five distinct providers: general, panel,
                // overlay, menu and alert. They share a type, so their positions alone keep them
                // apart.
                return PlayerFactory.providePlayer((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        ActivityComponent.lifecycleTrackerProvider(this.activityComponent),
                        (NavigationHandler) ActivityComponent.navigationHandlerProvider(this.activityComponent).get(),
                        (MenuHelper) ActivityComponent.menuHelperProvider(this.activityComponent).get(),
                        (SettingsHolder2) ActivityComponent.settingsHolderProvider(this.activityComponent).get(),
                        (ConfigSource) AppComponents.configSourceProvider(this.appComponent).get(),
                        (AlertPresenter) ActivityComponent.alertPresenterProvider(this.activityComponent).get(),
                        ActivityComponent.playerExtras(this.activityComponent),
                        (PanelController) ActivityComponent.panelControllerProvider(this.activityComponent).get(),
                        (PlayerState) ActivityComponent.playerStateProvider(this.activityComponent).get(),
                        (MiniPlayerController) ActivityComponent.miniPlayerControllerProvider(this.activityComponent).get(),
                        (MediaSessionController) ActivityComponent.mediaSessionControllerProvider(this.activityComponent).get(),
                        (ClientContext) ActivityComponent.clientContextProvider(this.activityComponent).get(),
                        (TaskScheduler) AppComponents.primarySchedulerProvider(this.appComponent).get(),
                        (ClientInfo) ActivityComponent.clientInfoProvider(this.activityComponent).get(),
                        (ClientContext) ActivityComponent.panelClientContextProvider(this.activityComponent).get(),
                        (ClientContext) ActivityComponent.overlayClientContextProvider(this.activityComponent).get(),
                        (ClientContext) ActivityComponent.menuClientContextProvider(this.activityComponent).get(),
                        (ClientContext) ActivityComponent.alertClientContextProvider(this.activityComponent).get(),
                        (TaskRunner) AppComponents.sharedTaskRunnerProvider(AppComponents.parentComponent(this.appComponent)).get(),
                        (VisibilityState) ActivityComponent.visibilityStateProvider(this.activityComponent).get(),
                        (MarkerOverlay) ActivityComponent.markerOverlayProvider(this.activityComponent).get(),
                        (ExperimentFlags) AppComponents.playerFlagsProvider(this.appComponent).get(),
                        (PlayerUiState) ActivityComponent.playerUiStateProvider(this.activityComponent).get(),
                        ActivityComponent.playerOptions(this.activityComponent));
            case 17:
                return LifecycleModule.provideLifecycleScope((LifecycleSource) ActivityComponent.lifecycleSourceProvider(this.activityComponent).get());
            case 18:
                return ActivityFactory.provideImagePipeline((ImageLoader) AppComponents.imageLoaderProvider(this.appComponent).get());
            case 19:
                // Several state inputs arrive as providers rather than instances: preview options,
                // preview state and player state. The receiver can re-query them later instead of
                // keeping a value fixed at build time.
                return PlayerFactory.providePreview((ClientContext) ActivityComponent.clientContextProvider(this.activityComponent).get(),
                        (TaskScheduler) AppComponents.primarySchedulerProvider(this.appComponent).get(),
                        ActivityComponent.previewOptionsProvider(this.activityComponent),
                        (PreviewController) ActivityComponent.previewControllerProvider(this.activityComponent).get(),
                        (PlayerState) ActivityComponent.playerStateProvider(this.activityComponent).get(),
                        (SettingsHolder2) ActivityComponent.settingsHolderProvider(this.activityComponent).get(),
                        ActivityComponent.previewStateProvider(this.activityComponent),
                        (PlayerUiState) ActivityComponent.playerUiStateProvider(this.activityComponent).get(),
                        (ClientContext) ActivityComponent.overlayClientContextProvider(this.activityComponent).get(),
                        (ClientContext) ActivityComponent.menuClientContextProvider(this.activityComponent).get());
            case 20:
                return WindowModule.provideWindow(ActivityComponent.windowSource(this.activityComponent));
            case 21:
                return Checks.wrap((Activity) ActivityComponent.activityProvider(this.activityComponent).get());
            case 22:
                {
                    Activity activity = (Activity) ActivityComponent.activityProvider(this.activityComponent).get();
                    RequestClient requestClient = (RequestClient) AppComponents.requestClientProvider(this.appComponent).get();
                    // The returned value is dropped on purpose; only the get() request itself is
                    // kept. Removing this line would stop this case from asking the provider,
                    // which changes whether and when that binding is created during the build.
                    AppComponents.adPlaybackStateProvider(this.appComponent).get();
                    ShareController shareController = (ShareController) ActivityComponent.shareControllerProvider(this.activityComponent).get();
                    ShareConfig shareConfig = ActivityComponent.shareConfig(this.activityComponent);
                    LifecycleSource lifecycleSource = (LifecycleSource) ActivityComponent.lifecycleSourceProvider(this.activityComponent).get();
                    TaskRunner taskRunner = (TaskRunner) AppComponents.taskRunnerProvider(this.appComponent).get();
                    VideoHistory videoHistory = (VideoHistory) AppComponents.videoHistoryProvider(this.appComponent).get();
                    TaskRunner backgroundTaskRunner = (TaskRunner) AppComponents.backgroundTaskRunnerProvider(this.appComponent).get();
                    // Same pattern as the earlier dropped get(): nothing is stored, but the
                    // provider is still asked at this point in the sequence.
                    AppComponents.watchCacheProvider(this.appComponent).get();
                    ConsentResultCallback consentCallback = (ConsentResultCallback) ActivityComponent.consentCallbackProvider(this.activityComponent).get();
                    // Taken from the application component's parent, not from the application
                    // component itself, unlike the dropped request on the next line.
                    ResolverGroup resolverGroup = (ResolverGroup) AppComponents.resolverGroupProvider(AppComponents.parentComponent(this.appComponent)).get();
                    // Dropped result. The resolver group actually passed on comes from the parent
                    // component one line above, not from this provider, so the two must not be
                    // swapped.
                    AppComponents.resolverGroupProvider(this.appComponent).get();
                    // The call takes a very long argument list, and its order must match the
                    // declared parameter order of provideControls exactly. Several neighbouring
                    // arguments share a type (ConsentResultCallback, ClientContext, TaskScheduler,
                    // SettingsProvider), so a swap would still compile but wire the wrong
                    // instance.
                    return ControlsModule.provideControls(activity, requestClient, shareController, shareConfig, lifecycleSource,
                            taskRunner, videoHistory, backgroundTaskRunner, consentCallback, resolverGroup,
                            (ConsentResultCallback) AppComponents.sharedConsentCallbackProvider(AppComponents.parentComponent(this.appComponent)).get(),
                            (AdsClient) AppComponents.adsClientProvider(this.appComponent).get(),
                            (HeaderController) ActivityComponent.headerControllerProvider(this.activityComponent).get(),
                            (ClockSource) ActivityComponent.clockSourceProvider(this.activityComponent).get(),
                            (GestureHandler) ActivityComponent.gestureHandlerProvider(this.activityComponent).get(),
                            (SettingsProvider) ActivityComponent.controlsSettingsProvider(this.activityComponent).get(),
                            (PlayerState) ActivityComponent.playerStateProvider(this.activityComponent).get(),
                            ActivityComponent.qualityController(this.activityComponent),
                            (AccountCache) ActivityComponent.accountCacheProvider(this.activityComponent).get(),
                            (HeaderBinder) ActivityComponent.headerBinderProvider(this.activityComponent).get(),
                            (ShareSheet) ActivityComponent.shareSheetProvider(this.activityComponent).get(),
                            new EndscreenState(),
                            ActivityComponent.endscreenDelegate(this.activityComponent),
                            (AutoplayHandler) ActivityComponent.autoplayHandlerProvider(this.activityComponent).get(),
                            ActivityComponent.endscreenSettings(this.activityComponent),
                            ActivityComponent.navigationObserver(this.activityComponent),
                            ActivityComponent.endscreenLogger(this.activityComponent),
                            ActivityComponent.endscreenBinder(this.activityComponent),
                            ActivityComponent.controlsLogger(this.activityComponent),
                            (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).get(),
                            ActivityComponent.gestureRecognizer(this.activityComponent),
                            (MediaTracker) ActivityComponent.mediaTrackerProvider(this.activityComponent).get(),
                            (MuteController) ActivityComponent.muteControllerProvider(this.activityComponent).get(),
                            (ExperimentFlags3) AppComponents.experimentFlags3Provider(this.appComponent).get(),
                            (AnnotationService) ActivityComponent.annotationServiceProvider(this.activityComponent).get(),
                            ActivityComponent.endscreenLayout(this.activityComponent),
                            (ConsentResultCallback) ActivityComponent.controlsConsentCallbackProvider(this.activityComponent).get(),
                            (MetadataIndex) ActivityComponent.metadataIndexProvider(this.activityComponent).get(),
                            ActivityComponent.zoomStateProvider(this.activityComponent),
                            (ZoomGesture) ActivityComponent.zoomGestureProvider(this.activityComponent).get(),
                            (EventLogger) ActivityComponent.gestureLoggerProvider(this.activityComponent).get(),
                            (SettingsProvider) ActivityComponent.uiSettingsProvider(this.activityComponent).get(),
                            ActivityComponent.navigationCoordinator(this.activityComponent),
                            ActivityComponent.controlsClientContext(this.activityComponent),
                            (FormatFilter) AppComponents.formatFilterProvider(this.appComponent).get(),
                            (ExperimentFlags) AppComponents.controlsFlagsProvider(this.appComponent).get(),
                            (MediaRouteZone) ActivityComponent.mediaRouteZoneProvider(this.activityComponent).get(),
                            (ClientContext) ActivityComponent.overlayClientContextProvider(this.activityComponent).get(),
                            (ClientContext) ActivityComponent.endscreenClientContextProvider(this.activityComponent).get(),
                            Lazies.lazy(ActivityComponent.controlsExtrasProvider(this.activityComponent)),
                            (GestureRouter) AppComponents.gestureRouterProvider(this.appComponent).get(),
                            (ExternalEvents) AppComponents.externalEventsProvider(this.appComponent).get(),
                            (SettingsProvider) ActivityComponent.gestureUiSettingsProvider(this.activityComponent).get(),
                            (GestureMetrics) ActivityComponent.gestureMetricsProvider(this.activityComponent).get(),
                            (NetworkChangeGuard) ActivityComponent.networkChangeGuardProvider(this.activityComponent).get(),
                            (TaskScheduler) AppComponents.primarySchedulerProvider(this.appComponent).get(),
                            (TaskScheduler) AppComponents.secondarySchedulerProvider(this.appComponent).get(),
                            (FeaturePolicy) AppComponents.featurePolicyProvider(this.appComponent).get(),
                            ActivityComponent.controlsOptions(this.activityComponent),
                            (EndscreenFactory) ActivityComponent.endscreenFactoryProvider(this.activityComponent).get(),
                            (NotificationManagerRef) ActivityComponent.notificationManagerProvider(this.activityComponent).get(),
                            (KeyHandler) ActivityComponent.keyHandlerProvider(this.activityComponent).get(),
                            (WorkerPool) AppComponents.workerPoolProvider(this.appComponent).get(),
                            (ViewAttacher) AppComponents.viewAttacherProvider(this.appComponent).get());
                }
            case 23:
                return new ShareController((AppLinkFormatter) AppComponents.appLinkFormatterProvider(this.appComponent).get(),
                        ActivityComponent.shareConfig(this.activityComponent),
                        (ClockSource) ActivityComponent.clockSourceProvider(this.activityComponent).get());
            case 24:
                // Player state, preview state and the reel service are passed unresolved. The
                // dispatcher reads them when needed instead of at construction.
                return new HandlerDispatcher((HandlerQueue) ActivityComponent.handlerQueueProvider(this.activityComponent).get(),
                        (ClockSource) ActivityComponent.clockSourceProvider(this.activityComponent).get(),
                        ActivityComponent.playerStateProvider(this.activityComponent),
                        ActivityComponent.previewStateProvider(this.activityComponent),
                        ActivityComponent.reelService(this.activityComponent),
                        (LifecycleSource) ActivityComponent.lifecycleSourceProvider(this.activityComponent).get(),
                        (AccountLoader) ActivityComponent.accountLoaderProvider(this.activityComponent).get(),
                        (ViewAttacher) AppComponents.viewAttacherProvider(this.appComponent).get(),
                        (Handler) AppComponents.handlerProvider(this.appComponent).get());
            case 25:
                return FullscreenModule.provideFullscreen((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        ActivityComponent.fullscreenOptions(this.activityComponent),
                        ActivityComponent.handlerNotifierProvider(this.activityComponent));
            case 26:
                return NavigationModule.provideNotifier((HandlerNotifier) ActivityComponent.handlerNotifierProvider(this.activityComponent).get(),
                        (PlayerState) ActivityComponent.playerStateProvider(this.activityComponent).get(),
                        (WindowHelper) ActivityComponent.windowHelperProvider(this.activityComponent).get(),
                        (EventStream) ActivityComponent.eventStreamProvider(this.activityComponent).get(),
                        ActivityComponent.notifierOptions(this.activityComponent),
                        (DeviceInfo) AppComponents.deviceInfoProvider(this.appComponent).get());
            case 27:
                // Two EmbedConfig arguments come from different sources: one read directly from
                // the component, the other from a provider. They share a type, so their order is
                // what distinguishes them.
                return new HandlerNotifier((ConfigSource) AppComponents.configSourceProvider(this.appComponent).get(),
                        ActivityComponent.headerConsentCallback(this.activityComponent),
                        (WindowHelper) ActivityComponent.windowHelperProvider(this.activityComponent).get(),
                        ActivityComponent.footerConsentCallback(this.activityComponent),
                        (StateSlot) ActivityComponent.stateSlotProvider(this.activityComponent).get(),
                        (EmbedConfig) ActivityComponent.embedConfig(this.activityComponent),
                        (ConsentResultCallback) AppComponents.consentCallbackProvider(this.appComponent).get(),
                        (EmbedConfig) ActivityComponent.embedConfigProvider(this.activityComponent).get(),
                        (DeviceInfo) AppComponents.deviceInfoProvider(this.appComponent).get());
            case 28:
                return WindowMetricsModule.provideWindowMetrics((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (DeviceInfo) AppComponents.deviceInfoProvider(this.appComponent).get());
            case 29:
                return BridgeModule.provideBridge((BridgeDelegate) ActivityComponent.bridgeDelegateProvider(this.activityComponent).get());
            case 30:
                return BridgeRouterModule.provideRouter((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        ActivityComponent.bridgeRoutes(this.activityComponent));
            case 31:
                return IntentModule.provideIntentHandler(ActivityComponent.intentFilters(this.activityComponent));
            case 32:
                {
                    // Dropped result, but the config source provider is still asked before the
                    // other inputs are gathered.
                    AppComponents.configSourceProvider(this.appComponent).get();
                    ExperimentFlags3 flags = (ExperimentFlags3) AppComponents.experimentFlags3Provider(this.appComponent).get();
                    HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get();
                    ClientContext clientContext = (ClientContext) ActivityComponent.clientContextProvider(this.activityComponent).get();
                    Map infoHandlers = ActivityComponent.infoHandlers(this.activityComponent);
                    Provider2 accountLoader = ActivityComponent.accountLoaderProvider(this.activityComponent);
                    // Runs after all inputs are fetched and before provideInfo is called. Moving
                    // it below the return would skip it entirely, and moving it above the fetches
                    // changes what has already been created when it runs.
                    BridgeModule.initialize();
                    return InfoModule.provideInfo(flags, hostActivity, clientContext, infoHandlers, accountLoader,
                            (QueueController) AppComponents.queueControllerProvider(this.appComponent).get(),
                            (TaskScheduler) AppComponents.primarySchedulerProvider(this.appComponent).get());
                }
            case 33:
                // The activity is passed where a Context is expected, which an Activity satisfies.
                // The entity store is passed as a provider, not as an instance.
                return IntegrityModule.provideIntegrity((Context) ActivityComponent.activityProvider(this.activityComponent).get(),
                        AppComponents.lifecycleSource(AppComponents.parentComponent(this.appComponent)),
                        AppComponents.entityStoreProvider(this.appComponent), IntegrityModule.defaultPolicy(),
                        ActivityComponent.integrityOptions(this.activityComponent),
                        (AccountProvider) AppComponents.accountProvider(this.appComponent).get(),
                        (Executor) AppComponents.backgroundExecutorProvider(this.appComponent).get(),
                        (Executor) AppComponents.uiExecutorProvider(this.appComponent).get(),
                        (NetworkWatcher) AppComponents.networkWatcherProvider(this.appComponent).get(),
                        (AccountLoader) ActivityComponent.accountLoaderProvider(this.activityComponent).get());
            case 34:
                return JourneyModule.provideJourney((AccountCache) ActivityComponent.journeyAccountCacheProvider(this.activityComponent).get(),
                        ActivityComponent.journeyOptions(this.activityComponent),
                        (Activity) ActivityComponent.activityProvider(this.activityComponent).get());
            case 35:
                {
                    // This reads the application-level account cache. Case 36 reads the same
                    // provider but treats the result as an AccountListener.
                    AccountCache accountCache = (AccountCache) AppComponents.accountCacheProvider(this.appComponent).get();
                    // The cache is validated before it is handed out, so every consumer of this
                    // binding receives an instance that has already passed the check. Any failure
                    // surfaces here, at creation time, instead of at first use.
                    JourneyModule.validate(accountCache);
                    return accountCache;
                }
            case 36:
                // Same provider as case 35, but this case does not run the validation step that
                // case 35 performs.
                return BridgeModule.provideAccountBridge((AccountListener) AppComponents.accountCacheProvider(this.appComponent).get());
            case 37:
                return DialogFactory.provideDialogTheme((Activity) ActivityComponent.activityProvider(this.activityComponent).get());
            case 38:
                return InputModule.provideInputMethod((Activity) ActivityComponent.activityProvider(this.activityComponent).get());
            case 39:
                // The state slot is passed as a provider here, whereas cases 45 and 81 pass the
                // resolved slot. Both kinds of flag set follow, the activity-level one before the
                // application-level one.
                return EmbedModule.provideEmbedState(ActivityComponent.stateSlotProvider(this.activityComponent),
                        (ExperimentFlags) ActivityComponent.stateFlagsProvider(this.activityComponent).get(),
                        (ExperimentFlags) AppComponents.embedFlagsProvider(this.appComponent).get());
            case 40:
                return new ExperimentFlags((ConfigSource) AppComponents.configSourceProvider(this.appComponent).get(),
                        (ExperimentFlags3) AppComponents.experimentFlags3Provider(this.appComponent).get());
            case 41:
                return HelperFactory.provideHelper(ActivityComponent.helperOptions(this.activityComponent),
                        ActivityComponent.helperExtras(this.activityComponent), ActivityComponent.helperDefaults(),
                        (Activity) ActivityComponent.activityProvider(this.activityComponent).get());
            case 42:
                // Watch options and the gesture state from the parent component are passed as
                // providers. The watch extras are wrapped by Lazies instead.
                return new WatchStateStore((ReelAnalytics) ActivityComponent.reelAnalyticsProvider(this.activityComponent).get(),
                        (SettingsHolder2) ActivityComponent.settingsHolderProvider(this.activityComponent).get(),
                        (OverlayState) ActivityComponent.overlayStateProvider(this.activityComponent).get(),
                        (WatchState) ActivityComponent.watchStateProvider(this.activityComponent).get(),
                        ActivityComponent.watchOptionsProvider(this.activityComponent),
                        AppComponents.gestureStateProvider(AppComponents.parentComponent(this.appComponent)),
                        (Optional) ActivityComponent.homeScreenOptionProvider(this.activityComponent).get(),
                        Lazies.lazy(ActivityComponent.watchExtrasProvider(this.activityComponent)),
                        (PlayerUiState) ActivityComponent.playerUiStateProvider(this.activityComponent).get(),
                        (GestureSettings) AppComponents.gestureSettingsProvider(this.appComponent).get(),
                        ActivityComponent.gestureViewState(this.activityComponent));
            case 43:
                return HomeScreenModule.provideHomeScreen((Optional) ActivityComponent.homeScreenOptionProvider(this.activityComponent).get(),
                        (DisposableHandle) ActivityComponent.disposableHandleProvider(this.activityComponent).get());
            case 44:
                return EmbedModule.provideEmbedResultHost((ResultHost) ActivityComponent.embedResultHostProvider(this.activityComponent).get());
            case 45:
                return EmbedModule.provideEmbedController((StateSlot) ActivityComponent.stateSlotProvider(this.activityComponent).get(),
                        (ExperimentFlags) ActivityComponent.stateFlagsProvider(this.activityComponent).get(),
                        (ExperimentFlags) AppComponents.embedFlagsProvider(this.appComponent).get(),
                        (ClientContext) ActivityComponent.clientContextProvider(this.activityComponent).get());
            case 46:
                return OverlayModule.provideOverlayDefaults();
            case 47:
                return new SettingsHolder2(ActivityComponent.settingsHooks(this.activityComponent));
            case 48:
                return FullscreenModule.provideFullscreenController((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (ClientContext) ActivityComponent.clientContextProvider(this.activityComponent).get(),
                        (ConsentResultCallback) AppComponents.consentCallbackProvider(this.appComponent).get(),
                        (StateSlot) ActivityComponent.stateSlotProvider(this.activityComponent).get(),
                        ActivityComponent.fullscreenExtras(this.activityComponent),
                        (ClientContext) ActivityComponent.fullscreenClientContextProvider(this.activityComponent).get(),
                        (DeviceInfo) AppComponents.deviceInfoProvider(this.appComponent).get());
            case 49:
                return DialogFactory.provideDialogFlags((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (ExperimentFlags) AppComponents.playerFlagsProvider(this.appComponent).get());
            case 50:
                // Only a Lazies wrapper around the dialog source provider is passed, not a
                // resolved source.
                return DialogFactory.provideDialogSource(Lazies.lazy(ActivityComponent.dialogSourceProvider(this.activityComponent)));
            case 51:
                return LinkModule.provideLinks(Lazies.lazy(ActivityComponent.linkSourceProvider(this.activityComponent)));
            case 52:
                return HotspotModule.provideHotspot((HotspotRequest) ActivityComponent.hotspotRequestProvider(this.activityComponent).get(),
                        (HotspotView) ActivityComponent.hotspotViewProvider(this.activityComponent).get(),
                        (ExperimentFlags) AppComponents.uiFlagsProvider(this.appComponent).get());
            case 53:
                return HotspotModule.provideHotspotController((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).get(),
                        (HotspotRenderer) ActivityComponent.hotspotRendererProvider(this.activityComponent).get(),
                        (WatchOverlayController) ActivityComponent.watchOverlayControllerProvider(this.activityComponent).get(),
                        (PlayerState) ActivityComponent.playerStateProvider(this.activityComponent).get(),
                        (AudioController) ActivityComponent.audioControllerProvider(this.activityComponent).get(),
                        (WindowBounds) ActivityComponent.windowBoundsProvider(this.activityComponent).get(),
                        (WindowInsetsHelper) ActivityComponent.windowInsetsHelperProvider(this.activityComponent).get(),
                        (SettingsProvider) ActivityComponent.uiSettingsProvider(this.activityComponent).get(),
                        (ActivityBase) ActivityComponent.hostActivityProvider(this.activityComponent).get(),
                        (ClientContext) ActivityComponent.clientContextProvider(this.activityComponent).get(),
                        (AnalyticsReporter) AppComponents.analyticsReporterProvider(this.appComponent).get(),
                        (TaskScheduler) AppComponents.primarySchedulerProvider(this.appComponent).get(),
                        (NoticeManager) ActivityComponent.noticeManagerProvider(this.activityComponent).get(),
                        (SessionData) AppComponents.sessionDataProvider(AppComponents.parentComponent(this.appComponent)).get(),
                        (ExperimentFlags) AppComponents.uiFlagsProvider(this.appComponent).get(),
                        ActivityComponent.noticeEntry(this.activityComponent),
                        (KeyPressRouter) AppComponents.keyPressRouterProvider(AppComponents.parentComponent(this.appComponent)).get(),
                        (Optional) ActivityComponent.homeScreenOptionProvider(this.activityComponent).get(),
                        (AdInfoSource) ActivityComponent.adInfoSourceProvider(this.activityComponent).get(),
                        (FrameGrabber) ActivityComponent.frameGrabberProvider(this.activityComponent).get(),
                        (HotspotStyler) ActivityComponent.hotspotStylerProvider(this.activityComponent).get(),
                        (EmbedConfig) ActivityComponent.hotspotEmbedConfigProvider(this.activityComponent).get(),
                        (MediaWidget) AppComponents.mediaWidgetProvider(this.appComponent).get(),
                        (ExperimentFlags) AppComponents.hostFlagsProvider(AppComponents.parentComponent(this.appComponent)).get());
            case 54:
                return new CommandRouter(ActivityComponent.commandHandlersProvider(this.activityComponent));
            case 55:
                {
                    // The builder's argument is a size hint of 2. The list can grow past that,
                    // because addAll below may add any number of plugins.
                    ItemListBuilder builder = ItemList.builder(2);
                    // The parent component's host plugin goes in first, so it always precedes the
                    // activity's plugins in the result.
                    builder.add((HostPlugin) AppComponents.hostPluginProvider(AppComponents.parentComponent(this.appComponent)).get());
                    // Appends every plugin from the activity's set after the parent's one. An
                    // empty set leaves a one-element list.
                    builder.addAll((Iterable) ActivityComponent.hostPluginsProvider(this.activityComponent).get());
                    return builder.build();
                }
            case 56:
                return NavigationModule.provideNavigation((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        ActivityComponent.navigationOptions(this.activityComponent));
            case 57:
                // A fixed list of exactly four plugins. Their order here is the order in the list.
                return ItemList.of((HostPlugin) ActivityComponent.controlsPluginProvider(this.activityComponent).get(),
                        (HostPlugin) ActivityComponent.overlayPluginProvider(this.activityComponent).get(),
                        (HostPlugin) ActivityComponent.accountPluginProvider(this.activityComponent).get(),
                        (HostPlugin) ActivityComponent.dialogPluginProvider(this.activityComponent).get());
            case 58:
                return new JumpController((PlaybackMonitor) AppComponents.playbackMonitorProvider(this.appComponent).get(),
                        AppComponents.jumpTargetProvider(this.appComponent));
            case 59:
                // Two clock sources of the same type, the activity one first and the application
                // one second. Swapping them would still compile.
                return DialogFactory.provideDialogClock((ClockSource) ActivityComponent.clockSourceProvider(this.activityComponent).get(),
                        (ClockSource) AppComponents.appClockSourceProvider(this.appComponent).get(),
                        (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).get());
            case 60:
                return PlayerFactory.provideAudio((AudioEngine) AppComponents.audioEngineProvider(this.appComponent).get());
            case 61:
                return MiniModule.provideMiniPlayer((FragmentHost2) ActivityComponent.fragmentHostProvider(this.activityComponent).get());
            case 62:
                return GestureModule.provideHostGestures((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get());
            case 63:
                {
                    HotspotRenderer renderer = HotspotModule.provideHotspotRenderer(
                            (Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                            (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).get(),
                            (AccessibilityWatcher) ActivityComponent.accessibilityWatcherProvider(this.activityComponent).get(),
                            (WindowInsetsHelper) ActivityComponent.windowInsetsHelperProvider(this.activityComponent).get(),
                            (Handler) AppComponents.handlerProvider(this.appComponent).get(),
                            (SettingsProvider) ActivityComponent.uiSettingsProvider(this.activityComponent).get(),
                            (ClientContext) ActivityComponent.clientContextProvider(this.activityComponent).get(),
                            ActivityComponent.hotspotOptions(this.activityComponent));
                    // Members are injected into the renderer before it is returned, so no caller
                    // ever sees a renderer without them. This overload takes only the renderer,
                    // unlike the ones that also take the activity component.
                    ActivityComponent.injectHotspotRenderer(renderer);
                    return renderer;
                }
            case 64:
                return new AccessibilityWatcher((WindowBounds) ActivityComponent.windowBoundsProvider(this.activityComponent).get(),
                        (AudioController) ActivityComponent.audioControllerProvider(this.activityComponent).get(),
                        ActivityComponent.noticeEntry(this.activityComponent));
            case 65:
                return new WindowBounds((Activity) ActivityComponent.activityProvider(this.activityComponent).get());
            case 66:
                return ActivityFactory.provideVisitorTracker((VisitorKey) AppComponents.visitorKeyProvider(this.appComponent).get(),
                        (LifecycleSource) ActivityComponent.lifecycleSourceProvider(this.activityComponent).get());
            case 67:
                return DialogHelper.provideDialog((Context) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (ExperimentFlags) AppComponents.uiFlagsProvider(this.appComponent).get());
            case 68:
                // The activity is passed alongside window geometry and metrics, and the device
                // info comes from the application component.
                return MediaRouteModule.provideMediaRoute((WindowGeometry) ActivityComponent.windowGeometryProvider(this.activityComponent).get(),
                        (EventStream) ActivityComponent.eventStreamProvider(this.activityComponent).get(),
                        (WindowMetricsTracker) ActivityComponent.windowMetricsTrackerProvider(this.activityComponent).get(),
                        (Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (DeviceInfo) AppComponents.deviceInfoProvider(this.appComponent).get());
            case 69:
                return WindowLayoutModule.provideLayoutOptions(ActivityComponent.windowLayoutOptions(this.activityComponent),
                        (ClientContext) ActivityComponent.clientContextProvider(this.activityComponent).get());
            case 70:
                // Two different schedulers are passed, primary before secondary. They share a
                // type, so swapping them would not be caught by the compiler.
                return WindowLayoutModule.provideWindowInfo(
                        (WindowInfoTrackerCallbackAdapter) ActivityComponent.windowInfoTrackerProvider(this.activityComponent).get(),
                        (Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (ClientContext) ActivityComponent.clientContextProvider(this.activityComponent).get(),
                        (Executor) AppComponents.uiExecutorProvider(this.appComponent).get(),
                        (TaskScheduler) AppComponents.primarySchedulerProvider(this.appComponent).get(),
                        (TaskScheduler) AppComponents.secondarySchedulerProvider(this.appComponent).get());
            case 71:
                return WindowLayoutModule.provideDisplayFeatures((Activity) ActivityComponent.activityProvider(this.activityComponent).get());
            case 72:
                return WindowLayoutModule.provideFoldState((WindowHelper) ActivityComponent.windowHelperProvider(this.activityComponent).get());
            case 73:
                return PlayerOverlayModule.provideOverlayVisibility((ClientContext) ActivityComponent.overlayClientContextProvider(this.activityComponent).get());
            case 74:
                return PlayerOverlayModule.provideOverlayDialog(Lazies.lazy(ActivityComponent.dialogSourceProvider(this.activityComponent)),
                        (ExperimentFlags) AppComponents.playerFlagsProvider(this.appComponent).get());
            case 75:
                return HotspotModule.provideHotspotHost((Activity) ActivityComponent.activityProvider(this.activityComponent).get());
            case 76:
                return PlayerFactory.provideActivityPlayer((Activity) ActivityComponent.activityProvider(this.activityComponent).get());
            case 77:
                {
                    NoticeManager noticeManager = ShareFactory.provideShare(
                            (Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                            (DisposableHandle) ActivityComponent.shareDisposableProvider(this.activityComponent).get(),
                            (ClientContext) ActivityComponent.clientContextProvider(this.activityComponent).get(),
                            (SettingsProvider) ActivityComponent.uiSettingsProvider(this.activityComponent).get(),
                            (DisposableHandle) ActivityComponent.disposableHandleProvider(this.activityComponent).get());
                    // Injection happens before the return, for the same reason: the notice manager
                    // is never visible half set up.
                    ActivityComponent.injectNoticeManager(noticeManager);
                    return noticeManager;
                }
            case 78:
                return WindowModule.provideWindowController((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (ClientContext) ActivityComponent.clientContextProvider(this.activityComponent).get());
            case 79:
                return AudioRouteModule.provideAudioRoute((ExperimentFlags) AppComponents.audioFlagsProvider(this.appComponent).get(),
                        (EntityStoreProvider) AppComponents.entityStoreProvider(this.appComponent).get(),
                        (AccountProvider) AppComponents.accountProvider(this.appComponent).get(),
                        (ClientContext) ActivityComponent.clientContextProvider(this.activityComponent).get(),
                        (TaskScheduler) AppComponents.primarySchedulerProvider(this.appComponent).get());
            case 80:
                return new HotspotStyler((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (AccessibilityWatcher) ActivityComponent.accessibilityWatcherProvider(this.activityComponent).get(),
                        (SettingsProvider) ActivityComponent.uiSettingsProvider(this.activityComponent).get(),
                        (ClientContext) ActivityComponent.clientContextProvider(this.activityComponent).get());
            case 81:
                return EmbedModule.provideEmbedPolicy((StateSlot) ActivityComponent.stateSlotProvider(this.activityComponent).get(),
                        (ExperimentFlags) ActivityComponent.stateFlagsProvider(this.activityComponent).get(),
                        (ExperimentFlags) AppComponents.embedFlagsProvider(this.appComponent).get());
            case 82:
                return HotspotModule.provideHotspotDefaults();
            case 83:
                // Unlike most cases, the secondary scheduler is passed before the primary one
                // here. The order must follow the factory's parameter list, not the habit of the
                // other cases.
                return KeyboardModule.provideKeyboard((LifecycleSource) ActivityComponent.lifecycleSourceProvider(this.activityComponent).get(),
                        (KeyQueue) ActivityComponent.keyQueueProvider(this.activityComponent).get(),
                        (KeyUsageTracker) ActivityComponent.keyUsageTrackerProvider(this.activityComponent).get(),
                        (TaskScheduler) AppComponents.secondarySchedulerProvider(this.appComponent).get(),
                        (TaskScheduler) AppComponents.primarySchedulerProvider(this.appComponent).get());
            case 84:
                return KeyOverlayModule.provideKeyOverlay();
            case 85:
                return BannerFactory.provideBanner();
            case 86:
                {
                    OverlayState overlayState = PlayerOverlayModule.provideOverlayState(
                            (AudioEventCollector) ActivityComponent.audioEventCollectorProvider(this.activityComponent).get(),
                            ActivityComponent.playerOptions(this.activityComponent),
                            ActivityComponent.overlayHooks(this.activityComponent),
                            (PlayerUiState) ActivityComponent.playerUiStateProvider(this.activityComponent).get());
                    // The overlay state gets its members from the activity component before any
                    // caller receives it.
                    ActivityComponent.injectOverlayState(this.activityComponent, overlayState);
                    return overlayState;
                }
            case 87:
                return PlayerOverlayModule.provideOverlayController((SettingsHolder2) ActivityComponent.settingsHolderProvider(this.activityComponent).get(),
                        (VisibilityState) ActivityComponent.visibilityStateProvider(this.activityComponent).get(),
                        (MiniPlayerState) ActivityComponent.miniPlayerStateProvider(this.activityComponent).get(),
                        (ClientContext) ActivityComponent.clientContextProvider(this.activityComponent).get());
            case 88:
                return PlayerOverlayModule.provideOverlayDefaults();
            case 89:
                return PlayerOverlayModule.provideOverlayLifecycle((Context) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (LifecycleSource) ActivityComponent.lifecycleSourceProvider(this.activityComponent).get());
            case 90:
                return LiveModule.provideLive((LifecycleTracker) ActivityComponent.lifecycleTrackerProvider(this.activityComponent).get(),
                        ActivityComponent.liveOptions(this.activityComponent),
                        (AccessCache) AppComponents.accessCacheProvider(this.appComponent).get(),
                        (LivePlayback) ActivityComponent.livePlaybackProvider(this.activityComponent).get(),
                        (ExperimentFlags) AppComponents.uiFlagsProvider(this.appComponent).get());
            case 91:
                // Device info comes from the fallback provider here, not from the
                // deviceInfoProvider used by other cases.
                return ClockProvider.provideClock((FragmentHost2) ActivityComponent.fragmentHostProvider(this.activityComponent).get(),
                        (AccountVerifier) AppComponents.accountVerifierProvider(this.appComponent).get(),
                        (AccountProvider) AppComponents.accountProvider(this.appComponent).get(),
                        (DeviceInfo) AppComponents.fallbackDeviceInfoProvider(this.appComponent).get());
            case 92:
                {
                    OverlayBinder binder = PlayerOverlayModule.provideOverlayBinder(
                            (ConsentResultCallback) AppComponents.sharedConsentCallbackProvider(AppComponents.parentComponent(this.appComponent)).get());
                    // The binder is injected before it escapes this method. Returning it first
                    // would expose an instance without its members.
                    ActivityComponent.injectOverlayBinder(this.activityComponent, binder);
                    return binder;
                }
            case 93:
                // Three flag sets of the same type, in overlay, controls and session order. Only
                // their position tells them apart.
                return MediaSessionModule.provideSessionFlags((ExperimentFlags) AppComponents.overlayFlagsProvider(this.appComponent).get(),
                        (ExperimentFlags) AppComponents.controlsFlagsProvider(this.appComponent).get(),
                        (ExperimentFlags) AppComponents.sessionFlagsProvider(this.appComponent).get());
            case 94:
                return LifecycleModule.provideLifecycleObserver((LifecycleSource) ActivityComponent.lifecycleSourceProvider(this.activityComponent).get());
            case 95:
                return UiModule.provideUiHandler(
                        (ExperimentFlags) AppComponents.hostFlagsProvider(AppComponents.parentComponent(this.appComponent)).get(),
                        (Handler) AppComponents.handlerProvider(this.appComponent).get());
            case 96:
                return MediaSessionModule.provideSession((LifecycleSource) ActivityComponent.lifecycleSourceProvider(this.activityComponent).get(),
                        (ClientContext) ActivityComponent.clientContextProvider(this.activityComponent).get(),
                        (PlayerUiState) ActivityComponent.playerUiStateProvider(this.activityComponent).get(),
                        (ExternalFeed) AppComponents.externalFeedProvider(this.appComponent).get(),
                        (SettingsHolder2) ActivityComponent.settingsHolderProvider(this.activityComponent).get(),
                        (OverlayState) ActivityComponent.overlayStateProvider(this.activityComponent).get(),
                        ActivityComponent.playerOptions(this.activityComponent),
                        (ClientInfo) ActivityComponent.sessionClientInfoProvider(this.activityComponent).get(),
                        ActivityComponent.sessionOptions(this.activityComponent));
            case 97:
                // The cast on null picks the constructor overload that takes a short array.
                // Without it, a bare null could be ambiguous between overloads.
                return new ClientInfo((short[]) null);
            case 98:
                {
                    // The argument list is extremely long, and many entries share a type: four
                    // TimeCounter values, several ExperimentFlags, and KeyQueue alongside other
                    // key inputs. Positions must track provideKeyViewModel's parameter order
                    // exactly. The zoom gesture, key extras source and key focus are wrapped by
                    // Lazies, while the rest are resolved now.
                    KeyViewModel keyViewModel = KeyViewModule.provideKeyViewModel(
                            (Context) ActivityComponent.activityProvider(this.activityComponent).get(),
                            (WindowQuery) ActivityComponent.windowQueryProvider(this.activityComponent).get(),
                            (KeyInput) ActivityComponent.keyInputProvider(this.activityComponent).get(),
                            (KeyUsageTracker) ActivityComponent.keyUsageTrackerProvider(this.activityComponent).get(),
                            (LayoutAssembler) ActivityComponent.layoutAssemblerProvider(this.activityComponent).get(),
                            (FormatOptions) ActivityComponent.formatOptionsProvider(this.activityComponent).get(),
                            (FormatOrder) ActivityComponent.formatOrderProvider(this.activityComponent).get(),
                            (TimelineIndex) ActivityComponent.timelineIndexProvider(this.activityComponent).get(),
                            (AccountCache) ActivityComponent.keyAccountCacheProvider(this.activityComponent).get(),
                            (PreviewController) ActivityComponent.previewControllerProvider(this.activityComponent).get(),
                            (FormatAdapter) ActivityComponent.formatAdapterProvider(this.activityComponent).get(),
                            Lazies.lazy(ActivityComponent.zoomGestureProvider(this.activityComponent)),
                            (KeyUsageWatcher) ActivityComponent.keyUsageWatcherProvider(this.activityComponent).get(),
                            ActivityComponent.keyReelService(this.activityComponent),
                            ActivityComponent.keyConfig(this.activityComponent),
                            (KeyZoneWatcher) ActivityComponent.keyZoneWatcherProvider(this.activityComponent).get(),
                            (KeyOptions) ActivityComponent.keyOptionsProvider(this.activityComponent).get(),
                            (LayoutPresenter) ActivityComponent.layoutPresenterProvider(this.activityComponent).get(),
                            ActivityComponent.formatRouter(this.activityComponent),
                            (LayoutExtras) ActivityComponent.layoutExtrasProvider(this.activityComponent).get(),
                            (LayoutUpdater) ActivityComponent.layoutUpdaterProvider(this.activityComponent).get(),
                            (KeyUsageExtras) ActivityComponent.keyUsageExtrasProvider(this.activityComponent).get(),
                            (KeyEvents) ActivityComponent.keyEventsProvider(this.activityComponent).get(),
                            (KeyRepeatLimiter) ActivityComponent.keyRepeatLimiterProvider(this.activityComponent).get(),
                            (KeyGuard) ActivityComponent.keyGuardProvider(this.activityComponent).get(),
                            (LifecycleSource) ActivityComponent.lifecycleSourceProvider(this.activityComponent).get(),
                            (TaskScheduler) AppComponents.primarySchedulerProvider(this.appComponent).get(),
                            (ConfigSource) AppComponents.configSourceProvider(this.appComponent).get(),
                            (ExperimentFlags3) AppComponents.experimentFlags3Provider(this.appComponent).get(),
                            (KeySettings) ActivityComponent.keySettingsProvider(this.activityComponent).get(),
                            (FormatIndex) AppComponents.formatIndexProvider(AppComponents.parentComponent(this.appComponent)).get(),
                            (AdVisibility) ActivityComponent.adVisibilityProvider(this.activityComponent).get(),
                            Lazies.lazy(ActivityComponent.keyExtrasSourceProvider(this.activityComponent)),
                            (SettingsProvider) ActivityComponent.uiSettingsProvider(this.activityComponent).get(),
                            (View[]) ActivityComponent.viewsProvider(this.activityComponent).get(),
                            (KeyQueueListener) ActivityComponent.keyQueueListenerProvider(this.activityComponent).get(),
                            (KeyQueue) ActivityComponent.keyQueueProvider(this.activityComponent).get(),
                            (AutoplayQueue) ActivityComponent.autoplayQueueProvider(this.activityComponent).get(),
                            (KeySequence) ActivityComponent.keySequenceProvider(this.activityComponent).get(),
                            ActivityComponent.keyState(this.activityComponent),
                            (KeyUsageReporter) ActivityComponent.keyUsageReporterProvider(this.activityComponent).get(),
                            ActivityComponent.keyHostProvider(this.activityComponent).get(),
                            ActivityComponent.keyViewOptions(this.activityComponent),
                            ActivityComponent.keyViewExtras(this.activityComponent),
                            ActivityComponent.keyViewHooks(this.activityComponent),
                            (KeySettingsGroup) ActivityComponent.keySettingsGroupProvider(this.activityComponent).get(),
                            (KeyExtraUi) ActivityComponent.keyExtraUiProvider(this.activityComponent).get(),
                            (KeyExtraRenderer) ActivityComponent.keyExtraRendererProvider(this.activityComponent).get(),
                            (KeyExtraNotifier) ActivityComponent.keyExtraNotifierProvider(this.activityComponent).get(),
                            (ExperimentFlags) AppComponents.controlsFlagsProvider(this.appComponent).get(),
                            (ExperimentFlags) AppComponents.uiFlagsProvider(this.appComponent).get(),
                            (EventStream) ActivityComponent.keyEventStreamProvider(this.activityComponent).get(),
                            (FormatPreferences) AppComponents.formatPreferencesProvider(AppComponents.parentComponent(this.appComponent)).get(),
                            (TimeCounter) ActivityComponent.keyTimeCounterProvider(this.activityComponent).get(),
                            (TimeCounter) ActivityComponent.layoutTimeCounterProvider(this.activityComponent).get(),
                            (LayoutBehavior) ActivityComponent.layoutBehaviorProvider(this.activityComponent).get(),
                            (TimeCounter) ActivityComponent.displayTimeCounterProvider(this.activityComponent).get(),
                            (ExperimentFlags) AppComponents.keyFlagsProvider(this.appComponent).get(),
                            (ExperimentFlags) AppComponents.audioFlagsProvider(this.appComponent).get(),
                            (KeyLayout) ActivityComponent.keyLayoutProvider(this.activityComponent).get(),
                            (TimeCounter) ActivityComponent.holdTimeCounterProvider(this.activityComponent).get(),
                            (KeyZoneController) ActivityComponent.keyZoneControllerProvider(this.activityComponent).get(),
                            (KeyPoint) ActivityComponent.keyPointProvider(this.activityComponent).get(),
                            (KeyWindow) ActivityComponent.keyWindowProvider(this.activityComponent).get(),
                            Lazies.lazy(ActivityComponent.keyFocusProvider(this.activityComponent)),
                            (ClientContext) ActivityComponent.clientContextProvider(this.activityComponent).get());
                    // The view model is completed by injection before it is returned, so consumers
                    // never observe it partly built.
                    ActivityComponent.injectKeyViewModel(this.activityComponent, keyViewModel);
                    return keyViewModel;
                }
            case 99:
                return BannerFactory.provideBannerMap((KeyMap) ActivityComponent.keyMapProvider(this.activityComponent).get(),
                        (ExperimentFlags) AppComponents.audioFlagsProvider(this.appComponent).get());
            default:
                // Any id outside 0 to 99 has no case and fails hard, with the bad id carried in
                // the error. A new binding therefore needs both a new case and a caller that uses
                // its id.
                throw new AssertionError(id);
        }
    }


    // Creates the binding whose id lies between 100 and 199.
    private final Object provideIds100To199() {
        // Each case reads only the two component fields and returns one object. Nothing is cached
        // here, so every call repeats all of its lookups. Each cast on a provider's value throws a
        // ClassCastException if the provider yields another type. Java evaluates arguments from
        // left to right, so providers are queried in argument order, and one that throws stops the
        // rest.
        switch (bindingId) {
            // Cases 100 and 102 read the same controller and renderer providers and differ only in
            // the factory method called.
            case 100: return ButtonFactory.createPrimaryButton(
                        (ButtonController) ActivityComponent.buttonControllerProvider(activityComponent).get(),
                        (ButtonRenderer) ActivityComponent.buttonRendererProvider(activityComponent).get());

            case 101: return BannerFactory.createBanner(
                        (BannerSource) ActivityComponent.bannerSourceProvider(activityComponent).get(),
                        (ExperimentFlags) AppComponents.experimentFlagsProvider(appComponent).get());

            case 102: return ButtonFactory.createSecondaryButton(
                        (ButtonController) ActivityComponent.buttonControllerProvider(activityComponent).get(),
                        (ButtonRenderer) ActivityComponent.buttonRendererProvider(activityComponent).get());

            // Two flag sources are passed in this order: the activity-level value from
            // experimentFlags(activityComponent), then the application-level ExperimentFlags from
            // experimentFlagsProvider.
            case 103: return new ScreenController(
                        (Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (ActivityLifecycle) ActivityComponent.activityLifecycleProvider(activityComponent).get(),
                        (LoggingClient) ActivityComponent.screenLoggingClientProvider(activityComponent).get(),
                        (SettingsObserver) ActivityComponent.settingsObserverProvider(activityComponent).get(),
                        (SettingsModel) ActivityComponent.settingsModelProvider(activityComponent).get(),
                        (ScreenRouter) ActivityComponent.screenRouterProvider(activityComponent).get(),
                        ActivityComponent.experimentFlags(activityComponent),
                        (ExperimentFlags) AppComponents.experimentFlagsProvider(appComponent).get());

            // This binding needs neither component. The same holds for 109, 117, 119, 124, 127,
            // 135, 142, 149, 155, 160, 170, 171, 172 and 188.
            case 104: return CommonModule.create();

            case 105: {
                // The lookups for binding 105 are hoisted into locals and run in the order
                // written. If one provider throws, the providers after it are never called.
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                DependencyHolder dependencyHolderValue = (DependencyHolder) ActivityComponent.dependencyHolderProvider(activityComponent).get();
                // The field is final, so activityComp always refers to the same component as
                // activityComponent. Mixing the two names in one call changes nothing.
                ActivityComponent activityComp = activityComponent;
                SettingsSection settingsSectionValue = ActivityComponent.settingsSection(activityComp);
                SettingsEntry settingsEntryFirst = ActivityComponent.primarySettingsEntry(activityComp);
                SettingsEntry settingsEntrySecond = ActivityComponent.secondarySettingsEntry(activityComp);
                ElementFactory elementFactoryValue = (ElementFactory) ActivityComponent.elementFactoryProvider(activityComp).get();
                QueueClient queueClientValue = (QueueClient) ActivityComponent.queueClientProvider(activityComponent).get();
                TaskRegistry taskRegistryValue = (TaskRegistry) ActivityComponent.taskRegistryProvider(activityComponent).get();
                LayoutConfig layoutConfigValue = (LayoutConfig) AppComponents.layoutConfigProvider(appComponent).get();
                DeviceInfo deviceInfoValue = (DeviceInfo) AppComponents.deviceInfoProvider(appComponent).get();
                RenderOptions renderOptionsValue = (RenderOptions) AppComponents.renderOptionsProvider(AppComponents.appComponents(appComponent)).get();
                ActivityComponent activityComp2 = activityComponent;
                // createSettings takes two SettingsEntry arguments of the same type, primary first
                // and then secondary. Swapping them still compiles, so only their position keeps
                // them apart.
                SettingsModel settingsModelValue = SettingsFactory.createSettings(context, dependencyHolderValue, settingsSectionValue, settingsEntryFirst, settingsEntrySecond, elementFactoryValue, queueClientValue, layoutConfigValue, deviceInfoValue, renderOptionsValue, ActivityComponent.settingsOptions(activityComp2),
                        ActivityComponent.settingsFlags(activityComp2), (LoggingClient) ActivityComponent.screenLoggingClientProvider(activityComp2).get(), (SettingsObserver) ActivityComponent.settingsObserverProvider(activityComponent).get(), (SettingsListener) ActivityComponent.settingsListenerProvider(activityComponent).get(),
                        (EventBus) AppComponents.eventBusProvider(appComponent).get(), (SettingsTracker) ActivityComponent.settingsTrackerProvider(activityComponent).get());
                // prepareSettingsModel runs on the model before it is returned, so binding 105
                // never hands out the model without that step. If the call throws, the binding
                // yields nothing.
                ActivityComponent.prepareSettingsModel(settingsModelValue);
                return settingsModelValue;
            }

            case 106: {
                Provider2 providerValue = ActivityComponent.dependencySourceProvider(activityComponent);
                // The provider itself is passed, not its value, so dependencySourceProvider is not
                // queried while the holder is built. The cast to Provider2 throws a
                // ClassCastException if the provider is of another type. The typed null fixes the
                // constructor overload at compile time, so changing its type can select a
                // different constructor.
                return new DependencyHolder((Provider2) providerValue, (byte[]) null);
            }

            // This call takes the (char[], byte[]) overload rather than the Provider2 one used in
            // case 106. Both arguments are null, and neither component is consulted.
            case 107: return new DependencyHolder((char[]) null, (byte[]) null);

            case 108: return DialogHelper.fromClock((ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get());

            case 109: return new DefaultLayoutCreator();

            case 110: {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                Executor executor = (Executor) AppComponents.backgroundExecutorProvider(appComponent).get();
                BackgroundPolicy backgroundPolicyValue = (BackgroundPolicy) AppComponents.backgroundPolicyProvider(AppComponents.appComponents(appComponent)).get();
                ToolbeltService toolbeltServiceValue = (ToolbeltService) AppComponents.backgroundToolbeltProvider(appComponent).get();
                // Optional.of rejects null, so blockingEnabledProvider must yield a non-null
                // Boolean. Otherwise a NullPointerException is thrown before taskRunner runs.
                return ComponentModule.taskRunner(
                        executor,
                        Optional.of((Boolean) AppComponents.blockingEnabledProvider(appComponent).get()),
                        (ListRunner) AppComponents.listRunnerProvider(appComponent).get());
            }

            case 111: {
                ActivityComponent activityComp = activityComponent;
                return new QueueClient((QueueStore) ActivityComponent.queueStoreProvider(activityComp).get(), null);
            }

            case 112: {
                ActivityComponent activityComp = activityComponent;
                // ItemList.create() is called directly rather than looked up through either
                // component. The same happens in case 115. The Optional2 wrappers that follow are
                // positional, and several of them have the same shape.
                return QueueModule.taskQueue(
                        ActivityComponent.taskQueueHandlers(activityComp),
                        ActivityComponent.taskQueueFactories(activityComp),
                        ItemList.create(),
                        (TaskRegistry) ActivityComponent.taskRegistryProvider(activityComp).get(),
                        Optional2.of((QueueOptions) AppComponents.queueOptionsProvider(AppComponents.appComponents(appComponent)).get()),
                        Optional2.of((Boolean) AppComponents.queueEnabledProvider(appComponent).get()),
                        Optional2.of(AppComponents.queuePlugins(AppComponents.appComponents(appComponent))),
                        Optional2.of(AppComponents.queueObservers(AppComponents.appComponents(appComponent))),
                        Optional2.of(AppComponents.queueHooks(AppComponents.appComponents(appComponent))),
                        Optional2.of((QueueLimits) AppComponents.queueLimitsProvider(AppComponents.appComponents(appComponent)).get()),
                        Optional2.of(AppComponents.queueFilters(AppComponents.appComponents(appComponent))),
                        ActivityComponent.taskQueueListener(activityComponent));
            }

            case 113: {
                ActivityComponent activityComp = activityComponent;
                return TaskFactory.createTaskRunner(
                        ActivityComponent.taskHandlers(activityComp),
                        ActivityComponent.taskFactories(activityComp),
                        ActivityComponent.taskListeners(activityComp),
                        (TaskRegistry) ActivityComponent.taskRegistryProvider(activityComp).get(),
                        Optional2.of((TaskPolicy) AppComponents.taskPolicyProvider(AppComponents.appComponents(appComponent)).get()),
                        Optional2.of((Boolean) AppComponents.tasksEnabledProvider(AppComponents.appComponents(appComponent)).get()),
                        Optional2.of(AppComponents.taskHooks(AppComponents.appComponents(appComponent))));
            }

            case 114: return JobFactory.scheduledJobs(
                        (JobScheduler) ActivityComponent.jobSchedulerProvider(activityComponent).get(),
                        (JobStore) ActivityComponent.jobStoreProvider(activityComponent).get(),
                        Optional2.of((Boolean) AppComponents.tasksEnabledProvider(AppComponents.appComponents(appComponent)).get()),
                        ActivityComponent.jobOptionsProvider(activityComponent).get(),
                        AppComponents.jobLogger(AppComponents.appComponents(appComponent)));
            
            case 115: {
                ActivityComponent activityComp = activityComponent;
                Map mapValue = ActivityComponent.jobHandlers(activityComp);
                ItemList itemListValue = ItemList.create();
                TaskRegistry taskRegistryValue = (TaskRegistry) ActivityComponent.taskRegistryProvider(activityComp).get();
                Optional2.of((Boolean) AppComponents.tasksEnabledProvider(AppComponents.appComponents(appComponent)).get());
                Optional2 optional2Value = Optional2.of((JobPolicy) AppComponents.jobPolicyProvider(AppComponents.appComponents(appComponent)).get());
                StateSource stateSourceValue = (StateSource) ActivityComponent.stateSourceProvider(activityComp).get();
                Optional2 optional2Value2 = Optional2.of(AppComponents.jobHooks(AppComponents.appComponents(appComponent)));
                JobLogger jobLoggerValue = AppComponents.jobLogger(AppComponents.appComponents(appComponent));
                ActivityComponent activityComp2 = activityComp;
                return JobFactory.jobExecutor(mapValue, itemListValue, taskRegistryValue, optional2Value, stateSourceValue, optional2Value2, jobLoggerValue, ActivityComponent.jobStarters(activityComp2), ActivityComponent.jobFinishers(activityComp2),
                        Optional2.of(AppComponents.jobObservers(AppComponents.appComponents(appComponent))), Optional2.of(AppComponents.jobFilters(AppComponents.appComponents(appComponent))));
            }

            // The resolver state here comes from the application component. Case 115 instead reads
            // stateSourceProvider from the activity component.
            case 116: return ResolverModule.entityResolver(Optional2.of((StateSource) AppComponents.resolverStateProvider(appComponent).get()));

            case 117: return FetcherModule.create();

            case 118: return ResolverModule.queueRunner(
                        Optional2.of(ActivityComponent.resolverSource(activityComponent)),
                        Optional2.of((Boolean) AppComponents.queueEnabledProvider(appComponent).get()),
                        Lazies.lazy(AppComponents.resolverListProvider(appComponent)));

            case 119: return new CombinedExecutor(1);

            // Optional.of rejects null, so activeTaskOptions must return a value.
            case 120: return ComponentModule.activeExecutor(
                        ActivityComponent.activeTaskSource(activityComponent),
                        Optional.of(AppComponents.activeTaskOptions(AppComponents.appComponents(appComponent))));

            case 121: return PrivacyModule.privacyExecutor((PrivacySettings) AppComponents.privacySettingsProvider(AppComponents.appComponents(appComponent)).get());

            // This wraps the same application Handler that case 158 passes to handlerDialog.
            case 122: {
                AppComponents appComp = appComponent;
                ActivityComponent activityComp = activityComponent;
                // The context here is the application context, while the task registry is an
                // activity-level value.
                return JobFactory.contextJob(AppComponents.jobRunner(appComp), (TaskRegistry) ActivityComponent.taskRegistryProvider(activityComp).get(), (Context) AppComponents.appContextProvider(appComponent).get());
            }

            case 123: return ViewModule.create((Context) ActivityComponent.activityProvider(activityComponent).get(), ViewDefaults.create());

            case 124: return HolderModule.create();

            case 125: return NavigationModule.navigationTracker(
                        (NavigationStore) AppComponents.navigationStoreProvider(appComponent).get(),
                        (ToolbeltService) AppComponents.navigationToolbeltProvider(appComponent).get(),
                        (AccountProvider) AppComponents.accountsProvider(appComponent).get(),
                        (NavigationListener) AppComponents.navigationListenerProvider(appComponent).get(),
                        (Executor) AppComponents.navigationExecutorProvider(appComponent).get(),
                        (DeviceInfo) AppComponents.navigationDeviceInfoProvider(appComponent).get());

            case 126: return QueueModule.executable(
                        (HostContext) ActivityComponent.hostContextProvider(activityComponent).get(),
                        ActivityComponent.retryExecutable(activityComponent));

            case 127: return QueueModule.itemHolder();

            case 128: {
                AppComponents appComp = appComponent;
                ActivityComponent activityComp = activityComponent;
                return JobFactory.registryJob(AppComponents.retryJobRunner(appComp), (TaskRegistry) ActivityComponent.taskRegistryProvider(activityComp).get());
            }

            case 129: return RetryModule.backoffStrategy((HostContext) ActivityComponent.hostContextProvider(activityComponent).get());

            case 130: return RetryModule.backoffContextBuilder((HostContext) ActivityComponent.hostContextProvider(activityComponent).get());

            case 131: return TrackerModule.trackerAttacher(
                        (Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (LifecycleEvent) ActivityComponent.lifecycleEventProvider(activityComponent).get(),
                        Lazies.lazy(ActivityComponent.trackedViewProvider(activityComponent)),
                        Lazies.lazy(ActivityComponent.queueClientProvider(activityComponent)),
                        Lazies.lazy(ActivityComponent.interactionLoggerProvider(activityComponent)),
                        Lazies.lazy(AppComponents.loggingClientProvider(appComponent)),
                        (BinderRegistry) ActivityComponent.binderRegistryProvider(activityComponent).get(),
                        (ElementHandler) ActivityComponent.elementHandlerProvider(activityComponent).get(),
                        (ListRunner) ActivityComponent.primaryListRunnerProvider(activityComponent).get(),
                        (ListRunner) ActivityComponent.secondaryListRunnerProvider(activityComponent).get());

            case 132: {
                AppComponents appComp = appComponent;
                Provider2 providerValue = AppComponents.appContextProvider(appComp);
                Provider2 providerValue2 = AppComponents.binderSourceProvider(appComp);
                // Both providers are handed over unresolved, so neither the application context
                // nor the binder source is read while the registry is built. Each must be a
                // Provider2, or the cast throws. The two typed nulls fix which constructor is
                // chosen.
                return new BinderRegistry((Provider2) providerValue, (Provider2) providerValue2, (byte[]) null, (byte[]) null);
            }

            case 133: {
                AppComponents appComp = appComponent;
                ActivityComponent activityComp = activityComponent;
                // Optional.of rejects null, so playbackSource must return a value for binding 133
                // to build.
                return PlaybackModule.createPlayback(AppComponents.playbackConfig(appComp), Optional.of(ActivityComponent.playbackSource(activityComp)));
            }

            case 134: {
                ElementHandler elementHandlerValue = (ElementHandler) ActivityComponent.elementHandlerProvider(activityComponent).get();
                return new ListRunner(elementHandlerValue, null);
            }

            case 135: return ComponentModule.emptyItems();

            case 136: return ComponentModule.viewAttacher(
                        (Context) ActivityComponent.activityProvider(activityComponent).get(),
                        Lazies.lazy(ActivityComponent.queueClientProvider(activityComponent)),
                        Lazies.lazy(ActivityComponent.interactionLoggerProvider(activityComponent)),
                        (BinderRegistry) ActivityComponent.binderRegistryProvider(activityComponent).get());

            case 137: {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                StateSource stateSourceValue = (StateSource) AppComponents.sliderStateProvider(appComponent).get();
                // Both wrapped providers have the same static type. The queue client must stay
                // before the tracked view, because sliderController tells them apart only by
                // position.
                SeekHandlerProvider seekHandlerValue = Lazies.lazy(ActivityComponent.queueClientProvider(activityComponent));
                SeekHandlerProvider seekHandlerValue2 = Lazies.lazy(ActivityComponent.trackedViewProvider(activityComponent));
                TaskRegistry taskRegistryValue = (TaskRegistry) ActivityComponent.taskRegistryProvider(activityComponent).get();
                FrameHandler frameHandlerValue = (FrameHandler) ActivityComponent.frameHandlerProvider(activityComponent).get();
                // The primary and secondary DeviceInfo share a type and are passed in this order.
                // Swapping them still compiles.
                DeviceInfo deviceInfoValue = (DeviceInfo) AppComponents.primaryDeviceInfoProvider(appComponent).get();
                DeviceInfo deviceInfoValue2 = (DeviceInfo) AppComponents.secondaryDeviceInfoProvider(appComponent).get();
                ChannelHolder channelHolderValue = (ChannelHolder) ActivityComponent.sliderChannelHolderProvider(activityComponent).get();
                DependencyHolder dependencyHolderValue = (DependencyHolder) ActivityComponent.sharedDependencyHolderProvider(activityComponent).get();
                ActivityComponent activityComp = activityComponent;
                SettingsSource settingsSourceValue = ActivityComponent.settingsSource(activityComp);
                ExperimentFlags experimentFlagsValue = (ExperimentFlags) ActivityComponent.sliderFlagsProvider(activityComp).get();
                ActivityComponent activityComp2 = activityComponent;
                // Optional.of throws a NullPointerException on null, so slidersEnabledProvider
                // must yield a non-null Boolean for this binding to build.
                return ComponentModule.sliderController(context, stateSourceValue, seekHandlerValue, seekHandlerValue2, taskRegistryValue, frameHandlerValue, deviceInfoValue, deviceInfoValue2, channelHolderValue, dependencyHolderValue, settingsSourceValue,
                        experimentFlagsValue, ActivityComponent.sliderOptions(activityComp2), (BinderRegistry) ActivityComponent.binderRegistryProvider(activityComp2).get(), (ErrorReporter) AppComponents.errorReporterProvider(appComponent).get(),
                        Optional.of((Boolean) AppComponents.slidersEnabledProvider(AppComponents.appComponents(appComponent)).get()));
            }

            case 138: {
                ActivityComponent activityComp = activityComponent;
                // Optional.of throws a NullPointerException if optionalFrameHandlerProvider yields
                // null, so a handler must always be present here.
                return ComponentModule.frameExecutor(
                        ActivityComponent.frameSource(activityComp),
                        Optional.of((FrameHandler) ActivityComponent.optionalFrameHandlerProvider(activityComp).get()));
            }

            case 139: {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                ActivityComponent activityComp = activityComponent;
                return ComponentModule.queueBinder(context, ActivityComponent.queueStoreProvider(activityComp), (BinderRegistry) ActivityComponent.binderRegistryProvider(activityComp).get(), (ElementHandler) ActivityComponent.elementHandlerProvider(activityComponent).get());
            }

            case 140: {
                HeaderController headerControllerValue = (HeaderController) ActivityComponent.headerControllerProvider(activityComponent).get();
                Scheduler schedulerValue = (Scheduler) AppComponents.schedulerProvider(appComponent).get();
                ActivityComponent activityComp = activityComponent;
                return HeaderModule.createHeader(headerControllerValue, schedulerValue, ActivityComponent.queueStoreProvider(activityComp), (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComp).get(), (BinderRegistry) ActivityComponent.binderRegistryProvider(activityComponent).get());
            }

            case 141: {
                AppComponents appComp = appComponent;
                ActivityComponent activityComp = activityComponent;
                Provider2 providerValue = AppComponents.loggingClientProvider(appComp);
                Provider2 providerValue2 = ActivityComponent.interactionLoggerProvider(activityComp);
                Provider2 providerValue3 = AppComponents.channelContextProvider(appComp);
                // Three providers of the same static type are passed in this order: logging
                // client, interaction logger, channel context. The first and third come from the
                // application component and the second from the activity component. Swapping any
                // two still compiles, so only their position keeps them apart.
                return new ChannelHolder((Provider2) providerValue, (Provider2) providerValue2, (Provider2) providerValue3, (byte[]) null, (byte[]) null);
            }

            case 142: return PlaybackModule.emptyPlayback();

            case 143: {
                AppComponents appComp = appComponent;
                ActivityComponent activityComp = activityComponent;
                return JobFactory.sourceJob(AppComponents.jobRunner(appComp), ActivityComponent.jobSource(activityComp), Optional2.of(AppComponents.jobPlugins(AppComponents.appComponents(appComp))));
            }

            case 144: {
                AppComponents appComp = appComponent;
                ActivityComponent activityComp = activityComponent;
                return JobFactory.sinkJob(AppComponents.jobRunner(appComp), ActivityComponent.jobSink(activityComp));
            }

            case 145: return RestrictionModule.restrictionInspector((RestrictionChecker) AppComponents.restrictionCheckerProvider(appComponent).get());

            case 146: {
                AppConfigHolder appConfigHolderValue = (AppConfigHolder) AppComponents.appConfigHolderProvider(appComponent).get();
                ExperimentFlags3 experimentFlags3Value = (ExperimentFlags3) AppComponents.experimentFlags3Provider(appComponent).get();
                // Cases 146 and 156 run the same code. Each call builds a new ExperimentFlags, so
                // the two ids never share one object through this method.
                return new ExperimentFlags(appConfigHolderValue, experimentFlags3Value);
            }

            case 147: return TabFactory.createTab((TabController) ActivityComponent.tabControllerProvider(activityComponent).get());

            case 148: {
                // This reads checkedTabControllerProvider, which is a different provider from the
                // tabControllerProvider used by case 147.
                TabController tabControllerValue = (TabController) ActivityComponent.checkedTabControllerProvider(activityComponent).get();
                // checkTab receives the controller before it is returned. If checkTab throws,
                // binding 148 fails and no controller is handed out.
                TabFactory.checkTab(tabControllerValue);
                return tabControllerValue;
            }

            case 149: return TabFactory.defaultTab();

            // Here and in 150, 152, 158, 159, 175, 177 and 179 the value from activityProvider is
            // cast to Activity, while other cases cast it only to Context. The provider must
            // therefore yield an Activity.
            case 150: return ToastFactory.activityToast((Activity) ActivityComponent.activityProvider(activityComponent).get());

            case 151: return AlertFactory.primaryAlert(ActivityComponent.alertSource(activityComponent));

            case 152: return ToastFactory.activityNotice((Activity) ActivityComponent.activityProvider(activityComponent).get());

            case 153: return AlertFactory.secondaryAlert(ActivityComponent.alertSource(activityComponent));

            case 154: {
                ClockSource clockSourceValue = (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get();
                InteractionLogger interactionLoggerValue = (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get();
                ConsentStore consentStoreValue = (ConsentStore) ActivityComponent.consentStoreProvider(activityComponent).get();
                ExperimentFlags experimentFlagsValue = (ExperimentFlags) ActivityComponent.activityFlagsProvider(activityComponent).get();
                return new ConsentLogger(clockSourceValue, interactionLoggerValue, consentStoreValue);
            }

            case 155: return DefaultsModule.create();

            case 156: {
                AppConfigHolder appConfigHolderValue = (AppConfigHolder) AppComponents.appConfigHolderProvider(appComponent).get();
                ExperimentFlags3 experimentFlags3Value = (ExperimentFlags3) AppComponents.experimentFlags3Provider(appComponent).get();
                return new ExperimentFlags(appConfigHolderValue, experimentFlags3Value);
            }

            case 157: {
                ActivityComponent activityComp = activityComponent;
                return DialogHelper.createConsentDialog(ActivityComponent.dialogSource(activityComp), (ConsentLogger) ActivityComponent.consentLoggerProvider(activityComp).get(), (LoggingClient) AppComponents.loggingClientProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get());
            }

            case 158: return DialogModule.handlerDialog(
                        (Activity) ActivityComponent.activityProvider(activityComponent).get(),
                        (Handler) AppComponents.handlerProvider(appComponent).get(),
                        (EntityStoreProvider) AppComponents.entityStoreSource(appComponent).get(),
                        (DialogListener) ActivityComponent.dialogListenerProvider(activityComponent).get());

            case 159: return DialogModule.stateDialog((Activity) ActivityComponent.activityProvider(activityComponent).get(), (DialogState) ActivityComponent.dialogStateProvider(activityComponent).get(),
                        (ExperimentFlags) ActivityComponent.activityFlagsProvider(activityComponent).get());

            case 160: return DialogModule.emptyDialog();

            case 161: {
                Handler handlerValue = (Handler) AppComponents.handlerProvider(appComponent).get();
                return new HandlerExecutor(handlerValue);
            }

            // This casts the value from lifecycleEventProvider to FragmentHost, while case 131
            // casts it to LifecycleEvent. It must satisfy both casts, or one of those bindings
            // throws a ClassCastException.
            case 162: return DialogModule.scheduledDialog((FragmentHost) ActivityComponent.lifecycleEventProvider(activityComponent).get(), (Scheduler) AppComponents.schedulerProvider(appComponent).get(),
                        (ListRunner) AppComponents.listRunnerProvider(appComponent).get());

            case 163: {
                ExperimentFlags3 experimentFlags3Value = (ExperimentFlags3) AppComponents.experimentFlags3Provider(appComponent).get();
                // ActivityLifecycle is built from the application-level ExperimentFlags3 only, and
                // its second argument is null.
                return new ActivityLifecycle(experimentFlags3Value, null);
            }

            case 164: return DialogModule.clockStateDialog((ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get(), (DialogState) ActivityComponent.dialogStateProvider(activityComponent).get());

            case 165: return DialogModule.clockDialog((ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get());

            case 166: return DialogModule.imageDialog((ConsentLogger) ActivityComponent.consentLoggerProvider(activityComponent).get(), (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get(),
                        (ImageLoader) AppComponents.imageLoaderProvider(appComponent).get(),
                        (ImageCache) AppComponents.imageCacheProvider(AppComponents.appComponents(appComponent)).get(),
                        (Context) ActivityComponent.activityProvider(activityComponent).get());

            case 167: {
                // Cases 167, 183, 189, 190 and 197 take their context from contextProvider. Every
                // other case in this range that needs a context uses activityProvider or
                // appContextProvider instead.
                Context context = (Context) ActivityComponent.contextProvider(activityComponent).get();
                ElementResolver elementResolverValue = (ElementResolver) ActivityComponent.elementProvider(activityComponent).get();
                ActivityComponent activityComp = activityComponent;
                // The same elementProvider is read twice. Line 379 resolves it once into
                // elementResolverValue, and this line keeps the provider itself. elementController
                // therefore receives both a resolved instance and the unresolved provider.
                Provider2 providerValue = ActivityComponent.elementProvider(activityComp);
                Activity activity = (Activity) ActivityComponent.activityProvider(activityComp).get();
                CommandHandler commandHandlerValue = (CommandHandler) ActivityComponent.commandHandlerProvider(activityComponent).get();
                EventBus eventBusValue = (EventBus) AppComponents.eventBusProvider(appComponent).get();
                ClockSource clockSourceValue = (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get();
                ConsentLogger consentLoggerValue = (ConsentLogger) ActivityComponent.consentLoggerProvider(activityComponent).get();
                ActivityComponent activityComp2 = activityComponent;
                AppComponents appComp = appComponent;
                return ElementModule.elementController(context, elementResolverValue, providerValue, activity, commandHandlerValue, eventBusValue, clockSourceValue, consentLoggerValue, ActivityComponent.elementExtras(activityComp2), ActivityComponent.elementOptions(activityComp2),
                        (ThemeConfig) AppComponents.themeConfigProvider(appComp).get(), (ThemeProvider) AppComponents.themeSource(appComponent).get(), (ToolbeltService) ActivityComponent.toolbeltServiceProvider(activityComponent).get(),
                        (ExperimentFlags) ActivityComponent.activityFlagsProvider(activityComponent).get());
            }

            case 168: return ThemeModule.themedContext((Context) ActivityComponent.activityProvider(activityComponent).get(), (ThemeMode) ActivityComponent.themeModeProvider(activityComponent).get());

            case 169: {
                WatchLogger watchLoggerValue = (WatchLogger) AppComponents.watchLoggerProvider(appComponent).get();
                ActivityComponent activityComp = activityComponent;
                return WatchModule.watchController(watchLoggerValue, ActivityComponent.watchSource(activityComp), (Activity) ActivityComponent.activityProvider(activityComp).get());
            }

            case 170: return ToastFactory.defaultToast();

            case 171: return AlertFactory.defaultAlert();

            case 172: return DialogModule.defaultDialog();

            case 173: {
                ActivityComponent activityComp = activityComponent;
                return PlaybackModule.activityPlayback(ActivityComponent.playbackHandlers(activityComp), ActivityComponent.playbackListeners(activityComp), (Activity) ActivityComponent.activityProvider(activityComp).get());
            }

            case 174: return ToastFactory.pageToast(ActivityComponent.pageSource(activityComponent));

            case 175: return PagerFactory.createPager((Activity) ActivityComponent.activityProvider(activityComponent).get());

            case 176: return PageModule.createPage(ActivityComponent.pageSource(activityComponent));

            case 177: return WindowModule.createWindow((Activity) ActivityComponent.activityProvider(activityComponent).get());

            case 178: {
                ActivityComponent activityComp = activityComponent;
                return ElementModule.rendererSet(ActivityComponent.bannerBindings(activityComp), ActivityComponent.cardBindings(activityComp), ActivityComponent.chipBindings(activityComp), ActivityComponent.dividerBindings(activityComp), ActivityComponent.footerBindings(activityComp), ActivityComponent.headerBindings(activityComp), ActivityComponent.iconBindings(activityComp),
                        ActivityComponent.imageBindings(activityComp), ActivityComponent.linkBindings(activityComp), ActivityComponent.listBindings(activityComp), ActivityComponent.menuBindings(activityComp), ActivityComponent.sectionBindings(activityComp), ActivityComponent.textBindings(activityComp), ActivityComponent.toggleBindings(activityComp));
            }

            case 179: {
                ActivityComponent activityComp = activityComponent;
                return new ActionRenderer(
                        (Activity) ActivityComponent.activityProvider(activityComp).get(),
                        (ApplicationContextProvider) AppComponents.applicationContextSource(appComponent).get(),
                        (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get(),
                        (ViewTracker) AppComponents.viewTrackerProvider(appComponent).get(),
                        (ChannelHolder) AppComponents.channelHolderProvider(AppComponents.appComponents(appComponent)).get(),
                        (NavigationEndpoint) AppComponents.navigationEndpointProvider(AppComponents.appComponents(appComponent)).get(),
                        (ToolbeltService) ActivityComponent.toolbeltServiceProvider(activityComponent).get(),
                        (ActionLogger) ActivityComponent.actionLoggerProvider(activityComponent).get());
            }

            case 180: {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                ExperimentFlags3 experimentFlags3Value = (ExperimentFlags3) AppComponents.experimentFlags3Provider(appComponent).get();
                AppConfigHolder appConfigHolderValue = (AppConfigHolder) AppComponents.appConfigHolderProvider(appComponent).get();
                return new ToolbeltService(experimentFlags3Value);
            }

            case 181: return WatchModule.themeWatcher((ThemeMode) ActivityComponent.themeModeProvider(activityComponent).get());

            case 182: {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                ApplicationContextProvider applicationContextValue = (ApplicationContextProvider) AppComponents.applicationContextSource(appComponent).get();
                return new LinkRenderer(context, applicationContextValue);
            }

            case 183: return ElementModule.trackedElement(
                        (Context) ActivityComponent.contextProvider(activityComponent).get(),
                        (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get(),
                        (ViewTracker) AppComponents.viewTrackerProvider(appComponent).get());

            case 184: {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                ApplicationContextProvider applicationContextValue = (ApplicationContextProvider) AppComponents.applicationContextSource(appComponent).get();
                InteractionLogger interactionLoggerValue = (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get();
                ClockSource clockSourceValue = (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get();
                ChannelHolder channelHolderValue = (ChannelHolder) AppComponents.channelHolderProvider(AppComponents.appComponents(appComponent)).get();
                ViewTracker viewTrackerValue = (ViewTracker) AppComponents.viewTrackerProvider(appComponent).get();
                ActivityLifecycle lifecycleValue = (ActivityLifecycle) ActivityComponent.viewLifecycleProvider(activityComponent).get();
                return new ChipRenderer(context, applicationContextValue, interactionLoggerValue, clockSourceValue, channelHolderValue, viewTrackerValue, lifecycleValue);
            }

            case 185: {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                // This casts the value from elementProvider to ElementRegistry, while case 167
                // casts the same provider's value to ElementResolver. The object it yields must
                // therefore be both types, or one of the two bindings throws a ClassCastException.
                ElementRegistry elementRegistryValue = (ElementRegistry) ActivityComponent.elementProvider(activityComponent).get();
                StateSource stateSourceValue = (StateSource) AppComponents.sliderStateProvider(appComponent).get();
                AccountProvider accountProviderValue = (AccountProvider) AppComponents.accountsProvider(appComponent).get();
                ViewTracker viewTrackerValue = (ViewTracker) AppComponents.viewTrackerProvider(appComponent).get();
                InteractionLogger interactionLoggerValue = (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get();
                ClockSource clockSourceValue = (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get();
                ApplicationContextProvider applicationContextValue = (ApplicationContextProvider) AppComponents.applicationContextSource(appComponent).get();
                EntityStoreProvider entityStoreValue = (EntityStoreProvider) AppComponents.entityStoreSource(appComponent).get();
                return new MenuRenderer(context, elementRegistryValue, stateSourceValue, accountProviderValue, viewTrackerValue, interactionLoggerValue, clockSourceValue, applicationContextValue, entityStoreValue);
            }

            case 186: return ElementModule.loggedElement(
                        (Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get(),
                        (ViewTracker) AppComponents.viewTrackerProvider(appComponent).get(),
                        (ApplicationContextProvider) AppComponents.applicationContextSource(appComponent).get());

            case 187: {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                InteractionLogger interactionLoggerValue = (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get();
                ClockSource clockSourceValue = (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get();
                ElementCache elementCacheValue = (ElementCache) ActivityComponent.elementCacheProvider(activityComponent).get();
                ApplicationContextProvider applicationContextValue = (ApplicationContextProvider) AppComponents.applicationContextSource(appComponent).get();
                return new IconRenderer(context, interactionLoggerValue, clockSourceValue, applicationContextValue);
            }

            case 188: return new ElementCache();

            case 189: return ElementModule.clockElement((Context) ActivityComponent.contextProvider(activityComponent).get(), (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get());

            case 190: {
                ActivityComponent activityComp = activityComponent;
                // elementProvider is passed unresolved here, and the context comes from
                // contextProvider rather than activityProvider.
                return ElementModule.resolvedElement(ActivityComponent.elementProvider(activityComp), (Context) ActivityComponent.contextProvider(activityComp).get(), (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get(),
                        (ViewTracker) AppComponents.viewTrackerProvider(appComponent).get(), (ConsentLogger) ActivityComponent.sharedConsentLoggerProvider(activityComponent).get(), (ChannelHolder) AppComponents.channelHolderProvider(AppComponents.appComponents(appComponent)).get(),
                        (DependencyHolder) ActivityComponent.elementDependencyHolderProvider(activityComponent).get());
            }

            case 191: {
                ActivityComponent activityComp = activityComponent;
                Provider2 providerValue = ActivityComponent.activityProvider(activityComp);
                Provider2 providerValue2 = ActivityComponent.elementSettingsProvider(activityComp);
                Provider2 providerValue3 = ActivityComponent.elementDependencyHolderProvider(activityComp);
                // All three providers come from the activity component and are passed unresolved.
                // Each must be a Provider2, or the cast throws.
                return new ConsentLogger((Provider2) providerValue, (Provider2) providerValue2, (Provider2) providerValue3, (byte[]) null);
            }

            case 192: {
                ActivityComponent activityComp = activityComponent;
                AppComponents appComp = appComponent;
                Provider2 providerValue = ActivityComponent.clockSourceProvider(activityComp);
                Provider2 providerValue2 = AppComponents.viewTrackerProvider(appComp);
                Provider2 providerValue3 = ActivityComponent.dependencySourceProvider(activityComp);
                Provider2 providerValue4 = AppComponents.appConfigHolderProvider(appComp);
                Provider2 providerValue5 = ActivityComponent.elementLoggerProvider(activityComp);
                Provider2 providerValue6 = ActivityComponent.elementDependencyHolderProvider(activityComp);
                // Six raw providers go in with no cast and no get() call, so ElementBinder
                // receives them exactly as the components expose them. They all share the Provider
                // type, and activity and application providers alternate, so only their position
                // keeps them apart.
                return new ElementBinder(providerValue, providerValue2, providerValue3, providerValue4, providerValue5, providerValue6);
            }

            case 193: return PlaybackModule.elementPlayback(
                        (ElementHandler) ActivityComponent.elementHandlerProvider(activityComponent).get(),
                        (DeviceInfo) AppComponents.primaryDeviceInfoProvider(appComponent).get());

            case 194: return PlaybackModule.handlerPlayback((ElementHandler) ActivityComponent.elementHandlerProvider(activityComponent).get());

            case 195: {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                InteractionLogger interactionLoggerValue = (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get();
                ClockSource clockSourceValue = (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get();
                ApplicationContextProvider applicationContextValue = (ApplicationContextProvider) AppComponents.applicationContextSource(appComponent).get();
                ElementCache elementCacheValue = (ElementCache) ActivityComponent.elementCacheProvider(activityComponent).get();
                ActionLogger actionLoggerValue = (ActionLogger) ActivityComponent.actionLoggerProvider(activityComponent).get();
                return new TextRenderer(context, interactionLoggerValue, clockSourceValue, applicationContextValue, actionLoggerValue);
            }

            case 196: {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                InteractionLogger interactionLoggerValue = (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get();
                ApplicationContextProvider applicationContextValue = (ApplicationContextProvider) AppComponents.applicationContextSource(appComponent).get();
                ChannelHolder channelHolderValue = (ChannelHolder) AppComponents.channelHolderProvider(AppComponents.appComponents(appComponent)).get();
                ClockSource clockSourceValue = (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get();
                ViewTracker viewTrackerValue = (ViewTracker) AppComponents.viewTrackerProvider(appComponent).get();
                return new BadgeRenderer(context, interactionLoggerValue, applicationContextValue, channelHolderValue, clockSourceValue, viewTrackerValue, null);
            }

            case 197: {
                Context context = (Context) ActivityComponent.contextProvider(activityComponent).get();
                ApplicationContextProvider applicationContextValue = (ApplicationContextProvider) AppComponents.applicationContextSource(appComponent).get();
                ClockSource clockSourceValue = (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get();
                InteractionLogger interactionLoggerValue = (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get();
                return new ImageRenderer(context, applicationContextValue, clockSourceValue, interactionLoggerValue);
            }

            case 198: return ComponentModule.layoutBinder(
                        (Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (QueueClient) ActivityComponent.queueClientProvider(activityComponent).get(),
                        (LayoutConfig) AppComponents.layoutConfigProvider(appComponent).get(),
                        (BinderRegistry) ActivityComponent.binderRegistryProvider(activityComponent).get());

            case 199: {
                // Unlike the other renderers in this range, this one gets its context from
                // appContextProvider rather than from the activity provider.
                Context context = (Context) AppComponents.appContextProvider(appComponent).get();
                ActivityComponent activityComp = activityComponent;
                ChannelHolder channelHolderValue = ActivityComponent.containerChannelHolder(activityComp);
                ViewRegistry viewRegistryValue = (ViewRegistry) ActivityComponent.viewRegistryProvider(activityComp).get();
                ImageCache imageCacheValue = (ImageCache) AppComponents.imageCacheProvider(AppComponents.appComponents(appComponent)).get();
                ViewTracker viewTrackerValue = (ViewTracker) AppComponents.viewTrackerProvider(appComponent).get();
                // This is the second ChannelHolder. The first comes from the activity component's
                // containerChannelHolder, and this one comes from the application-level
                // AppComponents. Both have the same type, so only their position in the
                // constructor call keeps them apart.
                ChannelHolder channelHolderValue2 = (ChannelHolder) AppComponents.channelHolderProvider(AppComponents.appComponents(appComponent)).get();
                MediaController mediaControllerValue = (MediaController) AppComponents.mediaControllerProvider(AppComponents.appComponents(appComponent)).get();
                return new ContainerRenderer(context, channelHolderValue, viewRegistryValue, imageCacheValue, viewTrackerValue, channelHolderValue2, mediaControllerValue);
            }

            // Every id from 100 to 199 has its own case above, so this is reached only for an id
            // outside that range. The error carries the id itself, so an id of 250 fails with the
            // message "250".
            default: throw new AssertionError(bindingId);
        }
    }


	// Creates the instance bound to bindingId.
	private final Object provideIds1000To1099() {
		 // Nothing in this method caches a result. Cases that use new return a fresh object on
		 // every call. Cases that call get() return whatever the component's provider hands back.
		 int id = bindingId;
		switch (id) {
			case 1000:
				return ConsentModule.provideStateListener((ConsentState)activityComponent.consentStateProvider().get());
			case 1001:
				// The (Object) casts and the typed null together fix which CompositeAction
				// constructor is picked at compile time. Dropping either one can bind a different
				// overload or make the call ambiguous. 1073 uses the same shape, while 1079 passes
				// typed arguments without the casts.
				return new CompositeAction((Object)(SessionStore)appComponent.sessionStoreProvider().get(), (Object)appComponent.offlineManagerProvider(), (Object)(SessionObserver)appComponent.bindings().sessionObserverProvider().get(), 6, (byte[])null);
			case 1002:
				return new EventSender((EventQueue)appComponent.eventQueueProvider().get());
			case 1003:
				return new EventReceiver((EventQueue)appComponent.eventQueueProvider().get());
			case 1004:
				return EventModule.provideEventDispatcher((EventQueue)appComponent.eventQueueProvider().get());
			case 1005:
				// The list source is resolved now, so each adapter factory is tied to the list
				// source current at creation.
				return new ListAdapterFactory((ListSource)activityComponent.listSourceProvider().get(), 20);
			case 1006:
				// The menu holder here is the same menuHolder binding used at 1024, 1029 and 1037.
				// A change to that holder affects all of them.
				return ListModule.provideListController((ConsentHostActivity)activityComponent.hostActivityProvider().get(), (ProviderHolder)activityComponent.menuHolderProvider().get(), (StoreLoader)appComponent.storeLoaderProvider().get(), (AccountProvider)appComponent.accountProvider().get());
			case 1007:
				return ThemeModule.provideThemeResolver((EntityStoreProvider)appComponent.entityStoreProvider().get(), (ThemeConfig)appComponent.themeConfigProvider().get());
			case 1008:
				// The argument order must match the provider method exactly. Several parameters
				// share a type: three ProviderHolder values from different holders, two
				// FeatureFlags and the LoggerHost. A transposed pair of same-typed arguments still
				// compiles and silently crosses the wiring.
				return HomeModule.provideHomeController((ConsentHostActivity)activityComponent.hostActivityProvider().get(), (CommandRouter)activityComponent.commandRouterProvider().get(), (IconResolver)appComponent.iconResolverProvider().get(), (ProviderHolder)activityComponent.listHolderProvider().get(), (ListController)activityComponent.listControllerProvider().get(), (InteractionLogger)activityComponent.interactionLoggerProvider().get(), (NetworkClient)appComponent.bindings().networkClientProvider().get(), (LocaleHelper)appComponent.bindings().localeHelperProvider().get(), (ProviderHolder)activityComponent.menuHolderProvider().get(), (LoggerHost)appComponent.loggerHostProvider().get(), (ChannelHolder)activityComponent.channelHolderProvider().get(), (OfflineStore)activityComponent.offlineStoreProvider().get(), (ProviderHolder)activityComponent.sharedHolderProvider().get(), BindingFactory.lazyOf(activityComponent.elementFactoryProvider()), (ReelSubscription)activityComponent.reelSubscriptionProvider().get(), (FeatureFlags)appComponent.featureFlagsProvider().get(), (FeatureFlags)appComponent.secondaryFeatureFlagsProvider().get(), (AccountProvider)appComponent.accountProvider().get(), (EntityStoreProvider)appComponent.entityStoreProvider().get());
			case 1009:
				return new ProviderHolder(activityComponent.holderTargetProvider());
			case 1010:
				return MediaModule.provideMediaSession((MediaSessionHost)activityComponent.mediaSessionHostProvider().get());
			case 1011: {
				// Every dependency is resolved before the constructor runs, in the order these
				// locals are written. Reordering them changes the order in which providers are
				// first called. A provider that throws aborts the case, and no AccountSwitcher is
				// built.
				AuthClient authClient = (AuthClient)appComponent.authClientProvider().get();
				// Context.class.cast behaves like a plain cast. It throws ClassCastException on a
				// mismatch and passes null through unchanged.
				Context context = Context.class.cast(appComponent.contextProvider().get());
				AuthManager authManager = (AuthManager)appComponent.authManagerProvider().get();
				ThemeConfig themeConfig = (ThemeConfig)appComponent.themeConfigProvider().get();
				VideoBinder videoBinder = appComponent.videoBinder();
				ReportingClient reportingClient = appComponent.reportingClient();
				Scheduler scheduler = (Scheduler)appComponent.schedulerProvider().get();
				VisualElementLogger visualElementLogger = (VisualElementLogger)appComponent.visualElementLoggerProvider().get();
				CommandRouter commandRouter = (CommandRouter)activityComponent.commandRouterProvider().get();
				FragmentHost2 fragmentHost = (FragmentHost2)activityComponent.fragmentHostProvider().get();
				DataStoreHolder dataStoreHolder = (DataStoreHolder)appComponent.dataStoreHolderProvider().get();
				// Resolved here but not handed to the switcher.
				ClientConfig clientConfig = (ClientConfig)appComponent.clientConfigProvider().get();
				ConsentHostActivity hostActivity = (ConsentHostActivity)activityComponent.hostActivityProvider().get();
				HeaderController headerController = (HeaderController)activityComponent.headerControllerProvider().get();
				LifecycleManager lifecycleManager = (LifecycleManager)appComponent.lifecycleManagerProvider().get();
				AnalyticsTracker analyticsTracker = (AnalyticsTracker)activityComponent.analyticsTrackerProvider().get();
				JobRunner jobRunner = (JobRunner)appComponent.bindings().jobRunnerProvider().get();
				return new AccountSwitcher(authClient, context, authManager, themeConfig, videoBinder, reportingClient, scheduler, visualElementLogger, commandRouter, fragmentHost, dataStoreHolder, hostActivity, headerController, lifecycleManager, analyticsTracker, jobRunner);
			}
			case 1012:
				// The playbackState provider is cast to PlaybackStateHolder here but to
				// PlaybackStatus at 1013, 1063, 1064 and 1092. The provided object has to
				// implement every type it is cast to.
				return new ConsentTask((ConsentClient)appComponent.bindings().consentClientProvider().get(), (PlaybackStateHolder)activityComponent.playbackStateProvider().get(), (ConsentLogger)activityComponent.consentLoggerProvider().get(), (ErrorReporter)appComponent.errorReporterProvider().get(), 17);
			case 1013:
				return ConsentFlowModule.provideConsentFlow((ConsentClient)appComponent.bindings().consentClientProvider().get(), (ConsentLogger)activityComponent.consentLoggerProvider().get(), (PlaybackStatus)activityComponent.playbackStateProvider().get(), (ErrorReporter)appComponent.errorReporterProvider().get(), (Executor)appComponent.executorProvider().get());
			case 1014:
				return new GuidePresenter((GuideController)activityComponent.guideControllerProvider().get());
			case 1015:
				return new GuideController(Context.class.cast(activityComponent.activityProvider().get()), (GuideService)activityComponent.guideServiceProvider().get(), (InteractionLogger)activityComponent.interactionLoggerProvider().get(), (GuideRenderer)activityComponent.guideRendererProvider().get(), (AnalyticsTracker)activityComponent.analyticsTrackerProvider().get(), (ProviderHolder)activityComponent.sharedHolderProvider().get());
			case 1016:
				// The commandRouter provider is passed itself rather than its get() result, so the
				// receiver decides when the router is resolved. Changing it to get() would resolve
				// the router while this object is being created.
				return new ShareHelper(Context.class.cast(appComponent.contextProvider().get()), (ActionHandler)appComponent.actionHandlerProvider().get(), activityComponent.commandRouterProvider(), (ErrorReporter)appComponent.errorReporterProvider().get(), (NavigationService)appComponent.navigationServiceProvider().get(), (WorkScheduler)appComponent.workSchedulerProvider().get(), (Executor)appComponent.executorProvider().get());
			case 1017:
				return new CommandHandler2((VisualElementLogger)appComponent.visualElementLoggerProvider().get(), (CommandRouter)activityComponent.commandRouterProvider().get(), 1);
			case 1018:
				return HomeModule.provideHomeActions((ConsentHostActivity)activityComponent.hostActivityProvider().get(), (ActionHandler)appComponent.actionHandlerProvider().get(), (ErrorReporter)appComponent.errorReporterProvider().get(), (CommandRouter)activityComponent.commandRouterProvider().get(), (Executor)appComponent.executorProvider().get(), (ProviderHolder)activityComponent.sharedHolderProvider().get());
			case 1019:
				// These two values come from static calls, not from a component provider. They are
				// produced anew on every creation and are not shared with other bindings.
				return PresenterModule.provideKeyHandler((PreferenceStore)activityComponent.preferenceStoreProvider().get(), (VisualElementLogger)appComponent.visualElementLoggerProvider().get(), ClockProvider.provideClock(), ServiceFactory.provideServiceDefault());
			case 1020:
				return PresenterModule.provideKeyController((KeyController)activityComponent.keyControllerProvider().get());
			case 1021:
				// The downloadController provider is asked twice, once for each interface this
				// method takes. In the same way, the sessionStore provider is cast to
				// OfflineListener here and to SessionStore earlier in the list. A cast fails with
				// ClassCastException if the provided object stops implementing either type.
				return ClockProvider.provideOfflineController((Activity)activityComponent.activityProvider().get(), (AccountProvider)appComponent.accountProvider().get(), (OfflineManager)appComponent.offlineManagerProvider().get(), (IdentityProvider)appComponent.identityProvider().get(), (ErrorReporter)appComponent.errorReporterProvider().get(), (NetworkStatus)appComponent.networkStatusProvider().get(), (SessionStore)appComponent.sessionStoreProvider().get(), (DownloadController)activityComponent.downloadControllerProvider().get(), (DownloadListener)activityComponent.downloadControllerProvider().get(), (DownloadStarter)activityComponent.downloadStarterProvider().get(), (ConnectivityMonitor)appComponent.connectivityMonitorProvider().get(), (DialogController)activityComponent.dialogControllerProvider().get(), (OfflineSettings)appComponent.offlineSettingsProvider().get(), (OfflineStorage)appComponent.offlineStorageProvider().get(), (OfflineRefresher)appComponent.offlineRefresherProvider().get(), (ReelServiceHolder)activityComponent.reelServiceHolderProvider().get(), (OfflineListener)appComponent.sessionStoreProvider().get(), (LoggerHost)appComponent.offlineLoggerProvider().get(), appComponent.bindings().offlineExtraProvider().get(), (SettingsProvider)appComponent.settingsProvider().get(), (LoggerHost)appComponent.secondaryLoggerProvider().get());
			case 1022:
				return ThreadFactory2.provideChannelHeader(Context.class.cast(appComponent.contextProvider().get()), (ConsentHostActivity)activityComponent.hostActivityProvider().get(), (ConfigProvider)appComponent.bindings().configProvider().get(), (OfflineListener)appComponent.sessionStoreProvider().get(), (PlaylistHelper)appComponent.playlistHelperProvider().get(), appComponent.networkStatusProvider(), (AnimatorItem)appComponent.animatorItemProvider().get(), (ChannelController)appComponent.channelControllerProvider().get(), (ChannelBridge)activityComponent.channelBridgeProvider().get(), (ChannelRenderer)activityComponent.channelRendererProvider().get(), (RendererFactory)activityComponent.rendererFactoryProvider().get(), (LiveChatService)appComponent.liveChatServiceProvider().get(), (LoggingContext)appComponent.loggingContextProvider().get());
			case 1023:
				// The networkStatus provider is passed unresolved, as at 1022, while 1021 and 1028
				// resolve it. channelArguments() and channelOptions() are called directly on the
				// components instead of through a provider.
				return ThreadFactory2.provideChannelActions((ConsentHostActivity)activityComponent.hostActivityProvider().get(), (ConfigProvider)appComponent.bindings().configProvider().get(), (SessionStore)appComponent.sessionStoreProvider().get(), (CommandRouter)activityComponent.commandRouterProvider().get(), (PlaylistHelper)appComponent.playlistHelperProvider().get(), appComponent.networkStatusProvider(), (DownloadStarter)activityComponent.downloadStarterProvider().get(), activityComponent.channelArguments(), (LiveChatService)appComponent.liveChatServiceProvider().get(), (InteractionLogger)activityComponent.interactionLoggerProvider().get(), appComponent.channelOptions());
			case 1024:
				// The activity is fetched twice, once as Activity and once through
				// Context.class.cast. Both calls go to the same provider.
				return ClockProvider.provideOfflineSnackbar((Activity)activityComponent.activityProvider().get(), Context.class.cast(activityComponent.activityProvider().get()), (CommandRouter)activityComponent.commandRouterProvider().get(), (SnackbarHelper)activityComponent.snackbarHelperProvider().get(), activityComponent.snackbarOptions(), (ProviderHolder)activityComponent.menuHolderProvider().get(), (ProviderHolder)activityComponent.sharedHolderProvider().get());
			case 1025:
				return ClockProvider.provideOfflineFeedback((ConsentHostActivity)activityComponent.hostActivityProvider().get(), (FeedbackHelper)activityComponent.feedbackHelperProvider().get(), (CommandRouter)activityComponent.commandRouterProvider().get(), (FragmentManagerCompat)appComponent.bindings().fragmentManagerProvider().get(), (InteractionLogger)activityComponent.interactionLoggerProvider().get());
			case 1026:
				return ClockProvider.provideOfflineSettings((SettingsProvider)appComponent.settingsProvider().get(), (OfflineQueue)appComponent.offlineQueueProvider().get(), (OfflineManager)appComponent.offlineManagerProvider().get(), (VisualElementLogger)appComponent.visualElementLoggerProvider().get());
			case 1027:
				// Two Executor values and two BackgroundScheduler values are passed as primary
				// then secondary. The compiler cannot tell the members of a pair apart.
				return PresenterModule.provideKeyPresenter((KeyPresenter)activityComponent.keyPresenterProvider().get(), (LiveChatService)appComponent.liveChatServiceProvider().get(), (OfflineQueue)appComponent.offlineQueueProvider().get(), (Executor)appComponent.executorProvider().get(), (Executor)appComponent.secondaryExecutorProvider().get(), (BackgroundScheduler)appComponent.backgroundSchedulerProvider().get(), (BackgroundScheduler)appComponent.secondaryBackgroundSchedulerProvider().get(), (TaskTracker)appComponent.taskTrackerProvider().get(), (CommandRouter)activityComponent.commandRouterProvider().get(), (WorkScheduler)appComponent.bindings().sharedWorkSchedulerProvider().get(), appComponent.presenterOptions());
			case 1028:
				// Two DialogController values from different providers, and two LoggerHost values
				// from the offline and secondary loggers, sit in fixed positions. Swapping either
				// pair still compiles.
				return ClockProvider.provideOfflineDownloader((HostFragment)activityComponent.hostFragmentProvider().get(), (AccountProvider)appComponent.accountProvider().get(), (OfflineManager)appComponent.offlineManagerProvider().get(), (IdentityProvider)appComponent.identityProvider().get(), (ErrorReporter)appComponent.errorReporterProvider().get(), (NetworkStatus)appComponent.networkStatusProvider().get(), (OfflineListener)appComponent.sessionStoreProvider().get(), (DownloadController)activityComponent.downloadControllerProvider().get(), (DownloadStarter)activityComponent.downloadStarterProvider().get(), (ConnectivityMonitor)appComponent.connectivityMonitorProvider().get(), (DialogController)activityComponent.dialogControllerProvider().get(), (DialogController)activityComponent.secondaryDialogControllerProvider().get(), (DownloadSettings)activityComponent.downloadSettingsProvider().get(), ServiceFactory.provideDownloadLimit(), (OfflineStorage)appComponent.offlineStorageProvider().get(), (LiveChatService)appComponent.liveChatServiceProvider().get(), (OfflineRefresher)appComponent.offlineRefresherProvider().get(), appComponent.offlineSettings(), (Executor)appComponent.executorProvider().get(), (LoggerHost)appComponent.offlineLoggerProvider().get(), appComponent.bindings().offlineExtraProvider().get(), activityComponent.downloadExtras(), (JobRunner)appComponent.bindings().secondaryJobRunnerProvider().get(), (LoggerHost)appComponent.secondaryLoggerProvider().get(), (SettingsProvider)appComponent.settingsProvider().get());
			case 1029:
				return ClockProvider.provideOfflineDialog(Context.class.cast(activityComponent.activityProvider().get()), (CommandRouter)activityComponent.commandRouterProvider().get(), (ImpressionLogger)appComponent.impressionLoggerProvider().get(), (DownloadController)activityComponent.downloadControllerProvider().get(), (NetworkStatus)appComponent.networkStatusProvider().get(), (ProviderHolder)activityComponent.menuHolderProvider().get(), (ProviderHolder)activityComponent.sharedHolderProvider().get());
			case 1030:
				// Here the offlineManager provider is passed unresolved, whereas 1026 and 1028
				// resolve it before the call. Keep the form each callee's signature expects.
				return ClockProvider.provideOfflineRefresh((OfflineQueue)appComponent.offlineQueueProvider().get(), appComponent.offlineManagerProvider(), (LiveChatService)appComponent.liveChatServiceProvider().get(), (NotificationHelper)appComponent.notificationHelperProvider().get(), (AccountProvider)appComponent.accountProvider().get(), (OfflineRefresher)appComponent.offlineRefresherProvider().get(), (LoggerHost)appComponent.offlineLoggerProvider().get());
			case 1031:
				return ServiceFactory.provideOfflineService((OfflineQueue)appComponent.offlineQueueProvider().get());
			case 1032:
				return PresenterModule.provideKeyListener((KeyPresenter)activityComponent.keyPresenterProvider().get());
			case 1033:
				// The secondary executor comes before the primary one here, which is the reverse
				// of 1027. Both have the static type Executor, so the compiler cannot catch a
				// swap. Only the callee's parameter order decides which executor does which job.
				return ScreenFactory.provideTaskRunner(activityComponent.taskSourceProvider().get(), (Executor)appComponent.secondaryExecutorProvider().get(), (Executor)appComponent.executorProvider().get(), (TaskTracker)appComponent.taskTrackerProvider().get(), activityComponent.taskExtras(), (WorkScheduler)appComponent.bindings().sharedWorkSchedulerProvider().get());
			case 1034:
				return ScreenFactory.provideEmbedPresenter((Activity)activityComponent.activityProvider().get(), (VisualElementLogger)appComponent.visualElementLoggerProvider().get(), (WatchPresenter)activityComponent.watchPresenterProvider().get(), (ClientInfoService)appComponent.clientInfoServiceProvider().get(), (StatsReporter)appComponent.bindings().statsReporterProvider().get(), (EmbedController)activityComponent.embedControllerProvider().get(), (ExperimentFlags3)appComponent.experimentFlags3Provider().get(), (ExperimentFlags2)appComponent.experimentFlags2Provider().get(), (PlayerSizeTracker)appComponent.playerSizeTrackerProvider().get(), (PlaybackController)activityComponent.playbackControllerProvider().get());
			case 1035:
				// launcherExtras() is read from the activity component directly, so it is
				// evaluated anew for every launcher created.
				return ActivityFactory.provideActivityLauncher((Activity)activityComponent.activityProvider().get(), activityComponent.launcherExtras());
			case 1036:
				return new CaptionHandler((CaptionController)activityComponent.captionControllerProvider().get(), 19);
			case 1037:
				// This IndexedFactory is built inline, so each MenuPresenter gets its own
				// instance. It is not the one bound at 1051, which is built with 1 instead of 10.
				// The menuHolder provider is passed unresolved here, unlike the resolved
				// sharedHolder that follows it.
				return new MenuPresenter(Context.class.cast(activityComponent.activityProvider().get()), (CommandRouter)activityComponent.commandRouterProvider().get(), new IndexedFactory(10), (FragmentHost2)activityComponent.fragmentHostProvider().get(), (SnackbarHelper)activityComponent.snackbarHelperProvider().get(), (InteractionLogger)activityComponent.interactionLoggerProvider().get(), activityComponent.menuHolderProvider(), (ProviderHolder)activityComponent.sharedHolderProvider().get(), 1);
			case 1038:
				return TimerFactory.provideReelLauncher((Activity)activityComponent.activityProvider().get(), activityComponent.reelExtras(), (ReelServiceHolder)activityComponent.secondaryReelServiceHolderProvider().get(), (Executor)appComponent.executorProvider().get(), (AccountProvider)appComponent.accountProvider().get());
			case 1039:
				return TimerFactory.providePreviewBinder((PreviewService)activityComponent.previewServiceProvider().get(), (ImpressionLogger)appComponent.impressionLoggerProvider().get(), (CommandRouter)activityComponent.commandRouterProvider().get(), (PreviewController)activityComponent.previewControllerProvider().get());
			case 1040:
				return new SearchSuggestionHandler(Context.class.cast(activityComponent.activityProvider().get()), (VisualElementLogger)appComponent.visualElementLoggerProvider().get(), (SearchService)appComponent.bindings().searchServiceProvider().get(), (ErrorReporter)appComponent.errorReporterProvider().get(), (Executor)appComponent.executorProvider().get(), (ProviderHolder)activityComponent.sharedHolderProvider().get());
			case 1041:
				return new MemberActionHandler((MemberService)appComponent.memberServiceProvider().get(), activityComponent.commandRouterProvider(), activityComponent.commandResolver(), (StyleConfig)appComponent.styleConfigProvider().get(), (Executor)appComponent.executorProvider().get(), 10);
			case 1042:
				return CommandModule.provideCommandResolver();
			case 1043:
				return ItemModule.provideItemPresenter((ItemDecorator)activityComponent.itemDecoratorProvider().get(), activityComponent.itemExtras(), (AccountProvider)appComponent.accountProvider().get(), (CommandRouter)activityComponent.commandRouterProvider().get(), (Executor)appComponent.executorProvider().get(), (EntityStoreProvider)appComponent.entityStoreProvider().get());
			case 1044:
				return ItemModule.provideItemBinding(activityComponent.itemBindingExtras());
			case 1045:
				return ItemModule.provideItemDecoration((ItemDecorator)activityComponent.itemDecoratorProvider().get(), (CommandRouter)activityComponent.commandRouterProvider().get());
			case 1046:
				return ItemModule.provideItemLoader((EntityStoreProvider)appComponent.entityStoreProvider().get(), (AccountProvider)appComponent.accountProvider().get(), (BackgroundScheduler)appComponent.backgroundSchedulerProvider().get(), (CommandRouter)activityComponent.commandRouterProvider().get());
			case 1047:
				return ItemModule.provideItemRefresher((EntityStoreProvider)appComponent.entityStoreProvider().get(), (AccountProvider)appComponent.accountProvider().get(), (BackgroundScheduler)appComponent.backgroundSchedulerProvider().get(), (ItemDecorator)activityComponent.itemDecoratorProvider().get(), (CommandRouter)activityComponent.commandRouterProvider().get());
			case 1048:
				return ItemModule.provideItemCache((EntityStoreProvider)appComponent.entityStoreProvider().get(), (AccountProvider)appComponent.accountProvider().get(), (BackgroundScheduler)appComponent.backgroundSchedulerProvider().get(), (ItemDecorator)activityComponent.itemDecoratorProvider().get());
			case 1049:
				return ConsentModule.provideConsentCheck((ConsentChecker)appComponent.bindings().consentCheckerProvider().get(), (Executor)appComponent.executorProvider().get(), (CommandRouter)activityComponent.commandRouterProvider().get());
			case 1050:
				// ContextAction is built here from the activity and at 1081 from a
				// VisualElementLogger. The static type of the first argument, together with the
				// untyped null, decides which constructor applies.
				return new ContextAction((Context)activityComponent.activityProvider().get(), 1, null);
			case 1051:
				return new IndexedFactory(1);
			case 1052:
				return PresenterModule.provideAnalyticsHook((AnalyticsTracker)activityComponent.analyticsTrackerProvider().get(), appComponent.analyticsOptions());
			case 1053:
				return PresenterModule.provideKeyboardHook((KeyboardController)activityComponent.keyboardControllerProvider().get());
			case 1054:
				// The hostActivity provider is cast to LifecycleEvent here and at 1096 and 1098,
				// and to ConsentHostActivity elsewhere. One provider therefore backs both views.
				return new UploadPresenter((UploadService)appComponent.uploadServiceProvider().get(), activityComponent.commandRouterProvider(), (Executor)appComponent.executorProvider().get(), (ErrorReporter)appComponent.errorReporterProvider().get(), (LoggerHost)appComponent.loggerHostProvider().get(), (LifecycleEvent)activityComponent.hostActivityProvider().get(), (Activity)activityComponent.activityProvider().get(), (AccountProvider)appComponent.accountProvider().get(), (IdentityProvider)appComponent.identityProvider().get(), (UploadTracker)appComponent.bindings().uploadTrackerProvider().get(), (ItemDecorator)appComponent.bindings().sharedItemDecoratorProvider().get());
			case 1055:
				return LayoutModule.provideLayoutController((ConsentHostActivity)activityComponent.hostActivityProvider().get(), (AccountProvider)appComponent.accountProvider().get(), (StoreLoader)appComponent.storeLoaderProvider().get());
			case 1056:
				return new AccessibilityHelper((Context)activityComponent.activityProvider().get(), (AccessibilityState)appComponent.bindings().accessibilityStateProvider().get(), (StyleConfig)appComponent.styleConfigProvider().get(), 4);
			case 1057:
				return ThemeModule.provideThemeWatcher((ThemeObserver)activityComponent.themeObserverProvider().get(), (ThemeStore)appComponent.themeStoreProvider().get(), (Executor)appComponent.secondaryExecutorProvider().get(), (BackgroundScheduler)appComponent.secondaryBackgroundSchedulerProvider().get());
			case 1058:
				return ActivityFactory.provideContextLauncher(Context.class.cast(appComponent.contextProvider().get()));
			case 1059:
				return new FeedHandler((FeedLoader)activityComponent.feedLoaderProvider().get(), 1);
			case 1060:
				// Two toolbelt services are passed: one from activityComponent.toolbeltService()
				// and one from the app component's provider. Their positions are fixed by the
				// callee.
				return FragmentBindings.provideFragmentController((ConsentHostActivity)activityComponent.hostActivityProvider().get(), (RendererFactory)activityComponent.rendererFactoryProvider().get(), (CommandRouter)activityComponent.commandRouterProvider().get(), activityComponent.toolbeltService(), (Executor)appComponent.executorProvider().get(), (ToolbeltService)appComponent.toolbeltServiceProvider().get(), (AccountProvider)appComponent.accountProvider().get(), appComponent.fragmentOptions(), (ImpressionLogger)appComponent.impressionLoggerProvider().get(), (StoreLoader)appComponent.storeLoaderProvider().get());
			case 1061:
				// The char[] null selects a different CompositeTask constructor than the
				// four-argument form at 1091. The (Object) casts keep overload resolution from
				// following the arguments' specific types.
				return new CompositeTask((Object)(ActionHandler)appComponent.actionHandlerProvider().get(), (Object)activityComponent.commandRouterProvider(), (Object)(Executor)appComponent.executorProvider().get(), 15, (char[])null);
			case 1062:
				return ConsentFlowModule.provideConsentRenderer((ConsentRenderer)activityComponent.consentRendererProvider().get());
			case 1063:
				return ConsentFlowModule.provideConsentSettings((ConsentSettings)activityComponent.consentSettingsProvider().get(), (PlaybackStatus)activityComponent.playbackStateProvider().get());
			case 1064:
				return ConsentFlowModule.provideConsentState((PlaybackStatus)activityComponent.playbackStateProvider().get());
			case 1065:
				return new DisplayHandler(activityComponent.displayInfo(), 3);
			case 1066:
				return ToastFactory.provideToastHost((Activity)activityComponent.activityProvider().get());
			case 1067:
				return ActivityFactory.provideMiniplayerLauncher((MiniplayerController)activityComponent.miniplayerControllerProvider().get());
			case 1068:
				return InsetsModule.provideInsetsHandler(activityComponent.insetsExtras());
			case 1069:
				return InputModule.provideInputHandler((Activity)activityComponent.activityProvider().get());
			case 1070:
				// The executor source is resolved from the activity component and the executor
				// from the app component. They are distinct arguments even though both concern
				// execution.
				return JobModule.provideJobHandler(activityComponent.jobExtras(), (CommandRouter)activityComponent.commandRouterProvider().get(), (ExecutorProvider)activityComponent.executorSourceProvider().get(), (Executor)appComponent.executorProvider().get());
			case 1071:
				return MenuFactory.provideMenuController((Activity)activityComponent.activityProvider().get(), (Executor)appComponent.executorProvider().get(), (AccountProvider)appComponent.accountProvider().get(), (PlaylistService)appComponent.bindings().playlistServiceProvider().get(), (PlaylistCache)appComponent.playlistCacheProvider().get(), (CommandRouter)activityComponent.commandRouterProvider().get(), (ImageLoaderFactory)appComponent.imageLoaderFactoryProvider().get(), (IconResolver)appComponent.iconResolverProvider().get(), (InteractionLogger)activityComponent.interactionLoggerProvider().get());
			case 1072:
				return PlaylistModule.providePlaylistLoader((Executor)appComponent.executorProvider().get(), (PlaylistCache)appComponent.playlistCacheProvider().get(), (AccountProvider)appComponent.accountProvider().get());
			case 1073:
				return new CompositeAction((Object)(Activity)activityComponent.activityProvider().get(), (Object)(CommandRouter)activityComponent.commandRouterProvider().get(), (Object)(HeaderController)activityComponent.headerControllerProvider().get(), 15, (byte[])null);
			case 1074:
				return new FragmentCallback(activityComponent.fragmentHost(), 17);
			case 1075:
				return PresenterModule.provideLazyBinding(activityComponent.bindingExtras());
			case 1076:
				return HomeModule.provideHomeLogger((ErrorReporter)appComponent.errorReporterProvider().get(), (ImpressionLogger)activityComponent.activityImpressionLoggerProvider().get(), activityComponent.homeLoggerExtras());
			case 1077:
				return StorageModule.provideStorageHelper(Context.class.cast(appComponent.contextProvider().get()), (LifecycleManager)appComponent.lifecycleManagerProvider().get());
			case 1078:
				return LoggingModule.provideLoggingHook((VisualElementLogger)appComponent.visualElementLoggerProvider().get());
			case 1079:
				return new CompositeAction((ActionHandler)appComponent.actionHandlerProvider().get(), (CommandRouter)activityComponent.commandRouterProvider().get(), (ErrorReporter)appComponent.errorReporterProvider().get(), 11, (byte[])null);
			case 1080:
				// The browse controller is handed over wrapped from its provider, not resolved, so
				// creating this binding does not call that provider's get().
				return PresenterModule.provideContextBinding(Context.class.cast(activityComponent.activityProvider().get()), BindingFactory.lazyOf(activityComponent.browseControllerProvider()));
			case 1081:
				return new ContextAction((VisualElementLogger)appComponent.visualElementLoggerProvider().get(), 9, null);
			case 1082:
				return TimerFactory.provideNavigationLogger((NavigationService)appComponent.navigationServiceProvider().get(), (VisualElementLogger)appComponent.visualElementLoggerProvider().get());
			case 1083:
				return PresenterModule.provideGestureBinding((GestureHandler)activityComponent.gestureHandlerProvider().get());
			case 1084:
				return new SearchHistoryHandler(Context.class.cast(activityComponent.activityProvider().get()), (VisualElementLogger)appComponent.visualElementLoggerProvider().get(), (SearchService)appComponent.bindings().searchServiceProvider().get(), (ErrorReporter)appComponent.errorReporterProvider().get(), (Executor)appComponent.executorProvider().get(), (ProviderHolder)activityComponent.sharedHolderProvider().get());
			case 1085:
				// The browse controller is resolved eagerly here, whereas 1080 wraps the same
				// provider without resolving it.
				return ButtonFactory.provideBadgeHandler(activityComponent.badgeExtras(), (BadgeRenderer)activityComponent.badgeRendererProvider().get(), (BrowseController)activityComponent.browseControllerProvider().get());
			case 1086: {
				ReelStore reelStore = (ReelStore)appComponent.bindings().reelStoreProvider().get();
				// Optional.of rejects null. A null reel player therefore fails here with
				// NullPointerException instead of becoming an empty Optional.
				Optional reelPlayer = Optional.of((ReelPlayer)activityComponent.reelPlayerProvider().get());
				// Resolved here but not handed to the store.
				FeatureFlags reelFeatureFlags = (FeatureFlags)appComponent.reelFeatureFlagsProvider().get();
				return ReelModule.provideReelStore(reelStore, reelPlayer);
			}
			case 1087:
				// provideLayoutDefault is a static call evaluated on each creation.
				// preferenceDefaults() comes straight from the bindings holder rather than a
				// provider.
				return HomeModule.provideHomePreferences((PreferenceStore)activityComponent.preferenceStoreProvider().get(), (SharedPreferences)appComponent.sharedPreferencesProvider().get(), (LocaleSettings)appComponent.bindings().localeSettingsProvider().get(), appComponent.bindings().preferenceDefaults(), LayoutModule.provideLayoutDefault());
			case 1088:
				return PresenterModule.provideAnimatorBinding((AnimatorItem)appComponent.bindings().enterAnimatorProvider().get(), (EntityStoreProvider)appComponent.entityStoreProvider().get(), (AccountProvider)appComponent.accountProvider().get());
			case 1089:
				return PresenterModule.provideSecondaryAnimator((AnimatorItem)appComponent.bindings().exitAnimatorProvider().get(), (EntityStoreProvider)appComponent.entityStoreProvider().get(), (AccountProvider)appComponent.accountProvider().get());
			case 1090:
				return LoggingModule.provideLoggingSink((VisualElementLogger)appComponent.visualElementLoggerProvider().get());
			case 1091:
				// This CompositeTask form takes typed consent collaborators and no trailing null,
				// so it binds a different constructor than 1061.
				return new CompositeTask((ConsentClient)appComponent.bindings().consentClientProvider().get(), (ConsentLogger)activityComponent.consentLoggerProvider().get(), (ConsentState)activityComponent.consentStateProvider().get(), 20);
			case 1092:
				return ConsentModule.provideConsentDialog((Activity)activityComponent.activityProvider().get(), (ConsentClient)appComponent.bindings().consentClientProvider().get(), (Executor)appComponent.executorProvider().get(), (ConsentLogger)activityComponent.consentLoggerProvider().get(), (PlaybackStatus)activityComponent.playbackStateProvider().get(), (ConsentPresenter)activityComponent.consentPresenterProvider().get());
			case 1093:
				return ConsentFlowModule.provideConsentPrompt(Context.class.cast(activityComponent.activityProvider().get()), (ConsentLogger)activityComponent.secondaryConsentLoggerProvider().get(), (CommandRouter)activityComponent.commandRouterProvider().get());
			case 1094:
				return new ConsentTask((ConsentClient)appComponent.bindings().consentClientProvider().get(), (ConsentLogger)activityComponent.consentLoggerProvider().get(), (ErrorReporter)appComponent.errorReporterProvider().get(), (Executor)appComponent.executorProvider().get(), 18);
			case 1095:
				return new CommentController(Context.class.cast(activityComponent.activityProvider().get()), (CommentService)appComponent.bindings().commentServiceProvider().get(), (CommandRouter)activityComponent.commandRouterProvider().get(), (ImpressionLogger)appComponent.impressionLoggerProvider().get(), (Executor)appComponent.executorProvider().get(), (ConsentHostActivity)activityComponent.hostActivityProvider().get(), (ProviderHolder)activityComponent.sharedHolderProvider().get(), (FeedbackHelper)activityComponent.feedbackHelperProvider().get());
			case 1096:
				return ScrollModule.provideScrollHandler((LifecycleEvent)activityComponent.hostActivityProvider().get(), activityComponent.scrollExtras(), (ScrollDelegate)activityComponent.scrollDelegateProvider().get());
			case 1097:
				// The delegate receives this factory itself, which carries bindingId 1097 and both
				// components, rather than an object resolved from a component.
				return new ScrollDelegate(this, null);
			case 1098:
				return GuideModule.provideGuideHandler((LifecycleEvent)activityComponent.hostActivityProvider().get(), appComponent.bindings().guideSource(), (CommandRouter)activityComponent.commandRouterProvider().get(), (Executor)appComponent.executorProvider().get(), (ReelServiceHolder)activityComponent.tertiaryReelServiceHolderProvider().get(), (ImpressionLogger)appComponent.impressionLoggerProvider().get());
			case 1099:
				// The element factory is resolved here, while 1008 passes its provider wrapped and
				// unresolved.
				return ViewFactory.provideViewBinder((HostFragment)activityComponent.hostFragmentProvider().get(), (ElementFactory)activityComponent.elementFactoryProvider().get(), (ReelSubscription)activityComponent.reelSubscriptionProvider().get());
			default:
				// Any bindingId outside 1000 to 1099 reaches this branch. The failure surfaces on
				// the first creation attempt, not when the factory is built. The
				// AssertionError(int) message is the id in decimal text, for example "1100".
				throw new AssertionError(id);
		}
	}


    // Builds the binding registered under bindingId.
    private final Object provideIds1100To1199() {
        // Every case reads through the components again on each call. This class keeps no cache,
        // so whether repeated calls share an instance depends only on the providers being read.
        switch (bindingId) {
            case 1100:
                return CommonBindingsModule.provideReelService((ReelServiceHolder) ActivityComponent.reelServiceHolderProvider(activityComponent).get());
            case 1101:
                return ButtonFactory.create((ButtonSpec) ActivityComponent.buttonSpecProvider(activityComponent).get(), ActivityComponent.buttonOptions(activityComponent), (OverlayController) ActivityComponent.overlayControllerProvider(activityComponent).get());
            case 1102:
                // IndexedHandler is built with 0 here, 10 in case 1111 and 16 in case 1123. The
                // trailing number is part of what separates these same-class bindings, so keep it
                // paired with this id.
                return new IndexedHandler((Context) ActivityComponent.activityProvider(activityComponent).get(), 0);
            case 1103:
                return TimerFactory.createForActivity((Activity) ActivityComponent.activityProvider(activityComponent).get(), (ConsentResultCallback) AppComponents.consentResultCallbackProvider(appComponent).get());
            case 1104:
                // The result of executorDependencyProvider is passed with no cast, so its static
                // type is whatever that provider declares.
                return ExecutorBindingsModule.provideExecutorBinding((Executor) AppComponents.backgroundExecutorProvider(appComponent).get(), AppComponents.executorDependencyProvider(AppComponents.appComponents(appComponent)).get());
            case 1105:
                // Two Executor arguments sit side by side, the lightweight one first, then the
                // background one. Swapping them would still compile, so the order must be kept by
                // hand. taskDependencyProvider and accountProviderBinding are passed unresolved,
                // while every other argument is resolved now.
                return new IndexedTask(
                        (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get(),
                        (ConfigStore) AppComponents.configStoreProvider(appComponent).get(),
                        (SettingsProvider) ActivityComponent.settingsProviderBinding(activityComponent).get(),
                        AppComponents.taskDependencyProvider(appComponent),
                        AppComponents.accountProviderBinding(appComponent),
                        (AppComponent3) AppComponents.appComponent3Provider(appComponent).get(),
                        (ActivityStateTracker) ActivityComponent.activityStateTrackerProvider(activityComponent).get(),
                        (Executor) AppComponents.lightweightExecutorProvider(appComponent).get(),
                        (Executor) AppComponents.backgroundExecutorProvider(appComponent).get(),
                        1);
            case 1106:
                return new SettingsProvider2(
                        (SettingsBackend) AppComponents.settingsBackendProvider(appComponent).get(),
                        (ConfigStore) AppComponents.configStoreProvider(appComponent).get(),
                        (AccountProvider) AppComponents.accountProviderBinding(appComponent).get());
            case 1107:
                // Both FeatureFlags arguments share one type, and so do both AppComponent3
                // arguments. Only their position tells primary from secondary, and a swap would
                // compile silently.
                return PlayerBindingsModule.providePlayerBinding(
                        (FeatureFlags) AppComponents.featureFlagsProvider(appComponent).get(),
                        (FeatureFlags) AppComponents.secondaryFeatureFlagsProvider(appComponent).get(),
                        (PlayerViewHost) ActivityComponent.playerViewHostProvider(activityComponent).get(),
                        (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get(),
                        (PlayerState2) ActivityComponent.secondaryPlayerStateProvider(activityComponent).get(),
                        (AppComponent3) AppComponents.appComponent3Provider(appComponent).get(),
                        (AppComponent3) AppComponents.secondaryAppComponent3Provider(appComponent).get(),
                        (InteractionLogger) AppComponents.interactionLoggerProvider(appComponent).get());
            case 1108:
                return new IndexedListener(
                        (ListenerRegistry) ActivityComponent.listenerRegistryProvider(activityComponent).get(),
                        (OverlayPresenter) ActivityComponent.overlayPresenterProvider(activityComponent).get(),
                        (OverlayStateStore) ActivityComponent.overlayStateStoreProvider(activityComponent).get(),
                        16);
            case 1109:
                return ViewBindingsModule.provideViewBinding((ViewStateHolder) ActivityComponent.viewStateHolderProvider(activityComponent).get());
            case 1110:
                // clockSourceProvider is handed over unresolved, while every other argument is
                // resolved now.
                return new IndexedCommandHandler((ToolbeltService) AppComponents.toolbeltServiceProvider(appComponent).get(),
                        ActivityComponent.clockSourceProvider(activityComponent),
                        (CommandDispatcher) AppComponents.commandDispatcherProvider(appComponent).get(),
                        (Executor) AppComponents.backgroundExecutorProvider(appComponent).get(),
                        (AccountProvider) AppComponents.accountProviderBinding(appComponent).get(),
                        12);
            case 1111:
                // The untyped null selects a three-argument IndexedHandler constructor, unlike the
                // two-argument form in cases 1102 and 1123. handlerTargetProvider is passed as the
                // provider itself, so its get() is not called while this binding is built.
                return new IndexedHandler(ActivityComponent.handlerTargetProvider(activityComponent), 10, null);
            case 1112:
                return InteractionBindingsModule.providePresenterBinding((PresenterRegistry) AppComponents.presenterRegistryProvider(AppComponents.appComponents(appComponent)).get(), (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get());
            case 1113:
                // Two-argument IndexedVisitor form, with 18 paired to this id.
                return new IndexedVisitor((VisualElementLogger) AppComponents.visualElementLoggerProvider(appComponent).get(), 18);
            case 1114:
                // appConfigHolderProvider is passed unresolved. The result of
                // panelArgumentProvider is passed with no cast, so its static type is whatever
                // that provider declares.
                return PanelBindingsModule.providePanelArgument(AppComponents.appConfigHolderProvider(appComponent),
                        (StateSlot) ActivityComponent.stateSlotProvider(activityComponent).get(),
                        (IndexedBinding) ActivityComponent.indexedBindingProvider(activityComponent).get(),
                        ActivityComponent.panelArgumentProvider(activityComponent).get());
            case 1115:
                // contentStoreProvider is passed unresolved, and the scheduler comes from a static
                // call rather than either component. The 19 belongs to this binding; case 1153
                // builds IndexedBinding with 9.
                return new IndexedBinding(ActivityComponent.contentStoreProvider(activityComponent),
                        ReelSchedulers.defaultScheduler(),
                        19);
            case 1116:
                return PanelBindingsModule.providePanelRequest((PanelController) ActivityComponent.panelControllerProvider(activityComponent).get(), (RequestClient) ActivityComponent.requestClientProvider(activityComponent).get());
            case 1117:
                return PanelFactoryModule.createConsentPanel((Context) ActivityComponent.themedContextProvider(activityComponent).get(),
                        (VisualElementLogger) AppComponents.visualElementLoggerProvider(appComponent).get(),
                        (RequestClient) ActivityComponent.requestClientProvider(activityComponent).get(),
                        (CommandDispatcher) AppComponents.commandDispatcherProvider(appComponent).get(),
                        (ScreenTracker) AppComponents.screenTrackerProvider(appComponent).get(),
                        (DialogPresenter) ActivityComponent.dialogPresenterProvider(activityComponent).get(),
                        ActivityComponent.promptRenderer(activityComponent),
                        (ConsentOptions) ActivityComponent.consentOptionsProvider(activityComponent).get(),
                        (ElementRenderer) ActivityComponent.elementRendererProvider(activityComponent).get(),
                        (LoggingContext) AppComponents.loggingContextProvider(AppComponents.appComponents(appComponent)).get(),
                        (ConsentLogger) AppComponents.consentLoggerProvider(AppComponents.appComponents(appComponent)).get(),
                        ActivityComponent.consentCallbacks(activityComponent),
                        (Executor) AppComponents.backgroundExecutorProvider(appComponent).get(),
                        (ExperimentFlags3) AppComponents.experimentFlagsProvider(appComponent).get(),
                        (UpdateStream) AppComponents.updateStreamProvider(AppComponents.appComponents(appComponent)).get());
            case 1118:
                // Every argument here is a provider object, not its result, so building
                // ConsentOptions resolves none of these dependencies. Each get() is left to
                // whoever holds the provider.
                return new ConsentOptions(ActivityComponent.dialogPresenterProvider(activityComponent),
                        AppComponents.visualElementLoggerProvider(appComponent),
                        AppComponents.commandDispatcherProvider(appComponent),
                        ActivityComponent.consentStoreProvider(activityComponent),
                        ActivityComponent.consentPolicyProvider(activityComponent),
                        AppComponents.appConfigHolderProvider(appComponent));
            case 1119:
                // The (char[]) cast decides which constructor receives the null. It is the only
                // argument, so this binding depends on neither component.
                return new LoggingContext((char[]) null);
            case 1120:
                return PanelBindingsModule.providePanelController((PanelController) ActivityComponent.panelControllerProvider(activityComponent).get());
            case 1121:
                return InteractionBindingsModule.provideHostBinding((ConsentHostActivity) ActivityComponent.hostActivityProvider(activityComponent).get(), (ListenerRegistry) AppComponents.listenerRegistryProvider(appComponent).get());
            case 1122:
                return ActionBindingsModule.provideLoggerAction((VisualElementLogger) AppComponents.visualElementLoggerProvider(appComponent).get());
            case 1123:
                return new IndexedHandler((com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewController) ActivityComponent.previewControllerProvider(activityComponent).get(), 16);
            case 1124:
                return ReporterBindingsModule.provideReporter((ReporterFactory) AppComponents.reporterFactoryProvider(AppComponents.appComponents(appComponent)).get(),
                        (DeviceInfo) AppComponents.deviceInfoProvider(appComponent).get(),
                        (Executor) AppComponents.backgroundExecutorProvider(appComponent).get(),
                        (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get());
            case 1125:
                return ReporterBindingsModule.provideSecondaryReporter((ReporterFactory) AppComponents.secondaryReporterFactoryProvider(AppComponents.appComponents(appComponent)).get(),
                        (Executor) AppComponents.backgroundExecutorProvider(appComponent).get(),
                        (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get());
            case 1126:
                // This three-argument form with a null last argument differs from the two-argument
                // IndexedVisitor in case 1113, which uses 18.
                return new IndexedVisitor((MenuController) ActivityComponent.menuControllerProvider(activityComponent).get(), 15, null);
            case 1127:
                return MenuBindingsModule.provideMenu(ActivityComponent.menuItems(activityComponent), (MenuPresenter) ActivityComponent.menuPresenterProvider(activityComponent).get());
            case 1128:
                return MenuBindingsModule.provideMenuForActivity((AppConfigHolder) AppComponents.appConfigHolderProvider(appComponent).get(),
                        (Activity) ActivityComponent.activityProvider(activityComponent).get(),
                        (IconResolver) AppComponents.iconResolverProvider(appComponent).get(),
                        (HeaderController) ActivityComponent.headerControllerProvider(activityComponent).get());
            case 1129:
                // reelServiceHolder comes from the direct accessor, not the
                // reelServiceHolderProvider used in case 1100. The content flag is resolved now
                // and wrapped with Optional2.of.
                return ContentBindingsModule.provideContentLoader((ContentStore) ActivityComponent.contentStoreProvider(activityComponent).get(),
                        (ReelServiceHolder) ActivityComponent.reelServiceHolder(activityComponent),
                        ReelSchedulers.defaultScheduler(),
                        (SettingsSource) ActivityComponent.settingsSourceProvider(activityComponent).get(),
                        (ToolbeltService) AppComponents.contentToolbeltServiceProvider(appComponent).get(),
                        (Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get(),
                        Optional2.of((Boolean) ActivityComponent.contentFlagProvider(activityComponent).get()));
            case 1130:
                return ContentBindingsModule.provideContentCacheBinding((LifecycleHost) ActivityComponent.hostActivityProvider(activityComponent).get(),
                        (ContentStore) ActivityComponent.contentStoreProvider(activityComponent).get(),
                        (ContentCache) AppComponents.contentCacheProvider(AppComponents.appComponents(appComponent)).get(),
                        (Executor) AppComponents.backgroundExecutorProvider(appComponent).get(),
                        (CommandDispatcher) AppComponents.commandDispatcherProvider(appComponent).get(),
                        (ReelServiceHolder) ActivityComponent.reelServiceHolder(activityComponent),
                        ReelSchedulers.defaultScheduler(),
                        (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get());
            case 1131:
                // A constant binding: autoboxing turns true into Boolean.TRUE, and neither
                // component is touched.
                return true;
            case 1132:
                // The flag comes from secondaryContentFlagProvider, not the contentFlagProvider of
                // case 1129. Both are Boolean, so mixing them up would compile.
                return ContentBindingsModule.provideContentRefresher((ContentStore) ActivityComponent.contentStoreProvider(activityComponent).get(),
                        (Executor) AppComponents.backgroundExecutorProvider(appComponent).get(),
                        Optional2.of((Boolean) ActivityComponent.secondaryContentFlagProvider(activityComponent).get()),
                        (FeatureFlags) AppComponents.contentFeatureFlagsProvider(appComponent).get());
            case 1133:
                // The same constant as case 1131, kept under its own id so each key resolves
                // independently.
                return true;
            case 1134:
                return GeneralBindingsModule.provideContentClock((ContentSource) ActivityComponent.contentStoreProvider(activityComponent).get(), (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get());
            case 1135:
                return TabBindingsModule.provideContentTab((ContentSource) ActivityComponent.contentStoreProvider(activityComponent).get());
            case 1136:
                // The two FeatureFlags and the two Executors are told apart only by position, the
                // lightweight executor before the background one. tabDependencies is passed as
                // returned, without get().
                return TabBindingsModule.provideTabBinding((ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get(),
                        (AppComponent3) AppComponents.appComponent3Provider(appComponent).get(),
                        (FeatureFlags) AppComponents.featureFlagsProvider(appComponent).get(),
                        (FeatureFlags) AppComponents.secondaryFeatureFlagsProvider(appComponent).get(),
                        (LifecycleManager) AppComponents.lifecycleManagerProvider(appComponent).get(),
                        (ListenerRegistry) ActivityComponent.listenerRegistryProvider(activityComponent).get(),
                        ActivityComponent.tabDependencies(activityComponent),
                        (PlaybackQueue) AppComponents.playbackQueueProvider(AppComponents.appComponents(appComponent)).get(),
                        (EntityStoreProvider) AppComponents.entityStoreProviderBinding(appComponent).get(),
                        (AccountProvider) AppComponents.accountProviderBinding(appComponent).get(),
                        (OfflineStore) AppComponents.offlineStoreProvider(appComponent).get(),
                        (Executor) AppComponents.backgroundExecutorProvider(appComponent).get(),
                        (Executor) AppComponents.lightweightExecutorProvider(appComponent).get(),
                        (WatchPresenter) ActivityComponent.watchPresenterProvider(activityComponent).get(),
                        (ActivityStateTracker) ActivityComponent.activityStateTrackerProvider(activityComponent).get());
            case 1137:
                return GeneralBindingsModule.provideOverlayBinding((OverlayRegistry) ActivityComponent.overlayRegistryProvider(activityComponent).get());
            case 1138:
                return VideoBindingsModule.provideVideoBinding((VideoController) ActivityComponent.videoControllerProvider(activityComponent).get(),
                        (VideoViewHolder) ActivityComponent.videoViewHolderProvider(activityComponent).get(),
                        (AppConfigHolder) AppComponents.appConfigHolderProvider(appComponent).get());
            case 1139:
                // Only the provider is passed, so nothing is resolved while this binding is built.
                // The trailing 0 stays paired with this id.
                return new VideoController(ActivityComponent.videoControllerDependencyProvider(activityComponent), 0);
            case 1140:
                // The clock, handler and event bus are the same as in case 1142. The activity here
                // comes from hostActivityProvider typed as ConsentHostActivity, while case 1142
                // uses activityProvider typed as Activity.
                return new VideoPresenter((ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get(),
                        (Handler) AppComponents.mainHandlerProvider(appComponent).get(),
                        (VideoEventBus) AppComponents.videoEventBusProvider(AppComponents.appComponents(appComponent)).get(),
                        (ConsentHostActivity) ActivityComponent.hostActivityProvider(activityComponent).get());
            case 1141:
                // Only the provider is passed, so the video binding is not resolved while this one
                // is built.
                return VideoBindingsModule.provideVideoDependency(ActivityComponent.videoBindingProvider(activityComponent));
            case 1142:
                // See case 1140: same inputs except the activity source, reached through the
                // module method instead of a direct constructor.
                return VideoBindingsModule.provideVideoPresenter((ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get(),
                        (Handler) AppComponents.mainHandlerProvider(appComponent).get(),
                        (VideoEventBus) AppComponents.videoEventBusProvider(AppComponents.appComponents(appComponent)).get(),
                        (Activity) ActivityComponent.activityProvider(activityComponent).get());
            case 1143:
                return new ResultPresenter((RequestClient) ActivityComponent.requestClientProvider(activityComponent).get(),
                        ActivityComponent.consentResultCallback(activityComponent),
                        (ResultRenderer) ActivityComponent.resultRendererProvider(activityComponent).get());
            case 1144:
                return new IndexedPresenter((Activity) ActivityComponent.activityProvider(activityComponent).get(),
                        (ConsentLogger) ActivityComponent.consentLoggerProvider(activityComponent).get(),
                        (ImageLoaderFactory) AppComponents.imageLoaderFactoryProvider(appComponent).get(),
                        (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get(),
                        (RequestContext) AppComponents.requestContextProvider(appComponent).get(),
                        (ElementRenderer) ActivityComponent.secondaryElementRendererProvider(activityComponent).get(),
                        (ThemeConfig) AppComponents.themeConfigProvider(appComponent).get(),
                        (ThemeProvider) AppComponents.themeProviderBinding(appComponent).get(),
                        (FeatureFlags) ActivityComponent.activityFeatureFlagsProvider(activityComponent).get(),
                        5);
            case 1145:
                return AccountUiModule.provideAccountUi((Activity) ActivityComponent.activityProvider(activityComponent).get(), (RequestClient) ActivityComponent.requestClientProvider(activityComponent).get());
            case 1146:
                return AccountDataModule.provideAccountData((AccountStore) ActivityComponent.accountStoreProvider(activityComponent).get(), (AccountRepository) ActivityComponent.accountRepositoryProvider(activityComponent).get());
            case 1147:
                // Passes the provider itself. Case 1152 resolves the same
                // playbackStateHolderProvider now instead.
                return AccountDataModule.providePlaybackData(ActivityComponent.playbackStateHolderProvider(activityComponent));
            case 1148:
                // Like case 1147, this passes playbackStateHolderProvider unresolved.
                return AccountUiModule.providePlaybackAccount(ActivityComponent.playbackStateHolderProvider(activityComponent));
            case 1149:
                return AccountUiModule.provideAccountRepositoryBinding((AccountRepository) ActivityComponent.accountRepositoryProvider(activityComponent).get());
            case 1150:
                return AccountDataModule.provideClientData((ClientContext) AppComponents.clientContextProvider(AppComponents.appComponents(appComponent)).get());
            case 1151:
                return AccountDataModule.provideAccountSettingsData((AccountSettings) AppComponents.accountSettingsProvider(appComponent).get());
            case 1152:
                return AccountDataModule.provideClientPlaybackData((ClientContext) AppComponents.clientContextProvider(AppComponents.appComponents(appComponent)).get(),
                        (PlaybackStateHolder) ActivityComponent.playbackStateHolderProvider(activityComponent).get());
            case 1153:
                // The outer (Object) casts make overload resolution see Object rather than
                // HistoryStore or RequestClient. The inner casts still check the runtime types
                // first, so a provider returning the wrong type fails here with
                // ClassCastException.
                return new IndexedBinding((Object) (HistoryStore) ActivityComponent.historyStoreProvider(activityComponent).get(),
                        (Object) (RequestClient) ActivityComponent.requestClientProvider(activityComponent).get(),
                        9,
                        (byte[]) null);
            case 1154:
                return GeneralBindingsModule.provideNavigatorBinding((FragmentNavigator) ActivityComponent.fragmentNavigatorProvider(activityComponent).get());
            case 1155:
                return TimerFactory.createForLogger((VisualElementLogger) AppComponents.visualElementLoggerProvider(appComponent).get());
            case 1156:
                // The three-argument form with null differs from case 1162, which builds
                // IndexedRunnable from a clock with 6.
                return new IndexedRunnable((FragmentNavigator) ActivityComponent.fragmentNavigatorProvider(activityComponent).get(), 5, null);
            case 1157:
                return MenuBindingsModule.provideHomeMenu((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (HomeController) ActivityComponent.homeControllerProvider(activityComponent).get(),
                        ActivityComponent.homeDependencies(activityComponent),
                        (ItemRenderer) ActivityComponent.itemRendererProvider(activityComponent).get());
            case 1158:
                return ShareBindingsModule.provideShareBinding((ShareController) ActivityComponent.shareControllerProvider(activityComponent).get(),
                        (RequestClient) ActivityComponent.requestClientProvider(activityComponent).get(),
                        (ShareConfig) ActivityComponent.shareConfigProvider(activityComponent).get());
            case 1159:
                return VideoBindingsModule.provideDownloadBinding((ConsentHostActivity) ActivityComponent.hostActivityProvider(activityComponent).get(),
                        (DownloadService) AppComponents.downloadServiceProvider(appComponent).get(),
                        (AccountProvider) AppComponents.accountProviderBinding(appComponent).get(),
                        (DownloadStore) AppComponents.downloadStoreProvider(appComponent).get(),
                        (VideoCache) AppComponents.videoCacheProvider(appComponent).get(),
                        (VideoTracker) AppComponents.videoTrackerProvider(appComponent).get(),
                        (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get(),
                        (Executor) AppComponents.lightweightExecutorProvider(appComponent).get(),
                        (ClientContext) ActivityComponent.clientContextProvider(activityComponent).get(),
                        AppComponents.videoDependencyProvider(AppComponents.appComponents(appComponent)));
            case 1160:
                // Takes no arguments, so this binding can be built before either component has
                // resolved anything.
                return TimeBindingsModule.provideTimeBinding();
            case 1161:
                return new IndexedDownloadAction((DownloadService) AppComponents.downloadServiceProvider(appComponent).get(),
                        (DownloadStore) AppComponents.downloadStoreProvider(appComponent).get(),
                        (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get(),
                        (ConsentHostActivity) ActivityComponent.hostActivityProvider(activityComponent).get(),
                        1);
            case 1162:
                // The two-argument IndexedRunnable form with 6, as opposed to 5 with a null in
                // case 1156.
                return new IndexedRunnable((ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get(), 6);
            case 1163:
                return GeneralBindingsModule.provideContextBinding((Context) AppComponents.applicationContextProvider(appComponent).get());
            case 1164:
                return GeneralBindingsModule.provideGeneralBinding(ActivityComponent.generalDependencies(activityComponent),
                        (CommandDispatcher) AppComponents.commandDispatcherProvider(appComponent).get(),
                        (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get(),
                        (Executor) AppComponents.backgroundExecutorProvider(appComponent).get(),
                        (ConsentHostActivity) ActivityComponent.hostActivityProvider(activityComponent).get(),
                        (EntityStoreProvider) AppComponents.entityStoreProviderBinding(appComponent).get(),
                        (AccountProvider) AppComponents.accountProviderBinding(appComponent).get(),
                        (RequestContext) AppComponents.requestContextProvider(appComponent).get());
            case 1165:
                return GeneralBindingsModule.provideLibraryBinding((Context) ActivityComponent.activityProvider(activityComponent).get(), (ListenerRegistry) ActivityComponent.listenerRegistryProvider(activityComponent).get(), (LibraryController) ActivityComponent.libraryControllerProvider(activityComponent).get());
            case 1166:
                return LayoutBindingsModule.provideLayoutBinding((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        ActivityComponent.layoutDependencies(activityComponent),
                        (LayoutHost) ActivityComponent.playerViewHostProvider(activityComponent).get(),
                        (FeatureFlags) AppComponents.layoutFeatureFlagsProvider(appComponent).get(),
                        (HeaderPresenter) ActivityComponent.headerPresenterProvider(activityComponent).get(),
                        (ClientContext) ActivityComponent.secondaryClientContextProvider(activityComponent).get(),
                        (EventScheduler) AppComponents.eventSchedulerProvider(appComponent).get());
            case 1167:
                return OverlayBindingsModule.provideOverlayBinding((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (ToolbeltService) AppComponents.overlayToolbeltServiceProvider(appComponent).get(),
                        (YouTubePlayerOverlaysLayout) ActivityComponent.overlaysLayoutProvider(activityComponent).get(),
                        (SettingsProvider) ActivityComponent.overlaySettingsProvider(activityComponent).get(),
                        (PlayerState2) ActivityComponent.secondaryPlayerStateProvider(activityComponent).get(),
                        (KeyboardTracker) ActivityComponent.keyboardTrackerProvider(activityComponent).get(),
                        (FeatureFlags) AppComponents.secondaryFeatureFlagsProvider(appComponent).get(),
                        AppComponents.overlayDependencyProvider(AppComponents.appComponents(appComponent)),
                        (AppComponent3) AppComponents.overlayAppComponent3Provider(appComponent).get(),
                        (FeatureFlags) AppComponents.layoutFeatureFlagsProvider(appComponent).get());
            case 1168:
                return ActionBindingsModule.provideControlsAction((EntityStoreProvider) AppComponents.entityStoreProviderBinding(appComponent).get(),
                        (AccountProvider) AppComponents.accountProviderBinding(appComponent).get(),
                        (ControlsPresenter) ActivityComponent.controlsPresenterProvider(activityComponent).get(),
                        (PlayerState) ActivityComponent.playerStateProvider(activityComponent).get(),
                        (HistoryPresenter) ActivityComponent.historyPresenterProvider(activityComponent).get());
            case 1169:
                // Passes the provider itself, so nothing is resolved here.
                return ActionBindingsModule.provideDependencyAction(AppComponents.actionDependencyProvider(appComponent));
            case 1170:
                return ErrorBindingsModule.provideErrorHandlerBinding((ErrorHandler) ActivityComponent.errorHandlerProvider(activityComponent).get());
            case 1171:
                // Passes the provider itself, so nothing is resolved here.
                return ActionBindingsModule.provideConfigAction(AppComponents.actionConfigProvider(AppComponents.appComponents(appComponent)));
            case 1172:
                return WatchBindingsModule.provideWatchPanelBinding((WatchPanel) ActivityComponent.watchPanelProvider(activityComponent).get(), (ThumbnailLoader) AppComponents.thumbnailLoaderProvider(AppComponents.appComponents(appComponent)).get());
            case 1173:
                return WatchBindingsModule.provideWatchBinding((ConsentHostActivity) ActivityComponent.hostActivityProvider(activityComponent).get(),
                        ActivityComponent.watchDependencies(activityComponent),
                        AppComponents.watchDependencyProvider(appComponent),
                        (ClientContext) AppComponents.clientContextProvider(appComponent).get(),
                        (AccountProvider) AppComponents.accountProviderBinding(appComponent).get(),
                        (Context) AppComponents.applicationContextProvider(appComponent).get());
            case 1174:
                return WatchBindingsModule.provideWatchPanelStateBinding((ConsentHostActivity) ActivityComponent.hostActivityProvider(activityComponent).get(),
                        (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get(),
                        ActivityComponent.watchPanelDependencies(activityComponent),
                        (WatchPanelState) ActivityComponent.watchPanelStateProvider(activityComponent).get(),
                        (CommandDispatcher) AppComponents.commandDispatcherProvider(appComponent).get(),
                        (Executor) AppComponents.backgroundExecutorProvider(appComponent).get());
            case 1175:
                return WatchBindingsModule.provideWatchContextBinding((ConsentHostActivity) ActivityComponent.hostActivityProvider(activityComponent).get(),
                        AppComponents.watchDependencyProvider(appComponent),
                        (ClientContext) AppComponents.clientContextProvider(appComponent).get(),
                        (AccountProvider) AppComponents.accountProviderBinding(appComponent).get(),
                        (Context) AppComponents.applicationContextProvider(appComponent).get());
            case 1176:
                return InlineBindingsModule.provideInlineBinding((ConsentHostActivity) ActivityComponent.hostActivityProvider(activityComponent).get(),
                        (ListenerRegistry) AppComponents.listenerRegistryProvider(appComponent).get(),
                        (ListenerRegistry) ActivityComponent.secondaryListenerRegistryProvider(activityComponent).get(),
                        (AccountProvider) AppComponents.accountProviderBinding(appComponent).get(),
                        (StoreLoader) AppComponents.storeLoaderProvider(appComponent).get(),
                        (SharedPrefsStore) AppComponents.sharedPrefsStoreProvider(appComponent).get());
            case 1177:
                return PanelBindingsModule.providePanelForHost((ConsentHostActivity) ActivityComponent.hostActivityProvider(activityComponent).get(),
                        (InteractionLogger) AppComponents.interactionLoggerProvider(appComponent).get(),
                        (ListController) AppComponents.listControllerProvider(appComponent).get(),
                        (PanelState) ActivityComponent.panelStateProvider(activityComponent).get(),
                        (FeatureFlags) AppComponents.panelFeatureFlagsProvider(appComponent).get(),
                        (RequestClient) ActivityComponent.requestClientProvider(activityComponent).get());
            case 1178:
                return PanelBindingsModule.providePanelForActivity((Activity) ActivityComponent.activityProvider(activityComponent).get(),
                        (FragmentHost2) ActivityComponent.fragmentHostProvider(activityComponent).get(),
                        (Context) ActivityComponent.themedContextProvider(activityComponent).get(),
                        (ElementFactory) ActivityComponent.elementFactoryProvider(activityComponent).get(),
                        (ReelSubscription) ActivityComponent.reelSubscriptionProvider(activityComponent).get(),
                        (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get(),
                        (PanelCoordinator) ActivityComponent.panelCoordinatorProvider(activityComponent).get(),
                        (RequestClient) ActivityComponent.requestClientProvider(activityComponent).get(),
                        (ItemRenderer) ActivityComponent.panelItemRendererProvider(activityComponent).get(),
                        (ElementHost) ActivityComponent.elementHostProvider(activityComponent).get());
            case 1179:
                return new PanelCoordinator((ListenerRegistry) ActivityComponent.secondaryListenerRegistryProvider(activityComponent).get(),
                        (PlayerState2) AppComponents.playerStateProvider(appComponent).get(),
                        (WatchState) ActivityComponent.watchStateProvider(activityComponent).get(),
                        (ViewPool) ActivityComponent.viewPool(activityComponent),
                        (ExperimentFlags3) AppComponents.experimentFlagsProvider(appComponent).get(),
                        (Optional) ActivityComponent.optionalDependencyProvider(activityComponent).get(),
                        (PlayerSession) AppComponents.playerSessionProvider(appComponent).get(),
                        (ExperimentFlags2) AppComponents.experimentFlags2Provider(appComponent).get());
            case 1180:
                return PanelBindingsModule.providePanelState((PanelState) ActivityComponent.panelStateProvider(activityComponent).get());
            case 1181:
                return CommonBindingsModule.provideResultMapBinding((ResultMap) ActivityComponent.resultMapProvider(activityComponent).get());
            case 1182:
                return DialogHelper.provideDialogBinding(ActivityComponent.dialogDependencies(activityComponent), (ListenerRegistry) ActivityComponent.listenerRegistryProvider(activityComponent).get());
            case 1183:
                return LinkBindingsModule.provideLinkBinding((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (StoreLoader) AppComponents.storeLoaderProvider(appComponent).get(),
                        (AccountProvider) AppComponents.accountProviderBinding(appComponent).get());
            case 1184:
                return CommonBindingsModule.provideResultMapValue((ResultMap) ActivityComponent.resultMapProvider(activityComponent).get());
            case 1185:
                return ReportBindingsModule.provideReportBinding((ConsentHostActivity) ActivityComponent.hostActivityProvider(activityComponent).get(),
                        (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get(),
                        ActivityComponent.reportDependencies(activityComponent),
                        (EntityStoreProvider) AppComponents.entityStoreProviderBinding(appComponent).get(),
                        (CommandDispatcher) AppComponents.commandDispatcherProvider(appComponent).get(),
                        (RequestClient) ActivityComponent.requestClientProvider(activityComponent).get(),
                        (Executor) AppComponents.backgroundExecutorProvider(appComponent).get());
            case 1186:
                return ReportBindingsModule.provideReportConfigBinding((AccountProvider) AppComponents.accountProviderBinding(appComponent).get(), AppComponents.reportConfigDependencyProvider(AppComponents.appComponents(appComponent)));
            // reportConfigDependencyProvider is passed unresolved here and again in case 1188.
            case 1187:
                return ShareBindingsModule.provideReportConfigBinding((ReportConfig) AppComponents.reportConfigProvider(AppComponents.appComponents(appComponent)).get());
            case 1188:
                // Combines the inputs of cases 1186 and 1187: the same unresolved
                // reportConfigDependencyProvider and the same resolved reportConfigProvider.
                return ShareBindingsModule.provideAccountReportBinding((AccountProvider) AppComponents.accountProviderBinding(appComponent).get(),
                        AppComponents.reportConfigDependencyProvider(AppComponents.appComponents(appComponent)),
                        (ReportConfig) AppComponents.reportConfigProvider(AppComponents.appComponents(appComponent)).get());
            case 1189:
                return GeneralBindingsModule.provideStoreBinding((ConsentHostActivity) ActivityComponent.hostActivityProvider(activityComponent).get(),
                        (StoreLoader) AppComponents.storeLoaderProvider(appComponent).get(),
                        (AccountProvider) AppComponents.accountProviderBinding(appComponent).get());
            case 1190:
                return CommonBindingsModule.provideFromHostActivity((ConsentHostActivity) ActivityComponent.hostActivityProvider(activityComponent).get());
            case 1191:
                return AnalyticsBindingsModule.provideAnalyticsBinding((AnalyticsClient) AppComponents.analyticsClientProvider(appComponent).get());
            case 1192:
                // Cases 1192 and 1194 read the same logLoggingContextProvider. They differ only in
                // the module method applied to the result.
                return LoggingBindingsModule.provideLoggingContextBinding((LoggingContext) AppComponents.logLoggingContextProvider(AppComponents.appComponents(appComponent)).get());
            case 1193:
                return LoggingBindingsModule.provideLogBufferBinding((LogBuffer) AppComponents.logBufferProvider(AppComponents.appComponents(appComponent)).get());
            case 1194:
                return LoggingBindingsModule.provideSecondaryLoggingContextBinding((LoggingContext) AppComponents.logLoggingContextProvider(AppComponents.appComponents(appComponent)).get());
            case 1195:
                return PanelBindingsModule.providePanelHelper((PanelHelper) ActivityComponent.panelHelperProvider(activityComponent).get());
            case 1196:
                return new PanelHelper((FragmentHost2) ActivityComponent.fragmentHostProvider(activityComponent).get(),
                        (Context) ActivityComponent.themedContextProvider(activityComponent).get(),
                        (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get(),
                        ActivityComponent.badgeRenderer(activityComponent),
                        (RequestClient) ActivityComponent.requestClientProvider(activityComponent).get(),
                        (DialogPresenter) ActivityComponent.dialogPresenterProvider(activityComponent).get(),
                        (ListRenderer) ActivityComponent.listRendererProvider(activityComponent).get(),
                        (HintController) ActivityComponent.hintControllerProvider(activityComponent).get(),
                        (ScreenTracker) AppComponents.screenTrackerProvider(appComponent).get(),
                        (ItemRenderer) ActivityComponent.helperItemRendererProvider(activityComponent).get(),
                        (RemoteConfig) AppComponents.remoteConfigProvider(AppComponents.appComponents(appComponent)).get(),
                        (ToolbeltService) AppComponents.helperToolbeltServiceProvider(appComponent).get(),
                        (AccountProvider) AppComponents.accountProviderBinding(appComponent).get());
            case 1197:
                return PanelBindingsModule.providePanelLogger((InteractionLogger) AppComponents.interactionLoggerProvider(appComponent).get(),
                        (ListController) AppComponents.listControllerProvider(appComponent).get(),
                        (PanelHelper) ActivityComponent.panelHelperProvider(activityComponent).get());
            case 1198:
                // The 19 here is paired with this binding, separate from the 19 used with
                // IndexedBinding in case 1115.
                return new IndexedWorker((WorkScheduler) AppComponents.workSchedulerProvider(appComponent).get(), 19);
            case 1199:
                return ErrorBindingsModule.provideErrorReporterBinding((ErrorReporter) ActivityComponent.errorReporterProvider(activityComponent).get());
            default:
                // Any id without a case ends here, including ids outside 1100 to 1199, so a new id
                // needs its own case before it can be built. The AssertionError carries the id as
                // its detail message, for example "1200".
                throw new AssertionError(bindingId);
        }
    }


    /**
     * Nothing is cached here. Each call resolves the providers again and, in the cases that call a
     * constructor, returns a new object. Whether a provider's get() returns the same instance each
     * time depends on that provider, not on this method.
     */
    private final Object provideIds1200To1299() {
        int id = bindingId;
        switch (id) {
            case 1200:
                {
                    ResultHandler resultHandler =
                            (ResultHandler) this.appComponent.rootComponent.resultHandlerProvider.get();
                    return new BoundAction(resultHandler, 0);
                }
            case 1201:
                // The activity controller provider's result goes to the factory method, and this
                // case builds no controller itself.
                return ControllerFactories.fromController(
                        (ActivityController) this.activityComponent.activityControllerProvider.get());
            case 1202:
                {
                    ActivityComponent component = this.activityComponent;
                    Context context = (Context) component.activityContextProvider.get();
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    EventBus eventBus = (EventBus) this.appComponent.eventBusProvider.get();
                    InteractionLogger interactionLogger =
                            (InteractionLogger) this.activityComponent.interactionLoggerProvider.get();
                    RequestClient requestClient = (RequestClient) this.appComponent.requestClientProvider.get();
                    ConnectivityMonitor connectivityMonitor =
                            (ConnectivityMonitor) this.appComponent.connectivityMonitorProvider.get();
                    PlaybackService playbackService =
                            (PlaybackService) this.activityComponent.playbackServiceProvider.get();
                    FeedbackReporter feedbackReporter =
                            (FeedbackReporter) this.activityComponent.feedbackReporterProvider.get();
                    PlayerOverlay playerOverlay = (PlayerOverlay) this.activityComponent.playerOverlayProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) this.appComponent.errorReporterProvider.get();
                    ExperimentFlags experimentFlags =
                            (ExperimentFlags) this.activityComponent.experimentFlagsProvider.get();
                    Observable observable = (Observable) this.appComponent.rootComponent.observableProvider.get();
                    ThemeHelper themeHelper = (ThemeHelper) this.activityComponent.themeHelperProvider.get();
                    TimeSource timeSource = (TimeSource) this.activityComponent.timeSourceProvider.get();
                    PermissionChecker permissionChecker =
                            (PermissionChecker) this.appComponent.rootComponent.permissionCheckerProvider.get();
                    // All fifteen dependencies are resolved before the controller is built, and it
                    // is registered with the ObserverRegistry before it is returned. If any get()
                    // throws, nothing is registered, and a caller never receives a controller that
                    // has not been registered.
                    ActivityController controller = new ActivityController(context, hostActivity, eventBus,
                            interactionLogger, requestClient, connectivityMonitor, playbackService, feedbackReporter,
                            playerOverlay, errorReporter, experimentFlags, observable, themeHelper, timeSource,
                            permissionChecker);
                    ((ObserverRegistry) component.observerRegistryProvider.get()).register(controller);
                    return controller;
                }
            case 1203:
                {
                    HandlerRegistry handlerRegistry =
                            (HandlerRegistry) this.activityComponent.handlerRegistryProvider.get();
                    // 1203 and 1213 wrap the same handler registry and differ only in the number,
                    // 9 or 10.
                    return new BoundTask(handlerRegistry, 9);
                }
            case 1204:
                {
                    CommandRouter commandRouter = (CommandRouter) this.activityComponent.commandRouterProvider.get();
                    EntityStoreProvider entityStore =
                            (EntityStoreProvider) this.appComponent.entityStoreProvider.get();
                    AccountProvider accountProvider = (AccountProvider) this.appComponent.accountProvider.get();
                    Map handlers = this.activityComponent.handlerMap();
                    return new HandlerRegistry(commandRouter, entityStore, accountProvider, handlers);
                }
            case 1205:
                {
                    ActivityComponent component = this.activityComponent;
                    AppComponents application = this.appComponent;
                    ToolbeltService toolbeltService = component.toolbeltService();
                    AccountProvider accountProvider = (AccountProvider) application.accountProvider.get();
                    Provider2 sessionLoggerProvider = component.sessionLoggerProvider;
                    Executor executor = (Executor) application.backgroundExecutorProvider.get();
                    // The toolbelt service, account provider and executor are resolved now. The
                    // session logger is passed as a provider and is not resolved here.
                    return new BoundCallback(toolbeltService, accountProvider, sessionLoggerProvider, executor, 3);
                }
            case 1206:
                {
                    ActivityComponent component = this.activityComponent;
                    AppComponents application = this.appComponent;
                    ToolbeltService toolbeltService = component.toolbeltService();
                    AccountProvider accountProvider = (AccountProvider) application.accountProvider.get();
                    Provider2 sessionLoggerProvider = component.sessionLoggerProvider;
                    Executor executor = (Executor) application.backgroundExecutorProvider.get();
                    // This case takes the same inputs as 1205, but it passes 4 instead of 3 and
                    // adds a null, so a different constructor overload is chosen.
                    return new BoundCallback(toolbeltService, accountProvider, sessionLoggerProvider, executor, 4,
                            null);
                }
            case 1207:
                return MenuFactories.create();
            case 1208:
                {
                    ScreenController screenController =
                            (ScreenController) this.activityComponent.screenControllerProvider.get();
                    InteractionLogger interactionLogger =
                            (InteractionLogger) this.activityComponent.interactionLoggerProvider.get();
                    return new BoundListener(screenController, interactionLogger, 9);
                }
            case 1209:
                {
                    ScreenController screenController =
                            (ScreenController) this.activityComponent.screenControllerProvider.get();
                    return new BoundHandler(screenController, 0);
                }
            case 1210:
                {
                    ScreenController screenController =
                            (ScreenController) this.activityComponent.screenControllerProvider.get();
                    return new BoundObserver(screenController, 9);
                }
            case 1211:
                {
                    EntityStoreProvider entityStore =
                            (EntityStoreProvider) this.appComponent.entityStoreProvider.get();
                    // accountProvider is cast to AccountSource here, while the other cases cast it
                    // to AccountProvider.
                    AccountSource accountSource = (AccountSource) this.appComponent.accountProvider.get();
                    PreferencesStore preferencesStore =
                            (PreferencesStore) this.appComponent.preferencesStoreProvider.get();
                    NetworkStatus networkStatus = (NetworkStatus) this.appComponent.networkStatusProvider.get();
                    DraftStore draftStore = (DraftStore) this.appComponent.draftStoreProvider.get();
                    Provider2 draftListenersProvider = this.appComponent.draftListenersProvider;
                    // draftListenersProvider is handed over as a provider, while every other input
                    // is resolved now.
                    return new BoundRunner(entityStore, accountSource, preferencesStore, networkStatus, draftStore,
                            draftListenersProvider, 5);
                }
            case 1212:
                {
                    ActivityComponent component = this.activityComponent;
                    Provider2 screenStateProvider = component.screenStateProvider;
                    ScreenController screenController = (ScreenController) component.screenControllerProvider.get();
                    // screenStateProvider is passed as a provider and is not resolved here.
                    return new BoundConsumer(screenStateProvider, screenController, 2);
                }
            case 1213:
                {
                    HandlerRegistry handlerRegistry =
                            (HandlerRegistry) this.activityComponent.handlerRegistryProvider.get();
                    return new BoundTask(handlerRegistry, 10);
                }
            case 1214:
                {
                    ActivityComponent component = this.activityComponent;
                    AppComponents application = this.appComponent;
                    Provider2 commandHandlersProvider = component.commandHandlersProvider;
                    Provider2 commandSourceProvider = application.commandSourceProvider;
                    Provider2 commandContextProvider = component.commandContextProvider;
                    // All three inputs are passed as providers, so building the resolver resolves
                    // none of them.
                    return new CommandResolver2(commandHandlersProvider, commandSourceProvider, commandContextProvider);
                }
            case 1215:
                {
                    EntityStoreProvider entityStore =
                            (EntityStoreProvider) this.appComponent.entityStoreProvider.get();
                    AccountProvider accountProvider = (AccountProvider) this.appComponent.accountProvider.get();
                    return new EntityObserver(entityStore, accountProvider);
                }
            case 1216:
                {
                    CompositionRequest compositionRequest =
                            (CompositionRequest) this.appComponent.rootComponent.compositionRequestProvider.get();
                    CaptureSession captureSession = (CaptureSession) this.appComponent.captureSessionProvider.get();
                    SessionLogger sessionLogger = (SessionLogger) this.activityComponent.sessionLoggerProvider.get();
                    CaptureConfig captureConfig = (CaptureConfig) this.appComponent.captureConfigProvider.get();
                    return new BoundCallback(compositionRequest, captureSession, sessionLogger, captureConfig, 19);
                }
            case 1217:
                {
                    ResultLauncher resultLauncher =
                            (ResultLauncher) this.activityComponent.resultLauncherProvider.get();
                    // 1217 and 1219 wrap the same result launcher with 16 and 15.
                    return new BoundAction(resultLauncher, 16);
                }
            case 1218:
                {
                    // The host activity provider is cast to LifecycleEvent here, while other cases
                    // cast the same provider to HostActivity. The object it returns must pass both
                    // casts, or the failing case throws ClassCastException.
                    LifecycleEvent lifecycleEvent = (LifecycleEvent) this.activityComponent.hostActivityProvider.get();
                    // These two providers come from the activity component's parent component, not
                    // from appComponent.
                    AppComponents parent = this.activityComponent.parentComponent;
                    Provider2 schedulerProvider = parent.schedulerProvider;
                    Provider2 watchConfigProvider = parent.watchConfigProvider;
                    // A new WatchLogger is built on each call from the scheduler and watch config
                    // providers, instead of being taken from watchLoggerProvider as 1299 does. The
                    // (byte[]) null argument only selects the constructor overload.
                    WatchLogger watchLogger = new WatchLogger((InjectProvider) schedulerProvider,
                            (InjectProvider) watchConfigProvider, (byte[]) null);
                    return new ResultLauncher(lifecycleEvent, watchLogger);
                }
            case 1219:
                {
                    ResultLauncher resultLauncher =
                            (ResultLauncher) this.activityComponent.resultLauncherProvider.get();
                    return new BoundAction(resultLauncher, 15);
                }
            case 1220:
                {
                    FragmentManagerCompat fragmentManager =
                            (FragmentManagerCompat) this.activityComponent.fragmentManagerProvider.get();
                    return new BoundTrigger(fragmentManager, 0);
                }
            case 1221:
                {
                    SessionLogger sessionLogger = (SessionLogger) this.activityComponent.sessionLoggerProvider.get();
                    EntityStoreProvider entityStore =
                            (EntityStoreProvider) this.appComponent.entityStoreProvider.get();
                    AccountProvider accountProvider = (AccountProvider) this.appComponent.accountProvider.get();
                    return new BoundSubscriber(sessionLogger, entityStore, accountProvider, 1);
                }
            case 1222:
                {
                    AccountStateStore accountStateStore =
                            (AccountStateStore) this.appComponent.rootComponent.accountStateStoreProvider.get();
                    return new AccountStateController(accountStateStore);
                }
            case 1223:
                {
                    LifecycleOwner lifecycleOwner =
                            (LifecycleOwner) this.activityComponent.lifecycleOwnerProvider.get();
                    // The context here is the activity from activityProvider, while 1224 uses the
                    // application-level contextProvider.
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    UploadManager uploadManager = (UploadManager) this.appComponent.uploadManagerProvider.get();
                    UploadNotifier uploadNotifier = (UploadNotifier) this.appComponent.uploadNotifierProvider.get();
                    UploadScheduler uploadScheduler =
                            (UploadScheduler) this.appComponent.uploadSchedulerProvider.get();
                    SessionLogger sessionLogger = (SessionLogger) this.activityComponent.sessionLoggerProvider.get();
                    UploadValidator uploadValidator =
                            (UploadValidator) this.appComponent.uploadValidatorProvider.get();
                    UploadAnalytics uploadAnalytics =
                            (UploadAnalytics) this.appComponent.uploadAnalyticsProvider.get();
                    ActivityPermissions activityPermissions =
                            (ActivityPermissions) this.activityComponent.activityPermissionsProvider.get();
                    Executor executor = (Executor) this.appComponent.lightweightExecutorProvider.get();
                    IoScheduler ioScheduler = (IoScheduler) this.appComponent.ioSchedulerProvider.get();
                    UploadFlags uploadFlags = (UploadFlags) this.appComponent.uploadFlagsProvider.get();
                    return new UploadFlowController(lifecycleOwner, context, uploadManager, uploadNotifier,
                            uploadScheduler, sessionLogger, uploadValidator, uploadAnalytics, activityPermissions,
                            executor, ioScheduler, uploadFlags);
                }
            case 1224:
                {
                    UploadQueue uploadQueue = (UploadQueue) this.appComponent.uploadQueueProvider.get();
                    // The upload manager provider is read here as an UploadMonitor, while 1223 and
                    // 1225 read the same provider as an UploadManager.
                    UploadMonitor uploadMonitor = (UploadMonitor) this.appComponent.uploadManagerProvider.get();
                    Context context = (Context) this.appComponent.contextProvider.get();
                    DialogPresenter dialogPresenter =
                            (DialogPresenter) this.activityComponent.dialogPresenterProvider.get();
                    InteractionLogger interactionLogger =
                            (InteractionLogger) this.activityComponent.interactionLoggerProvider.get();
                    return new UploadStatusController(uploadQueue, uploadMonitor, context, dialogPresenter,
                            interactionLogger);
                }
            case 1225:
                {
                    UploadManager uploadManager = (UploadManager) this.appComponent.uploadManagerProvider.get();
                    UploadRepository uploadRepository =
                            (UploadRepository) this.appComponent.uploadRepositoryProvider.get();
                    UploadScheduler uploadScheduler =
                            (UploadScheduler) this.appComponent.uploadSchedulerProvider.get();
                    UploadQueue uploadQueue = (UploadQueue) this.appComponent.uploadQueueProvider.get();
                    SessionLogger sessionLogger = (SessionLogger) this.activityComponent.sessionLoggerProvider.get();
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    TimeSource timeSource = (TimeSource) this.appComponent.uploadTimeSourceProvider.get();
                    Executor executor = (Executor) this.appComponent.backgroundExecutorProvider.get();
                    UploadFlags uploadFlags = (UploadFlags) this.appComponent.uploadFlagsProvider.get();
                    return new UploadCoordinator(uploadManager, uploadRepository, uploadScheduler, uploadQueue,
                            sessionLogger, context, timeSource, executor, uploadFlags);
                }
            case 1226:
                {
                    UploadScheduler uploadScheduler =
                            (UploadScheduler) this.appComponent.uploadSchedulerProvider.get();
                    SessionLogger sessionLogger = (SessionLogger) this.activityComponent.sessionLoggerProvider.get();
                    Executor executor = (Executor) this.appComponent.backgroundExecutorProvider.get();
                    return new UploadRetryHandler(uploadScheduler, sessionLogger, executor);
                }
            case 1227:
                {
                    NavigationController navigationController =
                            (NavigationController) this.activityComponent.navigationControllerProvider.get();
                    ChannelState channelState = (ChannelState) this.activityComponent.channelStateProvider.get();
                    // The (byte[]) null only steers overload resolution. Dropping the cast or
                    // changing the array type may select a different constructor or make the call
                    // ambiguous.
                    return new BoundConsumer((Object) navigationController, (Object) channelState, 13,
                            (byte[]) null);
                }
            case 1228:
                {
                    LifecycleTracker lifecycleTracker =
                            (LifecycleTracker) this.activityComponent.lifecycleTrackerProvider.get();
                    return new BoundObserver(lifecycleTracker, 11, null);
                }
            case 1229:
                {
                    SubscriptionRegistry subscriptionRegistry =
                            (SubscriptionRegistry) this.appComponent.subscriptionRegistryProvider.get();
                    return new BoundWatcher(subscriptionRegistry, 4);
                }
            case 1230:
                {
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    return new BoundReceiver(hostActivity, 12);
                }
            case 1231:
                {
                    // Both root providers are wrapped without calling get(), so nothing behind
                    // them is resolved when the listener is built.
                    LazyValue primary = Lazies.lazy(this.appComponent.rootComponent.primaryLazyProvider);
                    LazyValue secondary = Lazies.lazy(this.appComponent.rootComponent.secondaryLazyProvider);
                    return new BoundListener(primary, secondary, 3, null);
                }
            case 1232:
                {
                    EditorState editorState = (EditorState) this.activityComponent.editorStateProvider.get();
                    return new BoundHandler(editorState, 4);
                }
            case 1233:
                // 1233 and 1243 differ only in the EntryMode they pass. The resolver's result is
                // returned unchanged.
                return this.activityComponent.entryPointResolver().resolve(EntryMode.PRIMARY);
            case 1234:
                {
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    return new BoundObserver(hostActivity, 16, null);
                }
            case 1235:
                {
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    // LaunchAction codes 0 to 3 are used by 1245, 1244, 1235 and 1241. Each one is
                    // wrapped together with the same host activity.
                    return ActivityLaunchers.wrap(hostActivity, new LaunchAction(hostActivity, 2));
                }
            case 1236:
                {
                    // Both the camera binding and the fallback are resolved before the camera
                    // count is read, so on every call the one that is not returned is still
                    // obtained from its provider. The local is typed Object because the result may
                    // be a BoundCallback or a BoundFallback.
                    Object binding = (BoundCallback) this.activityComponent.cameraCallbackProvider.get();
                    BoundFallback fallback = (BoundFallback) this.activityComponent.noCameraFallbackProvider.get();
                    // Devices without a camera get the fallback binding.
                    if (Camera.getNumberOfCameras() <= 0) {
                        binding = fallback;
                    }
                    // The result of getClass() is thrown away. The call is there to throw
                    // NullPointerException when the chosen binding is null, so a null provider
                    // result fails here and not in whatever receives it.
                    binding.getClass();
                    return binding;
                }
            case 1237:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.get();
                    ActivityComponent component = this.activityComponent;
                    ActivityNavigator activityNavigator = component.activityNavigator();
                    HandlerFactory handlerFactory = (HandlerFactory) component.handlerFactoryProvider.get();
                    ServiceFactory serviceFactory =
                            (ServiceFactory) this.appComponent.rootComponent.serviceFactoryProvider.get();
                    LifecycleTracker lifecycleTracker =
                            (LifecycleTracker) this.activityComponent.activityLifecycleTrackerProvider.get();
                    // ensureInitialized() on the root component runs on every request for this
                    // binding, after the dependencies above are resolved and before the callback
                    // is built.
                    this.appComponent.rootComponent.ensureInitialized();
                    return new BoundCallback(activity, activityNavigator, handlerFactory, lifecycleTracker, 7);
                }
            case 1238:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.get();
                    ActivityComponent component = this.activityComponent;
                    Provider2 interactionTrackerProvider = this.appComponent.interactionTrackerProvider;
                    ActivityNavigator activityNavigator = component.activityNavigator();
                    InteractionTracker interactionTracker = (InteractionTracker) interactionTrackerProvider.get();
                    return new BoundFallback(activity, activityNavigator, interactionTracker, 13);
                }
            case 1239:
                {
                    PlaylistHelper playlistHelper =
                            (PlaylistHelper) this.activityComponent.playlistHelperProvider.get();
                    EventBus eventBus = (EventBus) this.appComponent.eventBusProvider.get();
                    LaunchMode launchMode = LaunchMode.DEFAULT;
                    // 1239 and 1242 differ only in the launch mode: DEFAULT here and ALTERNATE
                    // there.
                    return new LaunchHandler(playlistHelper, eventBus, launchMode);
                }
            case 1240:
                {
                    PlaylistHelper playlistHelper =
                            (PlaylistHelper) this.activityComponent.playlistHelperProvider.get();
                    EventBus eventBus = (EventBus) this.appComponent.eventBusProvider.get();
                    ResultSet resultSet = SharedDefaults.defaultResultSet();
                    return new BoundFallback(playlistHelper, eventBus, resultSet, 4);
                }
            case 1241:
                {
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    // As in 1237, the root component is initialized before the action is wrapped.
                    // The other LaunchAction cases (1235, 1244, 1245) do not make this call.
                    this.appComponent.rootComponent.ensureInitialized();
                    return ActivityLaunchers.wrap(hostActivity, new LaunchAction(hostActivity, 3));
                }
            case 1242:
                {
                    PlaylistHelper playlistHelper =
                            (PlaylistHelper) this.activityComponent.playlistHelperProvider.get();
                    EventBus eventBus = (EventBus) this.appComponent.eventBusProvider.get();
                    LaunchMode launchMode = LaunchMode.ALTERNATE;
                    return new LaunchHandler(playlistHelper, eventBus, launchMode);
                }
            case 1243:
                return this.activityComponent.entryPointResolver().resolve(EntryMode.SECONDARY);
            case 1244:
                {
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    return ActivityLaunchers.wrap(hostActivity, new LaunchAction(hostActivity, 1));
                }
            case 1245:
                {
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    return ActivityLaunchers.wrap(hostActivity, new LaunchAction(hostActivity, 0));
                }
            case 1246:
                {
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    AccountProvider accountProvider = (AccountProvider) this.appComponent.accountProvider.get();
                    StoreLoader storeLoader = (StoreLoader) this.appComponent.storeLoaderProvider.get();
                    InteractionLogger interactionLogger =
                            (InteractionLogger) this.activityComponent.interactionLoggerProvider.get();
                    DeviceInfo deviceInfo = (DeviceInfo) this.activityComponent.deviceInfoProvider.get();
                    ActivityComponent component = this.activityComponent;
                    RootComponent root = this.appComponent.rootComponent;
                    // shareOptionsProvider is passed as a provider. The other inputs are resolved
                    // before the controller is built.
                    Provider2 shareOptionsProvider = component.shareOptionsProvider;
                    DownloadSettings downloadSettings = (DownloadSettings) root.downloadSettingsProvider.get();
                    return new ShareController(hostActivity, accountProvider, storeLoader, interactionLogger,
                            deviceInfo, shareOptionsProvider, downloadSettings, 1);
                }
            case 1247:
                {
                    // The cast throws ClassCastException unless the entry point taken from the
                    // holder implements ActivityEntryPoint. The map pairs
                    // CreationModesActivity.class with that activity key.
                    TagMap tagMap = TagMap.of(CreationModesActivity.class,
                            ((ActivityEntryPoint) EntryPoints.get(this.activityComponent.entryPointHolder()))
                                    .activityKey());
                    Activity activity = (Activity) this.activityComponent.activityProvider.get();
                    return new BoundListener(tagMap, activity, 2);
                }
            case 1248:
                {
                    StorageMonitor storageMonitor =
                            (StorageMonitor) this.activityComponent.storageMonitorProvider.get();
                    // 1248 and 1250 wrap the same storage monitor with 12 and 13.
                    return new BoundTrigger(storageMonitor, 12);
                }
            case 1249:
                {
                    ActivityComponent component = this.activityComponent;
                    AppComponents application = this.appComponent;
                    Provider2 sessionLoggerProvider = component.sessionLoggerProvider;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) application.appLifecycleOwnerProvider.get();
                    // The session logger stays an unresolved provider. Only the app-level
                    // lifecycle owner is fetched now.
                    return new StorageMonitor(sessionLoggerProvider, lifecycleOwner);
                }
            case 1250:
                {
                    StorageMonitor storageMonitor =
                            (StorageMonitor) this.activityComponent.storageMonitorProvider.get();
                    return new BoundTrigger(storageMonitor, 13);
                }
            case 1251:
                {
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    return new BoundTrigger(hostActivity, 15);
                }
            case 1252:
                // This is the only case that needs no dependency.
                return new BoundMonitor(0);
            case 1253:
                {
                    StorageStats storageStats =
                            (StorageStats) this.appComponent.rootComponent.storageStatsProvider.get();
                    return new BoundMonitor(storageStats, 5);
                }
            case 1254:
                {
                    DraftStore draftStore = (DraftStore) this.activityComponent.activityDraftStoreProvider.get();
                    return new BoundHandler(draftStore, 2);
                }
            case 1255:
                {
                    EntityStoreProvider entityStore =
                            (EntityStoreProvider) this.appComponent.entityStoreProvider.get();
                    ClientInfo clientInfo = this.appComponent.clientInfo();
                    return new DraftStore(entityStore, clientInfo);
                }
            case 1256:
                {
                    ActivityComponent component = this.activityComponent;
                    FragmentHost fragmentHost = component.fragmentHost();
                    ViewModelFactory viewModelFactory = component.viewModelFactory();
                    return new FragmentHostController(fragmentHost, viewModelFactory);
                }
            case 1257:
                // The factory passes itself. Its public appComponent and activityComponent fields
                // are what the navigator can reach through it.
                return new ReelNavigator(this, null);
            case 1258:
                {
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    return new PictureInPictureController2(hostActivity);
                }
            case 1259:
                {
                    ToolbeltService toolbeltService =
                            (ToolbeltService) this.activityComponent.toolbeltServiceProvider.get();
                    // 1259 and 1261 wrap the same toolbelt service with 12 and 11.
                    return new BoundMonitor(toolbeltService, 12);
                }
            case 1260:
                // Each call builds a new ToolbeltService with no dependencies. The (byte[]) null
                // only picks the constructor.
                return new ToolbeltService((byte[]) null);
            case 1261:
                {
                    ToolbeltService toolbeltService =
                            (ToolbeltService) this.activityComponent.toolbeltServiceProvider.get();
                    return new BoundMonitor(toolbeltService, 11);
                }
            case 1262:
                {
                    ActivityComponent component = this.activityComponent;
                    ToolbeltService editorToolbeltService = component.editorToolbeltService();
                    // The result of sharedToolbeltService() is cast to ToolbeltService, so any
                    // other runtime type fails here with ClassCastException.
                    ToolbeltService sharedToolbeltService = (ToolbeltService) component.sharedToolbeltService();
                    return new EditorSessionPair(editorToolbeltService, sharedToolbeltService);
                }
            case 1263:
                {
                    EffectCatalog effectCatalog = (EffectCatalog) this.activityComponent.effectCatalogProvider.get();
                    return new BoundTask(effectCatalog, 1);
                }
            case 1264:
                // 1264, 1270, 1273, 1274, 1279 and 1286 all return this same call. Changing the
                // result for one of them means giving it its own code.
                return this.activityComponent.effectComponent().effectConfig();
            case 1265:
                {
                    EffectRepository effectRepository = this.activityComponent.effectRepository();
                    return new BoundReceiver(effectRepository, 18);
                }
            case 1266:
                {
                    ActivityComponent component = this.activityComponent;
                    AppComponents application = this.appComponent;
                    EffectRepository effectRepository = component.effectRepository();
                    Executor executor = (Executor) application.backgroundExecutorProvider.get();
                    // The typed null decides which BoundPair constructor runs. 1282, 1291 and 1292
                    // pass a short[] null, and 1294 passes a char[] null, for the same reason.
                    return new BoundPair((Object) effectRepository, (Object) executor, 18, (char[]) null);
                }
            case 1267:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    EffectsStore effectsStore = (EffectsStore) this.activityComponent.effectsStoreProvider.get();
                    EffectDownloader effectDownloader =
                            (EffectDownloader) this.activityComponent.effectDownloaderProvider.get();
                    AssetResolver assetResolver = (AssetResolver) this.activityComponent.assetResolverProvider.get();
                    // This value is read straight from the effect component, the same source that
                    // the effect config ids return.
                    EffectConfig effectConfig = this.activityComponent.effectComponent().effectConfig();
                    ActivityComponent component = this.activityComponent;
                    EffectLoader effectLoader = component.effectLoader();
                    SessionLogger sessionLogger = (SessionLogger) component.sessionLoggerProvider.get();
                    // This time source comes from effectTimeSourceProvider. 1202 uses
                    // timeSourceProvider and 1225 uses uploadTimeSourceProvider.
                    TimeSource timeSource = (TimeSource) this.activityComponent.effectTimeSourceProvider.get();
                    return new EffectManager(context, effectsStore, effectDownloader, assetResolver, effectConfig,
                            effectLoader, sessionLogger, timeSource);
                }
            case 1268:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    RenderPipeline renderPipeline =
                            (RenderPipeline) this.activityComponent.renderPipelineProvider.get();
                    ActivityComponent component = this.activityComponent;
                    AppComponents parent = component.parentComponent;
                    Provider2 accountProvider = parent.accountProvider;
                    Provider2 editorToolbeltServiceProvider = component.editorToolbeltServiceProvider;
                    RootComponent root = parent.rootComponent;
                    Provider2 gpuInfoProvider = root.gpuInfoProvider;
                    Provider2 glContextProvider = root.glContextProvider;
                    Provider2 renderConfigProvider = parent.renderConfigProvider;
                    Provider2 backgroundExecutorProvider = parent.backgroundExecutorProvider;
                    Provider2 lightweightExecutorProvider = parent.lightweightExecutorProvider;
                    Provider2 preferencesStoreProvider = parent.preferencesStoreProvider;
                    Provider2 renderThreadProvider = root.renderThreadProvider;
                    // Fail fast if any required provider is missing.
                    accountProvider.getClass();
                    editorToolbeltServiceProvider.getClass();
                    gpuInfoProvider.getClass();
                    glContextProvider.getClass();
                    renderConfigProvider.getClass();
                    backgroundExecutorProvider.getClass();
                    lightweightExecutorProvider.getClass();
                    preferencesStoreProvider.getClass();
                    renderThreadProvider.getClass();
                    // Every provider argument here has the same static type, so the compiler
                    // cannot catch two swapped positions. This order must be kept in step with the
                    // parameter list of createEffectsService. Only the nine providers checked
                    // above are tested for null; the root effect providers are passed on without a
                    // check.
                    return ServiceFactory.createEffectsService(context, renderPipeline, accountProvider,
                            root.effectRendererProvider, root.effectDecoderProvider, root.effectEncoderProvider,
                            editorToolbeltServiceProvider, root.effectShaderProvider, root.effectTextureProvider,
                            root.effectModelProvider, root.effectLayoutProvider, root.effectAudioProvider,
                            gpuInfoProvider, root.effectTrackerProvider, root.effectSegmenterProvider,
                            root.effectFaceMeshProvider, glContextProvider, renderConfigProvider,
                            backgroundExecutorProvider, lightweightExecutorProvider, preferencesStoreProvider,
                            renderThreadProvider);
                }
            case 1269:
                return StorageFactories.create((Context) this.appComponent.contextProvider.get(),
                        (StoreLoader) this.appComponent.storeLoaderProvider.get());
            case 1270:
                return this.activityComponent.effectComponent().effectConfig();
            case 1271:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) this.appComponent.errorReporterProvider.get();
                    return new AssetResolver(context, errorReporter);
                }
            case 1272:
                {
                    EffectSource effectSource =
                            (EffectSource) this.appComponent.rootComponent.primaryEffectSourceProvider.get();
                    EffectIndex effectIndex = (EffectIndex) this.activityComponent.effectIndexProvider.get();
                    SessionLogger sessionLogger = (SessionLogger) this.activityComponent.sessionLoggerProvider.get();
                    Executor executor = (Executor) this.appComponent.backgroundExecutorProvider.get();
                    EffectCache effectCache = (EffectCache) this.activityComponent.effectCacheProvider.get();
                    InteractionTracker interactionTracker =
                            (InteractionTracker) this.appComponent.interactionTrackerProvider.get();
                    return new BoundRunner(effectSource, effectIndex, sessionLogger, executor, effectCache,
                            interactionTracker, 12);
                }
            case 1273:
                return this.activityComponent.effectComponent().effectConfig();
            case 1274:
                return this.activityComponent.effectComponent().effectConfig();
            case 1275:
                {
                    EffectsStore effectsStore = (EffectsStore) this.activityComponent.effectsStoreProvider.get();
                    return new BoundReceiver(effectsStore, 15);
                }
            case 1276:
                {
                    AccountProvider accountProvider = (AccountProvider) this.appComponent.accountProvider.get();
                    ToolbeltService editorToolbeltService =
                            (ToolbeltService) this.activityComponent.editorToolbeltServiceProvider.get();
                    EditorModel editorModel = this.activityComponent.editorModel();
                    return new BoundTriple((Object) accountProvider, (Object) editorToolbeltService,
                            (Object) editorModel, 14, (byte[]) null);
                }
            case 1277:
                {
                    ActivityComponent component = this.activityComponent;
                    AppComponents application = this.appComponent;
                    EffectFetcher effectFetcher = component.effectFetcher();
                    Executor executor = (Executor) application.backgroundExecutorProvider.get();
                    ListeningScheduler listeningScheduler =
                            (ListeningScheduler) this.appComponent.listeningSchedulerProvider.get();
                    EffectsStore effectsStore = (EffectsStore) this.activityComponent.effectsStoreProvider.get();
                    return new EffectPrefetcher(effectFetcher, executor, listeningScheduler, effectsStore);
                }
            case 1278:
                {
                    EffectPrefetchState prefetchState =
                            (EffectPrefetchState) this.activityComponent.effectPrefetchStateProvider.get();
                    return new BoundReceiver(prefetchState, 19);
                }
            case 1279:
                return this.activityComponent.effectComponent().effectConfig();
            case 1280:
                {
                    EffectSelection effectSelection = this.activityComponent.effectSelection();
                    return new BoundReceiver(effectSelection, 16);
                }
            case 1281:
                {
                    EffectSource effectSource =
                            (EffectSource) this.appComponent.rootComponent.stickerEffectSourceProvider.get();
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    return new BoundListener(effectSource, hostActivity, 19, null);
                }
            case 1282:
                {
                    ActivityComponent component = this.activityComponent;
                    Context context = (Context) component.parentComponent.contextProvider.get();
                    StoreLoader storeLoader = (StoreLoader) component.parentComponent.storeLoaderProvider.get();
                    ToolbeltService toolbeltService =
                            new ToolbeltService((Object) context, (Object) storeLoader, (char[]) null);
                    AccountProvider accountProvider = (AccountProvider) this.appComponent.accountProvider.get();
                    return new BoundPair((Object) toolbeltService, (Object) accountProvider, 13, (short[]) null);
                }
            case 1283:
                {
                    EffectSource effectSource =
                            (EffectSource) this.appComponent.rootComponent.filterEffectSourceProvider.get();
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    return new BoundListener(effectSource, hostActivity, 20);
                }
            case 1284:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.get();
                    SessionLogger sessionLogger = (SessionLogger) this.activityComponent.sessionLoggerProvider.get();
                    return new BoundPair(activity, sessionLogger, 16);
                }
            case 1285:
                {
                    EffectsStore effectsStore = (EffectsStore) this.activityComponent.effectsStoreProvider.get();
                    EffectMetadata effectMetadata =
                            (EffectMetadata) this.activityComponent.effectMetadataProvider.get();
                    EffectPresenter effectPresenter = this.activityComponent.effectPresenter();
                    // 1285 and 1288 build EffectBinding from the same three inputs and differ only
                    // in the trailing 1 or 0.
                    return new EffectBinding(effectsStore, effectMetadata, effectPresenter, 1);
                }
            case 1286:
                return this.activityComponent.effectComponent().effectConfig();
            case 1287:
                {
                    EffectsStore effectsStore = (EffectsStore) this.activityComponent.effectsStoreProvider.get();
                    ActivityComponent component = this.activityComponent;
                    AppComponents application = this.appComponent;
                    EffectPresenter effectPresenter = component.effectPresenter();
                    Executor executor = (Executor) application.backgroundExecutorProvider.get();
                    Scheduler scheduler = (Scheduler) this.appComponent.schedulerProvider.get();
                    return new EffectPreloader(effectsStore, effectPresenter, executor, scheduler);
                }
            case 1288:
                {
                    EffectsStore effectsStore = (EffectsStore) this.activityComponent.effectsStoreProvider.get();
                    EffectMetadata effectMetadata =
                            (EffectMetadata) this.activityComponent.effectMetadataProvider.get();
                    EffectPresenter effectPresenter = this.activityComponent.effectPresenter();
                    return new EffectBinding(effectsStore, effectMetadata, effectPresenter, 0);
                }
            case 1289:
                {
                    EffectsStore effectsStore = (EffectsStore) this.activityComponent.effectsStoreProvider.get();
                    EffectConfig effectConfig = this.activityComponent.effectComponent().effectConfig();
                    Executor executor = (Executor) this.appComponent.backgroundExecutorProvider.get();
                    Scheduler scheduler = (Scheduler) this.appComponent.schedulerProvider.get();
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    return new EffectInstaller(effectsStore, effectConfig, executor, scheduler, context);
                }
            case 1290:
                {
                    EffectTray effectTray = this.activityComponent.effectTray();
                    return new BoundReceiver(effectTray, 14);
                }
            case 1291:
                {
                    EffectsStore effectsStore = (EffectsStore) this.activityComponent.effectsStoreProvider.get();
                    EffectPresenter effectPresenter = this.activityComponent.effectPresenter();
                    return new BoundPair((Object) effectsStore, (Object) effectPresenter, 20, (short[]) null);
                }
            case 1292:
                {
                    SessionLogger sessionLogger = (SessionLogger) this.activityComponent.sessionLoggerProvider.get();
                    EffectTray effectTray = this.activityComponent.effectTray();
                    return new BoundPair((Object) sessionLogger, (Object) effectTray, 19, (short[]) null);
                }
            case 1293:
                {
                    EffectPresenter effectPresenter = this.activityComponent.effectPresenter();
                    return new BoundReceiver(effectPresenter, 17);
                }
            case 1294:
                {
                    Context context = (Context) this.appComponent.contextProvider.get();
                    SessionLogger sessionLogger = (SessionLogger) this.activityComponent.sessionLoggerProvider.get();
                    return new BoundPair((Object) context, (Object) sessionLogger, 17, (char[]) null);
                }
            case 1295:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.get();
                    return new BoundTask((Object) activity, 0);
                }
            case 1296:
                {
                    EffectsStore effectsStore = (EffectsStore) this.activityComponent.effectsStoreProvider.get();
                    EffectConfig effectConfig = this.activityComponent.effectComponent().effectConfig();
                    ActivityNavigator activityNavigator =
                            (ActivityNavigator) this.appComponent.activityNavigatorProvider.get();
                    // listeningSchedulerProvider is cast to Scheduler here and to
                    // ListeningScheduler in 1277, so its object must satisfy both.
                    Scheduler scheduler = (Scheduler) this.appComponent.listeningSchedulerProvider.get();
                    return new EffectPreviewer(effectsStore, effectConfig, activityNavigator, scheduler);
                }
            case 1297:
                {
                    EffectPresenter effectPresenter = this.activityComponent.effectPresenter();
                    return new BoundReceiver(effectPresenter, 20);
                }
            case 1298:
                {
                    EffectPicker effectPicker = this.activityComponent.effectPicker();
                    return new BoundHandler(effectPicker, 5);
                }
            case 1299:
                {
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    WatchLogger watchLogger = (WatchLogger) this.appComponent.watchLoggerProvider.get();
                    return new BoundConsumer((Object) hostActivity, (Object) watchLogger, 3, (byte[]) null);
                }
            default:
                // Any bindingId outside 1200 to 1299 ends here, on every call. AssertionError(int)
                // turns the id into the message, so an id of 1300 fails with the message "1300".
                throw new AssertionError(id);
        }
    }


    // Builds the instance bound to this factory's binding id.
    private final Object provideIds1300To1399() {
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
                    AppComponents appComponent = this.appComponent;
                    // The `Executor` and `ResolverConfig` casts check the resolved types at run
                    // time. The outer `(Object)` casts then widen them to the constructor's
                    // parameter types. The typed `(byte[]) null` fixes which overload the compiler
                    // picks, so removing the cast can make the call ambiguous.
                    return new CommandResolver((Object) (Executor) AppComponents.backgroundExecutor(appComponent).get(), (Object) (ResolverConfig) AppComponents.resolverConfig(this.appComponent).get(), 12,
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
                    return ViewBindingModule.provideStyledViewHandler(ActivityComponent.viewContext(component), (CommandRouter) ActivityComponent.commandRouter(component).get(), (StyleConfig) AppComponents.styleConfig(this.appComponent).get());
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
                    AppComponents appComponent = this.appComponent;
                    return new ReportingCommandHandler((ReporterFactory) AppComponents.reporterFactory(AppComponents.components(appComponent)).get(), (VisualElementLogger) AppComponents.visualElementLogger(this.appComponent).get(),
                            (InteractionLogger) AppComponents.interactionLogger(this.appComponent).get(), (CommandRouter) ActivityComponent.commandRouter(this.activityComponent).get());
                }
            case 1309:
                // The sign-in flow is passed as its handle here, while the sign-in controller case
                // resolves it with `get()`.
                return AccountMenuModule.provideAccountMenuController((Activity) ActivityComponent.activity(this.activityComponent).get(), (ClientContext) AppComponents.clientContext(this.appComponent).get(), (AccountProvider) AppComponents.accountProvider(this.appComponent).get(),
                        (Executor) AppComponents.backgroundExecutor(this.appComponent).get(), (Executor) AppComponents.uiExecutor(this.appComponent).get(), AppComponents.signInFlow(this.appComponent));
            case 1310:
                {
                    AppComponents appComponent = this.appComponent;
                    AppComponents appComponent1;
                    // `appComponent1` is assigned inside the argument list. Java evaluates
                    // arguments left to right, so the assignment runs before the later arguments
                    // read it. Moving the assigning argument after its readers would leave the
                    // variable unassigned, and the code would not compile.
                    return new ToolbeltController((ToolbeltService) AppComponents.toolbeltService(appComponent).get(), (ScheduledExecutorService) AppComponents.backgroundExecutor(this.appComponent).get(),
                            (Executor) AppComponents.uiExecutor(this.appComponent).get(), AppComponents.toolbeltSetting(AppComponents.components(appComponent1 = this.appComponent)), AppComponents.toolbeltPolicy(AppComponents.components(appComponent1)),
                            AppComponents.toolbeltQuota(AppComponents.components(appComponent1)), AppComponents.toolbeltLimit(AppComponents.components(appComponent1)), (ToolbeltRenderer) AppComponents.toolbeltRenderer(AppComponents.components(appComponent1)).get(),
                            (AccountProvider) AppComponents.accountProvider(this.appComponent).get(), (CommandRouter) ActivityComponent.commandRouter(this.activityComponent).get(), (InteractionLogger) AppComponents.interactionLogger(this.appComponent).get(),
                            (ToolbeltStore) AppComponents.toolbeltStore(AppComponents.components(this.appComponent)).get(), (ToolbeltLogger) AppComponents.toolbeltLogger(AppComponents.components(this.appComponent)).get(),
                            (FeatureFlags) AppComponents.featureFlags(AppComponents.components(this.appComponent)).get());
                }
            case 1311:
                // The deferred task binding goes through `Lazies.lazy` rather than being resolved
                // here with `get()`.
                return DeferredTaskModule.provideDeferredTaskRunner(Lazies.lazy(AppComponents.deferredTask(this.appComponent)), (Executor) AppComponents.uiExecutor(this.appComponent).get(), (CommandRouter) ActivityComponent.commandRouter(this.activityComponent).get());
            case 1312:
                return SignInModule.provideSignInController((Activity) ActivityComponent.activity(this.activityComponent).get(), (AccountProvider) AppComponents.accountProvider(this.appComponent).get(), (SignInFlow) AppComponents.signInFlow(this.appComponent).get());
            case 1313:
                {
                    // The locals pin the order in which providers are resolved: the store loader
                    // comes first, then the observer handle, then the account and scheduler.
                    // Inlining them keeps the same order only if the argument order is kept.
                    StoreLoader storeLoader1 = (StoreLoader) AppComponents.storeLoader(this.appComponent).get();
                    ActivityComponent component = this.activityComponent;
                    AppComponents appComponent = this.appComponent;
                    return StoreModule.provideStoreSync(storeLoader1, ActivityComponent.storeObserver(component), (AccountProvider) AppComponents.accountProvider(appComponent).get(), (StoreScheduler) AppComponents.storeScheduler(this.appComponent).get());
                }
            case 1314:
                {
                    StoreWriter storeWriter1 = (StoreWriter) AppComponents.storeWriter(this.appComponent).get();
                    EntityStoreProvider entityStoreProvider1 = (EntityStoreProvider) AppComponents.entityStoreProvider(this.appComponent).get();
                    ActivityComponent component = this.activityComponent;
                    AppComponents appComponent = this.appComponent;
                    return StoreModule.provideEntityStoreSync(storeWriter1, entityStoreProvider1, ActivityComponent.storeObserver(component), (AccountProvider) AppComponents.accountProvider(appComponent).get(), (StoreScheduler) AppComponents.storeScheduler(this.appComponent).get());
                }
            case 1315:
                return NavigationModule.provideNavigationDispatcher((Executor) AppComponents.uiExecutor(this.appComponent).get(), (Navigator) ActivityComponent.navigator(this.activityComponent).get());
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
                    NotificationRegistrar notificationRegistrar1 = (NotificationRegistrar) AppComponents.notificationRegistrar(this.appComponent).get();
                    Executor executor = (Executor) AppComponents.uiExecutor(this.appComponent).get();
                    ActivityComponent component = this.activityComponent;
                    AppComponents appComponent = this.appComponent;
                    return OverlayHostModule.provideNotificationOverlay(activity, notificationRegistrar1, executor, ActivityComponent.commandRouter(component), (InteractionLogger) AppComponents.interactionLogger(appComponent).get(),
                            (RenderContext) ActivityComponent.renderContext(this.activityComponent).get());
                }
            case 1322:
                {
                    ActivityComponent component = this.activityComponent;
                    return OverlayModule.provideOverlaySession(ActivityComponent.overlayAnchor(component), ActivityComponent.overlayHost(component), ActivityComponent.overlayController(component));
                }
            case 1323:
                return OverlayModule.provideOverlayExperiment((Activity) ActivityComponent.activity(this.activityComponent).get(), (ExperimentFlags) AppComponents.experimentFlags(this.appComponent).get());
            case 1324:
                {
                    AppComponents appComponent = this.appComponent;
                    return new OverlayCommandHandler((OverlayService) AppComponents.overlayService(AppComponents.components(appComponent)).get(), (InteractionLogger) AppComponents.interactionLogger(this.appComponent).get(), (CommandRouter) ActivityComponent.commandRouter(this.activityComponent).get(),
                            (RenderContext) ActivityComponent.renderContext(this.activityComponent).get());
                }
            case 1325:
                {
                    CommandRouter commandRouter1 = (CommandRouter) ActivityComponent.commandRouter(this.activityComponent).get();
                    Executor executor = (Executor) AppComponents.uiExecutor(this.appComponent).get();
                    OverlayService overlayService1 = (OverlayService) AppComponents.overlayService(AppComponents.components(this.appComponent)).get();
                    ActivityComponent component = this.activityComponent;
                    return OverlayModule.provideOverlayCoordinator(commandRouter1, executor, overlayService1, ActivityComponent.overlayState(component), (RenderContext) ActivityComponent.renderContext(component).get(), AppComponents.overlayPolicy(AppComponents.components(this.appComponent)));
                }
            case 1326:
                return OverlayModule.provideOverlayManager((OverlayService) AppComponents.overlayService(AppComponents.components(this.appComponent)).get(), (CommandRouter) ActivityComponent.commandRouter(this.activityComponent).get(),
                        (Executor) AppComponents.uiExecutor(this.appComponent).get(), (Context) ActivityComponent.activity(this.activityComponent).get(), (StyleConfig) AppComponents.styleConfig(this.appComponent).get(),
                        (ExperimentFlags3) AppComponents.experimentFlags3(this.appComponent).get(), (InteractionLogger) AppComponents.interactionLogger(this.appComponent).get(), (StoreScheduler) AppComponents.storeScheduler(this.appComponent).get(),
                        (ExperimentFlags) AppComponents.experimentFlags(this.appComponent).get());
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
                    AppComponents appComponent = this.appComponent;
                    // The search controller is handed over as a `Provider2` and not resolved here.
                    // The callee decides when to obtain it. `typeId` is a plain int read from the
                    // activity component.
                    Provider2 provider1 = ActivityComponent.searchController(component);
                    int typeId = ActivityComponent.typeId(component);
                    Executor executor = (Executor) AppComponents.backgroundExecutor(appComponent).get();
                    Executor executor1 = (Executor) AppComponents.uiExecutor(this.appComponent).get();
                    ActivityComponent component1 = this.activityComponent;
                    AppComponents appComponent1 = this.appComponent;
                    return SearchModule.provideSearchController(consentHostActivity1, provider1, typeId, executor, executor1, ActivityComponent.historyStore(component1), (AccountProvider) AppComponents.accountProvider(appComponent1).get(),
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
                return MenuModule.provideOfflineMenuAction((OfflineSettings) AppComponents.offlineSettings(this.appComponent).get(), (NetworkMonitor) AppComponents.networkMonitor(this.appComponent).get());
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
                return HeaderModule.provideHeaderPlaylistAction((PlaylistService) AppComponents.playlistService(this.appComponent).get(), AppComponents.playlistCache(AppComponents.components(this.appComponent)), (SettingsRepository) ActivityComponent.settingsRepository(this.activityComponent).get());
            case 1343:
                {
                    Activity activity = (Activity) ActivityComponent.activity(this.activityComponent).get();
                    ActivityComponent component = this.activityComponent;
                    return ToolbarModule.provideShareToolbarAction(activity, ActivityComponent.shareSheet(component), ActivityComponent.shareTarget(component));
                }
            case 1344:
                return UploadModule.provideUploadDefaults();
            case 1345:
                return ToolbarModule.provideUploadToolbarAction((MediaUploadService) AppComponents.mediaUploadService(this.appComponent).get(), (Executor) AppComponents.backgroundExecutor(this.appComponent).get(), (UploadScheduler) AppComponents.uploadScheduler(this.appComponent).get());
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
                    AppComponents appComponent = this.appComponent;
                    return UploadModule.provideUploadController(consentHostActivity1, ActivityComponent.screenState(component), (Executor) AppComponents.uiExecutor(appComponent).get(), (RenderLogger) ActivityComponent.renderLogger(this.activityComponent).get());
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
                return ImageModule.provideImageManager((ExecutorHolder) AppComponents.backgroundExecutor(this.appComponent).get(), (ImageLoaderFactory) AppComponents.imageLoaderFactory(this.appComponent).get(), (IconResolver) AppComponents.iconResolver(this.appComponent).get());
            case 1356:
                return SearchModule.provideSearchEventHandler((CommandRouter) ActivityComponent.commandRouter(this.activityComponent).get(), (PlayerEventBus) AppComponents.playerEventBus(this.appComponent).get(), (ConfigProvider) AppComponents.configProvider(AppComponents.components(this.appComponent)).get());
            case 1357:
                {
                    ActivityComponent component = this.activityComponent;
                    AppComponents appComponent = this.appComponent;
                    return ThemeModule.provideThemeController(ActivityComponent.themeResolver(component), (StyleConfig) AppComponents.styleConfig(appComponent).get());
                }
            case 1358:
                return DialogModule.provideConsentDialog((Activity) ActivityComponent.activity(this.activityComponent).get(), (DialogFactory) ActivityComponent.dialogFactory(this.activityComponent).get(), (ConsentLogger) ActivityComponent.consentLogger(this.activityComponent).get(),
                        ActivityComponent.dialogState(this.activityComponent).get());
            case 1359:
                return ThemeModule.provideActivityTheme((Activity) ActivityComponent.activity(this.activityComponent).get());
            case 1360:
                return DialogModule.providePlaylistDialog((PlaylistService) AppComponents.playlistService(this.appComponent).get());
            case 1361:
                return ConsentModule.provideConsentController((ConsentHostActivity) ActivityComponent.hostActivity(this.activityComponent).get(), (ConsentStore) AppComponents.consentStore(this.appComponent).get(), (ConsentClient) AppComponents.consentClient(this.appComponent).get());
            case 1362:
                {
                    ConsentHostActivity consentHostActivity1 = (ConsentHostActivity) ActivityComponent.hostActivity(this.activityComponent).get();
                    AccountProvider accountProvider1 = (AccountProvider) AppComponents.accountProvider(this.appComponent).get();
                    StoreLoader storeLoader1 = (StoreLoader) AppComponents.storeLoader(this.appComponent).get();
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
                    NotificationRegistrar notificationRegistrar1 = (NotificationRegistrar) AppComponents.uploadNotificationRegistrar(this.appComponent).get();
                    NotificationPreferences notificationPreferences1 = (NotificationPreferences) AppComponents.notificationPreferences(this.appComponent).get();
                    OfflineVideoStore offlineVideoStore1 = (OfflineVideoStore) AppComponents.offlineVideoStore(this.appComponent).get();
                    Executor executor = (Executor) AppComponents.backgroundExecutor(this.appComponent).get();
                    PlaybackClock playbackClock1 = (PlaybackClock) ActivityComponent.playbackClock(this.activityComponent).get();
                    Executor executor1 = (Executor) AppComponents.uiExecutor(this.appComponent).get();
                    ActivityComponent component = this.activityComponent;
                    EditorSession editorSession1 = ActivityComponent.editorSession(component);
                    RenderContext renderContext1 = (RenderContext) ActivityComponent.renderContext(component).get();
                    ActivityComponent component1 = this.activityComponent;
                    AppComponents appComponent = this.appComponent;
                    // Fourteen values are resolved into locals first, then the rest inline.
                    // Reordering the arguments also reorders which providers are first resolved.
                    return RecorderModule.provideRecordingSession(context, notificationRegistrar1, notificationPreferences1, offlineVideoStore1, executor, playbackClock1, executor1, editorSession1, renderContext1, ActivityComponent.historyStore(component1),
                            (AccountProvider) AppComponents.accountProvider(appComponent).get(), (ConfigProvider) AppComponents.configProvider(AppComponents.components(this.appComponent)).get(), (FeatureFlags) ActivityComponent.featureFlags(this.activityComponent).get(),
                            (TimeSource) ActivityComponent.timeSource(this.activityComponent).get(), (CommandRouter) ActivityComponent.commandRouter(this.activityComponent).get(), (SearchSuggestions) ActivityComponent.searchSuggestions(this.activityComponent).get(),
                            (VisibilityTracker) ActivityComponent.visibilityTracker(this.activityComponent).get());
                }
            case 1367:
                {
                    Context context = (Context) ActivityComponent.activity(this.activityComponent).get();
                    ActivityComponent component = this.activityComponent;
                    AppComponents appComponent = this.appComponent;
                    return RecorderModule.provideRecorderConfig(context, ActivityComponent.recorderConfig(component), (ConfigProvider) AppComponents.configProvider(AppComponents.components(appComponent)).get(), (RenderContext) ActivityComponent.renderContext(this.activityComponent).get());
                }
            case 1368:
                {
                    ConsentHostActivity consentHostActivity1 = (ConsentHostActivity) ActivityComponent.hostActivity(this.activityComponent).get();
                    Navigator navigator1 = (Navigator) ActivityComponent.navigator(this.activityComponent).get();
                    // The command router here comes from the application component, not from
                    // `ActivityComponent.commandRouter` as in most cases. Switching the source
                    // changes which graph supplies the instance.
                    CommandRouter commandRouter1 = (CommandRouter) AppComponents.commandRouter(this.appComponent).get();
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
                    AppComponents appComponent;
                    // `appComponent` is declared without a value and first set inside the
                    // `createConfigProvider` argument. The following `playerEventBus` argument
                    // reads it, so those two arguments must keep their order.
                    return new GatedMenuController((Activity) ActivityComponent.activity(component).get(), (ShareService) AppComponents.shareService(this.appComponent).get(), (MenuBuilder) ActivityComponent.menuBuilder(this.activityComponent).get(),
                            (GateProvider) ActivityComponent.gateProvider(this.activityComponent).get(), (SignInFlow) AppComponents.signInFlow(this.appComponent).get(), (RenderContext) ActivityComponent.renderContext(this.activityComponent).get(),
                            (Executor) AppComponents.uiExecutor(this.appComponent).get(), (MenuLogger) AppComponents.menuLogger(AppComponents.components(this.appComponent)).get(),
                            (SnackbarManager) AppComponents.snackbarManager(this.appComponent).get(), AppComponents.createConfigProvider(appComponent = this.appComponent), (PlayerEventBus) AppComponents.playerEventBus(appComponent).get(),
                            (ExperimentFlags3) AppComponents.experimentFlags3(this.appComponent).get());
                }
            case 1375:
                return new ActionFilter(3);
            case 1376:
                {
                    AppComponents appComponent = this.appComponent;
                    ActivityComponent component = this.activityComponent;
                    // The client context comes from `getClientContext`, not
                    // `clientContext(...).get()` as in the account menu case. The command router
                    // is taken from the application component.
                    return DeepLinkModule.provideDeepLinkHandler(AppComponents.getClientContext(appComponent), ActivityComponent.deepLinkHandler(component), (CommandRouter) AppComponents.commandRouter(appComponent).get());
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
                    AccountProvider accountProvider1 = (AccountProvider) AppComponents.accountProvider(this.appComponent).get();
                    StoreLoader storeLoader1 = (StoreLoader) AppComponents.storeLoader(this.appComponent).get();
                    ActivityComponent component = this.activityComponent;
                    return DownloadModule.provideDownloadController(downloadDialogFactory1, accountProvider1, storeLoader1, ActivityComponent.downloadActionHandler(component), (OfflineStore) ActivityComponent.offlineStore(component).get(), (EntityStoreProvider) AppComponents.entityStoreProvider(this.appComponent).get(),
                            (TransferManager) AppComponents.transferManager(this.appComponent).get());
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
                    AppComponents appComponent = this.appComponent;
                    ScreenState screenState = ActivityComponent.screenState(component);
                    MediaUploadService mediaUploadService1 = (MediaUploadService) AppComponents.mediaUploadService(appComponent).get();
                    ActivityComponent component1 = this.activityComponent;
                    AppComponents appComponent1 = this.appComponent;
                    // Two editor sessions are passed: the upload session here and the draft
                    // session below. Their positions in the constructor must not be swapped, as
                    // both have the same static type.
                    EditorSession editorSession1 = ActivityComponent.uploadEditorSession(component1);
                    Executor executor = (Executor) AppComponents.uiExecutor(appComponent1).get();
                    AccountProvider accountProvider1 = (AccountProvider) AppComponents.accountProvider(this.appComponent).get();
                    StoreLoader storeLoader1 = (StoreLoader) AppComponents.storeLoader(this.appComponent).get();
                    EntityStoreProvider entityStoreProvider1 = (EntityStoreProvider) AppComponents.entityStoreProvider(this.appComponent).get();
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
                    MediaUploadService mediaUploadService1 = (MediaUploadService) AppComponents.mediaUploadService(this.appComponent).get();
                    ActivityComponent component = this.activityComponent;
                    AppComponents appComponent = this.appComponent;
                    // As in the upload editor case, the upload editor session and the draft
                    // session are distinct bindings of the same type. Argument order keeps them
                    // apart.
                    EditorSession editorSession1 = ActivityComponent.uploadEditorSession(component);
                    Executor executor = (Executor) AppComponents.uiExecutor(appComponent).get();
                    AccountProvider accountProvider1 = (AccountProvider) AppComponents.accountProvider(this.appComponent).get();
                    EntityStoreProvider entityStoreProvider1 = (EntityStoreProvider) AppComponents.entityStoreProvider(this.appComponent).get();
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
                    AppComponents appComponent = this.appComponent;
                    ActivityComponent component = this.activityComponent;
                    // Same wiring as the deep-link handler case: the client context is read
                    // directly and the command router comes from the application component.
                    return WatchFragmentModule.provideWatchFragmentRouter(AppComponents.getClientContext(appComponent), ActivityComponent.watchFragmentRoute(component), (CommandRouter) AppComponents.commandRouter(appComponent).get());
                }
            case 1396:
                {
                    ActivityComponent component = this.activityComponent;
                    return new ContextBoundHandler((Context) ActivityComponent.activity(component).get(), 6);
                }
            case 1397:
                {
                    Executor executor = (Executor) AppComponents.uiExecutor(this.appComponent).get();
                    AppComponents appComponent = this.appComponent;
                    ActivityComponent component = this.activityComponent;
                    ClientContext clientContext1 = AppComponents.getClientContext(appComponent);
                    MainActivity activity = ActivityComponent.mainActivity(component);
                    WatchMenuState watchMenuState1 = (WatchMenuState) ActivityComponent.watchMenuState(component).get();
                    ActivityComponent component1 = this.activityComponent;
                    AppComponents appComponent1 = this.appComponent;
                    // The watch menu delegate is read from the application component. The two sets
                    // are raw `Set` casts, so their element types are not checked here.
                    return WatchMenuModule.provideWatchMenuController(executor, clientContext1, activity, watchMenuState1, ActivityComponent.watchMenuActions(component1), ActivityComponent.watchMenuListener(component1), AppComponents.watchMenuDelegate(appComponent1),
                            (Set) ActivityComponent.menuItemSet(component1).get(), (Set) ActivityComponent.menuContributorSet(this.activityComponent).get());
                }
            case 1398:
                {
                    Activity activity = (Activity) ActivityComponent.activity(this.activityComponent).get();
                    VisualElementLogger visualElementLogger1 = (VisualElementLogger) AppComponents.visualElementLogger(this.appComponent).get();
                    // The gated action is passed as a `Provider2` handle. The gate provider is
                    // resolved now.
                    ActivityComponent component = this.activityComponent;
                    Provider2 provider1 = ActivityComponent.gatedAction(component);
                    GateProvider gateProvider1 = (GateProvider) ActivityComponent.gateProvider(component).get();
                    com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService = (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) AppComponents.clientInfoService(this.appComponent)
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


  /** Creates the instance for the bindings with ids 1400 to 1499. */
  private final Object provideIds1400To1499() {
    int id = bindingId;
    switch (id) {
      case 1400: {
        Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
        NavigationController navigationController =
            (NavigationController) ActivityComponent.navigationControllerProvider(this.activityComponent).a();
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(this.appComponent).a();
        AccountProvider accountProvider = (AccountProvider) AppComponents.accountsProvider(this.appComponent).a();
        NetworkStatusMonitor networkStatusMonitor =
            (NetworkStatusMonitor) ActivityComponent.networkStatusMonitorProvider(this.activityComponent).a();
        ThemeController themeController =
            (ThemeController) AppComponents.themeControllerProvider(this.appComponent).a();
        AppComponents appComponent = this.appComponent;
        MenuPresenter menuPresenter = MenuPresenters.createMenuPresenter();
        DialogLauncher dialogLauncher = (DialogLauncher) AppComponents.dialogLauncherProvider(
            AppComponents.singletonComponent(appComponent)).a();
        ActivityComponent activityComponent = this.activityComponent;
        AppComponents appComponent1 = this.appComponent;
        Provider2 shareTargetsProvider = ActivityComponent.shareTargetsProvider(activityComponent);
        AppConfigHolder appConfigHolder = (AppConfigHolder) AppComponents.appConfigHolderProvider(appComponent1).a();
        StateStream themeState = (StateStream) ActivityComponent.themeStateProvider(this.activityComponent).a();
        StateStream appState = (StateStream) AppComponents.appStateProvider(this.appComponent).a();
        ViewPool viewPool = (ViewPool) ActivityComponent.viewPoolProvider(this.activityComponent).a();
        ActionBarController actionBarController =
            (ActionBarController) ActivityComponent.actionBarControllerProvider(this.activityComponent).a();
        LoggerHost loggerHost = (LoggerHost) AppComponents.appLoggerHostProvider(this.appComponent).a();
        return new ShareActionHandler(context, navigationController, eventBus, accountProvider, networkStatusMonitor,
            themeController, menuPresenter, dialogLauncher, shareTargetsProvider, appConfigHolder, themeState, appState,
            viewPool, actionBarController, loggerHost);
      }
      case 1401: {
        cd hostActivity = (cd) ActivityComponent.hostActivityProvider(this.activityComponent).a();
        ConnectivityService connectivityService =
            (ConnectivityService) AppComponents.connectivityServiceProvider(this.appComponent).a();
        RequestDispatcher requestDispatcher =
            (RequestDispatcher) ActivityComponent.requestDispatcherProvider(this.activityComponent).a();
        ErrorHandler errorHandler = (ErrorHandler) AppComponents.errorHandlerProvider(this.appComponent).a();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        AppComponents appComponent = this.appComponent;
        return ScreenFactory.createConnectivityScreen(hostActivity, connectivityService, requestDispatcher, errorHandler,
            commandRouter, CommunityModule.defaultOptions(),
            (Executor) AppComponents.backgroundExecutorProvider(appComponent).a());
      }
      case 1402: {
        Activity activity = (Activity) ActivityComponent.activityProvider(this.activityComponent).a();
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(this.appComponent).a();
        ReporterFactory reporterFactory = (ReporterFactory) AppComponents.snackbarReporterFactoryProvider(
            AppComponents.singletonComponent(this.appComponent)).a();
        ErrorHandler errorHandler = (ErrorHandler) AppComponents.errorHandlerProvider(this.appComponent).a();
        Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.appComponent).a();
        ScopeTracker scopeTracker = (ScopeTracker) ActivityComponent.scopeTrackerProvider(this.activityComponent).a();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        return new SnackbarPresenter(activity, eventBus, reporterFactory, errorHandler, executor, scopeTracker,
            commandRouter);
      }
      case 1403: {
        ReporterFactory reporterFactory = (ReporterFactory) AppComponents.playlistReporterFactoryProvider(
            AppComponents.singletonComponent(this.appComponent)).a();
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(this.appComponent).a();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        ErrorHandler errorHandler = (ErrorHandler) AppComponents.errorHandlerProvider(this.appComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        AppComponents appComponent = this.appComponent;
        return ScreenFactory.createPlaylistScreen(reporterFactory, eventBus, commandRouter, errorHandler,
            ActivityComponent.playlistEditorOptions(activityComponent),
            (PlaylistService) AppComponents.playlistServiceProvider(appComponent).a());
      }
      case 1404: {
        Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(this.appComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        Provider2 downloadActionProvider = ActivityComponent.downloadActionProvider(activityComponent);
        ScopeTracker scopeTracker = (ScopeTracker) ActivityComponent.scopeTrackerProvider(activityComponent).a();
        return new DownloadMenuHandler(context, commandRouter, eventBus, downloadActionProvider, scopeTracker);
      }
      case 1405:
        return new IndexedInitializer(8);
      case 1406: {
        Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
        MediaSessionHost mediaSessionHost =
            (MediaSessionHost) AppComponents.mediaSessionHostProvider(this.appComponent).a();
        AppComponents appComponent = this.appComponent;
        PlaybackTimeline playbackTimeline = TimelineModule.createTimeline();
        CaptionController captionController =
            (CaptionController) AppComponents.captionControllerProvider(appComponent).a();
        OverlayController overlayController =
            (OverlayController) AppComponents.overlayControllerProvider(this.appComponent).a();
        ClockSource clockSource = (ClockSource) AppComponents.clockSourceProvider(this.appComponent).a();
        axpj captionSettings = axqu.b(ActivityComponent.captionSettingsProvider(this.activityComponent));
        RequestDispatcher requestDispatcher =
            (RequestDispatcher) ActivityComponent.requestDispatcherProvider(this.activityComponent).a();
        Optional previewOverlay = Optional.of(
            AppComponents.previewOverlay(AppComponents.singletonComponent(this.appComponent)));
        Optional optionalOverlay = (Optional) ActivityComponent.optionalOverlayProvider(this.activityComponent).a();
        AudioFocusController audioFocusController =
            (AudioFocusController) AppComponents.audioFocusControllerProvider(this.appComponent).a();
        PreviewServiceClient previewServiceClient =
            (PreviewServiceClient) AppComponents.previewServiceClientProvider(this.appComponent).a();
        AppComponents appComponent1 = this.appComponent;
        StateStream playbackState = AppComponents.playbackState(appComponent1);
        StateStream playerStateStream = (StateStream) AppComponents.playerStateStreamProvider(appComponent1).a();
        MiniPlayerController miniPlayerController =
            (MiniPlayerController) AppComponents.miniPlayerControllerProvider(this.appComponent).a();
        return PlayerModule.createPlayerOverlay(context, mediaSessionHost, playbackTimeline, captionController,
            overlayController, clockSource, captionSettings, requestDispatcher, previewOverlay, optionalOverlay,
            audioFocusController, previewServiceClient, playbackState, playerStateStream,
            (VolumeController) AppComponents.volumeControllerProvider(this.appComponent).a(),
            (ScopeTracker) ActivityComponent.scopeTrackerProvider(this.activityComponent).a(),
            (AdsController) AppComponents.adsControllerProvider(this.appComponent).a(),
            (StateStream) AppComponents.adStateProvider(this.appComponent).a(),
            (ReelController) ActivityComponent.reelControllerProvider(this.activityComponent).a(),
            (GestureController) AppComponents.gestureControllerProvider(this.appComponent).a(),
            (FullscreenController) AppComponents.fullscreenControllerProvider(this.appComponent).a(),
            (ExperimentFlags) AppComponents.experimentFlagsProvider(this.appComponent).a(),
            (StateStream) AppComponents.captionStateProvider(this.appComponent).a(),
            (OptionsMenuHost) ActivityComponent.optionsMenuHostProvider(this.activityComponent).a(),
            (PlaybackModeController) AppComponents.playbackModeControllerProvider(this.appComponent).a(),
            (EntityStoreProvider) AppComponents.entityStoresProvider(this.appComponent).a(),
            (ComponentRenderer) AppComponents.componentRendererProvider(this.appComponent).a(),
            (SubtitleController) AppComponents.subtitleControllerProvider(this.appComponent).a(),
            (ViewPool) AppComponents.playerViewPoolProvider(this.appComponent).a());
      }
      case 1407: {
        OptionsMenuHost optionsMenuHost = OptionsMenuHosts.create(
            (Activity) ActivityComponent.activityProvider(this.activityComponent).a(),
            (VideoOptionsService) ActivityComponent.videoOptionsServiceProvider(this.activityComponent).a());
        ActivityComponent.injectOptionsMenuHost(optionsMenuHost);
        return optionsMenuHost;
      }
      case 1408: {
        cd hostActivity = (cd) ActivityComponent.hostActivityProvider(this.activityComponent).a();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        AppComponents appComponent = this.appComponent;
        return ConsentModule.createConsentDialog(hostActivity, commandRouter,
            ActivityComponent.componentRenderer(activityComponent),
            ActivityComponent.consentDialogConfig(activityComponent),
            (ExperimentFlags) AppComponents.experimentFlagsProvider(appComponent).a());
      }
      case 1409: {
        Context context = (Context) AppComponents.applicationContextProvider(this.appComponent).a();
        AuthStateProvider authStateProvider =
            (AuthStateProvider) AppComponents.authStateSourceProvider(this.appComponent).a();
        ErrorHandler errorHandler = (ErrorHandler) AppComponents.errorHandlerProvider(this.appComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        AppComponents appComponent = this.appComponent;
        Provider2 commandRouterProvider = ActivityComponent.commandRouterProvider(activityComponent);
        IdentityProvider identityProvider = (IdentityProvider) AppComponents.identitySourceProvider(appComponent).a();
        bcs processLifecycle = (bcs) AppComponents.processLifecycleProvider(this.appComponent).a();
        AppConfigHolder appConfigHolder =
            (AppConfigHolder) AppComponents.appConfigHolderProvider(this.appComponent).a();
        return new AccountSwitcherController(context, authStateProvider, errorHandler, commandRouterProvider,
            identityProvider, processLifecycle, appConfigHolder);
      }
      case 1410:
        return UiModule.createHeaderBinding(
            (HeaderController) ActivityComponent.headerControllerProvider(this.activityComponent).a());
      case 1411: {
        Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
        return new SingleDependencyFactory(context, 8);
      }
      case 1412:
        return EventBusBindings.bind((EventBus) AppComponents.eventBusProvider(this.appComponent).a());
      case 1413: {
        EntityStoreProvider entityStoreProvider =
            (EntityStoreProvider) AppComponents.entityStoresProvider(this.appComponent).a();
        return new SingleDependencyHandler(entityStoreProvider, 3);
      }
      case 1414: {
        Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
        Provider2 commandRouterProvider = ActivityComponent.commandRouterProvider(this.activityComponent);
        return new ProviderBackedFactory(commandRouterProvider, 20, null);
      }
      case 1415: {
        PostStore postStore = (PostStore) ActivityComponent.godService(this.activityComponent).a();
        PostDraftStore postDraftStore =
            (PostDraftStore) ActivityComponent.postDraftStoreProvider(this.activityComponent).a();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        return new PostDraftController(postStore, postDraftStore, commandRouter);
      }
      case 1416: {
        ActivityComponent activityComponent = this.activityComponent;
        AppComponents appComponent = this.appComponent;
        ComponentRenderer componentRenderer = ActivityComponent.componentRenderer(activityComponent);
        AccountProvider accountProvider = (AccountProvider) AppComponents.accountsProvider(appComponent).a();
        EventQueue eventQueue = (EventQueue) AppComponents.eventQueueProvider(this.appComponent).a();
        return new PostStore(componentRenderer, accountProvider, eventQueue);
      }
      case 1417: {
        Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
        PostDraftStore postDraftStore =
            (PostDraftStore) ActivityComponent.postDraftStoreProvider(this.activityComponent).a();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        DeviceInfo deviceInfo = (DeviceInfo) AppComponents.appDeviceInfoProvider(this.appComponent).a();
        MediaPickerConfig imagePickerConfig = (MediaPickerConfig) AppComponents.imagePickerConfigProvider(
            AppComponents.singletonComponent(this.appComponent)).a();
        MediaPickerConfig videoPickerConfig = (MediaPickerConfig) AppComponents.videoPickerConfigProvider(
            AppComponents.singletonComponent(this.appComponent)).a();
        ActivityComponent activityComponent = this.activityComponent;
        OverlayController overlayController = ActivityComponent.overlayController(activityComponent);
        ScopeTracker scopeTracker = (ScopeTracker) ActivityComponent.scopeTrackerProvider(activityComponent).a();
        return new PostComposerController(context, postDraftStore, commandRouter, deviceInfo, overlayController,
            scopeTracker);
      }
      case 1418: {
        PostStore postStore = (PostStore) ActivityComponent.godService(this.activityComponent).a();
        return new PostStoreObserver(postStore);
      }
      case 1419: {
        ErrorHandler errorHandler = (ErrorHandler) AppComponents.errorHandlerProvider(this.appComponent).a();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        AuthStateProvider authStateProvider =
            (AuthStateProvider) AppComponents.authStateSourceProvider(this.appComponent).a();
        IdentityProvider identityProvider =
            (IdentityProvider) AppComponents.identitySourceProvider(this.appComponent).a();
        return new AccountActionHandler(errorHandler, commandRouter, authStateProvider, identityProvider, 5);
      }
      case 1420:
        return new IndexedInitializer(5);
      case 1421: {
        UploadStateManager uploadStateManager =
            (UploadStateManager) ActivityComponent.uploadStateManagerProvider(this.activityComponent).a();
        UploadQueue uploadQueue = (UploadQueue) ActivityComponent.uploadQueueProvider(this.activityComponent).a();
        RequestDispatcher requestDispatcher =
            (RequestDispatcher) ActivityComponent.requestDispatcherProvider(this.activityComponent).a();
        return new TripleDependencyHandler(uploadStateManager, uploadQueue, requestDispatcher, 7);
      }
      case 1422: {
        NotificationManagerWrapper notificationManager =
            (NotificationManagerWrapper) AppComponents.notificationManagerProvider(this.appComponent).a();
        SearchHistoryStore searchHistoryStore =
            (SearchHistoryStore) ActivityComponent.searchHistoryStoreProvider(this.activityComponent).a();
        RequestDispatcher requestDispatcher =
            (RequestDispatcher) ActivityComponent.requestDispatcherProvider(this.activityComponent).a();
        cd hostActivity = (cd) ActivityComponent.hostActivityProvider(this.activityComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        AppComponents appComponent = this.appComponent;
        Provider2 commandRouterProvider = ActivityComponent.commandRouterProvider(activityComponent);
        EntityStoreProvider entityStoreProvider =
            (EntityStoreProvider) AppComponents.entityStoresProvider(appComponent).a();
        AccountProvider accountProvider = (AccountProvider) AppComponents.accountsProvider(this.appComponent).a();
        Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.appComponent).a();
        ErrorHandler errorHandler = (ErrorHandler) AppComponents.errorHandlerProvider(this.appComponent).a();
        return new HistoryActionHandler(notificationManager, searchHistoryStore, requestDispatcher, hostActivity,
            commandRouterProvider, entityStoreProvider, accountProvider, executor, errorHandler, 3);
      }
      case 1423: {
        UploadStateManager uploadStateManager =
            (UploadStateManager) ActivityComponent.uploadStateManagerProvider(this.activityComponent).a();
        RequestDispatcher requestDispatcher =
            (RequestDispatcher) ActivityComponent.requestDispatcherProvider(this.activityComponent).a();
        return new UploadStatusPresenter(uploadStateManager, requestDispatcher, 3);
      }
      case 1424: {
        NotificationManagerWrapper notificationManager =
            (NotificationManagerWrapper) AppComponents.notificationManagerProvider(this.appComponent).a();
        SearchHistoryStore searchHistoryStore =
            (SearchHistoryStore) ActivityComponent.searchHistoryStoreProvider(this.activityComponent).a();
        RequestDispatcher requestDispatcher =
            (RequestDispatcher) ActivityComponent.requestDispatcherProvider(this.activityComponent).a();
        cd hostActivity = (cd) ActivityComponent.hostActivityProvider(this.activityComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        AppComponents appComponent = this.appComponent;
        Provider2 commandRouterProvider = ActivityComponent.commandRouterProvider(activityComponent);
        EntityStoreProvider entityStoreProvider =
            (EntityStoreProvider) AppComponents.entityStoresProvider(appComponent).a();
        AccountProvider accountProvider = (AccountProvider) AppComponents.accountsProvider(this.appComponent).a();
        Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.appComponent).a();
        ErrorHandler errorHandler = (ErrorHandler) AppComponents.errorHandlerProvider(this.appComponent).a();
        return new HistoryActionHandler(notificationManager, searchHistoryStore, requestDispatcher, hostActivity,
            commandRouterProvider, entityStoreProvider, accountProvider, executor, errorHandler, 4, null);
      }
      case 1425:
        return UiModule.createDefaultBinding();
      case 1426: {
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        return new SingleDependencyFactory(commandRouter, 9);
      }
      case 1427: {
        MediaPlayerHost mediaPlayerHost =
            (MediaPlayerHost) ActivityComponent.mediaPlayerHostProvider(this.activityComponent).a();
        return new SingleDependencyFactory(mediaPlayerHost, 11);
      }
      case 1428:
        return ConsentModule.createConsentFlow(ActivityComponent.consentFlowState(this.activityComponent));
      case 1429: {
        ActivityComponent activityComponent = this.activityComponent;
        return SharingModule.createShareOptions(ActivityComponent.primaryShareOption(activityComponent),
            ActivityComponent.secondaryShareOption(activityComponent),
            ActivityComponent.defaultShareOption(activityComponent));
      }
      case 1430: {
        cd hostActivity = (cd) ActivityComponent.hostActivityProvider(this.activityComponent).a();
        ErrorHandler errorHandler = (ErrorHandler) AppComponents.errorHandlerProvider(this.appComponent).a();
        AccountProvider accountProvider = (AccountProvider) AppComponents.accountsProvider(this.appComponent).a();
        EntityStoreProvider entityStoreProvider =
            (EntityStoreProvider) AppComponents.entityStoresProvider(this.appComponent).a();
        ShareTargetRegistry shareTargetRegistry =
            (ShareTargetRegistry) ActivityComponent.shareTargetRegistryProvider(this.activityComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        AppComponents appComponent = this.appComponent;
        return SharingModule.createShareController(hostActivity, errorHandler, accountProvider, entityStoreProvider,
            shareTargetRegistry, ActivityComponent.shareContext(activityComponent),
            (ShareLinkBuilder) AppComponents.shareLinkBuilderProvider(
                AppComponents.singletonComponent(appComponent)).a(),
            (Handler) AppComponents.mainHandlerProvider(this.appComponent).a(),
            (Executor) AppComponents.backgroundExecutorProvider(this.appComponent).a(),
            (Executor) AppComponents.scheduledExecutorProvider(this.appComponent).a(),
            (ScopeTracker) ActivityComponent.scopeTrackerProvider(this.activityComponent).a());
      }
      case 1431:
        return SharingModule.createCopyLinkHandler(
            (Context) ActivityComponent.activityProvider(this.activityComponent).a(),
            (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a(),
            (ClipboardService) AppComponents.clipboardServiceProvider(this.appComponent).a());
      case 1432: {
        cd hostActivity = (cd) ActivityComponent.hostActivityProvider(this.activityComponent).a();
        ErrorHandler errorHandler = (ErrorHandler) AppComponents.errorHandlerProvider(this.appComponent).a();
        AccountProvider accountProvider = (AccountProvider) AppComponents.accountsProvider(this.appComponent).a();
        ToolbeltService toolbeltService =
            (ToolbeltService) AppComponents.toolbeltServiceProvider(this.appComponent).a();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        AppComponents appComponent = this.appComponent;
        return SharingModule.createShareSheetController(hostActivity, errorHandler, accountProvider, toolbeltService,
            commandRouter, ActivityComponent.shareContext(activityComponent),
            (ShareSheetBuilder) AppComponents.shareSheetBuilderProvider(
                AppComponents.singletonComponent(appComponent)).a(),
            (Executor) AppComponents.backgroundExecutorProvider(this.appComponent).a(),
            (ScopeTracker) ActivityComponent.scopeTrackerProvider(this.activityComponent).a());
      }
      case 1433:
        return SharingModule.createShareSheetLauncher(
            (cd) ActivityComponent.hostActivityProvider(this.activityComponent).a(),
            (ErrorHandler) AppComponents.errorHandlerProvider(this.appComponent).a(),
            (ShareSheetBuilder) AppComponents.shareSheetBuilderProvider(
                AppComponents.singletonComponent(this.appComponent)).a(),
            (Executor) AppComponents.backgroundExecutorProvider(this.appComponent).a(),
            (ScopeTracker) ActivityComponent.scopeTrackerProvider(this.activityComponent).a());
      case 1434: {
        ActionBarController actionBarController =
            (ActionBarController) ActivityComponent.actionBarControllerProvider(this.activityComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        return UiModule.createActionBarBinding(actionBarController,
            ActivityComponent.overlayVisibility(activityComponent),
            ActivityComponent.overlayAnimator(activityComponent));
      }
      case 1435:
        return PlayerModule.createPlayerStateAdapter(ActivityComponent.playerViewProvider(this.activityComponent).a());
      case 1436:
        return PlayerModule.createControlsOverlay(
            (ControlsOverlay) ActivityComponent.controlsOverlayProvider(this.activityComponent).a(),
            (PlaybackControls) ActivityComponent.playbackControlsProvider(this.activityComponent).a(),
            (ChapterController) ActivityComponent.chapterControllerProvider(this.activityComponent).a(),
            (StateStream) AppComponents.controlsStateProvider(this.appComponent).a(),
            ActivityComponent.overlayVisibility(this.activityComponent));
      case 1437:
        return PlayerModule.createPanelSwitcher(
            (ActionBarController) ActivityComponent.actionBarControllerProvider(this.activityComponent).a(),
            axqu.b(ActivityComponent.primaryPanelProvider(this.activityComponent)),
            axqu.b(ActivityComponent.secondaryPanelProvider(this.activityComponent)));
      case 1438:
        return EngagementModule.createEngagementPanel(
            (cd) ActivityComponent.hostActivityProvider(this.activityComponent).a(),
            (EngagementPanelController) ActivityComponent.engageService(this.activityComponent).a(),
            (ScopeTracker) ActivityComponent.scopeTrackerProvider(this.activityComponent).a(),
            (PanelContainer) ActivityComponent.panelContainerProvider(this.activityComponent).a(),
            (ShoppingOverlayController) ActivityComponent.shoppingOverlay(this.activityComponent).a(),
            (LoggerHost) AppComponents.engagementLoggerHostProvider(this.appComponent).a());
      case 1439:
        return EngagementModule.createEngagementHost(
            (cd) ActivityComponent.hostActivityProvider(this.activityComponent).a());
      case 1440:
        return PlayerModule.createWatchOverlay(ActivityComponent.playerViewProvider(this.activityComponent).a(),
            (ToolbeltService) AppComponents.appToolbeltServiceProvider(this.appComponent).a(),
            (ExecutorBinding) ActivityComponent.lazyService(this.activityComponent).a(),
            axqu.b(ActivityComponent.buttons(this.activityComponent)),
            (PlayerOverlayFlags) ActivityComponent.playerOverlayFlagsProvider(this.activityComponent).a(),
            (DeviceInfo) AppComponents.appDeviceInfoProvider(this.appComponent).a(),
            (PlayerState) ActivityComponent.playerStateProvider(this.activityComponent).a(),
            (WatchPresenter) ActivityComponent.playableItemWatchService(this.activityComponent).a());
      case 1441: {
        Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        ChannelHolder channelHolder = (ChannelHolder) AppComponents.channelHolderProvider(
            AppComponents.singletonComponent(this.appComponent)).a();
        ThemeResolver themeResolver = (ThemeResolver) AppComponents.themeResolverProvider(this.appComponent).a();
        NavigationState navigationState =
            (NavigationState) AppComponents.navigationStateProvider(this.appComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        return ScreenFactory.createChannelScreen(context, commandRouter, channelHolder, themeResolver, navigationState,
            ActivityComponent.channelNavigator(activityComponent),
            (InlinePlaybackController) ActivityComponent.inlinePlaybackControllerProvider(activityComponent).a(),
            (AccessibilityHelper) AppComponents.accessibilityHelperProvider(
                AppComponents.singletonComponent(this.appComponent)).a(),
            AppComponents.channelScreenConfig(this.appComponent));
      }
      case 1442:
        return ScreenFactory.createThemeScreen(
            (ThemeResolver) AppComponents.themeResolverProvider(this.appComponent).a(),
            (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a());
      case 1443:
        return PlayerModule.createPlayerCommandHandler(
            (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a(),
            (PlayerState) ActivityComponent.playerStateProvider(this.activityComponent).a());
      case 1444:
        return PlayerModule.createThemedCommandHandler(
            (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a(),
            (ThemeResolver) AppComponents.themeResolverProvider(this.appComponent).a());
      case 1445:
        return HostModule.createDisplayHost((DisplayMetricsSource) AppComponents.displayMetricsSourceProvider(
            AppComponents.singletonComponent(this.appComponent)).a());
      case 1446: {
        cd hostActivity = (cd) ActivityComponent.hostActivityProvider(this.activityComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        AppComponents appComponent = this.appComponent;
        PostEditorState postEditorState = ActivityComponent.postEditorState(activityComponent);
        ClipboardService clipboardService =
            (ClipboardService) AppComponents.clipboardServiceProvider(appComponent).a();
        DeviceInfo deviceInfo = (DeviceInfo) AppComponents.appDeviceInfoProvider(this.appComponent).a();
        ErrorHandler errorHandler = (ErrorHandler) AppComponents.errorHandlerProvider(this.appComponent).a();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        ImageLoader thumbnailLoader = (ImageLoader) AppComponents.thumbnailLoaderProvider(
            AppComponents.singletonComponent(this.appComponent)).a();
        ImageLoader imageLoader = (ImageLoader) AppComponents.imageLoaderProvider(
            AppComponents.singletonComponent(this.appComponent)).a();
        EventQueue eventQueue = (EventQueue) AppComponents.eventQueueProvider(this.appComponent).a();
        Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.appComponent).a();
        ScopeTracker scopeTracker = (ScopeTracker) ActivityComponent.scopeTrackerProvider(this.activityComponent).a();
        return new PostEditorController(hostActivity, postEditorState, clipboardService, deviceInfo, errorHandler,
            commandRouter, thumbnailLoader, imageLoader, eventQueue, executor, scopeTracker);
      }
      case 1447: {
        ActivityComponent activityComponent = this.activityComponent;
        PostEditorState postEditorState = ActivityComponent.postEditorState(activityComponent);
        cd hostActivity = (cd) ActivityComponent.hostActivityProvider(activityComponent).a();
        ActivityComponent activityComponent1 = this.activityComponent;
        AppComponents appComponent = this.appComponent;
        return CommunityModule.createEditorSession(postEditorState, hostActivity,
            ActivityComponent.postEditorSession(activityComponent1),
            (Executor) AppComponents.backgroundExecutorProvider(appComponent).a());
      }
      case 1448:
        return CommunityModule.createImagePreview((ImageLoader) AppComponents.imageLoaderProvider(
            AppComponents.singletonComponent(this.appComponent)).a());
      case 1449: {
        PostAttachmentController postAttachmentController =
            (PostAttachmentController) ActivityComponent.postAttachmentControllerProvider(this.activityComponent).a();
        ImageLoader imageLoader = (ImageLoader) AppComponents.imageLoaderProvider(
            AppComponents.singletonComponent(this.appComponent)).a();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        return new TripleDependencyHandler(postAttachmentController, imageLoader, commandRouter, 8);
      }
      case 1450: {
        cd hostActivity = (cd) ActivityComponent.hostActivityProvider(this.activityComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        AppComponents appComponent = this.appComponent;
        ComponentRenderer componentRenderer = ActivityComponent.componentRenderer(activityComponent);
        Provider2 mediaUploaderProvider = AppComponents.mediaUploaderProvider(appComponent);
        MediaStoreAccess mediaStoreAccess =
            (MediaStoreAccess) AppComponents.mediaStoreAccessProvider(appComponent).a();
        AccountProvider accountProvider = (AccountProvider) AppComponents.accountsProvider(this.appComponent).a();
        Context context = (Context) AppComponents.applicationContextProvider(this.appComponent).a();
        EventQueue eventQueue = (EventQueue) AppComponents.eventQueueProvider(this.appComponent).a();
        return new PostAttachmentController(hostActivity, componentRenderer, mediaUploaderProvider, mediaStoreAccess,
            accountProvider, context, eventQueue);
      }
      case 1451: {
        Activity activity = (Activity) ActivityComponent.activityProvider(this.activityComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        AppComponents appComponent = this.appComponent;
        PostEditorHost postEditorHost = ActivityComponent.postEditorHost(activityComponent);
        ErrorHandler errorHandler = (ErrorHandler) AppComponents.errorHandlerProvider(appComponent).a();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        PreviewController previewController =
            (PreviewController) ActivityComponent.previewService(this.activityComponent).a();
        ImageLoader imageLoader = (ImageLoader) AppComponents.imageLoaderProvider(
            AppComponents.singletonComponent(this.appComponent)).a();
        ActivityComponent activityComponent1 = this.activityComponent;
        DraftRepository draftRepository = ActivityComponent.draftRepository(activityComponent1);
        RequestDispatcher requestDispatcher =
            (RequestDispatcher) ActivityComponent.requestDispatcherProvider(activityComponent1).a();
        ActivityComponent activityComponent2 = this.activityComponent;
        AppComponents appComponent1 = this.appComponent;
        return ScreenFactory.createPostEditorScreen(activity, postEditorHost, errorHandler, commandRouter,
            previewController, imageLoader, draftRepository, requestDispatcher,
            ActivityComponent.postEditorState(activityComponent2),
            (IdentityProvider) AppComponents.identitySourceProvider(appComponent1).a(),
            (ToolbeltService) AppComponents.appToolbeltServiceProvider(this.appComponent).a(),
            (ScopeTracker) ActivityComponent.scopeTrackerProvider(this.activityComponent).a());
      }
      case 1452: {
        ActivityComponent activityComponent = this.activityComponent;
        AppComponents appComponent = this.appComponent;
        ComponentRenderer componentRenderer = ActivityComponent.componentRenderer(activityComponent);
        TrackerFactory trackerFactory = ActivityComponent.trackerFactory(activityComponent);
        AccountProvider accountProvider = (AccountProvider) AppComponents.accountsProvider(appComponent).a();
        MediaStoreAccess mediaStoreAccess =
            (MediaStoreAccess) AppComponents.mediaStoreAccessProvider(this.appComponent).a();
        EntityStoreProvider entityStoreProvider =
            (EntityStoreProvider) AppComponents.entityStoresProvider(this.appComponent).a();
        AppComponents appComponent1 = this.appComponent;
        Provider2 uploadTrackerProvider =
            AppComponents.uploadTrackerProvider(AppComponents.singletonComponent(appComponent1));
        Provider2 mediaUploaderProvider = AppComponents.mediaUploaderProvider(appComponent1);
        ErrorHandler errorHandler = (ErrorHandler) AppComponents.errorHandlerProvider(appComponent1).a();
        Context context = (Context) AppComponents.applicationContextProvider(this.appComponent).a();
        EventQueue eventQueue = (EventQueue) AppComponents.eventQueueProvider(this.appComponent).a();
        NetworkClient networkClient = (NetworkClient) AppComponents.networkClientProvider(this.appComponent).a();
        OfflineStore offlineStore = (OfflineStore) AppComponents.offlineStoreProvider(this.appComponent).a();
        cd hostActivity = (cd) ActivityComponent.hostActivityProvider(this.activityComponent).a();
        Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.appComponent).a();
        ScopeTracker scopeTracker = (ScopeTracker) ActivityComponent.scopeTrackerProvider(this.activityComponent).a();
        return new PostUploadController(componentRenderer, trackerFactory, accountProvider, mediaStoreAccess,
            entityStoreProvider, uploadTrackerProvider, mediaUploaderProvider, errorHandler, context, eventQueue,
            networkClient, offlineStore, hostActivity, executor, scopeTracker);
      }
      case 1453: {
        cd hostActivity = (cd) ActivityComponent.hostActivityProvider(this.activityComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        AppComponents appComponent = this.appComponent;
        Object postPublishOptions = ActivityComponent.postPublishOptions(activityComponent);
        EntityStoreProvider entityStoreProvider =
            (EntityStoreProvider) AppComponents.entityStoresProvider(appComponent).a();
        AccountProvider accountProvider = (AccountProvider) AppComponents.accountsProvider(this.appComponent).a();
        ActivityComponent activityComponent1 = this.activityComponent;
        AppComponents appComponent1 = this.appComponent;
        return CommunityModule.createPublisher(hostActivity, postPublishOptions, entityStoreProvider, accountProvider,
            ActivityComponent.postEditorState(activityComponent1),
            (ImageLoader) AppComponents.imageLoaderProvider(
                AppComponents.singletonComponent(appComponent1)).a(),
            (RequestDispatcher) ActivityComponent.requestDispatcherProvider(this.activityComponent).a(),
            (Executor) AppComponents.backgroundExecutorProvider(this.appComponent).a(),
            (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a(),
            AppComponents.postMetadataFormatter(AppComponents.singletonComponent(this.appComponent)));
      }
      case 1454: {
        cd hostActivity = (cd) ActivityComponent.hostActivityProvider(this.activityComponent).a();
        ChannelCache channelCache = (ChannelCache) AppComponents.channelCacheProvider(
            AppComponents.singletonComponent(this.appComponent)).a();
        axpj lazyDeviceInfo = axqu.b(AppComponents.appDeviceInfoProvider(this.appComponent));
        ActivityComponent activityComponent = this.activityComponent;
        AppComponents appComponent = this.appComponent;
        Provider2 channelBadgeProvider = ActivityComponent.channelBadgeProvider(activityComponent);
        ErrorHandler errorHandler = (ErrorHandler) AppComponents.errorHandlerProvider(appComponent).a();
        PreviewStateMachine previewStateMachine =
            (PreviewStateMachine) ActivityComponent.previewStatesMachine(this.activityComponent).a();
        ActivityComponent activityComponent1 = this.activityComponent;
        return ChannelModule.createChannelController(hostActivity, channelCache, lazyDeviceInfo, channelBadgeProvider,
            errorHandler, previewStateMachine, ActivityComponent.channelSection(activityComponent1),
            (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent1).a(),
            (ChannelFetcher) ActivityComponent.channelFetcherProvider(this.activityComponent).a(),
            (cg) ActivityComponent.fragmentHostProvider(this.activityComponent).a(),
            (Executor) AppComponents.backgroundExecutorProvider(this.appComponent).a(),
            (RequestDispatcher) ActivityComponent.requestDispatcherProvider(this.activityComponent).a());
      }
      case 1455: {
        cd hostActivity = (cd) ActivityComponent.hostActivityProvider(this.activityComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        AppComponents appComponent = this.appComponent;
        return PlayerModule.createPlaylistActionHandler(hostActivity, ActivityComponent.toolbeltService(activityComponent),
            (AccountProvider) AppComponents.accountsProvider(appComponent).a(),
            (RequestDispatcher) ActivityComponent.requestDispatcherProvider(this.activityComponent).a(),
            (ErrorHandler) AppComponents.errorHandlerProvider(this.appComponent).a(),
            (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a(),
            (PreviewController) ActivityComponent.previewService(this.activityComponent).a(),
            (Executor) AppComponents.backgroundExecutorProvider(this.appComponent).a());
      }
      case 1456: {
        cd hostActivity = (cd) ActivityComponent.hostActivityProvider(this.activityComponent).a();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        AppComponents appComponent = this.appComponent;
        ToolbeltService toolbeltService = ActivityComponent.toolbeltService(activityComponent);
        AccountProvider accountProvider = (AccountProvider) AppComponents.accountsProvider(appComponent).a();
        ErrorHandler errorHandler = (ErrorHandler) AppComponents.errorHandlerProvider(this.appComponent).a();
        Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.appComponent).a();
        return new PostActionHandler(hostActivity, commandRouter, toolbeltService, accountProvider, errorHandler,
            executor, 10);
      }
      case 1457: {
        Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        DeviceInfo deviceInfo = (DeviceInfo) AppComponents.appDeviceInfoProvider(this.appComponent).a();
        ScopeTracker scopeTracker = (ScopeTracker) ActivityComponent.scopeTrackerProvider(this.activityComponent).a();
        return new PostLinkHandler(context, commandRouter, deviceInfo, scopeTracker);
      }
      case 1458:
        return InteractionModule.createInteractionHandler(
            (InteractionRegistry) ActivityComponent.interactionRegistryProvider(this.activityComponent).a());
      case 1459: {
        RequestDispatcher requestDispatcher =
            (RequestDispatcher) ActivityComponent.requestDispatcherProvider(this.activityComponent).a();
        PostOptionsMenu postOptionsMenu = ActivityComponent.postOptionsMenu(this.activityComponent);
        return new PostOptionsController(requestDispatcher, postOptionsMenu);
      }
      case 1460: {
        ActivityComponent activityComponent = this.activityComponent;
        AppComponents appComponent = this.appComponent;
        AuthStateProvider authStateProvider = ActivityComponent.authState(activityComponent);
        ErrorHandler errorHandler = (ErrorHandler) AppComponents.errorHandlerProvider(appComponent).a();
        ImageLoader imageLoader = (ImageLoader) AppComponents.imageLoaderProvider(
            AppComponents.singletonComponent(this.appComponent)).a();
        EventQueue eventQueue = (EventQueue) AppComponents.eventQueueProvider(this.appComponent).a();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        cd hostActivity = (cd) ActivityComponent.hostActivityProvider(this.activityComponent).a();
        return new PollEditorController(authStateProvider, errorHandler, imageLoader, eventQueue, commandRouter,
            hostActivity);
      }
      case 1461: {
        cd hostActivity = (cd) ActivityComponent.hostActivityProvider(this.activityComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        AppComponents appComponent = this.appComponent;
        TrackerFactory trackerFactory = ActivityComponent.quizTrackerFactory(activityComponent);
        ErrorHandler errorHandler = (ErrorHandler) AppComponents.errorHandlerProvider(appComponent).a();
        ImageLoader imageLoader = (ImageLoader) AppComponents.imageLoaderProvider(
            AppComponents.singletonComponent(this.appComponent)).a();
        EventQueue eventQueue = (EventQueue) AppComponents.eventQueueProvider(this.appComponent).a();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.appComponent).a();
        return new QuizEditorController(hostActivity, trackerFactory, errorHandler, imageLoader, eventQueue,
            commandRouter, executor);
      }
      case 1462:
        return CommunityModule.createTypeSelector(
            (PostTypeRegistry) ActivityComponent.postTypeRegistryProvider(this.activityComponent).a());
      case 1463:
        return CommunityModule.createUploader((cd) ActivityComponent.hostActivityProvider(this.activityComponent).a(),
            (EventQueue) AppComponents.eventQueueProvider(this.appComponent).a(),
            (EventBus) AppComponents.eventBusProvider(this.appComponent).a(),
            (AccountProvider) AppComponents.accountsProvider(this.appComponent).a(),
            (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a(),
            (LoggerHost) ActivityComponent.loggerHostProvider(this.activityComponent).a(),
            (EntityStoreProvider) AppComponents.entityStoresProvider(this.appComponent).a(),
            (SchedulerSource) AppComponents.schedulerSourceProvider(this.appComponent).a(),
            (RetryPolicy) AppComponents.retryPolicyProvider(this.appComponent).a(),
            (OfflineStore) AppComponents.offlineStoreProvider(this.appComponent).a(),
            (NetworkClient) AppComponents.networkClientProvider(this.appComponent).a(),
            (ScheduledExecutorService) AppComponents.scheduledExecutorProvider(this.appComponent).a(),
            (StateStream) AppComponents.uploadStateProvider(this.appComponent).a(),
            AppComponents.postMetadataFormatter(AppComponents.singletonComponent(this.appComponent)));
      case 1464:
        return CommunityModule.createRetryHandler(
            (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a(),
            (PostUploadController) ActivityComponent.postUploadControllerProvider(this.activityComponent).a());
      case 1465: {
        LocationService locationService =
            (LocationService) AppComponents.locationServiceProvider(this.appComponent).a();
        return new SingleDependencyFactory(locationService, 3);
      }
      case 1466: {
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(this.appComponent).a();
        return new SingleDependencyHandler(eventBus, 5);
      }
      case 1467:
        return SearchModule.createSearchController(
            (EventQueue) AppComponents.eventQueueProvider(this.appComponent).a(),
            (RequestDispatcher) ActivityComponent.requestDispatcherProvider(this.activityComponent).a());
      case 1468: {
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        return new SingleDependencyHandler(commandRouter, 4);
      }
      case 1469: {
        ActivityComponent activityComponent = this.activityComponent;
        Provider2 searchBarProvider = ActivityComponent.searchBarProvider(activityComponent);
        Provider2 searchResultsProvider = ActivityComponent.searchResultsProvider(activityComponent);
        Provider2 inlinePlaybackControllerProvider = ActivityComponent.inlinePlaybackControllerProvider(activityComponent);
        return new TripleDependencyFactory(searchBarProvider, searchResultsProvider, inlinePlaybackControllerProvider,
            7);
      }
      case 1470:
        return CommandModule.createCommandResolver((CommandRegistry) AppComponents.commandRegistryProvider(
            AppComponents.singletonComponent(this.appComponent)).a());
      case 1471: {
        Context context = (Context) AppComponents.applicationContextProvider(this.appComponent).a();
        AppComponents appComponent = this.appComponent;
        ActivityComponent activityComponent = this.activityComponent;
        return AccessibilityModule.createAccessibilityController(context,
            AppComponents.accessibilitySettings(appComponent),
            (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).a(),
            (Executor) AppComponents.scheduledExecutorProvider(this.appComponent).a(),
            (Handler) AppComponents.mainHandlerProvider(this.appComponent).a(),
            (AccessibilityManagerWrapper) ActivityComponent.godBoundAccessibilityManager(this.activityComponent).a(),
            (AccessibilityEventSender) AppComponents.accessibilityEventSenderProvider(
                AppComponents.singletonComponent(this.appComponent)).a(),
            (Activity) ActivityComponent.activityProvider(this.activityComponent).a());
      }
      case 1472: {
        Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.appComponent).a();
        AppComponents appComponent = this.appComponent;
        ActivityComponent activityComponent = this.activityComponent;
        return AlertFactory.createAlertScheduler(executor, AppComponents.alertQueueConfig(appComponent),
            AppComponents.alertThrottleConfig(appComponent), ActivityComponent.alertQueue(activityComponent));
      }
      case 1473: {
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(this.appComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        AppComponents appComponent = this.appComponent;
        return AlertFactory.createAlertController(eventBus,
            ActivityComponent.inlinePlaybackControllerProvider(activityComponent),
            (AppConfigHolder) AppComponents.appConfigHolderProvider(appComponent).a(),
            (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a(),
            ActivityComponent.alertDismissHandler(this.activityComponent));
      }
      case 1474:
        return AlertFactory.athCustomDialogBuilderFactory(ActivityComponent.customDialogConfig(this.activityComponent));
      case 1475: {
        AppConfigHolder appConfigHolder =
            (AppConfigHolder) AppComponents.appConfigHolderProvider(this.appComponent).a();
        PlaybackController playbackController =
            (PlaybackController) ActivityComponent.player(this.activityComponent).a();
        Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
        AccountProvider accountProvider = (AccountProvider) AppComponents.accountsProvider(this.appComponent).a();
        EventBus eventBus = (EventBus) AppComponents.eventBusProvider(this.appComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        return AlertFactory.createPlaybackAlertController(appConfigHolder, playbackController, context,
            accountProvider, eventBus, ActivityComponent.inlinePlaybackControllerProvider(activityComponent),
            (AlertPresenter) ActivityComponent.alertPresenterProvider(activityComponent).a(),
            (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a(),
            (Executor) AppComponents.backgroundExecutorProvider(this.appComponent).a(),
            (EventQueue) AppComponents.eventQueueProvider(this.appComponent).a());
      }
      case 1476: {
        cd hostActivity = (cd) ActivityComponent.hostActivityProvider(this.activityComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        AppComponents appComponent = this.appComponent;
        return CommunityModule.createDeleter(hostActivity, ActivityComponent.toolbeltService(activityComponent),
            (AccountProvider) AppComponents.accountsProvider(appComponent).a(),
            (RequestDispatcher) ActivityComponent.requestDispatcherProvider(this.activityComponent).a(),
            (ErrorHandler) AppComponents.errorHandlerProvider(this.appComponent).a(),
            (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a(),
            (Executor) AppComponents.backgroundExecutorProvider(this.appComponent).a());
      }
      case 1477: {
        InlinePlaybackController inlinePlaybackController =
            (InlinePlaybackController) ActivityComponent.inlinePlaybackControllerProvider(this.activityComponent).a();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        return new DualDependencyFactory(inlinePlaybackController, commandRouter, 14);
      }
      case 1478:
        return TrackerModule.createTracker((TrackerFactory) AppComponents.trackerFactoryProvider(
                AppComponents.singletonComponent(this.appComponent)).a(),
            (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a(),
            (TrackingConfig) AppComponents.trackingConfigProvider(this.appComponent).a(),
            (Executor) AppComponents.scheduledExecutorProvider(this.appComponent).a());
      case 1479:
        return PagerFactory.createDefaultPager();
      case 1480:
        return PagerFactory.createEmptyPager();
      case 1481:
        return SessionModule.createSession();
      case 1482: {
        AppComponents appComponent = this.appComponent;
        ActivityComponent activityComponent = this.activityComponent;
        return CreationModule.createCreationFlow(AppComponents.mediaStoreAccess(appComponent),
            ActivityComponent.creationFlowState(activityComponent),
            ActivityComponent.creationEntryPoint(activityComponent));
      }
      case 1483: {
        ReporterFactory reporterFactory = (ReporterFactory) AppComponents.creationReporterFactoryProvider(
            AppComponents.singletonComponent(this.appComponent)).a();
        cw creationFragment = (cw) ActivityComponent.creationFragmentProvider(this.activityComponent).a();
        CameraController cameraController = (CameraController) AppComponents.cameraControllerProvider(
            AppComponents.singletonComponent(this.appComponent)).a();
        int creationMode = (Integer) ActivityComponent.creationModeProvider(this.activityComponent).a();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        return CreationModule.createCreationController(reporterFactory, creationFragment, creationMode, commandRouter,
            ActivityComponent.creationOptions(activityComponent),
            ActivityComponent.creationCallbacks(activityComponent));
      }
      case 1484:
        return CreationModule.createCreationLauncher(
            (Activity) ActivityComponent.activityProvider(this.activityComponent).a(),
            ActivityComponent.creationLauncher(this.activityComponent));
      case 1485:
        return CreationModule.createDefaultCreationOptions();
      case 1486:
        return CreationActivityModule.createCreationActivityController(
            (Activity) ActivityComponent.activityProvider(this.activityComponent).a(),
            ActivityComponent.creationActivityConfig(this.activityComponent));
      case 1487:
        return TabFactory.createTabs(ActivityComponent.tabConfig(this.activityComponent));
      case 1488:
        return CreationActivityModule.createCreationActivityHost(
            (Activity) ActivityComponent.activityProvider(this.activityComponent).a());
      case 1489:
        return PermissionFactory.mediaHostConsentSettingsDialogBuilderFactory(
            ActivityComponent.uploadActivity(this.activityComponent));
      case 1490: {
        Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.appComponent).a();
        AppComponents appComponent = this.appComponent;
        ActivityComponent activityComponent = this.activityComponent;
        MediaStoreAccess mediaStoreAccess = AppComponents.mediaStoreAccess(appComponent);
        LoggerHost loggerHost = (LoggerHost) ActivityComponent.contentActionPlayabilityResolver(activityComponent).a();
        ActivityComponent activityComponent1 = this.activityComponent;
        PostsCreationActivity activity = ActivityComponent.postsCreationActivity(activityComponent1);
        RequestDispatcher requestDispatcher =
            (RequestDispatcher) ActivityComponent.requestDispatcherProvider(activityComponent1).a();
        ActivityComponent activityComponent2 = this.activityComponent;
        AppComponents appComponent1 = this.appComponent;
        return AlertFactory.createCreationAlertController(executor, mediaStoreAccess, loggerHost, activity,
            requestDispatcher, ActivityComponent.creationFlowState(activityComponent2),
            ActivityComponent.creationAlertOptions(activityComponent2),
            (CommandRouter) AppComponents.appCommandRouterProvider(appComponent1).a(),
            (Set) ActivityComponent.alertInterceptorsProvider(this.activityComponent).a(),
            (Set) ActivityComponent.alertListenersProvider(this.activityComponent).a());
      }
      case 1491: {
        ActivityComponent activityComponent = this.activityComponent;
        return LinkModule.createLinkHandler(ActivityComponent.linkConfig(activityComponent),
            (RequestDispatcher) ActivityComponent.requestDispatcherProvider(activityComponent).a());
      }
      case 1492:
        return new NavigationState((byte[]) null);
      case 1493: {
        AppComponents appComponent = this.appComponent;
        ActivityComponent activityComponent = this.activityComponent;
        return CommandModule.createCommandNavigator(AppComponents.mediaStoreAccess(appComponent),
            ActivityComponent.creationFlowState(activityComponent), AppComponents.commandMetadata(appComponent));
      }
      case 1494: {
        Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.appComponent).a();
        Activity activity = (Activity) ActivityComponent.activityProvider(this.activityComponent).a();
        AppComponents appComponent = this.appComponent;
        ActivityComponent activityComponent = this.activityComponent;
        return DeepLinkModule.createDeepLinkHandler(executor, activity,
            AppComponents.mediaStoreAccess(appComponent), ActivityComponent.creationFlowState(activityComponent),
            (CommandRouter) AppComponents.appCommandRouterProvider(appComponent).a());
      }
      case 1495: {
        AppComponents appComponent = this.appComponent;
        ActivityComponent activityComponent = this.activityComponent;
        return DraftModule.createDraftHandler(AppComponents.mediaStoreAccess(appComponent),
            ActivityComponent.draftConfig(activityComponent), ActivityComponent.creationFlowState(activityComponent));
      }
      case 1496: {
        AppComponents appComponent = this.appComponent;
        ActivityComponent activityComponent = this.activityComponent;
        return PermissionFactory.createPermissionRequest(AppComponents.mediaStoreAccess(appComponent),
            ActivityComponent.permissionRequestConfig(activityComponent),
            (CommandRouter) AppComponents.appCommandRouterProvider(appComponent).a());
      }
      case 1497: {
        Executor executor = (Executor) AppComponents.backgroundExecutorProvider(this.appComponent).a();
        DialogLauncher dialogLauncher =
            AppComponents.creationDialogLauncher(AppComponents.singletonComponent(this.appComponent));
        Activity activity = (Activity) ActivityComponent.activityProvider(this.activityComponent).a();
        PermissionChecker permissionChecker =
            (PermissionChecker) AppComponents.permissionCheckerProvider(this.appComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        return PermissionFactory.createPermissionPrompt(executor, dialogLauncher, activity, permissionChecker,
            ActivityComponent.permissionRequester(activityComponent),
            ActivityComponent.pageStore(activityComponent).a());
      }
      case 1498:
        return PermissionFactory.permissionRebuildWithSettingsDialogBuilderFactory(
            (SettingsNavigator) ActivityComponent.settingsNavigatorProvider(this.activityComponent).a(),
            (DeviceInfo) ActivityComponent.deviceInfoProvider(this.activityComponent).a(),
            (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a(),
            (Activity) ActivityComponent.activityProvider(this.activityComponent).a());
      case 1499: {
        bma lifecycleHost = (bma) ActivityComponent.hostActivityProvider(this.activityComponent).a();
        ActivityComponent activityComponent = this.activityComponent;
        AppComponents appComponent = this.appComponent;
        UploadActivity activity = ActivityComponent.uploadActivity(activityComponent);
        DialogLauncher dialogLauncher = ActivityComponent.dialogLauncher(activityComponent);
        PermissionChecker permissionChecker =
            (PermissionChecker) AppComponents.permissionCheckerProvider(appComponent).a();
        ActivityComponent activityComponent1 = this.activityComponent;
        AppComponents appComponent1 = this.appComponent;
        Object permissionRequester = ActivityComponent.permissionRequester(activityComponent1);
        AccountProvider accountProvider = (AccountProvider) AppComponents.accountsProvider(appComponent1).a();
        UploadPolicy uploadPolicy = (UploadPolicy) AppComponents.uploadPolicyProvider(this.appComponent).a();
        ActivityComponent activityComponent2 = this.activityComponent;
        AppComponents appComponent2 = this.appComponent;
        return PermissionFactory.userPermissionRationaleDialogHostFactory(lifecycleHost, activity, dialogLauncher,
            permissionChecker, permissionRequester, accountProvider, uploadPolicy,
            ActivityComponent.uploadPermissionConfig(activityComponent2),
            (Executor) AppComponents.uiExecutorProvider(appComponent2).a());
      }
      default:
        throw new AssertionError(id);
    }
  }


    /**
     * Every id from 1500 to 1599 has a case. Any other id ends in the AssertionError at the
     * bottom.
     */
    private final Object provideIds1500To1599() {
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
                Provider2 commandRouterProvider = this.activityComponent.commandRouterProvider;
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
                AppComponents appComponents = this.appComponent.appComponents;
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
                return new ListenerHolder2((ExperimentConfig) this.appComponent.appComponents.experimentConfigProvider.get(), (ListenerRegistry) this.appComponent.appComponents.listenerRegistryProvider.get());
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


  // Creates the object bound to bindingId.
  private final Object provideIds200To299() {
    int id = bindingId;
    switch (id) {
      case 200:
        {
          ActivityComponent activityComponent = this.activityComponent;
          // Both selector inputs are passed as providers. This case resolves neither of them
          // itself.
          return PlaybackModule.provideSelector(ActivityComponent.selectorSourceProvider(activityComponent), ActivityComponent.selectorTargetProvider(activityComponent));
        }
      case 201:
        // The stats reporter gets the application context, while the stats logger in case 202 gets
        // the activity as its Context. Only the logger's Context is tied to this activity.
        return PlaybackModule.provideStatsReporter((Context) AppComponents.applicationContextProvider(this.appComponent).provide(), (ExperimentConfig) AppComponents.experimentConfigProvider(AppComponents.singletonComponent(this.appComponent)).provide(), ActivityComponent.statsReporterConfigProvider(this.activityComponent));
      case 202:
        // The Context here is the activity from activityProvider, not the application context used
        // in case 201.
        return PlaybackModule.provideStatsLogger((Context) ActivityComponent.activityProvider(this.activityComponent).provide(), (ExperimentConfig) AppComponents.experimentConfigProvider(AppComponents.singletonComponent(this.appComponent)).provide(),
            (StatsTracker) ActivityComponent.statsTrackerProvider(this.activityComponent).provide());
      case 203:
        {
          ExperimentConfig experimentConfig = (ExperimentConfig) AppComponents.experimentConfigProvider(AppComponents.singletonComponent(this.appComponent)).provide();
          ImageManager imageManager = (ImageManager) AppComponents.imageManagerProvider(this.appComponent).provide();
          TaskScheduler taskScheduler = (TaskScheduler) AppComponents.taskSchedulerProvider(AppComponents.singletonComponent(this.appComponent)).provide();
          EventLogger eventLogger = (EventLogger) ActivityComponent.eventLoggerProvider(this.activityComponent).provide();
          return new StatsTracker(experimentConfig, imageManager, taskScheduler, eventLogger);
        }
      case 204:
        {
          ActivityComponent activityComponent = this.activityComponent;
          return NavigationModule.provideNavigationHandler(ActivityComponent.navigationTargetsProvider(activityComponent), (EventLogger) ActivityComponent.eventLoggerProvider(activityComponent).provide(), (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).provide());
        }
      case 205:
        {
          ActivityComponent activityComponent = this.activityComponent;
          return CommandModule.provideCommandHandler(ActivityComponent.navigationTargetsProvider(activityComponent), (EventLogger) ActivityComponent.eventLoggerProvider(activityComponent).provide(), (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).provide());
        }
      case 206:
        // Two PlayerController arguments of the same type arrive from different scopes: the
        // activity-level one first, the application-level one second. Swapping them still compiles
        // but hands each scope's controller to the other slot.
        return SessionModule.provideSessionController((Settings) ActivityComponent.settingsProvider(this.activityComponent).provide(), (PlayerController) ActivityComponent.playerControllerProvider(this.activityComponent).provide(), (PlayerController) AppComponents.appPlayerControllerProvider(this.appComponent).provide());
      case 207:
        return ExecutorModule.provideExecutor(AppComponents.executorSourceProvider(AppComponents.singletonComponent(this.appComponent)));
      case 208:
        {
          Activity activity = (Activity) ActivityComponent.activityProvider(this.activityComponent).provide();
          AccountService accountService = (AccountService) ActivityComponent.accountServiceProvider(this.activityComponent).provide();
          CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).provide();
          ScreenState screenState = (ScreenState) ActivityComponent.screenStateProvider(this.activityComponent).provide();
          NavigationState navigationState = (NavigationState) ActivityComponent.navigationStateProvider(this.activityComponent).provide();
          ActivityLifecycle activityLifecycle = (ActivityLifecycle) ActivityComponent.activityLifecycleProvider(this.activityComponent).provide();
          ResourceTracker resourceTracker = (ResourceTracker) AppComponents.resourceTrackerProvider(this.appComponent).provide();
          return new WatchController(activity, accountService, commandRouter, screenState, navigationState, activityLifecycle);
        }
      case 209:
        return EngagementModule.provideEngagementPanelController((EngagementPanel) ActivityComponent.engagementPanelProvider(this.activityComponent).provide());
      case 210:
        return MenuModule.provideMenuPresenter((MenuController) ActivityComponent.menuControllerProvider(this.activityComponent).provide());
      case 211:
        {
          AppComponents appComponent = this.appComponent;
          ActivityComponent activityComponent = this.activityComponent;
          // A new ComponentContext wrapping both components is built on every call. Each menu
          // factory therefore sees the same two components this factory holds.
          return MenuModule.provideMenuFactory(new ComponentContext(appComponent, activityComponent), (Context) ActivityComponent.contextProvider(activityComponent).provide());
        }
      case 212:
        {
          ActivityComponent activityComponent = this.activityComponent;
          return PlaybackModule.provideActivityBinder(ActivityComponent.activityBinderSourceProvider(activityComponent), ActivityComponent.activityBinderTargetProvider(activityComponent), (Activity) ActivityComponent.activityProvider(activityComponent).provide());
        }
      case 213:
        return HomeModule.provideHomePresenter(ActivityComponent.homeFeedProvider(this.activityComponent));
      case 214:
        {
          ActivityComponent activityComponent = this.activityComponent;
          AppComponents appComponent = this.appComponent;
          return FeedModule.provideFeedPresenter(ActivityComponent.homeFeedProvider(activityComponent), (ConnectivityMonitor) AppComponents.appConnectivityMonitorProvider(appComponent).provide());
        }
      case 215:
        return SnackbarModule.provideSnackbarHost((Activity) ActivityComponent.activityProvider(this.activityComponent).provide(), (ConnectivityMonitor) AppComponents.appConnectivityMonitorProvider(this.appComponent).provide());
      case 216:
        return DialogModule.provideDialogController((Context) ActivityComponent.activityProvider(this.activityComponent).provide(), (NetworkClient) AppComponents.networkClientProvider(this.appComponent).provide(), (DialogHelper) ActivityComponent.dialogHelperProvider(this.activityComponent).provide(),
            (ScreenState) ActivityComponent.screenStateProvider(this.activityComponent).provide(), (AppEventBus) AppComponents.eventBusProvider(this.appComponent).provide(), (OfflineState) AppComponents.offlineStateProvider(this.appComponent).provide(),
            (FeedbackPresenter) ActivityComponent.feedbackPresenterProvider(this.activityComponent).provide());
      case 217:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).provide();
          return new DialogHelper(context);
        }
      case 218:
        {
          FeedbackPresenter feedbackPresenter = FeedbackModule.provideFeedbackPresenter((Activity) ActivityComponent.activityProvider(this.activityComponent).provide(), (FeedbackConfig) ActivityComponent.feedbackConfigProvider(this.activityComponent).provide(), (DisplayMode) ActivityComponent.displayModeProvider(this.activityComponent).provide());
          // initFeedbackPresenter runs on the new presenter before it is returned. Every instance
          // from this binding has been through it, and a failure there means no presenter is
          // returned.
          ActivityComponent.initFeedbackPresenter(feedbackPresenter);
          return feedbackPresenter;
        }
      case 219:
        {
          ConfigStore configStore = (ConfigStore) AppComponents.configStoreProvider(this.appComponent).provide();
          ConfigFlags configFlags = (ConfigFlags) AppComponents.configFlagsProvider(this.appComponent).provide();
          return new ConfigReader(configStore, configFlags, null);
        }
      case 220:
        // The new object keeps a reference to this factory, so whatever it resolves later goes
        // through this same pair of components. The 0 is passed through unchanged; its meaning is
        // not visible here.
        return new DeferredBinding(this, 0);
      case 221:
        // Only the clock source is wrapped lazily. The time source and the network status are
        // provided while this case runs, in argument order.
        return PlaybackModule.provideClockBinding((TimeSource) AppComponents.timeSourceProvider(this.appComponent).provide(), LazyProviders.lazy(AppComponents.clockSourceProvider(AppComponents.singletonComponent(this.appComponent))), (NetworkStatus) AppComponents.networkStatusProvider(this.appComponent).provide());
      case 222:
        return WatchStateModule.provideWatchStateMonitor((PlaybackState) ActivityComponent.playbackStateProvider(this.activityComponent).provide(), (EventLogger) ActivityComponent.eventLoggerProvider(this.activityComponent).provide(), (ConnectivityMonitor) ActivityComponent.connectivityMonitorProvider(this.activityComponent).provide(),
            (ConfigStore) AppComponents.configStoreProvider(this.appComponent).provide());
      case 223:
        return SnackbarModule.provideSnackbarPreferences((SharedPreferences) AppComponents.sharedPreferencesProvider(this.appComponent).provide(), (TimeSource) AppComponents.timeSourceProvider(this.appComponent).provide());
      case 224:
        {
          // playbackStateProvider is cast to PlaybackMonitor here, but to PlaybackState in cases
          // 222 and 234. The object it yields must therefore implement both types, or one of those
          // cases fails with ClassCastException.
          PlaybackMonitor playbackMonitor = (PlaybackMonitor) ActivityComponent.playbackStateProvider(this.activityComponent).provide();
          PlaybackQueue playbackQueue = (PlaybackQueue) ActivityComponent.playbackQueueProvider(this.activityComponent).provide();
          ResourceTracker resourceTracker = (ResourceTracker) ActivityComponent.queueResourceTrackerProvider(this.activityComponent).provide();
          VideoWatcher videoWatcher = (VideoWatcher) AppComponents.videoWatcherProvider(AppComponents.singletonComponent(this.appComponent)).provide();
          return NavigationModule.providePlaybackNavigator(playbackMonitor, playbackQueue, resourceTracker);
        }
      case 225:
        // The typed null picks the ResourceTracker(int[]) constructor overload. A bare null, or a
        // null cast to another array type, would pick a different overload or fail to compile as
        // ambiguous, so the cast type itself is part of what gets built.
        return new ResourceTracker((int[]) null);
      case 226:
        // The preference source is wrapped lazily, while the task runner is provided right away.
        return PreferencesModule.providePreferenceStore(LazyProviders.lazy(ActivityComponent.preferencesSourceProvider(this.activityComponent)), (TaskRunner) ActivityComponent.taskRunnerProvider(this.activityComponent).provide());
      case 227:
        return LayoutModule.provideLayoutHelper(ActivityComponent.layoutSourceProvider(this.activityComponent));
      case 228:
        return WatchUiModule.provideWatchPresenterAdapter((WatchPresenter) ActivityComponent.watchPresenterProvider(this.activityComponent).provide());
      case 229:
        {
          ActivityComponent activityComponent = this.activityComponent;
          PlayerViewManager playerViewManager = (PlayerViewManager) ActivityComponent.playerViewManagerProvider(activityComponent).provide();
          MiniplayerState miniplayerState = (MiniplayerState) ActivityComponent.miniplayerStateProvider(this.activityComponent).provide();
          ActivityComponent activityComponent1 = this.activityComponent;
          // Some dependencies of this case go in as Provider2 or lazy wrappers instead of provided
          // values. This case never calls provide() on those itself; the receiver decides when to
          // resolve them.
          Provider2 watchPanelSource = ActivityComponent.watchPanelSourceProvider(activityComponent1);
          WatchPanelState watchPanelState = (WatchPanelState) ActivityComponent.watchPanelStateProvider(activityComponent1).provide();
          TimelineController timelineController = (TimelineController) ActivityComponent.timelineControllerProvider(this.activityComponent).provide();
          PlayerSessionMonitor playerSessionMonitor = (PlayerSessionMonitor) AppComponents.playerSessionMonitorProvider(this.appComponent).provide();
          UiDispatcher uiDispatcher = (UiDispatcher) ActivityComponent.uiDispatcherProvider(this.activityComponent).provide();
          DisplayMode displayMode = (DisplayMode) ActivityComponent.displayModeProvider(this.activityComponent).provide();
          OverlayController overlayController = (OverlayController) ActivityComponent.overlayControllerProvider(this.activityComponent).provide();
          PlayerState playerState = (PlayerState) ActivityComponent.playerStateProvider(this.activityComponent).provide();
          FullscreenController fullscreenController = (FullscreenController) ActivityComponent.fullscreenControllerProvider(this.activityComponent).provide();
          CaptionController captionController = (CaptionController) ActivityComponent.captionControllerProvider(this.activityComponent).provide();
          AppComponents appComponent = this.appComponent;
          Provider2 watchSession = AppComponents.watchSessionProvider(AppComponents.singletonComponent(appComponent));
          ConfigStore configStore = (ConfigStore) AppComponents.configStoreProvider(appComponent).provide();
          ConfigFlags configFlags = (ConfigFlags) AppComponents.configFlagsProvider(this.appComponent).provide();
          SnackbarController snackbarController = (SnackbarController) ActivityComponent.snackbarControllerProvider(this.activityComponent).provide();
          Provider2 overlayState = AppComponents.overlayStateProvider(AppComponents.singletonComponent(this.appComponent));
          ResourceTracker resourceTracker = (ResourceTracker) ActivityComponent.overlayResourceTrackerProvider(this.activityComponent).provide();
          AudioController audioController = (AudioController) AppComponents.audioControllerProvider(this.appComponent).provide();
          VideoStore videoStore = (VideoStore) ActivityComponent.videoStoreProvider(this.activityComponent).provide();
          WatchLayoutController watchLayoutController = (WatchLayoutController) ActivityComponent.watchLayoutControllerProvider(this.activityComponent).provide();
          ControlsOverlay controlsOverlay = (ControlsOverlay) ActivityComponent.controlsOverlayProvider(this.activityComponent).provide();
          YouTubePlayerOverlaysLayout layout = (YouTubePlayerOverlaysLayout) ActivityComponent.playerOverlaysLayoutProvider(this.activityComponent).provide();
          ControlsState controlsState = (ControlsState) ActivityComponent.controlsStateProvider(this.activityComponent).provide();
          AppEventBus eventBus = (AppEventBus) AppComponents.eventBusProvider(this.appComponent).provide();
          NetworkClient networkClient = (NetworkClient) AppComponents.networkClientProvider(this.appComponent).provide();
          WatchWhileState watchWhileState = (WatchWhileState) ActivityComponent.watchWhileStateProvider(this.activityComponent).provide();
          LazyValue navigationStateSource = LazyProviders.lazy(ActivityComponent.navigationStateSourceProvider(this.activityComponent));
          NavigationState navigationState = (NavigationState) ActivityComponent.navigationStateProvider(this.activityComponent).provide();
          AdsController adsController = (AdsController) AppComponents.adsControllerProvider(this.appComponent).provide();
          AdsState adsState = (AdsState) AppComponents.adsStateProvider(AppComponents.singletonComponent(this.appComponent)).provide();
          InteractionTracker interactionTracker = (InteractionTracker) ActivityComponent.interactionTrackerProvider(this.activityComponent).provide();
          MediaSessionHelper mediaSessionHelper = (MediaSessionHelper) ActivityComponent.mediaSessionHelperProvider(this.activityComponent).provide();
          ActivityComponent activityComponent2 = this.activityComponent;
          MediaSessionConfig mediaSessionConfig = ActivityComponent.mediaSessionConfig(activityComponent2);
          LazyValue pivotSource = LazyProviders.lazy(ActivityComponent.pivotSourceProvider(activityComponent2));
          CaptionState captionState = (CaptionState) ActivityComponent.captionStateProvider(this.activityComponent).provide();
          ActivityComponent activityComponent3 = this.activityComponent;
          Provider2 watchExtensions = ActivityComponent.watchExtensionsProvider(activityComponent3);
          // The plugin set is passed as a raw Set with no element type check here. A wrong element
          // type would only surface where the set is used.
          Set set = ActivityComponent.watchPlugins(activityComponent3);
          WatchPanelController watchPanelController = (WatchPanelController) ActivityComponent.watchPanelControllerProvider(activityComponent3).provide();
          PlayerController playerController = (PlayerController) ActivityComponent.playerControllerProvider(this.activityComponent).provide();
          ElementsHelper elementsHelper = (ElementsHelper) ActivityComponent.elementsHelperProvider(this.activityComponent).provide();
          ResultRegistry resultRegistry = (ResultRegistry) ActivityComponent.resultRegistryProvider(this.activityComponent).provide();
          FocusManager focusManager = (FocusManager) ActivityComponent.focusManagerProvider(this.activityComponent).provide();
          ClientInfo clientInfo = (ClientInfo) ActivityComponent.clientInfoProvider(this.activityComponent)
              .provide();
          OrientationController orientationController = (OrientationController) ActivityComponent.orientationControllerProvider(this.activityComponent).provide();
          EventStream eventStream = (EventStream) ActivityComponent.eventStreamProvider(this.activityComponent).provide();
          AppComponents appComponent1 = this.appComponent;
          ViewPool viewPool = DialogModule.provideViewPool();
          Provider2 viewPoolSource = AppComponents.viewPoolSourceProvider(AppComponents.singletonComponent(appComponent1));
          PlayerOverlayManager playerOverlayManager = (PlayerOverlayManager) ActivityComponent.playerOverlayManagerProvider(this.activityComponent).provide();
          ActivityComponent activityComponent4 = this.activityComponent;
          MainActivity activity = ActivityComponent.mainActivity(activityComponent4);
          InflaterFactory inflaterFactory = (InflaterFactory) ActivityComponent.inflaterFactoryProvider(activityComponent4).provide();
          ThemeHelper themeHelper = (ThemeHelper) ActivityComponent.themeHelperProvider(this.activityComponent).provide();
          LazyValue feedbackSource = LazyProviders.lazy(ActivityComponent.feedbackSourceProvider(this.activityComponent));
          AdOverlayController adOverlayController = (AdOverlayController) ActivityComponent.adOverlayControllerProvider(this.activityComponent).provide();
          LazyValue adOverlaySource = LazyProviders.lazy(ActivityComponent.adOverlaySourceProvider(this.activityComponent));
          LazyValue clientInfoSource = LazyProviders.lazy(ActivityComponent.clientInfoSourceProvider(this.activityComponent));
          LazyValue engagementSource = LazyProviders.lazy(AppComponents.engagementSourceProvider(this.appComponent));
          LazyValue adOverlayState = LazyProviders.lazy(ActivityComponent.adOverlayStateProvider(this.activityComponent));
          LazyValue adOverlayTrigger = LazyProviders.lazy(ActivityComponent.adOverlayTriggerProvider(this.activityComponent));
          FeatureFlag watchFlag = (FeatureFlag) AppComponents.watchFlagProvider(this.appComponent).provide();
          LogUploader logUploader = (LogUploader) AppComponents.logUploaderProvider(this.appComponent).provide();
          LogConfig logConfig = (LogConfig) AppComponents.logConfigProvider(this.appComponent).provide();
          // These are j$.util.Optional, not java.util.Optional. The providers must yield that
          // exact type, or the raw cast fails at run time.
          Optional optional = (Optional) ActivityComponent.optionalPlayerProvider(this.activityComponent).provide();
          ActivityComponent activityComponent5 = this.activityComponent;
          StateOwner stateOwner = ActivityComponent.stateOwner(activityComponent5);
          Optional optional1 = (Optional) ActivityComponent.optionalOverlayProvider(activityComponent5).provide();
          Optional optional2 = (Optional) ActivityComponent.optionalControllerProvider(this.activityComponent).provide();
          AdPlaybackMonitor adPlaybackMonitor = (AdPlaybackMonitor) ActivityComponent.adPlaybackMonitorProvider(this.activityComponent).provide();
          ActivityComponent activityComponent6 = this.activityComponent;
          AppComponents appComponent2 = this.appComponent;
          Provider2 adPlaybackSource = ActivityComponent.adPlaybackSourceProvider(activityComponent6);
          TaskRunner taskRunner = (TaskRunner) AppComponents.appTaskRunnerProvider(appComponent2).provide();
          FeatureFlag panelFlag = (FeatureFlag) AppComponents.panelFlagProvider(this.appComponent).provide();
          WatchTransitionController watchTransitionController = (WatchTransitionController) ActivityComponent.watchTransitionControllerProvider(this.activityComponent).provide();
          AppComponents appComponent3 = this.appComponent;
          // Every dependency is pulled into a local first, in the same order as the parameter
          // list. This keeps the provide() calls in the same sequence a single inline call would
          // use. Several parameters share a type, such as Optional, FeatureFlag, LazyValue and
          // Provider2, so a reordering compiles and still wires the wrong value.
          WatchPresenter watchPresenter = WatchPresenterModule.provideWatchPresenter(playerViewManager, miniplayerState, watchPanelSource, watchPanelState, timelineController, playerSessionMonitor, uiDispatcher, displayMode, overlayController, playerState, fullscreenController, captionController, watchSession,
              configStore, configFlags, snackbarController, overlayState, resourceTracker, audioController, videoStore, watchLayoutController, controlsOverlay, layout, controlsState, eventBus, networkClient, watchWhileState,
              navigationStateSource, navigationState, adsController, adsState, interactionTracker, mediaSessionHelper, mediaSessionConfig, pivotSource, captionState, watchExtensions, set, watchPanelController, playerController, elementsHelper, resultRegistry,
              focusManager, clientInfo, orientationController, eventStream, viewPool, viewPoolSource, playerOverlayManager, activity, inflaterFactory, themeHelper, feedbackSource, adOverlayController, adOverlaySource,
              clientInfoSource, engagementSource, adOverlayState, adOverlayTrigger, watchFlag, logUploader, logConfig, optional, stateOwner, optional1, optional2, adPlaybackMonitor,
              adPlaybackSource, taskRunner, panelFlag, watchTransitionController, AppComponents.watchPresenterExtras(appComponent3), LazyProviders.lazy(AppComponents.watchPresenterSourceProvider(appComponent3)), (FeatureFlag) AppComponents.playerFlagProvider(this.appComponent).provide());
          // The presenter is injected into the activity component only after the module method
          // returns and before it is handed out. A caller of this binding therefore never gets it
          // before that injection has run.
          ActivityComponent.injectWatchPresenter(activityComponent, watchPresenter);
          return watchPresenter;
        }
      case 230:
        return WatchLayoutModule.provideWatchStateLayout((Optional) ActivityComponent.optionalWatchStateProvider(this.activityComponent).provide(), ActivityComponent.watchStateSourceProvider(this.activityComponent));
      case 231:
        return WatchLayoutModule.provideWatchUiLayout((Activity) ActivityComponent.activityProvider(this.activityComponent).provide(), ActivityComponent.watchUiSourceProvider(this.activityComponent));
      case 232:
        return NavigationBarModule.provideNavigationBarDefaults();
      case 233:
        {
          FragmentManagerRef fragmentManager = (FragmentManagerRef) ActivityComponent.fragmentManagerProvider(this.activityComponent).provide();
          ActivityComponent activityComponent = this.activityComponent;
          AppComponents appComponent = this.appComponent;
          Provider2 watchUiSource = ActivityComponent.watchUiSourceProvider(activityComponent);
          // The watch presenter goes in as a provider, not a provided value. This case asks
          // nothing of it while building the watch page, even though case 237 does call provide()
          // on the same provider.
          Provider2 watchPresenterSource = ActivityComponent.watchPresenterProvider(activityComponent);
          Provider2 watchPageSource = ActivityComponent.watchPageSourceProvider(activityComponent);
          Provider2 watchPageHeader = ActivityComponent.watchPageHeaderProvider(activityComponent);
          Provider2 overlayState = AppComponents.overlayStateProvider(AppComponents.singletonComponent(appComponent));
          PreviewOverlay previewOverlay = (PreviewOverlay) ActivityComponent.previewOverlayProvider(activityComponent)
              .provide();
          CaptionState captionState = (CaptionState) ActivityComponent.captionStateProvider(this.activityComponent).provide();
          ActivityComponent activityComponent1 = this.activityComponent;
          Provider2 watchPageFooter = ActivityComponent.watchPageFooterProvider(activityComponent1);
          DisplayMode displayMode = (DisplayMode) ActivityComponent.displayModeProvider(activityComponent1).provide();
          ActivityComponent activityComponent2 = this.activityComponent;
          // The argument order must match provideWatchPage's parameters. Many arguments are
          // Provider2 values of the same static type, so a swap is not caught at compile time. The
          // ad playback monitor is wrapped lazily, so it is not provided while this case runs.
          return WatchPageModule.provideWatchPage(fragmentManager, watchUiSource, watchPresenterSource, watchPageSource, watchPageHeader, overlayState, previewOverlay, captionState, watchPageFooter, displayMode, ActivityComponent.watchPageBodyProvider(activityComponent2),
              (PlayerState) ActivityComponent.playerStateProvider(activityComponent2).provide(), (WatchLayoutController) ActivityComponent.watchLayoutControllerProvider(this.activityComponent).provide(), (PlayerModeController) ActivityComponent.playerModeControllerProvider(this.activityComponent).provide(),
              (SnackbarController) ActivityComponent.snackbarControllerProvider(this.activityComponent).provide(), (NetworkFetcher) AppComponents.networkFetcherProvider(this.appComponent).provide(), (RequestQueue) AppComponents.requestQueueProvider(this.appComponent).provide(),
              (LiveChatController) ActivityComponent.liveChatControllerProvider(this.activityComponent).provide(), LazyProviders.lazy(ActivityComponent.liveChatSourceProvider(this.activityComponent)), (LiveChatState) ActivityComponent.liveChatStateProvider(this.activityComponent).provide(),
              LazyProviders.lazy(ActivityComponent.adPlaybackMonitorProvider(this.activityComponent)));
        }
      case 234:
        {
          UiDispatcher uiDispatcher = (UiDispatcher) ActivityComponent.uiDispatcherProvider(this.activityComponent).provide();
          SharedPreferences preferences = (SharedPreferences) AppComponents.sharedPreferencesProvider(this.appComponent).provide();
          PlaybackState playbackState = (PlaybackState) ActivityComponent.playbackStateProvider(this.activityComponent).provide();
          ScreenState screenState = (ScreenState) ActivityComponent.screenStateProvider(this.activityComponent).provide();
          WatchCoordinator watchCoordinator = (WatchCoordinator) ActivityComponent.watchCoordinatorProvider(this.activityComponent).provide();
          return new NavigationBarController(uiDispatcher, preferences, playbackState, screenState, watchCoordinator);
        }
      case 235:
        {
          Handler handler = (Handler) AppComponents.handlerProvider(this.appComponent).provide();
          DispatchQueue dispatchQueue = (DispatchQueue) ActivityComponent.dispatchQueueProvider(this.activityComponent).provide();
          // The Handler is application-scoped while the dispatch queue is activity-scoped, so one
          // UiDispatcher spans both lifetimes.
          return new UiDispatcher(handler, dispatchQueue);
        }
      case 236:
        // The (byte[]) cast only selects which DispatchQueue constructor overload runs. Changing
        // it to another array type changes the constructor called, not just the argument.
        return new DispatchQueue((byte[]) null);
      case 237:
        {
          UiDispatcher uiDispatcher = (UiDispatcher) ActivityComponent.uiDispatcherProvider(this.activityComponent).provide();
          // watchControllerProvider is read as WatchController here and as WatchNavigator in case
          // 239. The one object it yields must be both types.
          WatchController watchController = (WatchController) ActivityComponent.watchControllerProvider(this.activityComponent).provide();
          WatchPresenter watchPresenter = (WatchPresenter) ActivityComponent.watchPresenterProvider(this.activityComponent).provide();
          CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).provide();
          EventLogger eventLogger = (EventLogger) ActivityComponent.eventLoggerProvider(this.activityComponent).provide();
          WatchPresenter watchPresenter1 = (WatchPresenter) ActivityComponent.watchPresenterProvider(this.activityComponent).provide();
          // Settings here come from secondarySettingsProvider, unlike the settingsProvider used by
          // the other cases.
          Settings settings = (Settings) ActivityComponent.secondarySettingsProvider(this.activityComponent).provide();
          // playbackStateProvider is cast to PlaybackMonitor here, but to PlaybackState elsewhere.
          // Its object has to satisfy both casts.
          PlaybackMonitor playbackMonitor = (PlaybackMonitor) ActivityComponent.playbackStateProvider(this.activityComponent).provide();
          return new WatchCoordinator(uiDispatcher, watchController, watchPresenter, commandRouter, eventLogger, watchPresenter1, settings, playbackMonitor);
        }
      case 238:
        return ThreadingModule.provideThreadingPolicy();
      case 239:
        {
          ActivityComponent activityComponent = this.activityComponent;
          // watchControllerProvider is cast to WatchNavigator here, but to WatchController in case
          // 237. The same object has to satisfy both casts. Java evaluates the arguments left to
          // right, so the providers are asked in the order they are listed.
          return WatchUiModule.provideWatchUiController(ActivityComponent.mainActivity(activityComponent), (FullscreenController) ActivityComponent.fullscreenControllerProvider(activityComponent).provide(), (FragmentController) ActivityComponent.fragmentControllerProvider(this.activityComponent).provide(), (NavigationState) ActivityComponent.navigationStateProvider(this.activityComponent).provide(),
              (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).provide(), (PlayerState) ActivityComponent.playerStateProvider(this.activityComponent).provide(), (PlayerModeController) ActivityComponent.playerModeControllerProvider(this.activityComponent).provide(),
              (ScreenState) ActivityComponent.screenStateProvider(this.activityComponent).provide(), (ElementsHelper) ActivityComponent.elementsHelperProvider(this.activityComponent).provide(), (QueueManager) ActivityComponent.queueManagerProvider(this.activityComponent).provide(),
              (ActivityLifecycle) ActivityComponent.activityLifecycleProvider(this.activityComponent).provide(), (WatchNavigator) ActivityComponent.watchControllerProvider(this.activityComponent).provide(), (Settings) ActivityComponent.settingsProvider(this.activityComponent).provide(),
              (PlayerViewController) ActivityComponent.playerViewControllerProvider(this.activityComponent).provide(), (PlayerController) ActivityComponent.playerControllerProvider(this.activityComponent).provide(), (WatchMetadataController) ActivityComponent.watchMetadataControllerProvider(this.activityComponent).provide());
        }
      case 240:
        {
          ElementsHelper elementsHelper = (ElementsHelper) ActivityComponent.elementsHelperProvider(this.activityComponent).provide();
          LazyValue queueHead = LazyProviders.lazy(ActivityComponent.queueHeadProvider(this.activityComponent));
          LazyValue queueTail = LazyProviders.lazy(ActivityComponent.queueTailProvider(this.activityComponent));
          ConfigReader configReader = (ConfigReader) AppComponents.configReaderProvider(this.appComponent).provide();
          return new QueueManager(elementsHelper, queueHead, queueTail, configReader);
        }
      case 241:
        // The queue manager and the player state are wrapped lazily, so building this overlay
        // calls provide() on neither. Only the config store is provided now.
        return OverlayModule.provideQueueOverlay(LazyProviders.lazy(ActivityComponent.queueManagerProvider(this.activityComponent)), LazyProviders.lazy(ActivityComponent.playerStateProvider(this.activityComponent)), (ConfigStore) AppComponents.configStoreProvider(this.appComponent).provide());
      case 242:
        return WatchPageModule.provideWatchContainer((ViewGroup) ActivityComponent.containerViewProvider(this.activityComponent).provide());
      case 243:
        {
          ActivityComponent activityComponent = this.activityComponent;
          return WatchLayoutModule.provideWatchLayout(ActivityComponent.watchLayoutSourceProvider(activityComponent), (WatchPanelState) ActivityComponent.watchPanelStateProvider(activityComponent).provide());
        }
      case 244:
        return PivotModule.providePivotBar(ActivityComponent.pivotSourceProvider(this.activityComponent).provide());
      case 245:
        {
          ActivityComponent activityComponent = this.activityComponent;
          return new PivotBarController((BaseActivity) ActivityComponent.baseActivityProvider(activityComponent).provide(), (NetworkClient) AppComponents.networkClientProvider(this.appComponent).provide(), (ImageFetcher) ActivityComponent.imageFetcherProvider(this.activityComponent).provide(),
              (PlayerState) ActivityComponent.playerStateProvider(this.activityComponent).provide(), (NetworkConfig) AppComponents.networkConfigProvider(this.appComponent).provide(), (NetworkStatus) AppComponents.networkStatusProvider(this.appComponent).provide());
        }
      case 246:
        return WatchUiModule.provideNetworkBinding((NetworkClient) AppComponents.networkClientProvider(this.appComponent).provide());
      case 247:
        return new PreviewOverlay();
      case 248:
        // watchBehaviorProvider is read as WatchBehavior here and as ControlsVisibility in case
        // 273. The provided object must implement both.
        return VisualElementModule.provideVisualElement((WatchBehavior) ActivityComponent.watchBehaviorProvider(this.activityComponent).provide());
      case 249:
        {
          LayoutConfig layoutConfig = (LayoutConfig) ActivityComponent.layoutConfigProvider(this.activityComponent).provide();
          PlaybackMonitor playbackMonitor = (PlaybackMonitor) ActivityComponent.playbackStateProvider(this.activityComponent).provide();
          FragmentController fragmentController = (FragmentController) ActivityComponent.fragmentControllerProvider(this.activityComponent).provide();
          AppComponents.layoutMetricsProvider(AppComponents.singletonComponent(this.appComponent));
          ThemeHelper themeHelper = (ThemeHelper) ActivityComponent.themeHelperProvider(this.activityComponent).provide();
          return new WatchLayoutController(layoutConfig, playbackMonitor, fragmentController, themeHelper);
        }
      case 250:
        {
          ActivityComponent activityComponent = this.activityComponent;
          return WatchUiModule.provideWatchUiState(ActivityComponent.watchUiStateProvider(activityComponent), ActivityComponent.engagementPanelSourceProvider(activityComponent));
        }
      case 251:
        {
          BaseActivity baseActivity = (BaseActivity) ActivityComponent.baseActivityProvider(this.activityComponent).provide();
          ScrollController scrollController = (ScrollController) ActivityComponent.scrollControllerProvider(this.activityComponent).provide();
          ActivityComponent activityComponent = this.activityComponent;
          AppComponents appComponent = this.appComponent;
          Provider2 playerControllerSource = ActivityComponent.playerControllerProvider(activityComponent);
          Provider2 playerViewControllerSource = ActivityComponent.playerViewControllerProvider(activityComponent);
          Provider2 engagementPanelSource = ActivityComponent.engagementPanelSourceProvider(activityComponent);
          Provider2 engagementPanelHeader = ActivityComponent.engagementPanelHeaderProvider(activityComponent);
          Provider2 engagementData = AppComponents.engagementDataProvider(AppComponents.singletonComponent(appComponent));
          Provider2 engagementPanelContent = ActivityComponent.engagementPanelContentProvider(activityComponent);
          Provider2 networkClientSource = AppComponents.networkClientProvider(appComponent);
          Provider2 engagementPanelFooter = ActivityComponent.engagementPanelFooterProvider(activityComponent);
          Provider2 engagementLogger = AppComponents.engagementLoggerProvider(appComponent);
          LazyValue engagementSource = LazyProviders.lazy(AppComponents.engagementSourceProvider(appComponent));
          AppComponents appComponent1 = this.appComponent;
          EngagementPanelController engagementPanelController = NavigationBarModule.provideEngagementPanel(baseActivity, scrollController, playerControllerSource, playerViewControllerSource, engagementPanelSource, engagementPanelHeader, engagementData, engagementPanelContent, networkClientSource, engagementPanelFooter, engagementLogger, engagementSource,
              AppComponents.panelExtrasProvider(appComponent1), (OfflineStore) AppComponents.offlineStoreProvider(AppComponents.singletonComponent(appComponent1)).provide(), (UiExecutor) ActivityComponent.uiExecutorProvider(this.activityComponent).provide(),
              (Optional) ActivityComponent.optionalPlayerProvider(this.activityComponent).provide(), (LayoutObserver) AppComponents.layoutObserverProvider(this.appComponent).provide(), (ConfigFlags) AppComponents.configFlagsProvider(this.appComponent).provide(),
              (FeatureFlag) AppComponents.layoutFlagProvider(this.appComponent).provide(), (FeatureFlag) AppComponents.playerFlagProvider(this.appComponent).provide());
          // The engagement panel controller goes through initEngagementPanelController before any
          // caller sees it.
          ActivityComponent.initEngagementPanelController(engagementPanelController);
          return engagementPanelController;
        }
      case 252:
        // As in case 206, the activity-level player controller comes before the application-level
        // one. Both are wrapped as lazy values of the same type, so swapping them would still
        // compile.
        return FeedbackModule.providePlaybackFeedback((Settings) ActivityComponent.settingsProvider(this.activityComponent).provide(), LazyProviders.lazy(ActivityComponent.playerControllerProvider(this.activityComponent)), LazyProviders.lazy(AppComponents.appPlayerControllerProvider(this.appComponent)),
            (Optional) ActivityComponent.optionalPlayerProvider(this.activityComponent).provide());
      case 253:
        {
          Context context = (Context) AppComponents.applicationContextProvider(this.appComponent).provide();
          ConfigFlags configFlags = (ConfigFlags) AppComponents.configFlagsProvider(this.appComponent).provide();
          Provider2 triggerFlags = AppComponents.triggerFlagsProvider(AppComponents.singletonComponent(this.appComponent));
          // This TriggerBundle overload takes three Objects plus an int[] marker and is fed two
          // already provided values and one provider. The four-argument form at case 267 takes
          // three BaseProviders plus a byte[] marker. The marker's array type is what tells the
          // two overloads apart, so the two casts must stay different.
          return new TriggerBundle((Object) context, (Object) configFlags, (Object) triggerFlags, (int[]) null);
        }
      case 254:
        {
          Settings settings = (Settings) ActivityComponent.settingsProvider(this.activityComponent).provide();
          BaseActivity baseActivity = (BaseActivity) ActivityComponent.baseActivityProvider(this.activityComponent).provide();
          ScrollController scrollController = (ScrollController) ActivityComponent.scrollControllerProvider(this.activityComponent).provide();
          ConfigFlags configFlags = (ConfigFlags) AppComponents.configFlagsProvider(this.appComponent).provide();
          ActivityComponent activityComponent = this.activityComponent;
          return SnackbarModule.provideSnackbarAnchor(settings, baseActivity, scrollController, configFlags, ActivityComponent.engagementPanelSourceProvider(activityComponent), (UiExecutor) ActivityComponent.uiExecutorProvider(activityComponent).provide());
        }
      case 255:
        // Both SnackbarSinks and both VideoStores are passed in pairs of the same type, primary
        // first and secondary second. Argument position alone decides which is which.
        return SnackbarModule.provideSnackbarManager((Settings) ActivityComponent.settingsProvider(this.activityComponent).provide(), (LayoutObserver) AppComponents.layoutObserverProvider(this.appComponent).provide(), (Optional) ActivityComponent.optionalPlayerProvider(this.activityComponent).provide(),
            (SnackbarSink) ActivityComponent.snackbarSinkProvider(this.activityComponent).provide(), (SnackbarSink) ActivityComponent.secondarySnackbarSinkProvider(this.activityComponent).provide(), (VideoStore) ActivityComponent.videoStoreProvider(this.activityComponent).provide(),
            (VideoStore) ActivityComponent.secondaryVideoStoreProvider(this.activityComponent).provide());
      case 256:
        {
          ActivityComponent activityComponent = this.activityComponent;
          return OverlayModule.provideCaptionOverlay(ActivityComponent.playerStateProvider(activityComponent), ActivityComponent.captionStateProvider(activityComponent));
        }
      case 257:
        {
          ActivityComponent activityComponent = this.activityComponent;
          return ShortsModule.provideShortsController(ActivityComponent.shortsSourceProvider(activityComponent), ActivityComponent.shortsConfigProvider(activityComponent));
        }
      case 258:
        return ShortsModule.provideShortsRenderer((Settings) ActivityComponent.settingsProvider(this.activityComponent).provide(), (Optional) ActivityComponent.optionalPlayerProvider(this.activityComponent).provide(), (SnackbarRenderer) ActivityComponent.snackbarRendererProvider(this.activityComponent).provide());
      case 259:
        return DownloadModule.provideDownloadController((DownloadService) AppComponents.downloadServiceProvider(this.appComponent).provide(), (PlayerController) AppComponents.appPlayerControllerProvider(this.appComponent).provide());
      case 260:
        {
          SnackbarPresenter snackbarPresenter = NavigationBarModule.provideSnackbarPresenter((Activity) ActivityComponent.activityProvider(this.activityComponent).provide(), (ScrollController) ActivityComponent.scrollControllerProvider(this.activityComponent).provide(), (SnackbarFactory) ActivityComponent.snackbarFactoryProvider(this.activityComponent).provide(),
              (AdEventBus) ActivityComponent.adEventBusProvider(this.activityComponent).provide(), (ImageCache) AppComponents.imageCacheProvider(this.appComponent).provide(), (InteractionTracker) ActivityComponent.interactionTrackerProvider(this.activityComponent).provide(),
              (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).provide(), (AdsController) AppComponents.adsControllerProvider(this.appComponent).provide(), (FeatureFlag) AppComponents.playerFlagProvider(this.appComponent).provide(),
              (LayoutObserver) AppComponents.layoutObserverProvider(this.appComponent).provide());
          // The snackbar presenter is initialized before it is returned. Moving the return above
          // this call would hand out an uninitialized instance.
          ActivityComponent.initSnackbarPresenter(snackbarPresenter);
          return snackbarPresenter;
        }
      case 261:
        // Here the Optional player is passed as a provider. Cases 255 and 258 pass the already
        // provided Optional instead.
        return SnackbarModule.provideSnackbarSettings((Settings) ActivityComponent.settingsProvider(this.activityComponent).provide(), ActivityComponent.optionalPlayerProvider(this.activityComponent));
      case 262:
        {
          ActivityComponent activityComponent = this.activityComponent;
          AdsManager adsManager = (AdsManager) ActivityComponent.adsManagerProvider(activityComponent).provide();
          ControlsConfig controlsConfig = (ControlsConfig) AppComponents.controlsConfigProvider(this.appComponent).provide();
          // Connectivity monitors come from three different places in this class: the singleton
          // component here, the application component in cases 214 and 215, and the activity
          // component in case 222. Pick the source deliberately when adding a consumer.
          ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponents.singletonConnectivityMonitorProvider(AppComponents.singletonComponent(this.appComponent)).provide();
          // This reads secondaryEventLoggerProvider, not the eventLoggerProvider used by most
          // other cases. The two are separate sources and are not interchangeable.
          EventLogger eventLogger = (EventLogger) ActivityComponent.secondaryEventLoggerProvider(this.activityComponent).provide();
          InteractionTracker interactionTracker = (InteractionTracker) ActivityComponent.interactionTrackerProvider(this.activityComponent).provide();
          PlaybackTimer playbackTimer = (PlaybackTimer) ActivityComponent.playbackTimerProvider(this.activityComponent).provide();
          IdentityStore identityStore = (IdentityStore) AppComponents.identityStoreProvider(this.appComponent).provide();
          AccessibilityHelper accessibilityHelper = (AccessibilityHelper) AppComponents.accessibilityHelperProvider(this.appComponent).provide();
          AppState appState = (AppState) AppComponents.appStateProvider(AppComponents.singletonComponent(this.appComponent)).provide();
          AppEventBus eventBus = (AppEventBus) AppComponents.eventBusProvider(this.appComponent).provide();
          ConfigFlags configFlags = (ConfigFlags) AppComponents.configFlagsProvider(this.appComponent).provide();
          MediaButtonHandler mediaButtonHandler = (MediaButtonHandler) ActivityComponent.mediaButtonHandlerProvider(this.activityComponent).provide();
          HapticsHelper hapticsHelper = (HapticsHelper) ActivityComponent.hapticsHelperProvider(this.activityComponent).provide();
          ActivityComponent activityComponent1 = this.activityComponent;
          PlayerConfig playerConfig = ActivityComponent.playerConfig(activityComponent1);
          FeedbackConfig feedbackConfig = (FeedbackConfig) ActivityComponent.feedbackConfigProvider(activityComponent1).provide();
          AppComponents appComponent = this.appComponent;
          ActivityComponent activityComponent2 = this.activityComponent;
          ControlsPresenter controlsPresenter = ControlsModule.provideControlsPresenter(adsManager, controlsConfig, connectivityMonitor, eventLogger, interactionTracker, playbackTimer, identityStore, accessibilityHelper, appState, eventBus, configFlags, mediaButtonHandler, hapticsHelper,
              playerConfig, feedbackConfig, AppComponents.controlsExtrasProvider(appComponent), (GestureController) ActivityComponent.gestureControllerProvider(activityComponent2).provide(), (Context) ActivityComponent.activityProvider(this.activityComponent).provide(),
              (ResourceTracker) ActivityComponent.controlsResourceTrackerProvider(this.activityComponent).provide(), (FeatureFlag) AppComponents.layoutFlagProvider(this.appComponent).provide(), (ControlsLogger) AppComponents.controlsLoggerProvider(this.appComponent).provide());
          // Injection into the activity component happens between construction and return, so the
          // presenter is never handed out un-injected.
          ActivityComponent.injectControlsPresenter(activityComponent, controlsPresenter);
          return controlsPresenter;
        }
      case 263:
        return OverlaysModule.provideOverlayHost((ControlsHost) ActivityComponent.controlsHostProvider(this.activityComponent).provide(), (AdOverlayHost) ActivityComponent.adOverlayHostProvider(this.activityComponent).provide());
      case 264:
        return ControlsModule.provideControlsTheme((Context) ActivityComponent.activityProvider(this.activityComponent).provide(), (ImageManager) AppComponents.imageManagerProvider(this.appComponent).provide(), (ConfigFlags) AppComponents.configFlagsProvider(this.appComponent).provide(),
            (LifecycleTracker) ActivityComponent.lifecycleTrackerProvider(this.activityComponent).provide(), (ResultRegistry) ActivityComponent.resultRegistryProvider(this.activityComponent).provide(), (ControlsTheme) ActivityComponent.controlsThemeProvider(this.activityComponent).provide());
      case 265:
        return AutoplayModule.provideAutoplayController((ElementsHelper) ActivityComponent.elementsHelperProvider(this.activityComponent).provide(), (WatchConfig) ActivityComponent.watchConfigProvider(this.activityComponent).provide(), (MiniplayerController) ActivityComponent.miniplayerControllerProvider(this.activityComponent).provide(),
            (PlaylistTracker) ActivityComponent.playlistTrackerProvider(this.activityComponent).provide(), (ConfigReader) AppComponents.configReaderProvider(this.appComponent).provide());
      case 266:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).provide();
          InteractionTracker interactionTracker = (InteractionTracker) ActivityComponent.interactionTrackerProvider(this.activityComponent).provide();
          ImageManager imageManager = (ImageManager) AppComponents.imageManagerProvider(this.appComponent).provide();
          TriggerBundle triggerBundle = (TriggerBundle) ActivityComponent.triggerBundleProvider(this.activityComponent).provide();
          TriggerSet triggerSet = (TriggerSet) ActivityComponent.triggerSetProvider(this.activityComponent).provide();
          FeatureFlag subtitleFlag = (FeatureFlag) AppComponents.subtitleFlagProvider(this.appComponent).provide();
          // The subtitle flag from the application component and the one from the singleton
          // component are separate arguments of the same type; the singleton one comes second. The
          // playback queue here is the secondary one.
          return SubtitlesModule.provideSubtitlesController(context, interactionTracker, imageManager, triggerBundle, triggerSet, (FeatureFlag) AppComponents.subtitleFeatureFlagProvider(AppComponents.singletonComponent(this.appComponent)).provide(),
              (PlaybackQueue) ActivityComponent.secondaryPlaybackQueueProvider(this.activityComponent).provide());
        }
      case 267:
        {
          AppComponents appComponent = this.appComponent;
          ActivityComponent activityComponent = this.activityComponent;
          Provider2 gestureConfigSource = AppComponents.gestureConfigProvider(appComponent);
          Provider2 playbackQueueSource = ActivityComponent.secondaryPlaybackQueueProvider(activityComponent);
          Provider2 gestureExtras = AppComponents.gestureExtrasProvider(appComponent);
          // This overload is selected by the (byte[]) marker and takes providers, not values. Each
          // Provider2 is cast to BaseProvider here, so the three component providers used must
          // really be BaseProvider instances, or this line throws ClassCastException.
          return new TriggerBundle((BaseProvider) gestureConfigSource, (BaseProvider) playbackQueueSource, (BaseProvider) gestureExtras, (byte[]) null);
        }
      case 268:
        {
          ActivityComponent activityComponent = this.activityComponent;
          AppComponents appComponent = this.appComponent;
          Provider2 eventLoggerSource = ActivityComponent.eventLoggerProvider(activityComponent);
          Provider2 triggerSource = ActivityComponent.triggerSourceProvider(activityComponent);
          Provider2 triggerTarget = ActivityComponent.triggerTargetProvider(activityComponent);
          Provider2 playbackQueueSource = ActivityComponent.playbackQueueProvider(activityComponent);
          Provider2 configStoreSource = AppComponents.configStoreProvider(appComponent);
          Provider2 triggerCondition = ActivityComponent.triggerConditionProvider(activityComponent);
          Provider2 secondaryPlaybackQueueSource = ActivityComponent.secondaryPlaybackQueueProvider(activityComponent);
          // The trailing (byte[]) and (char[]) nulls together select this TriggerSet constructor.
          // All seven dependencies go in as providers cast to BaseProvider, so none of them is
          // provided while this case runs, and each one must be a BaseProvider instance.
          return new TriggerSet((BaseProvider) eventLoggerSource, (BaseProvider) triggerSource, (BaseProvider) triggerTarget, (BaseProvider) playbackQueueSource, (BaseProvider) configStoreSource, (BaseProvider) triggerCondition,
              (BaseProvider) secondaryPlaybackQueueSource, (byte[]) null, (char[]) null);
        }
      case 269:
        // gestureConfigProvider is provided and cast to PlayerGestureConfig here. In case 267 the
        // provider itself is cast to BaseProvider. The provider and its value are therefore bound
        // by two different type rules.
        return GestureModule.provideGestureDetector((Context) ActivityComponent.activityProvider(this.activityComponent).provide(), (PlayerGestureConfig) AppComponents.gestureConfigProvider(this.appComponent).provide());
      case 270:
        return OverlayViewModule.provideOverlayView((Context) ActivityComponent.activityProvider(this.activityComponent).provide(), (ImageManager) AppComponents.imageManagerProvider(this.appComponent).provide(), (ViewGroup) ActivityComponent.overlayContainerProvider(this.activityComponent).provide());
      case 271:
        return OverlaysModule.provideOverlaysLayout((YouTubePlayerOverlaysLayout) ActivityComponent.playerOverlaysLayoutProvider(this.activityComponent).provide());
      case 272:
        {
          Activity activity = (Activity) ActivityComponent.activityProvider(this.activityComponent).provide();
          TooltipManager tooltipManager = (TooltipManager) ActivityComponent.tooltipManagerProvider(this.activityComponent).provide();
          // The provider must yield a PlayerOverlay array, not a single overlay or a list, or this
          // cast throws.
          PlayerOverlay[] playerOverlays = (PlayerOverlay[]) ActivityComponent.playerOverlaysProvider(this.activityComponent).provide();
          LifecycleTracker lifecycleTracker = (LifecycleTracker) ActivityComponent.lifecycleTrackerProvider(this.activityComponent).provide();
          ElementsHelper elementsHelper = (ElementsHelper) ActivityComponent.elementsHelperProvider(this.activityComponent).provide();
          OverlayLogger overlayLogger = (OverlayLogger) ActivityComponent.overlayLoggerProvider(this.activityComponent).provide();
          FeatureFlag layoutFlag = (FeatureFlag) AppComponents.layoutFlagProvider(this.appComponent).provide();
          FeatureFlag playerFlag = (FeatureFlag) AppComponents.playerFlagProvider(this.appComponent).provide();
          AppComponents appComponent = this.appComponent;
          ActivityComponent activityComponent = this.activityComponent;
          // baseActivityProvider is cast to ComponentHost here, but to BaseActivity in cases 245,
          // 251 and 254. Its object must be both types.
          return OverlaysModule.provideOverlayManager(activity, tooltipManager, playerOverlays, lifecycleTracker, elementsHelper, overlayLogger, layoutFlag, playerFlag, AppComponents.overlaysExtrasProvider(appComponent),
              (ComponentHost) ActivityComponent.baseActivityProvider(activityComponent).provide());
        }
      case 273:
        {
          FeatureFlag playerFlag = (FeatureFlag) AppComponents.playerFlagProvider(this.appComponent).provide();
          ActivityComponent activityComponent = this.activityComponent;
          // Two FeatureFlags are passed here: playerFlag first and overlayFlag last. Other
          // arguments also repeat types, so their position is the only thing that keeps them
          // apart.
          return OverlaysModule.provideOverlayCoordinator(playerFlag, ActivityComponent.overlayHostSourceProvider(activityComponent), (TimeBarController) ActivityComponent.timeBarControllerProvider(activityComponent).provide(), (SeekController) ActivityComponent.seekControllerProvider(this.activityComponent).provide(),
              (AdProgressTracker) ActivityComponent.adProgressTrackerProvider(this.activityComponent).provide(), (AdStateMonitor) ActivityComponent.adStateMonitorProvider(this.activityComponent).provide(), (ChapterController) ActivityComponent.chapterControllerProvider(this.activityComponent).provide(),
              (ScrubController) ActivityComponent.scrubControllerProvider(this.activityComponent).provide(), (ScrubPreview) ActivityComponent.scrubPreviewProvider(this.activityComponent).provide(), (ControlsHost) ActivityComponent.controlsHostProvider(this.activityComponent).provide(),
              (ThumbnailLoader) ActivityComponent.thumbnailLoaderProvider(this.activityComponent).provide(), (ControlsVisibility) ActivityComponent.watchBehaviorProvider(this.activityComponent).provide(), (AdSkipController) ActivityComponent.adSkipControllerProvider(this.activityComponent).provide(),
              (OverlayAnimator) ActivityComponent.overlayAnimatorProvider(this.activityComponent).provide(), (ErrorReporter) ActivityComponent.errorReporterProvider(this.activityComponent).provide(), LazyProviders.lazy(ActivityComponent.overlayExtrasProvider(this.activityComponent)),
              (PlaybackRateController) ActivityComponent.playbackRateControllerProvider(this.activityComponent).provide(), (TimeBarRenderer) ActivityComponent.timeBarRendererProvider(this.activityComponent).provide(), (TimeBarStyle) ActivityComponent.timeBarStyleProvider(this.activityComponent).provide(),
              (DoubleTapController) ActivityComponent.doubleTapControllerProvider(this.activityComponent).provide(), (DoubleTapOverlay) ActivityComponent.doubleTapOverlayProvider(this.activityComponent).provide(), (AdBadgeController) ActivityComponent.adBadgeControllerProvider(this.activityComponent).provide(),
              (AccessibilityState) ActivityComponent.accessibilityStateProvider(this.activityComponent).provide(), (ThumbnailCache) ActivityComponent.thumbnailCacheProvider(this.activityComponent).provide(), (ControlsVisibilityTracker) ActivityComponent.controlsVisibilityTrackerProvider(this.activityComponent).provide(),
              (ThumbnailFetcher) ActivityComponent.thumbnailFetcherProvider(this.activityComponent).provide(), (SeekOverlay) ActivityComponent.seekOverlayProvider(this.activityComponent).provide(), (ScrubState) ActivityComponent.scrubStateProvider(this.activityComponent).provide(),
              (TimeBarMarkers) ActivityComponent.timeBarMarkersProvider(this.activityComponent).provide(), (ScrubLogger) ActivityComponent.scrubLoggerProvider(this.activityComponent).provide(), (ChapterOverlay) ActivityComponent.chapterOverlayProvider(this.activityComponent).provide(),
              (ScrubFeedback) ActivityComponent.scrubFeedbackProvider(this.activityComponent).provide(), (ProgressPublisher) ActivityComponent.progressPublisherProvider(this.activityComponent).provide(), (ChapterState) ActivityComponent.chapterStateProvider(this.activityComponent).provide(),
              (ConfigStore) AppComponents.configStoreProvider(this.appComponent).provide(), (FeatureFlag) AppComponents.overlayFlagProvider(this.appComponent).provide());
        }
      case 274:
        return OverlaysModule.provideOverlayResources((Context) ActivityComponent.activityProvider(this.activityComponent).provide());
      case 275:
        {
          ActivityComponent activityComponent = this.activityComponent;
          return OverlayViewModule.provideOverlayViewBinder(ActivityComponent.overlayViewSourceProvider(activityComponent), ActivityComponent.overlayViewTargetProvider(activityComponent), ActivityComponent.overlayHostSourceProvider(activityComponent));
        }
      case 276:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).provide();
          ImageManager imageManager = (ImageManager) AppComponents.imageManagerProvider(this.appComponent).provide();
          StoryboardLoader storyboardLoader = (StoryboardLoader) ActivityComponent.storyboardLoaderProvider(this.activityComponent).provide();
          ConfigFlags configFlags = (ConfigFlags) AppComponents.configFlagsProvider(this.appComponent).provide();
          FeatureFlag overlayFlag = (FeatureFlag) AppComponents.overlayFlagProvider(this.appComponent).provide();
          FeatureFlag playerFlag = (FeatureFlag) AppComponents.playerFlagProvider(this.appComponent).provide();
          ActivityComponent activityComponent = this.activityComponent;
          // This case and case 278 gather the same eight dependencies in the same order. They
          // differ only in the module method that receives them, so a change to one list likely
          // applies to the other.
          return ScrubModule.provideStoryboardController(context, imageManager, storyboardLoader, configFlags, overlayFlag, playerFlag, DialogModule.provideOverlayDefaults(), (Settings) ActivityComponent.settingsProvider(activityComponent).provide());
        }
      case 277:
        {
          AppEventBus eventBus = (AppEventBus) AppComponents.eventBusProvider(this.appComponent).provide();
          BackgroundExecutor backgroundExecutor = (BackgroundExecutor) AppComponents.backgroundExecutorProvider(this.appComponent).provide();
          return new StoryboardLoader(eventBus, backgroundExecutor);
        }
      case 278:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).provide();
          ImageManager imageManager = (ImageManager) AppComponents.imageManagerProvider(this.appComponent).provide();
          StoryboardLoader storyboardLoader = (StoryboardLoader) ActivityComponent.storyboardLoaderProvider(this.activityComponent).provide();
          ConfigFlags configFlags = (ConfigFlags) AppComponents.configFlagsProvider(this.appComponent).provide();
          FeatureFlag overlayFlag = (FeatureFlag) AppComponents.overlayFlagProvider(this.appComponent).provide();
          FeatureFlag playerFlag = (FeatureFlag) AppComponents.playerFlagProvider(this.appComponent).provide();
          ActivityComponent activityComponent = this.activityComponent;
          // The dependency list matches case 276 exactly. Only the target,
          // provideStoryboardOverlay, differs.
          return OverlayViewModule.provideStoryboardOverlay(context, imageManager, storyboardLoader, configFlags, overlayFlag, playerFlag, DialogModule.provideOverlayDefaults(), (Settings) ActivityComponent.settingsProvider(activityComponent).provide());
        }
      case 279:
        return SeekModule.provideSeekView((Context) ActivityComponent.activityProvider(this.activityComponent).provide());
      case 280:
        return StoryboardModule.provideStoryboardView((Context) ActivityComponent.activityProvider(this.activityComponent).provide());
      case 281:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).provide();
          ChapterFetcher chapterFetcher = (ChapterFetcher) ActivityComponent.chapterFetcherProvider(this.activityComponent).provide();
          ConfigFlags configFlags = (ConfigFlags) AppComponents.configFlagsProvider(this.appComponent).provide();
          PlayerInfo playerInfo = (PlayerInfo) ActivityComponent.playerInfoProvider(this.activityComponent).provide();
          AppComponents appComponent = this.appComponent;
          ActivityComponent activityComponent = this.activityComponent;
          ChapterController chapterController = ChapterModule.provideChapterController(context, chapterFetcher, configFlags, playerInfo, AppComponents.appTaskRunnerProvider(appComponent), (Settings) ActivityComponent.settingsProvider(activityComponent).provide(),
              (FeatureFlag) AppComponents.chapterFlagProvider(this.appComponent).provide());
          // The chapter controller is initialized before it is returned. Consumers such as case
          // 273 receive it only after that step.
          ActivityComponent.initChapterController(chapterController);
          return chapterController;
        }
      case 282:
        {
          ScrubController scrubController = (ScrubController) ActivityComponent.scrubControllerProvider(this.activityComponent).provide();
          MiniplayerLayout miniplayerLayout = (MiniplayerLayout) ActivityComponent.miniplayerLayoutProvider(this.activityComponent).provide();
          ActivityComponent activityComponent = this.activityComponent;
          return MiniplayerModule.provideMiniplayerCoordinator(scrubController, miniplayerLayout, ActivityComponent.miniplayerSourceProvider(activityComponent), (VideoStore) ActivityComponent.videoStoreProvider(activityComponent).provide(), (PlayerState) ActivityComponent.playerStateProvider(this.activityComponent).provide());
        }
      case 283:
        {
          ActivityComponent activityComponent = this.activityComponent;
          ScrubController scrubController = ScrubModule.provideScrubController((Context) ActivityComponent.activityProvider(activityComponent).provide(), (PlayerState) ActivityComponent.playerStateProvider(this.activityComponent).provide(), LazyProviders.lazy(ActivityComponent.videoSizeTrackerProvider(this.activityComponent)),
              (ScrubConfig) ActivityComponent.scrubConfigProvider(this.activityComponent).provide(), (PlayerController) ActivityComponent.playerControllerProvider(this.activityComponent).provide(), LazyProviders.lazy(ActivityComponent.scrubExtrasProvider(this.activityComponent)),
              (FeatureFlag) AppComponents.scrubFlagProvider(this.appComponent).provide(), (ElapsedClock) AppComponents.elapsedClockProvider(this.appComponent).provide(), (LifecycleTracker) ActivityComponent.lifecycleTrackerProvider(this.activityComponent).provide(),
              (Settings) ActivityComponent.settingsProvider(this.activityComponent).provide(), (ConfigReader) AppComponents.configReaderProvider(this.appComponent).provide());
          // The scrub controller is injected before it is returned. Case 282 and others reading
          // scrubControllerProvider get it only after that.
          ActivityComponent.injectScrubController(activityComponent, scrubController);
          return scrubController;
        }
      case 284:
        return PlayerResizeModule.provideResizeController((ResizeHost) ActivityComponent.resizeHostProvider(this.activityComponent).provide(), (Settings) ActivityComponent.resizeSettingsProvider(this.activityComponent).provide());
      case 285:
        {
          AppComponents appComponent = this.appComponent;
          ActivityComponent activityComponent = this.activityComponent;
          // As in case 211, a fresh ComponentContext carrying both components is built on each
          // call.
          return PlayerResizeModule.provideResizeFactory(new ComponentContext(appComponent, activityComponent));
        }
      case 286:
        return DefaultsModule.providePlaybackDefaults();
      case 287:
        return SeekModule.provideSeekOverlay(LazyProviders.lazy(ActivityComponent.videoSizeTrackerProvider(this.activityComponent)), (SeekState) ActivityComponent.seekStateProvider(this.activityComponent).provide(), (FeatureFlag) AppComponents.scrubFlagProvider(this.appComponent).provide());
      case 288:
        return ControlsModule.provideControlsBounds((Context) ActivityComponent.activityProvider(this.activityComponent).provide(), (LayoutBounds) ActivityComponent.layoutBoundsProvider(this.activityComponent).provide(), (PlayerBounds) ActivityComponent.playerBoundsProvider(this.activityComponent).provide());
      case 289:
        return BoundsModule.provideBoundsCalculator();
      case 290:
        return PlayerResizeModule.provideVideoSizeObserver((VideoSizeTracker) ActivityComponent.videoSizeTrackerProvider(this.activityComponent).provide());
      case 291:
        {
          ActivityComponent activityComponent = this.activityComponent;
          MiniplayerPresenter miniplayerPresenter = MiniplayerModule.provideMiniplayerPresenter((MiniplayerView) ActivityComponent.miniplayerViewProvider(activityComponent).provide(), (MiniplayerController) ActivityComponent.miniplayerControllerProvider(this.activityComponent).provide(), (MiniplayerState) ActivityComponent.miniplayerStateProvider(this.activityComponent).provide());
          // The miniplayer presenter is injected into the activity component before it is
          // returned.
          ActivityComponent.injectMiniplayerPresenter(activityComponent, miniplayerPresenter);
          return miniplayerPresenter;
        }
      case 292:
        return MiniplayerSupportModule.provideMiniplayerDefaults();
      case 293:
        return WatchLayoutModule.provideMiniplayerLayout((Context) ActivityComponent.activityProvider(this.activityComponent).provide(), (ConfigStore) AppComponents.configStoreProvider(this.appComponent).provide(), (WatchConfig) ActivityComponent.watchConfigProvider(this.activityComponent).provide(),
            (MiniplayerAnimator) ActivityComponent.miniplayerAnimatorProvider(this.activityComponent).provide(), (MiniplayerGestures) ActivityComponent.miniplayerGesturesProvider(this.activityComponent).provide());
      case 294:
        return MiniplayerSupportModule.provideMiniplayerSupport((Context) ActivityComponent.activityProvider(this.activityComponent).provide(), (VideoStore) ActivityComponent.videoStoreProvider(this.activityComponent).provide(), (ViewVisibilityHelper) ActivityComponent.viewVisibilityHelperProvider(this.activityComponent).provide(),
            (PlayerController) ActivityComponent.playerControllerProvider(this.activityComponent).provide());
      case 295:
        return OverlayModule.provideOverlayConfig();
      case 296:
        return MiniplayerSupportModule.provideMiniplayerVisibility((Context) ActivityComponent.activityProvider(this.activityComponent).provide(), (ViewVisibilityHelper) ActivityComponent.viewVisibilityHelperProvider(this.activityComponent).provide());
      case 297:
        return WatchLayoutModule.provideMiniplayerTransitionLayout((ConfigStore) AppComponents.configStoreProvider(this.appComponent).provide(), (WatchConfig) ActivityComponent.watchConfigProvider(this.activityComponent).provide(), (MiniplayerDrag) ActivityComponent.miniplayerDragProvider(this.activityComponent).provide(),
            (MiniplayerTransition) ActivityComponent.miniplayerTransitionProvider(this.activityComponent).provide());
      case 298:
        {
          Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).provide();
          VideoStore videoStore = (VideoStore) ActivityComponent.videoStoreProvider(this.activityComponent).provide();
          ActivityComponent activityComponent = this.activityComponent;
          return MiniplayerModule.provideMiniplayerResizer(context, videoStore, ActivityComponent.miniplayerExtrasProvider(activityComponent), (LifecycleTracker) ActivityComponent.miniplayerLifecycleTrackerProvider(activityComponent).provide(), (MiniplayerResizer) ActivityComponent.miniplayerResizerProvider(this.activityComponent).provide(),
              (FeatureFlag) AppComponents.layoutFlagProvider(this.appComponent).provide());
        }
      case 299:
        return WatchUiModule.provideWatchUiExtras(ActivityComponent.watchUiExtrasProvider(this.activityComponent));
      default:
        // Any bindingId without a case ends here. AssertionError(int) puts the number in the
        // message, so an unknown id of 300 fails with the message "300" instead of returning null.
        // A new binding needs its own case; reusing an existing id would silently return the wrong
        // object.
        throw new AssertionError(id);
    }
  }


  // Builds the object bound to bindingId, for the ids 300 to 399.
  private final Object provideIds300To399() {
    // Each case resolves its dependencies in the order written. A dependency that throws stops the
    // case before any later ones are built or injected.
    switch (bindingId) {

      case 300:
      {
        ButtonStore buttonStore = ButtonFactory.createButtonStore((ButtonController) ActivityComponent.buttonControllerProvider(activityComponent).get(), (ButtonConfig) ActivityComponent.buttonConfigProvider(activityComponent).get(), (ClientContext) ActivityComponent.clientContextProvider(activityComponent).get());
        // The store is injected before it is returned, so no caller sees it without its injected
        // members. Resolving buttonControllerProvider here builds the controller before the store.
        ActivityComponent.injectButtonStore(buttonStore);
        return buttonStore;
      }

      case 301:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        PlaybackController playbackController = (PlaybackController) ActivityComponent.playbackControllerProvider(activityComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponents.experimentFlagsProvider(appComponent).get();
        FeatureFlags playerFlags = (FeatureFlags) AppComponents.playerFlagsProvider(appComponent).get();
        MediaTracker mediaTracker = (MediaTracker) ActivityComponent.mediaTrackerProvider(activityComponent).get();
        Provider2 engagementPanelProvider = ActivityComponent.engagementPanelProvider(activityComponent);
        Provider2 buttonHandlersProvider = ActivityComponent.buttonHandlersProvider(activityComponent);
        ControlsRegistry controlsRegistry = (ControlsRegistry) ActivityComponent.controlsRegistryProvider(activityComponent).get();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).get();
        PlayerState2 playerState2 = (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get();
        Broadcaster broadcaster = (Broadcaster) ActivityComponent.broadcasterProvider(activityComponent).get();
        PlayerState playerState = (PlayerState) ActivityComponent.playerStateProvider(activityComponent).get();
        QueueController queueController = ActivityComponent.queueController(activityComponent);
        CaptionController captionController = (CaptionController) ActivityComponent.captionControllerProvider(activityComponent).get();
        AppComponent3 appComponent3 = (AppComponent3) AppComponents.appComponent3Provider(appComponent).get();
        WatchController watchController = (WatchController) ActivityComponent.watchControllerProvider(activityComponent).get();
        OfflineStore offlineStore = (OfflineStore) ActivityComponent.offlineStoreProvider(activityComponent).get();
        // menuProvider is wrapped with BindingFactory.lazy rather than resolved, so this case
        // never calls its get(). The engagement panel, button handlers and stream requester
        // factory also reach the controller only as providers. Turning any of them into an eager
        // get() makes building this controller build that binding first.
        LazyValue menu = BindingFactory.lazy(ActivityComponent.menuProvider(activityComponent));
        EventStream buttonEvents = (EventStream) ActivityComponent.buttonEventsProvider(activityComponent).get();
        // The 25 arguments must follow createButtonController's parameter order exactly.
        // engagementPanelProvider and buttonHandlersProvider are both Provider2 and sit side by
        // side, so swapping them compiles unnoticed.
        ButtonController buttonController = ButtonFactory.createButtonController(context, playbackController, experimentFlags, playerFlags, mediaTracker, engagementPanelProvider, buttonHandlersProvider, controlsRegistry, commandRouter, playerState2, broadcaster, playerState, queueController, captionController, appComponent3, watchController, offlineStore, menu, buttonEvents, ActivityComponent.streamRequesterFactoryProvider(activityComponent), (NavigationManager) ActivityComponent.navigationManagerProvider(activityComponent).get(), (ErrorReporter) AppComponents.errorReporterProvider(appComponent).get(), (MediaViewProvider) ActivityComponent.mediaViewProviderProvider(activityComponent).get(), (SettingsProvider) ActivityComponent.settingsProviderProvider(activityComponent).get(), (ClientContext) ActivityComponent.clientContextProvider(activityComponent).get());
        // injectButtonController takes only the controller, unlike the injectors in cases 309,
        // 312, 329 and 330. It still runs before the return, so callers never see an uninjected
        // controller.
        ActivityComponent.injectButtonController(buttonController);
        return buttonController;
      }

      case 302:
        return MessageStreamFactory.createMessageStream((Context) ActivityComponent.activityProvider(activityComponent).get(), (StyleConfig) AppComponents.styleConfigProvider(appComponent).get(), ActivityComponent.messageStreamConfig(activityComponent));

      case 303:
        // Two ActionHandler arguments come from different providers: actionHandlerProvider first,
        // then cardActionHandlerProvider. Only their position tells them apart. The CommandRouter
        // here comes from dialogCommandRouterProvider, not the commandRouterProvider used by most
        // other cases.
        return DialogHelper.createDialog((DialogHost) ActivityComponent.dialogHostProvider(activityComponent).get(), (NetworkStatus) AppComponents.networkStatusProvider(appComponent).get(), (ConnectivityMonitor) AppComponents.connectivityMonitorProvider(appComponent).get(), (CommandRouter) ActivityComponent.dialogCommandRouterProvider(activityComponent).get(), (ErrorReporter) AppComponents.errorReporterProvider(appComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (ActionHandler) ActivityComponent.cardActionHandlerProvider(activityComponent).get(), (AccountProvider) AppComponents.accountProviderProvider(appComponent).get(), (AccountStore) AppComponents.accountStoreProvider(appComponent).get(), (DialogLogger) AppComponents.dialogLoggerProvider(appComponent).get(), (PlayerResponseHolder) ActivityComponent.playerResponseHolderProvider(activityComponent).get());

      case 304:
        return DialogHelper.createHandler((CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).get(), (Executor) AppComponents.executorProvider(appComponent).get(), (ThreadChecker) AppComponents.threadCheckerProvider(appComponent).get());

      case 305:
        // The media session factory comes from AppComponents.appComponents(appComponent),
        // one level below the application component's own providers. globalFlagsProvider,
        // playerConfigProvider and statsReporterProvider in other cases are reached the same way.
        return LayoutFactory.createControlsLayout((PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(), (MediaSessionFactory) AppComponents.mediaSessionFactoryProvider(AppComponents.appComponents(appComponent)).get(), (PlayerUiState) ActivityComponent.playerUiStateProvider(activityComponent).get(), (NetworkFetcher) AppComponents.networkFetcherProvider(appComponent).get(), (ScheduledExecutorService) AppComponents.scheduledExecutorProvider(appComponent).get(), (Executor) AppComponents.executorProvider(appComponent).get());

      case 306:
        return CardFactory.createDivider((CardRenderer) ActivityComponent.cardRendererProvider(activityComponent).get(), (ThumbnailLoader) ActivityComponent.thumbnailLoaderProvider(activityComponent).get(), (CardListener) ActivityComponent.cardListenerProvider(activityComponent).get());

      case 307:
        return BannerFactory.createStatusBanner((Context) ActivityComponent.activityProvider(activityComponent).get(), (ViewGroup) ActivityComponent.controlsContainerProvider(activityComponent).get());

      case 308:
      {
        StyleConfig styleConfig = (StyleConfig) AppComponents.styleConfigProvider(appComponent).get();
        // The icon and icon tint reach the presenter as providers, so only the style config is
        // resolved here.
        return CardFactory.createIconPresenter(styleConfig, ActivityComponent.iconProvider(activityComponent), ActivityComponent.iconTintProvider(activityComponent));
      }

      case 309:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        PlayerViewFactory playerViewFactory = (PlayerViewFactory) ActivityComponent.playerViewFactoryProvider(activityComponent).get();
        PlaybackViews playbackViews = PlaybackFactory.createPlaybackViews(context, playerViewFactory, ActivityComponent.playerViewProvider(activityComponent), (FeatureFlags) AppComponents.globalFlagsProvider(AppComponents.appComponents(appComponent)).get(), (IconResolver) AppComponents.iconResolverProvider(appComponent).get());
        // The views are injected with the activity component before they are returned, so callers
        // never see them uninjected. playerViewProvider is passed unresolved, so the player view
        // is not built by this case.
        ActivityComponent.injectPlaybackViews(activityComponent, playbackViews);
        return playbackViews;
      }

      case 310:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        return new BarPresenter(context);
      }

      case 311:
        return CardFactory.createCardView((Context) ActivityComponent.activityProvider(activityComponent).get());

      case 312:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        Provider2 playerViewProvider = ActivityComponent.playerViewProvider(activityComponent);
        Provider2 watchPlaybackFragmentProvider = ActivityComponent.watchPlaybackFragmentProvider(activityComponent);
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponents.experimentFlagsProvider(appComponent).get();
        OverlayController overlayController = (OverlayController) ActivityComponent.overlayControllerProvider(activityComponent).get();
        // This is the same overlayControllerProvider as the line above, but the result is cast to
        // OverlayHost. That binding must supply one object that implements both OverlayController
        // and OverlayHost, or this case throws ClassCastException before the renderer exists. Case
        // 340 relies on the same dual type.
        OverlayHost overlayHost = (OverlayHost) ActivityComponent.overlayControllerProvider(activityComponent).get();
        InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get();
        PlayerViewHolder playerViewHolder = (PlayerViewHolder) ActivityComponent.playerViewHolderProvider(activityComponent).get();
        ViewGroup overlayGroup = (ViewGroup) ActivityComponent.overlayContainerProvider(activityComponent).get();
        ViewGroup controlsGroup = (ViewGroup) ActivityComponent.controlsOverlayContainerProvider(activityComponent).get();
        PlayerState2 playerState2 = (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get();
        TimeBarConfig timeBarConfig = (TimeBarConfig) AppComponents.timeBarConfigProvider(appComponent).get();
        ImageCache imageCache = (ImageCache) AppComponents.imageCacheProvider(appComponent).get();
        ControlsOverlay controlsOverlay = ActivityComponent.controlsOverlay(activityComponent);
        FeatureFlags controlsFlags = (FeatureFlags) AppComponents.controlsFlagsProvider(appComponent).get();
        LocaleSource localeSource = (LocaleSource) AppComponents.localeSourceProvider(appComponent).get();
        ControlsStyle controlsStyle = (ControlsStyle) ActivityComponent.controlsStyleProvider(activityComponent).get();
        PlayerConfig playerConfig = (PlayerConfig) AppComponents.playerConfigProvider(AppComponents.appComponents(appComponent)).get();
        ScrollDelegate scrollDelegate = (ScrollDelegate) ActivityComponent.scrollDelegateProvider(activityComponent).get();
        OverlayRegistry overlayRegistry = (OverlayRegistry) ActivityComponent.overlayRegistryProvider(activityComponent).get();
        FeatureFlags globalFlags = (FeatureFlags) AppComponents.globalFlagsProvider(AppComponents.appComponents(appComponent)).get();
        // Optional here is j$.util.Optional, from the imports, so optionalControlsProvider must
        // yield that type; a java.util.Optional would fail the cast. Several arguments share a
        // type and are matched only by position: two ViewGroups, two FeatureFlags and three
        // Provider2 values. Swapping any pair still compiles but gives the renderer the wrong
        // object.
        PlayerControlsRenderer renderer = PlaybackFactory.createControlsRenderer(context, playerViewProvider, watchPlaybackFragmentProvider, experimentFlags, overlayController, overlayHost, interactionLogger, playerViewHolder, overlayGroup, controlsGroup, playerState2, timeBarConfig, imageCache, controlsOverlay, controlsFlags, localeSource, controlsStyle, playerConfig, scrollDelegate, overlayRegistry, globalFlags, ActivityComponent.controlsExtensionsProvider(activityComponent), (Optional) ActivityComponent.optionalControlsProvider(activityComponent).get(), (ClientContext) ActivityComponent.clientContextProvider(activityComponent).get(), (IconResolver) AppComponents.iconResolverProvider(appComponent).get());
        // Injection runs before the return, so nothing that obtains the renderer through this
        // binding sees it without its injected members. Keep the inject call between creation and
        // return.
        ActivityComponent.injectPlayerControlsRenderer(activityComponent, renderer);
        return renderer;
      }

      case 313:
      {
        Provider2 screenStateTrackerProvider = ActivityComponent.screenStateTrackerProvider(activityComponent);
        LazyValue playbackTracker = BindingFactory.lazy(ActivityComponent.playbackTrackerProvider(activityComponent));
        Provider2 playbackQueueProvider = AppComponents.playbackQueueProvider(appComponent);
        Provider2 eventStreamProvider = ActivityComponent.eventStreamProvider(activityComponent);
        Provider2 panelProvider = ActivityComponent.panelProvider(activityComponent);
        Provider2 playerStateProvider = ActivityComponent.playerStateProvider(activityComponent);
        Provider2 layoutProvider = ActivityComponent.layoutProvider(activityComponent);
        Provider2 fragmentListenerProvider = ActivityComponent.fragmentListenerProvider(activityComponent);
        PlayerListenerRegistry listenerRegistry = (PlayerListenerRegistry) ActivityComponent.playerListenerRegistryProvider(activityComponent).get();
        Provider2 playbackDeciderProvider = ActivityComponent.playbackDeciderProvider(activityComponent);
        Provider2 loaderProvider = ActivityComponent.loaderProvider(activityComponent);
        Provider2 autoplayProvider = ActivityComponent.autoplayProvider(activityComponent);
        Provider2 watchEndpointProvider = ActivityComponent.watchEndpointProvider(activityComponent);
        Provider2 watchListenersProvider = ActivityComponent.watchListenersProvider(activityComponent);
        LazyValue fragmentArgs = BindingFactory.lazy(ActivityComponent.fragmentArgsProvider(activityComponent));
        Provider2 dialogsProvider = ActivityComponent.dialogsProvider(activityComponent);
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponents.experimentFlagsProvider(appComponent).get();
        ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) ActivityComponent.experimentFlags2Provider(activityComponent).get();
        Provider2 prefetchProvider = AppComponents.prefetchProvider(appComponent);
        Provider2 orientationProvider = ActivityComponent.orientationProvider(activityComponent);
        Provider2 engagementProvider = ActivityComponent.engagementProvider(activityComponent);
        Provider2 miniplayerProvider = ActivityComponent.miniplayerProvider(activityComponent);
        Provider2 watchStateProvider = ActivityComponent.watchStateProvider(activityComponent);
        Provider2 transitionProvider = ActivityComponent.transitionProvider(activityComponent);
        Provider2 offlineProvider = AppComponents.offlineProvider(appComponent);
        Provider2 actionHandlerProvider = ActivityComponent.actionHandlerProvider(activityComponent);
        Provider2 interactionLoggerProvider = ActivityComponent.interactionLoggerProvider(activityComponent);
        Provider2 autoplaySettingsProvider = AppComponents.autoplaySettingsProvider(appComponent);
        Provider2 watchLayoutProvider = ActivityComponent.watchLayoutProvider(activityComponent);
        ClientContext clientContext = (ClientContext) ActivityComponent.clientContextProvider(activityComponent).get();
        Provider2 schedulerProvider = AppComponents.schedulerProvider(appComponent);
        FeatureFlags activityFlags = (FeatureFlags) ActivityComponent.activityFlagsProvider(activityComponent).get();
        LoggerHost loggerHost = ActivityComponent.loggerHost(activityComponent);
        Provider2 globalFlagsProvider = AppComponents.globalFlagsProvider(AppComponents.appComponents(appComponent));
        // The fragment takes 34 arguments by position. Most are providers or lazy wrappers, so
        // constructing it builds only what was resolved with get() above: the listener registry,
        // both experiment flag sets, the client context and the activity flags, plus loggerHost,
        // which is read directly.
        return new WatchPlaybackFragment(screenStateTrackerProvider, playbackTracker, playbackQueueProvider, eventStreamProvider, panelProvider, playerStateProvider, layoutProvider, fragmentListenerProvider, listenerRegistry, playbackDeciderProvider, loaderProvider, autoplayProvider, watchEndpointProvider, watchListenersProvider, fragmentArgs, dialogsProvider, experimentFlags, experimentFlags2, prefetchProvider, orientationProvider, engagementProvider, miniplayerProvider, watchStateProvider, transitionProvider, offlineProvider, actionHandlerProvider, interactionLoggerProvider, autoplaySettingsProvider, watchLayoutProvider, clientContext, schedulerProvider, activityFlags, loggerHost, globalFlagsProvider);
      }

      case 314:
      {
        FeatureFlags activityFlags = ActivityComponent.activityFlags(activityComponent);
        FeatureFlags globalFlags = (FeatureFlags) AppComponents.globalFlagsProvider(AppComponents.appComponents(appComponent)).get();
        StyleConfig styleConfig = (StyleConfig) AppComponents.styleConfigProvider(appComponent).get();
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) AppComponents.backgroundExecutorProvider(appComponent).get();
        return new ScreenStateTracker(activityFlags, globalFlags, styleConfig, backgroundExecutor);
      }

      case 315:
      {
        FeatureFlags globalFlags = (FeatureFlags) AppComponents.globalFlagsProvider(AppComponents.appComponents(appComponent)).get();
        // The streaming data and format selector providers are passed unresolved; only the global
        // flags are built here.
        return DialogHelper.createStreamingData(globalFlags, ActivityComponent.streamingDataProvider(activityComponent), ActivityComponent.formatSelectorProvider(activityComponent));
      }

      case 316:
      {
        ClientContext clientContext = (ClientContext) ActivityComponent.clientContextProvider(activityComponent).get();
        return LoggingModule.provideAdElementLogger(clientContext, ActivityComponent.adElementLoggerProvider(activityComponent), (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(), (AdsVisibilityState) ActivityComponent.adsVisibilityStateProvider(activityComponent).get(), (FeatureFlags) AppComponents.globalFlagsProvider(AppComponents.appComponents(appComponent)).get());
      }

      case 317:
        return LoggingModule.provideLoggingInfo((Context) ActivityComponent.activityProvider(activityComponent).get(), (PlaybackController) ActivityComponent.playbackControllerProvider(activityComponent).get());

      case 318:
        return LoggingModule.provideAutonavSupplier((ClientContext) ActivityComponent.clientContextProvider(activityComponent).get(), (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(), (AdsVisibilityState) ActivityComponent.adsVisibilityStateProvider(activityComponent).get(), (PlaybackController) ActivityComponent.playbackControllerProvider(activityComponent).get());

      case 319:
      {
        PlayerListenerRegistry listenerRegistry = (PlayerListenerRegistry) ActivityComponent.playerListenerRegistryProvider(activityComponent).get();
        PlaybackMonitor playbackMonitor = (PlaybackMonitor) ActivityComponent.playbackMonitorProvider(activityComponent).get();
        // Two FeatureFlags arguments are passed by position: the logging flags first, then the
        // player flags. elementSupplierProvider is passed as a provider, so this case does not
        // build the element supplier.
        return LoggingModule.providePsvSupplier(listenerRegistry, playbackMonitor, ActivityComponent.elementSupplierProvider(activityComponent), (FeatureFlags) AppComponents.loggingFlagsProvider(appComponent).get(), (FeatureFlags) AppComponents.playerFlagsProvider(appComponent).get());
      }

      case 320:
        return PlayerErrorModule.provideErrorToast((Executor) AppComponents.executorProvider(appComponent).get(), (UiHost) ActivityComponent.uiHostProvider(activityComponent).get());

      case 321:
        return LoggingModule.provideVisibilityProvider(ActivityComponent.playerEventBusProvider(activityComponent), (PlaybackController) ActivityComponent.playbackControllerProvider(activityComponent).get(), (FeatureFlags) AppComponents.playerFlagsProvider(appComponent).get(), (ClientContext) ActivityComponent.clientContextProvider(activityComponent).get());

      case 322:
      {
        Provider2 experimentFlagsProvider = AppComponents.experimentFlagsProvider(appComponent);
        Provider2 playerEventBusProvider = ActivityComponent.playerEventBusProvider(activityComponent);
        // Both arguments are providers, so constructing AdsVisibilityState resolves neither the
        // experiment flags nor the event bus. Cases 316, 318 and 323 take the built instance.
        return new AdsVisibilityState(experimentFlagsProvider, playerEventBusProvider);
      }

      case 323:
        return LoggingModule.provideSeekPolicy((SeekLogger) ActivityComponent.seekLoggerProvider(activityComponent).get(), (PlayerState) ActivityComponent.playerStateProvider(activityComponent).get(), (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(), (ClientContext) ActivityComponent.clientContextProvider(activityComponent).get());

      case 324:
        return LoggingModule.provideStreamingData((StreamingConfig) AppComponents.streamingConfigProvider(appComponent).get(), (StreamSelector) AppComponents.streamSelectorProvider(appComponent).get());

      case 325:
      {
        PlayerState playerState = (PlayerState) ActivityComponent.playerStateProvider(activityComponent).get();
        PlayerListenerRegistry listenerRegistry = (PlayerListenerRegistry) ActivityComponent.playerListenerRegistryProvider(activityComponent).get();
        return new AutonavStateMonitor(playerState, listenerRegistry);
      }

      case 326:
      {
        PlaybackTracker playbackTracker = (PlaybackTracker) ActivityComponent.playbackTrackerProvider(activityComponent).get();
        PlayerListenerRegistry listenerRegistry = (PlayerListenerRegistry) ActivityComponent.playerListenerRegistryProvider(activityComponent).get();
        ScreenStateTracker screenStateTracker = (ScreenStateTracker) ActivityComponent.screenStateTrackerProvider(activityComponent).get();
        Handler handler = (Handler) AppComponents.mainHandlerProvider(appComponent).get();
        // The screen state tracker is resolved eagerly here, while case 313 hands the fragment
        // only screenStateTrackerProvider.
        return new ControlsPlaybackTracker(playbackTracker, listenerRegistry, screenStateTracker, handler);
      }

      case 327:
        // It has no dependencies; each call constructs a new instance.
        return new ControlsLoggingState();

      case 328:
      {
        PlayerEventBus playerEventBus = (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get();
        PlaybackController playbackController = (PlaybackController) ActivityComponent.playbackControllerProvider(activityComponent).get();
        PlayerState playerState = (PlayerState) ActivityComponent.playerStateProvider(activityComponent).get();
        VisualElementLogger visualElementLogger = (VisualElementLogger) AppComponents.visualElementLoggerProvider(appComponent).get();
        PlayerState2 playerState2 = (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get();
        WatchState watchState = (WatchState) ActivityComponent.watchStateProvider(activityComponent).get();
        StatsReporter statsReporter = (StatsReporter) AppComponents.statsReporterProvider(AppComponents.appComponents(appComponent)).get();
        Broadcaster broadcaster = (Broadcaster) ActivityComponent.broadcasterProvider(activityComponent).get();
        PlayerSession playerSession = (PlayerSession) AppComponents.playerSessionProvider(appComponent).get();
        PlaybackDecider playbackDecider = (PlaybackDecider) ActivityComponent.playbackDeciderProvider(activityComponent).get();
        return new PlaybackStateController(playerEventBus, playbackController, playerState, visualElementLogger, playerState2, watchState, statsReporter, broadcaster, playerSession, playbackDecider);
      }

      case 329:
      {
        EventStream eventStream = (EventStream) ActivityComponent.eventStreamProvider(activityComponent).get();
        // Only playerEventBusProvider is passed as a provider. The share controller and both
        // player states are resolved eagerly, so building the clock builds the share controller
        // first.
        TimestampClock clock = ClockProvider.createClock(eventStream, ActivityComponent.playerEventBusProvider(activityComponent), (PlayerState) ActivityComponent.playerStateProvider(activityComponent).get(), (ShareController) ActivityComponent.shareControllerProvider(activityComponent).get(), (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get());
        // Injection uses the component and runs before the return, so callers always get an
        // injected clock.
        ActivityComponent.injectTimestampClock(activityComponent, clock);
        return clock;
      }

      case 330:
      {
        PlayerState2 playerState2 = (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get();
        Provider2 playerEventBusProvider = ActivityComponent.playerEventBusProvider(activityComponent);
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) AppComponents.backgroundExecutorProvider(appComponent).get();
        FeatureFlags shareFlags = AppComponents.shareFlags(appComponent);
        StatsReporter statsReporter = (StatsReporter) AppComponents.statsReporterProvider(AppComponents.appComponents(appComponent)).get();
        // shareFlags and shareExtras are read straight from the application component, not through
        // providers. playerEventBusProvider stays a provider, so the bus is not built here.
        ShareController shareController = ShareFactory.createShareController(playerState2, playerEventBusProvider, backgroundExecutor, shareFlags, (ShareTargets) ActivityComponent.shareTargetsProvider(activityComponent).get(), (ShareLogger) AppComponents.shareLoggerProvider(appComponent).get(), AppComponents.shareExtras(appComponent));
        // The share controller is injected before it is returned; keep that order.
        ActivityComponent.injectShareController(activityComponent, shareController);
        return shareController;
      }

      case 331:
      {
        Context context = (Context) AppComponents.applicationContextProvider(appComponent).get();
        return StreamingModule.provideStreamingData((StreamingConfig) AppComponents.streamingConfigProvider(appComponent).get(), (ThreadChecker) AppComponents.threadCheckerProvider(appComponent).get(), (MediaRouteState) ActivityComponent.mediaRouteStateProvider(activityComponent).get(), (FeatureFlags) AppComponents.loggingFlagsProvider(appComponent).get());
      }

      case 332:
        return ExperimentModule.provideStreamingData((ExperimentFlags) AppComponents.experimentFlagsProvider(appComponent).get());

      case 333:
      {
        Handler handler = (Handler) AppComponents.mainHandlerProvider(appComponent).get();
        EventStream eventStream = (EventStream) ActivityComponent.eventStreamProvider(activityComponent).get();
        return new SessionElementSupplier(handler, eventStream);
      }

      case 334:
      {
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponents.experimentFlagsProvider(appComponent).get();
        StyleConfig styleConfig = (StyleConfig) AppComponents.styleConfigProvider(appComponent).get();
        FeatureFlags globalFlags = (FeatureFlags) AppComponents.globalFlagsProvider(AppComponents.appComponents(appComponent)).get();
        return LoggingModule.provideDefaultAdLogger(experimentFlags, styleConfig, globalFlags, AppComponents.adsConfigProvider(appComponent), (BackgroundExecutor) AppComponents.lightweightExecutorProvider(appComponent).get(), (ClientContext) ActivityComponent.clientContextProvider(activityComponent).get());
      }

      case 335:
        return LoggingModule.provideInteractionTracker((Scheduler) AppComponents.schedulerProvider(appComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get());

      case 336:
        return StreamingModule.provideSeekReconciler((VisualElementLogger) AppComponents.visualElementLoggerProvider(appComponent).get(), (ExperimentFlags) AppComponents.experimentFlagsProvider(appComponent).get());

      case 337:
        // errorToastProvider and playbackHolderProvider stay providers, and only the listener
        // registry is built by this case.
        return PlayerErrorModule.provideErrorListener(ActivityComponent.errorToastProvider(activityComponent), ActivityComponent.playbackHolderProvider(activityComponent), (PlayerListenerRegistry) ActivityComponent.playerListenerRegistryProvider(activityComponent).get());

      case 338:
        return StreamInfoModule.providePlayback((PlaybackHolder) ActivityComponent.playbackHolderProvider(activityComponent).get());

      case 339:
        return StreamInfoModule.provideStreamInfo((PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get());

      case 340:
        return PlaybackFactory.createPipDelegate((WatchPlaybackFragment) ActivityComponent.watchPlaybackFragmentProvider(activityComponent).get(), (OverlayHost) ActivityComponent.overlayControllerProvider(activityComponent).get(), (EntityStoreProvider) AppComponents.entityStoreProviderProvider(appComponent).get(), (AccountProvider) AppComponents.accountProviderProvider(appComponent).get(), (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(), (FeatureFlags) AppComponents.playerFlagsProvider(appComponent).get(), (BackgroundExecutor) AppComponents.backgroundExecutorProvider(appComponent).get(), (ClientContext) ActivityComponent.clientContextProvider(activityComponent).get());

      case 341:
        return DialogFactory.createUrlConfirmationDialog((Context) ActivityComponent.activityProvider(activityComponent).get(), (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(), (PipController) ActivityComponent.pipControllerProvider(activityComponent).get(), (ScreenHost) ActivityComponent.screenHostProvider(activityComponent).get(), (StyleConfig) AppComponents.styleConfigProvider(appComponent).get(), (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(), (FeatureFlags) AppComponents.globalFlagsProvider(AppComponents.appComponents(appComponent)).get(), (Optional) ActivityComponent.optionalControlsProvider(activityComponent).get(), (BackgroundExecutor) AppComponents.backgroundExecutorProvider(appComponent).get());

      case 342:
        // Both AdSource arguments share a type: adSourceProvider comes first, then
        // fallbackAdSourceProvider. Swapping them compiles. Like case 346, this case reads
        // contextProvider rather than activityProvider; they are separate bindings.
        return AdFactory.createAdLoader((Context) ActivityComponent.contextProvider(activityComponent).get(), (UiHost) ActivityComponent.uiHostProvider(activityComponent).get(), (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(), (AdSource) ActivityComponent.adSourceProvider(activityComponent).get(), (AdSource) ActivityComponent.fallbackAdSourceProvider(activityComponent).get(), (ScreenHost) ActivityComponent.screenHostProvider(activityComponent).get(), ActivityComponent.adLoaderConfig(activityComponent));

      case 343:
        return AdFactory.createPreviewDialog((UiHost) ActivityComponent.uiHostProvider(activityComponent).get());

      case 344:
        return AdFactory.createUpsellDialog((UiHost) ActivityComponent.uiHostProvider(activityComponent).get());

      case 345:
        return SettingsFactory.createSettingRenderer((UiHost) ActivityComponent.uiHostProvider(activityComponent).get(), (SettingsStore) ActivityComponent.settingsStoreProvider(activityComponent).get(), ActivityComponent.settingsExtras(activityComponent));

      case 346:
      {
        Context context = (Context) ActivityComponent.contextProvider(activityComponent).get();
        Object dialClient = ActivityComponent.dialClient(activityComponent);
        DialConfig dialConfig = (DialConfig) ActivityComponent.dialConfigProvider(activityComponent).get();
        Scheduler scheduler = (Scheduler) AppComponents.schedulerProvider(appComponent).get();
        DeviceRegistry deviceRegistry = (DeviceRegistry) ActivityComponent.deviceRegistryProvider(activityComponent).get();
        ScreenConnector screenConnector = (ScreenConnector) ActivityComponent.screenConnectorProvider(activityComponent).get();
        // dialClient comes back typed as Object and is cast only in this call. The dialClient
        // binding must therefore yield a DialClient, or this case throws ClassCastException after
        // the other five dependencies have already been resolved.
        return MdxModule.provideDialConnector(context, (DialClient) dialClient, dialConfig, scheduler, deviceRegistry, screenConnector);
      }

      // Cases 312 and 352 take watchPlaybackFragmentProvider only as a provider, but this case
      // calls get() on it. Building this delegate therefore builds the fragment first.
      case 347:
        return ViewModelFactory.createExtension((FeatureFlags) AppComponents.globalFlagsProvider(AppComponents.appComponents(appComponent)).get());

      case 348:
      {
        StyleConfig styleConfig = (StyleConfig) AppComponents.styleConfigProvider(appComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponents.experimentFlagsProvider(appComponent).get();
        return new FeatureFlags(styleConfig, experimentFlags);
      }

      case 349:
        return StreamInfoModule.provideSecondaryStreamInfo((PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get());

      case 350:
        return BannerFactory.createAdBanner((Context) ActivityComponent.activityProvider(activityComponent).get());

      case 351:
        return CardFactory.createFooterView((Context) ActivityComponent.activityProvider(activityComponent).get());

      case 352:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        UiHost uiHost = (UiHost) ActivityComponent.uiHostProvider(activityComponent).get();
        FeatureFlags activityFlags = ActivityComponent.activityFlags(activityComponent);
        ClientContext clientContext = (ClientContext) ActivityComponent.clientContextProvider(activityComponent).get();
        Scheduler scheduler = (Scheduler) AppComponents.schedulerProvider(appComponent).get();
        TouchController touchController = (TouchController) ActivityComponent.touchControllerProvider(activityComponent).get();
        Provider2 watchPlaybackFragmentProvider = ActivityComponent.watchPlaybackFragmentProvider(activityComponent);
        PlayerListenerRegistry listenerRegistry = (PlayerListenerRegistry) ActivityComponent.playerListenerRegistryProvider(activityComponent).get();
        TimeBarConfig timeBarConfig = (TimeBarConfig) AppComponents.timeBarConfigProvider(appComponent).get();
        OverlayController overlayController = (OverlayController) ActivityComponent.overlayControllerProvider(activityComponent).get();
        return ActivityFactory.createTouchContainer(context, uiHost, activityFlags, clientContext, scheduler, touchController, watchPlaybackFragmentProvider, listenerRegistry, timeBarConfig, overlayController, ActivityComponent.actionHandlerProvider(activityComponent), (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(), (ViewGroup) ActivityComponent.touchContainerProvider(activityComponent).get(), (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get());
      }

      case 353:
        // The delegate gets this factory itself as its first argument. The second argument is
        // always null from this case.
        return new ScrollDelegate(this, null);

      case 354:
        return NoticeModule.provideNoticeManager((ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (ChannelHolder) ActivityComponent.channelHolderProvider(activityComponent).get(), ActivityComponent.noticeConfig(activityComponent));

      case 355:
        // This case takes nothing from either component.
        return NoticeModule.providePreferences();

      case 356:
        return NoticeModule.provideLayoutManager((Context) ActivityComponent.activityProvider(activityComponent).get(), (ListLayoutConfig) ActivityComponent.listLayoutConfigProvider(activityComponent).get());

      case 357:
        // Five of the eleven arguments go through BindingFactory.lazy. This case does not call
        // get() on the end screen cards, offline navigator, action source, videos or playlist
        // providers. Cases 362 and 367 resolve the action source and offline navigator eagerly
        // instead.
        return EndScreenModule.provideCardsPresenter((Context) ActivityComponent.activityProvider(activityComponent).get(), (FeatureFlags) AppComponents.playerFlagsProvider(appComponent).get(), (BackgroundExecutor) AppComponents.backgroundExecutorProvider(appComponent).get(), (PlayerState) ActivityComponent.playerStateProvider(activityComponent).get(), (EndScreenModel) ActivityComponent.endScreenModelProvider(activityComponent).get(), BindingFactory.lazy(ActivityComponent.endScreenCardsProvider(activityComponent)), (CardsPresenter) ActivityComponent.cardsPresenterProvider(activityComponent).get(), BindingFactory.lazy(ActivityComponent.offlineNavigatorProvider(activityComponent)), BindingFactory.lazy(ActivityComponent.actionSourceProvider(activityComponent)), BindingFactory.lazy(ActivityComponent.endScreenVideosProvider(activityComponent)), BindingFactory.lazy(ActivityComponent.endScreenPlaylistProvider(activityComponent)));

      case 358:
        // Both executors are BackgroundExecutor and are matched by position: the lightweight one
        // first, then the background one. The crawler provider is wrapped with
        // BindingFactory.lazy, so this case does not call its get().
        return BannerFactory.createCrawlerPresenter((PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(), (ErrorDispatcher) ActivityComponent.errorDispatcherProvider(activityComponent).get(), (FeatureFlags) AppComponents.playerFlagsProvider(appComponent).get(), (BackgroundExecutor) AppComponents.lightweightExecutorProvider(appComponent).get(), (BackgroundExecutor) AppComponents.backgroundExecutorProvider(appComponent).get(), BindingFactory.lazy(ActivityComponent.crawlerProvider(activityComponent)));

      case 359:
        return EndScreenModule.provideErrorListener((CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).get(), (ErrorDispatcher) ActivityComponent.errorDispatcherProvider(activityComponent).get());

      case 360:
        return EndScreenModule.provideControlDispatcher((Context) ActivityComponent.activityProvider(activityComponent).get());

      case 361:
        return ControllerFactory.createPreviewHelper((DelayedTaskScheduler) ActivityComponent.delayedTaskSchedulerProvider(activityComponent).get());

      case 362:
      {
        UiHost uiHost = (UiHost) ActivityComponent.uiHostProvider(activityComponent).get();
        DownloadHelper downloadHelper = ActivityComponent.downloadHelper(activityComponent);
        OfflineActions offlineActions = (OfflineActions) ActivityComponent.offlineActionsProvider(activityComponent).get();
        ActionSource actionSource = (ActionSource) ActivityComponent.actionSourceProvider(activityComponent).get();
        return EndScreenModule.provideEducationHelper(uiHost, downloadHelper, offlineActions, actionSource, ActivityComponent.downloadDialogs(activityComponent), (ClientContext) ActivityComponent.clientContextProvider(activityComponent).get(), (NavigationState) ActivityComponent.navigationStateProvider(activityComponent).get(), (ListLayoutConfig) ActivityComponent.listLayoutConfigProvider(activityComponent).get(), (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).get());
      }

      case 363:
        return EndScreenModule.provideEndedListener((OfflineActions) ActivityComponent.offlineActionsProvider(activityComponent).get(), (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(), (ClientContext) ActivityComponent.clientContextProvider(activityComponent).get(), (PlayerState) ActivityComponent.playerStateProvider(activityComponent).get());

      case 364:
        // Only the offline runner is lazy here; every other dependency is resolved before the
        // call.
        return EndScreenModule.provideEndpointRunner((ClientContext) ActivityComponent.clientContextProvider(activityComponent).get(), (OfflineActions) ActivityComponent.offlineActionsProvider(activityComponent).get(), (ErrorDispatcher) ActivityComponent.errorDispatcherProvider(activityComponent).get(), (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).get(), (OfflineStore) ActivityComponent.offlineStoreProvider(activityComponent).get(), (FeatureFlags) AppComponents.playerFlagsProvider(appComponent).get(), BindingFactory.lazy(ActivityComponent.offlineRunnerProvider(activityComponent)));

      case 365:
        return EndScreenModule.provideLog((LogSink) AppComponents.logSinkProvider(appComponent).get());

      case 366:
        // Both arguments are FeatureFlags. The innerTube flags come first and the network flags
        // second; swapping them compiles.
        return LayoutFactory.createInnerTubeConfig((FeatureFlags) AppComponents.innerTubeFlagsProvider(appComponent).get(), (FeatureFlags) AppComponents.networkFlagsProvider(appComponent).get());

      case 367:
      {
        OfflineActions offlineActions = (OfflineActions) ActivityComponent.offlineActionsProvider(activityComponent).get();
        NavigationState navigationState = (NavigationState) ActivityComponent.navigationStateProvider(activityComponent).get();
        OfflineNavigator offlineNavigator = (OfflineNavigator) ActivityComponent.offlineNavigatorProvider(activityComponent).get();
        ActionSource actionSource = (ActionSource) ActivityComponent.actionSourceProvider(activityComponent).get();
        return EndScreenModule.provideEndpointHandler(offlineActions, navigationState, offlineNavigator, actionSource, ActivityComponent.downloadDialogs(activityComponent), (PlayerState) ActivityComponent.playerStateProvider(activityComponent).get(), (EngagementPanel) ActivityComponent.engagementPanelProvider(activityComponent).get(), (ClientContext) ActivityComponent.clientContextProvider(activityComponent).get(), (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).get(), (FeatureFlags) AppComponents.playerFlagsProvider(appComponent).get());
      }

      case 368:
        return PlaybackFactory.createBarsContainer((Context) ActivityComponent.activityProvider(activityComponent).get(), (ListLayoutConfig) ActivityComponent.listLayoutConfigProvider(activityComponent).get(), (PlayerViewHolder) ActivityComponent.playerViewHolderProvider(activityComponent).get(), (BarsController) ActivityComponent.barsControllerProvider(activityComponent).get(), AppComponents.slideInConfig(AppComponents.appComponents(appComponent)), (FeatureFlags) ActivityComponent.barsFlagsProvider(activityComponent).get());

      case 369:
      {
        Provider2 barsAnimatorProvider = AppComponents.barsAnimatorProvider(appComponent);
        SlideInActionBar actionBar = (SlideInActionBar) ActivityComponent.slideInActionBarProvider(activityComponent).get();
        Handler handler = (Handler) AppComponents.mainHandlerProvider(appComponent).get();
        // This PlayerViewHolder comes from the application component, not from the activity-level
        // playerViewHolderProvider that cases 312 and 368 read. Moving it to ActivityComponent
        // changes which binding supplies it.
        PlayerViewHolder playerViewHolder = (PlayerViewHolder) AppComponents.playerViewHolderProvider(appComponent).get();
        // The broadcaster comes from barsBroadcasterProvider, not the broadcasterProvider used by
        // cases 301 and 328.
        Broadcaster broadcaster = (Broadcaster) ActivityComponent.barsBroadcasterProvider(activityComponent).get();
        // Like the view holder above, this event bus is the application-level binding. Cases 305,
        // 328 and 376 take the activity-level one.
        PlayerEventBus playerEventBus = (PlayerEventBus) AppComponents.playerEventBusProvider(appComponent).get();
        return new BarsController(barsAnimatorProvider, actionBar, handler, playerViewHolder, broadcaster, playerEventBus);
      }

      case 370:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        AppComponent3 barsComponent = (AppComponent3) AppComponents.barsAppComponentProvider(appComponent).get();
        // barsAppComponentProvider is a different binding from the appComponent3Provider used by
        // case 301, even though both yield AppComponent3.
        return new SlideInActionBar(context, barsComponent);
      }

      case 371:
        // playerEventBusProvider here comes from the application component and is passed
        // unresolved.
        return FullscreenModule.provideRenderer((ListLayoutConfig) ActivityComponent.listLayoutConfigProvider(activityComponent).get(), AppComponents.playerEventBusProvider(appComponent));

      case 372:
      {
        StyleConfig styleConfig = (StyleConfig) AppComponents.styleConfigProvider(appComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponents.experimentFlagsProvider(appComponent).get();
        // This is built from the same two inputs as case 348, but under its own id. Each call to
        // either case constructs a separate FeatureFlags, so provideIds300To399 never shares one instance
        // between the two ids.
        return new FeatureFlags(styleConfig, experimentFlags);
      }

      case 373:
        return ViewModelFactory.createTextPresenter((Context) ActivityComponent.activityProvider(activityComponent).get());

      case 374:
        return CardFactory.createIconPresenterForStyle((IconStyle) ActivityComponent.iconStyleProvider(activityComponent).get(), (IconSource) AppComponents.iconSourceProvider(AppComponents.appComponents(appComponent)).get());

      case 375:
        return CardFactory.createButtonPresenter((Context) ActivityComponent.activityProvider(activityComponent).get());

      case 376:
        return CardFactory.createVideoCardPresenter((Context) ActivityComponent.activityProvider(activityComponent).get(), (VideoCardConfig) ActivityComponent.videoCardConfigProvider(activityComponent).get(), (CardMenu) ActivityComponent.cardMenuProvider(activityComponent).get(), (ImageLoaderFactory) AppComponents.imageLoaderFactoryProvider(appComponent).get(), (ActionHandler) ActivityComponent.cardActionHandlerProvider(activityComponent).get(), (PlayerUiState) ActivityComponent.playerUiStateProvider(activityComponent).get(), (ViewGroup) ActivityComponent.controlsContainerProvider(activityComponent).get(), (PlaybackController) ActivityComponent.playbackControllerProvider(activityComponent).get(), (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(), (NetworkStatus) AppComponents.networkStatusProvider(appComponent).get(), (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).get(), (CardLogger) ActivityComponent.cardLoggerProvider(activityComponent).get(), (FeatureFlags) AppComponents.loggingFlagsProvider(appComponent).get());

      case 377:
        // activityProvider is cast to Activity here and in case 391, while most cases cast it to
        // Context. The activity binding must therefore yield an Activity, which also satisfies the
        // Context casts.
        return SettingsFactory.createCaptionsController((Activity) ActivityComponent.activityProvider(activityComponent).get(), (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).get(), (SettingsController) ActivityComponent.settingsControllerProvider(activityComponent).get());

      case 378:
      {
        Provider2 uiHostProvider = ActivityComponent.uiHostProvider(activityComponent);
        Provider2 accountProviderProvider = AppComponents.accountProviderProvider(appComponent);
        Provider2 accountStoreProvider = AppComponents.accountStoreProvider(appComponent);
        Provider2 dialogLoggerProvider = AppComponents.dialogLoggerProvider(appComponent);
        Provider2 actionHandlerProvider = ActivityComponent.actionHandlerProvider(activityComponent);
        Provider2 settingsNavigatorProvider = ActivityComponent.settingsNavigatorProvider(activityComponent);
        Provider2 visualElementLoggerProvider = AppComponents.visualElementLoggerProvider(appComponent);
        Provider2 settingsEventsProvider = ActivityComponent.settingsEventsProvider(activityComponent);
        Provider2 preferencesProvider = AppComponents.preferencesProvider(appComponent);
        Provider2 identityProvider = AppComponents.identityProvider(appComponent);
        Provider2 settingsSectionsProvider = ActivityComponent.settingsSectionsProvider(activityComponent);
        Provider2 notificationsProvider = AppComponents.notificationsProvider(appComponent);
        Provider2 entityStoreProviderProvider = AppComponents.entityStoreProviderProvider(appComponent);
        Provider2 experimentFlagsProvider = AppComponents.experimentFlagsProvider(appComponent);
        Provider2 settingsDialogsProvider = ActivityComponent.settingsDialogsProvider(activityComponent);
        // Every argument except the two trailing ones is a provider, not an instance. Building the
        // controller therefore resolves none of its dependencies here. The last two arguments are
        // always null from this binding.
        return new SettingsController(uiHostProvider, accountProviderProvider, accountStoreProvider, dialogLoggerProvider, actionHandlerProvider, settingsNavigatorProvider, visualElementLoggerProvider, settingsEventsProvider, preferencesProvider, identityProvider, settingsSectionsProvider, notificationsProvider, entityStoreProviderProvider, experimentFlagsProvider, settingsDialogsProvider, null, null);
      }

      case 379:
        return MdxModule.provideMdxStream((ErrorReporter) AppComponents.errorReporterProvider(appComponent).get(), (PlayerState) ActivityComponent.playerStateProvider(activityComponent).get(), (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(), (MdxState) ActivityComponent.mdxStateProvider(activityComponent).get());

      case 380:
        return AuthModule.provideTokenAccessor((Context) ActivityComponent.activityProvider(activityComponent).get(), (FeatureFlags) AppComponents.playerFlagsProvider(appComponent).get());

      case 381:
        // It has no dependencies, and each call returns a new factory. Case 382 resolves
        // streamRequesterFactoryProvider, and case 301 passes that provider unresolved.
        return new StreamRequesterFactory();

      case 382:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        ImageCache imageCache = (ImageCache) AppComponents.imageCacheProvider(appComponent).get();
        MediaTracker mediaTracker = (MediaTracker) ActivityComponent.mediaTrackerProvider(activityComponent).get();
        StreamRequesterFactory requesterFactory = (StreamRequesterFactory) ActivityComponent.streamRequesterFactoryProvider(activityComponent).get();
        return MessageStreamFactory.createFeatureLoader(context, imageCache, mediaTracker, requesterFactory, ActivityComponent.queueController(activityComponent), ActivityComponent.floatyConfig(activityComponent), (FloatyHost) ActivityComponent.floatyHostProvider(activityComponent).get(), (FeatureFlags) AppComponents.playerFlagsProvider(appComponent).get(), (ExperimentFlags) AppComponents.experimentFlagsProvider(appComponent).get());
      }

      case 383:
        return MessageStreamFactory.createFloatyController((FloatyHost) ActivityComponent.floatyHostProvider(activityComponent).get(), ActivityComponent.queueController(activityComponent));

      case 384:
        return CardFactory.createHeaderView((Context) ActivityComponent.activityProvider(activityComponent).get());

      case 385:
        return CardFactory.createAdapter((Context) ActivityComponent.activityProvider(activityComponent).get());

      case 386:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        return new AdaptiveDivider(context);
      }

      case 387:
        return CardFactory.createScrollDismissDelegate(ActivityComponent.scrollDismiss(activityComponent));

      case 388:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        Handler handler = (Handler) AppComponents.mainHandlerProvider(appComponent).get();
        ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory) AppComponents.imageLoaderFactoryProvider(appComponent).get();
        // The command router and controls registry are passed as providers, not instances. This
        // case does not build them, while the client context and offline actions are resolved
        // first.
        return SettingsFactory.createInnerTubeHandler(context, handler, imageLoaderFactory, ActivityComponent.commandRouterProvider(activityComponent), ActivityComponent.controlsRegistryProvider(activityComponent), (ClientContext) ActivityComponent.clientContextProvider(activityComponent).get(), (OfflineActions) ActivityComponent.offlineActionsProvider(activityComponent).get());
      }

      case 389:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        return new PageAdapter(context);
      }

      case 390:
        return MdxModule.provideDisplayType((Context) ActivityComponent.activityProvider(activityComponent).get(), (PlayerState) ActivityComponent.playerStateProvider(activityComponent).get());

      case 391:
      {
        // The value is cast to Activity, not Context, so the activity binding must supply an
        // Activity for this case to work.
        Activity activity = (Activity) ActivityComponent.activityProvider(activityComponent).get();
        InputController inputController = (InputController) ActivityComponent.inputControllerProvider(activityComponent).get();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).get();
        ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory) AppComponents.imageLoaderFactoryProvider(appComponent).get();
        PlayerState playerState = (PlayerState) ActivityComponent.playerStateProvider(activityComponent).get();
        ActionHandler cardActionHandler = (ActionHandler) ActivityComponent.cardActionHandlerProvider(activityComponent).get();
        KeyboardHelper keyboardHelper = (KeyboardHelper) AppComponents.keyboardHelperProvider(appComponent).get();
        EngagementPanel engagementPanel = (EngagementPanel) ActivityComponent.engagementPanelProvider(activityComponent).get();
        DeviceRegistry deviceRegistry = (DeviceRegistry) ActivityComponent.deviceRegistryProvider(activityComponent).get();
        SearchState searchState = (SearchState) ActivityComponent.searchStateProvider(activityComponent).get();
        ImageView clearButton = (ImageView) ActivityComponent.clearButtonProvider(activityComponent).get();
        ImageView voiceButton = (ImageView) ActivityComponent.voiceButtonProvider(activityComponent).get();
        SuggestionSource suggestionSource = (SuggestionSource) ActivityComponent.suggestionSourceProvider(activityComponent).get();
        VisualElementLogger visualElementLogger = (VisualElementLogger) AppComponents.visualElementLoggerProvider(appComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponents.experimentFlagsProvider(appComponent).get();
        InputConfig inputConfig = (InputConfig) ActivityComponent.inputConfigProvider(activityComponent).get();
        // The controller takes 16 arguments by position. clearButton and voiceButton are both
        // ImageView, so exchanging them compiles but wires each button to the other's role.
        return new SearchBoxController(activity, inputController, commandRouter, imageLoaderFactory, playerState, cardActionHandler, keyboardHelper, engagementPanel, deviceRegistry, searchState, clearButton, voiceButton, suggestionSource, visualElementLogger, experimentFlags, inputConfig);
      }

      case 392:
        return LayoutFactory.createImageView((ImageLoaderFactory) AppComponents.imageLoaderFactoryProvider(appComponent).get());

      case 393:
        return LayoutFactory.createLabelView((Context) ActivityComponent.activityProvider(activityComponent).get());

      case 394:
        return LayoutFactory.createSpacerView((Context) ActivityComponent.activityProvider(activityComponent).get());

      case 395:
        return CardFactory.createHorizontalList((CardRenderer) ActivityComponent.cardRendererProvider(activityComponent).get());

      case 396:
      {
        ListItemView itemView = EndScreenModule.provideViewHolder((Context) ActivityComponent.activityProvider(activityComponent).get(), (ImageLoaderFactory) AppComponents.imageLoaderFactoryProvider(appComponent).get(), (ItemBinder) ActivityComponent.itemBinderProvider(activityComponent).get());
        // injectListItemView takes only the view. It runs before the return, so every caller gets
        // an injected view.
        ActivityComponent.injectListItemView(itemView);
        return itemView;
      }

      case 397:
        return EndScreenModule.provideRadioButton((Context) ActivityComponent.activityProvider(activityComponent).get(), (ImageLoaderFactory) AppComponents.imageLoaderFactoryProvider(appComponent).get(), (PlayerState) ActivityComponent.playerStateProvider(activityComponent).get());

      case 398:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory) AppComponents.imageLoaderFactoryProvider(appComponent).get();
        CardRenderer cardRenderer = (CardRenderer) ActivityComponent.cardRendererProvider(activityComponent).get();
        return CardFactory.createTextView(context, imageLoaderFactory, cardRenderer, ActivityComponent.listItemExtras(activityComponent), (ExperimentFlags) AppComponents.experimentFlagsProvider(appComponent).get());
      }

      case 399:
        return CardFactory.createLinearLayout((Context) ActivityComponent.activityProvider(activityComponent).get(), (CardRenderer) ActivityComponent.cardRendererProvider(activityComponent).get(), (ActionHandler) ActivityComponent.cardActionHandlerProvider(activityComponent).get(), BindingFactory.lazy(ActivityComponent.listSectionProvider(activityComponent)), (ListConfig) ActivityComponent.listConfigProvider(activityComponent).get(), (ExperimentFlags) AppComponents.experimentFlagsProvider(appComponent).get());

      default:
        // Any id outside 300 to 399 ends here. AssertionError(int) turns the id into the detail
        // message, so a factory made with bindingId 400 fails every provideIds300To399 call with the message
        // "400", and nothing is built.
        throw new AssertionError(bindingId);
    }
  }


  // Builds the dependency selected by bindingId from the application and activity components.
  private final java.lang.Object provideIds400To499() {
    // Nothing is cached in this method. Every call re-reads each dependency through its component,
    // so whether repeated calls share instances depends on those providers.
    int id = this.bindingId;
    switch (id) {
      // Any id outside 400 to 499 ends here and throws AssertionError carrying the id. An unknown
      // id fails on the first request rather than returning null.
      default:
      throw new AssertionError(id);
      case 400: 
      {
        // The activity provider's object is used as a Context here and as an Activity in other
        // cases, such as 427. Both casts hold for one object because Activity extends Context.
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        return ServiceModule.provideService(context, (Executor)AppComponents.backgroundExecutorProvider(this.appComponent).get(), (ServiceConfig)AppComponents.serviceConfigProvider(AppComponents.appComponents(this.appComponent)).get(), (ToolbeltService)AppComponents.appToolbeltServiceProvider(this.appComponent).get(), (FeatureSwitch)AppComponents.appFeatureSwitchProvider(this.appComponent).get());
      }
      case 401: 
        return ButtonFactory.create((Context)ActivityComponent.activityProvider(this.activityComponent).get(), (PreloadRegistry)ActivityComponent.preloadRegistryProvider(this.activityComponent).get(), (ElementCache)ActivityComponent.elementCacheProvider(this.activityComponent).get(), (Handler)AppComponents.mainHandlerProvider(this.appComponent).get());
      case 402: 
        // The two ExperimentFlags arguments share a type: the application-level flags come first
        // and the activity-level flags second. Swapping them compiles but changes which flags each
        // parameter receives. The registry provider and the options provider are passed
        // unresolved.
        return ElementModule.provideRegistry((Context)ActivityComponent.activityProvider(this.activityComponent).get(), ActivityComponent.elementRegistryProvider(this.activityComponent), ActivityComponent.registryOptionsProvider(this.activityComponent), (ExperimentFlags)AppComponents.experimentFlagsProvider(this.appComponent).get(), (ExperimentFlags)ActivityComponent.activityFlagsProvider(this.activityComponent).get());
      case 403: 
      {
        // This case uses the application context instead of the activity provider that most other
        // cases use.
        Context context = (Context)AppComponents.applicationContextProvider(this.appComponent).get();
        PreloadListener preloadListener = (PreloadListener)ActivityComponent.preloadListenerProvider(this.activityComponent).get();
        // The preload scheduler is read directly from AppComponents, without going through a
        // provider's get().
        PreloadScheduler preloadScheduler = AppComponents.preloadScheduler(AppComponents.appComponents(this.appComponent));
        Executor executor = (Executor)AppComponents.executorProvider(this.appComponent).get();
        ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory)AppComponents.imageLoaderFactoryProvider(this.appComponent).get();
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService)AppComponents.scheduledExecutorProvider(this.appComponent).get();
        ThemeConfig themeConfig = (ThemeConfig)AppComponents.themeConfigProvider(this.appComponent).get();
        CommandRouter commandRouter = (CommandRouter)ActivityComponent.innerCommandRouterProvider(this.activityComponent).get();
        PlayerOverlay playerOverlay = (PlayerOverlay)ActivityComponent.playerOverlayProvider(this.activityComponent).get();
        // Every dependency is fetched in declaration order before the constructor runs. Each get()
        // may itself build further bindings, so a failure in any of them prevents the
        // PreloadManager from being created.
        return new PreloadManager(context, preloadListener, preloadScheduler, executor, imageLoaderFactory, scheduledExecutor, themeConfig, commandRouter, playerOverlay);
      }
      case 404: 
      {
        PlayerOverlay playerOverlay = OverlayModule.provideOverlay((OverlayHost)ActivityComponent.overlayHostProvider(this.activityComponent).get(), (GestureHandler)ActivityComponent.gestureHandlerProvider(this.activityComponent).get(), (Broadcaster)ActivityComponent.broadcasterProvider(this.activityComponent).get(), (ClientContext)ActivityComponent.clientContextProvider(this.activityComponent).get(), (VisualElementLogger)AppComponents.visualElementLoggerProvider(this.appComponent).get(), (LifecycleOwner)ActivityComponent.lifecycleOwnerProvider(this.activityComponent).get(), (PlaybackController)ActivityComponent.playbackControllerProvider(this.activityComponent).get(), (PlayerState)ActivityComponent.playerStateProvider(this.activityComponent).get(), (ExperimentFlags)AppComponents.experimentFlagsProvider(this.appComponent).get(), (PlayerSession)AppComponents.playerSessionProvider(this.appComponent).get());
        // The new overlay is written back into the activity component before it is returned, so
        // later reads through the component see this instance. If provideOverlay throws, nothing
        // is stored.
        ActivityComponent.setPlayerOverlay(this.activityComponent, playerOverlay);
        return playerOverlay;
      }
      case 405: 
      {
        GestureHandler gestureHandler = GestureModule.provideGestureHandler((LifecycleSource)ActivityComponent.lifecycleSourceProvider(this.activityComponent).get(), (LifecycleOwner)ActivityComponent.lifecycleOwnerProvider(this.activityComponent).get());
        // The handler is stored in the activity component before it is returned. Case 404 reads a
        // GestureHandler through gestureHandlerProvider, so the store must stay after creation and
        // before the return.
        ActivityComponent.setGestureHandler(this.activityComponent, gestureHandler);
        return gestureHandler;
      }
      case 406: 
      {
        LifecycleOwner lifecycleOwner = (LifecycleOwner)ActivityComponent.lifecycleOwnerProvider(this.activityComponent).get();
        // The lifecycle source is passed as a provider and not resolved, while case 405 resolves
        // it with get() before its call.
        Provider2 lifecycleSourceProvider = ActivityComponent.lifecycleSourceProvider(this.activityComponent);
        EventBus eventBus = (EventBus)AppComponents.eventBusProvider(this.appComponent).get();
        // The object from overlayHostProvider is cast to OverlayCallback here, but case 404 casts
        // it to OverlayHost. Whatever that provider returns must implement both types, or one of
        // the casts throws ClassCastException.
        return PlayerUiModule.providePlayerUi(lifecycleOwner, lifecycleSourceProvider, eventBus, ActivityComponent.playerUiConfig(this.activityComponent), (Broadcaster)ActivityComponent.broadcasterProvider(this.activityComponent).get(), (OverlayCallback)ActivityComponent.overlayHostProvider(this.activityComponent).get(), (ScreenTracker)ActivityComponent.screenTrackerProvider(this.activityComponent).get(), (ExperimentFlags)AppComponents.experimentFlagsProvider(this.appComponent).get());
      }
      case 407: 
        return CardFactory.create((Context)ActivityComponent.activityProvider(this.activityComponent).get());
      case 408: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        return new ContentCard(context);
      }
      case 409: 
        return SettingsFactory.create((Context)ActivityComponent.activityProvider(this.activityComponent).get(), (LifecycleManager)AppComponents.lifecycleManagerProvider(this.appComponent).get(), (SessionStore)ActivityComponent.sessionStoreProvider(this.activityComponent).get(), (LoggerHost)AppComponents.loggerHostProvider(this.appComponent).get(), (PermissionHelper)ActivityComponent.permissionHelperProvider(this.activityComponent).get());
      case 410: 
      {
        // This case uses contextProvider rather than activityProvider, as do cases 414, 416 and
        // 422.
        Context context = (Context)ActivityComponent.contextProvider(this.activityComponent).get();
        Provider2 elementRegistryProvider = ActivityComponent.elementRegistryProvider(this.activityComponent);
        ElementTree elementTree = (ElementTree)ActivityComponent.elementTreeProvider(this.activityComponent).get();
        Provider2 elementListenerProvider = ActivityComponent.elementListenerProvider(this.activityComponent);
        PermissionHelper permissionHelper = (PermissionHelper)ActivityComponent.elementPermissionHelperProvider(this.activityComponent).get();
        ElementInflater elementInflater = (ElementInflater)ActivityComponent.elementInflaterProvider(this.activityComponent).get();
        ElementContext elementContext = (ElementContext)ActivityComponent.elementContextProvider(this.activityComponent).get();
        SettingsSource settingsSource = (SettingsSource)ActivityComponent.settingsSourceProvider(this.activityComponent).get();
        ToolbeltService toolbeltService = (ToolbeltService)ActivityComponent.toolbeltServiceProvider(this.activityComponent).get();
        TaskScheduler taskScheduler = (TaskScheduler)ActivityComponent.taskSchedulerProvider(this.activityComponent).get();
        InputHelper inputHelper = (InputHelper)ActivityComponent.inputHelperProvider(this.activityComponent).get();
        RenderPool renderPool = (RenderPool)ActivityComponent.renderPoolProvider(this.activityComponent).get();
        // Resolved values are mixed with the unresolved registry and listener providers.
        // bindingOptions and bindingExtras are read directly from the activity component.
        return ElementBinderModule.provideBinder(context, elementRegistryProvider, elementTree, elementListenerProvider, permissionHelper, elementInflater, elementContext, settingsSource, toolbeltService, taskScheduler, inputHelper, (StreamConfig)AppComponents.streamConfigProvider(this.appComponent).get(), (LoggerHost)AppComponents.streamLoggerHostProvider(this.appComponent).get(), (RenderConfig)AppComponents.renderConfigProvider(AppComponents.appComponents(this.appComponent)).get(), ActivityComponent.bindingOptions(this.activityComponent), ActivityComponent.bindingExtras(this.activityComponent));
      }
      case 411: 
        // ElementBinderSet gets twelve binder providers. None of the binders is created by this
        // case.
        return new ElementBinderSet(ActivityComponent.textBinderProvider(this.activityComponent), ActivityComponent.imageBinderProvider(this.activityComponent), ActivityComponent.buttonBinderProvider(this.activityComponent), ActivityComponent.iconBinderProvider(this.activityComponent), ActivityComponent.listBinderProvider(this.activityComponent), ActivityComponent.gridBinderProvider(this.activityComponent), ActivityComponent.chipBinderProvider(this.activityComponent), ActivityComponent.badgeBinderProvider(this.activityComponent), ActivityComponent.linkBinderProvider(this.activityComponent), ActivityComponent.menuBinderProvider(this.activityComponent), ActivityComponent.toggleBinderProvider(this.activityComponent), ActivityComponent.spacerBinderProvider(this.activityComponent));
      case 412: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory)AppComponents.imageLoaderFactoryProvider(this.appComponent).get();
        IconResolver iconResolver = (IconResolver)AppComponents.iconResolverProvider(this.appComponent).get();
        CommandRouter commandRouter = (CommandRouter)ActivityComponent.commandRouterProvider(this.activityComponent).get();
        AccountProvider accountProvider = (AccountProvider)AppComponents.accountsProvider(this.appComponent).get();
        ChannelHolder channelHolder = (ChannelHolder)AppComponents.channelHolderProvider(AppComponents.appComponents(this.appComponent)).get();
        NavigationEndpoint navigationEndpoint = (NavigationEndpoint)AppComponents.navigationEndpointProvider(AppComponents.appComponents(this.appComponent)).get();
        ToolbeltService toolbeltService = (ToolbeltService)ActivityComponent.toolbeltServiceProvider(this.activityComponent).get();
        ImageFetcher imageFetcher = (ImageFetcher)ActivityComponent.imageFetcherProvider(this.activityComponent).get();
        return new ButtonRenderer(context, imageLoaderFactory, iconResolver, commandRouter, accountProvider, channelHolder, navigationEndpoint, toolbeltService, imageFetcher);
      }
      case 413: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory)AppComponents.imageLoaderFactoryProvider(this.appComponent).get();
        return new ChipRenderer(context, imageLoaderFactory);
      }
      case 414: 
      {
        Context context = (Context)ActivityComponent.contextProvider(this.activityComponent).get();
        CommandRouter commandRouter = (CommandRouter)ActivityComponent.commandRouterProvider(this.activityComponent).get();
        IconResolver iconResolver = (IconResolver)AppComponents.iconResolverProvider(this.appComponent).get();
        return new BadgeRenderer(context, commandRouter, iconResolver);
      }
      case 415: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory)AppComponents.imageLoaderFactoryProvider(this.appComponent).get();
        InteractionLogger interactionLogger = (InteractionLogger)ActivityComponent.interactionLoggerProvider(this.activityComponent).get();
        CommandRouter commandRouter = (CommandRouter)ActivityComponent.commandRouterProvider(this.activityComponent).get();
        ChannelHolder channelHolder = (ChannelHolder)AppComponents.channelHolderProvider(AppComponents.appComponents(this.appComponent)).get();
        IconResolver iconResolver = (IconResolver)AppComponents.iconResolverProvider(this.appComponent).get();
        ClientContext clientContext = (ClientContext)ActivityComponent.elementClientContextProvider(this.activityComponent).get();
        return new ThumbnailRenderer(context, imageLoaderFactory, interactionLogger, commandRouter, channelHolder, iconResolver, clientContext);
      }
      case 416: 
        return new MenuRenderer(ActivityComponent.elementRegistryProvider(this.activityComponent), (Context)ActivityComponent.contextProvider(this.activityComponent).get(), (CommandRouter)ActivityComponent.commandRouterProvider(this.activityComponent).get(), (IconResolver)AppComponents.iconResolverProvider(this.appComponent).get(), (ActionHandler)ActivityComponent.actionHandlerProvider(this.activityComponent).get(), (ChannelHolder)AppComponents.channelHolderProvider(AppComponents.appComponents(this.appComponent)).get(), (PermissionHelper)ActivityComponent.permissionHelperProvider(this.activityComponent).get());
      case 417: 
        // The element registry is resolved with get() here, while cases 402 and 410 pass
        // elementRegistryProvider unresolved.
        return ElementModule.provideResolver((Context)ActivityComponent.activityProvider(this.activityComponent).get(), (ElementRegistry)ActivityComponent.elementRegistryProvider(this.activityComponent).get(), (EventBus)AppComponents.eventBusProvider(this.appComponent).get(), (AccountProvider)AppComponents.accountsProvider(this.appComponent).get(), (IconResolver)AppComponents.iconResolverProvider(this.appComponent).get(), (InteractionLogger)ActivityComponent.interactionLoggerProvider(this.activityComponent).get(), (CommandRouter)ActivityComponent.commandRouterProvider(this.activityComponent).get(), (ImageLoaderFactory)AppComponents.imageLoaderFactoryProvider(this.appComponent).get(), (EntityStoreProvider)AppComponents.entityStoresProvider(this.appComponent).get());
      case 418: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        InteractionLogger interactionLogger = (InteractionLogger)ActivityComponent.interactionLoggerProvider(this.activityComponent).get();
        CommandRouter commandRouter = (CommandRouter)ActivityComponent.commandRouterProvider(this.activityComponent).get();
        IconResolver iconResolver = (IconResolver)AppComponents.iconResolverProvider(this.appComponent).get();
        ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory)AppComponents.imageLoaderFactoryProvider(this.appComponent).get();
        return new LinkRenderer(context, interactionLogger, commandRouter, iconResolver, imageLoaderFactory);
      }
      case 419: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        InteractionLogger interactionLogger = (InteractionLogger)ActivityComponent.interactionLoggerProvider(this.activityComponent).get();
        CommandRouter commandRouter = (CommandRouter)ActivityComponent.commandRouterProvider(this.activityComponent).get();
        ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory)AppComponents.imageLoaderFactoryProvider(this.appComponent).get();
        HeaderModel headerModel = (HeaderModel)ActivityComponent.headerModelProvider(this.activityComponent).get();
        ImageFetcher imageFetcher = (ImageFetcher)ActivityComponent.imageFetcherProvider(this.activityComponent).get();
        return new TextRenderer(context, interactionLogger, commandRouter, imageLoaderFactory, imageFetcher);
      }
      case 420: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        InteractionLogger interactionLogger = (InteractionLogger)ActivityComponent.interactionLoggerProvider(this.activityComponent).get();
        CommandRouter commandRouter = (CommandRouter)ActivityComponent.commandRouterProvider(this.activityComponent).get();
        HeaderModel headerModel = (HeaderModel)ActivityComponent.headerModelProvider(this.activityComponent).get();
        ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory)AppComponents.imageLoaderFactoryProvider(this.appComponent).get();
        return new IconRenderer(context, interactionLogger, commandRouter, imageLoaderFactory);
      }
      case 421: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        InteractionLogger interactionLogger = (InteractionLogger)ActivityComponent.interactionLoggerProvider(this.activityComponent).get();
        ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory)AppComponents.imageLoaderFactoryProvider(this.appComponent).get();
        ChannelHolder channelHolder = (ChannelHolder)AppComponents.channelHolderProvider(AppComponents.appComponents(this.appComponent)).get();
        CommandRouter commandRouter = (CommandRouter)ActivityComponent.commandRouterProvider(this.activityComponent).get();
        IconResolver iconResolver = (IconResolver)AppComponents.iconResolverProvider(this.appComponent).get();
        return new ImageRenderer(context, interactionLogger, imageLoaderFactory, channelHolder, commandRouter, iconResolver);
      }
      case 422: 
      {
        Context context = (Context)ActivityComponent.contextProvider(this.activityComponent).get();
        ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory)AppComponents.imageLoaderFactoryProvider(this.appComponent).get();
        CommandRouter commandRouter = (CommandRouter)ActivityComponent.commandRouterProvider(this.activityComponent).get();
        InteractionLogger interactionLogger = (InteractionLogger)ActivityComponent.interactionLoggerProvider(this.activityComponent).get();
        return new SpacerRenderer(context, imageLoaderFactory, commandRouter, interactionLogger);
      }
      case 423: 
        return ReelModule.provideSubscription((ReelSubscription)ActivityComponent.reelSubscriptionProvider(this.activityComponent).get());
      case 424: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        CommandRouter commandRouter = (CommandRouter)ActivityComponent.commandRouterProvider(this.activityComponent).get();
        ToolbeltRequest toolbeltRequest = (ToolbeltRequest)ActivityComponent.toolbeltRequestProvider(this.activityComponent).get();
        ActionHandler actionHandler = (ActionHandler)ActivityComponent.toolbeltActionHandlerProvider(this.activityComponent).get();
        // Two FeatureSwitch arguments of the same type are passed, featureSwitchProvider first and
        // then activityFeatureSwitchProvider. Only their order tells them apart.
        return ToolbeltModule.provideToolbelt(context, commandRouter, toolbeltRequest, actionHandler, ActivityComponent.toolbeltOptions(this.activityComponent), (FeatureSwitch)ActivityComponent.featureSwitchProvider(this.activityComponent).get(), (FeatureSwitch)ActivityComponent.activityFeatureSwitchProvider(this.activityComponent).get());
      }
      case 425: 
      {
        // This case draws its context from localContextProvider, a third source besides
        // activityProvider and contextProvider. Each case here reads a specific one.
        Context context = (Context)ActivityComponent.localContextProvider(this.activityComponent).get();
        CommandRouter commandRouter = (CommandRouter)ActivityComponent.commandRouterProvider(this.activityComponent).get();
        ClickTracker clickTracker = (ClickTracker)AppComponents.appClickTrackerProvider(this.appComponent).get();
        return DialogModule.provideDialog(context, commandRouter, clickTracker, ActivityComponent.dialogOptions(this.activityComponent), (DialogPresenter)ActivityComponent.dialogPresenterProvider(this.activityComponent).get(), (MediaFormatter)AppComponents.mediaFormatterProvider(AppComponents.appComponents(this.appComponent)).get(), (FeatureSwitch)ActivityComponent.activityFeatureSwitchProvider(this.activityComponent).get());
      }
      case 426: 
        return StyleModule.provideStyle((StyleConfig)AppComponents.styleConfigProvider(this.appComponent).get());
      case 427: 
        return ActivityModule.provideActivityHelper((Activity)ActivityComponent.activityProvider(this.activityComponent).get(), ActivityComponent.dialogOptions(this.activityComponent), (CommandRouter)ActivityComponent.commandRouterProvider(this.activityComponent).get());
      case 428: 
        // ElementContext receives only providers, so none of its 28 dependencies is built during
        // this call. activityProvider appears both first and third.
        return new ElementContext(ActivityComponent.activityProvider(this.activityComponent), ActivityComponent.elementEnvironmentProvider(this.activityComponent), ActivityComponent.activityProvider(this.activityComponent), ActivityComponent.elementInflaterProvider(this.activityComponent), AppComponents.imageLoaderFactoryProvider(this.appComponent), ActivityComponent.elementScopeProvider(this.activityComponent), AppComponents.iconResolverProvider(this.appComponent), ActivityComponent.commandRouterProvider(this.activityComponent), AppComponents.elementThemeProvider(AppComponents.appComponents(this.appComponent)), AppComponents.navigationEndpointProvider(AppComponents.appComponents(this.appComponent)), ActivityComponent.elementStylesProvider(this.activityComponent), ActivityComponent.imageFetcherProvider(this.activityComponent), AppComponents.elementCacheStoreProvider(AppComponents.appComponents(this.appComponent)), ActivityComponent.elementFontsProvider(this.activityComponent), AppComponents.elementLoggerProvider(AppComponents.appComponents(this.appComponent)), ActivityComponent.elementAnimationsProvider(this.activityComponent), ActivityComponent.visibilityTrackerProvider(this.activityComponent), ActivityComponent.scrollStateProvider(this.activityComponent), ActivityComponent.elementClientContextProvider(this.activityComponent), AppComponents.elementMetricsProvider(AppComponents.appComponents(this.appComponent)), ActivityComponent.actionHandlerProvider(this.activityComponent), ActivityComponent.reelSubscriptionProvider(this.activityComponent), ActivityComponent.subscriptionStateProvider(this.activityComponent), ActivityComponent.activityFlagsProvider(this.activityComponent), AppComponents.cacheStoreProvider(this.appComponent), AppComponents.themeConfigProvider(this.appComponent), AppComponents.networkClientProvider(this.appComponent), AppComponents.clockProvider(this.appComponent));
      case 429: 
        // Nine providers are passed, then null for each of the last three parameters.
        return new SettingsSource(ActivityComponent.activityProvider(this.activityComponent), ActivityComponent.settingsStoreProvider(this.activityComponent), ActivityComponent.settingsCacheProvider(this.activityComponent), ActivityComponent.commandRouterProvider(this.activityComponent), ActivityComponent.visibilityTrackerProvider(this.activityComponent), ActivityComponent.subscriptionStateProvider(this.activityComponent), AppComponents.mainHandlerProvider(this.appComponent), ActivityComponent.clickTrackerProvider(this.activityComponent), ActivityComponent.activityFlagsProvider(this.activityComponent), null, null, null);
      case 430: 
        // This case returns the component's toolbar model directly, with no provider lookup.
        return ActivityComponent.toolbarModel(this.activityComponent);
      case 431: 
        return ElementModule.provideActivityResolver((Activity)ActivityComponent.activityProvider(this.activityComponent).get(), (ImageLoaderFactory)AppComponents.imageLoaderFactoryProvider(this.appComponent).get(), (CommandRouter)ActivityComponent.commandRouterProvider(this.activityComponent).get(), (IconResolver)AppComponents.iconResolverProvider(this.appComponent).get(), (ChannelHolder)AppComponents.channelHolderProvider(AppComponents.appComponents(this.appComponent)).get(), (NavigationEndpoint)AppComponents.navigationEndpointProvider(AppComponents.appComponents(this.appComponent)).get(), (ToolbeltService)ActivityComponent.toolbeltServiceProvider(this.activityComponent).get(), (LinkHandler)ActivityComponent.linkHandlerProvider(this.activityComponent).get());
      case 432: 
        // The module method takes no arguments and runs again on each request. The same applies to
        // cases 287 and 380.
        return ContentModule.provideDefault();
      case 433: 
        return OverlayModule.provideStyledOverlay((Context)ActivityComponent.activityProvider(this.activityComponent).get(), (ClientContext)ActivityComponent.clientContextProvider(this.activityComponent).get(), (OverlayStyler)ActivityComponent.overlayStylerProvider(this.activityComponent).get(), (OverlayTitle)ActivityComponent.overlayTitleProvider(this.activityComponent).get(), (OverlayActions)ActivityComponent.overlayActionsProvider(this.activityComponent).get(), (OverlayAnimator)ActivityComponent.overlayAnimatorProvider(this.activityComponent).get());
      case 434: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory)AppComponents.imageLoaderFactoryProvider(this.appComponent).get();
        ExperimentFlags3 flags = (ExperimentFlags3)AppComponents.flagsProvider(this.appComponent).get();
        return OverlayModule.provideTitle(context, imageLoaderFactory, (ConnectivityMonitor)AppComponents.connectivityMonitorProvider(this.appComponent).get(), (ClickTracker)ActivityComponent.clickTrackerProvider(this.activityComponent).get());
      }
      case 435: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory)AppComponents.imageLoaderFactoryProvider(this.appComponent).get();
        PlaybackHelper playbackHelper = ActivityComponent.playbackHelper(this.activityComponent);
        ExperimentFlags3 flags = (ExperimentFlags3)AppComponents.flagsProvider(this.appComponent).get();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor)AppComponents.connectivityMonitorProvider(this.appComponent).get();
        ClickTracker clickTracker = (ClickTracker)ActivityComponent.clickTrackerProvider(this.activityComponent).get();
        return new OverlayTitle(context, imageLoaderFactory, playbackHelper, connectivityMonitor, clickTracker);
      }
      case 436: 
      {
        // autoplayState is wrapped in a LazyValue instead of being resolved here, while
        // reelSubscription and clickTracker are resolved immediately. The click tracker comes from
        // the application component, unlike case 466, which uses the activity one.
        LazyValue autoplayState = LazyProviders.lazy(ActivityComponent.autoplayStateProvider(this.activityComponent));
        ReelSubscription reelSubscription = (ReelSubscription)ActivityComponent.reelSubscriptionProvider(this.activityComponent).get();
        ClickTracker clickTracker = (ClickTracker)AppComponents.appClickTrackerProvider(this.appComponent).get();
        return new OverlayActions(autoplayState, reelSubscription, clickTracker);
      }
      case 437: 
        return ServiceModule.provideServiceCompat((Context)ActivityComponent.activityProvider(this.activityComponent).get(), (Executor)AppComponents.backgroundExecutorProvider(this.appComponent).get(), (ServiceConfig)AppComponents.serviceConfigProvider(AppComponents.appComponents(this.appComponent)).get(), (ToolbeltService)AppComponents.appToolbeltServiceProvider(this.appComponent).get(), (FeatureSwitch)AppComponents.appFeatureSwitchProvider(this.appComponent).get());
      case 438: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        return new ContentLoader(context);
      }
      case 439: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        Provider2 controlsConfigProvider = AppComponents.controlsConfigProvider(AppComponents.appComponents(this.appComponent));
        ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory)AppComponents.imageLoaderFactoryProvider(this.appComponent).get();
        AudioFocusHelper audioFocusHelper = (AudioFocusHelper)ActivityComponent.audioFocusHelperProvider(this.activityComponent).get();
        Provider2 controlsStateProvider = ActivityComponent.controlsStateProvider(this.activityComponent);
        StyleConfig styleConfig = (StyleConfig)AppComponents.styleConfigProvider(this.appComponent).get();
        return new ControlsPresenter(context, controlsConfigProvider, imageLoaderFactory, audioFocusHelper, controlsStateProvider, styleConfig);
      }
      case 440: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        return PlayerUiModule.provideHandlerUi((Handler)AppComponents.mainHandlerProvider(this.appComponent).get());
      }
      case 441: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        ExperimentFlags3 flags = (ExperimentFlags3)AppComponents.flagsProvider(this.appComponent).get();
        return new TimeBarController(context, flags);
      }
      case 442: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        return ContentModule.provideForContext(context);
      }
      case 443: 
      {
        SubtitleController subtitleController = PlayerUiModule.provideSubtitleController((Context)ActivityComponent.activityProvider(this.activityComponent).get());
        // The controller is stored in the activity component before it is returned. If creation
        // throws, the component is left unchanged.
        ActivityComponent.setSubtitleController(this.activityComponent, subtitleController);
        return subtitleController;
      }
      case 444: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        ClickTracker clickTracker = (ClickTracker)ActivityComponent.clickTrackerProvider(this.activityComponent).get();
        ScrollDelegate scrollDelegate = (ScrollDelegate)ActivityComponent.scrollDelegateProvider(this.activityComponent).get();
        return new SwipeController(context, clickTracker, scrollDelegate);
      }
      case 445: 
        // This is the only case that passes this factory itself. Through the public appComponent
        // and activityComponent fields, ScrollDelegate can reach both components. The second
        // argument is null.
        return new ScrollDelegate(this, null);
      case 446: 
        // experimentFlagsProvider comes before animationFlagsProvider. Both are ExperimentFlags,
        // so the order is the only thing that binds each one to its parameter. The animation
        // listener is wrapped with LazyProviders.lazy rather than resolved here.
        return AnimationModule.provideAnimator((AnimatorItem)ActivityComponent.animatorItemProvider(this.activityComponent).get(), (Context)ActivityComponent.activityProvider(this.activityComponent).get(), ActivityComponent.animationOptions(this.activityComponent), LazyProviders.lazy(ActivityComponent.animationListenerProvider(this.activityComponent)), (ExperimentFlags)AppComponents.experimentFlagsProvider(this.appComponent).get(), (ExperimentFlags)AppComponents.animationFlagsProvider(this.appComponent).get());
      case 447: 
        return GestureModule.provideDefault();
      case 448: 
        return GestureModule.provideFromOptions(ActivityComponent.gestureOptions(this.activityComponent));
      case 449: 
        return DialogHelper.create((CommandRouter)ActivityComponent.commandRouterProvider(this.activityComponent).get());
      case 450: 
        return GestureModule.provideForLifecycle((LifecycleOwner)ActivityComponent.lifecycleOwnerProvider(this.activityComponent).get());
      case 451: 
        return new CastSessionHelper(AppComponents.castContextProvider(this.appComponent), (StyleConfig)AppComponents.styleConfigProvider(this.appComponent).get());
      case 452: 
        // Player options come straight from AppComponents as a value, not through a provider.
        return PlayerModule.providePlayer((PlayerState)ActivityComponent.playerStateProvider(this.activityComponent).get(), (CommandRouter)ActivityComponent.commandRouterProvider(this.activityComponent).get(), (Handler)AppComponents.mainHandlerProvider(this.appComponent).get(), (Executor)AppComponents.executorProvider(this.appComponent).get(), (ThemeConfig)AppComponents.themeConfigProvider(this.appComponent).get(), (ClientContext)AppComponents.appClientContextProvider(this.appComponent).get(), (AudioFocusHelper)ActivityComponent.audioFocusHelperProvider(this.activityComponent).get(), (ExperimentFlags)AppComponents.playerFlagsProvider(this.appComponent).get(), AppComponents.playerOptions(AppComponents.appComponents(this.appComponent)));
      case 453: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        ClickTracker clickTracker = (ClickTracker)ActivityComponent.clickTrackerProvider(this.activityComponent).get();
        return ButtonFactory.createTracked(context, clickTracker, ActivityComponent.buttonStyleProvider(this.activityComponent), ActivityComponent.buttonIconProvider(this.activityComponent), (OrientationHelper)ActivityComponent.orientationHelperProvider(this.activityComponent).get(), (ExperimentFlags3)AppComponents.flagsProvider(this.appComponent).get());
      }
      case 454: 
      {
        Provider2 iconResolverProvider = AppComponents.iconResolverProvider(this.appComponent);
        Provider2 elementFactoryProvider = ActivityComponent.elementFactoryProvider(this.activityComponent);
        Provider2 activityProvider = ActivityComponent.activityProvider(this.activityComponent);
        Provider2 channelHolderProvider = ActivityComponent.activityChannelHolderProvider(this.activityComponent);
        // The typed nulls choose the constructor overload. A bare null fits any array-typed
        // parameter in that position, so the call could become ambiguous or bind to another
        // overload of the same length. Each Provider2 is cast to SourceProvider, which only works
        // if the provider object also implements SourceProvider; otherwise this line throws
        // ClassCastException.
        return new ReelServiceHolder((SourceProvider)iconResolverProvider, (SourceProvider)elementFactoryProvider, (SourceProvider)activityProvider, (SourceProvider)channelHolderProvider, (char[])null, (byte[])null, (byte[])null);
      }
      case 455: 
      {
        Provider2 commandRouterProvider = ActivityComponent.commandRouterProvider(this.activityComponent);
        Provider2 visibilityTrackerProvider = ActivityComponent.visibilityTrackerProvider(this.activityComponent);
        Provider2 channelFlagsProvider = AppComponents.channelFlagsProvider(this.appComponent);
        // The three providers are cast to SourceProvider, and the trailing (char[]) null selects
        // the overload.
        return new ChannelHolder((SourceProvider)commandRouterProvider, (SourceProvider)visibilityTrackerProvider, (SourceProvider)channelFlagsProvider, (char[])null);
      }
      case 456: 
        // Six providers are cast to SourceProvider, followed by three typed nulls. The parameters
        // are positional, so the order of the nulls matters for overload selection.
        return new ThemeSettings2((SourceProvider)ActivityComponent.activityProvider(this.activityComponent), (SourceProvider)ActivityComponent.clickTrackerProvider(this.activityComponent), (SourceProvider)ActivityComponent.innerCommandRouterProvider(this.activityComponent), (SourceProvider)AppComponents.iconResolverProvider(this.appComponent), (SourceProvider)ActivityComponent.elementFactoryProvider(this.activityComponent), (SourceProvider)ActivityComponent.activityChannelHolderProvider(this.activityComponent), (char[])null, (byte[])null, (byte[])null);
      case 457: 
        return new MenuLauncher(ActivityComponent.commandRouterProvider(this.activityComponent), AppComponents.iconResolverProvider(this.appComponent), ActivityComponent.activityProvider(this.activityComponent), ActivityComponent.menuStateProvider(this.activityComponent), AppComponents.visualElementLoggerProvider(this.appComponent), AppComponents.entityStoresProvider(this.appComponent));
      case 458: 
        return new MenuController(ActivityComponent.commandRouterProvider(this.activityComponent), AppComponents.iconResolverProvider(this.appComponent), ActivityComponent.activityProvider(this.activityComponent), AppComponents.visualElementLoggerProvider(this.appComponent), AppComponents.entityStoresProvider(this.appComponent), AppComponents.styleConfigProvider(this.appComponent), AppComponents.eventBusProvider(this.appComponent), AppComponents.interactionTrackerProvider(this.appComponent), AppComponents.menuFlagsProvider(this.appComponent));
      case 459: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        ClickTracker clickTracker = (ClickTracker)ActivityComponent.clickTrackerProvider(this.activityComponent).get();
        ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory)AppComponents.imageLoaderFactoryProvider(this.appComponent).get();
        CommandRouter commandRouter = (CommandRouter)ActivityComponent.innerCommandRouterProvider(this.activityComponent).get();
        ScrubberModel scrubberModel = (ScrubberModel)ActivityComponent.scrubberModelProvider(this.activityComponent).get();
        PlaybackHelper playbackHelper = (PlaybackHelper)ActivityComponent.playbackHelperProvider(this.activityComponent).get();
        return new SeekOverlay(context, clickTracker, imageLoaderFactory, commandRouter, scrubberModel, playbackHelper, 1);
      }
      case 460: 
      {
        Provider2 seekConfigProvider = AppComponents.seekConfigProvider(AppComponents.appComponents(this.appComponent));
        Provider2 seekStateProvider = ActivityComponent.seekStateProvider(this.activityComponent);
        Provider2 seekBarProvider = ActivityComponent.seekBarProvider(this.activityComponent);
        Provider2 seekPreviewProvider = ActivityComponent.seekPreviewProvider(this.activityComponent);
        // PlaybackHelper has several constructors that take four providers. This one is picked by
        // a single trailing (byte[]) null; case 461 passes two nulls and case 462 passes none.
        // Adding or dropping a null selects a different constructor instead of failing to compile.
        return new PlaybackHelper((SourceProvider)seekConfigProvider, (SourceProvider)seekStateProvider, (SourceProvider)seekBarProvider, (SourceProvider)seekPreviewProvider, (byte[])null);
      }
      case 461: 
      {
        Provider2 commandRouterProvider = ActivityComponent.commandRouterProvider(this.activityComponent);
        Provider2 iconResolverProvider = ActivityComponent.activityIconResolverProvider(this.activityComponent);
        Provider2 interactionTrackerProvider = AppComponents.interactionTrackerProvider(this.appComponent);
        Provider2 visibilityTrackerProvider = ActivityComponent.visibilityTrackerProvider(this.activityComponent);
        // This is the same class as case 460, but the two trailing (byte[]) nulls select another
        // constructor. The four providers also differ, so cases 460, 461 and 462 are not
        // interchangeable.
        return new PlaybackHelper((SourceProvider)commandRouterProvider, (SourceProvider)iconResolverProvider, (SourceProvider)interactionTrackerProvider, (SourceProvider)visibilityTrackerProvider, (byte[])null, (byte[])null);
      }
      case 462: 
      {
        Provider2 playbackStateProvider = ActivityComponent.playbackStateProvider(this.activityComponent);
        Provider2 iconResolverProvider = ActivityComponent.activityIconResolverProvider(this.activityComponent);
        Provider2 elementFactoryProvider = ActivityComponent.elementFactoryProvider(this.activityComponent);
        Provider2 visibilityTrackerProvider = ActivityComponent.visibilityTrackerProvider(this.activityComponent);
        // There are no trailing nulls and no SourceProvider casts, which selects a PlaybackHelper
        // constructor other than the ones in cases 460 and 461.
        return new PlaybackHelper(playbackStateProvider, iconResolverProvider, elementFactoryProvider, visibilityTrackerProvider);
      }
      case 463: 
        return PlayerModule.provideConsent((ConsentHostActivity)ActivityComponent.consentHostActivityProvider(this.activityComponent).get(), (AccountProvider)AppComponents.accountsProvider(this.appComponent).get(), (AccountListener)AppComponents.accountListenerProvider(this.appComponent).get());
      case 464: 
        // Eight providers are each cast to SourceProvider, followed by three typed nulls that
        // select the constructor overload.
        return new ItemActions2((SourceProvider)ActivityComponent.consentHostActivityProvider(this.activityComponent), (SourceProvider)ActivityComponent.itemMenuProvider(this.activityComponent), (SourceProvider)ActivityComponent.elementFactoryProvider(this.activityComponent), (SourceProvider)AppComponents.interactionTrackerProvider(this.appComponent), (SourceProvider)ActivityComponent.visibilityTrackerProvider(this.activityComponent), (SourceProvider)AppComponents.itemStoreProvider(this.appComponent), (SourceProvider)ActivityComponent.itemDialogProvider(this.activityComponent), (SourceProvider)AppComponents.entityStoresProvider(this.appComponent), (char[])null, (byte[])null, (byte[])null);
      case 465: 
        return LinkModule.provideLinkHandler((Context)ActivityComponent.activityProvider(this.activityComponent).get(), (IconResolver)ActivityComponent.activityIconResolverProvider(this.activityComponent).get(), (ChannelHolder)ActivityComponent.activityChannelHolderProvider(this.activityComponent).get(), (Executor)AppComponents.scheduledExecutorProvider(this.appComponent).get(), (Executor)AppComponents.executorProvider(this.appComponent).get(), (LinkHandler)ActivityComponent.linkHandlerProvider(this.activityComponent).get());
      case 466: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        LazyValue autoplaySetting = LazyProviders.lazy(ActivityComponent.autoplaySettingProvider(this.activityComponent));
        ReelSubscription reelSubscription = (ReelSubscription)ActivityComponent.reelSubscriptionProvider(this.activityComponent).get();
        ClickTracker clickTracker = (ClickTracker)ActivityComponent.clickTrackerProvider(this.activityComponent).get();
        return new AutoplayToggle(context, autoplaySetting, reelSubscription, clickTracker, 2);
      }
      case 467: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        LazyValue autoplaySetting = LazyProviders.lazy(ActivityComponent.autoplaySettingProvider(this.activityComponent));
        // The reel subscription is passed as a provider here, whereas case 466 resolves it before
        // the call.
        return ButtonFactory.createLazy(context, autoplaySetting, ActivityComponent.reelSubscriptionProvider(this.activityComponent), (ClickTracker)ActivityComponent.clickTrackerProvider(this.activityComponent).get(), (ExperimentFlags)AppComponents.autoplayFlagsProvider(this.appComponent).get());
      }
      case 468: 
        return DefaultsModule.provideDefault();
      case 469: 
        return FragmentModule.provideFragments((ConsentHostActivity)ActivityComponent.consentHostActivityProvider(this.activityComponent).get(), (SettingsHolder2)ActivityComponent.settingsHolderProvider(this.activityComponent).get(), LazyProviders.lazy(ActivityComponent.fragmentStackProvider(this.activityComponent)), LazyProviders.lazy(ActivityComponent.lifecycleSourceProvider(this.activityComponent)), LazyProviders.lazy(ActivityComponent.fragmentManagerProvider(this.activityComponent)), LazyProviders.lazy(ActivityComponent.fragmentTagsProvider(this.activityComponent)), LazyProviders.lazy(ActivityComponent.fragmentListenerProvider(this.activityComponent)), LazyProviders.lazy(AppComponents.accountsProvider(this.appComponent)), LazyProviders.lazy(AppComponents.accountListenerProvider(this.appComponent)));
      case 470: 
        return PanelModule.providePanel((Context)ActivityComponent.activityProvider(this.activityComponent).get(), (LifecycleOwner)ActivityComponent.lifecycleOwnerProvider(this.activityComponent).get(), (PanelController)ActivityComponent.panelControllerProvider(this.activityComponent).get(), (FragmentManagerCompat)ActivityComponent.fragmentManagerProvider(this.activityComponent).get(), (StyleConfig)AppComponents.styleConfigProvider(this.appComponent).get(), (PanelState)ActivityComponent.panelStateProvider(this.activityComponent).get(), (ClickTracker)ActivityComponent.clickTrackerProvider(this.activityComponent).get(), (ExperimentFlags)AppComponents.panelFlagsProvider(AppComponents.appComponents(this.appComponent)).get(), (Optional)ActivityComponent.optionalPanelProvider(this.activityComponent).get(), (EventBus)AppComponents.eventBusProvider(this.appComponent).get());
      case 471: 
        return ReelUiModule.provideReelUi((VisualElementLogger)AppComponents.visualElementLoggerProvider(this.appComponent).get(), LazyProviders.lazy(AppComponents.reelLoggerProvider(this.appComponent)), LazyProviders.lazy(ActivityComponent.reelCoordinatorProvider(this.activityComponent)), (Handler)AppComponents.mainHandlerProvider(this.appComponent).get(), LazyProviders.lazy(ActivityComponent.watchPanelProvider(this.activityComponent)), LazyProviders.lazy(ActivityComponent.reelPlayerViewProvider(this.activityComponent)), LazyProviders.lazy(ActivityComponent.reelOverlayProvider(this.activityComponent)), LazyProviders.lazy(ActivityComponent.headerControllerProvider(this.activityComponent)), LazyProviders.lazy(AppComponents.reelFlagsProvider(AppComponents.appComponents(this.appComponent))), ActivityComponent.reelStateProvider(this.activityComponent), LazyProviders.lazy(ActivityComponent.scrollStateProvider(this.activityComponent)), LazyProviders.lazy(AppComponents.reelSessionProvider(AppComponents.appComponents(this.appComponent))), LazyProviders.lazy(AppComponents.reelPrefetcherProvider(this.appComponent)), LazyProviders.lazy(AppComponents.reelCacheProvider(this.appComponent)), LazyProviders.lazy(ActivityComponent.reelAdapterProvider(this.activityComponent)), LazyProviders.lazy(ActivityComponent.watchPresenterProvider(this.activityComponent)), LazyProviders.lazy(ActivityComponent.interactionLoggerProvider(this.activityComponent)), LazyProviders.lazy(ActivityComponent.reelScrollProvider(this.activityComponent)), ActivityComponent.reelOptions(this.activityComponent), LazyProviders.lazy(AppComponents.reelAnalyticsProvider(this.appComponent)), LazyProviders.lazy(AppComponents.reelThumbnailsProvider(this.appComponent)), LazyProviders.lazy(ActivityComponent.reelWatchStateProvider(this.activityComponent)), LazyProviders.lazy(AppComponents.reelEventsProvider(this.appComponent)));
      case 472: 
      {
        VisualElementLogger visualElementLogger = (VisualElementLogger)AppComponents.visualElementLoggerProvider(this.appComponent).get();
        Provider2 reelDataSourceProvider = AppComponents.reelDataSourceProvider(this.appComponent);
        Provider2 reelDataCacheProvider = AppComponents.reelDataCacheProvider(this.appComponent);
        TransportControls transportControls = (TransportControls)AppComponents.transportControlsProvider(this.appComponent).get();
        HistoryStore historyStore = (HistoryStore)AppComponents.historyStoreProvider(AppComponents.appComponents(this.appComponent)).get();
        LifecycleManager lifecycleManager = (LifecycleManager)AppComponents.lifecycleManagerProvider(this.appComponent).get();
        Provider2 reelLoggerProvider = AppComponents.reelLoggerProvider(this.appComponent);
        ReelPlayer reelPlayer = (ReelPlayer)AppComponents.reelPlayerProvider(this.appComponent).get();
        ReelQueue reelQueue = (ReelQueue)AppComponents.reelQueueProvider(this.appComponent).get();
        ReelEvents reelEvents = (ReelEvents)AppComponents.reelEventsProvider(this.appComponent).get();
        ReelConfig reelConfig = (ReelConfig)AppComponents.reelConfigProvider(this.appComponent).get();
        HostFragment hostFragment = (HostFragment)ActivityComponent.hostFragmentProvider(this.activityComponent).get();
        LoggerHost loggerHost = (LoggerHost)AppComponents.reelLoggerHostProvider(this.appComponent).get();
        ReelWatchState reelWatchState = (ReelWatchState)ActivityComponent.reelWatchStateProvider(this.activityComponent).get();
        return new ReelCoordinator(visualElementLogger, reelDataSourceProvider, reelDataCacheProvider, transportControls, historyStore, lifecycleManager, reelLoggerProvider, reelPlayer, reelQueue, reelEvents, reelConfig, hostFragment, reelWatchState);
      }
      case 473: 
        return FragmentModule.provideFromSupplier(ActivityComponent.fragmentSupplier(this.activityComponent));
      case 474: 
      {
        Object reelDataKey = ActivityComponent.reelDataKey(this.activityComponent);
        Object reelDataSeed = AppComponents.reelDataSeedProvider(AppComponents.appComponents(this.appComponent)).get();
        ReelDataSource reelDataSource = (ReelDataSource)AppComponents.reelDataSourceProvider(this.appComponent).get();
        ReelDataCache reelDataCache = (ReelDataCache)AppComponents.reelDataCacheProvider(this.appComponent).get();
        ReelViewPool reelViewPool = (ReelViewPool)ActivityComponent.reelViewPoolProvider(this.activityComponent).get();
        ClientContext clientContext = (ClientContext)AppComponents.dataClientContextProvider(this.appComponent).get();
        VisualElementLogger visualElementLogger = (VisualElementLogger)AppComponents.visualElementLoggerProvider(this.appComponent).get();
        // ElementBinderModule.provideDefault() runs again on every request for this id.
        // reelDataKey and reelDataSeed are passed as Object without a cast.
        return ReelDataModule.provideDataSource(reelDataKey, reelDataSeed, reelDataSource, reelDataCache, reelViewPool, clientContext, visualElementLogger, AppComponents.reelDataConfig(this.appComponent), ActivityComponent.reelDataOptions(this.activityComponent), ElementBinderModule.provideDefault(), (LifecycleOwner)AppComponents.appLifecycleOwnerProvider(this.appComponent).get());
      }
      case 475: 
      {
        AccountProvider accountProvider = (AccountProvider)AppComponents.accountsProvider(this.appComponent).get();
        FileCopier fileCopier = (FileCopier)AppComponents.fileCopierProvider(this.appComponent).get();
        ReelPreloader reelPreloader = (ReelPreloader)AppComponents.reelPreloaderProvider(this.appComponent).get();
        FragmentOwner fragmentOwner = (FragmentOwner)ActivityComponent.fragmentOwnerProvider(this.activityComponent).get();
        // The fifth argument is always Optional.empty() for this binding.
        return ReelPreloadModule.providePreloader(accountProvider, reelPreloader, fragmentOwner, AppComponents.preloadOptions(AppComponents.appComponents(this.appComponent)), Optional.empty(), AppComponents.preloadFilter(AppComponents.appComponents(this.appComponent)));
      }
      case 476: 
        return ElementBinderModule.provideTracker((ExperimentFlags3)AppComponents.flagsProvider(this.appComponent).get(), (ClientContext)ActivityComponent.clientContextProvider(this.activityComponent).get(), (EventBus)AppComponents.eventBusProvider(this.appComponent).get(), (ClientContext)AppComponents.reelClientContextProvider(AppComponents.appComponents(this.appComponent)).get(), (Context)ActivityComponent.activityProvider(this.activityComponent).get(), (ReelConfig)AppComponents.reelConfigProvider(this.appComponent).get());
      case 477: 
      {
        ReelCoordinator reelCoordinator = (ReelCoordinator)ActivityComponent.reelCoordinatorProvider(this.activityComponent).get();
        WatchPanel watchPanel = (WatchPanel)ActivityComponent.watchPanelProvider(this.activityComponent).get();
        return new ReelPageBinder(reelCoordinator, watchPanel);
      }
      case 478: 
      {
        Activity activity = (Activity)ActivityComponent.activityProvider(this.activityComponent).get();
        LayoutHelper layoutHelper = (LayoutHelper)ActivityComponent.layoutHelperProvider(this.activityComponent).get();
        HeaderController headerController = (HeaderController)ActivityComponent.headerControllerProvider(this.activityComponent).get();
        // The watch panel provider's object is cast to QueueHolder here, in case 478 and in case
        // 487, but to WatchPanel in case 477. Both casts must hold for the same object.
        QueueHolder queueHolder = (QueueHolder)ActivityComponent.watchPanelProvider(this.activityComponent).get();
        // The reel data source and reel logger are passed as providers, while the other four
        // arguments are resolved first.
        return new EngagementPanel(activity, layoutHelper, headerController, queueHolder, AppComponents.reelDataSourceProvider(this.appComponent), AppComponents.reelLoggerProvider(this.appComponent));
      }
      case 479: 
        return NavigationModule.provideNavigation((Activity)ActivityComponent.activityProvider(this.activityComponent).get(), ActivityComponent.navigationOptions(this.activityComponent));
      case 480: 
        return WatchModule.provideWatch((FragmentManagerCompat)ActivityComponent.childFragmentManagerProvider(this.activityComponent).get(), (WatchPresenter)ActivityComponent.watchPresenterProvider(this.activityComponent).get());
      case 481: 
        return WatchUiModule.provideHeader(ActivityComponent.headerStateProvider(this.activityComponent), ActivityComponent.stateSlotProvider(this.activityComponent), (ExperimentFlags)AppComponents.watchFlagsProvider(this.appComponent).get());
      case 482: 
        return WatchUiModule.provideLazyHeader(LazyProviders.lazy(ActivityComponent.headerViewProvider(this.activityComponent)), (ExperimentFlags)AppComponents.watchFlagsProvider(this.appComponent).get());
      case 483: 
        // castContextProvider is passed as a provider and not resolved, so the cast context is not
        // obtained at this point.
        return WatchUiModule.provideWatchUi((FragmentHost2)ActivityComponent.fragmentHostProvider(this.activityComponent).get(), (WatchLogger)AppComponents.watchLoggerProvider(this.appComponent).get(), (ClientContext)ActivityComponent.watchClientContextProvider(this.activityComponent).get(), ActivityComponent.rootView(this.activityComponent), (ClientContext)ActivityComponent.dialogClientContextProvider(this.activityComponent).get(), (ConfigSlot)ActivityComponent.configSlotProvider(this.activityComponent).get(), ActivityComponent.layoutBinder(this.activityComponent), ActivityComponent.watchLayoutStateProvider(this.activityComponent), ActivityComponent.watchScrollProvider(this.activityComponent), (InteractionLogger)ActivityComponent.interactionLoggerProvider(this.activityComponent).get(), (StyleConfig)AppComponents.styleConfigProvider(this.appComponent).get(), (Navigator)ActivityComponent.navigatorProvider(this.activityComponent).get(), ActivityComponent.watchHeaderBinder(this.activityComponent), ActivityComponent.watchActionsBinder(this.activityComponent), ActivityComponent.watchTitleBinder(this.activityComponent), ActivityComponent.watchDescriptionBinder(this.activityComponent), ActivityComponent.watchCommentsBinder(this.activityComponent), (ScrollObserver)ActivityComponent.scrollObserverProvider(this.activityComponent).get(), (ClientContext)ActivityComponent.headerClientContextProvider(this.activityComponent).get(), LazyProviders.lazy(ActivityComponent.reelAdapterProvider(this.activityComponent)), (ExperimentFlags3)AppComponents.flagsProvider(this.appComponent).get(), (SettingsHolder2)ActivityComponent.settingsHolderProvider(this.activityComponent).get(), (ClientContext)ActivityComponent.clientContextProvider(this.activityComponent).get(), (StateSlot)ActivityComponent.stateSlotProvider(this.activityComponent).get(), (ScreenLogger)ActivityComponent.screenLoggerProvider(this.activityComponent).get(), (LoggerHost)AppComponents.watchLoggerHostProvider(this.appComponent).get(), (ExperimentFlags)AppComponents.watchFlagsProvider(this.appComponent).get(), (PlayerState)ActivityComponent.playerStateProvider(this.activityComponent).get(), (ExperimentFlags)AppComponents.channelFlagsProvider(this.appComponent).get(), (LoggerHost)AppComponents.loggerHostProvider(this.appComponent).get());
      case 484: 
        // The button style and button icon are passed as providers. The other arguments are
        // resolved before the call.
        return DialogFactory.createFromContext((ClientContext)ActivityComponent.dialogClientContextProvider(this.activityComponent).get(), (LoggerHost)ActivityComponent.activityLoggerHostProvider(this.activityComponent).get());
      case 485: 
        return DialogFactory.createForActivity((Activity)ActivityComponent.activityProvider(this.activityComponent).get(), (LoggerHost)ActivityComponent.activityLoggerHostProvider(this.activityComponent).get());
      case 486: 
        // Every argument is a provider, so nothing is resolved when this case runs.
        return new LoggerHost((StyleConfig)AppComponents.styleConfigProvider(this.appComponent).get(), (ExperimentFlags3)AppComponents.flagsProvider(this.appComponent).get(), null);
      // Every argument is a provider, so nothing is resolved when this case runs. Unlike case 457,
      // this one takes no menu state provider.
      case 487: 
        return WatchUiModule.provideChannelUi((AccountProvider)AppComponents.accountsProvider(this.appComponent).get(), (AccountListener)AppComponents.accountListenerProvider(this.appComponent).get(), (ConsentHostActivity)ActivityComponent.consentHostActivityProvider(this.activityComponent).get(), (ChannelState)ActivityComponent.channelStateProvider(this.activityComponent).get(), (QueueHolder)ActivityComponent.watchPanelProvider(this.activityComponent).get(), (WatchLayout)ActivityComponent.watchLayoutProvider(this.activityComponent).get(), (WatchBinder)ActivityComponent.watchBinderProvider(this.activityComponent).get(), (StyleConfig)AppComponents.styleConfigProvider(this.appComponent).get(), ActivityComponent.channelHeaderProvider(this.activityComponent), (HostFragment)AppComponents.hostFragment(AppComponents.appComponents(this.appComponent)), (TabController)ActivityComponent.tabControllerProvider(this.activityComponent).get(), ActivityComponent.channelFlags(this.activityComponent), (ExperimentFlags)AppComponents.watchFlagsProvider(this.appComponent).get());
      case 488: 
        // This case uses the activity-level icon resolver provider, not the application-level
        // iconResolverProvider that case 454 uses.
        return new WatchLayout((NavigationQueue)ActivityComponent.navigationQueueProvider(this.activityComponent).get(), (InteractionTracker)AppComponents.interactionTrackerProvider(this.appComponent).get(), (WatchBinder)ActivityComponent.watchBinderProvider(this.activityComponent).get(), (LoadingIndicator)AppComponents.loadingIndicatorProvider(this.appComponent).get(), AppComponents.fragmentManager(AppComponents.appComponents(this.appComponent)), (Context)ActivityComponent.activityProvider(this.activityComponent).get(), (PreviewController)AppComponents.previewControllerProvider(this.appComponent).get());
      case 489: 
        return NavigationModule.provideTracker((FragmentHost2)ActivityComponent.fragmentHostProvider(this.activityComponent).get(), (InteractionTracker)AppComponents.interactionTrackerProvider(this.appComponent).get());
      case 490: 
        // The scheduled executor is cast to Executor here. That cast holds whenever the object is
        // a ScheduledExecutorService, as in case 403, because ScheduledExecutorService extends
        // Executor. Both Executor arguments have the same type, so only their position tells them
        // apart; swapping them still compiles.
        return new HintBinder((HintPresenter)ActivityComponent.hintPresenterProvider(this.activityComponent).get(), (Context)ActivityComponent.activityProvider(this.activityComponent).get());
      case 491: 
      {
        Context context = (Context)ActivityComponent.activityProvider(this.activityComponent).get();
        // Only the consent host activity and the settings holder are resolved now. The other seven
        // dependencies are wrapped with LazyProviders.lazy.
        InteractionLogger interactionLogger = (InteractionLogger)ActivityComponent.interactionLoggerProvider(this.activityComponent).get();
        HintStore hintStore = (HintStore)AppComponents.hintStoreProvider(this.appComponent).get();
        // visualElementLogger and the main Handler are resolved now, reelStateProvider is passed
        // as a plain provider, and reelOptions is passed as a value. Everything else is wrapped
        // with LazyProviders.lazy.
        FeatureSwitch featureSwitch = (FeatureSwitch)ActivityComponent.activityFeatureSwitchProvider(this.activityComponent).get();
        return new HintPresenter(context, interactionLogger, hintStore, featureSwitch);
      }
      case 492: 
        return ElementBinderModule.provideWatchBinder((Activity)ActivityComponent.activityProvider(this.activityComponent).get(), (WatchLogger)AppComponents.watchLoggerProvider(this.appComponent).get(), (ReelConfig)AppComponents.reelConfigProvider(this.appComponent).get());
      case 493: 
      {
        Activity activity = (Activity)ActivityComponent.activityProvider(this.activityComponent).get();
        StyleConfig styleConfig = (StyleConfig)AppComponents.styleConfigProvider(this.appComponent).get();
        ExperimentFlags3 flags = (ExperimentFlags3)AppComponents.flagsProvider(this.appComponent).get();
        EventBus eventBus = (EventBus)AppComponents.eventBusProvider(this.appComponent).get();
        ConfigSlot configSlot = (ConfigSlot)ActivityComponent.configSlotProvider(this.activityComponent).get();
        // This call passes many ClientContext, ExperimentFlags and LoggerHost values, each from a
        // different provider. They are matched by position only, so keep the order when editing.
        InteractionLogger interactionLogger = (InteractionLogger)ActivityComponent.interactionLoggerProvider(this.activityComponent).get();
        ActionBarController actionBarController = (ActionBarController)ActivityComponent.actionBarControllerProvider(this.activityComponent).get();
        ActionBarController primaryActionBarController = ActivityComponent.primaryActionBarController(this.activityComponent);
        // Each request constructs a new LoggerHost with null as the third argument. Case 498
        // builds an identical one, but the two ids never return the same object from this method.
        Provider2 watchPanelProvider = ActivityComponent.watchPanelProvider(this.activityComponent);
        StateSlot stateSlot = (StateSlot)ActivityComponent.stateSlotProvider(this.activityComponent).get();
        WatchLayout watchLayout = (WatchLayout)ActivityComponent.watchLayoutProvider(this.activityComponent).get();
        ActionBarModel actionBarModel = (ActionBarModel)ActivityComponent.actionBarModelProvider(this.activityComponent).get();
        Provider2 headerStateProvider = ActivityComponent.headerStateProvider(this.activityComponent);
        ActionBarController secondaryActionBarController = ActivityComponent.secondaryActionBarController(this.activityComponent);
        MetadataBinder metadataBinder = ActivityComponent.metadataBinder(this.activityComponent);
        // This case collects several same-typed values that are matched only by position. There
        // are three ActionBarControllers: one from a provider, one primary and one secondary.
        // There are two ClientContexts, two LoggerHosts and, in the call, two ExperimentFlags.
        Object actionBarSource = AppComponents.actionBarSourceProvider(AppComponents.appComponents(this.appComponent)).get();
        Provider2 metadataStateProvider = ActivityComponent.metadataStateProvider(this.activityComponent);
        ClientContext clientContext = (ClientContext)ActivityComponent.clientContextProvider(this.activityComponent).get();
        // The consent host activity is read as a SavedStateOwner here and as a ConsentHostActivity
        // in cases 463, 469, 487 and 495. The same object has to satisfy every one of these casts.
        PlayerBridge playerBridge = (PlayerBridge)AppComponents.playerBridgeProvider(AppComponents.appComponents(this.appComponent)).get();
        Disposable disposable = (Disposable)ActivityComponent.disposableProvider(this.activityComponent).get();
        // This is the same construction as case 486, and it yields a separate instance on every
        // call.
        ClientContext actionBarClientContext = (ClientContext)ActivityComponent.actionBarClientContextProvider(this.activityComponent).get();
        // iconResolverProvider's object is cast to IconLoader here, while every other case casts
        // it to IconResolver.
        CommandRouter commandRouter = (CommandRouter)ActivityComponent.commandRouterProvider(this.activityComponent).get();
        LoggerHost watchLoggerHost = (LoggerHost)AppComponents.watchLoggerHostProvider(this.appComponent).get();
        LoggerHost loggerHost = AppComponents.loggerHost(AppComponents.appComponents(this.appComponent));
        // Argument order must match provideActionBar's parameters exactly. The repeated
        // ActionBarController, ClientContext, LoggerHost and ExperimentFlags types mean a
        // reordering compiles without error. LayoutModule.provideDefault() runs again on every
        // request.
        return WatchUiModule.provideActionBar(activity, styleConfig, flags, eventBus, configSlot, interactionLogger, actionBarController, primaryActionBarController, watchPanelProvider, stateSlot, watchLayout, actionBarModel, headerStateProvider, secondaryActionBarController, metadataBinder, actionBarSource, metadataStateProvider, clientContext, playerBridge, disposable, actionBarClientContext, commandRouter, watchLoggerHost, loggerHost, LayoutModule.provideDefault(), (ExperimentFlags)AppComponents.watchFlagsProvider(this.appComponent).get(), (ExperimentFlags)AppComponents.actionBarFlagsProvider(this.appComponent).get());
      }
      case 494: 
        // The (short[]) null selects the ActionBarController constructor overload. Every provider
        // is cast to SourceProvider, and that cast throws ClassCastException if a provider object
        // does not implement it.
        return new ActionBarController((SourceProvider)ActivityComponent.commandRouterProvider(this.activityComponent), (SourceProvider)AppComponents.iconResolverProvider(this.appComponent), (SourceProvider)ActivityComponent.elementFactoryProvider(this.activityComponent), (SourceProvider)ActivityComponent.activityProvider(this.activityComponent), (SourceProvider)AppComponents.actionBarSourceProvider(AppComponents.appComponents(this.appComponent)), (SourceProvider)ActivityComponent.actionBarStateProvider(this.activityComponent), (SourceProvider)AppComponents.actionBarStoreProvider(this.appComponent), (SourceProvider)ActivityComponent.clientContextProvider(this.activityComponent), (SourceProvider)AppComponents.watchFlagsProvider(this.appComponent), (short[])null);
      case 495: 
        return AccountModule.provideAccounts((ConsentHostActivity)ActivityComponent.consentHostActivityProvider(this.activityComponent).get(), (AccountListener)AppComponents.accountListenerProvider(this.appComponent).get(), (AccountProvider)AppComponents.accountsProvider(this.appComponent).get());
      case 496: 
        return ReelUiModule.provideElementFactory((ThemeConfig)AppComponents.themeConfigProvider(this.appComponent).get(), (ElementFactory)ActivityComponent.elementFactoryProvider(this.activityComponent).get(), (InteractionLogger)ActivityComponent.interactionLoggerProvider(this.activityComponent).get(), LazyProviders.lazy(AppComponents.reelElementsProvider(AppComponents.appComponents(this.appComponent))), (SavedStateOwner)ActivityComponent.consentHostActivityProvider(this.activityComponent).get());
      case 497: 
        return NotificationModule.provideNotifications((Context)ActivityComponent.activityProvider(this.activityComponent).get(), (StyleConfig)AppComponents.styleConfigProvider(this.appComponent).get(), (CommandRouter)ActivityComponent.commandRouterProvider(this.activityComponent).get(), (AccountState)AppComponents.accountStateProvider(this.appComponent).get(), (ExperimentFlags)ActivityComponent.notificationFlagsProvider(this.activityComponent).get(), AppComponents.loggerHost(AppComponents.appComponents(this.appComponent)));
      case 498: 
        return new LoggerHost((StyleConfig)AppComponents.styleConfigProvider(this.appComponent).get(), (ExperimentFlags3)AppComponents.flagsProvider(this.appComponent).get(), null);
      case 499: 
        return WatchUiModule.provideMiniPlayer((ExperimentFlags3)AppComponents.flagsProvider(this.appComponent).get(), ActivityComponent.channelFlags(this.activityComponent), (Activity)ActivityComponent.activityProvider(this.activityComponent).get(), (PipController)AppComponents.pipControllerProvider(this.appComponent).get(), (EntityStoreProvider)AppComponents.entityStoresProvider(this.appComponent).get(), (AccountProvider)AppComponents.accountsProvider(this.appComponent).get(), (PlayerBridge)AppComponents.playerBridgeProvider(AppComponents.appComponents(this.appComponent)).get(), (AppComponent3)AppComponents.appComponent3Provider(this.appComponent).get(), (WatchLogger)AppComponents.watchLoggerProvider(this.appComponent).get(), (IconLoader)AppComponents.iconResolverProvider(this.appComponent).get(), (ImageLoaderFactory)AppComponents.imageLoaderFactoryProvider(this.appComponent).get(), (ClientContext)ActivityComponent.clientContextProvider(this.activityComponent).get());
    } 
  }


  /**
   * Nothing in this method caches. Every call runs the case again, so cases that use `new` give a
   * fresh object per call. Each cast is checked only when get returns, so a binding of the wrong
   * type throws ClassCastException at that point.
   */
  private final Object provideIds500To599() {
    int id = bindingId;
    // The id is final and chosen when the factory is built, so one factory instance always
    // resolves the same single binding. Cases 500 to 599 are all filled.
    switch (id) {
      case 500: return WatchUiModule.provideForHost((FragmentHostActivity) ActivityComponent.fragmentHostActivityProvider(activityComponent).get());
      // Java evaluates the arguments left to right, so the providers are called in the listed
      // order. The last two are different LoggerHost bindings of the same type. Reordering them
      // compiles but swaps which logger each parameter gets.
      case 501: return ActivityUiModule.provideOverlay((Activity) ActivityComponent.activityProvider(activityComponent).get(), 
          (PlayerOverlayModel) ActivityComponent.playerOverlayModelProvider(activityComponent).get(),
          (LayoutConfig) ActivityComponent.layoutConfigProvider(activityComponent).get(),
          (HeaderController) ActivityComponent.headerControllerProvider(activityComponent).get(),
          (Observable) ActivityComponent.observableProvider(activityComponent).get(),
          (LoggerHost) AppComponents.loggerHostProvider(appComponent).get(),
          (LoggerHost) AppComponents.secondaryLoggerHostProvider(appComponent).get());
      case 502: return ActivityUiModule.provideStyled((Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (StyleConfig) AppComponents.styleConfigProvider(appComponent).get());
      case 503: return ActivityUiModule.provideWindow((Activity) ActivityComponent.activityProvider(activityComponent).get());
      case 504: return ActivityUiModule.provideInflater((Activity) ActivityComponent.activityProvider(activityComponent).get());
      case 505: return FragmentUiModule.provideForHost((FragmentHostActivity) ActivityComponent.fragmentHostActivityProvider(activityComponent).get());
      case 506: return FragmentUiModule.providePage((PageController) ActivityComponent.pageControllerProvider(activityComponent).get(),
          (Scheduler) AppComponents.schedulerProvider(appComponent).get(),
          (ImageLoaderFactory) AppComponents.imageLoaderFactoryProvider(appComponent).get(),
          (Context) ActivityComponent.activityProvider(activityComponent).get());
      case 507: return ContextUiModule.provideWithFlags((Context) ActivityComponent.activityProvider(activityComponent).get(),
          (ExperimentFlags3) AppComponents.experimentFlagsProvider(appComponent).get());
      case 508: return new SettingsStateBundle((SettingsHolder2) ActivityComponent.settingsHolderProvider(activityComponent).get(), (PlayerOverlayModel) ActivityComponent.playerOverlayModelProvider(activityComponent).get());
      case 509: return InteractionModule.provideInteraction((Context) ActivityComponent.activityProvider(activityComponent).get(),
          (InteractionLogger) AppComponents.interactionLoggerProvider(appComponent).get(),
          (WatchBehavior) ActivityComponent.watchBehaviorProvider(activityComponent).get(),
          (PlayerState) ActivityComponent.playerStateProvider(activityComponent).get(),
          (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
          (StatusBarLayoutManager) ActivityComponent.statusBarLayoutManagerProvider(activityComponent).get(),
          (AccountStore) AppComponents.accountStoreProvider(appComponent).get(),
          (AccountProvider) AppComponents.accountProvider(appComponent).get(),
          (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(),
          (VisualElementLogger) AppComponents.visualElementLoggerProvider(appComponent).get(),
          (AccountListener) AppComponents.accountProvider(appComponent).get(),
          (Observable) ActivityComponent.secondaryObservableProvider(activityComponent).get(),
          (ClientContext) ActivityComponent.clientContextProvider(activityComponent).get(),
          (EventScheduler) AppComponents.eventSchedulerProvider(appComponent).get());
      case 510: return InteractionModule.provideLinkInteraction((Context) ActivityComponent.activityProvider(activityComponent).get(),
          (WatchBehavior) ActivityComponent.watchBehaviorProvider(activityComponent).get(),
          (LinkHandler) ActivityComponent.linkHandlerProvider(activityComponent).get(),
          (PageController) ActivityComponent.pageControllerProvider(activityComponent).get());
      case 511: return ActionModule.provideAdAction((AdState) ActivityComponent.adStateProvider(activityComponent).get());
      // Takes no bindings, so every call gives a new, independent instance.
      case 512: return new PlayerDelegateHolder();
      case 513: return new GestureState();
      case 514: return PlayerSettingsModule.provideSettings((PlayerState) ActivityComponent.playerStateProvider(activityComponent).get(),
          (SettingsHolder2) ActivityComponent.settingsHolderProvider(activityComponent).get(),
          (CommandResolver) ActivityComponent.commandResolverProvider(activityComponent).get(),
          (ExperimentFlags) ActivityComponent.experimentFlagsProvider(activityComponent).get());
      case 515: {
        // The get calls run in the order of these locals, before the constructor is called. A
        // binding whose creation has side effects sees that order. The image pipeline is resolved
        // even though the constructor does not take it.
        Context context = (Context) AppComponents.applicationContextProvider(appComponent).get();
        ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory) AppComponents.imageLoaderFactoryProvider(appComponent).get();
        // Obtained eagerly; the instance itself is not passed on.
        ImagePipeline imagePipeline = (ImagePipeline) AppComponents.imagePipelineProvider(appComponent).get();
        ExperimentFlags3 experimentFlags = (ExperimentFlags3) AppComponents.experimentFlagsProvider(appComponent).get();
        FragmentHostActivity hostActivity = (FragmentHostActivity) ActivityComponent.fragmentHostActivityProvider(activityComponent).get();
        AccountProvider accountProvider = (AccountProvider) AppComponents.accountProvider(appComponent).get();
        StoreLoader storeLoader = (StoreLoader) AppComponents.storeLoaderProvider(appComponent).get();
        // Optional.of throws NullPointerException on null. The media config binding must therefore
        // give a non-null value, or building the ShareController fails at this line.
        Optional mediaConfig = Optional.of((MediaConfig) AppComponents.mediaConfigProvider(appComponent).get());
        return new ShareController(
          context, imageLoaderFactory, experimentFlags, hostActivity, accountProvider, storeLoader, mediaConfig
        );
      }
      case 516: return ActionModule.providePlaybackAction((PlaybackStateController) ActivityComponent.playbackStateControllerProvider(activityComponent).get());
      case 517: return PlaybackUiModule.provideOrientation((Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (Broadcaster) ActivityComponent.broadcasterProvider(activityComponent).get(),
          (OrientationHelper) ActivityComponent.orientationHelperProvider(activityComponent).get(),
          (PlayerListenerRegistry) ActivityComponent.playerListenerRegistryProvider(activityComponent).get());
      case 518: return PlaybackUiModule.providePlayback((PlaybackController) ActivityComponent.playbackControllerProvider(activityComponent).get(),
          ActivityComponent.autoplayControllerProvider(activityComponent),
          (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(),
          (Broadcaster) ActivityComponent.broadcasterProvider(activityComponent).get(),
          (PlayerState) ActivityComponent.playerStateProvider(activityComponent).get(),
          (PlayerListenerRegistry) ActivityComponent.playerListenerRegistryProvider(activityComponent).get());
      case 519: return new ShareMenuController(
        (Broadcaster) ActivityComponent.broadcasterProvider(activityComponent).get(), (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(), (KeyboardHelper) AppComponents.keyboardHelperProvider(appComponent).get(), ActivityComponent.shareDialogController(activityComponent), (ShareController) ActivityComponent.shareControllerProvider(activityComponent).get(), (CommandResolver) ActivityComponent.commandResolverProvider(activityComponent).get()
      );
      case 520: return new EndscreenController((Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (IconResolver) AppComponents.iconResolverProvider(appComponent).get(),
          (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).get(),
          (ImageLoaderFactory) AppComponents.imageLoaderFactoryProvider(appComponent).get());
      // The consent store is reached through the shared components of the application component,
      // not through a provider on either component directly.
      case 521: return ConsentModule.provideConsent((PageController) ActivityComponent.pageControllerProvider(activityComponent).get(),
          (ConsentHostActivity) ActivityComponent.consentHostActivityProvider(activityComponent).get(),
          (ConsentStore) AppComponents.consentStoreProvider(AppComponents.sharedComponents(appComponent)).get());
      case 522: return new ShareDialogController((Broadcaster) ActivityComponent.broadcasterProvider(activityComponent).get(), (FragmentHostActivity) ActivityComponent.fragmentHostActivityProvider(activityComponent).get(), (VisualElementLogger) AppComponents.visualElementLoggerProvider(appComponent).get(), (KeyboardHelper) AppComponents.keyboardHelperProvider(appComponent).get(), (HintController) ActivityComponent.hintControllerProvider(activityComponent).get(), (EndscreenController) ActivityComponent.endscreenControllerProvider(activityComponent).get(), (CommandResolver) ActivityComponent.commandResolverProvider(activityComponent).get(), (ThemeConfig) AppComponents.themeConfigProvider(appComponent).get(), (ExperimentFlags3) AppComponents.experimentFlagsProvider(appComponent).get(), (StyleConfig) AppComponents.styleConfigProvider(appComponent).get(), (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).get(), (ElementRenderer) ActivityComponent.elementRendererProvider(activityComponent).get(), (FragmentManagerCompat) ActivityComponent.fragmentManagerProvider(activityComponent).get(), (AccountProvider) AppComponents.accountProvider(appComponent).get(), (StoreLoader) AppComponents.storeLoaderProvider(appComponent).get(), (InteractionTracker) ActivityComponent.interactionTrackerProvider(activityComponent).get(), (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(), ActivityComponent.shareDialogExtras(activityComponent), (ClientContext) ActivityComponent.clientContextProvider(activityComponent).get());
      case 523: return new HoverController((Broadcaster) ActivityComponent.broadcasterProvider(activityComponent).get(),
          (HoverState) ActivityComponent.hoverStateProvider(activityComponent).get(),
          (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get());
      case 524: return new GuideController((Broadcaster) ActivityComponent.broadcasterProvider(activityComponent).get(),
          (AutoplayController) ActivityComponent.autoplayControllerProvider(activityComponent).get(),
          (VisualElementLogger) AppComponents.visualElementLoggerProvider(appComponent).get(),
          (NavigationFlow) ActivityComponent.navigationFlowProvider(activityComponent).get(),
          (LifecycleManager) AppComponents.lifecycleManagerProvider(appComponent).get(),
          (WatchAnalytics) ActivityComponent.watchAnalyticsProvider(activityComponent).get(),
          (WatchAnnotations) ActivityComponent.watchAnnotationsProvider(activityComponent).get());
      // The first argument is the command resolver provider itself, not an instance, so it is
      // resolved only when the receiver asks. Every other argument is resolved at once.
      case 525: return CommandModule.provideCaptionCommands(ActivityComponent.commandResolverProvider(activityComponent), (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).get(), (CaptionSettings) ActivityComponent.captionSettingsProvider(activityComponent).get(), (VideoQualityStore) AppComponents.videoQualityStoreProvider(appComponent).get(), (VideoFormatSelector) AppComponents.videoFormatSelectorProvider(appComponent).get(), (SettingsStore) AppComponents.settingsStoreProvider(appComponent).get(), (ThemeConfig) AppComponents.themeConfigProvider(appComponent).get(), (ExperimentHolder) ActivityComponent.experimentHolderProvider(activityComponent).get(), (WatchConfig) AppComponents.watchConfigProvider(appComponent).get(), (CaptionViewer) ActivityComponent.captionViewerProvider(activityComponent).get());
      case 526: return CommandModule.provideHistoryCommands((VideoHistoryCache) AppComponents.videoHistoryCacheProvider(AppComponents.sharedComponents(appComponent)).get(),
          (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).get(),
          (CaptionSettings) ActivityComponent.captionSettingsProvider(activityComponent).get(),
          (ThemeConfig) AppComponents.themeConfigProvider(appComponent).get(),
          (ExperimentHolder) ActivityComponent.experimentHolderProvider(activityComponent).get());
      case 527: return new NotificationGate((Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (Broadcaster) ActivityComponent.broadcasterProvider(activityComponent).get(),
          (PlayerState) ActivityComponent.playerStateProvider(activityComponent).get());
      case 528: return BroadcastModule.provideJumpSeek((EventScheduler) AppComponents.eventSchedulerProvider(appComponent).get(),
          (Broadcaster) ActivityComponent.broadcasterProvider(activityComponent).get(),
          (JumpSeekState) ActivityComponent.jumpSeekStateProvider(activityComponent).get(),
          ActivityComponent.broadcastOptions(activityComponent),
          (CommandRouter) ActivityComponent.broadcastCommandRouterProvider(activityComponent).get(),
          (ClientContext) ActivityComponent.broadcastClientContextProvider(activityComponent).get(),
          (VisualElementLogger) AppComponents.visualElementLoggerProvider(appComponent).get(),
          (EventSource) ActivityComponent.eventSourceProvider(activityComponent).get(),
          (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(),
          (CommandResolver) AppComponents.commandResolverProvider(appComponent).get(),
          (AudioPolicy) ActivityComponent.audioPolicyProvider(activityComponent).get());
      // The icon resolver binding is cast to ThumbnailLoader here, and the event source binding is
      // cast to EventFlow. Whatever those bindings produce must match these casts, or get fails
      // with ClassCastException.
      case 529: return PlayerOverlayModule.provideControls((ThumbnailLoader) AppComponents.iconResolverProvider(appComponent).get(),
          (ControlsLayout) ActivityComponent.controlsLayoutProvider(activityComponent).get(),
          (EventFlow) ActivityComponent.eventSourceProvider(activityComponent).get(),
          ActivityComponent.overlayOptions(activityComponent),
          (TimeBarController) ActivityComponent.timeBarControllerProvider(activityComponent).get(),
          (MediaProgress) ActivityComponent.mediaProgressProvider(activityComponent).get(),
          (ControlsTheme) ActivityComponent.controlsThemeProvider(activityComponent).get(),
          (ControlsState) ActivityComponent.controlsStateProvider(activityComponent).get(),
          (ControlsVisibility) ActivityComponent.controlsVisibilityProvider(activityComponent).get(),
          (View) ActivityComponent.controlsViewProvider(activityComponent).get(),
          (ImageView) ActivityComponent.primaryImageViewProvider(activityComponent).get(),
          (ImageView) ActivityComponent.secondaryImageViewProvider(activityComponent).get(),
          (TapHandler) ActivityComponent.tapHandlerProvider(activityComponent).get(),
          (MediaErrorView) ActivityComponent.mediaErrorViewProvider(activityComponent).get(),
          (ExperimentFlags3) AppComponents.experimentFlagsProvider(appComponent).get(),
          (FeatureFlags) AppComponents.featureFlagsProvider(appComponent).get());
      case 530: return PlayerOverlayModule.provideResume((LifecycleManager) AppComponents.lifecycleManagerProvider(appComponent).get(),
          (ControlsTheme) ActivityComponent.controlsThemeProvider(activityComponent).get(),
          (ControlsState) ActivityComponent.controlsStateProvider(activityComponent).get(),
          (TapHandler) ActivityComponent.tapHandlerProvider(activityComponent).get(),
          (ResumeController) ActivityComponent.resumeControllerProvider(activityComponent).get(),
          (ConsentResultCallback) ActivityComponent.consentResultCallbackProvider(activityComponent).get(),
          LazyProviders.lazy(ActivityComponent.controlsOptionsProvider(activityComponent)),
          (FeatureFlags) AppComponents.featureFlagsProvider(appComponent).get());
      case 531: return SubscriptionModule.provideSubscriptions((Broadcaster) ActivityComponent.broadcasterProvider(activityComponent).get(),
          (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(),
          (CommandResolver) ActivityComponent.commandResolverProvider(activityComponent).get(),
          (CommandRouter) ActivityComponent.broadcastCommandRouterProvider(activityComponent).get(),
          (ImageLoaderFactory) AppComponents.imageLoaderFactoryProvider(appComponent).get(),
          (FeatureFlags) AppComponents.featureFlagsProvider(AppComponents.sharedComponents(appComponent)).get(),
          (SubscriptionRegistry) AppComponents.subscriptionRegistryProvider(appComponent).get());
      // This case uses the secondary activity command resolver, not the primary one. Case 534 does
      // the same.
      case 532: return SubscriptionModule.provideNotifications((Context) ActivityComponent.activityProvider(activityComponent).get(),
          (CommandResolver) ActivityComponent.secondaryCommandResolverProvider(activityComponent).get(),
          (IconResolver) AppComponents.iconResolverProvider(appComponent).get(),
          (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).get(),
          (NotificationFactory) AppComponents.notificationFactoryProvider(appComponent).get(),
          (Handler) AppComponents.handlerProvider(appComponent).get(),
          (MetricsLogger) AppComponents.metricsLoggerProvider(appComponent).get(),
          (ClientContext) ActivityComponent.clientContextProvider(activityComponent).get());
      case 533: return ActionModule.provideFetchAction((CommandResolver) ActivityComponent.commandResolverProvider(activityComponent).get(),
          (Executor) AppComponents.executorProvider(appComponent).get(),
          (FetchQueue) AppComponents.fetchQueueProvider(appComponent).get());
      case 534: return ControlsModule.provideAccessibleControls((Context) ActivityComponent.activityProvider(activityComponent).get(),
          (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(),
          (IconResolver) AppComponents.iconResolverProvider(appComponent).get(),
          (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).get(),
          (CommandResolver) ActivityComponent.secondaryCommandResolverProvider(activityComponent).get(),
          LazyProviders.lazy(ActivityComponent.controlsOptionsProvider(activityComponent)));
      // Cases 535 to 537 take no dependencies at all.
      case 535: return DefaultsModule.provideDefault();
      case 536: return OverlayDefaultsModule.provideDefault();
      case 537: return ViewDefaultsModule.provideDefault();
      case 538: return ControlsModule.provideAccessibility((Context) ActivityComponent.activityProvider(activityComponent).get(),
          (AccessibilityHelper) ActivityComponent.accessibilityHelperProvider(activityComponent).get(),
          LazyProviders.lazy(ActivityComponent.accessibilityOptionsProvider(activityComponent)),
          (CommandResolver) ActivityComponent.commandResolverProvider(activityComponent).get());
      case 539: return ConsentFlowModule.provideConsentFlow((ConsentHostActivity) ActivityComponent.consentHostActivityProvider(activityComponent).get(),
          ActivityComponent.playerEventBusProvider(activityComponent),
          (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(),
          (LoggerHost) AppComponents.secondaryLoggerHostProvider(appComponent).get(),
          ActivityComponent.consentFlowOptions(activityComponent),
          (FeatureFlags) AppComponents.secondaryFeatureFlagsProvider(appComponent).get());
      // Every argument is a provider and none is resolved here. Building the factory creates none
      // of its twenty-three dependencies. The constructor takes them by position, so the order
      // must match it exactly.
      case 540: return new ControlsOverlayFactory(
        ActivityComponent.activityProvider(activityComponent), ActivityComponent.playerEventBusProvider(activityComponent), AppComponents.iconResolverProvider(appComponent), ActivityComponent.qualityActionProvider(activityComponent), ActivityComponent.watchStreamHolderProvider(activityComponent), ActivityComponent.overlayLayoutProvider(activityComponent), ActivityComponent.playerState2Provider(activityComponent), ActivityComponent.infoActionProvider(activityComponent), ActivityComponent.commandResolverProvider(activityComponent), ActivityComponent.overlayBehaviorProvider(activityComponent), ActivityComponent.menuDataProvider(activityComponent), ActivityComponent.menuControllerProvider(activityComponent), ActivityComponent.commandRouterProvider(activityComponent), ActivityComponent.qualityWatcherProvider(activityComponent), ActivityComponent.accessibilityOptionsProvider(activityComponent), ActivityComponent.trackAdapterProvider(activityComponent), ActivityComponent.menuDisplayProvider(activityComponent), AppComponents.controlsServiceProvider(appComponent), AppComponents.controlsSharedProvider(AppComponents.sharedComponents(appComponent)), ActivityComponent.overlayStateProvider(activityComponent), ActivityComponent.inlineControlsProvider(activityComponent), ActivityComponent.dismissTrackerProvider(activityComponent), AppComponents.secondaryFeatureFlagsProvider(appComponent)
      );
      case 541: return MenuModule.provideGuideMenu((Context) ActivityComponent.activityProvider(activityComponent).get(),
          (GuideTracker) ActivityComponent.guideTrackerProvider(activityComponent).get(),
          (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(),
          (CommandResolver) ActivityComponent.commandResolverProvider(activityComponent).get(),
          ActivityComponent.settingsSource(activityComponent),
          (FeatureFlags) AppComponents.secondaryFeatureFlagsProvider(appComponent).get());
      case 542: return new GuideTracker((PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get());
      case 543: return EmbeddedPlayerModule.provideEmbeddedPlayer((Context) ActivityComponent.activityProvider(activityComponent).get(),
          ActivityComponent.embeddedPlayerProvider(activityComponent),
          (ThemeSettings2) ActivityComponent.themeSettingsProvider(activityComponent).get(),
          (AppComponent3) AppComponents.appComponent3Provider(appComponent).get(),
          ActivityComponent.settingsSource(activityComponent),
          (FeatureFlags) AppComponents.secondaryFeatureFlagsProvider(appComponent).get());
      case 544: return EmbeddedPlayerModule.provideWatchController((ConsentResultCallback) AppComponents.consentResultCallbackProvider(appComponent).get(),
          (EventScheduler) AppComponents.eventSchedulerProvider(appComponent).get(),
          (LifecycleManager) AppComponents.lifecycleManagerProvider(appComponent).get(),
          (SettingsHolder2) ActivityComponent.settingsHolderProvider(activityComponent).get(),
          (AdEventController) ActivityComponent.adEventControllerProvider(activityComponent).get(),
          (ThemeSettings2) ActivityComponent.themeSettingsProvider(activityComponent).get(),
          (StateHolder2) ActivityComponent.stateHolderProvider(activityComponent).get(),
          (WatchFullscreenStreams) ActivityComponent.watchFullscreenStreamsProvider(activityComponent).get(),
          LazyProviders.lazy(ActivityComponent.playerState2Provider(activityComponent)),
          (WatchStreamHolder) ActivityComponent.watchStreamHolderProvider(activityComponent).get(),
          LazyProviders.lazy(ActivityComponent.watchHistoryProvider(activityComponent)),
          ActivityComponent.watchObservers(activityComponent),
          LazyProviders.lazy(ActivityComponent.watchRendererProvider(activityComponent)),
          ActivityComponent.watchQueueExtras(activityComponent),
          ActivityComponent.watchUiExtras(activityComponent),
          (FeatureFlags) AppComponents.watchFeatureFlagsProvider(appComponent).get(),
          (FeatureFlags) AppComponents.featureFlagsProvider(appComponent).get());
      case 545: return EmbeddedPlayerModule.provideConsentWatcher((ConsentResultCallback) AppComponents.consentResultCallbackProvider(appComponent).get(),
          (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get());
      case 546: return EmbeddedPlayerModule.provideStreamsView((Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (ThemeSettings2) ActivityComponent.themeSettingsProvider(activityComponent).get(),
          (WatchStreams) ActivityComponent.watchStreamsProvider(activityComponent).get(),
          (PlayerHost) ActivityComponent.playerHostProvider(activityComponent).get(),
          ActivityComponent.watchContextProvider(activityComponent).get());
      // Two ClientContext bindings are passed, embedded first and then preview. Each case takes
      // its ClientContext from a specific named binding, and the binding chosen decides which
      // context the result sees.
      case 547: return EmbeddedPlayerModule.provideFullscreen((FullscreenMode) ActivityComponent.fullscreenModeProvider(activityComponent).get(),
          (ClientContext) ActivityComponent.embeddedClientContextProvider(activityComponent).get(),
          (ClientContext) ActivityComponent.previewClientContextProvider(activityComponent).get(),
          (FeatureFlags) AppComponents.featureFlagsProvider(appComponent).get());
      case 548: return ClientModule.provideActivityClient((Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (ClientContext) ActivityComponent.activityClientContextProvider(activityComponent).get());
      case 549: return ClientModule.provideEmbeddedClient((ClientContext) ActivityComponent.embeddedClientContextProvider(activityComponent).get());
      case 550: return EmbeddedUiModule.provideHistory((Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (HistoryAdapter) ActivityComponent.historyAdapterProvider(activityComponent).get(),
          (ClientContext) ActivityComponent.uiClientContextProvider(activityComponent).get());
      // The host options provider is wrapped, not resolved, so this case calls no provider.
      case 551: return ActivityUiModule.provideLazy(LazyProviders.lazy(ActivityComponent.hostOptionsProvider(activityComponent)));
      case 552: return EmbeddedPlayerModule.provideFromStreams((WatchStreams) ActivityComponent.watchStreamsProvider(activityComponent).get());
      case 553: return EmbeddedPlayerModule.provideFromContext((Context) AppComponents.applicationContextProvider(appComponent).get());
      case 554: return EmbeddedUiModule.provideExperimentUi((Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (ExperimentHolder) ActivityComponent.experimentHolderProvider(activityComponent).get(),
          (PreviewController) ActivityComponent.previewControllerProvider(activityComponent).get(),
          (ClientInfoProvider) ActivityComponent.clientInfoProvider(activityComponent).get(),
          (StateHolder2) ActivityComponent.stateHolderProvider(activityComponent).get(),
          (ThemeSettings2) ActivityComponent.themeSettingsProvider(activityComponent).get(),
          (WatchStreams) ActivityComponent.watchStreamsProvider(activityComponent).get(),
          (EventScheduler) AppComponents.eventSchedulerProvider(appComponent).get(),
          (LoggerHost) AppComponents.loggerHostProvider(appComponent).get(),
          (ClientContext) ActivityComponent.uiClientContextProvider(activityComponent).get());
      case 555: return EmbeddedPlayerModule.provideColorController(ActivityComponent.adEventRelay(activityComponent),
          (WatchColorContext) ActivityComponent.watchColorContextProvider(activityComponent).get(),
          (ThemeSettings2) ActivityComponent.themeSettingsProvider(activityComponent).get(),
          (StateHolder2) ActivityComponent.stateHolderProvider(activityComponent).get(),
          ActivityComponent.watchColorExtras(activityComponent),
          ActivityComponent.watchContextProvider(activityComponent).get());
      // Cases 556 to 558 build the same type from the same arguments. This factory, passed as the
      // first argument, carries the id and is the only thing that tells the three apart. Changing
      // the arguments here means changing all three cases.
      case 556: return new ScrollDelegate(this, null);
      case 557: return new ScrollDelegate(this, null);
      case 558: return new ScrollDelegate(this, null);
      case 559: return EmbeddedPlayerModule.provideSessionController((ConsentResultCallback) AppComponents.consentResultCallbackProvider(appComponent).get(),
          ActivityComponent.watchSessionProvider(activityComponent).get(),
          (ThemeSettings2) ActivityComponent.themeSettingsProvider(activityComponent).get(),
          ActivityComponent.embeddedPlayerProvider(activityComponent),
          PlaybackUiModule.provideDefaults());
      // The embedded player is passed as a provider, while the others are resolved here. The two
      // EventScheduler arguments come from different bindings, primary then secondary, and share a
      // type, so their order matters.
      case 560: return EmbeddedUiModule.provideEmbeddedUi(ActivityComponent.embeddedPlayerProvider(activityComponent),
          (ThemeSettings2) ActivityComponent.themeSettingsProvider(activityComponent).get(),
          (ClientInfoProvider) ActivityComponent.embeddedClientInfoProvider(activityComponent).get(),
          ActivityComponent.embeddedUiExtras(activityComponent),
          (EventScheduler) AppComponents.eventSchedulerProvider(appComponent).get(),
          (EventScheduler) AppComponents.secondaryEventSchedulerProvider(appComponent).get(),
          (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
          (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get());
      case 561: return EmbeddedUiModule.provideQueueUi((EventScheduler) AppComponents.eventSchedulerProvider(appComponent).get(),
          (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(),
          (PlaybackQueue) AppComponents.playbackQueueProvider(AppComponents.sharedComponents(appComponent)).get(),
          (FeatureFlags) AppComponents.featureFlagsProvider(appComponent).get());
      case 562: return EmbeddedUiModule.provideClientInfoUi((PlayerOverlayModel) ActivityComponent.playerOverlayModelProvider(activityComponent).get(),
          (SettingsHolder2) ActivityComponent.settingsHolderProvider(activityComponent).get(),
          (ClientInfoProvider) ActivityComponent.sharedClientInfoProvider(activityComponent).get());
      case 563: return EmbeddedPlayerModule.provideScreen((Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (ScreenController) ActivityComponent.screenControllerProvider(activityComponent).get(),
          (PlayerOverlayModel) ActivityComponent.playerOverlayModelProvider(activityComponent).get());
      // Takes the overlay bindings from the activity component as they are, without calling a
      // provider.
      case 564: return OverlayBindingSets.of(ActivityComponent.overlayBindings(activityComponent));
      case 565: return EmbeddedUiModule.provideFullscreenUi((Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (EventScheduler) AppComponents.eventSchedulerProvider(appComponent).get(),
          (ThemeSettings2) ActivityComponent.themeSettingsProvider(activityComponent).get(),
          (PreviewController) ActivityComponent.previewControllerProvider(activityComponent).get(),
          (WatchFullscreenStreams) ActivityComponent.watchFullscreenStreamsProvider(activityComponent).get(),
          (StateHolder2) ActivityComponent.stateHolderProvider(activityComponent).get(),
          (ClientInfoProvider) ActivityComponent.sharedClientInfoProvider(activityComponent).get(),
          (ClientContext) ActivityComponent.previewClientContextProvider(activityComponent).get());
      case 566: return EmbeddedUiModule.provideStreamsUi((Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (EventScheduler) AppComponents.eventSchedulerProvider(appComponent).get(),
          (ThemeSettings2) ActivityComponent.themeSettingsProvider(activityComponent).get(),
          (PreviewController) ActivityComponent.previewControllerProvider(activityComponent).get(),
          (WatchFullscreenStreams) ActivityComponent.watchFullscreenStreamsProvider(activityComponent).get(),
          (StateHolder2) ActivityComponent.stateHolderProvider(activityComponent).get(),
          (WatchStreams) ActivityComponent.watchStreamsProvider(activityComponent).get(),
          (ClientInfoProvider) ActivityComponent.sharedClientInfoProvider(activityComponent).get());
      case 567: return EmbeddedPlayerModule.providePreview((Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (EventScheduler) AppComponents.eventSchedulerProvider(appComponent).get(),
          (ThemeSettings2) ActivityComponent.themeSettingsProvider(activityComponent).get(),
          (PreviewController) ActivityComponent.previewControllerProvider(activityComponent).get(),
          (PlayerOverlayModel) ActivityComponent.playerOverlayModelProvider(activityComponent).get(),
          (ClientContext) ActivityComponent.overlayClientContextProvider(activityComponent).get());
      case 568: return ClientModule.provideDefaultClient((ClientContext) ActivityComponent.embeddedClientContextProvider(activityComponent).get());
      case 569: return ClientModule.provideSettingsClient((Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (SettingsStateBundle) ActivityComponent.settingsStateBundleProvider(activityComponent).get(),
          (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(),
          (FeatureFlags) AppComponents.featureFlagsProvider(appComponent).get());
      case 570: return EmbeddedPlayerModule.provideFetch((ThemeSettings2) ActivityComponent.themeSettingsProvider(activityComponent).get(),
          (FetchQueue) AppComponents.fetchQueueProvider(appComponent).get(),
          (EventScheduler) AppComponents.eventSchedulerProvider(appComponent).get(),
          (ClientContext) ActivityComponent.clientContextProvider(activityComponent).get());
      case 571: return MediaFactory.provideInfoCards((Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (InfoCardUi) ActivityComponent.infoCardUiProvider(activityComponent).get(),
          (IconResolver) AppComponents.iconResolverProvider(appComponent).get(),
          (ClientContext) ActivityComponent.clientContextProvider(activityComponent).get(),
          (CommandResolver) ActivityComponent.commandResolverProvider(activityComponent).get(),
          ActivityComponent.settingsSource(activityComponent),
          (InteractionTracker) ActivityComponent.interactionTrackerProvider(activityComponent).get());
      case 572: return MediaFactory.provideEntityStore((EntityStoreProvider) AppComponents.entityStoreProviderBinding(appComponent).get(),
          (FeedEnvironment) ActivityComponent.feedEnvironmentProvider(activityComponent).get());
      case 573: return ActionModule.provideOverflowActions((FeatureFlags) AppComponents.secondaryFeatureFlagsProvider(appComponent).get(),
          (ReportAction) ActivityComponent.reportActionProvider(activityComponent).get(),
          (CaptionsAction) ActivityComponent.captionsActionProvider(activityComponent).get(),
          (QualityAction) ActivityComponent.qualityActionProvider(activityComponent).get(),
          (SpeedAction) ActivityComponent.speedActionProvider(activityComponent).get(),
          (AudioTrackAction) ActivityComponent.audioTrackActionProvider(activityComponent).get(),
          (LoopAction) ActivityComponent.loopActionProvider(activityComponent).get(),
          (SleepTimerAction) ActivityComponent.sleepTimerActionProvider(activityComponent).get(),
          (FeedbackAction) ActivityComponent.feedbackActionProvider(activityComponent).get(),
          (HelpAction) ActivityComponent.helpActionProvider(activityComponent).get(),
          (StatsAction) ActivityComponent.statsActionProvider(activityComponent).get(),
          (CastAction) ActivityComponent.castActionProvider(activityComponent).get(),
          (InfoAction) ActivityComponent.infoActionProvider(activityComponent).get(),
          (HideAction) ActivityComponent.hideActionProvider(activityComponent).get(),
          (AnnotationsAction) ActivityComponent.annotationsActionProvider(activityComponent).get());
      case 574: return DialogModule.provideMenuDialog((ConsentHostActivity) ActivityComponent.consentHostActivityProvider(activityComponent).get(),
          (MenuPresenter) ActivityComponent.menuPresenterProvider(activityComponent).get(),
          (MenuConfig) ActivityComponent.menuConfigProvider(activityComponent).get(),
          (Handler) AppComponents.handlerProvider(appComponent).get(),
          (ExperimentFlags3) AppComponents.experimentFlagsProvider(appComponent).get(),
          (HintRenderer) ActivityComponent.hintControllerProvider(activityComponent).get(),
          ActivityComponent.settingsSource(activityComponent));
      case 575: return HostActivityModule.provideForHost((ConsentHostActivity) ActivityComponent.consentHostActivityProvider(activityComponent).get());
      case 576: return HostActivityModule.provideSecondaryForHost((ConsentHostActivity) ActivityComponent.consentHostActivityProvider(activityComponent).get());
      case 577: {
        CaptionsAction captionsAction = MenuModule.provideCaptionsAction((Activity) ActivityComponent.activityProvider(activityComponent).get(),
            ActivityComponent.captionsActionOptions(activityComponent));
        // Members are injected into the module's result before it is returned, so no caller ever
        // gets a CaptionsAction whose injected members are unset. Keep the inject call ahead of
        // the return.
        ActivityComponent.injectCaptionsAction(captionsAction);
        return captionsAction;
      }
      case 578: return ControlsModule.provideMenu((ConsentHostActivity) ActivityComponent.consentHostActivityProvider(activityComponent).get(),
          (MenuOrganizer) ActivityComponent.menuOrganizerProvider(activityComponent).get(),
          ActivityComponent.settingsSource(activityComponent));
      case 579: return WatchUiModule.provideForConsentHost((ConsentHostActivity) ActivityComponent.consentHostActivityProvider(activityComponent).get());
      case 580: return DialogModule.providePopupDialog((ConsentHostActivity) ActivityComponent.consentHostActivityProvider(activityComponent).get(),
          (MenuPopupWindow) ActivityComponent.menuPopupWindowProvider(activityComponent).get(),
          (InteractionTracker) ActivityComponent.interactionTrackerProvider(activityComponent).get(),
          ActivityComponent.settingsSource(activityComponent),
          (HintRenderer) ActivityComponent.hintControllerProvider(activityComponent).get(),
          (LoggerHost) AppComponents.overlayLoggerHostProvider(appComponent).get());
      case 581: return DialogModule.provideDialog((ConsentHostActivity) ActivityComponent.consentHostActivityProvider(activityComponent).get());
      case 582: {
        SleepTimerAction sleepTimerAction = MenuModule.provideSleepTimerAction((ConsentHostActivity) ActivityComponent.consentHostActivityProvider(activityComponent).get(),
            (AppComponent3) AppComponents.secondaryAppComponent3Provider(appComponent).get(),
            (LifecycleManager) AppComponents.lifecycleManagerProvider(appComponent).get(),
            ActivityComponent.settingsSource(activityComponent));
        // As with the captions action, injection has to happen between creation and return.
        // Returning first would hand out a SleepTimerAction with its injected members still unset.
        ActivityComponent.injectSleepTimerAction(sleepTimerAction);
        return sleepTimerAction;
      }
      case 583: return MenuModule.provideMenuSheet((ConsentHostActivity) ActivityComponent.consentHostActivityProvider(activityComponent).get(),
          (EventScheduler) AppComponents.eventSchedulerProvider(appComponent).get(),
          (FragmentManagerCompat) ActivityComponent.secondaryFragmentManagerProvider(activityComponent).get(),
          (AppComponent3) AppComponents.appComponent3Provider(AppComponents.sharedComponents(appComponent)).get(),
          (Executor) AppComponents.executorProvider(appComponent).get(),
          ActivityComponent.settingsSource(activityComponent),
          (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(),
          (HintRenderer) ActivityComponent.hintControllerProvider(activityComponent).get(),
          (FeatureFlags) AppComponents.secondaryFeatureFlagsProvider(appComponent).get());
      case 584: return MenuModule.provideZoomAction((Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).get(),
          (StyleConfig) AppComponents.styleConfigProvider(appComponent).get(),
          (PinchGesture) ActivityComponent.pinchGestureProvider(activityComponent).get());
      case 585: return new StatsAction((Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (CommandResolver) ActivityComponent.commandResolverProvider(activityComponent).get(),
          ActivityComponent.settingsSource(activityComponent));
      case 586: return MenuModule.provideSettingsAction((Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (SettingsSource) AppComponents.settingsSourceProvider(AppComponents.sharedComponents(appComponent)).get());
      case 587: return MenuModule.provideCommandAction((Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (PlayerState2) ActivityComponent.playerState2Provider(activityComponent).get(),
          (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).get(),
          (IconResolver) AppComponents.iconResolverProvider(appComponent).get());
      case 588: return MenuModule.provideRouterAction((ConsentHostActivity) ActivityComponent.consentHostActivityProvider(activityComponent).get(),
          (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).get(),
          (FeatureFlags) AppComponents.secondaryFeatureFlagsProvider(appComponent).get());
      case 589: return ActionModule.provideCompactActions((FeatureFlags) AppComponents.secondaryFeatureFlagsProvider(appComponent).get(),
          (QualityAction) ActivityComponent.qualityActionProvider(activityComponent).get(),
          (FeedbackAction) ActivityComponent.feedbackActionProvider(activityComponent).get(),
          (HelpAction) ActivityComponent.helpActionProvider(activityComponent).get(),
          (StatsAction) ActivityComponent.statsActionProvider(activityComponent).get(),
          (HideAction) ActivityComponent.hideActionProvider(activityComponent).get(),
          (CastAction) ActivityComponent.castActionProvider(activityComponent).get(),
          (SleepTimerAction) ActivityComponent.sleepTimerActionProvider(activityComponent).get(),
          (InfoAction) ActivityComponent.infoActionProvider(activityComponent).get());
      case 590: return ResourcesModule.provideResources((Context) ActivityComponent.activityProvider(activityComponent).get());
      case 591: return ControlsModule.provideSeekControls((FeatureFlags) AppComponents.controlsFeatureFlagsProvider(appComponent).get(),
          LazyProviders.lazy(ActivityComponent.primaryControlProvider(activityComponent)),
          LazyProviders.lazy(ActivityComponent.secondaryControlProvider(activityComponent)));
      case 592: return ClientFeatureModule.provideFeatureGate((ClientContext) ActivityComponent.clientContextProvider(activityComponent).get(),
          (FeatureKeyGate) ActivityComponent.featureKeyGateProvider(activityComponent).get());
      case 593: return CommandModule.provideContextCommands((Context) ActivityComponent.activityProvider(activityComponent).get(),
          (FeatureFlags) AppComponents.controlsFeatureFlagsProvider(appComponent).get());
      case 594: return PlayerOverlayModule.provideAnimator((LayoutAnimator) ActivityComponent.layoutAnimatorProvider(activityComponent).get(),
          (CommandResolver) ActivityComponent.commandResolverProvider(activityComponent).get());
      case 595: return HostActivityModule.provideFromOptions(ActivityComponent.hostActivityOptions(activityComponent));
      case 596: return ServiceModule.provideAudioPolicyService((AudioPolicy) AppComponents.audioPolicyProvider(appComponent).get());
      // Takes no bindings, and every call makes a new ClientContext. The casts pick the
      // constructor overload that takes a short array and a byte array. Two bare nulls would not
      // name an overload.
      case 597: return new ClientContext((short[]) null, (byte[]) null);
      case 598: return ControlsModule.provideFocus((Broadcaster) ActivityComponent.broadcasterProvider(activityComponent).get(),
          (FocusHandler) ActivityComponent.focusHandlerProvider(activityComponent).get(),
          (NavigationFlow) ActivityComponent.navigationFlowProvider(activityComponent).get(),
          (FocusManager) ActivityComponent.focusManagerProvider(activityComponent).get(),
          (QualityFormatter) ActivityComponent.qualityFormatterProvider(activityComponent).get());
      case 599: return ActivityUiModule.provideForContext((Context) ActivityComponent.activityProvider(activityComponent).get());
      // Any id without a case ends up here. The AssertionError carries the id, so a factory built
      // with an id outside 500 to 599 fails on its first request, not at construction.
      default: throw new AssertionError(id);
      }
  }


    // Builds the binding selected by bindingId.
    private final Object provideIds600To699()
    {
	   // Covers ids 600 to 699, and every value in that range has a case; any other id reaches
	   // default and throws. Java evaluates arguments left to right, so the get() calls in a case
	   // run in the order they are written. Reordering arguments changes which dependency is
	   // resolved first, even when the call still compiles.
	   switch (bindingId) 
	   {

	   // Some arguments call get() here and pass the resolved object, while others pass the
	   // provider itself. This method never resolves the second kind, so when and how often they
	   // are resolved is up to the receiver. Switching an argument between the two forms changes
	   // when that dependency is created.
	   case 600: 	            	return new PlayerBinder(ActivityComponent.hostProvider(activityComponent).get(), AppComponents.watchServiceProvider(appComponent).get(), ActivityComponent.stateProvider(activityComponent), ActivityComponent.dispatcherProvider(activityComponent), ActivityComponent.listenerProvider(activityComponent));
	   // The session is built first and handed to injectModelSession before it is returned. A
	   // caller of this case therefore never receives the session before that step has run.
	   case 601: 			ModelSession modelSession = SessionModule.createModelSession(ActivityComponent.hostProvider(this.activityComponent).get(), ActivityComponent.primaryConfigProvider(this.activityComponent).get(), ActivityComponent.modelProvider(this.activityComponent).get(), ActivityComponent.sessionProvider(this.activityComponent).get(), ActivityComponent.layoutProvider(this.activityComponent).get(), ActivityComponent.controlsSource(this.activityComponent), ActivityComponent.flagsProvider(this.activityComponent).get(), ActivityComponent.coordinatorProvider(this.activityComponent), AppComponents.schedulerProvider(this.appComponent).get(), AppComponents.frameworkProvider(this.appComponent).get(), AppComponents.networkBridgeProvider(this.appComponent).get());
				ActivityComponent.injectModelSession(modelSession);
				return modelSession;
	   case 602: 		 	            	return ControlsModule.provideStatusHandler(ActivityComponent.stateProvider(this.activityComponent).get(), ActivityComponent.coordinatorProvider(this.activityComponent).get(), ActivityComponent.actionProvider(this.activityComponent).get(), AppComponents.externalProvider(this.appComponent).get());
	   case 603: 	            	return TrackingModule.provideTracker(ActivityComponent.trackerProvider(this.activityComponent).get(), ActivityComponent.displayProvider(this.activityComponent).get(), ActivityComponent.surfaceProvider(this.activityComponent).get());
	   case 604:  return SettingsModule.provideExperimentSettings(AppComponents.experimentProvider(this.appComponent).get());
	   // thumbnailProvider is read from the SubcomponentImpl that AppComponent.subcomponent returns
	   // for appComponent. The last three arguments are passed unresolved.
	   case 605:                           	return OverlayModule.provideThumbnailOverlay(ActivityComponent.hostProvider(this.activityComponent).get(), SubcomponentImpl.thumbnailProvider(AppComponents.subcomponent(this.appComponent)).get(), ActivityComponent.stateProvider(activityComponent), ActivityComponent.configProvider(activityComponent), ActivityComponent.loaderProvider(activityComponent));
	   case 606:                	return new OverlayCoordinator(ActivityComponent.activityProvider(activityComponent).get(),  SubcomponentImpl.effectsProvider(AppComponents.subcomponent(this.appComponent)).get(), ActivityComponent.hostProvider(activityComponent).get(), ActivityComponent.stateProvider(this.activityComponent), SubcomponentImpl.eventsProvider(AppComponents.subcomponent(this.appComponent)).get(), ActivityComponent.flagsProvider(this.activityComponent).get());
	   
	            case 607: 	            	return ControlsOverlayModule.provideCacheControls(ActivityComponent.activityProvider(this.activityComponent).get(), ActivityComponent.catalogSource(this.activityComponent), AppComponents.cacheProvider(this.appComponent).get(), ActivityComponent.interactionProvider(this.activityComponent).get(), ActivityComponent.hostProvider(this.activityComponent).get(), ActivityComponent.engagementProvider(this.activityComponent).get());
	            case 608: 	            	return ControlsModule.provideZoneHandler(ActivityComponent.zoneProvider(activityComponent).get(), ActivityComponent.menuProvider(activityComponent).get(), ActivityComponent.dialogProvider(activityComponent).get(), ActivityComponent.notifierProvider(activityComponent).get());
	            case 609: 	            	return ContainerModule.provideContainer(ActivityComponent.activityProvider(this.activityComponent).get(),  ActivityComponent.containerProvider(this.activityComponent).get());
	       case 610:                 	return new OverlayPresenter2(ActivityComponent.hostProvider(this.activityComponent).get(), ActivityComponent.flagsProvider(this.activityComponent).get(),  AppComponents.analyticsProvider(this.appComponent).get(), AppComponents.watchServiceProvider(this.appComponent).get(), AppComponents.heartbeatProvider(this.appComponent).get(), ActivityComponent.loggerProvider(this.activityComponent).get(), ActivityComponent.dismissalProvider(this.activityComponent).get());
	            case 611: 	            	return ContainerModule.provideLoggedContainer(ActivityComponent.loggerProvider(this.activityComponent).get(), ActivityComponent.activityProvider(this.activityComponent).get(), ActivityComponent.containerProvider(this.activityComponent).get(), AppComponents.playerDataProvider(appComponent).get(), ActivityComponent.primaryConfigProvider(this.activityComponent).get());

	           case 612:                 	return new HostCoordinator(ActivityComponent.hostProvider(this.activityComponent).get(), ActivityComponent.dispatcherProvider(this.activityComponent).get(), ActivityComponent.engagementProvider(this.activityComponent).get(), ActivityComponent.historyProvider(this.activityComponent).get());
	// The arguments must follow the parameter order of provideWatchController exactly. Where two
	// neighbouring parameters share a type, swapping them would still compile. eventsProvider,
	// playlistSource, transcriptProvider, extrasSource, attachmentSource and adapterSource are
	// passed as providers, not resolved here.
	case 613:            	return WatchModule.provideWatchController(SubcomponentImpl.zoomLevelProvider(AppComponents.subcomponent(appComponent)).get(), SubcomponentImpl.eventsProvider(AppComponents.subcomponent(appComponent)), AppComponents.watchServiceProvider(appComponent).get(), ActivityComponent.overlayProvider(activityComponent).get(), ActivityComponent.hostProvider(activityComponent).get(), ActivityComponent.watchProvider(activityComponent).get(), ActivityComponent.chromeProvider(activityComponent).get(),    	ActivityComponent.inputProvider(activityComponent).get(), ActivityComponent.scrubberProvider(activityComponent).get(), ActivityComponent.queueProvider(activityComponent).get(), ActivityComponent.focusProvider(activityComponent).get(), ActivityComponent.sessionProvider(activityComponent).get(), ActivityComponent.tabProvider(activityComponent).get(), ActivityComponent.widgetProvider(activityComponent).get(), ActivityComponent.anchorProvider(activityComponent).get(), ActivityComponent.orientationProvider(activityComponent).get(), ActivityComponent.gestureProvider(activityComponent).get(), ActivityComponent.guideProvider(activityComponent).get(), ActivityComponent.keyProvider(activityComponent).get(), ActivityComponent.visibilityProvider(activityComponent).get(), ActivityComponent.captionProvider(activityComponent).get(), ActivityComponent.decorProvider(activityComponent).get(), ActivityComponent.transitionProvider(activityComponent).get(), ActivityComponent.navigationProvider(activityComponent).get(), ActivityComponent.panelModelProvider(activityComponent).get(), ActivityComponent.ticketTrackerProvider(activityComponent).get(),  ActivityComponent.lightboxProvider(activityComponent).get(),  ActivityComponent.toolbarProvider(activityComponent).get(), ActivityComponent.detailsProvider(activityComponent).get(), ActivityComponent.trimProvider(activityComponent).get(),   ActivityComponent.flagsProvider(activityComponent).get(), ActivityComponent.accountProvider(activityComponent).get(), ActivityComponent.gridProvider(activityComponent).get(), ActivityComponent.playlistSource(activityComponent), ActivityComponent.expansionProvider(activityComponent).get(), ActivityComponent.transcriptProvider(activityComponent), ActivityComponent.annotationProvider(activityComponent).get(), ActivityComponent.hintProvider(activityComponent).get(), ActivityComponent.typeProvider(activityComponent).get(), ActivityComponent.extrasSource(activityComponent), ActivityComponent.attachmentSource(activityComponent), ActivityComponent.adapterSource(activityComponent));
	case 614:                 	return SettingsModule.provideViewerSettings(ActivityComponent.viewerProvider(this.activityComponent).get(), AppComponents.playerDataProvider(appComponent).get());
	case 615:                 	return SettingsModule.provideIndicatorSettings(ActivityComponent.stateProvider(this.activityComponent).get(),ActivityComponent.indicatorProvider(this.activityComponent).get());
	case 616:                 	return ActivityModule.provideOptionsHandler(ActivityComponent.compatActivityProvider(this.activityComponent).get(), ActivityComponent.stateProvider(this.activityComponent).get(), ActivityComponent.optionsProvider(this.activityComponent).get(), ActivityComponent.pagerProvider(this.activityComponent).get());
	case 617:                 	return ControlsModule.provideLineupHandler(SubcomponentImpl.navigationSource(AppComponents.subcomponent(appComponent)), ActivityComponent.stateProvider(activityComponent).get(), ActivityComponent.lineupProvider(activityComponent).get(), AppComponents.accountServiceProvider(appComponent).get());
	case 618:                 	return TrackingModule.provideOverlayTracker(ActivityComponent.displayProvider(this.activityComponent).get(), ActivityComponent.overlayProvider(this.activityComponent).get(), ActivityComponent.secondaryOverlayProvider(this.activityComponent).get());
	case 619:                 	return ActivityModule.provideMenuHandler(ActivityComponent.compatActivityProvider(this.activityComponent).get(), ActivityComponent.menuQueueProvider(this.activityComponent).get(), ActivityComponent.controllerProvider(this.activityComponent).get(), AppComponents.handlerProvider(this.appComponent).get(), AppComponents.clockProvider(this.appComponent).get(), ActivityComponent.lifecycleProvider(this.activityComponent).get(), ActivityComponent.bannerProvider(this.activityComponent).get());
	case 620:                 	return ActivityModule.provideLiveDataHandler(ActivityComponent.liveDataProvider(this.activityComponent).get(), ActivityComponent.secondaryLiveDataProvider(this.activityComponent).get(), ActivityComponent.secondaryStateProvider(this.activityComponent).get());
	// Cases 621 and 622 receive the same zoomSource, and both pass it unresolved.
	case 621:                 	return ActivityModule.provideZoomHandler(ActivityComponent.zoomSource(activityComponent));
	case 622:                 	return ZoomModule.provideZoom(ActivityComponent.zoomSource(activityComponent));
	case 623:return ActivityModule.provideFlagsHandler(AppComponents.appFlagsProvider(this.appComponent).get());
	case 624:                 	return ActivityModule.provideVolumeHandler(ActivityComponent.stateProvider(activityComponent).get(), ActivityComponent.volumeProvider(activityComponent).get());
	
	
	case 625: return SettingsModule.provideTweakSettings(ActivityComponent.tweakProvider(activityComponent).get(), AppComponents.schedulerProvider(this.appComponent).get());
	// Follows the same order as case 601: the overlay is fully constructed, passed to
	// injectControlsOverlay, and only then returned.
	case 626:                           	final ControlsOverlay controlsOverlay = ControlsOverlayModule.provideControlsOverlay( ActivityComponent.activityProvider(this.activityComponent).get(),
                           		ActivityComponent.slotProvider(this.activityComponent).get(),
                           		AppComponents.playerDataProvider(this.appComponent).get(),
                           		ActivityComponent.primaryConfigProvider(this.activityComponent).get(),
                           		ActivityComponent.headerProvider(this.activityComponent).get(),
                           		AppComponents.adsServiceProvider(this.appComponent).get(),
                           		AppComponents.adsConfigProvider(this.appComponent).get(),
                           		ActivityComponent.loggerProvider(this.activityComponent).get(),
                           		AppComponents.visitorProvider(this.appComponent).get(),
                           		ActivityComponent.ratingProvider(activityComponent).get(),
                           		ActivityComponent.accountProvider(this.activityComponent).get(),
                           		ActivityComponent.navigationProvider(this.activityComponent).get(),
                           		ActivityComponent.busProvider(this.activityComponent).get());
                           // This must stay after the construction above and before the return.
                           // Moving the return ahead of it would hand out an overlay that has not
                           // been through injectControlsOverlay.
                           ActivityComponent.injectControlsOverlay(controlsOverlay);
		return controlsOverlay;
	// journeyProvider appears twice: once resolved and once as the provider itself, so the
	// receiver gets both the current object and a way to resolve it again. latencyProvider is
	// wrapped by LazyProviders.lazy rather than resolved here.
	case 627:            	return EmbedModule.provideEmbedController(ActivityComponent.activityProvider(activityComponent).get(),  ActivityComponent.welcomeProvider(activityComponent).get(), ActivityComponent.embedSource(activityComponent), ActivityComponent.streamProvider(activityComponent).get(), ActivityComponent.primaryConfigProvider(activityComponent).get(), LazyProviders.lazy(ActivityComponent.latencyProvider(activityComponent)), ActivityComponent.journeyProvider(activityComponent).get(), ActivityComponent.journeyProvider(activityComponent), ActivityComponent.loggerProvider(activityComponent).get(), ActivityComponent.uploadProvider(activityComponent).get(), AppComponents.secondaryToggleProvider(appComponent).get(), ActivityComponent.autoplayProvider(activityComponent).get(), ActivityComponent.clientInfoSource(activityComponent), AppComponents.toggleProvider(appComponent).get());
	case 628: 		return ActivityModule.provideInteractionHandler(ActivityComponent.interactionProvider(activityComponent).get(), SubcomponentImpl.galleryServiceProvider(AppComponents.subcomponent(appComponent)).get(),  AppComponents.cacheProvider(appComponent).get(), ActivityComponent.catalogSource(activityComponent), AppComponents.executorProvider(appComponent).get(),  AppComponents.auxiliaryExecutorProvider(appComponent).get(), AppComponents.clientProvider(appComponent).get(), AppComponents.qualityProvider(appComponent).get());
	// cueActivity is only a local copy of the final field. It does not change which component is
	// used, and the same holds for the other local aliases in later cases.
	case 629:                 	final ActivityComponent cueActivity = activityComponent;
        	return ControlsModule.provideWindowHandler(ActivityComponent.cueSource(cueActivity), ActivityComponent.windowProvider(cueActivity).get(), ActivityComponent.activityProvider(cueActivity).get(), ActivityComponent.flagsProvider(cueActivity).get());
	case 630: return ContainerModule.provideModeContainer( ActivityComponent.activityProvider(this.activityComponent).get(),  ActivityComponent.modeProvider(this.activityComponent).get(), SubcomponentImpl.eventsProvider(AppComponents.subcomponent(this.appComponent)), ActivityComponent.offlineProvider(this.activityComponent).get());
	case 631: return ControlsModule.provideReelHandler(ActivityComponent.stateProvider(activityComponent).get(), ActivityComponent.activityProvider(activityComponent).get(), ActivityComponent.reelProvider(activityComponent).get());

	case 632:                           	final ActivityComponent panelActivity = activityComponent;
			// Unlike injectModelSession, injectPanelModel also takes the component. The model is
			// built before that call and returned only after it.
			final PanelModel panelModel = PanelModule.providePanelModel(ActivityComponent.shelfProvider(panelActivity).get(), AppComponents.clockProvider(appComponent).get(), AppComponents.primaryToggleProvider(appComponent).get(), ActivityComponent.panelListenerProvider(panelActivity).get(), ActivityComponent.panelRendererProvider(panelActivity).get(),  ActivityComponent.ratingProvider(panelActivity).get(), ActivityComponent.busProvider(panelActivity).get());
		                           ActivityComponent.injectPanelModel(panelActivity, panelModel);
		return panelModel;
	case 633: 	final AppComponents ticketApp = appComponent;
           final ActivityComponent ticketActivity = activityComponent;	           	return new TicketTracker(AppComponents.accountServiceProvider(ticketApp).get(), ActivityComponent.ticketOptionsProvider(ticketActivity).get(), ActivityComponent.ticketHandlerProvider(ticketActivity).get(), ActivityComponent.panelMetricsProvider(ticketActivity).get(), AppComponents.listingProvider(ticketApp).get()); 

	case 634:  return PreviewModule.providePreview(ActivityComponent.previewProvider(activityComponent).get(), LazyProviders.lazy(ActivityComponent.latencyProvider(activityComponent)), ActivityComponent.journeyProvider(activityComponent).get(), ActivityComponent.loggerProvider(activityComponent).get());
	case 635:  // Resolved before the binding is built; the value itself is not used.
		AppComponents.applicationContextProvider(appComponent).get();
		// The discarded get() just above runs before any argument of this call is evaluated.
		// Whatever that resolution causes therefore happens before the first provider here is
		// touched. gatewayProvider and servicesProvider are wrapped by LazyProviders.lazy instead
		// of being resolved.
		return NetworkModule.provideNetworkState(ActivityComponent.engagementProvider(this.activityComponent).get(), AppComponents.storageProvider(this.appComponent).get(), AppComponents.deviceProvider(this.appComponent).get(), AppComponents.schedulerProvider(this.appComponent).get(), ActivityComponent.highlightProvider(this.activityComponent).get(),  ActivityComponent.panelListenerProvider(this.activityComponent).get(), ActivityComponent.guideProvider(this.activityComponent).get(), ActivityComponent.feedProvider(this.activityComponent).get(), AppComponents.clientInfoServiceProvider(this.appComponent).get(), AppComponents.secondaryClientInfoServiceProvider(this.appComponent).get(),  ActivityComponent.supportProvider(this.activityComponent).get(), LazyProviders.lazy(AppComponents.gatewayProvider(this.appComponent)), AppComponents.primaryToggleProvider(this.appComponent).get(), AppComponents.secondaryToggleProvider(this.appComponent).get(),  ActivityComponent.navigationProvider(this.activityComponent).get(), AppComponents.toggleProvider(this.appComponent).get(), ActivityComponent.expansionProvider(this.activityComponent).get(), LazyProviders.lazy(AppComponents.servicesProvider(this.appComponent)));
	case 636:  return PreviewModule.provideEffectPreview(ActivityComponent.busProvider(this.activityComponent).get(), AppComponents.effectProvider(this.appComponent).get());

	case 637:  return PanelModule.providePanelFlags(ActivityComponent.flagsProvider(this.activityComponent).get(), AppComponents.networkBridgeProvider(this.appComponent).get(), ActivityComponent.busProvider(this.activityComponent).get());

	case 638: return SettingsModule.provideJourneySettings(ActivityComponent.journeyProvider(activityComponent).get(), ActivityComponent.journeyKeyProvider(activityComponent).get(), AppComponents.schedulerProvider(appComponent).get(), ActivityComponent.loggerProvider(activityComponent).get());
	case 639: return HighlightModule.provideHighlight( ActivityComponent.hostProvider(this.activityComponent).get(), ActivityComponent.highlightProvider(this.activityComponent).get(), ActivityComponent.feedProvider(this.activityComponent).get(),   	 AppComponents.auxiliaryClientInfoServiceProvider(this.appComponent).get(), AppComponents.primaryToggleProvider(this.appComponent).get());

	case 640: 	            	return HeaderModule.provideBootstrapHeader(ActivityComponent.bootstrapSource(activityComponent), SubcomponentImpl.logoProvider(AppComponents.subcomponent(this.appComponent)).get());

	// Twenty-one arguments are resolved here in order, and loadingSource alone is passed
	// unresolved. The detector is then handed to injectNetworkActivityDetector before being
	// returned, following the same pattern as cases 601 and 626.
	case 641:                  	 NetworkActivityDetector networkActivityDetector = NetworkModule.provideNetworkActivityDetector( AppComponents.executionProvider(appComponent).get(), AppComponents.watchServiceProvider(appComponent).get(), ActivityComponent.networkFeedProvider(this.activityComponent).get(), ActivityComponent.mixProvider(this.activityComponent).get(), ActivityComponent.engagementProvider(this.activityComponent).get(), ActivityComponent.linkProvider(this.activityComponent).get(), ActivityComponent.loadingSource(this.activityComponent), ActivityComponent.hostProvider(this.activityComponent).get(), ActivityComponent.resolverProvider(this.activityComponent).get(), AppComponents.accountServiceProvider(appComponent).get(), SubcomponentImpl.mediaRouterProvider(AppComponents.subcomponent(this.appComponent)).get(), ActivityComponent.metadataProvider(this.activityComponent).get()	, ActivityComponent.centerProvider(this.activityComponent).get(), ActivityComponent.clientInfoProvider(this.activityComponent)	.get(), AppComponents.qualityProvider(appComponent).get(), AppComponents.clientProvider(appComponent).get(), AppComponents.keyToggleProvider(appComponent).get(), AppComponents.toggleProvider(appComponent).get(), ActivityComponent.busProvider(this.activityComponent).get(), ActivityComponent.reporterProvider(this.activityComponent).get(), AppComponents.primaryToggleProvider(appComponent).get());
		                           ActivityComponent.injectNetworkActivityDetector(networkActivityDetector);
	return networkActivityDetector;

	case 642:  return EngagementModule.provideEngagement(ActivityComponent.engagementProvider(this.activityComponent).get());
	case 643: return HomeModule.provideDefaultHome();
	case 644: return NavigationModule.provideShelfNavigation(AppComponents.watchServiceProvider(appComponent).get(), ActivityComponent.shelfProvider(this.activityComponent).get(), ActivityComponent.viewportProvider(this.activityComponent).get(), ActivityComponent.headerProvider(this.activityComponent).get(), ActivityComponent.stateProvider(this.activityComponent).get(), ActivityComponent.engagementProvider(this.activityComponent).get(), ActivityComponent.zoneMetricsProvider(this.activityComponent).get(), AppComponents.clockProvider(appComponent).get(), ActivityComponent.adsSource(this.activityComponent), ActivityComponent.networkFeedProvider(this.activityComponent).get(), ActivityComponent.secondaryClientInfoProvider(this.activityComponent).get());

	// engagementProvider is passed here as the provider itself. Case 642 resolves the same
	// provider and passes the object instead.
	case 645: 	            	return EngagementBridgeModule.provideEngagementBridge(ActivityComponent.engagementProvider(this.activityComponent));

	case 646:  return MediaModule.provideHomeMedia(ActivityComponent.homeProvider(this.activityComponent).get());
	case 647:			return IntentModule.provideIntentHandler();
	case 648:return ShortcutModule.provideContextShortcut(AppComponents.applicationContextProvider(this.appComponent).get());
	
	// onlineProvider and engagementProvider go through LazyProviders.lazy, while the remaining
	// five are resolved before provideOnlineQueue is called.
	case 649: return QueueModule.provideOnlineQueue(LazyProviders.lazy(AppComponents.onlineProvider(this.appComponent)), LazyProviders.lazy(ActivityComponent.engagementProvider(this.activityComponent)), ActivityComponent.flagsProvider(this.activityComponent).get(), ActivityComponent.busProvider(this.activityComponent).get(),  ActivityComponent.secondaryLoggerProvider(this.activityComponent).get(),  AppComponents.schedulerProvider(this.appComponent).get(), ActivityComponent.logSinkProvider(this.activityComponent).get());
	case 650:  return LinkModule.provideLink(ActivityComponent.activityProvider(this.activityComponent).get(), ActivityComponent.pinProvider(this.activityComponent), LazyProviders.lazy(ActivityComponent.historyProvider(this.activityComponent)), ActivityComponent.configProvider(this.activityComponent).get(), AppComponents.primaryToggleProvider(this.appComponent).get());
	// onlineProvider and timelineProvider are passed unresolved. Only the executor and the toggle
	// are resolved when this case runs.
	case 651:  return LinkModule.provideTimelineLink(AppComponents.onlineProvider(this.appComponent), ActivityComponent.timelineProvider(this.activityComponent), AppComponents.executorProvider(this.appComponent).get(), AppComponents.primaryToggleProvider(this.appComponent).get());
	case 652:  return HomeModule.provideHome(AppComponents.onlineProvider(this.appComponent).get(), ActivityComponent.flagsProvider(this.activityComponent).get(), ActivityComponent.listenerProvider(this.activityComponent).get(), ActivityComponent.engagementProvider(this.activityComponent).get(), AppComponents.auxiliaryExecutorProvider(this.appComponent).get(), AppComponents.schedulerProvider(this.appComponent).get(), AppComponents.uploadServiceProvider(this.appComponent).get(), ActivityComponent.hostProvider(this.activityComponent).get(), ActivityComponent.busProvider(this.activityComponent).get(), AppComponents.primaryToggleProvider(this.appComponent).get());
	case 653: return ShortcutModule.provideLazyShortcut(LazyProviders.lazy(AppComponents.onlineProvider(this.appComponent)), LazyProviders.lazy(ActivityComponent.quickActionProvider(this.activityComponent)), LazyProviders.lazy(ActivityComponent.hoverProvider(this.activityComponent)), ActivityComponent.engagementProvider(this.activityComponent).get(), ActivityComponent.configProvider(this.activityComponent).get(), ActivityComponent.busProvider(this.activityComponent).get());
	case 654: return QueueModule.provideOptionalQueue(ActivityComponent.optionalProvider(this.activityComponent).get(), AppComponents.accountServiceProvider(appComponent).get(), AppComponents.identityProvider(appComponent).get(), ActivityComponent.busProvider(this.activityComponent).get(), ActivityComponent.originSource(this.activityComponent));
	case 655: return QueueModule.provideDeviceQueue(AppComponents.deviceProvider(this.appComponent).get(), AppComponents.workflowProvider(this.appComponent).get(), AppComponents.identityProvider(this.appComponent).get(), ActivityComponent.originSource(activityComponent));
	case 656: // Resolved before the binding is built; the values themselves are not used.
		ActivityComponent.activityProvider(this.activityComponent).get();
		AppComponents.sharedPreferencesProvider(this.appComponent).get();
		// The two discarded get() calls above run first, in the order shown, before flagsProvider
		// is resolved for this call.
		return ShortcutModule.provideFlagShortcut(ActivityComponent.flagsProvider(this.activityComponent).get(), ActivityComponent.configProvider(this.activityComponent).get(), ActivityComponent.busProvider(this.activityComponent).get(), ActivityComponent.engagementProvider(this.activityComponent).get());

	case 657:  return HeaderModule.provideCastHeader(ActivityComponent.activityProvider(activityComponent).get(), SubcomponentImpl.castToggleProvider(AppComponents.subcomponent(appComponent)).get());
	case 658: return NoticeModule.provideCastNotice(SubcomponentImpl.castToggleProvider(AppComponents.subcomponent(appComponent)).get());

	// reporterProvider, frameSource, liveDataSource and styleSource are passed as providers. Every
	// other argument is resolved, left to right, before providePlaybackControls runs.
	case 659: return ControlsOverlayModule.providePlaybackControls(AppComponents.toggleProvider(appComponent).get(),
		            ActivityComponent.busProvider(this.activityComponent).get(),
		            AppComponents.schedulerProvider(this.appComponent).get(),
		            ActivityComponent.reporterProvider(this.activityComponent),
		            ActivityComponent.galleryProvider(this.activityComponent).get(),
		            ActivityComponent.previewServiceProvider(this.activityComponent).get(),
		            ActivityComponent.flagsProvider(this.activityComponent).get(),
		            AppComponents.experimentProvider(this.appComponent).get(),
		            ActivityComponent.engagementProvider(this.activityComponent).get(),
		            ActivityComponent.frameSource(this.activityComponent),
		            ActivityComponent.liveDataSource(activityComponent),
		            SubcomponentImpl.desktopProvider(AppComponents.subcomponent(appComponent)).get(),
		            ActivityComponent.playbackProvider(this.activityComponent).get(),
		            ActivityComponent.stateProvider(this.activityComponent).get(),
		            ActivityComponent.layoutProvider(this.activityComponent).get(),
		            ActivityComponent.activityProvider(this.activityComponent).get(),
		            ActivityComponent.nativeAdProvider(this.activityComponent).get(),
		            ActivityComponent.styleSource(activityComponent),
		            SubcomponentImpl.imeProvider(AppComponents.subcomponent(appComponent)).get(),
		            AppComponents.backgroundProvider(this.appComponent).get(),
		            AppComponents.primaryToggleProvider(this.appComponent).get());

	case 660: return HeaderModule.provideHandlerHeader(
	        AppComponents.handlerProvider(this.appComponent).get(),
	        ActivityComponent.flagsProvider(this.activityComponent).get(),
	        ActivityComponent.stateProvider(this.activityComponent).get(),
	        AppComponents.imageProvider(this.appComponent).get(),
	        AppComponents.backgroundProvider(this.appComponent).get(),
	        ActivityComponent.loggerProvider(this.activityComponent).get(),
	        ActivityComponent.configProvider(this.activityComponent).get(),
	        ActivityComponent.watchLifecycleBusProvider(this.activityComponent).get());
	// Each call constructs a new WatchLifecycleBus with new. Case 660 obtains its bus through
	// watchLifecycleBusProvider instead of calling this case directly.
	case 661: 	final ActivityComponent lifecycleActivity = activityComponent;
	           	return new WatchLifecycleBus(ActivityComponent.lifecycleProvider(lifecycleActivity).get());
	case 662: return MediaModule.provideMediaView(AppComponents.mediaViewProvider(this.appComponent).get(), SubcomponentImpl.mediaZoneProvider(AppComponents.subcomponent(this.appComponent)).get(), AppComponents.clientProvider(this.appComponent).get(), AppComponents.watchServiceProvider(this.appComponent).get(), ActivityComponent.webProvider(this.activityComponent).get(), AppComponents.mediaInfoProvider(appComponent), ActivityComponent.stateProvider(this.activityComponent), ActivityComponent.flagsProvider(this.activityComponent), AppComponents.browseToggleProvider(appComponent).get(), ActivityComponent.busProvider(this.activityComponent).get(), AppComponents.kitProvider(this.appComponent).get());
	case 663: 	            	return TrackingModule.provideDefaultTracker();
	// JobModule.provideJobPolicy and HistoryModule.provideHistoryPolicy are called directly rather
	// than through a component, so every build of this case calls them again. mediaGuideProvider,
	// guideHandlerProvider and globalSource are passed unresolved, and jumpProvider goes through
	// LazyProviders.lazy.
	case 664: 	            	return OverlayModule.provideHostOverlay( ActivityComponent.activityProvider(activityComponent).get(), AppComponents.clientProvider(appComponent).get(), LazyProviders.lazy(ActivityComponent.jumpProvider(activityComponent)), ActivityComponent.dragProvider(activityComponent).get(), ActivityComponent.webProvider(activityComponent).get(), SubcomponentImpl.logoProvider(AppComponents.subcomponent(appComponent)).get(), ActivityComponent.infoLiveDataProvider(activityComponent).get(), JobModule.provideJobPolicy(),  HistoryModule.provideHistoryPolicy(), AppComponents.mediaGuideProvider(appComponent),AppComponents.guideHandlerProvider(appComponent),  AppComponents.localeProvider(appComponent).get(), AppComponents.watchToggleProvider(appComponent).get(), AppComponents.uiToggleProvider(appComponent).get(), SubcomponentImpl.globalSource(AppComponents.subcomponent(appComponent)));

	// watchToggleProvider is resolved, while watchToggleSource and toggleSource are passed as they
	// are. These are separate accessors, so one cannot be substituted for the other.
	case 665: 	            	return RecordingModule.provideRecorder( ActivityComponent.busProvider(activityComponent).get(),  AppComponents.watchToggleProvider(appComponent).get(), AppComponents.watchToggleSource(appComponent), ActivityComponent.toggleSource(activityComponent),  AppComponents.watchServiceProvider(appComponent).get(), ActivityComponent.configProvider(activityComponent).get(), SubcomponentImpl.jobSchedulerProvider(AppComponents.subcomponent(appComponent)).get(), ActivityComponent.notificationProvider(activityComponent).get(), AppComponents.favoritesProvider(appComponent).get(), ActivityComponent.jobLiveDataProvider(activityComponent).get(), AppComponents.bookmarkProvider(appComponent).get(), SubcomponentImpl.mediaRouterProvider(AppComponents.subcomponent(appComponent)).get(), AppComponents.downloadsProvider(appComponent).get());
	case 666: 	            	return NavigationModule.provideWatchNavigation( AppComponents.watchToggleProvider(appComponent).get(), AppComponents.secondarySchedulerProvider(appComponent).get(), AppComponents.backgroundProvider(appComponent).get(), AppComponents.secondaryIdentityProvider(appComponent).get(), ActivityComponent.notificationUiProvider(this.activityComponent).get(), AppComponents.collectionProvider(appComponent).get(), SubcomponentImpl.eligibilityProvider(AppComponents.subcomponent(this.appComponent)), LazyProviders.lazy(ActivityComponent.nudgeProvider(this.activityComponent)));

	case 667:  return NavigationModule.provideCollectionNavigation(AppComponents.watchToggleProvider(appComponent).get(), AppComponents.collectionProvider(appComponent).get(), AppComponents.deviceProvider(appComponent).get(), SubcomponentImpl.eligibilityProvider(AppComponents.subcomponent(this.appComponent)), SubcomponentImpl.jobSchedulerProvider(AppComponents.subcomponent(this.appComponent)).get(),  AppComponents.storageProvider(this.appComponent).get());
	case 668: return ViewModule.provideView(ActivityComponent.activityProvider(this.activityComponent).get(), ActivityComponent.viewSource(this.activityComponent));
	case 669:  return NavigationModule.provideActivityNavigation(ActivityComponent.activityProvider(this.activityComponent).get(),  AppComponents.playerDataProvider(this.appComponent).get(), AppComponents.playlistServiceProvider(this.appComponent).get(), ActivityComponent.configProvider(this.activityComponent).get(), ActivityComponent.lookupSource(this.activityComponent),  AppComponents.alertProvider(this.appComponent).get(), ActivityComponent.homeProvider(this.activityComponent).get(), ActivityComponent.engagementProvider(this.activityComponent).get(), ActivityComponent.toggleSource(this.activityComponent), ActivityComponent.lyricsProvider(this.activityComponent).get(), ActivityComponent.downloadProvider(this.activityComponent), ActivityComponent.helpProvider(this.activityComponent).get(),  ActivityComponent.secondaryBusProvider(this.activityComponent).get(),  ActivityComponent.headerProvider(this.activityComponent).get(), ActivityComponent.secondaryStreamProvider(this.activityComponent).get(), ActivityComponent.signalProvider(this.activityComponent).get(), SubcomponentImpl.jobSchedulerProvider(AppComponents.subcomponent(this.appComponent)).get(), ActivityComponent.busProvider(this.activityComponent).get(),  AppComponents.schedulerProvider(this.appComponent).get(), AppComponents.clientProvider(this.appComponent).get(), SubcomponentImpl.supportSource(AppComponents.subcomponent(this.appComponent)), BufferModule.provideBufferPolicy(), ActivityComponent.bufferProvider(this.activityComponent).get(), ActivityComponent.miscSource(this.activityComponent), ActivityComponent.auxiliaryStreamProvider(this.activityComponent).get(), ActivityComponent.layerSource(this.activityComponent), ActivityComponent.drawerProvider(this.activityComponent).get(), LazyProviders.lazy(ActivityComponent.linkNavigationProvider(this.activityComponent)), LazyProviders.lazy(ActivityComponent.auxiliaryBusProvider(this.activityComponent)), LazyProviders.lazy(ActivityComponent.pinProvider(this.activityComponent)), ActivityComponent.historyProvider(this.activityComponent).get(), AppComponents.watchToggleProvider(this.appComponent).get(), AppComponents.secondaryLocaleProvider(this.appComponent).get(), AppComponents.uiToggleProvider(this.appComponent).get(), ActivityComponent.tooltipProvider(this.activityComponent).get(), AppComponents.favoritesProvider(this.appComponent).get());

	case 670:  return NoticeModule.provideDefaultNotice();
	case 671: return GalleryModule.provideWatchGallery( AppComponents.watchServiceProvider(appComponent).get());

	case 672: final AppComponents ccomponent = appComponent;
                final ActivityComponent cfactorycomponent = activityComponent;
		// None of the eight dependencies is resolved in this case. Building the job runner creates
		// none of them; each is resolved only when the receiver calls get().
		return JobModule.provideJobRunner(AppComponents.schedulerProvider(ccomponent), ActivityComponent.activityProvider(cfactorycomponent), AppComponents.storageProvider(ccomponent), SubcomponentImpl.inboxProvider(AppComponents.subcomponent(ccomponent)), SubcomponentImpl.ignoreListProvider(AppComponents.subcomponent(ccomponent)), SubcomponentImpl.infoProvider(AppComponents.subcomponent(ccomponent)), AppComponents.clientProvider(ccomponent), ActivityComponent.busProvider(cfactorycomponent));
	case 673:  return QueueModule.provideFetcherQueue(ActivityComponent.fetcherProvider(this.activityComponent).get(), ActivityComponent.auxiliaryBusProvider(activityComponent).get());
	case 674: final AppComponents deferredApp = appComponent;
           final ActivityComponent deferredActivity = activityComponent;
		// Nothing is resolved in this case. DeferredBinding receives both components whole, so
		// anything it needs from them is fetched after this method has returned.
		return QueueModule.provideDeferredQueue(new DeferredBinding(deferredApp, deferredActivity));
	case 675:  return DefaultsModule.provideDefaults();
	case 676:  return GalleryModule.provideGallery(AppComponents.watchServiceProvider(appComponent).get(), AppComponents.bookmarkProvider(appComponent).get(), AppComponents.clientProvider(appComponent).get(), AppComponents.favoritesProvider(appComponent).get(), SubcomponentImpl.gameKitProvider(AppComponents.subcomponent(appComponent)).get());
	// HistoryModule.provideHistoryPolicy is called here as well as in case 664. The two cases do
	// not share one result through this class.
	case 677:  return JobModule.provideJobQueue(ActivityComponent.webProvider(activityComponent).get(), AppComponents.guideHandlerProvider(appComponent).get(), SubcomponentImpl.logoProvider(AppComponents.subcomponent(appComponent)).get(), HistoryModule.provideHistoryPolicy(), JobModule.provideJobLimits());
	case 678: return BufferModule.provideClientBuffer(AppComponents.clientProvider(appComponent).get());
	case 679:  return IntentBridgeModule.provideIntentBridge(ActivityComponent.activityProvider(activityComponent).get());
	case 680:  return JumpModule.provideJump(ActivityComponent.activityProvider(activityComponent).get());
	case 681: return FragmentModule.provideConfiguredFragment(ActivityComponent.configurationSource(activityComponent));
	// Returns the source object itself, not a value obtained from it, so no get() runs in this
	// case.
	case 682: return ActivityComponent.updateSource(activityComponent);
	case 683: return DeepLinkModule.provideDeepLink(ActivityComponent.activityProvider(this.activityComponent).get(), ActivityComponent.urlSource(this.activityComponent), ActivityComponent.shareProvider(this.activityComponent).get());
	case 684:   		return MenuModule.provideMenu(ActivityComponent.activityProvider(activityComponent).get());
	case 685: return FragmentModule.provideConfigFragment(ActivityComponent.configurationSource(activityComponent));
	case 686:  return MenuModule.provideMenuInflater(ActivityComponent.activityProvider(activityComponent).get());
	case 687: return AccessibilityModule.provideAccessibility(ActivityComponent.compatActivityProvider(activityComponent).get());
	case 688: 	            	return SheetModule.provideSheet(ActivityComponent.compatActivityProvider(activityComponent).get(), ActivityComponent.sheetProvider(activityComponent).get());
	case 689: 	            	return FragmentModule.provideDefaultFragment();
	case 690: return FragmentModule.provideSheetFragment(ActivityComponent.compatActivityProvider(activityComponent).get(), ActivityComponent.sheetProvider(activityComponent).get());
	// Takes no dependencies, and every call returns a fresh ShareState.
	case 691: 	            	return new ShareState();
	// Cases 692, 693 and 694 each resolve flagProvider on their own and wrap the result with
	// Optional2.of. This means one get() per case, with nothing shared between them.
	case 692: return QualityModule.provideQualityOption(Optional2.of(AppComponents.flagProvider(appComponent).get()), ActivityComponent.moduleSource(this.activityComponent));
	case 693: final Optional2 optional2 = Optional2.of(AppComponents.flagProvider(appComponent).get());
		// applicationContextProvider and optionalFlagProvider are resolved after flagProvider,
		// because the Optional2 above is built first.
		return QualityModule.provideQualityContext(optional2, AppComponents.applicationContextProvider(appComponent).get(), ActivityComponent.moduleKitSource(activityComponent),  AppComponents.optionalFlagProvider(appComponent).get());
	case 694: final Optional2 registryFlag = Optional2.of(AppComponents.flagProvider(appComponent).get());
		// executorRegistryProvider is resolved here, and the resulting object is what Optional2.of
		// wraps.
		return QualityModule.provideQualityRegistry(registryFlag, ActivityComponent.experienceSource(activityComponent), ActivityComponent.moduleSource(activityComponent), AppComponents.applicationContextProvider(appComponent).get(), Optional2.of(AppComponents.executorRegistryProvider(appComponent).get()));
	case 695: final AppComponents rendererApp = appComponent;
           final ActivityComponent rendererActivity = activityComponent;
		// Unlike case 694, Optional2.of wraps the executorRegistryProvider itself, unresolved. The
		// widgetSource argument is likewise wrapped without being resolved, and outputProvider is
		// passed raw.
		return RenderModule.provideRenderer(AppComponents.outputProvider(rendererApp), ActivityComponent.queryProvider(rendererActivity).get(), Optional2.of(AppComponents.executorRegistryProvider(rendererApp)), ActivityComponent.moduleListSource(rendererActivity), ActivityComponent.moduleKitSource(rendererActivity), Optional2.of(SubcomponentImpl.widgetSource(AppComponents.subcomponent(rendererApp))));

	case 696: return RenderModule.provideRenderSource(ActivityComponent.renderProvider(this.activityComponent).get());
	case 697: final ActivityComponent zoneActivity = this.activityComponent;
           // Resolves the same renderProvider as case 696. The result is held in a new ZoneHolder
           // on every call.
           final ZoneHolder zoneHolder = new ZoneHolder(ActivityComponent.renderProvider(zoneActivity).get());
           return zoneHolder;
	case 698: // Resolved before the binding is built; the value itself is not used.
		SubcomponentImpl.graphProvider(AppComponents.subcomponent(appComponent)).get();
		// provideGlobal takes no arguments. The graphProvider resolution above is its only link to
		// the components, and it always runs before this call.
		return GlobalModule.provideGlobal();
	case 699: return QualityModule.provideDefaultQuality();

	// The AssertionError carries the id, so the failure shows which binding was requested. Any id
	// outside 600 to 699 ends here.
	default: throw new AssertionError(bindingId);

	   }
    }


  // Builds the binding selected by bindingId (700 to 799).
  private final Object provideIds700To799() {
          // Dependencies are looked up on every call: each a() runs again each time, and values
          // passed as providers are left to the callee to resolve.
          switch (bindingId) {
    case 700: 
    return 
                      Multibinder.provideDefaultEntries();
                  
    case 701: 
    // The three flags and clientVersion are read now and wrapped with ajrp.k. The task observer
    // and runner go in as providers, so this case never calls a() on them.
    return 
                      TaskFactory.create(
                          ajrp.k((Boolean) AppComponents.featureEnabledProvider(appComponent).a()),
                          ajrp.k((Boolean) AppComponents.compactLayoutProvider(AppComponents.appComponents(appComponent)).a()),
                          ajrp.k((Boolean) AppComponents.experimentEnabledProvider(appComponent).a()),
                          ActivityComponent.taskObserverProvider(activityComponent),
                          ActivityComponent.taskRunnerProvider(activityComponent),
                          ajrp.k(AppComponents.clientVersion(AppComponents.appComponents(appComponent))));
                  
    case 702: 
    // The config, settings and sync loaders go through axqu.b. The reader, writer and logging
    // config are passed as bare providers. None of the six has a() called here.
    return 
                      ConfigModule.provideConfig(
                          axqu.b(AppComponents.configLoaderProvider(appComponent)),
                          ActivityComponent.configReaderProvider(activityComponent),
                          ActivityComponent.configWriterProvider(activityComponent),
                          AppComponents.loggingConfigProvider(AppComponents.appComponents(appComponent)),
                          axqu.b(AppComponents.settingsLoaderProvider(appComponent)),
                          axqu.b(AppComponents.syncLoaderProvider(appComponent)));
                  
    case 703: 
    return 
                      Multibinder.provideLifecycleEntries((LifecycleHost) ActivityComponent.lifecycleHostProvider(activityComponent).a());
                  
    case 704: 
    // The media session store is resolved now. The media view and media prefs are passed as
    // providers.
    return 
                      MediaFactory.provideMediaView(
                          ActivityComponent.mediaViewProvider(activityComponent),
                          (MediaSessionStore) AppComponents.mediaSessionStoreProvider(appComponent).a(),
                          AppComponents.mediaPrefsProvider(appComponent));
                  
    case 705: 
    // The function is resolved eagerly and passed with this literal name in a single ajxf.m call,
    // so the exact spelling of the name is part of what the binding returns.
    return 
                      ajxf.m("call_block_method", (ForeignFunction) AppComponents.blockMethodFunctionProvider(AppComponents.appComponents(appComponent)).a());
                  
    case 706: {
                      // This call comes before every provider lookup in this case. Moving it
                      // changes which lookups run before it and which run after it.
                      ActivityComponent.prepareRendering(activityComponent);
                      ajrp applicationInfo = ajrp.k(AppComponents.applicationInfo(appComponent));
                      RenderContext renderContext = (RenderContext) ActivityComponent.renderContextProvider(activityComponent).a();
                      // The render cache and, further down, the render logger pass through axqu.b
                      // instead of being resolved with a().
                      axpj renderCache = axqu.b(ActivityComponent.renderCacheProvider(activityComponent));
                      ElementBinder elementBinder = (ElementBinder) AppComponents.viewBinderProvider(AppComponents.appComponents(appComponent)).a();
                      // The task runner goes in as its provider, unlike its neighbours, so this
                      // case never calls a() on it.
                      Provider2 taskRunner = ActivityComponent.taskRunnerProvider(activityComponent);
                      RenderGraph renderGraph = (RenderGraph) ActivityComponent.renderGraphProvider(activityComponent).a();
                      // This event dispatcher comes from the activity's event bus. Cases 713, 758
                      // and 783 take theirs from AppComponents.eventBusProvider instead;
                      // the two sources are separate providers of the same type.
                      EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent.activityEventBusProvider(activityComponent).a();
                      ajrp featureEnabled = ajrp.k((Boolean) AppComponents.featureEnabledProvider(appComponent).a());
                      // This call's result is discarded, so it runs only for its effect. It sits
                      // after featureEnabled is resolved and before clientVersion and the
                      // remaining values. The locals exist to pin it at that point in the
                      // sequence, which an inline argument list would not make visible.
                      ActivityComponent.warmUpRenderer(activityComponent);
                      // firstDisabled and secondDisabled both wrap the same false, but they fill
                      // the 9th and 11th parameter slots. Keep each in its own position when
                      // editing the call.
                      Boolean disabled = false;
                      ajrp firstDisabled = ajrp.k(disabled);
                      ajrp clientVersion = ajrp.k(AppComponents.clientVersion(AppComponents.appComponents(appComponent)));
                      int defaultLevel = PlayerConfig.defaultLevel;
                      ajrp secondDisabled = ajrp.k(disabled);
                      ajrp renderTheme = ajrp.k(ActivityComponent.renderTheme(activityComponent));
                      // firstEnabled and secondEnabled both wrap this true and fill the 13th and
                      // 16th slots. They are constants here and are not read from any provider, so
                      // changing this local changes both.
                      Boolean enabled = true;
                      ajrp firstEnabled = ajrp.k(enabled);
                      ajrp elementsConfig = ajrp.k(AppComponents.elementsConfig(AppComponents.appComponents(appComponent)));
                      ajrp elementsRuntime = ajrp.k(AppComponents.elementsRuntime(AppComponents.appComponents(appComponent)));
                      ajrp secondEnabled = ajrp.k(enabled);
                      ajrp elementsLogger = ajrp.k(AppComponents.elementsLogger(AppComponents.appComponents(appComponent)));
                      ajrp elementsContext = ajrp.k(AppComponents.elementsContext(AppComponents.appComponents(appComponent)));
                      axpj renderLogger = axqu.b(ActivityComponent.renderLoggerProvider(activityComponent));
                      ajrp elementsResources = ajrp.k(AppComponents.elementsResources(AppComponents.appComponents(appComponent)));
                      ajrp elementsDebug = ajrp.k((Boolean) AppComponents.elementsDebugProvider(AppComponents.appComponents(appComponent)).a());
                      ajrp renderOptions = ajrp.k((RenderOptions) AppComponents.renderOptionsProvider(AppComponents.appComponents(appComponent)).a());
                      // The application context is used here. Most other cases cast the activity
                      // provider's value to Context instead.
                      Context context = (Context) AppComponents.applicationContextProvider(appComponent).a();
                      ajrp asyncLayout = ajrp.k((Boolean) AppComponents.asyncLayoutProvider(AppComponents.appComponents(appComponent)).a());
                      ajrp asyncRender = ajrp.k((Boolean) AppComponents.asyncRenderProvider(AppComponents.appComponents(appComponent)).a());
                      ajrp prefetch = ajrp.k((Boolean) AppComponents.prefetchProvider(AppComponents.appComponents(appComponent)).a());
                      ajrp recycling = ajrp.k((Boolean) AppComponents.recyclingProvider(AppComponents.appComponents(appComponent)).a());
                      ajrp diffing = ajrp.k((Boolean) AppComponents.diffingProvider(AppComponents.appComponents(appComponent)).a());
                      ajrp animations = ajrp.k((Boolean) AppComponents.animationsProvider(AppComponents.appComponents(appComponent)).a());
                      ajrp accessibility = ajrp.k((Boolean) AppComponents.accessibilityProvider(AppComponents.appComponents(appComponent)).a());
                      // Java evaluates arguments left to right, so the overlay and preview flag
                      // lookups at the end run after everything above, including warmUpRenderer.
                      // The render metrics provider is handed over without calling a() on it.
                      return Multibinder.provideElementsConfig(
                          applicationInfo,
                          renderContext,
                          renderCache,
                          elementBinder,
                          taskRunner,
                          renderGraph,
                          eventDispatcher,
                          featureEnabled,
                          firstDisabled,
                          clientVersion,
                          secondDisabled,
                          renderTheme,
                          firstEnabled,
                          elementsConfig,
                          elementsRuntime,
                          secondEnabled,
                          elementsLogger,
                          elementsContext,
                          renderLogger,
                          elementsResources,
                          elementsDebug,
                          renderOptions,
                          context,
                          asyncLayout,
                          asyncRender,
                          prefetch,
                          recycling,
                          diffing,
                          animations,
                          accessibility,
                          ActivityComponent.renderMetricsProvider(activityComponent),
                          ajrp.k((Boolean) AppComponents.overlayEnabledProvider(appComponent).a()),
                          ajrp.k((Boolean) AppComponents.previewEnabledProvider(appComponent).a()));
                  }
                  
    case 707: 
    // The Context is the activity provider's value. The player service, playback listener, HTTP
    // config and media router stay providers.
    return 
                      MediaFactory.provideMediaRouter(
                          (Context) ActivityComponent.activityProvider(activityComponent).a(),
                          ActivityComponent.playerServiceProvider(activityComponent),
                          ActivityComponent.playbackListenerProvider(activityComponent),
                          AppComponents.httpClientConfigProvider(appComponent),
                          ActivityComponent.mediaRouterProvider(activityComponent),
                          (Executor) AppComponents.executorProvider(appComponent).a(),
                          (Handler) AppComponents.mainHandlerProvider(appComponent).a());
                  
    case 708: {
                      Object defaultState = EmbedSessionFactory.DEFAULT;
                      // Of the eleven dependencies, only the client info service, identity store,
                      // executor and session scope are resolved here. Analytics goes through
                      // axqu.b, and the rest stay providers. The client info service type is
                      // written fully qualified because it is not imported.
                      return new EmbedSessionFactory(
                          ActivityComponent.playerServiceProvider(activityComponent),
                          ActivityComponent.systemServicesProvider(activityComponent),
                          ActivityComponent.embedSessionConfigProvider(activityComponent),
                          (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) ActivityComponent.clientInfoProvider(activityComponent).a(),
                          ActivityComponent.playbackListenerProvider(activityComponent),
                          axqu.b(ActivityComponent.embedAnalyticsProvider(activityComponent)),
                          AppComponents.httpClientConfigProvider(appComponent),
                          (IdentityStore) AppComponents.identityStoreProvider(appComponent).a(),
                          ActivityComponent.embedPlayerProvider(activityComponent),
                          (Executor) AppComponents.executorProvider(appComponent).a(),
                          (SessionScope) ActivityComponent.sessionScopeProvider(activityComponent).a());
                  }
                  
    case 709: 
    return 
                      MediaFactory.providePlaybackClient(
                          (PlaybackClient) AppComponents.playbackClientProvider(appComponent).a(),
                          (Executor) AppComponents.executorProvider(appComponent).a(),
                          (ScheduledExecutorService) AppComponents.scheduledExecutorProvider(appComponent).a(),
                          (PlaybackMonitor) AppComponents.playbackMonitorProvider(appComponent).a(),
                          (PlaybackController) AppComponents.playbackControllerProvider(appComponent).a(),
                          (NetworkStatus) AppComponents.networkStatusProvider(appComponent).a(),
                          (CacheConfig) AppComponents.cacheConfigProvider(appComponent).a());
                  
    case 710: 
    // The third constructor argument is a literal null, so DeviceInfo receives only device state
    // and network status from providers.
    return 
                      new DeviceInfo(
                          (DeviceState) AppComponents.deviceStateProvider(appComponent).a(),
                          (NetworkStatus) AppComponents.networkStatusProvider(appComponent).a(),
                          null);
                  
    case 711: 
    return 
                      MediaFactory.provideMediaDefaults();
                  
    case 712: {
                      Context context = (Context) AppComponents.applicationContextProvider(appComponent).a();
                      // The cache config and storage directory are passed as providers. Device
                      // info is resolved here.
                      return StorageModule.provideStorage(
                          AppComponents.cacheConfigProvider(appComponent),
                          AppComponents.storageDirectoryProvider(appComponent),
                          (DeviceInfo) AppComponents.deviceInfoProvider(appComponent).a());
                  }
                  
    case 713: 
    // The playback controller comes from the activity component. Cases 709 and 720 take it from
    // the application component instead; the two are separate providers of the same type.
    return 
                      PlaybackFactory.provideOverlay(
                          (PlaybackSession) ActivityComponent.playbackSessionProvider(activityComponent).a(),
                          (OverlayState) ActivityComponent.overlayStateProvider(activityComponent).a(),
                          (GestureHandler) ActivityComponent.gestureHandlerProvider(activityComponent).a(),
                          (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).a(),
                          (OverlayHost) ActivityComponent.overlayHostProvider(activityComponent).a(),
                          (PlaybackController) ActivityComponent.playbackControllerProvider(activityComponent).a(),
                          axqu.b(ActivityComponent.controlsOverlayProvider(activityComponent)),
                          axqu.b(ActivityComponent.controlsAnimatorProvider(activityComponent)),
                          (ControlsState) ActivityComponent.controlsStateProvider(activityComponent).a(),
                          (ExperimentFlags) AppComponents.experimentFlagsProvider(appComponent).a(),
                          (EventDispatcher) AppComponents.eventBusProvider(appComponent).a(),
                          (QueueManager) ActivityComponent.queueManagerProvider(activityComponent).a(),
                          (QueueObserver) ActivityComponent.queueObserverProvider(activityComponent).a());
                  
    case 714: 
    return 
                      SessionModule.provideSession();
                  
    case 715: 
    // The interaction logger here comes from the application component, while most cases use the
    // activity's interactionLoggerProvider.
    return 
                      LayoutFactory.provideLogger((InteractionLogger) AppComponents.interactionLoggerProvider(appComponent).a());
                  
    case 716: 
    return 
                      CardFactory.provideCard(
                          (PlaybackSession) ActivityComponent.playbackSessionProvider(activityComponent).a(),
                          (OverlayState) ActivityComponent.overlayStateProvider(activityComponent).a());
                  
    case 717: 
    return 
                      PlaybackFactory.provideChapters((InteractionLogger) ActivityComponent.visualElementLoggerProvider(activityComponent).a(),
                          (PlaybackController) ActivityComponent.playbackControllerProvider(activityComponent).a(),
                          (UiTheme) ActivityComponent.uiThemeProvider(activityComponent).a(),
                          (OfflineStore) AppComponents.offlineStoreProvider(appComponent).a(),
                          (DeviceState) AppComponents.deviceStateProvider(appComponent).a(),
                          (ChapterModel) ActivityComponent.chapterModelProvider(activityComponent).a(),
                          (ExperimentFlags) AppComponents.experimentFlagsProvider(appComponent).a());
                  
    case 718: 
    // Device info here comes from deviceInfoSnapshotProvider. Case 712 uses deviceInfoProvider and
    // case 724 uses requestDeviceInfoProvider; these are three separate sources of DeviceInfo. The
    // button renderer, style and actions stay providers.
    return 
                      ButtonFactory.provideControls(
                          (PlayerResponseCache) AppComponents.playerResponseCacheProvider(AppComponents.appComponents(appComponent)).a(),
                          (ControlsVisibility) ActivityComponent.controlsVisibilityProvider(activityComponent).a(),
                          (ExperimentFlags) AppComponents.experimentFlagsProvider(appComponent).a(),
                          ActivityComponent.buttonRendererProvider(activityComponent),
                          ActivityComponent.buttonStyleProvider(activityComponent),
                          (bma) ActivityComponent.fragmentActivityProvider(activityComponent).a(),
                          (UiTheme) ActivityComponent.uiThemeProvider(activityComponent).a(),
                          (ErrorReporter) ActivityComponent.errorReporterProvider(activityComponent).a(),
                          (DeviceInfo) AppComponents.deviceInfoSnapshotProvider(appComponent).a(),
                          (MiniPlayerState) ActivityComponent.miniPlayerStateProvider(activityComponent).a(),
                          (WatchLayout) ActivityComponent.watchLayoutProvider(activityComponent).a(),
                          (PlayerViewHolder) ActivityComponent.playerViewHolderProvider(activityComponent).a(),
                          (PlaybackController) ActivityComponent.playbackControllerProvider(activityComponent).a(),
                          (TimeSource) AppComponents.timeSourceProvider(appComponent).a(),
                          (Executor) AppComponents.executorProvider(appComponent).a(),
                          (WatchPanelState) ActivityComponent.watchPanelStateProvider(activityComponent).a(),
                          ActivityComponent.buttonActionsProvider(activityComponent));
                  
    case 719: 
    return 
                      PlaybackFactory.provideQueueController((ControlsOverlay) ActivityComponent.controlsOverlayProvider(activityComponent).a(),
                          (AutoplayManager) ActivityComponent.autoplayManagerProvider(activityComponent).a(),
                          (QueueLoader) ActivityComponent.queueLoaderProvider(activityComponent).a(),
                          (UiTheme) ActivityComponent.uiThemeProvider(activityComponent).a(),
                          (QueueManager) ActivityComponent.queueManagerProvider(activityComponent).a(),
                          (Executor) AppComponents.executorProvider(appComponent).a());
                  
    case 720: 
    // This case uses the application-level playback controller and leaves the ads renderer as a
    // provider.
    return 
                      AdsModule.provideAdsController((PlaybackController) AppComponents.playbackControllerProvider(appComponent).a(), ActivityComponent.adsRendererProvider(activityComponent));
                  
    case 721: 
    return 
                      AdHelper.provideAdTheme((UiTheme) ActivityComponent.uiThemeProvider(activityComponent).a(),
                          (PlaybackController) ActivityComponent.playbackControllerProvider(activityComponent).a(),
                          (TimeSource) AppComponents.timeSourceProvider(appComponent).a());
                  
    case 722: 
    return 
                      new ExperimentFlags(
                          (DeviceState) AppComponents.deviceStateProvider(appComponent).a(),
                          (NetworkStatus) AppComponents.networkStatusProvider(appComponent).a());
                  
    case 723: 
    // Every argument is a provider and none has a() called, so building this binding resolves no
    // dependency at this point.
    return 
                      new AccountProvider2(
                          ActivityComponent.accountSwitcherProvider(activityComponent),
                          ActivityComponent.watchNavigatorProvider(activityComponent),
                          ActivityComponent.systemServicesProvider(activityComponent),
                          AppComponents.offlineStoreProvider(appComponent),
                          AppComponents.accountSettingsProvider(appComponent),
                          AppComponents.accountSyncProvider(appComponent),
                          AppComponents.accountListenerProvider(AppComponents.appComponents(appComponent)));
                  
    case 724: 
    return 
                      NetworkModule.provideRequestFactory(
                          (PendingRequests) AppComponents.requestQueueProvider(appComponent).a(),
                          (HttpClientConfig) AppComponents.requestConfigProvider(appComponent).a(),
                          (AuthTokenStore) AppComponents.authTokenStoreProvider(appComponent).a(),
                          (DeviceIdentity) AppComponents.deviceIdentityProvider(appComponent).a(),
                          (DeviceInfo) AppComponents.requestDeviceInfoProvider(appComponent).a());
                  
    case 725: 
    return 
                      new PlaybackLogger();
                  
    case 726: 
    return 
                      WatchModule.provideWatchController((WatchPageComponent) ActivityComponent.watchPageComponentProvider(activityComponent).a());
                  
    case 727: 
    // Both executor providers go in unresolved. Compare case 766, which reaches a different
    // constructor with a typed null.
    return 
                      new TaskScheduler(
                          AppComponents.executorProvider(appComponent), AppComponents.scheduledExecutorProvider(appComponent));
                  
    case 728: 
    // The flags come from the activity's menuFlagsProvider, not from the application-wide
    // experiment flags.
    return 
                      MenuFactory.provideMenu((MenuController) ActivityComponent.menuControllerProvider(activityComponent).a(),
                          (ExperimentFlags) ActivityComponent.menuFlagsProvider(activityComponent).a());
                  
    case 729: 
    return 
                      SettingsFactory.provideAccountSettings((AccountStore) AppComponents.accountStoreProvider(appComponent).a(),
                          (IdentityStore) AppComponents.identityStoreProvider(appComponent).a(),
                          (SignInState) AppComponents.signInStateProvider(appComponent).a(),
                          (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).a());
                  
    case 730: 
    // The flags come from timeBarFlagsProvider on the application component.
    return 
                      new TimeBarController(
                          (TimeBarModel) ActivityComponent.timeBarModelProvider(activityComponent).a(),
                          (PlaybackProgress) ActivityComponent.playbackProgressProvider(activityComponent).a(),
                          (ControlsLayout) ActivityComponent.controlsLayoutProvider(activityComponent).a(),
                          (PlayerSurface) ActivityComponent.playerSurfaceProvider(activityComponent).a(),
                          (ScrubHandler) ActivityComponent.scrubHandlerProvider(activityComponent).a(),
                          (ExperimentFlags) AppComponents.timeBarFlagsProvider(appComponent).a(),
                          (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).a(),
                          (PlaybackController) ActivityComponent.playbackControllerProvider(activityComponent).a());
                  
    case 731: 
    return 
                      ViewModelFactory.provideProgressViewModel(
                          ActivityComponent.interactionLoggerProvider(activityComponent),
                          (PlaybackProgress) ActivityComponent.playbackProgressProvider(activityComponent).a(),
                          (Handler) AppComponents.mainHandlerProvider(appComponent).a(),
                          (PlayerSurface) ActivityComponent.playerSurfaceProvider(activityComponent).a(),
                          (ri) ActivityComponent.resultRegistryProvider(activityComponent).a(),
                          (DeviceState) AppComponents.deviceStateProvider(appComponent).a(),
                          (PlaybackListener) ActivityComponent.playbackListenerProvider(activityComponent).a());
                  
    case 732: 
    return 
                      ButtonFactory.provideButtons(ActivityComponent.playButtonProvider(activityComponent),
                          ActivityComponent.nextButtonProvider(activityComponent),
                          ActivityComponent.previousButtonProvider(activityComponent),
                          ActivityComponent.fullscreenButtonProvider(activityComponent),
                          (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).a(),
                          (PlaybackQueue) ActivityComponent.playbackQueueProvider(activityComponent).a(),
                          (PlaylistState) ActivityComponent.playlistStateProvider(activityComponent).a(),
                          (PlaybackController) ActivityComponent.playbackControllerProvider(activityComponent).a(),
                          (Handler) AppComponents.mainHandlerProvider(appComponent).a(),
                          (ControlsLayout) ActivityComponent.controlsLayoutProvider(activityComponent).a());
                  
    case 733: 
    return 
                      BannerFactory.provideCaptionsBanner(
                          (CaptionsController) ActivityComponent.captionsControllerProvider(activityComponent).a(),
                          (CaptionsRenderer) ActivityComponent.captionsRendererProvider(activityComponent).a(),
                          axqu.b(ActivityComponent.captionsSettingsProvider(activityComponent)),
                          (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).a(),
                          (PlaybackController) ActivityComponent.playbackControllerProvider(activityComponent).a(),
                          (EngagementPanel) ActivityComponent.engagementPanelProvider(activityComponent).a(),
                          ActivityComponent.bannerHostProvider(activityComponent),
                          (ControlsLayout) ActivityComponent.controlsLayoutProvider(activityComponent).a());
                  
    case 734: 
    // The flags come from bannerFlagsProvider.
    return 
                      BannerFactory.provideMiniPlayerBanner(
                          (MiniPlayerBanner) ActivityComponent.miniPlayerBannerProvider(activityComponent).a(),
                          (EventRouter) ActivityComponent.eventRouterProvider(activityComponent).a(),
                          (ExperimentFlags) AppComponents.bannerFlagsProvider(appComponent).a());
                  
    case 735: 
    // The flags come from miniPlayerFlagsProvider. The Context is the activity provider's value.
    return 
                      MiniPlayerModule.provideMiniPlayer((Context) ActivityComponent.activityProvider(activityComponent).a(),
                          (WatchWhileLayout) ActivityComponent.watchWhileLayoutProvider(activityComponent).a(),
                          (ErrorReporter) ActivityComponent.errorReporterProvider(activityComponent).a(),
                          (PlayerViewHolder) ActivityComponent.playerViewHolderProvider(activityComponent).a(),
                          (NetworkStatus) AppComponents.networkStatusProvider(appComponent).a(),
                          (UiTheme) ActivityComponent.uiThemeProvider(activityComponent).a(),
                          (ExperimentFlags) AppComponents.miniPlayerFlagsProvider(appComponent).a(),
                          (PlaybackController) ActivityComponent.playbackControllerProvider(activityComponent).a());
                  
    case 736: {
                      OverlayView overlayView = OverlayModule.provideOverlayView(
                          (Context) ActivityComponent.activityProvider(activityComponent).a(),
                          (OverlayStyle) ActivityComponent.overlayStyleProvider(activityComponent).a());
                      // Registration happens before the return, so the registered view and the
                      // returned view are the same object. Every call of this case registers
                      // whatever provideOverlayView returned.
                      ActivityComponent.injectOverlayView(overlayView);
                      return overlayView;
                  }
                  
    case 737: 
    return 
                      ButtonFactory.provideOverlay((Context) ActivityComponent.activityProvider(activityComponent).a(),
                          (OverlayStyle) ActivityComponent.overlayStyleProvider(activityComponent).a(),
                          (ControlsState) ActivityComponent.controlsStateProvider(activityComponent).a());
                  
    case 738: 
    return 
                      new SurfaceManager((SystemServices) ActivityComponent.systemServicesProvider(activityComponent).a());
                  
    case 739: 
    return 
                      BannerFactory.provideViewBanner(
                          (Optional) ActivityComponent.optionalViewProvider(activityComponent).a(), (View) ActivityComponent.rootViewProvider(activityComponent).a());
                  
    case 740: {
                      LayoutController layoutController = LayoutFactory.provideLayoutController(
                          (Handler) AppComponents.mainHandlerProvider(appComponent).a(),
                          ActivityComponent.controlsModel(activityComponent),
                          (ControlsRenderer) ActivityComponent.controlsRendererProvider(activityComponent).a(),
                          (PlaybackController) ActivityComponent.playbackControllerProvider(activityComponent).a(),
                          (ControlsState) ActivityComponent.controlsStateProvider(activityComponent).a(),
                          (UpdateStream) ActivityComponent.updateStreamProvider(activityComponent).a(),
                          ActivityComponent.layoutHostProvider(activityComponent),
                          ActivityComponent.bannerHostProvider(activityComponent),
                          (ExperimentFlags) AppComponents.experimentFlagsProvider(appComponent).a());
                      // The controller is stored on this activityComponent before it is returned.
                      // If provideLayoutController throws, nothing is stored.
                      ActivityComponent.setLayoutController(activityComponent, layoutController);
                      return layoutController;
                  }
                  
    case 741: 
    return 
                      PlaybackFactory.provideFlags((ExperimentFlags) AppComponents.experimentFlagsProvider(appComponent).a());
                  
    case 742: 
    return 
                      PlaybackFactory.provideExperiments((ExperimentStore) AppComponents.experimentStoreProvider(appComponent).a());
                  
    case 743: {
                      BannerController bannerController = BannerFactory.provideBannerController(
                          (Handler) AppComponents.mainHandlerProvider(appComponent).a(),
                          (ControlsState) ActivityComponent.controlsStateProvider(activityComponent).a(),
                          (UpdateStream) ActivityComponent.updateStreamProvider(activityComponent).a(),
                          ActivityComponent.bannerContainer(activityComponent));
                      // The banner controller is stored on this activityComponent before the
                      // return, so the stored and returned objects are the same. A failure in the
                      // factory method leaves nothing stored.
                      ActivityComponent.setBannerController(activityComponent, bannerController);
                      return bannerController;
                  }
                  
    case 744: 
    // The navigator receives this factory itself rather than a resolved dependency, so it is tied
    // to this instance's bindingId. Ids 744, 745, 747, 749, 787, 788, 789, 791, 793 to 796 and 798
    // all build one the same way and differ only by that id.
    return 
                      new ReelNavigator(this, null);
                  
    case 745: 
    return 
                      new ReelNavigator(this, null);
                  
    case 746: 
    return 
                      ViewModelFactory.provideStoreViewModel(ActivityComponent.viewModelStoreProvider(activityComponent));
                  
    case 747: 
    return 
                      new ReelNavigator(this, null);
                  
    case 748: 
    return 
                      ButtonFactory.provideOverlayRenderer((Context) ActivityComponent.activityProvider(activityComponent).a(),
                          (OverlayStyle) ActivityComponent.overlayStyleProvider(activityComponent).a(),
                          (ControlsRenderer) ActivityComponent.controlsRendererProvider(activityComponent).a(),
                          (PlayerViewHolder) ActivityComponent.playerViewHolderProvider(activityComponent).a(),
                          (ControlsState) ActivityComponent.controlsStateProvider(activityComponent).a(),
                          (AdOverlay) ActivityComponent.adOverlayProvider(activityComponent).a(),
                          (UiTheme) ActivityComponent.uiThemeProvider(activityComponent).a(),
                          (ExperimentFlags) AppComponents.experimentFlagsProvider(appComponent).a());
                  
    case 749: 
    return 
                      new ReelNavigator(this, null);
                  
    case 750: 
    return 
                      ButtonFactory.provideButtonLogger(
                          (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).a(),
                          (ControlsState) ActivityComponent.controlsStateProvider(activityComponent).a());
                  
    case 751: 
    return 
                      AdHelper.provideDefaults();
                  
    case 752: 
    return 
                      HomeFactory.provideHomeController((Context) ActivityComponent.activityProvider(activityComponent).a(),
                          (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).a(),
                          (HomeTabs) ActivityComponent.homeTabsProvider(activityComponent).a(),
                          ActivityComponent.homeFeed(activityComponent),
                          ActivityComponent.homeNavigation(activityComponent),
                          (IdentityStore) AppComponents.identityStoreProvider(appComponent).a(),
                          (PlaybackController) ActivityComponent.playbackControllerProvider(activityComponent).a(),
                          (MenuController) ActivityComponent.menuControllerProvider(activityComponent).a(),
                          (ErrorReporter) ActivityComponent.errorReporterProvider(activityComponent).a(),
                          (FeedLoader) ActivityComponent.feedLoaderProvider(activityComponent).a(),
                          (es) ActivityComponent.appBarProvider(activityComponent).a(),
                          ActivityComponent.homeRefreshPolicyProvider(activityComponent),
                          (ContinuationLoader) AppComponents.continuationLoaderProvider(appComponent).a(),
                          (HomeRefresher) ActivityComponent.homeRefresherProvider(activityComponent).a());
                  
    case 753: 
    // The activity is resolved, and the activity scope is passed as its provider.
    return 
                      ActivityModule.provideActivityScope((Activity) ActivityComponent.activityProvider(activityComponent).a(),
                          ActivityComponent.activityScopeProvider(activityComponent));
                  
    case 754: 
    // This case uses the themed context provider, not the activity provider used elsewhere for
    // Context.
    return 
                      ContextModule.provideThemedContext((Context) ActivityComponent.themedContextProvider(activityComponent).a());
                  
    case 755: 
    return 
                      EmbedModule.provideEmbedController((EmbedConfig) AppComponents.embedConfigProvider(appComponent).a(),
                          (EmbedState) ActivityComponent.embedStateProvider(activityComponent).a());
                  
    case 756: 
    return 
                      EmbedModule.providePreview((com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewService) ActivityComponent.previewServiceProvider(activityComponent).a());
                  
    case 757: 
    return 
                      new SettingsProvider2(
                          (cd) ActivityComponent.fragmentActivityProvider(activityComponent).a(),
                          (SettingsStore) ActivityComponent.settingsStoreProvider(activityComponent).a(),
                          (SharedPreferences) AppComponents.sharedPreferencesProvider(appComponent).a(),
                          (HomeNavigation) AppComponents.homeNavigationProvider(appComponent).a());
                  
    case 758: 
    return 
                      new EngagementController(
                          (Activity) ActivityComponent.activityProvider(activityComponent).a(),
                          (AccountStore) AppComponents.accountStoreProvider(appComponent).a(),
                          (WatchNavigator) ActivityComponent.watchNavigatorProvider(activityComponent).a(),
                          (IdentityStore) AppComponents.identityStoreProvider(appComponent).a(),
                          (SignInState) AppComponents.signInStateProvider(appComponent).a(),
                          (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).a(),
                          (ThumbnailCache) ActivityComponent.thumbnailCacheProvider(activityComponent).a(),
                          (PreferenceStore) AppComponents.userPreferenceStoreProvider(AppComponents.appComponents(appComponent)).a(),
                          (PreferenceStore) AppComponents.devicePreferenceStoreProvider(AppComponents.appComponents(appComponent)).a(),
                          (EventDispatcher) AppComponents.eventBusProvider(appComponent).a(),
                          (PlaylistLoader) ActivityComponent.playlistLoaderProvider(activityComponent).a(),
                          (TimeSource) AppComponents.timeSourceProvider(appComponent).a(),
                          (CaptionsTracker) ActivityComponent.captionsTrackerProvider(activityComponent).a(),
                          (ajrp) ActivityComponent.engagementConfigProvider(activityComponent).a());
                  
    case 759: 
    // The typed nulls select this constructor overload. Dropping or changing a cast changes which
    // constructor the call binds to, or stops it from compiling.
    return 
                      new ThumbnailCache((char[]) null, (char[]) null);
                  
    case 760: 
    return 
                      new CaptionsTracker((TimeSource) AppComponents.timeSourceProvider(appComponent).a(),
                          (EngagementPanel) ActivityComponent.engagementPanelProvider(activityComponent).a());
                  
    case 761: 
    // The default config is returned wrapped by ajrp.k, not bare.
    return 
                      ajrp.k(AppComponents.defaultEngagementConfig());
                  
    case 762: 
    // This argument list matches EngagementController in case 758 exactly, in the same order. Edit
    // both together if a dependency changes.
    return 
                      PanelFactory.provideEngagementPanel((AccountStore) AppComponents.accountStoreProvider(appComponent).a(),
                          (WatchNavigator) ActivityComponent.watchNavigatorProvider(activityComponent).a(),
                          (IdentityStore) AppComponents.identityStoreProvider(appComponent).a(),
                          (SignInState) AppComponents.signInStateProvider(appComponent).a(),
                          (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).a(),
                          (ThumbnailCache) ActivityComponent.thumbnailCacheProvider(activityComponent).a(),
                          (PreferenceStore) AppComponents.userPreferenceStoreProvider(AppComponents.appComponents(appComponent)).a(),
                          (PreferenceStore) AppComponents.devicePreferenceStoreProvider(AppComponents.appComponents(appComponent)).a(),
                          (EventDispatcher) AppComponents.eventBusProvider(appComponent).a(),
                          (PlaylistLoader) ActivityComponent.playlistLoaderProvider(activityComponent).a(),
                          (TimeSource) AppComponents.timeSourceProvider(appComponent).a(),
                          (CaptionsTracker) ActivityComponent.captionsTrackerProvider(activityComponent).a(),
                          (ajrp) ActivityComponent.engagementConfigProvider(activityComponent).a());
                  
    case 763: {
                      // The same thirteen leading arguments as case 762, plus PanelStyle last.
                      // Keep the order aligned with 762 and 764.
                      PanelController panelController = PanelFactory.providePanelController((AccountStore) AppComponents.accountStoreProvider(appComponent).a(),
                          (WatchNavigator) ActivityComponent.watchNavigatorProvider(activityComponent).a(),
                          (IdentityStore) AppComponents.identityStoreProvider(appComponent).a(),
                          (SignInState) AppComponents.signInStateProvider(appComponent).a(),
                          (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).a(),
                          (ThumbnailCache) ActivityComponent.thumbnailCacheProvider(activityComponent).a(),
                          (PreferenceStore) AppComponents.userPreferenceStoreProvider(AppComponents.appComponents(appComponent)).a(),
                          (PreferenceStore) AppComponents.devicePreferenceStoreProvider(AppComponents.appComponents(appComponent)).a(),
                          (EventDispatcher) AppComponents.eventBusProvider(appComponent).a(),
                          (PlaylistLoader) ActivityComponent.playlistLoaderProvider(activityComponent).a(),
                          (TimeSource) AppComponents.timeSourceProvider(appComponent).a(),
                          (CaptionsTracker) ActivityComponent.captionsTrackerProvider(activityComponent).a(),
                          (ajrp) ActivityComponent.engagementConfigProvider(activityComponent).a(),
                          (PanelStyle) ActivityComponent.panelStyleProvider(activityComponent).a());
                      // This call is static and receives no component. The panel controller is
                      // registered before it is returned.
                      ActivityComponent.injectPanelController(panelController);
                      return panelController;
                  }
                  
    case 764: {
                      // Identical arguments to case 763; only the factory method and the
                      // registration call differ.
                      PanelHost panelHost = PanelFactory.providePanelHost((AccountStore) AppComponents.accountStoreProvider(appComponent).a(),
                          (WatchNavigator) ActivityComponent.watchNavigatorProvider(activityComponent).a(),
                          (IdentityStore) AppComponents.identityStoreProvider(appComponent).a(),
                          (SignInState) AppComponents.signInStateProvider(appComponent).a(),
                          (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).a(),
                          (ThumbnailCache) ActivityComponent.thumbnailCacheProvider(activityComponent).a(),
                          (PreferenceStore) AppComponents.userPreferenceStoreProvider(AppComponents.appComponents(appComponent)).a(),
                          (PreferenceStore) AppComponents.devicePreferenceStoreProvider(AppComponents.appComponents(appComponent)).a(),
                          (EventDispatcher) AppComponents.eventBusProvider(appComponent).a(),
                          (PlaylistLoader) ActivityComponent.playlistLoaderProvider(activityComponent).a(),
                          (TimeSource) AppComponents.timeSourceProvider(appComponent).a(),
                          (CaptionsTracker) ActivityComponent.captionsTrackerProvider(activityComponent).a(),
                          (ajrp) ActivityComponent.engagementConfigProvider(activityComponent).a(),
                          (PanelStyle) ActivityComponent.panelStyleProvider(activityComponent).a());
                      // This call is static, like injectPanelController. The panel host is
                      // registered before it is returned.
                      ActivityComponent.injectPanelHost(panelHost);
                      return panelHost;
                  }
                  
    case 765: 
    return 
                      new ShortsController(ActivityComponent.activityProvider(activityComponent),
                          ActivityComponent.systemServicesProvider(activityComponent),
                          ActivityComponent.shortsPlayerProvider(activityComponent),
                          ActivityComponent.previewServiceProvider(activityComponent),
                          ActivityComponent.shortsRendererProvider(activityComponent),
                          ActivityComponent.shortsQueueProvider(activityComponent),
                          ActivityComponent.shortsLoggerProvider(activityComponent),
                          ActivityComponent.shortsOverlayProvider(activityComponent),
                          AppComponents.networkStatusProvider(appComponent),
                          AppComponents.shortsConfigProvider(appComponent),
                          AppComponents.eventBusProvider(appComponent));
                  
    case 766: 
    // The (char[]) cast on null fixes which TaskScheduler constructor is chosen. Case 727 uses the
    // constructor that takes the two executor providers.
    return 
                      new TaskScheduler((char[]) null);
                  
    case 767: 
    return 
                      new PanelLayout(2);
                  
    case 768: 
    return 
                      new CommentsController(ActivityComponent.watchNavigatorProvider(activityComponent),
                          AppComponents.identityStoreProvider(appComponent),
                          AppComponents.signInStateProvider(appComponent),
                          ActivityComponent.commentsRendererProvider(activityComponent),
                          ActivityComponent.playlistLoaderProvider(activityComponent),
                          AppComponents.commentsConfigProvider(AppComponents.appComponents(appComponent)),
                          ActivityComponent.commentsComposerProvider(activityComponent),
                          AppComponents.deviceStateProvider(appComponent),
                          ActivityComponent.commentsLoaderProvider(activityComponent),
                          ActivityComponent.commentsHeaderProvider(activityComponent),
                          ActivityComponent.commentsFooterProvider(activityComponent),
                          ActivityComponent.commentsSortProvider(activityComponent),
                          AppComponents.commentsLoggerProvider(AppComponents.appComponents(appComponent)),
                          ActivityComponent.commentsStateProvider(activityComponent),
                          AppComponents.thumbnailCacheProvider(appComponent),
                          ActivityComponent.systemServicesProvider(activityComponent));
                  
    case 769: 
    return 
                      new TimedEvents((TimeSource) AppComponents.timeSourceProvider(appComponent).a());
                  
    case 770: 
    // The sequence byte[], char[], byte[] is what picks this overload. All three arguments are
    // null.
    return 
                      new ShortsPlayerState((byte[]) null, (char[]) null, (byte[]) null);
                  
    case 771: 
    // The int[] cast on null selects this constructor.
    return 
                      new ShortsSequence((int[]) null);
                  
    case 772: {
                      Context context = (Context) ActivityComponent.activityProvider(activityComponent).a();
                      PlayerFragmentHost playerFragmentHost = (PlayerFragmentHost) ActivityComponent.playerFragmentHostProvider(activityComponent).a();
                      SystemServices systemServices = (SystemServices) ActivityComponent.systemServicesProvider(activityComponent).a();
                      // The upcasts to Object, plus the trailing typed int[] null, steer overload
                      // resolution to the Object-typed constructor, whatever concrete types the
                      // three values have.
                      return new ContextHelper((Object) context, (Object) playerFragmentHost, (Object) systemServices, (int[]) null);
                  }
                  
    case 773: 
    return 
                      new ResultHolder(null);
                  
    case 774: 
    return 
                      CommentsModule.provideCommentsConfig();
                  
    case 775: 
    return 
                      CommentsModule.provideCommentsDefaults();
                  
    case 776: 
    // The five providers are cast to azuu and passed without calling a(). The trailing byte[] and
    // char[] nulls choose this SettingsProvider constructor instead of the four-argument one used
    // in case 757.
    return 
                      new SettingsProvider2(
                          (azuu) ActivityComponent.activityProvider(activityComponent),
                          (azuu) ActivityComponent.watchNavigatorProvider(activityComponent),
                          (azuu) AppComponents.identityStoreProvider(appComponent),
                          (azuu) ActivityComponent.settingsNavigatorProvider(activityComponent),
                          (azuu) ActivityComponent.shortsLoggerProvider(activityComponent),
                          (byte[]) null,
                          (char[]) null);
                  
    case 777: 
    // Cases 777, 778 and 779 take the same five dependencies and differ only in the AdHelper
    // method. They use the background executor rather than executorProvider.
    return 
                      AdHelper.provideAdLoader((Context) ActivityComponent.activityProvider(activityComponent).a(),
                          (Executor) AppComponents.backgroundExecutorProvider(appComponent).a(),
                          (AdService) AppComponents.adServiceProvider(AppComponents.appComponents(appComponent)).a(),
                          (HttpClientConfig) AppComponents.httpClientConfigProvider(appComponent).a(),
                          (ThumbnailCache) AppComponents.thumbnailCacheProvider(appComponent).a());
                  
    case 778: 
    return 
                      AdHelper.provideAdPrefetcher((Context) ActivityComponent.activityProvider(activityComponent).a(),
                          (Executor) AppComponents.backgroundExecutorProvider(appComponent).a(),
                          (AdService) AppComponents.adServiceProvider(AppComponents.appComponents(appComponent)).a(),
                          (HttpClientConfig) AppComponents.httpClientConfigProvider(appComponent).a(),
                          (ThumbnailCache) AppComponents.thumbnailCacheProvider(appComponent).a());
                  
    case 779: 
    return 
                      AdHelper.provideAdReporter((Context) ActivityComponent.activityProvider(activityComponent).a(),
                          (Executor) AppComponents.backgroundExecutorProvider(appComponent).a(),
                          (AdService) AppComponents.adServiceProvider(AppComponents.appComponents(appComponent)).a(),
                          (HttpClientConfig) AppComponents.httpClientConfigProvider(appComponent).a(),
                          (ThumbnailCache) AppComponents.thumbnailCacheProvider(appComponent).a());
                  
    case 780: 
    return 
                      new LiveChatController(
                          (azuu) ActivityComponent.activityProvider(activityComponent),
                          (azuu) ActivityComponent.uiThemeProvider(activityComponent),
                          (byte[]) null,
                          (byte[]) null,
                          (byte[]) null);
                  
    case 781: 
    return 
                      new AutoplayManager(
                          (azuu) ActivityComponent.activityProvider(activityComponent),
                          (azuu) AppComponents.eventBusProvider(appComponent),
                          (azuu) ActivityComponent.uiThemeProvider(activityComponent),
                          (char[]) null,
                          (byte[]) null);
                  
    case 782: 
    return 
                      WatchModule.provideWatchState((WatchPageComponent) ActivityComponent.watchPageComponentProvider(activityComponent).a());
                  
    case 783: 
    // messageViewProvider has a() called twice and fills two parameter slots. The playback
    // listener is passed as a provider.
    return 
                      MessageStreamFactory.provideMessageStream(
                          (Context) ActivityComponent.activityProvider(activityComponent).a(),
                          ActivityComponent.playbackListenerProvider(activityComponent),
                          (MessageView) ActivityComponent.messageViewProvider(activityComponent).a(),
                          (MessageView) ActivityComponent.messageViewProvider(activityComponent).a(),
                          (DeviceState) AppComponents.deviceStateProvider(appComponent).a(),
                          (PlaybackController) ActivityComponent.playbackControllerProvider(activityComponent).a(),
                          (UploadService) AppComponents.uploadServiceProvider(appComponent).a(),
                          (VideoInfoStore) AppComponents.videoInfoStoreProvider(appComponent).a(),
                          (ErrorReporter) ActivityComponent.errorReporterProvider(activityComponent).a(),
                          (EventDispatcher) AppComponents.eventBusProvider(appComponent).a(),
                          (PlayerVisibility) AppComponents.playerVisibilityProvider(appComponent).a(),
                          (cg) ActivityComponent.fragmentManagerProvider(activityComponent).a());
                  
    case 784: 
    return 
                      MessageStreamFactory.provideDefaults();
                  
    case 785: 
    return 
                      MessageStreamFactory.provideMessageList(
                          (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).a(),
                          (MessageModel) ActivityComponent.messageModelProvider(activityComponent).a(),
                          (MessageView) ActivityComponent.messageViewProvider(activityComponent).a(),
                          (MessageView) ActivityComponent.messageViewProvider(activityComponent).a(),
                          (cg) ActivityComponent.fragmentManagerProvider(activityComponent).a(),
                          (MessageRenderer) ActivityComponent.messageRendererProvider(activityComponent).a(),
                          (ConversationStore) ActivityComponent.conversationStoreProvider(activityComponent).a(),
                          (MessageComposer) ActivityComponent.messageComposerProvider(activityComponent).a(),
                          (AlertCenter) AppComponents.alertCenterProvider(appComponent).a(),
                          (ReelNavigator) ActivityComponent.reelShelfNavigatorProvider(activityComponent).a(),
                          (ReelNavigator) ActivityComponent.reelPlayerNavigatorProvider(activityComponent).a(),
                          (StreamReader) ActivityComponent.streamReaderProvider(activityComponent).a(),
                          axqu.b(ActivityComponent.messageAdapterProvider(activityComponent)),
                          (ReelNavigator) ActivityComponent.reelFeedNavigatorProvider(activityComponent).a(),
                          (ReelNavigator) ActivityComponent.reelCommentsNavigatorProvider(activityComponent).a(),
                          (ReelNavigator) ActivityComponent.reelShareNavigatorProvider(activityComponent).a(),
                          (ReelNavigator) ActivityComponent.reelRemixNavigatorProvider(activityComponent).a(),
                          (ReelNavigator) ActivityComponent.reelChannelNavigatorProvider(activityComponent).a(),
                          (ReelNavigator) ActivityComponent.reelSoundNavigatorProvider(activityComponent).a(),
                          ActivityComponent.messageActionsProvider(activityComponent),
                          (MessageFormatter) ActivityComponent.messageFormatterProvider(activityComponent).a(),
                          (NetworkStatus) AppComponents.networkStatusProvider(appComponent).a());
                  
    case 786: 
    return 
                      ViewModelFactory.provideDefaultViewModel();
                  
    case 787: 
    return 
                      new ReelNavigator(this, null);
                  
    case 788: 
    return 
                      new ReelNavigator(this, null);
                  
    case 789: 
    return 
                      new ReelNavigator(this, null);
                  
    case 790: 
    // A MessageFormatter is resolved as an input to build the formatter this case returns. The
    // flags come from featureFlagsProvider, not experimentFlagsProvider.
    return 
                      MessageStreamFactory.provideMessageFormatter(
                          (PlaybackController) ActivityComponent.playbackControllerProvider(activityComponent).a(),
                          (ErrorReporter) ActivityComponent.errorReporterProvider(activityComponent).a(),
                          (UiTheme) ActivityComponent.uiThemeProvider(activityComponent).a(),
                          (MessageFormatter) ActivityComponent.messageFormatterProvider(activityComponent).a(),
                          (FeatureFlags) AppComponents.featureFlagsProvider(appComponent).a(),
                          (WatchLayout) ActivityComponent.watchLayoutProvider(activityComponent).a());
                  
    case 791: 
    return 
                      new ReelNavigator(this, null);
                  
    case 792: 
    return 
                      MessageModule.provideMessageTheme((UiTheme) ActivityComponent.messageThemeProvider(activityComponent).a());
                  
    case 793: 
    return 
                      new ReelNavigator(this, null);
                  
    case 794: 
    return 
                      new ReelNavigator(this, null);
                  
    case 795: 
    return 
                      new ReelNavigator(this, null);
                  
    case 796: 
    return 
                      new ReelNavigator(this, null);
                  
    case 797: 
    return 
                      MessageStreamFactory.provideMessageContext((Context) ActivityComponent.activityProvider(activityComponent).a());
                  
    case 798: 
    return 
                      new ReelNavigator(this, null);
                  
    case 799: 
    // The message adapter is resolved here with a(), unlike case 785, which wraps the same
    // provider with axqu.b.
    return 
                      MessageStreamFactory.provideMessageAdapter(
                          (MessageModel) ActivityComponent.messageModelProvider(activityComponent).a(),
                          (MessageAdapter) ActivityComponent.messageAdapterProvider(activityComponent).a());
                  
          // The error carries the id, so a factory built with an id outside 700 to 799 fails on
          // its first call instead of returning null.
          default: throw new AssertionError(bindingId);
      }
  }


    // Builds the binding selected by bindingId (ids 800 to 899 in this range).
    private final Object provideIds800To899() {
        // The id is read once into a local. Both the switch and the error in the default branch
        // use this same value.
        int id = bindingId;
        // Each cast on a get() result is checked at run time. If a binding supplies an object of
        // another type, this call fails with ClassCastException while the object is being created,
        // not later when it is used.
        switch (id) {
            case 800: return DefaultsModule.provideDefaults();
            // Both dependencies are resolved with get() before the provider method runs, so
            // creating them happens as part of this call.
            case 801: return EngagementModule.provideEngagementElements((EngagementSource) ActivityComponent.engagementSourceProvider(this.activityComponent).get(), (ElementFactory) ActivityComponent.elementFactoryProvider(this.activityComponent).get());
            // The clock source is resolved now. The screen clock provider itself is passed instead
            // of an instance, so nothing is fetched from it while this binding is built.
            case 802: return ScreenFactory.provideClockBinding((ClockSource) ActivityComponent.clockSourceProvider(this.activityComponent).get(), ActivityComponent.screenClockProvider(this.activityComponent));
            case 803: return EngagementPanelModule.providePlayerStateBinding((PlayerState2) ActivityComponent.playerState2Provider(this.activityComponent).get());
            case 804: {
                // The panel state store comes from the application component, and the clock comes
                // from the activity component. The player overlay state is not fetched with get()
                // here; the wrapper from BindingFactory.lazy is passed instead.
                EngagementPanelLifecycleHandler handler = EngagementPanelModule.provideLifecycleHandler((PanelStateStore) AppComponents.panelStateStoreProvider(this.appComponent).get(), (ClockSource) ActivityComponent.clockSourceProvider(this.activityComponent).get(), BindingFactory.lazy(ActivityComponent.playerOverlayStateProvider(this.activityComponent)));
                // Member injection runs before the handler is returned. Callers of this binding
                // therefore always receive an already-injected handler, and moving the return
                // above this line would hand out one that is not.
                ActivityComponent.injectEngagementPanelLifecycleHandler(handler);
                return handler;
            }
            case 805: {
                // The account context holder is taken from the activity component's provider and
                // is not built inline. The holder built by the next case is not necessarily the
                // same object.
                return new AccountEventHandler((EventBus) AppComponents.eventBusProvider(this.appComponent).get(), (AccountContextHolder) ActivityComponent.accountContextHolderProvider(this.activityComponent).get());
            }
            case 806: {
                // Built from the application-wide client context and account provider. Each call
                // creates a new holder.
                return new AccountContextHolder((ClientContext) AppComponents.appClientContextProvider(this.appComponent).get(), (AccountProvider) AppComponents.accountProviderBinding(this.appComponent).get());
            }
            case 807: return PanelModule.providePanelConfigBinding((PanelConfig) ActivityComponent.panelConfigProvider(this.activityComponent).get());
            case 808: return new SettingsProvider2((ColorConfig) ActivityComponent.layoutCacheProvider(this.activityComponent), (ColorConfig) AppComponents.appColorConfigProvider(this.appComponent), (ColorConfig) AppComponents.themeColorConfigProvider(this.appComponent), (ColorConfig) ActivityComponent.hostColorConfigProvider(this.activityComponent), (ColorConfig) AppComponents.featureFlagsProvider(this.appComponent), (byte[]) null, (byte[]) null);
            case 809: return EngagementPanelModule.provideOverlayBinding((Context) ActivityComponent.contextProvider(this.activityComponent).get(), (EventBus) AppComponents.eventBusProvider(this.appComponent).get(), (ClockSource) ActivityComponent.clockSourceProvider(this.activityComponent).get(), (NetworkStatus) AppComponents.networkStatusProvider(this.appComponent).get(), (RequestClient) AppComponents.requestClientProvider(this.appComponent).get(), (ClientInfoService) ActivityComponent.clientInfoServiceProvider(this.activityComponent).get(), (OverlayController) ActivityComponent.overlayControllerProvider(this.activityComponent).get(), (PlayerResponseCache) ActivityComponent.playerResponseCacheProvider(this.activityComponent).get(), (VideoStageMonitor) ActivityComponent.videoStageMonitorProvider(this.activityComponent).get(), (PlaybackSession) AppComponents.globalPlaybackSessionProvider(AppComponents.appComponents(this.appComponent)).get(), ActivityComponent.subtitleSettings(this.activityComponent), (FeatureFlags) AppComponents.globalFeatureFlagsProvider(this.appComponent).get(), (AdOverlayBinder) ActivityComponent.overlayBinderProvider(this.activityComponent).get(), ActivityComponent.overlayExtras(this.activityComponent), (ConfigFlags) AppComponents.appConfigFlagsProvider(this.appComponent).get());
            // The typed null arguments only pick a constructor overload of ClientInfoService. The
            // ClockSource constructor used further down is a different overload.
            case 810: return new ClientInfoService((byte[]) null, (char[]) null);
            case 811: {
                // The host activity and theme resolver come from the activity component. The event
                // bus, icon resolver, screen density and orientation tracker come from the
                // application side.
                EngagementPanelController controller = EngagementModule.provideEngagementPanelController((ConsentHostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get(), (ThemeResolver) ActivityComponent.hostThemeResolverProvider(this.activityComponent).get(), (EventBus) AppComponents.eventBusProvider(this.appComponent).get(), (PlaybackSession) ActivityComponent.playbackSessionProvider(this.activityComponent).get(), (LayoutCache) ActivityComponent.layoutCacheProvider(this.activityComponent).get(), (ClockSource) ActivityComponent.clockSourceProvider(this.activityComponent).get(), (ClientInfoService) ActivityComponent.clientInfoServiceProvider(this.activityComponent).get(), (IconResolver) AppComponents.iconResolverProvider(this.appComponent).get(), (ScreenDensityInfo) AppComponents.screenDensityInfoProvider(AppComponents.appComponents(this.appComponent)).get(), (OrientationTracker) AppComponents.orientationTrackerProvider(AppComponents.appComponents(this.appComponent)).get());
                // Injection happens after construction and before return, the same ordering rule
                // as the lifecycle handler above.
                ActivityComponent.injectEngagementPanelController(controller);
                return controller;
            }
            case 812: return EngagementPanelModule.provideSettingsBinding((ClockSource) ActivityComponent.clockSourceProvider(this.activityComponent).get(), (SettingsProvider) ActivityComponent.settingsProviderBinding(this.activityComponent).get(), (PlayerOverlayState) ActivityComponent.playerOverlayStateProvider(this.activityComponent).get(), (PlayerState2) ActivityComponent.playerState2Provider(this.activityComponent).get(), (PanelStateStore) AppComponents.panelStateStoreProvider(this.appComponent).get(), (ClientContext) ActivityComponent.clientContextProvider(this.activityComponent).get());
            case 813: return FullscreenModule.provideEduBinding((ClientContext) ActivityComponent.watchClientContextProvider(this.activityComponent).get(), (ClientContext) ActivityComponent.fullscreenClientContextProvider(this.activityComponent).get(), (PullToFullEduController) ActivityComponent.pullToFullEduControllerProvider(this.activityComponent).get(), (EduTrigger) ActivityComponent.eduTriggerProvider(this.activityComponent).get(), ActivityComponent.fullscreenFlags(this.activityComponent));
            case 814: return FullscreenModule.provideFullscreenBinding((FullscreenController) ActivityComponent.fullscreenControllerProvider(this.activityComponent).get(), (PlayerOverlayState) ActivityComponent.playerOverlayStateProvider(this.activityComponent).get(), (ClientContext) ActivityComponent.panelClientContextProvider(this.activityComponent).get(), (PlayerState2) ActivityComponent.playerState2Provider(this.activityComponent).get(), (GestureState) ActivityComponent.gestureStateProvider(this.activityComponent).get(), (ClientContext) ActivityComponent.clientContextProvider(this.activityComponent).get(), ActivityComponent.fullscreenFlags(this.activityComponent), (ClientContext) ActivityComponent.watchClientContextProvider(this.activityComponent).get(), (AppComponent3) AppComponents.appComponent3Provider(this.appComponent).get());
            case 815: return PlayerStateModule.provideClientBinding((ClientContext) ActivityComponent.fullscreenClientContextProvider(this.activityComponent).get());
            case 816: return FullscreenModule.provideFullscreenContext((Context) ActivityComponent.contextProvider(this.activityComponent).get(), (ClientContext) ActivityComponent.fullscreenClientContextProvider(this.activityComponent).get(), (ClientContext) ActivityComponent.panelClientContextProvider(this.activityComponent).get(), (ClientContext) ActivityComponent.clientContextProvider(this.activityComponent).get(), (EventStream) AppComponents.eventStreamProvider(this.appComponent).get(), (PlayerState2) ActivityComponent.playerState2Provider(this.activityComponent).get(), (FullscreenController) ActivityComponent.fullscreenControllerProvider(this.activityComponent).get(), (FeatureFlags) AppComponents.featureFlagsProvider(this.appComponent).get());
            // Every argument is passed as a provider, not as a resolved instance. Building the
            // registry therefore does not create any of the action handlers it is given.
            case 817: return new ActionHandlerRegistry(ActivityComponent.videoStageMonitorProvider(this.activityComponent), ActivityComponent.actionRegistryProvider(this.activityComponent), AppComponents.eventBusProvider(this.appComponent), AppComponents.requestClientProvider(this.appComponent), AppComponents.appConfigHolderProvider(this.appComponent), AppComponents.deviceInfoProvider(this.appComponent), ActivityComponent.navigationActionProvider(this.activityComponent), ActivityComponent.menuActionProvider(this.activityComponent), AppComponents.playbackActionProvider(this.appComponent), AppComponents.queueActionProvider(this.appComponent), ActivityComponent.shareActionProvider(this.activityComponent), ActivityComponent.linkActionProvider(this.activityComponent), AppComponents.visibilityActionProvider(AppComponents.appComponents(this.appComponent)), ActivityComponent.feedbackActionProvider(this.activityComponent), ActivityComponent.dismissActionProvider(this.activityComponent), ActivityComponent.settingsActionProvider(this.activityComponent), ActivityComponent.dialogActionProvider(this.activityComponent), AppComponents.uploadActionProvider(this.appComponent), AppComponents.accessibilityActionProvider(AppComponents.appComponents(this.appComponent)));
            case 818: return AppUiModule.provideVisibilityBinding((VisibilityHelper) AppComponents.visibilityHelperProvider(AppComponents.appComponents(this.appComponent)).get());
            // Only the clock source provider is passed, so the clock is not resolved when the
            // holder is created.
            case 819: return new LazyClockHolder(ActivityComponent.clockSourceProvider(this.activityComponent), null, null);
            case 820: return ActivityFactory.provideToolbeltBinding(ActivityComponent.toolbeltContext(this.activityComponent), (ToolbeltService) AppComponents.toolbeltServiceProvider(this.appComponent).get(), AppComponents.toolbeltOptions(this.appComponent));
            case 821: return EngagementModule.provideDownloadBinding((ClientContext) ActivityComponent.clientContextProvider(this.activityComponent).get(), (DownloadStateStore) ActivityComponent.downloadStateStoreProvider(this.activityComponent).get());
            case 822: return WatchModule.providePlaybackBinding((PlaybackController) ActivityComponent.playbackControllerProvider(this.activityComponent).get(), (FullscreenController) ActivityComponent.fullscreenControllerProvider(this.activityComponent).get(), (FeatureFlags) AppComponents.playbackFeatureFlagsProvider(this.appComponent).get(), ActivityComponent.fullscreenFlags(this.activityComponent), (ExperimentFlags) ActivityComponent.experimentFlagsProvider(this.activityComponent).get());
            // The context is cast to Context only, so any Context binding satisfies this case.
            // Cases that cast the same binding to Activity are stricter.
            case 823: return EngagementPanelModule.provideMiniplayerBinding((Context) ActivityComponent.contextProvider(this.activityComponent).get(), BindingFactory.lazy(ActivityComponent.playerOverlayStateProvider(this.activityComponent)), (DeviceInfo) AppComponents.deviceInfoProvider(this.appComponent).get(), (MiniplayerState) ActivityComponent.miniplayerStateProvider(this.activityComponent).get(), (ConsentResultCallback) ActivityComponent.consentResultCallbackProvider(this.activityComponent).get(), (PlayerState2) ActivityComponent.playerState2Provider(this.activityComponent).get(), (PanelVisibility) ActivityComponent.panelVisibilityProvider(this.activityComponent).get(), (StreamSource) ActivityComponent.streamSourceProvider(this.activityComponent).get(), (StreamSource) ActivityComponent.backgroundStreamSourceProvider(this.activityComponent).get(), (FeatureFlags) AppComponents.featureFlagsProvider(this.appComponent).get());
            // panelVisibilityProvider is queried twice, for the second and the last argument. Both
            // arguments refer to one object only if that provider hands out a shared instance.
            case 824: return EngagementPanelModule.providePanelVisibilityBinding(BindingFactory.lazy(ActivityComponent.playerOverlayStateProvider(this.activityComponent)), (PanelVisibility) ActivityComponent.panelVisibilityProvider(this.activityComponent).get(), (DeviceInfo) AppComponents.deviceInfoProvider(this.appComponent).get(), (StreamSource) ActivityComponent.panelStreamSourceProvider(this.activityComponent).get(), (StreamSource) ActivityComponent.panelBackgroundStreamSourceProvider(this.activityComponent).get(), (PanelVisibility) ActivityComponent.panelVisibilityProvider(this.activityComponent).get());
            case 825: return ActivityFactory.provideNavigationBinding((NavigationState) ActivityComponent.navigationStateProvider(this.activityComponent).get());
            case 826: return DialogHelper.provideKeyboardBinding((KeyboardListener) ActivityComponent.keyboardListenerProvider(this.activityComponent).get());
            case 827: return ActivityFactory.provideNavigationState((NavigationState) ActivityComponent.navigationStateProvider(this.activityComponent).get());
            case 828: return DialogHelper.provideKeyboardState((KeyboardListener) ActivityComponent.keyboardListenerProvider(this.activityComponent).get());
            case 829: return PlayerStateModule.provideStateBinding((StateSlot) ActivityComponent.stateSlotProvider(this.activityComponent).get(), (PlayerState) ActivityComponent.playerStateProvider(this.activityComponent).get(), (ChannelState) ActivityComponent.channelStateProvider(this.activityComponent).get(), (ExperimentFlags) ActivityComponent.experimentFlagsProvider(this.activityComponent).get(), (FeatureFlags) AppComponents.stateFeatureFlagsProvider(this.appComponent).get());
            // The deferred state is not fetched here. Only its BindingFactory.lazy wrapper reaches
            // the provider method.
            case 830: return PlayerStateModule.provideLazyBinding(BindingFactory.lazy(ActivityComponent.deferredStateProvider(this.activityComponent)));
            // The overlay binder binding is cast to HeaderBinder here and to AdOverlayBinder in
            // another case. The accountProviderBinding result is also cast to both AccountProvider
            // and AccountObserver. Each of those objects must satisfy both types, or one of the
            // two cases throws ClassCastException.
            case 831: return NavigationModule.provideNavigationBinding((ConsentHostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get(), (ScreenRouter) ActivityComponent.screenRouterProvider(this.activityComponent).get(), (IdentityStore) AppComponents.identityStoreProvider(AppComponents.appComponents(this.appComponent)).get(), (AccountProvider) AppComponents.accountProviderBinding(this.appComponent).get(), (ToolbeltRequest) AppComponents.toolbeltRequestProvider(AppComponents.appComponents(this.appComponent)).get(), (ClockSource) ActivityComponent.clockSourceProvider(this.activityComponent).get(), (ThemeManager) AppComponents.themeManagerProvider(this.appComponent).get(), (HeaderBinder) ActivityComponent.overlayBinderProvider(this.activityComponent).get(), ActivityComponent.headerActionProvider(this.activityComponent), (AccountSwitcher) AppComponents.accountSwitcherProvider(this.appComponent).get(), (AccountObserver) AppComponents.accountProviderBinding(this.appComponent).get(), (SnackbarHost) ActivityComponent.snackbarHostProvider(this.activityComponent).get(), (DeviceInfo) AppComponents.deviceInfoProvider(this.appComponent).get(), ActivityComponent.navigationOptions(this.activityComponent), ActivityComponent.navigationFlags(this.activityComponent), (MenuFactory) ActivityComponent.menuFactoryProvider(this.activityComponent).get(), (MenuPresenter) ActivityComponent.menuPresenterProvider(this.activityComponent).get(), (FragmentRouter) ActivityComponent.fragmentRouterProvider(this.activityComponent).get(), (ConfigFlags) ActivityComponent.extraConfigFlagsProvider(this.activityComponent).get(), (PermissionRequester) ActivityComponent.permissionRequesterProvider(this.activityComponent).get(), (AccountStatusStore) AppComponents.accountStatusStoreProvider(this.appComponent).get(), (ClientContext) ActivityComponent.clientContextProvider(this.activityComponent).get());
            case 832: return DialogFactory.provideDialogDefaults();
            // The context binding is cast to Activity. This case only works when the activity
            // component's context is an Activity instance.
            case 833: return PermissionModule.providePermissionRequester((Activity) ActivityComponent.contextProvider(this.activityComponent).get(), ActivityComponent.permissionOptions(this.activityComponent));
            case 834: {
                // No new requester is created. The object returned is the one from
                // basePermissionRequesterProvider, with the snackbar host bound onto it before it
                // is handed back.
                PermissionRequester requester = (PermissionRequester) ActivityComponent.basePermissionRequesterProvider(this.activityComponent).get();
                DialogHelper.bindSnackbarHost(requester, (SnackbarHost) ActivityComponent.snackbarHostProvider(this.activityComponent).get());
                return requester;
            }
            case 835: return PermissionModule.providePermissionPrompt((ConsentHostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get(), (EventBus) AppComponents.eventBusProvider(this.appComponent).get(), (PermissionPrompt) ActivityComponent.permissionPromptProvider(this.activityComponent).get(), (ThemeResolver) AppComponents.themeResolverProvider(this.appComponent).get(), (DeviceInfo) AppComponents.deviceInfoProvider(this.appComponent).get());
            case 836: {
                // The same base requester provider as the neighbouring cases. The permission
                // callbacks are attached to whatever that provider returns, and that object is
                // returned as is.
                PermissionRequester callbackRequester = (PermissionRequester) ActivityComponent.basePermissionRequesterProvider(this.activityComponent).get();
                PermissionFactory.bindPermissionHandler(callbackRequester, ActivityComponent.permissionCallbacks(this.activityComponent));
                return callbackRequester;
            }
            case 837: {
                // The snackbar host is attached through PermissionBinder rather than DialogHelper.
                // The object returned is still the base requester from the provider.
                PermissionRequester snackbarRequester = (PermissionRequester) ActivityComponent.basePermissionRequesterProvider(this.activityComponent).get();
                PermissionBinder.attachSnackbarHost(snackbarRequester, (SnackbarHost) ActivityComponent.snackbarHostProvider(this.activityComponent).get());
                return snackbarRequester;
            }
            case 838: {
                // LayoutModule.provideLayoutDefaults() is called directly, not through a provider,
                // so each creation calls it again.
                return WatchModule.provideFragmentBinding((FragmentHost) ActivityComponent.fragmentHostProvider(this.activityComponent).get(), ActivityComponent.fragmentActionProvider(this.activityComponent), ActivityComponent.headerActionProvider(this.activityComponent), (StateSlot) ActivityComponent.stateSlotProvider(this.activityComponent).get(), LayoutModule.provideLayoutDefaults(), (OrientationTracker) AppComponents.watchOrientationTrackerProvider(AppComponents.appComponents(this.appComponent)).get());
            }
            // The arguments mix resolved instances with bare providers such as the watch history,
            // theme resolver and watch layout. Only the arguments with get() are created during
            // this call. The executor is cast to Executor here; another case casts the same kind
            // of binding to ScheduledExecutorService.
            case 839: return WatchModule.provideWatchBinding((EventStream) AppComponents.mainEventStreamProvider(this.appComponent).get(), (FragmentHost) ActivityComponent.fragmentHostProvider(this.activityComponent).get(), (ClockSource) ActivityComponent.clockSourceProvider(this.activityComponent).get(), (ConfigFlags) ActivityComponent.configFlagsProvider(this.activityComponent).get(), (ThemeManager) AppComponents.themeManagerProvider(this.appComponent).get(), (SettingsProvider) ActivityComponent.watchSettingsProvider(this.activityComponent).get(), ActivityComponent.watchActionProvider(this.activityComponent), ActivityComponent.watchExtrasProvider(this.activityComponent), (ClientInfoService) ActivityComponent.watchClientInfoServiceProvider(this.activityComponent).get(), (TransitionCoordinator) ActivityComponent.transitionCoordinatorProvider(this.activityComponent).get(), (ScreenRouter) ActivityComponent.screenRouterProvider(this.activityComponent).get(), (WatchPresenter) ActivityComponent.watchPresenterProvider(this.activityComponent).get(), (WatchNavigator) ActivityComponent.watchNavigatorProvider(this.activityComponent).get(), (ShareSheet) AppComponents.shareSheetProvider(AppComponents.appComponents(this.appComponent)).get(), AppComponents.watchHistoryProvider(this.appComponent), (Executor) AppComponents.executorProvider(this.appComponent).get(), ActivityComponent.watchMetricsProvider(this.activityComponent), ActivityComponent.watchFeatureFlags(this.activityComponent), (EventBus) AppComponents.eventBusProvider(this.appComponent).get(), AppComponents.themeResolverProvider(this.appComponent), ColorModule.provideColorExtractor(), (OrientationTracker) AppComponents.watchOrientationTrackerProvider(AppComponents.appComponents(this.appComponent)).get(), LayoutModule.provideLayoutDefaults(), (EventQueue) AppComponents.eventQueueProvider(this.appComponent).get(), (StatsReporter) AppComponents.statsReporterProvider(AppComponents.appComponents(this.appComponent)).get(), (OfflineStore) AppComponents.offlineStoreProvider(this.appComponent).get(), AppComponents.watchStatsProvider(AppComponents.appComponents(this.appComponent)), (VideoStageMonitor) AppComponents.videoStageMonitorBinding(AppComponents.appComponents(this.appComponent)), (FeatureFlags) AppComponents.globalFeatureFlagsProvider(this.appComponent).get(), AppComponents.appWatchFeatureFlags(this.appComponent), (DownloadManagerBridge) AppComponents.downloadManagerBridgeProvider(this.appComponent).get(), (AppLifecycleCallbacks) AppComponents.appLifecycleCallbacksProvider(this.appComponent).get(), BindingFactory.lazy(ActivityComponent.watchLayoutProvider(this.activityComponent)), (UploadTracker) AppComponents.uploadTrackerProvider(this.appComponent).get(), (WatchLayoutState) ActivityComponent.watchLayoutStateProvider(this.activityComponent).get(), AppComponents.queueHistoryProvider(this.appComponent), (PlaybackQueue) AppComponents.playbackQueueProvider(AppComponents.appComponents(this.appComponent)).get(), (DeviceConfig) AppComponents.appDeviceConfigProvider(this.appComponent).get(), (WatchInsets) ActivityComponent.watchInsetsProvider(this.activityComponent).get(), ActivityComponent.deviceConfig(this.activityComponent));
            // Unlike the null-argument construction above, this overload takes the activity's
            // clock source.
            case 840: return new ClientInfoService((ClockSource) ActivityComponent.clockSourceProvider(this.activityComponent).get());
            case 841: return ClockModule.provideClockBinding(ActivityComponent.clockSourceProvider(this.activityComponent), (AppConfigHolder) AppComponents.appConfigHolderProvider(this.appComponent).get());
            // The context binding is cast to Activity, as in the permission requester case. The
            // clock here is the application's background clock, not the activity clock used by
            // most other cases.
            case 842: return IntentModule.provideIntentBinding((Activity) ActivityComponent.contextProvider(this.activityComponent).get(), AppComponents.intentRouter(this.appComponent), ActivityComponent.intentHandlers(this.activityComponent), AppComponents.intentDefaults(this.appComponent), ActivityComponent.intentFilters(this.activityComponent), ActivityComponent.intentExtras(this.activityComponent), (ClockSource) AppComponents.backgroundClockProvider(this.appComponent).get(), (Executor) AppComponents.executorProvider(this.appComponent).get(), (DeviceConfig) ActivityComponent.deviceConfigProvider(this.activityComponent).get());
            case 843: return new ModeSelector(2);
            case 844: return ShortsModule.provideShortsBinding((Activity) ActivityComponent.contextProvider(this.activityComponent).get(), (ClockSource) ActivityComponent.clockSourceProvider(this.activityComponent).get(), (Executor) AppComponents.executorProvider(this.appComponent).get(), ActivityComponent.shortsFlags(this.activityComponent), ActivityComponent.playerListenerProvider(this.activityComponent), (DelayedTaskScheduler) ActivityComponent.delayedTaskSchedulerProvider(this.activityComponent).get(), (ExperimentFlags2) AppComponents.experimentFlags2Provider(this.appComponent).get());
            // watchPresenterProvider is queried twice in a row. Both arguments are the same
            // presenter only if that provider returns a shared instance.
            case 845: return ShortsModule.provideMiniplayerBinding((ConsentHostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get(), (ClockSource) ActivityComponent.clockSourceProvider(this.activityComponent).get(), (WatchPresenter) ActivityComponent.watchPresenterProvider(this.activityComponent).get(), (WatchPresenter) ActivityComponent.watchPresenterProvider(this.activityComponent).get(), (MiniplayerHost) ActivityComponent.miniplayerHostProvider(this.activityComponent).get(), (PreferenceStore) ActivityComponent.preferenceStoreProvider(this.activityComponent).get(), (PlayerListener) ActivityComponent.playerListenerProvider(this.activityComponent).get(), (QueueController) ActivityComponent.queueControllerProvider(this.activityComponent).get());
            case 846: return EntityModule.providePlayerStateBinding((PlayerState2) ActivityComponent.playerState2Provider(this.activityComponent).get());
            case 847: return TabFactory.provideContextBinding((Context) ActivityComponent.contextProvider(this.activityComponent).get(), (ClockSource) ActivityComponent.clockSourceProvider(this.activityComponent).get());
            case 848: return TabFactory.provideNotificationBinding((NotificationSettings) ActivityComponent.notificationSettingsProvider(this.activityComponent).get(), (NotificationRegistry) AppComponents.notificationRegistryProvider(this.appComponent).get());
            // The host activity binding is cast to BaseHostActivity here and to
            // ConsentHostActivity in other cases. The object it supplies must be usable as both,
            // or one of these cases fails its cast.
            case 849: return TabFactory.provideNotificationHost((BaseHostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get(), (ClockSource) ActivityComponent.clockSourceProvider(this.activityComponent).get(), (HostDependencies) ActivityComponent.hostDependenciesProvider(this.activityComponent).get(), (NotificationRegistry) AppComponents.notificationRegistryProvider(this.appComponent).get(), (InboxStore) AppComponents.inboxStoreProvider(this.appComponent).get(), (AppComponent3) AppComponents.secondaryAppComponent3Provider(AppComponents.appComponents(this.appComponent)).get(), (TrackerFactory) ActivityComponent.trackerFactoryProvider(this.activityComponent).get(), (Executor) AppComponents.executorProvider(this.appComponent).get(), (EventStream) AppComponents.mainEventStreamProvider(this.appComponent).get(), (NotificationDispatcher) AppComponents.notificationDispatcherProvider(this.appComponent).get());
            case 850: {
                // Reads the static field before anything else so the class is initialized first.
                Object hostDefaults = HostDependencies.DEFAULT;
                // The clock and both config flag bindings are passed as providers, so
                // HostDependencies receives them unresolved. Only the Activity is fetched now.
                return new HostDependencies((Activity) ActivityComponent.contextProvider(this.activityComponent).get(), ActivityComponent.clockSourceProvider(this.activityComponent), ActivityComponent.configFlagsProvider(this.activityComponent), ActivityComponent.extraConfigFlagsProvider(this.activityComponent));
            }
            case 851: return TabFactory.provideInboxBinding((NetworkClient) AppComponents.networkClientProvider(this.appComponent).get(), (ToolbeltService) AppComponents.inboxToolbeltServiceProvider(this.appComponent).get(), (AccountProvider) AppComponents.accountProviderBinding(this.appComponent).get(), (ImageLoader) AppComponents.imageLoaderProvider(this.appComponent).get(), (InboxStore) AppComponents.inboxStoreProvider(this.appComponent).get(), (DeviceConfig) AppComponents.inboxDeviceConfigProvider(this.appComponent).get());
            case 852: return ModeModule.provideModeBinding((ClockSource) ActivityComponent.clockSourceProvider(this.activityComponent).get());
            case 853: return EventModule.provideEventBinding(ActivityComponent.eventSourceProvider(this.activityComponent));
            case 854: return HostModule.provideHostBinding((ConsentHostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get(), HostDefaults.provideHostDefaults());
            case 855: return ShortsPlayerModule.provideEventBinding((EventBus) AppComponents.eventBusProvider(this.appComponent).get());
            case 856: return EventModule.provideEventBusBinding((EventBus) AppComponents.eventBusProvider(this.appComponent).get());
            case 857: return EventModule.provideConfigBinding((EventBus) AppComponents.eventBusProvider(this.appComponent).get(), (ConfigFlags) AppComponents.appConfigFlagsProvider(this.appComponent).get());
            case 858: return EventModule.provideEventDispatcher((EventBus) AppComponents.eventBusProvider(this.appComponent).get());
            case 859: return EventModule.provideShortcutBinding((ShortcutStore) ActivityComponent.shortcutStoreProvider(this.activityComponent).get(), (ConfigFlags) AppComponents.appConfigFlagsProvider(this.appComponent).get());
            case 860: return PermissionModule.provideViewBinding((ConsentHostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get(), (ViewBinderRegistry) AppComponents.viewBinderRegistryProvider(AppComponents.appComponents(this.appComponent)).get(), (ClockSource) ActivityComponent.clockSourceProvider(this.activityComponent).get());
            // The application session provider and the activity session store are both passed
            // through BindingFactory.lazy. The clock is the only dependency resolved with get().
            case 861: return SessionFactory.provideSessionWithClock(BindingFactory.lazy(AppComponents.sessionProvider(this.appComponent)), BindingFactory.lazy(ActivityComponent.sessionStoreProvider(this.activityComponent)), (ClockSource) ActivityComponent.clockSourceProvider(this.activityComponent).get());
            case 862: return ShortsUiModule.provideHostBinding((ConsentHostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get(), ActivityComponent.hostOptions(this.activityComponent));
            case 863: return SessionFactory.provideSessionClock(BindingFactory.lazy(AppComponents.sessionProvider(this.appComponent)), (ClockSource) ActivityComponent.clockSourceProvider(this.activityComponent).get());
            // The session and session entities are wrapped by BindingFactory.lazy. The entity
            // store, account provider, event stream and clock are resolved now.
            case 864: return SessionFactory.provideSessionEntities(BindingFactory.lazy(AppComponents.sessionProvider(this.appComponent)), BindingFactory.lazy(ActivityComponent.sessionEntitiesProvider(this.activityComponent)), (EntityStoreProvider) AppComponents.entityStoreBinding(this.appComponent).get(), (AccountProvider) AppComponents.accountProviderBinding(this.appComponent).get(), (EventStream) AppComponents.eventStreamProvider(this.appComponent).get(), (ClockSource) ActivityComponent.clockSourceProvider(this.activityComponent).get());
            // The accessibility delegate is passed through BindingFactory.lazy, so it is not
            // fetched while the overlay is built.
            case 865: return ScreenFactory.provideAccessibilityOverlay((Context) ActivityComponent.contextProvider(this.activityComponent).get(), (IconResolver) AppComponents.iconResolverProvider(this.appComponent).get(), (ConfigFlags) ActivityComponent.configFlagsProvider(this.activityComponent).get(), (PlayerAccessibility) ActivityComponent.playerAccessibilityProvider(this.activityComponent).get(), (ConfigFlags) ActivityComponent.extraConfigFlagsProvider(this.activityComponent).get(), (PlayerState) ActivityComponent.playerStateProvider(this.activityComponent).get(), BindingFactory.lazy(ActivityComponent.accessibilityDelegateProvider(this.activityComponent)));
            // Only the lazily wrapped session provider is passed, so building this binding does
            // not itself request a session.
            case 866: return SessionFactory.provideSession(BindingFactory.lazy(AppComponents.sessionProvider(this.appComponent)));
            case 867: return EntityStoreModule.provideEntityStore((EntityStoreProvider) AppComponents.entityStoreBinding(this.appComponent).get(), (AccountProvider) AppComponents.accountProviderBinding(this.appComponent).get(), (EventStream) AppComponents.eventStreamProvider(this.appComponent).get(), (ClockSource) ActivityComponent.clockSourceProvider(this.activityComponent).get());
            case 868: return EntityModule.provideEntityBinding((EntityStoreProvider) AppComponents.entityStoreBinding(this.appComponent).get(), (AccountProvider) AppComponents.accountProviderBinding(this.appComponent).get());
            case 869: return VoiceModule.provideVoiceBinding((VoiceSearchClient) AppComponents.voiceSearchClientProvider(this.appComponent).get(), (Activity) ActivityComponent.contextProvider(this.activityComponent).get(), (VoiceRecognizer) AppComponents.voiceRecognizerProvider(this.appComponent).get(), (LocaleProvider) AppComponents.localeBinding(this.appComponent).get(), (AccountProvider) AppComponents.accountProviderBinding(this.appComponent).get());
            case 870: return VoiceModule.provideEventQueueBinding((EventQueue) AppComponents.eventQueueProvider(this.appComponent).get());
            case 871: return PermissionModule.provideAccountBinding((ConsentHostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get(), ActivityComponent.accountOptions(this.activityComponent), (ClientContext) AppComponents.appClientContextProvider(this.appComponent).get(), (AccountProvider) AppComponents.accountProviderBinding(this.appComponent).get(), (ClockSource) ActivityComponent.clockSourceProvider(this.activityComponent).get());
            case 872: return AudioModule.provideAudioFocusBinding((AudioFocusState) ActivityComponent.audioFocusStateProvider(this.activityComponent).get());
            case 873: return ShortsUiModule.provideViewportBinding((ViewportInfo) AppComponents.viewportInfoProvider(this.appComponent).get(), (EventBus) AppComponents.eventBusProvider(this.appComponent).get(), (ConsentHostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get(), (PreferenceStore) ActivityComponent.preferenceStoreProvider(this.activityComponent).get(), (PlayerListener) ActivityComponent.playerListenerProvider(this.activityComponent).get(), (PlayerListener) ActivityComponent.backgroundPlayerListenerProvider(this.activityComponent).get(), (Executor) AppComponents.executorProvider(this.appComponent).get(), (DeviceInfo) AppComponents.deviceInfoProvider(this.appComponent).get());
            case 874: return ShortsUiModule.provideConfigBinding((Context) ActivityComponent.contextProvider(this.activityComponent).get(), (ClockSource) ActivityComponent.clockSourceProvider(this.activityComponent).get(), (ConfigFlags) ActivityComponent.configFlagsProvider(this.activityComponent).get(), (ConfigFlags) ActivityComponent.extraConfigFlagsProvider(this.activityComponent).get());
            case 875: return HostModule.provideActivityBinding((Activity) ActivityComponent.contextProvider(this.activityComponent).get(), (ClockSource) ActivityComponent.clockSourceProvider(this.activityComponent).get(), (EventBus) AppComponents.eventBusProvider(this.appComponent).get(), (ConfigFlags) ActivityComponent.configFlagsProvider(this.activityComponent).get(), (ConfigFlags) ActivityComponent.extraConfigFlagsProvider(this.activityComponent).get());
            case 876: return ScreenFactory.provideColorBinding((ConsentHostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get(), (AccountProvider) AppComponents.accountProviderBinding(this.appComponent).get(), (IdentityStore) AppComponents.accountIdentityStoreProvider(this.appComponent).get(), (RequestClient) AppComponents.requestClientProvider(this.appComponent).get(), AppComponents.colorOptions(AppComponents.appComponents(this.appComponent)), (ColorExtractor) ActivityComponent.colorExtractorProvider(this.activityComponent).get());
            case 877: return CastModule.provideCastBinding((LifecycleManager) AppComponents.lifecycleManagerProvider(this.appComponent).get(), ActivityComponent.castOptions(this.activityComponent), (RequestClient) AppComponents.requestClientProvider(this.appComponent).get(), (Context) AppComponents.applicationContextProvider(this.appComponent).get(), (CastSession) ActivityComponent.castSessionProvider(this.activityComponent).get(), (WatchPresenter) ActivityComponent.watchPresenterProvider(this.activityComponent).get(), (SettingsHolder2) ActivityComponent.settingsHolder2Provider(this.activityComponent).get(), (AppConfigHolder) AppComponents.appConfigHolderProvider(this.appComponent).get());
            case 878: return PlayerListenerModule.providePlayerListener((PlayerState2) ActivityComponent.playerState2Provider(this.activityComponent).get());
            // The trailing 0 is passed to the PlaybackLogBinding constructor exactly as shown. The
            // other three arguments are resolved instances.
            case 879: return new PlaybackLogBinding((PlaybackLogger) AppComponents.playbackLoggerProvider(this.appComponent).get(), (ClockSource) ActivityComponent.clockSourceProvider(this.activityComponent).get(), (RequestClient) AppComponents.requestClientProvider(this.appComponent).get(), 0);
            case 880: return ShortsModule.provideShortsPrefetch((Context) ActivityComponent.contextProvider(this.activityComponent).get(), (ClockSource) ActivityComponent.clockSourceProvider(this.activityComponent).get(), (ShortsClient) AppComponents.shortsClientProvider(this.appComponent).get(), (ShortsPrefetcher) AppComponents.shortsPrefetcherProvider(AppComponents.appComponents(this.appComponent)).get(), (PreferenceStore) ActivityComponent.preferenceStoreProvider(this.activityComponent).get(), (ShortsController) ActivityComponent.shortsControllerProvider(this.activityComponent).get(), (DeviceInfo) AppComponents.deviceInfoProvider(this.appComponent).get());
            case 881: return new ShortsController((SnackbarHost) ActivityComponent.snackbarHostProvider(this.activityComponent).get(), (ClockSource) ActivityComponent.clockSourceProvider(this.activityComponent).get(), (PreferenceStore) ActivityComponent.preferenceStoreProvider(this.activityComponent).get());
            case 882: return ShortsModule.provideShortsPreferences((ClockSource) ActivityComponent.clockSourceProvider(this.activityComponent).get(), (PreferenceStore) ActivityComponent.preferenceStoreProvider(this.activityComponent).get(), (ShortsClient) AppComponents.shortsClientProvider(this.appComponent).get());
            case 883: return ShortsModule.providePreferenceBinding((PreferenceStore) ActivityComponent.preferenceStoreProvider(this.activityComponent).get());
            case 884: return ShortsModule.providePreferenceState((PreferenceStore) ActivityComponent.preferenceStoreProvider(this.activityComponent).get());
            case 885: return ShortsPlayerModule.provideShortsPlayer((Activity) ActivityComponent.contextProvider(this.activityComponent).get(), (ShortsClient) AppComponents.shortsClientProvider(this.appComponent).get(), (ShortsController) ActivityComponent.shortsControllerProvider(this.activityComponent).get(), (ShortsCache) ActivityComponent.shortsCacheProvider(this.activityComponent).get(), (CameraState) AppComponents.cameraStateProvider(this.appComponent).get(), (PreferenceStore) ActivityComponent.preferenceStoreProvider(this.activityComponent).get(), (ConfigFlags) AppComponents.shortsConfigFlagsProvider(this.appComponent).get(), AppComponents.cameraOptions(this.appComponent));
            // Camera session factory, settings, defaults and options are passed as returned by
            // their accessors, without get(). The other dependencies are resolved instances.
            case 886: return CameraModule.provideCameraBinding(AppComponents.cameraSessionFactory(this.appComponent), ActivityComponent.cameraSettings(this.activityComponent), AppComponents.cameraDefaults(this.appComponent), (AccountDataStore) AppComponents.accountDataStoreProvider(this.appComponent).get(), (Executor) AppComponents.backgroundExecutorProvider(this.appComponent).get(), (PlayerState2) ActivityComponent.playerState2Provider(this.activityComponent).get(), (ConfigFlags) AppComponents.shortsConfigFlagsProvider(this.appComponent).get(), AppComponents.cameraOptions(this.appComponent));
            case 887: return new WatchScreenBinder((ClockSource) ActivityComponent.clockSourceProvider(this.activityComponent).get(), (ConsentHostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get(), (ClientContext) AppComponents.appClientContextProvider(this.appComponent).get(), (Executor) AppComponents.backgroundExecutorProvider(this.appComponent).get(), ActivityComponent.requestContext(this.activityComponent), (AccountProvider) AppComponents.accountProviderBinding(this.appComponent).get(), (WatchPresenter) ActivityComponent.watchPresenterProvider(this.activityComponent).get(), (PlaybackSession) ActivityComponent.playbackSessionProvider(this.activityComponent).get(), (LifecycleManager) AppComponents.lifecycleManagerProvider(this.appComponent).get(), (StateSlot) ActivityComponent.stateSlotProvider(this.activityComponent).get());
            case 888: return ShortsUiModule.provideDefaults();
            // Optional.of throws NullPointerException on a null argument. If
            // provideCameraDefaults() returned null, this case would fail instead of passing an
            // empty Optional.
            case 889: return EntityStoreModule.provideActivityBinding((Activity) ActivityComponent.contextProvider(this.activityComponent).get(), (ClockSource) ActivityComponent.clockSourceProvider(this.activityComponent).get(), Optional.of(CameraModule.provideCameraDefaults()));
            case 890: return ContextModule.provideContextBinding((Context) ActivityComponent.contextProvider(this.activityComponent).get());
            case 891: return ShortsPlayerModule.provideCaptureBinding((CaptureSession) AppComponents.captureSessionProvider(this.appComponent).get());
            case 892: return ShortsPlayerModule.provideShortsRequestBinding((ShortsClient) AppComponents.shortsClientProvider(this.appComponent).get(), (ShortsController) ActivityComponent.shortsControllerProvider(this.activityComponent).get(), ActivityComponent.requestContext(this.activityComponent), (ClockSource) AppComponents.backgroundClockProvider(this.appComponent).get(), (Context) AppComponents.applicationContextProvider(this.appComponent).get());
            case 893: return ShortsPlayerModule.provideShortsExecutorBinding((ClockSource) ActivityComponent.clockSourceProvider(this.activityComponent).get(), (Executor) AppComponents.backgroundExecutorProvider(this.appComponent).get(), (Context) AppComponents.applicationContextProvider(this.appComponent).get());
            case 894: return ShortsUiModule.provideEditorBinding(ActivityComponent.editorSource(this.activityComponent), (ShortsClient) AppComponents.shortsClientProvider(this.appComponent).get(), (ShortsController) ActivityComponent.shortsControllerProvider(this.activityComponent).get(), (Activity) ActivityComponent.contextProvider(this.activityComponent).get(), (MediaPicker) AppComponents.mediaPickerProvider(this.appComponent).get(), (FeatureFlags) AppComponents.editorFeatureFlagsProvider(this.appComponent).get(), ActivityComponent.requestContext(this.activityComponent), (EditorState) ActivityComponent.editorStateProvider(this.activityComponent).get(), (DeviceInfo) AppComponents.deviceInfoProvider(this.appComponent).get());
            case 895: return ShortsPlayerModule.provideShortsFlag(ActivityComponent.shortsFlagSource(this.activityComponent));
            // The background executor binding is cast to ScheduledExecutorService here, while
            // other cases only need Executor. That binding must therefore supply a
            // ScheduledExecutorService, or this case throws ClassCastException.
            case 896: return AppUiModule.provideUploadBinding((UploadFlow) AppComponents.uploadFlowProvider(this.appComponent).get(), (Activity) ActivityComponent.contextProvider(this.activityComponent).get(), (MediaStoreClient) AppComponents.mediaStoreClientProvider(this.appComponent).get(), (UploadValidator) AppComponents.uploadValidatorProvider(AppComponents.appComponents(this.appComponent)).get(), (EditorTimeline) ActivityComponent.editorTimelineProvider(this.activityComponent).get(), (ThemeResolver) AppComponents.themeResolverProvider(this.appComponent).get(), (PlayerOverlayState) ActivityComponent.playerOverlayStateProvider(this.activityComponent).get(), (Executor) AppComponents.executorProvider(this.appComponent).get(), (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(this.appComponent).get(), (ConsentLogger) AppComponents.consentLoggerProvider(this.appComponent).get(), (VideoTranscoder) AppComponents.videoTranscoderProvider(this.appComponent).get(), (UploadScheduler) AppComponents.uploadSchedulerProvider(this.appComponent).get(), (ClockSource) ActivityComponent.clockSourceProvider(this.activityComponent).get(), (DeviceInfo) AppComponents.deviceInfoProvider(this.appComponent).get());
            case 897: return ShortsUiModule.provideClipboardBinding((ConsentHostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get(), (ClipboardHelper) AppComponents.clipboardHelperProvider(AppComponents.appComponents(this.appComponent)).get(), (RequestClient) AppComponents.requestClientProvider(this.appComponent).get());
            // The context is cast to Context, so an application context would also satisfy this
            // cast. The 13 and null are passed through as given.
            case 898: return new ContextBoundHelper((Context) ActivityComponent.contextProvider(this.activityComponent).get(), 13, null);
            case 899: return ResourceModule.provideResourceBinding(AppComponents.resourceSource(this.appComponent), AppComponents.resourceOptions(this.appComponent));
            // Any bindingId outside 800 to 899 ends up here. AssertionError(int) turns the id into
            // the message, so an id of 900 fails with the message "900" and never returns null.
            default: throw new AssertionError(id);
        }
    }


    // Builds the instance bound to bindingId for the ids 900 to 999.
    private final Object provideIds900To999() {
        // Each case asks its providers at the moment it runs, and this method stores nothing.
        // Branches using new return a fresh object on every call.
        switch (bindingId) {
        case 900:
            // Java evaluates arguments left to right, so providers are asked in this order. If one
            // get() throws, the later ones are never asked and nothing is returned. The last
            // argument is handed over as a provider, so it is not asked during this call.
            return ActivityModule.provideAccountBinding((HostActivity) ActivityComponent.hostActivityProvider(activityComponent).get(), (ActionDispatcher) AppComponents.actionDispatcherProvider(appComponent).get(), (AccountState) AppComponents.accountStateProvider(appComponent).get(), (AccountIdentity) AppComponents.accountIdentityProvider(appComponent).get(), (LoggerHost) ActivityComponent.loggerHostProvider(activityComponent).get(), ActivityComponent.accountBindingProvider(activityComponent));
        case 901:
            return new LoggerHost((LoggerBackend) AppComponents.loggerBackendProvider(appComponent).get(), (LoggerSettings) AppComponents.loggerSettingsProvider(appComponent).get(), null);
        case 902:
            // The config bundle, feed watcher and handle source are passed as providers. Only the
            // activity handle and the logging client are resolved here.
            return NavigationModule.provideActivityHandleBinding((ActivityHandle) ActivityComponent.activityHandleProvider(activityComponent).get(), AppComponents.configBundleProvider(appComponent), ActivityComponent.feedWatcherProvider(activityComponent), AppComponents.activityHandleSourceProvider(AppComponents.appComponents(appComponent)), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get());
        case 903:
            return TargetModule.provideTargetBinding((NavigationTarget) ActivityComponent.navigationTargetProvider(activityComponent).get());
        case 904:
            // IndexedCallback is built through different constructors for 904, 951, 961 and 990.
            // The first argument is a task source, a keyboard focus or a provider. Each id keeps
            // its own trailing int, and it is passed unchanged.
            return new IndexedCallback((BackgroundTaskSource) AppComponents.backgroundTaskSourceProvider(AppComponents.appComponents(appComponent)).get(), 12);
        case 905:
            return GestureModule.provideGestureBinding((GestureSettings) ActivityComponent.gestureSettingsProvider(activityComponent).get());
        case 906:
            // The menu items and actions go in wrapped from their providers, not resolved. Only
            // the guide renderer is fetched now.
            return MenuModule.provideMenuBinding(LazyWrapper.lazy(ActivityComponent.menuItemsProvider(activityComponent)), LazyWrapper.lazy(ActivityComponent.menuActionsProvider(activityComponent)), (GuideRenderer) ActivityComponent.guideRendererProvider(activityComponent).get());
        case 907:
            return FragmentModule.provideFragmentArguments((FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get());
        case 908:
            return ListModule.provideListBinding();
        case 909:
            return FragmentModule.provideFragmentTag((FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get());
        case 910:
            return FragmentModule.provideFragmentState((FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get());
        case 911:
            return ActivityModule.provideContextBinding((Context) ActivityComponent.activityProvider(activityComponent).get(), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get());
        case 912:
            // Both HeaderBinder arguments share a type and come from different providers. Swapping
            // them would still compile, so only position keeps them apart.
            return HeaderModule.provideHeaderBinding(ActivityComponent.headerProvider(activityComponent), (HeaderBinder) ActivityComponent.headerBinderProvider(activityComponent).get(), (HeaderBinder) ActivityComponent.secondaryHeaderBinderProvider(activityComponent).get());
        case 913:
            // The ActionDispatcher here comes from the activity component. 900 and 929 read it
            // from the application component instead.
            return OverlayModule.provideOverlayBinding((Context) ActivityComponent.activityProvider(activityComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(activityComponent).get(), (KeyListenerSet) ActivityComponent.keyListenerSetProvider(activityComponent).get(), (ActivityState) ActivityComponent.activityStateProvider(activityComponent).get(), (ContentOverlay) ActivityComponent.contentOverlayProvider(activityComponent).get(), (ConfigBundle) ActivityComponent.configBundleProvider(activityComponent).get());
        case 914:
            return PanelModule.providePanelBinding((Context) ActivityComponent.activityProvider(activityComponent).get(), (ActionDispatcher) ActivityComponent.panelActionDispatcherProvider(activityComponent).get(), (KeyListenerSet) ActivityComponent.keyListenerSetProvider(activityComponent).get(), (ActivityState) ActivityComponent.activityStateProvider(activityComponent).get(), (ContentOverlay) ActivityComponent.panelContentOverlayProvider(activityComponent).get(), (ConfigBundle) ActivityComponent.configBundleProvider(activityComponent).get());
        case 915:
            // Two MenuPresenter arguments from different providers: the primary one fourth, the
            // secondary one fifth. They are positional and share a type.
            return PanelModule.providePanelPresenter((Context) ActivityComponent.baseContextProvider(activityComponent).get(), (HostActivity) ActivityComponent.hostActivityProvider(activityComponent).get(), (ActionDispatcher) ActivityComponent.panelActionDispatcherProvider(activityComponent).get(), (MenuPresenter) ActivityComponent.menuPresenterProvider(activityComponent).get(), (MenuPresenter) ActivityComponent.secondaryMenuPresenterProvider(activityComponent).get(), (FragmentManagerCompat) ActivityComponent.fragmentManagerCompatProvider(activityComponent).get(), (JobNotifier) ActivityComponent.jobNotifierProvider(activityComponent).get());
        case 916:
            return ActivityValues.provideActivityValue((HostActivity) ActivityComponent.hostActivityProvider(activityComponent).get());
        case 917:
            return ActivityValues.provideActivityFlag((HostActivity) ActivityComponent.hostActivityProvider(activityComponent).get());
        case 918:
            return ShortcutModule.provideShortcutBinding(ActivityComponent.shortcutProvider(activityComponent));
        case 919:
            return ToolbarModule.provideToolbarBinding(ActivityComponent.shortcutProvider(activityComponent), ActivityComponent.toolbarProvider(activityComponent));
        case 920:
            // Casting null to byte[] picks the constructor overload with an array in that slot. A
            // bare null could match another overload or fail to compile.
            return new ContextCallback((Context) AppComponents.applicationContextProvider(appComponent).get(), 7, (byte[]) null);
        case 921:
            return new EndpointCallback((EndpointLoader) AppComponents.endpointLoaderProvider(appComponent).get(), 17);
        case 922:
            return LifecycleModule.provideLifecycleBinding((LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), (ActivityState) ActivityComponent.activityStateProvider(activityComponent).get());
        case 923:
            return new DispatchCallback((CommandDispatcher) AppComponents.commandDispatcherProvider(appComponent).get(), 4);
        case 924:
            return new PlaybackInitializer((Context) ActivityComponent.activityProvider(activityComponent).get(), (WorkScheduler) AppComponents.workSchedulerProvider(appComponent).get(), (PlaybackHelper) AppComponents.playbackHelperProvider(AppComponents.appComponents(appComponent)).get(), (ErrorHandler) AppComponents.errorHandlerProvider(appComponent).get(), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), (Executor) AppComponents.executorProvider(appComponent).get(), (ConfigBundle) ActivityComponent.configBundleProvider(activityComponent).get());
        case 925:
            return AdModule.provideConnectivityBinding((ConnectivityInfo) ActivityComponent.connectivityInfoProvider(activityComponent).get());
        case 926:
            // 926 and 927 build the same class from the same scheduler and differ only in the
            // trailing int, 2 versus 14.
            return new WorkCallback((WorkScheduler) AppComponents.workSchedulerProvider(appComponent).get(), 2);
        case 927:
            return new WorkCallback((WorkScheduler) AppComponents.workSchedulerProvider(appComponent).get(), 14);
        case 928:
            // Two ConfigBundle sources go in, the secondary fifth and the primary tenth, and only
            // position separates them. The logger settings and the player source are passed as
            // providers and are not asked here.
            return PlayerModule.providePlayerBinding((Context) ActivityComponent.activityProvider(activityComponent).get(), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), (ActivityState) ActivityComponent.activityStateProvider(activityComponent).get(), (PlayerController) AppComponents.playerControllerProvider(appComponent).get(), (ConfigBundle) ActivityComponent.secondaryConfigBundleProvider(activityComponent).get(), (ImageManager) AppComponents.imageManagerProvider(appComponent).get(), (PlayerDelegate) AppComponents.playerDelegateProvider(appComponent).get(), (IdentityObserver) ActivityComponent.identityObserverProvider(activityComponent).get(), AppComponents.loggerSettingsProvider(appComponent), (ConfigBundle) ActivityComponent.configBundleProvider(activityComponent).get(), AppComponents.playerSourceProvider(appComponent), (OverlayWindow) ActivityComponent.overlayWindowProvider(activityComponent).get());
        case 929:
            // The widget display and the account binding are handed over as providers. The
            // remaining arguments are resolved in order before the call.
            return ActivityModule.provideLoggerBinding(ActivityComponent.widgetDisplayProvider(activityComponent), (ActionDispatcher) AppComponents.actionDispatcherProvider(appComponent).get(), (Executor) AppComponents.executorProvider(appComponent).get(), (HostActivity) ActivityComponent.hostActivityProvider(activityComponent).get(), (LoggerHost) ActivityComponent.loggerHostProvider(activityComponent).get(), (WatchMonitor) AppComponents.watchMonitorProvider(AppComponents.appComponents(appComponent)).get(), (AccountIdentity) AppComponents.accountIdentityProvider(appComponent).get(), (AccountState) AppComponents.accountStateProvider(appComponent).get(), ActivityComponent.accountBindingProvider(activityComponent));
        case 930:
            return HistoryModule.provideHistoryBinding((HostActivity) ActivityComponent.hostActivityProvider(activityComponent).get(), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), (FeedWatcher) ActivityComponent.feedWatcherProvider(activityComponent).get(), (HistoryHandler) ActivityComponent.historyHandlerProvider(activityComponent).get(), (WatchMonitor) AppComponents.watchMonitorProvider(AppComponents.appComponents(appComponent)).get(), (LoggerBackend) AppComponents.loggerBackendProvider(appComponent).get(), (AccountIdentity) AppComponents.accountIdentityProvider(appComponent).get(), (AccountState) AppComponents.accountStateProvider(appComponent).get(), (ConfigBundle) AppComponents.configBundleProvider(appComponent).get());
        case 931: {
            // Providers are asked in local order, then the unused request below runs. After that,
            // the constructor arguments are evaluated left to right, so the scheduler, executor,
            // host activity and error handler come last.
            AdClient adClient = (AdClient) AppComponents.adClientProvider(appComponent).get();
            TextTransformer textTransformer = (TextTransformer) ActivityComponent.textTransformerProvider(activityComponent).get();
            WebPreloader webPreloader = (WebPreloader) ActivityComponent.webPreloaderProvider(activityComponent).get();
            // The locals fix the order in which providers are asked. The unused request below runs
            // after the activity state and before every argument of the return. Removing it
            // changes which objects get created, and when, during this call.
            ActivityState activityState = (ActivityState) ActivityComponent.activityStateProvider(activityComponent).get();
            // Requested from its provider but not passed on.
            AppComponents.commandObserverProvider(appComponent).get();
            // The logging client is passed as a provider rather than resolved, unlike most other
            // arguments. 941 does the same.
            return new AdSessionController(adClient, textTransformer, webPreloader, activityState, ActivityComponent.loggingClientProvider(activityComponent), (TaskScheduler) AppComponents.taskSchedulerProvider(appComponent).get(), (Executor) AppComponents.executorProvider(appComponent).get(), (HostActivity) ActivityComponent.hostActivityProvider(activityComponent).get(), (ErrorHandler) AppComponents.errorHandlerProvider(appComponent).get());
        }
        case 932:
            return WindowModule.provideWindowBinding((Activity) ActivityComponent.activityProvider(activityComponent).get(), (OverlayWindow) AppComponents.overlayWindowProvider(AppComponents.appComponents(appComponent)).get(), (WidgetOptions) AppComponents.widgetOptionsProvider(AppComponents.appComponents(appComponent)).get(), (LoggerHost) AppComponents.loggerHostProvider(appComponent).get());
        case 933:
            return new ProviderCallback(ActivityComponent.dispatchTargetProvider(activityComponent), (ActionDispatcher) AppComponents.actionDispatcherProvider(appComponent).get(), 18);
        case 934:
            // 934 and 935 build identical ScrollDelegates. Each one receives this factory, so it
            // keeps both components reachable for as long as it lives.
            return new ScrollDelegate(this, null);
        case 935:
            return new ScrollDelegate(this, null);
        case 936:
            return new WindowGateway((WindowInsetsHelper) ActivityComponent.windowInsetsHelperProvider(activityComponent).get(), (ActivityState) ActivityComponent.activityStateProvider(activityComponent).get());
        case 937:
            // This call takes 23 positional arguments. ConfigBundle appears twice: the primary
            // near the end and the secondary last. The theme options are passed both as the app
            // component's value and as the activity provider's resolved value. Several arguments
            // are passed as returned from the component rather than through get().
            return NavigationModule.providePlayerBinding((Activity) ActivityComponent.activityProvider(activityComponent).get(), (Context) ActivityComponent.contextProvider(activityComponent).get(), (PlayerDelegate) AppComponents.playerDelegateProvider(appComponent).get(), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), (PlayerController) AppComponents.playerControllerProvider(appComponent).get(), (ErrorHandler) AppComponents.errorHandlerProvider(appComponent).get(), (AccessibilityHelper) AppComponents.accessibilityHelperProvider(appComponent).get(), (LayoutObserver) AppComponents.layoutObserverProvider(appComponent).get(), AppComponents.themeOptions(appComponent), (ThemeOptions) ActivityComponent.themeOptionsProvider(activityComponent).get(), ActivityComponent.dataTracker(activityComponent), ActivityComponent.toolbeltRequest(activityComponent), ActivityComponent.interactionKeeper(activityComponent), ActivityComponent.overlayBuilder(activityComponent), (ClickListenerRegistry) ActivityComponent.clickListenerRegistryProvider(activityComponent).get(), (LoggerBackend) AppComponents.loggerBackendProvider(appComponent).get(), (TaskScheduler) AppComponents.taskSchedulerProvider(appComponent).get(), (AccountState) AppComponents.accountStateProvider(appComponent).get(), (QueueListener) AppComponents.queueListenerProvider(AppComponents.appComponents(appComponent)).get(), (ConfigBundle) ActivityComponent.configBundleProvider(activityComponent).get(), (ElementLoader) ActivityComponent.elementLoaderProvider(activityComponent).get(), AppComponents.playerSourceProvider(appComponent), (ConfigBundle) ActivityComponent.secondaryConfigBundleProvider(activityComponent).get());
        case 938:
            return new ResourceWatcher((ResourceVerifier) AppComponents.resourceVerifierProvider(appComponent).get());
        case 939:
            // CompositeCallback is built through different constructors for 939, 948, 959 and 994.
            // Each passes its own trailing int, here 9, with 0, 17 and 2 for the others.
            return new CompositeCallback((ToolbeltRequest) ActivityComponent.toolbeltRequestProvider(activityComponent).get(), (ActivityState) ActivityComponent.activityStateProvider(activityComponent).get(), (AccountState) AppComponents.accountStateProvider(appComponent).get(), (TaskScheduler) AppComponents.taskSchedulerProvider(appComponent).get(), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), 9);
        case 940:
            // Both ConfigBundle arguments share a type, with the secondary first and the primary
            // last. Reordering them compiles silently.
            return new ToolbeltRequest((Context) ActivityComponent.activityProvider(activityComponent).get(), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), (LayoutBuilder) AppComponents.layoutBuilderProvider(appComponent).get(), (WindowInsetsHelper) ActivityComponent.windowInsetsHelperProvider(activityComponent).get(), (ResourceWatcher) ActivityComponent.resourceWatcherProvider(activityComponent).get(), (ConfigBundle) ActivityComponent.secondaryConfigBundleProvider(activityComponent).get(), (ConfigBundle) ActivityComponent.configBundleProvider(activityComponent).get());
        case 941:
            return new AdSessionHandler((AdClient) AppComponents.adClientProvider(appComponent).get(), (TextTransformer) ActivityComponent.textTransformerProvider(activityComponent).get(), (WebPreloader) ActivityComponent.webPreloaderProvider(activityComponent).get(), (ActivityState) ActivityComponent.activityStateProvider(activityComponent).get(), ActivityComponent.loggingClientProvider(activityComponent), (TaskScheduler) AppComponents.taskSchedulerProvider(appComponent).get(), (HostActivity) ActivityComponent.hostActivityProvider(activityComponent).get(), (Executor) AppComponents.executorProvider(appComponent).get(), (ErrorHandler) AppComponents.errorHandlerProvider(appComponent).get(), 2);
        case 942:
            return new ActivityCoordinator((Activity) ActivityComponent.activityProvider(activityComponent).get(), (AccountState) AppComponents.accountStateProvider(appComponent).get(), (AccountSwitcher) AppComponents.accountSwitcherProvider(appComponent).get(), (ErrorHandler) AppComponents.errorHandlerProvider(appComponent).get(), (ItemActions) ActivityComponent.itemActionsProvider(activityComponent).get(), (TaskScheduler) AppComponents.taskSchedulerProvider(appComponent).get(), (ViewHolderPool) ActivityComponent.viewHolderPoolProvider(activityComponent).get());
        case 943:
            return new ItemActions2((Activity) ActivityComponent.activityProvider(activityComponent).get(), (AdVisibilityTracker) AppComponents.adVisibilityTrackerProvider(AppComponents.appComponents(appComponent)).get(), (ErrorHandler) AppComponents.errorHandlerProvider(appComponent).get(), (WorkScheduler) AppComponents.workSchedulerProvider(appComponent).get(), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), (MediaEngine) AppComponents.mediaEngineProvider(AppComponents.appComponents(appComponent)).get(), (LoggerSettings) AppComponents.loggerSettingsProvider(appComponent).get(), (ConfigBundle) ActivityComponent.configBundleProvider(activityComponent).get());
        case 944:
            return LayoutModule.provideAccountLayout((HostActivity) ActivityComponent.hostActivityProvider(activityComponent).get(), (AccountIdentity) AppComponents.accountIdentityProvider(appComponent).get(), (AccountState) AppComponents.accountStateProvider(appComponent).get());
        case 945:
            // PipelineCallback for 945 and 957 uses different constructors. Here the upload
            // pipeline is resolved from the application component. 957 passes the activity
            // component's pipeline as returned, without get().
            return new PipelineCallback((AdClient) AppComponents.adClientProvider(appComponent).get(), (UploadPipeline) AppComponents.uploadPipelineProvider(appComponent).get(), (AccountState) AppComponents.accountStateProvider(appComponent).get(), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), (ErrorHandler) AppComponents.errorHandlerProvider(appComponent).get(), (CommandObserver) AppComponents.commandObserverProvider(appComponent).get(), 4);
        case 946:
            return new AccessibilityFacade((AccessibilityHelper) AppComponents.accessibilityHelperProvider(appComponent).get(), (LayoutObserver) AppComponents.layoutObserverProvider(appComponent).get(), ActivityComponent.navigationListener(activityComponent));
        case 947: {
            // The six locals are read in this order, then the unused request below runs, then the
            // logger host. The media source is passed as a provider, so it is never asked during
            // this call.
            BufferHandler bufferHandler = (BufferHandler) AppComponents.bufferHandlerProvider(appComponent).get();
            DataTracker dataTracker = (DataTracker) AppComponents.dataTrackerProvider(appComponent).get();
            WorkScheduler workScheduler = (WorkScheduler) AppComponents.workSchedulerProvider(appComponent).get();
            StreamExtractor streamExtractor = (StreamExtractor) AppComponents.mediaExtractorProvider(appComponent).get();
            MediaFormatter mediaFormatter = (MediaFormatter) AppComponents.mediaFormatterProvider(appComponent).get();
            NetworkFetcher networkFetcher = (NetworkFetcher) AppComponents.networkFetcherProvider(AppComponents.appComponents(appComponent)).get();
            // Requested from its provider but not passed on.
            AppComponents.applicationContextProvider(appComponent).get();
            LoggerHost loggerHost = (LoggerHost) AppComponents.secondaryLoggerHostProvider(appComponent).get();
            // This case uses the media executor, not the general executorProvider used by most
            // other cases.
            return LifecycleModule.provideMediaBinding(bufferHandler, dataTracker, workScheduler, streamExtractor, mediaFormatter, networkFetcher, loggerHost, AppComponents.mediaSourceProvider(appComponent), (Executor) AppComponents.mediaExecutorProvider(appComponent).get());
        }
        case 948:
            return new CompositeCallback((AdBreakFetcher) AppComponents.adBreakFetcherProvider(AppComponents.appComponents(appComponent)).get(), (ErrorHandler) AppComponents.errorHandlerProvider(appComponent).get(), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), (Executor) AppComponents.executorProvider(appComponent).get(), (HostActivity) ActivityComponent.hostActivityProvider(activityComponent).get(), 0);
        case 949:
            return new MediaSessionHelper((Context) ActivityComponent.activityProvider(activityComponent).get(), (MediaEngine) AppComponents.secondaryMediaEngineProvider(AppComponents.appComponents(appComponent)).get(), (WorkScheduler) AppComponents.workSchedulerProvider(appComponent).get(), (Executor) AppComponents.executorProvider(appComponent).get(), (VideoKeeper) AppComponents.videoKeeperProvider(appComponent).get(), (ConfigBundle) ActivityComponent.configBundleProvider(activityComponent).get());
        case 950:
            return new DispatchCallback((ItemActions) ActivityComponent.itemActionsProvider(activityComponent).get(), 5);
        case 951:
            return new IndexedCallback((KeyboardFocus) AppComponents.keyboardFocusProvider(appComponent).get(), 14);
        // Two providers and the media options are passed unresolved. Only the activity and the
        // media feed watcher are fetched here.
        case 952:
            return MediaModule.provideMediaBinding((Activity) ActivityComponent.activityProvider(activityComponent).get(), ActivityComponent.mediaSourceProvider(activityComponent), AppComponents.layoutBuilderProvider(appComponent), (FeedWatcher) ActivityComponent.mediaFeedWatcherProvider(activityComponent).get(), ActivityComponent.mediaOptionsProvider(activityComponent));
        case 953:
            return GestureBindings.provideGestureHandler(ActivityComponent.gestureProvider(activityComponent));
        case 954:
            return TargetModule.provideLazyTargetBinding(ActivityComponent.lazyTargetProvider(activityComponent));
        case 955:
            return PlayerModule.provideConfigBinding((ConfigBundle) ActivityComponent.secondaryConfigBundleProvider(activityComponent).get());
        case 956:
            return HomeModule.provideHomeBinding(AppComponents.homeSourceProvider(appComponent), AppComponents.homeOptionsProvider(appComponent));
        case 957:
            // The upload pipeline comes from the activity component as returned. 945 resolves it
            // from the application component.
            return new PipelineCallback((AccountState) AppComponents.accountStateProvider(appComponent).get(), ActivityComponent.uploadPipeline(activityComponent), (ErrorHandler) AppComponents.errorHandlerProvider(appComponent).get(), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), (Executor) AppComponents.executorProvider(appComponent).get(), (HostActivity) ActivityComponent.hostActivityProvider(activityComponent).get(), 1);
        case 958:
            // The Context here comes from the application component, not from the activity
            // provider that most other ids use.
            return OverlayBindings.provideOverlayEndpoint(ActivityComponent.overlayEndpointProvider(activityComponent), (Context) AppComponents.applicationContextProvider(appComponent).get(), (EndpointResolver) AppComponents.endpointResolverProvider(appComponent).get());
        case 959:
            return new CompositeCallback((AdBreakRenderer) AppComponents.adBreakRendererProvider(AppComponents.appComponents(appComponent)).get(), (ErrorHandler) AppComponents.errorHandlerProvider(appComponent).get(), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), (ResourceVerifier) AppComponents.resourceVerifierProvider(appComponent).get(), (Context) ActivityComponent.activityProvider(activityComponent).get(), (BackStackCallbacks) AppComponents.backStackCallbacksProvider(appComponent).get(), 17);
        case 960:
            return new TrackerCallback((Context) ActivityComponent.activityProvider(activityComponent).get(), ActivityComponent.secondaryDataTracker(activityComponent), (WorkScheduler) AppComponents.workSchedulerProvider(appComponent).get(), 5);
        case 961:
            // The trailing null selects a different IndexedCallback constructor than the
            // two-argument call used for 951.
            return new IndexedCallback((KeyboardFocus) AppComponents.keyboardFocusProvider(appComponent).get(), 16, null);
        case 962:
            return GestureBindings.provideGestureListener(ActivityComponent.gestureProvider(activityComponent));
        case 963:
            return new FeedCallback((FeedKeeper) AppComponents.feedKeeperProvider(AppComponents.appComponents(appComponent)).get(), 0);
        case 964:
            return LoggingModule.provideLifecycleLogger((LifecycleOwnerRef) AppComponents.lifecycleOwnerProvider(appComponent).get(), (AccountState) AppComponents.accountStateProvider(appComponent).get());
        case 965:
            return new MediaCallback((Context) ActivityComponent.activityProvider(activityComponent).get(), (MediaEngine) AppComponents.mediaEngineProvider(AppComponents.appComponents(appComponent)).get(), (ErrorHandler) AppComponents.errorHandlerProvider(appComponent).get(), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), 15);
        case 966:
            return GestureBindings.provideGestureDispatcher(ActivityComponent.gestureDispatcherProvider(activityComponent), (JobDispatchManager) ActivityComponent.jobDispatchManagerProvider(activityComponent).get());
        case 967:
            return new KeyboardNavigator((Activity) ActivityComponent.activityProvider(activityComponent).get(), (AccessibilityHelper) AppComponents.accessibilityHelperProvider(appComponent).get(), (AccountState) AppComponents.accountStateProvider(appComponent).get(), (ErrorHandler) AppComponents.errorHandlerProvider(appComponent).get(), (AccountSwitcher) AppComponents.accountSwitcherProvider(appComponent).get(), (ControlPanel) ActivityComponent.controlPanelProvider(activityComponent).get(), (KeyTracker) ActivityComponent.keyTrackerProvider(activityComponent).get(), (FragmentManagerCompat) ActivityComponent.secondaryFragmentManagerCompatProvider(activityComponent).get(), (ToolbeltRequest) ActivityComponent.secondaryToolbeltRequestProvider(activityComponent).get(), (ActionExtras) ActivityComponent.actionExtrasProvider(activityComponent).get(), (RequestInterceptor) AppComponents.requestInterceptorProvider(appComponent).get(), (AsyncRunner) AppComponents.asyncRunnerProvider(appComponent).get());
        case 968:
            return KeyModule.provideKeyBinding((Activity) ActivityComponent.activityProvider(activityComponent).get(), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), (ConfigBundle) ActivityComponent.configBundleProvider(activityComponent).get(), ActivityComponent.keyBindingProvider(activityComponent));
        case 969:
            return new FragmentManagerCompat((ActionDispatcher) ActivityComponent.actionDispatcherProvider(activityComponent).get(), (ToolbeltRequest) ActivityComponent.secondaryToolbeltRequestProvider(activityComponent).get(), (ViewGroupBinder) ActivityComponent.viewGroupBinderProvider(activityComponent).get());
        case 970:
            // The secondary ConfigBundle comes before the primary one, as in 940. The view group
            // source is passed as a provider, not resolved.
            return new ViewGroupBinder((Context) ActivityComponent.activityProvider(activityComponent).get(), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), (ErrorHandler) AppComponents.errorHandlerProvider(appComponent).get(), ActivityComponent.viewGroupSourceProvider(activityComponent), (ConfigBundle) ActivityComponent.secondaryConfigBundleProvider(activityComponent).get(), (ConfigBundle) ActivityComponent.configBundleProvider(activityComponent).get());
        case 971:
            return AdModule.provideAdMediaBinding(ActivityComponent.adMediaProvider(activityComponent));
        case 972:
            return ActivityModule.provideVisibilityBinding((VisibilityTracker) AppComponents.visibilityTrackerProvider(appComponent).get(), (WebPreloader) AppComponents.webPreloaderProvider(appComponent).get(), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get());
        case 973:
            return FragmentModule.provideFragmentController((Context) ActivityComponent.activityProvider(activityComponent).get(), ActivityComponent.fragmentControllerProvider(activityComponent), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), (Executor) AppComponents.executorProvider(appComponent).get(), (PlayerDelegate) AppComponents.playerDelegateProvider(appComponent).get(), (ActivityState) ActivityComponent.activityStateProvider(activityComponent).get(), (AccountState) AppComponents.accountStateProvider(appComponent).get(), (ActivityTracker) ActivityComponent.activityTrackerProvider(activityComponent).get(), (BookmarkStore) AppComponents.bookmarkStoreProvider(appComponent).get());
        case 974:
            return PlayerModule.provideLifecycleOwnerBinding((LifecycleOwnerRef) ActivityComponent.lifecycleOwnerProvider(activityComponent).get(), (ActivityState) ActivityComponent.activityStateProvider(activityComponent).get());
        case 975:
            // The home source and home options go in as providers, the same pair HomeModule
            // receives for 956.
            return ActivityModule.provideSchedulerBinding((TaskScheduler) AppComponents.taskSchedulerProvider(appComponent).get(), (QueueController) AppComponents.queueControllerProvider(appComponent).get(), (VisibilityTracker) AppComponents.visibilityTrackerProvider(appComponent).get(), (WebPreloader) AppComponents.webPreloaderProvider(appComponent).get(), AppComponents.homeSourceProvider(appComponent), AppComponents.homeOptionsProvider(appComponent));
        case 976:
            return HomeModule.provideHomeFallback(AppComponents.homeFallbackProvider(appComponent));
        case 977:
            // The secondary and primary ConfigBundle take adjacent positions of the same type.
            return VideoModule.provideVideoBinding((Context) ActivityComponent.activityProvider(activityComponent).get(), (PlayerDelegate) AppComponents.playerDelegateProvider(appComponent).get(), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), (LayoutBuilder) AppComponents.layoutBuilderProvider(appComponent).get(), (PlayerController) AppComponents.playerControllerProvider(appComponent).get(), (ConfigBundle) ActivityComponent.secondaryConfigBundleProvider(activityComponent).get(), (ConfigBundle) ActivityComponent.configBundleProvider(activityComponent).get(), (IdentityObserver) ActivityComponent.identityObserverProvider(activityComponent).get());
        case 978:
            // Two Executors go in: the serial one first, the general one second. The task
            // scheduler, the keyboard source and the keyboard options are passed as providers, so
            // they are not asked here.
            return KeyboardModule.provideKeyboardBinding(ActivityComponent.logGatekeeper(activityComponent), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), (ConfigBundle) AppComponents.alternateConfigBundleProvider(appComponent).get(), (AccountState) AppComponents.accountStateProvider(appComponent).get(), AppComponents.taskSchedulerProvider(appComponent), (HistoryRecorder) AppComponents.historyRecorderProvider(appComponent).get(), (HomeKeyProcessor) AppComponents.homeKeyProcessorProvider(appComponent).get(), (Executor) AppComponents.serialExecutorProvider(appComponent).get(), (Executor) AppComponents.executorProvider(appComponent).get(), (ActivityState) ActivityComponent.activityStateProvider(activityComponent).get(), ActivityComponent.keyboardSourceProvider(activityComponent), (ActivityTracker) ActivityComponent.activityTrackerProvider(activityComponent).get(), ActivityComponent.keyboardOptionsProvider(activityComponent));
        case 979:
            return KeyDispatchModule.provideKeyDispatch((LayoutBuilder) AppComponents.layoutBuilderProvider(appComponent).get());
        case 980:
            return new ActivityQueryHelper((HostActivity) ActivityComponent.hostActivityProvider(activityComponent).get());
        case 981:
            return GestureBindings.provideUserZoneGesture((UserZoneUpdater) ActivityComponent.userZoneUpdaterProvider(activityComponent).get());
        case 982: {
            // The host activity is asked first and the unused request below second. The logging
            // client and history handler follow, in argument order.
            HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(activityComponent).get();
            // Requested from its provider but not passed on.
            AppComponents.workSchedulerProvider(appComponent).get();
            return DialogHelper.create(hostActivity, (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), (HistoryHandler) ActivityComponent.historyHandlerProvider(activityComponent).get());
        }
        case 983:
            return AdHelperModule.provideAdHelper((MediaEngine) AppComponents.adMediaEngineProvider(AppComponents.appComponents(appComponent)).get(), ActivityComponent.adHelperProvider(activityComponent), (Executor) AppComponents.executorProvider(appComponent).get());
        case 984:
            return NavigationModule.provideToolbeltBinding((ToolbeltRequest) ActivityComponent.secondaryToolbeltRequestProvider(activityComponent).get(), (ErrorHandler) AppComponents.errorHandlerProvider(appComponent).get(), (ViewGroupBinder) ActivityComponent.viewGroupBinderProvider(activityComponent).get(), (StreamMetadata) AppComponents.mediaMetadataProvider(appComponent).get());
        case 985:
            return LayoutModule.provideAccountSwitcherLayout((HostActivity) ActivityComponent.hostActivityProvider(activityComponent).get(), (AccountState) AppComponents.accountStateProvider(appComponent).get(), (AccountSwitcher) AppComponents.accountSwitcherProvider(appComponent).get(), (ErrorHandler) AppComponents.errorHandlerProvider(appComponent).get(), (AccountIdentity) AppComponents.accountIdentityProvider(appComponent).get());
        case 986:
            return FragmentModule.provideHotkeyBinding((MediaEngine) AppComponents.hotkeyMediaEngineProvider(AppComponents.appComponents(appComponent)).get(), (HotkeyDispatcher) ActivityComponent.hotkeyDispatcherProvider(activityComponent).get(), (Executor) AppComponents.executorProvider(appComponent).get(), (ActivityState) ActivityComponent.activityStateProvider(activityComponent).get(), (WidgetDisplay) ActivityComponent.widgetDisplayProvider(activityComponent).get(), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get());
        case 987:
            // This case reads the LoggingClient from the application component. Most other cases
            // use the activity component's.
            return ActivityModule.provideTrackerBinding(ActivityComponent.secondaryDataTracker(activityComponent), (LoggingClient) AppComponents.loggingClientProvider(appComponent).get(), (Context) AppComponents.applicationContextProvider(appComponent).get());
        case 988:
            // The null byte[] selects the three-argument constructor. 989 below uses the
            // two-argument one with 0.
            return new WorkListener((WorkScheduler) AppComponents.workSchedulerProvider(appComponent).get(), 1, (byte[]) null);
        case 989:
            return new WorkListener((WorkScheduler) AppComponents.workSchedulerProvider(appComponent).get(), 0);
        case 990:
            return new IndexedCallback(ActivityComponent.indexedCallbackSourceProvider(activityComponent), 18);
        case 991:
            // The logging client is passed as a provider. The list transformer and the activity
            // state are resolved first.
            return new StateCallback((ListTransformer) ActivityComponent.listTransformerProvider(activityComponent).get(), (ActivityState) ActivityComponent.activityStateProvider(activityComponent).get(), ActivityComponent.loggingClientProvider(activityComponent), 5);
        case 992:
            return new HistoryViewer((ActivityState) ActivityComponent.activityStateProvider(activityComponent).get(), (LoggingClient) ActivityComponent.secondaryLoggingClientProvider(activityComponent).get(), (AsyncRunner) AppComponents.secondaryAsyncRunnerProvider(appComponent).get(), (BufferHandler) ActivityComponent.bufferHandlerProvider(activityComponent).get());
        case 993:
            return CommandModule.provideCommandBinding((CommandDispatcher) AppComponents.commandDispatcherProvider(appComponent).get(), ActivityComponent.commandSourceProvider(activityComponent), (ErrorHandler) AppComponents.errorHandlerProvider(appComponent).get(), (Context) AppComponents.applicationContextProvider(appComponent).get(), (FeedUpdater) ActivityComponent.feedUpdaterProvider(activityComponent).get());
        case 994:
            return new CompositeCallback((Context) ActivityComponent.activityProvider(activityComponent).get(), (NotificationIndex) ActivityComponent.notificationIndexProvider(activityComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(activityComponent).get(), (MessageMapper) ActivityComponent.messageMapperProvider(activityComponent).get(), (LoggerSettings) AppComponents.loggerSettingsProvider(appComponent).get(), 2);
        case 995:
            return new ItemLoader((HostActivity) ActivityComponent.hostActivityProvider(activityComponent).get(), (WorkScheduler) AppComponents.workSchedulerProvider(appComponent).get(), AppComponents.uploadPipeline(appComponent), (ErrorHandler) AppComponents.errorHandlerProvider(appComponent).get(), (AccountSwitcher) AppComponents.accountSwitcherProvider(appComponent).get(), (AccountState) AppComponents.accountStateProvider(appComponent).get(), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), (LoggerSettings) AppComponents.loggerSettingsProvider(appComponent).get(), (TaskScheduler) AppComponents.taskSchedulerProvider(appComponent).get(), (Executor) AppComponents.executorProvider(appComponent).get());
        case 996:
            // The value from adMediaProvider is cast to AdMediaIndex here and to AdMediaWatcher
            // for 998. 971 passes the provider itself. Whatever it yields has to pass both casts,
            // or the matching id throws ClassCastException.
            return AdModule.provideAdFrameBinding((AdFrameInfo) AppComponents.adFrameInfoProvider(AppComponents.appComponents(appComponent)).get(), (WebPreloader) ActivityComponent.secondaryWebPreloaderProvider(activityComponent).get(), (AdMediaIndex) ActivityComponent.adMediaProvider(activityComponent).get(), (ErrorHandler) AppComponents.errorHandlerProvider(appComponent).get(), (Executor) AppComponents.executorProvider(appComponent).get());
        case 997:
            return new ActivityCallback((Activity) ActivityComponent.activityProvider(activityComponent).get(), (LoggingClient) ActivityComponent.loggingClientProvider(activityComponent).get(), 14);
        case 998:
            // See 996 for the second cast of the same provider's value.
            return TabFactory.create((Activity) ActivityComponent.activityProvider(activityComponent).get(), (AdMediaWatcher) ActivityComponent.adMediaProvider(activityComponent).get(), (AdLayoutPlanner) ActivityComponent.adLayoutPlannerProvider(activityComponent).get(), (UploadPipeline) ActivityComponent.uploadPipelineProvider(activityComponent).get(), (AsyncRunner) ActivityComponent.asyncRunnerProvider(activityComponent).get());
        case 999: {
            // The activity, account state and switcher are asked before the unused request below.
            // The trailing 19 is passed as is.
            Activity activity = (Activity) ActivityComponent.activityProvider(activityComponent).get();
            AccountState accountState = (AccountState) AppComponents.accountStateProvider(appComponent).get();
            AccountSwitcher accountSwitcher = (AccountSwitcher) AppComponents.accountSwitcherProvider(appComponent).get();
            // Requested from its provider but not passed on.
            AppComponents.commandObserverProvider(AppComponents.appComponents(appComponent)).get();
            // StateCallback here uses a different constructor from 991: an activity, two account
            // objects and 19.
            return new StateCallback(activity, accountState, accountSwitcher, 19);
        }
        default:
            // An id with no case fails here, with the id as the error detail. A factory built with
            // any id outside 900 to 999 throws rather than returning null.
            throw new AssertionError(bindingId);
        }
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
