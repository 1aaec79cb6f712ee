/*
 * Builds one component's set of bindings and exposes them three ways: as typed getters for the
 * SurfaceState interface, as static helpers that assemble surface, policy, pull and dispatcher
 * objects, and as static accessors that hand out Provider2 objects without resolving them. Each
 * constructor fills every binding field with a provider that is given the parent AppComponents
 * graph, this component and an integer id, and uses each id from 0 to 113 exactly once. Most
 * providers are wrapped by BindingFactory.cached, two by ProviderHelper.singleCheck, some are left
 * bare, and six fields are SetBuilder placeholders whose delegates are attached later in the same
 * constructor. The constructors call no get, so a binding resolves only when a getter, helper or
 * outside caller asks for it. Helpers pull values both from this component's fields and from
 * providers on graph, and those read through graph are shared with anything else holding that
 * graph.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The class is package-private and final, so the static helpers and accessors below can be reached
 * only from package unnamed. Each AppComponent builds its own provider objects for every field, so
 * two instances over the same graph share only what they read through graph.
 */
final class AppComponent implements SurfaceState {

    /**
     * Both constructors store this value, and every SurfaceState getter tests it. In each getter
     * shown, the zero and non-zero branches read the same binding, so this value does not change
     * what a getter returns. The constructor chosen decides whether ComponentProvider or
     * ComponentProviderAlt backs the bindings, not this value.
     */
    private final int variant;
    private final Object self;
    /**
     * Parent graph handed to every provider and read directly by the helpers for bindings this
     * component does not hold, such as contextProvider, executorProvider and
     * playerSessionProvider. It is public, so other classes in the package can reach the same
     * parent providers through it.
     */
    public final AppComponents graph;
    /**
     * A bare ComponentProvider with no wrapper, so each get reaches the provider directly. In this
     * class it is passed, unresolved, only to SurfaceDependencies.
     */
    private final Provider2 cookieHost;
    public final Provider2 appContext;
    public final Provider2 paginationCache;
    /**
     * Two uses depend on this field. getClock and injectListenerHub resolve it and cast the value
     * to ClockSource. createEngineDispatcher casts the provider object itself to BaseProvider. So
     * the object BindingFactory.cached returns has to pass that cast, and the value it produces
     * has to be a ClockSource.
     */
    public final Provider2 clock;
    private final Provider2 dataPool;
    private final Provider2 pollTimer;
    /**
     * Wrapped by ProviderHelper.singleCheck rather than BindingFactory.cached; policyCounter is
     * the only other field wrapped this way. No getter here resolves it, and it leaves the class
     * only through componentLockOf and componentLockOfAlt.
     */
    private final Provider2 componentLock;
    public final Provider2 accountStore;
    private final Provider2 pageCache;
    private final Provider2 lifecycle;
    /**
     * Public, and read two ways. getNetworkExecutor and getSurfaceConfig both resolve it and cast
     * the value to SurfaceConfig. createSurfaceMonitor applies the same cast. surfaceDependencies
     * passes the provider itself without resolving it.
     */
    public final Provider2 networkExecutor;
    /**
     * The bare provider that settingsStore wraps. Keeping both fields means a get on shimFactory
     * bypasses whatever the cached wrapper adds, while both still sit on one ComponentProvider
     * object.
     */
    private final Provider2 shimFactory;
    public final Provider2 settingsStore;
    private final Provider2 pageIndex;
    private final Provider2 policyStore;
    private final Provider2 policyCache;
    private final Provider2 policyCounter;
    private final Provider2 policyChecker;
    private final Provider2 policyLoader;
    private final Provider2 policyHandler;
    /**
     * Left bare, so createPolicySession gets its PolicyClock straight from the ComponentProvider
     * on each call, unlike the cached policy fields around it.
     */
    private final Provider2 policyFactory;
    /**
     * Bare as well; getEventBus reaches the ComponentProvider directly each time it is called.
     */
    private final Provider2 eventBus;
    private final Provider2 policyTable;
    public final Provider2 logger;
    public final Provider2 metrics;
    public final Provider2 flags;
    private final Provider2 policyGate;
    public final Provider2 scheduler;
    private final Provider2 policyNotifier;
    private final Provider2 policyResolver;
    public final Provider2 cookies;
    public final Provider2 tokenProvider;
    private final Provider2 holderProvider;
    /**
     * Declared as Provider2 but holding a SetBuilder, so the constructor casts it back to
     * SetBuilder to attach its delegate. primaryRenderSpec and secondaryRenderSpec resolve it and
     * cast the result to ContextState.
     */
    private final Provider2 contextSet;
    private final Provider2 policyRegistry;
    private final Provider2 serviceLocator;
    private final Provider2 serviceRegistry;
    private final Provider2 listenerRegistry;
    public final Provider2 sessionStore;
    public final Provider2 locale;
    private final Provider2 handlerFactory;
    private final Provider2 handlerCache;
    public final Provider2 mainExecutor;
    /**
     * Reaches SurfaceDependencies only through LazyProviders.lazyOf, not as the bare field.
     */
    private final Provider2 sessionStoreSet;
    private final Provider2 cacheTrimmer;
    private final Provider2 authClient;
    private final Provider2 sessionGuard;
    /**
     * A SetBuilder placeholder whose delegate is attached only after the providers up to id 95
     * exist. surfaceDependencies passes the placeholder itself, not a resolved value.
     */
    private final Provider2 observers;
    private final Provider2 consentStore;
    private final Provider2 accountGuard;
    private final Provider2 auditLog;
    private final Provider2 statePool;
    private final Provider2 keyCache;
    private final Provider2 quotaLimiter;
    private final Provider2 retryQueue;
    public final Provider2 listenerSet;
    private final Provider2 wakeLock;
    private final Provider2 trustStore;
    private final Provider2 certStore;
    public final Provider2 dispatcher;
    private final Provider2 lockFactory;
    private final Provider2 userResolver;
    public final Provider2 certValidator;
    private final Provider2 bridge;
    private final Provider2 intentRouter;
    public final Provider2 ioExecutor;
    private final Provider2 poolFactory;
    private final Provider2 routeFactory;
    /**
     * Cached wrapper over routeFactory. warmUpProviders resolves it through this wrapper rather
     * than through routeFactory.
     */
    private final Provider2 cookieJar;
    private final Provider2 assetLoader;
    private final Provider2 downloadManager;
    private final Provider2 pullFactory;
    private final Provider2 routeHolder;
    private final Provider2 pullComponent;
    private final Provider2 refreshTimer;
    private final Provider2 backoffTimer;
    private final Provider2 backoffPolicy;
    /**
     * Bare provider kept beside hashMemo, which wraps this same object.
     */
    private final Provider2 alt;
    private final Provider2 hashMemo;
    /**
     * Handed unresolved to PullController as that controller's first argument.
     */
    private final Provider2 pull;
    private final Provider2 poolRegistry;
    private final Provider2 certificateCache;
    private final Provider2 tlsPolicy;
    public final Provider2 parser;
    private final Provider2 rateLimiter;
    private final Provider2 retryBuffer;
    private final Provider2 syncQueue;
    private final Provider2 pendingJobs;
    private final Provider2 mainPool;
    private final Provider2 layoutCache;
    private final Provider2 layoutEngine;
    private final Provider2 syncKeyFactory;
    private final Provider2 syncKey;
    private final Provider2 ticketStoreFactory;
    private final Provider2 ticketStore;
    private final Provider2 iconCache;
    private final Provider2 feedLoader;
    public final Provider2 sessionComponent;
    private final Provider2 panelController;
    private final Provider2 sessionCacheFactory;
    private final Provider2 sessionCache;
    private final Provider2 keyStore;
    private final Provider2 frameStore;
    private final Provider2 retryScheduler;
    private final Provider2 dataSource;
    private final Provider2 uploadPool;
    private final Provider2 assetCache;
    private final Provider2 pullSource;
    private final Provider2 routeSet;
    private final Provider2 draftStore;
    private final Provider2 wakeLockFactory;
    private final Provider2 jobQueue;
    private final Provider2 jobWorker;
    private final Provider2 screenNavigator;
    private final Provider2 reelLoader;
    private final Provider2 actionPool;
    private final Provider2 componentPool;
    private final Provider2 reporter;
    private final Provider2 sessionLedger;
    private final Provider2 ticketFactory;
    private final Provider2 screenFactory;
    public final Provider2 transitionPool;
    private final Provider2 batchWriter;
    private final Provider2 policyProvider;
    private final Provider2 renderPool;
    private final Provider2 thumbnailPool;

