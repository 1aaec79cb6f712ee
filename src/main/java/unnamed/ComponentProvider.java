/*
 * Builds one dependency binding per call. The int given at construction picks a branch. Each get()
 * call fetches that branch's inputs from the app, activity and fragment components it holds, and
 * returns either a newly constructed object or a module method's result. get() handles indices
 * whose quotient by 100 is nonzero, and passes 0–99 (and -1 to -99) to create(), so the two
 * switches share one index space. Branches either call get() on a dependency provider at once, or
 * pass the provider itself on so the receiver resolves it later. Nothing is cached here, so each
 * get() call runs its branch again.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Handler;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Switching provider: the index given at construction picks which binding {@link #get()} builds.
 */
public final class ComponentProvider implements Provider2 {
  /**
   * App-level component. get() reads its providers as fields, sometimes one hop further through
   * appComponent.appComponents. create() reaches them through static AppComponents accessors,
   * sometimes through AppComponents.getContextOwner(appComponent).
   */
  public final AppComponents appComponent;
  /**
   * Activity-level component, null under the three-argument constructor. get() branches 100–104,
   * 106, 107 and 109–115 read its fields or call createPanelSource() on it, so in that case they
   * throw NullPointerException.
   */
  public final ActivityComponent activityComponent;
  /**
   * Fragment-level component, also null under the three-argument constructor. get() branches
   * 107–109, 112 and 117–120 read its fields and would then throw NullPointerException.
   */
  public final FragmentComponent fragmentComponent;
  /**
   * Fixed for the life of this provider and checked again on every call. Values 0–99 have cases in
   * create() and 100–120 have cases in get(). Any other value ends in AssertionError.
   */
  private final int switchIndex;

  /**
   * Splits on the quotient of integer division. For 57, 57 / 100 is 0, so create() builds it; for
   * 105, 105 / 100 is 1, so the switch below handles it. Java division truncates toward zero, so
   * -5 / 100 is also 0 and reaches create(), whose default then throws. Dependencies are resolved
   * at the moment of the call, so the result reflects what each provider returns then.
   */
  @Override
  public final Object get() {
    // Indices below 100 are built in create().
    if (switchIndex / 100 == 0) {
      return create();
    }
    // Case labels are not in numeric order (102 before 101, 108 before 107). A Java switch matches
    // by value, so label order has no effect on which branch runs.
    switch (switchIndex) {
      // Resolves five inputs now, two from the activity and three from the app. The scheduler
      // provider's value is cast to ScheduledExecutorService here, to Executor in 108 and to
      // ListeningScheduler in 120. The one object it returns must fit all three types, or the cast
      // fails with ClassCastException.
      case 100: return MediaModule.provideMediaSession((Activity) activityComponent.activityProvider.get(), (AsyncService) activityComponent.asyncServiceProvider.get(), (ScheduledExecutorService) appComponent.schedulerProvider.get(), (AdSession) appComponent.adSessionProvider.get(), (SharedValue) appComponent.sharedValueProvider.get());
      // Resolves the activity's gesture router and the app's credential repository before
      // construction; the literal 0 is passed through unchanged.
      case 102: return new KeyListener((GestureRouter) activityComponent.gestureRouterProvider.get(), (CredentialRepository) appComponent.credentialRepositoryProvider.get(), 0);
      // The transfer source goes in as a provider, without a get() call, so TransferManager
      // controls when it is resolved. The other three inputs are resolved from the activity
      // component first.
      case 101: return new TransferManager(activityComponent.transferSourceProvider, (FileGateway) activityComponent.fileGatewayProvider.get(), (FileIndex) activityComponent.fileIndexProvider.get(), (StorageAccess) activityComponent.storageAccessProvider.get());
      // Both inputs come from the activity component and are resolved here, so the module method
      // receives instances, not providers.
      case 103: return KeyModule.provideKeyHandler((MuteController) activityComponent.muteControllerProvider.get(), (IdentityStore) activityComponent.identityStoreProvider.get());
      // Passes threadSourceProvider itself, upcast to Object, so nothing is resolved here. The
      // null is cast to byte[] so that overload resolution picks the ThreadHolder constructor with
      // that parameter type. The branch reads only appComponent, so it also runs under the
      // three-argument constructor.
      case 105: return new ThreadHolder((Object) appComponent.appComponents.threadSourceProvider, (byte[]) null);
      // Passes three providers without resolving them. The two nulls typed char[] choose one
      // AccountWatcher constructor. Case 106 passes the same three providers with a different
      // typed-null tail and so reaches another constructor.
      case 104: return new AccountWatcher((InjectProvider) activityComponent.parentComponent.watchSourceProvider, (InjectProvider) appComponent.appComponents.accountStateProvider, (InjectProvider) appComponent.appComponents.accountEventsProvider, (char[]) null, (char[]) null);
      // Same providers as 104, but the byte[], char[], byte[] null tail selects a six-parameter
      // constructor. Changing the cast on any of these nulls changes which constructor runs.
      case 106: return new AccountWatcher((InjectProvider) activityComponent.parentComponent.watchSourceProvider, (InjectProvider) appComponent.appComponents.accountStateProvider, (InjectProvider) appComponent.appComponents.accountEventsProvider, (byte[]) null, (char[]) null, (byte[]) null);
      // Fills a new ValueBundle field by field with four inputs from
      // fragmentComponent.applicationComponent, then wraps it. Each call builds its own bundle, so
      // instances from this branch never share one.
      case 108: {
        ValueBundle bundle = new ValueBundle();
        bundle.context = (Context) fragmentComponent.applicationComponent.contextProvider.get();
        bundle.uriRegistry = (UriRegistry) fragmentComponent.applicationComponent.uriRegistryProvider.get();
        // The bundle's downloadClient is resolved before the new DownloadClient below is
        // constructed, so the returned object is a different instance from the one stored in its
        // bundle.
        bundle.downloadClient = (DownloadClient) fragmentComponent.applicationComponent.downloadClientProvider.get();
        bundle.workQueue = (WorkQueue) fragmentComponent.applicationComponent.workQueueProvider.get();
        // The scheduler provider's value is used here as a plain Executor; case 100 states the
        // cast rule it must meet.
        Executor executor = (Executor) appComponent.schedulerProvider.get();
        return new DownloadClient((Object) bundle, (Object) executor, (char[]) null);
      }
      // Passes eleven providers unresolved. adSessionProvider fills two adjacent parameters, and
      // activityProvider fills the first and seventh, so those parameter pairs receive the same
      // provider object. The null cast to short[] selects the constructor.
      case 107: return new WebViewBinding((InjectProvider) activityComponent.activityProvider, (InjectProvider) fragmentComponent.endpointResolverProvider, (InjectProvider) appComponent.adSessionProvider, (InjectProvider) appComponent.adSessionProvider, (InjectProvider) appComponent.permissionBrokerProvider, (InjectProvider) appComponent.appComponents.webStorageProvider, (InjectProvider) activityComponent.activityProvider, (InjectProvider) activityComponent.webSettingsProvider, (InjectProvider) activityComponent.actionDispatcherProvider, (InjectProvider) appComponent.webHostProvider, (InjectProvider) activityComponent.webClientProvider, (short[]) null);
      // createPanelSource() runs on every call, so each PanelController built here gets the source
      // produced by that call. Case 111 builds with the same argument expressions.
      case 110: return new PanelController(activityComponent.createPanelSource(), (ActionDispatcher) activityComponent.actionDispatcherProvider.get(), (ClientContext) activityComponent.clientContextProvider.get());
      // Resolves fragmentComponent.panelControllerProvider, where case 112 resolves
      // overlayPanelControllerProvider. The dispatcher, media loader and screen tracker arguments
      // are the same in both.
      case 109: return new PanelFeeder((PanelController) fragmentComponent.panelControllerProvider.get(), (ActionDispatcher) activityComponent.actionDispatcherProvider.get(), (MediaLoader) activityComponent.mediaLoaderProvider.get(), (ScreenTracker) appComponent.screenTrackerProvider.get());
      // Same construction as 110. Which of the two indices a consumer gets depends only on the
      // index its ComponentProvider was created with.
      case 111: return new PanelController(activityComponent.createPanelSource(), (ActionDispatcher) activityComponent.actionDispatcherProvider.get(), (ClientContext) activityComponent.clientContextProvider.get());
      // Counterpart of 109 fed by the overlay panel controller provider. Its other three inputs
      // are resolved exactly as in 109.
      case 112: return new PanelFeeder((PanelController) fragmentComponent.overlayPanelControllerProvider.get(), (ActionDispatcher) activityComponent.actionDispatcherProvider.get(), (MediaLoader) activityComponent.mediaLoaderProvider.get(), (ScreenTracker) appComponent.screenTrackerProvider.get());
      // The activity provider's value, which case 100 casts to Activity, is cast to Context here.
      // An Activity is a Context, so the cast succeeds.
      case 114: { return new AudioHelper((Context) activityComponent.activityProvider.get()); }
      // Five activity providers are passed without get() calls, and the null cast to char[]
      // selects the constructor. Case 63 builds ParentalControls from other providers with a
      // byte[], byte[] null tail, reaching a different constructor.
      case 113: return new ParentalControls((InjectProvider) activityComponent.enforcementPolicyProvider, (InjectProvider) activityComponent.restrictionStoreProvider, (InjectProvider) activityComponent.profileStateProvider, (InjectProvider) activityComponent.clientContextProvider, (InjectProvider) activityComponent.supervisionProvider, (char[]) null);
      // Unlike 104 and 106, this branch passes three providers with no casts and no typed nulls.
      // It therefore binds to a three-parameter AccountWatcher constructor with different inputs.
      case 115: return new AccountWatcher(activityComponent.activityProvider, appComponent.appComponents.accountFeedProvider, activityComponent.actionDispatcherProvider);
      // Passes this provider to the callback, which therefore holds this index and these
      // components. The branch reads no component, so it runs under either constructor.
      case 116: return new ProviderCallback(this);
      // fragmentComponent.fragment is read directly as a field, not through a provider, so the
      // updater gets whichever fragment object the component holds at call time.
      case 118: return new PlaybackUpdater(fragmentComponent.fragment, (PlayerBridge) appComponent.playerBridgeProvider.get(), (DeliveryLog) appComponent.deliveryLogProvider.get());
      // Takes the player bridge from fragmentComponent.playerBridgeProvider. Cases 118–120 take it
      // from appComponent.playerBridgeProvider instead.
      case 117: return ServiceModule.provideService((PlayerBridge) fragmentComponent.playerBridgeProvider.get());
      // Calls adSessionProvider.get() twice, casting the result to UsageTracker for the second
      // parameter and to AdSession for the fourth. What that provider returns must pass both
      // casts. Whether the two calls yield the same object depends on that provider.
      case 119: return new CueGenerator(fragmentComponent.fragment, (UsageTracker) appComponent.adSessionProvider.get(), (PermissionBroker) appComponent.permissionBrokerProvider.get(), (AdSession) appComponent.adSessionProvider.get(), (CacheDirectory) appComponent.appComponents.cacheDirectoryProvider.get(), (PlayerBridge) appComponent.playerBridgeProvider.get());
      // Resolves eight dependencies from appComponent plus the fragment field. Java evaluates
      // arguments left to right, so the get() calls run in the order written.
      case 120: return new CacheBuilder((CacheDirectory) appComponent.appComponents.cacheDirectoryProvider.get(), (PlayerBridge) appComponent.playerBridgeProvider.get(), fragmentComponent.fragment, (ListeningScheduler) appComponent.schedulerProvider.get(), (AdSession) appComponent.adSessionProvider.get(), (PrefetchWorker) appComponent.prefetchWorkerProvider.get(), (Context) appComponent.contextProvider.get(), (IdentityStore) appComponent.identityStoreProvider.get(), (DeliveryUploader) appComponent.deliveryUploaderProvider.get());
      // Reached for indices from 121 upward, and for indices at or below -100, since -150 / 100 is
      // -1 and so is nonzero.
      default: throw new AssertionError(switchIndex);
    }
  }

