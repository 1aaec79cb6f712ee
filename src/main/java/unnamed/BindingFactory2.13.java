package unnamed;

/**
 * Produces one binding, selected by bindingId, from the two components it holds. The id and both
 * components are final, so a given instance always builds the same case. Each call to create6 runs
 * that case again, and this class keeps no result of its own.
 */
public final class BindingFactory2 implements Provider2
{

    // Builds the binding selected by bindingId.
    private final Object create6()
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
	   case 600: 	            	return new PlayerBinder(ActivityComponent.hostProvider(activityComponent).get(), AppComponent.watchServiceProvider(appComponent).get(), ActivityComponent.stateProvider(activityComponent), ActivityComponent.dispatcherProvider(activityComponent), ActivityComponent.listenerProvider(activityComponent));
	   // The session is built first and handed to injectModelSession before it is returned. A
	   // caller of this case therefore never receives the session before that step has run.
	   case 601: 			ModelSession modelSession = SessionModule.createModelSession(ActivityComponent.hostProvider(this.activityComponent).get(), ActivityComponent.primaryConfigProvider(this.activityComponent).get(), ActivityComponent.modelProvider(this.activityComponent).get(), ActivityComponent.sessionProvider(this.activityComponent).get(), ActivityComponent.layoutProvider(this.activityComponent).get(), ActivityComponent.controlsSource(this.activityComponent), ActivityComponent.flagsProvider(this.activityComponent).get(), ActivityComponent.coordinatorProvider(this.activityComponent), AppComponent.schedulerProvider(this.appComponent).get(), AppComponent.frameworkProvider(this.appComponent).get(), AppComponent.networkBridgeProvider(this.appComponent).get());
				ActivityComponent.injectModelSession(modelSession);
				return modelSession;
	   case 602: 		 	            	return ControlsModule.provideStatusHandler(ActivityComponent.stateProvider(this.activityComponent).get(), ActivityComponent.coordinatorProvider(this.activityComponent).get(), ActivityComponent.actionProvider(this.activityComponent).get(), AppComponent.externalProvider(this.appComponent).get());
	   case 603: 	            	return TrackingModule.provideTracker(ActivityComponent.trackerProvider(this.activityComponent).get(), ActivityComponent.displayProvider(this.activityComponent).get(), ActivityComponent.surfaceProvider(this.activityComponent).get());
	   case 604:  return SettingsModule.provideExperimentSettings(AppComponent.experimentProvider(this.appComponent).get());
	   // thumbnailProvider is read from the AppSubcomponent that AppComponent.subcomponent returns
	   // for appComponent. The last three arguments are passed unresolved.
	   case 605:                           	return OverlayModule.provideThumbnailOverlay(ActivityComponent.hostProvider(this.activityComponent).get(), AppSubcomponent.thumbnailProvider(AppComponent.subcomponent(this.appComponent)).get(), ActivityComponent.stateProvider(activityComponent), ActivityComponent.configProvider(activityComponent), ActivityComponent.loaderProvider(activityComponent));
	   case 606:                	return new OverlayCoordinator(ActivityComponent.activityProvider(activityComponent).get(),  AppSubcomponent.effectsProvider(AppComponent.subcomponent(this.appComponent)).get(), ActivityComponent.hostProvider(activityComponent).get(), ActivityComponent.stateProvider(this.activityComponent), AppSubcomponent.eventsProvider(AppComponent.subcomponent(this.appComponent)).get(), ActivityComponent.flagsProvider(this.activityComponent).get());
	   
	            case 607: 	            	return ControlsOverlayModule.provideCacheControls(ActivityComponent.activityProvider(this.activityComponent).get(), ActivityComponent.catalogSource(this.activityComponent), AppComponent.cacheProvider(this.appComponent).get(), ActivityComponent.interactionProvider(this.activityComponent).get(), ActivityComponent.hostProvider(this.activityComponent).get(), ActivityComponent.engagementProvider(this.activityComponent).get());
	            case 608: 	            	return ControlsModule.provideZoneHandler(ActivityComponent.zoneProvider(activityComponent).get(), ActivityComponent.menuProvider(activityComponent).get(), ActivityComponent.dialogProvider(activityComponent).get(), ActivityComponent.notifierProvider(activityComponent).get());
	            case 609: 	            	return ContainerModule.provideContainer(ActivityComponent.activityProvider(this.activityComponent).get(),  ActivityComponent.containerProvider(this.activityComponent).get());
	       case 610:                 	return new OverlayPresenter(ActivityComponent.hostProvider(this.activityComponent).get(), ActivityComponent.flagsProvider(this.activityComponent).get(),  AppComponent.analyticsProvider(this.appComponent).get(), AppComponent.watchServiceProvider(this.appComponent).get(), AppComponent.heartbeatProvider(this.appComponent).get(), ActivityComponent.loggerProvider(this.activityComponent).get(), ActivityComponent.dismissalProvider(this.activityComponent).get());
	            case 611: 	            	return ContainerModule.provideLoggedContainer(ActivityComponent.loggerProvider(this.activityComponent).get(), ActivityComponent.activityProvider(this.activityComponent).get(), ActivityComponent.containerProvider(this.activityComponent).get(), AppComponent.playerDataProvider(appComponent).get(), ActivityComponent.primaryConfigProvider(this.activityComponent).get());