    /**
     * Builds the ComponentProvider flavour of the bindings; the two-argument constructor below
     * does the same with ComponentProviderAlt. Java requires each final field to be assigned in
     * every constructor, so a new binding field needs a line in both. This constructor passes this
     * to each provider while later fields are still unassigned. Any field read through this before
     * the constructor returns would therefore still be null.
     */
    public AppComponent(AppComponents graph, int variant, byte[] marker) {
        // Assigned before any provider receives this, so variant is already set by the time a
        // provider can reach it.
        this.variant = variant;
        self = this;
        this.graph = graph;
        // No wrapper is applied here, so the field holds the ComponentProvider itself.
        cookieHost = new ComponentProvider(graph, this, 2);
        // From here on, the field, the getters and the accessors expose the object returned by
        // BindingFactory.cached, not the ComponentProvider inside it.
        appContext = BindingFactory.cached(new ComponentProvider(graph, this, 8));
        paginationCache = BindingFactory.cached(new ComponentProvider(graph, this, 7));
        clock = BindingFactory.cached(new ComponentProvider(graph, this, 9));
        dataPool = BindingFactory.cached(new ComponentProvider(graph, this, 6));
        pollTimer = BindingFactory.cached(new ComponentProvider(graph, this, 5));
        // Uses ProviderHelper.singleCheck instead of BindingFactory.cached; policyCounter, further
        // down, is the only other field built this way.
        componentLock = ProviderHelper.singleCheck(new ComponentProvider(graph, this, 11));
        accountStore = BindingFactory.cached(new ComponentProvider(graph, this, 16));
        pageCache = BindingFactory.cached(new ComponentProvider(graph, this, 15));
        lifecycle = BindingFactory.cached(new ComponentProvider(graph, this, 19));
        networkExecutor = BindingFactory.cached(new ComponentProvider(graph, this, 18));
        // Stored in its own field and wrapped on the next line, so shimFactory and settingsStore
        // share one underlying ComponentProvider.
        shimFactory = new ComponentProvider(graph, this, 24);
        settingsStore = BindingFactory.cached(shimFactory);
        pageIndex = BindingFactory.cached(new ComponentProvider(graph, this, 23));
        policyStore = BindingFactory.cached(new ComponentProvider(graph, this, 22));
        policyCache = BindingFactory.cached(new ComponentProvider(graph, this, 25));
        policyCounter = ProviderHelper.singleCheck(new ComponentProvider(graph, this, 27));
        policyChecker = BindingFactory.cached(new ComponentProvider(graph, this, 26));
        policyLoader = BindingFactory.cached(new ComponentProvider(graph, this, 28));
        policyHandler = BindingFactory.cached(new ComponentProvider(graph, this, 29));
        // Neither policyFactory nor eventBus is wrapped, so each get on them reaches its
        // ComponentProvider directly.
        policyFactory = new ComponentProvider(graph, this, 30);
        eventBus = new ComponentProvider(graph, this, 21);
        policyTable = BindingFactory.cached(new ComponentProvider(graph, this, 32));
        logger = BindingFactory.cached(new ComponentProvider(graph, this, 33));
        metrics = BindingFactory.cached(new ComponentProvider(graph, this, 34));
        flags = BindingFactory.cached(new ComponentProvider(graph, this, 35));
        policyGate = BindingFactory.cached(new ComponentProvider(graph, this, 36));
        scheduler = BindingFactory.cached(new ComponentProvider(graph, this, 37));
        policyNotifier = BindingFactory.cached(new ComponentProvider(graph, this, 38));
        policyResolver = BindingFactory.cached(new ComponentProvider(graph, this, 39));
        cookies = BindingFactory.cached(new ComponentProvider(graph, this, 40));
        tokenProvider = BindingFactory.cached(new ComponentProvider(graph, this, 41));
        holderProvider = BindingFactory.cached(new ComponentProvider(graph, this, 31));
        // The placeholder is created here with no delegate; its target is attached further down.
        // Any field assigned in between already refers to a non-null object if it reads
        // contextSet.
        contextSet = new SetBuilder();
        policyRegistry = BindingFactory.cached(new ComponentProvider(graph, this, 43));
        serviceLocator = BindingFactory.cached(new ComponentProvider(graph, this, 42));
        serviceRegistry = BindingFactory.cached(new ComponentProvider(graph, this, 20));
        // listenerRegistry gets its delegate a few lines below, while sessionStore waits until
        // near the end of the constructor.
        listenerRegistry = new SetBuilder();
        sessionStore = new SetBuilder();
        locale = BindingFactory.cached(new ComponentProvider(graph, this, 44));
        handlerFactory = new ComponentProvider(graph, this, 45);
        // Same pattern as shimFactory: the bare handlerFactory stays in a field, and handlerCache
        // wraps that same object.
        handlerCache = BindingFactory.cached(handlerFactory);
        // Delegate bindings get their target once the bindings they depend on exist.
        Provider2 contextBinding = BindingFactory.cached(new ComponentProvider(graph, this, 17));
        // The cached provider is kept only in the local contextBinding. After this call, code in
        // this class reaches it through contextSet. A get on contextSet made before this line ran
        // would have found no delegate set.
        SetBuilder.setDelegate((SetBuilder) contextSet, contextBinding);
        Provider2 listenerRegistryBinding = BindingFactory.cached(new ComponentProvider(graph, this, 14));
        // Attaches the delegate for getListenerRegistry and injectListenerRegistry's target. It is
        // built from the provider given id 14.
        SetBuilder.setDelegate((SetBuilder) listenerRegistry, listenerRegistryBinding);
        // Resolved by the session guard, action handler, panel controller, executor client and
        // listener registry injectors, by getMainExecutor, and handed unresolved to
        // PullController.
        mainExecutor = BindingFactory.cached(new ComponentProvider(graph, this, 49));
        sessionStoreSet = BindingFactory.cached(new ComponentProvider(graph, this, 48));
        cacheTrimmer = BindingFactory.cached(new ComponentProvider(graph, this, 50));
        authClient = BindingFactory.cached(new ComponentProvider(graph, this, 51));
        sessionGuard = BindingFactory.cached(new ComponentProvider(graph, this, 47));
        // The observers placeholder stays without a delegate until the providers with ids up to 95
        // have been built.
        observers = new SetBuilder();
        consentStore = BindingFactory.cached(new ComponentProvider(graph, this, 52));
        accountGuard = BindingFactory.cached(new ComponentProvider(graph, this, 54));
        auditLog = BindingFactory.cached(new ComponentProvider(graph, this, 53));
        statePool = BindingFactory.cached(new ComponentProvider(graph, this, 57));
        keyCache = BindingFactory.cached(new ComponentProvider(graph, this, 56));
        quotaLimiter = BindingFactory.cached(new ComponentProvider(graph, this, 58));
        retryQueue = BindingFactory.cached(new ComponentProvider(graph, this, 55));
        // listenerSet and wakeLock are placeholders like the earlier ones. listenerSet gets its
        // delegate once the providers through id 82 exist, and wakeLock gets its delegate last.
        listenerSet = new SetBuilder();
        wakeLock = new SetBuilder();
        trustStore = BindingFactory.cached(new ComponentProvider(graph, this, 62));
        certStore = BindingFactory.cached(new ComponentProvider(graph, this, 61));
        dispatcher = BindingFactory.cached(new ComponentProvider(graph, this, 60));
        lockFactory = BindingFactory.cached(new ComponentProvider(graph, this, 63));
        userResolver = BindingFactory.cached(new ComponentProvider(graph, this, 59));
        certValidator = BindingFactory.cached(new ComponentProvider(graph, this, 64));
        bridge = BindingFactory.cached(new ComponentProvider(graph, this, 65));
        intentRouter = BindingFactory.cached(new ComponentProvider(graph, this, 67));
        ioExecutor = BindingFactory.cached(new ComponentProvider(graph, this, 68));
        poolFactory = BindingFactory.cached(new ComponentProvider(graph, this, 69));
        // routeFactory, pullFactory, pullComponent and alt are each kept bare and wrapped on the
        // following line. warmUpProviders resolves all four through the wrappers: cookieJar,
        // routeHolder, refreshTimer and hashMemo.
        routeFactory = new ComponentProvider(graph, this, 66);
        cookieJar = BindingFactory.cached(routeFactory);
        assetLoader = BindingFactory.cached(new ComponentProvider(graph, this, 70));
        downloadManager = BindingFactory.cached(new ComponentProvider(graph, this, 71));
        pullFactory = new ComponentProvider(graph, this, 72);
        routeHolder = BindingFactory.cached(pullFactory);
        pullComponent = new ComponentProvider(graph, this, 73);
        refreshTimer = BindingFactory.cached(pullComponent);
        backoffTimer = BindingFactory.cached(new ComponentProvider(graph, this, 74));
        backoffPolicy = BindingFactory.cached(new ComponentProvider(graph, this, 75));
        alt = new ComponentProvider(graph, this, 76);
        hashMemo = BindingFactory.cached(alt);
        pull = BindingFactory.cached(new ComponentProvider(graph, this, 78));
        poolRegistry = BindingFactory.cached(new ComponentProvider(graph, this, 77));
        certificateCache = BindingFactory.cached(new ComponentProvider(graph, this, 79));
        tlsPolicy = BindingFactory.cached(new ComponentProvider(graph, this, 80));
        parser = BindingFactory.cached(new ComponentProvider(graph, this, 81));
        rateLimiter = BindingFactory.cached(new ComponentProvider(graph, this, 83));
        retryBuffer = BindingFactory.cached(new ComponentProvider(graph, this, 82));
        Provider2 listenerSetBinding = BindingFactory.cached(new ComponentProvider(graph, this, 46));
        // Gives getListenerSet and listenerSetOf their target. It is built from the provider with
        // id 46, although listenerSet itself was created much earlier.
        SetBuilder.setDelegate((SetBuilder) listenerSet, listenerSetBinding);
        syncQueue = BindingFactory.cached(new ComponentProvider(graph, this, 13));
        // Four more bare-and-wrapped pairs follow. pendingJobs backs mainPool, layoutCache backs
        // layoutEngine, syncKeyFactory backs syncKey and ticketStoreFactory backs ticketStore.
        pendingJobs = new ComponentProvider(graph, this, 84);
        mainPool = BindingFactory.cached(pendingJobs);
        layoutCache = new ComponentProvider(graph, this, 85);
        layoutEngine = BindingFactory.cached(layoutCache);
        syncKeyFactory = new ComponentProvider(graph, this, 86);
        syncKey = BindingFactory.cached(syncKeyFactory);
        ticketStoreFactory = new ComponentProvider(graph, this, 87);
        ticketStore = BindingFactory.cached(ticketStoreFactory);
        iconCache = BindingFactory.cached(new ComponentProvider(graph, this, 88));
        // feedLoader and keyStore are left bare, and they are exposed unwrapped through
        // feedLoaderOf and keyStoreOf.
        feedLoader = new ComponentProvider(graph, this, 12);
        sessionComponent = BindingFactory.cached(new ComponentProvider(graph, this, 89));
        panelController = BindingFactory.cached(new ComponentProvider(graph, this, 10));
        sessionCacheFactory = new ComponentProvider(graph, this, 90);
        sessionCache = BindingFactory.cached(sessionCacheFactory);
        keyStore = new ComponentProvider(graph, this, 4);
        frameStore = BindingFactory.cached(new ComponentProvider(graph, this, 92));
        retryScheduler = BindingFactory.cached(new ComponentProvider(graph, this, 91));
        dataSource = BindingFactory.cached(new ComponentProvider(graph, this, 93));
        uploadPool = BindingFactory.cached(new ComponentProvider(graph, this, 94));
        assetCache = BindingFactory.cached(new ComponentProvider(graph, this, 95));
        Provider2 observersBinding = BindingFactory.cached(new ComponentProvider(graph, this, 3));
        // The observers placeholder now points at the cached provider built with id 3.
        // surfaceDependencies passes the placeholder, not this local.
        SetBuilder.setDelegate((SetBuilder) observers, observersBinding);
        // These three are bare providers. surfaceDependencies passes them to SurfaceDependencies
        // without resolving them.
        pullSource = new ComponentProvider(graph, this, 96);
        routeSet = new ComponentProvider(graph, this, 97);
        draftStore = new ComponentProvider(graph, this, 98);
        Provider2 sessionStoreBinding = BindingFactory.cached(new ComponentProvider(graph, this, 1));
        // sessionStore's delegate is attached here. getSessionStore and sessionBinding both
        // resolve through it.
        SetBuilder.setDelegate((SetBuilder) sessionStore, sessionStoreBinding);
        // wakeLockFactory is kept as a field but wrapped only for the delegate. So wakeLock.get
        // goes through the cached wrapper, and the field itself is never resolved in this class.
        wakeLockFactory = new ComponentProvider(graph, this, 0);
        Provider2 wakeLockBinding = BindingFactory.cached(wakeLockFactory);
        SetBuilder.setDelegate((SetBuilder) wakeLock, wakeLockBinding);
        // From here the ids run from 99 to 113, but transitionPool takes 110 and batchWriter takes
        // 109. An id therefore has to be read from its own line, not inferred from field order.
        jobQueue = BindingFactory.cached(new ComponentProvider(graph, this, 99));
        jobWorker = BindingFactory.cached(new ComponentProvider(graph, this, 100));
        screenNavigator = BindingFactory.cached(new ComponentProvider(graph, this, 101));
        reelLoader = BindingFactory.cached(new ComponentProvider(graph, this, 102));
        actionPool = BindingFactory.cached(new ComponentProvider(graph, this, 103));
        componentPool = BindingFactory.cached(new ComponentProvider(graph, this, 104));
        reporter = BindingFactory.cached(new ComponentProvider(graph, this, 105));
        sessionLedger = BindingFactory.cached(new ComponentProvider(graph, this, 106));
        ticketFactory = BindingFactory.cached(new ComponentProvider(graph, this, 107));
        screenFactory = BindingFactory.cached(new ComponentProvider(graph, this, 108));
        transitionPool = BindingFactory.cached(new ComponentProvider(graph, this, 110));
        batchWriter = BindingFactory.cached(new ComponentProvider(graph, this, 109));
        policyProvider = BindingFactory.cached(new ComponentProvider(graph, this, 111));
        renderPool = BindingFactory.cached(new ComponentProvider(graph, this, 112));
        thumbnailPool = BindingFactory.cached(new ComponentProvider(graph, this, 113));
    }

