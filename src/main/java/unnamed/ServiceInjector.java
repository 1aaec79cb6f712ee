package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Holds one axqz per binding and resolves them for the PlayerState2 methods and the static helpers
 * below. Every SwitchingProvider here gets the parent component, this injector, an integer id and
 * the constant 1. The ids 0 through 109 are each used exactly once, so a new binding needs an
 * unused id that SwitchingProvider also handles.
 */
final class ServiceInjector implements PlayerState2 {
    private final ServiceInjector self = this;

    /**
     * Bindings this injector does not hold are read through the parent, as in
     * newContextBoundHelper and provideInterceptorSet.
     */
    public final ApplicationComponent parentComponent;

    private final axqz accountFactory;

    private final axqz tokenFactory;

    public final axqz accountProvider;

    private final axqz helperProvider;

    private final axqz stateFactory;

    private final axqz metricsProvider;

    private final axqz poolProvider;

    private final axqz keyFactory;

    public final axqz queueFactory;

    private final axqz uploadFactory;

    private final axqz analyticsProvider;

    public final axqz groupFactory;

    public final axqz validatorFactory;

    private final axqz linkFactory;

    private final axqz mediaProvider;

    public final axqz contextProvider;

    public final axqz authProvider;

    private final axqz cursorFactory;

    public final axqz serviceProvider;

    private final axqz taskFactory;

    private final axqz jobFactory;

    private final axqz eventFactory;

    private final axqz messageFactory;

    private final axqz observerRegistry;

    public final axqz schedulerProvider;

    private final axqz dispatcherProvider;

    private final axqz callbackRegistry;

    private final axqz bridgeFactory;

    public final axqz pathFactory;

    public final axqz executorProvider;

    private final axqz batchFactory;

    private final axqz formatterFactory;

    private final axqz signerFactory;

    private final axqz handlerRegistry;

    private final axqz mapperFactory;

    private final axqz filterFactory;

    private final axqz policyFactory;

    private final axqz parserFactory;

    private final axqz sinkRegistry;

    private final axqz verifierFactory;

    private final axqz writerFactory;

    private final axqz builderFactory;

    private final axqz initFactory;

    private final axqz resolverFactory;

    public final axqz fileFactory;

    private final axqz profileFactory;

    private final axqz emitterFactory;

    private final axqz contextFactory;

    public final axqz pluginRegistry;

    private final axqz componentRegistry;

    private final axqz syncFactory;

    private final axqz boundFactory;

    public final axqz cacheProvider;

    private final axqz downloadFactory;

    private final axqz routeFactory;

    private final axqz listenerRegistry;

    public final axqz loggerProvider;

    private final axqz authFactory;

    private final axqz contentFactory;

    public final axqz configProvider;

    private final axqz imageFactory;

    private final axqz preferenceProvider;

    private final axqz boundProvider;

    private final axqz pushFactory;

    private final axqz pullFactory;

    private final axqz logProvider;

    private final axqz deferredProvider;

    private final axqz deferredFactory;

    private final axqz cursorProvider;

    private final axqz indexFactory;

    private final axqz searchFactory;

    private final axqz pageFactory;

    private final axqz lockProvider;

    private final axqz scopedProvider;

    private final axqz mediaFactory;

    private final axqz informerFactory;

    public final axqz threadFactory;

    private final axqz scopedFactory;

    private final axqz sharedProvider;

    private final axqz logFactory;

    private final axqz sortFactory;

    private final axqz exceptionFactory;

    private final axqz serviceFactory;

    private final axqz lockFactory;

    private final axqz threadProvider;

    private final axqz stageFactory;

    private final axqz preferenceFactory;

    private final axqz hostFactory;

    private final axqz codecFactory;

    private final axqz poolFactory;

    public final axqz tagFactory;

    private final axqz legacyFactory;

    private final axqz clockProvider;

    private final axqz importProvider;

    private final axqz rootFactory;

    private final axqz backupFactory;

    private final axqz restoreFactory;

    private final axqz exportFactory;

    private final axqz importFactory;

    private final axqz reportFactory;

    private final axqz traceFactory;

    private final axqz trackerFactory;

    private final axqz debugFactory;

    public final axqz routerProvider;

    private final axqz dispatcherFactory;

    private final axqz logsFactory;

    private final axqz invokeFactory;

    private final axqz appFactory;

    private final axqz renderFactory;

    private final axqz drawFactory;

    private final axqz paintFactory;

    private final axqz layoutFactory;

    private final axqz themeFactory;

    private final axqz fontFactory;

    private final axqz colorFactory;

    private final axqz iconFactory;

    private final axqz soundFactory;

    public final axqz telemetryProvider;

    private final axqz vibrationFactory;

    private final axqz sensorFactory;

    private final axqz locationFactory;

    private final axqz wakeFactory;

