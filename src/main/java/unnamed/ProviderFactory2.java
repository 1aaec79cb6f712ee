package unnamed;

import android.content.Context;
import com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves one binding. caseId is fixed when the instance is made and selects which
 * switch branch create() runs. Every dependency is read from component or its parentComponent at
 * the time of the call.
 */
public final class ProviderFactory2 implements Provider2 {

    public final ApplicationComponent component;
    /**
     * Must be between 0 and 99. Any other value reaches the default branch and throws.
     */
    private final int caseId;

    /**
     * Runs only the branch selected by caseId. Branches that call a constructor return a fresh
     * object on every call; branches returning INSTANCE or DEFAULT constants return the shared
     * value. Casts on provider results assume each provider yields the named type, and throw
     * ClassCastException otherwise.
     */
    private final Object create() {
        switch (this.caseId) {
            case 0: {
                Map map = this.component.parentComponent.provideStartupListenerMap();
                return new ListenerRegistry(map, null);
            }
            case 1: {
                Context context = (Context) this.component.contextProvider.get();
                EmptyMarker marker = EmptyMarker.INSTANCE;
                ParentComponent parent = this.component.parentComponent;
                Provider2 dependencyProvider = parent.contextualDependencyProvider;
                // contextualOptions() is passed wrapped in Optional2, so the service receives a
                // wrapper even when that call returns null.
                Optional2 options = Optional2.fromNullable(parent.contextualOptions());
                return new ContextualService(context, dependencyProvider, options);
            }
            case 2: {
                // Two sources follow, one add and one addAll, hence the expected size of 2.
                ItemSetBuilder builder = ItemSet.builderWithExpectedSize(2);
                builder.add(this.component.parentComponent.getLifecycleCallbacks());
                builder.addAll(this.component.parentComponent.lifecycleCallbackSet());
                return builder.build();
            }
            case 3: return SetWrappers.wrap(this.component.parentComponent.setWrapperSource());
            case 4: {
                Context context = (Context) this.component.contextProvider.get();
                // Case 76 builds the same type from an Executor with 0. Here a Context is passed
                // with 1.
                return new ContextOrExecutorTask(context, 1);
            }
            case 5: {
                Context context = (Context) this.component.contextProvider.get();
                ParentComponent parent = this.component.parentComponent;
                AccountInfo accountInfo = this.component.accountInfo();
                Map map = parent.eventLoggerMap();
                ListeningExecutor executor = (ListeningExecutor) this.component.executorServiceProvider.get();
                // get() is not called on loggerConfigProvider here. The logger receives it wrapped
                // as a LazyValue.
                LazyValue loggerConfig = BindingFactory.lazy(this.component.loggerConfigProvider);
                Provider2 settingsProvider = this.component.loggerSettingsProvider;
                Provider2 storageProvider = this.component.loggerStorageProvider;
                return new ContextEventLogger(context, accountInfo, map, executor, loggerConfig, settingsProvider, storageProvider);
            }
            case 6: {
                EventSink eventSink = this.component.eventSink();
                return new EventSinkAction(eventSink, 1);
            }
            case 7: {
                Context context = (Context) this.component.contextProvider.get();
                // Case 6 builds the same type from an EventSink with 1. Here a Context is passed
                // with 0.
                return new EventSinkAction(context, 0);
            }
            case 8: return new ProviderHolder(this.component.receiverRegistryProvider);
            case 9: {
                ErrorLogMode mode = ErrorLogMode.LOG_ERROR;
                // mode is a non-null constant, so the Optional2 passed always holds LOG_ERROR.
                return ErrorLogConfigs.create(Optional2.fromNullable(mode));
            }
            case 10: {
                EmptyMarker marker = EmptyMarker.INSTANCE;
                return new MarkerSupplier(marker, 2);
            }
            case 11: {
                // prepareFlags() is called only for its effect. The returned flag is the constant
                // SimpleFlag(1), whatever that call does.
                this.component.parentComponent.prepareFlags();
                return new SimpleFlag(1);
            }
            case 12: {
                // Sized for 11 because eleven add or addAll calls follow. The size is only a hint,
                // since each addAll may contribute any number of items. Items enter in the order
                // listed, with the two single extensions last.
                ItemSetBuilder builder = ItemSet.builderWithExpectedSize(11);
                builder.addAll(this.component.parentComponent.coreExtensions());
                builder.addAll(this.component.parentComponent.contextExtensions());
                builder.addAll(this.component.parentComponent.jobExtensions());
                builder.addAll(this.component.parentComponent.samplingExtensions());
                builder.addAll(this.component.parentComponent.tracingExtensions());
                builder.addAll(ParentComponent.defaultExtensions());
                builder.addAll(this.component.parentComponent.timingExtensions());
                builder.addAll(this.component.parentComponent.schedulerExtensions());
                builder.addAll(ParentComponent.staticExtensions());
                builder.add((MetricExtension) this.component.parentComponent.primaryExtensionProvider.get());
                builder.add(this.component.parentComponent.fallbackExtension());
                return builder.build();
            }
            case 13: {
                MetricRecorderFactory recorderFactory = this.component.metricRecorderFactory();
                Context context = (Context) this.component.contextProvider.get();
                Executor executor = (Executor) this.component.metricExecutorProvider.get();
                ParentComponent parent = this.component.parentComponent;
                Object config = parent.contextMetricConfig();
                Provider2 settingsProvider = parent.contextMetricSettingsProvider;
                // Only the providers are passed here; get() is not called on the config, store or
                // time source while these bindings are created.
                LazyValue lazyConfig = BindingFactory.lazy(parent.contextMetricConfigProvider);
                // contextMetricConfig() returns Object and is cast to ContextMetricConfig only at
                // this call.
                return new ContextMetricService(recorderFactory, context, executor, (ContextMetricConfig) config, settingsProvider, lazyConfig, parent.contextMetricStoreProvider, parent.contextMetricFlagProvider);
            }
            case 14: {
                Context context = (Context) this.component.contextProvider.get();
                Object config = new ContextConfigLoader(context, 3).load();
                // requireNonNull turns a null loaded config into a NullPointerException at
                // creation time.
                Objects.requireNonNull(config);
                return config;
            }
            case 15: return new DefaultContextMetricConfig(null);
            case 16: {
                Context context = (Context) this.component.contextProvider.get();
                return ContextMetricFlags.SUPPLIER.get().readValue(context);
            }
            case 17: {
                Context context = (Context) this.component.contextProvider.get();
                RawFlagBytes flagBytes = ContextMetricFlags.SUPPLIER.get().readBytes(context);
                // Like the other flag reads below, a null result throws here instead of being
                // handed on as this binding's value.
                Objects.requireNonNull(flagBytes);
                return flagBytes;
            }
            case 18: return MetricConfigs.sampledConfig((MetricSettingsStore) this.component.metricSettingsStoreProvider.get());
            case 19: {
                MetricRecorderFactory recorderFactory = this.component.metricRecorderFactory();
                Context context = (Context) this.component.contextProvider.get();
                SamplingPolicy samplingPolicy = (SamplingPolicy) this.component.samplingPolicyProvider.get();
                MetricSampler sampler = (MetricSampler) this.component.parentComponent.metricSamplerProvider.get();
                ListeningScheduledExecutor scheduler = (ListeningScheduledExecutor) this.component.metricSchedulerProvider.get();
                LazyValue lazyConfig = BindingFactory.lazy(this.component.parentComponent.sampledMetricConfigProvider);
                ParentComponent parent = this.component.parentComponent;
                Object options = parent.sampledMetricOptions();
                Provider2 settingsProvider = parent.sampledMetricSettingsProvider;
                Provider2 flagsProvider = parent.sampledMetricFlagsProvider;
                Executor executor = (Executor) this.component.metricExecutorProvider.get();
                return new SampledMetricService(recorderFactory, context, samplingPolicy, sampler, scheduler, lazyConfig, (MetricOptions) options, settingsProvider, flagsProvider, executor);
            }
            case 20: {
                SamplingPolicy samplingPolicy = (SamplingPolicy) this.component.samplingPolicyProvider.get();
                SamplingStore samplingStore = (SamplingStore) this.component.parentComponent.samplingStoreProvider.get();
                Provider2 flagProvider = this.component.parentComponent.samplingFlagProvider;
                return new MetricSampler(samplingPolicy, samplingStore, flagProvider);
            }
            case 21: {
                Context context = (Context) this.component.contextProvider.get();
                return new SamplingStore(context);
            }
            // Autoboxed to Boolean.FALSE, since create() returns Object.
            case 22: return false;
            case 23: {
                // Uses the parent's sampledConfigSourceProvider when it is non-null and
                // DefaultConfigProviders.SAMPLED otherwise. The requireNonNull that follows makes
                // a null config fail at creation.
                SampledMetricConfig config = (SampledMetricConfig) ((ConfigProvider) Optional2.fromNullable(this.component.parentComponent.sampledConfigSourceProvider).or(DefaultConfigProviders.SAMPLED)).get();
                Objects.requireNonNull(config);
                return config;
            }
            case 24: {
                String name = (String) this.component.nameProvider.get();
                Object store = this.component.parentComponent.configStore();
                TimeSource timeSource = (TimeSource) this.component.metricTimeSourceProvider.get();
                Provider2 configProvider = this.component.parentComponent.sampledMetricConfigProvider;
                Context context = (Context) this.component.contextProvider.get();
                return new SampledMetricConfigFactory(name, (ConfigStore) store, timeSource, configProvider);
            }
            case 25: {
                Context context = (Context) this.component.contextProvider.get();
                RawFlagValue flagValue = SampledMetricFlags.SUPPLIER.get().readRaw(context);
                Objects.requireNonNull(flagValue);
                return flagValue;
            }
            case 26: return MetricConfigs.experimentConfig((ExperimentFlags2) this.component.experimentFlagsProvider.get(), (ExperimentOverrides) this.component.experimentOverridesProvider.get(), (MetricSettingsStore) this.component.metricSettingsStoreProvider.get());
            case 27: {
                MetricRecorderFactory recorderFactory = this.component.metricRecorderFactory();
                Executor executor = (Executor) this.component.metricExecutorProvider.get();
                LazyValue lazyConfig = BindingFactory.lazy(this.component.parentComponent.crashConfigProvider);
                // Wraps the provider itself, not a value from it, so no crash handler is obtained
                // while this service is built.
                Optional2 crashHandler = Optional2.fromNullable(this.component.parentComponent.crashHandlerProvider);
                SamplingPolicy samplingPolicy = (SamplingPolicy) this.component.samplingPolicyProvider.get();
                MetricSampler sampler = (MetricSampler) this.component.parentComponent.metricSamplerProvider.get();
                ParentComponent parent = this.component.parentComponent;
                MetricOptions options = parent.metricOptions();
                Provider2 settingsProvider = parent.crashSettingsProvider;
                Provider2 storeProvider = parent.crashStoreProvider;
                Provider2 flagsProvider = parent.crashFlagsProvider;
                Object environment = parent.appEnvironment();
                CrashReporter crashReporter = (CrashReporter) parent.crashReporter();
                return new CrashMetricService(recorderFactory, executor, lazyConfig, crashHandler, samplingPolicy, sampler, options, settingsProvider, storeProvider, flagsProvider, (AppEnvironment) environment, crashReporter);
            }
            case 28: {
                // Same fallback as case 23, with DefaultConfigProviders.CRASH as the default
                // source.
                CrashMetricConfig config = (CrashMetricConfig) ((ConfigProvider) Optional2.fromNullable(this.component.parentComponent.crashConfigSourceProvider).or(DefaultConfigProviders.CRASH)).get();
                Objects.requireNonNull(config);
                return config;
            }
            case 29: {
                // Wraps the provider itself, not a value from it, so no native crash config is
                // obtained while the handler is built.
                Optional2 nativeCrashConfig = Optional2.fromNullable(this.component.parentComponent.nativeCrashConfigProvider);
                Provider2 settingsProvider = this.component.parentComponent.nativeCrashSettingsProvider;
                return new NativeCrashHandlerImpl(nativeCrashConfig, settingsProvider);
            }
            case 30: return MetricConfigs.crashConfig((ExperimentFlags2) this.component.experimentFlagsProvider.get(), (MetricSettingsStore) this.component.metricSettingsStoreProvider.get());
            case 31: {
                Context context = (Context) this.component.contextProvider.get();
                return CrashFlags.SUPPLIER.get().readValue(context);
            }
            case 32: {
                Context context = (Context) this.component.contextProvider.get();
                CrashFlagList flagList = CrashFlags.SUPPLIER.get().readFlagList(context);
                Objects.requireNonNull(flagList);
                return flagList;
            }
            case 33: {
                Context context = (Context) this.component.contextProvider.get();
                CrashFlagMap flagMap = CrashFlags.SUPPLIER.get().readFlagMap(context);
                Objects.requireNonNull(flagMap);
                return flagMap;
            }
            case 34: {
                Context context = (Context) this.component.contextProvider.get();
                CrashFlagSet flagSet = CrashFlags.SUPPLIER.get().readFlagSet(context);
                Objects.requireNonNull(flagSet);
                return flagSet;
            }
            case 35: {
                ParentComponent parent = this.component.parentComponent;
                Provider2 dependencyProvider = parent.consentDependencyProvider;
                MetricOptions options = parent.consentOptions();
                ConsentLogger logger = parent.consentLogger();
                // The (Object) casts and the typed null byte[] pin which ConsentLogger constructor
                // overload is chosen. Changing them can select a different constructor.
                return new ConsentLogger((Object) dependencyProvider, (Object) options, (Object) logger, (byte[]) null);
            }
            case 36: {
                Context context = (Context) this.component.contextProvider.get();
                return SettingsFlags.SUPPLIER.get().readValue(context);
            }
            case 37: return MetricConfigs.flaggedConfig((MetricSettingsStore) this.component.metricSettingsStoreProvider.get(), this.component.parentComponent.flaggedConfigProvider);
            case 38: return new DefaultSettingsHolder();
            case 39: {
                MetricRecorderFactory recorderFactory = this.component.metricRecorderFactory();
                Context context = (Context) this.component.contextProvider.get();
                MetricSampler sampler = (MetricSampler) this.component.parentComponent.metricSamplerProvider.get();
                ListeningScheduledExecutor scheduler = (ListeningScheduledExecutor) this.component.metricSchedulerProvider.get();
                LazyValue lazyConfig = BindingFactory.lazy(this.component.parentComponent.deferredConfigProvider);
                LazyValue lazySettings = BindingFactory.lazy(this.component.parentComponent.deferredSettingsProvider);
                Provider2 flagsProvider = this.component.parentComponent.deferredFlagsProvider;
                Executor executor = (Executor) this.component.metricExecutorProvider.get();
                ConsentLogger logger = (ConsentLogger) this.component.parentComponent.consentLoggerProvider.get();
                return new DeferredMetricService(recorderFactory, context, sampler, scheduler, lazyConfig, lazySettings, flagsProvider, executor, logger);
            }
            case 40: {
                // Same fallback as case 23, with DefaultConfigProviders.DEFERRED as the default
                // source.
                DeferredMetricConfig config = (DeferredMetricConfig) ((ConfigProvider) Optional2.fromNullable(this.component.parentComponent.deferredConfigSourceProvider).or(DefaultConfigProviders.DEFERRED)).get();
                Objects.requireNonNull(config);
                return config;
            }
            case 41: return new DeferredConfigSource(this.component.parentComponent.deferredConfigProvider);
            case 42: {
                Context context = (Context) this.component.contextProvider.get();
                RawFlagValue flagValue = DeferredMetricFlags.SUPPLIER.get().readRaw(context);
                Objects.requireNonNull(flagValue);
                return flagValue;
            }
            case 43: {
                MetricRecorderFactory recorderFactory = this.component.metricRecorderFactory();
                Context context = (Context) this.component.contextProvider.get();
                ListeningScheduledExecutor scheduler = (ListeningScheduledExecutor) this.component.metricSchedulerProvider.get();
                LazyValue lazyConfig = BindingFactory.lazy(this.component.parentComponent.scheduledContextConfigProvider);
                Provider2 settingsProvider = this.component.parentComponent.scheduledContextSettingsProvider;
                TimeSource timeSource = (TimeSource) this.component.metricTimeSourceProvider.get();
                Provider2 flagsProvider = this.component.parentComponent.scheduledContextFlagsProvider;
                return new ScheduledContextService(recorderFactory, context, scheduler, lazyConfig, settingsProvider, flagsProvider);
            }
            case 44: return new ScheduledContextConfig(null);
            case 45: {
                Context context = (Context) this.component.contextProvider.get();
                RawFlagValue flagValue = ScheduledContextFlags.SUPPLIER.get().readRaw(context);
                Objects.requireNonNull(flagValue);
                return flagValue;
            }
            case 46: {
                TimeSource timeSource = (TimeSource) this.component.metricTimeSourceProvider.get();
                BindingFactory.lazy(this.component.parentComponent.scheduledContextConfigProvider);
                Context context = (Context) this.component.contextProvider.get();
                return new ScheduledContextDefaults(context);
            }
            case 47: {
                MetricRecorderFactory recorderFactory = this.component.metricRecorderFactory();
                Context context = (Context) this.component.contextProvider.get();
                MetricSampler sampler = (MetricSampler) this.component.parentComponent.metricSamplerProvider.get();
                Executor executor = (Executor) this.component.metricExecutorProvider.get();
                LazyValue lazyConfig = BindingFactory.lazy(this.component.parentComponent.tracingConfigProvider);
                ParentComponent parent = this.component.parentComponent;
                ExecutorMetricService executorMetricService = parent.executorMetricService();
                Provider2 flagsProvider = parent.tracingFlagsProvider;
                return new TracingMetricService(recorderFactory, context, sampler, executor, lazyConfig, executorMetricService, flagsProvider);
            }
            case 48: {
                // Same fallback as case 23, with DefaultConfigProviders.TRACING as the default
                // source.
                TracingConfig config = (TracingConfig) ((ConfigProvider) Optional2.fromNullable(this.component.parentComponent.tracingConfigSourceProvider).or(DefaultConfigProviders.TRACING)).get();
                Objects.requireNonNull(config);
                return config;
            }
            case 49: {
                MetricSettingsStore settingsStore = (MetricSettingsStore) this.component.metricSettingsStoreProvider.get();
                TracingConfigBuilder builder = TracingConfig.builder();
                // current() is read once per call, so the mode follows the settings at the moment
                // this binding is created.
                MetricSettings settings = settingsStore.current().metricSettings;
                // mode is 3 when the settings' enabled flag is true and 2 when it is false. For
                // example, enabled true gives mode 3. A null metricSettings falls back to
                // DEFAULT_INSTANCE, so an unset store still yields one of the two modes.
                builder.mode = (settings == null ? MetricSettings.DEFAULT_INSTANCE : settings).enabled ? 3 : 2;
                return builder.build();
            }
            case 50: {
                Context context = (Context) this.component.contextProvider.get();
                RawFlagValue flagValue = TracingFlags.SUPPLIER.get().readRaw(context);
                Objects.requireNonNull(flagValue);
                return flagValue;
            }
            case 51: {
                MetricSettingsStore settingsStore = (MetricSettingsStore) this.component.metricSettingsStoreProvider.get();
                TimingConfigBuilder builder = TimingConfig.builder();
                MetricSettings settings = settingsStore.current().metricSettings;
                // Same null fallback as case 49: with no metricSettings, the DEFAULT_INSTANCE
                // sampleSetting is used.
                builder.setSetting((settings == null ? MetricSettings.DEFAULT_INSTANCE : settings).sampleSetting);
                return builder.build();
            }
            case 52: {
                MetricRecorderFactory recorderFactory = this.component.metricRecorderFactory();
                ListeningScheduledExecutor scheduler = (ListeningScheduledExecutor) this.component.metricSchedulerProvider.get();
                BindingFactory.lazy(this.component.parentComponent.scheduledMetricSettingsProvider);
                LazyValue lazyConfig = BindingFactory.lazy(this.component.parentComponent.scheduledMetricConfigProvider);
                ParentComponent parent = this.component.parentComponent;
                Provider2 flagsProvider = parent.scheduledMetricFlagsProvider;
                MetricOptions options = parent.metricOptions();
                return new ScheduledMetricService(recorderFactory, scheduler, lazyConfig, flagsProvider, options);
            }
            case 53: return MetricDefaults.create();
            case 54: {
                ScheduledConfigBuilder builder = ScheduledConfig.builder();
                builder.setEnabled(false);
                return builder.build();
            }
            case 55: {
                Context context = (Context) this.component.contextProvider.get();
                RawFlagValue flagValue = ScheduledMetricFlags.SUPPLIER.get().readRaw(context);
                Objects.requireNonNull(flagValue);
                return flagValue;
            }
            case 56: {
                MetricRecorderFactory recorderFactory = this.component.metricRecorderFactory();
                Executor executor = (Executor) this.component.metricExecutorProvider.get();
                LazyValue lazyConfig = BindingFactory.lazy(this.component.parentComponent.timingConfigProvider);
                BindingFactory.lazy(this.component.timingDependencyProvider);
                ParentComponent parent = this.component.parentComponent;
                Provider2 flagsProvider = parent.timingFlagsProvider;
                MetricOptions options = parent.metricOptions();
                return new TimingMetricService(recorderFactory, lazyConfig, flagsProvider, options);
            }
            case 57: {
                // Same fallback as case 23, with DefaultConfigProviders.TIMING as the default
                // source.
                TimingConfig config = (TimingConfig) ((ConfigProvider) Optional2.fromNullable(this.component.parentComponent.timingConfigSourceProvider).or(DefaultConfigProviders.TIMING)).get();
                Objects.requireNonNull(config);
                return config;
            }
            case 58: {
                Context context = (Context) this.component.contextProvider.get();
                RawFlagValue flagValue = TimingFlags.SUPPLIER.get().readRaw(context);
                Objects.requireNonNull(flagValue);
                return flagValue;
            }
            case 59: {
                Object timingService = this.component.parentComponent.timingServiceProvider.get();
                AbsentOptional absent = AbsentOptional.INSTANCE;
                // timingServiceProvider must yield a TimingMetricService for this cast to pass.
                // The extension itself is built from AbsentOptional alone.
                TimingMetricService timingMetricService = (TimingMetricService) timingService;
                return new TimingExtension(absent);
            }
            case 60: {
                MetricRecorderFactory recorderFactory = this.component.metricRecorderFactory();
                TimeSource timeSource = (TimeSource) this.component.metricTimeSourceProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                Object sampler = this.component.parentComponent.jobSamplerProvider.get();
                ListeningScheduledExecutor scheduler = (ListeningScheduledExecutor) this.component.metricSchedulerProvider.get();
                LazyValue lazyConfig = BindingFactory.lazy(this.component.parentComponent.jobConfigProvider);
                Object store = this.component.parentComponent.jobStoreProvider.get();
                MetricDispatcher dispatcher = (MetricDispatcher) this.component.metricDispatcherProvider.get();
                Provider2 flagsProvider = this.component.parentComponent.jobFlagsProvider;
                Executor executor = (Executor) this.component.metricExecutorProvider.get();
                this.component.parentComponent.consentLogger();
                // jobSamplerProvider and jobStoreProvider are read as Object and cast only here.
                // They must yield JobMetricSampler and JobMetricStore, or this branch throws
                // ClassCastException.
                JobMetricSampler jobSampler = (JobMetricSampler) sampler;
                JobMetricStore jobStore = (JobMetricStore) store;
                return new JobMetricService(recorderFactory, jobSampler, scheduler, lazyConfig, jobStore, dispatcher, flagsProvider, executor);
            }
            case 61: {
                MetricSampler sampler = (MetricSampler) this.component.parentComponent.metricSamplerProvider.get();
                ListeningScheduledExecutor scheduler = (ListeningScheduledExecutor) this.component.metricSchedulerProvider.get();
                Executor executor = (Executor) this.component.metricExecutorProvider.get();
                LazyValue lazyConfig = BindingFactory.lazy(this.component.parentComponent.jobConfigProvider);
                BindingFactory.lazy(this.component.parentComponent.jobSettingsProvider);
                return new JobMetricSampler(sampler, scheduler, executor, lazyConfig);
            }
            case 62: {
                // Same fallback as case 23, with DefaultConfigProviders.JOB as the default source.
                JobMetricConfig config = (JobMetricConfig) ((ConfigProvider) Optional2.fromNullable(this.component.parentComponent.jobConfigSourceProvider).or(DefaultConfigProviders.JOB)).get();
                Objects.requireNonNull(config);
                return config;
            }
            case 63: return MetricConfigs.settingsConfig((MetricSettingsStore) this.component.metricSettingsStoreProvider.get());
            case 64: {
                Context context = (Context) this.component.contextProvider.get();
                return JobFlags.SUPPLIER.get().readValue(context);
            }
            case 65: {
                Provider2 configProvider = this.component.parentComponent.jobConfigProvider;
                Context context = (Context) this.component.contextProvider.get();
                ParentComponent parent = this.component.parentComponent;
                Provider2 dependencyProvider = this.component.jobStoreDependencyProvider;
                Provider2 settingsProvider = parent.jobStoreSettingsProvider;
                ConsentLogger logger = (ConsentLogger) parent.consentLoggerProvider.get();
                ConsentLogger parentLogger = this.component.parentComponent.consentLogger();
                // Two ConsentLogger values are passed: first the one from
                // parent.consentLoggerProvider, then parent.consentLogger(). Their positions must
                // not be swapped.
                return new JobMetricStore(configProvider, context, dependencyProvider, settingsProvider, logger, parentLogger);
            }
            case 66: {
                Context context = (Context) this.component.contextProvider.get();
                return JobFlags.SUPPLIER.get().readSecondaryValue(context);
            }
            case 67: {
                Context context = (Context) this.component.contextProvider.get();
                RawFlagValue flagValue = JobFlags.SUPPLIER.get().readRaw(context);
                Objects.requireNonNull(flagValue);
                return flagValue;
            }
            case 68: {
                MetricRecorderFactory recorderFactory = this.component.metricRecorderFactory();
                ListeningScheduledExecutor scheduler = (ListeningScheduledExecutor) this.component.metricSchedulerProvider.get();
                Executor executor = (Executor) this.component.metricExecutorProvider.get();
                LazyValue lazyConfig = BindingFactory.lazy(this.component.parentComponent.executorMetricConfigProvider);
                Provider2 flagsProvider = this.component.parentComponent.executorMetricFlagsProvider;
                return new ExecutorMetricService(recorderFactory, scheduler, executor, lazyConfig, flagsProvider);
            }
            case 69: {
                AbsentOptional absent = AbsentOptional.INSTANCE;
                // Both slots receive the same shared AbsentOptional.INSTANCE.
                return new PairedExtension(absent, absent);
            }
            case 70: {
                Context context = (Context) this.component.contextProvider.get();
                RawFlagValue flagValue = ExecutorFlags.SUPPLIER.get().readRaw(context);
                Objects.requireNonNull(flagValue);
                return flagValue;
            }
            case 71: {
                Context context = (Context) this.component.contextProvider.get();
                return ExecutorFlags.SUPPLIER.get().readSecondaryValue(context);
            }
            case 72: {
                Context context = (Context) this.component.contextProvider.get();
                return ExecutorFlags.SUPPLIER.get().readValue(context);
            }
            case 73: return SimpleFlag.DEFAULT;
            case 74: {
                Context context = (Context) this.component.contextProvider.get();
                return new MarkerSupplier(context, 0);
            }
            case 75: {
                EmptyMarker marker = EmptyMarker.INSTANCE;
                return new MarkerSupplier(marker, 3);
            }
            case 76: {
                Executor executor = (Executor) this.component.scheduledExecutorProvider.get();
                return new ContextOrExecutorTask(executor, 0);
            }
            case 77: {
                ListeningScheduledExecutor listeningExecutor = (ListeningScheduledExecutor) this.component.listeningExecutorProvider.get();
                ListeningScheduledExecutor scheduledExecutor = (ListeningScheduledExecutor) this.component.scheduledExecutorProvider.get();
                return new ErrorLogScheduler(listeningExecutor, scheduledExecutor);
            }
            case 78: return ItemSet.copyOf(this.component.errorLogHandlers());
            case 79: {
                AccountSource accountSource = (AccountSource) this.component.accountSourceProvider.get();
                AccountStore accountStore = (AccountStore) this.component.accountStoreProvider.get();
                // As in case 35, the (Object) casts and the typed null char[] fix the
                // AccountInfoAdapter constructor overload.
                return new AccountInfoAdapter((Object) accountSource, (Object) accountStore, (char[]) null);
            }
            // build() runs on every call of this branch, so each call yields a newly built config
            // from whatever builder the provider supplies.
            case 80: return ((ClientConfigBuilder) this.component.parentComponent.clientConfigBuilderProvider.get()).build();
            case 81: {
                Optional2 accountState = Optional2.fromNullable((AccountStateHolder) this.component.accountStateProvider.get());
                ListeningScheduledExecutor executor = (ListeningScheduledExecutor) this.component.executorServiceProvider.get();
                AccountManager2 accountManager = (AccountManager2) this.component.accountManagerProvider.get();
                ClientStore clientStore = (ClientStore) this.component.parentComponent.clientStoreProvider.get();
                // This branch returns the builder itself, unbuilt; case 80 is the one that calls
                // build() on what clientConfigBuilderProvider supplies.
                ClientConfigBuilder builder = new ClientConfigBuilder();
                // Each requireNonNull sits just before its assignment, so a missing executor or
                // store throws NullPointerException here instead of leaving a null field in the
                // builder.
                Objects.requireNonNull(executor);
                builder.executor = executor;
                builder.callback = new IndexedAccountAction(accountManager, 0);
                Objects.requireNonNull(executor);
                builder.callbackExecutor = executor;
                Objects.requireNonNull(clientStore);
                builder.store = clientStore;
                // The cast succeeds only if accountState is a PresentOptional, so
                // accountStateProvider must supply a holder; a missing one fails here with
                // ClassCastException instead of leaving the account name unset.
                AccountStateHolder holder = (AccountStateHolder) ((PresentOptional) accountState).reference;
                // refresh() runs before value() is read, so the name copied into the builder comes
                // from the state as it stands after this refresh.
                holder.state.refresh();
                builder.accountName = (String) holder.state.value();
                return builder;
            }
            case 82: return TimeSourceSets.of(this.component.parentComponent.timeSources());
            case 83: {
                ParentComponent parent = this.component.parentComponent;
                // The three providers are passed unresolved to combine(); none of their get()
                // methods runs in this branch.
                return ProviderUtils.combine(parent.storageCleanupProvider, parent.storageTrackerProvider, this.component.timeSourceProvider);
            }
            case 84: {
                Map map = this.component.parentComponent.provideBackgroundTaskMap();
                return new BackgroundTaskRegistry(map);
            }
            case 85: {
                ParentComponent parent = this.component.parentComponent;
                StorageInfo storageInfo = parent.storageInfo();
                Object target = parent.storageTarget();
                return new StorageAction(storageInfo, target, 3);
            }
            case 86: {
                StorageMonitor monitor = (StorageMonitor) this.component.parentComponent.storageMonitorProvider.get();
                Objects.requireNonNull(monitor);
                return monitor;
            }
            case 87: {
                ScheduledExecutorService service = (ScheduledExecutorService) this.component.scheduledExecutorProvider.get();
                Executor executor = (Executor) this.component.executorProvider.get();
                StorageScheduler scheduler = (StorageScheduler) this.component.storageSchedulerProvider.get();
                StorageStats stats = this.component.parentComponent.storageStats();
                Provider2 storageConfigProvider = this.component.storageConfigProvider;
                NetworkState networkState = (NetworkState) this.component.networkStateProvider.get();
                StatusTracker statusTracker = (StatusTracker) this.component.statusTrackerProvider.get();
                TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                // The monitor is given ExecutorUtils.sequential(executor), not executorProvider's
                // executor directly.
                Executor sequentialExecutor = ExecutorUtils.sequential(executor);
                return new StorageMonitor(scheduler, stats, service, sequentialExecutor, storageConfigProvider, networkState);
            }
            case 88: return new StorageCleaner(this.component.parentComponent.storageCleanupProvider, this.component.cleanupPolicyProvider, this.component.statusTrackerProvider, this.component.cleanupStoreProvider, this.component.cleanupStatsProvider, this.component.networkStateProvider, this.component.cleanupOptionsProvider, this.component.storageConfigProvider, null);
            case 89: return StorageFactories.create((Context) this.component.contextProvider.get(), (AppEnvironment) this.component.appEnvironmentProvider.get());
            case 90: {
                AppEnvironment environment = this.component.parentComponent.reporterEnvironment();
                return new EnvironmentReporter(environment);
            }
            case 91: return new EmptyCallback(null);
            case 92: {
                SettingsSource settingsSource = (SettingsSource) this.component.settingsSourceProvider.get();
                return new SettingsAction(settingsSource, 2);
            }
            case 93: return ProviderFactories.lazyBinding(BindingFactory.lazy(this.component.trackerDependencyProvider));
            case 94: return ProviderFactories.fromTracker((TrackerSource) this.component.trackerSourceProvider.get());
            case 95: {
                Context context = (Context) this.component.contextProvider.get();
                return ContextBindings.create(context, this.component.bindingConfigProvider, this.component.bindingStoreProvider, this.component.timeSourceProvider);
            }
            case 96: {
                Provider2 receiverProvider = this.component.parentComponent.primaryReceiverProvider;
                ConsentLogger logger = this.component.consentLoggerBinding();
                // Cases 96 and 98 differ only in the receiver provider and the action index, 11
                // here and 12 there. Each index stays paired with its receiver provider.
                ProviderAction action = new ProviderAction(receiverProvider, 11);
                return new ProviderBinding(action, logger);
            }
            case 97: {
                ReceiverRegistry registry = (ReceiverRegistry) this.component.receiverRegistryProvider.get();
                ReceiverConfig receiverConfig = (ReceiverConfig) this.component.receiverConfigProvider.get();
                ReceiverFactory receiverFactory = this.component.receiverFactory();
                ListeningExecutor executor = (ListeningExecutor) this.component.listeningExecutorProvider.get();
                // Cases 97 and 99 take the same four dependencies and differ only in the class
                // constructed.
                return new PrimaryReceiverBinding(registry, receiverConfig, receiverFactory, executor);
            }
            case 98: {
                Provider2 receiverProvider = this.component.parentComponent.secondaryReceiverProvider;
                ConsentLogger logger = this.component.consentLoggerBinding();
                ProviderAction action = new ProviderAction(receiverProvider, 12);
                return new ProviderBinding(action, logger);
            }
            case 99: {
                ReceiverRegistry registry = (ReceiverRegistry) this.component.receiverRegistryProvider.get();
                ReceiverConfig receiverConfig = (ReceiverConfig) this.component.receiverConfigProvider.get();
                ReceiverFactory receiverFactory = this.component.receiverFactory();
                ListeningExecutor executor = (ListeningExecutor) this.component.listeningExecutorProvider.get();
                return new SecondaryReceiverBinding(registry, receiverConfig, receiverFactory, executor);
            }
            // Reached only for a caseId outside 0 to 99. The id becomes the error's message.
            default: throw new AssertionError(this.caseId);
        }
    }
}
