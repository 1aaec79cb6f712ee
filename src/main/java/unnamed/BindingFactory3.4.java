package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$AndroidManifestLoader;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.mdi.download.foreground.sting.ForegroundDownloadService;

import j$.util.Optional;

import java.io.File;
import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import org.chromium.net.CronetEngine;

/**
 * Provider for one binding of ApplicationComponent, chosen by caseId. This class covers ids 200 to
 * 299, and each call builds the object for its id from the component's other providers.
 */
public final class BindingFactory3 implements Provider2 {
    public final ApplicationComponent component;
    private final int caseId;

    /**
     * Builds and returns the object for caseId. No result is cached here, so each call resolves
     * dependencies and builds again unless the target provider caches. An id outside 200 to 299
     * throws AssertionError carrying the id instead of returning null.
     */
    private final Object create3() {
        ApplicationComponent a;
        int caseId = this.caseId;
        switch (caseId) {
            case 200:
                return new FileStorageHelper((ThemeConfig) this.component.themeConfigProvider.get(), (ExecutorHolder) this.component.backgroundExecutorProvider.get());
            case 201: {
                Context context = (Context) this.component.contextProvider.get();
                ScheduledExecutorService service = (ScheduledExecutorService) this.component.scheduledExecutors.get();
                ConsentLogger consentLogger = (ConsentLogger) this.component.consentLoggerProvider.get();
                // Wrapped lazily, so the Cronet engine is only built when DownloadTaskRunner first
                // asks for it, not when the runner is built.
                LazyValue cronetEngine = BindingFactory.lazy(this.component.cronetEngineProvider);
                // Wraps an already fetched helper, so the runner built here always receives a
                // present value.
                Optional2 fileStorageHelper = Optional2.of((FileStorageHelper) this.component.fileStorageHelperProvider.get());
                DownloadEventLogger eventLogger = (DownloadEventLogger) this.component.downloadEventLoggerProvider.get();
                return new DownloadTaskRunner(service, eventLogger, cronetEngine, context, fileStorageHelper, consentLogger);
            }
            case 202:
                // downloadOptionsProvider and downloadMonitorProvider are passed as providers, not
                // values. The callee decides when, or whether, to resolve them.
                return DownloadModule.createFileDownloader(null, (StorageBackend) this.component.storageBackendProvider.get(), (Context) this.component.contextProvider.get(), (FileSystemHelper) this.component.fileSystemHelperProvider.get(), (File) this.component.fileProvider.get(), this.component.downloadOptionsProvider, (ExperimentFlags2) this.component.experimentFlags2Provider.get(), this.component.downloadMonitorProvider);
            case 203:
                a = this.component;
                return new StorageBackend((FileSystemHelper) a.fileSystemHelperProvider.get(), (ExperimentFlags2) this.component.experimentFlags2Provider.get(), (Context) this.component.contextProvider.get(), (ExecutorService) this.component.backgroundExecutorProvider.get(), (ExecutorService) this.component.ioExecutorProvider.get());
            case 204:
                // Passes an empty Optional, so the network config is always built without that
                // value here.
                return NetworkModule.createNetworkConfig((Context) this.component.contextProvider.get(), Optional.empty(), this.component.createWsl());
            case 205:
                a = this.component;
                // networkOptionsProvider is handed over unresolved, while the executor is fetched
                // now.
                return NetworkModule.createNetworkClient((Executor) a.backgroundExecutorProvider.get(), a.networkOptionsProvider, a.createNetworkSettings());
            case 206:
                return CronetModule.wrapEngine((CronetEngine) this.component.cronetEngineProvider.get());
            case 207:
                a = this.component;
                return HttpModule.createHttpClient(a.createHttpConfig(), (Executor) a.backgroundExecutorProvider.get());
            case 208:
                return new LoggingDelegate((LoggerHost) this.component.downloadLoggerHostProvider.get());
            case 209:
                return new LoggerHost((StyleConfig) this.component.styleConfigProvider.get(), (ExperimentFlags3) this.component.experimentFlags3Provider.get());
            case 210:
                // The typed null picks which ClientContext constructor overload is used.
                return new ClientContext((ClientContext) this.component.baseClientContextProvider.get(), null);
            case 211:
                return new DownloadNotifier((Context) this.component.contextProvider.get(), (DownloadEventLogger) this.component.downloadEventLoggerProvider.get());
            case 212:
                a = this.component;
                // The three providers are passed themselves, not their get() results, so none of
                // them is resolved while the logger is built.
                return new ConsentLogger((ColorConfig) a.contextProvider, (ColorConfig) a.consentStoreProvider, (ColorConfig) a.consentFlagsProvider, (char[]) null);
            case 213:
                return new ClientContext((Context) this.component.contextProvider.get(), (char[]) null);
            case 214:
                // Returns the service Class object, not an instance.
                return ForegroundDownloadService.class;
            case 215:
                return new DownloadCleanupTask((Object) (ExecutorHolder) this.component.backgroundExecutorProvider.get(), (Object) (ConsentLogger) this.component.consentLoggerProvider.get(), (char[]) null);
            case 216:
                return new PlaybackCoordinator((PlaybackController) this.component.playbackControllerProvider.get(), (PlaybackTracker) this.component.playbackTrackerProvider.get(), this.component.createAdState(), (ClientContext) this.component.primaryClientContextProvider.get(), (PlayerSession) this.component.playerSessionProvider.get(), (EventStream) this.component.eventStreamProvider.get(), (ClientContext) this.component.secondaryClientContextProvider.get());
            case 217: {
                a = this.component;
                PlaybackState playbackState = a.createPlaybackState();
                EventStream eventStream = (EventStream) a.eventStreamProvider.get();
                ExperimentFlags3 flags = (ExperimentFlags3) this.component.experimentFlags3Provider.get();
                // Called only for its side effect, since the return value is dropped. It runs
                // after state, stream and flags are resolved and before the content loader is
                // fetched.
                this.component.prepareDependencies();
                return PlaybackModule.createPlaybackMonitor(playbackState, eventStream, flags, (ContentLoader) this.component.contentLoaderProvider.get(), (LoggingContext) this.component.loggingContextProvider.get(), (FeatureFlags) this.component.featureFlagsProvider.get());
            }
            case 218:
                a = this.component;
                // A new ComponentTask is made on every call and bound to this component.
                return TaskModule.createTask(new ComponentTask(a, 1));
            case 219:
                return new ContentLoader((ThemeConfig) this.component.themeConfigProvider.get(), (ThemeConfig) this.component.secondaryThemeConfigProvider.get(), (Context) this.component.contextProvider.get(), (NetworkStatus) this.component.networkStatusProvider.get(), (ExperimentFlags3) this.component.experimentFlags3Provider.get(), this.component.createRequestHelper(), (IdentityProvider) this.component.identityProviderProvider.get(), (EventQueue) this.component.eventQueueProvider.get());
            case 220:
                // A fresh RequestMatcher is built for every filter.
                return RequestModule.createRequestFilter((ExperimentFlags3) this.component.experimentFlags3Provider.get(), new RequestMatcher(0), (RequestPolicy) this.component.requestPolicyProvider.get());
            case 221:
                return CacheModule.createCache((ThemeConfig) this.component.themeConfigProvider.get(), (CacheStore) this.component.cacheStoreProvider.get());
            case 222:
                // The settings provider is passed unresolved, so settings are read by CacheStore
                // when it needs them.
                return new CacheStore(this.component.settingsProvider);
            case 223:
                return ConfigModule.createConfigLoader((ConfigProvider) this.component.configProviderProvider.get(), this.component.createConfigSource(), (Context) this.component.contextProvider.get());
            case 224:
                return ConfigModule.createConfigSet(this.component.createConfigDefaults(), (Set) this.component.configSetProvider.get(), (LoggerHost) this.component.loggerHostProvider.get());
            case 225:
                return ExecutorModule.createStorageExecutor((StorageReader) this.component.storageReaderProvider.get(), (StorageWriter) this.component.storageWriterProvider.get(), (ExecutorService) this.component.backgroundExecutorProvider.get(), (ExecutorService) this.component.lightweightExecutorProvider.get(), (Executor) this.component.uiExecutorProvider.get());
            case 226:
                // Always built with an absent first argument.
                return StorageModule.createStorageManager(Optional2Absent.INSTANCE, this.component.createStorageOptions(), (StorageReader) this.component.cachedStorageReaderProvider.get());
            case 227:
                a = this.component;
                // Both dependencies are passed as providers, so the runner resolves them later.
                return AsyncModule.createAsyncRunner(a.backgroundExecutorProvider, a.loggerHostProvider);
            case 228:
                // j$ Optional.of rejects null, so createOptionalService must not return null here.
                return Optional.of(this.component.createOptionalService());
            case 229:
                return new ContainerHost((LoggerHost) this.component.downloadLoggerHostProvider.get(), (Container) this.component.containerProvider.get(), (ExecutorHolder) this.component.backgroundExecutorProvider.get());
            case 230:
                return ElementsModule.createElementsLoader(this.component.createElementsLoaderConfig(), (ElementsRuntime) this.component.elementsRuntimeProvider.get());
            case 231:
                return new JavaRuntime$AndroidManifestLoader((Context) this.component.contextProvider.get());
            case 232:
                return ShareFactory.createShareConfig();
            case 233:
                return ShareFactory.createShareClient();
            case 234:
                return ShareFactory.createShareRegistry();
            case 235:
                return ShareFactory.createShareHandler();
            case 236:
                return PlayerFactory.createPlayerConfig();
            case 237:
                return PlayerFactory.createFromFeatureFlags((FeatureFlags) this.component.playerFeatureFlagsProvider.get());
            case 238:
                return new FeatureFlags((StyleConfig) this.component.styleConfigProvider.get(), (ExperimentFlags3) this.component.experimentFlags3Provider.get());
            case 239:
                return PlayerFactory.createDefaultPlayerConfig();
            case 240:
                return FutureUtils.wrapExecutor((Executor) this.component.uiExecutorProvider.get());
            case 241:
                // The value is unwrapped straight away, so the binding yields
                // createOptionalValue's result itself, not an Optional.
                return ((Optional2Present) Optional2.of(this.component.createOptionalValue())).value;
            case 242: {
                a = this.component;
                Provider2 syncStore = a.syncStoreProvider;
                // Return value dropped; called only for its side effect, before the timer is
                // created.
                a.createRequestRegistry();
                // Always built with an absent last argument. syncStore stays an unresolved
                // provider.
                return TimerFactory.createTimer(syncStore, (AccountProvider) this.component.accountProviderProvider.get(), (VisualElementLogger) this.component.visualElementLoggerProvider.get(), Optional2Absent.INSTANCE);
            }
            case 243: {
                StoreClient storeClient = (StoreClient) this.component.storeClientProvider.get();
                // Same side-effect-only call as in case 242, made after the store client is
                // fetched.
                this.component.createRequestRegistry();
                a = this.component;
                return StoreModule.createStoreManager(storeClient, a.storeOptionsProvider, (StoreCache) a.storeCacheProvider.get(), (Executor) this.component.lightweightExecutorProvider.get(), (LoggerHost) this.component.loggerHostProvider.get());
            }
            case 244:
                return new BindingCallback(this);
            case 245:
                return new LoggerHost((StyleConfig) this.component.styleConfigProvider.get(), (ExperimentFlags3) this.component.experimentFlags3Provider.get());
            case 246: {
                Scheduler scheduler = (Scheduler) this.component.backgroundExecutorProvider.get();
                // Reading the static field makes sure the class is initialized first.
                int marker = ElementPerfModule.INIT_TOKEN;
                // Runs before any ExecutorSource is made, so the sources below are created after
                // runtime setup.
                RuntimeInitializer.initialize();
                // The background source wraps the fetched scheduler. The default source below is
                // built without one.
                ExecutorSource backgroundSource = new ExecutorSource(scheduler, 1);
                ExecutorHandle backgroundHandle = new ExecutorHandle(backgroundSource);
                ExecutorSource defaultSource = new ExecutorSource(0);
                // Argument order matters: the default handle comes first and the background handle
                // second.
                ExecutorRegistry registry = ExecutorRegistry.create(new ExecutorHandle(defaultSource), backgroundHandle);
                // getClass() on a null reference throws NullPointerException, so a null registry
                // fails here rather than being returned.
                registry.getClass();
                return registry;
            }
            case 247: {
                Context context = (Context) this.component.contextProvider.get();
                return HttpModule.createRequestFactory(this.component.requestFactoryConfigProvider);
            }
            case 248:
                return new StoreSnapshot((ThemeConfig) this.component.themeConfigProvider.get());
            case 249:
                return new StoreQuery((ThemeConfig) this.component.themeConfigProvider.get(), (ExperimentFlags3) this.component.experimentFlags3Provider.get());
            case 250:
                // Index options are always wrapped as present. The index provider itself stays
                // unresolved.
                return StoreIndexModule.createIndex(this.component.storeIndexProvider, Optional2.of(this.component.createIndexOptions()));
            case 251:
                return StoreLoggingModule.createStoreLogger((LoggerHost) this.component.loggerHostProvider.get(), this.component.storeIndexProvider, this.component.storeLoggerOptionsProvider);
            case 252:
                a = this.component;
                return new StoreSync(a.syncStoreProvider, (AccountProvider) a.accountProviderProvider.get(), (VisualElementLogger) this.component.visualElementLoggerProvider.get());
            case 253: {
                Context context = (Context) this.component.contextProvider.get();
                AccountProvider accountProvider = (AccountProvider) this.component.accountProviderProvider.get();
                StoreLoader storeLoader = (StoreLoader) this.component.storeLoaderProvider.get();
                VisualElementLogger visualElementLogger = (VisualElementLogger) this.component.visualElementLoggerProvider.get();
                a = this.component;
                RequestRegistry requestRegistry = a.createRequestRegistry();
                return new StoreEngine(context, accountProvider, storeLoader, visualElementLogger, requestRegistry, (LoggerHost) a.loggerHostProvider.get());
            }
            case 254:
                return new MediaUploader((Executor) this.component.lightweightExecutorProvider.get(), (UploadConfig) this.component.createUploadConfig(), (UploadClient) this.component.uploadClientProvider.get(), (UploadNotifier) this.component.uploadNotifierProvider.get());
            case 255:
                return new ToolbeltService(ApplicationComponent.createServiceMap());
            case 256:
                return ViewUtil.createViewHelper();
            case 257:
                return Optional2.of((AppShortcuts) this.component.appShortcutsProvider.get());
            case 258:
                return ShortcutModule.createShortcutManager();
            case 259:
                return new ClientContext((Object) (Context) this.component.contextProvider.get());
            case 260:
                a = this.component;
                return TelephonyModule.createNetworkInfo((Context) a.contextProvider.get(), a.createCarrierConfig(), this.component.createTelephonyManager(), (ThemeConfig) this.component.themeConfigProvider.get(), this.component.networkInfoProvider, this.component.connectivityProvider, (ExperimentFlags3) this.component.experimentFlags3Provider.get(), (StyleConfig) this.component.styleConfigProvider.get(), this.component.createNetworkMonitor(), (ChannelHolder) this.component.channelHolderProvider.get(), (ToolbeltService) this.component.toolbeltServiceProvider.get(), (DeviceStateMonitor) this.component.deviceStateMonitorProvider.get());
            case 261: {
                Context context = (Context) this.component.contextProvider.get();
                PlayServicesAvailability availability = PlayServicesAvailability.INSTANCE;
                return PlayServicesModule.createClient(context);
            }
            case 262:
                return new SimStateReader((Context) this.component.contextProvider.get());
            case 263: {
                a = this.component;
                Provider2 settings = a.settingsProvider;
                ClientContext clientContext = (ClientContext) a.clientContextProvider.get();
                // Empty set, so this ToolbeltService starts with no entries from the set argument.
                ReadOnlySet emptySet = EmptyReadOnlySet.EMPTY;
                return new ToolbeltService((Object) settings, (Object) emptySet, (short[]) null);
            }
            case 264:
                return new ClientContext((SecureRandom) this.component.secureRandomProvider.get(), null);
            case 265:
                return LooperModule.createHandler((Looper) this.component.looperProvider.get());
            case 266:
                return ThreadModule.createThreadPool((ThreadFactory) this.component.threadFactoryProvider.get());
            case 267:
                return ExecutorModule.createUploadExecutor((Executor) this.component.backgroundExecutorProvider.get(), (EventQueue) this.component.eventQueueProvider.get(), (ExperimentFlags3) this.component.experimentFlags3Provider.get(), (Context) this.component.contextProvider.get(), (Executor) this.component.serialExecutorProvider.get());
            case 268:
                return WorkModule.createWorkScheduler((WorkConfig) this.component.workConfigProvider.get());
            case 269:
                // Optional.of throws on null, so this binding never yields an Optional holding
                // null.
                return ((SharedState) this.component.sharedStateProvider.get()).value;
            case 270:
                a = this.component;
                return new ElementsRuntime(a.runtimeConfigProvider, a.runtimeStateProvider, (ElementsCache) a.elementsCacheProvider.get(), a.createLoggerHost(), (ExecutorHolder) a.lightweightExecutorProvider.get(), a.componentRegistryProvider, a.extensionProvider, a.pluginProvider, a.createComponentMap());
            case 271:
                a = this.component;
                return new ElementsRenderer(a.rendererConfigProvider, (ElementsPerfTracker) a.perfTrackerProvider.get(), a.rendererOptionsProvider, a.rendererExtensionsProvider, (ExecutorHolder) a.lightweightExecutorProvider.get());
            case 272:
                // Only tracingEnabled and the plain arguments are resolved now. Every
                // BindingFactory.lazy source is built on its first use inside the tracker.
                return new ElementsPerfTracker((TraceRecorder) this.component.traceRecorderProvider.get(), (ExperimentFlags3) this.component.experimentFlags3Provider.get(), (StyleConfig) this.component.styleConfigProvider.get(), BindingFactory.lazy(this.component.elementLoggerHostProvider), BindingFactory.lazy(this.component.traceSinkProvider), (Context) this.component.contextProvider.get(), BindingFactory.lazy(this.component.frameMetricsProvider), BindingFactory.lazy(this.component.memoryMetricsProvider), BindingFactory.lazy(this.component.networkMetricsProvider), BindingFactory.lazy(this.component.batteryMetricsProvider), BindingFactory.lazy(this.component.cpuMetricsProvider), Optional2.of((Boolean) this.component.tracingEnabledProvider.get()), (TraceExecutor) this.component.traceExecutorProvider.get(), BindingFactory.lazy(this.component.traceUploaderProvider));
            case 273: {
                a = this.component;
                PerfReporter perfReporter = a.createPerfReporter();
                Context context = (Context) a.contextProvider.get();
                // The sampling rate is read once and stored as a float. Later changes on the
                // logger host are not seen by this PerfSampler. For example, 0.25 stays 0.25f for
                // its lifetime.
                Optional optional = Optional.of((float) ((LoggerHost) this.component.elementLoggerHostProvider.get()).samplingRate());
                return new PerfSampler(perfReporter, optional);
            }
            case 274:
                // Same construction as case 209 but a separate binding id, so each id gets its own
                // instance from this method.
                return new ElementsTheme((StyleConfig) this.component.styleConfigProvider.get(), (ThemeConfig) this.component.themeConfigProvider.get());
            case 275:
                return new SharedState((char[]) null, (byte[]) null, (byte[]) null);
            case 276: {
                // Unboxed at once, so the provider must not yield null or a NullPointerException
                // is thrown.
                boolean elementsEnabled = (Boolean) this.component.elementsEnabledProvider.get();
                ElementsLogger elementsLogger = (ElementsLogger) this.component.elementsLoggerProvider.get();
                a = this.component;
                boolean debugEnabled = a.isElementsDebugEnabled();
                LazyValue debugger = BindingFactory.lazy(a.elementsDebuggerProvider);
                Provider2 runtimeState = a.runtimeStateProvider;
                Optional componentRegistry = Optional.of(a.componentRegistryProvider);
                // The debugger is lazy and the runtime state and registry stay providers. The
                // remaining values are resolved before the config is created.
                return ElementsConfigModule.createElementsConfig(elementsEnabled, elementsLogger, debugEnabled, debugger, runtimeState, componentRegistry, a.createElementsOptions(), Optional.of(a.createElementsFlags()), Optional.of((ClientErrorLoggerAdapter) this.component.clientErrorLoggerProvider.get()), Optional.of((Boolean) this.component.strictModeProvider.get()), Optional.of(this.component.elementsExtrasProvider));
            }
            case 277: {
                ElementPerfConfigHolder configHolder = (ElementPerfConfigHolder) this.component.perfConfigHolderProvider.get();
                SamplingDecider samplingDecider = (SamplingDecider) this.component.samplingDeciderProvider.get();
                PerfSettings perfSettings = (PerfSettings) this.component.perfSettingsProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                // Returns a Boolean. When the config is disabled, && skips shouldSample, so no
                // sampling decision is made or recorded. configHolder.get() is called once per
                // field read.
                return ((ElementPerfConfig) configHolder.get()).enabled && samplingDecider.shouldSample(((ElementPerfConfig) configHolder.get()).samplingKey, SamplingFeature.ELEMENT_PERF_SAMPLING);
            }
            case 278:
                return new ElementPerfConfigHolder((ColorConfig) this.component.createPerfConfigSource());
            case 279:
                return new SamplingDecider((TimeSource) this.component.timeSourceProvider.get(), (SecureRandom) this.component.secureRandomProvider.get());
            case 280:
                return PerfModule.createPerfMonitor((Context) this.component.contextProvider.get(), (ExecutorHolder) this.component.backgroundExecutorProvider.get(), ApplicationComponent.createAppInfo(), (AppLifecycle) this.component.appLifecycleProvider.get(), Optional.of((Long) this.component.startTimeProvider.get()));
            case 281:
                return ExperimentModule.createExperimentReader((ExperimentFlags2) this.component.experimentFlags2Provider.get());
            case 282: {
                LazyValue activeLogger = BindingFactory.lazy(this.component.activeLoggerProvider);
                Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                // The LoggingMode provider is resolved even when elements are disabled, because
                // its result is only tested afterwards.
                boolean elementsEnabled = (Boolean) this.component.elementsEnabledProvider.get();
                LoggingMode loggingMode = (LoggingMode) this.component.loggingModeProvider.get();
                ElementsLogger logger;
                // The active logger is built only when elements are enabled and mode() is 1. In
                // every other case the shared DISABLED logger is returned and the lazy provider is
                // never resolved.
                if (elementsEnabled && loggingMode.mode() == 1) {
                    logger = (ElementsLogger) activeLogger.get();
                } else {
                    logger = ElementsLogger.DISABLED;
                }
                // Null check through getClass(): a null active logger throws here instead of being
                // handed out.
                logger.getClass();
                return logger;
            }
            case 283:
                return new PerfCacheMonitor((CacheAccess) this.component.elementsCacheProvider.get());
            case 284: {
                a = this.component;
                Provider2 accountStore = a.accountStoreProvider;
                Provider2 logDatabase = a.logDatabaseProvider;
                ThemeConfig themeConfig = (ThemeConfig) a.themeConfigProvider.get();
                Executor executor = (Executor) this.component.serialExecutorProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                LoggingContext loggingContext = (LoggingContext) this.component.loggingContextProvider.get();
                a = this.component;
                // Always returns false. The settings and context providers are still called first,
                // so their objects get created even though the result ignores them.
                return LoggingModule.createLogDispatcher(accountStore, logDatabase, themeConfig, executor, loggingContext, a.logUploaderProvider, a.logBufferProvider, a.logSchedulerProvider);
            }
            case 285:
                return AppStartupModule.createStartupTracker((Context) this.component.contextProvider.get(), ApplicationComponent.createAppInfo(), (ExecutorHolder) this.component.backgroundExecutorProvider.get(), (AppLifecycle) this.component.appLifecycleProvider.get());
            case 286:
                return new LoggingContext((LoggerHost) this.component.loggingHostProvider.get(), (ClientContext) this.component.clientContextProvider.get());
            case 287:
                return new LoggerHost((StyleConfig) this.component.styleConfigProvider.get(), (ExperimentFlags3) this.component.experimentFlags3Provider.get());
            case 288:
                a = this.component;
                // All four dependencies are handed over as providers, so nothing is built here
                // except the writer.
                return LogModule.createLogWriter(a.themeConfigProvider, a.serialExecutorProvider, a.logBufferProvider, a.logSchedulerProvider);
            case 289:
                a = this.component;
                return LogModule.createLogReader((ThemeConfig) a.themeConfigProvider.get(), (AccountProvider) a.accountProviderProvider.get(), this.component.identityProviderProvider, this.component.fallbackIdentityProvider);
            case 290:
                a = this.component;
                return LogModule.createLogFlusher(a.logFlushConfigProvider, a.createLogConfig(), (Executor) a.serialExecutorProvider.get(), (ExperimentFlags3) this.component.experimentFlags3Provider.get());
            case 291:
                a = this.component;
                return RequestModule.createRequestChain(a.logFormatProvider, a.logChainProvider);
            case 292:
                return LogModule.createLogPolicy((ExperimentFlags3) this.component.experimentFlags3Provider.get(), (ThemeConfig) this.component.themeConfigProvider.get(), (Executor) this.component.serialExecutorProvider.get(), (ExperimentFlags2) this.component.experimentFlags2Provider.get());
            case 293:
                a = this.component;
                return StorageModule.createStoragePipeline(a.storageConfigProvider, a.logFormatProvider, a.createLogConfig());
            case 294: {
                ElementPerfConfigHolder configHolder = (ElementPerfConfigHolder) this.component.perfConfigHolderProvider.get();
                // Same static read as in case 246, done before the held config is returned.
                int marker = ElementPerfModule.INIT_TOKEN;
                return configHolder.get();
            }
            case 295:
                return ElementPerfModule.createPerfTracer((TraceClock) this.component.traceClockProvider.get(), (LoggerHost) this.component.elementLoggerHostProvider.get(), (Context) this.component.contextProvider.get());
            case 296:
                a = this.component;
                return PerfNetworkModule.createNetworkTracer(a.createCarrierConfig(), (Context) a.contextProvider.get());
            case 297:
                return ElementsConfigModule.createDefaultElementsConfig();
            case 298:
                return new PerfLogger((LogStore) this.component.logStoreProvider.get());
            case 299: {
                PerfSettings perfSettings = (PerfSettings) this.component.perfSettingsProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                int marker = ElementPerfModule.INIT_TOKEN;
                return false;
            }
            default:
                throw new AssertionError(this.caseId);
        }
    }
}
