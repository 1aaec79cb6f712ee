/*
 * Builds the binding graph for one AppComponents parent and serves values from it. The constructor
 * only creates and wraps providers and never calls a(), so no binding is resolved while fields are
 * still being assigned. Values are produced later, when the PlayerState2 overrides or the static
 * helpers call a() on this injector's providers or on the parent's. Seven fields start as empty
 * axqt holders and get their targets from axqt.b calls further down the constructor, so the order
 * of statements there is part of the wiring. The static helpers take the injector as an argument
 * and either resolve values, pass providers on unresolved, or push resolved values into an
 * existing object's bind method.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Holds one Provider2 per binding and resolves them for the PlayerState2 methods and the static helpers
 * below. Every SwitchingProvider here gets the parent component, this injector, an integer id and
 * the constant 1. The ids 0 through 109 are each used exactly once, so a new binding needs an
 * unused id that SwitchingProvider also handles.
 */
final class ServiceInjector implements PlayerState2 {
    private final ServiceInjector self = this;

    /**
     * The constructor passes this same component to every SwitchingProvider, and the static
     * helpers read parent-level providers such as playerSessionProvider through it. The parent's
     * accountProvider is a different field from this injector's own accountProvider, and the
     * helpers use both.
     */
    public final AppComponents parentComponent;

    private final Provider2 accountFactory;

    private final Provider2 tokenFactory;

    /**
     * Wraps the SwitchingProvider with id 2. getAccountKey and the injectParserSink,
     * injectSubjectReceiver, injectAccountReceiver, injectHandlerRegistry and injectLegacySink
     * helpers all resolve this field, so a change here reaches every one of them.
     */
    public final Provider2 accountProvider;

    private final Provider2 helperProvider;

    private final Provider2 stateFactory;

    private final Provider2 metricsProvider;

    private final Provider2 poolProvider;

    private final Provider2 keyFactory;

    public final Provider2 queueFactory;

    private final Provider2 uploadFactory;

    private final Provider2 analyticsProvider;

    public final Provider2 groupFactory;

    public final Provider2 validatorFactory;

    private final Provider2 linkFactory;

    /**
     * Kept as the bare SwitchingProvider with id 15. contextProvider wraps this same object with
     * axqu.d, so both fields lead to one SwitchingProvider; only the wrapped one is read by
     * getTaskRunner and the helpers.
     */
    private final Provider2 mediaProvider;

    public final Provider2 contextProvider;

    public final Provider2 authProvider;

    private final Provider2 cursorFactory;

    public final Provider2 serviceProvider;

    private final Provider2 taskFactory;

    private final Provider2 jobFactory;

    private final Provider2 eventFactory;

    private final Provider2 messageFactory;

    /**
     * Holds an axqt created empty in the constructor. It is linked by axqt.b to the axqu.d-wrapped
     * provider with id 16 only near the end of the constructor.
     */
    private final Provider2 observerRegistry;

    public final Provider2 schedulerProvider;

    private final Provider2 dispatcherProvider;

    /**
     * An axqt that is linked to the wrapped provider with id 24. providePrimaryRunner and
     * provideSecondaryRunner both resolve through it.
     */
    private final Provider2 callbackRegistry;

    private final Provider2 bridgeFactory;

    public final Provider2 pathFactory;

    public final Provider2 executorProvider;

    private final Provider2 batchFactory;

    private final Provider2 formatterFactory;

    /**
     * The only binding wrapped with axrd.b instead of axqu.d. signerFactoryOf hands out this
     * wrapper as it is.
     */
    private final Provider2 signerFactory;

    /**
     * An axqt linked to the wrapped provider with id 25. getHandlerRegistry resolves through it.
     */
    private final Provider2 handlerRegistry;

    private final Provider2 mapperFactory;

    private final Provider2 filterFactory;

    private final Provider2 policyFactory;

    private final Provider2 parserFactory;

    /**
     * An axqt linked to the wrapped provider with id 31. provideDependencyBundle passes it on
     * unresolved.
     */
    private final Provider2 sinkRegistry;

    private final Provider2 verifierFactory;

    private final Provider2 writerFactory;

    private final Provider2 builderFactory;

    private final Provider2 initFactory;

    private final Provider2 resolverFactory;

    /**
     * Public axqt linked to the wrapped provider with id 28.
     */
    public final Provider2 fileFactory;

    private final Provider2 profileFactory;

    private final Provider2 emitterFactory;

    private final Provider2 contextFactory;

    /**
     * Public axqt linked to the wrapped provider with id 41. It is the first of the seven holders
     * to receive its target.
     */
    public final Provider2 pluginRegistry;

    /**
     * An axqt linked to axqu.d of invokeFactory (id 0). It is the last of the seven holders to
     * receive its target.
     */
    private final Provider2 componentRegistry;

    private final Provider2 syncFactory;

    private final Provider2 boundFactory;

    public final Provider2 cacheProvider;

    private final Provider2 downloadFactory;

    private final Provider2 routeFactory;

    private final Provider2 listenerRegistry;

    public final Provider2 loggerProvider;

    private final Provider2 authFactory;

    private final Provider2 contentFactory;

    public final Provider2 configProvider;

    private final Provider2 imageFactory;

    private final Provider2 preferenceProvider;

    private final Provider2 boundProvider;

    private final Provider2 pushFactory;

    private final Provider2 pullFactory;

    private final Provider2 logProvider;

    private final Provider2 deferredProvider;

