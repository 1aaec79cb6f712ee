package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Each instance builds exactly one binding, chosen by the final bindingId. create4 wires it from
 * the activity-level and app-level components. Only ids 1100 to 1199 have a case, and any other id
 * throws AssertionError.
 */
public final class BindingFactory2 implements BindingProvider {
    /**
     * Read on every call for activity-level dependencies. Most cases here mix these with app-level
     * ones.
     */
    public final AppActivityComponent activityComponent;
    /**
     * Read for app-level dependencies. Some cases reach AppComponents through it by calling
     * appComponents(appComponent) first.
     */
    public final AppSingletonComponent appComponent;
    /**
     * Fixed at construction, so an instance can never switch to building another binding.
     */
    private final int bindingId;

    // Builds the binding registered under bindingId.
    private final Object create4() {
        // Every case reads through the components again on each call. This class keeps no cache,
        // so whether repeated calls share an instance depends only on the providers being read.
        switch (bindingId) {
            case 1100:
                return CommonBindingsModule.provideReelService((ReelServiceHolder) AppActivityComponent.reelServiceHolderProvider(activityComponent).get());
            case 1101:
                return ButtonFactory.create((ButtonSpec) AppActivityComponent.buttonSpecProvider(activityComponent).get(), AppActivityComponent.buttonOptions(activityComponent), (OverlayController) AppActivityComponent.overlayControllerProvider(activityComponent).get());
            case 1102:
                // IndexedHandler is built with 0 here, 10 in case 1111 and 16 in case 1123. The
                // trailing number is part of what separates these same-class bindings, so keep it
                // paired with this id.
                return new IndexedHandler((Context) AppActivityComponent.activityProvider(activityComponent).get(), 0);
            case 1103:
                return TimerFactory.createForActivity((Activity) AppActivityComponent.activityProvider(activityComponent).get(), (ConsentResultCallback) AppSingletonComponent.consentResultCallbackProvider(appComponent).get());
            case 1104:
                // The result of executorDependencyProvider is passed with no cast, so its static
                // type is whatever that provider declares.
                return ExecutorBindingsModule.provideExecutorBinding((Executor) AppSingletonComponent.backgroundExecutorProvider(appComponent).get(), AppComponents.executorDependencyProvider(AppSingletonComponent.appComponents(appComponent)).get());
            case 1105:
                // Two Executor arguments sit side by side, the lightweight one first, then the
                // background one. Swapping them would still compile, so the order must be kept by
                // hand. taskDependencyProvider and accountProviderBinding are passed unresolved,
                // while every other argument is resolved now.
                return new IndexedTask(
                        (ClockSource) AppActivityComponent.clockSourceProvider(activityComponent).get(),
                        (ConfigStore) AppSingletonComponent.configStoreProvider(appComponent).get(),
                        (SettingsProvider) AppActivityComponent.settingsProviderBinding(activityComponent).get(),
                        AppSingletonComponent.taskDependencyProvider(appComponent),
                        AppSingletonComponent.accountProviderBinding(appComponent),
                        (AppComponent3) AppSingletonComponent.appComponent3Provider(appComponent).get(),
                        (ActivityStateTracker) AppActivityComponent.activityStateTrackerProvider(activityComponent).get(),
                        (Executor) AppSingletonComponent.lightweightExecutorProvider(appComponent).get(),
                        (Executor) AppSingletonComponent.backgroundExecutorProvider(appComponent).get(),
                        1);
            case 1106:
                return new SettingsProvider(
                        (SettingsBackend) AppSingletonComponent.settingsBackendProvider(appComponent).get(),
                        (ConfigStore) AppSingletonComponent.configStoreProvider(appComponent).get(),
                        (AccountProvider) AppSingletonComponent.accountProviderBinding(appComponent).get());
            case 1107:
                // Both FeatureFlags arguments share one type, and so do both AppComponent3
                // arguments. Only their position tells primary from secondary, and a swap would
                // compile silently.
                return PlayerBindingsModule.providePlayerBinding(
                        (FeatureFlags) AppSingletonComponent.featureFlagsProvider(appComponent).get(),
                        (FeatureFlags) AppSingletonComponent.secondaryFeatureFlagsProvider(appComponent).get(),
                        (PlayerViewHost) AppActivityComponent.playerViewHostProvider(activityComponent).get(),
                        (ClockSource) AppActivityComponent.clockSourceProvider(activityComponent).get(),
                        (PlayerState2) AppActivityComponent.secondaryPlayerStateProvider(activityComponent).get(),
                        (AppComponent3) AppSingletonComponent.appComponent3Provider(appComponent).get(),
                        (AppComponent3) AppSingletonComponent.secondaryAppComponent3Provider(appComponent).get(),
                        (InteractionLogger) AppSingletonComponent.interactionLoggerProvider(appComponent).get());
            case 1108:
                return new IndexedListener(
                        (ListenerRegistry) AppActivityComponent.listenerRegistryProvider(activityComponent).get(),
                        (OverlayPresenter) AppActivityComponent.overlayPresenterProvider(activityComponent).get(),
                        (OverlayStateStore) AppActivityComponent.overlayStateStoreProvider(activityComponent).get(),
                        16);
            case 1109:
                return ViewBindingsModule.provideViewBinding((ViewStateHolder) AppActivityComponent.viewStateHolderProvider(activityComponent).get());
            case 1110:
                // clockSourceProvider is handed over unresolved, while every other argument is
                // resolved now.
                return new IndexedCommandHandler((ToolbeltService) AppSingletonComponent.toolbeltServiceProvider(appComponent).get(),
                        AppActivityComponent.clockSourceProvider(activityComponent),
                        (CommandDispatcher) AppSingletonComponent.commandDispatcherProvider(appComponent).get(),
                        (Executor) AppSingletonComponent.backgroundExecutorProvider(appComponent).get(),
                        (AccountProvider) AppSingletonComponent.accountProviderBinding(appComponent).get(),
                        12);
            case 1111:
                // The untyped null selects a three-argument IndexedHandler constructor, unlike the
                // two-argument form in cases 1102 and 1123. handlerTargetProvider is passed as the
                // provider itself, so its get() is not called while this binding is built.
                return new IndexedHandler(AppActivityComponent.handlerTargetProvider(activityComponent), 10, null);
            case 1112:
                return InteractionBindingsModule.providePresenterBinding((PresenterRegistry) AppComponents.presenterRegistryProvider(AppSingletonComponent.appComponents(appComponent)).get(), (ClockSource) AppActivityComponent.clockSourceProvider(activityComponent).get());
            case 1113:
                // Two-argument IndexedVisitor form, with 18 paired to this id.
                return new IndexedVisitor((VisualElementLogger) AppSingletonComponent.visualElementLoggerProvider(appComponent).get(), 18);
            case 1114:
                // appConfigHolderProvider is passed unresolved. The result of
                // panelArgumentProvider is passed with no cast, so its static type is whatever
                // that provider declares.
                return PanelBindingsModule.providePanelArgument(AppSingletonComponent.appConfigHolderProvider(appComponent),
                        (StateSlot) AppActivityComponent.stateSlotProvider(activityComponent).get(),
                        (IndexedBinding) AppActivityComponent.indexedBindingProvider(activityComponent).get(),
                        AppActivityComponent.panelArgumentProvider(activityComponent).get());
            case 1115:
                // contentStoreProvider is passed unresolved, and the scheduler comes from a static
                // call rather than either component. The 19 belongs to this binding; case 1153
                // builds IndexedBinding with 9.
                return new IndexedBinding(AppActivityComponent.contentStoreProvider(activityComponent),
                        ReelSchedulers.defaultScheduler(),
                        19);
            case 1116:
                return PanelBindingsModule.providePanelRequest((PanelController) AppActivityComponent.panelControllerProvider(activityComponent).get(), (RequestClient) AppActivityComponent.requestClientProvider(activityComponent).get());
            case 1117:
                return PanelFactoryModule.createConsentPanel((Context) AppActivityComponent.themedContextProvider(activityComponent).get(),
                        (VisualElementLogger) AppSingletonComponent.visualElementLoggerProvider(appComponent).get(),
                        (RequestClient) AppActivityComponent.requestClientProvider(activityComponent).get(),
                        (CommandDispatcher) AppSingletonComponent.commandDispatcherProvider(appComponent).get(),
                        (ScreenTracker) AppSingletonComponent.screenTrackerProvider(appComponent).get(),
                        (DialogPresenter) AppActivityComponent.dialogPresenterProvider(activityComponent).get(),
                        AppActivityComponent.promptRenderer(activityComponent),
                        (ConsentOptions) AppActivityComponent.consentOptionsProvider(activityComponent).get(),
                        (ElementRenderer) AppActivityComponent.elementRendererProvider(activityComponent).get(),
                        (LoggingContext) AppComponents.loggingContextProvider(AppSingletonComponent.appComponents(appComponent)).get(),
                        (ConsentLogger) AppComponents.consentLoggerProvider(AppSingletonComponent.appComponents(appComponent)).get(),
                        AppActivityComponent.consentCallbacks(activityComponent),
                        (Executor) AppSingletonComponent.backgroundExecutorProvider(appComponent).get(),
                        (ExperimentFlags3) AppSingletonComponent.experimentFlagsProvider(appComponent).get(),
                        (UpdateStream) AppComponents.updateStreamProvider(AppSingletonComponent.appComponents(appComponent)).get());
            case 1118:
                // Every argument here is a provider object, not its result, so building
                // ConsentOptions resolves none of these dependencies. Each get() is left to
                // whoever holds the provider.
                return new ConsentOptions(AppActivityComponent.dialogPresenterProvider(activityComponent),
                        AppSingletonComponent.visualElementLoggerProvider(appComponent),
                        AppSingletonComponent.commandDispatcherProvider(appComponent),
                        AppActivityComponent.consentStoreProvider(activityComponent),
                        AppActivityComponent.consentPolicyProvider(activityComponent),
                        AppSingletonComponent.appConfigHolderProvider(appComponent));
            case 1119:
                // The (char[]) cast decides which constructor receives the null. It is the only
                // argument, so this binding depends on neither component.
                return new LoggingContext((char[]) null);
            case 1120:
                return PanelBindingsModule.providePanelController((PanelController) AppActivityComponent.panelControllerProvider(activityComponent).get());
            case 1121:
                return InteractionBindingsModule.provideHostBinding((ConsentHostActivity) AppActivityComponent.hostActivityProvider(activityComponent).get(), (ListenerRegistry) AppSingletonComponent.listenerRegistryProvider(appComponent).get());
            case 1122:
                return ActionBindingsModule.provideLoggerAction((VisualElementLogger) AppSingletonComponent.visualElementLoggerProvider(appComponent).get());
            case 1123:
                return new IndexedHandler((com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewController) AppActivityComponent.previewControllerProvider(activityComponent).get(), 16);
            case 1124:
                return ReporterBindingsModule.provideReporter((ReporterFactory) AppComponents.reporterFactoryProvider(AppSingletonComponent.appComponents(appComponent)).get(),
                        (DeviceInfo) AppSingletonComponent.deviceInfoProvider(appComponent).get(),
                        (Executor) AppSingletonComponent.backgroundExecutorProvider(appComponent).get(),
                        (ClockSource) AppActivityComponent.clockSourceProvider(activityComponent).get());
            case 1125:
                return ReporterBindingsModule.provideSecondaryReporter((ReporterFactory) AppComponents.secondaryReporterFactoryProvider(AppSingletonComponent.appComponents(appComponent)).get(),
                        (Executor) AppSingletonComponent.backgroundExecutorProvider(appComponent).get(),
                        (ClockSource) AppActivityComponent.clockSourceProvider(activityComponent).get());
            case 1126:
                // This three-argument form with a null last argument differs from the two-argument
                // IndexedVisitor in case 1113, which uses 18.
                return new IndexedVisitor((MenuController) AppActivityComponent.menuControllerProvider(activityComponent).get(), 15, null);
            case 1127:
                return MenuBindingsModule.provideMenu(AppActivityComponent.menuItems(activityComponent), (MenuPresenter) AppActivityComponent.menuPresenterProvider(activityComponent).get());
            case 1128:
                return MenuBindingsModule.provideMenuForActivity((AppConfigHolder) AppSingletonComponent.appConfigHolderProvider(appComponent).get(),
                        (Activity) AppActivityComponent.activityProvider(activityComponent).get(),
                        (IconResolver) AppSingletonComponent.iconResolverProvider(appComponent).get(),
                        (HeaderController) AppActivityComponent.headerControllerProvider(activityComponent).get());
            case 1129:
                // reelServiceHolder comes from the direct accessor, not the
                // reelServiceHolderProvider used in case 1100. The content flag is resolved now
                // and wrapped with Optional2.of.
                return ContentBindingsModule.provideContentLoader((ContentStore) AppActivityComponent.contentStoreProvider(activityComponent).get(),
                        (ReelServiceHolder) AppActivityComponent.reelServiceHolder(activityComponent),
                        ReelSchedulers.defaultScheduler(),
                        (SettingsSource) AppActivityComponent.settingsSourceProvider(activityComponent).get(),
                        (ToolbeltService) AppSingletonComponent.contentToolbeltServiceProvider(appComponent).get(),
                        (Context) AppActivityComponent.activityProvider(activityComponent).get(),
                        (ClockSource) AppActivityComponent.clockSourceProvider(activityComponent).get(),
                        Optional2.of((Boolean) AppActivityComponent.contentFlagProvider(activityComponent).get()));
            case 1130:
                return ContentBindingsModule.provideContentCacheBinding((LifecycleHost) AppActivityComponent.hostActivityProvider(activityComponent).get(),
                        (ContentStore) AppActivityComponent.contentStoreProvider(activityComponent).get(),
                        (ContentCache) AppComponents.contentCacheProvider(AppSingletonComponent.appComponents(appComponent)).get(),
                        (Executor) AppSingletonComponent.backgroundExecutorProvider(appComponent).get(),
                        (CommandDispatcher) AppSingletonComponent.commandDispatcherProvider(appComponent).get(),
                        (ReelServiceHolder) AppActivityComponent.reelServiceHolder(activityComponent),
                        ReelSchedulers.defaultScheduler(),
                        (ClockSource) AppActivityComponent.clockSourceProvider(activityComponent).get());
            case 1131:
                // A constant binding: autoboxing turns true into Boolean.TRUE, and neither
                // component is touched.
                return true;
            case 1132:
                // The flag comes from secondaryContentFlagProvider, not the contentFlagProvider of
                // case 1129. Both are Boolean, so mixing them up would compile.
                return ContentBindingsModule.provideContentRefresher((ContentStore) AppActivityComponent.contentStoreProvider(activityComponent).get(),
                        (Executor) AppSingletonComponent.backgroundExecutorProvider(appComponent).get(),
                        Optional2.of((Boolean) AppActivityComponent.secondaryContentFlagProvider(activityComponent).get()),
                        (FeatureFlags) AppSingletonComponent.contentFeatureFlagsProvider(appComponent).get());
            case 1133:
                // The same constant as case 1131, kept under its own id so each key resolves
                // independently.
                return true;
            case 1134:
                return GeneralBindingsModule.provideContentClock((ContentSource) AppActivityComponent.contentStoreProvider(activityComponent).get(), (ClockSource) AppActivityComponent.clockSourceProvider(activityComponent).get());
            case 1135:
                return TabBindingsModule.provideContentTab((ContentSource) AppActivityComponent.contentStoreProvider(activityComponent).get());
            case 1136:
                // The two FeatureFlags and the two Executors are told apart only by position, the
                // lightweight executor before the background one. tabDependencies is passed as
                // returned, without get().
                return TabBindingsModule.provideTabBinding((ClockSource) AppActivityComponent.clockSourceProvider(activityComponent).get(),
                        (AppComponent3) AppSingletonComponent.appComponent3Provider(appComponent).get(),
                        (FeatureFlags) AppSingletonComponent.featureFlagsProvider(appComponent).get(),
                        (FeatureFlags) AppSingletonComponent.secondaryFeatureFlagsProvider(appComponent).get(),
                        (LifecycleManager) AppSingletonComponent.lifecycleManagerProvider(appComponent).get(),
                        (ListenerRegistry) AppActivityComponent.listenerRegistryProvider(activityComponent).get(),
                        AppActivityComponent.tabDependencies(activityComponent),
                        (PlaybackQueue) AppComponents.playbackQueueProvider(AppSingletonComponent.appComponents(appComponent)).get(),
                        (EntityStoreProvider) AppSingletonComponent.entityStoreProviderBinding(appComponent).get(),
                        (AccountProvider) AppSingletonComponent.accountProviderBinding(appComponent).get(),
                        (OfflineStore) AppSingletonComponent.offlineStoreProvider(appComponent).get(),
                        (Executor) AppSingletonComponent.backgroundExecutorProvider(appComponent).get(),
                        (Executor) AppSingletonComponent.lightweightExecutorProvider(appComponent).get(),
                        (WatchPresenter) AppActivityComponent.watchPresenterProvider(activityComponent).get(),
                        (ActivityStateTracker) AppActivityComponent.activityStateTrackerProvider(activityComponent).get());
            case 1137:
                return GeneralBindingsModule.provideOverlayBinding((OverlayRegistry) AppActivityComponent.overlayRegistryProvider(activityComponent).get());
            case 1138:
                return VideoBindingsModule.provideVideoBinding((VideoController) AppActivityComponent.videoControllerProvider(activityComponent).get(),
                        (VideoViewHolder) AppActivityComponent.videoViewHolderProvider(activityComponent).get(),
                        (AppConfigHolder) AppSingletonComponent.appConfigHolderProvider(appComponent).get());
            case 1139:
                // Only the provider is passed, so nothing is resolved while this binding is built.
                // The trailing 0 stays paired with this id.
                return new VideoController(AppActivityComponent.videoControllerDependencyProvider(activityComponent), 0);
            case 1140:
                // The clock, handler and event bus are the same as in case 1142. The activity here
                // comes from hostActivityProvider typed as ConsentHostActivity, while case 1142
                // uses activityProvider typed as Activity.
                return new VideoPresenter((ClockSource) AppActivityComponent.clockSourceProvider(activityComponent).get(),
                        (Handler) AppSingletonComponent.mainHandlerProvider(appComponent).get(),
                        (VideoEventBus) AppComponents.videoEventBusProvider(AppSingletonComponent.appComponents(appComponent)).get(),
                        (ConsentHostActivity) AppActivityComponent.hostActivityProvider(activityComponent).get());
            case 1141:
                // Only the provider is passed, so the video binding is not resolved while this one
                // is built.
                return VideoBindingsModule.provideVideoDependency(AppActivityComponent.videoBindingProvider(activityComponent));
            case 1142:
                // See case 1140: same inputs except the activity source, reached through the
                // module method instead of a direct constructor.
                return VideoBindingsModule.provideVideoPresenter((ClockSource) AppActivityComponent.clockSourceProvider(activityComponent).get(),
                        (Handler) AppSingletonComponent.mainHandlerProvider(appComponent).get(),
                        (VideoEventBus) AppComponents.videoEventBusProvider(AppSingletonComponent.appComponents(appComponent)).get(),
                        (Activity) AppActivityComponent.activityProvider(activityComponent).get());
            case 1143:
                return new ResultPresenter((RequestClient) AppActivityComponent.requestClientProvider(activityComponent).get(),
                        AppActivityComponent.consentResultCallback(activityComponent),
                        (ResultRenderer) AppActivityComponent.resultRendererProvider(activityComponent).get());
            case 1144:
                return new IndexedPresenter((Activity) AppActivityComponent.activityProvider(activityComponent).get(),
                        (ConsentLogger) AppActivityComponent.consentLoggerProvider(activityComponent).get(),
                        (ImageLoaderFactory) AppSingletonComponent.imageLoaderFactoryProvider(appComponent).get(),
                        (ClockSource) AppActivityComponent.clockSourceProvider(activityComponent).get(),
                        (RequestContext) AppSingletonComponent.requestContextProvider(appComponent).get(),
                        (ElementRenderer) AppActivityComponent.secondaryElementRendererProvider(activityComponent).get(),
                        (ThemeConfig) AppSingletonComponent.themeConfigProvider(appComponent).get(),
                        (ThemeProvider) AppSingletonComponent.themeProviderBinding(appComponent).get(),
                        (FeatureFlags) AppActivityComponent.activityFeatureFlagsProvider(activityComponent).get(),
                        5);
            case 1145:
                return AccountUiModule.provideAccountUi((Activity) AppActivityComponent.activityProvider(activityComponent).get(), (RequestClient) AppActivityComponent.requestClientProvider(activityComponent).get());
            case 1146:
                return AccountDataModule.provideAccountData((AccountStore) AppActivityComponent.accountStoreProvider(activityComponent).get(), (AccountRepository) AppActivityComponent.accountRepositoryProvider(activityComponent).get());
            case 1147:
                // Passes the provider itself. Case 1152 resolves the same
                // playbackStateHolderProvider now instead.
                return AccountDataModule.providePlaybackData(AppActivityComponent.playbackStateHolderProvider(activityComponent));
            case 1148:
                // Like case 1147, this passes playbackStateHolderProvider unresolved.
                return AccountUiModule.providePlaybackAccount(AppActivityComponent.playbackStateHolderProvider(activityComponent));
            case 1149:
                return AccountUiModule.provideAccountRepositoryBinding((AccountRepository) AppActivityComponent.accountRepositoryProvider(activityComponent).get());
            case 1150:
                return AccountDataModule.provideClientData((ClientContext) AppComponents.clientContextProvider(AppSingletonComponent.appComponents(appComponent)).get());
            case 1151:
                return AccountDataModule.provideAccountSettingsData((AccountSettings) AppSingletonComponent.accountSettingsProvider(appComponent).get());
            case 1152:
                return AccountDataModule.provideClientPlaybackData((ClientContext) AppComponents.clientContextProvider(AppSingletonComponent.appComponents(appComponent)).get(),
                        (PlaybackStateHolder) AppActivityComponent.playbackStateHolderProvider(activityComponent).get());
            case 1153:
                // The outer (Object) casts make overload resolution see Object rather than
                // HistoryStore or RequestClient. The inner casts still check the runtime types
                // first, so a provider returning the wrong type fails here with
                // ClassCastException.
                return new IndexedBinding((Object) (HistoryStore) AppActivityComponent.historyStoreProvider(activityComponent).get(),
                        (Object) (RequestClient) AppActivityComponent.requestClientProvider(activityComponent).get(),
                        9,
                        (byte[]) null);
            case 1154:
                return GeneralBindingsModule.provideNavigatorBinding((FragmentNavigator) AppActivityComponent.fragmentNavigatorProvider(activityComponent).get());
            case 1155:
                return TimerFactory.createForLogger((VisualElementLogger) AppSingletonComponent.visualElementLoggerProvider(appComponent).get());
            case 1156:
                // The three-argument form with null differs from case 1162, which builds
                // IndexedRunnable from a clock with 6.
                return new IndexedRunnable((FragmentNavigator) AppActivityComponent.fragmentNavigatorProvider(activityComponent).get(), 5, null);
            case 1157:
                return MenuBindingsModule.provideHomeMenu((Context) AppActivityComponent.activityProvider(activityComponent).get(),
                        (HomeController) AppActivityComponent.homeControllerProvider(activityComponent).get(),
                        AppActivityComponent.homeDependencies(activityComponent),
                        (ItemRenderer) AppActivityComponent.itemRendererProvider(activityComponent).get());
            case 1158:
                return ShareBindingsModule.provideShareBinding((ShareController) AppActivityComponent.shareControllerProvider(activityComponent).get(),
                        (RequestClient) AppActivityComponent.requestClientProvider(activityComponent).get(),
                        (ShareConfig) AppActivityComponent.shareConfigProvider(activityComponent).get());
            case 1159:
                return VideoBindingsModule.provideDownloadBinding((ConsentHostActivity) AppActivityComponent.hostActivityProvider(activityComponent).get(),
                        (DownloadService) AppSingletonComponent.downloadServiceProvider(appComponent).get(),
                        (AccountProvider) AppSingletonComponent.accountProviderBinding(appComponent).get(),
                        (DownloadStore) AppSingletonComponent.downloadStoreProvider(appComponent).get(),
                        (VideoCache) AppSingletonComponent.videoCacheProvider(appComponent).get(),
                        (VideoTracker) AppSingletonComponent.videoTrackerProvider(appComponent).get(),
                        (ClockSource) AppActivityComponent.clockSourceProvider(activityComponent).get(),
                        (Executor) AppSingletonComponent.lightweightExecutorProvider(appComponent).get(),
                        (ClientContext) AppActivityComponent.clientContextProvider(activityComponent).get(),
                        AppComponents.videoDependencyProvider(AppSingletonComponent.appComponents(appComponent)));
            case 1160:
                // Takes no arguments, so this binding can be built before either component has
                // resolved anything.
                return TimeBindingsModule.provideTimeBinding();
            case 1161:
                return new IndexedDownloadAction((DownloadService) AppSingletonComponent.downloadServiceProvider(appComponent).get(),
                        (DownloadStore) AppSingletonComponent.downloadStoreProvider(appComponent).get(),
                        (ClockSource) AppActivityComponent.clockSourceProvider(activityComponent).get(),
                        (ConsentHostActivity) AppActivityComponent.hostActivityProvider(activityComponent).get(),
                        1);
            case 1162:
                // The two-argument IndexedRunnable form with 6, as opposed to 5 with a null in
                // case 1156.
                return new IndexedRunnable((ClockSource) AppActivityComponent.clockSourceProvider(activityComponent).get(), 6);
            case 1163:
                return GeneralBindingsModule.provideContextBinding((Context) AppSingletonComponent.applicationContextProvider(appComponent).get());
            case 1164:
                return GeneralBindingsModule.provideGeneralBinding(AppActivityComponent.generalDependencies(activityComponent),
                        (CommandDispatcher) AppSingletonComponent.commandDispatcherProvider(appComponent).get(),
                        (ClockSource) AppActivityComponent.clockSourceProvider(activityComponent).get(),
                        (Executor) AppSingletonComponent.backgroundExecutorProvider(appComponent).get(),
                        (ConsentHostActivity) AppActivityComponent.hostActivityProvider(activityComponent).get(),
                        (EntityStoreProvider) AppSingletonComponent.entityStoreProviderBinding(appComponent).get(),
                        (AccountProvider) AppSingletonComponent.accountProviderBinding(appComponent).get(),
                        (RequestContext) AppSingletonComponent.requestContextProvider(appComponent).get());
            case 1165:
                return GeneralBindingsModule.provideLibraryBinding((Context) AppActivityComponent.activityProvider(activityComponent).get(), (ListenerRegistry) AppActivityComponent.listenerRegistryProvider(activityComponent).get(), (LibraryController) AppActivityComponent.libraryControllerProvider(activityComponent).get());
            case 1166:
                return LayoutBindingsModule.provideLayoutBinding((Context) AppActivityComponent.activityProvider(activityComponent).get(),
                        AppActivityComponent.layoutDependencies(activityComponent),
                        (LayoutHost) AppActivityComponent.playerViewHostProvider(activityComponent).get(),
                        (FeatureFlags) AppSingletonComponent.layoutFeatureFlagsProvider(appComponent).get(),
                        (HeaderPresenter) AppActivityComponent.headerPresenterProvider(activityComponent).get(),
                        (ClientContext) AppActivityComponent.secondaryClientContextProvider(activityComponent).get(),
                        (EventScheduler) AppSingletonComponent.eventSchedulerProvider(appComponent).get());
            case 1167:
                return OverlayBindingsModule.provideOverlayBinding((Context) AppActivityComponent.activityProvider(activityComponent).get(),
                        (ToolbeltService) AppSingletonComponent.overlayToolbeltServiceProvider(appComponent).get(),
                        (YouTubePlayerOverlaysLayout) AppActivityComponent.overlaysLayoutProvider(activityComponent).get(),
                        (SettingsProvider) AppActivityComponent.overlaySettingsProvider(activityComponent).get(),
                        (PlayerState2) AppActivityComponent.secondaryPlayerStateProvider(activityComponent).get(),
                        (KeyboardTracker) AppActivityComponent.keyboardTrackerProvider(activityComponent).get(),
                        (FeatureFlags) AppSingletonComponent.secondaryFeatureFlagsProvider(appComponent).get(),
                        AppComponents.overlayDependencyProvider(AppSingletonComponent.appComponents(appComponent)),
                        (AppComponent3) AppSingletonComponent.overlayAppComponent3Provider(appComponent).get(),
                        (FeatureFlags) AppSingletonComponent.layoutFeatureFlagsProvider(appComponent).get());
            case 1168:
                return ActionBindingsModule.provideControlsAction((EntityStoreProvider) AppSingletonComponent.entityStoreProviderBinding(appComponent).get(),
                        (AccountProvider) AppSingletonComponent.accountProviderBinding(appComponent).get(),
                        (ControlsPresenter) AppActivityComponent.controlsPresenterProvider(activityComponent).get(),
                        (PlayerState) AppActivityComponent.playerStateProvider(activityComponent).get(),
                        (HistoryPresenter) AppActivityComponent.historyPresenterProvider(activityComponent).get());
            case 1169:
                // Passes the provider itself, so nothing is resolved here.
                return ActionBindingsModule.provideDependencyAction(AppSingletonComponent.actionDependencyProvider(appComponent));
            case 1170:
                return ErrorBindingsModule.provideErrorHandlerBinding((ErrorHandler) AppActivityComponent.errorHandlerProvider(activityComponent).get());
            case 1171:
                // Passes the provider itself, so nothing is resolved here.
                return ActionBindingsModule.provideConfigAction(AppComponents.actionConfigProvider(AppSingletonComponent.appComponents(appComponent)));
            case 1172:
                return WatchBindingsModule.provideWatchPanelBinding((WatchPanel) AppActivityComponent.watchPanelProvider(activityComponent).get(), (ThumbnailLoader) AppComponents.thumbnailLoaderProvider(AppSingletonComponent.appComponents(appComponent)).get());
            case 1173:
                return WatchBindingsModule.provideWatchBinding((ConsentHostActivity) AppActivityComponent.hostActivityProvider(activityComponent).get(),
                        AppActivityComponent.watchDependencies(activityComponent),
                        AppSingletonComponent.watchDependencyProvider(appComponent),
                        (ClientContext) AppSingletonComponent.clientContextProvider(appComponent).get(),
                        (AccountProvider) AppSingletonComponent.accountProviderBinding(appComponent).get(),
                        (Context) AppSingletonComponent.applicationContextProvider(appComponent).get());
            case 1174:
                return WatchBindingsModule.provideWatchPanelStateBinding((ConsentHostActivity) AppActivityComponent.hostActivityProvider(activityComponent).get(),
                        (ClockSource) AppActivityComponent.clockSourceProvider(activityComponent).get(),
                        AppActivityComponent.watchPanelDependencies(activityComponent),
                        (WatchPanelState) AppActivityComponent.watchPanelStateProvider(activityComponent).get(),
                        (CommandDispatcher) AppSingletonComponent.commandDispatcherProvider(appComponent).get(),
                        (Executor) AppSingletonComponent.backgroundExecutorProvider(appComponent).get());
            case 1175:
                return WatchBindingsModule.provideWatchContextBinding((ConsentHostActivity) AppActivityComponent.hostActivityProvider(activityComponent).get(),
                        AppSingletonComponent.watchDependencyProvider(appComponent),
                        (ClientContext) AppSingletonComponent.clientContextProvider(appComponent).get(),
                        (AccountProvider) AppSingletonComponent.accountProviderBinding(appComponent).get(),
                        (Context) AppSingletonComponent.applicationContextProvider(appComponent).get());
            case 1176:
                return InlineBindingsModule.provideInlineBinding((ConsentHostActivity) AppActivityComponent.hostActivityProvider(activityComponent).get(),
                        (ListenerRegistry) AppSingletonComponent.listenerRegistryProvider(appComponent).get(),
                        (ListenerRegistry) AppActivityComponent.secondaryListenerRegistryProvider(activityComponent).get(),
                        (AccountProvider) AppSingletonComponent.accountProviderBinding(appComponent).get(),
                        (StoreLoader) AppSingletonComponent.storeLoaderProvider(appComponent).get(),
                        (SharedPrefsStore) AppSingletonComponent.sharedPrefsStoreProvider(appComponent).get());
            case 1177:
                return PanelBindingsModule.providePanelForHost((ConsentHostActivity) AppActivityComponent.hostActivityProvider(activityComponent).get(),
                        (InteractionLogger) AppSingletonComponent.interactionLoggerProvider(appComponent).get(),
                        (ListController) AppSingletonComponent.listControllerProvider(appComponent).get(),
                        (PanelState) AppActivityComponent.panelStateProvider(activityComponent).get(),
                        (FeatureFlags) AppSingletonComponent.panelFeatureFlagsProvider(appComponent).get(),
                        (RequestClient) AppActivityComponent.requestClientProvider(activityComponent).get());
            case 1178:
                return PanelBindingsModule.providePanelForActivity((Activity) AppActivityComponent.activityProvider(activityComponent).get(),
                        (FragmentHost2) AppActivityComponent.fragmentHostProvider(activityComponent).get(),
                        (Context) AppActivityComponent.themedContextProvider(activityComponent).get(),
                        (ElementFactory) AppActivityComponent.elementFactoryProvider(activityComponent).get(),
                        (ReelSubscription) AppActivityComponent.reelSubscriptionProvider(activityComponent).get(),
                        (ClockSource) AppActivityComponent.clockSourceProvider(activityComponent).get(),
                        (PanelCoordinator) AppActivityComponent.panelCoordinatorProvider(activityComponent).get(),
                        (RequestClient) AppActivityComponent.requestClientProvider(activityComponent).get(),
                        (ItemRenderer) AppActivityComponent.panelItemRendererProvider(activityComponent).get(),
                        (ElementHost) AppActivityComponent.elementHostProvider(activityComponent).get());
            case 1179:
                return new PanelCoordinator((ListenerRegistry) AppActivityComponent.secondaryListenerRegistryProvider(activityComponent).get(),
                        (PlayerState2) AppSingletonComponent.playerStateProvider(appComponent).get(),
                        (WatchState) AppActivityComponent.watchStateProvider(activityComponent).get(),
                        (ViewPool) AppActivityComponent.viewPool(activityComponent),
                        (ExperimentFlags3) AppSingletonComponent.experimentFlagsProvider(appComponent).get(),
                        (Optional) AppActivityComponent.optionalDependencyProvider(activityComponent).get(),
                        (PlayerSession) AppSingletonComponent.playerSessionProvider(appComponent).get(),
                        (ExperimentFlags2) AppSingletonComponent.experimentFlags2Provider(appComponent).get());
            case 1180:
                return PanelBindingsModule.providePanelState((PanelState) AppActivityComponent.panelStateProvider(activityComponent).get());
            case 1181:
                return CommonBindingsModule.provideResultMapBinding((ResultMap) AppActivityComponent.resultMapProvider(activityComponent).get());
            case 1182:
                return DialogHelper.provideDialogBinding(AppActivityComponent.dialogDependencies(activityComponent), (ListenerRegistry) AppActivityComponent.listenerRegistryProvider(activityComponent).get());
            case 1183:
                return LinkBindingsModule.provideLinkBinding((Context) AppActivityComponent.activityProvider(activityComponent).get(),
                        (StoreLoader) AppSingletonComponent.storeLoaderProvider(appComponent).get(),
                        (AccountProvider) AppSingletonComponent.accountProviderBinding(appComponent).get());
            case 1184:
                return CommonBindingsModule.provideResultMapValue((ResultMap) AppActivityComponent.resultMapProvider(activityComponent).get());
            case 1185:
                return ReportBindingsModule.provideReportBinding((ConsentHostActivity) AppActivityComponent.hostActivityProvider(activityComponent).get(),
                        (ClockSource) AppActivityComponent.clockSourceProvider(activityComponent).get(),
                        AppActivityComponent.reportDependencies(activityComponent),
                        (EntityStoreProvider) AppSingletonComponent.entityStoreProviderBinding(appComponent).get(),
                        (CommandDispatcher) AppSingletonComponent.commandDispatcherProvider(appComponent).get(),
                        (RequestClient) AppActivityComponent.requestClientProvider(activityComponent).get(),
                        (Executor) AppSingletonComponent.backgroundExecutorProvider(appComponent).get());
            case 1186:
                return ReportBindingsModule.provideReportConfigBinding((AccountProvider) AppSingletonComponent.accountProviderBinding(appComponent).get(), AppComponents.reportConfigDependencyProvider(AppSingletonComponent.appComponents(appComponent)));
            // reportConfigDependencyProvider is passed unresolved here and again in case 1188.
            case 1187:
                return ShareBindingsModule.provideReportConfigBinding((ReportConfig) AppComponents.reportConfigProvider(AppSingletonComponent.appComponents(appComponent)).get());
            case 1188:
                // Combines the inputs of cases 1186 and 1187: the same unresolved
                // reportConfigDependencyProvider and the same resolved reportConfigProvider.
                return ShareBindingsModule.provideAccountReportBinding((AccountProvider) AppSingletonComponent.accountProviderBinding(appComponent).get(),
                        AppComponents.reportConfigDependencyProvider(AppSingletonComponent.appComponents(appComponent)),
                        (ReportConfig) AppComponents.reportConfigProvider(AppSingletonComponent.appComponents(appComponent)).get());
            case 1189:
                return GeneralBindingsModule.provideStoreBinding((ConsentHostActivity) AppActivityComponent.hostActivityProvider(activityComponent).get(),
                        (StoreLoader) AppSingletonComponent.storeLoaderProvider(appComponent).get(),
                        (AccountProvider) AppSingletonComponent.accountProviderBinding(appComponent).get());
            case 1190:
                return CommonBindingsModule.provideFromHostActivity((ConsentHostActivity) AppActivityComponent.hostActivityProvider(activityComponent).get());
            case 1191:
                return AnalyticsBindingsModule.provideAnalyticsBinding((AnalyticsClient) AppSingletonComponent.analyticsClientProvider(appComponent).get());
            case 1192:
                // Cases 1192 and 1194 read the same logLoggingContextProvider. They differ only in
                // the module method applied to the result.
                return LoggingBindingsModule.provideLoggingContextBinding((LoggingContext) AppComponents.logLoggingContextProvider(AppSingletonComponent.appComponents(appComponent)).get());
            case 1193:
                return LoggingBindingsModule.provideLogBufferBinding((LogBuffer) AppComponents.logBufferProvider(AppSingletonComponent.appComponents(appComponent)).get());
            case 1194:
                return LoggingBindingsModule.provideSecondaryLoggingContextBinding((LoggingContext) AppComponents.logLoggingContextProvider(AppSingletonComponent.appComponents(appComponent)).get());
            case 1195:
                return PanelBindingsModule.providePanelHelper((PanelHelper) AppActivityComponent.panelHelperProvider(activityComponent).get());
            case 1196:
                return new PanelHelper((FragmentHost2) AppActivityComponent.fragmentHostProvider(activityComponent).get(),
                        (Context) AppActivityComponent.themedContextProvider(activityComponent).get(),
                        (ClockSource) AppActivityComponent.clockSourceProvider(activityComponent).get(),
                        AppActivityComponent.badgeRenderer(activityComponent),
                        (RequestClient) AppActivityComponent.requestClientProvider(activityComponent).get(),
                        (DialogPresenter) AppActivityComponent.dialogPresenterProvider(activityComponent).get(),
                        (ListRenderer) AppActivityComponent.listRendererProvider(activityComponent).get(),
                        (HintController) AppActivityComponent.hintControllerProvider(activityComponent).get(),
                        (ScreenTracker) AppSingletonComponent.screenTrackerProvider(appComponent).get(),
                        (ItemRenderer) AppActivityComponent.helperItemRendererProvider(activityComponent).get(),
                        (RemoteConfig) AppComponents.remoteConfigProvider(AppSingletonComponent.appComponents(appComponent)).get(),
                        (ToolbeltService) AppSingletonComponent.helperToolbeltServiceProvider(appComponent).get(),
                        (AccountProvider) AppSingletonComponent.accountProviderBinding(appComponent).get());
            case 1197:
                return PanelBindingsModule.providePanelLogger((InteractionLogger) AppSingletonComponent.interactionLoggerProvider(appComponent).get(),
                        (ListController) AppSingletonComponent.listControllerProvider(appComponent).get(),
                        (PanelHelper) AppActivityComponent.panelHelperProvider(activityComponent).get());
            case 1198:
                // The 19 here is paired with this binding, separate from the 19 used with
                // IndexedBinding in case 1115.
                return new IndexedWorker((WorkScheduler) AppSingletonComponent.workSchedulerProvider(appComponent).get(), 19);
            case 1199:
                return ErrorBindingsModule.provideErrorReporterBinding((ErrorReporter) AppActivityComponent.errorReporterProvider(activityComponent).get());
            default:
                // Any id without a case ends here, including ids outside 1100 to 1199, so a new id
                // needs its own case before it can be built. The AssertionError carries the id as
                // its detail message, for example "1200".
                throw new AssertionError(bindingId);
        }
    }
}