    /**
     * Builds a new SurfaceMonitor on each call from five resolved values: three from graph and two
     * from this component. Java evaluates the arguments left to right, so the Context resolves
     * first and auditLog last. If a get or a cast throws, the providers after it are not resolved
     * and no monitor is built.
     */
    static SurfaceMonitor createSurfaceMonitor(final AppComponent appComponent) {
        return new SurfaceMonitor((Context) appComponent.graph.contextProvider.get(),
                (SurfaceConfig) appComponent.networkExecutor.get(),
                (EventLogger) appComponent.graph.eventLoggerProvider.get(),
                (Executor) appComponent.graph.executorProvider.get(),
                (ExecutionScope) appComponent.auditLog.get());
    }

    /**
     * Returns a three-element set. Two of its members come from graph methods called anew each
     * time, and the third is resolved from extensionPluginProvider.
     */
    static Set extensionSet(final AppComponent appComponent) {
        final AppComponents graph = appComponent.graph;
        return ItemList.ofThree(graph.dismissNavigator(), graph.handleState(),
                (ExtensionPlugin) graph.extensionPluginProvider.get());
    }

    /**
     * Four hook objects. NoOpHooks is constructed on each call, so sets from separate calls never
     * share that element.
     */
    static Set hookSet(final AppComponent appComponent) {
        return ItemList.ofFour(LoggingHooks.create(), DefaultHooks.create(), appComponent.graph.surfaceHooks(),
                new NoOpHooks());
    }

    /**
     * A one-element set holding the resolved SurfaceListener from graph.
     */
    static Set surfaceListenerSet(final AppComponent appComponent) {
        return ItemList.ofOne((SurfaceListener) appComponent.graph.surfaceListenerProvider.get());
    }

    /**
     * The builder is presized for nine entries: eight single adds plus the one element of the
     * singleton set built from pageIndex, so 8 + 1 = 9. The size hint stays equal to the count
     * only if both are changed together.
     */
    static Set featureSet(final AppComponent appComponent) {
        final ItemListBuilder builder = ItemList.builderWithSize(9);
        builder.add((SurfaceFeature) appComponent.graph.primaryFeatureProvider.get());
        builder.add((SurfaceFeature) appComponent.graph.layoutFeatureProvider.get());
        // Two of the entries come from graph methods rather than providers, so they are computed
        // again on each call.
        builder.add(appComponent.graph.interactWithFeeds());
        builder.add(appComponent.graph.reportPeempt());
        builder.add((SurfaceFeature) appComponent.graph.loggingFeatureProvider.get());
        builder.add((SurfaceFeature) appComponent.graph.prefetchFeatureProvider.get());
        builder.add((SurfaceFeature) appComponent.graph.gestureFeatureProvider.get());
        builder.add((SurfaceFeature) appComponent.graph.playerFeatureProvider.get());
        // pageIndex is resolved as a FeatureRegistry and wrapped in a one-element set for addAll.
        // getPageIndex reads the same binding.
        builder.addAll(ProviderFactory.singletonSet((FeatureRegistry) appComponent.pageIndex.get()));
        return builder.build();
    }

    /**
     * Creates two new objects per call. FeatureEnvironment and PreloadFeature receive values taken
     * from graph without calling get on them.
     */
    static Set environmentSet(final AppComponent appComponent) {
        final AppComponents graph = appComponent.graph;
        return ItemList.ofThree(graph.measureWidth(),
                new FeatureEnvironment(graph.qecProvider, graph.hostSettingsProvider, graph.dockWindow),
                new PreloadFeature(graph.preloadAssets, graph.enableTicketing));
    }

    /**
     * Resolves sessionStore through its SetBuilder and binds the resulting SessionStore under
     * EventCategory.SURFACE_EVENT. The SetBuilder's delegate is the cached provider built with id
     * 1.
     */
    static SessionBinding sessionBinding(final AppComponent appComponent) {
        return SessionBindings.bind(EventCategory.SURFACE_EVENT, (SessionStore) appComponent.sessionStore.get());
    }

    /**
     * Passes providers, not values, so building SurfaceDependencies resolves nothing. The
     * twenty-three arguments are positional and mix graph providers with this component's fields.
     * Swapping two arguments of the same declared type would still compile, so the order has to
     * match the constructor exactly.
     */
    static SurfaceDependencies surfaceDependencies(final AppComponent appComponent) {
        final AppComponents graph = appComponent.graph;
        return new SurfaceDependencies(graph.qecProvider, graph.featureNotifierProvider, graph.eventPipelineProvider,
                graph.historyProvider, appComponent.cookieHost, appComponent.observers, appComponent.networkExecutor,
                appComponent.settingsStore, graph.eventLoggerProvider, graph.deviceInfoProvider,
                appComponent.pullSource, graph.policyInputProvider, graph.accountProvider, graph.mdxConfigProvider,
                appComponent.routeSet, graph.exposureProvider, LazyProviders.lazyOf(appComponent.sessionStoreSet),
                graph.historyWriterProvider, graph.playerSessionProvider, graph.eventAggregatorProvider,
                appComponent.draftStore, graph.policyKeyProvider, graph.headerProvider);
    }

    /**
     * Runs the task synchronously on the calling thread, and any exception it throws propagates to
     * the caller.
     */
    static void startMonitorTask(final MonitorTask task) {
        task.run();
    }

    /**
     * Resolves five values and passes them to injectMembers in a single call. mainExecutor,
     * paginationCache and cacheTrimmer are cast to Observable. If one of those bindings yields
     * another type, the cast throws ClassCastException before the guard receives anything.
     */
    static void injectSessionGuard(final AppComponent appComponent, final SessionGuard guard) {
        guard.injectMembers((Observable) appComponent.mainExecutor.get(),
                (Observable) appComponent.paginationCache.get(), (Observable) appComponent.cacheTrimmer.get(),
                (ReelActions) appComponent.authClient.get(),
                (PlayerSession) appComponent.graph.playerSessionProvider.get());
    }

    /**
     * A direct, synchronous call to start; this helper adds nothing else around it.
     */
    static void startSessionListener(final SessionListener listener) {
        listener.start();
    }

    /**
     * A direct, synchronous activate on the handle it is given.
     */
    static void activateWakeLock(final WakeLockHandle handle) {
        handle.activate();
    }

    // Instantiates these bindings eagerly.
    static void warmUpProviders(final AppComponent appComponent) {
        // The list ItemList.ofMany builds is discarded, so only the get calls in its arguments
        // have an effect. They run left to right, from userResolver through hashMemo.
        ItemList.ofMany(appComponent.userResolver.get(), appComponent.certValidator.get(),
                appComponent.bridge.get(), appComponent.cookieJar.get(), appComponent.assetLoader.get(),
                appComponent.downloadManager.get(), appComponent.routeHolder.get(), appComponent.refreshTimer.get(),
                appComponent.backoffTimer.get(), appComponent.backoffPolicy.get(), appComponent.hashMemo.get());
    }

    /**
     * Same body as startMonitorTask: a direct synchronous run.
     */
    static void startMonitorTaskAlt(final MonitorTask task) {
        task.run();
    }

    /**
     * Runs the SyncTask on the caller's thread, and its exceptions reach the caller.
     */
    static void runSyncTask(final SyncTask task) {
        task.run();
    }

    /**
     * Same as startSessionListener.
     */
    static void startSessionListenerAlt(final SessionListener listener) {
        listener.start();
    }

    /**
     * Same as activateWakeLock.
     */
    static void activateWakeLockAlt(final WakeLockHandle handle) {
        handle.activate();
    }

    /**
     * Same assembly and argument order as createSurfaceMonitor, and it builds a new monitor on
     * each call.
     */
    static SurfaceMonitor createSurfaceMonitorAlt(final AppComponent appComponent) {
        return new SurfaceMonitor((Context) appComponent.graph.contextProvider.get(),
                (SurfaceConfig) appComponent.networkExecutor.get(),
                (EventLogger) appComponent.graph.eventLoggerProvider.get(),
                (Executor) appComponent.graph.executorProvider.get(),
                (ExecutionScope) appComponent.auditLog.get());
    }

    /**
     * Resolves twelve values in argument order and builds a new PolicySession. ProxyFactory comes
     * from graph.parent, one level above this component's graph, so graph.parent must be non-null
     * here or a NullPointerException is thrown. policyFactory is bare, so its value comes straight
     * from the ComponentProvider, while the other component values go through cached wrappers.
     */
    static PolicySession createPolicySession(final AppComponent appComponent) {
        return new PolicySession((DeviceInfo) appComponent.graph.deviceInfoProvider.get(),
                (PolicyStore) appComponent.policyStore.get(), (PolicyRule) appComponent.policyCache.get(),
                (ProxyFactory) appComponent.graph.parent.proxyFactoryProvider.get(),
                (ReelActions) appComponent.policyChecker.get(), (PolicyRule) appComponent.policyLoader.get(),
                (PolicyRule) appComponent.policyHandler.get(), (PolicyClock) appComponent.policyFactory.get(),
                (Settings) appComponent.settingsStore.get(), (AccountManager) appComponent.graph.accountProvider.get(),
                (PlayerSession) appComponent.graph.playerSessionProvider.get(),
                (Executor) appComponent.graph.executorProvider.get());
    }

    /**
     * Same as runSyncTask.
     */
    static void runSyncTaskAlt(final SyncTask task) {
        task.run();
    }

    /**
     * Resolves serviceLocator, mainExecutor and paginationCache, in that order, and passes them to
     * handleAction as three Observables.
     */
    static void injectActionHandler(final AppComponent appComponent, final ActionHandler handler) {
        handler.handleAction((Observable) appComponent.serviceLocator.get(),
                (Observable) appComponent.mainExecutor.get(), (Observable) appComponent.paginationCache.get());
    }

    /**
     * Passes paginationCache before mainExecutor, the reverse of the order injectSessionGuard
     * uses. Both are cast to Observable, so swapping them would compile without error.
     */
    static void injectPanelController(final AppComponent appComponent, final PanelController controller) {
        controller.attachSurface((Observable) appComponent.paginationCache.get(),
                (Observable) appComponent.mainExecutor.get());
    }

    /**
     * Hands the hub four values of different types: ReelActions, Observable, TrustStore and
     * ClockSource. Each cast must match the type its binding yields.
     */
    static void injectListenerHub(final AppComponent appComponent, final SurfaceListenerHub hub) {
        hub.injectDependencies((ReelActions) appComponent.authClient.get(),
                (Observable) appComponent.poolFactory.get(), (TrustStore) appComponent.trustStore.get(),
                (ClockSource) appComponent.clock.get());
    }

    /**
     * Resolves mainExecutor and sets it as the client's executor; no other binding is involved.
     */
    static void injectExecutorClient(final AppComponent appComponent, final ExecutorClient client) {
        client.setExecutor((Observable) appComponent.mainExecutor.get());
    }

    /**
     * Same two new objects and graph value as environmentSet.
     */
    static Set environmentSetAlt(final AppComponent appComponent) {
        final AppComponents graph = appComponent.graph;
        return ItemList.ofThree(graph.measureWidth(),
                new FeatureEnvironment(graph.qecProvider, graph.hostSettingsProvider, graph.dockWindow),
                new PreloadFeature(graph.preloadAssets, graph.enableTicketing));
    }