    private final Provider2 deferredFactory;

    private final Provider2 cursorProvider;

    private final Provider2 indexFactory;

    private final Provider2 searchFactory;

    private final Provider2 pageFactory;

    private final Provider2 lockProvider;

    private final Provider2 scopedProvider;

    private final Provider2 mediaFactory;

    private final Provider2 informerFactory;

    public final Provider2 threadFactory;

    private final Provider2 scopedFactory;

    private final Provider2 sharedProvider;

    private final Provider2 logFactory;

    private final Provider2 sortFactory;

    private final Provider2 exceptionFactory;

    private final Provider2 serviceFactory;

    private final Provider2 lockFactory;

    private final Provider2 threadProvider;

    private final Provider2 stageFactory;

    private final Provider2 preferenceFactory;

    private final Provider2 hostFactory;

    private final Provider2 codecFactory;

    private final Provider2 poolFactory;

    public final Provider2 tagFactory;

    private final Provider2 legacyFactory;

    private final Provider2 clockProvider;

    private final Provider2 importProvider;

    private final Provider2 rootFactory;

    private final Provider2 backupFactory;

    private final Provider2 restoreFactory;

    private final Provider2 exportFactory;

    private final Provider2 importFactory;

    private final Provider2 reportFactory;

    private final Provider2 traceFactory;

    private final Provider2 trackerFactory;

    private final Provider2 debugFactory;

    public final Provider2 routerProvider;

    private final Provider2 dispatcherFactory;

    private final Provider2 logsFactory;

    private final Provider2 invokeFactory;

    private final Provider2 appFactory;

    private final Provider2 renderFactory;

    private final Provider2 drawFactory;

    private final Provider2 paintFactory;

    private final Provider2 layoutFactory;

    private final Provider2 themeFactory;

    private final Provider2 fontFactory;

    private final Provider2 colorFactory;

    private final Provider2 iconFactory;

    private final Provider2 soundFactory;

    public final Provider2 telemetryProvider;

    private final Provider2 vibrationFactory;

    private final Provider2 sensorFactory;

    private final Provider2 locationFactory;

    private final Provider2 wakeFactory;

