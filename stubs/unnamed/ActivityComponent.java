// Stand-in for the host app's class ActivityComponent: plain members that its callers use.
package unnamed;

public class ActivityComponent {
    public Provider2 B;
    public Provider2 F;
    public Provider2 J;
    public Provider2 Q;
    public Provider2 R;
    public Provider2 Z;
    public unnamed.ModuleProviders a;
    public Provider2 aA;
    public Provider2 aB;
    public Provider2 aC;
    public Provider2 aE;
    public Provider2 aF;
    public Provider2 aG;
    public unnamed.Provider2 aH;
    public unnamed.Provider2 aI;
    public unnamed.Provider2 aJ;
    public Provider2 aM;
    public unnamed.Provider2 aO;
    public Provider2 aQ;
    public Provider2 aS;
    public unnamed.Provider2 aT;
    public unnamed.Provider2 aU;
    public unnamed.Provider2 aV;
    public unnamed.Provider2 aW;
    public unnamed.Provider2 aX;
    public Provider2 aZ;
    public Provider2 accessibilityHelperProvider;
    public unnamed.Provider2 accountChangeTrackerProvider;
    public unnamed.Provider2 accountHostProvider;
    public unnamed.Provider2 accountInterceptorProvider;
    public unnamed.Provider2 accountListenerProvider;
    public unnamed.Provider2 accountMenuPresenterProvider;
    public unnamed.Provider2 accountsModelProvider;
    public Provider2 actionDispatcherProvider;
    public unnamed.Provider2 activityContextProvider;
    public unnamed.Provider2 activityControllerProvider;
    public unnamed.Provider2 activityDraftStoreProvider;
    public Provider2 activityHelperProvider;
    public unnamed.Provider2 activityLifecycleTrackerProvider;
    public unnamed.Provider2 activityPermissionsProvider;
    public Provider2 activityProvider;
    public unnamed.Provider2 adLoggerHostProvider;
    public Provider2 adapterRegistryProvider;
    public Provider2 ai;
    public Provider2 al;
    public unnamed.Provider2 alternatePageViewHolderProvider;
    public AppComponent appComponent;
    public unnamed.Provider2 appContextProvider;
    public unnamed.Provider2 assetResolverProvider;
    public Provider2 asyncServiceProvider;
    public Provider2 au;
    public Provider2 az;
    public unnamed.Provider2 bR;
    public Provider2 bZ;
    public unnamed.Provider2 badgeCountProvider;
    public unnamed.Provider2 badgeViewProvider;
    public unnamed.Provider2 baseEntryProvider;
    public unnamed.Provider2 bd;
    public unnamed.Provider2 browseFeedSignalProvider;
    public Provider2 callbackWrapperProvider;
    public unnamed.Provider2 cameraCallbackProvider;
    public unnamed.Provider2 cb;
    public Provider2 cg;
    public Provider2 ch;
    public Provider2 channelCacheProvider;
    public unnamed.Provider2 channelStateProvider;
    public Provider2 channelSubscriptionsProvider;
    public Provider2 clientContextProvider;
    public unnamed.Provider2 commandContextProvider;
    public unnamed.Provider2 commandExecutorProvider;
    public unnamed.Provider2 commandHandlersProvider;
    public unnamed.Provider2 commandInterceptorsProvider;
    public unnamed.Provider2 commandRouterProvider;
    public unnamed.Provider2 commandTransformerProvider;
    public unnamed.Provider2 commercialMetadataProvider;
    public Provider2 componentRegistryProvider;
    public unnamed.Provider2 configProvider;
    public Provider2 consentLoggerProvider;
    public unnamed.Provider2 containerIdProvider;
    public unnamed.Provider2 contentViewProvider;
    public unnamed.Provider2 creationModesAnchorProvider;
    public unnamed.Provider2 creationModesContainerIdProvider;
    public unnamed.Provider2 creationModesContentViewProvider;
    public unnamed.Provider2 creationModesReelStarterProvider;
    public unnamed.Provider2 creationModesStarterProvider;
    public unnamed.Provider2 creationModesTrackingProvider;
    public unnamed.Provider2 cx;
    public Provider2 dC;
    public Provider2 dG;
    public Provider2 dU;
    public unnamed.Provider2 defaultPageViewHolderProvider;
    public unnamed.Provider2 deviceInfoProvider;
    public Provider2 dialogPresenterProvider;
    public Provider2 dismissControllerProvider;
    public Provider2 downloadHelperProvider;
    public Provider2 dv;
    public Provider2 e;
    public Provider2 eI;
    public unnamed.Provider2 eP;
    public Provider2 eS;
    public Provider2 eT;
    public unnamed.Provider2 editVideoAnchorProvider;
    public unnamed.Provider2 editVideoContainerIdProvider;
    public unnamed.Provider2 editVideoContainerProvider;
    public unnamed.Provider2 editVideoContentViewProvider;
    public unnamed.Provider2 editVideoOptionProvider;
    public unnamed.Provider2 editorStateProvider;
    public unnamed.Provider2 editorToolbeltServiceProvider;
    public unnamed.Provider2 effectCacheProvider;
    public unnamed.Provider2 effectCatalogProvider;
    public unnamed.Provider2 effectDownloaderProvider;
    public unnamed.Provider2 effectIndexProvider;
    public unnamed.Provider2 effectMetadataProvider;
    public unnamed.Provider2 effectPrefetchStateProvider;
    public unnamed.Provider2 effectTimeSourceProvider;
    public unnamed.Provider2 effectsStoreProvider;
    public Provider2 ej;
    public Provider2 ek;
    public unnamed.Provider2 elementFactoryProvider;
    public Provider2 enabledTraceSinkProvider;
    public unnamed.Provider2 enforcementPolicyProvider;
    public unnamed.Provider2 errorReporterProvider;
    public unnamed.Provider2 eventSinkProvider;
    public unnamed.Provider2 experimentFlagsProvider;
    public Provider2 fS;
    public Provider2 fd;
    public unnamed.Provider2 featureFlagsProvider;
    public unnamed.Provider2 feedItemBinderProvider;
    public unnamed.Provider2 feedbackReporterProvider;
    public Provider2 fileGatewayProvider;
    public Provider2 fileIndexProvider;
    public Provider2 fq;
    public unnamed.Provider2 fragmentManagerProvider;
    public Provider2 gestureRouterProvider;
    public unnamed.Provider2 handlerFactoryProvider;
    public unnamed.Provider2 handlerRegistryProvider;
    public Provider2 headerControllerProvider;
    public unnamed.Provider2 headerMenuHostProvider;
    public unnamed.Provider2 headerStyleProvider;
    public Provider2 hostActivityProvider;
    public Provider2 identityStoreProvider;
    public Provider2 interactionLoggerProvider;
    public Provider2 itemActionsProvider;
    public Provider2 ix;
    public Provider2 j;
    public Provider2 l;
    public unnamed.Provider2 lazyMenuProvider;
    public unnamed.Provider2 lifecycleOwnerProvider;
    public unnamed.Provider2 lifecycleTrackerProvider;
    public unnamed.Provider2 liveCreationAnchorProvider;
    public unnamed.Provider2 liveCreationContainerIdProvider;
    public unnamed.Provider2 liveCreationContainerProvider;
    public unnamed.Provider2 liveCreationContentViewProvider;
    public unnamed.Provider2 liveCreationTrackingProvider;
    public unnamed.Provider2 loggerHostProvider;
    public unnamed.Provider2 mainContainerIdProvider;
    public unnamed.Provider2 mainContainerProvider;
    public unnamed.Provider2 mainContentViewProvider;
    public unnamed.Provider2 mainFlagProvider;
    public unnamed.Provider2 mainTrackingProvider;
    public Provider2 mediaLoaderProvider;
    public unnamed.Provider2 menuModelProvider;
    public Provider2 menuNavigatorProvider;
    public unnamed.Provider2 modelEntryProvider;
    public Provider2 muteControllerProvider;
    public unnamed.Provider2 navigationControllerProvider;
    public unnamed.Provider2 noCameraFallbackProvider;
    public Provider2 o;
    public unnamed.Provider2 observerRegistryProvider;
    public unnamed.Provider2 optionalAnchorProvider;
    public unnamed.Provider2 overlayContainerProvider;
    public unnamed.Provider2 overlayManagerProvider;
    public unnamed.Provider2 overlayStateProvider;
    public unnamed.Provider2 pairEntryProvider;
    public unnamed.Provider2 paneAnimatorProvider;
    public unnamed.Provider2 paneBackProvider;
    public unnamed.Provider2 paneDragProvider;
    public unnamed.Provider2 paneFooterProvider;
    public unnamed.Provider2 paneHeaderProvider;
    public unnamed.Provider2 paneHostProvider;
    public unnamed.Provider2 paneInsetsProvider;
    public unnamed.Provider2 paneLayoutProvider;
    public unnamed.Provider2 paneNavControllerProvider;
    public unnamed.Provider2 paneTransitionProvider;
    public unnamed.Provider2 paneVisibilityProvider;
    public unnamed.AppComponents parentComponent;
    public unnamed.Provider2 playbackQueueProvider;
    public unnamed.Provider2 playbackServiceProvider;
    public unnamed.Provider2 playbackSessionProvider;
    public unnamed.Provider2 playbackStateProvider;
    public unnamed.Provider2 playbackStateStoreProvider;
    public unnamed.Provider2 playbackUiProvider;
    public unnamed.Provider2 playerOverlayProvider;
    public Provider2 playerVisibilityProvider;
    public unnamed.Provider2 playlistHelperProvider;
    public unnamed.Provider2 postsCreationAnchorProvider;
    public unnamed.Provider2 postsCreationContainerIdProvider;
    public unnamed.Provider2 postsCreationContainerProvider;
    public unnamed.Provider2 postsCreationContentViewProvider;
    public Provider2 preferenceStoreProvider;
    public Provider2 primaryDialogHelperProvider;
    public unnamed.Provider2 primaryFlagProvider;
    public unnamed.Provider2 primaryOptionalProvider;
    public unnamed.Provider2 profileStateProvider;
    public unnamed.Provider2 queryStateProvider;
    public unnamed.Provider2 reelActionsProvider;
    public unnamed.Provider2 reelCommandRouterProvider;
    public unnamed.Provider2 reelCommentProvider;
    public unnamed.Provider2 reelDislikeProvider;
    public unnamed.Provider2 reelItemSourceProvider;
    public unnamed.Provider2 reelLayoutHelperProvider;
    public unnamed.Provider2 reelLikeProvider;
    public unnamed.Provider2 reelMenuProvider;
    public unnamed.Provider2 reelOverlayProvider;
    public unnamed.Provider2 reelPlayerProvider;
    public unnamed.Provider2 reelRemixProvider;
    public unnamed.Provider2 reelServiceProvider;
    public unnamed.Provider2 reelShareProvider;
    public unnamed.Provider2 reelStreamProvider;
    public Provider2 reelSubscriptionProvider;
    public Provider2 reelTaskSchedulerProvider;
    public unnamed.Provider2 reelVisibilityProvider;
    public unnamed.Provider2 reelWatchContainerIdProvider;
    public unnamed.Provider2 reelWatchContainerProvider;
    public unnamed.Provider2 reelWatchReelStarterProvider;
    public unnamed.Provider2 reelWatchStarterProvider;
    public unnamed.Provider2 reelWatchTrackingProvider;
    public unnamed.Provider2 renderPipelineProvider;
    public unnamed.Provider2 rendererEntryProvider;
    public Provider2 resourceResolverProvider;
    public unnamed.Provider2 restrictionStoreProvider;
    public unnamed.Provider2 resultLauncherProvider;
    public unnamed.Provider2 resumeSignalProvider;
    public Provider2 s;
    public unnamed.Provider2 screenControllerProvider;
    public unnamed.Provider2 screenStateProvider;
    public unnamed.Provider2 scrollComponentProvider;
    public unnamed.Provider2 scrollTrackerProvider;
    public unnamed.Provider2 searchBarControllerProvider;
    public Provider2 secondaryCallbackWrapperProvider;
    public Provider2 secondaryComponentRegistryProvider;
    public Provider2 secondaryDialogHelperProvider;
    public unnamed.Provider2 secondaryFlagProvider;
    public unnamed.Provider2 secondaryOptionalProvider;
    public unnamed.Provider2 sectionItemBinderProvider;
    public unnamed.Provider2 sectionModelBinderProvider;
    public unnamed.Provider2 sectionPairBinderProvider;
    public unnamed.Provider2 sessionLoggerProvider;
    public unnamed.Provider2 settingsContainerIdProvider;
    public unnamed.Provider2 settingsContainerProvider;
    public unnamed.Provider2 settingsHolderProvider;
    public Provider2 shareContextProvider;
    public unnamed.Provider2 shareOptionsProvider;
    public unnamed.Provider2 shelfItemBinderProvider;
    public unnamed.Provider2 shortsCreationContainerIdProvider;
    public unnamed.Provider2 shortsCreationContainerProvider;
    public unnamed.Provider2 shortsCreationContentViewProvider;
    public unnamed.Provider2 shortsCreationDefaultFlagProvider;
    public unnamed.Provider2 shortsCreationFlagProvider;
    public unnamed.Provider2 shortsCreationOptionProvider;
    public unnamed.Provider2 shortsCreationReelStarterProvider;
    public unnamed.Provider2 shortsCreationStarterProvider;
    public unnamed.Provider2 shortsCreationTrackingProvider;
    public unnamed.Provider2 shortsEditThumbnailAnchorProvider;
    public unnamed.Provider2 shortsEditThumbnailContainerIdProvider;
    public unnamed.Provider2 shortsEditThumbnailContainerProvider;
    public unnamed.Provider2 shortsEditThumbnailContentViewProvider;
    public unnamed.Provider2 shortsEditThumbnailOptionProvider;
    public Provider2 snackbarHelperProvider;
    public Provider2 startupLatencyReporterProvider;
    public Provider2 startupTraceSinkProvider;
    public Provider2 storageAccessProvider;
    public unnamed.Provider2 storageMonitorProvider;
    public unnamed.Provider2 subscriptionProvider;
    public Provider2 subscriptionSettingsProvider;
    public Provider2 subscriptionStoreProvider;
    public unnamed.Provider2 supervisionProvider;
    public Provider2 taskSchedulerProvider;
    public unnamed.Provider2 tertiaryFlagProvider;
    public unnamed.Provider2 themeAccentProvider;
    public unnamed.Provider2 themeBackgroundProvider;
    public Provider2 themeHelperProvider;
    public Provider2 themeModeProvider;
    public unnamed.Provider2 themeNavigationBarProvider;
    public unnamed.Provider2 themeStatusBarProvider;
    public unnamed.Provider2 themeToolbarProvider;
    public Provider2 themeVariantProvider;
    public Provider2 themedContextProvider;
    public unnamed.Provider2 themedResourcesProvider;
    public unnamed.Provider2 thumbnailSignalProvider;
    public unnamed.Provider2 timeSourceProvider;
    public unnamed.Provider2 toolbarAvatarProvider;
    public unnamed.Provider2 toolbarBackProvider;
    public unnamed.Provider2 toolbarCastProvider;
    public unnamed.Provider2 toolbarColorsProvider;
    public unnamed.Provider2 toolbarElevationProvider;
    public unnamed.Provider2 toolbarLogoProvider;
    public unnamed.Provider2 toolbarMenuProvider;
    public unnamed.Provider2 toolbarNotificationsProvider;
    public unnamed.Provider2 toolbarRendererProvider;
    public unnamed.Provider2 toolbarSearchProvider;
    public unnamed.Provider2 toolbarStateProvider;
    public unnamed.Provider2 toolbarTitleProvider;
    public unnamed.Provider2 toolbarVisibilityProvider;
    public Provider2 toolbeltServiceProvider;
    public unnamed.Provider2 trackingScreenBinderProvider;
    public unnamed.Provider2 transferSourceProvider;
    public Provider2 uiExecutorProvider;
    public unnamed.Provider2 uploadAnchorProvider;
    public unnamed.Provider2 uploadContainerIdProvider;
    public unnamed.Provider2 uploadContainerProvider;
    public unnamed.Provider2 uploadContentViewProvider;
    public unnamed.Provider2 uploadOptionProvider;
    public unnamed.Provider2 viewConfigProvider;
    public Provider2 viewPoolProvider;
    public unnamed.Provider2 viewportMonitorProvider;
    public unnamed.Provider2 watchStreamSinkProvider;
    public unnamed.Provider2 watchStreamSourceProvider;
    public unnamed.Provider2 webClientProvider;
    public unnamed.Provider2 webSettingsProvider;
    public unnamed.Provider2 windowContextProvider;
    public unnamed.Provider2 wrappedTargetProvider;
    public Provider2 x;
    public static java.lang.Object Ag(unnamed.ActivityComponent a0) { return null; }
    public java.lang.Object D() { return null; }
    public static java.lang.Object K(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.wyg aM(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 accessibilityDelegateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 accessibilityHelperProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 accessibilityOptionsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 accessibilityStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 accessibilityWatcherProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 accountBindingProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 accountCacheProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 accountContextHolderProvider(unnamed.ActivityComponent a0) { return null; }
    public unnamed.Optional2 accountControllerOptions() { return null; }
    public static unnamed.Provider2 accountLoaderProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object accountOptions(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 accountPluginProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 accountProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 accountRepositoryProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 accountServiceProvider(unnamed.ActivityComponent a0) { return null; }
    public java.lang.Object accountSessionScope() { return null; }
    public static unnamed.Provider2 accountStoreProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object accountSwitcher(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 actionBarClientContextProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 actionBarController(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 actionBarControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 actionBarModelProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 actionBarStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 actionDispatcherProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 actionExtrasProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 actionHandlerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 actionLoggerProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 actionProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 actionRegistryProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 actionSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object activeTaskSource(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.ConsentHostActivity activity(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 activityBinderSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 activityBinderTargetProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 activityChannelHolderProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 activityClientContextProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 activityEventBusProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 activityFeatureFlagsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 activityFeatureSwitchProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.FeatureFlags activityFlags(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 activityFlagsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 activityHandleProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 activityIconResolverProvider(unnamed.ActivityComponent a0) { return null; }
    public Provider2 activityImpressionLoggerProvider() { return null; }
    public static unnamed.Provider2 activityLifecycleProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 activityLoggerHostProvider(unnamed.ActivityComponent a0) { return null; }
    public unnamed.ActivityNavigator activityNavigator() { return null; }
    public static Provider2 activityProvider() { return null; }
    public static unnamed.Provider2 activityProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 activityScopeProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 activityStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 activityStateTrackerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 activityTrackerProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object activityViewController(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object activityViewHandler(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 adBadgeControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 adElementLoggerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 adEventBusProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 adEventControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object adEventRelay(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 adHelperProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 adInfoSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 adLayoutPlannerProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object adLoaderConfig(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 adMediaProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 adOverlayControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 adOverlayHostProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 adOverlayProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 adOverlaySourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 adOverlayStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 adOverlayTriggerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 adPlaybackMonitorProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 adPlaybackSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 adProgressTrackerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 adSkipControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 adSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 adStateMonitorProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 adStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 adVisibilityProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object adapterSource(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 adsManagerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 adsRendererProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object adsSource(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 adsVisibilityStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 alertClientContextProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object alertDismissHandler(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 alertInterceptorsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 alertListenersProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 alertPresenterProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object alertQueue(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object alertSource(unnamed.ActivityComponent a0) { return null; }
    public Provider2 analyticsTrackerProvider() { return null; }
    public static Provider2 anchorProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 animationListenerProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object animationOptions(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 animatorItemProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 annotationProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 annotationServiceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 annotationsActionProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 appBarProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 asyncRunnerProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object attachmentSource(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 audioControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 audioEventCollectorProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 audioFocusHelperProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 audioFocusStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 audioPolicyProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 audioTrackActionProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.AuthStateProvider authState(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 autoplayControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 autoplayHandlerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 autoplayManagerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 autoplayProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 autoplayQueueProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 autoplaySettingProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 autoplayStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 auxiliaryBusProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 auxiliaryStreamProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object av(unnamed.ActivityComponent a0) { return null; }
    public unnamed.fn aw() { return null; }
    public static java.lang.Object ax(unnamed.ActivityComponent a0) { return null; }
    public unnamed.fn ay() { return null; }
    public static java.lang.Object bG(unnamed.ActivityComponent a0) { return null; }
    public java.lang.Object backNavigator() { return null; }
    public static unnamed.Provider2 backgroundPlayerListenerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 backgroundStreamSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 badgeBinderProvider(unnamed.ActivityComponent a0) { return null; }
    public java.lang.Object badgeExtras() { return null; }
    public static java.lang.Object badgeRenderer(unnamed.ActivityComponent a0) { return null; }
    public Provider2 badgeRendererProvider() { return null; }
    public static java.lang.Object bannerBindings(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object bannerContainer(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 bannerHostProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 bannerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 bannerSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 barsBroadcasterProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 barsControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 barsFlagsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 baseActivityProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 baseContextProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 basePermissionRequesterProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 binderRegistryProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object bindingExtras() { return null; }
    public static java.lang.Object bindingExtras(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object bindingOptions(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object bootstrapSource(unnamed.ActivityComponent a0) { return null; }
    public static com.google.android.apps.youtube.app.watchwhile.MainActivity bp(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 bridgeDelegateProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object bridgeRoutes(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 broadcastClientContextProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 broadcastCommandRouterProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object broadcastOptions(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 broadcasterProvider(unnamed.ActivityComponent a0) { return null; }
    public Provider2 browseControllerProvider() { return null; }
    public static unnamed.Provider2 bufferHandlerProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 bufferProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 busProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 buttonActionsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 buttonBinderProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 buttonConfigProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 buttonControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 buttonEventsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 buttonHandlersProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 buttonIconProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object buttonOptions(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 buttonRendererProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 buttonSpecProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 buttonStyleProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object buttons(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 cZ(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object ca(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object cameraSettings(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 captionControllerProvider() { return null; }
    public static unnamed.Provider2 captionControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 captionProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 captionSettingsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 captionStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 captionViewerProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object captionsActionOptions(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 captionsActionProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 captionsControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 captionsRendererProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 captionsSettingsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 captionsTrackerProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object captureSession(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 cardActionHandlerProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object cardBindings(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 cardListenerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 cardLoggerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 cardMenuProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 cardRendererProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 cardsPresenterProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 castActionProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object castOptions(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 castSessionProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object catalogSource(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 centerProvider(unnamed.ActivityComponent a0) { return null; }
    public unnamed.fn cg() { return null; }
    public java.lang.Object channelArguments() { return null; }
    public static unnamed.Provider2 channelBadgeProvider(unnamed.ActivityComponent a0) { return null; }
    public Provider2 channelBridgeProvider() { return null; }
    public static unnamed.Provider2 channelFetcherProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object channelFlags(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 channelHeaderProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 channelHolderProvider() { return null; }
    public static unnamed.Provider2 channelHolderProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object channelNavigator(unnamed.ActivityComponent a0) { return null; }
    public Provider2 channelRendererProvider() { return null; }
    public static java.lang.Object channelSection(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 channelStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 chapterControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 chapterFetcherProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 chapterModelProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 chapterOverlayProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 chapterStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 checkedTabControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 childFragmentManagerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 chipBinderProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object chipBindings(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 chromeProvider(unnamed.ActivityComponent a0) { return null; }
    public unnamed.abge ck() { return null; }
    public static unnamed.Provider2 clearButtonProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 clickListenerRegistryProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 clickTrackerProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object clientContextHooks(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 clientContextProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 clientInfoProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 clientInfoServiceProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object clientInfoSource(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 clientInfoSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 clockSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 colorExtractorProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 commandHandlerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 commandHandlersProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 commandInterceptor(unnamed.ActivityComponent a0) { return null; }
    public java.lang.Object commandResolver() { return null; }
    public java.util.Map commandResolverMap() { return null; }
    public static unnamed.Provider2 commandResolverProvider(unnamed.ActivityComponent a0) { return null; }
    public java.lang.Object commandResolvers() { return null; }
    public static unnamed.Provider2 commandRouter(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 commandRouterProvider() { return null; }
    public static unnamed.Provider2 commandRouterProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 commandSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 commentsComposerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 commentsFooterProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 commentsHeaderProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 commentsLoaderProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 commentsRendererProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 commentsSortProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 commentsStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 compatActivityProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.ComponentRenderer componentRenderer(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 configBundleProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 configFlagsProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 configProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 configReaderProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 configSlotProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 configWriterProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object configurationSource(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 connectivityInfoProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 connectivityMonitorProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 consentCallbackProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object consentCallbacks(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object consentDialogConfig(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object consentFlowOptions(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object consentFlowState(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 consentHostActivityProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 consentLogger(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 consentLoggerProvider() { return null; }
    public static unnamed.Provider2 consentLoggerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 consentOptionsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 consentPolicyProvider(unnamed.ActivityComponent a0) { return null; }
    public Provider2 consentPresenterProvider() { return null; }
    public Provider2 consentRendererProvider() { return null; }
    public static java.lang.Object consentResultCallback(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 consentResultCallbackProvider(unnamed.ActivityComponent a0) { return null; }
    public Provider2 consentSettingsProvider() { return null; }
    public Provider2 consentStateProvider() { return null; }
    public static unnamed.Provider2 consentStoreProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.ChannelHolder containerChannelHolder(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 containerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 containerViewProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 contentActionPlayabilityResolver(unnamed.ActivityComponent a0) { return null; }
    public unnamed.ClientContext contentClientContext() { return null; }
    public static unnamed.Provider2 contentFlagProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object contentListener(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 contentOverlayProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object contentSource(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 contentStoreProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 contextProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 controlPanelProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 controllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 controlsAnimatorProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object controlsClientContext(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 controlsConsentCallbackProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 controlsContainerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 controlsExtensionsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 controlsExtrasProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 controlsHostProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 controlsLayoutProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object controlsLogger(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object controlsModel(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object controlsOptions(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 controlsOptionsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.ControlsOverlay controlsOverlay(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 controlsOverlayContainerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 controlsOverlayProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 controlsPluginProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 controlsPresenterProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 controlsRegistryProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 controlsRendererProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 controlsResourceTrackerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 controlsSettingsProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object controlsSource(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 controlsStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 controlsStyleProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 controlsThemeProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 controlsViewProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 controlsVisibilityProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 controlsVisibilityTrackerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 conversationStoreProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 coordinatorProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 crawlerProvider(unnamed.ActivityComponent a0) { return null; }
    public java.lang.Object createPanelSource() { return null; }
    public static java.lang.Object creationActivityConfig(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object creationAlertOptions(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object creationCallbacks(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object creationEntryPoint(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object creationFlowState(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 creationFragmentProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object creationLauncher(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 creationModeProvider(unnamed.ActivityComponent a0) { return null; }
    public java.lang.Object creationModesActivity() { return null; }
    public static java.lang.Object creationOptions(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object cueSource(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object customDialogConfig(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object cy(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 dH(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 dJ(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 dM(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 dN(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 da(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object dataTracker(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 de(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 decorProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object deepLinkHandler(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object deepLinkResolver(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object deepLinkRouter(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object defaultShareOption(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 deferredStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 delayedTaskSchedulerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 dependencyHolderProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 dependencySourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 detailsProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object deviceConfig(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 deviceConfigProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 deviceInfoProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 deviceRegistryProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 df(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object dialClient(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 dialConfigProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 dialogActionProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 dialogClientContextProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 dialogCommandRouterProvider(unnamed.ActivityComponent a0) { return null; }
    public android.content.Context dialogContext() { return null; }
    public Provider2 dialogControllerProvider() { return null; }
    public static java.lang.Object dialogDependencies(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 dialogFactory(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 dialogHelperProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 dialogHostProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.DialogLauncher dialogLauncher(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 dialogListenerProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object dialogOptions(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 dialogPluginProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 dialogPresenterProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 dialogProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 dialogRendererProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object dialogSource(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 dialogSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 dialogState(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 dialogStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 dialogsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 dismissActionProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 dismissTrackerProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 dismissalProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 dispatchQueueProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 dispatchTargetProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 dispatcherProvider(unnamed.ActivityComponent a0) { return null; }
    public java.lang.Object displayInfo() { return null; }
    public static unnamed.Provider2 displayModeProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 displayProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 displayTimeCounterProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 disposableHandleProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 disposableProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object dividerBindings(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 dk(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 doubleTapControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 doubleTapOverlayProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object downloadActionHandler(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 downloadActionProvider(unnamed.ActivityComponent a0) { return null; }
    public Provider2 downloadControllerProvider() { return null; }
    public static unnamed.Provider2 downloadDialogFactory(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object downloadDialogs(unnamed.ActivityComponent a0) { return null; }
    public java.lang.Object downloadExtras() { return null; }
    public static unnamed.DownloadHelper downloadHelper(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object downloadListener(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object downloadProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 downloadQueue(unnamed.ActivityComponent a0) { return null; }
    public Provider2 downloadSettingsProvider() { return null; }
    public Provider2 downloadStarterProvider() { return null; }
    public static unnamed.Provider2 downloadStateStoreProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 dr(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object draftConfig(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object draftEditorSession(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.DraftRepository draftRepository(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 dragProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 drawerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 ds(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 du(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 eM(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 ed(unnamed.ActivityComponent a0) { return null; }
    public unnamed.EditorModel editorModel() { return null; }
    public static unnamed.EditorSession editorSession(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object editorSource(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 editorStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 editorTimelineProvider(unnamed.ActivityComponent a0) { return null; }
    public unnamed.ToolbeltService editorToolbeltService() { return null; }
    public static unnamed.Provider2 eduTriggerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 ee(unnamed.ActivityComponent a0) { return null; }
    public unnamed.EffectComponent effectComponent() { return null; }
    public unnamed.EffectFetcher effectFetcher() { return null; }
    public unnamed.EffectLoader effectLoader() { return null; }
    public unnamed.EffectPicker effectPicker() { return null; }
    public unnamed.EffectPresenter effectPresenter() { return null; }
    public unnamed.EffectRepository effectRepository() { return null; }
    public unnamed.EffectSelection effectSelection() { return null; }
    public unnamed.EffectTray effectTray() { return null; }
    public static unnamed.Provider2 ej(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 elementAnimationsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 elementCacheProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 elementClientContextProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 elementContextProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 elementDependencyHolderProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 elementEnvironmentProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object elementExtras(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 elementFactoryProvider() { return null; }
    public static unnamed.Provider2 elementFactoryProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 elementFontsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 elementHandlerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 elementHostProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 elementInflaterProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 elementListenerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 elementLoaderProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 elementLoggerProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object elementOptions(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 elementPermissionHelperProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 elementProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 elementRegistryProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 elementRendererProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 elementScopeProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 elementSettingsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 elementStylesProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 elementSupplierProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 elementTreeProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 elementsHelperProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 embedAnalyticsProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object embedConfig(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 embedConfigProvider(unnamed.ActivityComponent a0) { return null; }
    public Provider2 embedControllerProvider() { return null; }
    public static unnamed.Provider2 embedPlayerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 embedResultHostProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 embedSessionConfigProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object embedSource(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 embedStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 embeddedClientContextProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 embeddedClientInfoProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 embeddedPlayerProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object embeddedUiExtras(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 endScreenCardsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 endScreenModelProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 endScreenPlaylistProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 endScreenVideosProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object endscreenBinder(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 endscreenClientContextProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 endscreenControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object endscreenDelegate(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 endscreenFactoryProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object endscreenLayout(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object endscreenLogger(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object endscreenSettings(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 engageService(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 engagementConfigProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 engagementPanelContentProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 engagementPanelFooterProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 engagementPanelHeaderProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 engagementPanelProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 engagementPanelSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 engagementProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 engagementSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public java.lang.Object entryPointHolder() { return null; }
    public unnamed.EntryPointResolver entryPointResolver() { return null; }
    public static unnamed.Provider2 eq(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 errorDispatcherProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 errorHandlerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 errorReporterProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 errorToastProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 eventLoggerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 eventRouterProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 eventSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 eventStreamProvider(unnamed.ActivityComponent a0) { return null; }
    public Provider2 executorSourceProvider() { return null; }
    public static Provider2 expansionProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object experienceSource(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object experimentFlags(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 experimentFlags2Provider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 experimentFlagsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 experimentHolderProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 extraConfigFlagsProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object extrasSource(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 fB(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 fG(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object fI(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object fS(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object fY(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 fa(unnamed.ActivityComponent a0) { return null; }
    public unnamed.FacepileLoader facepileLoader() { return null; }
    public unnamed.FacepileRenderer facepileRenderer() { return null; }
    public static unnamed.Provider2 fallbackAdSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 fb(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 fc(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 featureFlags(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 featureKeyGateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 featureSwitchProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 feedEnvironmentProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 feedLoaderProvider() { return null; }
    public static unnamed.Provider2 feedLoaderProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 feedProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 feedUpdaterProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 feedWatcherProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 feedbackActionProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 feedbackConfigProvider(unnamed.ActivityComponent a0) { return null; }
    public Provider2 feedbackHelperProvider() { return null; }
    public static unnamed.Provider2 feedbackPresenterProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 feedbackSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 fetcherProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 fl(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 flagsProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object floatyConfig(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 floatyHostProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 fn(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 focusHandlerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 focusManagerProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 focusProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object footerBindings(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object footerConsentCallback(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 formatAdapterProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 formatOptionsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 formatOrderProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object formatRouter(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 formatSelectorProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 fp(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 fr(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 fragmentActionProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 fragmentActivityProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 fragmentArgsProvider(unnamed.ActivityComponent a0) { return null; }
    public android.content.Context fragmentContext() { return null; }
    public static unnamed.Provider2 fragmentControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.FragmentHost fragmentHost() { return null; }
    public static unnamed.Provider2 fragmentHost(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 fragmentHostActivityProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 fragmentHostProvider() { return null; }
    public static unnamed.Provider2 fragmentHostProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 fragmentListenerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 fragmentManagerCompatProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 fragmentManagerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 fragmentNavigatorProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 fragmentOwnerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 fragmentRouterProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 fragmentStackProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object fragmentSupplier(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 fragmentTagsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 fragmentVisibilityTracker(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 frameGrabberProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 frameHandlerProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object frameSource(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 fu(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 fullscreenButtonProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 fullscreenClientContextProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 fullscreenControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object fullscreenExtras(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object fullscreenFlags(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 fullscreenModeProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object fullscreenOptions(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 fw(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 fz(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 gI(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 gQ(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 gR(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 gS(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 gT(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 galleryProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 gateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 gatedAction(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object generalDependencies(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 gestureControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 gestureDispatcherProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 gestureHandlerProvider() { return null; }
    public static unnamed.Provider2 gestureHandlerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 gestureListenerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 gestureLoggerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 gestureMetricsProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object gestureOptions(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 gestureProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object gestureRecognizer(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 gestureSettingsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 gestureStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 gestureUiSettingsProvider(unnamed.ActivityComponent a0) { return null; }
    public static ViewStateListener gestureViewState(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getAccountIdentityStoreProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getAccountServiceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getAccountStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getActionDispatcherProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getActionableFactoryProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getActivityFlagProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getActivityHostProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getActivityProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getActivityValueProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getAuthStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getBrowseSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getClientContextProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getClientIdentityProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getConnectivitySourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object getContentBinder(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getContentSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getCueRangesDownloaderProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object getCurrentTabState(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getDeferredContentProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object getDialogBinder(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getEndpointSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getErrorHandlerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getFeedPolicyProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getFeedSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getGestureRouterProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getGuardPolicyProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getGuideSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getHeaderControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getHeaderDecoratorProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getHintStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getHistoryStoreProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getHomeModelProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getIconSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getIdentityStoreProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getImageSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getInboxSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getInputControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getIntentSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getInteractionSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object getItemSource(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getKeyMapProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getKeyboardStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getLayoutConfigProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getLayoutPolicyProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getLayoutSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getLinkSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object getMenuBinder(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getNavigationBarProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getNavigationSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getNavigationStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getNetworkTrackerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getNotificationSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getOfflineNotifierProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getOfflineStoreProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getOptionalFeatureProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object getOverlayBinder(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getPanelControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getPendingWorkProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getPlaybackStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getPresenterRegistryProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getProfileStoreProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getRenderConfigProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getRequestQueueProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getResponseLoggerProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object getResultBinder(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getResultCacheProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object getRetainedComponent(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getRouteProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getScrollStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object getSelectedTabState(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getSettingsStoreProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getShareServiceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getSignInServiceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getStorageValueProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getSyncServiceBindingProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getTabProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getTabStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getToastSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getUploadQueueProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getValueStreamProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getVersionControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object getViewBinder(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 getViewRegistryProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 godBoundAccessibilityManager(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 godService(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 gridBinderProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 gridProvider(unnamed.ActivityComponent a0) { return null; }
    public Provider2 guideControllerProvider() { return null; }
    public static Provider2 guideProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 guideRendererProvider() { return null; }
    public static unnamed.Provider2 guideRendererProvider(unnamed.ActivityComponent a0) { return null; }
    public Provider2 guideServiceProvider() { return null; }
    public static unnamed.Provider2 guideTrackerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 gw(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object hI(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 hM(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 hN(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 hP(unnamed.ActivityComponent a0) { return null; }
    public java.util.Map handlerMap() { return null; }
    public static unnamed.Provider2 handlerNotifierProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 handlerQueueProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 handlerTargetProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 hapticsHelperProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 hc(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 hd(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 headerActionProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 headerBinderProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object headerBindings(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 headerClientContextProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object headerConfig(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object headerConsentCallback(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 headerControllerProvider() { return null; }
    public static unnamed.Provider2 headerControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 headerModelProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 headerPresenterProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 headerProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object headerRenderer(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 headerStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 headerViewProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 helpActionProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 helpProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object helperDefaults() { return null; }
    public static java.lang.Object helperExtras(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 helperItemRendererProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object helperOptions(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 hg(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 hideActionProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 highlightProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 hintControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 hintPresenterProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 hintProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 historyAdapterProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 historyHandlerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 historyPresenterProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 historyProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object historyStore(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 historyStoreProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 ho(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 holdTimeCounterProvider(unnamed.ActivityComponent a0) { return null; }
    public java.lang.Object holderTargetProvider() { return null; }
    public static unnamed.Provider2 homeControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object homeDependencies(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object homeFeed(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 homeFeedProvider(unnamed.ActivityComponent a0) { return null; }
    public java.lang.Object homeLoggerExtras() { return null; }
    public static java.lang.Object homeNavigation(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 homeProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 homeRefreshPolicyProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 homeRefresherProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 homeScreenOptionProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 homeTabsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 hostActivity(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object hostActivityOptions(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 hostActivityProvider() { return null; }
    public static unnamed.Provider2 hostActivityProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 hostColorConfigProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 hostContextProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 hostDependenciesProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 hostFragmentProvider() { return null; }
    public static unnamed.Provider2 hostFragmentProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object hostOptions(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 hostOptionsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 hostPluginsProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 hostProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 hostThemeResolverProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 hotkeyDispatcherProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 hotspotEmbedConfigProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object hotspotOptions(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 hotspotRendererProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 hotspotRequestProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 hotspotStylerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 hotspotViewProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object hoverProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 hoverStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 iconBinderProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object iconBindings(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 iconProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 iconStyleProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 iconTintProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object id(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 identityObserverProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 ij(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 imageBinderProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object imageBindings(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 imageFetcherProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 indexedBindingProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 indexedCallbackSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 indicatorProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 inflaterFactoryProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 infoActionProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 infoCardUiProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.util.Map infoHandlers(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 infoLiveDataProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object initChapterController(unnamed.ChapterController a0) { return null; }
    public static java.lang.Object initEngagementPanelController(unnamed.EngagementPanelController a0) { return null; }
    public static java.lang.Object initFeedbackPresenter(unnamed.FeedbackPresenter a0) { return null; }
    public static java.lang.Object initSnackbarPresenter(unnamed.SnackbarPresenter a0) { return null; }
    public static java.lang.Object injectButtonController(unnamed.ButtonController a0) { return null; }
    public static java.lang.Object injectButtonStore(unnamed.ButtonStore a0) { return null; }
    public static java.lang.Object injectCaptionsAction(unnamed.CaptionsAction a0) { return null; }
    public static java.lang.Object injectControlsOverlay(unnamed.ControlsOverlay a0) { return null; }
    public static java.lang.Object injectControlsPresenter(unnamed.ActivityComponent a0, unnamed.ControlsPresenter a1) { return null; }
    public static java.lang.Object injectEngagementPanelController(unnamed.EngagementPanelController a0) { return null; }
    public static java.lang.Object injectEngagementPanelLifecycleHandler(unnamed.EngagementPanelLifecycleHandler a0) { return null; }
    public static java.lang.Object injectHotspotRenderer(unnamed.HotspotRenderer a0) { return null; }
    public static java.lang.Object injectKeyViewModel(unnamed.ActivityComponent a0, unnamed.KeyViewModel a1) { return null; }
    public static java.lang.Object injectListItemView(unnamed.ListItemView a0) { return null; }
    public static java.lang.Object injectMiniplayerPresenter(unnamed.ActivityComponent a0, unnamed.MiniplayerPresenter a1) { return null; }
    public static java.lang.Object injectModelSession(unnamed.ModelSession a0) { return null; }
    public static java.lang.Object injectNetworkActivityDetector(unnamed.NetworkActivityDetector a0) { return null; }
    public static java.lang.Object injectNoticeManager(unnamed.NoticeManager a0) { return null; }
    public static java.lang.Object injectOptionsMenuHost(unnamed.OptionsMenuHost a0) { return null; }
    public static java.lang.Object injectOverlayBinder(unnamed.ActivityComponent a0, unnamed.OverlayBinder a1) { return null; }
    public static java.lang.Object injectOverlayState(unnamed.ActivityComponent a0, unnamed.OverlayState a1) { return null; }
    public static java.lang.Object injectOverlayView(unnamed.OverlayView a0) { return null; }
    public static java.lang.Object injectPanelController(unnamed.PanelController a0) { return null; }
    public static java.lang.Object injectPanelHost(unnamed.PanelHost a0) { return null; }
    public static java.lang.Object injectPanelModel(unnamed.ActivityComponent a0, unnamed.PanelModel a1) { return null; }
    public static java.lang.Object injectPlaybackViews(unnamed.ActivityComponent a0, unnamed.PlaybackViews a1) { return null; }
    public static java.lang.Object injectPlayerControlsRenderer(unnamed.ActivityComponent a0, unnamed.PlayerControlsRenderer a1) { return null; }
    public static java.lang.Object injectScrubController(unnamed.ActivityComponent a0, unnamed.ScrubController a1) { return null; }
    public static java.lang.Object injectShareController(unnamed.ActivityComponent a0, unnamed.ShareController a1) { return null; }
    public static java.lang.Object injectSleepTimerAction(unnamed.SleepTimerAction a0) { return null; }
    public static java.lang.Object injectTimestampClock(unnamed.ActivityComponent a0, unnamed.TimestampClock a1) { return null; }
    public static java.lang.Object injectWatchPresenter(unnamed.ActivityComponent a0, unnamed.WatchPresenter a1) { return null; }
    public static unnamed.Provider2 inlineControlsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 inlinePlaybackControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 innerCommandRouterProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 inputConfigProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 inputControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 inputHelperProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 inputProvider(unnamed.ActivityComponent a0) { return null; }
    public java.lang.Object insetsExtras() { return null; }
    public static java.lang.Object integrityOptions(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object intentDispatcher(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object intentExtras(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object intentFilters(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object intentHandlers(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object intentParser(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object interactionKeeper(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 interactionLoggerProvider() { return null; }
    public static unnamed.Provider2 interactionLoggerProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 interactionProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 interactionRegistryProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 interactionTrackerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 is(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 itemActionsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 itemBinderProvider(unnamed.ActivityComponent a0) { return null; }
    public java.lang.Object itemBindingExtras() { return null; }
    public Provider2 itemDecoratorProvider() { return null; }
    public static unnamed.Provider2 itemDialogProvider(unnamed.ActivityComponent a0) { return null; }
    public java.lang.Object itemExtras() { return null; }
    public static unnamed.Provider2 itemMenuProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 itemRendererProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 jC(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 jF(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 jJ(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object jO(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 jP(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 jS(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 jU(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 jV(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 jX(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 ja(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 jc(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 jd(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 je(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 jh(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 jj(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 jk(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 jobDispatchManagerProvider(unnamed.ActivityComponent a0) { return null; }
    public java.lang.Object jobExtras() { return null; }
    public static java.lang.Object jobFinishers(unnamed.ActivityComponent a0) { return null; }
    public static java.util.Map jobHandlers(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 jobLiveDataProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 jobNotifierProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 jobOptionsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 jobSchedulerProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object jobSink(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object jobSource(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object jobStarters(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 jobStoreProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 journeyAccountCacheProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 journeyKeyProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object journeyOptions(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 journeyProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 jp(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object jumpProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 jumpSeekStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 kS(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 kU(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 kX(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 keyAccountCacheProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 keyBindingProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object keyConfig(unnamed.ActivityComponent a0) { return null; }
    public Provider2 keyControllerProvider() { return null; }
    public static unnamed.Provider2 keyEventStreamProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 keyEventsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 keyExtraNotifierProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 keyExtraRendererProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 keyExtraUiProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 keyExtrasSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 keyFocusProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 keyGuardProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 keyHandlerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 keyHostProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 keyInputProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 keyLayoutProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 keyListenerSetProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 keyMapProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 keyOptionsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 keyPointProvider(unnamed.ActivityComponent a0) { return null; }
    public Provider2 keyPresenterProvider() { return null; }
    public static Provider2 keyProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 keyQueueListenerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 keyQueueProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object keyReelService(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 keyRepeatLimiterProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 keySequenceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 keySettingsGroupProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 keySettingsProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object keyState(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 keyTimeCounterProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 keyTrackerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 keyUsageExtrasProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 keyUsageReporterProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 keyUsageTrackerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 keyUsageWatcherProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object keyViewExtras(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object keyViewHooks(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object keyViewOptions(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 keyWindowProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 keyZoneControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 keyZoneWatcherProvider(unnamed.ActivityComponent a0) { return null; }
    public Provider2 keyboardControllerProvider() { return null; }
    public static unnamed.Provider2 keyboardListenerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 keyboardOptionsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 keyboardSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 keyboardTrackerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 kg(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 kj(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 kn(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 ko(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 ks(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 ku(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 kv(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 lC(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 lD(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 lE(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 lH(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 lL(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 lO(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 lV(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object latencyProvider(unnamed.ActivityComponent a0) { return null; }
    public java.lang.Object launcherExtras() { return null; }
    public static java.lang.Object layerSource(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 layoutAnimatorProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 layoutAssemblerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 layoutBehaviorProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object layoutBinder(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 layoutBoundsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 layoutCacheProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 layoutConfigProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object layoutDependencies(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 layoutExtrasProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 layoutHelperProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 layoutHostProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 layoutPresenterProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 layoutProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 layoutSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 layoutTimeCounterProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 layoutUpdaterProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 lazyService(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 lazyTargetProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 lb(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 lc(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 ld(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 le(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 lg(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 libraryControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 lifecycleEventProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 lifecycleHostProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object lifecycleObserver(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 lifecycleOwnerProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 lifecycleProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 lifecycleSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 lifecycleTrackerProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 lightboxProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 lineupProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 linkActionProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 linkBinderProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object linkBindings(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object linkConfig(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 linkHandlerProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object linkNavigationProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 linkProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 linkSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 listBinderProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object listBindings(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 listConfigProvider(unnamed.ActivityComponent a0) { return null; }
    public Provider2 listControllerProvider() { return null; }
    public Provider2 listHolderProvider() { return null; }
    public static java.lang.Object listItemExtras(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 listLayoutConfigProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 listRendererProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 listSectionProvider(unnamed.ActivityComponent a0) { return null; }
    public Provider2 listSourceProvider() { return null; }
    public static unnamed.Provider2 listTransformerProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 listenerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 listenerRegistryProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 liveChatControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 liveChatSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 liveChatStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 liveDataProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object liveDataSource(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object liveOptions(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 livePlaybackProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 lk(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 ll(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 lo(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 loaderProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object loadingSource(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 localContextProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object logGatekeeper(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 logSinkProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.LoggerHost loggerHost(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 loggerHostProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 loggerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 loggingClientProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object lookupSource(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 loopActionProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 ly(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 lyricsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 mB(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 mG(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 mI(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 mN(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 mW(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 mX(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 ma(unnamed.ActivityComponent a0) { return null; }
    public static com.google.android.apps.youtube.app.watchwhile.MainActivity mainActivity(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 markerOverlayProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 mdxStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 me(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 mediaButtonHandlerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 mediaErrorViewProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 mediaFeedWatcherProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 mediaFormatterProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 mediaOptionsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 mediaPlayerHostProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 mediaProgressProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 mediaRouteStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 mediaRouteZoneProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 mediaRouterProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.MediaSessionConfig mediaSessionConfig(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 mediaSessionControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 mediaSessionHelperProvider(unnamed.ActivityComponent a0) { return null; }
    public Provider2 mediaSessionHostProvider() { return null; }
    public static unnamed.Provider2 mediaSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 mediaTrackerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 mediaViewProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 mediaViewProviderProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 menuActionBarController(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object menuActionHandler(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 menuActionProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 menuActionsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 menuBinderProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object menuBindings(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 menuBuilder(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 menuClientContextProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object menuConfig(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 menuConfigProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 menuContributorSet(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 menuControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 menuDataProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 menuDisplayProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 menuFactoryProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 menuFlagsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 menuHelperProvider(unnamed.ActivityComponent a0) { return null; }
    public Provider2 menuHolderProvider() { return null; }
    public static java.lang.Object menuItemFactory(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 menuItemSet(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object menuItems(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 menuItemsProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object menuLogger(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 menuOrganizerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 menuPopupWindowProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 menuPresenterProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 menuProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 menuQueueProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object menuRenderer(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object menuState(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 menuStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 messageActionsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 messageAdapterProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 messageComposerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 messageFormatterProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 messageMapperProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 messageModelProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 messageRendererProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object messageStreamConfig(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 messageThemeProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 messageViewProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.MetadataBinder metadataBinder(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 metadataIndexProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 metadataProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 metadataStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 mh(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 miniPlayerBannerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 miniPlayerControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 miniPlayerStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 miniplayerAnimatorProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 miniplayerControllerProvider() { return null; }
    public static unnamed.Provider2 miniplayerControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 miniplayerDragProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 miniplayerExtrasProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 miniplayerGesturesProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 miniplayerHostProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 miniplayerLayoutProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 miniplayerLifecycleTrackerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 miniplayerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 miniplayerResizerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 miniplayerSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 miniplayerStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 miniplayerTransitionProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 miniplayerViewProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object miscSource(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 mixProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 mo(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 modeProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 modelProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object moduleKitSource(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object moduleListSource(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object moduleSource(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 ms(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 muteControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 mz(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 nD(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 nE(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 nG(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object nH(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 nI(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 nL(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 nM(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 nN(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 nO(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 nP(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 nQ(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 nU(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 nX(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 nY(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 nativeAdProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 navigationActionProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object navigationCallback(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 navigationControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object navigationCoordinator(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object navigationFlags(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 navigationFlowProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 navigationHandlerProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object navigationListener(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 navigationManagerProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object navigationObserver(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object navigationOptions(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 navigationProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 navigationQueueProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 navigationStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 navigationStateSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 navigationTabs(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 navigationTargetProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 navigationTargetsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 navigator(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 navigatorProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 ne(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 networkChangeGuardProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 networkFeedProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 networkStatusMonitorProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 nextButtonProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 nh(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 no(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object noticeConfig(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object noticeEntry(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 noticeManagerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 notificationFlagsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 notificationIndexProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 notificationManagerProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 notificationProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 notificationSettingsProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 notificationUiProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object notifierOptions(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 notifierProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object nudgeProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 oA(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object oG(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 oH(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 oV(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 oa(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 observableProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object observedSettings(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 offlineActionsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 offlineNavigatorProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 offlineProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 offlineRunnerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 offlineStore(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 offlineStoreProvider() { return null; }
    public static unnamed.Provider2 offlineStoreProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 og(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 oh(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 oj(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 ol(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 om(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 optionalControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 optionalControlsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 optionalDependencyProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 optionalFrameHandlerProvider(unnamed.ActivityComponent a0) { return null; }
    public unnamed.Optional2 optionalHostActivity() { return null; }
    public static unnamed.Provider2 optionalOverlayProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 optionalPanelProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 optionalPlayerProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 optionalProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 optionalViewProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 optionalWatchStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 optionsMenuHostProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 optionsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 orientationControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 orientationHelperProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 orientationProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object originSource(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 ov(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 overlayActionsProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object overlayAnchor(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object overlayAnimator(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 overlayAnimatorProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 overlayBehaviorProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 overlayBinderProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object overlayBindings(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object overlayBuilder(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 overlayClientContextProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 overlayContainerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.OverlayController overlayController(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 overlayControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 overlayEndpointProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object overlayExtras(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 overlayExtrasProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object overlayHooks(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object overlayHost(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 overlayHostProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 overlayHostSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 overlayLayoutProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 overlayLoggerProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object overlayOptions(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 overlayPluginProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 overlayPresenter(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 overlayPresenterProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 overlayProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 overlayRegistryProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 overlayRenderer(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 overlayRendererProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 overlayResourceTrackerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 overlaySettingsProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object overlayState(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 overlayStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 overlayStateStoreProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 overlayStyleProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 overlayStylerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 overlayThemeProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 overlayTitleProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 overlayViewSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 overlayViewTargetProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object overlayVisibility(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 overlayVisibilityProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 overlayWindowProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 overlaysLayoutProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 pA(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 pB(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 pC(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 pD(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 pG(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 pN(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 pQ(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 pU(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 pX(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 pageControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object pageSource(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 pageStore(unnamed.ActivityComponent a0) { return null; }
    public unnamed.PageViewHolderFactory pageViewHolderFactory() { return null; }
    public static Provider2 pagerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 panelActionDispatcherProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 panelArgumentProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 panelBackgroundStreamSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 panelClientContextProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 panelConfigProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 panelContainerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 panelContentOverlayProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 panelControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 panelCoordinatorProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 panelHelperProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 panelItemRendererProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 panelListenerProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 panelMetricsProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 panelModelProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 panelProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 panelRendererProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 panelStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 panelStreamSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 panelStyleProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 panelVisibilityProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object permissionCallbacks(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 permissionHelperProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object permissionOptions(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 permissionPromptProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object permissionRequestConfig(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object permissionRequester(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 permissionRequesterProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 pf(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 pg(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object ph(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object pinProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 pinchGestureProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 pipControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 pivotBar(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 pivotSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playButtonProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playableItemWatchService(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playbackClock(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 playbackControllerProvider() { return null; }
    public static unnamed.Provider2 playbackControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playbackControlsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playbackDeciderProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object playbackHandlers(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.PlaybackHelper playbackHelper(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playbackHelperProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playbackHolderProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playbackListenerProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object playbackListeners(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playbackMonitorProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playbackProgressProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 playbackProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playbackQueueProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playbackRateControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playbackSessionProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object playbackSource(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playbackStateControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playbackStateHolderProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 playbackStateProvider() { return null; }
    public static unnamed.Provider2 playbackStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playbackTimerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playbackTrackerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 player(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playerAccessibilityProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playerBoundsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.PlayerConfig playerConfig(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playerControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playerEventBusProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playerEventSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object playerExtras(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playerFragmentHostProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playerHostProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playerInfoProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playerListenerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playerListenerRegistryProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playerModeControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object playerOptions(unnamed.ActivityComponent a0) { return null; }
    public java.lang.Object playerOverlayBinding() { return null; }
    public static unnamed.Provider2 playerOverlayFlagsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playerOverlayManagerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playerOverlayModelProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playerOverlayProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playerOverlayStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playerOverlaysLayoutProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playerOverlaysProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playerResponseCacheProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playerResponseHolderProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playerServiceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playerState2Provider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playerStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playerSurfaceProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object playerUiConfig(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playerUiStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playerViewControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playerViewFactoryProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playerViewHolderProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playerViewHostProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playerViewManagerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playerViewProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playlistEditor(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object playlistEditorOptions(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playlistLoaderProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object playlistSource(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playlistStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 playlistTrackerProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object pluginItems(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 pn(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 postAttachmentControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 postDraftStoreProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.PostEditorHost postEditorHost(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object postEditorSession(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.PostEditorState postEditorState(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.PostOptionsMenu postOptionsMenu(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object postPublishOptions(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 postTypeRegistryProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 postUploadControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static com.google.android.apps.youtube.app.extensions.posts.creation.PostsCreationActivity postsCreationActivity(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 pq(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 preferenceStoreProvider() { return null; }
    public static unnamed.Provider2 preferenceStoreProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 preferencesSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 preloadListenerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 preloadRegistryProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object prepareRendering(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object prepareSettingsModel(unnamed.SettingsModel a0) { return null; }
    public static unnamed.Provider2 previewClientContextProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 previewControllerProvider() { return null; }
    public static unnamed.Provider2 previewControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 previewOptionsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 previewOverlayProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 previewProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 previewService(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 previewServiceProvider() { return null; }
    public static unnamed.Provider2 previewServiceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 previewStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 previewStatesMachine(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 previousButtonProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.ActionBarController primaryActionBarController(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 primaryConfigProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 primaryControlProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 primaryImageViewProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 primaryListRunnerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 primaryPanelProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.SettingsEntry primarySettingsEntry(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object primaryShareOption(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 progressPublisherProvider(unnamed.ActivityComponent a0) { return null; }
    public java.lang.Object progressSource() { return null; }
    public static java.lang.Object promptRenderer(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 pullToFullEduControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 py(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 pz(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.ModuleProviders q(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 qA(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 qI(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object qL(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 qU(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 qW(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 qc(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 qh(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 qualityActionProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object qualityController(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 qualityFormatterProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 qualityWatcherProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 queryProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 queueClientProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.QueueController queueController(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 queueControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 queueHeadProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 queueLoaderProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 queueManagerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 queueObserverProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 queueProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 queueResourceTrackerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 queueStoreProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 queueTailProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object quickActionProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.TrackerFactory quizTrackerFactory(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 rF(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 rJ(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 rS(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 rU(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 ratingProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 rb(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object recorderConfig(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 recorderHandle(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 reelAdapterProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 reelAnalyticsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 reelChannelNavigatorProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 reelCommentsNavigatorProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 reelControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 reelCoordinatorProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object reelDataKey(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object reelDataOptions(unnamed.ActivityComponent a0) { return null; }
    public java.lang.Object reelExtras() { return null; }
    public static unnamed.Provider2 reelFeedNavigatorProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object reelOptions(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 reelOverlayProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 reelPlayerNavigatorProvider(unnamed.ActivityComponent a0) { return null; }
    public Provider2 reelPlayerProvider() { return null; }
    public static unnamed.Provider2 reelPlayerViewProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 reelProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 reelRemixNavigatorProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 reelScrollProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object reelService(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object reelServiceHolder(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 reelServiceHolderProvider() { return null; }
    public static unnamed.Provider2 reelServiceHolderProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 reelShareNavigatorProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 reelShelfNavigatorProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 reelSoundNavigatorProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 reelStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 reelSubscriptionProvider() { return null; }
    public static unnamed.Provider2 reelSubscriptionProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 reelViewPoolProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 reelWatchStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 registryOptionsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 renderCacheProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 renderContext(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 renderContextProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 renderGraphProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 renderLogger(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 renderLoggerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 renderMetricsProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object renderOptions(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 renderPoolProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 renderProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object renderTheme(unnamed.ActivityComponent a0) { return null; }
    public Provider2 rendererFactoryProvider() { return null; }
    public static unnamed.Provider2 reportActionProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object reportDependencies(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 reporterProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 requestClientProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object requestContext(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 requestDispatcherProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 resizeHostProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 resizeSettingsProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 resolverProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object resolverSource(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 resourceWatcherProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object resultHandlers(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 resultHostProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 resultLauncherProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 resultMapProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 resultRegistryProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 resultRendererProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 resumeControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object retryExecutable(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 rl(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object rootView(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 rootViewProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 rr(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 rv(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 rz(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 sV(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 sX(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 sY(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 sc(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 scopeTrackerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 screenClockProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 screenConnectorProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 screenControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 screenHostProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 screenLoggerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 screenLoggingClientProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 screenRouterProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.ScreenState screenState(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 screenStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 screenStateTrackerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 screenTrackerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 scrollControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 scrollDelegateProvider() { return null; }
    public static unnamed.Provider2 scrollDelegateProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object scrollDismiss(unnamed.ActivityComponent a0) { return null; }
    public java.lang.Object scrollExtras() { return null; }
    public static unnamed.Provider2 scrollObserverProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 scrollStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 scrubConfigProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 scrubControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 scrubExtrasProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 scrubFeedbackProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 scrubHandlerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 scrubLoggerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 scrubPreviewProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 scrubStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 scrubberModelProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 scrubberProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 searchBarProvider(unnamed.ActivityComponent a0) { return null; }
    public java.lang.Object searchBoxController() { return null; }
    public static unnamed.Provider2 searchController(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 searchHistoryStoreProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 searchResultsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 searchStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 searchSuggestions(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.ActionBarController secondaryActionBarController(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 secondaryBusProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 secondaryClientContextProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 secondaryClientInfoProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 secondaryCommandResolverProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 secondaryConfigBundleProvider(unnamed.ActivityComponent a0) { return null; }
    public Provider2 secondaryConsentLoggerProvider() { return null; }
    public static unnamed.Provider2 secondaryContentFlagProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 secondaryControlProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object secondaryDataTracker(unnamed.ActivityComponent a0) { return null; }
    public Provider2 secondaryDialogControllerProvider() { return null; }
    public static unnamed.Provider2 secondaryElementRendererProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 secondaryEventLoggerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 secondaryFragmentManagerCompatProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 secondaryFragmentManagerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 secondaryHeaderBinderProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 secondaryImageViewProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 secondaryListRunnerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 secondaryListenerRegistryProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 secondaryLiveDataProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 secondaryLoggerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 secondaryLoggingClientProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 secondaryMenuPresenterProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 secondaryObservableProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 secondaryOverlayProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 secondaryPanelProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 secondaryPlaybackQueueProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 secondaryPlayerStateProvider(unnamed.ActivityComponent a0) { return null; }
    public Provider2 secondaryReelServiceHolderProvider() { return null; }
    public static unnamed.SettingsEntry secondarySettingsEntry(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 secondarySettingsProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object secondaryShareOption(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 secondarySnackbarSinkProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 secondaryStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 secondaryStreamProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 secondaryToolbeltRequestProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 secondaryVideoStoreProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 secondaryWebPreloaderProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object sectionBindings(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 seekBarProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 seekClientContextProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 seekControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object seekExtras(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 seekLoggerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 seekOptionsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 seekOverlayProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 seekPreviewProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 seekStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 selectorSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 selectorTargetProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 sessionClientInfoProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 sessionEntitiesProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object sessionOptions(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 sessionProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 sessionScopeProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 sessionStoreProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object setBannerController(unnamed.ActivityComponent a0, unnamed.BannerController a1) { return null; }
    public static java.lang.Object setGestureHandler(unnamed.ActivityComponent a0, unnamed.GestureHandler a1) { return null; }
    public static java.lang.Object setLayoutController(unnamed.ActivityComponent a0, unnamed.LayoutController a1) { return null; }
    public static java.lang.Object setPlayerOverlay(unnamed.ActivityComponent a0, unnamed.PlayerOverlay a1) { return null; }
    public static java.lang.Object setSubtitleController(unnamed.ActivityComponent a0, unnamed.SubtitleController a1) { return null; }
    public static unnamed.Provider2 settingsActionProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 settingsCacheProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 settingsControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 settingsDialogsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 settingsEventsProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object settingsExtras(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object settingsFlags(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 settingsHolder2Provider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 settingsHolderProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object settingsHooks(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object settingsLauncher(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 settingsListenerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 settingsModelProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 settingsNavigatorProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 settingsObserverProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object settingsOptions(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 settingsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 settingsProviderBinding(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 settingsProviderProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 settingsRepository(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.SettingsSection settingsSection(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 settingsSectionsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.SettingsSource settingsSource(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 settingsSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 settingsStateBundleProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 settingsStoreProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 settingsTrackerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 shareActionProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.ShareConfig shareConfig(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 shareConfigProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object shareContext(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 shareControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object shareDialogController(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object shareDialogExtras(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 shareDisposableProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 shareProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object shareSheet(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 shareSheetProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object shareTarget(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 shareTargetRegistryProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 shareTargetsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 sharedClientInfoProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 sharedConsentLoggerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 sharedDependencyHolderProvider(unnamed.ActivityComponent a0) { return null; }
    public Provider2 sharedHolderProvider() { return null; }
    public java.lang.Object sharedToolbeltService() { return null; }
    public static Provider2 sheetProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 shelfProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 shoppingOverlay(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 shortcutProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 shortcutStoreProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 shortsCacheProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 shortsConfigProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 shortsControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public java.lang.Object shortsCreationActivity() { return null; }
    public static java.lang.Object shortsFlagSource(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object shortsFlags(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 shortsLoggerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 shortsOverlayProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 shortsPlayerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 shortsQueueProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 shortsRendererProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 shortsSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 signalProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 sj(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 sk(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 sleepTimerActionProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 slideInActionBarProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 sliderChannelHolderProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 sliderFlagsProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object sliderOptions(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 slotProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 snackbarControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 snackbarFactoryProvider(unnamed.ActivityComponent a0) { return null; }
    public Provider2 snackbarHelperProvider() { return null; }
    public static unnamed.Provider2 snackbarHostProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 snackbarManager(unnamed.ActivityComponent a0) { return null; }
    public java.lang.Object snackbarOptions() { return null; }
    public static unnamed.Provider2 snackbarRendererProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 snackbarSinkProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 spacerBinderProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 speedActionProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 stateFlagsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 stateHolderProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.StateOwner stateOwner(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 stateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 stateSlotProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 stateSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 statsActionProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 statsReporterConfigProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 statsTrackerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 statusBarLayoutManagerProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object storeObserver(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 storyboardLoaderProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 streamProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 streamReaderProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 streamRequesterFactoryProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 streamSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 streamingDataProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object styleSource(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 subscriptionStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object subtitleSettings(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 suggestionSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 supportProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 surfaceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 sx(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object sy(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 systemServicesProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 tC(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 tD(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 tO(unnamed.ActivityComponent a0) { return null; }
    public java.lang.Object tabBarController() { return null; }
    public java.lang.Object tabBarState() { return null; }
    public static java.lang.Object tabConfig(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 tabControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object tabDependencies(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 tabProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 tapHandlerProvider(unnamed.ActivityComponent a0) { return null; }
    public java.lang.Object taskExtras() { return null; }
    public static java.lang.Object taskFactories(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object taskHandlers(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object taskListeners(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 taskObserverProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object taskQueueFactories(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object taskQueueHandlers(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object taskQueueListener(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 taskRegistryProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 taskRunnerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 taskSchedulerProvider(unnamed.ActivityComponent a0) { return null; }
    public Provider2 taskSourceProvider() { return null; }
    public static unnamed.Provider2 tc(unnamed.ActivityComponent a0) { return null; }
    public Provider2 tertiaryReelServiceHolderProvider() { return null; }
    public static unnamed.Provider2 textBinderProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object textBindings(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 textTransformerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 tf(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 themeHelperProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 themeModeProvider(unnamed.ActivityComponent a0) { return null; }
    public Provider2 themeObserverProvider() { return null; }
    public static unnamed.Provider2 themeOptionsProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object themeResolver(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 themeSettingsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 themeStateProvider(unnamed.ActivityComponent a0) { return null; }
    public android.content.Context themedContext() { return null; }
    public static unnamed.Provider2 themedContextProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 thumbnailCacheProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 thumbnailFetcherProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 thumbnailLoaderProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 ticketHandlerProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 ticketOptionsProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 ticketTrackerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 timeBarControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 timeBarMarkersProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 timeBarModelProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 timeBarRendererProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 timeBarStyleProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 timeSource(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 timelineControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 timelineIndexProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object timelineProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 tk(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 toggleBinderProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object toggleBindings(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object toggleSource(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object toolbarListener(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object toolbarModel(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 toolbarProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 toolbeltActionHandlerProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object toolbeltContext(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object toolbeltOptions(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object toolbeltRequest(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 toolbeltRequestProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.ToolbeltService toolbeltService() { return null; }
    public static unnamed.ToolbeltService toolbeltService(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 toolbeltServiceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 tooltipManagerProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 tooltipProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 touchContainerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 touchControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 tq(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 trackAdapterProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 trackedViewProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.TrackerFactory trackerFactory(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 trackerFactoryProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 trackerProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object transcriptProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 transitionCoordinatorProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 transitionProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 triggerBundleProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 triggerConditionProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 triggerSetProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 triggerSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 triggerTargetProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 trimProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 tv(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 tweakProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 tx(unnamed.ActivityComponent a0) { return null; }
    public static int typeId(unnamed.ActivityComponent a0) { return 0; }
    public static Provider2 typeProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 tz(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object uB(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object uY(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 uiClientContextProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 uiDispatcherProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 uiExecutorProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 uiHostProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object uiInputs(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 uiSettingsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 uiThemeProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object updateSource(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 updateStreamProvider(unnamed.ActivityComponent a0) { return null; }
    public static com.google.android.apps.youtube.app.extensions.upload.UploadActivity uploadActivity(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 uploadDraftStore(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.EditorSession uploadEditorSession(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.UploadNotifier uploadNotifier(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object uploadPermissionConfig(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object uploadPipeline(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 uploadPipelineProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 uploadProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 uploadQueueProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 uploadStateManagerProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object urlSource(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 userZoneUpdaterProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 videoBindingProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 videoCardConfigProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 videoControllerDependencyProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 videoControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 videoOptionsServiceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 videoSizeTrackerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 videoStageMonitorProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 videoStoreProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 videoViewHolderProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object viewBinder(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object viewContext(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 viewElementFactory(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 viewGroupBinderProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 viewGroupSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 viewHolderPoolProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 viewLifecycleProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object viewModelFactories(unnamed.ActivityComponent a0) { return null; }
    public unnamed.ViewModelFactory viewModelFactory() { return null; }
    public static unnamed.Provider2 viewModelStoreProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object viewPool(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 viewPoolProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 viewRegistryProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object viewSource(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 viewStateHolderProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 viewVisibilityHelperProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 viewerProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 viewportProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 viewsProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 visibilityProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 visibilityStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 visibilityTracker(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 visibilityTrackerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 visualElementLoggerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 voiceButtonProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 volumeProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object warmUpRenderer(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchActionProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object watchActionsBinder(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchAnalyticsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchAnnotationsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchBehaviorProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchBinderProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchClientContextProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchClientInfoServiceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchColorContextProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object watchColorExtras(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object watchCommentsBinder(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchConfigProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchContextProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchCoordinatorProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object watchDependencies(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object watchDescriptionBinder(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchEndpointProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchExtensionsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchExtrasProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object watchFeatureFlags(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object watchFragmentRoute(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchFullscreenStreamsProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object watchHeaderBinder(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchHistoryProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchInsetsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchLayoutControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchLayoutProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchLayoutSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchLayoutStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 watchLifecycleBusProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchListenersProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object watchMenuActions(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object watchMenuListener(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchMenuState(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchMetadataControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchMetricsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchNavigatorProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object watchObservers(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchOptionsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchOverlayControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchPageBodyProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchPageComponentProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchPageFooterProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchPageHeaderProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchPageSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchPanelControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object watchPanelDependencies(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchPanelProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchPanelSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchPanelStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchPlaybackFragmentProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.util.Set watchPlugins(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchPresenter(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 watchPresenterProvider() { return null; }
    public static unnamed.Provider2 watchPresenterProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 watchProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object watchQueueExtras(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchRendererProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchScrollProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchSessionProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchSettingsProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object watchSource(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchStateSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchStreamHolderProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchStreamsProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object watchTitleBinder(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchTransitionControllerProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object watchUiExtras(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchUiExtrasProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchUiSourceProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchUiStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchWhileLayoutProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 watchWhileStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 webPreloaderProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 webProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 welcomeProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 widgetDisplayProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 widgetProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 windowBoundsProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 windowGeometryProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 windowHelperProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 windowInfoTrackerProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 windowInsetsHelperProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object windowLayoutOptions(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 windowMetricsTrackerProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 windowProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 windowQueryProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object windowSource(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object wl() { return null; }
    public java.lang.Object xR() { return null; }
    public static java.lang.Object yg(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object yk(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object yx(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 zoneMetricsProvider(unnamed.ActivityComponent a0) { return null; }
    public static Provider2 zoneProvider(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 zoomGestureProvider(unnamed.ActivityComponent a0) { return null; }
    public static java.lang.Object zoomSource(unnamed.ActivityComponent a0) { return null; }
    public static unnamed.Provider2 zoomStateProvider(unnamed.ActivityComponent a0) { return null; }
    public static Object accountSwitcherProvider(ActivityComponent a0) { return null; }
    public Provider2 m;
}