    /**
     * Same binding as sessionBinding: the SessionStore resolved through the sessionStore
     * SetBuilder.
     */
    static SessionBinding sessionBindingAlt(final AppComponent appComponent) {
        return SessionBindings.bind(EventCategory.SURFACE_EVENT, (SessionStore) appComponent.sessionStore.get());
    }

    /**
     * Same twenty-three providers in the same order as surfaceDependencies, so a change to one
     * argument list has to be made in both.
     */
    static SurfaceDependencies surfaceDependenciesAlt(final AppComponent appComponent) {
        final AppComponents graph = appComponent.graph;
        return new SurfaceDependencies(graph.qecProvider, graph.featureNotifierProvider, graph.eventPipelineProvider,
                graph.historyProvider, appComponent.cookieHost, appComponent.observers, appComponent.networkExecutor,
                appComponent.settingsStore, graph.eventLoggerProvider, graph.deviceInfoProvider,
                appComponent.pullSource, graph.policyInputProvider, graph.accountProvider, graph.mdxConfigProvider,
                appComponent.routeSet, graph.exposureProvider, LazyProviders.lazyOf(appComponent.sessionStoreSet),
                graph.historyWriterProvider, graph.playerSessionProvider, graph.eventAggregatorProvider,
                appComponent.draftStore, graph.policyKeyProvider, graph.headerProvider);
    }

    /**
     * Same five values and casts as injectSessionGuard.
     */
    static void injectSessionGuardAlt(final AppComponent appComponent, final SessionGuard guard) {
        guard.injectMembers((Observable) appComponent.mainExecutor.get(),
                (Observable) appComponent.paginationCache.get(), (Observable) appComponent.cacheTrimmer.get(),
                (ReelActions) appComponent.authClient.get(),
                (PlayerSession) appComponent.graph.playerSessionProvider.get());
    }

    /**
     * Same three Observables, in the same order, as injectActionHandler.
     */
    static void injectActionHandlerAlt(final AppComponent appComponent, final ActionHandler handler) {
        handler.handleAction((Observable) appComponent.serviceLocator.get(),
                (Observable) appComponent.mainExecutor.get(), (Observable) appComponent.paginationCache.get());
    }

    /**
     * Keeps injectPanelController's order: paginationCache first, then mainExecutor.
     */
    static void injectPanelControllerAlt(final AppComponent appComponent, final PanelController controller) {
        controller.attachSurface((Observable) appComponent.paginationCache.get(),
                (Observable) appComponent.mainExecutor.get());
    }

    /**
     * Same four values as injectListenerHub.
     */
    static void injectListenerHubAlt(final AppComponent appComponent, final SurfaceListenerHub hub) {
        hub.injectDependencies((ReelActions) appComponent.authClient.get(),
                (Observable) appComponent.poolFactory.get(), (TrustStore) appComponent.trustStore.get(),
                (ClockSource) appComponent.clock.get());
    }

    /**
     * Same single executor as injectExecutorClient.
     */
    static void injectExecutorClientAlt(final AppComponent appComponent, final ExecutorClient client) {
        client.setExecutor((Observable) appComponent.mainExecutor.get());
    }

    // Instantiates these bindings eagerly.
    static void warmUpProvidersAlt(final AppComponent appComponent) {
        // Same discarded list and left-to-right get order as warmUpProviders.
        ItemList.ofMany(appComponent.userResolver.get(), appComponent.certValidator.get(),
                appComponent.bridge.get(), appComponent.cookieJar.get(), appComponent.assetLoader.get(),
                appComponent.downloadManager.get(), appComponent.routeHolder.get(), appComponent.refreshTimer.get(),
                appComponent.backoffTimer.get(), appComponent.backoffPolicy.get(), appComponent.hashMemo.get());
    }

    /**
     * A direct call to clear on the cleaner it is given; this helper reads no bindings.
     */
    static void clearPages(final PageCleaner cleaner) {
        cleaner.clear();
    }

    /**
     * Same as clearPages.
     */
    static void clearPagesAlt(final PageCleaner cleaner) {
        cleaner.clear();
    }

    /**
     * Passes six providers unresolved, plus a literal null as the last argument. pull,
     * mainExecutor, holderProvider, settingsStore and serviceRegistry are this component's cached
     * wrappers, and playerSessionProvider comes from graph.
     */
    static PullController createPullController(final AppComponent appComponent) {
        return new PullController(appComponent.pull, appComponent.mainExecutor, appComponent.holderProvider,
                appComponent.settingsStore, appComponent.serviceRegistry, appComponent.graph.playerSessionProvider,
                null);
    }

    /**
     * Same arguments, in the same order, as createPullController.
     */
    static PullController createPullControllerAlt(final AppComponent appComponent) {
        return new PullController(appComponent.pull, appComponent.mainExecutor, appComponent.holderProvider,
                appComponent.settingsStore, appComponent.serviceRegistry, appComponent.graph.playerSessionProvider,
                null);
    }

    /**
     * Casts three graph providers to BaseProvider, so those fields must hold BaseProvider objects
     * or the cast throws. The (short[]) cast on null fixes which constructor is called when more
     * than one would accept a bare null.
     */
    static ProxyFactory createProxyFactory(final AppComponent appComponent) {
        final AppComponents graph = appComponent.graph;
        return new ProxyFactory((BaseProvider) graph.networkProvider, (BaseProvider) graph.endpointProvider,
                (BaseProvider) graph.encoderProvider, (short[]) null);
    }

    /**
     * Same construction as createProxyFactory.
     */
    static ProxyFactory createProxyFactoryAlt(final AppComponent appComponent) {
        final AppComponents graph = appComponent.graph;
        return new ProxyFactory((BaseProvider) graph.networkProvider, (BaseProvider) graph.endpointProvider,
                (BaseProvider) graph.encoderProvider, (short[]) null);
    }

    /**
     * This helper passes (byte[]) null, (char[]) null, and createEngineDispatcher passes (char[])
     * null, (byte[]) null. Both calls compile, so RequestDispatcher has both signatures, and
     * swapping the casts would change which constructor runs.
     */
    static RequestDispatcher createGatewayDispatcher(final AppComponent appComponent) {
        final AppComponents graph = appComponent.graph;
        return new RequestDispatcher((BaseProvider) graph.gatewayProvider, (BaseProvider) graph.hostSettingsProvider,
                (byte[]) null, (char[]) null);
    }

    /**
     * Same call and overload as createGatewayDispatcher.
     */
    static RequestDispatcher createGatewayDispatcherAlt(final AppComponent appComponent) {
        final AppComponents graph = appComponent.graph;
        return new RequestDispatcher((BaseProvider) graph.gatewayProvider, (BaseProvider) graph.hostSettingsProvider,
                (byte[]) null, (char[]) null);
    }

    /**
     * Casts the clock field itself, not its value, to BaseProvider. If the object from
     * BindingFactory.cached is not a BaseProvider, the cast throws before any dispatcher is built.
     */
    static RequestDispatcher createEngineDispatcher(final AppComponent appComponent) {
        return new RequestDispatcher((BaseProvider) appComponent.graph.engineProvider,
                (BaseProvider) appComponent.clock, (char[]) null, (byte[]) null);
    }

    /**
     * Same as createEngineDispatcher, including the char[]-then-byte[] overload.
     */
    static RequestDispatcher createEngineDispatcherAlt(final AppComponent appComponent) {
        return new RequestDispatcher((BaseProvider) appComponent.graph.engineProvider,
                (BaseProvider) appComponent.clock, (char[]) null, (byte[]) null);
    }

    /**
     * Resolves mainExecutor and binds it into the registry passed in. That registry is not
     * necessarily the one held in the listenerRegistry field.
     */
    static void injectListenerRegistry(final AppComponent appComponent, final ListenerRegistry registry) {
        registry.bindExecutor((Observable) appComponent.mainExecutor.get());
    }

    /**
     * Same as injectListenerRegistry.
     */
    static void injectListenerRegistryAlt(final AppComponent appComponent, final ListenerRegistry registry) {
        registry.bindExecutor((Observable) appComponent.mainExecutor.get());
    }

    /**
     * Resolves contextSet through its SetBuilder delegate and casts the result to ContextState
     * before passing it on.
     */
    static RenderSpec primaryRenderSpec(final AppComponent appComponent) {
        return PrimaryRenderSpecs.fromContext((ContextState) appComponent.contextSet.get());
    }

    /**
     * Same as primaryRenderSpec.
     */
    static RenderSpec primaryRenderSpecAlt(final AppComponent appComponent) {
        return PrimaryRenderSpecs.fromContext((ContextState) appComponent.contextSet.get());
    }

    /**
     * Reads the same ContextState as primaryRenderSpec but builds the spec with
     * SecondaryRenderSpecs.
     */
    static RenderSpec secondaryRenderSpec(final AppComponent appComponent) {
        return SecondaryRenderSpecs.fromContext((ContextState) appComponent.contextSet.get());
    }

    /**
     * Same as secondaryRenderSpec.
     */
    static RenderSpec secondaryRenderSpecAlt(final AppComponent appComponent) {
        return SecondaryRenderSpecs.fromContext((ContextState) appComponent.contextSet.get());
    }

    /**
     * Passes graph.preloadAssets as a BaseProvider. The (char[]) null picks the AssetPreloader
     * constructor overload.
     */
    static AssetPreloader createAssetPreloader(final AppComponent appComponent) {
        return new AssetPreloader((BaseProvider) appComponent.graph.preloadAssets, (char[]) null);
    }

    /**
     * Same three members as extensionSet.
     */
    static Set extensionSetAlt(final AppComponent appComponent) {
        final AppComponents graph = appComponent.graph;
        return ItemList.ofThree(graph.dismissNavigator(), graph.handleState(),
                (ExtensionPlugin) graph.extensionPluginProvider.get());
    }

    /**
     * Same four hooks as hookSet, with a new NoOpHooks on each call.
     */
    static Set hookSetAlt(final AppComponent appComponent) {
        return ItemList.ofFour(LoggingHooks.create(), DefaultHooks.create(), appComponent.graph.surfaceHooks(),
                new NoOpHooks());
    }

    /**
     * Same single listener as surfaceListenerSet.
     */
    static Set surfaceListenerSetAlt(final AppComponent appComponent) {
        return ItemList.ofOne((SurfaceListener) appComponent.graph.surfaceListenerProvider.get());
    }

    /**
     * Same nine-entry assembly, in the same order and with the same size hint, as featureSet. A
     * change to one list has to be made in both.
     */
    static Set featureSetAlt(final AppComponent appComponent) {
        final ItemListBuilder builder = ItemList.builderWithSize(9);
        builder.add((SurfaceFeature) appComponent.graph.primaryFeatureProvider.get());
        builder.add((SurfaceFeature) appComponent.graph.layoutFeatureProvider.get());
        builder.add(appComponent.graph.interactWithFeeds());
        builder.add(appComponent.graph.reportPeempt());
        builder.add((SurfaceFeature) appComponent.graph.loggingFeatureProvider.get());
        builder.add((SurfaceFeature) appComponent.graph.prefetchFeatureProvider.get());
        builder.add((SurfaceFeature) appComponent.graph.gestureFeatureProvider.get());
        builder.add((SurfaceFeature) appComponent.graph.playerFeatureProvider.get());
        builder.addAll(ProviderFactory.singletonSet((FeatureRegistry) appComponent.pageIndex.get()));
        return builder.build();
    }

    /**
     * Same as createAssetPreloader.
     */
    static AssetPreloader createAssetPreloaderAlt(final AppComponent appComponent) {
        return new AssetPreloader((BaseProvider) appComponent.graph.preloadAssets, (char[]) null);
    }