	           case 612:                 	return new HostCoordinator(ActivityComponent.hostProvider(this.activityComponent).get(), ActivityComponent.dispatcherProvider(this.activityComponent).get(), ActivityComponent.engagementProvider(this.activityComponent).get(), ActivityComponent.historyProvider(this.activityComponent).get());
	// The arguments must follow the parameter order of provideWatchController exactly. Where two
	// neighbouring parameters share a type, swapping them would still compile. eventsProvider,
	// playlistSource, transcriptProvider, extrasSource, attachmentSource and adapterSource are
	// passed as providers, not resolved here.
	case 613:            	return WatchModule.provideWatchController(AppSubcomponent.zoomLevelProvider(AppComponent.subcomponent(appComponent)).get(), AppSubcomponent.eventsProvider(AppComponent.subcomponent(appComponent)), AppComponent.watchServiceProvider(appComponent).get(), ActivityComponent.overlayProvider(activityComponent).get(), ActivityComponent.hostProvider(activityComponent).get(), ActivityComponent.watchProvider(activityComponent).get(), ActivityComponent.chromeProvider(activityComponent).get(),    	ActivityComponent.inputProvider(activityComponent).get(), ActivityComponent.scrubberProvider(activityComponent).get(), ActivityComponent.queueProvider(activityComponent).get(), ActivityComponent.focusProvider(activityComponent).get(), ActivityComponent.sessionProvider(activityComponent).get(), ActivityComponent.tabProvider(activityComponent).get(), ActivityComponent.widgetProvider(activityComponent).get(), ActivityComponent.anchorProvider(activityComponent).get(), ActivityComponent.orientationProvider(activityComponent).get(), ActivityComponent.gestureProvider(activityComponent).get(), ActivityComponent.guideProvider(activityComponent).get(), ActivityComponent.keyProvider(activityComponent).get(), ActivityComponent.visibilityProvider(activityComponent).get(), ActivityComponent.captionProvider(activityComponent).get(), ActivityComponent.decorProvider(activityComponent).get(), ActivityComponent.transitionProvider(activityComponent).get(), ActivityComponent.navigationProvider(activityComponent).get(), ActivityComponent.panelModelProvider(activityComponent).get(), ActivityComponent.ticketTrackerProvider(activityComponent).get(),  ActivityComponent.lightboxProvider(activityComponent).get(),  ActivityComponent.toolbarProvider(activityComponent).get(), ActivityComponent.detailsProvider(activityComponent).get(), ActivityComponent.trimProvider(activityComponent).get(),   ActivityComponent.flagsProvider(activityComponent).get(), ActivityComponent.accountProvider(activityComponent).get(), ActivityComponent.gridProvider(activityComponent).get(), ActivityComponent.playlistSource(activityComponent), ActivityComponent.expansionProvider(activityComponent).get(), ActivityComponent.transcriptProvider(activityComponent), ActivityComponent.annotationProvider(activityComponent).get(), ActivityComponent.hintProvider(activityComponent).get(), ActivityComponent.typeProvider(activityComponent).get(), ActivityComponent.extrasSource(activityComponent), ActivityComponent.attachmentSource(activityComponent), ActivityComponent.adapterSource(activityComponent));
	case 614:                 	return SettingsModule.provideViewerSettings(ActivityComponent.viewerProvider(this.activityComponent).get(), AppComponent.playerDataProvider(appComponent).get());
	case 615:                 	return SettingsModule.provideIndicatorSettings(ActivityComponent.stateProvider(this.activityComponent).get(),ActivityComponent.indicatorProvider(this.activityComponent).get());
	case 616:                 	return ActivityModule.provideOptionsHandler(ActivityComponent.compatActivityProvider(this.activityComponent).get(), ActivityComponent.stateProvider(this.activityComponent).get(), ActivityComponent.optionsProvider(this.activityComponent).get(), ActivityComponent.pagerProvider(this.activityComponent).get());
	case 617:                 	return ControlsModule.provideLineupHandler(AppSubcomponent.navigationSource(AppComponent.subcomponent(appComponent)), ActivityComponent.stateProvider(activityComponent).get(), ActivityComponent.lineupProvider(activityComponent).get(), AppComponent.accountServiceProvider(appComponent).get());
	case 618:                 	return TrackingModule.provideOverlayTracker(ActivityComponent.displayProvider(this.activityComponent).get(), ActivityComponent.overlayProvider(this.activityComponent).get(), ActivityComponent.secondaryOverlayProvider(this.activityComponent).get());
	case 619:                 	return ActivityModule.provideMenuHandler(ActivityComponent.compatActivityProvider(this.activityComponent).get(), ActivityComponent.menuQueueProvider(this.activityComponent).get(), ActivityComponent.controllerProvider(this.activityComponent).get(), AppComponent.handlerProvider(this.appComponent).get(), AppComponent.clockProvider(this.appComponent).get(), ActivityComponent.lifecycleProvider(this.activityComponent).get(), ActivityComponent.bannerProvider(this.activityComponent).get());
	case 620:                 	return ActivityModule.provideLiveDataHandler(ActivityComponent.liveDataProvider(this.activityComponent).get(), ActivityComponent.secondaryLiveDataProvider(this.activityComponent).get(), ActivityComponent.secondaryStateProvider(this.activityComponent).get());
	// Cases 621 and 622 receive the same zoomSource, and both pass it unresolved.
	case 621:                 	return ActivityModule.provideZoomHandler(ActivityComponent.zoomSource(activityComponent));
	case 622:                 	return ZoomModule.provideZoom(ActivityComponent.zoomSource(activityComponent));
	case 623:return ActivityModule.provideFlagsHandler(AppComponent.appFlagsProvider(this.appComponent).get());
	case 624:                 	return ActivityModule.provideVolumeHandler(ActivityComponent.stateProvider(activityComponent).get(), ActivityComponent.volumeProvider(activityComponent).get());
	
	
	case 625: return SettingsModule.provideTweakSettings(ActivityComponent.tweakProvider(activityComponent).get(), AppComponent.schedulerProvider(this.appComponent).get());
	// Follows the same order as case 601: the overlay is fully constructed, passed to
	// injectControlsOverlay, and only then returned.
	case 626:                           	final ControlsOverlay controlsOverlay = ControlsOverlayModule.provideControlsOverlay( ActivityComponent.activityProvider(this.activityComponent).get(),
                           		ActivityComponent.slotProvider(this.activityComponent).get(),
                           		AppComponent.playerDataProvider(this.appComponent).get(),
                           		ActivityComponent.primaryConfigProvider(this.activityComponent).get(),
                           		ActivityComponent.headerProvider(this.activityComponent).get(),
                           		AppComponent.adsServiceProvider(this.appComponent).get(),
                           		AppComponent.adsConfigProvider(this.appComponent).get(),
                           		ActivityComponent.loggerProvider(this.activityComponent).get(),
                           		AppComponent.visitorProvider(this.appComponent).get(),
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
	case 627:            	return EmbedModule.provideEmbedController(ActivityComponent.activityProvider(activityComponent).get(),  ActivityComponent.welcomeProvider(activityComponent).get(), ActivityComponent.embedSource(activityComponent), ActivityComponent.streamProvider(activityComponent).get(), ActivityComponent.primaryConfigProvider(activityComponent).get(), LazyProviders.lazy(ActivityComponent.latencyProvider(activityComponent)), ActivityComponent.journeyProvider(activityComponent).get(), ActivityComponent.journeyProvider(activityComponent), ActivityComponent.loggerProvider(activityComponent).get(), ActivityComponent.uploadProvider(activityComponent).get(), AppComponent.secondaryToggleProvider(appComponent).get(), ActivityComponent.autoplayProvider(activityComponent).get(), ActivityComponent.clientInfoSource(activityComponent), AppComponent.toggleProvider(appComponent).get());
	case 628: 		return ActivityModule.provideInteractionHandler(ActivityComponent.interactionProvider(activityComponent).get(), AppSubcomponent.galleryServiceProvider(AppComponent.subcomponent(appComponent)).get(),  AppComponent.cacheProvider(appComponent).get(), ActivityComponent.catalogSource(activityComponent), AppComponent.executorProvider(appComponent).get(),  AppComponent.auxiliaryExecutorProvider(appComponent).get(), AppComponent.clientProvider(appComponent).get(), AppComponent.qualityProvider(appComponent).get());
	// cueActivity is only a local copy of the final field. It does not change which component is
	// used, and the same holds for the other local aliases in later cases.
	case 629:                 	final ActivityComponent cueActivity = activityComponent;
        	return ControlsModule.provideWindowHandler(ActivityComponent.cueSource(cueActivity), ActivityComponent.windowProvider(cueActivity).get(), ActivityComponent.activityProvider(cueActivity).get(), ActivityComponent.flagsProvider(cueActivity).get());
	case 630: return ContainerModule.provideModeContainer( ActivityComponent.activityProvider(this.activityComponent).get(),  ActivityComponent.modeProvider(this.activityComponent).get(), AppSubcomponent.eventsProvider(AppComponent.subcomponent(this.appComponent)), ActivityComponent.offlineProvider(this.activityComponent).get());
	case 631: return ControlsModule.provideReelHandler(ActivityComponent.stateProvider(activityComponent).get(), ActivityComponent.activityProvider(activityComponent).get(), ActivityComponent.reelProvider(activityComponent).get());

	case 632:                           	final ActivityComponent panelActivity = activityComponent;
			// Unlike injectModelSession, injectPanelModel also takes the component. The model is
			// built before that call and returned only after it.
			final PanelModel panelModel = PanelModule.providePanelModel(ActivityComponent.shelfProvider(panelActivity).get(), AppComponent.clockProvider(appComponent).get(), AppComponent.primaryToggleProvider(appComponent).get(), ActivityComponent.panelListenerProvider(panelActivity).get(), ActivityComponent.panelRendererProvider(panelActivity).get(),  ActivityComponent.ratingProvider(panelActivity).get(), ActivityComponent.busProvider(panelActivity).get());
		                           ActivityComponent.injectPanelModel(panelActivity, panelModel);
		return panelModel;
	case 633: 	final AppComponent ticketApp = appComponent;
           final ActivityComponent ticketActivity = activityComponent;	           	return new TicketTracker(AppComponent.accountServiceProvider(ticketApp).get(), ActivityComponent.ticketOptionsProvider(ticketActivity).get(), ActivityComponent.ticketHandlerProvider(ticketActivity).get(), ActivityComponent.panelMetricsProvider(ticketActivity).get(), AppComponent.listingProvider(ticketApp).get()); 

	case 634:  return PreviewModule.providePreview(ActivityComponent.previewProvider(activityComponent).get(), LazyProviders.lazy(ActivityComponent.latencyProvider(activityComponent)), ActivityComponent.journeyProvider(activityComponent).get(), ActivityComponent.loggerProvider(activityComponent).get());
	case 635:  // Resolved before the binding is built; the value itself is not used.
		AppComponent.applicationContextProvider(appComponent).get();
		// The discarded get() just above runs before any argument of this call is evaluated.
		// Whatever that resolution causes therefore happens before the first provider here is
		// touched. gatewayProvider and servicesProvider are wrapped by LazyProviders.lazy instead
		// of being resolved.
		return NetworkModule.provideNetworkState(ActivityComponent.engagementProvider(this.activityComponent).get(), AppComponent.storageProvider(this.appComponent).get(), AppComponent.deviceProvider(this.appComponent).get(), AppComponent.schedulerProvider(this.appComponent).get(), ActivityComponent.highlightProvider(this.activityComponent).get(),  ActivityComponent.panelListenerProvider(this.activityComponent).get(), ActivityComponent.guideProvider(this.activityComponent).get(), ActivityComponent.feedProvider(this.activityComponent).get(), AppComponent.clientInfoServiceProvider(this.appComponent).get(), AppComponent.secondaryClientInfoServiceProvider(this.appComponent).get(),  ActivityComponent.supportProvider(this.activityComponent).get(), LazyProviders.lazy(AppComponent.gatewayProvider(this.appComponent)), AppComponent.primaryToggleProvider(this.appComponent).get(), AppComponent.secondaryToggleProvider(this.appComponent).get(),  ActivityComponent.navigationProvider(this.activityComponent).get(), AppComponent.toggleProvider(this.appComponent).get(), ActivityComponent.expansionProvider(this.activityComponent).get(), LazyProviders.lazy(AppComponent.servicesProvider(this.appComponent)));
	case 636:  return PreviewModule.provideEffectPreview(ActivityComponent.busProvider(this.activityComponent).get(), AppComponent.effectProvider(this.appComponent).get());

	case 637:  return PanelModule.providePanelFlags(ActivityComponent.flagsProvider(this.activityComponent).get(), AppComponent.networkBridgeProvider(this.appComponent).get(), ActivityComponent.busProvider(this.activityComponent).get());

	case 638: return SettingsModule.provideJourneySettings(ActivityComponent.journeyProvider(activityComponent).get(), ActivityComponent.journeyKeyProvider(activityComponent).get(), AppComponent.schedulerProvider(appComponent).get(), ActivityComponent.loggerProvider(activityComponent).get());
	case 639: return HighlightModule.provideHighlight( ActivityComponent.hostProvider(this.activityComponent).get(), ActivityComponent.highlightProvider(this.activityComponent).get(), ActivityComponent.feedProvider(this.activityComponent).get(),   	 AppComponent.auxiliaryClientInfoServiceProvider(this.appComponent).get(), AppComponent.primaryToggleProvider(this.appComponent).get());

	case 640: 	            	return HeaderModule.provideBootstrapHeader(ActivityComponent.bootstrapSource(activityComponent), AppSubcomponent.logoProvider(AppComponent.subcomponent(this.appComponent)).get());

	// Twenty-one arguments are resolved here in order, and loadingSource alone is passed
	// unresolved. The detector is then handed to injectNetworkActivityDetector before being
	// returned, following the same pattern as cases 601 and 626.
	case 641:                  	 NetworkActivityDetector networkActivityDetector = NetworkModule.provideNetworkActivityDetector( AppComponent.executionProvider(appComponent).get(), AppComponent.watchServiceProvider(appComponent).get(), ActivityComponent.networkFeedProvider(this.activityComponent).get(), ActivityComponent.mixProvider(this.activityComponent).get(), ActivityComponent.engagementProvider(this.activityComponent).get(), ActivityComponent.linkProvider(this.activityComponent).get(), ActivityComponent.loadingSource(this.activityComponent), ActivityComponent.hostProvider(this.activityComponent).get(), ActivityComponent.resolverProvider(this.activityComponent).get(), AppComponent.accountServiceProvider(appComponent).get(), AppSubcomponent.mediaRouterProvider(AppComponent.subcomponent(this.appComponent)).get(), ActivityComponent.metadataProvider(this.activityComponent).get()	, ActivityComponent.centerProvider(this.activityComponent).get(), ActivityComponent.clientInfoProvider(this.activityComponent)	.get(), AppComponent.qualityProvider(appComponent).get(), AppComponent.clientProvider(appComponent).get(), AppComponent.keyToggleProvider(appComponent).get(), AppComponent.toggleProvider(appComponent).get(), ActivityComponent.busProvider(this.activityComponent).get(), ActivityComponent.reporterProvider(this.activityComponent).get(), AppComponent.primaryToggleProvider(appComponent).get());
		                           ActivityComponent.injectNetworkActivityDetector(networkActivityDetector);
	return networkActivityDetector;

	case 642:  return EngagementModule.provideEngagement(ActivityComponent.engagementProvider(this.activityComponent).get());
	case 643: return HomeModule.provideDefaultHome();
	case 644: return NavigationModule.provideShelfNavigation(AppComponent.watchServiceProvider(appComponent).get(), ActivityComponent.shelfProvider(this.activityComponent).get(), ActivityComponent.viewportProvider(this.activityComponent).get(), ActivityComponent.headerProvider(this.activityComponent).get(), ActivityComponent.stateProvider(this.activityComponent).get(), ActivityComponent.engagementProvider(this.activityComponent).get(), ActivityComponent.zoneMetricsProvider(this.activityComponent).get(), AppComponent.clockProvider(appComponent).get(), ActivityComponent.adsSource(this.activityComponent), ActivityComponent.networkFeedProvider(this.activityComponent).get(), ActivityComponent.secondaryClientInfoProvider(this.activityComponent).get());

	// engagementProvider is passed here as the provider itself. Case 642 resolves the same
	// provider and passes the object instead.
	case 645: 	            	return EngagementBridgeModule.provideEngagementBridge(ActivityComponent.engagementProvider(this.activityComponent));

	case 646:  return MediaModule.provideHomeMedia(ActivityComponent.homeProvider(this.activityComponent).get());
	case 647:			return IntentModule.provideIntentHandler();
	case 648:return ShortcutModule.provideContextShortcut(AppComponent.applicationContextProvider(this.appComponent).get());
	
	// onlineProvider and engagementProvider go through LazyProviders.lazy, while the remaining
	// five are resolved before provideOnlineQueue is called.
	case 649: return QueueModule.provideOnlineQueue(LazyProviders.lazy(AppComponent.onlineProvider(this.appComponent)), LazyProviders.lazy(ActivityComponent.engagementProvider(this.activityComponent)), ActivityComponent.flagsProvider(this.activityComponent).get(), ActivityComponent.busProvider(this.activityComponent).get(),  ActivityComponent.secondaryLoggerProvider(this.activityComponent).get(),  AppComponent.schedulerProvider(this.appComponent).get(), ActivityComponent.logSinkProvider(this.activityComponent).get());
	case 650:  return LinkModule.provideLink(ActivityComponent.activityProvider(this.activityComponent).get(), ActivityComponent.pinProvider(this.activityComponent), LazyProviders.lazy(ActivityComponent.historyProvider(this.activityComponent)), ActivityComponent.configProvider(this.activityComponent).get(), AppComponent.primaryToggleProvider(this.appComponent).get());
	// onlineProvider and timelineProvider are passed unresolved. Only the executor and the toggle
	// are resolved when this case runs.
	case 651:  return LinkModule.provideTimelineLink(AppComponent.onlineProvider(this.appComponent), ActivityComponent.timelineProvider(this.activityComponent), AppComponent.executorProvider(this.appComponent).get(), AppComponent.primaryToggleProvider(this.appComponent).get());
	case 652:  return HomeModule.provideHome(AppComponent.onlineProvider(this.appComponent).get(), ActivityComponent.flagsProvider(this.activityComponent).get(), ActivityComponent.listenerProvider(this.activityComponent).get(), ActivityComponent.engagementProvider(this.activityComponent).get(), AppComponent.auxiliaryExecutorProvider(this.appComponent).get(), AppComponent.schedulerProvider(this.appComponent).get(), AppComponent.uploadServiceProvider(this.appComponent).get(), ActivityComponent.hostProvider(this.activityComponent).get(), ActivityComponent.busProvider(this.activityComponent).get(), AppComponent.primaryToggleProvider(this.appComponent).get());
	case 653: return ShortcutModule.provideLazyShortcut(LazyProviders.lazy(AppComponent.onlineProvider(this.appComponent)), LazyProviders.lazy(ActivityComponent.quickActionProvider(this.activityComponent)), LazyProviders.lazy(ActivityComponent.hoverProvider(this.activityComponent)), ActivityComponent.engagementProvider(this.activityComponent).get(), ActivityComponent.configProvider(this.activityComponent).get(), ActivityComponent.busProvider(this.activityComponent).get());
	case 654: return QueueModule.provideOptionalQueue(ActivityComponent.optionalProvider(this.activityComponent).get(), AppComponent.accountServiceProvider(appComponent).get(), AppComponent.identityProvider(appComponent).get(), ActivityComponent.busProvider(this.activityComponent).get(), ActivityComponent.originSource(this.activityComponent));
	case 655: return QueueModule.provideDeviceQueue(AppComponent.deviceProvider(this.appComponent).get(), AppComponent.workflowProvider(this.appComponent).get(), AppComponent.identityProvider(this.appComponent).get(), ActivityComponent.originSource(activityComponent));
	case 656: // Resolved before the binding is built; the values themselves are not used.
		ActivityComponent.activityProvider(this.activityComponent).get();
		AppComponent.sharedPreferencesProvider(this.appComponent).get();
		// The two discarded get() calls above run first, in the order shown, before flagsProvider
		// is resolved for this call.
		return ShortcutModule.provideFlagShortcut(ActivityComponent.flagsProvider(this.activityComponent).get(), ActivityComponent.configProvider(this.activityComponent).get(), ActivityComponent.busProvider(this.activityComponent).get(), ActivityComponent.engagementProvider(this.activityComponent).get());

	case 657:  return HeaderModule.provideCastHeader(ActivityComponent.activityProvider(activityComponent).get(), AppSubcomponent.castToggleProvider(AppComponent.subcomponent(appComponent)).get());
	case 658: return NoticeModule.provideCastNotice(AppSubcomponent.castToggleProvider(AppComponent.subcomponent(appComponent)).get());

	// reporterProvider, frameSource, liveDataSource and styleSource are passed as providers. Every
	// other argument is resolved, left to right, before providePlaybackControls runs.
	case 659: return ControlsOverlayModule.providePlaybackControls(AppComponent.toggleProvider(appComponent).get(),
		            ActivityComponent.busProvider(this.activityComponent).get(),
		            AppComponent.schedulerProvider(this.appComponent).get(),
		            ActivityComponent.reporterProvider(this.activityComponent),
		            ActivityComponent.galleryProvider(this.activityComponent).get(),
		            ActivityComponent.previewServiceProvider(this.activityComponent).get(),
		            ActivityComponent.flagsProvider(this.activityComponent).get(),
		            AppComponent.experimentProvider(this.appComponent).get(),
		            ActivityComponent.engagementProvider(this.activityComponent).get(),
		            ActivityComponent.frameSource(this.activityComponent),
		            ActivityComponent.liveDataSource(activityComponent),
		            AppSubcomponent.desktopProvider(AppComponent.subcomponent(appComponent)).get(),
		            ActivityComponent.playbackProvider(this.activityComponent).get(),
		            ActivityComponent.stateProvider(this.activityComponent).get(),
		            ActivityComponent.layoutProvider(this.activityComponent).get(),
		            ActivityComponent.activityProvider(this.activityComponent).get(),
		            ActivityComponent.nativeAdProvider(this.activityComponent).get(),
		            ActivityComponent.styleSource(activityComponent),
		            AppSubcomponent.imeProvider(AppComponent.subcomponent(appComponent)).get(),
		            AppComponent.backgroundProvider(this.appComponent).get(),
		            AppComponent.primaryToggleProvider(this.appComponent).get());

	case 660: return HeaderModule.provideHandlerHeader(
	        AppComponent.handlerProvider(this.appComponent).get(),
	        ActivityComponent.flagsProvider(this.activityComponent).get(),
	        ActivityComponent.stateProvider(this.activityComponent).get(),
	        AppComponent.imageProvider(this.appComponent).get(),
	        AppComponent.backgroundProvider(this.appComponent).get(),
	        ActivityComponent.loggerProvider(this.activityComponent).get(),
	        ActivityComponent.configProvider(this.activityComponent).get(),
	        ActivityComponent.watchLifecycleBusProvider(this.activityComponent).get());
	// Each call constructs a new WatchLifecycleBus with new. Case 660 obtains its bus through
	// watchLifecycleBusProvider instead of calling this case directly.
	case 661: 	final ActivityComponent lifecycleActivity = activityComponent;
	           	return new WatchLifecycleBus(ActivityComponent.lifecycleProvider(lifecycleActivity).get());
	case 662: return MediaModule.provideMediaView(AppComponent.mediaViewProvider(this.appComponent).get(), AppSubcomponent.mediaZoneProvider(AppComponent.subcomponent(this.appComponent)).get(), AppComponent.clientProvider(this.appComponent).get(), AppComponent.watchServiceProvider(this.appComponent).get(), ActivityComponent.webProvider(this.activityComponent).get(), AppComponent.mediaInfoProvider(appComponent), ActivityComponent.stateProvider(this.activityComponent), ActivityComponent.flagsProvider(this.activityComponent), AppComponent.browseToggleProvider(appComponent).get(), ActivityComponent.busProvider(this.activityComponent).get(), AppComponent.kitProvider(this.appComponent).get());
	case 663: 	            	return TrackingModule.provideDefaultTracker();
	// JobModule.provideJobPolicy and HistoryModule.provideHistoryPolicy are called directly rather
	// than through a component, so every build of this case calls them again. mediaGuideProvider,
	// guideHandlerProvider and globalSource are passed unresolved, and jumpProvider goes through
	// LazyProviders.lazy.
	case 664: 	            	return OverlayModule.provideHostOverlay( ActivityComponent.activityProvider(activityComponent).get(), AppComponent.clientProvider(appComponent).get(), LazyProviders.lazy(ActivityComponent.jumpProvider(activityComponent)), ActivityComponent.dragProvider(activityComponent).get(), ActivityComponent.webProvider(activityComponent).get(), AppSubcomponent.logoProvider(AppComponent.subcomponent(appComponent)).get(), ActivityComponent.infoLiveDataProvider(activityComponent).get(), JobModule.provideJobPolicy(),  HistoryModule.provideHistoryPolicy(), AppComponent.mediaGuideProvider(appComponent),AppComponent.guideHandlerProvider(appComponent),  AppComponent.localeProvider(appComponent).get(), AppComponent.watchToggleProvider(appComponent).get(), AppComponent.uiToggleProvider(appComponent).get(), AppSubcomponent.globalSource(AppComponent.subcomponent(appComponent)));

	// watchToggleProvider is resolved, while watchToggleSource and toggleSource are passed as they
	// are. These are separate accessors, so one cannot be substituted for the other.
	case 665: 	            	return RecordingModule.provideRecorder( ActivityComponent.busProvider(activityComponent).get(),  AppComponent.watchToggleProvider(appComponent).get(), AppComponent.watchToggleSource(appComponent), ActivityComponent.toggleSource(activityComponent),  AppComponent.watchServiceProvider(appComponent).get(), ActivityComponent.configProvider(activityComponent).get(), AppSubcomponent.jobSchedulerProvider(AppComponent.subcomponent(appComponent)).get(), ActivityComponent.notificationProvider(activityComponent).get(), AppComponent.favoritesProvider(appComponent).get(), ActivityComponent.jobLiveDataProvider(activityComponent).get(), AppComponent.bookmarkProvider(appComponent).get(), AppSubcomponent.mediaRouterProvider(AppComponent.subcomponent(appComponent)).get(), AppComponent.downloadsProvider(appComponent).get());
	case 666: 	            	return NavigationModule.provideWatchNavigation( AppComponent.watchToggleProvider(appComponent).get(), AppComponent.secondarySchedulerProvider(appComponent).get(), AppComponent.backgroundProvider(appComponent).get(), AppComponent.secondaryIdentityProvider(appComponent).get(), ActivityComponent.notificationUiProvider(this.activityComponent).get(), AppComponent.collectionProvider(appComponent).get(), AppSubcomponent.eligibilityProvider(AppComponent.subcomponent(this.appComponent)), LazyProviders.lazy(ActivityComponent.nudgeProvider(this.activityComponent)));

	case 667:  return NavigationModule.provideCollectionNavigation(AppComponent.watchToggleProvider(appComponent).get(), AppComponent.collectionProvider(appComponent).get(), AppComponent.deviceProvider(appComponent).get(), AppSubcomponent.eligibilityProvider(AppComponent.subcomponent(this.appComponent)), AppSubcomponent.jobSchedulerProvider(AppComponent.subcomponent(this.appComponent)).get(),  AppComponent.storageProvider(this.appComponent).get());
	case 668: return ViewModule.provideView(ActivityComponent.activityProvider(this.activityComponent).get(), ActivityComponent.viewSource(this.activityComponent));
	case 669:  return NavigationModule.provideActivityNavigation(ActivityComponent.activityProvider(this.activityComponent).get(),  AppComponent.playerDataProvider(this.appComponent).get(), AppComponent.playlistServiceProvider(this.appComponent).get(), ActivityComponent.configProvider(this.activityComponent).get(), ActivityComponent.lookupSource(this.activityComponent),  AppComponent.alertProvider(this.appComponent).get(), ActivityComponent.homeProvider(this.activityComponent).get(), ActivityComponent.engagementProvider(this.activityComponent).get(), ActivityComponent.toggleSource(this.activityComponent), ActivityComponent.lyricsProvider(this.activityComponent).get(), ActivityComponent.downloadProvider(this.activityComponent), ActivityComponent.helpProvider(this.activityComponent).get(),  ActivityComponent.secondaryBusProvider(this.activityComponent).get(),  ActivityComponent.headerProvider(this.activityComponent).get(), ActivityComponent.secondaryStreamProvider(this.activityComponent).get(), ActivityComponent.signalProvider(this.activityComponent).get(), AppSubcomponent.jobSchedulerProvider(AppComponent.subcomponent(this.appComponent)).get(), ActivityComponent.busProvider(this.activityComponent).get(),  AppComponent.schedulerProvider(this.appComponent).get(), AppComponent.clientProvider(this.appComponent).get(), AppSubcomponent.supportSource(AppComponent.subcomponent(this.appComponent)), BufferModule.provideBufferPolicy(), ActivityComponent.bufferProvider(this.activityComponent).get(), ActivityComponent.miscSource(this.activityComponent), ActivityComponent.auxiliaryStreamProvider(this.activityComponent).get(), ActivityComponent.layerSource(this.activityComponent), ActivityComponent.drawerProvider(this.activityComponent).get(), LazyProviders.lazy(ActivityComponent.linkNavigationProvider(this.activityComponent)), LazyProviders.lazy(ActivityComponent.auxiliaryBusProvider(this.activityComponent)), LazyProviders.lazy(ActivityComponent.pinProvider(this.activityComponent)), ActivityComponent.historyProvider(this.activityComponent).get(), AppComponent.watchToggleProvider(this.appComponent).get(), AppComponent.secondaryLocaleProvider(this.appComponent).get(), AppComponent.uiToggleProvider(this.appComponent).get(), ActivityComponent.tooltipProvider(this.activityComponent).get(), AppComponent.favoritesProvider(this.appComponent).get());

	case 670:  return NoticeModule.provideDefaultNotice();
	case 671: return GalleryModule.provideWatchGallery( AppComponent.watchServiceProvider(appComponent).get());

	case 672: final AppComponent ccomponent = appComponent;
                final ActivityComponent cfactorycomponent = activityComponent;
		// None of the eight dependencies is resolved in this case. Building the job runner creates
		// none of them; each is resolved only when the receiver calls get().
		return JobModule.provideJobRunner(AppComponent.schedulerProvider(ccomponent), ActivityComponent.activityProvider(cfactorycomponent), AppComponent.storageProvider(ccomponent), AppSubcomponent.inboxProvider(AppComponent.subcomponent(ccomponent)), AppSubcomponent.ignoreListProvider(AppComponent.subcomponent(ccomponent)), AppSubcomponent.infoProvider(AppComponent.subcomponent(ccomponent)), AppComponent.clientProvider(ccomponent), ActivityComponent.busProvider(cfactorycomponent));
	case 673:  return QueueModule.provideFetcherQueue(ActivityComponent.fetcherProvider(this.activityComponent).get(), ActivityComponent.auxiliaryBusProvider(activityComponent).get());
	case 674: final AppComponent deferredApp = appComponent;
           final ActivityComponent deferredActivity = activityComponent;
		// Nothing is resolved in this case. DeferredBinding receives both components whole, so
		// anything it needs from them is fetched after this method has returned.
		return QueueModule.provideDeferredQueue(new DeferredBinding(deferredApp, deferredActivity));
	case 675:  return DefaultsModule.provideDefaults();
	case 676:  return GalleryModule.provideGallery(AppComponent.watchServiceProvider(appComponent).get(), AppComponent.bookmarkProvider(appComponent).get(), AppComponent.clientProvider(appComponent).get(), AppComponent.favoritesProvider(appComponent).get(), AppSubcomponent.gameKitProvider(AppComponent.subcomponent(appComponent)).get());
	// HistoryModule.provideHistoryPolicy is called here as well as in case 664. The two cases do
	// not share one result through this class.
	case 677:  return JobModule.provideJobQueue(ActivityComponent.webProvider(activityComponent).get(), AppComponent.guideHandlerProvider(appComponent).get(), AppSubcomponent.logoProvider(AppComponent.subcomponent(appComponent)).get(), HistoryModule.provideHistoryPolicy(), JobModule.provideJobLimits());
	case 678: return BufferModule.provideClientBuffer(AppComponent.clientProvider(appComponent).get());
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
	case 692: return QualityModule.provideQualityOption(Optional2.of(AppComponent.flagProvider(appComponent).get()), ActivityComponent.moduleSource(this.activityComponent));
	case 693: final Optional2 optional2 = Optional2.of(AppComponent.flagProvider(appComponent).get());
		// applicationContextProvider and optionalFlagProvider are resolved after flagProvider,
		// because the Optional2 above is built first.
		return QualityModule.provideQualityContext(optional2, AppComponent.applicationContextProvider(appComponent).get(), ActivityComponent.moduleKitSource(activityComponent),  AppComponent.optionalFlagProvider(appComponent).get());
	case 694: final Optional2 registryFlag = Optional2.of(AppComponent.flagProvider(appComponent).get());
		// executorRegistryProvider is resolved here, and the resulting object is what Optional2.of
		// wraps.
		return QualityModule.provideQualityRegistry(registryFlag, ActivityComponent.experienceSource(activityComponent), ActivityComponent.moduleSource(activityComponent), AppComponent.applicationContextProvider(appComponent).get(), Optional2.of(AppComponent.executorRegistryProvider(appComponent).get()));
	case 695: final AppComponent rendererApp = appComponent;
           final ActivityComponent rendererActivity = activityComponent;
		// Unlike case 694, Optional2.of wraps the executorRegistryProvider itself, unresolved. The
		// widgetSource argument is likewise wrapped without being resolved, and outputProvider is
		// passed raw.
		return RenderModule.provideRenderer(AppComponent.outputProvider(rendererApp), ActivityComponent.queryProvider(rendererActivity).get(), Optional2.of(AppComponent.executorRegistryProvider(rendererApp)), ActivityComponent.moduleListSource(rendererActivity), ActivityComponent.moduleKitSource(rendererActivity), Optional2.of(AppSubcomponent.widgetSource(AppComponent.subcomponent(rendererApp))));

	case 696: return RenderModule.provideRenderSource(ActivityComponent.renderProvider(this.activityComponent).get());
	case 697: final ActivityComponent zoneActivity = this.activityComponent;
           // Resolves the same renderProvider as case 696. The result is held in a new ZoneHolder
           // on every call.
           final ZoneHolder zoneHolder = new ZoneHolder(ActivityComponent.renderProvider(zoneActivity).get());
           return zoneHolder;
	case 698: // Resolved before the binding is built; the value itself is not used.
		AppSubcomponent.graphProvider(AppComponent.subcomponent(appComponent)).get();
		// provideGlobal takes no arguments. The graphProvider resolution above is its only link to
		// the components, and it always runs before this call.
		return GlobalModule.provideGlobal();
	case 699: return QualityModule.provideDefaultQuality();

	// The AssertionError carries the id, so the failure shows which binding was requested. Any id
	// outside 600 to 699 ends here.
	default: throw new AssertionError(bindingId);

	   }
    }

    
    /**
     * Supplies the app-wide providers. The AppSubcomponent providers are reached through
     * AppComponent.subcomponent on this same field.
     */
    public final AppComponent appComponent;
    
    /**
     * Supplies the activity-level providers that most cases resolve. Some cases pass it to a
     * receiver whole, such as DeferredBinding in case 674 or injectPanelModel in case 632.
     */
    public final ActivityComponent activityComponent;
    
    /**
     * Fixed at construction, it selects the single case that create6 runs for this instance.
     * Values outside 600 to 699 make every call throw.
     */
    private final int bindingId;
}