    /**
     * Assignment order matters. Each SwitchingProvider receives this injector before the
     * constructor returns. If one were resolved during construction, every field assigned below it
     * would still be null. Keep a new field below any field its binding reads.
     */
    public ServiceInjector(final ApplicationComponent component) {
        this.parentComponent = component;
        this.accountFactory = axqu.d(new SwitchingProvider(component, this, 1, 1));
        this.tokenFactory = axqu.d(new SwitchingProvider(component, this, 3, 1));
        this.accountProvider = axqu.d(new SwitchingProvider(component, this, 2, 1));
        this.helperProvider = axqu.d(new SwitchingProvider(component, this, 5, 1));
        this.stateFactory = axqu.d(new SwitchingProvider(component, this, 6, 1));
        this.metricsProvider = axqu.d(new SwitchingProvider(component, this, 7, 1));
        this.poolProvider = axqu.d(new SwitchingProvider(component, this, 8, 1));
        this.keyFactory = axqu.d(new SwitchingProvider(component, this, 9, 1));
        this.queueFactory = axqu.d(new SwitchingProvider(component, this, 10, 1));
        this.uploadFactory = axqu.d(new SwitchingProvider(component, this, 11, 1));
        this.analyticsProvider = axqu.d(new SwitchingProvider(component, this, 12, 1));
        this.groupFactory = axqu.d(new SwitchingProvider(component, this, 13, 1));
        this.validatorFactory = axqu.d(new SwitchingProvider(component, this, 14, 1));
        this.linkFactory = axqu.d(new SwitchingProvider(component, this, 4, 1));
        // The bare provider for id 15 gets its own field and is also wrapped into contextProvider,
        // so both fields lead to id 15. The same pairing is repeated below for ids 62, 68, 69, 72,
        // 79, 80, 81, 82, 85, 94 and 0.
        this.mediaProvider = new SwitchingProvider(component, this, 15, 1);
        this.contextProvider = axqu.d(this.mediaProvider);
        this.authProvider = axqu.d(new SwitchingProvider(component, this, 21, 1));
        this.cursorFactory = axqu.d(new SwitchingProvider(component, this, 22, 1));
        this.serviceProvider = axqu.d(new SwitchingProvider(component, this, 20, 1));
        this.taskFactory = axqu.d(new SwitchingProvider(component, this, 19, 1));
        this.jobFactory = axqu.d(new SwitchingProvider(component, this, 23, 1));
        this.eventFactory = axqu.d(new SwitchingProvider(component, this, 18, 1));
        this.messageFactory = axqu.d(new SwitchingProvider(component, this, 17, 1));
        // Bindings that take part in cycles start as delegates and are wired further down.
        this.observerRegistry = new axqt();
        // observerRegistry is still an empty axqt here. Its delegate, id 16, is attached only near
        // the end of the constructor. Providers created in between can hold the axqt reference,
        // but the delegate behind it does not exist until the axqt.b call.
        this.schedulerProvider = axqu.d(new SwitchingProvider(component, this, 27, 1));
        this.dispatcherProvider = axqu.d(new SwitchingProvider(component, this, 26, 1));
        // Receives id 24 near the end of the constructor. providePrimaryRunner and
        // provideSecondaryRunner both resolve through it.
        this.callbackRegistry = new axqt();
        // bridgeFactory, rootFactory (id 32), poolFactory (id 39), traceFactory, trackerFactory
        // and debugFactory are kept as bare SwitchingProviders without the axqu.d wrapper most
        // fields get. provideDependencyBundle hands bridgeFactory, traceFactory, trackerFactory
        // and debugFactory on in that bare form.
        this.bridgeFactory = new SwitchingProvider(component, this, 30, 1);
        this.pathFactory = axqu.d(new SwitchingProvider(component, this, 36, 1));
        this.executorProvider = axqu.d(new SwitchingProvider(component, this, 35, 1));
        this.batchFactory = axqu.d(new SwitchingProvider(component, this, 34, 1));
        this.formatterFactory = axqu.d(new SwitchingProvider(component, this, 33, 1));
        // The only binding wrapped with axrd.b instead of axqu.d.
        this.signerFactory = axrd.b(new SwitchingProvider(component, this, 38, 1));
        // Receives id 25 later in the constructor. getHandlerRegistry and injectHandlerRegistry
        // callers go through it.
        this.handlerRegistry = new axqt();
        this.mapperFactory = axqu.d(new SwitchingProvider(component, this, 43, 1));
        this.filterFactory = axqu.d(new SwitchingProvider(component, this, 44, 1));
        this.policyFactory = axqu.d(new SwitchingProvider(component, this, 45, 1));
        this.parserFactory = axqu.d(new SwitchingProvider(component, this, 42, 1));
        // Receives id 31 later in the constructor. provideDependencyBundle passes this axqt, not
        // id 31 directly.
        this.sinkRegistry = new axqt();
        this.verifierFactory = axqu.d(new SwitchingProvider(component, this, 46, 1));
        this.writerFactory = axqu.d(new SwitchingProvider(component, this, 48, 1));
        this.builderFactory = axqu.d(new SwitchingProvider(component, this, 47, 1));
        this.initFactory = axqu.d(new SwitchingProvider(component, this, 52, 1));
        this.resolverFactory = axqu.d(new SwitchingProvider(component, this, 51, 1));
        // The only axqt delegate declared public. It receives id 28 later in the constructor.
        this.fileFactory = new axqt();
        this.profileFactory = axqu.d(new SwitchingProvider(component, this, 50, 1));
        this.emitterFactory = axqu.d(new SwitchingProvider(component, this, 53, 1));
        this.contextFactory = axqu.d(new SwitchingProvider(component, this, 49, 1));
        // pluginRegistry receives id 41 and componentRegistry receives id 0 via invokeFactory,
        // both later in the constructor.
        this.pluginRegistry = new axqt();
        this.componentRegistry = new axqt();
        this.syncFactory = axqu.d(new SwitchingProvider(component, this, 57, 1));
        this.boundFactory = axqu.d(new SwitchingProvider(component, this, 56, 1));
        this.cacheProvider = axqu.d(new SwitchingProvider(component, this, 55, 1));
        this.downloadFactory = axqu.d(new SwitchingProvider(component, this, 58, 1));
        this.routeFactory = axqu.d(new SwitchingProvider(component, this, 54, 1));
        this.listenerRegistry = axqu.d(new SwitchingProvider(component, this, 60, 1));
        this.loggerProvider = axqu.d(new SwitchingProvider(component, this, 59, 1));
        this.authFactory = axqu.d(new SwitchingProvider(component, this, 61, 1));
        this.contentFactory = axqu.d(new SwitchingProvider(component, this, 63, 1));
        this.configProvider = axqu.d(new SwitchingProvider(component, this, 64, 1));
        this.imageFactory = axqu.d(new SwitchingProvider(component, this, 65, 1));
        this.preferenceProvider = new SwitchingProvider(component, this, 62, 1);
        this.boundProvider = axqu.d(this.preferenceProvider);
        this.pushFactory = axqu.d(new SwitchingProvider(component, this, 66, 1));
        this.pullFactory = axqu.d(new SwitchingProvider(component, this, 67, 1));
        this.logProvider = new SwitchingProvider(component, this, 68, 1);
        this.deferredProvider = axqu.d(this.logProvider);
        this.deferredFactory = new SwitchingProvider(component, this, 69, 1);
        this.cursorProvider = axqu.d(this.deferredFactory);
        this.indexFactory = axqu.d(new SwitchingProvider(component, this, 70, 1));
        this.searchFactory = axqu.d(new SwitchingProvider(component, this, 71, 1));
        this.pageFactory = new SwitchingProvider(component, this, 72, 1);
        this.lockProvider = axqu.d(this.pageFactory);
        this.scopedProvider = axqu.d(new SwitchingProvider(component, this, 73, 1));
        this.mediaFactory = axqu.d(new SwitchingProvider(component, this, 74, 1));
        this.informerFactory = axqu.d(new SwitchingProvider(component, this, 75, 1));
        this.threadFactory = axqu.d(new SwitchingProvider(component, this, 76, 1));
        this.scopedFactory = axqu.d(new SwitchingProvider(component, this, 78, 1));
        this.sharedProvider = axqu.d(new SwitchingProvider(component, this, 77, 1));
        // The seven axqt delegates are attached in this order: plugin (41), sink (31), file (28),
        // handler (25), callback (24), observer (16), component (0). Each axqt gets exactly one
        // axqt.b call, and only after the fields listed above that call have been assigned.
        final axqz pluginDelegate = axqu.d(new SwitchingProvider(component, this, 41, 1));
        // The cast is needed because the field is declared as axqz, while axqt.b takes the axqt.
        axqt.b((axqt) this.pluginRegistry, pluginDelegate);
        this.logFactory = axqu.d(new SwitchingProvider(component, this, 40, 1));
        this.sortFactory = new SwitchingProvider(component, this, 79, 1);
        this.exceptionFactory = axqu.d(this.sortFactory);
        this.serviceFactory = new SwitchingProvider(component, this, 80, 1);
        this.lockFactory = axqu.d(this.serviceFactory);
        this.threadProvider = new SwitchingProvider(component, this, 81, 1);
        this.stageFactory = axqu.d(this.threadProvider);
        this.preferenceFactory = new SwitchingProvider(component, this, 82, 1);
        this.hostFactory = axqu.d(this.preferenceFactory);
        this.codecFactory = axqu.d(new SwitchingProvider(component, this, 83, 1));
        this.poolFactory = new SwitchingProvider(component, this, 39, 1);
        this.tagFactory = axqu.d(new SwitchingProvider(component, this, 84, 1));
        this.legacyFactory = axqu.d(new SwitchingProvider(component, this, 37, 1));
        this.clockProvider = new SwitchingProvider(component, this, 85, 1);
        this.importProvider = axqu.d(this.clockProvider);
        this.rootFactory = new SwitchingProvider(component, this, 32, 1);
        this.backupFactory = axqu.d(new SwitchingProvider(component, this, 87, 1));
        this.restoreFactory = axqu.d(new SwitchingProvider(component, this, 86, 1));
        this.exportFactory = axqu.d(new SwitchingProvider(component, this, 88, 1));
        this.importFactory = axqu.d(new SwitchingProvider(component, this, 89, 1));
        this.reportFactory = axqu.d(new SwitchingProvider(component, this, 90, 1));
        // Id 31 is created only after ids 79 to 90 exist, and is attached to the sinkRegistry
        // created much earlier.
        final axqz sinkDelegate = axqu.d(new SwitchingProvider(component, this, 31, 1));
        axqt.b((axqt) this.sinkRegistry, sinkDelegate);
        this.traceFactory = new SwitchingProvider(component, this, 91, 1);
        this.trackerFactory = new SwitchingProvider(component, this, 92, 1);
        this.debugFactory = new SwitchingProvider(component, this, 93, 1);
        this.routerProvider = axqu.d(new SwitchingProvider(component, this, 29, 1));
        // Attached after routerProvider (id 29) has been assigned.
        final axqz fileDelegate = axqu.d(new SwitchingProvider(component, this, 28, 1));
        axqt.b((axqt) this.fileFactory, fileDelegate);
        final axqz handlerDelegate = axqu.d(new SwitchingProvider(component, this, 25, 1));
        axqt.b((axqt) this.handlerRegistry, handlerDelegate);
        this.dispatcherFactory = new SwitchingProvider(component, this, 94, 1);
        this.logsFactory = axqu.d(this.dispatcherFactory);
        final axqz callbackDelegate = axqu.d(new SwitchingProvider(component, this, 24, 1));
        axqt.b((axqt) this.callbackRegistry, callbackDelegate);
        final axqz observerDelegate = axqu.d(new SwitchingProvider(component, this, 16, 1));
        axqt.b((axqt) this.observerRegistry, observerDelegate);
        // Id 0 is created last among the delegates. Its bare provider is kept in invokeFactory and
        // its wrapped form goes into componentRegistry, which getComponentHub reads.
        this.invokeFactory = new SwitchingProvider(component, this, 0, 1);
        final axqz componentDelegate = axqu.d(this.invokeFactory);
        axqt.b((axqt) this.componentRegistry, componentDelegate);
        this.appFactory = axqu.d(new SwitchingProvider(component, this, 95, 1));
        this.renderFactory = axqu.d(new SwitchingProvider(component, this, 96, 1));
        this.drawFactory = axqu.d(new SwitchingProvider(component, this, 97, 1));
        this.paintFactory = axqu.d(new SwitchingProvider(component, this, 98, 1));
        this.layoutFactory = axqu.d(new SwitchingProvider(component, this, 99, 1));
        this.themeFactory = axqu.d(new SwitchingProvider(component, this, 100, 1));
        this.fontFactory = axqu.d(new SwitchingProvider(component, this, 101, 1));
        this.colorFactory = axqu.d(new SwitchingProvider(component, this, 102, 1));
        this.iconFactory = axqu.d(new SwitchingProvider(component, this, 103, 1));
        this.soundFactory = axqu.d(new SwitchingProvider(component, this, 104, 1));
        this.telemetryProvider = axqu.d(new SwitchingProvider(component, this, 106, 1));
        this.vibrationFactory = axqu.d(new SwitchingProvider(component, this, 105, 1));
        this.sensorFactory = axqu.d(new SwitchingProvider(component, this, 107, 1));
        this.locationFactory = axqu.d(new SwitchingProvider(component, this, 108, 1));
        this.wakeFactory = axqu.d(new SwitchingProvider(component, this, 109, 1));
    }