    /**
     * Same twelve values and the same graph.parent dependency as createPolicySession.
     */
    static PolicySession createPolicySessionAlt(final AppComponent appComponent) {
        return new PolicySession((DeviceInfo) appComponent.graph.deviceInfoProvider.get(),
                (PolicyStore) appComponent.policyStore.get(), (PolicyRule) appComponent.policyCache.get(),
                (ProxyFactory) appComponent.graph.parent.proxyFactoryProvider.get(),
                (ReelActions) appComponent.policyChecker.get(), (PolicyRule) appComponent.policyLoader.get(),
                (PolicyRule) appComponent.policyHandler.get(), (PolicyClock) appComponent.policyFactory.get(),
                (Settings) appComponent.settingsStore.get(), (AccountManager) appComponent.graph.accountProvider.get(),
                (PlayerSession) appComponent.graph.playerSessionProvider.get(),
                (Executor) appComponent.graph.executorProvider.get());
    }

    /**
     * Implements SurfaceState by resolving paginationCache and casting the value to Observable.
     * The injectors for the session guard, action handler and panel controller resolve this same
     * provider.
     */
    @Override
    public final Observable getPaginationCache() {
        // Both branches read paginationCache, so a variant of 0 and a non-zero variant get the
        // same result. Every getter below has the same shape.
        if (this.variant != 0) {
            return (Observable) this.paginationCache.get();
        }
        return (Observable) this.paginationCache.get();
    }

    /**
     * Resolves the binding built with id 108 and returns it as an Observable.
     */
    @Override
    public final Observable getScreenFactory() {
        if (this.variant != 0) {
            return (Observable) this.screenFactory.get();
        }
        return (Observable) this.screenFactory.get();
    }

    @Override
    public final Observable getAccountGuard() {
        if (this.variant != 0) {
            return (Observable) this.accountGuard.get();
        }
        return (Observable) this.accountGuard.get();
    }

    /**
     * Reads playerSessionProvider from graph rather than from a field of this component, so the
     * value comes from the parent graph's provider.
     */
    @Override
    public final PlayerSession getPlayerSession() {
        if (this.variant != 0) {
            return (PlayerSession) this.graph.playerSessionProvider.get();
        }
        return (PlayerSession) this.graph.playerSessionProvider.get();
    }

    @Override
    public final ExecutionScope getDataSource() {
        if (this.variant != 0) {
            return (ExecutionScope) this.dataSource.get();
        }
        return (ExecutionScope) this.dataSource.get();
    }

    /**
     * Also comes from graph: mdxConfigProvider is resolved and cast to RemoteConfig.
     */
    @Override
    public final RemoteConfig getMdxConfig() {
        if (this.variant != 0) {
            return (RemoteConfig) this.graph.mdxConfigProvider.get();
        }
        return (RemoteConfig) this.graph.mdxConfigProvider.get();
    }

    /**
     * Reads the same networkExecutor field as getSurfaceConfig, with the same SurfaceConfig cast,
     * so the two getters resolve the same provider.
     */
    @Override
    public final SurfaceConfig getNetworkExecutor() {
        if (this.variant != 0) {
            return (SurfaceConfig) this.networkExecutor.get();
        }
        return (SurfaceConfig) this.networkExecutor.get();
    }

    /**
     * Resolves through the cached settingsStore wrapper, not through the bare shimFactory beneath
     * it.
     */
    @Override
    public final Settings getSettingsStore() {
        if (this.variant != 0) {
            return (Settings) this.settingsStore.get();
        }
        return (Settings) this.settingsStore.get();
    }

    /**
     * authClient is resolved as ReelActions here, matching the casts in injectSessionGuard and
     * injectListenerHub.
     */
    @Override
    public final ReelActions getAuthClient() {
        if (this.variant != 0) {
            return (ReelActions) this.authClient.get();
        }
        return (ReelActions) this.authClient.get();
    }

    /**
     * The same clock binding that createEngineDispatcher casts to BaseProvider is resolved here as
     * a ClockSource.
     */
    @Override
    public final ClockSource getClock() {
        if (this.variant != 0) {
            return (ClockSource) this.clock.get();
        }
        return (ClockSource) this.clock.get();
    }

    @Override
    public final BridgeService getBridge() {
        if (this.variant != 0) {
            return (BridgeService) this.bridge.get();
        }
        return (BridgeService) this.bridge.get();
    }

    @Override
    public final ThumbnailPool getThumbnailPool() {
        if (this.variant != 0) {
            return (ThumbnailPool) this.thumbnailPool.get();
        }
        return (ThumbnailPool) this.thumbnailPool.get();
    }

    @Override
    public final JobQueue getJobQueue() {
        if (this.variant != 0) {
            return (JobQueue) this.jobQueue.get();
        }
        return (JobQueue) this.jobQueue.get();
    }

    @Override
    public final TrustStore getTrustStore() {
        if (this.variant != 0) {
            return (TrustStore) this.trustStore.get();
        }
        return (TrustStore) this.trustStore.get();
    }

    @Override
    public final Observable getAccountStore() {
        if (this.variant != 0) {
            return (Observable) this.accountStore.get();
        }
        return (Observable) this.accountStore.get();
    }

    @Override
    public final Observable getCacheTrimmer() {
        if (this.variant != 0) {
            return (Observable) this.cacheTrimmer.get();
        }
        return (Observable) this.cacheTrimmer.get();
    }

    /**
     * mainExecutor is cast to Observable here and in every injector that resolves it.
     */
    @Override
    public final Observable getMainExecutor() {
        if (this.variant != 0) {
            return (Observable) this.mainExecutor.get();
        }
        return (Observable) this.mainExecutor.get();
    }

    @Override
    public final Observable getServiceLocator() {
        if (this.variant != 0) {
            return (Observable) this.serviceLocator.get();
        }
        return (Observable) this.serviceLocator.get();
    }

    @Override
    public final Observable getFrameStore() {
        if (this.variant != 0) {
            return (Observable) this.frameStore.get();
        }
        return (Observable) this.frameStore.get();
    }

    @Override
    public final Observable getQuotaLimiter() {
        if (this.variant != 0) {
            return (Observable) this.quotaLimiter.get();
        }
        return (Observable) this.quotaLimiter.get();
    }

    /**
     * The only getter that reads no field: it passes this component and both keys to
     * SurfaceStates.observe and returns that result.
     */
    @Override
    public final Observable observeScreens(ScreenKey first, ScreenKey second) {
        if (this.variant != 0) {
            return SurfaceStates.observe(this, first, second);
        }
        return SurfaceStates.observe(this, first, second);
    }

    @Override
    public final Observable getScreenNavigator() {
        if (this.variant != 0) {
            return (Observable) this.screenNavigator.get();
        }
        return (Observable) this.screenNavigator.get();
    }

    @Override
    public final Observable getActionPool() {
        if (this.variant != 0) {
            return (Observable) this.actionPool.get();
        }
        return (Observable) this.actionPool.get();
    }

    @Override
    public final Observable getTicketFactory() {
        if (this.variant != 0) {
            return (Observable) this.ticketFactory.get();
        }
        return (Observable) this.ticketFactory.get();
    }

    @Override
    public final Observable getSessionLedger() {
        if (this.variant != 0) {
            return (Observable) this.sessionLedger.get();
        }
        return (Observable) this.sessionLedger.get();
    }

    @Override
    public final Observable getPoolFactory() {
        if (this.variant != 0) {
            return (Observable) this.poolFactory.get();
        }
        return (Observable) this.poolFactory.get();
    }

    @Override
    public final Observable getReelLoader() {
        if (this.variant != 0) {
            return (Observable) this.reelLoader.get();
        }
        return (Observable) this.reelLoader.get();
    }

    @Override
    public final Observable getIntentRouter() {
        if (this.variant != 0) {
            return (Observable) this.intentRouter.get();
        }
        return (Observable) this.intentRouter.get();
    }

    @Override
    public final Observable getIoExecutor() {
        if (this.variant != 0) {
            return (Observable) this.ioExecutor.get();
        }
        return (Observable) this.ioExecutor.get();
    }

    @Override
    public final Observable getReporter() {
        if (this.variant != 0) {
            return (Observable) this.reporter.get();
        }
        return (Observable) this.reporter.get();
    }

    @Override
    public final Observable getLockFactory() {
        if (this.variant != 0) {
            return (Observable) this.lockFactory.get();
        }
        return (Observable) this.lockFactory.get();
    }

    @Override
    public final Observable getComponentPool() {
        if (this.variant != 0) {
            return (Observable) this.componentPool.get();
        }
        return (Observable) this.componentPool.get();
    }

    @Override
    public final ExecutionScope getUploadPool() {
        if (this.variant != 0) {
            return (ExecutionScope) this.uploadPool.get();
        }
        return (ExecutionScope) this.uploadPool.get();
    }

    @Override
    public final ExecutionScope getAssetCache() {
        if (this.variant != 0) {
            return (ExecutionScope) this.assetCache.get();
        }
        return (ExecutionScope) this.assetCache.get();
    }

    @Override
    public final ExecutionScope getRetryScheduler() {
        if (this.variant != 0) {
            return (ExecutionScope) this.retryScheduler.get();
        }
        return (ExecutionScope) this.retryScheduler.get();
    }

    /**
     * Resolves networkExecutor, exactly as getNetworkExecutor does.
     */
    @Override
    public final SurfaceConfig getSurfaceConfig() {
        if (this.variant != 0) {
            return (SurfaceConfig) this.networkExecutor.get();
        }
        return (SurfaceConfig) this.networkExecutor.get();
    }

    /**
     * Despite the field name, the value is cast to RequestDispatcher, so the binding built with id
     * 110 must yield one.
     */
    @Override
    public final RequestDispatcher getTransitionPool() {
        if (this.variant != 0) {
            return (RequestDispatcher) this.transitionPool.get();
        }
        return (RequestDispatcher) this.transitionPool.get();
    }

    @Override
    public final RequestDispatcher getDispatcher() {
        if (this.variant != 0) {
            return (RequestDispatcher) this.dispatcher.get();
        }
        return (RequestDispatcher) this.dispatcher.get();
    }

    @Override
    public final RenderSpec getRenderPool() {
        if (this.variant != 0) {
            return (RenderSpec) this.renderPool.get();
        }
        return (RenderSpec) this.renderPool.get();
    }

    @Override
    public final RenderSpec getPolicyProvider() {
        if (this.variant != 0) {
            return (RenderSpec) this.policyProvider.get();
        }
        return (RenderSpec) this.policyProvider.get();
    }

    /**
     * Resolves through the listenerRegistry SetBuilder, whose delegate is the cached provider
     * built with id 14.
     */
    @Override
    public final ListenerRegistry getListenerRegistry() {
        if (this.variant != 0) {
            return (ListenerRegistry) this.listenerRegistry.get();
        }
        return (ListenerRegistry) this.listenerRegistry.get();
    }

    /**
     * eventBus is bare, so each call reaches its ComponentProvider without a cache wrapper in
     * between.
     */
    @Override
    public final EventBus getEventBus() {
        if (this.variant != 0) {
            return (EventBus) this.eventBus.get();
        }
        return (EventBus) this.eventBus.get();
    }

    @Override
    public final PolicyStore getPolicyStore() {
        if (this.variant != 0) {
            return (PolicyStore) this.policyStore.get();
        }
        return (PolicyStore) this.policyStore.get();
    }