  /**
   * Builds bindings for indices 0–99. Unlike get(), it reaches providers through static accessors
   * on AppComponents, ActivityComponent, FragmentComponent and RetainedComponent, passing the
   * component in as an argument. RetainedComponent is always reached through
   * ActivityComponent.getRetainedComponent(activityComponent).
   */
  private Object create() {
    switch (switchIndex) {
      // Resolves the activity and hands that single instance to the module method.
      case 0: { return ActivityScopeModule.provideActivityScoped((Activity) ActivityComponent.getActivityProvider(activityComponent).get()); }
      // Returns a fixed int, boxed to Integer by the Object return type. It reads no component, so
      // it works under either constructor.
      case 1: return 2131430535;
      // Wraps the fragment's header content provider with Lazies.of instead of calling get() on it
      // here. The flags provider is resolved immediately.
      case 2: return BrowseModule.providePrimaryLazy(Lazies.of(FragmentComponent.getHeaderContentProvider(fragmentComponent)), (FeatureFlag) AppComponents.getFlagsProvider(appComponent).get());
      case 3: {
        // Passes 27 arguments by position. Some are resolved instances; others are providers or
        // accessor results, such as the tab provider, browse state provider and browse source
        // provider. The activity holder, log host and second value stream come through
        // getContextOwner. Several SharedValue, ValueStream and FeatureFlag arguments share a
        // type, so swapping them would still compile and only position keeps them right.
        return BrowseModule.provideBrowseController((Activity) ActivityComponent.getActivityProvider(activityComponent).get(),
            (ScreenTracker) AppComponents.getScreenTrackerProvider(appComponent).get(),
            (EventRecorder) AppComponents.getEventRecorderProvider(appComponent).get(),
            (WorkScheduler) AppComponents.getWorkSchedulerProvider(appComponent).get(),
            (HeaderController) ActivityComponent.getHeaderControllerProvider(activityComponent).get(),
            (ClientContext) ActivityComponent.getClientContextProvider(activityComponent).get(),
            (TabState) ActivityComponent.getTabStateProvider(activityComponent).get(),
            ActivityComponent.getCurrentTabState(activityComponent),
            ActivityComponent.getTabProvider(activityComponent),
            (NavigationState) ActivityComponent.getNavigationStateProvider(activityComponent).get(),
            (LayoutConfig) ActivityComponent.getLayoutConfigProvider(activityComponent).get(),
            (LayoutPolicy) ActivityComponent.getLayoutPolicyProvider(activityComponent).get(),
            FragmentComponent.getBrowseStateProvider(fragmentComponent),
            ActivityComponent.getSelectedTabState(activityComponent),
            ActivityComponent.getViewBinder(activityComponent),
            AppComponents.getActivityHolderProvider(AppComponents.getContextOwner(appComponent)).get(),
            ActivityComponent.getBrowseSourceProvider(activityComponent),
            (SharedValue) FragmentComponent.getFragmentValueProvider(fragmentComponent).get(),
            (LogHost) AppComponents.getLogHostProvider(AppComponents.getContextOwner(appComponent)).get(),
            (SettingsStore) FragmentComponent.getSettingsStoreProvider(fragmentComponent).get(),
            (SharedValue) ActivityComponent.getActivityValueProvider(activityComponent).get(),
            (ActionDispatcher) ActivityComponent.getActionDispatcherProvider(activityComponent).get(),
            (ValueStream) AppComponents.getValueStreamProvider(appComponent).get(),
            AppComponents.getValueStream(AppComponents.getContextOwner(appComponent)),
            LimitsModule.provideLimits(),
            (FeatureFlag) AppComponents.getFlagsProvider(appComponent).get(),
            (FeatureFlag) AppComponents.getListFlagProvider(appComponent).get());
      }
      // Same shape as case 2 but over the footer content provider. The same flags provider
      // supplies the flag for both.
      case 4: return BrowseModule.provideSecondaryLazy(Lazies.of(FragmentComponent.getFooterContentProvider(fragmentComponent)), (FeatureFlag) AppComponents.getFlagsProvider(appComponent).get());
      case 5: {
        // The column count arrives as an Object and is unboxed with intValue(), so a null from
        // that provider throws NullPointerException before the controller is built. The deferred
        // content provider is wrapped by Lazies.of rather than resolved. Like case 3, this branch
        // has many same-typed SharedValue and FeatureFlag arguments kept in order only by
        // position.
        return BrowseModule.provideContentController((ActivityHost) ActivityComponent.getActivityHostProvider(activityComponent).get(),
          (MediaLoader) AppComponents.getMediaLoaderProvider(appComponent).get(),
          (SharedValue) FragmentComponent.getSelectionValueProvider(fragmentComponent).get(),
            ((Integer) FragmentComponent.getColumnCountProvider(fragmentComponent).get()).intValue(),
            (SharedValue) FragmentComponent.getScrollValueProvider(fragmentComponent).get(),
            (SharedValue) FragmentComponent.getFocusValueProvider(fragmentComponent).get(),
            (HeaderController) ActivityComponent.getHeaderControllerProvider(activityComponent).get(),
            (PaneRenderer) FragmentComponent.getPaneRendererProvider(fragmentComponent).get(),
            ActivityComponent.getContentSourceProvider(activityComponent),
            ActivityComponent.getLayoutSourceProvider(activityComponent),
            (ClientContext) ActivityComponent.getClientContextProvider(activityComponent).get(),
            (ScreenTracker) AppComponents.getScreenTrackerProvider(appComponent).get(),
            (InputController) ActivityComponent.getInputControllerProvider(activityComponent).get(),
            ActivityComponent.getContentBinder(activityComponent),
            ActivityComponent.getResultBinder(activityComponent),
            ActivityComponent.getMenuBinder(activityComponent),
            ActivityComponent.getDialogBinder(activityComponent),
            ActivityComponent.getOverlayBinder(activityComponent),
            (HintState) ActivityComponent.getHintStateProvider(activityComponent).get(),
            (SharedValue) FragmentComponent.getVisibilityValueProvider(fragmentComponent).get(),
            Lazies.of(ActivityComponent.getDeferredContentProvider(activityComponent)),
            (EventRecorder) AppComponents.getEventRecorderProvider(appComponent).get(),
            (ViewRegistry) ActivityComponent.getViewRegistryProvider(activityComponent).get(),
            (SharedValue) FragmentComponent.getFragmentValueProvider(fragmentComponent).get(),
            (NavigationState) ActivityComponent.getNavigationStateProvider(activityComponent).get(),
            (HistoryStore) ActivityComponent.getHistoryStoreProvider(activityComponent).get(),
            (ValueStream) AppComponents.getValueStreamProvider(appComponent).get(),
            (FeatureFlag) AppComponents.getFlagsProvider(appComponent).get(),
            (GestureRouter) ActivityComponent.getGestureRouterProvider(activityComponent).get(),
            (FeatureFlag) AppComponents.getLayoutFlagProvider(appComponent).get(),
            (ValueStream) AppComponents.getMetricsStreamProvider(appComponent).get());
      }
      // Cases 6 and 7 both resolve the activity's value stream provider. Here it is paired with
      // the activity itself; in 7 it is paired with the fragment's scroll value.
      case 6: return BrowseModule.provideActivityStream((Activity) ActivityComponent.getActivityProvider(activityComponent).get(),
        (ValueStream) ActivityComponent.getValueStreamProvider(activityComponent).get());
      // Reads the same scroll value provider as case 5, so both consume whatever that provider
      // returns.
      case 7: return BrowseModule.provideValueStream((SharedValue) FragmentComponent.getScrollValueProvider(fragmentComponent).get(),
        (ValueStream) ActivityComponent.getValueStreamProvider(activityComponent).get());
      // Resolves only the fragment's selection value, the provider case 5 also reads.
      case 8: return BrowseModule.provideFromValue((SharedValue) FragmentComponent.getSelectionValueProvider(fragmentComponent).get());
      // Uses the widget host object returned by the accessor directly, with no provider call.
      case 9: return WidgetModule.provideWidget(FragmentComponent.getWidgetHost(fragmentComponent));
      // Combines the fragment's shared value with the activity's settings store, both resolved
      // now.
      case 10: return WrapperModule.provideWrapper((SharedValue) FragmentComponent.getFragmentValueProvider(fragmentComponent).get(),
          (SettingsStore) ActivityComponent.getSettingsStoreProvider(activityComponent).get());
      case 11: {
        // Mixes a resolved item handler with item source and sink objects read directly from both
        // components, followed by three resolved activity dependencies.
        return ItemGroupModule.provideItemHandler((ItemHandler) FragmentComponent.getItemHandlerProvider(fragmentComponent).get(), ActivityComponent.getItemSource(activityComponent),
            FragmentComponent.getItemSource(fragmentComponent),
            FragmentComponent.getItemSink(fragmentComponent),
            (ClientContext) ActivityComponent.getClientContextProvider(activityComponent).get(),
            (AccountState) ActivityComponent.getAccountStateProvider(activityComponent).get(),
            (FeedPolicy) ActivityComponent.getFeedPolicyProvider(activityComponent).get());
      }
      // Depends only on the fragment object, so no provider is resolved.
      case 12: return ItemGroupModule.provideForFragment(FragmentComponent.getFragment(fragmentComponent));
      case 13: {
        // All six inputs go in as providers. The connectivity source provider is first wrapped by
        // ScopedProviders.of, and the waker provider comes through getContextOwner. The null cast
        // to char[] picks the constructor.
        return new LinkCoordinator((InjectProvider) ActivityComponent.getActionDispatcherProvider(activityComponent),
            (InjectProvider) AppComponents.getConsentStateProvider(appComponent),
            (InjectProvider) AppComponents.getScopeTrackerProvider(appComponent),
            (InjectProvider) AppComponents.getWakerProvider(AppComponents.getContextOwner(appComponent)),
            (InjectProvider) ScopedProviders.of(ActivityComponent.getConnectivitySourceProvider(activityComponent)),
            (InjectProvider) ActivityComponent.getLinkSourceProvider(activityComponent), (char[]) null);
      }
      case 14: {
        // Resolves 17 arguments in one call. The time source and decode sampler come through
        // getContextOwner, and the item logger is taken from the fragment component without a
        // provider.
        return ItemGroupModule.provideItemLogger((ClientContext) ActivityComponent.getClientContextProvider(activityComponent).get(), (OfflineStore) ActivityComponent.getOfflineStoreProvider(activityComponent).get(),
            (WatchHistory) AppComponents.getWatchHistoryProvider(appComponent).get(), (AdsController) AppComponents.getAdsControllerProvider(appComponent).get(), (HistoryIndex) AppComponents.getHistoryIndexProvider(appComponent).get(),
            (EventRecorder) AppComponents.getEventRecorderProvider(appComponent).get(), (TimeSource) AppComponents.getTimeSourceProvider(AppComponents.getContextOwner(appComponent)).get(),
            (AccountState) ActivityComponent.getAccountStateProvider(activityComponent).get(), (ResultCache) ActivityComponent.getResultCacheProvider(activityComponent).get(),
            (AuthState) ActivityComponent.getAuthStateProvider(activityComponent).get(),
            FragmentComponent.getItemLogger(fragmentComponent), (UploadQueue) ActivityComponent.getUploadQueueProvider(activityComponent).get(),
            (ClientIdentity) ActivityComponent.getClientIdentityProvider(activityComponent).get(),
            (AsyncService) ActivityComponent.getAccountServiceProvider(activityComponent).get(),
            (DecodeSampler) AppComponents.getDecodeSamplerProvider(AppComponents.getContextOwner(appComponent)).get(),
            (ValueStream) ActivityComponent.getValueStreamProvider(activityComponent).get(),
            (ResponseLogger) ActivityComponent.getResponseLoggerProvider(activityComponent).get());
      }
      // Both inputs come from the activity component and are resolved now.
      case 15: return ItemGroupModule.provideHomeItems((HomeModel) ActivityComponent.getHomeModelProvider(activityComponent).get(),
          (ClientContext) ActivityComponent.getClientContextProvider(activityComponent).get());
      // Passes the fragment's extras source along with the fragment itself.
      case 16: return ExtrasModule.provideExtras(FragmentComponent.getExtrasSource(fragmentComponent), FragmentComponent.getFragment(fragmentComponent));
      // Cases 17 and 18 both start from the fragment; 18 also resolves the app context.
      case 17: return FragmentModule.provideEntry(FragmentComponent.getFragment(fragmentComponent));
      case 18: return FragmentModule.provideWithContext(FragmentComponent.getFragment(fragmentComponent),
          (Context) AppComponents.getContextProvider(appComponent).get());
      // Passes this provider and a literal 0 into the factory, so the factory keeps a reference
      // back to this index and these components.
      case 19: return new DelegatingFactory(this, 0);
      case 20: {
        // The two WorkScheduler arguments come from different providers, the work scheduler and
        // then the background scheduler. Swapping them would still compile, so their order must be
        // kept by hand.
        return new ImagePipeline(FragmentComponent.getNavigatorHolder(fragmentComponent),
            (SharedValue) AppComponents.getSharedValueProvider(AppComponents.getContextOwner(appComponent)).get(),
            FragmentComponent.getSessionRegistry(fragmentComponent),
            (Handler) AppComponents.getHandlerProvider(appComponent).get(),
            (WorkScheduler) AppComponents.getWorkSchedulerProvider(appComponent).get(),
            (WorkScheduler) AppComponents.getBackgroundSchedulerProvider(appComponent).get(),
            FragmentComponent.getImageFetcher(fragmentComponent));
      }
      case 21: {
        // A new SelectionState is created on every call, so each player built here gets its own.
        // FragmentModule.provideDefaultPolicy() is likewise called per call. The response logger
        // comes from the retained component reached through the activity component.
        return PlayerModule.providePlayer(FragmentComponent.getFragment(fragmentComponent),
            (ViewInflater) FragmentComponent.getViewInflaterProvider(fragmentComponent).get(),
            FragmentComponent.getPlaybackConfig(fragmentComponent),
            new SelectionState(),
            (PlaybackQueue) FragmentComponent.getPlaybackQueueProvider(fragmentComponent).get(),
            (PlayerBridge) AppComponents.getPlayerBridgeProvider(appComponent).get(),
            (EventRecorder) AppComponents.getEventRecorderProvider(appComponent).get(),
            FragmentComponent.getPlaybackSettings(fragmentComponent),
            (PanelController) ActivityComponent.getPanelControllerProvider(activityComponent).get(),
            (ApiClient) AppComponents.getApiClientProvider(AppComponents.getContextOwner(appComponent)).get(),
            RetainedComponent.getResponseLogger(ActivityComponent.getRetainedComponent(activityComponent)),
            (ParentalControls) AppComponents.getParentalControlsProvider(AppComponents.getContextOwner(appComponent)).get(),
            (BufferIndex) FragmentComponent.getBufferIndexProvider(fragmentComponent).get(),
            (TaskRunner) AppComponents.getTaskRunnerProvider(appComponent).get(),
            FragmentModule.provideDefaultPolicy(),
            (BufferDelegate) FragmentComponent.getBufferDelegateProvider(fragmentComponent).get(),
            FragmentComponent.getPlayerOptions(fragmentComponent));
      }
      case 22: {
        // Pairs the executor and work scheduler from the app with the fragment's queue value,
        // queue source and buffer delegate. Parental controls come through getContextOwner.
        return QueueModule.provideQueue(FragmentComponent.getFragment(fragmentComponent),
            (Executor) AppComponents.getExecutorProvider(appComponent).get(),
            (WorkScheduler) AppComponents.getWorkSchedulerProvider(appComponent).get(),
            (SharedValue) FragmentComponent.getQueueValueProvider(fragmentComponent).get(),
            FragmentComponent.getQueueSource(fragmentComponent),
            (ParentalControls) AppComponents.getParentalControlsProvider(AppComponents.getContextOwner(appComponent)).get(),
            (BufferDelegate) FragmentComponent.getBufferDelegateProvider(fragmentComponent).get());
      }
      // Reads no component, so it works under either constructor.
      case 23: return QueueModule.provideEmptyQueue();
      // Cases 24 through 27 each pass only the fragment to a module method and resolve no
      // provider.
      case 24: return FragmentModule.provideFocus(FragmentComponent.getFragment(fragmentComponent));
      case 25: return ItemModule.provideItems(FragmentComponent.getFragment(fragmentComponent));
      case 26: return FragmentModule.provideContent(FragmentComponent.getFragment(fragmentComponent));
      case 27: return FragmentModule.provideDetails(FragmentComponent.getFragment(fragmentComponent));
      // Uses the fragment component's index source directly.
      case 28: return FragmentModule.provideIndex(FragmentComponent.getIndexSource(fragmentComponent));
      // Combines the activity, cast to Context, with the fragment's handle source.
      case 29: return FragmentModule.provideHandle(
          (Context) ActivityComponent.getActivityProvider(activityComponent).get(), FragmentComponent.getHandleSource(fragmentComponent));
      // Resolves the activity as a Context and the app's Handler.
      case 30: return FragmentModule.provideWithHandler((Context) ActivityComponent.getActivityProvider(activityComponent).get(),
          (Handler) AppComponents.getHandlerProvider(appComponent).get());
      // Passes only the activity as a Context.
      case 31: return FragmentModule.provideForContext((Context) ActivityComponent.getActivityProvider(activityComponent).get());
      case 32: {
        // Resolves every dependency into a local first, in the order written, then passes 34 of
        // them to the constructor. That order fixes when each provider's get() runs.
        Context context = (Context) ActivityComponent.getActivityProvider(activityComponent).get();
        MetricsReporter metricsReporter = (MetricsReporter) AppComponents.getMetricsReporterProvider(appComponent).get();
        SyncService syncService = (SyncService) AppComponents.getSyncServiceProvider(appComponent).get();
        IdentityStore identityStore = (IdentityStore) ActivityComponent.getIdentityStoreProvider(activityComponent).get();
        NotificationHub notificationHub = RetainedComponent.getNotificationHub(ActivityComponent.getRetainedComponent(activityComponent));
        HostFilters hostFilters = (HostFilters) AppComponents.getHostFiltersProvider(AppComponents.getContextOwner(appComponent)).get();
        RequestQueue requestQueue = (RequestQueue) ActivityComponent.getRequestQueueProvider(activityComponent).get();
        RequestController requestController = (RequestController) FragmentComponent.getRequestControllerProvider(fragmentComponent).get();
        DownloadCoordinator downloadCoordinator = (DownloadCoordinator) FragmentComponent.getDownloadCoordinatorProvider(fragmentComponent).get();
        ConnectionPool connectionPool = (ConnectionPool) AppComponents.getConnectionPoolProvider(appComponent).get();
        RequestGateway requestGateway = (RequestGateway) FragmentComponent.getRequestGatewayProvider(fragmentComponent).get();
        NavBarSession navBarSession = FragmentComponent.getNavBarSession(fragmentComponent);
        LazyFactory lazyFactory = (LazyFactory) FragmentComponent.getLazyFactoryProvider(fragmentComponent).get();
        ViewBinder viewBinder = FragmentComponent.getViewBinder(fragmentComponent);
        EndpointResolver endpointResolver = (EndpointResolver) FragmentComponent.getEndpointResolverProvider(fragmentComponent).get();
        // The region resolver and the nav bar session are read from fragment accessors without a
        // provider call, unlike the IP and retail regions that follow.
        RegionResolver regionResolver = FragmentComponent.getRegionResolver(fragmentComponent);
        IpRegion ipRegion = (IpRegion) RetainedComponent.getIpRegionProvider(ActivityComponent.getRetainedComponent(activityComponent)).get();
        RetailRegion retailRegion = (RetailRegion) RetainedComponent.getRetailRegionProvider(ActivityComponent.getRetainedComponent(activityComponent)).get();
        NetworkTracker networkTracker = (NetworkTracker) ActivityComponent.getNetworkTrackerProvider(activityComponent).get();
        ClientContext clientContext = (ClientContext) ActivityComponent.getClientContextProvider(activityComponent).get();
        // This is the background task runner provider, not the default task runner used by other
        // branches.
        TaskRunner taskRunner = (TaskRunner) AppComponents.getBackgroundTaskRunnerProvider(appComponent).get();
        QuotaChecker quotaChecker = (QuotaChecker) AppComponents.getQuotaCheckerProvider(appComponent).get();
        HostResolver hostResolver = (HostResolver) RetainedComponent.getHostResolverProvider(ActivityComponent.getRetainedComponent(activityComponent)).get();
        SharedValue fragmentValue = (SharedValue) FragmentComponent.getFragmentValueProvider(fragmentComponent).get();
        // The three FeatureFlag locals share one type, so the constructor call matches them to
        // parameters by position alone.
        FeatureFlag networkFlag = (FeatureFlag) AppComponents.getNetworkFlagProvider(appComponent).get();
        FeatureFlag requestFlag = (FeatureFlag) AppComponents.getRequestFlagProvider(appComponent).get();
        FeatureFlag experimentFlags = (FeatureFlag) AppComponents.getExperimentFlagsProvider(appComponent).get();
        GrantTracker grantTracker = (GrantTracker) AppComponents.getGrantTrackerProvider(appComponent).get();
        QueryBuilder queryBuilder = (QueryBuilder) RetainedComponent.getQueryBuilderProvider(ActivityComponent.getRetainedComponent(activityComponent)).get();
        StartupReporter startupReporter = (StartupReporter) AppComponents.getStartupReporterProvider(appComponent).get();
        AsyncService asyncService = FragmentComponent.getAsyncService(fragmentComponent);
        ClientInfo clientInfo = (ClientInfo) AppComponents.getClientInfoProvider(appComponent).get();
        // Resolved here but not passed on.
        SharedPreferences preferences = (SharedPreferences) AppComponents.getPreferencesProvider(appComponent).get();
        HeaderDecorator headerDecorator = (HeaderDecorator) ActivityComponent.getHeaderDecoratorProvider(activityComponent).get();
        LoaderLimits loaderLimits = (LoaderLimits) FragmentComponent.getLoaderLimitsProvider(fragmentComponent).get();
        // The argument order follows the locals above. Any same-typed pair, such as the three
        // flags or the two region types, must stay in step with the constructor's parameter order.
        return new RequestManager(context, metricsReporter, syncService, identityStore, notificationHub, hostFilters,
            requestQueue, requestController, downloadCoordinator, connectionPool, requestGateway, navBarSession,
            lazyFactory, viewBinder, endpointResolver, regionResolver, ipRegion, retailRegion, networkTracker,
            clientContext, taskRunner, quotaChecker, hostResolver, fragmentValue, networkFlag, requestFlag,
            experimentFlags, grantTracker, queryBuilder, startupReporter, asyncService, clientInfo, headerDecorator,
            loaderLimits);
      }
      case 33:
        // Resolves the activity, cast to Context, and the client context.
        return NetworkModule.provideConnectivity((Context) ActivityComponent.getActivityProvider(activityComponent).get(),
            (ClientContext) ActivityComponent.getClientContextProvider(activityComponent).get());
      case 34:
        // Resolves the request policy provider's value as RequestPolicy. Cases 39, 82 and 87 cast
        // the same provider's value to other types.
        return ClientModule.provideClient((Context) ActivityComponent.getActivityProvider(activityComponent).get(),
            (Handler) AppComponents.getHandlerProvider(appComponent).get(),
            (RequestController) FragmentComponent.getRequestControllerProvider(fragmentComponent).get(),
            (RequestPolicy) FragmentComponent.getRequestPolicyProvider(fragmentComponent).get());
      // Depends only on the fragment object.
      case 35: return ClientModule.provideFragmentClient(FragmentComponent.getFragment(fragmentComponent));
      case 36:
        // Read and write API clients share the ApiClient type and both come through
        // getContextOwner, so only their position tells them apart.
        return NetworkModule.provideApiClients(
            (ApiClient) AppComponents.getReadApiClientProvider(AppComponents.getContextOwner(appComponent)).get(),
            (ApiClient) AppComponents.getWriteApiClientProvider(AppComponents.getContextOwner(appComponent)).get(),
            (MetricsReporter) AppComponents.getMetricsReporterProvider(appComponent).get(),
            (Executor) AppComponents.getScheduledExecutorProvider(appComponent).get(),
            (QuotaChecker) AppComponents.getQuotaCheckerProvider(appComponent).get());
      case 37: {
        // Passes six providers unresolved. The short[] and byte[] typed nulls select the
        // NavigatorHolder constructor.
        return new NavigatorHolder((InjectProvider) ActivityComponent.getPlaybackStateProvider(activityComponent),
          (InjectProvider) ActivityComponent.getOfflineNotifierProvider(activityComponent),
          (InjectProvider) ActivityComponent.getClientContextProvider(activityComponent),
          (InjectProvider) FragmentComponent.getEndpointResolverProvider(fragmentComponent),
          (InjectProvider) FragmentComponent.getBridgeSourceProvider(fragmentComponent),
          (InjectProvider) AppComponents.getExperimentFlagsProvider(appComponent),
          (short[]) null, (byte[]) null);
      }
      case 38:
        // Wraps the fragment's tab content provider with Lazies.of, as case 55 also does. The
        // client context is resolved now.
        return new TabBinding(Lazies.of(FragmentComponent.getTabContentProvider(fragmentComponent)),
           (ClientContext) ActivityComponent.getClientContextProvider(activityComponent).get());
      case 39:
        // The request policy provider's value is cast to RetryPolicy here, to RequestPolicy in 34
        // and 87, and to ErrorPolicy in 82. Whatever that provider returns must implement all
        // three, or a ClassCastException follows.
        return NetworkModule.provideRetry((RetryPolicy) FragmentComponent.getRequestPolicyProvider(fragmentComponent).get());
      case 40: {
        // Seven providers go in unresolved with two nulls typed byte[]. Case 48 builds
        // ClientBuilder with a different provider set and three untyped nulls, so the two reach
        // different constructors.
        return new ClientBuilder((InjectProvider) AppComponents.getEventRecorderProvider(appComponent),
            (InjectProvider) RetainedComponent.getIpRegionProvider(ActivityComponent.getRetainedComponent(activityComponent)),
            (InjectProvider) AppComponents.getNetworkFlagProvider(appComponent),
            (InjectProvider) FragmentComponent.getClientSourceProvider(fragmentComponent),
            (InjectProvider) FragmentComponent.getRequestPolicyProvider(fragmentComponent),
            (InjectProvider) FragmentComponent.getSessionSourceProvider(fragmentComponent),
            (InjectProvider) AppComponents.getMetricsReporterProvider(appComponent), (byte[]) null, (byte[]) null);
      }
      case 41: {
        // Passes 17 providers without resolving them. getRequestPolicyProvider fills two
        // positions, so those parameters share one provider object. Two untyped nulls close the
        // list.
        return new SessionBuilder(ActivityComponent.getActivityProvider(activityComponent),
            AppComponents.getPermissionBrokerProvider(appComponent),
            ActivityComponent.getIdentityStoreProvider(activityComponent),
            ActivityComponent.getClientContextProvider(activityComponent),
            FragmentComponent.getMediaSourceProvider(fragmentComponent),
            FragmentComponent.getRequestPolicyProvider(fragmentComponent),
            FragmentComponent.getWebSourceProvider(fragmentComponent),
            FragmentComponent.getEventSourceProvider(fragmentComponent),
            FragmentComponent.getDeviceSourceProvider(fragmentComponent),
            AppComponents.getNetworkFlagProvider(appComponent),
            FragmentComponent.getRequestPolicyProvider(fragmentComponent),
            ActivityComponent.getRequestQueueProvider(activityComponent),
            RetainedComponent.getQueryBuilderProvider(ActivityComponent.getRetainedComponent(activityComponent)),
            AppComponents.getExperimentFlagsProvider(appComponent),
            AppComponents.getMetricsReporterProvider(appComponent),
            RetainedComponent.getIpRegionProvider(ActivityComponent.getRetainedComponent(activityComponent)),
            ActivityComponent.getHeaderDecoratorProvider(activityComponent), null, null);
      }
      case 42: {
        // Resolves the activity and five other dependencies now, but passes the feed source
        // provider itself so it is resolved later.
        return new HandoffCoordinator(
            (Context) ActivityComponent.getActivityProvider(activityComponent).get(),
            (ActionDispatcher) ActivityComponent.getActionDispatcherProvider(activityComponent).get(),
            ActivityComponent.getFeedSourceProvider(activityComponent),
            (AsyncService) AppComponents.getAsyncServiceProvider(appComponent).get(),
            (ClientContext) ActivityComponent.getClientContextProvider(activityComponent).get(),
            (ParentalControls) AppComponents.getParentalControlsProvider(AppComponents.getContextOwner(appComponent)).get(),
            (ConsentState) AppComponents.getConsentStateProvider(appComponent).get());
      }
      // Builds a LazyFactory from this provider and a null. Cases 58, 61, 67–69, 72, 73, 76, 81
      // and 95 do the same, so these factories differ only in the provider instance, and thus the
      // index, they hold.
      case 43: return new LazyFactory(this, null);
      case 44:
        // All seven inputs are resolved now. The three FeatureFlag arguments come from the
        // network, experiment and activity flag providers, in that order.
        return NetworkModule.provideSync(
            (PermissionBroker) AppComponents.getPermissionBrokerProvider(appComponent).get(),
            (SyncService) AppComponents.getSyncServiceProvider(appComponent).get(),
            (SharedValue) FragmentComponent.getFragmentValueProvider(fragmentComponent).get(),
            (ConnectionPool) AppComponents.getConnectionPoolProvider(appComponent).get(),
            (FeatureFlag) AppComponents.getNetworkFlagProvider(appComponent).get(),
            (FeatureFlag) AppComponents.getExperimentFlagsProvider(appComponent).get(),
            (FeatureFlag) ActivityComponent.getActivityFlagProvider(activityComponent).get());
      case 45:
        // Passes 30 providers unresolved plus a trailing null. Values are looked up only when
        // ConfigAssembler calls them. Several providers, such as client context, request queue and
        // metrics reporter, are also used by other branches, so they serve more than one binding.
        return new ConfigAssembler(RetainedComponent.getConfigRegionProvider(ActivityComponent.getRetainedComponent(activityComponent)),
            RetainedComponent.getStorageRegionProvider(ActivityComponent.getRetainedComponent(activityComponent)),
            FragmentComponent.getRequestGatewayProvider(fragmentComponent),
            AppComponents.getPermissionBrokerProvider(appComponent),
            ActivityComponent.getActionDispatcherProvider(activityComponent),
            FragmentComponent.getFormSourceProvider(fragmentComponent),
            ActivityComponent.getClientContextProvider(activityComponent),
            ActivityComponent.getRenderConfigProvider(activityComponent),
            FragmentComponent.getLinkHandlerProvider(fragmentComponent),
            FragmentComponent.getLoaderProvider(fragmentComponent),
            AppComponents.getConsentStateProvider(appComponent),
            ActivityComponent.getKeyboardStateProvider(activityComponent),
            ActivityComponent.getPlaybackStateProvider(activityComponent),
            FragmentComponent.getRequestContextProvider(fragmentComponent),
            ActivityComponent.getOfflineNotifierProvider(activityComponent),
            FragmentComponent.getFragmentValueProvider(fragmentComponent),
            AppComponents.getExperimentFlagsProvider(appComponent),
            AppComponents.getNetworkFlagProvider(appComponent),
            ActivityComponent.getActivityFlagProvider(activityComponent),
            ActivityComponent.getRequestQueueProvider(activityComponent),
            RetainedComponent.getPolicySourceProvider(ActivityComponent.getRetainedComponent(activityComponent)),
            AppComponents.getLayoutFlagProvider(appComponent),
            ActivityComponent.getScrollStateProvider(activityComponent),
            AppComponents.getSessionConfigProvider(AppComponents.getContextOwner(appComponent)),
            AppComponents.getConfigSourceProvider(appComponent),
            AppComponents.getApiConfigProvider(AppComponents.getContextOwner(appComponent)),
            AppComponents.getScheduledExecutorProvider(appComponent),
                AppComponents.getConnectionPoolProvider(appComponent),
                FragmentComponent.getOptionSourceProvider(fragmentComponent),
                AppComponents.getMetricsReporterProvider(appComponent),
                null);
      // Resolves the fragment's web view binding and passes the instance to the module method.
      case 46: return WebModule.provideWebView((WebViewBinding) FragmentComponent.getWebViewBindingProvider(fragmentComponent).get());
      // Resolves eleven inputs now. The ad loader comes from an AppComponents accessor without a
      // provider call.
      case 47: return WebModule.provideWebClient((Activity) ActivityComponent.getActivityProvider(activityComponent).get(),
            (AdSession) AppComponents.getAdSessionProvider(appComponent).get(),
            (AdNotifier) AppComponents.getAdNotifierProvider(appComponent).get(),
            AppComponents.getAdLoader(appComponent),
            (HistoryIndex) AppComponents.getHistoryIndexProvider(appComponent).get(),
            (WatchHistory) AppComponents.getWatchHistoryProvider(appComponent).get(),
            (ExportQueue) AppComponents.getExportQueueProvider(appComponent).get(),
            (LocaleOptions) AppComponents.getLocaleOptionsProvider(appComponent).get(),
            (ActionDispatcher) ActivityComponent.getActionDispatcherProvider(activityComponent).get(),
            (Executor) AppComponents.getExecutorProvider(appComponent).get(),
            (FeatureFlag) AppComponents.getExperimentFlagsProvider(appComponent).get());
      case 48: {
        // Seven providers go in unresolved, followed by three untyped nulls.
        return new ClientBuilder(ActivityComponent.getClientContextProvider(activityComponent),
            FragmentComponent.getWebViewBindingProvider(fragmentComponent),
            RetainedComponent.getStorageRegionProvider(ActivityComponent.getRetainedComponent(activityComponent)),
            ActivityComponent.getActionDispatcherProvider(activityComponent),
            AppComponents.getScopeTrackerProvider(appComponent),
            RetainedComponent.getEnvelopeBuilderProvider(ActivityComponent.getRetainedComponent(activityComponent)),
            AppComponents.getExperimentFlagsProvider(appComponent), null, null, null);
      }
      // Reads no component.
      case 49: return NetworkModule.provideDefaults();
      case 50: {
        // Passes the fragment's on-demand source directly and resolves the experiment flags.
        return NetworkModule.provideOnDemand(
            FragmentComponent.getOnDemandSource(fragmentComponent),
            (FeatureFlag) AppComponents.getExperimentFlagsProvider(appComponent).get());
      }
      // The playback state provider is passed unresolved, while the offline notifier, flag and
      // executor are resolved now.
      case 51: return NetworkModule.provideOffline((ClientContext) ActivityComponent.getClientContextProvider(activityComponent).get(),
              ActivityComponent.getPlaybackStateProvider(activityComponent),
              (OfflineNotifier) ActivityComponent.getOfflineNotifierProvider(activityComponent).get(),
              (FeatureFlag) AppComponents.getExperimentFlagsProvider(appComponent).get(),
              (Executor) AppComponents.getExecutorProvider(appComponent).get());
      case 52: {
        // Resolves three app dependencies and a version controller, then calls the module with the
        // first three.
        Executor executor = (Executor) AppComponents.getExecutorProvider(appComponent).get();
        PermissionBroker permissionBroker = (PermissionBroker) AppComponents.getPermissionBrokerProvider(appComponent).get();
        JobTracker jobTracker = (JobTracker) AppComponents.getJobTrackerProvider(appComponent).get();
        // Resolved here but not passed on.
        VersionController versionController = (VersionController) ActivityComponent.getVersionControllerProvider(activityComponent).get();
        return BridgeModule.provideJobBridge(executor, permissionBroker, jobTracker);
      }
      // Only the storage access instance is resolved.
      case 53: return BridgeModule.provideStorageBridge((StorageAccess) AppComponents.getStorageAccessProvider(appComponent).get());
      case 54: {
        // Passes five providers unresolved, drawn from the retained, fragment and activity
        // components.
        return new BridgeRegistry(
            RetainedComponent.getIpRegionProvider(ActivityComponent.getRetainedComponent(activityComponent)),
            FragmentComponent.getBridgeSourceProvider(fragmentComponent),
            RetainedComponent.getWebBridgeSourceProvider(ActivityComponent.getRetainedComponent(activityComponent)),
            FragmentComponent.getScriptBridgeSourceProvider(fragmentComponent),
            ActivityComponent.getActionDispatcherProvider(activityComponent));
      }
      // Wraps the tab content provider with Lazies.of, as case 38 does, and resolves the
      // background task runner.
      case 55: return ClientModule.provideLazyTab(Lazies.of(FragmentComponent.getTabContentProvider(fragmentComponent)),
          (TaskRunner) AppComponents.getBackgroundTaskRunnerProvider(appComponent).get());
      // DelegateFactory is built here with three nulls, in case 70 with four and in case 74 with
      // two. The count of nulls decides which constructor each branch binds to.
      case 56: { return new DelegateFactory(FragmentComponent.getScriptDelegateProvider(fragmentComponent), null, null, null); }
      case 57:
        // Resolves the fragment's script factory provider and casts the value to LazyFactory, the
        // type this class constructs in its LazyFactory cases.
        return BridgeModule.provideScriptBridge((LazyFactory) FragmentComponent.getScriptFactoryProvider(fragmentComponent).get());
      case 58: { return new LazyFactory(this, null); }
      // Resolves the activity's storage value, storage access and metrics reporter.
      case 59: return NetworkModule.provideStorageMetrics((SharedValue) ActivityComponent.getStorageValueProvider(activityComponent).get(),
            (StorageAccess) AppComponents.getStorageAccessProvider(appComponent).get(),
            (MetricsReporter) AppComponents.getMetricsReporterProvider(appComponent).get());
      // The envelope builder comes from the retained component reached through the activity
      // component.
      case 60: return BridgeModule.provideEnvelopeBridge((ScopeTracker) AppComponents.getScopeTrackerProvider(appComponent).get(),
            (EnvelopeBuilder) RetainedComponent.getEnvelopeBuilderProvider(ActivityComponent.getRetainedComponent(activityComponent)).get(),
            (MetricsReporter) AppComponents.getMetricsReporterProvider(appComponent).get());
      case 61: { return new LazyFactory(this, null); }
      case 62: {
        // Passes 27 providers unresolved. Five of them come through getContextOwner: the endpoint
        // factory, fallback endpoint factory, fatal error handler, performance endpoint and
        // presenter source.
        return new ActionRouter(ActivityComponent.getRouteProvider(activityComponent),
          ActivityComponent.getActivityProvider(activityComponent),
            ActivityComponent.getIntentSourceProvider(activityComponent),
            AppComponents.getPermissionBrokerProvider(appComponent),
            ActivityComponent.getNavigationSourceProvider(activityComponent),
            AppComponents.getConsentStateProvider(appComponent),
            ActivityComponent.getActionDispatcherProvider(activityComponent),
            AppComponents.getEndpointFactoryProvider(AppComponents.getContextOwner(appComponent)),
            AppComponents.getFallbackEndpointFactoryProvider(AppComponents.getContextOwner(appComponent)),
            ActivityComponent.getInteractionSourceProvider(activityComponent),
            ActivityComponent.getNavigationBarProvider(activityComponent),
            AppComponents.getFatalErrorHandlerProvider(AppComponents.getContextOwner(appComponent)),
            ActivityComponent.getGuideSourceProvider(activityComponent),
            AppComponents.getPerformanceEndpointProvider(AppComponents.getContextOwner(appComponent)),
            ActivityComponent.getImageSourceProvider(activityComponent),
            ActivityComponent.getErrorHandlerProvider(activityComponent),
            ActivityComponent.getPanelControllerProvider(activityComponent),
            ActivityComponent.getKeyMapProvider(activityComponent),
                AppComponents.getPresenterSourceProvider(AppComponents.getContextOwner(appComponent)),
            ActivityComponent.getEndpointSourceProvider(activityComponent),
            ActivityComponent.getPlaybackStateProvider(activityComponent),
            ActivityComponent.getOfflineNotifierProvider(activityComponent),
            ActivityComponent.getIconSourceProvider(activityComponent),
            AppComponents.getRouterConfigProvider(appComponent),
            AppComponents.getQuotaCheckerProvider(appComponent),
            AppComponents.getRouterLoggerProvider(appComponent),
            AppComponents.getRouterStateProvider(appComponent));
      }
      case 63: {
        // Five activity providers go in unresolved. The byte[], byte[] typed nulls choose a
        // constructor different from the one case 113 uses.
        return new ParentalControls((InjectProvider) ActivityComponent.getOfflineNotifierProvider(activityComponent),
          (InjectProvider) ActivityComponent.getPresenterRegistryProvider(activityComponent),
            (InjectProvider) ActivityComponent.getErrorHandlerProvider(activityComponent),
            (InjectProvider) ActivityComponent.getClientContextProvider(activityComponent),
            (InjectProvider) ActivityComponent.getNotificationSourceProvider(activityComponent), (byte[]) null, (byte[]) null);
      }
      case 64: {
        // Passes twelve providers unresolved, including the app's Handler provider. Two untyped
        // nulls close the argument list.
        return new CommandRouter(ActivityComponent.getActivityProvider(activityComponent),
          AppComponents.getConsentStateProvider(appComponent),
            AppComponents.getPermissionBrokerProvider(appComponent),
            ActivityComponent.getActionDispatcherProvider(activityComponent), AppComponents.getHandlerProvider(appComponent),
            ActivityComponent.getCueRangesDownloaderProvider(activityComponent),
            ActivityComponent.getErrorHandlerProvider(activityComponent),
            ActivityComponent.getNotificationSourceProvider(activityComponent),
            AppComponents.getScopeTrackerProvider(appComponent),
            ActivityComponent.getInboxSourceProvider(activityComponent),
            AppComponents.getResultParserProvider(AppComponents.getContextOwner(appComponent)),
            ActivityComponent.getPendingWorkProvider(activityComponent), null, null);
      }
      case 65: {
        // Four activity providers are passed unresolved, with a char[], byte[] typed-null tail.
        return new AlertPresenter((InjectProvider) ActivityComponent.getActivityProvider(activityComponent),
          (InjectProvider) ActivityComponent.getToastSourceProvider(activityComponent),
            (InjectProvider) ActivityComponent.getOfflineNotifierProvider(activityComponent),
            (InjectProvider) ActivityComponent.getIconSourceProvider(activityComponent), (char[]) null, (byte[]) null);
      }
      case 66: {
        // Passes the offline notifier and account state providers themselves, not their values.
        return new UpdatePrompt(ActivityComponent.getOfflineNotifierProvider(activityComponent),
          ActivityComponent.getAccountStateProvider(activityComponent));
      }
      case 67: { return new LazyFactory(this, null); }
      case 68: { return new LazyFactory(this, null); }
      case 69: { return new LazyFactory(this, null); }
      // DelegateFactory over the fragment's message delegate provider with four nulls.
      case 70: { return new DelegateFactory(FragmentComponent.getMessageDelegateProvider(fragmentComponent), null, null, null, null); }
      // Resolves the fragment's message factory and casts it to LazyFactory.
      case 71: { return BridgeModule.provideMessageBridge((LazyFactory) FragmentComponent.getMessageFactoryProvider(fragmentComponent).get()); }
      case 72: { return new LazyFactory(this, null); }
      case 73: { return new LazyFactory(this, null); }
      // DelegateFactory over the fragment's event delegate provider with two nulls.
      case 74: { return new DelegateFactory(FragmentComponent.getEventDelegateProvider(fragmentComponent), null, null); }
      // Resolves the fragment's event factory as a LazyFactory.
      case 75: { return BridgeModule.provideEventBridge((LazyFactory) FragmentComponent.getEventFactoryProvider(fragmentComponent).get()); }
      case 76: { return new LazyFactory(this, null); }
      case 77: {
        // Passes two providers unresolved with a byte[], byte[], short[] typed-null tail.
        return new SessionRegistry((InjectProvider) AppComponents.getMetricsReporterProvider(appComponent),
          (InjectProvider) ActivityComponent.getIdentityStoreProvider(activityComponent), (byte[]) null, (byte[]) null, (short[]) null);
      }
      // The literal 1 is passed as is, together with the fragment's list source.
      case 78: { return ListModule.provideForMode(1, FragmentComponent.getListSource(fragmentComponent)); }
      case 79:
        // Resolves the activity and the fragment's request context.
        return NetworkModule.provideRequestContext((Context) ActivityComponent.getActivityProvider(activityComponent).get(),
            (RequestContext) FragmentComponent.getRequestContextProvider(fragmentComponent).get());
      // Reads no component.
      case 80: return DefaultsModule.provideDefaults();
      case 81: { return new LazyFactory(this, null); }
      // Casts the request policy provider's value to ErrorPolicy; case 39 gives the cast rule.
      case 82: return ClientModule.provideErrorHandler((ErrorPolicy) FragmentComponent.getRequestPolicyProvider(fragmentComponent).get());
      case 83: {
        // Three activity providers are passed unresolved with one byte[] typed null.
        return new StateCoordinator((InjectProvider) ActivityComponent.getClientContextProvider(activityComponent),
          (InjectProvider) ActivityComponent.getPlaybackStateProvider(activityComponent),
            (InjectProvider) ActivityComponent.getOfflineNotifierProvider(activityComponent), (byte[]) null);
      }
      case 84: {
        // Four providers go in unresolved with a byte[], short[] typed-null tail.
        return new ResponseLogger((InjectProvider) ActivityComponent.getActivityProvider(activityComponent),
          (InjectProvider) AppComponents.getStorageAccessProvider(appComponent),
            (InjectProvider) ActivityComponent.getClientContextProvider(activityComponent),
            (InjectProvider) ActivityComponent.getPendingWorkProvider(activityComponent), (byte[]) null, (short[]) null);
      }
      case 85: {
        // Passes the background task runner, metrics reporter and client context providers without
        // resolving them.
        return new BackgroundDispatcher((InjectProvider) AppComponents.getBackgroundTaskRunnerProvider(appComponent),
          (InjectProvider) AppComponents.getMetricsReporterProvider(appComponent),
            (InjectProvider) ActivityComponent.getClientContextProvider(activityComponent), (byte[]) null);
      }
      case 86: {
        // Resolves consent state, action dispatcher and client context now.
        return NetworkModule.provideConsent((ConsentState) AppComponents.getConsentStateProvider(appComponent).get(),
          (ActionDispatcher) ActivityComponent.getActionDispatcherProvider(activityComponent).get(),
            (ClientContext) ActivityComponent.getClientContextProvider(activityComponent).get());
      }
      case 87: {
        // The Optional is cast as a raw type, so its element type is not checked here. Two
        // different IdentityStore providers feed adjacent parameters, which only their position
        // distinguishes.
        return BridgeModule.provideProfileBridge(
          AppComponents.getAgeSource(AppComponents.getContextOwner(appComponent)),
            (IdentityStore) ActivityComponent.getIdentityStoreProvider(activityComponent).get(),
            (IdentityStore) ActivityComponent.getAccountIdentityStoreProvider(activityComponent).get(),
            (ProfileStore) ActivityComponent.getProfileStoreProvider(activityComponent).get(),
            (Optional) ActivityComponent.getOptionalFeatureProvider(activityComponent).get(),
            (RequestPolicy) FragmentComponent.getRequestPolicyProvider(fragmentComponent).get());
      }
      // Depends only on the fragment object.
      case 88: return ClientModule.provideFragmentGateway(FragmentComponent.getFragment(fragmentComponent));
      case 89: {
        // Resolves five inputs, including the activity's storage value and header decorator.
        return NetworkModule.provideHeaders((Context) ActivityComponent.getActivityProvider(activityComponent).get(),
            (SharedValue) ActivityComponent.getStorageValueProvider(activityComponent).get(),
            (StorageAccess) AppComponents.getStorageAccessProvider(appComponent).get(),
            (HeaderDecorator) ActivityComponent.getHeaderDecoratorProvider(activityComponent).get(),
            (MetricsReporter) AppComponents.getMetricsReporterProvider(appComponent).get());
      }
      // Depends only on the fragment object.
      case 90: return ClientModule.provideFragmentHost(FragmentComponent.getFragment(fragmentComponent));
      case 91: {
        // The scheduled executor and the plain executor are both passed as Executor, so their
        // order is positional. The intent source comes from the retained component.
        return ClientModule.provideIntentLauncher((IntentFactory) FragmentComponent.getIntentFactoryProvider(fragmentComponent).get(),
          (BrowserPicker) AppComponents.getBrowserPickerProvider(AppComponents.getContextOwner(appComponent)).get(),
            (TabLauncher) AppComponents.getTabLauncherProvider(appComponent).get(),
            RetainedComponent.getIntentSource(ActivityComponent.getRetainedComponent(activityComponent)),
            (Executor) AppComponents.getScheduledExecutorProvider(appComponent).get(),
            (Executor) AppComponents.getExecutorProvider(appComponent).get(),
            (ScreenTracker) AppComponents.getScreenTrackerProvider(appComponent).get(),
            (FetchQueue) AppComponents.getFetchQueueProvider(appComponent).get());
      }
      // Resolves three activity dependencies, one of them the share service.
      case 92: return new ShareController((ActionDispatcher) ActivityComponent.getActionDispatcherProvider(activityComponent).get(),
                 (RequestQueue) ActivityComponent.getRequestQueueProvider(activityComponent).get(),
                 (AsyncService) ActivityComponent.getShareServiceProvider(activityComponent).get());
      // Resolves four inputs now, mixing activity and app components.
      case 93: return ClientModule.provideSharePolicy(
              (ActionDispatcher) ActivityComponent.getActionDispatcherProvider(activityComponent).get(),
              (ConsentState) AppComponents.getConsentStateProvider(appComponent).get(),
              (RequestQueue) ActivityComponent.getRequestQueueProvider(activityComponent).get(),
              (ClientContext) ActivityComponent.getClientContextProvider(activityComponent).get());
      // Passes the panel controller provider itself, so the module method decides when to resolve
      // it.
      case 94: return ClientModule.providePanel(ActivityComponent.getPanelControllerProvider(activityComponent));
      case 95: { return new LazyFactory(this, null); }
      // Only the storage access instance is resolved.
      case 96: return BridgeModule.provideStorageCleaner((StorageAccess) AppComponents.getStorageAccessProvider(appComponent).get());
      case 97: {
        // Resolves six app dependencies and takes the loader source from the retained component.
        return ClientModule.provideLoader((PermissionBroker) AppComponents.getPermissionBrokerProvider(appComponent).get(),
          (Executor) AppComponents.getExecutorProvider(appComponent).get(),
                               (ScheduledExecutorService) AppComponents.getScheduledExecutorProvider(appComponent).get(),
                               RetainedComponent.getLoaderSource(ActivityComponent.getRetainedComponent(activityComponent)),
                               (StorageAccess) AppComponents.getStorageAccessProvider(appComponent).get(),
                               (EventRecorder) AppComponents.getEventRecorderProvider(appComponent).get(),
                               (LoadLevelController) AppComponents.getLoadLevelControllerProvider(appComponent).get());
      }
      case 98: {
        // The sign-in and sync binding services are both AsyncService and sit side by side, so
        // position alone keeps them apart.
        return new NetworkActionHandler((Activity) ActivityComponent.getActivityProvider(activityComponent).get(),
          (ActionableFactory) ActivityComponent.getActionableFactoryProvider(activityComponent).get(),
            (ActionDispatcher) ActivityComponent.getActionDispatcherProvider(activityComponent).get(),
            (ClientContext) ActivityComponent.getClientContextProvider(activityComponent).get(),
            (AsyncService) ActivityComponent.getSignInServiceProvider(activityComponent).get(),
            (AsyncService) ActivityComponent.getSyncServiceBindingProvider(activityComponent).get());
      }
      case 99: {
        // Resolves the package manager, install tracker and guard policy now. The account identity
        // store, installer source and installer config are passed as providers.
        return new PackageInspector(
          (PackageManager) AppComponents.getPackageManagerProvider(AppComponents.getContextOwner(appComponent)).get(),
            (InstallTracker) AppComponents.getInstallTrackerProvider(appComponent).get(),
            (GuardPolicy) ActivityComponent.getGuardPolicyProvider(activityComponent).get(),
            ActivityComponent.getAccountIdentityStoreProvider(activityComponent),
                RetainedComponent.getInstallerSourceProvider(ActivityComponent.getRetainedComponent(activityComponent)),
            AppComponents.getInstallerConfigProvider(appComponent));
      }
      // Reached for negative indices from -1 to -99, since get() sends them here.
      default: throw new AssertionError(switchIndex);
    }
  }

  /**
   * Stores the three components and the index without checks. Null components are accepted and
   * fail only when a branch uses them.
   */
  public ComponentProvider(
      AppComponents appComponent,
      ActivityComponent activityComponent,
      FragmentComponent fragmentComponent,
      int switchIndex) {
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
    this.fragmentComponent = fragmentComponent;
    this.switchIndex = switchIndex;
  }

  /** The AppComponent that builds its bindings through this provider; null for the other constructor. */
  public AppComponent component;

  /**
   * Delegates with null activity and fragment components, then sets component. Branches 1, 23, 49,
   * 80, 105 and 116, for example, read no activity or fragment component.
   */
  public ComponentProvider(AppComponents appComponent, AppComponent component, int switchIndex) {
    this(appComponent, null, null, switchIndex);
    // Assigned only after this(...) returns, so component is still null while the delegated
    // constructor runs.
    this.component = component;
  }
}