    /**
     * Context, executor and service dependency come from the parent component; the host and
     * builder come from this injector. Every a() call runs at the moment the helper is built.
     */
    static ContextBoundHelper newContextBoundHelper(final ServiceInjector serviceInjector) {
        return new ContextBoundHelper((Context)serviceInjector.parentComponent.contextProvider.a(), (ServiceHost)serviceInjector.serviceProvider.a(), (ServiceDependency)serviceInjector.parentComponent.serviceDependencyProvider.a(), (Executor)serviceInjector.parentComponent.executorProvider.a(), (baxx)serviceInjector.builderFactory.a());
    }

    /**
     * Holds three startup entries. Two come from parent methods and one from a parent provider.
     */
    static Set provideStartupSet(final ServiceInjector serviceInjector) {
        final ApplicationComponent parentComponent = serviceInjector.parentComponent;
        return ajyf.u(parentComponent.getPrimaryStartupEntry(), parentComponent.getSecondaryStartupEntry(), (StartupEntry)parentComponent.startupEntryProvider.a());
    }

    /**
     * Holds four worker entries. Two are created by static factories, one by the parent, and
     * DefaultWorker is constructed fresh on each call.
     */
    static Set provideWorkerSet(final ServiceInjector serviceInjector) {
        return ajyf.v(SessionFactory.createDefault(), WorkerDefaults.create(), serviceInjector.parentComponent.createWorkerEntry(), new DefaultWorker());
    }

