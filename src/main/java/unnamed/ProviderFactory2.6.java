package unnamed;

import android.content.Context;
import android.content.res.Resources;

import j$.util.Optional;

/**
 * Provider2 that builds the one binding chosen by caseId. This part covers ids 400 to 499, and
 * each id maps to exactly one case below.
 */
public final class ProviderFactory2 implements Provider2 {
  /**
   * Graph the dependencies are resolved from. Outer bindings are reached through
   * ApplicationComponent.parent(component).
   */
  public final ApplicationComponent component;

  /**
   * Fixed per instance, so one instance always yields the same kind of binding. An id with no
   * case, such as 500, reaches the default branch and throws.
   */
  private final int caseId;

  /** Builds the dependency selected by {@link #caseId} for ids 400 to 499. */
  private final Object create4() {
    // Most arguments are resolved with get() at call time. Some are handed over as providers
    // without get(), which leaves resolution to the callee. Switching one form for the other
    // changes when, and whether, that dependency is built.
    switch (this.caseId) {
      case 400:
        return new TrackerFactory(
            ApplicationComponent.requestContext(this.component).get(),
            ApplicationComponent.accountStore(this.component).get(),
            ApplicationComponent.errorReporter(this.component).get(),
            ApplicationComponent.networkClient(this.component).get(),
            ApplicationComponent.loggerHost(this.component).get());
      case 401:
        return SettingsModule.provideSettings(ApplicationComponent.context(this.component).get());
      case 402:
        // playerDependencies and playerSettings go in as providers. Only the clock and the
        // background executor are resolved here.
        return PlayerModule.providePlaybackMonitor(
            ApplicationComponent.playerDependencies(this.component),
            ApplicationComponent.clock(this.component).get(),
            ApplicationComponent.backgroundExecutor(this.component).get(),
            OuterComponent.playerSettings(ApplicationComponent.parent(this.component)));
      case 403:
        return PlayerModule.provideTracker(
            ApplicationComponent.requestContext(this.component).get(),
            ApplicationComponent.accountStore(this.component).get(),
            ApplicationComponent.secondaryNetworkClient(this.component).get(),
            ApplicationComponent.loggerHost(this.component).get());
      case 404: {
        // The locals keep requestContext, accountStore and errorReporter resolved in that order,
        // ahead of the network client, because Java evaluates call arguments left to right. The
        // casts throw ClassCastException if a provider yields another type.
        RequestContext requestContext =
            (RequestContext) ApplicationComponent.requestContext(this.component).get();
        AccountStore accountStore = (AccountStore) ApplicationComponent.accountStore(this.component).get();
        // Resolved for its side effects; the result is not used.
        ApplicationComponent.errorReporter(this.component).get();
        // Four-argument form, taking the secondary network client and the log sink. Id 400 uses
        // the five-argument form with networkClient and loggerHost.
        return new TrackerFactory(
            requestContext,
            accountStore,
            ApplicationComponent.secondaryNetworkClient(this.component).get(),
            ApplicationComponent.logSink(this.component).get());
      }
      case 405:
        return new SessionObserver(
            OuterComponent.sessionDependencies(ApplicationComponent.parent(this.component)),
            OuterComponent.sessionTracker(ApplicationComponent.parent(this.component)).get(),
            ApplicationComponent.sessionSettings(this.component));
      case 406:
        return new ConsentLogger(ApplicationComponent.sharedPreferences(this.component).get(),
                                 ApplicationComponent.eventBus(this.component).get());
      case 407:
        return new CacheManager(
            OuterComponent.downloadStore(ApplicationComponent.parent(this.component)).get(),
            ApplicationComponent.backgroundExecutor(this.component).get(),
            ApplicationComponent.networkStatus(this.component).get(),
            ApplicationComponent.cacheStore(this.component).get(),
            OuterComponent.identity(ApplicationComponent.parent(this.component)));
      case 408:
        return new RequestDispatcher(
            ApplicationComponent.backgroundExecutor(this.component).get(),
            ApplicationComponent.httpClient(this.component).get(),
            OuterComponent.requestScheduler(ApplicationComponent.parent(this.component)).get(),
            ApplicationComponent.clock(this.component).get(),
            OuterComponent.deviceInfo(ApplicationComponent.parent(this.component)).get());
      case 409:
        return CoreModule.provideDefaults();
      case 410:
        return FeatureModule.provideFeatures();
      case 411:
        // Resolved for their side effects; the results are not used.
        ApplicationComponent.stateObserver(this.component).get();
        OuterComponent.viewState(ApplicationComponent.parent(this.component)).get();
        return ServiceFactory.createDefault();
      case 412:
        // Resolved for their side effects; the results are not used.
        ApplicationComponent.clock(this.component).get();
        ApplicationComponent.connectivityMonitor(this.component).get();
        ApplicationComponent.secondaryAccountStore(this.component).get();
        ApplicationComponent.logSettings(this.component).get();
        return new ViewState();
      case 413:
        return AppModule.provideAppConfig(
            ApplicationComponent.context(this.component).get(),
            OuterComponent.appSettings(ApplicationComponent.parent(this.component)));
      case 414:
        return UtilityModule.provideUtilities();
      case 415:
        return OptionalModule.provideScheduled(ProviderUtil.wrap(
            ApplicationComponent.scheduler(this.component).get()));
      case 416: {
        // The feature and experiment providers are passed unresolved. Of the callee's inputs, only
        // configValue is built here.
        Provider2 featureProvider =
            OuterComponent.featureProvider(ApplicationComponent.parent(this.component));
        Provider2 experimentProvider =
            OuterComponent.experimentProvider(ApplicationComponent.parent(this.component));
        // Resolved for its side effects; the result is not used.
        ApplicationComponent.context(this.component).get();
        return CoreModule.provideFeatureSet(
            featureProvider,
            experimentProvider,
            ApplicationComponent.configValue(this.component).get());
      }
      case 417:
        return WidgetModule.provideServiceWidget(ApplicationComponent.serviceRegistry(this.component).get());
      case 418:
        return WidgetModule.provideDefaultWidget();
      case 419: {
        // Same ordering as id 404: the network client is resolved last, after the unused
        // errorReporter.
        RequestContext requestContext =
            (RequestContext) ApplicationComponent.requestContext(this.component).get();
        AccountStore accountStore = (AccountStore) ApplicationComponent.accountStore(this.component).get();
        // Resolved for its side effects; the result is not used.
        ApplicationComponent.errorReporter(this.component).get();
        return NetworkModule.provideNetworkTracker(
            requestContext,
            accountStore,
            ApplicationComponent.networkClient(this.component).get());
      }
      case 420:
        return LoggingModule.provideLogger(
            ApplicationComponent.logSettings(this.component).get(),
            ApplicationComponent.defaultLoggerHost(this.component),
            OuterComponent.outerLoggerHost(ApplicationComponent.parent(this.component)),
            ApplicationComponent.loggingConfig(this.component),
            OuterComponent.fallbackLoggerHost(ApplicationComponent.parent(this.component)).get());
      // The third argument is null. Id 457 builds an identical LoggerHost, and every call yields a
      // new instance.
      case 421:
        return new LoggerHost(
            ApplicationComponent.logSink(this.component).get(),
            ApplicationComponent.logSettings(this.component).get(),
            null);
      case 422: {
        // The locals fix the order in which these dependencies, and then the unused
        // transferListener, are resolved. policyChecker and logSink are resolved last, while the
        // arguments are evaluated. downloadSettings and the two config values are not resolved
        // here.
        Provider2 downloadSettings =
            OuterComponent.downloadSettings(ApplicationComponent.parent(this.component));
        SessionManager sessionManager =
            (SessionManager) ApplicationComponent.sessionManager(this.component).get();
        MediaStateStore mediaStateStore =
            (MediaStateStore) ApplicationComponent.mediaStateStore(this.component).get();
        OfflineStore offlineStore = (OfflineStore) ApplicationComponent.offlineStore(this.component).get();
        NotificationHelper notificationHelper =
            (NotificationHelper) ApplicationComponent.notificationHelper(this.component).get();
        ConfigValue downloadConfigValue =
            OuterComponent.downloadConfigValue(ApplicationComponent.parent(this.component));
        ConfigValue uploadConfigValue =
            OuterComponent.uploadConfigValue(ApplicationComponent.parent(this.component));
        Clock clock = (Clock) ApplicationComponent.clock(this.component).get();
        TransferQueue transferQueue =
            (TransferQueue) OuterComponent.transferQueue(ApplicationComponent.parent(this.component)).get();
        TaskExecutor backgroundExecutor =
            (TaskExecutor) ApplicationComponent.backgroundExecutor(this.component).get();
        ScheduledTaskExecutor scheduledExecutor =
            (ScheduledTaskExecutor) ApplicationComponent.scheduledExecutor(this.component).get();
        // Resolved for its side effects; the result is not used.
        OuterComponent.transferListener(ApplicationComponent.parent(this.component)).get();
        return DownloadModule.provideDownloadController(
            downloadSettings,
            sessionManager,
            mediaStateStore,
            offlineStore,
            notificationHelper,
            downloadConfigValue,
            uploadConfigValue,
            clock,
            transferQueue,
            backgroundExecutor,
            scheduledExecutor,
            ApplicationComponent.policyChecker(this.component).get(),
            ApplicationComponent.logSink(this.component).get());
      }
      case 423:
        return DownloadModule.provideDownloadNotifier(
            ApplicationComponent.context(this.component).get(),
            ApplicationComponent.errorHandler(this.component).get());
      case 424:
        return DownloadModule.provideDownloadSettings(
            ApplicationComponent.context(this.component).get(),
            OuterComponent.downloadSettings(ApplicationComponent.parent(this.component)),
            ApplicationComponent.errorSurface(this.component).get());
      case 425:
        return DownloadModule.provideDownloadDefaults();
      case 426:
        return AlertFactory.create(
            OuterComponent.downloadConfigValue(ApplicationComponent.parent(this.component)),
            ApplicationComponent.clock(this.component).get());
      case 427:
        return UploadModule.provideUploadSettings(
            ApplicationComponent.context(this.component).get());
      case 428:
        return UploadModule.provideUploadService(
            OuterComponent.uploadDependencies(ApplicationComponent.parent(this.component)),
            ApplicationComponent.mainExecutor(this.component).get(),
            ApplicationComponent.lightweightExecutor(this.component).get(),
            ApplicationComponent.uploadTracker(this.component).get());
      case 429:
        // Nine items: six as separate arguments and the last three in the trailing array.
        // Arguments are evaluated left to right, so the item providers are resolved in list order.
        return ItemList.of(
            OuterComponent.homeItem(ApplicationComponent.parent(this.component)).get(),
            OuterComponent.searchItem(ApplicationComponent.parent(this.component)).get(),
            OuterComponent.libraryItem(ApplicationComponent.parent(this.component)).get(),
            OuterComponent.settingsItem(ApplicationComponent.parent(this.component)).get(),
            OuterComponent.accountItem(ApplicationComponent.parent(this.component)).get(),
            OuterComponent.historyItem(ApplicationComponent.parent(this.component)).get(),
            new ListItem[]{
                OuterComponent.downloadsItem(ApplicationComponent.parent(this.component)).get(),
                OuterComponent.playlistsItem(ApplicationComponent.parent(this.component)).get(),
                OuterComponent.subscriptionsItem(ApplicationComponent.parent(this.component)).get()});
      case 430:
        return new EmptyState();
      case 431:
        return PlaybackModule.providePlaybackState(ApplicationComponent.playbackSession(this.component).get());
      case 432:
        return LogModule.provideLogWriter(ApplicationComponent.logDestination(this.component));
      case 433:
        // Only eventLogger is resolved. eventSink, commandRouter and networkStatus go in as
        // providers.
        return ExecutorFactory.create(
            ApplicationComponent.eventLogger(this.component).get(),
            ApplicationComponent.eventSink(this.component),
            ApplicationComponent.commandRouter(this.component),
            ApplicationComponent.networkStatus(this.component));
      case 434: {
        // Only commandRouter and the background executor are resolved here. Handlers,
        // interceptors, filters and the error reporter are passed as providers.
        CommandRouter commandRouter =
            (CommandRouter) ApplicationComponent.commandRouter(this.component).get();
        Provider2 commandHandlers = ApplicationComponent.commandHandlers(this.component);
        // Resolved for its side effects; the result is not used.
        ApplicationComponent.commandLoggerHost(this.component).get();
        return ServiceFactory.createCommandService(
            commandRouter,
            commandHandlers,
            ApplicationComponent.backgroundExecutor(this.component).get(),
            ApplicationComponent.commandInterceptors(this.component),
            ApplicationComponent.commandFilters(this.component),
            ApplicationComponent.errorReporter(this.component));
      }
      case 435:
        return HistoryModule.provideHistoryRecorder(
            ApplicationComponent.historyPlaybackSession(this.component).get(),
            ApplicationComponent.historyLoggerHost(this.component).get());
      case 436:
        return new WatchHistoryTracker(
            ApplicationComponent.watchHistory(this.component).get(),
            ApplicationComponent.logSink(this.component).get(),
            ApplicationComponent.errorReporter(this.component).get());
      case 437:
        // The five trailing nulls select the ten-argument constructor, which differs from the
        // seven-argument one used by id 476.
        return new ReporterFactory(
            ApplicationComponent.requestContext(this.component).get(),
            ApplicationComponent.accountStore(this.component).get(),
            ApplicationComponent.errorReporter(this.component).get(),
            ApplicationComponent.networkClient(this.component).get(),
            ApplicationComponent.loggerHost(this.component).get(),
            null,
            null,
            null,
            null,
            null);
      case 438:
        return RegistryModule.provideRegistryEntries(
            OuterComponent.registry(ApplicationComponent.parent(this.component)).get());
      case 439:
        return WidgetModule.provideWidgetHost(
            ApplicationComponent.context(this.component).get(),
            OuterComponent.widgetSettings(ApplicationComponent.parent(this.component)));
      case 440:
        return ServiceModule.provideServiceSettings(ApplicationComponent.logSettings(this.component).get());
      case 441:
        // Id 441 builds nothing in the switch. It leaves the switch, resolves context below and
        // returns false.
        break;
      case 442:
        return ServiceModule.provideServiceLogger(ApplicationComponent.configLoggerHost(this.component).get());
      case 443:
        return BindingModule.provideBindings(
            BindingFactory.create(ApplicationComponent.container(this.component)),
            ProviderUtil.wrap(
                OuterComponent.bindingDependencies(ApplicationComponent.parent(this.component))));
      // Id 444 resolves serviceBinder and then leaves the switch like 441, so it also resolves
      // context before returning false.
      case 444:
        // Resolved for its side effects; the result is not used.
        ApplicationComponent.serviceBinder(this.component).get();
        break;
      case 445:
        return ConfigModule.provideUploadFlag(
            ApplicationComponent.configLoggerHost(this.component).get());
      case 446:
        return ConfigModule.provideDownloadFlag(
            ApplicationComponent.configLoggerHost(this.component).get());
      case 447:
        return ConfigModule.provideCaptionFlag(
            ApplicationComponent.configLoggerHost(this.component).get());
      case 448:
        return ConfigModule.provideQueueFlag(
            ApplicationComponent.configLoggerHost(this.component).get());
      case 449:
        return ServiceModule.provideServiceContainer(
            ApplicationComponent.container(this.component).get());
      case 450:
        return PolicyModule.providePolicy(
            ApplicationComponent.featureEnabled(this.component).get(),
            ApplicationComponent.configLoggerHost(this.component).get());
      case 451:
        // Optional.of throws NullPointerException on null, so each of the five values must be
        // non-null. This case never passes an empty Optional.
        return OptionalModule.provideQueue(
            Optional.of(
                ApplicationComponent.queueSettings(this.component)),
            Optional.of(
                OuterComponent.queueManager(ApplicationComponent.parent(this.component)).get()),
            Optional.of(
                OuterComponent.queueEnabled(ApplicationComponent.parent(this.component)).get()),
            Optional.of(
                OuterComponent.queueOptions(ApplicationComponent.parent(this.component))),
            Optional.of(
                OuterComponent.queueExtras(ApplicationComponent.parent(this.component))));
      case 452:
        return ServiceModule.provideServiceExecutor(
            ApplicationComponent.clock(this.component).get(),
            ApplicationComponent.backgroundExecutor(this.component).get());
      case 453:
        return ConfigModule.provideHistoryFlag(
            ApplicationComponent.configLoggerHost(this.component).get());
      case 454:
        return ConfigModule.provideSearchFlag(
            ApplicationComponent.configLoggerHost(this.component).get());
      case 455:
        return ConfigModule.provideSyncFlag(
            ApplicationComponent.configLoggerHost(this.component).get());
      case 456:
        return PlayerServiceModule.providePlayerService(
            ApplicationComponent.clock(this.component).get(),
            ApplicationComponent.playerConfig(this.component).get(),
            OuterComponent.playerLoggerHost(ApplicationComponent.parent(this.component)).get(),
            ApplicationComponent.playerConfigValue(this.component).get());
      case 457:
        return new LoggerHost(
            ApplicationComponent.logSink(this.component).get(),
            ApplicationComponent.logSettings(this.component).get(),
            null);
      case 458:
        return ServiceModule.provideServiceContext(
            OuterComponent.serviceContext(ApplicationComponent.parent(this.component)),
            ApplicationComponent.context(this.component).get());
      case 459:
        return ClientModule.provideClient(
            ApplicationComponent.accountStore(this.component).get(),
            ApplicationComponent.clientNetworkClient(this.component).get(),
            ApplicationComponent.errorReporter(this.component).get(),
            ApplicationComponent.logSink(this.component).get(),
            ApplicationComponent.requestContext(this.component).get());
      case 460:
        return PlayerServiceModule.providePlayerNotification(
            ApplicationComponent.context(this.component).get(),
            ApplicationComponent.userSession(this.component));
      case 461:
        return PlayerModule.provideStatsReporter(
            ApplicationComponent.requestContext(this.component).get(),
            ApplicationComponent.accountStore(this.component).get(),
            ApplicationComponent.networkClient(this.component).get(),
            ApplicationComponent.loggerHost(this.component).get());
      case 462:
        return PlayerModule.provideErrorMonitor(
            ApplicationComponent.requestContext(this.component).get(),
            ApplicationComponent.accountStore(this.component).get(),
            ApplicationComponent.networkClient(this.component).get(),
            ApplicationComponent.context(this.component).get(),
            ApplicationComponent.errorHandler(this.component).get(),
            ApplicationComponent.loggerHost(this.component).get());
      case 463:
        return PlayerModule.provideQualityReporter(
            ApplicationComponent.requestContext(this.component).get(),
            ApplicationComponent.accountStore(this.component).get(),
            ApplicationComponent.errorReporter(this.component).get(),
            ApplicationComponent.networkClient(this.component).get(),
            ApplicationComponent.mainExecutor(this.component).get());
      case 464:
        return ServiceModule.provideServiceSink(
            ApplicationComponent.logSink(this.component).get());
      case 465:
        return ServiceModule.provideServices(
            ApplicationComponent.featureEnabled(this.component).get(),
            BindingFactory.create(OuterComponent.serviceRegistrations(ApplicationComponent.parent(this.component))),
            BindingFactory.create(ApplicationComponent.backgroundServices(this.component)),
            BindingFactory.create(ApplicationComponent.foregroundServices(this.component)),
            BindingFactory.create(ApplicationComponent.pendingServices(this.component)));
      case 466:
        return ConfigDefaults.provideDefaults();
      case 467:
        // The casts fix which constructor a bare null selects. Without them the call could become
        // ambiguous or bind to another overload.
        return new ConsentResultCallback((byte[]) null, (byte[]) null);
      case 468:
        return MenuModule.provideMenu(
            ApplicationComponent.backgroundExecutor(this.component).get(),
            ApplicationComponent.context(this.component).get(),
            ApplicationComponent.themeHelper(this.component).get(),
            OuterComponent.offlineMenuProvider(ApplicationComponent.parent(this.component)).get(),
            OuterComponent.lifecycleHolder(ApplicationComponent.parent(this.component)).get());
      case 469:
        return new OfflineMenuProvider(
            ApplicationComponent.context(this.component).get(),
            ApplicationComponent.cacheStore(this.component),
            ApplicationComponent.menuController(this.component).get(),
            ApplicationComponent.dialogFactory(this.component).get(),
            ApplicationComponent.fragmentHost(this.component).get());
      case 470:
        return SearchModule.provideSearchPresenter(
            OuterComponent.searchController(ApplicationComponent.parent(this.component)).get(),
            OuterComponent.searchHistory(ApplicationComponent.parent(this.component)),
            OuterComponent.searchSuggestions(ApplicationComponent.parent(this.component)));
      case 471:
        return SearchModule.provideLibrarySearch(
            OuterComponent.libraryRepository(ApplicationComponent.parent(this.component)).get(),
            ApplicationComponent.backgroundExecutor(this.component).get());
      case 472:
        return ServiceFactory.createSearchService(
            ApplicationComponent.searchRepository(this.component),
            ApplicationComponent.backgroundExecutor(this.component).get());
      case 473:
        return MenuModule.provideMenuNavigator(ApplicationComponent.contentFetcher(this.component).get(),
            ApplicationComponent.navigationHelper(this.component).get());
      case 474:
        return StorageModule.provideStorage(
            ApplicationComponent.context(this.component).get(),
            ApplicationComponent.sharedPreferences(this.component),
            ApplicationComponent.userSession(this.component).get(),
            ApplicationComponent.backgroundExecutor(this.component).get());
      case 475:
        return LoggingModule.provideOfflineLogger(
            ApplicationComponent.secondaryNetworkClient(this.component).get(),
            ApplicationComponent.ioExecutor(this.component).get(),
            ApplicationComponent.offlineStore(this.component).get());
      case 476:
        // The (char[]) and (byte[]) nulls select the seven-argument constructor, distinct from the
        // ten-argument one used by id 437.
        return new ReporterFactory(
            ApplicationComponent.requestContext(this.component).get(),
            ApplicationComponent.accountStore(this.component).get(),
            ApplicationComponent.errorReporter(this.component).get(),
            ApplicationComponent.secondaryNetworkClient(this.component).get(),
            ApplicationComponent.loggerHost(this.component).get(),
            (char[]) null,
            (byte[]) null);
      case 477:
        return PlaylistModule.providePlaylistController(
            OuterComponent.playlistManager(ApplicationComponent.parent(this.component)).get(),
            ApplicationComponent.errorReporter(this.component).get(),
            ApplicationComponent.playlistAccountStore(this.component).get(),
            OuterComponent.appLifecycle(ApplicationComponent.parent(this.component)).get(),
            ApplicationComponent.playlistConfigValue(this.component).get());
      case 478:
        return MediaModule.provideMediaController(
            ApplicationComponent.context(this.component).get(),
            ApplicationComponent.backgroundExecutor(this.component).get(),
            OuterComponent.mediaDependencies(ApplicationComponent.parent(this.component)));
      case 479:
        return MediaModule.provideMediaDefaults();
      case 480:
        return PlaylistModule.provideCaptionController(
            OuterComponent.captionSettings(ApplicationComponent.parent(this.component)).get());
      case 481:
        return MenuModule.provideAccountMenu(
            ApplicationComponent.context(this.component).get(),
            ApplicationComponent.userSession(this.component).get());
      case 482:
        return new QueueManager();
      case 483:
        return SyncModule.provideSyncEngine(
            ApplicationComponent.syncTasks(this.component),
            ApplicationComponent.clock(this.component).get(),
            ApplicationComponent.syncSettings(this.component));
      case 484:
        return ListModule.provideListDefaults();
      case 485:
        return LayoutModule.provideLayoutCache(
            ApplicationComponent.offlineStore(this.component).get());
      case 486:
        return new JobRegistry();
      case 487:
        return TimeModule.provideTimeFormatter(
            ApplicationComponent.clock(this.component).get());
      case 488:
        return new DataMigrator(
            OuterComponent.dataStore(ApplicationComponent.parent(this.component)).get());
      case 489: {
        // The locals keep context, the executor, the app identifier and the session resolved
        // before permissionChecker, in the same order as the arguments.
        Context context = (Context) ApplicationComponent.context(this.component).get();
        TaskExecutor backgroundExecutor =
            (TaskExecutor) ApplicationComponent.backgroundExecutor(this.component).get();
        // Static call: it needs no component and is not a provider.
        String appIdentifier = ApplicationComponent.appIdentifier();
        UserSession userSession = (UserSession) ApplicationComponent.userSession(this.component).get();
        // Resolved for its side effects; the result is not used.
        ApplicationComponent.permissionChecker(this.component).get();
        return NotificationModule.provideNotificationChannel(
            context,
            backgroundExecutor,
            appIdentifier,
            userSession);
      }
      case 490:
        return MenuModule.provideMenuLogger(
            ApplicationComponent.logSink(this.component).get());
      case 491:
        return MenuModule.provideMenuDefaults();
      case 492: {
        RenderContext renderContext =
            (RenderContext) OuterComponent.renderContext(ApplicationComponent.parent(this.component)).get();
        ImageLoader imageLoader = (ImageLoader) ApplicationComponent.imageLoader(this.component).get();
        Scheduler scheduler = (Scheduler) ApplicationComponent.scheduler(this.component).get();
        ActivityHelper activityHelper =
            (ActivityHelper) ApplicationComponent.activityHelper(this.component).get();
        // resources and viewBinder come straight from the outer component, without get().
        Resources resources = OuterComponent.resources(ApplicationComponent.parent(this.component));
        ErrorReporter errorReporter = (ErrorReporter) ApplicationComponent.errorReporter(this.component).get();
        ViewBinder viewBinder = OuterComponent.viewBinder(ApplicationComponent.parent(this.component));
        LogSink logSink = (LogSink) ApplicationComponent.logSink(this.component).get();
        ThemeResolver themeResolver =
            (ThemeResolver) OuterComponent.themeResolver(ApplicationComponent.parent(this.component)).get();
        Provider2 feedDependencies = ApplicationComponent.feedDependencies(this.component);
        // feedState is typed Object, so the compiler will not catch it being swapped with another
        // argument.
        Object feedState = OuterComponent.feedState(ApplicationComponent.parent(this.component)).get();
        NavigationController navigationController =
            (NavigationController) ApplicationComponent.navigationController(this.component).get();
        // Resolved for its side effects; the result is not used.
        ApplicationComponent.context(this.component).get();
        // Thirteen positional arguments, which must match the declared parameter order. The main
        // executor is resolved last, after the unused context.
        final FeedController feedController = TimerFactory.create(renderContext,
                                       imageLoader,
                                       scheduler,
                                       activityHelper,
                                       resources,
                                       errorReporter,
                                       viewBinder,
                                       logSink,
                                       themeResolver,
                                       feedDependencies,
                                       feedState,
                                       navigationController,
                                       ApplicationComponent.mainExecutor(this.component).get());
        // The controller is registered on OuterComponent before it is returned, so each resolution
        // of id 492 registers another controller.
        OuterComponent.registerFeedController(feedController);
        return (feedController);
      }
      case 493: {
        // Same pattern as 404: the four clients are resolved before the unused context, and
        // loggerHost is resolved last.
        RequestContext requestContext =
            (RequestContext) ApplicationComponent.requestContext(this.component).get();
        AccountStore accountStore = (AccountStore) ApplicationComponent.accountStore(this.component).get();
        ErrorReporter errorReporter = (ErrorReporter) ApplicationComponent.errorReporter(this.component).get();
        NetworkClient networkClient = (NetworkClient) ApplicationComponent.networkClient(this.component).get();
        // Resolved for its side effects; the result is not used.
        ApplicationComponent.context(this.component).get();
        return GatewayModule.provideGateway(
            requestContext,
            accountStore,
            errorReporter,
            networkClient,
            ApplicationComponent.loggerHost(this.component).get());
      }
      case 494:
        return WorkModule.provideWorkers();
      case 495:
        return TimerFactory.createDefault();
      case 496:
        return new ApiClient(
            ApplicationComponent.requestContext(this.component).get(),
            ApplicationComponent.accountStore(this.component).get(),
            ApplicationComponent.errorReporter(this.component).get(),
            ApplicationComponent.networkClient(this.component).get(),
            ApplicationComponent.loggerHost(this.component).get());
      case 497:
        return FileModule.provideFileStore(
            ApplicationComponent.storageManager(this.component).get());
      case 498:
        return PlayerServiceModule.provideMediaSession(
            ApplicationComponent.mediaSessionManager(this.component).get());
      case 499:
        return ImageModule.provideImageCache(
            ApplicationComponent.context(this.component).get(),
            ApplicationComponent.ioExecutor(this.component).get(),
            ApplicationComponent.syncScheduler(this.component).get());
      default:
        // The id becomes the error message; caseId 512, for example, gives "512".
        throw new AssertionError(this.caseId);
    }
    // Ids 441 and 444 end up here and yield false.
    ApplicationComponent.context(this.component).get();
    int state = ConfigModule.defaultState;
    // Boxed to Boolean.FALSE because the method returns Object, so ids 441 and 444 hand callers a
    // Boolean.
    return false;
  }
}