    /**
     * Each statement either wraps a new SwitchingProvider or links an axqt created earlier. Moving
     * an axqt.b call above the axqt's own creation would hit a null field, and moving a field read
     * such as axqu.d(this.mediaProvider) above that field's assignment would wrap null.
     */
    public ServiceInjector(final AppComponents component) {
        // Assigned before this is first handed to a SwitchingProvider, so the field is already set
        // when each of them is created.
        this.parentComponent = component;
        // Fields are not built in id order: ids 1, 3 and 2 come first and id 4 follows id 14. A
        // field's position in the constructor therefore says nothing about its id.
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
        this.mediaProvider = new SwitchingProvider(component, this, 15, 1);
        // Wraps the object stored one line earlier rather than a fresh SwitchingProvider, so this
        // assignment must stay after mediaProvider's.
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
        this.schedulerProvider = axqu.d(new SwitchingProvider(component, this, 27, 1));
        this.dispatcherProvider = axqu.d(new SwitchingProvider(component, this, 26, 1));
        // A second empty holder. Its target, the provider with id 24, is attached at the
        // callbackDelegate step.
        this.callbackRegistry = new axqt();
        // Stored without an axqu.d wrapper. provideDependencyBundle passes this bare
        // SwitchingProvider (id 30) on as it is.
        this.bridgeFactory = new SwitchingProvider(component, this, 30, 1);
        this.pathFactory = axqu.d(new SwitchingProvider(component, this, 36, 1));
        this.executorProvider = axqu.d(new SwitchingProvider(component, this, 35, 1));
        this.batchFactory = axqu.d(new SwitchingProvider(component, this, 34, 1));
        this.formatterFactory = axqu.d(new SwitchingProvider(component, this, 33, 1));
        this.signerFactory = axrd.b(new SwitchingProvider(component, this, 38, 1));
        // Empty holder for id 25, linked at the handlerDelegate step.
        this.handlerRegistry = new axqt();
        this.mapperFactory = axqu.d(new SwitchingProvider(component, this, 43, 1));
        this.filterFactory = axqu.d(new SwitchingProvider(component, this, 44, 1));
        this.policyFactory = axqu.d(new SwitchingProvider(component, this, 45, 1));
        this.parserFactory = axqu.d(new SwitchingProvider(component, this, 42, 1));
        // Empty holder for id 31, linked at the sinkDelegate step.
        this.sinkRegistry = new axqt();
        this.verifierFactory = axqu.d(new SwitchingProvider(component, this, 46, 1));
        this.writerFactory = axqu.d(new SwitchingProvider(component, this, 48, 1));
        this.builderFactory = axqu.d(new SwitchingProvider(component, this, 47, 1));
        this.initFactory = axqu.d(new SwitchingProvider(component, this, 52, 1));
        this.resolverFactory = axqu.d(new SwitchingProvider(component, this, 51, 1));
        // Empty holder for id 28, linked at the fileDelegate step.
        this.fileFactory = new axqt();
        this.profileFactory = axqu.d(new SwitchingProvider(component, this, 50, 1));
        this.emitterFactory = axqu.d(new SwitchingProvider(component, this, 53, 1));
        this.contextFactory = axqu.d(new SwitchingProvider(component, this, 49, 1));
        // Two more empty holders: pluginRegistry for id 41 and componentRegistry for id 0.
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
        // The bare provider with id 62 is kept in its own field, and boundProvider below wraps
        // that same object. initAuxiliaries resolves only the wrapped one.
        this.preferenceProvider = new SwitchingProvider(component, this, 62, 1);
        this.boundProvider = axqu.d(this.preferenceProvider);
        this.pushFactory = axqu.d(new SwitchingProvider(component, this, 66, 1));
        this.pullFactory = axqu.d(new SwitchingProvider(component, this, 67, 1));
        // The same pattern repeats for ids 68, 69 and 72: each bare SwitchingProvider is stored
        // first, then wrapped into a second field.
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
        // Links pluginRegistry, created empty earlier, to the wrapped id 41 provider, after every
        // binding built between the two points.
        final Provider2 pluginDelegate = axqu.d(new SwitchingProvider(component, this, 41, 1));
        // The cast is needed because the field is declared as Provider2, while axqt.b takes the axqt.
        axqt.b((axqt) this.pluginRegistry, pluginDelegate);
        this.logFactory = axqu.d(new SwitchingProvider(component, this, 40, 1));
        // Ids 79 to 82 and 85 follow the bare-then-wrapped pattern, one pair of fields per id.
        this.sortFactory = new SwitchingProvider(component, this, 79, 1);
        this.exceptionFactory = axqu.d(this.sortFactory);
        this.serviceFactory = new SwitchingProvider(component, this, 80, 1);
        this.lockFactory = axqu.d(this.serviceFactory);
        this.threadProvider = new SwitchingProvider(component, this, 81, 1);
        this.stageFactory = axqu.d(this.threadProvider);
        this.preferenceFactory = new SwitchingProvider(component, this, 82, 1);
        this.hostFactory = axqu.d(this.preferenceFactory);
        this.codecFactory = axqu.d(new SwitchingProvider(component, this, 83, 1));
        // poolFactory (id 39) is kept bare, and poolFactoryOf returns this bare provider
        // unchanged.
        this.poolFactory = new SwitchingProvider(component, this, 39, 1);
        this.tagFactory = axqu.d(new SwitchingProvider(component, this, 84, 1));
        this.legacyFactory = axqu.d(new SwitchingProvider(component, this, 37, 1));
        this.clockProvider = new SwitchingProvider(component, this, 85, 1);
        this.importProvider = axqu.d(this.clockProvider);
        // rootFactory (id 32) is also kept bare, with no wrapped copy.
        this.rootFactory = new SwitchingProvider(component, this, 32, 1);
        this.backupFactory = axqu.d(new SwitchingProvider(component, this, 87, 1));
        this.restoreFactory = axqu.d(new SwitchingProvider(component, this, 86, 1));
        this.exportFactory = axqu.d(new SwitchingProvider(component, this, 88, 1));
        this.importFactory = axqu.d(new SwitchingProvider(component, this, 89, 1));
        this.reportFactory = axqu.d(new SwitchingProvider(component, this, 90, 1));
        // Fills sinkRegistry with the wrapped id 31 provider.
        final Provider2 sinkDelegate = axqu.d(new SwitchingProvider(component, this, 31, 1));
        axqt.b((axqt) this.sinkRegistry, sinkDelegate);
        // Ids 91, 92 and 93 stay bare. provideDependencyBundle is the only shown reader, and it
        // passes them unresolved.
        this.traceFactory = new SwitchingProvider(component, this, 91, 1);
        this.trackerFactory = new SwitchingProvider(component, this, 92, 1);
        this.debugFactory = new SwitchingProvider(component, this, 93, 1);
        this.routerProvider = axqu.d(new SwitchingProvider(component, this, 29, 1));
        // Fills fileFactory with the wrapped id 28 provider.
        final Provider2 fileDelegate = axqu.d(new SwitchingProvider(component, this, 28, 1));
        axqt.b((axqt) this.fileFactory, fileDelegate);
        // Fills handlerRegistry with the wrapped id 25 provider.
        final Provider2 handlerDelegate = axqu.d(new SwitchingProvider(component, this, 25, 1));
        axqt.b((axqt) this.handlerRegistry, handlerDelegate);
        this.dispatcherFactory = new SwitchingProvider(component, this, 94, 1);
        this.logsFactory = axqu.d(this.dispatcherFactory);
        // Fills callbackRegistry with the wrapped id 24 provider.
        final Provider2 callbackDelegate = axqu.d(new SwitchingProvider(component, this, 24, 1));
        axqt.b((axqt) this.callbackRegistry, callbackDelegate);
        // Fills observerRegistry with the wrapped id 16 provider.
        final Provider2 observerDelegate = axqu.d(new SwitchingProvider(component, this, 16, 1));
        axqt.b((axqt) this.observerRegistry, observerDelegate);
        // The bare id 0 provider. Only its axqu.d wrapper goes into componentRegistry on the next
        // lines.
        this.invokeFactory = new SwitchingProvider(component, this, 0, 1);
        final Provider2 componentDelegate = axqu.d(this.invokeFactory);
        axqt.b((axqt) this.componentRegistry, componentDelegate);
        // After the last axqt link, ids 95 to 109 are created in ascending order, except that 106
        // comes before 105.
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
     * Resolves five values at call time: three from the parent and two (serviceProvider and
     * builderFactory) from this injector. It builds a new ContextBoundHelper on each call.
     */
    static ContextBoundHelper newContextBoundHelper(final ServiceInjector serviceInjector) {
        return new ContextBoundHelper((Context)serviceInjector.parentComponent.contextProvider.a(), (ServiceHost)serviceInjector.serviceProvider.a(), (ServiceDependency)serviceInjector.parentComponent.serviceDependencyProvider.a(), (Executor)serviceInjector.parentComponent.executorProvider.a(), (baxx)serviceInjector.builderFactory.a());
    }

    /**
     * Two entries come from parent getter methods and the third from resolving
     * startupEntryProvider. All three go to ajyf.u in that order.
     */
    static Set provideStartupSet(final ServiceInjector serviceInjector) {
        final AppComponents parentComponent = serviceInjector.parentComponent;
        return ajyf.u(parentComponent.getPrimaryStartupEntry(), parentComponent.getSecondaryStartupEntry(), (StartupEntry)parentComponent.startupEntryProvider.a());
    }

    /**
     * Each call passes four objects to ajyf.v, including a freshly constructed DefaultWorker.
     */
    static Set provideWorkerSet(final ServiceInjector serviceInjector) {
        return ajyf.v(SessionFactory.createDefault(), WorkerDefaults.create(), serviceInjector.parentComponent.createWorkerEntry(), new DefaultWorker());
    }

    /**
     * Builds the set from the single value resolved from the parent's listenerEntryProvider.
     */
    static Set provideListenerSet(final ServiceInjector serviceInjector) {
        return ajyf.s((ListenerEntry)serviceInjector.parentComponent.listenerEntryProvider.a());
    }

    /**
     * Adds eight interceptors one by one through h, then the contents of a set through j, then one
     * last h for the conditional entry. The order of these calls is the order in which the builder
     * receives them.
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
        // Resolves taskFactory and hands it through ProviderFactory.singletonSet to j, unlike the
        // single entries above.
        builder.j(ProviderFactory.singletonSet((TaskSource)serviceInjector.taskFactory.a()));
        // jobFactory is resolved before the flags are read, so its value is created even when the
        // check below replaces it. The local is typed Object so that NoOpInterceptor.INSTANCE can
        // also be assigned to it.
        Object interceptor = (ConditionalInterceptor)serviceInjector.jobFactory.a();
        final ExperimentFlags2 experimentFlags2 = (ExperimentFlags2)serviceInjector.parentComponent.experimentFlagsProvider.a();
        final DeviceInfo deviceInfo = (DeviceInfo)serviceInjector.parentComponent.deviceInfoProvider.a();
        // Falls back to the no-op interceptor when none of the checks apply.
        if (!experimentFlags2.isPrimaryFlagEnabled() && !deviceInfo.isFeatureAvailable() && !experimentFlags2.isSecondaryFlagEnabled()) {
            // For example, with the primary flag off and the feature available, the second test is
            // false and the ConditionalInterceptor is kept. Only all three checks being false
            // reaches this line, and the && chain stops at the first check that is true.
            interceptor = NoOpInterceptor.INSTANCE;
        }
        // Throws NullPointerException here if jobFactory produced null, before anything is added
        // to the builder.
        interceptor.getClass();
        builder.h(interceptor);
        // Builds the result from everything added through h and j above.
        return builder.g();
    }

    /**
     * Collects providers, not values: nothing is resolved here, and each dependency is resolved
     * only when DependencyBundle calls a() on the provider it was given.
     */
    static DependencyBundle provideDependencyBundle(final ServiceInjector serviceInjector) {
        final AppComponents parentComponent = serviceInjector.parentComponent;
        final Provider2 bundleProvider1 = parentComponent.bundleProvider1;
        final Provider2 bundleProvider2 = parentComponent.bundleProvider2;
        final Provider2 bundleProvider3 = parentComponent.bundleProvider3;
        final Provider2 bundleProvider4 = parentComponent.bundleProvider4;
        final Provider2 bridgeFactory = serviceInjector.bridgeFactory;
        final Provider2 sinkRegistry = serviceInjector.sinkRegistry;
        final Provider2 serviceProvider = serviceInjector.serviceProvider;
        final Provider2 contextProvider = serviceInjector.contextProvider;
        final Provider2 serviceDependencyProvider = parentComponent.serviceDependencyProvider;
        final Provider2 bundleProvider5 = parentComponent.bundleProvider5;
        final Provider2 traceFactory = serviceInjector.traceFactory;
        final Provider2 bundleProvider6 = parentComponent.bundleProvider6;
        final Provider2 accountProvider = parentComponent.accountProvider;
        final Provider2 mdxConfigProvider = parentComponent.mdxConfigProvider;
        final Provider2 mapperFactory = serviceInjector.mapperFactory;
        final Provider2 trackerFactory = serviceInjector.trackerFactory;
        final Provider2 bundleProvider7 = parentComponent.bundleProvider7;
        // The bundle receives this axra.c wrapper around mapperFactory, not mapperFactory itself.
        final Provider2 lazyMapperFactory = axra.c(mapperFactory);
        final Provider2 bundleProvider8 = parentComponent.bundleProvider8;
        final Provider2 playerSessionProvider = parentComponent.playerSessionProvider;
        final Provider2 bundleProvider9 = parentComponent.bundleProvider9;
        final Provider2 debugFactory = serviceInjector.debugFactory;
        final Provider2 bundleProvider10 = parentComponent.bundleProvider10;
        final Provider2 bundleProvider11 = parentComponent.bundleProvider11;
        // Twenty-three positional arguments whose order must match the DependencyBundle
        // constructor. The locals are declared in a different order (mapperFactory before
        // trackerFactory) from the one used here, and accountProvider here is the parent's field,
        // not this injector's.
        return new DependencyBundle(bundleProvider1, bundleProvider2, bundleProvider3, bundleProvider4, bridgeFactory, sinkRegistry, serviceProvider, contextProvider, serviceDependencyProvider, bundleProvider5, traceFactory, bundleProvider6, accountProvider, mdxConfigProvider, trackerFactory, bundleProvider7, lazyMapperFactory, bundleProvider8, playerSessionProvider, bundleProvider9, debugFactory, bundleProvider10, bundleProvider11);
    }

    /**
     * Needs no injector; it only calls start on the task it is given.
     */
    static void startTask(final StartupTask task) {
        task.start();
    }

    /**
     * Resolves five values and passes them in this order. Three of them are cast to ayqn, so
     * swapping two of those providers would still compile.
     */
    static void injectParserSink(final ServiceInjector serviceInjector, final ParserSink sink) {
        sink.bind((ayqn)serviceInjector.accountProvider.a(), (ayqn)serviceInjector.executorProvider.a(), (ayqn)serviceInjector.filterFactory.a(), (ReelActions)serviceInjector.policyFactory.a(), (PlayerSession)serviceInjector.parentComponent.playerSessionProvider.a());
    }

    /**
     * Needs no injector; it only calls activate.
     */
    static void activateTask(final ActivationTask task) {
        task.activate();
    }

    /**
     * The order here is listener, account, executor, which differs from injectParserSink (account,
     * executor, ...) and injectLegacySink (executor, account).
     */
    static void injectSubjectReceiver(final ServiceInjector serviceInjector, final SubjectReceiver receiver) {
        receiver.bind((ayqn)serviceInjector.listenerRegistry.a(), (ayqn)serviceInjector.accountProvider.a(), (ayqn)serviceInjector.executorProvider.a());
    }

    static void runServiceTask(final ServiceTask task) {
        task.run();
    }

    /**
     * Resolves eleven bindings only for their creation and discards what ajyf.x returns. The
     * locals are declared in reverse, but that does not change the order of the a() calls.
     */
    static void initAuxiliaries(final ServiceInjector serviceInjector) {
        final Provider2 pullFactory = serviceInjector.pullFactory;
        final Provider2 pushFactory = serviceInjector.pushFactory;
        final Provider2 boundProvider = serviceInjector.boundProvider;
        final Provider2 authFactory = serviceInjector.authFactory;
        final Provider2 loggerProvider = serviceInjector.loggerProvider;
        // Java evaluates arguments left to right, so routeFactory is resolved first and
        // lockProvider last.
        ajyf.x(serviceInjector.routeFactory.a(), loggerProvider.a(), authFactory.a(), boundProvider.a(), pushFactory.a(), pullFactory.a(), serviceInjector.deferredProvider.a(), serviceInjector.cursorProvider.a(), serviceInjector.indexFactory.a(), serviceInjector.searchFactory.a(), serviceInjector.lockProvider.a());
    }

    /**
     * Needs no injector; it only calls run.
     */
    static void runHousekeepingTask(final HousekeepingTask task) {
        task.run();
    }

    /**
     * Passes only the resolved accountProvider value.
     */
    static void injectAccountReceiver(final ServiceInjector serviceInjector, final AccountReceiver receiver) {
        receiver.bind((ayqn)serviceInjector.accountProvider.a());
    }

    /**
     * Passes six providers unresolved, plus a trailing null. Five come from this injector and
     * playerSessionProvider comes from the parent.
     */
    static ProviderBundle newProviderBundle(final ServiceInjector serviceInjector) {
        final AppComponents parentComponent = serviceInjector.parentComponent;
        final Provider2 accountFactory = serviceInjector.accountFactory;
        final Provider2 accountProvider = serviceInjector.accountProvider;
        final Provider2 linkFactory = serviceInjector.linkFactory;
        final Provider2 contextProvider = serviceInjector.contextProvider;
        final Provider2 observerRegistry = serviceInjector.observerRegistry;
        final Provider2 playerSessionProvider = parentComponent.playerSessionProvider;
        return new ProviderBundle(accountFactory, accountProvider, linkFactory, contextProvider, observerRegistry, playerSessionProvider, null);
    }

    static ChannelHolder newChannelHolder(final ServiceInjector serviceInjector) {
        final AppComponents parentComponent = serviceInjector.parentComponent;
        // The casts check the provider objects themselves, not their values, and throw
        // ClassCastException if a provider is not an azuu. The (short[]) cast on null fixes which
        // constructor overload is chosen.
        return new ChannelHolder((azuu)parentComponent.primaryChannelProvider, (azuu)parentComponent.secondaryChannelProvider, (azuu)parentComponent.tertiaryChannelProvider, (short[])null);
    }

    /**
     * The (char[]) cast on null selects the ProviderHolder constructor overload.
     */
    static ProviderHolder newProviderHolder(final ServiceInjector serviceInjector) {
        return new ProviderHolder((azuu)serviceInjector.parentComponent.holderSourceProvider, (char[])null);
    }

    /**
     * Casts the axqu.d wrapper held in authProvider to azuu, so this succeeds only if that wrapper
     * object is an azuu. The two typed nulls select the constructor.
     */
    static SignalSink newSignalSink(final ServiceInjector serviceInjector) {
        return new SignalSink((azuu)serviceInjector.parentComponent.signalSourceProvider, (azuu)serviceInjector.authProvider, (char[])null, (byte[])null);
    }

    /**
     * Only eventFactory comes from this injector; the other seven providers come from the parent,
     * and four trailing nulls fill the remaining parameters.
     */
    static ItemActions newItemActions(final ServiceInjector serviceInjector) {
        final AppComponents parentComponent = serviceInjector.parentComponent;
        return new ItemActions(parentComponent.contextProvider2, serviceInjector.eventFactory, parentComponent.activityProvider, parentComponent.accountProvider, parentComponent.dataStoreProvider, parentComponent.experimentFlagsProvider, parentComponent.loggerProvider2, parentComponent.eventBusProvider, null, null, null, null);
    }

    /**
     * Same single value as injectAccountReceiver: the resolved accountProvider.
     */
    static void injectHandlerRegistry(final ServiceInjector serviceInjector, final HandlerRegistry registry) {
        registry.bind((ayqn)serviceInjector.accountProvider.a());
    }

    /**
     * Resolves through callbackRegistry, the holder linked to id 24 in the constructor.
     * provideSecondaryRunner uses the same source with a different factory.
     */
    static albh providePrimaryRunner(final ServiceInjector serviceInjector) {
        return PrimaryRunnerFactory.create((CallbackSource)serviceInjector.callbackRegistry.a());
    }

    static albh provideSecondaryRunner(final ServiceInjector serviceInjector) {
        return SecondaryRunnerFactory.create((CallbackSource)serviceInjector.callbackRegistry.a());
    }

    /**
     * Executor first, account second, which is the reverse of injectParserSink.
     */
    static void injectLegacySink(final ServiceInjector serviceInjector, final LegacySink sink) {
        sink.bind((ayqn)serviceInjector.executorProvider.a(), (ayqn)serviceInjector.accountProvider.a());
    }

    /**
     * Resolves four bindings from this injector: ids 45, 65, 57 and 21.
     */
    static void injectPluginCoordinator(final ServiceInjector serviceInjector, final PluginCoordinator coordinator) {
        coordinator.bind((ReelActions)serviceInjector.policyFactory.a(), (ayqn)serviceInjector.imageFactory.a(), (UploadChannel)serviceInjector.syncFactory.a(), (AuthSigner)serviceInjector.authProvider.a());
    }

    /**
     * Like the other task helpers, this only forwards one call to the object it receives.
     */
    static void startRenderSink(final RenderSink sink) {
        sink.start();
    }

    static void beginLifecycleTask(final LifecycleTask task) {
        task.begin();
    }

    @Override
    public final ayqn provideAccountKey() {
        // Backed by executorProvider (id 35), not accountProvider; getAccountKey is the override
        // that resolves accountProvider.
        return (ayqn)this.executorProvider.a();
    }

    @Override
    public final ayqn provideTokenKey() {
        // Backed by soundFactory (id 104).
        return (ayqn)this.soundFactory.a();
    }

    @Override
    public final ayqn provideSessionKey() {
        // Backed by writerFactory (id 48).
        return (ayqn)this.writerFactory.a();
    }

    @Override
    public final PlayerSession getClockApi() {
        // Served from the parent's playerSessionProvider, not from this injector's own bindings.
        return (PlayerSession)this.parentComponent.playerSessionProvider.a();
    }

    @Override
    public final baxx getFileCodec() {
        // Backed by exportFactory (id 88).
        return (baxx)this.exportFactory.a();
    }

    @Override
    public final StyleConfig getStorageRoot() {
        // Resolves the parent's mdxConfigProvider.
        return (StyleConfig)this.parentComponent.mdxConfigProvider.a();
    }

    @Override
    public final ServiceHost getServiceHost() {
        // getServiceHostProvider below resolves the same serviceProvider, so both return what that
        // one provider yields.
        return (ServiceHost)this.serviceProvider.a();
    }

    @Override
    public final TaskRunner getTaskRunner() {
        // Resolves contextProvider, the axqu.d wrapper around the id 15 provider that is also
        // stored bare in mediaProvider.
        return (TaskRunner)this.contextProvider.a();
    }

    @Override
    public final ReelActions getSyncBridge() {
        // The same policyFactory (id 45) that injectParserSink and injectPluginCoordinator
        // resolve.
        return (ReelActions)this.policyFactory.a();
    }

    @Override
    public final AuthSigner getAuthSigner() {
        return (AuthSigner)this.authProvider.a();
    }

    @Override
    public final ToolbeltRequest getAuthStore() {
        // Backed by authFactory (id 61), not authProvider.
        return (ToolbeltRequest)this.authFactory.a();
    }

    @Override
    public final ajbu getJobScheduler() {
        // Backed by wakeFactory (id 109).
        return (ajbu)this.wakeFactory.a();
    }

    @Override
    public final MediaPlayerHandle getMediaPlayer() {
        // Backed by appFactory (id 95).
        return (MediaPlayerHandle)this.appFactory.a();
    }

    @Override
    public final UploadChannel getUploadChannel() {
        return (UploadChannel)this.syncFactory.a();
    }

    @Override
    public final ayqn getInitKey() {
        // Backed by schedulerProvider (id 27).
        return (ayqn)this.schedulerProvider.a();
    }

    @Override
    public final ayqn getBatchKey() {
        // Backed by filterFactory (id 44).
        return (ayqn)this.filterFactory.a();
    }

    @Override
    public final ayqn getAccountKey() {
        return (ayqn)this.accountProvider.a();
    }

    @Override
    public final ayqn getLockKey() {
        // Backed by listenerRegistry (id 60).
        return (ayqn)this.listenerRegistry.a();
    }

    @Override
    public final ayqn getRenderKey() {
        // Backed by backupFactory (id 87).
        return (ayqn)this.backupFactory.a();
    }

    @Override
    public final ayqn getLayoutKey() {
        // Backed by emitterFactory (id 53).
        return (ayqn)this.emitterFactory.a();
    }

    @Override
    public final ayqn getPaintKey() {
        // Backed by drawFactory (id 97); getDrawKey below uses layoutFactory. When tracing, follow
        // the field rather than the method name.
        return (ayqn)this.drawFactory.a();
    }

    @Override
    public final ayqn getDrawKey() {
        return (ayqn)this.layoutFactory.a();
    }

    @Override
    public final ayqn getThemeKey() {
        // Backed by iconFactory (id 103).
        return (ayqn)this.iconFactory.a();
    }

    @Override
    public final ayqn getFontKey() {
        // Backed by colorFactory (id 102).
        return (ayqn)this.colorFactory.a();
    }

    @Override
    public final ayqn getColorKey() {
        // Backed by imageFactory (id 65).
        return (ayqn)this.imageFactory.a();
    }

    @Override
    public final ayqn getIconKey() {
        // Backed by paintFactory (id 98).
        return (ayqn)this.paintFactory.a();
    }

    @Override
    public final ayqn getSoundKey() {
        // Backed by contentFactory (id 63).
        return (ayqn)this.contentFactory.a();
    }

    @Override
    public final ayqn getVibrationKey() {
        // Backed by configProvider (id 64).
        return (ayqn)this.configProvider.a();
    }

    @Override
    public final ayqn getSensorKey() {
        // Backed by fontFactory (id 101).
        return (ayqn)this.fontFactory.a();
    }

    @Override
    public final ayqn getLocationKey() {
        // Backed by downloadFactory (id 58).
        return (ayqn)this.downloadFactory.a();
    }

    @Override
    public final ayqn getWakeKey() {
        // Backed by themeFactory (id 100).
        return (ayqn)this.themeFactory.a();
    }

    @Override
    public final baxx getScopedCodec() {
        // The three codec getters use ids 89, 90 and 86, in that order.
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

    @Override
    public final SignalSink getRouteSink() {
        // Backed by telemetryProvider (id 106); getNetSink uses cacheProvider (id 55).
        return (SignalSink)this.telemetryProvider.a();
    }

    @Override
    public final SignalSink getNetSink() {
        return (SignalSink)this.cacheProvider.a();
    }

    @Override
    public final albh getLocationRunner() {
        // Backed by locationFactory (id 108); getSensorRunner uses sensorFactory (id 107).
        return (albh)this.locationFactory.a();
    }

    @Override
    public final albh getSensorRunner() {
        return (albh)this.sensorFactory.a();
    }

    @Override
    public final HandlerRegistry getHandlerRegistry() {
        // Resolves through the handlerRegistry holder, which forwards to the wrapped id 25
        // provider.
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

    @Override
    public final ComponentHub getComponentHub() {
        // Resolves through componentRegistry, which forwards to the wrapped id 0 provider.
        return (ComponentHub)this.componentRegistry.a();
    }

    @Override
    public final PluginCoordinator getPluginCoordinator() {
        // Resolves through pluginRegistry, which forwards to the wrapped id 41 provider.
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
        // Backed by vibrationFactory (id 105).
        return (VibrationSource)this.vibrationFactory.a();
    }

    @Override
    public final RenderSink getRenderSink() {
        return (RenderSink)this.renderFactory.a();
    }

    @Override
    public final LegacySink getLegacySink() {
        // Backed by legacyFactory (id 37).
        return (LegacySink)this.legacyFactory.a();
    }

    /**
     * The ...Of accessors hand out the Provider2 object itself without calling a(), so the caller
     * decides when the binding is resolved. For axqt fields such as this one, the returned object
     * is the holder, not its target.
     */
    static Provider2 sinkRegistryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.sinkRegistry;
    }

    static Provider2 fileFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.fileFactory;
    }

    static Provider2 informerFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.informerFactory;
    }