    /**
     * Holds a single listener entry from the parent.
     */
    static Set provideListenerSet(final ServiceInjector serviceInjector) {
        return ajyf.s((ListenerEntry)serviceInjector.parentComponent.listenerEntryProvider.a());
    }

    /**
     * A capacity of 10 matches what is added: eight single interceptors, the one-element set from
     * taskFactory, and the final conditional interceptor, so 8 + 1 + 1 = 10. Entries are added in
     * the order written.
     */
    static Set provideInterceptorSet(final ServiceInjector serviceInjector) {
        final ajyd builder = ajyf.j(10);
        builder.h((RequestInterceptor)serviceInjector.parentComponent.interceptorProvider1.a());
        builder.h((RequestInterceptor)serviceInjector.parentComponent.interceptorProvider2.a());
        builder.h(serviceInjector.parentComponent.createInterceptorHandler());
        builder.h(serviceInjector.parentComponent.getDefaultInterceptor());
        builder.h((RequestInterceptor)serviceInjector.parentComponent.interceptorProvider3.a());
        builder.h((RequestInterceptor)serviceInjector.parentComponent.interceptorProvider4.a());
        builder.h((RequestInterceptor)serviceInjector.parentComponent.mdxRequestProvider.a());
        builder.h((RequestInterceptor)serviceInjector.parentComponent.interceptorProvider5.a());
        // Added as a set through j, not through h, so the TaskSource enters as the sole member of
        // a one-element set.
        builder.j(ProviderFactory.singletonSet((TaskSource)serviceInjector.taskFactory.a()));
        // jobFactory is resolved before the check. It is therefore built even when the no-op
        // instance replaces it.
        Object interceptor = (ConditionalInterceptor)serviceInjector.jobFactory.a();
        final ExperimentFlags2 experimentFlags2 = (ExperimentFlags2)serviceInjector.parentComponent.experimentFlagsProvider.a();
        // deviceInfo is fetched every time. The condition below only calls isFeatureAvailable when
        // the primary flag is off, and checks the secondary flag only when both earlier checks are
        // false.
        final DeviceInfo deviceInfo = (DeviceInfo)serviceInjector.parentComponent.deviceInfoProvider.a();
        // Falls back to the no-op interceptor when none of the checks apply.
        if (!experimentFlags2.isPrimaryFlagEnabled() && !deviceInfo.isFeatureAvailable() && !experimentFlags2.isSecondaryFlagEnabled()) {
            interceptor = NoOpInterceptor.INSTANCE;
        }
        // getClass() throws NullPointerException when jobFactory returned null and a flag or the
        // device check kept that value. A null therefore never reaches the builder.
        interceptor.getClass();
        builder.h(interceptor);
        return builder.g();
    }

