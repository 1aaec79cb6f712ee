package unnamed;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * One instance serves one binding id. This class keeps no cache of results, so createBinding
 * builds a new object on each call except where a case returns a shared constant.
 */
public final class BindingFactory3 implements Provider2 {
   private final int caseId;
   public final ApplicationComponent component;

   // Builds the binding that caseId selects.
   private final Object createBinding() {
      // Both fields are final, so copying them to locals does not change what is read.
      ApplicationComponent component = this.component;
      int caseId = this.caseId;
      Object result;
      // Cases pass either a provider field or the result of its get(). A provider field lets the
      // built object resolve the dependency later or more than once. get() resolves it now, as
      // part of this call. Swapping one form for the other changes when that dependency is
      // resolved and whether the receiver holds one value or can ask again.
      switch(caseId) {
      case 1300:
         result = SlotConfigModule.provideSlotConfig();
         break;
      case 1301:
         result = SlotConfigModule.provideSlotRegistry();
         break;
      case 1302:
         result = SlotDefaultsModule.provideDefaultAdapter();
         break;
      case 1303:
         result = SlotDefaultsModule.provideDefaultFilter();
         break;
      case 1304:
         result = SlotDefaultsModule.provideDefaultComparator();
         break;
      case 1305:
         // Only slotHostProvider is passed unresolved. The other five arguments are resolved now,
         // in argument order.
         result = ClientServicesModule.provideRequestClient(component.slotHostProvider, (Executor)component.backgroundExecutorProvider.get(), (RequestFactory)component.requestFactoryProvider.get(), (RequestConfig)component.requestConfigProvider.get(), (AdsLogger)component.adsLoggerProvider.get(), (PlayerSession)component.playerSessionProvider.get());
         break;
      case 1306:
         result = SlotAdapterModule.provideSlotAdapterFactory(component.pendingSet4, component.slotAdapterSourceProvider, component.slotStateProvider, component.experimentFlagsProvider);
         break;
      case 1307:
         result = new SlotLoggingState(component.visualElementLoggerProvider);
         break;
      case 1308:
         // secondaryAdsLoggerProvider is a different field from adsLoggerProvider, although both
         // yield an AdsLogger. Swapping them still compiles, so keep each one where it is.
         result = SlotAdapterModule.provideLayoutAdapter((SlotHost)component.slotHostProvider.get(), (ConsentLogger)component.consentLoggerProvider.get(), (AdsLogger)component.secondaryAdsLoggerProvider.get(), (ExperimentFlags3)component.experimentFlagsProvider.get());
         break;
      case 1309:
         result = SlotRendererModule.provideLayoutLogger((SlotHost)component.slotHostProvider.get(), (StateStore)component.stateStoreProvider.get());
         break;
      case 1310:
         result = SlotSingletonsModule.provideHostBinding(component.hostBindingProvider);
         break;
      case 1311:
         result = SlotDefaultsModule.provideDefaultLogger();
         break;
      case 1312:
         // These locals fix the resolution order before the call: logger, then queue config, then
         // flags.
         AdsLogger layoutLogger = (AdsLogger)component.adsLoggerProvider.get();
         SlotQueueConfig layoutQueueConfig = (SlotQueueConfig)component.slotQueueConfigProvider.get();
         ExperimentFlags3 layoutFlags = (ExperimentFlags3)component.experimentFlagsProvider.get();
         result = AdsLayoutModule.provideLayoutFactory(component.pendingSet2, component.visualElementLoggerProvider, component.layoutTemplateProvider, component.pendingSet3, layoutLogger, layoutQueueConfig, layoutFlags);
         break;
      case 1313:
         result = SlotConfigModule.provideSlotLimits();
         break;
      case 1314:
         result = SlotSingletonsModule.provideLoggerBinding((VisualElementLogger)component.visualElementLoggerProvider.get());
         break;
      case 1315:
         result = SlotRendererModule.provideRendererCache(component.pendingSet2, (AdsLogger)component.adsLoggerProvider.get());
         break;
      case 1316:
         SlotHandlerRegistry handlerRegistry = (SlotHandlerRegistry)component.slotHandlerRegistryProvider.get();
         ItemList slotTypes = (ItemList)component.slotTypesProvider.get();
         ExperimentFlags3 triggerFlags = (ExperimentFlags3)component.experimentFlagsProvider.get();
         AppConfigHolder appConfigHolder = (AppConfigHolder)component.appConfigHolderProvider.get();
         result = TriggerAdapterModule.provideTriggerAdapter(component.pendingSet4, handlerRegistry, component.triggerSourceProvider, component.slotStateProvider, component.slotLoaderProvider, slotTypes, triggerFlags, appConfigHolder, component.triggerListenerProvider, (Executor)component.executorProvider.get());
         break;
      case 1317:
         AdsLogger filterLogger = (AdsLogger)component.adsLoggerProvider.get();
         SlotQueueConfig filterQueueConfig = (SlotQueueConfig)component.slotQueueConfigProvider.get();
         result = SlotAdapterModule.provideSlotFilter(component.pendingSet2, component.slotFilterProvider, filterLogger, filterQueueConfig);
         break;
      case 1318:
         SlotDecider decider = (SlotDecider)component.slotDeciderProvider.get();
         StateStore requestStateStore = (StateStore)component.requestStateStoreProvider.get();
         ToolbeltRequest toolbeltRequest = (ToolbeltRequest)component.toolbeltRequestProvider.get();
         SlotFlagReader requestFlagReader = (SlotFlagReader)component.slotFlagReaderProvider.get();
         PlayerState2 playerState = (PlayerState2)component.playerStateProvider.get();
         // createRequestDependency runs as the last argument, after the five get() calls above.
         result = AdsControllerModule.provideRequestController(decider, requestStateStore, toolbeltRequest, requestFlagReader, playerState, component.createRequestDependency());
         break;
      case 1319:
         result = new StateStore((StateRegistry)component.stateRegistryProvider.get());
         break;
      case 1320:
         result = new StateRegistry();
         break;
      case 1321:
         // The value is discarded, but the call still resolves systemTimeSourceProvider before the
         // arguments below. Any creation it triggers therefore happens first, and removing the
         // call changes that order.
         component.systemTimeSourceProvider.get();
         // Java evaluates arguments left to right, so these get() calls resolve in the order
         // written. Session identity comes first, then the layout request dependency, and the
         // clock source comes last.
         result = AdsLayoutModule.provideLayoutRequest((SessionIdentity)component.sessionIdentityProvider.get(), component.createLayoutRequestDependency(), (SlotLoggingState)component.slotLoggingStateProvider.get(), (ConsentLogger)component.requestConsentLoggerProvider.get(), (SlotDecider)component.slotDeciderProvider.get(), (StateRegistry)component.stateRegistryProvider.get(), (ClockSource)component.clockSourceProvider.get());
         break;
      case 1322:
         result = new DefaultClockSource();
         break;
      case 1323:
         StateStore fetcherStateStore = (StateStore)component.stateStoreProvider.get();
         SlotQueueGate queueGate = (SlotQueueGate)component.slotQueueGateProvider.get();
         // consentLoggerProvider is read here and again on the next line. Whether both reads give
         // one instance depends on how that provider is scoped.
         LoggingContext loggingContext = LoggingContextFactory.create((ExperimentFlags3)component.experimentFlagsProvider.get(), (ConsentLogger)component.consentLoggerProvider.get());
         ConsentLogger fetcherConsentLogger = (ConsentLogger)component.consentLoggerProvider.get();
         // Arguments after fetcherConsentLogger are resolved left to right at the call. The
         // fetcher dependency is therefore created before the two loggers, the flag reader and the
         // flags.
         result = AdsFetcherModule.provideFetcher(fetcherStateStore, queueGate, loggingContext, fetcherConsentLogger, ApplicationComponent.createFetcherDependency(component), (AdsLogger)component.adsLoggerProvider.get(), (AdsLogger)component.secondaryAdsLoggerProvider.get(), (SlotFlagReader)component.fetcherFlagReaderProvider.get(), (ExperimentFlags3)component.experimentFlagsProvider.get());
         break;
      case 1324:
         result = SlotDefaultsModule.provideDefaultQueue();
         break;
      case 1325:
         SystemTimeSource networkTimeSource = (SystemTimeSource)component.systemTimeSourceProvider.get();
         ExperimentFlags3 networkFlags = (ExperimentFlags3)component.experimentFlagsProvider.get();
         ToolbeltService networkToolbeltService = (ToolbeltService)component.toolbeltServiceProvider.get();
         // The logger is resolved only for its effect. The network client is not given it.
         component.adsLoggerProvider.get();
         result = AdsNetworkModule.provideNetworkClient(networkTimeSource, networkFlags, networkToolbeltService, component.toolbeltStateProvider);
         break;
      case 1326:
         // ItemList.of takes six single values and then an array for the rest, 15 slot types in
         // all, kept in this order. IN_FEED, ABOVE_FEED and PAGE_TOP appear here but have no entry
         // in the map built for case 1337.
         result = ItemList.of(SlotType.SLOT_TYPE_PLAYER_BYTES, SlotType.SLOT_TYPE_BELOW_PLAYER, SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, SlotType.SLOT_TYPE_IN_PLAYER, SlotType.SLOT_TYPE_LOCKSCREEN, SlotType.SLOT_TYPE_FIXED_FOOTER, new SlotType[]{SlotType.SLOT_TYPE_FORECASTING, SlotType.SLOT_TYPE_FULLSCREEN_ENGAGEMENT, SlotType.SLOT_TYPE_IN_FEED, SlotType.SLOT_TYPE_ABOVE_FEED, SlotType.SLOT_TYPE_PAGE_TOP, SlotType.SLOT_TYPE_PLAYBACK_TRACKING, SlotType.SLOT_TYPE_SEQUENCE_ITEM_IN_PLAYER, SlotType.SLOT_TYPE_SEQUENCE_ITEM_PLAYER_UNDERLAY, SlotType.SLOT_TYPE_AD_BREAK_REQUEST});
         break;
      case 1327:
         Executor resolverExecutor = (Executor)component.executorProvider.get();
         result = SlotAdapterModule.provideSlotResolver(component.slotStateProvider, component.pendingSet4, component.mdxListenerProvider, resolverExecutor);
         break;
      case 1328:
         result = SlotRendererModule.provideRendererFactory(component.pendingSet2, (SlotQueueConfig)component.slotQueueConfigProvider.get());
         break;
      case 1329:
         result = SlotRendererModule.provideRendererBinder(component.pendingSet2, (SlotQueueConfig)component.slotQueueConfigProvider.get());
         break;
      case 1330:
         result = SlotRendererModule.provideRendererAdapter(component.pendingSet2, (SlotQueueConfig)component.slotQueueConfigProvider.get());
         break;
      case 1331:
         result = SlotRendererModule.provideRendererSelector(component.pendingSet2, (SlotQueueConfig)component.slotQueueConfigProvider.get());
         break;
      case 1332:
         result = SlotRendererModule.provideRendererListener(component.pendingSet2, component.mdxListenerProvider);
         break;
      case 1333:
         result = new SlotOpportunityHandler(component.slotStateProvider, component.pendingSet4, (AdsLogger)component.adsLoggerProvider.get());
         break;
      case 1334:
         result = SlotFulfillmentModule.provideFulfillmentAdapter(component.slotStateProvider, component.pendingSet4, (AdsLogger)component.adsLoggerProvider.get());
         break;
      case 1335:
         // A new builder is made over this component on every call, so each call returns a
         // separately built object.
         result = (new ComponentBuilder(component)).build();
         break;
      case 1336:
         result = SlotRendererModule.provideRendererMap(component.pendingSet2, (TagMap)component.slotTypeMapProvider.get());
         break;
      case 1337:
         // The map values are providers, so a slot object is only built when its type is looked
         // up. The map has 12 entries, and each SlotType key is used once.
         FileGroupMap slotMapBuilder = TagMap.builder();
         slotMapBuilder.put(SlotType.SLOT_TYPE_BELOW_PLAYER, component.belowPlayerSlotProvider);
         slotMapBuilder.put(SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, component.belowPlayerImmersiveSlotProvider);
         slotMapBuilder.put(SlotType.SLOT_TYPE_IN_PLAYER, component.inPlayerSlotProvider);
         slotMapBuilder.put(SlotType.SLOT_TYPE_LOCKSCREEN, component.lockscreenSlotProvider);
         slotMapBuilder.put(SlotType.SLOT_TYPE_FIXED_FOOTER, component.fixedFooterSlotProvider);
         slotMapBuilder.put(SlotType.SLOT_TYPE_FORECASTING, component.forecastingSlotProvider);
         slotMapBuilder.put(SlotType.SLOT_TYPE_PLAYER_BYTES, component.playerBytesSlotProvider);
         slotMapBuilder.put(SlotType.SLOT_TYPE_FULLSCREEN_ENGAGEMENT, component.fullscreenEngagementSlotProvider);
         slotMapBuilder.put(SlotType.SLOT_TYPE_PLAYBACK_TRACKING, component.playbackTrackingSlotProvider);
         slotMapBuilder.put(SlotType.SLOT_TYPE_SEQUENCE_ITEM_IN_PLAYER, component.sequenceItemInPlayerSlotProvider);
         slotMapBuilder.put(SlotType.SLOT_TYPE_SEQUENCE_ITEM_PLAYER_UNDERLAY, component.sequenceItemPlayerUnderlaySlotProvider);
         slotMapBuilder.put(SlotType.SLOT_TYPE_AD_BREAK_REQUEST, component.adBreakRequestSlotProvider);
         result = slotMapBuilder.build();
         break;
      case 1338:
         EventQueue queuedEvents = (EventQueue)component.eventQueueProvider.get();
         StateStore queuedStateStore = (StateStore)component.queuedStateStoreProvider.get();
         result = new QueuedSlotAdapter(component.queuedSlotSourceProvider, queuedEvents, queuedStateStore);
         break;
      case 1339:
         AdsLogger fulfillmentLogger = (AdsLogger)component.adsLoggerProvider.get();
         ExperimentFlags3 fulfillmentFlags = (ExperimentFlags3)component.experimentFlagsProvider.get();
         result = SlotFulfillmentModule.provideFulfillmentHandler(component.pendingSet2, fulfillmentLogger, fulfillmentFlags);
         break;
      case 1340:
         // The cast picks which constructor a null argument binds to, since a bare null could
         // match more than one overload. Case 1371 builds the same kind of queue as a separate
         // instance.
         result = new EventQueue((char[])null);
         break;
      case 1341:
         // Three typed nulls select this StateStore constructor. It is distinct from the one
         // taking a StateRegistry in case 1319.
         result = new StateStore((byte[])null, (byte[])null, (byte[])null);
         break;
      case 1342:
         Optional2 cachedState = Optional2.fromNullable((CachedState)component.cachedStateProvider.get());
         ThemeProvider themeProvider = (ThemeProvider)component.themeProvider.get();
         // The flags object is resolved and discarded. The selector takes no flags object, but the
         // flags binding is still resolved here, after the theme and before the flag reader.
         component.experimentFlagsProvider.get();
         SlotFlagReader selectorFlagReader = (SlotFlagReader)component.flagReaderProvider.get();
         AdsLogger selectorLogger = (AdsLogger)component.adsLoggerProvider.get();
         result = new SlotLayoutSelector(component.pendingSet2, component.slotLayoutProvider, cachedState, themeProvider, selectorFlagReader, selectorLogger);
         break;
      case 1343:
         result = new DelayedTaskScheduler((ClockSource)component.clockSourceProvider.get(), (AdsLogger)component.adsLoggerProvider.get());
         break;
      case 1344:
         SystemTimeSource cachedTimeSource = (SystemTimeSource)component.systemTimeSourceProvider.get();
         // The Object cast fixes the constructor overload, so the time source is passed as a plain
         // Object.
         result = new CachedState((Object)cachedTimeSource);
         break;
      case 1345:
         // This DeviceInfo is built inline on each call from the config holder and flags. It is
         // not taken from deviceInfoProvider as in case 1387.
         result = SlotAdapterModule.provideSlotBuilder(ApplicationComponent.slotBuilderSource(component), ApplicationComponent.slotBuilderTarget(component), new DeviceInfo((AppConfigHolder)component.appConfigHolderProvider.get(), (ExperimentFlags3)component.experimentFlagsProvider.get()), ApplicationComponent.slotBuilderState(component));
         break;
      case 1346:
         SlotHost orchestrationHost = (SlotHost)component.slotHostProvider.get();
         result = SlotOrchestrationModule.provideOrchestrator(orchestrationHost, component.pendingSet2, component.layoutCoordinatorProvider, component.experimentFlagsProvider, component.slotFilterProvider, component.stateRegistryProvider, component.slotIndexProvider, component.orchestrationStateProvider, component.slotLifecycleProvider, component.orchestrationListenerProvider, component.slotLayoutProvider, (SlotHandlerConfig)component.slotHandlerConfigProvider.get(), (SessionIdentity)component.sessionIdentityProvider.get(), (Executor)component.executorProvider.get(), (VisualElementLogger)component.visualElementLoggerProvider.get(), (AdsLogger)component.adsLoggerProvider.get(), (ListenerRegistry)component.listenerRegistryProvider.get());
         break;
      case 1347:
         result = SlotSingletonsModule.provideHostState(component.hostStateProvider);
         break;
      case 1348:
         VisualElementLogger coordinatorLogger = (VisualElementLogger)component.visualElementLoggerProvider.get();
         AdsLogger coordinatorAdsLogger = (AdsLogger)component.adsLoggerProvider.get();
         result = AdsLayoutModule.provideLayoutCoordinator(component.layoutCoordinatorProvider, component.slotLayoutProvider, component.layoutSourceProvider, component.layoutSinkProvider, component.layoutStateProvider, coordinatorLogger, coordinatorAdsLogger);
         break;
      case 1349:
         AdsLogger rendererLogger = (AdsLogger)component.adsLoggerProvider.get();
         ExperimentFlags3 rendererFlags = (ExperimentFlags3)component.experimentFlagsProvider.get();
         SlotQueueConfig rendererQueueConfig = (SlotQueueConfig)component.slotQueueConfigProvider.get();
         result = SlotAdapterModule.provideSlotRenderer(component.pendingSet2, rendererLogger, rendererFlags, rendererQueueConfig);
         break;
      case 1350:
         result = SlotSingletonsModule.provideLoggerInstance((AdsLogger)component.adsLoggerProvider.get());
         break;
      case 1351:
         // The same DEFAULT constant is returned on every call, unlike the cases that construct a
         // new object.
         result = SlotHandlerConfig.DEFAULT;
         break;
      case 1352:
         result = DefaultsFactory.createDefault();
         break;
      case 1353:
         Executor controllerExecutor = (Executor)component.executorProvider.get();
         ExperimentFlags3 controllerFlags = (ExperimentFlags3)component.experimentFlagsProvider.get();
         result = AdsControllerModule.provideSlotController(component.pendingSet2, component.stateRegistryProvider, component.slotIndexProvider, component.slotControllerStateProvider, controllerExecutor, controllerFlags);
         break;
      case 1354:
         Context connectionContext = (Context)component.contextProvider.get();
         ServiceConnector serviceConnector = (ServiceConnector)component.serviceConnectorProvider.get();
         ServiceRegistry serviceRegistry = (ServiceRegistry)component.serviceRegistryProvider.get();
         result = ClientServicesModule.provideServiceConnection(connectionContext, serviceConnector, serviceRegistry, component.createServiceDependency());
         break;
      case 1355:
         Context binderContext = (Context)component.contextProvider.get();
         PlayerSession binderSession = (PlayerSession)component.playerSessionProvider.get();
         Executor binderBackgroundExecutor = (Executor)component.backgroundExecutorProvider.get();
         Executor binderExecutor = (Executor)component.executorProvider.get();
         result = ClientServicesModule.provideServiceBinder(binderContext, component.serviceRegistryProvider, component.serviceBindingProvider, binderSession, binderBackgroundExecutor, binderExecutor);
         break;
      case 1356:
         result = ClientServicesModule.provideServiceConfig();
         break;
      case 1357:
         Executor lifecycleExecutor = (Executor)component.executorProvider.get();
         ExperimentFlags3 lifecycleFlags = (ExperimentFlags3)component.experimentFlagsProvider.get();
         result = new SlotLifecycleManager(component.pendingSet2, component.stateRegistryProvider, component.slotLifecycleProvider, component.slotIndexProvider, component.slotLayoutProvider, component.lifecycleObserverProvider, lifecycleExecutor, lifecycleFlags);
         break;
      case 1358:
         // The provider itself is passed, not its value, together with a typed null that picks the
         // overload.
         result = new ListenerRegistry((Object)component.listenerSourceProvider, (byte[])null);
         break;
      case 1359:
         result = SlotAdapterModule.provideSlotAdapterSet(component.pendingSet2, component.slotAdaptersProvider, component.slotFilterProvider, component.experimentFlagsProvider);
         break;
      case 1360:
         result = SlotSingletonsModule.provideSlotInstance(component.pendingSet2);
         break;
      case 1361:
         Executor schedulerExecutor = (Executor)component.schedulerExecutorProvider.get();
         Executor mainExecutor = (Executor)component.executorProvider.get();
         CopyOnWriteArrayList schedulerListeners = (CopyOnWriteArrayList)component.schedulerListenersProvider.get();
         AdsLogger schedulerLogger = (AdsLogger)component.adsLoggerProvider.get();
         // pendingSet2 fills two adjacent parameters, so both receive the same set. The rest of
         // the list is positional and long, so check any change against the callee's parameter
         // order.
         result = SlotSchedulerModule.provideScheduler(component.experimentFlagsProvider, component.slotLayoutProvider, component.slotIndexProvider, component.schedulerStateProvider, component.schedulerPolicyProvider, component.schedulerQueueProvider, component.schedulerTimerProvider, component.pendingSet2, component.pendingSet2, component.slotAdaptersProvider, component.triggerSourceProvider, component.slotFilterProvider, component.visualElementLoggerProvider, schedulerExecutor, mainExecutor, schedulerListeners, schedulerLogger, component.triggerCallbackProvider, component.schedulerObserverProvider);
         break;
      case 1362:
         result = SlotSingletonsModule.provideEventSource(component.eventSourceProvider);
         break;
      case 1363:
         Observable eventObservable = (Observable)component.eventObservableProvider.get();
         SlotPolicyStore policyStore = (SlotPolicyStore)component.slotPolicyStoreProvider.get();
         AdsLogger interactionLogger = (AdsLogger)component.adsLoggerProvider.get();
         result = AdsInteractionModule.provideInteractionStream(eventObservable, policyStore, interactionLogger);
         break;
      case 1364:
         result = new SlotTriggerRouter(component.triggerRouteProvider, component.triggerRouterStateProvider, 0);
         break;
      case 1365:
         result = SlotRendererModule.provideGatedRenderer(component.mdxGateProvider, component.systemTimeSourceProvider);
         break;
      case 1366:
         result = ClientServicesModule.provideClientState();
         break;
      case 1367:
         result = new SlotProviderWrapper(component.pendingSet2);
         break;
      case 1368:
         AdsLogger mediatorLogger = (AdsLogger)component.adsLoggerProvider.get();
         result = new SlotMediator(component.pendingSet2, component.slotIndexProvider, component.mediatorInputProvider, component.mediatorStateProvider, component.mediatorOutputProvider, component.mediatorListenerProvider, mediatorLogger);
         break;
      case 1369:
         result = new ConfigProvider(component.configSourceProvider, component.mediatorStateProvider, component.configStoreProvider, component.configDefaultsProvider, (AdsLogger)component.adsLoggerProvider.get());
         break;
      case 1370:
         // Cases 1370 and 1372 build the same class. They differ in the trailing int (1 here, 0
         // there) and in this call's extra null argument, which binds a constructor with one more
         // parameter.
         result = new PlayerSlotAdapter(component.pendingSet2, component.playerSlotStateProvider, (EventQueue)component.playerEventQueueProvider.get(), (ExperimentFlags3)component.experimentFlagsProvider.get(), 1, null);
         break;
      case 1371:
         result = new EventQueue((char[])null);
         break;
      case 1372:
         result = new PlayerSlotAdapter(component.pendingSet2, component.playerSlotStateProvider, (EventQueue)component.playerEventQueueProvider.get(), (ExperimentFlags3)component.experimentFlagsProvider.get(), 0);
         break;
      case 1373:
         result = SlotRendererModule.provideRendererLookup(component.pendingSet2, component.rendererLookupProvider);
         break;
      case 1374:
         result = SlotStateModule.provideSlotStateTracker(component.slotStateProvider, component.pendingSet4, component.stateTrackerInputProvider);
         break;
      case 1375:
         result = SlotSingletonsModule.provideMappedInstance((TagMap)component.instanceMapProvider.get());
         break;
      case 1376:
         // Twelve renderer providers are passed by position, first through twelfth. Their order is
         // the only thing that tells them apart here.
         result = LayoutRendererModule.provideLayoutRendererMap(component.firstLayoutRendererProvider, component.secondLayoutRendererProvider, component.thirdLayoutRendererProvider, component.fourthLayoutRendererProvider, component.fifthLayoutRendererProvider, component.sixthLayoutRendererProvider, component.seventhLayoutRendererProvider, component.eighthLayoutRendererProvider, component.ninthLayoutRendererProvider, component.tenthLayoutRendererProvider, component.eleventhLayoutRendererProvider, component.twelfthLayoutRendererProvider);
         break;
      case 1377:
         result = AdsLayoutModule.provideLayoutExecutor(component.pendingSet2, component.slotLoaderProvider, (Executor)component.backgroundExecutorProvider.get(), (Executor)component.executorProvider.get(), (AdsLogger)component.adsLoggerProvider.get(), (SlotFlagReader)component.flagReaderProvider.get(), (PlayerSession)component.playerSessionProvider.get());
         break;
      case 1378:
         ExperimentFlags3 loadFlags = (ExperimentFlags3)component.experimentFlagsProvider.get();
         SlotFlagReader loadFlagReader = (SlotFlagReader)component.flagReaderProvider.get();
         Executor loadBackgroundExecutor = (Executor)component.backgroundExecutorProvider.get();
         Executor loadExecutor = (Executor)component.executorProvider.get();
         PlayerSession loadSession = (PlayerSession)component.playerSessionProvider.get();
         // Cases 1378 and 1391 both build SlotLoadHandler. Here flags come before the executors,
         // while there the executors come first, and the trailing int is 2 here versus 1. Keep
         // each argument list as written.
         result = new SlotLoadHandler(component.pendingSet2, component.slotLoaderProvider, loadFlags, loadFlagReader, loadBackgroundExecutor, loadExecutor, loadSession, 2);
         break;
      case 1379:
         StateStore interactionStateStore = (StateStore)component.stateStoreProvider.get();
         // The flags object is resolved and discarded before the controller is built.
         component.experimentFlagsProvider.get();
         result = AdsControllerModule.provideInteractionController(component.pendingSet2, interactionStateStore, component.slotLoaderProvider, (SystemTimeSource)component.systemTimeSourceProvider.get(), (SlotFlagReader)component.flagReaderProvider.get());
         break;
      case 1380:
         result = AdsInteractionModule.provideInteractionHandler(component.pendingSet2, component.slotLoaderProvider, (SlotFlagReader)component.flagReaderProvider.get());
         break;
      case 1381:
         // This matches case 1392 except for the trailing int, which is 1 here and 3 there.
         result = new SlotLoadListener(component.pendingSet2, component.slotLoaderProvider, (SlotFlagReader)component.flagReaderProvider.get(), 1);
         break;
      case 1382:
         result = AdsInteractionModule.provideInteractionListener(component.pendingSet2, component.slotLoaderProvider, (SlotFlagReader)component.flagReaderProvider.get());
         break;
      case 1383:
         SlotFlagReader triggerFlagReader = (SlotFlagReader)component.flagReaderProvider.get();
         Executor triggerMainExecutor = (Executor)component.executorProvider.get();
         Executor triggerExecutor = (Executor)component.triggerExecutorProvider.get();
         result = new TriggerProcessor(component.slotHostProvider, component.triggerStateProvider, component.triggerHostProvider, component.pendingSet2, component.slotLoaderProvider, component.triggerQueueProvider, component.slotPolicyStoreProvider, component.triggerFilterProvider, component.triggerLoggerProvider, component.rendererLookupProvider, component.triggerCallbackProvider, component.systemTimeSourceProvider, triggerFlagReader, component.stateStoreProvider, triggerMainExecutor, triggerExecutor);
         break;
      case 1384:
         result = ClientServicesModule.provideTrackingClient(component.mdxGateProvider, component.trackingEndpointProvider, (EventStreamConfig)component.eventStreamConfigProvider.get(), (TrackerFactory)component.trackerFactoryProvider.get(), (VisualElementLogger)component.visualElementLoggerProvider.get());
         break;
      case 1385:
         result = ClientServicesModule.provideClientDefaults();
         break;
      case 1386:
         result = EventStreamModule.provideEventStream(component.eventObservableProvider);
         break;
      case 1387:
         result = new TrackerFactory((NetworkConfig)component.networkConfigProvider.get(), (ToolbeltService)component.trackingToolbeltServiceProvider.get(), (AccountProvider)component.accountSourceProvider.get(), (HeaderDecorator)component.headerDecoratorProvider.get(), (SystemTimeSource)component.systemTimeSourceProvider.get(), (DeviceInfo)component.deviceInfoProvider.get());
         break;
      case 1388:
         SystemTimeSource trackingTimeSource = (SystemTimeSource)component.systemTimeSourceProvider.get();
         StateStore trackingStateStore = (StateStore)component.stateStoreProvider.get();
         StateStore trackingSecondaryStateStore = (StateStore)component.trackingStateStoreProvider.get();
         result = AdsControllerModule.provideTrackingController(trackingTimeSource, trackingStateStore, trackingSecondaryStateStore, component.toolbeltStateProvider, (AdsLogger)component.adsLoggerProvider.get(), (ExperimentFlags3)component.experimentFlagsProvider.get());
         break;
      case 1389:
         result = ToolbeltModule.provideToolbeltState((ToolbeltService)component.toolbeltServiceProvider.get());
         break;
      case 1390:
         // Both values are passed as Object, along with a typed null, so the overload is chosen by
         // these static types and not by the fields' own types.
         result = new LoggingContext((Object)component.pendingSet4, (Object)component.slotStateProvider, (byte[])null);
         break;
      case 1391:
         result = new SlotLoadHandler(component.pendingSet2, component.slotLoaderProvider, (Executor)component.executorProvider.get(), (Executor)component.backgroundExecutorProvider.get(), (ExperimentFlags3)component.experimentFlagsProvider.get(), (SlotFlagReader)component.flagReaderProvider.get(), (PlayerSession)component.playerSessionProvider.get(), 1);
         break;
      case 1392:
         result = new SlotLoadListener(component.pendingSet2, component.slotLoaderProvider, (SlotFlagReader)component.flagReaderProvider.get(), 3);
         break;
      case 1393:
         // This is identical to case 1394 except for the trailing int, 1 here versus 0.
         result = new SlotLoadObserver(component.pendingSet2, component.slotLoaderProvider, (SlotFlagReader)component.flagReaderProvider.get(), (Executor)component.executorProvider.get(), (Executor)component.backgroundExecutorProvider.get(), 1);
         break;
      case 1394:
         result = new SlotLoadObserver(component.pendingSet2, component.slotLoaderProvider, (SlotFlagReader)component.flagReaderProvider.get(), (Executor)component.executorProvider.get(), (Executor)component.backgroundExecutorProvider.get(), 0);
         break;
      case 1395:
         result = TriggerAdapterModule.provideTriggerHandler(component.slotHostProvider, component.triggerStateProvider, component.triggerHostProvider, component.pendingSet2, component.slotLoaderProvider, component.systemTimeSourceProvider, (Executor)component.executorProvider.get(), (Executor)component.triggerExecutorProvider.get(), (AdsLogger)component.adsLoggerProvider.get(), (SlotFlagReader)component.flagReaderProvider.get());
         break;
      case 1396:
         // A new, mutable HashMap is made on every call, so no two callers share a map built here.
         Map triggerHandlers = new HashMap<>();
         // Arguments are positional and mix handler providers with other providers such as
         // mdxListenerProvider, slotPolicyStoreProvider and layoutStateProvider. Keep the order
         // exactly as the callee declares it.
         TriggerMaps.putDefaultTriggers(triggerHandlers, component.firstTriggerHandlerProvider, component.mdxListenerProvider, component.secondTriggerHandlerProvider, component.thirdTriggerHandlerProvider, component.fourthTriggerHandlerProvider, component.fifthTriggerHandlerProvider, component.sixthTriggerHandlerProvider, component.seventhTriggerHandlerProvider, component.eighthTriggerHandlerProvider, component.ninthTriggerHandlerProvider, component.slotPolicyStoreProvider, component.tenthTriggerHandlerProvider, component.slotAdaptersProvider, component.triggerSourceProvider, component.eleventhTriggerHandlerProvider, component.layoutStateProvider, component.twelfthTriggerHandlerProvider);
         // These five puts run after putDefaultTriggers, and HashMap.put replaces a key that is
         // already present. For these trigger types, this provider therefore wins over anything
         // the defaults added. All five keys share the one provider.
         triggerHandlers.put(TriggerType.TRIGGER_TYPE_REEL_ITEM_SEQUENCE_ABANDONED, component.pageAndSequenceTriggerHandlerProvider);
         triggerHandlers.put(TriggerType.TRIGGER_TYPE_SEQUENCE_ITEM_IN_PLAYER_SPACE_AVAILABLE, component.pageAndSequenceTriggerHandlerProvider);
         triggerHandlers.put(TriggerType.TRIGGER_TYPE_SEQUENCE_ITEM_IN_PLAYER_SPACE_UNAVAILABLE, component.pageAndSequenceTriggerHandlerProvider);
         triggerHandlers.put(TriggerType.TRIGGER_TYPE_ON_PAGE_ENTERED, component.pageAndSequenceTriggerHandlerProvider);
         triggerHandlers.put(TriggerType.TRIGGER_TYPE_ON_PAGE_EXITED, component.pageAndSequenceTriggerHandlerProvider);
         result = triggerHandlers;
         break;
      case 1397:
         result = SlotAdapterModule.provideSlotController(component.pendingSet2, component.slotControllerInputProvider, component.mdxListenerProvider, (AdsLogger)component.adsLoggerProvider.get());
         break;
      case 1398:
         result = SlotConfigModule.provideSlotPolicy();
         break;
      case 1399:
         result = SlotRendererModule.provideRendererHandler(component.pendingSet2, (SlotIndex)component.slotIndexProvider.get());
         break;
      default:
         // Ids outside 1300 to 1399 end here. AssertionError(int) turns the id into the message,
         // so an unknown id such as 1400 fails with the text "1400" instead of returning null.
         throw new AssertionError(caseId);
      }

      return result;
   }
}