    /**
     * featureSet resolves the same pageIndex binding when it builds its ninth entry.
     */
    @Override
    public final FeatureRegistry getPageIndex() {
        if (this.variant != 0) {
            return (FeatureRegistry) this.pageIndex.get();
        }
        return (FeatureRegistry) this.pageIndex.get();
    }

    @Override
    public final StatePool getStatePool() {
        if (this.variant != 0) {
            return (StatePool) this.statePool.get();
        }
        return (StatePool) this.statePool.get();
    }

    /**
     * Resolves through the sessionStore SetBuilder, which is also what sessionBinding reads.
     */
    @Override
    public final SessionStore getSessionStore() {
        if (this.variant != 0) {
            return (SessionStore) this.sessionStore.get();
        }
        return (SessionStore) this.sessionStore.get();
    }

    /**
     * Resolves through the wakeLock SetBuilder, whose delegate wraps the bare wakeLockFactory
     * field.
     */
    @Override
    public final WakeLock getWakeLock() {
        if (this.variant != 0) {
            return (WakeLock) this.wakeLock.get();
        }
        return (WakeLock) this.wakeLock.get();
    }

    /**
     * Resolves the listenerSet SetBuilder and casts the value to SurfaceListenerHub.
     */
    @Override
    public final SurfaceListenerHub getListenerSet() {
        if (this.variant != 0) {
            return (SurfaceListenerHub) this.listenerSet.get();
        }
        return (SurfaceListenerHub) this.listenerSet.get();
    }

    @Override
    public final DataPool getDataPool() {
        if (this.variant != 0) {
            return (DataPool) this.dataPool.get();
        }
        return (DataPool) this.dataPool.get();
    }

    @Override
    public final SessionGuard getSessionGuard() {
        if (this.variant != 0) {
            return (SessionGuard) this.sessionGuard.get();
        }
        return (SessionGuard) this.sessionGuard.get();
    }

    @Override
    public final BatchWriter getBatchWriter() {
        if (this.variant != 0) {
            return (BatchWriter) this.batchWriter.get();
        }
        return (BatchWriter) this.batchWriter.get();
    }

    @Override
    public final JobWorker getJobWorker() {
        if (this.variant != 0) {
            return (JobWorker) this.jobWorker.get();
        }
        return (JobWorker) this.jobWorker.get();
    }

    /**
     * Returns the cached panelController binding built with id 10. injectPanelController attaches
     * to whatever controller it is given.
     */
    @Override
    public final PanelController getPanelController() {
        if (this.variant != 0) {
            return (PanelController) this.panelController.get();
        }
        return (PanelController) this.panelController.get();
    }

    /**
     * Mirrors the three-argument constructor line for line, but builds every provider as
     * ComponentProviderAlt. The fields, ids, wrappers and delegate order are the same, so a change
     * to one constructor has to be repeated here.
     */
    public AppComponent(AppComponents graph, int variant) {
        // As in the other constructor, variant is stored before this is handed to any provider.
        this.variant = variant;
        self = this;
        this.graph = graph;
        cookieHost = new ComponentProviderAlt(graph, this, 2);
        appContext = BindingFactory.cached(new ComponentProviderAlt(graph, this, 8));
        paginationCache = BindingFactory.cached(new ComponentProviderAlt(graph, this, 7));
        clock = BindingFactory.cached(new ComponentProviderAlt(graph, this, 9));
        dataPool = BindingFactory.cached(new ComponentProviderAlt(graph, this, 6));
        pollTimer = BindingFactory.cached(new ComponentProviderAlt(graph, this, 5));
        componentLock = ProviderHelper.singleCheck(new ComponentProviderAlt(graph, this, 11));
        accountStore = BindingFactory.cached(new ComponentProviderAlt(graph, this, 16));
        pageCache = BindingFactory.cached(new ComponentProviderAlt(graph, this, 15));
        lifecycle = BindingFactory.cached(new ComponentProviderAlt(graph, this, 19));
        networkExecutor = BindingFactory.cached(new ComponentProviderAlt(graph, this, 18));
        shimFactory = new ComponentProviderAlt(graph, this, 24);
        settingsStore = BindingFactory.cached(shimFactory);
        pageIndex = BindingFactory.cached(new ComponentProviderAlt(graph, this, 23));
        policyStore = BindingFactory.cached(new ComponentProviderAlt(graph, this, 22));
        policyCache = BindingFactory.cached(new ComponentProviderAlt(graph, this, 25));
        policyCounter = ProviderHelper.singleCheck(new ComponentProviderAlt(graph, this, 27));
        policyChecker = BindingFactory.cached(new ComponentProviderAlt(graph, this, 26));
        policyLoader = BindingFactory.cached(new ComponentProviderAlt(graph, this, 28));
        policyHandler = BindingFactory.cached(new ComponentProviderAlt(graph, this, 29));
        policyFactory = new ComponentProviderAlt(graph, this, 30);
        eventBus = new ComponentProviderAlt(graph, this, 21);
        policyTable = BindingFactory.cached(new ComponentProviderAlt(graph, this, 32));
        logger = BindingFactory.cached(new ComponentProviderAlt(graph, this, 33));
        metrics = BindingFactory.cached(new ComponentProviderAlt(graph, this, 34));
        flags = BindingFactory.cached(new ComponentProviderAlt(graph, this, 35));
        policyGate = BindingFactory.cached(new ComponentProviderAlt(graph, this, 36));
        scheduler = BindingFactory.cached(new ComponentProviderAlt(graph, this, 37));
        policyNotifier = BindingFactory.cached(new ComponentProviderAlt(graph, this, 38));
        policyResolver = BindingFactory.cached(new ComponentProviderAlt(graph, this, 39));
        cookies = BindingFactory.cached(new ComponentProviderAlt(graph, this, 40));
        tokenProvider = BindingFactory.cached(new ComponentProviderAlt(graph, this, 41));
        holderProvider = BindingFactory.cached(new ComponentProviderAlt(graph, this, 31));
        contextSet = new SetBuilder();
        policyRegistry = BindingFactory.cached(new ComponentProviderAlt(graph, this, 43));
        serviceLocator = BindingFactory.cached(new ComponentProviderAlt(graph, this, 42));
        serviceRegistry = BindingFactory.cached(new ComponentProviderAlt(graph, this, 20));
        listenerRegistry = new SetBuilder();
        sessionStore = new SetBuilder();
        locale = BindingFactory.cached(new ComponentProviderAlt(graph, this, 44));
        handlerFactory = new ComponentProviderAlt(graph, this, 45);
        handlerCache = BindingFactory.cached(handlerFactory);
        // Delegate bindings get their target once the bindings they depend on exist.
        Provider2 contextBinding = BindingFactory.cached(new ComponentProviderAlt(graph, this, 17));
        // Same delegate attachment as in the first constructor. contextSet stays without a target
        // until this line runs.
        SetBuilder.setDelegate((SetBuilder) contextSet, contextBinding);
        Provider2 listenerRegistryBinding = BindingFactory.cached(new ComponentProviderAlt(graph, this, 14));
        SetBuilder.setDelegate((SetBuilder) listenerRegistry, listenerRegistryBinding);
        mainExecutor = BindingFactory.cached(new ComponentProviderAlt(graph, this, 49));
        sessionStoreSet = BindingFactory.cached(new ComponentProviderAlt(graph, this, 48));
        cacheTrimmer = BindingFactory.cached(new ComponentProviderAlt(graph, this, 50));
        authClient = BindingFactory.cached(new ComponentProviderAlt(graph, this, 51));
        sessionGuard = BindingFactory.cached(new ComponentProviderAlt(graph, this, 47));
        observers = new SetBuilder();
        consentStore = BindingFactory.cached(new ComponentProviderAlt(graph, this, 52));
        accountGuard = BindingFactory.cached(new ComponentProviderAlt(graph, this, 54));
        auditLog = BindingFactory.cached(new ComponentProviderAlt(graph, this, 53));
        statePool = BindingFactory.cached(new ComponentProviderAlt(graph, this, 57));
        keyCache = BindingFactory.cached(new ComponentProviderAlt(graph, this, 56));
        quotaLimiter = BindingFactory.cached(new ComponentProviderAlt(graph, this, 58));
        retryQueue = BindingFactory.cached(new ComponentProviderAlt(graph, this, 55));
        listenerSet = new SetBuilder();
        wakeLock = new SetBuilder();
        trustStore = BindingFactory.cached(new ComponentProviderAlt(graph, this, 62));
        certStore = BindingFactory.cached(new ComponentProviderAlt(graph, this, 61));
        dispatcher = BindingFactory.cached(new ComponentProviderAlt(graph, this, 60));
        lockFactory = BindingFactory.cached(new ComponentProviderAlt(graph, this, 63));
        userResolver = BindingFactory.cached(new ComponentProviderAlt(graph, this, 59));
        certValidator = BindingFactory.cached(new ComponentProviderAlt(graph, this, 64));
        bridge = BindingFactory.cached(new ComponentProviderAlt(graph, this, 65));
        intentRouter = BindingFactory.cached(new ComponentProviderAlt(graph, this, 67));
        ioExecutor = BindingFactory.cached(new ComponentProviderAlt(graph, this, 68));
        poolFactory = BindingFactory.cached(new ComponentProviderAlt(graph, this, 69));
        routeFactory = new ComponentProviderAlt(graph, this, 66);
        cookieJar = BindingFactory.cached(routeFactory);
        assetLoader = BindingFactory.cached(new ComponentProviderAlt(graph, this, 70));
        downloadManager = BindingFactory.cached(new ComponentProviderAlt(graph, this, 71));
        pullFactory = new ComponentProviderAlt(graph, this, 72);
        routeHolder = BindingFactory.cached(pullFactory);
        pullComponent = new ComponentProviderAlt(graph, this, 73);
        refreshTimer = BindingFactory.cached(pullComponent);
        backoffTimer = BindingFactory.cached(new ComponentProviderAlt(graph, this, 74));
        backoffPolicy = BindingFactory.cached(new ComponentProviderAlt(graph, this, 75));
        alt = new ComponentProviderAlt(graph, this, 76);
        hashMemo = BindingFactory.cached(alt);
        pull = BindingFactory.cached(new ComponentProviderAlt(graph, this, 78));
        poolRegistry = BindingFactory.cached(new ComponentProviderAlt(graph, this, 77));
        certificateCache = BindingFactory.cached(new ComponentProviderAlt(graph, this, 79));
        tlsPolicy = BindingFactory.cached(new ComponentProviderAlt(graph, this, 80));
        parser = BindingFactory.cached(new ComponentProviderAlt(graph, this, 81));
        rateLimiter = BindingFactory.cached(new ComponentProviderAlt(graph, this, 83));
        retryBuffer = BindingFactory.cached(new ComponentProviderAlt(graph, this, 82));
        Provider2 listenerSetBinding = BindingFactory.cached(new ComponentProviderAlt(graph, this, 46));
        // listenerSet again receives its delegate only after the providers through id 82 have been
        // built.
        SetBuilder.setDelegate((SetBuilder) listenerSet, listenerSetBinding);
        syncQueue = BindingFactory.cached(new ComponentProviderAlt(graph, this, 13));
        pendingJobs = new ComponentProviderAlt(graph, this, 84);
        mainPool = BindingFactory.cached(pendingJobs);
        layoutCache = new ComponentProviderAlt(graph, this, 85);
        layoutEngine = BindingFactory.cached(layoutCache);
        syncKeyFactory = new ComponentProviderAlt(graph, this, 86);
        syncKey = BindingFactory.cached(syncKeyFactory);
        ticketStoreFactory = new ComponentProviderAlt(graph, this, 87);
        ticketStore = BindingFactory.cached(ticketStoreFactory);
        iconCache = BindingFactory.cached(new ComponentProviderAlt(graph, this, 88));
        feedLoader = new ComponentProviderAlt(graph, this, 12);
        sessionComponent = BindingFactory.cached(new ComponentProviderAlt(graph, this, 89));
        panelController = BindingFactory.cached(new ComponentProviderAlt(graph, this, 10));
        sessionCacheFactory = new ComponentProviderAlt(graph, this, 90);
        sessionCache = BindingFactory.cached(sessionCacheFactory);
        keyStore = new ComponentProviderAlt(graph, this, 4);
        frameStore = BindingFactory.cached(new ComponentProviderAlt(graph, this, 92));
        retryScheduler = BindingFactory.cached(new ComponentProviderAlt(graph, this, 91));
        dataSource = BindingFactory.cached(new ComponentProviderAlt(graph, this, 93));
        uploadPool = BindingFactory.cached(new ComponentProviderAlt(graph, this, 94));
        assetCache = BindingFactory.cached(new ComponentProviderAlt(graph, this, 95));
        Provider2 observersBinding = BindingFactory.cached(new ComponentProviderAlt(graph, this, 3));
        SetBuilder.setDelegate((SetBuilder) observers, observersBinding);
        pullSource = new ComponentProviderAlt(graph, this, 96);
        routeSet = new ComponentProviderAlt(graph, this, 97);
        draftStore = new ComponentProviderAlt(graph, this, 98);
        Provider2 sessionStoreBinding = BindingFactory.cached(new ComponentProviderAlt(graph, this, 1));
        SetBuilder.setDelegate((SetBuilder) sessionStore, sessionStoreBinding);
        wakeLockFactory = new ComponentProviderAlt(graph, this, 0);
        Provider2 wakeLockBinding = BindingFactory.cached(wakeLockFactory);
        // The wakeLock delegate is attached last, wrapping the bare wakeLockFactory, just as in
        // the other constructor.
        SetBuilder.setDelegate((SetBuilder) wakeLock, wakeLockBinding);
        jobQueue = BindingFactory.cached(new ComponentProviderAlt(graph, this, 99));
        jobWorker = BindingFactory.cached(new ComponentProviderAlt(graph, this, 100));
        screenNavigator = BindingFactory.cached(new ComponentProviderAlt(graph, this, 101));
        reelLoader = BindingFactory.cached(new ComponentProviderAlt(graph, this, 102));
        actionPool = BindingFactory.cached(new ComponentProviderAlt(graph, this, 103));
        componentPool = BindingFactory.cached(new ComponentProviderAlt(graph, this, 104));
        reporter = BindingFactory.cached(new ComponentProviderAlt(graph, this, 105));
        sessionLedger = BindingFactory.cached(new ComponentProviderAlt(graph, this, 106));
        ticketFactory = BindingFactory.cached(new ComponentProviderAlt(graph, this, 107));
        screenFactory = BindingFactory.cached(new ComponentProviderAlt(graph, this, 108));
        transitionPool = BindingFactory.cached(new ComponentProviderAlt(graph, this, 110));
        batchWriter = BindingFactory.cached(new ComponentProviderAlt(graph, this, 109));
        policyProvider = BindingFactory.cached(new ComponentProviderAlt(graph, this, 111));
        renderPool = BindingFactory.cached(new ComponentProviderAlt(graph, this, 112));
        thumbnailPool = BindingFactory.cached(new ComponentProviderAlt(graph, this, 113));
    }