    /**
     * Passes 23 providers without resolving any of them. The argument order must match the
     * DependencyBundle constructor. mapperFactory is passed only in its axra.c-wrapped form; the
     * bare field is never passed.
     */
    static DependencyBundle provideDependencyBundle(final ServiceInjector serviceInjector) {
        final ApplicationComponent parentComponent = serviceInjector.parentComponent;
        final axqz bundleProvider1 = parentComponent.bundleProvider1;
        final axqz bundleProvider2 = parentComponent.bundleProvider2;
        final axqz bundleProvider3 = parentComponent.bundleProvider3;
        final axqz bundleProvider4 = parentComponent.bundleProvider4;
        final axqz bridgeFactory = serviceInjector.bridgeFactory;
        final axqz sinkRegistry = serviceInjector.sinkRegistry;
        final axqz serviceProvider = serviceInjector.serviceProvider;
        final axqz contextProvider = serviceInjector.contextProvider;
        final axqz serviceDependencyProvider = parentComponent.serviceDependencyProvider;
        final axqz bundleProvider5 = parentComponent.bundleProvider5;
        final axqz traceFactory = serviceInjector.traceFactory;
        final axqz bundleProvider6 = parentComponent.bundleProvider6;
        final axqz accountProvider = parentComponent.accountProvider;
        final axqz mdxConfigProvider = parentComponent.mdxConfigProvider;
        final axqz mapperFactory = serviceInjector.mapperFactory;
        final axqz trackerFactory = serviceInjector.trackerFactory;
        final axqz bundleProvider7 = parentComponent.bundleProvider7;
        final axqz lazyMapperFactory = axra.c(mapperFactory);
        final axqz bundleProvider8 = parentComponent.bundleProvider8;
        final axqz playerSessionProvider = parentComponent.playerSessionProvider;
        final axqz bundleProvider9 = parentComponent.bundleProvider9;
        final axqz debugFactory = serviceInjector.debugFactory;
        final axqz bundleProvider10 = parentComponent.bundleProvider10;
        final axqz bundleProvider11 = parentComponent.bundleProvider11;
        return new DependencyBundle(bundleProvider1, bundleProvider2, bundleProvider3, bundleProvider4, bridgeFactory, sinkRegistry, serviceProvider, contextProvider, serviceDependencyProvider, bundleProvider5, traceFactory, bundleProvider6, accountProvider, mdxConfigProvider, trackerFactory, bundleProvider7, lazyMapperFactory, bundleProvider8, playerSessionProvider, bundleProvider9, debugFactory, bundleProvider10, bundleProvider11);
    }

    static void startTask(final StartupTask task) {
        task.start();
    }

    /**
     * All five values are resolved at injection time, in argument order, and handed to bind in one
     * call.
     */
    static void injectParserSink(final ServiceInjector serviceInjector, final ParserSink sink) {
        sink.bind((ayqn)serviceInjector.accountProvider.a(), (ayqn)serviceInjector.executorProvider.a(), (ayqn)serviceInjector.filterFactory.a(), (ReelActions)serviceInjector.policyFactory.a(), (PlayerSession)serviceInjector.parentComponent.playerSessionProvider.a());
    }

    static void activateTask(final ActivationTask task) {
        task.activate();
    }

    /**
     * Resolves listenerRegistry, accountProvider and executorProvider in that order.
     */
    static void injectSubjectReceiver(final ServiceInjector serviceInjector, final SubjectReceiver receiver) {
        receiver.bind((ayqn)serviceInjector.listenerRegistry.a(), (ayqn)serviceInjector.accountProvider.a(), (ayqn)serviceInjector.executorProvider.a());
    }

    static void runServiceTask(final ServiceTask task) {
        task.run();
    }

    /**
     * Resolves eleven bindings and passes them to ajyf.x, then drops the result. The call exists
     * for its a() calls. Java evaluates arguments left to right, so routeFactory is resolved first
     * and lockProvider last.
     */
    static void initAuxiliaries(final ServiceInjector serviceInjector) {
        final axqz pullFactory = serviceInjector.pullFactory;
        final axqz pushFactory = serviceInjector.pushFactory;
        final axqz boundProvider = serviceInjector.boundProvider;
        final axqz authFactory = serviceInjector.authFactory;
        final axqz loggerProvider = serviceInjector.loggerProvider;
        ajyf.x(serviceInjector.routeFactory.a(), loggerProvider.a(), authFactory.a(), boundProvider.a(), pushFactory.a(), pullFactory.a(), serviceInjector.deferredProvider.a(), serviceInjector.cursorProvider.a(), serviceInjector.indexFactory.a(), serviceInjector.searchFactory.a(), serviceInjector.lockProvider.a());
    }

    static void runHousekeepingTask(final HousekeepingTask task) {
        task.run();
    }

    /**
     * Only accountProvider is resolved. injectHandlerRegistry does the same for HandlerRegistry.
     */
    static void injectAccountReceiver(final ServiceInjector serviceInjector, final AccountReceiver receiver) {
        receiver.bind((ayqn)serviceInjector.accountProvider.a());
    }

    /**
     * Passes providers only and resolves nothing. observerRegistry is passed as the axqt, so the
     * bundle reaches id 16 only through that delegate. The trailing null fills the last
     * constructor parameter.
     */
    static ProviderBundle newProviderBundle(final ServiceInjector serviceInjector) {
        final ApplicationComponent parentComponent = serviceInjector.parentComponent;
        final axqz accountFactory = serviceInjector.accountFactory;
        final axqz accountProvider = serviceInjector.accountProvider;
        final axqz linkFactory = serviceInjector.linkFactory;
        final axqz contextProvider = serviceInjector.contextProvider;
        final axqz observerRegistry = serviceInjector.observerRegistry;
        final axqz playerSessionProvider = parentComponent.playerSessionProvider;
        return new ProviderBundle(accountFactory, accountProvider, linkFactory, contextProvider, observerRegistry, playerSessionProvider, null);
    }