    static Provider2 authProviderOf(final ServiceInjector serviceInjector) {
        return serviceInjector.authProvider;
    }

    static Provider2 serviceProviderOf(final ServiceInjector serviceInjector) {
        return serviceInjector.serviceProvider;
    }

    static Provider2 contextFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.contextFactory;
    }

    static Provider2 legacyFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.legacyFactory;
    }

    /**
     * Returns the axrd.b wrapper, the only such wrapper among these accessors.
     */
    static Provider2 signerFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.signerFactory;
    }

    static Provider2 verifierFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.verifierFactory;
    }

    static Provider2 boundFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.boundFactory;
    }

    static Provider2 syncFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.syncFactory;
    }

    static Provider2 tagFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.tagFactory;
    }

    static Provider2 writerFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.writerFactory;
    }

    static Provider2 threadFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.threadFactory;
    }

    static Provider2 importProviderOf(final ServiceInjector serviceInjector) {
        return serviceInjector.importProvider;
    }

    static Provider2 cursorFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.cursorFactory;
    }

    static Provider2 policyFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.policyFactory;
    }

    static Provider2 handlerRegistryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.handlerRegistry;
    }

    static Provider2 pluginRegistryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.pluginRegistry;
    }

    static Provider2 mediaFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.mediaFactory;
    }

    static Provider2 filterFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.filterFactory;
    }

    /**
     * Returns the axqt holder linked to id 16.
     */
    static Provider2 observerRegistryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.observerRegistry;
    }

    static Provider2 profileFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.profileFactory;
    }

    static Provider2 hostFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.hostFactory;
    }

    static Provider2 scopedFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.scopedFactory;
    }

    static Provider2 lockFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.lockFactory;
    }

    static Provider2 configProviderOf(final ServiceInjector serviceInjector) {
        return serviceInjector.configProvider;
    }

    static Provider2 uploadFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.uploadFactory;
    }

    static Provider2 mapperFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.mapperFactory;
    }

    static Provider2 dispatcherProviderOf(final ServiceInjector serviceInjector) {
        return serviceInjector.dispatcherProvider;
    }

    static Provider2 schedulerProviderOf(final ServiceInjector serviceInjector) {
        return serviceInjector.schedulerProvider;
    }

    /**
     * Returns the bare SwitchingProvider with id 39, since poolFactory was never wrapped.
     */
    static Provider2 poolFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.poolFactory;
    }

    static Provider2 logFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.logFactory;
    }

    static Provider2 downloadFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.downloadFactory;
    }

    static Provider2 analyticsProviderOf(final ServiceInjector serviceInjector) {
        return serviceInjector.analyticsProvider;
    }

    static Provider2 queueFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.queueFactory;
    }

    static Provider2 initFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.initFactory;
    }

    static Provider2 scopedProviderOf(final ServiceInjector serviceInjector) {
        return serviceInjector.scopedProvider;
    }

    static Provider2 accountFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.accountFactory;
    }

    /**
     * Returns the bare SwitchingProvider with id 32.
     */
    static Provider2 rootFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.rootFactory;
    }

    static Provider2 resolverFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.resolverFactory;
    }

    static Provider2 backupFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.backupFactory;
    }

    static Provider2 restoreFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.restoreFactory;
    }

    static Provider2 emitterFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.emitterFactory;
    }

    static Provider2 exportFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.exportFactory;
    }

    /**
     * Returns the axqu.d wrapper around dispatcherFactory (id 94), not dispatcherFactory itself.
     */
    static Provider2 logsFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.logsFactory;
    }

    static Provider2 routerProviderOf(final ServiceInjector serviceInjector) {
        return serviceInjector.routerProvider;
    }

    static Provider2 formatterFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.formatterFactory;
    }

    static Provider2 messageFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.messageFactory;
    }

    /**
     * Returns the holder whose target is axqu.d of invokeFactory (id 0).
     */
    static Provider2 componentRegistryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.componentRegistry;
    }

    static Provider2 jobFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.jobFactory;
    }

    static Provider2 linkFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.linkFactory;
    }

    static Provider2 exceptionFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.exceptionFactory;
    }

    static Provider2 stageFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.stageFactory;
    }

    static Provider2 batchFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.batchFactory;
    }

    static Provider2 stateFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.stateFactory;
    }

    static Provider2 tokenFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.tokenFactory;
    }

    static Provider2 accountProviderOf(final ServiceInjector serviceInjector) {
        return serviceInjector.accountProvider;
    }

    static Provider2 listenerRegistryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.listenerRegistry;
    }

    static Provider2 reportFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.reportFactory;
    }

    static Provider2 poolProviderOf(final ServiceInjector serviceInjector) {
        return serviceInjector.poolProvider;
    }

    static Provider2 imageFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.imageFactory;
    }

    static Provider2 helperProviderOf(final ServiceInjector serviceInjector) {
        return serviceInjector.helperProvider;
    }

    static Provider2 metricsProviderOf(final ServiceInjector serviceInjector) {
        return serviceInjector.metricsProvider;
    }

    static Provider2 contentFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.contentFactory;
    }

    static Provider2 keyFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.keyFactory;
    }

    static Provider2 pathFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.pathFactory;
    }

    static Provider2 executorProviderOf(final ServiceInjector serviceInjector) {
        return serviceInjector.executorProvider;
    }

    static Provider2 importFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.importFactory;
    }

    static Provider2 sharedProviderOf(final ServiceInjector serviceInjector) {
        return serviceInjector.sharedProvider;
    }

    static Provider2 callbackRegistryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.callbackRegistry;
    }

    static Provider2 cacheProviderOf(final ServiceInjector serviceInjector) {
        return serviceInjector.cacheProvider;
    }

    /**
     * The same object that getTaskRunner resolves.
     */
    static Provider2 contextProviderOf(final ServiceInjector serviceInjector) {
        return serviceInjector.contextProvider;
    }

    static Provider2 parserFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.parserFactory;
    }

    static Provider2 codecFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.codecFactory;
    }

    static Provider2 validatorFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.validatorFactory;
    }

    static Provider2 groupFactoryOf(final ServiceInjector serviceInjector) {
        return serviceInjector.groupFactory;
    }

    @Override
    public final ayqn createStream(final ajrd first, final ajrd second) {
        // Passes this injector along with both arguments, so StreamFactory can reach any binding
        // shown here.
        return StreamFactory.create(this, first, second);
    }
}