    /**
     * Each accessor returns the provider object itself without calling get, so the caller decides
     * when, and how often, the binding resolves. Several of these fields are private, so within
     * the package these accessors are the way to reach them.
     */
    static Provider2 cookiesOf(final AppComponent appComponent) {
        return appComponent.cookies;
    }

    /**
     * Returns the observers SetBuilder itself rather than its delegate, so what the caller sees
     * depends on the delegate attached during construction.
     */
    static Provider2 observersOf(final AppComponent appComponent) {
        return appComponent.observers;
    }

    static Provider2 localeOf(final AppComponent appComponent) {
        return appComponent.locale;
    }

    static Provider2 tlsPolicyOf(final AppComponent appComponent) {
        return appComponent.tlsPolicy;
    }

    static Provider2 clockOf(final AppComponent appComponent) {
        return appComponent.clock;
    }

    static Provider2 networkExecutorOf(final AppComponent appComponent) {
        return appComponent.networkExecutor;
    }

    static Provider2 eventBusOf(final AppComponent appComponent) {
        return appComponent.eventBus;
    }

    static Provider2 retryQueueOf(final AppComponent appComponent) {
        return appComponent.retryQueue;
    }

    static Provider2 panelControllerOf(final AppComponent appComponent) {
        return appComponent.panelController;
    }

    /**
     * Hands out the singleCheck-wrapped provider, the one form of componentLock this class
     * exposes.
     */
    static Provider2 componentLockOf(final AppComponent appComponent) {
        return appComponent.componentLock;
    }

    static Provider2 consentStoreOf(final AppComponent appComponent) {
        return appComponent.consentStore;
    }

    static Provider2 certStoreOf(final AppComponent appComponent) {
        return appComponent.certStore;
    }

    static Provider2 trustStoreOf(final AppComponent appComponent) {
        return appComponent.trustStore;
    }

    static Provider2 sessionComponentOf(final AppComponent appComponent) {
        return appComponent.sessionComponent;
    }

    static Provider2 accountGuardOf(final AppComponent appComponent) {
        return appComponent.accountGuard;
    }

    static Provider2 parserOf(final AppComponent appComponent) {
        return appComponent.parser;
    }

    static Provider2 sessionCacheOf(final AppComponent appComponent) {
        return appComponent.sessionCache;
    }

    static Provider2 lifecycleOf(final AppComponent appComponent) {
        return appComponent.lifecycle;
    }

    static Provider2 authClientOf(final AppComponent appComponent) {
        return appComponent.authClient;
    }

    static Provider2 listenerRegistryOf(final AppComponent appComponent) {
        // Returns the listenerRegistry SetBuilder placeholder; getListenerRegistry resolves the
        // same object.
        return appComponent.listenerRegistry;
    }

    static Provider2 listenerSetOf(final AppComponent appComponent) {
        return appComponent.listenerSet;
    }

    static Provider2 certificateCacheOf(final AppComponent appComponent) {
        return appComponent.certificateCache;
    }

    static Provider2 cacheTrimmerOf(final AppComponent appComponent) {
        return appComponent.cacheTrimmer;
    }

    static Provider2 serviceRegistryOf(final AppComponent appComponent) {
        return appComponent.serviceRegistry;
    }

    static Provider2 keyCacheOf(final AppComponent appComponent) {
        return appComponent.keyCache;
    }

    static Provider2 ticketStoreOf(final AppComponent appComponent) {
        return appComponent.ticketStore;
    }

    static Provider2 policyNotifierOf(final AppComponent appComponent) {
        return appComponent.policyNotifier;
    }

    static Provider2 sessionStoreSetOf(final AppComponent appComponent) {
        return appComponent.sessionStoreSet;
    }

    static Provider2 pageCacheOf(final AppComponent appComponent) {
        return appComponent.pageCache;
    }

    static Provider2 accountStoreOf(final AppComponent appComponent) {
        return appComponent.accountStore;
    }

    /**
     * feedLoader is bare, so callers get the ComponentProvider itself with no cache wrapper.
     */
    static Provider2 feedLoaderOf(final AppComponent appComponent) {
        return appComponent.feedLoader;
    }

    static Provider2 syncQueueOf(final AppComponent appComponent) {
        return appComponent.syncQueue;
    }

    static Provider2 lockFactoryOf(final AppComponent appComponent) {
        return appComponent.lockFactory;
    }

    static Provider2 policyResolverOf(final AppComponent appComponent) {
        return appComponent.policyResolver;
    }

    static Provider2 schedulerOf(final AppComponent appComponent) {
        return appComponent.scheduler;
    }

    static Provider2 statePoolOf(final AppComponent appComponent) {
        return appComponent.statePool;
    }

    static Provider2 poolRegistryOf(final AppComponent appComponent) {
        return appComponent.poolRegistry;
    }

    static Provider2 pullOf(final AppComponent appComponent) {
        return appComponent.pull;
    }

    static Provider2 policyCounterOf(final AppComponent appComponent) {
        return appComponent.policyCounter;
    }

    /**
     * keyStore is also bare, so a get through this accessor reaches its ComponentProvider
     * directly.
     */
    static Provider2 keyStoreOf(final AppComponent appComponent) {
        return appComponent.keyStore;
    }

    static Provider2 rateLimiterOf(final AppComponent appComponent) {
        return appComponent.rateLimiter;
    }

    static Provider2 layoutEngineOf(final AppComponent appComponent) {
        return appComponent.layoutEngine;
    }

    static Provider2 frameStoreOf(final AppComponent appComponent) {
        return appComponent.frameStore;
    }

    static Provider2 retrySchedulerOf(final AppComponent appComponent) {
        return appComponent.retryScheduler;
    }

    static Provider2 quotaLimiterOf(final AppComponent appComponent) {
        return appComponent.quotaLimiter;
    }

    static Provider2 dataSourceOf(final AppComponent appComponent) {
        return appComponent.dataSource;
    }

    static Provider2 handlerCacheOf(final AppComponent appComponent) {
        return appComponent.handlerCache;
    }

    static Provider2 sessionStoreOf(final AppComponent appComponent) {
        return appComponent.sessionStore;
    }

    static Provider2 pollTimerOf(final AppComponent appComponent) {
        return appComponent.pollTimer;
    }

    /**
     * Returns the wakeLock SetBuilder, not the wakeLockFactory field beneath its delegate.
     */
    static Provider2 wakeLockOf(final AppComponent appComponent) {
        return appComponent.wakeLock;
    }

    static Provider2 holderProviderOf(final AppComponent appComponent) {
        return appComponent.holderProvider;
    }

    static Provider2 mainPoolOf(final AppComponent appComponent) {
        return appComponent.mainPool;
    }

    static Provider2 syncKeyOf(final AppComponent appComponent) {
        return appComponent.syncKey;
    }

    static Provider2 dataPoolOf(final AppComponent appComponent) {
        return appComponent.dataPool;
    }

    static Provider2 loggerOf(final AppComponent appComponent) {
        return appComponent.logger;
    }

    static Provider2 policyRegistryOf(final AppComponent appComponent) {
        return appComponent.policyRegistry;
    }

    static Provider2 mainExecutorOf(final AppComponent appComponent) {
        return appComponent.mainExecutor;
    }

    static Provider2 serviceLocatorOf(final AppComponent appComponent) {
        return appComponent.serviceLocator;
    }

    static Provider2 assetCacheOf(final AppComponent appComponent) {
        return appComponent.assetCache;
    }

    static Provider2 flagsOf(final AppComponent appComponent) {
        return appComponent.flags;
    }

    static Provider2 poolFactoryOf(final AppComponent appComponent) {
        return appComponent.poolFactory;
    }

    static Provider2 policyTableOf(final AppComponent appComponent) {
        return appComponent.policyTable;
    }

    static Provider2 metricsOf(final AppComponent appComponent) {
        return appComponent.metrics;
    }

    static Provider2 intentRouterOf(final AppComponent appComponent) {
        return appComponent.intentRouter;
    }