    /**
     * Casts the parent's provider fields themselves to azuu; it does not call a() on them. Each
     * field must hold an azuu, or the cast throws ClassCastException. The null is typed as short[]
     * to match that constructor parameter.
     */
    static ChannelHolder newChannelHolder(final ServiceInjector serviceInjector) {
        final ApplicationComponent parentComponent = serviceInjector.parentComponent;
        return new ChannelHolder((azuu)parentComponent.primaryChannelProvider, (azuu)parentComponent.secondaryChannelProvider, (azuu)parentComponent.tertiaryChannelProvider, (short[])null);
    }

    /**
     * The provider is cast, not resolved. The null is typed as char[] to match the constructor
     * parameter.
     */
    static ProviderHolder newProviderHolder(final ServiceInjector serviceInjector) {
        return new ProviderHolder((azuu)serviceInjector.parentComponent.holderSourceProvider, (char[])null);
    }

    /**
     * Passes the parent's signal source and this injector's authProvider, both cast to azuu and
     * not resolved.
     */
    static SignalSink newSignalSink(final ServiceInjector serviceInjector) {
        return new SignalSink((azuu)serviceInjector.parentComponent.signalSourceProvider, (azuu)serviceInjector.authProvider, (char[])null, (byte[])null);
    }

    /**
     * Mixes parent providers with eventFactory from this injector. The four trailing nulls fill
     * the remaining parameters.
     */
    static ItemActions newItemActions(final ServiceInjector serviceInjector) {
        final ApplicationComponent parentComponent = serviceInjector.parentComponent;
        return new ItemActions(parentComponent.contextProvider2, serviceInjector.eventFactory, parentComponent.activityProvider, parentComponent.accountProvider, parentComponent.dataStoreProvider, parentComponent.experimentFlagsProvider, parentComponent.loggerProvider2, parentComponent.eventBusProvider, null, null, null, null);
    }

    static void injectHandlerRegistry(final ServiceInjector serviceInjector, final HandlerRegistry registry) {
        registry.bind((ayqn)serviceInjector.accountProvider.a());
    }

    /**
     * Both runners are created from a CallbackSource resolved through callbackRegistry. That axqt
     * has its delegate, id 24, only once the constructor has finished.
     */
    static albh providePrimaryRunner(final ServiceInjector serviceInjector) {
        return PrimaryRunnerFactory.create((CallbackSource)serviceInjector.callbackRegistry.a());
    }

    static albh provideSecondaryRunner(final ServiceInjector serviceInjector) {
        return SecondaryRunnerFactory.create((CallbackSource)serviceInjector.callbackRegistry.a());
    }

    /**
     * Resolves executorProvider before accountProvider.
     */
    static void injectLegacySink(final ServiceInjector serviceInjector, final LegacySink sink) {
        sink.bind((ayqn)serviceInjector.executorProvider.a(), (ayqn)serviceInjector.accountProvider.a());
    }

    /**
     * The same policyFactory value that getSyncBridge returns is handed to the coordinator as
     * ReelActions.
     */
    static void injectPluginCoordinator(final ServiceInjector serviceInjector, final PluginCoordinator coordinator) {
        coordinator.bind((ReelActions)serviceInjector.policyFactory.a(), (ayqn)serviceInjector.imageFactory.a(), (UploadChannel)serviceInjector.syncFactory.a(), (AuthSigner)serviceInjector.authProvider.a());
    }

    static void startRenderSink(final RenderSink sink) {
        sink.start();
    }

    static void beginLifecycleTask(final LifecycleTask task) {
        task.begin();
    }

    /**
     * Getter names and field names do not line up. This one returns executorProvider's value;
     * getAccountKey is the getter that reads accountProvider.
     */
    @Override
    public final ayqn provideAccountKey() {
        return (ayqn)this.executorProvider.a();
    }

    /**
     * Reads soundFactory, id 104.
     */
    @Override
    public final ayqn provideTokenKey() {
        return (ayqn)this.soundFactory.a();
    }

    /**
     * Reads writerFactory, id 48.
     */
    @Override
    public final ayqn provideSessionKey() {
        return (ayqn)this.writerFactory.a();
    }

    /**
     * Served by the parent's playerSessionProvider, not by a field of this injector.
     */
    @Override
    public final PlayerSession getClockApi() {
        return (PlayerSession)this.parentComponent.playerSessionProvider.a();
    }

    /**
     * Reads exportFactory, id 88.
     */
    @Override
    public final baxx getFileCodec() {
        return (baxx)this.exportFactory.a();
    }

    /**
     * Returns the parent's mdxConfigProvider value cast to StyleConfig.
     */
    @Override
    public final StyleConfig getStorageRoot() {
        return (StyleConfig)this.parentComponent.mdxConfigProvider.a();
    }

    /**
     * getServiceHostProvider reads the same serviceProvider field, so both getters reach id 20.
     */
    @Override
    public final ServiceHost getServiceHost() {
        return (ServiceHost)this.serviceProvider.a();
    }

    /**
     * contextProvider wraps the bare provider for id 15, which is also held in mediaProvider.
     */
    @Override
    public final TaskRunner getTaskRunner() {
        return (TaskRunner)this.contextProvider.a();
    }

    @Override
    public final ReelActions getSyncBridge() {
        return (ReelActions)this.policyFactory.a();
    }

    @Override
    public final AuthSigner getAuthSigner() {
        return (AuthSigner)this.authProvider.a();
    }

    /**
     * Reads authFactory, id 61. That is a different field from authProvider, which getAuthSigner
     * reads.
     */
    @Override
    public final ToolbeltRequest getAuthStore() {
        return (ToolbeltRequest)this.authFactory.a();
    }

    /**
     * Reads wakeFactory, id 109.
     */
    @Override
    public final ajbu getJobScheduler() {
        return (ajbu)this.wakeFactory.a();
    }

    /**
     * Reads appFactory, id 95.
     */
    @Override
    public final MediaPlayerHandle getMediaPlayer() {
        return (MediaPlayerHandle)this.appFactory.a();
    }

