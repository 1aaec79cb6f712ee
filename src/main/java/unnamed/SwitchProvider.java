/*
 * Builds or fetches one dependency per provide() call, chosen by an integer caseId, so a single
 * class serves as the factory for many bindings. The mode splits it in two. Mode 0 builds one of
 * five view model classes from an AppComponents and a ViewState. Any other mode handles ids 0 to
 * 99 in createInstance and ids 100 to 109 inline in provide(), drawing on an AppComponents and a
 * ServiceInjector. The two Object fields swap roles between the modes, so the constructor chosen
 * must fit the mode, and nothing here stores a built object between calls.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.LocalMediaGreenScreenControllerViewModel;
import com.google.android.libraries.onegoogle.consent.presentation.web.CustomWebViewConsentDialogViewModel;
import com.google.android.libraries.youtube.metadataeditor.thumbnail.FrameSelectorVideoViewModel;
import com.google.apps.tiktok.concurrent.futuresmixin.FuturesMixinViewModel;
import com.google.apps.tiktok.dataservice.SubscriptionMixinViewModel;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Creates the binding selected by caseId; mode 0 selects the view model bindings.
final class SwitchProvider implements Provider2 {

	/**
	 * Holds the AppComponents when mode is not 0 and the ViewState when mode is 0;
	 * provide() casts it back according to mode.
	 */
	private final Object host;
	/**
	 * Holds the ServiceInjector when mode is not 0 and the AppComponents when mode is 0. A
	 * provider built with the constructor its mode does not expect still constructs, then fails
	 * with ClassCastException on the first provide().
	 */
	private final Object owner;
	/**
	 * Only the value 0 selects the view model path; every other value, not just 1, selects the
	 * injector bindings. The value also decides how host and owner are cast back.
	 */
	private final int mode;
	/**
	 * Outside mode 0 the hundreds digit picks the path: 0 to 99 go to createInstance, 100 to 109
	 * are handled in provide(), and anything else, such as 110 or 250, ends in an AssertionError
	 * carrying the id. In mode 0, ids 0 to 3 pick specific view models and every other value falls
	 * to the default, negative ones included.
	 */
	private final int caseId;

	/**
	 * Each call runs the selected case from the start and resolves that case's dependencies again.
	 * All fields are final and no result is kept between calls.
	 */
	@Override
	public final Object provide() {
        // Any nonzero mode takes this branch, where host is cast to AppComponents and owner to
        // ServiceInjector.
        if (mode != 0) {
            final int caseId = this.caseId;
            Object result;
            // Integer division splits the ids by hundreds. For example, 57 / 100 is 0, so 57 goes
            // to createInstance, while 105 / 100 is 1 and stays here. Java truncates toward zero,
            // so a negative id such as -7 also gives 0 and reaches createInstance, whose default
            // then throws AssertionError(-7).
            if (caseId / 100 == 0) {
                result = createInstance();
            } else {
                switch (caseId) {
                    case 100:
                        // Cases 100, 102 and 103 build nothing. Each takes a Holder from one of
                        // the injector's providers and returns what current() yields at the moment
                        // of this call, not the Holder itself.
                        result = ((Holder) ((ServiceInjector) owner).clockProvider.provide()).current();
                        break;
                    case 101:
                        // Mixes both graphs: the config stream comes from the ServiceInjector in
                        // owner and the executor handle from the AppComponents in host.
                        result = Enrichment.createJ((ValueStream) ((ServiceInjector) owner).configProvider.provide(), (ExecutorHandle) ((AppComponents) host).executorHandleProvider.provide());
                        break;
                    case 102:
                        result = ((Holder) ((ServiceInjector) owner).storageProvider.provide()).current();
                        break;
                    case 103:
                        result = ((Holder) ((ServiceInjector) owner).networkProvider.provide()).current();
                        break;
                    case 104:
                        // Same shape as case 100, but the dispatcher provider yields a
                        // StateSubject, and its current() value is what gets returned.
                        result = ((StateSubject) ((ServiceInjector) owner).dispatcherProvider.provide()).current();
                        break;
                    case 105:
                        final CompositeModel compositeModel;
                        final Object injector = owner;
                        // Builds a CompositeModel from seven inputs. The theme source and lazy
                        // value come from the AppComponents, and the transport and request spec
                        // come from the ServiceInjector. The Analytics is assembled in this case
                        // instead of being provided.
                        final ThemeProvider themeProvider = (ThemeProvider) ((AppComponents) host).themeSourceProvider.provide();
                        final Transport transport = (Transport) ((ServiceInjector) owner).serviceProvider.provide();
                        final RequestSpec requestSpec = (RequestSpec) ((ServiceInjector) owner).telemetryProvider.provide();
                        final ServiceInjector serviceInjector = (ServiceInjector) owner;
                        // The three Analytics inputs come from serviceInjector.component, a
                        // component reached through the injector rather than through host.
                        // AnalyticsFactory.create runs on every call to this case.
                        final Analytics analytics = AnalyticsFactory.create((ThemeConfig) serviceInjector.component.themeConfigProvider.provide(), (NetworkClient) serviceInjector.component.networkClientProvider.provide(), (ClientContext) serviceInjector.component.clientContextProvider.provide());
                        // bind() runs before the CompositeModel constructor, so the model receives
                        // an Analytics already attached to the session and selection streams.
                        // Moving this call after construction would hand the model an unbound
                        // Analytics.
                        analytics.bind((ValueStream) serviceInjector.sessionStreamProvider.provide(), (ValueStream) serviceInjector.selectionStreamProvider.provide());
                        final LazyValue lazyValue = (LazyValue) ((AppComponents) host).lazyValueProvider.provide();
                        final ServiceInjector owningInjector = (ServiceInjector) injector;
                        // The editor session and template are handed over as Provider2 objects,
                        // not resolved values. Their provide() is therefore not called while this
                        // model is built, and the CompositeModel decides when to resolve them.
                        final Provider2 editorSessionProvider = owningInjector.editorSessionProvider;
                        final Provider2 templateProvider = owningInjector.templateProvider;
                        compositeModel = new CompositeModel(editorSessionProvider, templateProvider, themeProvider, transport, requestSpec, analytics, lazyValue);
                        result = compositeModel;
                        break;
                    case 106:
                        // Takes no inputs, so neither host nor owner is read, and this case works
                        // whichever constructor was used.
                        result = ContainerFactory.createG();
                        break;
                    case 107:
                        result = Presenters.createQ((Tracker) ((ServiceInjector) owner).trackerProvider.provide());
                        break;
                    case 108:
                        result = Presenters.createR((AccountHandle) ((ServiceInjector) owner).accountHandleProvider.provide());
                        break;
                    case 109:
                        // Both arguments are resolved now from the injector, so asking for this
                        // presenter also resolves an EditorSession and an EditState in the same
                        // call.
                        result = Presenters.createM((EditorSession) ((ServiceInjector) owner).editorSessionProvider.provide(), (EditState) ((ServiceInjector) owner).editStateProvider.provide());
                        break;
                    default:
                        // Ids 110 to 199 reach this line, and so do ids of 200 and above, since
                        // their quotient is not 0. Each fails with the id as the AssertionError
                        // message.
                        throw new AssertionError(caseId);
                }
            }
            return result;
        }
		// From here on owner is the AppComponents and host is the ViewState, a layout only
		// the second constructor sets up.
		final int caseId = this.caseId;
		ViewModelBase viewModel;
		// In mode 0 the switch has no throwing default. Ids 0 to 3 pick a view model, and any
		// other id, for example 4, 17 or -1, builds a SubscriptionMixinViewModel.
		switch (caseId) {
			case 0: {
                // Constructed with no arguments, so neither host nor owner is read.
                viewModel = new CustomWebViewConsentDialogViewModel();
                break;
            }
			case 1: {
                // The executor handle comes from owner, which in mode 0 is the
                // AppComponents.
                final ExecutorHandle executorHandle = (ExecutorHandle) ((AppComponents) owner).executorHandleProvider.provide();
                viewModel = new FrameSelectorVideoViewModel(executorHandle);
                break;
            }
			case 2: {
                // Cases 1, 2 and the default all cast owner to AppComponents, and cases 0 and 3
                // read neither field. Case 2 is the only one that also reads host, casting it to
                // ViewState to pass its saved state along with the context and scheduler.
                final Object host = this.host;
                final Context context = (Context) ((AppComponents) owner).contextProvider.provide();
                final TaskScheduler scheduler = (TaskScheduler) ((AppComponents) owner).schedulerProvider.provide();
                final SavedStateHolder state = ((ViewState) host).state;
                viewModel = new FuturesMixinViewModel(state, context, scheduler);
                break;
            }
			case 3: {
                viewModel = new LocalMediaGreenScreenControllerViewModel();
                break;
            }
			default: {
                // Because the default also handles every id beyond 3, an id outside the expected
                // range yields this view model instead of an error.
                final ThemeConfig themeConfig = (ThemeConfig) ((AppComponents) owner).themeConfigProvider.provide();
                final Object store = ((AppComponents) owner).subscriptionStoreProvider.provide();
                final TaskScheduler scheduler = (TaskScheduler) ((AppComponents) owner).schedulerProvider.provide();
                // The subscription store is fetched as Object and cast to SubscriptionStore only
                // in this argument, so a provider yielding another type fails at this cast.
                viewModel = new SubscriptionMixinViewModel(themeConfig, (SubscriptionStore) store, scheduler);
            }
		}
		return viewModel;
	}

    /**
     * Builds the bindings for ids 0 to 99 when the mode is not 0, with host cast to AppComponents
     * and owner to ServiceInjector. Some cases return directly and others set result and break;
     * both paths give the same outcome. Most inputs come from a static accessor followed by
     * provide(), so building one binding resolves each of its dependencies at that moment.
     */
    private Object createInstance() {
        Object result;
        final int caseId = this.caseId;
        switch (caseId) {
            case 0: {
                final ServiceInjector injector = (ServiceInjector) owner;
                // The context holder and action router come from the injector's static new methods
                // rather than from a provider. They are passed to BatchProvider in that order,
                // ahead of the final int argument.
                final ContextHolder contextHolder = ServiceInjector.newContextHolder(injector);
                final ActionRouter actionRouter = ServiceInjector.newActionRouter(injector);
                final BatchProvider batchProvider = new BatchProvider(contextHolder, actionRouter, 1);
                return batchProvider;
            }
            case 1: {
                result = Factories.createN();
                break;
            }
            case 2: {
                // Turns the injector's StateSubject into an observable with the R variant. Case 35
                // uses the Q variant on the status subject, and case 60 uses the plain variant on
                // the same state subject.
                result = ProviderFactory.toObservableWithR((StateSubject) ServiceInjector.getStateSubject((ServiceInjector) owner).provide());
                break;
            }
            case 3: {
                result = Factories.createT();
                break;
            }
            case 4: {
                // Gathers ten Holders from the injector and passes them by position. All ten share
                // the Holder type, so swapping two accessors still compiles and only the order
                // keeps each holder in its parameter.
                return CompositeFactory.create((Holder) ServiceInjector.getTrimHolder((ServiceInjector) owner).provide(), (Holder) ServiceInjector.getAudioHolder((ServiceInjector) owner).provide(),
                        (Holder) ServiceInjector.getTextHolder((ServiceInjector) owner).provide(), (Holder) ServiceInjector.getFilterHolder((ServiceInjector) owner).provide(),
                        (Holder) ServiceInjector.getSpeedHolder((ServiceInjector) owner).provide(), (Holder) ServiceInjector.getTimerHolder((ServiceInjector) owner).provide(),
                        (Holder) ServiceInjector.getStickerHolder((ServiceInjector) owner).provide(), (Holder) ServiceInjector.getVoiceoverHolder((ServiceInjector) owner).provide(),
                        (Holder) ServiceInjector.getCaptionHolder((ServiceInjector) owner).provide(), (Holder) ServiceInjector.getEffectHolder((ServiceInjector) owner).provide());
            }
            case 5: {
                result = Factories.createB();
                break;
            }
            case 6: {
                result = FlowFactories.createK();
                break;
            }
            case 7: {
                result = Factories.createD();
                break;
            }
            case 8: {
                result = Factories.createC();
                break;
            }
            case 9: {
                result = Factories.createE();
                break;
            }
            case 10: {
                result = Factories.createH();
                break;
            }
            case 11: {
                result = Factories.createF();
                break;
            }
            case 12: {
                result = Factories.createG();
                break;
            }
            case 13: {
                result = FlowFactories.createJ();
                break;
            }
            case 14: {
                result = FlowFactories.createI();
                break;
            }
            case 15: {
                // Case 15 depends on host alone: the logger is the AppComponents one and owner is
                // not read.
                final VisualElementLogger visualElementLogger = (VisualElementLogger) AppComponents.getVisualElementLogger((AppComponents) host).provide();
                final EventReporter eventReporter = new EventReporter(visualElementLogger);
                return eventReporter;
            }
            case 16: {
                final VisualElementLogger visualElementLogger2 = (VisualElementLogger) AppComponents.getVisualElementLogger((AppComponents) host).provide();
                // The router binding is wrapped by BindingFactory.create instead of being
                // provided, so the router's provide() is not called while the PlaybackCoordinator
                // is built. Case 49 wraps the same binding the same way.
                final LazySupplier routerBinding = BindingFactory.create(ServiceInjector.getRouterBinding((ServiceInjector) owner));
                final Handler handler = (Handler) AppComponents.getHandler((AppComponents) host).provide();
                final ExecutorHandle executorHandle = (ExecutorHandle) AppComponents.getExecutorHandle((AppComponents) host).provide();
                final Executor executor = (Executor) AppComponents.getMainExecutor((AppComponents) host).provide();
                // Two ExecutorHandles are passed, one from getExecutorHandle and one from
                // getSecondaryExecutorHandle. They share a type, so only their positions in the
                // constructor call tell them apart.
                final ExecutorHandle executorHandle2 = (ExecutorHandle) AppComponents.getSecondaryExecutorHandle((AppComponents) host).provide();
                final ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) AppComponents.getScheduledExecutor((AppComponents) host).provide();
                final MetricsSink metricsSink = (MetricsSink) AppComponents.getMetricsSink((AppComponents) host).provide();
                final SettingsProvider settingsProvider = (SettingsProvider) ServiceInjector.getSettingsProvider((ServiceInjector) owner).provide();
                final ServiceInjector injector = (ServiceInjector) owner;
                // The stream binder comes from a static new method on the injector, not from a
                // provider, while the status stream on the next line is provided as usual.
                final StreamBinder streamBinder = ServiceInjector.newStreamBinder(injector);
                final ValueStream statusStream = (ValueStream) ServiceInjector.getStatusStream(injector).provide();
                final ExperimentFlags experimentFlags = (ExperimentFlags) AppComponents.getExperimentFlags((AppComponents) host).provide();
                final PlayerSession playerSession = (PlayerSession) AppComponents.getPlayerSession((AppComponents) host).provide();
                final PlaybackCoordinator playbackCoordinator = new PlaybackCoordinator(visualElementLogger2, routerBinding, handler, executorHandle, executor, executorHandle2, scheduledExecutorService, metricsSink, settingsProvider, streamBinder, statusStream, experimentFlags, playerSession);
                return playbackCoordinator;
            }
            case 17: {
                // Builders.createM receives the builder input as the accessor returns it, with no
                // provide() call.
                return Builders.createM(ServiceInjector.getBuilderInput((ServiceInjector) owner));
            }
            case 18: {
                final Object defaultToken = PlayerController.defaultToken;
                final VisualElementLogger visualElementLogger3 = (VisualElementLogger) AppComponents.getVisualElementLogger((AppComponents) host).provide();
                final StateSource stateSource = (StateSource) AppComponents.getStateSource((AppComponents) host).provide();
                final TaskQueue taskQueue = (TaskQueue) AppComponents.getTaskQueue((AppComponents) host).provide();
                final Executor executor2 = (Executor) AppComponents.getBackgroundExecutor((AppComponents) host).provide();
                final Executor executor3 = (Executor) AppComponents.getMainExecutor((AppComponents) host).provide();
                // getStreamInfos returns a Set directly, with no provide() call. Case 95 passes
                // the same set to its tracker.
                final Set streamInfos = ServiceInjector.getStreamInfos((ServiceInjector) owner);
                final ThemeConfig themeConfig = (ThemeConfig) AppComponents.getThemeConfig((AppComponents) host).provide();
                final ExperimentFlags experimentFlags2 = (ExperimentFlags) AppComponents.getExperimentFlags((AppComponents) host).provide();
                final PlayerSession playerSession2 = (PlayerSession) AppComponents.getPlayerSession((AppComponents) host).provide();
                final LoggingContext loggingContext = (LoggingContext) AppComponents.getLoggingContext((AppComponents) host).provide();
                final SessionConfig sessionConfig = (SessionConfig) AppComponents.getSessionConfig((AppComponents) host).provide();
                final AppComponents component = (AppComponents) host;
                // The session manager goes in as its Provider2, so PlayerController receives the
                // provider and the manager is not resolved here. The feature flags fetched from
                // the same component on the next line are resolved immediately.
                final Provider2 sessionManagerProvider = AppComponents.getSessionManagerProvider(component);
                final FeatureFlags featureFlags = (FeatureFlags) AppComponents.getFeatureFlags(component).provide();
                final PlayerController playerController = new PlayerController(visualElementLogger3, stateSource, taskQueue, executor2, executor3, streamInfos, themeConfig, experimentFlags2, playerSession2, loggingContext, sessionConfig, sessionManagerProvider, featureFlags);
                return playerController;
            }
            case 19: {
                final Transport transport = (Transport) ServiceInjector.getTransport((ServiceInjector) owner).provide();
                final EventReporter eventReporter2 = (EventReporter) ServiceInjector.getEventReporter((ServiceInjector) owner).provide();
                final ServiceBinder serviceBinder = new ServiceBinder(transport, eventReporter2);
                return serviceBinder;
            }
            case 20: {
                return ComponentFactory.createJ((RequestKey) ServiceInjector.getRequestKey((ServiceInjector) owner).provide(), (RequestSpec) ServiceInjector.getRequestSpec((ServiceInjector) owner).provide());
            }
            case 21: {
                final Context context = (Context) AppComponents.getContext((AppComponents) host).provide();
                return ComponentFactory.createH((ExecutorHandle) AppComponents.getExecutorHandle((AppComponents) host).provide());
            }
            case 22: {
                final Context context2 = (Context) AppComponents.getContext((AppComponents) host).provide();
                // Returns a new RequestSpec built with two null byte arrays on every call. None of
                // the values resolved from either graph is passed to it.
                return new RequestSpec((byte[]) null, (byte[]) null);
            }
            case 23: {
                final Context context3 = (Context) AppComponents.getContext((AppComponents) host).provide();
                final Transport transport2 = (Transport) AppComponents.getTransport((AppComponents) host).provide();
                final SetHolder configSet = (SetHolder) AppComponents.getConfigSet((AppComponents) host).provide();
                final EntityStore entityStore = (EntityStore) AppComponents.getEntityStore((AppComponents) host).provide();
                final ExecutorHandle executorHandle4 = (ExecutorHandle) AppComponents.getExecutorHandle((AppComponents) host).provide();
                final FeatureFlags localFeatureFlags = (FeatureFlags) AppComponents.getLocalFeatureFlags((AppComponents) host).provide();
                return Builders.createT(context3, transport2, configSet, entityStore, executorHandle4, (ContextHolder) AppComponents.getContextHolder((AppComponents) host).provide());
            }
            case 24: {
                final Context context4 = (Context) AppComponents.getContext((AppComponents) host).provide();
                // Case 24 mixes eager and deferred inputs. The sync provider, playback coordinator
                // provider and consent processor provider are passed as Provider2 objects and stay
                // unresolved, and the two bindings below are wrapped. The edit state, store
                // handle, account handle and the rest are resolved now, and replacing a passed
                // provider with its provide() result would move that work into this call.
                final Provider2 syncProvider = AppComponents.getSyncProvider((AppComponents) host);
                final Transport transport3 = (Transport) ServiceInjector.getTransport((ServiceInjector) owner).provide();
                final ServiceInjector injector = (ServiceInjector) owner;
                final Provider2 playbackCoordinatorProvider = ServiceInjector.getPlaybackCoordinator(injector);
                final Provider2 consentProcessorProvider = ServiceInjector.getConsentProcessor(injector);
                final EditState editState = (EditState) ServiceInjector.getEditState(injector).provide();
                final StoreHandle storeHandle = (StoreHandle) AppComponents.getStoreHandle((AppComponents) host).provide();
                final AccountHandle accountHandle = (AccountHandle) ServiceInjector.getAccountHandle((ServiceInjector) owner).provide();
                final ExperimentFlags experimentFlags7 = (ExperimentFlags) AppComponents.getExperimentFlags((AppComponents) host).provide();
                // Both bindings are wrapped by BindingFactory.create; the first is taken from the
                // AppComponents and the second from the injector.
                final LazySupplier bindingSource = BindingFactory.create(AppComponents.getBindingSource((AppComponents) host));
                final LazySupplier syncBinding = BindingFactory.create(ServiceInjector.getSyncBinding((ServiceInjector) owner));
                final PlayerSession playerSession3 = (PlayerSession) AppComponents.getPlayerSession((AppComponents) host).provide();
                final Enqueuer enqueuer = (Enqueuer) AppComponents.getEnqueuer((AppComponents) host).provide();
                final SyncEngine syncEngine = new SyncEngine(context4, syncProvider, transport3, playbackCoordinatorProvider, consentProcessorProvider, editState, storeHandle, accountHandle, experimentFlags7, bindingSource, syncBinding, playerSession3, enqueuer);
                return syncEngine;
            }
            case 25: {
                final LazyValue consentLoader = (LazyValue) ServiceInjector.getConsentLoader((ServiceInjector) owner).provide();
                final ServiceInjector injector = (ServiceInjector) owner;
                final StreamBinder consentStreamBinder = ServiceInjector.newConsentStreamBinder(injector);
                // Unlike case 24, this case resolves the PlaybackCoordinator before constructing,
                // so building a ConsentProcessor here also calls provide() on the coordinator's
                // binding.
                final PlaybackCoordinator playbackCoordinator = (PlaybackCoordinator) ServiceInjector.getPlaybackCoordinator(injector).provide();
                final AccountHandle accountHandle2 = (AccountHandle) ServiceInjector.getAccountHandle((ServiceInjector) owner).provide();
                final ConsentProcessor consentProcessor = new ConsentProcessor(consentLoader, consentStreamBinder, playbackCoordinator, accountHandle2);
                return consentProcessor;
            }
            case 26: {
                final Context context5 = (Context) AppComponents.getContext((AppComponents) host).provide();
                final Holder gridHolder = (Holder) ServiceInjector.getGridHolder((ServiceInjector) owner).provide();
                // Cases 26, 47, 73, 74, 86, 88, 89 and 90 share one shape. Each takes an instance
                // from the injector, passes it to one ComponentFactory init method and returns
                // that same instance. As a result, every provide() call repeats the init on
                // whatever the inner provider returns.
                ComponentFactory.initF(gridHolder);
                return gridHolder;
            }
            case 27: {
                return Factories.createM();
            }
            case 28: {
                final EditState editState = (EditState) ServiceInjector.getEditState((ServiceInjector) owner).provide();
                // Builds a new AccountHandle from the edit state on every call. The resulting
                // handle depends on the injector only through that edit state.
                final AccountHandle accountHandle3 = new AccountHandle(editState);
                return accountHandle3;
            }
            case 29: {
                return Adapters.createE(ServiceInjector.getAdapterInput((ServiceInjector) owner));
            }
            case 30: {
                final Object defaultToken = AudioRouter.defaultToken;
                final Context context = (Context) AppComponents.getContext((AppComponents) host).provide();
                // The AudioRouter is built from the Context alone, taken from the AppComponents.
                final AudioRouter audioRouter = new AudioRouter(context);
                return audioRouter;
            }
            case 31: {
                final VisualElementLogger visualElementLogger4 = (VisualElementLogger) AppComponents.getVisualElementLogger((AppComponents) host).provide();
                final Set targetSet = (Set) ServiceInjector.getTargetSet((ServiceInjector) owner).provide();
                final LazyValue routingValue = (LazyValue) ServiceInjector.getRoutingValue((ServiceInjector) owner).provide();
                final LazyValue actionValue = (LazyValue) ServiceInjector.getActionValue((ServiceInjector) owner).provide();
                final LazyValue routerValue = (LazyValue) ServiceInjector.getRouterValue((ServiceInjector) owner).provide();
                final LazyValue targetValue = (LazyValue) ServiceInjector.getTargetValue((ServiceInjector) owner).provide();
                // The logger comes from the AppComponents and the target set and four LazyValues
                // from the injector, all passed by position. The four LazyValue arguments share a
                // type, so their order of routing, action, router and target is kept only by
                // position.
                final ActionRouter actionRouter2 = new ActionRouter(visualElementLogger4, targetSet, routingValue, actionValue, routerValue, targetValue);
                return actionRouter2;
            }
            case 32: {
                // The builder receives the default addon, then the extra addon, then every element
                // of the addon list, in that order. The list is cast to Iterable, so a provider
                // yielding another type fails here with ClassCastException.
                final ItemListBuilder builder = ItemList.newBuilder(3);
                builder.add((Addon) ServiceInjector.getDefaultAddon((ServiceInjector) owner).provide());
                builder.add((Addon) ServiceInjector.getExtraAddon((ServiceInjector) owner).provide());
                builder.addAll((Iterable) ServiceInjector.getAddonList((ServiceInjector) owner).provide());
                return builder.build();
            }
            case 33: {
                return ComponentFactory.createE((Renderer) ServiceInjector.getRenderer((ServiceInjector) owner).provide(), (LoggerHost) AppComponents.getLoggerHost((AppComponents) host).provide());
            }
            case 34: {
                final StatusSource statusSource = (StatusSource) AppComponents.getStatusSource((AppComponents) host).provide();
                final ValueStream sourceStream = (ValueStream) ServiceInjector.getSourceStream((ServiceInjector) owner).provide();
                final RequestKey requestKey = (RequestKey) ServiceInjector.getRequestKey((ServiceInjector) owner).provide();
                final ValueStream clockStream = (ValueStream) AppComponents.getClockStream((AppComponents) host).provide();
                final ThemeConfig themeConfig2 = (ThemeConfig) AppComponents.getThemeConfig((AppComponents) host).provide();
                final Notifier notifier = (Notifier) AppComponents.getNotifier((AppComponents) host).provide();
                final ExperimentFlags experimentFlags8 = (ExperimentFlags) AppComponents.getExperimentFlags((AppComponents) host).provide();
                final ExperimentConfig experimentConfig = (ExperimentConfig) AppComponents.getExperimentConfig((AppComponents) host).provide();
                // The Renderer takes eight inputs, with the source stream and request key from the
                // injector and the rest from the AppComponents. The two ValueStreams, source and
                // clock, are kept apart only by position.
                final Renderer renderer = new Renderer(statusSource, sourceStream, requestKey, clockStream, themeConfig2, notifier, experimentFlags8, experimentConfig);
                return renderer;
            }
            case 35: {
                return ProviderFactory.toObservableWithQ((StateSubject) ServiceInjector.getStatusSubject((ServiceInjector) owner).provide());
            }
            case 36: {
                return Factories.createQ();
            }
            case 37: {
                final ServiceInjector injector = (ServiceInjector) owner;
                final Provider2 transportBinding = ServiceInjector.getTransportBinding(injector);
                // The background executor is cast to ScheduledExecutorService here and in case 42,
                // while cases 18, 50 and 82 cast the same accessor's value to plain Executor. That
                // provider must therefore yield a ScheduledExecutorService for this case to
                // succeed.
                final ScheduledExecutorService scheduledExecutorService2 = (ScheduledExecutorService) AppComponents.getBackgroundExecutor((AppComponents) host).provide();
                final ServiceInjector cacheInjector = (ServiceInjector) owner;
                // Twelve arguments are evaluated left to right. The transport binding and cache
                // input go in unresolved, and the consent processor and the other values are
                // resolved inside the argument list in the order written.
                final CacheController cacheController = CacheFactory.create(transportBinding, scheduledExecutorService2, ServiceInjector.getCacheInput(cacheInjector), (ConsentProcessor) ServiceInjector.getConsentProcessor(cacheInjector).provide(),
                        (Handler) AppComponents.getHandler((AppComponents) host).provide(), (Executor) AppComponents.getMainExecutor((AppComponents) host).provide(),
                        (ExperimentFlags) AppComponents.getExperimentFlags((AppComponents) host).provide(), (PlayerSession) AppComponents.getPlayerSession((AppComponents) host).provide(),
                        (SecureRandom) AppComponents.getSecureRandom((AppComponents) host).provide(), (EventDispatcher) AppComponents.getEventDispatcher((AppComponents) host).provide(),
                        (EventQueue) AppComponents.getEventQueue((AppComponents) host).provide(), (StateSubject) ServiceInjector.getSessionSubject((ServiceInjector) owner).provide());
                // The new controller is passed with the injector to setCacheController before it
                // is returned. Cases 41, 42, 59, 68 and 72 follow the same construct-then-set
                // pattern with their own setters.
                ServiceInjector.setCacheController(injector, cacheController);
                return cacheController;
            }
            case 38: {
                return Pipelines.createL((ToolbeltHolder) AppComponents.getToolbeltHolder((AppComponents) host).provide(), (ToolbeltService) AppComponents.getToolbeltService((AppComponents) host).provide(),
                        (AccountProvider) AppComponents.getAccountProvider((AppComponents) host).provide(), (WidgetSource) AppComponents.getWidgetSource((AppComponents) host).provide(),
                        (LogSink) AppComponents.getLogSink((AppComponents) host).provide());
            }
            case 39: {
                // ItemList.combine gets six plugins as separate arguments and the seventh, the
                // effect plugin, wrapped in a one-element array. The shared plugin comes from the
                // AppComponents and the other six from the injector.
                return ItemList.combine((Plugin) ServiceInjector.getPrimaryPlugin((ServiceInjector) owner).provide(), (Plugin) ServiceInjector.getMediaPlugin((ServiceInjector) owner).provide(),
                        (Plugin) ServiceInjector.getEditPlugin((ServiceInjector) owner).provide(), (Plugin) AppComponents.getSharedPlugin((AppComponents) host).provide(),
                        (Plugin) ServiceInjector.getAudioPlugin((ServiceInjector) owner).provide(), (Plugin) ServiceInjector.getTextPlugin((ServiceInjector) owner).provide(),
                        new Plugin[]{(Plugin) ServiceInjector.getEffectPlugin((ServiceInjector) owner).provide()});
            }
            case 40: {
                final ConsentProcessor consentProcessor = (ConsentProcessor) ServiceInjector.getConsentProcessor((ServiceInjector) owner).provide();
                final Executor executor4 = (Executor) AppComponents.getMainExecutor((AppComponents) host).provide();
                final ServiceInjector injector = (ServiceInjector) owner;
                // The editor session and action binding go in as their accessors return them,
                // unresolved. The consent processor, main executor, event queue and player session
                // are resolved now.
                return Runners.createD(consentProcessor, executor4, ServiceInjector.getEditorSession(injector), ServiceInjector.getActionBinding(injector), (EventQueue) AppComponents.getEventQueue((AppComponents) host).provide(),
                        (PlayerSession) AppComponents.getPlayerSession((AppComponents) host).provide());
            }
            case 41: {
                final Object injector = owner;
                final Context context6 = (Context) AppComponents.getContext((AppComponents) host).provide();
                final VisualElementLogger visualElementLogger5 = (VisualElementLogger) AppComponents.getVisualElementLogger((AppComponents) host).provide();
                final EventLog eventLog = (EventLog) AppComponents.getEventLog((AppComponents) host).provide();
                final PlaybackMonitor playbackMonitor = (PlaybackMonitor) ServiceInjector.getPlaybackMonitor((ServiceInjector) owner).provide();
                final Reporter reporter = (Reporter) AppComponents.getReporter((AppComponents) host).provide();
                final SyncEngine syncEngine = (SyncEngine) ServiceInjector.getSyncEngine((ServiceInjector) owner).provide();
                final Transport transport4 = (Transport) ServiceInjector.getTransport((ServiceInjector) owner).provide();
                final EventReporter eventReporter3 = (EventReporter) ServiceInjector.getEventReporter((ServiceInjector) owner).provide();
                final ChannelHolder channelHolder = (ChannelHolder) ServiceInjector.getChannelHolder((ServiceInjector) owner).provide();
                // The composition tracker comes from a static new method on the injector, not
                // through a provider.
                final CompositionTracker compositionTracker = ServiceInjector.newCompositionTracker((ServiceInjector) owner);
                final Enqueuer enqueuer2 = (Enqueuer) AppComponents.getEnqueuer((AppComponents) host).provide();
                final UploadReporter uploadReporter = (UploadReporter) AppComponents.getUploadReporter((AppComponents) host).provide();
                final ExperimentFlags experimentFlags9 = (ExperimentFlags) AppComponents.getExperimentFlags((AppComponents) host).provide();
                final SetHolder uploadConfigSet = (SetHolder) AppComponents.getUploadConfigSet((AppComponents) host).provide();
                final QueueRunner queueRunner = (QueueRunner) ServiceInjector.getQueueRunner((ServiceInjector) owner).provide();
                final ServiceInjector editorInjector = (ServiceInjector) owner;
                // prepareEditor runs after the locals above are resolved but before the argument
                // list of PlayerFactory.createC is evaluated. The playback coordinator, model
                // repo, account handles, consent processor and other inputs written inline are
                // therefore resolved after it, and moving those lookups above this call changes
                // that order.
                ServiceInjector.prepareEditor(editorInjector);
                // Two AccountHandles are passed, from getAccountHandle and getOwnerAccountHandle,
                // and two ChannelHolders, from getChannelHolder and getControlChannelHolder. Each
                // pair shares a type, so only position keeps them apart.
                final EditorSession editorSession = PlayerFactory.createC(context6, visualElementLogger5, eventLog, playbackMonitor, reporter, syncEngine, transport4, eventReporter3, channelHolder, compositionTracker, enqueuer2,
                        uploadReporter, experimentFlags9, queueRunner, (PlaybackCoordinator) ServiceInjector.getPlaybackCoordinator(editorInjector).provide(), (ModelRepo) ServiceInjector.getModelRepo((ServiceInjector) owner).provide(),
                        (AccountHandle) ServiceInjector.getAccountHandle((ServiceInjector) owner).provide(), (ConsentProcessor) ServiceInjector.getConsentProcessor((ServiceInjector) owner).provide(),
                        (LazyValue) ServiceInjector.getEditorValue((ServiceInjector) owner).provide(), (LazyValue) ServiceInjector.getPlayerValue((ServiceInjector) owner).provide(),
                        (AccountHandle) ServiceInjector.getOwnerAccountHandle((ServiceInjector) owner).provide(), (ChannelHolder) ServiceInjector.getControlChannelHolder((ServiceInjector) owner).provide(),
                        (LayoutDelegate) ServiceInjector.getLayoutDelegate((ServiceInjector) owner).provide(), (FrameSource) ServiceInjector.getFrameSource((ServiceInjector) owner).provide(),
                        (PlayerSession) AppComponents.getPlayerSession((AppComponents) host).provide(), (PlayerHolder) AppComponents.getPlayerHolder((AppComponents) host).provide(),
                        (NetworkClient) AppComponents.getNetworkClient((AppComponents) host).provide());
                // The new editor session goes to setEditorSession on the injector object captured
                // at the start of this case, and is then returned.
                ServiceInjector.setEditorSession((ServiceInjector) injector, editorSession);
                return editorSession;
            }
            case 42: {
                final Object injector = owner;
                // The identifier is cast to String and the pending value to ListenableFuture. The
                // monitor binding is wrapped rather than resolved, and the created monitor is then
                // passed to setPlaybackMonitor.
                final PlaybackMonitor playbackMonitor = CacheFactory.createC((VisualElementLogger) AppComponents.getVisualElementLogger((AppComponents) host).provide(), (Context) AppComponents.getContext((AppComponents) host).provide(),
                        (PlayerHolder) AppComponents.getPlayerHolder((AppComponents) host).provide(), (ScheduledExecutorService) AppComponents.getBackgroundExecutor((AppComponents) host).provide(),
                        (String) AppComponents.getIdentifier((AppComponents) host).provide(), (ListenableFuture) AppComponents.getPendingFuture((AppComponents) host).provide(),
                        BindingFactory.create(ServiceInjector.getMonitorBinding((ServiceInjector) owner)), (PlayerSession) AppComponents.getPlayerSession((AppComponents) host).provide());
                ServiceInjector.setPlaybackMonitor((ServiceInjector) injector, playbackMonitor);
                return playbackMonitor;
            }
            case 43: {
                return Adapters.createC((ValueStream) ServiceInjector.getEventStream((ServiceInjector) owner).provide());
            }
            case 44: {
                return Factories.createL();
            }
            case 45: {
                final ValueStream sourceStream = (ValueStream) ServiceInjector.getSourceStream((ServiceInjector) owner).provide();
                final ValueStream eventStream = (ValueStream) ServiceInjector.getEventStream((ServiceInjector) owner).provide();
                // The grid holder's value is cast to ValueStream here, as the position holder's is
                // in case 49, while cases 26 and 88 cast the same accessors' values to Holder.
                // Each of those instances must therefore satisfy both types.
                final ValueStream gridStream = (ValueStream) ServiceInjector.getGridHolder((ServiceInjector) owner).provide();
                final ReelActions reelActions = new ReelActions(sourceStream, eventStream, gridStream);
                return reelActions;
            }
            case 46: {
                final ActionRouter actionRouter3 = (ActionRouter) ServiceInjector.getActionRouter((ServiceInjector) owner).provide();
                final ChannelHolder channelHolder2 = new ChannelHolder(actionRouter3);
                return channelHolder2;
            }
            case 47: {
                final Context context7 = (Context) AppComponents.getContext((AppComponents) host).provide();
                final Holder layoutHolder = (Holder) ServiceInjector.getLayoutHolder((ServiceInjector) owner).provide();
                ComponentFactory.initC(layoutHolder);
                return layoutHolder;
            }
            case 48: {
                return Factories.createK();
            }
            case 49: {
                final LoggingContext loggingContext = (LoggingContext) AppComponents.getLoggingContext((AppComponents) host).provide();
                final ModelRepo modelRepo = (ModelRepo) ServiceInjector.getModelRepo((ServiceInjector) owner).provide();
                final ValueStream eventStream = (ValueStream) ServiceInjector.getEventStream((ServiceInjector) owner).provide();
                final ValueStream positionStream = (ValueStream) ServiceInjector.getPositionHolder((ServiceInjector) owner).provide();
                final PlaybackCoordinator playbackCoordinator2 = (PlaybackCoordinator) ServiceInjector.getPlaybackCoordinator((ServiceInjector) owner).provide();
                final SettingsProvider settingsProvider = (SettingsProvider) ServiceInjector.getSettingsProvider((ServiceInjector) owner).provide();
                // The router binding is wrapped here just as in case 16, so the QueueRunner is
                // built without resolving the router.
                final LazySupplier routerBinding = BindingFactory.create(ServiceInjector.getRouterBinding((ServiceInjector) owner));
                final Executor executor = (Executor) AppComponents.getMainExecutor((AppComponents) host).provide();
                return new QueueRunner(loggingContext, modelRepo, eventStream, positionStream, playbackCoordinator2, settingsProvider, routerBinding, executor);
            }
            case 50: {
                final EventDispatcher eventDispatcher = (EventDispatcher) AppComponents.getEventDispatcher((AppComponents) host).provide();
                final SettingsProvider settingsProvider = (SettingsProvider) ServiceInjector.getSettingsProvider((ServiceInjector) owner).provide();
                final ResultStore resultStore = (ResultStore) ServiceInjector.getResultStore((ServiceInjector) owner).provide();
                final AccountHandle accountHandle = (AccountHandle) ServiceInjector.getAccountHandle((ServiceInjector) owner).provide();
                final Executor backgroundExecutor = (Executor) AppComponents.getBackgroundExecutor((AppComponents) host).provide();
                final Executor mainExecutor = (Executor) AppComponents.getMainExecutor((AppComponents) host).provide();
                final ExperimentFlags experimentFlags = (ExperimentFlags) AppComponents.getExperimentFlags((AppComponents) host).provide();
                final ServiceInjector injector = (ServiceInjector) owner;
                // Two stream binders come from the injector's static methods, a consent one here
                // and a plain one below, and go into separate constructor positions. Case 16 uses
                // the plain kind and case 25 the consent kind.
                final StreamBinder consentStreamBinder = ServiceInjector.newConsentStreamBinder(injector);
                final PlaybackCoordinator playbackCoordinator = (PlaybackCoordinator) ServiceInjector.getPlaybackCoordinator(injector).provide();
                final PlayerSession playerSession = (PlayerSession) AppComponents.getPlayerSession((AppComponents) host).provide();
                final StreamBinder streamBinder = ServiceInjector.newStreamBinder((ServiceInjector) owner);
                final ModelRepo modelRepo = new ModelRepo(eventDispatcher, settingsProvider, resultStore, accountHandle, backgroundExecutor, mainExecutor, experimentFlags, consentStreamBinder, playbackCoordinator, playerSession, streamBinder);
                return modelRepo;
            }
            case 51: {
                return Builders.createK((MediaLoader) ServiceInjector.getMediaLoader((ServiceInjector) owner).provide(), (JobHolder) ServiceInjector.getJobHolder((ServiceInjector) owner).provide(),
                        (MediaDirectory) AppComponents.getMediaDirectory((AppComponents) host).provide(), (LogSink) AppComponents.getAuditLogSink((AppComponents) host).provide());
            }
            case 52: {
                final Context context = (Context) AppComponents.getContext((AppComponents) host).provide();
                final Transport transport = (Transport) ServiceInjector.getTransport((ServiceInjector) owner).provide();
                final AccountProvider accountProvider = (AccountProvider) AppComponents.getAccountProvider((AppComponents) host).provide();
                final AppComponents component = (AppComponents) host;
                // The media input is passed as returned, while the config set goes through
                // provide(). Both come from the AppComponents saved in component.
                final MediaLoader mediaLoader = FlowFactories.createS(context, transport, accountProvider, AppComponents.getMediaInput(component), (SetHolder) AppComponents.getConfigSet(component).provide());
                // After building, the media loader is passed alone to ServiceInjector.access$3000
                // and then returned. Cases 54, 62, 66, 67 and 96 do the same with their own
                // access$ methods.
                ServiceInjector.access$3000(mediaLoader);
                return mediaLoader;
            }
            case 53: {
                return Factories.createS();
            }
            case 54: {
                final SettingsProvider settingsProvider = (SettingsProvider) ServiceInjector.getSettingsProvider((ServiceInjector) owner).provide();
                final ReelActions reelActions2 = (ReelActions) ServiceInjector.getReelActions((ServiceInjector) owner).provide();
                final LazySupplier actionBinding = BindingFactory.create(ServiceInjector.getActionBinding((ServiceInjector) owner));
                final Executor executor = (Executor) AppComponents.getMainExecutor((AppComponents) host).provide();
                // The session binding from the AppComponents is passed unresolved, next to the
                // wrapped action binding. The last four inputs are resolved inside the argument
                // list.
                final StreamSession session = SessionFactory.create(settingsProvider, reelActions2, actionBinding, executor, AppComponents.getSessionBinding((AppComponents) host),
                        (ValueStream) ServiceInjector.getSourceStream((ServiceInjector) owner).provide(), (ValueStream) ServiceInjector.getEventStream((ServiceInjector) owner).provide(),
                        (ValueStream) ServiceInjector.getProgressStream((ServiceInjector) owner).provide(), (RequestKey) ServiceInjector.getRequestKey((ServiceInjector) owner).provide());
                ServiceInjector.access$2500(session);
                return session;
            }
            case 55: {
                // Always passes an empty Optional together with the injector's fallback request
                // spec, so this binding never supplies the optional value.
                return Enrichment.createH(Optional.empty(), (RequestSpec) ServiceInjector.getFallbackRequestSpec((ServiceInjector) owner).provide());
            }
            case 56: {
                return Enrichment.createI((EditorSession) ServiceInjector.getEditorSession((ServiceInjector) owner).provide(), (AccountHandle) ServiceInjector.getOwnerAccountHandle((ServiceInjector) owner).provide());
            }
            case 57: {
                return ProviderFactory.createE(ServiceInjector.getConsentInput((ServiceInjector) owner));
            }
            case 58: {
                return Adapters.createL((Holder) ServiceInjector.getVoiceoverHolder((ServiceInjector) owner).provide());
            }
            case 59: {
                final Object injector = owner;
                // The tracker is created from the AppComponents tracking source alone. It is then
                // passed to setTracker with the injector before it is returned.
                final Tracker tracker = TrackerFactory.createH((TrackingSource) AppComponents.getTrackingSource((AppComponents) host).provide());
                ServiceInjector.setTracker((ServiceInjector) injector, tracker);
                return tracker;
            }
            case 60: {
                return ProviderFactory.toObservable((StateSubject) ServiceInjector.getStateSubject((ServiceInjector) owner).provide());
            }
            case 61: {
                final EventReporter eventReporter4 = (EventReporter) ServiceInjector.getEventReporter((ServiceInjector) owner).provide();
                final ResultStore resultStore = (ResultStore) ServiceInjector.getResultStore((ServiceInjector) owner).provide();
                final Notifier notifier = (Notifier) AppComponents.getNotifier((AppComponents) host).provide();
                final VisualElementLogger visualElementLogger6 = (VisualElementLogger) AppComponents.getVisualElementLogger((AppComponents) host).provide();
                final ServiceInjector injector = (ServiceInjector) owner;
                // The toolbelt items and template items are Sets taken straight from the injector
                // with no provide() call, passed alongside the resolved reel actions.
                final Set toolbeltItems = ServiceInjector.getToolbeltItems(injector);
                final ReelActions reelActions3 = (ReelActions) ServiceInjector.getReelActions(injector).provide();
                final Set templateItems = ServiceInjector.getTemplateItems((ServiceInjector) owner);
                return new ToolbeltRequest(eventReporter4, resultStore, notifier, visualElementLogger6, toolbeltItems, reelActions3, templateItems);
            }
            case 62: {
                final SettingsProvider settingsProvider = (SettingsProvider) ServiceInjector.getSettingsProvider((ServiceInjector) owner).provide();
                final ClickHandler clickHandler = (ClickHandler) AppComponents.getClickHandler((AppComponents) host).provide();
                final Handler handler2 = (Handler) AppComponents.getHandler((AppComponents) host).provide();
                final LazySupplier actionBinding = BindingFactory.create(ServiceInjector.getActionBinding((ServiceInjector) owner));
                final ValueStream clickStream = (ValueStream) ServiceInjector.getClickStream((ServiceInjector) owner).provide();
                final ValueStream scrollStream = (ValueStream) ServiceInjector.getScrollStream((ServiceInjector) owner).provide();
                final ValueStream focusStream = (ValueStream) ServiceInjector.getFocusStream((ServiceInjector) owner).provide();
                final ReelActions reelActions4 = (ReelActions) ServiceInjector.getReelActions((ServiceInjector) owner).provide();
                final AppComponents component = (AppComponents) host;
                // The click, scroll and focus streams are all ValueStreams passed by position, so
                // their order is held only by the argument list. The session and interaction
                // bindings from the AppComponents go in unresolved.
                final AnalyticsHolder analyticsHolder = CompositeFactory.createSessionAnalytics(settingsProvider, clickHandler, handler2, actionBinding, clickStream, scrollStream, focusStream, reelActions4, AppComponents.getSessionBinding(component), AppComponents.getInteractionBinding(component));
                ServiceInjector.access$2700(analyticsHolder);
                return analyticsHolder;
            }
            case 63: {
                return Adapters.createK((Holder) ServiceInjector.getSpeedHolder((ServiceInjector) owner).provide());
            }
            case 64: {
                return Enrichment.buildI((Holder) ServiceInjector.getStickerHolder((ServiceInjector) owner).provide(), (PlayerSession) AppComponents.getPlayerSession((AppComponents) host).provide());
            }
            case 65: {
                return Adapters.createI((Holder) ServiceInjector.getTrimHolder((ServiceInjector) owner).provide());
            }
            case 66: {
                final ServiceInjector injector = (ServiceInjector) owner;
                // The session input goes in unresolved with resolved reel actions. The resulting
                // link is passed to access$2600 before return.
                final SessionLink sessionLink = ComponentFactory.createI(ServiceInjector.getSessionInput(injector), (ReelActions) ServiceInjector.getReelActions(injector).provide());
                ServiceInjector.access$2600(sessionLink);
                return sessionLink;
            }
            case 67: {
                final SessionPipeline sessionPipeline = Pipelines.createH((DraftRepository) AppComponents.getDraftRepository((AppComponents) host).provide(), (RequestSpec) ServiceInjector.getRequestSpec((ServiceInjector) owner).provide(),
                        (Transport) ServiceInjector.getTransport((ServiceInjector) owner).provide(), (EventLog) AppComponents.getEventLog((AppComponents) host).provide(),
                        (PlayerSession) AppComponents.getPlayerSession((AppComponents) host).provide());
                // The draft repository, event log and player session come from the AppComponents,
                // while the request spec and transport come from the injector.
                ServiceInjector.access$2800(sessionPipeline);
                return sessionPipeline;
            }
            case 68: {
                final ServiceInjector injector = (ServiceInjector) owner;
                // The overlay input is passed unresolved. The controller is then given to
                // setOverlayController on the same injector before return.
                final OverlayController overlayController = ControllerFactory.createF(ServiceInjector.getOverlayInput(injector), (PlayerSession) AppComponents.getPlayerSession((AppComponents) host).provide());
                ServiceInjector.setOverlayController(injector, overlayController);
                return overlayController;
            }
            case 69: {
                // The policy binding is passed as the AppComponents returns it, and only the
                // request key is resolved.
                return PolicyFactory.createI(AppComponents.getPolicyBinding((AppComponents) host), (RequestKey) ServiceInjector.getRequestKey((ServiceInjector) owner).provide());
            }
            case 70: {
                return Pipelines.buildI(AppComponents.getRouteBinding((AppComponents) host), (ValueStream) ServiceInjector.getSourceStream((ServiceInjector) owner).provide(),
                        (ExecutorHandle) AppComponents.getIoExecutorHandle((AppComponents) host).provide(), (PlayerSession) AppComponents.getPlayerSession((AppComponents) host).provide(),
                        (ValueStream) ServiceInjector.getEventStream((ServiceInjector) owner).provide());
            }
            case 71: {
                // The task input is resolved but passed without a cast, so TaskFactory.createD
                // receives it typed as Object.
                return TaskFactory.createD((PlayerSession) AppComponents.getPlayerSession((AppComponents) host).provide(), AppComponents.getTaskInput((AppComponents) host).provide(),
                        (ValueStream) ServiceInjector.getEventStream((ServiceInjector) owner).provide());
            }
            case 72: {
                final Object injector = owner;
                // Builds a ConsentProcessor through Pipelines.createI from four AppComponents
                // inputs and registers it with setConsentProcessor. Case 25 builds a
                // ConsentProcessor with new from a different set of inputs.
                final ConsentProcessor consentProcessor = Pipelines.createI((EventLog) AppComponents.getEventLog((AppComponents) host).provide(), (PlayerHolder) AppComponents.getPlayerHolder((AppComponents) host).provide(),
                        (ExecutorHandle) AppComponents.getExecutorHandle((AppComponents) host).provide(), (PlayerSession) AppComponents.getPlayerSession((AppComponents) host).provide());
                ServiceInjector.setConsentProcessor((ServiceInjector) injector, consentProcessor);
                return consentProcessor;
            }
            case 73: {
                final Context context8 = (Context) AppComponents.getContext((AppComponents) host).provide();
                final Holder overlayHolder = (Holder) ServiceInjector.getOverlayHolder((ServiceInjector) owner).provide();
                ComponentFactory.initG(overlayHolder);
                return overlayHolder;
            }
            case 74: {
                final Context context9 = (Context) AppComponents.getContext((AppComponents) host).provide();
                final Holder paletteHolder = (Holder) ServiceInjector.getPaletteHolder((ServiceInjector) owner).provide();
                ComponentFactory.initD(paletteHolder);
                return paletteHolder;
            }
            case 75: {
                return ComponentFactory.createK((HandleStore) AppComponents.getHandleStore((AppComponents) host).provide(), (Transport) ServiceInjector.getTransport((ServiceInjector) owner).provide());
            }
            case 76: {
                return Adapters.createG((LogSink) AppComponents.getLogSink((AppComponents) host).provide());
            }
            case 77: {
                return TaskFactory.createW((ItemListEventSource) ServiceInjector.getItemListEvents((ServiceInjector) owner).provide(), (Transport) ServiceInjector.getTransport((ServiceInjector) owner).provide(),
                        (ReelActions) ServiceInjector.getReelActions((ServiceInjector) owner).provide());
            }
            case 78: {
                return ProviderFactory.createD((AccountHandle) ServiceInjector.getAccountHandle((ServiceInjector) owner).provide());
            }
            case 79: {
                final Executor executor5 = (Executor) AppComponents.getMainExecutor((AppComponents) host).provide();
                return RouteBuilder.createC(executor5, ServiceInjector.getActionBinding((ServiceInjector) owner), (PlayerSession) AppComponents.getPlayerSession((AppComponents) host).provide(),
                        (EventQueue) AppComponents.getEventQueue((AppComponents) host).provide());
            }
            case 80: {
                // The config name from the AppComponents is cast to String before being passed.
                return TaskFactory.createF((String) AppComponents.getConfigName((AppComponents) host).provide(), (PlayerSession) AppComponents.getPlayerSession((AppComponents) host).provide(),
                        (ClickHandler) AppComponents.getClickHandler((AppComponents) host).provide());
            }
            case 81: {
                return Clients.createB();
            }
            case 82: {
                return TaskFactory.createX((OfflineCache) AppComponents.getOfflineCache((AppComponents) host).provide(), (FrameCache) AppComponents.getFrameCache((AppComponents) host).provide(),
                        (Executor) AppComponents.getBackgroundExecutor((AppComponents) host).provide());
            }
            case 83: {
                return GroupPolicyFactory.createD((ValueStream) ServiceInjector.getSourceStream((ServiceInjector) owner).provide());
            }
            case 84: {
                return Factories.createJ();
            }
            case 85: {
                final AppComponents applicationComponent = (AppComponents) host;
                // The addon set and extra addons are passed as returned, and only the single addon
                // is resolved. All three come from the AppComponents, unlike case 32, which
                // gathers its addons from the injector.
                return ItemList.collect(AppComponents.getAddonSet(applicationComponent), AppComponents.getExtraAddons(applicationComponent), (Addon) AppComponents.getAddon(applicationComponent).provide());
            }
            case 86: {
                final Context context10 = (Context) AppComponents.getContext((AppComponents) host).provide();
                final Holder mediaHolder = (Holder) ServiceInjector.getMediaHolder((ServiceInjector) owner).provide();
                ComponentFactory.initI(mediaHolder);
                return mediaHolder;
            }
            case 87: {
                return Factories.createR();
            }
            case 88: {
                final Context context11 = (Context) AppComponents.getContext((AppComponents) host).provide();
                final Holder positionHolder = (Holder) ServiceInjector.getPositionHolder((ServiceInjector) owner).provide();
                ComponentFactory.initJ(positionHolder);
                return positionHolder;
            }
            case 89: {
                final Context context12 = (Context) AppComponents.getContext((AppComponents) host).provide();
                final StateSubject statusSubject = (StateSubject) ServiceInjector.getStatusSubject((ServiceInjector) owner).provide();
                ComponentFactory.initH(statusSubject);
                return statusSubject;
            }
            case 90: {
                final Context context13 = (Context) AppComponents.getContext((AppComponents) host).provide();
                final StateSubject stateSubject = (StateSubject) ServiceInjector.getStateSubject((ServiceInjector) owner).provide();
                ComponentFactory.initK(stateSubject);
                return stateSubject;
            }
            case 91: {
                final Set configItems = ServiceInjector.getConfigItems((ServiceInjector) owner);
                // Wraps the injector's config item set in a new SetHolder on every call, passing
                // null as the second argument.
                return new SetHolder(configItems, null);
            }
            case 92: {
                // Returns a new ProxyProvider over the same host and owner references on every
                // call, so each caller gets its own provider object.
                return new ProxyProvider(host, owner, 1);
            }
            case 93: {
                // Optional.of throws NullPointerException for a null argument, so this case fails
                // if the export options provider yields null.
                return Optional.of((ExportOptions) AppComponents.getExportOptions((AppComponents) host).provide());
            }
            case 94: {
                final EditState editState = (EditState) ServiceInjector.getEditState((ServiceInjector) owner).provide();
                // A new ViewStateBinder is created on every call, built only from the edit state.
                final ViewStateBinder viewStateBinder = new ViewStateBinder(editState);
                return viewStateBinder;
            }
            case 95: {
                // Reuses the stream info set from case 18 together with the task queue, session
                // config and theme config from the AppComponents.
                return TrackerFactory.createA(ServiceInjector.getStreamInfos((ServiceInjector) owner), (TaskQueue) AppComponents.getTaskQueue((AppComponents) host).provide(),
                        (SessionConfig) AppComponents.getSessionConfig((AppComponents) host).provide(), (ThemeConfig) AppComponents.getThemeConfig((AppComponents) host).provide());
            }
            case 96: {
                final CompositeModel compositeModel = (CompositeModel) AppComponents.getCompositeModel((AppComponents) host).provide();
                final AppComponents component = (AppComponents) host;
                // The composite model and template are resolved and the composite binding is
                // passed as returned. The created view is handed to access$2900 before being
                // returned.
                final CompositeView compositeView = TrackerFactory.createZ(compositeModel, AppComponents.getCompositeBinding(component), (CompositeTemplate) AppComponents.getCompositeTemplate(component).provide(),
                        (VisualElementLogger) AppComponents.getVisualElementLogger((AppComponents) host).provide());
                ServiceInjector.access$2900(compositeView);
                return compositeView;
            }
            case 97: {
                // Cases 58, 63, 65, 97, 98 and 99 each adapt one Holder from the injector through
                // an Adapters method. All six holders are among the ten that case 4 passes to
                // CompositeFactory.
                return Adapters.createG2((Holder) ServiceInjector.getAudioHolder((ServiceInjector) owner).provide());
            }
            case 98: {
                return Adapters.createJ((Holder) ServiceInjector.getTextHolder((ServiceInjector) owner).provide());
            }
            case 99: {
                return Adapters.createH((Holder) ServiceInjector.getFilterHolder((ServiceInjector) owner).provide());
            }
            default: {
                // Since ids 0 to 99 all have cases, only negative ids reach this line, after
                // provide() sends them here because their quotient by 100 is 0.
                throw new AssertionError(caseId);
            }
        }
        // Only the cases that break instead of returning reach this line: 1, 2, 3, and 5 through
        // 14.
        return result;
    }

	/**
	 * Use this constructor for any mode other than 0. host holds the AppComponents and
	 * owner the ServiceInjector, which is the layout the caseId 0 to 199 bindings cast back to.
	 */
	public SwitchProvider(final AppComponents host, final ServiceInjector owner, final int caseId, final int mode) {
        // With this constructor and mode 0, ids 0 and 3 still work because those view models read
        // neither field. Ids 1, 2 and the default fail on their first cast of owner to
        // AppComponents.
        this.mode = mode;
        this.host = host;
        this.owner = owner;
        this.caseId = caseId;
    }

    /**
     * Both constructors take the AppComponents first, but here it lands in owner and the
     * ViewState in host. Only the second parameter's type picks the constructor. caseId comes
     * before mode in both, and since both are ints, swapping them still compiles.
     */
    public SwitchProvider(final AppComponents owner, final ViewState host, final int caseId, final int mode) {
        // With this constructor and a nonzero mode, cases that read neither field, such as 1, 27,
        // 81 and 106, still return. Any case that casts owner to ServiceInjector or host to
        // AppComponents fails.
        this.mode = mode;
        this.owner = owner;
        this.host = host;
        this.caseId = caseId;
    }

}