    static Provider2 policyGateOf(final AppComponent appComponent) {
        return appComponent.policyGate;
    }

    static Provider2 ioExecutorOf(final AppComponent appComponent) {
        return appComponent.ioExecutor;
    }

    static Provider2 appContextOf(final AppComponent appComponent) {
        return appComponent.appContext;
    }

    static Provider2 paginationCacheOf(final AppComponent appComponent) {
        return appComponent.paginationCache;
    }

    static Provider2 uploadPoolOf(final AppComponent appComponent) {
        return appComponent.uploadPool;
    }

    static Provider2 retryBufferOf(final AppComponent appComponent) {
        return appComponent.retryBuffer;
    }

    static Provider2 contextSetOf(final AppComponent appComponent) {
        return appComponent.contextSet;
    }

    static Provider2 dispatcherOf(final AppComponent appComponent) {
        return appComponent.dispatcher;
    }

    static Provider2 settingsStoreOf(final AppComponent appComponent) {
        return appComponent.settingsStore;
    }

    /**
     * Each accessor ending in Alt returns the same field as its counterpart without the suffix, so
     * the two names in a pair are interchangeable.
     */
    static Provider2 authClientOfAlt(final AppComponent appComponent) {
        return appComponent.authClient;
    }

    static Provider2 listenerRegistryOfAlt(final AppComponent appComponent) {
        return appComponent.listenerRegistry;
    }

    static Provider2 listenerSetOfAlt(final AppComponent appComponent) {
        return appComponent.listenerSet;
    }

    static Provider2 certificateCacheOfAlt(final AppComponent appComponent) {
        return appComponent.certificateCache;
    }

    static Provider2 cacheTrimmerOfAlt(final AppComponent appComponent) {
        return appComponent.cacheTrimmer;
    }

    static Provider2 serviceRegistryOfAlt(final AppComponent appComponent) {
        return appComponent.serviceRegistry;
    }

    static Provider2 keyCacheOfAlt(final AppComponent appComponent) {
        return appComponent.keyCache;
    }

    static Provider2 ticketStoreOfAlt(final AppComponent appComponent) {
        return appComponent.ticketStore;
    }

    static Provider2 rateLimiterOfAlt(final AppComponent appComponent) {
        return appComponent.rateLimiter;
    }

    static Provider2 layoutEngineOfAlt(final AppComponent appComponent) {
        return appComponent.layoutEngine;
    }

    static Provider2 frameStoreOfAlt(final AppComponent appComponent) {
        return appComponent.frameStore;
    }

    static Provider2 retrySchedulerOfAlt(final AppComponent appComponent) {
        return appComponent.retryScheduler;
    }

    static Provider2 quotaLimiterOfAlt(final AppComponent appComponent) {
        return appComponent.quotaLimiter;
    }

    static Provider2 dataSourceOfAlt(final AppComponent appComponent) {
        return appComponent.dataSource;
    }

    static Provider2 handlerCacheOfAlt(final AppComponent appComponent) {
        return appComponent.handlerCache;
    }

    /**
     * Returns the same sessionStore SetBuilder as sessionStoreOf.
     */
    static Provider2 sessionStoreOfAlt(final AppComponent appComponent) {
        return appComponent.sessionStore;
    }

    static Provider2 pollTimerOfAlt(final AppComponent appComponent) {
        return appComponent.pollTimer;
    }

    static Provider2 wakeLockOfAlt(final AppComponent appComponent) {
        return appComponent.wakeLock;
    }

    static Provider2 holderProviderOfAlt(final AppComponent appComponent) {
        return appComponent.holderProvider;
    }

    static Provider2 mainPoolOfAlt(final AppComponent appComponent) {
        return appComponent.mainPool;
    }

    static Provider2 syncKeyOfAlt(final AppComponent appComponent) {
        return appComponent.syncKey;
    }

    static Provider2 dataPoolOfAlt(final AppComponent appComponent) {
        return appComponent.dataPool;
    }

    static Provider2 loggerOfAlt(final AppComponent appComponent) {
        return appComponent.logger;
    }

    static Provider2 policyRegistryOfAlt(final AppComponent appComponent) {
        return appComponent.policyRegistry;
    }

    static Provider2 mainExecutorOfAlt(final AppComponent appComponent) {
        return appComponent.mainExecutor;
    }

    static Provider2 serviceLocatorOfAlt(final AppComponent appComponent) {
        return appComponent.serviceLocator;
    }

    static Provider2 sessionGuardOf(final AppComponent appComponent) {
        return appComponent.sessionGuard;
    }

    static Provider2 iconCacheOf(final AppComponent appComponent) {
        return appComponent.iconCache;
    }

    static Provider2 tokenProviderOf(final AppComponent appComponent) {
        return appComponent.tokenProvider;
    }

    static Provider2 cookiesOfAlt(final AppComponent appComponent) {
        return appComponent.cookies;
    }

    static Provider2 observersOfAlt(final AppComponent appComponent) {
        return appComponent.observers;
    }

    static Provider2 localeOfAlt(final AppComponent appComponent) {
        return appComponent.locale;
    }

    static Provider2 tlsPolicyOfAlt(final AppComponent appComponent) {
        return appComponent.tlsPolicy;
    }

    static Provider2 clockOfAlt(final AppComponent appComponent) {
        return appComponent.clock;
    }

    static Provider2 networkExecutorOfAlt(final AppComponent appComponent) {
        return appComponent.networkExecutor;
    }

    static Provider2 eventBusOfAlt(final AppComponent appComponent) {
        return appComponent.eventBus;
    }

    static Provider2 retryQueueOfAlt(final AppComponent appComponent) {
        return appComponent.retryQueue;
    }

    static Provider2 panelControllerOfAlt(final AppComponent appComponent) {
        return appComponent.panelController;
    }

    static Provider2 componentLockOfAlt(final AppComponent appComponent) {
        return appComponent.componentLock;
    }

    static Provider2 consentStoreOfAlt(final AppComponent appComponent) {
        return appComponent.consentStore;
    }

    static Provider2 certStoreOfAlt(final AppComponent appComponent) {
        return appComponent.certStore;
    }

    static Provider2 trustStoreOfAlt(final AppComponent appComponent) {
        return appComponent.trustStore;
    }

    static Provider2 sessionComponentOfAlt(final AppComponent appComponent) {
        return appComponent.sessionComponent;
    }

    static Provider2 accountGuardOfAlt(final AppComponent appComponent) {
        return appComponent.accountGuard;
    }

    static Provider2 parserOfAlt(final AppComponent appComponent) {
        return appComponent.parser;
    }

    static Provider2 sessionCacheOfAlt(final AppComponent appComponent) {
        return appComponent.sessionCache;
    }

    static Provider2 lifecycleOfAlt(final AppComponent appComponent) {
        return appComponent.lifecycle;
    }

    static Provider2 assetCacheOfAlt(final AppComponent appComponent) {
        return appComponent.assetCache;
    }

    static Provider2 flagsOfAlt(final AppComponent appComponent) {
        return appComponent.flags;
    }

    static Provider2 poolFactoryOfAlt(final AppComponent appComponent) {
        return appComponent.poolFactory;
    }

    static Provider2 policyTableOfAlt(final AppComponent appComponent) {
        return appComponent.policyTable;
    }

    static Provider2 metricsOfAlt(final AppComponent appComponent) {
        return appComponent.metrics;
    }

    static Provider2 intentRouterOfAlt(final AppComponent appComponent) {
        return appComponent.intentRouter;
    }

    static Provider2 policyGateOfAlt(final AppComponent appComponent) {
        return appComponent.policyGate;
    }

    static Provider2 ioExecutorOfAlt(final AppComponent appComponent) {
        return appComponent.ioExecutor;
    }

    static Provider2 policyNotifierOfAlt(final AppComponent appComponent) {
        return appComponent.policyNotifier;
    }

    static Provider2 sessionStoreSetOfAlt(final AppComponent appComponent) {
        return appComponent.sessionStoreSet;
    }

    static Provider2 pageCacheOfAlt(final AppComponent appComponent) {
        return appComponent.pageCache;
    }

    static Provider2 accountStoreOfAlt(final AppComponent appComponent) {
        return appComponent.accountStore;
    }

    static Provider2 feedLoaderOfAlt(final AppComponent appComponent) {
        return appComponent.feedLoader;
    }

    static Provider2 syncQueueOfAlt(final AppComponent appComponent) {
        return appComponent.syncQueue;
    }

    static Provider2 lockFactoryOfAlt(final AppComponent appComponent) {
        return appComponent.lockFactory;
    }

    static Provider2 policyResolverOfAlt(final AppComponent appComponent) {
        return appComponent.policyResolver;
    }

    static Provider2 schedulerOfAlt(final AppComponent appComponent) {
        return appComponent.scheduler;
    }

    static Provider2 statePoolOfAlt(final AppComponent appComponent) {
        return appComponent.statePool;
    }

    static Provider2 poolRegistryOfAlt(final AppComponent appComponent) {
        return appComponent.poolRegistry;
    }

    static Provider2 pullOfAlt(final AppComponent appComponent) {
        return appComponent.pull;
    }

    static Provider2 policyCounterOfAlt(final AppComponent appComponent) {
        return appComponent.policyCounter;
    }

    /**
     * Like keyStoreOf, this returns the bare keyStore provider.
     */
    static Provider2 keyStoreOfAlt(final AppComponent appComponent) {
        return appComponent.keyStore;
    }

    static Provider2 appContextOfAlt(final AppComponent appComponent) {
        return appComponent.appContext;
    }

    static Provider2 paginationCacheOfAlt(final AppComponent appComponent) {
        return appComponent.paginationCache;
    }

    static Provider2 uploadPoolOfAlt(final AppComponent appComponent) {
        return appComponent.uploadPool;
    }

    static Provider2 retryBufferOfAlt(final AppComponent appComponent) {
        return appComponent.retryBuffer;
    }

    static Provider2 contextSetOfAlt(final AppComponent appComponent) {
        return appComponent.contextSet;
    }

    static Provider2 dispatcherOfAlt(final AppComponent appComponent) {
        return appComponent.dispatcher;
    }

    static Provider2 settingsStoreOfAlt(final AppComponent appComponent) {
        return appComponent.settingsStore;
    }

    static Provider2 sessionGuardOfAlt(final AppComponent appComponent) {
        return appComponent.sessionGuard;
    }

    static Provider2 iconCacheOfAlt(final AppComponent appComponent) {
        return appComponent.iconCache;
    }

    /**
     * The last of the Alt accessors; it returns the same cached tokenProvider as tokenProviderOf.
     */
    static Provider2 tokenProviderOfAlt(final AppComponent appComponent) {
        return appComponent.tokenProvider;
    }
  /**
   * Unlike the fields above, these are public and not final, and neither constructor assigns them,
   * so each starts as null.
   */
  public Provider2 accountsProvider;
  public AppComponents appComponents;
  public Provider2 iconResolverProvider;
  public Provider2 imageLoaderFactoryProvider;
  public Provider2 interactionLoggerProvider;
  public Provider2 mdxWindowProvider;
  /**
   * Separate from graph.parent, which createPolicySession reads; this field is neither read nor
   * written in this class.
   */
  public AppComponents parent;
  public Provider2 pipelineFactoryProvider;
  public Provider2 renderSettingsProvider;
  public Provider2 scrollDelegateProvider;
  public Provider2 serviceDependencyProvider;
  public Provider2 taskExecutorProvider;
}