    @Override
    public final UploadChannel getUploadChannel() {
        return (UploadChannel)this.syncFactory.a();
    }

    /**
     * Reads schedulerProvider, id 27.
     */
    @Override
    public final ayqn getInitKey() {
        return (ayqn)this.schedulerProvider.a();
    }

    /**
     * Reads filterFactory, id 44.
     */
    @Override
    public final ayqn getBatchKey() {
        return (ayqn)this.filterFactory.a();
    }

    @Override
    public final ayqn getAccountKey() {
        return (ayqn)this.accountProvider.a();
    }

    /**
     * Reads listenerRegistry, id 60.
     */
    @Override
    public final ayqn getLockKey() {
        return (ayqn)this.listenerRegistry.a();
    }

    /**
     * Reads backupFactory, id 87.
     */
    @Override
    public final ayqn getRenderKey() {
        return (ayqn)this.backupFactory.a();
    }

    /**
     * Reads emitterFactory, id 53.
     */
    @Override
    public final ayqn getLayoutKey() {
        return (ayqn)this.emitterFactory.a();
    }

    /**
     * The key getters cross over. Paint reads drawFactory, Draw reads layoutFactory, Theme reads
     * iconFactory, Font reads colorFactory, Color reads imageFactory, Icon reads paintFactory,
     * Sound reads contentFactory, Vibration reads configProvider, Sensor reads fontFactory,
     * Location reads downloadFactory and Wake reads themeFactory. Keep these pairings when
     * renaming anything.
     */
    @Override
    public final ayqn getPaintKey() {
        return (ayqn)this.drawFactory.a();
    }

    @Override
    public final ayqn getDrawKey() {
        return (ayqn)this.layoutFactory.a();
    }

    @Override
    public final ayqn getThemeKey() {
        return (ayqn)this.iconFactory.a();
    }

    @Override
    public final ayqn getFontKey() {
        return (ayqn)this.colorFactory.a();
    }

    @Override
    public final ayqn getColorKey() {
        return (ayqn)this.imageFactory.a();
    }

    @Override
    public final ayqn getIconKey() {
        return (ayqn)this.paintFactory.a();
    }

    @Override
    public final ayqn getSoundKey() {
        return (ayqn)this.contentFactory.a();
    }

    @Override
    public final ayqn getVibrationKey() {
        return (ayqn)this.configProvider.a();
    }

    @Override
    public final ayqn getSensorKey() {
        return (ayqn)this.fontFactory.a();
    }

    @Override
    public final ayqn getLocationKey() {
        return (ayqn)this.downloadFactory.a();
    }

    @Override
    public final ayqn getWakeKey() {
        return (ayqn)this.themeFactory.a();
    }

    /**
     * The three codec getters read importFactory (89), reportFactory (90) and restoreFactory (86),
     * in that order.
     */
    @Override
    public final baxx getScopedCodec() {
        return (baxx)this.importFactory.a();
    }

    @Override
    public final baxx getSharedCodec() {
        return (baxx)this.reportFactory.a();
    }

    @Override
    public final baxx getPooledCodec() {
        return (baxx)this.restoreFactory.a();
    }

    @Override
    public final ServiceHost getServiceHostProvider() {
        return (ServiceHost)this.serviceProvider.a();
    }

    /**
     * getRouteSink reads telemetryProvider (106) and getNetSink reads cacheProvider (55). Both are
     * cast to SignalSink.
     */
    @Override
    public final SignalSink getRouteSink() {
        return (SignalSink)this.telemetryProvider.a();
    }

    @Override
    public final SignalSink getNetSink() {
        return (SignalSink)this.cacheProvider.a();
    }

    /**
     * getLocationRunner and getSensorRunner read ids 108 and 107. providePrimaryRunner and
     * provideSecondaryRunner build their runners separately from callbackRegistry.
     */
    @Override
    public final albh getLocationRunner() {
        return (albh)this.locationFactory.a();
    }

    @Override
    public final albh getSensorRunner() {
        return (albh)this.sensorFactory.a();
    }

    /**
     * Resolves through the axqt whose delegate is id 25.
     */
    @Override
    public final HandlerRegistry getHandlerRegistry() {
        return (HandlerRegistry)this.handlerRegistry.a();
    }

    @Override
    public final MessageSource getMessageSource() {
        return (MessageSource)this.messageFactory.a();
    }

    @Override
    public final EventStore getEventStore() {
        return (EventStore)this.eventFactory.a();
    }

    @Override
    public final TaskSource getTaskSource() {
        return (TaskSource)this.taskFactory.a();
    }

    @Override
    public final ResolverSource getResolverSource() {
        return (ResolverSource)this.resolverFactory.a();
    }

    @Override
    public final RouterStore getRouterStore() {
        return (RouterStore)this.routerProvider.a();
    }

    /**
     * Resolves through the axqt whose delegate is id 0.
     */
    @Override
    public final ComponentHub getComponentHub() {
        return (ComponentHub)this.componentRegistry.a();
    }

    /**
     * Resolves through the axqt whose delegate is id 41.
     */
    @Override
    public final PluginCoordinator getPluginCoordinator() {
        return (PluginCoordinator)this.pluginRegistry.a();
    }

    @Override
    public final BatchSource getBatchSource() {
        return (BatchSource)this.batchFactory.a();
    }

    @Override
    public final ParserSink getParserSink() {
        return (ParserSink)this.parserFactory.a();
    }

    @Override
    public final VibrationSource getVibrationSource() {
        return (VibrationSource)this.vibrationFactory.a();
    }

    @Override
    public final RenderSink getRenderSink() {
        return (RenderSink)this.renderFactory.a();
    }

    @Override
    public final LegacySink getLegacySink() {
        return (LegacySink)this.legacyFactory.a();
    }

