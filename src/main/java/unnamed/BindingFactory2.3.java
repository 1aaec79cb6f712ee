package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewService;
import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Each instance serves exactly one binding. The final bindingId chooses which case of create3
 * runs, and every case pulls its collaborators from appComponent or activityComponent through
 * their provider accessors.
 */
public final class BindingFactory2 implements Provider2 {
	private final int bindingId;
	private final ComponentScope scope;
	public final ApplicationComponent appComponent;
	public final ActivityComponent activityComponent;

	// Creates the instance bound to bindingId.
	private final Object create3() {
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
				return new CommandHandler((VisualElementLogger)appComponent.visualElementLoggerProvider().get(), (CommandRouter)activityComponent.commandRouterProvider().get(), 1);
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

}