    /**
     * These accessors return the provider objects, not their values, so callers choose when to
     * call a(). For the axqt fields, the object returned is the delegate holder itself. If one is
     * fetched during construction, the holder may not have its delegate yet.
     */
    static axqz sinkRegistryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.sinkRegistry;
    }

    static axqz fileFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.fileFactory;
    }

    static axqz informerFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.informerFactory;
    }

    static axqz authProviderOf(final ServiceInjector serviceInjector) {
        return serviceInjector.authProvider;
    }

    static axqz serviceProviderOf(final ServiceInjector serviceInjector) {
        return serviceInjector.serviceProvider;
    }

    static axqz contextFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.contextFactory;
    }

    static axqz legacyFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.legacyFactory;
    }

    static axqz signerFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.signerFactory;
    }

    static axqz verifierFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.verifierFactory;
    }

    static axqz boundFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.boundFactory;
    }

    static axqz syncFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.syncFactory;
    }

    static axqz tagFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.tagFactory;
    }

    static axqz writerFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.writerFactory;
    }

    static axqz threadFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.threadFactory;
    }

    static axqz importProviderOf(final ServiceInjector serviceInjector) {
        return serviceInjector.importProvider;
    }

    static axqz cursorFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.cursorFactory;
    }

    static axqz policyFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.policyFactory;
    }

    static axqz handlerRegistryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.handlerRegistry;
    }

    static axqz pluginRegistryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.pluginRegistry;
    }

    static axqz mediaFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.mediaFactory;
    }

    static axqz filterFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.filterFactory;
    }

    static axqz observerRegistryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.observerRegistry;
    }

    static axqz profileFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.profileFactory;
    }

    static axqz hostFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.hostFactory;
    }

    static axqz scopedFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.scopedFactory;
    }

    static axqz lockFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.lockFactory;
    }

    static axqz configProviderOf(final ServiceInjector serviceInjector) {
        return serviceInjector.configProvider;
    }

    static axqz uploadFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.uploadFactory;
    }

    static axqz mapperFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.mapperFactory;
    }

    static axqz dispatcherProviderOf(final ServiceInjector serviceInjector) {
        return serviceInjector.dispatcherProvider;
    }

    static axqz schedulerProviderOf(final ServiceInjector serviceInjector) {
        return serviceInjector.schedulerProvider;
    }

    static axqz poolFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.poolFactory;
    }

    static axqz logFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.logFactory;
    }

    static axqz downloadFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.downloadFactory;
    }

    static axqz analyticsProviderOf(final ServiceInjector serviceInjector) {
        return serviceInjector.analyticsProvider;
    }

    static axqz queueFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.queueFactory;
    }

    static axqz initFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.initFactory;
    }

    static axqz scopedProviderOf(final ServiceInjector serviceInjector) {
        return serviceInjector.scopedProvider;
    }

    static axqz accountFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.accountFactory;
    }

    static axqz rootFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.rootFactory;
    }

    static axqz resolverFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.resolverFactory;
    }

    static axqz backupFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.backupFactory;
    }

    static axqz restoreFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.restoreFactory;
    }

    static axqz emitterFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.emitterFactory;
    }

    static axqz exportFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.exportFactory;
    }

    static axqz logsFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.logsFactory;
    }

    static axqz routerProviderOf(final ServiceInjector serviceInjector) {
        return serviceInjector.routerProvider;
    }

    static axqz formatterFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.formatterFactory;
    }

    static axqz messageFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.messageFactory;
    }

    static axqz componentRegistryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.componentRegistry;
    }

    static axqz jobFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.jobFactory;
    }

    static axqz linkFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.linkFactory;
    }

    static axqz exceptionFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.exceptionFactory;
    }

    static axqz stageFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.stageFactory;
    }

    static axqz batchFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.batchFactory;
    }

    static axqz stateFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.stateFactory;
    }

    static axqz tokenFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.tokenFactory;
    }

    static axqz accountProviderOf(final ServiceInjector serviceInjector) {
        return serviceInjector.accountProvider;
    }

    static axqz listenerRegistryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.listenerRegistry;
    }

    static axqz reportFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.reportFactory;
    }

    static axqz poolProviderOf(final ServiceInjector serviceInjector) {
        return serviceInjector.poolProvider;
    }

    static axqz imageFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.imageFactory;
    }

    static axqz helperProviderOf(final ServiceInjector serviceInjector) {
        return serviceInjector.helperProvider;
    }

    static axqz metricsProviderOf(final ServiceInjector serviceInjector) {
        return serviceInjector.metricsProvider;
    }

    static axqz contentFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.contentFactory;
    }

    static axqz keyFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.keyFactory;
    }

    static axqz pathFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.pathFactory;
    }

    static axqz executorProviderOf(final ServiceInjector serviceInjector) {
        return serviceInjector.executorProvider;
    }

    static axqz importFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.importFactory;
    }

    static axqz sharedProviderOf(final ServiceInjector serviceInjector) {
        return serviceInjector.sharedProvider;
    }

    static axqz callbackRegistryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.callbackRegistry;
    }

    static axqz cacheProviderOf(final ServiceInjector serviceInjector) {
        return serviceInjector.cacheProvider;
    }

    static axqz contextProviderOf(final ServiceInjector serviceInjector) {
        return serviceInjector.contextProvider;
    }

    static axqz parserFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.parserFactory;
    }

    static axqz codecFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.codecFactory;
    }

    static axqz validatorFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.validatorFactory;
    }

    static axqz groupFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.groupFactory;
    }

    /**
     * Passes this injector along with both arguments. Nothing is resolved here.
     */
    @Override
    public final ayqn createStream(final ajrd first, final ajrd second) {
        return StreamFactory.create(this, first, second);
    }
}
