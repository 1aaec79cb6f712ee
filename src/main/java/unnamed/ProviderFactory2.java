/*
 * Resolves one object per integer id in a layered dependency graph. provide() divides caseId by
 * 100, sends ids 0 to 799 to one helper per hundred block (the 300 block goes to a fresh
 * ProviderFactory1), and builds ids 800 to 824 in its own switch. Each branch resolves its inputs
 * from the graph, passes providers through unresolved, or wraps them with BindingFactory.lazy,
 * then returns the result as Object for the caller to cast. Some branches also write back into the
 * graph, such as binding a listener or adding a model source to a registry, so every resolution
 * repeats that step. Unknown ids throw AssertionError; 441 and 444 return false.
 */
package unnamed;

import android.content.Context;
import com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import com.google.android.libraries.blocks.runtime.JavaRuntime.ManifestLoader;
import com.google.android.libraries.video.mediaengine.logging.QosContainer;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import android.content.SharedPreferences;
import android.net.Uri;
import java.util.Arrays;
import java.util.List;
import j$.util.Optional;
import com.google.android.libraries.blocks.runtime.JavaRuntime;

import java.io.File;
import android.content.res.Resources;

import android.os.Handler;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * One instance serves one binding. caseId is fixed when the instance is made and selects which
 * switch branch provide() runs. Every dependency is read from component or its parentComponent at
 * the time of the call.
 */
public final class ProviderFactory2 implements Provider2 {

    /**
     * The graph node every branch reads from. The constructor sets it once, and it is public. The
     * branches reach its parentComponent, subcomponent and appComponents fields through it, and
     * they also pass it to the static AppComponents accessors.
     */
    public final AppComponents component;
    /**
     * Binding id fixed at construction. provide() first routes on caseId / 100: 523 / 100 = 5
     * reaches provideCases5xx, while 812 / 100 = 8 matches no block and falls through to the
     * switch that handles ids 800 to 824.
     */
    private final int caseId;

    /**
     * Handles ids 0 to 99 and is reached when caseId / 100 is 0. Java integer division truncates
     * toward zero, so ids from -99 to -1 also land here and end in the AssertionError at the
     * bottom. Inputs come mainly from component.parentComponent and from providers held directly
     * on component.
     */
    private final Object provideCases0xx() {
        switch (this.caseId) {
            // The parent supplies the startup listener map, and a ListenerRegistry is built around
            // it with null as its second argument. A new registry object is constructed every time
            // this branch runs.
            case 0: {
                Map map = this.component.parentComponent.provideStartupListenerMap();
                return new ListenerRegistry(map, null);
            }
            // Only the context is resolved here. The parent's contextual dependency provider is
            // handed to ContextualService as a provider, so building the service does not create
            // that dependency. The parent's contextual options are passed through
            // Optional2.fromNullable, so the service receives them as an Optional2 rather than as
            // a bare value.
            case 1: {
                Context context = (Context) this.component.contextProvider.get();
                EmptyMarker marker = EmptyMarker.INSTANCE;
                ParentComponent parent = this.component.parentComponent;
                Provider2 dependencyProvider = parent.contextualDependencyProvider;
                Optional2 options = Optional2.fromNullable(parent.contextualOptions());
                return new ContextualService(context, dependencyProvider, options);
            }
            // Merges the parent's single lifecycle callback and its callback set into one ItemSet.
            // add() puts in getLifecycleCallbacks() first, and addAll() then appends
            // lifecycleCallbackSet(). The builder is created with an expected size of 2 before
            // either call runs.
            case 2: {
                ItemSetBuilder builder = ItemSet.builderWithExpectedSize(2);
                builder.add(this.component.parentComponent.getLifecycleCallbacks());
                builder.addAll(this.component.parentComponent.lifecycleCallbackSet());
                return builder.build();
            }
            // The parent's set-wrapper source comes from a plain method call and goes straight to
            // SetWrappers.wrap, so this branch reads none of component's own providers.
            case 3: return SetWrappers.wrap(this.component.parentComponent.setWrapperSource());
            // ContextOrExecutorTask takes a mode int as its second argument. This branch passes
            // the Context with mode 1, while case 76 builds the same type from a scheduled
            // executor with mode 0. The two ids differ only in that first argument and the mode
            // value.
            case 4: {
                Context context = (Context) this.component.contextProvider.get();
                return new ContextOrExecutorTask(context, 1);
            }
            // Builds a ContextEventLogger from seven inputs. The context, account info, event
            // logger map and executor are created before construction. The logger config is
            // wrapped in BindingFactory.lazy, and the settings and storage providers are passed as
            // providers, so resolving this id does not by itself create those three.
            case 5: {
                Context context = (Context) this.component.contextProvider.get();
                ParentComponent parent = this.component.parentComponent;
                AccountInfo accountInfo = this.component.accountInfo();
                Map map = parent.eventLoggerMap();
                // The executor service provider is cast to ListeningExecutor here, so whatever
                // executorServiceProvider yields must implement that type. Case 81 casts the same
                // provider to ListeningScheduledExecutor, so the object must satisfy both casts.
                ListeningExecutor executor = (ListeningExecutor) this.component.executorServiceProvider.get();
                LazyValue loggerConfig = BindingFactory.lazy(this.component.loggerConfigProvider);
                Provider2 settingsProvider = this.component.loggerSettingsProvider;
                Provider2 storageProvider = this.component.loggerStorageProvider;
                return new ContextEventLogger(context, accountInfo, map, executor, loggerConfig, settingsProvider, storageProvider);
            }
            // EventSinkAction is built around the component's event sink with mode 1. Case 7 below
            // builds the same type around a Context with mode 0, so the mode value goes with the
            // kind of first argument.
            case 6: {
                EventSink eventSink = this.component.eventSink();
                return new EventSinkAction(eventSink, 1);
            }
            // Resolves the context and wraps it in EventSinkAction with mode 0. This is the
            // Context form of the type, paired with the event-sink form of case 6.
            case 7: {
                Context context = (Context) this.component.contextProvider.get();
                return new EventSinkAction(context, 0);
            }
            // The receiver registry provider itself is stored, not its value, so resolving id 8
            // does not create the registry. Cases 97 and 99 resolve the same provider when they
            // build their receiver bindings.
            case 8: return new ProviderHolder(this.component.receiverRegistryProvider);
            case 9: {
                // The error log mode is the fixed LOG_ERROR constant. It is wrapped by
                // Optional2.fromNullable and passed to ErrorLogConfigs.create, so this branch
                // reads nothing from the component and its input does not vary between
                // resolutions.
                ErrorLogMode mode = ErrorLogMode.LOG_ERROR;
                return ErrorLogConfigs.create(Optional2.fromNullable(mode));
            }
            // MarkerSupplier is built from the shared EmptyMarker instance with mode 2. Case 75
            // uses the same marker with mode 3, and case 74 uses a Context with mode 0, so the
            // mode int is what separates these three bindings.
            case 10: {
                EmptyMarker marker = EmptyMarker.INSTANCE;
                return new MarkerSupplier(marker, 2);
            }
            // prepareFlags() is called on the parent before the flag is built, so whatever it does
            // runs first. The returned SimpleFlag(1) is a new object on every resolution, unlike
            // case 73, which hands back the object held in SimpleFlag.DEFAULT.
            case 11: {
                this.component.parentComponent.prepareFlags();
                return new SimpleFlag(1);
            }
            // Collects eleven extension sources into one ItemSet, matching the builder's expected
            // size of 11. There are nine addAll calls: seven on parent instance methods and two on
            // static ParentComponent methods. Two single add calls follow, for the provider-built
            // primary extension and for the fallback extension, so those two go in after every
            // group.
            case 12: {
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
                // primaryExtensionProvider is resolved and cast to MetricExtension at this point.
                // A provider that yields another type fails with ClassCastException while the set
                // is only partly built, and nothing is returned.
                builder.add((MetricExtension) this.component.parentComponent.primaryExtensionProvider.get());
                builder.add(this.component.parentComponent.fallbackExtension());
                return builder.build();
            }
            // Builds ContextMetricService with eight inputs. The recorder factory, context,
            // executor and parent config are resolved now. The config provider is wrapped in
            // BindingFactory.lazy, and the settings, store and flag providers are passed
            // unresolved, so those are left for the service to request.
            case 13: {
                MetricRecorderFactory recorderFactory = this.component.metricRecorderFactory();
                Context context = (Context) this.component.contextProvider.get();
                Executor executor = (Executor) this.component.metricExecutorProvider.get();
                ParentComponent parent = this.component.parentComponent;
                // contextMetricConfig() is typed as Object here and is cast to ContextMetricConfig
                // only in the constructor call below. A value of another type therefore fails
                // after every other input has already been created.
                Object config = parent.contextMetricConfig();
                Provider2 settingsProvider = parent.contextMetricSettingsProvider;
                LazyValue lazyConfig = BindingFactory.lazy(parent.contextMetricConfigProvider);
                return new ContextMetricService(recorderFactory, context, executor, (ContextMetricConfig) config, settingsProvider, lazyConfig, parent.contextMetricStoreProvider, parent.contextMetricFlagProvider);
            }
            // Loads the context metric config through a ContextConfigLoader built with mode 3.
            // requireNonNull turns a null load result into a NullPointerException here, so no
            // dependant receives null for this binding. The same guard follows the flag reads in
            // cases 17, 25, 42 and 45.
            case 14: {
                Context context = (Context) this.component.contextProvider.get();
                Object config = new ContextConfigLoader(context, 3).load();
                Objects.requireNonNull(config);
                return config;
            }
            // DefaultContextMetricConfig is constructed with a null argument and nothing from the
            // component, giving a fresh default config object on each resolution.
            case 15: return new DefaultContextMetricConfig(null);
            // Reads the context metric flag value through the supplier held in
            // ContextMetricFlags.SUPPLIER. No null check follows, unlike the byte read in case 17,
            // so whatever readValue returns is passed on as is.
            case 16: {
                Context context = (Context) this.component.contextProvider.get();
                return ContextMetricFlags.SUPPLIER.get().readValue(context);
            }
            // Reads the raw flag bytes through the same SUPPLIER as case 16 and rejects a null
            // result with requireNonNull before returning.
            case 17: {
                Context context = (Context) this.component.contextProvider.get();
                RawFlagBytes flagBytes = ContextMetricFlags.SUPPLIER.get().readBytes(context);
                Objects.requireNonNull(flagBytes);
                return flagBytes;
            }
            // The sampled config is derived from the resolved metric settings store, which is
            // created before MetricConfigs.sampledConfig runs. The same store provider feeds cases
            // 26, 30, 37, 49, 51 and 63.
            case 18: return MetricConfigs.sampledConfig((MetricSettingsStore) this.component.metricSettingsStoreProvider.get());
            // Builds SampledMetricService from ten inputs. The recorder factory, context, sampling
            // policy, sampler, scheduler and executor are resolved now. The sampled config is
            // wrapped lazily, and the settings and flag providers are passed unresolved. The
            // sampler comes from the parent's metricSamplerProvider, which cases 27, 39, 47 and 61
            // also resolve.
            case 19: {
                MetricRecorderFactory recorderFactory = this.component.metricRecorderFactory();
                Context context = (Context) this.component.contextProvider.get();
                SamplingPolicy samplingPolicy = (SamplingPolicy) this.component.samplingPolicyProvider.get();
                MetricSampler sampler = (MetricSampler) this.component.parentComponent.metricSamplerProvider.get();
                ListeningScheduledExecutor scheduler = (ListeningScheduledExecutor) this.component.metricSchedulerProvider.get();
                LazyValue lazyConfig = BindingFactory.lazy(this.component.parentComponent.sampledMetricConfigProvider);
                ParentComponent parent = this.component.parentComponent;
                // sampledMetricOptions() returns Object and is cast to MetricOptions in the
                // constructor call, so the parent must hand back that type for this id.
                Object options = parent.sampledMetricOptions();
                Provider2 settingsProvider = parent.sampledMetricSettingsProvider;
                Provider2 flagsProvider = parent.sampledMetricFlagsProvider;
                Executor executor = (Executor) this.component.metricExecutorProvider.get();
                return new SampledMetricService(recorderFactory, context, samplingPolicy, sampler, scheduler, lazyConfig, (MetricOptions) options, settingsProvider, flagsProvider, executor);
            }
            // MetricSampler combines the sampling policy and the parent's sampling store, both
            // resolved here, with the parent's sampling flag provider passed unresolved. The same
            // sampling policy provider is read in cases 19 and 27.
            case 20: {
                SamplingPolicy samplingPolicy = (SamplingPolicy) this.component.samplingPolicyProvider.get();
                SamplingStore samplingStore = (SamplingStore) this.component.parentComponent.samplingStoreProvider.get();
                Provider2 flagProvider = this.component.parentComponent.samplingFlagProvider;
                return new MetricSampler(samplingPolicy, samplingStore, flagProvider);
            }
            // A new SamplingStore is built around the context on every resolution of id 21, so two
            // resolutions give two distinct store objects.
            case 21: {
                Context context = (Context) this.component.contextProvider.get();
                return new SamplingStore(context);
            }
            // Autoboxed to Boolean.FALSE, since provideCases0xx() returns Object.
            case 22: return false;
            // Chooses the config source. fromNullable(...).or(DefaultConfigProviders.SAMPLED)
            // picks between the parent's sampled config source and the SAMPLED default, and get()
            // is then called on the chosen ConfigProvider. Example: with
            // sampledConfigSourceProvider null, the SAMPLED default supplies the config. A null
            // config from either source fails at requireNonNull.
            case 23: {
                SampledMetricConfig config = (SampledMetricConfig) ((ConfigProvider) Optional2.fromNullable(this.component.parentComponent.sampledConfigSourceProvider).or(DefaultConfigProviders.SAMPLED)).get();
                Objects.requireNonNull(config);
                return config;
            }
            // SampledMetricConfigFactory receives the name, the parent's config store cast to
            // ConfigStore, the metric time source, and the parent's sampled config provider
            // unresolved. The config itself is therefore not built when the factory is.
            case 24: {
                String name = (String) this.component.nameProvider.get();
                Object store = this.component.parentComponent.configStore();
                TimeSource timeSource = (TimeSource) this.component.metricTimeSourceProvider.get();
                Provider2 configProvider = this.component.parentComponent.sampledMetricConfigProvider;
                Context context = (Context) this.component.contextProvider.get();
                return new SampledMetricConfigFactory(name, (ConfigStore) store, timeSource, configProvider);
            }
            // Same read-and-check steps as case 17, but for SampledMetricFlags: the raw flag value
            // is read with the context, and a null result throws here.
            case 25: {
                Context context = (Context) this.component.contextProvider.get();
                RawFlagValue flagValue = SampledMetricFlags.SUPPLIER.get().readRaw(context);
                Objects.requireNonNull(flagValue);
                return flagValue;
            }
            // The experiment config needs three resolved inputs: the experiment flags, the
            // experiment overrides and the metric settings store. All three are created before
            // MetricConfigs.experimentConfig runs.
            case 26: return MetricConfigs.experimentConfig((ExperimentFlags2) this.component.experimentFlagsProvider.get(), (ExperimentOverrides) this.component.experimentOverridesProvider.get(), (MetricSettingsStore) this.component.metricSettingsStoreProvider.get());
            // Builds CrashMetricService from twelve inputs. The crash config is wrapped lazily,
            // the crash handler provider is wrapped as an Optional2 of the provider itself, and
            // the settings, store and flag providers are passed unresolved. The recorder factory,
            // executor, sampling policy, sampler, options, environment and crash reporter are
            // resolved or called now.
            case 27: {
                MetricRecorderFactory recorderFactory = this.component.metricRecorderFactory();
                Executor executor = (Executor) this.component.metricExecutorProvider.get();
                LazyValue lazyConfig = BindingFactory.lazy(this.component.parentComponent.crashConfigProvider);
                Optional2 crashHandler = Optional2.fromNullable(this.component.parentComponent.crashHandlerProvider);
                SamplingPolicy samplingPolicy = (SamplingPolicy) this.component.samplingPolicyProvider.get();
                MetricSampler sampler = (MetricSampler) this.component.parentComponent.metricSamplerProvider.get();
                ParentComponent parent = this.component.parentComponent;
                MetricOptions options = parent.metricOptions();
                Provider2 settingsProvider = parent.crashSettingsProvider;
                Provider2 storeProvider = parent.crashStoreProvider;
                Provider2 flagsProvider = parent.crashFlagsProvider;
                // appEnvironment() returns Object and is cast to AppEnvironment in the constructor
                // call, while crashReporter() is cast on the next line. A crash reporter of the
                // wrong type therefore fails before the service is constructed.
                Object environment = parent.appEnvironment();
                CrashReporter crashReporter = (CrashReporter) parent.crashReporter();
                return new CrashMetricService(recorderFactory, executor, lazyConfig, crashHandler, samplingPolicy, sampler, options, settingsProvider, storeProvider, flagsProvider, (AppEnvironment) environment, crashReporter);
            }
            // Same source choice as case 23: the parent's crash config source, or
            // DefaultConfigProviders.CRASH when that field is null. A null config is rejected by
            // requireNonNull.
            case 28: {
                CrashMetricConfig config = (CrashMetricConfig) ((ConfigProvider) Optional2.fromNullable(this.component.parentComponent.crashConfigSourceProvider).or(DefaultConfigProviders.CRASH)).get();
                Objects.requireNonNull(config);
                return config;
            }
            // NativeCrashHandlerImpl gets the parent's native crash config provider wrapped as an
            // Optional2, plus the native crash settings provider. Neither is resolved here, so
            // constructing the handler does not build its config or settings.
            case 29: {
                Optional2 nativeCrashConfig = Optional2.fromNullable(this.component.parentComponent.nativeCrashConfigProvider);
                Provider2 settingsProvider = this.component.parentComponent.nativeCrashSettingsProvider;
                return new NativeCrashHandlerImpl(nativeCrashConfig, settingsProvider);
            }
            // The crash config is derived from the experiment flags and the metric settings store.
            // These are the inputs of case 26 without the experiment overrides.
            case 30: return MetricConfigs.crashConfig((ExperimentFlags2) this.component.experimentFlagsProvider.get(), (MetricSettingsStore) this.component.metricSettingsStoreProvider.get());
            // CrashFlags.readValue is returned without a null check. The list, map and set reads
            // in cases 32 to 34 are each guarded with requireNonNull.
            case 31: {
                Context context = (Context) this.component.contextProvider.get();
                return CrashFlags.SUPPLIER.get().readValue(context);
            }
            // Reads the crash flag list with the context and fails fast with NullPointerException
            // if it is null. Cases 33 and 34 do the same for the flag map and the flag set.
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
            // The three leading arguments are upcast to Object, and the trailing null is typed as
            // byte[]. Together these select one specific ConsentLogger constructor. Cases 406, 704
            // and 809 reach other constructors with different argument shapes, so these casts must
            // be kept when editing the call.
            case 35: {
                ParentComponent parent = this.component.parentComponent;
                Provider2 dependencyProvider = parent.consentDependencyProvider;
                MetricOptions options = parent.consentOptions();
                ConsentLogger logger = parent.consentLogger();
                return new ConsentLogger((Object) dependencyProvider, (Object) options, (Object) logger, (byte[]) null);
            }
            // Reads the settings flag value with the context through SettingsFlags.SUPPLIER and
            // returns it without a null check.
            case 36: {
                Context context = (Context) this.component.contextProvider.get();
                return SettingsFlags.SUPPLIER.get().readValue(context);
            }
            // The flagged config is built from the resolved settings store and the parent's
            // flagged config provider, which is passed unresolved.
            case 37: return MetricConfigs.flaggedConfig((MetricSettingsStore) this.component.metricSettingsStoreProvider.get(), this.component.parentComponent.flaggedConfigProvider);
            // A new DefaultSettingsHolder is constructed on each resolution, with no input from
            // the component.
            case 38: return new DefaultSettingsHolder();
            // Builds DeferredMetricService from nine inputs. Both the deferred config and the
            // deferred settings are wrapped in BindingFactory.lazy, and the flag provider is
            // passed unresolved. The consent logger is resolved now from the parent's
            // consentLoggerProvider and cast to ConsentLogger, so that provider must yield that
            // type.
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
            // Deferred version of case 23. The parent's deferred config source, or
            // DefaultConfigProviders.DEFERRED when that field is null, supplies a config that must
            // not be null.
            case 40: {
                DeferredMetricConfig config = (DeferredMetricConfig) ((ConfigProvider) Optional2.fromNullable(this.component.parentComponent.deferredConfigSourceProvider).or(DefaultConfigProviders.DEFERRED)).get();
                Objects.requireNonNull(config);
                return config;
            }
            // DeferredConfigSource keeps the parent's deferred config provider itself, the same
            // provider case 39 wraps lazily, so resolving id 41 does not create the config.
            case 41: return new DeferredConfigSource(this.component.parentComponent.deferredConfigProvider);
            // Reads the raw deferred metric flag value with the context and checks it for null,
            // like the other raw flag reads in this block.
            case 42: {
                Context context = (Context) this.component.contextProvider.get();
                RawFlagValue flagValue = DeferredMetricFlags.SUPPLIER.get().readRaw(context);
                Objects.requireNonNull(flagValue);
                return flagValue;
            }
            // ScheduledContextService gets the recorder factory, context and scheduler resolved,
            // the scheduled context config wrapped lazily, and the settings and flag providers
            // unresolved.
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
            // ScheduledContextConfig is constructed with a null argument, a fixed default that
            // reads nothing from the component.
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
            // TracingMetricService takes seven inputs: the recorder factory, context, sampler and
            // executor resolved now, the tracing config wrapped lazily, the parent's
            // executorMetricService() result, and the tracing flag provider unresolved.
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
            // Tracing config source choice. It falls back to DefaultConfigProviders.TRACING when
            // the parent field is null, with the usual non-null check on the config.
            case 48: {
                TracingConfig config = (TracingConfig) ((ConfigProvider) Optional2.fromNullable(this.component.parentComponent.tracingConfigSourceProvider).or(DefaultConfigProviders.TRACING)).get();
                Objects.requireNonNull(config);
                return config;
            }
            // Derives the tracing mode from the current settings snapshot. When
            // current().metricSettings is null, MetricSettings.DEFAULT_INSTANCE is read instead.
            // The builder's mode is set to 3 when enabled is true and to 2 when it is false.
            // Example: a snapshot whose metricSettings has enabled true builds a config with mode
            // 3.
            case 49: {
                MetricSettingsStore settingsStore = (MetricSettingsStore) this.component.metricSettingsStoreProvider.get();
                TracingConfigBuilder builder = TracingConfig.builder();
                // The fallback is needed because metricSettings is read as a plain field from the
                // snapshot; reading enabled from a null reference would throw NullPointerException
                // before the builder is finished.
                MetricSettings settings = settingsStore.current().metricSettings;
                builder.mode = (settings == null ? MetricSettings.DEFAULT_INSTANCE : settings).enabled ? 3 : 2;
                return builder.build();
            }
            case 50: {
                Context context = (Context) this.component.contextProvider.get();
                RawFlagValue flagValue = TracingFlags.SUPPLIER.get().readRaw(context);
                Objects.requireNonNull(flagValue);
                return flagValue;
            }
            // Same null fallback as case 49. Instead of deriving a mode, it copies sampleSetting
            // into the timing config builder, from the snapshot's settings or from
            // DEFAULT_INSTANCE when the snapshot holds none.
            case 51: {
                MetricSettingsStore settingsStore = (MetricSettingsStore) this.component.metricSettingsStoreProvider.get();
                TimingConfigBuilder builder = TimingConfig.builder();
                MetricSettings settings = settingsStore.current().metricSettings;
                builder.setSetting((settings == null ? MetricSettings.DEFAULT_INSTANCE : settings).sampleSetting);
                return builder.build();
            }
            // ScheduledMetricService receives the recorder factory, the scheduler, the scheduled
            // metric config wrapped lazily, the flag provider unresolved, and the parent's
            // metricOptions(). Cases 27 and 56 call the same options method.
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
            // MetricDefaults.create() takes no input, so this binding does not depend on the
            // component.
            case 53: return MetricDefaults.create();
            // The builder's enabled flag is set to false explicitly before build(), so this branch
            // yields a disabled scheduled config on every resolution.
            case 54: {
                ScheduledConfigBuilder builder = ScheduledConfig.builder();
                builder.setEnabled(false);
                return builder.build();
            }
            // Reads the raw scheduled metric flags with the context and checks them for null.
            case 55: {
                Context context = (Context) this.component.contextProvider.get();
                RawFlagValue flagValue = ScheduledMetricFlags.SUPPLIER.get().readRaw(context);
                Objects.requireNonNull(flagValue);
                return flagValue;
            }
            // TimingMetricService takes four inputs: the recorder factory, the timing config
            // wrapped lazily, the timing flag provider unresolved, and the parent's
            // metricOptions().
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
            // Timing config source. It falls back to DefaultConfigProviders.TIMING when the parent
            // field is null, and the config must be non-null.
            case 57: {
                TimingConfig config = (TimingConfig) ((ConfigProvider) Optional2.fromNullable(this.component.parentComponent.timingConfigSourceProvider).or(DefaultConfigProviders.TIMING)).get();
                Objects.requireNonNull(config);
                return config;
            }
            // Reads the raw timing flags with the context and checks them for null.
            case 58: {
                Context context = (Context) this.component.contextProvider.get();
                RawFlagValue flagValue = TimingFlags.SUPPLIER.get().readRaw(context);
                Objects.requireNonNull(flagValue);
                return flagValue;
            }
            // The parent's timing service is created and cast to TimingMetricService before the
            // extension is built, so a provider of the wrong type fails here. The TimingExtension
            // itself is constructed around AbsentOptional.INSTANCE.
            case 59: {
                Object timingService = this.component.parentComponent.timingServiceProvider.get();
                AbsentOptional absent = AbsentOptional.INSTANCE;
                TimingMetricService timingMetricService = (TimingMetricService) timingService;
                return new TimingExtension(absent);
            }
            // Builds JobMetricService from eight inputs. The job config is lazy and the job flag
            // provider is unresolved. The job sampler and the job store come from untyped parent
            // providers and are cast to JobMetricSampler and JobMetricStore.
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
                // These two casts run after every other input has been resolved, so a wrong type
                // from the job sampler or job store provider surfaces only after those other
                // dependencies exist.
                JobMetricSampler jobSampler = (JobMetricSampler) sampler;
                JobMetricStore jobStore = (JobMetricStore) store;
                return new JobMetricService(recorderFactory, jobSampler, scheduler, lazyConfig, jobStore, dispatcher, flagsProvider, executor);
            }
            // JobMetricSampler gets the sampler, scheduler and executor resolved and the job
            // config wrapped lazily. Case 60 wraps the same config provider lazily, and case 65
            // passes it unresolved.
            case 61: {
                MetricSampler sampler = (MetricSampler) this.component.parentComponent.metricSamplerProvider.get();
                ListeningScheduledExecutor scheduler = (ListeningScheduledExecutor) this.component.metricSchedulerProvider.get();
                Executor executor = (Executor) this.component.metricExecutorProvider.get();
                LazyValue lazyConfig = BindingFactory.lazy(this.component.parentComponent.jobConfigProvider);
                BindingFactory.lazy(this.component.parentComponent.jobSettingsProvider);
                return new JobMetricSampler(sampler, scheduler, executor, lazyConfig);
            }
            // Job config source. It falls back to DefaultConfigProviders.JOB when the parent field
            // is null, and the config must be non-null.
            case 62: {
                JobMetricConfig config = (JobMetricConfig) ((ConfigProvider) Optional2.fromNullable(this.component.parentComponent.jobConfigSourceProvider).or(DefaultConfigProviders.JOB)).get();
                Objects.requireNonNull(config);
                return config;
            }
            // The settings config is derived from the resolved metric settings store alone.
            case 63: return MetricConfigs.settingsConfig((MetricSettingsStore) this.component.metricSettingsStoreProvider.get());
            // JobFlags.readValue with the context, returned without a null check. Case 66 reads
            // the secondary value the same way, and case 67 reads the raw value with a check.
            case 64: {
                Context context = (Context) this.component.contextProvider.get();
                return JobFlags.SUPPLIER.get().readValue(context);
            }
            // JobMetricStore receives two consent loggers, in this order: the first resolved from
            // the parent's consentLoggerProvider, the second returned by the parent's
            // consentLogger() method. It also receives the job config, the job store dependency
            // and the job store settings as unresolved providers.
            case 65: {
                Provider2 configProvider = this.component.parentComponent.jobConfigProvider;
                Context context = (Context) this.component.contextProvider.get();
                ParentComponent parent = this.component.parentComponent;
                Provider2 dependencyProvider = this.component.jobStoreDependencyProvider;
                Provider2 settingsProvider = parent.jobStoreSettingsProvider;
                ConsentLogger logger = (ConsentLogger) parent.consentLoggerProvider.get();
                ConsentLogger parentLogger = this.component.parentComponent.consentLogger();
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
            // ExecutorMetricService gets the recorder factory, scheduler and executor resolved,
            // the executor metric config wrapped lazily, and its flag provider unresolved.
            case 68: {
                MetricRecorderFactory recorderFactory = this.component.metricRecorderFactory();
                ListeningScheduledExecutor scheduler = (ListeningScheduledExecutor) this.component.metricSchedulerProvider.get();
                Executor executor = (Executor) this.component.metricExecutorProvider.get();
                LazyValue lazyConfig = BindingFactory.lazy(this.component.parentComponent.executorMetricConfigProvider);
                Provider2 flagsProvider = this.component.parentComponent.executorMetricFlagsProvider;
                return new ExecutorMetricService(recorderFactory, scheduler, executor, lazyConfig, flagsProvider);
            }
            // Both slots of PairedExtension receive the same AbsentOptional.INSTANCE, so neither
            // half is given a present value.
            case 69: {
                AbsentOptional absent = AbsentOptional.INSTANCE;
                return new PairedExtension(absent, absent);
            }
            // Reads the raw executor flags with the context and checks them for null. Cases 71 and
            // 72 read the secondary value and the plain value of the same flags without a check.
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
            // Returns the object held in the static SimpleFlag.DEFAULT instead of constructing a
            // flag, unlike the new SimpleFlag(1) of case 11.
            case 73: return SimpleFlag.DEFAULT;
            // MarkerSupplier wrapping the context with mode 0. This is the context-based member of
            // the group formed with cases 10 and 75.
            case 74: {
                Context context = (Context) this.component.contextProvider.get();
                return new MarkerSupplier(context, 0);
            }
            case 75: {
                EmptyMarker marker = EmptyMarker.INSTANCE;
                return new MarkerSupplier(marker, 3);
            }
            // The scheduled executor is cast to the plain Executor type and wrapped as a
            // ContextOrExecutorTask with mode 0. This is the executor form of case 4.
            case 76: {
                Executor executor = (Executor) this.component.scheduledExecutorProvider.get();
                return new ContextOrExecutorTask(executor, 0);
            }
            // ErrorLogScheduler takes two executors from different providers, the listening
            // executor first and the scheduled executor second. Both are cast to
            // ListeningScheduledExecutor, so both providers must yield that type.
            case 77: {
                ListeningScheduledExecutor listeningExecutor = (ListeningScheduledExecutor) this.component.listeningExecutorProvider.get();
                ListeningScheduledExecutor scheduledExecutor = (ListeningScheduledExecutor) this.component.scheduledExecutorProvider.get();
                return new ErrorLogScheduler(listeningExecutor, scheduledExecutor);
            }
            // Copies the component's error log handlers into an ItemSet with copyOf, so the
            // returned set is built from the handlers returned at this call.
            case 78: return ItemSet.copyOf(this.component.errorLogHandlers());
            // The typed (char[]) null selects an AccountInfoAdapter constructor that takes Object
            // parameters, which is why the account source and account store are upcast to Object.
            case 79: {
                AccountSource accountSource = (AccountSource) this.component.accountSourceProvider.get();
                // Resolves the parent's ClientConfigBuilder provider and returns the result of
                // build(). Case 81 is the branch whose result is a ClientConfigBuilder, filled in
                // field by field.
                AccountStore accountStore = (AccountStore) this.component.accountStoreProvider.get();
                return new AccountInfoAdapter((Object) accountSource, (Object) accountStore, (char[]) null);
            }
            case 80: return ((ClientConfigBuilder) this.component.parentComponent.clientConfigBuilderProvider.get()).build();
            // Fills a new ClientConfigBuilder directly through its fields rather than through
            // setters. The account state is wrapped in an Optional2 and later cast to
            // PresentOptional, so the account state provider must yield a holder for this branch
            // to complete. The same executor serves as both executor and callbackExecutor.
            case 81: {
                Optional2 accountState = Optional2.fromNullable((AccountStateHolder) this.component.accountStateProvider.get());
                ListeningScheduledExecutor executor = (ListeningScheduledExecutor) this.component.executorServiceProvider.get();
                AccountManager2 accountManager = (AccountManager2) this.component.accountManagerProvider.get();
                ClientStore clientStore = (ClientStore) this.component.parentComponent.clientStoreProvider.get();
                ClientConfigBuilder builder = new ClientConfigBuilder();
                Objects.requireNonNull(executor);
                builder.executor = executor;
                // The callback is an IndexedAccountAction built over the resolved account manager
                // with index 0.
                builder.callback = new IndexedAccountAction(accountManager, 0);
                Objects.requireNonNull(executor);
                builder.callbackExecutor = executor;
                Objects.requireNonNull(clientStore);
                builder.store = clientStore;
                // The holder is taken out of the optional by casting to PresentOptional and
                // reading reference. Its state is refreshed before value() is read, and that value
                // is cast to String for accountName.
                AccountStateHolder holder = (AccountStateHolder) ((PresentOptional) accountState).reference;
                holder.state.refresh();
                builder.accountName = (String) holder.state.value();
                // The builder is returned without calling build(), so whoever receives it can
                // still change its fields before building. Case 80 calls build() on the builder it
                // resolves from the parent.
                return builder;
            }
            // TimeSourceSets.of is given the parent's time sources.
            case 82: return TimeSourceSets.of(this.component.parentComponent.timeSources());
            // ProviderUtils.combine receives three unresolved providers: the parent's storage
            // cleanup and storage tracker providers, and the component's time source provider.
            case 83: {
                ParentComponent parent = this.component.parentComponent;
                return ProviderUtils.combine(parent.storageCleanupProvider, parent.storageTrackerProvider, this.component.timeSourceProvider);
            }
            // BackgroundTaskRegistry is built around the parent's background task map, a new
            // registry on each resolution.
            case 84: {
                Map map = this.component.parentComponent.provideBackgroundTaskMap();
                return new BackgroundTaskRegistry(map);
            }
            // StorageAction with mode 3 wraps the parent's storage info and storage target.
            case 85: {
                ParentComponent parent = this.component.parentComponent;
                StorageInfo storageInfo = parent.storageInfo();
                Object target = parent.storageTarget();
                return new StorageAction(storageInfo, target, 3);
            }
            // Returns the parent's StorageMonitor after a non-null check. Case 87 instead
            // constructs a new StorageMonitor on each resolution.
            case 86: {
                StorageMonitor monitor = (StorageMonitor) this.component.parentComponent.storageMonitorProvider.get();
                Objects.requireNonNull(monitor);
                return monitor;
            }
            // Builds a StorageMonitor from the storage scheduler, the parent's storage stats, the
            // scheduled service, a sequential wrapper around the executor, the storage config
            // provider unresolved, and the network state.
            case 87: {
                ScheduledExecutorService service = (ScheduledExecutorService) this.component.scheduledExecutorProvider.get();
                Executor executor = (Executor) this.component.executorProvider.get();
                StorageScheduler scheduler = (StorageScheduler) this.component.storageSchedulerProvider.get();
                StorageStats stats = this.component.parentComponent.storageStats();
                Provider2 storageConfigProvider = this.component.storageConfigProvider;
                NetworkState networkState = (NetworkState) this.component.networkStateProvider.get();
                StatusTracker statusTracker = (StatusTracker) this.component.statusTrackerProvider.get();
                TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                // ExecutorUtils.sequential wraps the plain executor before it reaches the monitor,
                // while the scheduled executor service is passed exactly as its provider returned
                // it.
                Executor sequentialExecutor = ExecutorUtils.sequential(executor);
                return new StorageMonitor(scheduler, stats, service, sequentialExecutor, storageConfigProvider, networkState);
            }
            // StorageCleaner takes eight providers, none resolved here, followed by a null final
            // argument. Resolving id 88 therefore creates none of its dependencies.
            case 88: return new StorageCleaner(this.component.parentComponent.storageCleanupProvider, this.component.cleanupPolicyProvider, this.component.statusTrackerProvider, this.component.cleanupStoreProvider, this.component.cleanupStatsProvider, this.component.networkStateProvider, this.component.cleanupOptionsProvider, this.component.storageConfigProvider, null);
            // StorageFactories.create takes the resolved context and app environment. Case 180
            // calls a no-argument form of the same factory.
            case 89: return StorageFactories.create((Context) this.component.contextProvider.get(), (AppEnvironment) this.component.appEnvironmentProvider.get());
            // EnvironmentReporter wraps the parent's reporter environment.
            case 90: {
                AppEnvironment environment = this.component.parentComponent.reporterEnvironment();
                return new EnvironmentReporter(environment);
            }
            // EmptyCallback is built with a null argument on each resolution.
            case 91: return new EmptyCallback(null);
            // SettingsAction wraps the resolved settings source with mode 2.
            case 92: {
                SettingsSource settingsSource = (SettingsSource) this.component.settingsSourceProvider.get();
                return new SettingsAction(settingsSource, 2);
            }
            // The tracker dependency provider is wrapped lazily and then turned into a binding by
            // ProviderFactories.lazyBinding, so nothing from that provider is created here.
            case 93: return ProviderFactories.lazyBinding(BindingFactory.lazy(this.component.trackerDependencyProvider));
            // The tracker source is resolved and handed to ProviderFactories.fromTracker.
            case 94: return ProviderFactories.fromTracker((TrackerSource) this.component.trackerSourceProvider.get());
            // ContextBindings.create takes the context resolved and three providers unresolved:
            // binding config, binding store and time source.
            case 95: {
                Context context = (Context) this.component.contextProvider.get();
                return ContextBindings.create(context, this.component.bindingConfigProvider, this.component.bindingStoreProvider, this.component.timeSourceProvider);
            }
            // Pairs a ProviderAction with code 11 over the parent's primary receiver provider with
            // the component's consent logger binding. Case 98 has the same shape with code 12 and
            // the secondary receiver provider.
            case 96: {
                Provider2 receiverProvider = this.component.parentComponent.primaryReceiverProvider;
                ConsentLogger logger = this.component.consentLoggerBinding();
                ProviderAction action = new ProviderAction(receiverProvider, 11);
                return new ProviderBinding(action, logger);
            }
            // PrimaryReceiverBinding takes the receiver registry, receiver config, receiver
            // factory and listening executor, all resolved. Case 99 builds
            // SecondaryReceiverBinding from the same four inputs.
            case 97: {
                ReceiverRegistry registry = (ReceiverRegistry) this.component.receiverRegistryProvider.get();
                ReceiverConfig receiverConfig = (ReceiverConfig) this.component.receiverConfigProvider.get();
                ReceiverFactory receiverFactory = this.component.receiverFactory();
                // listeningExecutorProvider is cast to ListeningExecutor here, while case 77 casts
                // the same provider to ListeningScheduledExecutor, so its object must satisfy
                // both.
                ListeningExecutor executor = (ListeningExecutor) this.component.listeningExecutorProvider.get();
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
            // Any id from 0 to 99 without a branch, and any id from -99 to -1, ends here with the
            // id as the AssertionError's detail message.
            default: throw new AssertionError(this.caseId);
        }
    }



    /**
     * Handles ids 500 to 599 and is reached when caseId / 100 is 5. Most branches read from
     * component and from component.subcomponent, resolving or passing on subcomponent providers
     * such as provider509, provider510, provider515 and provider516.
     */
    private final Object provideCases5xx() {
        int caseId = this.caseId;
        switch (caseId) {
            // ClientContext gets the subcomponent's provider unresolved and provider2 resolved and
            // cast to SignalHandler. Cases 562 and 569 construct ClientContext through other
            // constructors with no component input.
            case 500:
                SubcomponentImpl subcomponent = this.component.subcomponent;
                Provider2 contextProvider = subcomponent.provider;
                SignalHandler signalHandler = (SignalHandler) subcomponent.provider2.get();
                return new ClientContext(contextProvider, signalHandler);
            // The settings store comes from StoreModule with the context, the background executor
            // holder, the data store factory and the string returned by
            // AppComponents.createDefaultOptional(). Case 513 makes the account store from the
            // same four arguments in the same order.
            case 501:
                return StoreModule.provideSettingsStore((Context) this.component.contextProvider.get(), (ExecutorHolder) this.component.backgroundExecutorProvider.get(), (DataStoreFactory) this.component.dataStoreFactoryProvider.get(), AppComponents.createDefaultOptional());
            // TabFactory.create takes the context, the experiment flags and the subcomponent's tab
            // options.
            case 502:
                return TabFactory.create((Context) this.component.contextProvider.get(), (ExperimentFlags3) this.component.experimentFlags3Provider.get(), this.component.subcomponent.tabOptions());
            // ReporterFactory is built from the reporting client, toolbelt service, account
            // provider, the request client from binding225 and the device info from
            // mdxEventsProvider, followed by nulls typed (char[], char[], byte[]). Case 553 passes
            // the same five inputs with nulls typed (byte[], char[], char[]), which selects a
            // different constructor, so the null types must not be swapped when editing either
            // call.
            case 503:
                ReportingClient reportingClient = (ReportingClient) this.component.reportingClientProvider.get();
                ToolbeltService toolbeltService = (ToolbeltService) this.component.toolbeltServiceProvider.get();
                AccountProvider accountProvider = (AccountProvider) this.component.accountProviderBinding.get();
                RequestClient requestClient = (RequestClient) this.component.binding225.get();
                DeviceInfo deviceInfo = (DeviceInfo) this.component.mdxEventsProvider.get();
                return new ReporterFactory(reportingClient, toolbeltService, accountProvider, requestClient, deviceInfo, (char[]) null, (char[]) null, (byte[]) null);
            // TrackerFactory takes its request client from requestClientProvider rather than
            // binding225, plus the background executor, with one trailing byte[] null choosing the
            // constructor.
            case 504:
                ReportingClient reportingClient3 = (ReportingClient) this.component.reportingClientProvider.get();
                ToolbeltService toolbeltService3 = (ToolbeltService) this.component.toolbeltServiceProvider.get();
                AccountProvider accountProvider3 = (AccountProvider) this.component.accountProviderBinding.get();
                RequestClient requestClient3 = (RequestClient) this.component.requestClientProvider.get();
                Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                return new TrackerFactory(reportingClient3, toolbeltService3, accountProvider3, requestClient3, executor, (byte[]) null);
            // ListenerAdapter2 wraps the playback listener. Case 507 uses the same class around a
            // command router, so the argument's type decides which constructor runs.
            case 505:
                PlaybackListener playbackListener = (PlaybackListener) this.component.playbackListenerProvider.get();
                return new ListenerAdapter2(playbackListener);
            // MediaFactory.create() takes no input. Case 702 calls the same factory.
            case 506:
                return MediaFactory.create();
            case 507:
                CommandRouter commandRouter = (CommandRouter) this.component.commandRouterProvider.get();
                return new ListenerAdapter2(commandRouter);
            // LogUploader gets the context, the logging context from the subcomponent's
            // provider509, and two executors in a fixed order: the executorProvider result third
            // and the background executor fourth.
            case 508:
                Context context = (Context) this.component.contextProvider.get();
                LoggingContext loggingContext = (LoggingContext) this.component.subcomponent.provider509.get();
                Executor callbackExecutor = (Executor) this.component.executorProvider.get();
                Executor executor2 = (Executor) this.component.backgroundExecutorProvider.get();
                return new LogUploader(context, loggingContext, callbackExecutor, executor2);
            // LoggingContext is built from the context and the subcomponent's provider510 cast to
            // LogConfig, with a trailing char[] null selecting the constructor. Cases 213, 703 and
            // 787 reach other LoggingContext constructors.
            case 509:
                Context context2 = (Context) this.component.contextProvider.get();
                LogConfig logConfig = (LogConfig) this.component.subcomponent.provider510.get();
                return new LoggingContext((Object) context2, (Object) logConfig, (char[]) null);
            // LoggerHolder.create takes the context and the style config.
            case 510:
                return LoggerHolder.create((Context) this.component.contextProvider.get(), (StyleConfig) this.component.styleConfigProvider.get());
            case 511:
                return DefaultsModule.provideDefaults();
            // RouterBinding wraps the resolved command router.
            case 512:
                CommandRouter commandRouter4 = (CommandRouter) this.component.commandRouterProvider.get();
                return new RouterBinding(commandRouter4);
            case 513:
                return StoreModule.provideAccountStore((Context) this.component.contextProvider.get(), (ExecutorHolder) this.component.backgroundExecutorProvider.get(), (DataStoreFactory) this.component.dataStoreFactoryProvider.get(), AppComponents.createDefaultOptional());
            // The video store manager takes six resolved inputs: the subcomponent's provider515 as
            // VideoStore, the content cache, the subcomponent's configBinding as ConfigProvider,
            // the theme config, the background executor and the auth helper.
            case 514:
                return StoreModule.provideVideoStoreManager((VideoStore) this.component.subcomponent.provider515.get(), (ContentCache) this.component.contentCacheProvider.get(), (ConfigProvider) this.component.subcomponent.configBinding.get(), (ThemeConfig) this.component.themeConfigProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (AuthHelper) this.component.authHelperProvider.get());
            // Initialization.ensureInitialized() runs before the VideoStore is constructed, so its
            // work is done by the time the store exists. The store keeps the subcomponent's
            // provider516 unresolved and receives two null arguments.
            case 515:
                AppComponents appComponent = this.component;
                Provider2 videoStoreSource = appComponent.subcomponent.provider516;
                Context context3 = (Context) appComponent.contextProvider.get();
                Initialization.ensureInitialized();
                return new VideoStore(videoStoreSource, null, null);
            // QosContainer combines, in this order, the resolved manifest loader, a QoS reporter
            // from createQosReporter(), the subcomponent's QoS config and a second reporter from
            // secondaryQosReporter().
            case 516:
                JavaRuntime.ManifestLoader loader = (JavaRuntime.ManifestLoader) this.component.manifestLoaderProvider.get();
                AppComponents appComponent2 = this.component;
                SubcomponentImpl subcomponent2 = appComponent2.subcomponent;
                QosReporter qosReporter = appComponent2.createQosReporter();
                QosConfig qosConfig = subcomponent2.qosConfig();
                QosReporter qosReporter2 = appComponent2.secondaryQosReporter();
                return new QosContainer(loader, qosReporter, qosConfig, qosReporter2);
            // Validators.createSettingsStore takes the context and the data store factory. Cases
            // 591 and 599 call sibling Validators methods with the same two inputs.
            case 517:
                return Validators.createSettingsStore((Context) this.component.contextProvider.get(), (DataStoreFactory) this.component.dataStoreFactoryProvider.get());
            // The profile store uses a different argument order from cases 501 and 513: the
            // context, the background executor holder, the createDefaultOptional() string, the
            // component's configuration field, and the data store factory last.
            case 518:
                Context context4 = (Context) this.component.contextProvider.get();
                ExecutorHolder executorHolder = (ExecutorHolder) this.component.backgroundExecutorProvider.get();
                AppComponents appComponent3 = this.component;
                return StoreModule.provideProfileStore(context4, executorHolder, AppComponents.createDefaultOptional(), appComponent3.configuration, (DataStoreFactory) appComponent3.dataStoreFactoryProvider.get());
            // StoreModule.provideCache takes the context and the subcomponent's cache options.
            case 519:
                return StoreModule.provideCache((Context) this.component.contextProvider.get(), this.component.subcomponent.cacheOptions());
            // The source binding wraps the subcomponent's data source.
            case 520:
                return RecordModule.provideSourceBinding((DataSource) this.component.subcomponent.dataSourceProvider.get());
            // RecordModule.provideEntryBinding gets the shared EmptyItemList.EMPTY and the
            // subcomponent's entry writer.
            case 521:
                SubcomponentImpl subcomponent12 = this.component.subcomponent;
                EmptyItemList emptyItemList = EmptyItemList.EMPTY;
                EntryWriter entryWriter = (EntryWriter) subcomponent12.entryWriterProvider.get();
                KeyMapping keyMapping = RecordKeys.DEFAULT;
                return RecordModule.provideEntryBinding(emptyItemList, entryWriter);
            // The database binding combines the subcomponent's record database and its secondary
            // data source. recordSchema() on the subcomponent is called between resolving those
            // two.
            case 522:
                RecordDatabase recordDatabase = (RecordDatabase) this.component.subcomponent.recordDatabaseProvider.get();
                this.component.subcomponent.recordSchema();
                return RecordModule.provideDatabaseBinding(recordDatabase, (DataSource) this.component.subcomponent.secondaryDataSourceProvider.get());
            // The recorder takes the subcomponent's record schema, the background executor holder,
            // the record options provider unresolved, the static default record config and the
            // theme config.
            case 523:
                AppComponents appComponent4 = this.component;
                RecordSchema recordSchema = appComponent4.subcomponent.recordSchema();
                ExecutorHolder executorHolder2 = (ExecutorHolder) appComponent4.backgroundExecutorProvider.get();
                AppComponents appComponent5 = this.component;
                return RecordModule.provideRecorder(recordSchema, executorHolder2, appComponent5.subcomponent.recordOptionsProvider, SubcomponentImpl.defaultRecordConfig(), (ThemeConfig) appComponent5.themeConfigProvider.get());
            // An ItemList of the subcomponent's first and second items, in that order.
            case 524:
                SubcomponentImpl subcomponent13 = this.component.subcomponent;
                return ItemList.of(subcomponent13.firstItem(), subcomponent13.secondItem());
            // The list binding pairs ListDefaults.INSTANCE with the subcomponent's list items.
            case 525:
                SubcomponentImpl subcomponent14 = this.component.subcomponent;
                return RecordModule.provideListBinding(ListDefaults.INSTANCE, subcomponent14.listItems());
            // ContextRecordProvider is built from the context and the background executor holder,
            // a new instance per resolution.
            case 526:
                Context context5 = (Context) this.component.contextProvider.get();
                ExecutorHolder executorHolder3 = (ExecutorHolder) this.component.backgroundExecutorProvider.get();
                return new ContextRecordProvider(context5, executorHolder3);
            // RecordModule.provideRegistry takes the subcomponent's registry items.
            case 527:
                return RecordModule.provideRegistry(this.component.subcomponent.registryItems());
            // Returns a RecordType constant after getClass(), which would throw
            // NullPointerException on a null reference. The ids do not follow the constant order:
            // 528 SECOND, 529 FOURTH, 530 FIFTH, 531 FIRST, 532 THIRD, 533 SIXTH, 534 EIGHTH and
            // 536 SEVENTH, with the catalog at 535 in between.
            case 528:
                RecordType secondType = RecordType.SECOND;
                secondType.getClass();
                return secondType;
            case 529:
                RecordType fourthType = RecordType.FOURTH;
                fourthType.getClass();
                return fourthType;
            case 530:
                RecordType fifthType = RecordType.FIFTH;
                fifthType.getClass();
                return fifthType;
            case 531:
                RecordType firstType = RecordType.FIRST;
                firstType.getClass();
                return firstType;
            case 532:
                RecordType thirdType = RecordType.THIRD;
                thirdType.getClass();
                return thirdType;
            case 533:
                RecordType sixthType = RecordType.SIXTH;
                sixthType.getClass();
                return sixthType;
            case 534:
                RecordType eighthType = RecordType.EIGHTH;
                eighthType.getClass();
                return eighthType;
            // The catalog sits among the RecordType ids and is built from the subcomponent's
            // catalog items.
            case 535:
                return RecordModule.provideCatalog(this.component.subcomponent.catalogItems());
            case 536:
                RecordType seventhType = RecordType.SEVENTH;
                seventhType.getClass();
                return seventhType;
            // TagMapHolder wraps the shared TagMaps.EMPTY. Case 539 reads the tags field back out
            // of whatever holder the subcomponent's tagMapHolderProvider yields.
            case 537:
                TagMap tagMap = TagMaps.EMPTY;
                return new TagMapHolder(tagMap);
            // Theme binding from the resolved theme config.
            case 538:
                return RecordModule.provideThemeBinding((ThemeConfig) this.component.themeConfigProvider.get());
            case 539:
                return ((TagMapHolder) this.component.subcomponent.tagMapHolderProvider.get()).tags;
            // The database source takes the two subcomponent inputs of case 522, the record
            // database and the secondary data source, without the recordSchema() call.
            case 540:
                return RecordModule.provideDatabaseSource((RecordDatabase) this.component.subcomponent.recordDatabaseProvider.get(), (DataSource) this.component.subcomponent.secondaryDataSourceProvider.get());
            // FutureHolder combines the subcomponent's embedded factory, the background executor
            // cast to ScheduledExecutorHolder, and the subcomponent's resource future.
            case 541:
                AppComponents appComponent6 = this.component;
                EmbeddedFactory embeddedFactory = appComponent6.subcomponent.embeddedFactory();
                ScheduledExecutorHolder scheduledExecutorHolder = (ScheduledExecutorHolder) appComponent6.backgroundExecutorProvider.get();
                ResourceFuture resourceFuture = this.component.subcomponent.resourceFuture();
                return new FutureHolder(embeddedFactory, scheduledExecutorHolder, resourceFuture);
            // LazyFactoryHandle receives this factory itself, carrying component and caseId 542,
            // so the handle holds a route back into the same graph.
            case 542:
                return new LazyFactoryHandle(this);
            // DefaultFactories.createDefault() with no component input.
            case 543:
                return DefaultFactories.createDefault();
            // Returns the events of the subcomponent's event channel. Case 548 does the same with
            // the second event channel provider.
            case 544:
                return ((EventChannel) this.component.subcomponent.eventChannelProvider.get()).events();
            // Creates a new EventStream and returns its serialized form. Case 549 is the same, so
            // the two ids give separate streams and each resolution gives a new one.
            case 545:
                return EventStream.create().serialized();
            // ReportUploader takes the reporting client, toolbelt service, account provider and
            // the request client from binding225.
            case 546:
                ReportingClient reportingClient4 = (ReportingClient) this.component.reportingClientProvider.get();
                ToolbeltService toolbeltService4 = (ToolbeltService) this.component.toolbeltServiceProvider.get();
                AccountProvider accountProvider4 = (AccountProvider) this.component.accountProviderBinding.get();
                RequestClient requestClient4 = (RequestClient) this.component.binding225.get();
                return new ReportUploader(reportingClient4, toolbeltService4, accountProvider4, requestClient4);
            // HandlerPipeline takes twelve inputs: the pipeline action logger, the upload config,
            // the context, six handler sets from the first-to-sixth AppComponents methods in that
            // order, two config lists and the experiment flags.
            case 547:
                ActionLogger actionLogger = (ActionLogger) this.component.pipelineActionLoggerProvider.get();
                UploadConfig uploadConfig = (UploadConfig) this.component.uploadConfigProvider.get();
                Context context6 = (Context) this.component.contextProvider.get();
                AppComponents appComponent7 = this.component;
                Set set = appComponent7.firstHandlerSet();
                Set set2 = appComponent7.secondHandlerSet();
                Set set3 = appComponent7.thirdHandlerSet();
                Set set4 = appComponent7.fourthHandlerSet();
                Set set5 = appComponent7.fifthHandlerSet();
                Set set6 = appComponent7.sixthHandlerSet();
                ConfigList configList = (ConfigList) appComponent7.firstConfigListProvider.get();
                ConfigList configList2 = (ConfigList) this.component.secondConfigListProvider.get();
                ExperimentFlags3 experimentFlags3 = (ExperimentFlags3) this.component.experimentFlags3Provider.get();
                return new HandlerPipeline(actionLogger, uploadConfig, context6, set, set2, set3, set4, set5, set6, configList, configList2, experimentFlags3);
            case 548:
                return ((EventChannel) this.component.subcomponent.secondEventChannelProvider.get()).events();
            case 549:
                return EventStream.create().serialized();
            // The Boolean from flagEnabledProvider is unboxed into booleanValue, so a null there
            // throws NullPointerException. The four option providers are wrapped lazily and passed
            // in the order primary, secondary, fallback, tertiary, with the fallback ahead of the
            // tertiary. Case 563 repeats this branch.
            case 550:
                boolean booleanValue = (Boolean) this.component.flagEnabledProvider.get();
                LazySupplier lazySupplier = BindingFactory.lazy(this.component.subcomponent.primaryOptionProvider);
                LazySupplier lazySupplier2 = BindingFactory.lazy(this.component.secondaryOptionProvider);
                LazySupplier lazySupplier3 = BindingFactory.lazy(this.component.tertiaryOptionProvider);
                return OptionSelector.select(booleanValue, lazySupplier, lazySupplier2, BindingFactory.lazy(this.component.fallbackOptionProvider), lazySupplier3);
            // AsyncHelper built through its (byte[], char[]) constructor with both arguments null.
            // Case 565 uses the form with four byte[] nulls.
            case 551:
                return new AsyncHelper((byte[]) null, (char[]) null);
            // UploadScheduler takes the reporting client, toolbelt service, account provider, the
            // request client from requestClientProvider, and the device info from
            // mdxEventsProvider.
            case 552:
                ReportingClient reportingClient5 = (ReportingClient) this.component.reportingClientProvider.get();
                ToolbeltService toolbeltService5 = (ToolbeltService) this.component.toolbeltServiceProvider.get();
                AccountProvider accountProvider5 = (AccountProvider) this.component.accountProviderBinding.get();
                RequestClient requestClient5 = (RequestClient) this.component.requestClientProvider.get();
                Executor executor3 = (Executor) this.component.backgroundExecutorProvider.get();
                DeviceInfo deviceInfo6 = (DeviceInfo) this.component.mdxEventsProvider.get();
                return new UploadScheduler(reportingClient5, toolbeltService5, accountProvider5, requestClient5, deviceInfo6);
            case 553:
                ReportingClient reportingClient6 = (ReportingClient) this.component.reportingClientProvider.get();
                ToolbeltService toolbeltService6 = (ToolbeltService) this.component.toolbeltServiceProvider.get();
                AccountProvider accountProvider6 = (AccountProvider) this.component.accountProviderBinding.get();
                RequestClient requestClient6 = (RequestClient) this.component.binding225.get();
                DeviceInfo deviceInfo2 = (DeviceInfo) this.component.mdxEventsProvider.get();
                return new ReporterFactory(reportingClient6, toolbeltService6, accountProvider6, requestClient6, deviceInfo2, (byte[]) null, (char[]) null, (char[]) null);
            // ChannelBinding wraps the subcomponent's channel holder cast to ChannelHolder.
            case 554:
                ChannelHolder channelHolder = (ChannelHolder) this.component.subcomponent.channelHolder();
                return new ChannelBinding(channelHolder);
            // LoggingModule.provideLogger combines the visual element logger, the action reporter
            // and the action logger, all resolved.
            case 555:
                return LoggingModule.provideLogger((VisualElementLogger) this.component.visualElementLoggerProvider.get(), (ActionReporter) this.component.actionReporterProvider.get(), (ActionLogger) this.component.actionLoggerProvider.get());
            // ShellModule.provideFromBinding takes the subcomponent's shell binding provider
            // unresolved, the experiment flags and the subcomponent's shell options.
            case 556:
                AppComponents appComponent8 = this.component;
                return ShellModule.provideFromBinding(appComponent8.subcomponent.shellBindingProvider, (ExperimentFlags2) appComponent8.experimentFlags2Provider.get(), this.component.subcomponent.shellOptions());
            // The shell controller takes the subcomponent's shell state, the shell events, the
            // experiment flags and the navigation state, all resolved. Case 584 also uses the
            // navigation state and shell state, together with the player overlay and overlay
            // state.
            case 557:
                return ShellModule.provideController((ShellState) this.component.subcomponent.shellStateProvider.get(), (ShellEvents) this.component.shellEventsProvider.get(), (ExperimentFlags2) this.component.experimentFlags2Provider.get(), (NavigationState) this.component.navigationStateProvider.get());
            // A new DefaultResolver on each resolution.
            case 558:
                return new DefaultResolver();
            // PlaybackTaskHandler gets the service client, theme config, history store and the
            // subcomponent's task queue. Case 560 constructs a TaskQueue around the task runner.
            case 559:
                ServiceClient serviceClient = (ServiceClient) this.component.serviceClientProvider.get();
                ThemeConfig themeConfig = (ThemeConfig) this.component.themeConfigProvider.get();
                HistoryStore historyStore = (HistoryStore) this.component.historyStoreProvider.get();
                TaskQueue taskQueue = (TaskQueue) this.component.subcomponent.taskQueueProvider.get();
                return new PlaybackTaskHandler(serviceClient, themeConfig, historyStore, taskQueue);
            case 560:
                TaskRunner taskRunner = (TaskRunner) this.component.taskRunnerProvider.get();
                return new TaskQueue(taskRunner);
            // Context binding from the subcomponent's resolved ClientContext.
            case 561:
                return ContextModule.provideContextBinding((ClientContext) this.component.subcomponent.clientContextProvider.get());
            case 562:
                return new ClientContext((char[]) null, (char[]) null);
            case 563:
                boolean booleanValue2 = (Boolean) this.component.flagEnabledProvider.get();
                LazySupplier lazySupplier4 = BindingFactory.lazy(this.component.subcomponent.primaryOptionProvider);
                LazySupplier lazySupplier5 = BindingFactory.lazy(this.component.secondaryOptionProvider);
                LazySupplier lazySupplier6 = BindingFactory.lazy(this.component.tertiaryOptionProvider);
                return OptionSelector.select(booleanValue2, lazySupplier4, lazySupplier5, BindingFactory.lazy(this.component.fallbackOptionProvider), lazySupplier6);
            case 564:
                return Validators.createDefaultValidator();
            // CallbackGroup through its (byte[], byte[], byte[], char[]) constructor. Case 567
            // uses the (char[], byte[], char[]) form.
            case 565:
                return new AsyncHelper((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 566:
                return new CallbackGroup((byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 567:
                return new CallbackGroup((char[]) null, (byte[]) null, (char[]) null);
            // ContextHolder around the resolved context.
            case 568:
                Context context7 = (Context) this.component.contextProvider.get();
                return new ContextHolder(context7);
            case 569:
                return new ClientContext();
            // OfflineController takes ten inputs. The offline store, transfer manager, offline
            // settings and offline policy providers are passed unresolved. The download queue,
            // theme config, background executor, task runner, visual element logger and network
            // status are created now.
            case 570:
                DownloadQueue downloadQueue = (DownloadQueue) this.component.downloadQueueProvider.get();
                AppComponents appComponent9 = this.component;
                Provider2 offlineStoreProvider = appComponent9.offlineStoreProvider;
                Provider2 transferManagerProvider = appComponent9.transferManagerProvider;
                Provider2 offlineSettingsProvider = appComponent9.offlineSettingsProvider;
                Provider2 offlinePolicyProvider = appComponent9.offlinePolicyProvider;
                ThemeConfig themeConfig2 = (ThemeConfig) appComponent9.themeConfigProvider.get();
                // backgroundExecutorProvider is cast to ExecutorService here. Elsewhere in this
                // block the same provider is cast to ExecutorHolder, Executor,
                // ScheduledExecutorHolder and ScheduledExecutorService, so its object must satisfy
                // all of those casts.
                ExecutorService service = (ExecutorService) this.component.backgroundExecutorProvider.get();
                TaskRunner taskRunner2 = (TaskRunner) this.component.taskRunnerProvider.get();
                VisualElementLogger visualElementLogger = (VisualElementLogger) this.component.visualElementLoggerProvider.get();
                NetworkStatus networkStatus = (NetworkStatus) this.component.networkStatusProvider.get();
                return new OfflineController(downloadQueue, offlineStoreProvider, transferManagerProvider, offlineSettingsProvider, offlinePolicyProvider, themeConfig2, service, taskRunner2, visualElementLogger, networkStatus);
            // DownloadCoordinator takes ten inputs. The download notifier provider is read last
            // but passed third, right after the offline store provider. The download state store
            // comes from the subcomponent.
            case 571:
                Context context8 = (Context) this.component.contextProvider.get();
                AppComponents appComponent10 = this.component;
                SubcomponentImpl subcomponent3 = appComponent10.subcomponent;
                Provider2 offlineStoreProvider2 = appComponent10.offlineStoreProvider;
                DownloadStateStore downloadStateStore = (DownloadStateStore) subcomponent3.downloadStateStoreProvider.get();
                DownloadPolicy downloadPolicy = (DownloadPolicy) this.component.downloadPolicyProvider.get();
                DownloadSettings downloadSettings = (DownloadSettings) this.component.downloadSettingsProvider.get();
                AccountProvider accountProvider7 = (AccountProvider) this.component.accountProviderBinding.get();
                Executor executor4 = (Executor) this.component.backgroundExecutorProvider.get();
                DeviceInfo deviceInfo3 = (DeviceInfo) this.component.deviceInfoProvider.get();
                NetworkStatus networkStatus2 = (NetworkStatus) this.component.networkStatusProvider.get();
                ConsentResultCallback consentResultCallback = (ConsentResultCallback) this.component.consentResultCallbackProvider.get();
                Provider2 downloadNotifierProvider = appComponent10.downloadNotifierProvider;
                return new DownloadCoordinator(context8, offlineStoreProvider2, downloadNotifierProvider, downloadStateStore, downloadPolicy, accountProvider7, executor4, deviceInfo3, networkStatus2, consentResultCallback);
            // DownloadStateStore receives two TransferWorkers from the subcomponent's first and
            // second transfer worker providers. Both are resolved as Object and cast only after
            // the theme config is resolved, so a wrong type shows up after all three have been
            // created.
            case 572:
                Context context9 = (Context) this.component.contextProvider.get();
                Object firstWorker = this.component.subcomponent.firstTransferWorkerProvider.get();
                Object secondWorker = this.component.subcomponent.secondTransferWorkerProvider.get();
                ThemeConfig themeConfig3 = (ThemeConfig) this.component.themeConfigProvider.get();
                TransferWorker transferWorker = (TransferWorker) firstWorker;
                TransferWorker transferWorker2 = (TransferWorker) secondWorker;
                return new DownloadStateStore(context9, transferWorker, transferWorker2, themeConfig3);
            // TransferWorker with mode 0. Case 574 passes the same five inputs with mode 1, so the
            // final int is the only difference between the two workers.
            case 573:
                ServiceClient serviceClient3 = (ServiceClient) this.component.serviceClientProvider.get();
                TransferConfig transferConfig = (TransferConfig) this.component.transferConfigProvider.get();
                DownloadQueue downloadQueue3 = (DownloadQueue) this.component.secondDownloadQueueProvider.get();
                AppComponents appComponent11 = this.component;
                Provider2 transferStatusProvider = appComponent11.transferStatusProvider;
                TransferStore transferStore = (TransferStore) appComponent11.transferStoreProvider.get();
                return new TransferWorker(serviceClient3, transferConfig, downloadQueue3, transferStatusProvider, transferStore, 0);
            case 574:
                ServiceClient serviceClient4 = (ServiceClient) this.component.serviceClientProvider.get();
                TransferConfig transferConfig2 = (TransferConfig) this.component.transferConfigProvider.get();
                DownloadQueue downloadQueue4 = (DownloadQueue) this.component.secondDownloadQueueProvider.get();
                AppComponents appComponent12 = this.component;
                Provider2 transferStatusProvider2 = appComponent12.transferStatusProvider;
                TransferStore transferStore2 = (TransferStore) appComponent12.transferStoreProvider.get();
                return new TransferWorker(serviceClient4, transferConfig2, downloadQueue4, transferStatusProvider2, transferStore2, 1);
            // ReelUtils.wrap around the subcomponent's scheduler handle.
            case 575:
                return ReelUtils.wrap((SchedulerHandle) this.component.subcomponent.schedulerHandleProvider.get());
            // DownloadNotificationHandler takes four resolved services plus two unresolved
            // providers: the offline store provider and the subcomponent's notification binding.
            case 576:
                ServiceClient serviceClient5 = (ServiceClient) this.component.serviceClientProvider.get();
                ThemeConfig themeConfig4 = (ThemeConfig) this.component.themeConfigProvider.get();
                DownloadNotifier downloadNotifier = (DownloadNotifier) this.component.downloadNotifierProvider.get();
                HistoryStore historyStore3 = (HistoryStore) this.component.historyStoreProvider.get();
                AppComponents appComponent13 = this.component;
                SubcomponentImpl subcomponent4 = appComponent13.subcomponent;
                Provider2 offlineStoreProvider3 = appComponent13.offlineStoreProvider;
                Provider2 notificationBinding = subcomponent4.notificationBinding;
                return new DownloadNotificationHandler(serviceClient5, themeConfig4, downloadNotifier, historyStore3, offlineStoreProvider3, notificationBinding);
            // TransferSyncService takes eight inputs. The transfer status provider and the
            // subcomponent's sync and event bindings are passed unresolved.
            case 577:
                RpcChannel rpcChannel = (RpcChannel) this.component.rpcChannelProvider.get();
                Executor executor5 = (Executor) this.component.backgroundExecutorProvider.get();
                EntityStoreProvider entityStoreProvider = (EntityStoreProvider) this.component.entityStoreProviderBinding.get();
                AppComponents appComponent14 = this.component;
                SubcomponentImpl subcomponent5 = appComponent14.subcomponent;
                Provider2 transferStatusProvider3 = appComponent14.transferStatusProvider;
                Provider2 syncBinding = subcomponent5.syncBinding;
                Provider2 eventBinding = subcomponent5.eventBinding;
                AccountProvider accountProvider8 = (AccountProvider) appComponent14.accountProviderBinding.get();
                TaskRunner taskRunner3 = (TaskRunner) this.component.taskRunnerProvider.get();
                return new TransferSyncService(rpcChannel, executor5, entityStoreProvider, transferStatusProvider3, syncBinding, eventBinding, accountProvider8, taskRunner3);
            // ReporterFactory with a single trailing byte[] null, a different constructor from
            // cases 503 and 553. It takes the request client from requestClientProvider.
            case 578:
                ReportingClient reportingClient7 = (ReportingClient) this.component.reportingClientProvider.get();
                ToolbeltService toolbeltService7 = (ToolbeltService) this.component.toolbeltServiceProvider.get();
                AccountProvider accountProvider9 = (AccountProvider) this.component.accountProviderBinding.get();
                RequestClient requestClient7 = (RequestClient) this.component.requestClientProvider.get();
                ScheduledExecutorService service2 = (ScheduledExecutorService) this.component.backgroundExecutorProvider.get();
                DeviceInfo deviceInfo4 = (DeviceInfo) this.component.mdxEventsProvider.get();
                return new ReporterFactory(reportingClient7, toolbeltService7, accountProvider9, requestClient7, deviceInfo4, (byte[]) null);
            // ServiceBuilder.fromProvider keeps the subcomponent's service binding provider
            // unresolved. Case 580 builds through ServiceBuilder.create with the entity store
            // provider and the background executor resolved.
            case 579:
                return ServiceBuilder.fromProvider(this.component.subcomponent.serviceBinding);
            case 580:
                return ServiceBuilder.create((EntityStoreProvider) this.component.entityStoreProviderBinding.get(), (Executor) this.component.backgroundExecutorProvider.get());
            // NavigationBinding pairs the component's navigation state provider with the
            // subcomponent's navigation state binding, both unresolved.
            case 581:
                AppComponents appComponent15 = this.component;
                SubcomponentImpl subcomponent6 = appComponent15.subcomponent;
                Provider2 navigationStateProvider = appComponent15.navigationStateProvider;
                Provider2 navigationStateBinding = subcomponent6.navigationStateBinding;
                return new NavigationBinding(navigationStateProvider, navigationStateBinding);
            case 582:
                AppComponents appComponent16 = this.component;
                Provider2 primaryColorConfigProvider = appComponent16.primaryColorConfigProvider;
                Provider2 secondaryColorConfigProvider = appComponent16.secondaryColorConfigProvider;
                return new ChannelBinding((ColorConfig) primaryColorConfigProvider, (ColorConfig) secondaryColorConfigProvider, (char[]) null);
            // ContextDefaults.fromContext takes the resolved context.
            case 583:
                return ContextDefaults.fromContext((Context) this.component.contextProvider.get());
            case 584:
                return ShellModule.provideCoordinator((NavigationState) this.component.navigationStateProvider.get(), (ShellState) this.component.subcomponent.shellStateProvider.get(), (PlayerOverlay) this.component.playerOverlayProvider.get(), (OverlayState) this.component.overlayStateProvider.get());
            // The player controller combines the player core, the player state and the style
            // config.
            case 585:
                return PlayerModule.providePlayerController((PlayerCore) this.component.playerCoreProvider.get(), (PlayerState2) this.component.playerStateProvider.get(), (StyleConfig) this.component.styleConfigProvider.get());
            // OverlayCoordinator takes six inputs. The overlay binding and the overlay state
            // binding are passed unresolved, and the overlay options come from a subcomponent
            // method.
            case 586:
                PlayerConfig playerConfig = (PlayerConfig) this.component.subcomponent.playerConfigProvider.get();
                OverlayController overlayController = (OverlayController) this.component.overlayControllerProvider.get();
                AppComponents appComponent17 = this.component;
                SubcomponentImpl subcomponent7 = appComponent17.subcomponent;
                Provider2 overlayBinding = appComponent17.overlayBinding;
                Provider2 overlayStateBinding = subcomponent7.overlayStateBinding;
                OverlayOptions overlayOptions = subcomponent7.overlayOptions();
                PlayerOverlay playerOverlay = (PlayerOverlay) appComponent17.playerOverlayProvider.get();
                return new OverlayCoordinator(playerConfig, overlayController, overlayBinding, overlayStateBinding, overlayOptions, playerOverlay);
            // Answers whether the device has a gyroscope. The first resolution asks the package
            // manager and stores the answer in the static LifecycleDefaults.hasGyroscope. Later
            // resolutions find it non-null and reuse it. The Boolean is unboxed, and the primitive
            // is boxed again on return because the method returns Object.
            case 587:
                Context context10 = (Context) this.component.contextProvider.get();
                // getClass() throws NullPointerException for a null context before
                // getPackageManager() is reached.
                context10.getClass();
                if (LifecycleDefaults.hasGyroscope == null) {
                    LifecycleDefaults.hasGyroscope = context10.getPackageManager().hasSystemFeature("android.hardware.sensor.gyroscope");
                }
                return LifecycleDefaults.hasGyroscope.booleanValue();
            // The subcomponent's VR settings store is null-checked with getClass() before it is
            // returned.
            case 588:
                VrSettingsStore vrSettingsStore = (VrSettingsStore) this.component.subcomponent.vrSettingsStoreProvider.get();
                vrSettingsStore.getClass();
                return vrSettingsStore;
            // Builds a settings repository backed by a proto data store. A preference migration is
            // set up first with includeAllKeys(), the store name from createDefaultOptional(), two
            // explicit preference keys and MigrationCallbacks.NO_OP. A store spec then ties the
            // file features/settings.pb under the "player" name to the VrSettingsProto schema and
            // that migration, and the data store factory creates the store, wrapped by
            // AsyncHelper.wrap.
            case 589:
                Context context11 = (Context) this.component.contextProvider.get();
                AppComponents appComponent18 = this.component;
                String s = AppComponents.createDefaultOptional();
                ExecutorHolder executorHolder4 = (ExecutorHolder) appComponent18.backgroundExecutorProvider.get();
                DataStoreFactory dataStoreFactory = (DataStoreFactory) this.component.dataStoreFactoryProvider.get();
                PreferenceMigrationBuilder migrationBuilder = PreferenceMigration.builder(context11, executorHolder4);
                migrationBuilder.includeAllKeys();
                migrationBuilder.storeName = s;
                migrationBuilder.addKeys("youtube.vr.selected_platform", "com.google.android.libraries.youtube.player.pref.vr_mode_first_time_use");
                migrationBuilder.setCallbacks(MigrationCallbacks.NO_OP);
                PreferenceMigration migration = migrationBuilder.build();
                StoreSpecBuilder specBuilder = StoreSpecs.builder();
                specBuilder.setUri(StoreUris.forFile(context11, "player", "features/settings.pb"));
                specBuilder.setSchema(VrSettingsProto.DEFAULT_INSTANCE);
                specBuilder.addMigration(migration);
                StoreFuture storeFuture = AsyncHelper.wrap(dataStoreFactory.createStore(specBuilder.build()));
                VrSettingsProto defaultSettings = VrSettingsProto.DEFAULT_INSTANCE;
                // The repository receives the store future and VrSettingsProto.DEFAULT_INSTANCE,
                // the same instance set as the schema above.
                return new VrSettingsRepository(storeFuture, defaultSettings);
            // VrModeController takes the subcomponent's task queue, the VR mode binding
            // unresolved, the component's executor and the subcomponent's VR session.
            case 590:
                AppComponents appComponent19 = this.component;
                SubcomponentImpl subcomponent8 = appComponent19.subcomponent;
                TaskQueue taskQueue4 = subcomponent8.taskQueue();
                Provider2 vrModeBinding = subcomponent8.vrModeBinding;
                Executor executor6 = (Executor) appComponent19.executorProvider.get();
                VrSession vrSession = (VrSession) this.component.subcomponent.vrSessionProvider.get();
                return new VrModeController(taskQueue4, vrModeBinding, executor6, vrSession);
            // Validators.createPreferenceStore from the context and the data store factory, a
            // sibling of cases 517 and 599.
            case 591:
                return Validators.createPreferenceStore((Context) this.component.contextProvider.get(), (DataStoreFactory) this.component.dataStoreFactoryProvider.get());
            // PlayerServices.create receives only the context.
            case 592:
                Context context12 = (Context) this.component.contextProvider.get();
                PlayerServiceConfig playerServiceConfig = (PlayerServiceConfig) this.component.subcomponent.playerServiceConfigProvider.get();
                return PlayerServices.create(context12);
            case 593:
                return PlaybackDefaults.create();
            // SyncService takes the background executor, sync scheduler, sync store, sync
            // controller and account provider, all resolved.
            case 594:
                Executor executor7 = (Executor) this.component.backgroundExecutorProvider.get();
                SyncScheduler syncScheduler = (SyncScheduler) this.component.syncSchedulerProvider.get();
                SyncStore syncStore = (SyncStore) this.component.syncStoreProvider.get();
                SyncController syncController = (SyncController) this.component.syncControllerProvider.get();
                AccountProvider accountProvider10 = (AccountProvider) this.component.accountProviderBinding.get();
                return new SyncService(executor7, syncScheduler, syncStore, syncController, accountProvider10);
            // DefaultBinding built through its byte[] constructor with a null.
            case 595:
                return new DefaultBinding((byte[]) null);
            // UploadTracker takes the same five inputs as case 552, with the request client from
            // requestClientProvider and the device info from mdxEventsProvider.
            case 596:
                ReportingClient reportingClient8 = (ReportingClient) this.component.reportingClientProvider.get();
                ToolbeltService toolbeltService8 = (ToolbeltService) this.component.toolbeltServiceProvider.get();
                AccountProvider accountProvider11 = (AccountProvider) this.component.accountProviderBinding.get();
                RequestClient requestClient8 = (RequestClient) this.component.requestClientProvider.get();
                DeviceInfo deviceInfo5 = (DeviceInfo) this.component.mdxEventsProvider.get();
                return new UploadTracker(reportingClient8, toolbeltService8, accountProvider11, requestClient8, deviceInfo5);
            // PlaybackClock from the theme config and the player state.
            case 597:
                ThemeConfig themeConfig5 = (ThemeConfig) this.component.themeConfigProvider.get();
                PlayerState2 playerState2 = (PlayerState2) this.component.playerStateProvider.get();
                return new PlaybackClock(themeConfig5, playerState2);
            case 598:
                return DefaultsModule.provideFallback();
            case 599:
                return Validators.createStateStore((Context) this.component.contextProvider.get(), (DataStoreFactory) this.component.dataStoreFactoryProvider.get());
            // Any 5xx id without a branch ends here with the id in the AssertionError.
            default:
                throw new AssertionError(caseId);
        }
    }


  // Ids below 800 are built by the factory for their hundred block; the rest are built here.
  @Override
  public final Object provide() {
    // The hundred block decides the helper: 0 to 7 map to provideCases0xx through provideCases7xx,
    // and block 3 is delegated to ProviderFactory1 through provideCases3xx. Example: caseId 645
    // gives 6 and returns from provideCases6xx, while caseId 812 gives 8, matches no block and
    // breaks out.
    switch (caseId / 100) {
      case 0: return provideCases0xx();
      case 1: return provideCases1xx();
      case 2: return provideCases2xx();
      case 3: return provideCases3xx();
      case 4: return provideCases4xx();
      case 5: return provideCases5xx();
      case 6: return provideCases6xx();
      case 7: return provideCases7xx();
      // Blocks 8 and above, and ids below -99 whose quotient is negative, break out here and reach
      // the second switch. That switch handles only 800 to 824 and throws for anything else.
      default: break;
    }
    // Unlike the helpers above, the branches in this switch resolve providers with provide()
    // rather than get(), and they reach the outer level through component.appComponents.
    switch (caseId) {
      // Prefetcher takes the handler map from appComponents.provideHandlerMap() and the background
      // executor cast to ExecutorService.
      case 800:
        Map handlerMap = component.appComponents.provideHandlerMap();
        ExecutorService backgroundExecutorService = (ExecutorService) component.backgroundExecutorProvider.provide();
        Prefetcher instance = new Prefetcher(handlerMap, backgroundExecutorService);
        return instance;

      // Builds a request for a local file. UriBuilders.of(context) gets the name "reeledu" and the
      // file name "reeledu.pb". The built Uri and ReelEduParser go into a request builder, and the
      // request factory turns the built request into the returned object. Cases 802 and 805 follow
      // the same steps with other names and parsers.
      case 801:
        Context contextContext = (Context) component.contextProvider.provide();
        RequestFactory requestFactoryProviderRequestFactory = (RequestFactory) component.requestFactoryProvider.provide();
        UriBuilder reeleduUriBuilder = UriBuilders.of(contextContext);
        reeleduUriBuilder.setName("reeledu");
        reeleduUriBuilder.setFileName("reeledu.pb");
        Uri reeleduBuildUri = reeleduUriBuilder.build();
        RequestBuilder reeleduRequestBuilder = RequestBuilders.newBuilder();
        reeleduRequestBuilder.setParser(ReelEduParser.INSTANCE);
        reeleduRequestBuilder.setUri(reeleduBuildUri);
        Object reeleduRequest = requestFactoryProviderRequestFactory.request(reeleduRequestBuilder.build());
        return reeleduRequest;

      // Same steps as case 801, with the name "reeleduschemamap", the file "reeleduschemamap.pb"
      // and ReelEduSchemaParser.
      case 802:
        Context contextContext2 = (Context) component.contextProvider.provide();
        RequestFactory requestFactoryProviderRequestFactory2 = (RequestFactory) component.requestFactoryProvider.provide();
        UriBuilder schemaMapUriBuilder = UriBuilders.of(contextContext2);
        schemaMapUriBuilder.setName("reeleduschemamap");
        schemaMapUriBuilder.setFileName("reeleduschemamap.pb");
        Uri schemaMapUri = schemaMapUriBuilder.build();
        RequestBuilder schemaMapRequestBuilder = RequestBuilders.newBuilder();
        schemaMapRequestBuilder.setParser(ReelEduSchemaParser.INSTANCE);
        schemaMapRequestBuilder.setUri(schemaMapUri);
        Object schemaMapRequest = requestFactoryProviderRequestFactory2.request(schemaMapRequestBuilder.build());
        return schemaMapRequest;

      // ThemeSettings2 takes the reel store, playback settings, player state, reel logger and
      // theme config, all resolved, plus the feature flags from component.provideFeatureFlags().
      case 803:
        ReelStore reelStore = (ReelStore) component.reelStoreProvider.provide();
        PlaybackSettings playbackSettings = (PlaybackSettings) component.playbackSettingsProvider.provide();
        PlayerState2 playerStateProviderPlayerState = (PlayerState2) component.playerStateProvider.provide();
        ReelLogger reelLogger = (ReelLogger) component.reelLoggerProvider.provide();
        ThemeConfig themeConfig = (ThemeConfig) component.themeConfigProvider.provide();
        FeatureFlags featureFlags = component.provideFeatureFlags();
        ThemeSettings2 themeSettings = new ThemeSettings2(reelStore, playbackSettings, playerStateProviderPlayerState, reelLogger, themeConfig, featureFlags);
        return themeSettings;

      // ReelLikeManager takes fourteen inputs. All are resolved with provide() except the final
      // fallbackProvider, which is passed as a provider. The overlay controller comes from
      // component.appComponents rather than from component.
      case 804:
        ReelStore reelStore2 = (ReelStore) component.reelStoreProvider.provide();
        ReelEventSource reelEventSource = (ReelEventSource) component.reelEventSourceProvider.provide();
        SettingsProvider settingsProviderSettingsProvider = (SettingsProvider) component.settingsProvider.provide();
        ReelLayoutCache reelLayoutCache = (ReelLayoutCache) component.reelLayoutCacheProvider.provide();
        OverlayController overlayControllerProvider = (OverlayController) component.appComponents.overlayControllerProvider.provide();
        ThemeConfig themeConfig2 = (ThemeConfig) component.themeConfigProvider.provide();
        Executor executorProviderExecutor = (Executor) component.executorProvider.provide();
        Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.provide();
        LazyProvider2 lazyProviderLazyProvider = (LazyProvider2) component.lazyProvider.provide();
        PlayerState2 playerStateProviderPlayerState2 = (PlayerState2) component.playerStateProvider.provide();
        ToolbeltService toolbeltProviderToolbeltService = (ToolbeltService) component.toolbeltProvider.provide();
        AccountProvider accountProvider = (AccountProvider) component.accountServiceProvider.provide();
        // Fetched but not passed to the manager.
        ReelUtils reelUtilsProviderReelUtils = (ReelUtils) component.reelUtilsProvider.provide();
        ExperimentFlags2 experimentFlags2Provider2 = (ExperimentFlags2) component.experimentFlags2Provider.provide();
        Provider2 component2 = component.fallbackProvider;
        ReelLikeManager reelLikeManager = new ReelLikeManager(reelStore2, reelEventSource, settingsProviderSettingsProvider, reelLayoutCache, overlayControllerProvider, themeConfig2, executorProviderExecutor, backgroundExecutor, lazyProviderLazyProvider, playerStateProviderPlayerState2, toolbeltProviderToolbeltService, accountProvider, experimentFlags2Provider2, component2);
        return reelLikeManager;

      // Same file-request steps as case 801, with "reelwatch", "reelwatch.pb" and ReelWatchParser.
      case 805:
        Context contextContext3 = (Context) component.contextProvider.provide();
        RequestFactory requestFactoryProviderRequestFactory3 = (RequestFactory) component.requestFactoryProvider.provide();
        UriBuilder reelWatchUriBuilder = UriBuilders.of(contextContext3);
        reelWatchUriBuilder.setName("reelwatch");
        reelWatchUriBuilder.setFileName("reelwatch.pb");
        Uri uriBuildUri = reelWatchUriBuilder.build();
        RequestBuilder reelWatchRequestBuilder = RequestBuilders.newBuilder();
        reelWatchRequestBuilder.setParser(ReelWatchParser.INSTANCE);
        reelWatchRequestBuilder.setUri(uriBuildUri);
        Object reelWatchRequest = requestFactoryProviderRequestFactory3.request(reelWatchRequestBuilder.build());
        return reelWatchRequest;

      // Cases 806, 807 and 808 each construct a new object with no component input, so every
      // resolution yields a fresh registry or state holder.
      case 806:
        ReelPlaybackRegistry reelPlaybackRegistry = new ReelPlaybackRegistry();
        return reelPlaybackRegistry;

      case 807:
        ReelPreloadRegistry reelPreloadRegistry = new ReelPreloadRegistry();
        return reelPreloadRegistry;

      case 808:
        ClientStateHolder clientStateHolder = new ClientStateHolder((char[]) null);
        return clientStateHolder;

      // ConsentLogger from the MdxAuthClient, the identity client and the background executor. All
      // three are upcast to Object, and a trailing int[] null chooses that constructor.
      case 809:
        MdxAuthClient mdxAuthProviderMdxAuthClient = (MdxAuthClient) component.mdxAuthProvider.provide();
        IdentityClient identityClient = (IdentityClient) component.accountServiceProvider.provide();
        Executor backgroundExecutor2 = (Executor) component.backgroundExecutorProvider.provide();
        ConsentLogger consentLogger = new ConsentLogger((Object) mdxAuthProviderMdxAuthClient, (Object) identityClient, (Object) backgroundExecutor2, (int[]) null);
        return consentLogger;

      // Cases 810 to 812 are plain constructions. SyncStateHolder is built through its byte[]
      // constructor with a null.
      case 810:
        FileCopier fileCopier = new FileCopier();
        return fileCopier;

      case 811:
        DownloadStateHolder downloadStateHolder = new DownloadStateHolder();
        return downloadStateHolder;

      case 812:
        SyncStateHolder syncStateHolder = new SyncStateHolder((byte[]) null);
        return syncStateHolder;

      // ChannelHelper combines the context with three values read from static fields,
      // ChannelStates.state, ChannelOptionsHolder.options and ChannelKind.kind, so it gets
      // whatever those fields hold at this call.
      case 813:
        Context contextContext4 = (Context) component.contextProvider.provide();
        ChannelState channelState = ChannelStates.state;
        ChannelOptions channelOptions = ChannelOptionsHolder.options;
        ChannelKind channelKind = ChannelKind.kind;
        ChannelHelper channelHelper = new ChannelHelper(contextContext4, channelState, channelOptions, channelKind);
        return channelHelper;

      // Builds a request with headers. The Uri comes from the name "mdx" and the file
      // "smart_remote.pb". The headers builder gets the label from
      // AppComponents.provideDefaultLabel(), then addDefaults(), then two flag keys, then the
      // section. The request builder takes the Uri, SmartRemoteParser and the built headers before
      // the request factory is called.
      case 814:
        Context contextContext5 = (Context) component.contextProvider.provide();
        String opt = AppComponents.provideDefaultLabel();
        ExecutorHolder exec1 = (ExecutorHolder) component.backgroundExecutorProvider.provide();
        RequestFactory request = (RequestFactory) component.requestFactoryProvider.provide();
        UriBuilder smartRemoteUriBuilder = UriBuilders.of(contextContext5);
        smartRemoteUriBuilder.setName("mdx");
        smartRemoteUriBuilder.setFileName("smart_remote.pb");
        Uri buildUri = smartRemoteUriBuilder.build();
        RequestHeadersBuilder headersBuilder = RequestHeaders.builder(contextContext5, exec1);
        headersBuilder.label = opt;
        headersBuilder.addDefaults();
        headersBuilder.putFlags("MDx.SmartRemote.isDisconnectTipAlreadyShown", "MDx.SmartRemote.isPrivacyDialogShown");
        headersBuilder.setSection(SmartRemoteSections.SECTION);
        RequestHeaders smartRemoteHeaders = headersBuilder.build();
        RequestBuilder smartRemoteRequestBuilder = RequestBuilders.newBuilder();
        smartRemoteRequestBuilder.setUri(buildUri);
        smartRemoteRequestBuilder.setParser(SmartRemoteParser.INSTANCE);
        smartRemoteRequestBuilder.setHeaders(smartRemoteHeaders);
        Object smartRemote = request.request(smartRemoteRequestBuilder.build());
        return smartRemote;

      // DefaultInstances.instance() supplies the object whose create() result is returned.
      case 815:
        return DefaultInstances.instance().create();

      // SettingsSource takes nine inputs. accountServiceProvider is resolved twice, cast once to
      // IdentityClient and once to IdentityStore, so its object must implement both. Case 804
      // casts the same provider to AccountProvider and case 809 to IdentityClient. The settings
      // observer provider is passed unresolved, and mdxWindowProvider is cast to MdxEventBus.
      case 816:
        SharedPreferences sharedPreferencesProviderSharedPreferences = (SharedPreferences) component.sharedPreferencesProvider.provide();
        IdentityClient identityClient2 = (IdentityClient) component.accountServiceProvider.provide();
        IdentityStore identityStore = (IdentityStore) component.accountServiceProvider.provide();
        IdentityDirectory identityDirectory = (IdentityDirectory) component.identityDirectoryProvider.provide();
        ScreenRegistry screenRegistry = (ScreenRegistry) component.screenRegistryProvider.provide();
        MdxAuthClient mdxAuthProviderMdxAuthClient2 = (MdxAuthClient) component.mdxAuthProvider.provide();
        ScreenCache screenCache = (ScreenCache) component.screenCacheProvider.provide();
        Provider2 settingsObserverProvider = component.settingsObserverProvider;
        MdxEventBus mdxEventBus = (MdxEventBus) component.mdxWindowProvider.provide();
        SettingsSource settingsSource = new SettingsSource(sharedPreferencesProviderSharedPreferences, identityClient2, identityStore, identityDirectory, screenRegistry, mdxAuthProviderMdxAuthClient2, screenCache, settingsObserverProvider, mdxEventBus);
        return settingsSource;

      // JobFactory.create wraps the resolved poll job scheduler.
      case 817:
        PollJobScheduler pollJobScheduler = (PollJobScheduler) component.jobSchedulerProvider.provide();
        Object pollJobFactory = JobFactory.create(pollJobScheduler);
        return pollJobFactory;

      // Builds a ModelManager in two stages. First a ModelLoader is made from inputs read through
      // component.appComponents.component, including the device tier and the io provider
      // unresolved. Then four model sources from appComponents2.component are passed to ajwz.u,
      // and the result is null-checked with getClass(). The manager also takes the model config,
      // model policy, model stats, downloader and theme config.
      case 818:
        Context contextContext6 = (Context) component.contextProvider.provide();
        ModelConfig modelConfig = (ModelConfig) component.modelConfigProvider.provide();
        ModelPolicy modelPolicy = (ModelPolicy) component.modelPolicyProvider.provide();
        PlayerState2 modelPlayerState = (PlayerState2) component.modelPlayerStateProvider.provide();
        AppComponents appComponents = component.appComponents;
        Context appComponentsContext = (Context) appComponents.component.contextProvider.provide();
        AppComponents appComponentsComponent = appComponents.component;
        ModelConfig appComponentsModelConfig = (ModelConfig) appComponentsComponent.modelConfigProvider.provide();
        // The tier is read directly from the DeviceInfo field after that object is resolved;
        // ModelLoader receives only the int.
        int tier = ((DeviceInfo) appComponents.component.deviceInfoProvider.provide()).tier;
        Provider2 ioProvider = appComponents.component.io;
        Provider2 modelFileProvider = appComponentsComponent.modelFileProvider;
        ModelLoader modelLoader = new ModelLoader(appComponentsContext, modelFileProvider, appComponentsModelConfig, tier, ioProvider);
        AppComponents appComponents2 = component.appComponents;
        ajwz modelSources = ajwz.u(
            (LocalModelSource) appComponents2.component.onDeviceModelSourceProvider.provide(),
            (LocalModelSource) appComponents2.component.bundledModelSourceProvider.provide(),
            (LocalModelSource) appComponents2.component.cachedModelSourceProvider.provide(),
            (FallbackModelSource) appComponents2.component.fallbackModelSourceProvider.provide());
        modelSources.getClass();
        ModelDownloader modelDownloader = (ModelDownloader) component.modelDownloaderProvider.provide();
        ThemeConfig themeConfig3 = (ThemeConfig) component.themeConfigProvider.provide();
        // getModelStats() is called on the model player state after the downloader and theme
        // config are resolved, just before the manager is constructed.
        ModelStats modelStats = modelPlayerState.getModelStats();
        ModelManager modelManager = new ModelManager(contextContext6, modelConfig, modelPolicy, modelStats, modelDownloader, modelLoader, themeConfig3, modelSources);
        return modelManager;

      // Differs from case 818 in three ways. It uses the secondary model config, it takes its
      // model source list from appComponents.modelSourcesProvider instead of building one, and it
      // gives the ModelLoader an extra ModelRegistryHandle from appComponents.
      case 819:
        Context contextContext7 = (Context) component.contextProvider.provide();
        ModelConfig modelConfig2 = (ModelConfig) component.secondaryModelConfigProvider.provide();
        ModelPolicy modelPolicy2 = (ModelPolicy) component.modelPolicyProvider.provide();
        PlayerState2 modelPlayerState2 = (PlayerState2) component.modelPlayerStateProvider.provide();
        List modelSourceList = (List) component.appComponents.modelSourcesProvider.provide();
        AppComponents appComponents3 = component.appComponents;
        Context appComponentsContext2 = (Context) appComponents3.component.contextProvider.provide();
        AppComponents appComponentsComponent2 = appComponents3.component;
        ModelConfig appComponentsModelConfig2 = (ModelConfig) appComponentsComponent2.secondaryModelConfigProvider.provide();
        DeviceInfo deviceInfo = (DeviceInfo) appComponents3.component.deviceInfoProvider.provide();
        ModelRegistryHandle registryHandle = (ModelRegistryHandle) appComponents3.modelRegistryHandleProvider.provide();
        int tier2 = deviceInfo.tier;
        Provider2 ioProvider2 = appComponents3.component.io;
        Provider2 modelFileProvider2 = appComponentsComponent2.modelFileProvider;
        ModelLoader modelLoader2 = new ModelLoader(appComponentsContext2, modelFileProvider2, appComponentsModelConfig2, tier2, ioProvider2, registryHandle);
        ModelDownloader modelDownloader2 = (ModelDownloader) component.modelDownloaderProvider.provide();
        ThemeConfig themeConfig4 = (ThemeConfig) component.themeConfigProvider.provide();
        ModelStats modelStats2 = modelPlayerState2.getModelStats();
        ModelManager modelManager2 = new ModelManager(contextContext7, modelConfig2, modelPolicy2, modelStats2, modelDownloader2, modelLoader2, themeConfig4, modelSourceList);
        return modelManager2;

      // Arrays.asList returns a fixed-size list backed by the array, so callers can replace
      // elements but cannot add or remove any. The list holds three sources, in order: the
      // registered source from appComponents, the bundled source and the fallback source.
      case 820:
        List modelSourceList2 = Arrays.asList(new ModelSource[]{
            (RegisteredModelSource) component.appComponents.registeredModelSourceProvider.provide(),
            (LocalModelSource) component.bundledModelSourceProvider.provide(),
            (FallbackModelSource) component.fallbackModelSourceProvider.provide()});
        modelSourceList2.getClass();
        return modelSourceList2;

      // Each resolution makes a new RegisteredModelSource and appends it to the registry's sources
      // list before returning it, so resolving this id twice leaves two entries in that list.
      case 821:
        ModelRegistry modelRegistry = (ModelRegistry) component.modelRegistryProvider.provide();
        RegisteredModelSource registeredModelSource = new RegisteredModelSource(modelRegistry);
        modelRegistry.sources.add(registeredModelSource);
        return registeredModelSource;

      // The handle keeps the model registry provider itself, so building it does not create the
      // registry.
      case 822:
        ModelRegistryHandle modelRegistryHandle = new ModelRegistryHandle(component.modelRegistryProvider);
        return modelRegistryHandle;

      // ModelSourceAdapter over the bundled source with the model registry provider and mode 1.
      // Case 824 uses the shared registry provider with mode 0.
      case 823:
        LocalModelSource bundledModelSource = (LocalModelSource) component.bundledModelSourceProvider.provide();
        Provider2 registryProvider = component.modelRegistryProvider;
        ModelSourceAdapter adapter = new ModelSourceAdapter(bundledModelSource, registryProvider, 1);
        return adapter;

      case 824:
        LocalModelSource bundledModelSource2 = (LocalModelSource) component.bundledModelSourceProvider.provide();
        Provider2 sharedRegistryProvider = component.sharedRegistryProvider;
        ModelSourceAdapter adapter2 = new ModelSourceAdapter(bundledModelSource2, sharedRegistryProvider, 0);
        return adapter2;

      // Ids from 825 upward, and ids whose quotient is negative, end here.
      default: throw new AssertionError(caseId);
    }
  }


  /**
   * Stores both values without checking them. An id with no branch is detected only when provide()
   * runs and throws AssertionError.
   */
  public ProviderFactory2(AppComponents component, int caseId) {
    this.component = component;
    this.caseId = caseId;
  }


    // Builds the binding selected by caseId.
    private Object provideCases1xx() {

        // Handles ids 100 to 199. Inputs come through static AppComponents accessors, called on
        // this.component or on AppComponents.getComponents(this.component) to reach the other
        // component level. They are resolved with provide() or passed on as providers.
        switch (caseId) {
            // SessionFactory takes the context, handler and scope flag as plain values, then the
            // executor, session config and experiment flags resolved through provide().
            case 100: {
                AppComponents app = this.component;
                return new SessionFactory(AppComponents.getContext(app), AppComponents.getHandler(app),
                        AppComponents.getScopeFlag(AppComponents.getComponents(app)),
                        (Executor) AppComponents.getExecutor(app).provide(),
                        (SessionConfig) AppComponents.getConfig(this.component).provide(),
                        (ExperimentFlags2) AppComponents.getExperimentFlags(this.component).provide());
            }
            // The feature service gets the feature flags and the executor resolved, and the event
            // queue and helper as their accessors return them.
            case 101: {
                FeatureFlags featureFlags = (FeatureFlags) AppComponents.getFeatureFlags(this.component).provide();
                AppComponents app = this.component;
                return ServiceFactories.createFeatureService(featureFlags, AppComponents.getEventQueue(app),
                        AppComponents.getHelper(app), (Executor) AppComponents.getExecutor(app).provide());
            }
            // A new AppComponent2 is created and injected into the components object before it is
            // returned, so each resolution injects another instance.
            case 102: {
                AppComponents appComponents = AppComponents.getComponents(this.component);
                AppComponent2 appComponent2 = ComponentFactories.createComponent();
                AppComponents.injectAppComponent(appComponents, appComponent2);
                return appComponent2;
            }
            // Lifecycle resource from the lifecycle callbacks and the components object's
            // lifecycle hooks. Case 104 pairs the same callbacks with a resolved LifecycleListener
            // instead.
            case 103:
                return ResourceFactories.createLifecycleResource(
                        (AppLifecycleCallbacks) AppComponents.getLifecycle(this.component).provide(),
                        AppComponents.getLifecycleHooks(AppComponents.getComponents(this.component)));
            case 104:
                return ResourceFactories.createListenerResource(
                        (AppLifecycleCallbacks) AppComponents.getLifecycle(this.component).provide(),
                        (LifecycleListener) AppComponents.getLifecycleListener(
                                AppComponents.getComponents(this.component)).provide());
            // ReceiverFactory from the components object's receiver config. Case 106 builds it
            // from the app context and the shared store instead.
            case 105:
                return ReceiverFactory.createFromConfig(
                        AppComponents.getReceiverConfig(AppComponents.getComponents(this.component)));
            case 106:
                return ReceiverFactory.createFromContext(
                        (Context) AppComponents.getAppContextProvider(this.component).provide(),
                        (SharedStore) AppComponents.getSharedProvider(this.component).provide());
            // Cases 107 and 108 are identical. Each constructs a new FeatureFlags from the style
            // config and the device info, so the two ids yield separate objects built from the
            // same inputs.
            case 107: {
                AppComponents app = this.component;
                return new FeatureFlags((StyleConfig) AppComponents.getStyle(app).provide(),
                        (DeviceInfo) AppComponents.getDeviceInfo(this.component).provide());
            }
            case 108: {
                AppComponents app = this.component;
                return new FeatureFlags((StyleConfig) AppComponents.getStyle(app).provide(),
                        (DeviceInfo) AppComponents.getDeviceInfo(this.component).provide());
            }
            // createSessionReference takes nineteen inputs. Several go in as providers, among them
            // the session list, host overrides, reference cache and action handler. The object
            // from getExecutor is cast to ScheduledExecutorService here, while cases 100 and 101
            // cast it to Executor, so it must satisfy both.
            case 109: {
                AppComponents app = this.component;
                Provider2 sessionList = AppComponents.getSessionList(app);
                ThemeConfig themeConfig = (ThemeConfig) AppComponents.getThemeConfig(app).provide();
                HostConfig hostConfig = (HostConfig) AppComponents.getHostConfig(
                        AppComponents.getComponents(this.component)).provide();
                DeviceInfo deviceInfo = (DeviceInfo) AppComponents.getDeviceInfo(this.component).provide();
                AppComponents app1 = this.component;
                Provider2 hostOverrides = AppComponents.getHostOverrides(AppComponents.getComponents(app1));
                Provider2 referenceCache = AppComponents.getReferenceCache(app1);
                Provider2 actionHandler = AppComponents.getActionHandler(app1);
                Executor executor = (Executor) AppComponents.getBackgroundExecutor(app1).provide();
                ExecutorService service = (ExecutorService) AppComponents.getExecutorService(this.component).provide();
                TaskScheduler mainScheduler = (TaskScheduler) AppComponents.getMainScheduler(this.component).provide();
                TaskScheduler auxScheduler = (TaskScheduler) AppComponents.getAuxScheduler(this.component).provide();
                ScheduledExecutorService scheduledService =
                        (ScheduledExecutorService) AppComponents.getExecutor(this.component).provide();
                ClientLogger clientLogger = AppComponents.getClientLogger(AppComponents.getComponents(this.component));
                ClientInfo clientInfo = (ClientInfo) AppComponents.getClientInfo(
                        AppComponents.getComponents(this.component)).provide();
                LoggerHost loggerHost = AppComponents.loggerHost(AppComponents.getComponents(this.component));
                LoggerHost sessionLoggerHost = (LoggerHost) AppComponents.getSessionLoggerHost(this.component).provide();
                ExperimentFlags2 experimentFlags =
                        (ExperimentFlags2) AppComponents.getExperimentFlags(this.component).provide();
                AppComponents app2 = this.component;
                return SessionReferenceFactories.createSessionReference(sessionList, themeConfig, hostConfig, deviceInfo,
                        hostOverrides, referenceCache, actionHandler, executor, service, mainScheduler, auxScheduler,
                        scheduledService, clientLogger, clientInfo, loggerHost, sessionLoggerHost, experimentFlags,
                        AppComponents.getAccountSource(app2), AppComponents.getEventQueue(app2));
            }
            // createLogger takes the visual element logger first and the lifecycle callbacks
            // second. Case 123 calls createLifecycleLogger with the same two inputs in the reverse
            // order.
            case 110:
                return LoggingFactories.createLogger(
                        (VisualElementLogger) AppComponents.getVisualElementLogger(this.component).provide(),
                        (AppLifecycleCallbacks) AppComponents.getLifecycle(this.component).provide());
            // createScheduled receives the resolved task scheduler and the components object's
            // content validator and entry journal.
            case 111: {
                Executor executor = (Executor) AppComponents.getExecutor(this.component).provide();
                Executor backgroundExecutor = (Executor) AppComponents.getBackgroundExecutor(this.component).provide();
                TaskScheduler taskScheduler = (TaskScheduler) AppComponents.getTaskScheduler(this.component).provide();
                AppComponents app = this.component;
                return ContextHolder.createScheduled(taskScheduler,
                        AppComponents.getContentValidator(AppComponents.getComponents(app)),
                        AppComponents.getEntryJournal(AppComponents.getComponents(app)));
            }
            // createAccountBound takes the message gateway and style accessors as providers and
            // the account source wrapped by BindingFactory.lazyOf. It then takes the event queue,
            // key loader and action handler as their accessors return them.
            case 112: {
                AppComponents app = this.component;
                Provider2 messageGateway = AppComponents.getMessageGateway(app);
                Provider2 style = AppComponents.getStyle(app);
                LazyValue accountSource = BindingFactory.lazyOf(AppComponents.getAccountSource(app));
                AppComponents app1 = this.component;
                return ContextHolder.createAccountBound(messageGateway, style, accountSource,
                        AppComponents.getEventQueue(app1), AppComponents.getKeyLoader(app1),
                        AppComponents.getActionHandler(app1));
            }
            // createKeyed takes the key loader and message queue accessors and the resolved client
            // info.
            case 113: {
                AppComponents app = this.component;
                return ContextHolder.createKeyed(AppComponents.getKeyLoader(app),
                        AppComponents.getMessageQueue(app),
                        (ClientInfo) AppComponents.getClientInfo(app).provide());
            }
            // createMediaTask receives the executor accessor itself, not its value, so creating
            // the task does not resolve the executor.
            case 114: {
                AppComponents app = this.component;
                Provider2 mediaWatcher = AppComponents.getMediaWatcher(app);
                LoggerHost loggerHost = AppComponents.loggerHost(AppComponents.getComponents(app));
                AppComponents app1 = this.component;
                return ScheduledTaskFactory.createMediaTask(mediaWatcher, loggerHost,
                        AppComponents.getPlaybackHandler(AppComponents.getComponents(app1)),
                        AppComponents.getTelemetry(app1), AppComponents.getExecutor(app1));
            }
            // createDataTask resolves the work scheduler and logger host but passes the data
            // dispatcher and key observer as returned.
            case 115: {
                AppComponents app = this.component;
                return ScheduledTaskFactory.createDataTask(AppComponents.getDataDispatcher(app),
                        AppComponents.getKeyObserver(app),
                        (WorkScheduler) AppComponents.getWorkScheduler(app).provide(),
                        (LoggerHost) AppComponents.getLoggerHost(this.component).provide());
            }
            // createContextual takes eight inputs, with the main scheduler passed before the task
            // scheduler. Case 117 passes the task scheduler first and the main scheduler second.
            case 116:
                return ContextHolder.createContextual(
                        (Context) AppComponents.getAppContextProvider(this.component).provide(),
                        AppComponents.getLaunchExtras(AppComponents.getComponents(this.component)),
                        (PlaybackHandler) AppComponents.getPlaybackHandler(
                                AppComponents.getComponents(this.component)).provide(),
                        (TaskScheduler) AppComponents.getMainScheduler(this.component).provide(),
                        (TaskScheduler) AppComponents.getTaskScheduler(this.component).provide(),
                        AppComponents.getLaunchOptions(AppComponents.getComponents(this.component)),
                        (KeyHandler) AppComponents.getKeyHandler(AppComponents.getComponents(this.component)).provide(),
                        AppComponents.getUsageReporter(AppComponents.getComponents(this.component)));
            // createUpdating takes the account updater, the task scheduler, the main scheduler and
            // the components object's local overrides, in that order.
            case 117:
                return ContextHolder.createUpdating(
                        (AccountUpdater) AppComponents.getAccountUpdater(this.component).provide(),
                        (TaskScheduler) AppComponents.getTaskScheduler(this.component).provide(),
                        (TaskScheduler) AppComponents.getMainScheduler(this.component).provide(),
                        AppComponents.getLocalOverrides(AppComponents.getComponents(this.component)));
            // Diagnostics service from the diagnostics accessor.
            case 118:
                return ServiceFactory.createDiagnostics(AppComponents.getDiagnostics(this.component));
            // The entity clock is built from the entity store and the entity query store.
            case 119: {
                EntityStoreProvider entityStore =
                        (EntityStoreProvider) AppComponents.getEntityStore(this.component).provide();
                EntityQueryStore entityQueryStore =
                        (EntityQueryStore) AppComponents.getEntityQueryStore(this.component).provide();
                LoggerHost loggerHost = (LoggerHost) AppComponents.getLoggerHost(this.component).provide();
                return ClockProvider.createEntityClock(entityStore, entityQueryStore);
            }
            // Timeline clock from the components object's timeline model and the action handler,
            // both resolved.
            case 120:
                return ClockProvider.createTimelineClock(
                        (TimelineModel) AppComponents.getTimelineModel(
                                AppComponents.getComponents(this.component)).provide(),
                        (ActionHandler) AppComponents.getActionHandler(this.component).provide());
            // The entity UI is built from the entity query store, the account provider and the
            // theme config, each resolved before the factory call.
            case 121:
                // TransferHelper.initialize runs on the worker before it is returned, so no caller
                // gets a worker that has skipped it. If initialize throws, nothing is returned and
                // the exception leaves provideCases1xx.
                return UiFactories.createEntityUi(
                        (EntityQueryStore) AppComponents.getEntityQueryStore(this.component).provide(),
                        (AccountProvider) AppComponents.getAccountProvider(this.component).provide(),
                        (ThemeConfig) AppComponents.getThemeConfig(this.component).provide());
            // ContextBinding is given the app context accessor cast to Provider2, with (byte[],
            // short[]) nulls choosing its constructor. Case 142 uses a two-argument form with one
            // null.
            case 122: {
                AppComponents app = this.component;
                return new ContextBinding((Provider2) AppComponents.getAppContextProvider(app),
                        (byte[]) null, (short[]) null);
            }
            case 123:
                return LoggingFactories.createLifecycleLogger(
                        (AppLifecycleCallbacks) AppComponents.getLifecycle(this.component).provide(),
                        (VisualElementLogger) AppComponents.getVisualElementLogger(this.component).provide());
            // MessageAdapter from the components object's message source and the experiment flags.
            case 124: {
                AppComponents app = this.component;
                return new MessageAdapter(AppComponents.getMessageSource(AppComponents.getComponents(app)),
                        (ExperimentFlags2) AppComponents.getExperimentFlags(this.component).provide());
            }
            // Remote logger from four resolved inputs: the visual element logger, the remote
            // request logger, the experiment flags and the task scheduler.
            case 125:
                return LoggingFactories.createRemoteLogger(
                        (VisualElementLogger) AppComponents.getVisualElementLogger(this.component).provide(),
                        (RemoteRequestLogger) AppComponents.getRemoteRequestLogger(this.component).provide(),
                        (ExperimentFlags2) AppComponents.getExperimentFlags(this.component).provide(),
                        (TaskScheduler) AppComponents.getTaskScheduler(this.component).provide());
            // Optional.of wraps the resolved FeatureToggleHolder. Optional.of throws
            // NullPointerException on null, so the holder accessor must not yield null here.
            case 126: {
                Context context = (Context) AppComponents.getAppContextProvider(this.component).provide();
                return LinkHandlerFactory.create(
                        (LinkNavigator) AppComponents.getLinkNavigator(this.component).provide(),
                        (SessionDataStore) AppComponents.getSessionDataStore(this.component).provide(),
                        Optional.of((FeatureToggleHolder) AppComponents.getFeatureToggleHolder(
                                AppComponents.getComponents(this.component)).provide()));
            }
            case 127:
                return ResourceFactories.createDefaultResource();
            // DownloadFactory.create gets the executor, the sync gateway, the page loader wrapped
            // lazily, the web view settings, the file repository, Optional2.absent() in a fixed
            // slot, and the app context last.
            case 128: {
                Executor executor = (Executor) AppComponents.getExecutor(this.component).provide();
                AppComponents app = this.component;
                Provider2 syncGateway = AppComponents.getSyncGateway(app);
                LazyValue pageLoader = BindingFactory.lazyOf(AppComponents.getPageLoader(app));
                WebViewSettings webViewSettings =
                        (WebViewSettings) AppComponents.getWebViewSettings(this.component).provide();
                AppComponents app1 = this.component;
                return DownloadFactory.create(executor, syncGateway, pageLoader, webViewSettings,
                        AppComponents.getFileRepository(app1), Optional2.absent(),
                        (Context) AppComponents.getAppContextProvider(app1).provide());
            }
            // SwitchFactory.create from the executor and the components object's advanced config.
            case 129:
                return SwitchFactory.create((Executor) AppComponents.getExecutor(this.component).provide(),
                        (AdvancedConfig) AppComponents.getAdvancedConfig(
                                AppComponents.getComponents(this.component)).provide());
            case 130: {
                AppComponents app = this.component;
                return new ThemeHolder((ThemeConfig) AppComponents.getThemeConfig(app).provide());
            }
            case 131:
                return HelperFactory.create();
            case 132:
                return ServiceFactories.createLoggerService(AppComponents.getVisualElementLogger(this.component));
            case 133: {
                AppComponents app = this.component;
                return ServiceFactories.createWebClient(
                        AppComponents.getWebClientFactory(AppComponents.getComponents(app)),
                        AppComponents.getStyle(app), AppComponents.getKeyEntries(app),
                        AppComponents.getVisualElementLogger(app),
                        (Context) AppComponents.getAppContextProvider(app).provide());
            }
            case 134:
                return DataFactories.createRepository(
                        (Context) AppComponents.getAppContextProvider(this.component).provide());
            case 135: {
                AppComponents app = this.component;
                return ReportFactory.createActionReport(AppComponents.getActionHandler(app),
                        AppComponents.getOnlineState(app), AppComponents.getThemeConfig(app));
            }
            case 136: {
                AppComponents app = this.component;
                return RequestFactory.createRequestProvider(AppComponents.getEntityStore(app),
                        AppComponents.getRequestCodec(AppComponents.getComponents(app)),
                        AppComponents.getRequestSerializers(AppComponents.getComponents(app)),
                        AppComponents.getRequestBundlers(AppComponents.getComponents(app)),
                        AppComponents.getVisualElementLogger(app), AppComponents.getTaskScheduler(app));
            }
            case 137:
                return RequestFactory.createRequestHandler(
                        (EntityStoreProvider) AppComponents.getEntityStore(this.component).provide(),
                        (EntityQueryStore) AppComponents.getEntityQueryStore(this.component).provide(),
                        (Set) AppComponents.getRequestSerializers(AppComponents.getComponents(this.component)).provide(),
                        (Set) AppComponents.getRequestBundlers(AppComponents.getComponents(this.component)).provide(),
                        AppComponents.getTaskScheduler(this.component));
            case 138:
                return ItemList.create(
                        (ItemSource) AppComponents.getPrimaryItemSource(
                                AppComponents.getComponents(this.component)).provide(),
                        AppComponents.getHomeItems(AppComponents.getComponents(this.component)),
                        AppComponents.getHistoryItems(AppComponents.getComponents(this.component)),
                        AppComponents.getLibraryItems(AppComponents.getComponents(this.component)),
                        (ItemSource) AppComponents.getSecondaryItemSource(
                                AppComponents.getComponents(this.component)).provide(),
                        AppComponents.getSubscriptionItems(AppComponents.getComponents(this.component)),
                        new ItemSource[]{AppComponents.getDownloadItems(AppComponents.getComponents(this.component)),
                                (ItemSource) AppComponents.getPlaylistItemSource(
                                        AppComponents.getComponents(this.component)).provide(),
                                (ItemSource) AppComponents.getRecentItemSource(AppComponents.getComponents(this.component)),
                                AppComponents.getPromoItems(AppComponents.getComponents(this.component)),
                                AppComponents.getTrendingItems(AppComponents.getComponents(this.component)),
                                AppComponents.getSettingsItems(AppComponents.getComponents(this.component)),
                                AppComponents.getAccountItems(AppComponents.getComponents(this.component)),
                                AppComponents.getSearchItems(AppComponents.getComponents(this.component))});
            case 139:
                return ServiceFactory.createEntityService(
                        (EntityStoreProvider) AppComponents.getEntityStore(this.component).provide(),
                        AppComponents.getStoreConfig(AppComponents.getComponents(this.component)),
                        AppComponents.getStoreMigrations(AppComponents.getComponents(this.component)),
                        AppComponents.getStoreJournal(AppComponents.getComponents(this.component)),
                        AppComponents.getStoreListeners(AppComponents.getComponents(this.component)),
                        (EventFilter) AppComponents.getEventFilter(this.component).provide(),
                        (WorkScheduler) AppComponents.getWorkScheduler(this.component).provide());
            case 140:
                return ServiceFactory.createAccountEntityService(
                        (EntityStoreProvider) AppComponents.getEntityStore(this.component).provide(),
                        AppComponents.getStoreConfig(AppComponents.getComponents(this.component)),
                        (AccountProvider) AppComponents.getAccountProvider(this.component).provide(),
                        AppComponents.getStoreMigrations(AppComponents.getComponents(this.component)),
                        AppComponents.getStoreJournal(AppComponents.getComponents(this.component)),
                        AppComponents.getStoreListeners(AppComponents.getComponents(this.component)),
                        (EventFilter) AppComponents.getEventFilter(this.component).provide(),
                        (WorkScheduler) AppComponents.getWorkScheduler(this.component).provide(),
                        (LoggerHost) AppComponents.getLoggerHost(this.component).provide());
            case 141:
                return ServiceFactory.createContextEntityService(
                        (Context) AppComponents.getAppContextProvider(this.component).provide(),
                        (EntityStoreProvider) AppComponents.getEntityStore(this.component).provide(),
                        AppComponents.getStoreConfig(AppComponents.getComponents(this.component)),
                        AppComponents.getStoreMigrations(AppComponents.getComponents(this.component)),
                        AppComponents.getStoreJournal(AppComponents.getComponents(this.component)),
                        AppComponents.getStoreListeners(AppComponents.getComponents(this.component)),
                        (WorkScheduler) AppComponents.getWorkScheduler(this.component).provide());
            case 142: {
                AppComponents app = this.component;
                return new ContextBinding(AppComponents.getEntityQueryStore(app), null);
            }
            case 143:
                return ItemList.createProcessed(
                        AppComponents.getItemEncoder(AppComponents.getComponents(this.component)),
                        AppComponents.getItemHasher(AppComponents.getComponents(this.component)),
                        AppComponents.getItemGrouper(AppComponents.getComponents(this.component)),
                        AppComponents.getItemFilter(AppComponents.getComponents(this.component)));
            case 144:
                return ClockProvider.createPlaybackClock(
                        (PlaybackHandler) AppComponents.getPlaybackHandler(this.component).provide(),
                        (EventLog) AppComponents.getEventLog(this.component).provide(),
                        (VisualElementLogger) AppComponents.getVisualElementLogger(this.component).provide(),
                        (EntityQueryStore) AppComponents.getEntityQueryStore(this.component).provide(),
                        (AccountProvider) AppComponents.getAccountProvider(this.component).provide(),
                        (TaskScheduler) AppComponents.getTaskScheduler(this.component).provide(),
                        (ActivityLauncher) AppComponents.getActivityLauncher(this.component).provide());
            case 145:
                return UiFactories.createGuideUi(
                        (VisualElementLogger) AppComponents.getVisualElementLogger(this.component).provide(),
                        (ExperimentFlags2) AppComponents.getExperimentFlags(this.component).provide(),
                        (PlaybackHandler) AppComponents.getPlaybackHandler(this.component).provide(),
                        (AccountProvider) AppComponents.getAccountProvider(this.component).provide(),
                        (GuideState) AppComponents.getGuideState(this.component).provide());
            case 146: {
                AppComponents app = this.component;
                return EventFactories.create(AppComponents.getEventLog(app),
                        AppComponents.getEventDispatcher(app),
                        AppComponents.getEventNormalizer(AppComponents.getComponents(app)),
                        AppComponents.getActionHandler(app),
                        Optional2.of((EventNotifier) AppComponents.getEventNotifier(
                                AppComponents.getComponents(app)).provide()));
            }
            case 147:
                return EventHandlerFactories.createLogHandler(
                        (EventLog) AppComponents.getEventLog(this.component).provide(),
                        (ThemeConfig) AppComponents.getThemeConfig(this.component).provide(),
                        AppComponents.getEventEmitter(this.component));
            case 148: {
                EventDispatcher eventDispatcher =
                        (EventDispatcher) AppComponents.getEventDispatcher(this.component).provide();
                AppComponents app = this.component;
                return EventHandlerFactories.createDispatchHandler(eventDispatcher,
                        AppComponents.getEventEmitter(app),
                        (TaskScheduler) AppComponents.getTaskScheduler(app).provide(),
                        AppComponents.getEventWriter(this.component));
            }
            case 149: {
                Executor executor = (Executor) AppComponents.getExecutor(this.component).provide();
                AppComponents app = this.component;
                return AuthFactories.create(executor, AppComponents.getAuthPolicy(AppComponents.getComponents(app)),
                        AppComponents.getNetworkBridge(app), AppComponents.getResultValidator(app),
                        AppComponents.getAuthCredentials(AppComponents.getComponents(app)));
            }
            case 150:
                return ReportFactory.createDataReport(
                        (WebViewPool) AppComponents.getWebViewPool(this.component).provide(),
                        (DataTracker) AppComponents.getDataTracker(this.component).provide(),
                        (DataUploader) AppComponents.getDataUploader(this.component).provide(),
                        AppComponents.getDeviceState(this.component));
            case 151:
                return CacheFactories.create((CacheSource) AppComponents.getCacheSource(this.component).provide());
            case 152: {
                StyleConfig style = (StyleConfig) AppComponents.getStyle(this.component).provide();
                AppComponents app = this.component;
                WorkerPool workerPool = AppComponents.getWorkerPool(app);
                CacheQueue cacheQueue = (CacheQueue) AppComponents.getCacheQueue(app).provide();
                LazyValue networkClient = BindingFactory.lazyOf(AppComponents.getNetworkClient(this.component));
                AppComponents app1 = this.component;
                CacheIndex cacheIndex = AppComponents.buildCacheIndex(app1);
                CacheKeeper cacheKeeper = (CacheKeeper) AppComponents.getCacheKeeper(app1).provide();
                CacheLayer cacheLayer = (CacheLayer) AppComponents.getCacheLayer(this.component).provide();
                AppComponents app2 = this.component;
                Provider2 storageWriter = AppComponents.getStorageWriter(app2);
                DataJournal dataJournal = (DataJournal) AppComponents.getDataJournal(app2).provide();
                EventQueue eventQueue = (EventQueue) AppComponents.getEventQueue(this.component).provide();
                LoggerHost loggerHost = (LoggerHost) AppComponents.getCacheLoggerHost(this.component).provide();
                ThemeConfig themeConfig = (ThemeConfig) AppComponents.getThemeConfig(this.component).provide();
                DataNode dataNode = (DataNode) AppComponents.getDataNode(this.component).provide();
                AppComponents app3 = this.component;
                Object metricsCollector = AppComponents.getMetricsCollector(app3);
                Scheduler scheduler = (Scheduler) AppComponents.getExecutorService(app3).provide();
                return CacheHandlerFactories.createFull(style, workerPool, networkClient, cacheIndex, cacheKeeper,
                        cacheLayer, storageWriter, dataJournal, eventQueue, loggerHost, themeConfig, dataNode,
                        (MetricsCollector) metricsCollector, scheduler);
            }
            case 153: {
                CacheKeeper cacheKeeper = (CacheKeeper) AppComponents.getCacheKeeper(this.component).provide();
                CacheLayer cacheLayer = (CacheLayer) AppComponents.getCacheLayer(this.component).provide();
                AppComponents app = this.component;
                Provider2 storageWriter = AppComponents.getStorageWriter(app);
                EventQueue eventQueue = (EventQueue) AppComponents.getEventQueue(app).provide();
                ThemeConfig themeConfig = (ThemeConfig) AppComponents.getThemeConfig(this.component).provide();
                DataNode dataNode = (DataNode) AppComponents.getDataNode(this.component).provide();
                AppComponents app1 = this.component;
                Object metricsCollector = AppComponents.getMetricsCollector(app1);
                Scheduler scheduler = (Scheduler) AppComponents.getExecutorService(app1).provide();
                return CacheHandlerFactories.createBasic(cacheKeeper, cacheLayer, storageWriter, eventQueue, themeConfig,
                        dataNode, (MetricsCollector) metricsCollector, scheduler);
            }
            case 154: {
                ExperimentFlags2 experimentFlags =
                        (ExperimentFlags2) AppComponents.getExperimentFlags(this.component).provide();
                DeviceInfo deviceInfo = (DeviceInfo) AppComponents.getDeviceInfo(this.component).provide();
                AppComponents app = this.component;
                Provider2 eventQueue = AppComponents.getEventQueue(app);
                Provider2 dataTracker = AppComponents.getDataTracker(app);
                Provider2 trackingNotifier = AppComponents.getTrackingNotifier(app);
                Map routeMap = AppComponents.getRouteMap();
                Provider2 fileRepository = AppComponents.getFileRepository(app);
                Executor executor = (Executor) AppComponents.getSerialExecutor(app).provide();
                AppComponents app1 = this.component;
                return PlayerFactories.create(experimentFlags, deviceInfo, eventQueue, dataTracker, trackingNotifier,
                        routeMap, fileRepository, executor, AppComponents.getAccountProvider(app1),
                        AppComponents.getDownloadListener(app1),
                        (LoggerHost) AppComponents.getPlayerLoggerHost(app1).provide());
            }
            case 155:
                return ViewFactories.create(AppComponents.getEventAdapter(this.component));
            case 156: {
                NotificationHelper notificationHelper =
                        (NotificationHelper) AppComponents.getNotificationHelper(this.component).provide();
                NotificationQueue notificationQueue = (NotificationQueue) AppComponents.getNotificationQueue(
                        AppComponents.getComponents(this.component)).provide();
                ExperimentFlags2 experimentFlags =
                        (ExperimentFlags2) AppComponents.getExperimentFlags(this.component).provide();
                AppComponents app = this.component;
                Provider2 channelConfig = AppComponents.getChannelConfig(AppComponents.getComponents(app));
                Provider2 channelGroups = AppComponents.getChannelGroups(AppComponents.getComponents(app));
                Provider2 notificationStore = AppComponents.getNotificationStore(AppComponents.getComponents(app));
                Provider2 channelOverrides = AppComponents.getChannelOverrides(AppComponents.getComponents(app));
                Optional notificationExtras =
                        Optional.of(AppComponents.getNotificationExtras(AppComponents.getComponents(app)));
                AppComponents app1 = this.component;
                return DataFactories.createNotificationRepository(notificationHelper, notificationQueue, experimentFlags,
                        channelConfig, channelGroups, notificationStore, channelOverrides, notificationExtras,
                        AppComponents.getNotificationActions(AppComponents.getComponents(app1)),
                        AppComponents.getNotificationEvents(AppComponents.getComponents(app1)));
            }
            case 157: {
                NotificationSink notificationSink =
                        (NotificationSink) AppComponents.getNotificationSink(this.component).provide();
                AppComponents app = this.component;
                return DataFactories.createAlertRepository(notificationSink,
                        AppComponents.getAlertConfig(AppComponents.getComponents(app)),
                        AppComponents.getAlertSounds(AppComponents.getComponents(app)),
                        AppComponents.getAlertTimings(AppComponents.getComponents(app)),
                        AppComponents.getAlertRules(AppComponents.getComponents(app)),
                        AppComponents.getAlertIcons(AppComponents.getComponents(app)),
                        AppComponents.getDurationTracker(app),
                        AppComponents.getAlertExtras(AppComponents.getComponents(app)),
                        AppComponents.getAlertLimits(AppComponents.getComponents(app)),
                        AppComponents.getNotificationEvents(AppComponents.getComponents(app)));
            }
            case 158:
                return NotificationFactories.createPolicyNotifier(
                        (NotificationSink) AppComponents.getNotificationSink(this.component).provide(),
                        (NotificationPolicy) AppComponents.getNotificationPolicy(
                                AppComponents.getComponents(this.component)).provide());
            case 159:
                return NotificationFactories.createSimpleNotifier(
                        (NotificationSink) AppComponents.getNotificationSink(this.component).provide());
            case 160: {
                NotificationSink notificationSink =
                        (NotificationSink) AppComponents.getNotificationSink(this.component).provide();
                NotificationQuota notificationQuota = (NotificationQuota) AppComponents.getNotificationQuota(
                        AppComponents.getComponents(this.component)).provide();
                ExperimentFlags2 experimentFlags =
                        (ExperimentFlags2) AppComponents.getExperimentFlags(this.component).provide();
                AppComponents app = this.component;
                return NotificationFactories.createQuotaNotifier(notificationSink, notificationQuota, experimentFlags,
                        AppComponents.getEventJournal(app), AppComponents.getExecutorService(app));
            }
            case 161:
                return NotificationFactories.createEventNotifier(
                        (NotificationSink) AppComponents.getNotificationSink(this.component).provide(),
                        AppComponents.getEventQueue(this.component));
            case 162:
                return NotificationFactories.createSettingsNotifier(
                        (NotificationSink) AppComponents.getNotificationSink(this.component).provide(),
                        (NotificationSettings) AppComponents.getNotificationSettings(
                                AppComponents.getComponents(this.component)).provide(),
                        (ExperimentFlags2) AppComponents.getExperimentFlags(this.component).provide(),
                        AppComponents.getFormatter(this.component));
            case 163: {
                NotificationSink notificationSink =
                        (NotificationSink) AppComponents.getNotificationSink(this.component).provide();
                AppComponents app = this.component;
                return NotificationFactories.createClockNotifier(notificationSink, AppComponents.getEventQueue(app),
                        (ExperimentFlags2) AppComponents.getExperimentFlags(app).provide(),
                        AppComponents.getNotificationClock(AppComponents.getComponents(this.component)));
            }
            case 164: {
                NotificationSink notificationSink =
                        (NotificationSink) AppComponents.getNotificationSink(this.component).provide();
                AppComponents app = this.component;
                return ReminderFactories.create(notificationSink, AppComponents.getRemoteRequestLogger(app),
                        AppComponents.getReminderStore(AppComponents.getComponents(app)),
                        AppComponents.getFeatureFlags(app));
            }
            case 165:
                return NotificationFactories.createDefault();
            case 166: {
                NotificationSink notificationSink =
                        (NotificationSink) AppComponents.getNotificationSink(this.component).provide();
                AppComponents app = this.component;
                return UsageFactories.create(notificationSink, AppComponents.getJobTracker(app),
                        AppComponents.getNotificationClock(AppComponents.getComponents(app)));
            }
            case 167:
                return NotificationFactories.createReminderNotifier(
                        (NotificationSink) AppComponents.getNotificationSink(this.component).provide(),
                        AppComponents.getReminderStore(AppComponents.getComponents(this.component)));
            case 168: {
                AppComponents app = this.component;
                return ServiceFactories.createUsageService(
                        AppComponents.getUsageTracker(AppComponents.getComponents(app)),
                        AppComponents.getUsageDefaults(AppComponents.getComponents(app)));
            }
            case 169: {
                StyleConfig style = (StyleConfig) AppComponents.getStyle(this.component).provide();
                FeatureToggleHolder pageFeatureHolder = (FeatureToggleHolder) AppComponents.getPageFeatureHolder(
                        AppComponents.getComponents(this.component)).provide();
                return ServiceFactories.createPageService(style, (ScrollDelegate) AppComponents.getScrollDelegate(
                        AppComponents.getComponents(this.component)).provide());
            }
            case 170:
                return new FeatureToggleHolder();
            case 171:
                return new ScrollDelegate(this, null);
            case 172:
                return ServiceFactories.createRemoteService(AppComponents.getRemoteRequestLogger(this.component));
            case 173:
                return ServiceFactories.createDefaultService();
            case 174: {
                ExperimentFlags2 experimentFlags =
                        (ExperimentFlags2) AppComponents.getExperimentFlags(this.component).provide();
                AppComponents app = this.component;
                Provider2 reminderScheduler = AppComponents.getReminderScheduler(AppComponents.getComponents(app));
                Provider2 usageGate = AppComponents.getUsageGate(app);
                NotificationSink notificationSink = (NotificationSink) AppComponents.getNotificationSink(app).provide();
                AppComponents app1 = this.component;
                return ServiceFactories.createReminderService(experimentFlags, reminderScheduler, usageGate,
                        notificationSink, AppComponents.getEventQueue(app1),
                        AppComponents.getNotificationClock(AppComponents.getComponents(app1)));
            }
            case 175: {
                TransferWorker transferWorker = (TransferWorker) AppComponents.getTransferWorker(
                        AppComponents.getComponents(this.component)).provide();
                TransferHelper.initialize(transferWorker);
                return transferWorker;
            }
            case 176: {
                AppComponents app = this.component;
                return TransferHelper.createRegistry(
                        AppComponents.getTransferRegistry(AppComponents.getComponents(app)),
                        AppComponents.getFileJournal(app));
            }
            case 177: {
                TransferDispatcher transferDispatcher =
                        (TransferDispatcher) AppComponents.getTransferDispatcher(this.component).provide();
                AppComponents app = this.component;
                Provider2 transferHosts = AppComponents.getTransferHosts(AppComponents.getComponents(app));
                Provider2 transferPolicy = AppComponents.getTransferPolicy(AppComponents.getComponents(app));
                Provider2 transferJobQueue = AppComponents.getTransferJobQueue(AppComponents.getComponents(app));
                Provider2 transferJobQueue1 = AppComponents.getTransferJobQueue(AppComponents.getComponents(app));
                Provider2 transferJournal = AppComponents.getTransferJournal(AppComponents.getComponents(app));
                AppComponents.getTransferLogger(AppComponents.getComponents(app));
                return TransferHelper.createDispatcher(transferDispatcher, transferHosts, transferPolicy,
                        transferJobQueue, transferJobQueue1, transferJournal);
            }
            case 178: {
                Optional2.of(AppComponents.getMediaHints(AppComponents.getComponents(this.component)));
                return MediaFactories.createFormatHandler(
                        AppComponents.getMediaFormats(AppComponents.getComponents(this.component)));
            }
            case 179: {
                Executor executor = (Executor) AppComponents.getIoExecutor(this.component).provide();
                TransferJobQueue transferJobQueue = (TransferJobQueue) AppComponents.getTransferJobQueue(
                        AppComponents.getComponents(this.component)).provide();
                ThemeConfig themeConfig = (ThemeConfig) AppComponents.getSecondaryThemeConfig(this.component).provide();
                return MediaFactories.createDefault();
            }
            case 180:
                return StorageFactories.create();
            case 181:
                return MediaFactories.createGateway(
                        AppComponents.getMediaGateway(AppComponents.getComponents(this.component)));
            case 182: {
                Optional2.of(AppComponents.getPlayerOptions(AppComponents.getComponents(this.component)));
                return MediaFactories.createPlayer(
                        AppComponents.getPlayerFactory(AppComponents.getComponents(this.component)));
            }
            case 183:
                return MediaFactories.createEmpty();
            case 184: {
                Optional2.of(AppComponents.getPlayerOptions(AppComponents.getComponents(this.component)));
                return MediaFactories.createSecondaryPlayer(
                        AppComponents.getPlayerFactory(AppComponents.getComponents(this.component)));
            }
            case 185: {
                TransferManager transferManager = (TransferManager) AppComponents.getTransferManager(
                        AppComponents.getComponents(this.component)).provide();
                AppComponents app = this.component;
                return MediaFactories.createLicenseHandler(transferManager,
                        AppComponents.getLicenseConfig(AppComponents.getComponents(app)),
                        AppComponents.getLicenseCallbacks(AppComponents.getComponents(app)),
                        AppComponents.getLicenseStore(AppComponents.getComponents(app)));
            }
            case 186:
                return NotificationFactories.createRenderer(
                        (Context) AppComponents.getAppContextProvider(this.component).provide(),
                        (NotificationHelper) AppComponents.getNotificationHelper(this.component).provide(),
                        (NotificationStore) AppComponents.getNotificationStore(
                                AppComponents.getComponents(this.component)).provide(),
                        AppComponents.getNotificationRenderer(AppComponents.getComponents(this.component)).provide(),
                        (FeatureFlags) AppComponents.getFeatureFlags(this.component).provide(),
                        AppComponents.getUserSettings(this.component));
            case 187: {
                AppComponents app = this.component;
                return new NotificationStore((Context) AppComponents.getAppContextProvider(app).provide(),
                        (TokenStore) AppComponents.getTokenStore(this.component).provide());
            }
            case 188:
                return NotificationFactories.createBuilder(
                        (Context) AppComponents.getAppContextProvider(this.component).provide(),
                        (ThemeConfig) AppComponents.getThemeConfig(this.component).provide(),
                        AppComponents.getNotificationLayouts(AppComponents.getComponents(this.component)).provide(),
                        (EventQueue) AppComponents.getEventQueue(this.component).provide(),
                        (NotificationStore) AppComponents.getNotificationStore(
                                AppComponents.getComponents(this.component)).provide(),
                        (NotificationHelper) AppComponents.getNotificationHelper(this.component).provide(),
                        (ExperimentFlags2) AppComponents.getExperimentFlags(this.component).provide());
            case 189:
                return ServiceFactories.createContextService(
                        (Context) AppComponents.getAppContextProvider(this.component).provide());
            case 190: {
                Context context = (Context) AppComponents.getAppContextProvider(this.component).provide();
                NotificationHelper notificationHelper =
                        (NotificationHelper) AppComponents.getNotificationHelper(this.component).provide();
                AppComponents app = this.component;
                Provider2 featureFlags = AppComponents.getFeatureFlags(app);
                EventQueue eventQueue = (EventQueue) AppComponents.getEventQueue(app).provide();
                AppComponents app1 = this.component;
                return NotificationFactories.createDispatcher(context, notificationHelper, featureFlags, eventQueue,
                        AppComponents.getReminderStore(AppComponents.getComponents(app1)),
                        AppComponents.getUserSettings(app1), AppComponents.getUserExtras(app1),
                        (TaskScheduler) AppComponents.getTaskScheduler(app1).provide(),
                        AppComponents.getNotificationClock(AppComponents.getComponents(this.component)));
            }
            case 191: {
                AppComponents app = this.component;
                AppComponents app1;
                return new SyncFactory(AppComponents.getDeviceState(app),
                        (VisualElementLogger) AppComponents.getVisualElementLogger(app).provide(),
                        (ThemeConfig) AppComponents.getThemeConfig(this.component).provide(),
                        (ScheduledExecutorService) AppComponents.getExecutor(this.component).provide(),
                        (Scheduler) AppComponents.getExecutor(this.component).provide(),
                        (ExperimentFlags2) AppComponents.getExperimentFlags(this.component).provide(),
                        AppComponents.getUserSettings(app1 = this.component),
                        AppComponents.getSyncPolicy(AppComponents.getComponents(app1)),
                        AppComponents.getSyncQueue(AppComponents.getComponents(app1)),
                        AppComponents.getUsageGate(app1), AppComponents.getVisibilityDetector(app1));
            }
            case 192: {
                AppComponents app = this.component;
                AppComponents app1;
                return new SubtitleLoader((Context) AppComponents.getAppContextProvider(app).provide(),
                        AppComponents.getSyncQueue(AppComponents.getComponents(app1 = this.component)),
                        AppComponents.getOverlayView(app1), AppComponents.getStyle(app1));
            }
            case 193: {
                AppComponents app = this.component;
                return new WorkerPool(AppComponents.getUserSettings(app));
            }
            case 194:
                return WidgetFactories.createResourceWidget(
                        (IntegratedResourceManagerFactory) AppComponents.getResourceManagerFactory(
                                AppComponents.getComponents(this.component)).provide());
            case 195:
                return WidgetModules.createClientWidget(
                        (ClientContext) AppComponents.getClientContext(this.component).provide());
            case 196: {
                Context context = (Context) AppComponents.getAppContextProvider(this.component).provide();
                FeatureFlags featureFlags = (FeatureFlags) AppComponents.getFeatureFlags(this.component).provide();
                AppComponents app = this.component;
                return NotificationFactories.createScheduler(context, featureFlags, AppComponents.getEventQueue(app),
                        AppComponents.getUserSettings(app), AppComponents.getUserExtras(app),
                        (TaskScheduler) AppComponents.getTaskScheduler(app).provide());
            }
            case 197: {
                Context context = (Context) AppComponents.getAppContextProvider(this.component).provide();
                Executor backgroundExecutor = (Executor) AppComponents.getBackgroundExecutor(this.component).provide();
                Executor executor = (Executor) AppComponents.getExecutor(this.component).provide();
                AppComponents app = this.component;
                return WidgetModules.createWidgetLoader(executor,
                        AppComponents.getWidgetConfig(AppComponents.getComponents(app)),
                        AppComponents.getWidgetMetrics(AppComponents.getComponents(app)),
                        AppComponents.getPageState(app), AppComponents.getWebViewSettings(app),
                        AppComponents.getExecutorService(app),
                        AppComponents.getWidgetIcons(AppComponents.getComponents(app)),
                        (ExperimentFlags2) AppComponents.getExperimentFlags(app).provide());
            }
            case 198:
                return WidgetFactories.createWebWidget(
                        (WebViewSettings) AppComponents.getWebViewSettings(this.component).provide());
            case 199: {
                WidgetFrame widgetFrame = (WidgetFrame) AppComponents.getWidgetFrame(
                        AppComponents.getComponents(this.component)).provide();
                WidgetFactories.initialize(widgetFrame);
                return widgetFrame;
            }
            default:
                throw new AssertionError(caseId);
        }
    }


    // Builds the binding selected by caseId.
    private final Object provideCases2xx() {
        int caseId = this.caseId;
        switch (caseId) {
            case 200:
                return new ContextBinding(
                        (Context) AppComponents.getContextProvider(component).get(),
                        AppComponents.getAppProvider(component),
                        (SessionConfig)
                                AppComponents.getSessionConfigProvider(component).get());
            case 201:
                AppComponents.getContextProvider(component).get();
                StartupModule.initialize();
                Checks.checkArgument(true);
                return new SyncManager();
            case 202:
                return ActionRegistry.create();
            case 203:
                return ListBuilder.fromSet(
                        ItemList.of());
            case 204:
                return new SettingsCoordinator(
                        AppComponents.getSettingsProvider(component),
                        (Context) AppComponents.getContextProvider(component).get(),
                        AppComponents.getDataSourceProvider(component),
                        AppComponents.getNetworkProvider(component),
                        AppComponents.getCacheProvider(component));
            case 205:
                return new ConsentResultCallback(
                        (Object) (ThemeConfig)
                                AppComponents.getThemeConfigProvider(component).get(),
                        (Object) (AppConfigHolder)
                                AppComponents.getAppConfig(component).get(),
                        (byte[]) null);
            case 206:
                return LayoutModule.provide(
                        (AppConfigHolder)
                                AppComponents.getAppConfig(component).get(),
                        (ThemeConfig)
                                AppComponents.getThemeConfigProvider(component).get(),
                        (LayoutTypeObservable)
                                AppComponents.getLayoutTypeProvider(AppComponents.getAppComponents(component)).get(),
                        (EventQueue)
                                AppComponents.getEventQueueProvider(component).get(),
                        (StateStore)
                                AppComponents.getStateStoreProvider(component).get());
            case 207:
                return WidgetModule.fromConfig(
                        (ConfigProvider)
                                AppComponents.getConfigProvider(component).get());
            case 208:
                {
                    AppComponents appComponents = AppComponents.getAppComponents(component);
                    ConfigListener listener =
                            ConfigListeners.create(
                                    (AppConfigHolder)
                                            AppComponents.getAppConfig(component).get(),
                                    AppComponents.getConfigOverridesProvider(component));
                    AppComponents.bindConfigListener(appComponents, listener);
                    return listener;
                }
            case 209:
                return StorageModule.forContext(
                        (Context) AppComponents.getContextProvider(component).get());
            case 210:
                return new ComponentTracker(
                        (ComponentHost)
                                AppComponents.getComponentHostProvider(component).get());
            case 211:
                return StatusModule.fromProvider(
                        AppComponents.getStatusProvider(component),
                        (TimeSource)
                                AppComponents.getTimeSourceProvider(component).get());
            case 212:
                return StatusModule.fromMonitor(
                        (StatusMonitor)
                                AppComponents.getStatusMonitorProvider(component).get(),
                        (TimeSource)
                                AppComponents.getTimeSourceProvider(component).get());
            case 213:
                return new LoggingContext(
                        (LogEnvironment)
                                AppComponents.getLogEnvironmentProvider(AppComponents.getAppComponents(component)).get(),
                        (Context) AppComponents.getContextProvider(component).get());
            case 214:
                return new EmptyState();
            case 215:
                {
                    AppComponents appComponents = AppComponents.getAppComponents(component);
                    ActionDispatcher dispatcher = ActionModule.createDispatcher();
                    AppComponents.bindActionDispatcher(appComponents, dispatcher);
                    return dispatcher;
                }
            case 216:
                return ActionModule.createController(
                        (Context) AppComponents.getContextProvider(component).get(),
                        (TimeSource)
                                AppComponents.getTimeSourceProvider(component).get(),
                        (VisualElementLogger)
                                AppComponents.getVisualElementLoggerProvider(component).get(),
                        (ScopeHolder)
                                AppComponents.getScopeHolderProvider(component).get(),
                        (ServiceSettings)
                                AppComponents.getServiceSettingsProvider(component).get(),
                        (AccountProvider)
                                AppComponents.getAccountsProvider(component).get(),
                        (EntityStoreProvider)
                                AppComponents.getEntityStoreProvider(component).get(),
                        (ActionConfig)
                                AppComponents.getActionConfigProvider(component).get(),
                        (ActionStore)
                                AppComponents.getActionStoreProvider(component).get(),
                        (ActionLogger)
                                AppComponents.getActionLoggerProvider(component).get(),
                        (ActionMonitor)
                                AppComponents.getActionMonitorProvider(component).get());
            case 217:
                return new ActionProvider(
                        BindingFactory.lazy(
                                AppComponents.getActionHandlerProvider(AppComponents.getAppComponents(component))));
            case 218:
                return new CrashFileUtil();
            case 219:
                return NotificationModule.forContext(
                        (Context) AppComponents.getContextProvider(component).get());
            case 220:
                return new ClientContext(
                        (Object) AppComponents.getClientProvider(component),
                        (byte[]) null);
            case 221:
                return ActionConfigModule.fromConfig(
                        (AppConfigHolder)
                                AppComponents.getAppConfig(component).get());
            case 222:
                return StartupModule.fromConfig(
                        (AppConfigHolder)
                                AppComponents.getAppConfig(component).get());
            case 223:
                return RendererModule.create(
                        (RendererRegistry)
                                AppComponents.getRendererRegistryProvider(component).get(),
                        (ComponentTracker)
                                AppComponents.getComponentTrackerProvider(component).get());
            case 224:
                return WidgetModule.fromLazy(
                        BindingFactory.lazy(
                                AppComponents.getWidgetSourceProvider(AppComponents.getAppComponents(component))));
            case 225:
                return ItemList.of(
                        AppComponents.defaultDeviceInfo(),
                        (DeviceInfoHolder)
                                AppComponents.getPrimaryDeviceInfoProvider(AppComponents.getAppComponents(component)).get(),
                        (DeviceInfoHolder)
                                AppComponents.getSecondaryDeviceInfoProvider(AppComponents.getAppComponents(component)).get());
            case 226:
                return WidgetModule.withDefaults(
                        ProviderAdapters.asSupplier(
                        AppComponents.getDefaultsProvider(component)),
                        ItemList.of());
            case 227:
                return WidgetModule.forLifecycle(
                        (LifecycleHost)
                                AppComponents.getLifecycleHostProvider(AppComponents.getAppComponents(component)).get(),
                        BindingFactory.lazy(
                                AbsentProvider.create()));
            case 228:
                return PlayerModule.create(
                        AppComponents.getPlayerProvider(component),
                        AppComponents.getPlayerSessionProvider(AppComponents.getAppComponents(component)),
                        (LoggerHost)
                                AppComponents.getLoggerHostProvider(component).get(),
                        Optional.of(AppComponents.getPlayerOptions(AppComponents.getAppComponents(component))),
                        (NetworkStateHolder)
                                AppComponents.getNetworkStateProvider(component).get(),
                        (AccountProvider)
                                AppComponents.getAccountsProvider(component).get(),
                        AppComponents.getPlayerConfigProvider(component),
                        AppComponents.getPlayerStateProvider(component),
                        AppComponents.getPlayerEventsProvider(component));
            case 229:
                return new ToolbeltController(
                        (Context) AppComponents.getContextProvider(component).get(),
                        (ToolbeltClient)
                                AppComponents.getToolbeltClientProvider(AppComponents.getAppComponents(component)).get(),
                        AppComponents.getToolbeltConfig(AppComponents.getAppComponents(component)));
            case 230:
                return new ToolbeltClient(
                        (ToolbeltService)
                                AppComponents.getToolbeltServiceProvider(component).get());
            case 231:
                return MediaFactory.fromManifest(
                        (JavaRuntime.ManifestLoader)
                                AppComponents.getManifestLoaderProvider(component).get());
            case 232:
                return PageModule.create(
                        (NavigationState)
                                AppComponents.getNavigationStateProvider(component).get(),
                        (PageController)
                                AppComponents.getPageControllerProvider(AppComponents.getAppComponents(component)).get(),
                        (LoggerHost)
                                AppComponents.getPageLoggerProvider(component).get());
            case 233:
                return new HeaderController(
                        (ExperimentFlags)
                                AppComponents.getExperimentFlagsProvider(component).get(),
                        (HeaderState)
                                AppComponents.getHeaderStateProvider(AppComponents.getAppComponents(component)).get(),
                        AppComponents.getMainExecutorProvider(component));
            case 234:
                return HeaderModule.create(
                        (ExperimentFlags)
                                AppComponents.getExperimentFlagsProvider(component).get(),
                        AppComponents.getHeaderConfigProvider(AppComponents.getAppComponents(component)));
            case 235:
                return HeaderFactory.fromState(
                        AppComponents.getHeaderSourceProvider(AppComponents.getAppComponents(component)),
                        (TimeSource)
                                AppComponents.getTimeSourceProvider(component).get());
            case 236:
                return HeaderFactory.create(
                        (Context) AppComponents.getContextProvider(component).get(),
                        AppComponents.defaultHeaderConfig(),
                        (TaskExecutor)
                                AppComponents.getBackgroundExecutorProvider(component).get(),
                        (MediaCache)
                                AppComponents.getMediaCacheProvider(component).get());
            case 237:
                return LibraryModule.create(
                        (EventQueue)
                                AppComponents.getEventQueueProvider(component).get(),
                        (LogWriter)
                                AppComponents.getLogWriterProvider(component).get(),
                        (AppConfigHolder)
                                AppComponents.getAppConfig(component).get(),
                        AppComponents.getLibraryStoreProvider(component),
                        AppComponents.getLibraryConfigProvider(component),
                        AppComponents.getLibraryCacheProvider(component),
                        (AccountProvider)
                                AppComponents.getAccountsProvider(component).get(),
                        (Executor) AppComponents.getMainExecutorProvider(component).get(),
                        (Executor) AppComponents.getBackgroundExecutorProvider(component).get(),
                        (VisualElementLogger)
                                AppComponents.getVisualElementLoggerProvider(component).get(),
                        (FeatureFlags)
                                AppComponents.getLibraryFlagsProvider(component).get(),
                        (FeatureFlags)
                                AppComponents.getSyncFlagsProvider(component).get());
            case 238:
                return ScheduledTaskFactory.create(
                        (StateStore)
                                AppComponents.getStateStoreProvider(component).get(),
                        (ExecutorService) AppComponents.getBackgroundExecutorProvider(component).get(),
                        (VisualElementLogger)
                                AppComponents.getVisualElementLoggerProvider(component).get(),
                        (EntityStoreProvider)
                                AppComponents.getEntityStoreProvider(component).get(),
                        (NetworkStateHolder)
                                AppComponents.getNetworkStateProvider(component).get(),
                        (ExperimentFlags)
                                AppComponents.getExperimentFlagsProvider(component).get(),
                        (AccountProvider)
                                AppComponents.getAccountsProvider(component).get(),
                        (SearchState)
                                AppComponents.getSearchStateProvider(component).get(),
                        (LoggerHost)
                                AppComponents.getTaskLoggerProvider(component).get());
            case 239:
                return ActionModule.createFromFlags(
                        AppComponents.getFeatureFlagsProvider(component));
            case 240:
                return SessionFactory.create(
                        (Context) AppComponents.getContextProvider(component).get(),
                        (SessionConfig)
                                AppComponents.getSessionConfigProvider(component).get(),
                        (FeatureFlags)
                                AppComponents.getFeatureFlagsProvider(component).get());
            case 241:
                return ComponentFactory2.provideSchedulerService(
                        AppComponents.getSchedulerStoreProvider(AppComponents.getAppComponents(component)),
                        AppComponents.getVisualElementLoggerProvider(component),
                        AppComponents.getDatabaseProvider(component),
                        AppComponents.getEntityStoreProvider(component),
                        (ScheduledExecutorService)
                                AppComponents.getBackgroundExecutorProvider(component).get(),
                        AppComponents.getNavigationStateProvider(component),
                        AppComponents.getSchedulerPolicyProvider(AppComponents.getAppComponents(component)),
                        AppComponents.getSchedulerQueueProvider(AppComponents.getAppComponents(component)),
                        AppComponents.getSchedulerRulesProvider(AppComponents.getAppComponents(component)),
                        AppComponents.getAccountsProvider(component),
                        AppComponents.getSchedulerStateProvider(AppComponents.getAppComponents(component)),
                        AppComponents.getSchedulerConfigProvider(component));
            case 242:
                return TaskModule.fromExecutor(
                        (Executor) AppComponents.getBackgroundExecutorProvider(component).get());
            case 243:
                return ItemList.of(
                        (BaseSubscriptionStore)
                                AppComponents.getFeedSubscriptionStoreProvider(AppComponents.getAppComponents(component)).get(),
                        (BaseSubscriptionStore)
                                AppComponents.getHistorySubscriptionStoreProvider(AppComponents.getAppComponents(component)).get(),
                        (BaseSubscriptionStore)
                                AppComponents.getLibrarySubscriptionStoreProvider(AppComponents.getAppComponents(component)).get(),
                        (BaseSubscriptionStore)
                                AppComponents.getSearchSubscriptionStoreProvider(AppComponents.getAppComponents(component)).get(),
                        (BaseSubscriptionStore)
                                AppComponents.getPlaylistSubscriptionStoreProvider(AppComponents.getAppComponents(component)).get(),
                        (BaseSubscriptionStore)
                                AppComponents.getChannelSubscriptionStoreProvider(AppComponents.getAppComponents(component)).get(),
                        new BaseSubscriptionStore[0]);
            case 244:
                return ServiceBuilder.buildDefault();
            case 245:
                return ComponentFactory2.provideRepositorySource(
                        AppComponents.getDatabaseProvider(component),
                        (LoggerHost)
                                AppComponents.getSourceLoggerProvider(component).get(),
                        (DataRepository)
                                AppComponents.getRepositoryProvider(AppComponents.getAppComponents(component)).get(),
                        (AccountProvider)
                                AppComponents.getAccountsProvider(component).get(),
                        (Executor) AppComponents.getBackgroundExecutorProvider(component).get());
            case 246:
                return SourceModule.createFeedSource(
                        (ReelUtils)
                                AppComponents.getReelUtilsProvider(AppComponents.getAppComponents(component)).get(),
                        (NetworkStateHolder)
                                AppComponents.getNetworkStateProvider(component).get(),
                        AppComponents.getDatabaseProvider(component),
                        (Executor) AppComponents.getBackgroundExecutorProvider(component).get());
            case 247:
                return ComponentFactory2.provideDefaultSource();
            case 248:
                return ComponentFactory2.provideSharedSource(
                        AppComponents.getDatabaseProvider(component));
            case 249:
                return ComponentFactory2.provideSyncSource(
                        (SyncState)
                                AppComponents.getSyncStateProvider(AppComponents.getAppComponents(component)).get(),
                        (AccountProvider)
                                AppComponents.getAccountsProvider(component).get());
            case 250:
                return SourceModule.createHistorySource(
                        (ReelUtils)
                                AppComponents.getReelUtilsProvider(AppComponents.getAppComponents(component)).get(),
                        (NetworkStateHolder)
                                AppComponents.getNetworkStateProvider(component).get(),
                        AppComponents.getDatabaseProvider(component),
                        (Executor) AppComponents.getBackgroundExecutorProvider(component).get());
            case 251:
                return ComponentFactory2.provideEntitySource(
                        (DataRepository)
                                AppComponents.getEntityRepositoryProvider(AppComponents.getAppComponents(component)).get(),
                        (LoggerHost)
                                AppComponents.getSourceLoggerProvider(component).get(),
                        (AccountProvider)
                                AppComponents.getAccountsProvider(component).get(),
                        (Executor) AppComponents.getBackgroundExecutorProvider(component).get(),
                        (EntityStoreProvider)
                                AppComponents.getEntityStoreProvider(component).get());
            case 252:
                return SourceModule.createLibrarySource(
                        (ReelUtils)
                                AppComponents.getReelUtilsProvider(AppComponents.getAppComponents(component)).get(),
                        (NetworkStateHolder)
                                AppComponents.getNetworkStateProvider(component).get(),
                        AppComponents.getDatabaseProvider(component),
                        (Executor) AppComponents.getBackgroundExecutorProvider(component).get());
            case 253:
                return ComponentFactory2.provideCachedSource(
                        AppComponents.getDatabaseProvider(component));
            case 254:
                return ItemList.of(
                        AppComponents.getDefaultPreviewSource(AppComponents.getAppComponents(component)),
                        (BasePreviewSource)
                                AppComponents.getFeedPreviewSourceProvider(AppComponents.getAppComponents(component)).get(),
                        (BasePreviewSource)
                                AppComponents.getHistoryPreviewSourceProvider(AppComponents.getAppComponents(component)).get(),
                        (BasePreviewSource)
                                AppComponents.getLibraryPreviewSourceProvider(AppComponents.getAppComponents(component)).get(),
                        (BasePreviewSource)
                                AppComponents.getSearchPreviewSourceProvider(AppComponents.getAppComponents(component)).get(),
                        (BasePreviewSource)
                                AppComponents.getPlaylistPreviewSourceProvider(AppComponents.getAppComponents(component)).get(),
                        new BasePreviewSource[]{
                                (BasePreviewSource)
                                        AppComponents.getChannelPreviewSourceProvider(AppComponents.getAppComponents(component)).get(),
                                (BasePreviewSource)
                                        AppComponents.getDownloadPreviewSourceProvider(AppComponents.getAppComponents(component)).get(),
                                (BasePreviewSource)
                                        AppComponents.getSettingsPreviewSourceProvider(AppComponents.getAppComponents(component)).get(),
                                (BasePreviewSource)
                                        AppComponents.getAccountPreviewSourceProvider(AppComponents.getAppComponents(component)).get()});
            case 255:
                return ServiceBuilder.buildForList(
                        AppComponents.getListSources(AppComponents.getAppComponents(component)),
                        (AccountProvider)
                                AppComponents.getAccountsProvider(component).get(),
                        (Executor) AppComponents.getBackgroundExecutorProvider(component).get());
            case 256:
                return ComponentFactory2.provideEmptySource();
            case 257:
                return ServiceBuilder.buildShared(
                        AppComponents.getDatabaseProvider(component));
            case 258:
                return ServiceBuilder.buildPreview(
                        (PreviewRepository)
                                AppComponents.getPreviewRepositoryProvider(AppComponents.getAppComponents(component)).get(),
                        (LoggerHost)
                                AppComponents.getSourceLoggerProvider(component).get(),
                        (AccountProvider)
                                AppComponents.getAccountsProvider(component).get(),
                        (Executor) AppComponents.getBackgroundExecutorProvider(component).get());
            case 259:
                return SourceModule.createSearchSource(
                        (ReelUtils)
                                AppComponents.getReelUtilsProvider(AppComponents.getAppComponents(component)).get(),
                        (NetworkStateHolder)
                                AppComponents.getNetworkStateProvider(component).get(),
                        AppComponents.getDatabaseProvider(component),
                        (Executor) AppComponents.getBackgroundExecutorProvider(component).get());
            case 260:
                return ComponentFactory2.provideCacheSource(
                        (CacheStore)
                                AppComponents.getCacheStoreProvider(AppComponents.getAppComponents(component)).get(),
                        (AccountProvider)
                                AppComponents.getAccountsProvider(component).get(),
                        (Executor) AppComponents.getBackgroundExecutorProvider(component).get());
            case 261:
                return TaskModule.createLogged(
                        AppComponents.getDatabaseProvider(component),
                        (Executor) AppComponents.getBackgroundExecutorProvider(component).get(),
                        AppComponents.getNetworkStateProvider(component),
                        AppComponents.getVisualElementLoggerProvider(component),
                        (ReportStore)
                                AppComponents.getReportStoreProvider(component).get());
            case 262:
                return ComponentFactory2.provideConfigSource(
                        (AppConfigHolder)
                                AppComponents.getAppConfig(component).get());
            case 263:
                return ComponentFactory2.provideSecondaryCacheSource(
                        (CacheStore)
                                AppComponents.getSecondaryCacheStoreProvider(AppComponents.getAppComponents(component)).get(),
                        (AccountProvider)
                                AppComponents.getAccountsProvider(component).get(),
                        (Executor) AppComponents.getBackgroundExecutorProvider(component).get());
            case 264:
                return TaskModule.create(
                        AppComponents.getDatabaseProvider(component),
                        (Executor) AppComponents.getBackgroundExecutorProvider(component).get(),
                        AppComponents.getNetworkStateProvider(component),
                        (ReportStore)
                                AppComponents.getReportStoreProvider(component).get());
            case 265:
                return ComponentFactory2.provideLocalCacheSource(
                        (CacheStore)
                                AppComponents.getLocalCacheStoreProvider(component).get(),
                        (AccountProvider)
                                AppComponents.getAccountsProvider(component).get(),
                        (Executor) AppComponents.getBackgroundExecutorProvider(component).get());
            case 266:
                return ComponentFactory2.provideRemoteCacheSource(
                        (CacheStore)
                                AppComponents.getRemoteCacheStoreProvider(component).get(),
                        (AccountProvider)
                                AppComponents.getAccountsProvider(component).get(),
                        (Executor) AppComponents.getBackgroundExecutorProvider(component).get());
            case 267:
                return ComponentFactory2.provideSharedCacheSource(
                        (CacheStore)
                                AppComponents.getSharedCacheStoreProvider(AppComponents.getAppComponents(component)).get(),
                        (AccountProvider)
                                AppComponents.getAccountsProvider(component).get(),
                        (Executor) AppComponents.getBackgroundExecutorProvider(component).get());
            case 268:
                return ReportModule.create(
                        AppComponents.getDatabaseProvider(component),
                        (Executor) AppComponents.getBackgroundExecutorProvider(component).get(),
                        AppComponents.getNetworkStateProvider(component),
                        (ReportStore)
                                AppComponents.getReportStoreProvider(component).get());
            case 269:
                return ComponentFactory2.provideListSource(
                        AppComponents.getPreviewLists(AppComponents.getAppComponents(component)),
                        (AccountProvider)
                                AppComponents.getAccountsProvider(component).get(),
                        (Executor) AppComponents.getBackgroundExecutorProvider(component).get());
            case 270:
                return ItemList.of(
                        AppComponents.getDefaultDataSource(AppComponents.getAppComponents(component)),
                        (BaseDataSource)
                                AppComponents.getFeedDataSourceProvider(AppComponents.getAppComponents(component)).get(),
                        AppComponents.getInlineDataSource(AppComponents.getAppComponents(component)),
                        (BaseDataSource)
                                AppComponents.getHistoryDataSourceProvider(AppComponents.getAppComponents(component)).get(),
                        (BaseDataSource)
                                AppComponents.getLibraryDataSourceProvider(AppComponents.getAppComponents(component)).get(),
                        ComponentFactory2.provideStaticDataSource(),
                        new BaseDataSource[]{
                                ComponentFactory2.provideFallbackDataSource(),
                                (BaseDataSource)
                                        AppComponents.getSearchDataSourceProvider(AppComponents.getAppComponents(component)).get()});
            case 271:
                return ServiceBuilder.buildListPreview(
                        AppComponents.getListSources(AppComponents.getAppComponents(component)),
                        (AccountProvider)
                                AppComponents.getAccountsProvider(component).get(),
                        (Executor) AppComponents.getBackgroundExecutorProvider(component).get());
            case 272:
                return ComponentFactory2.provideBaseSource();
            case 273:
                return ServiceBuilder.buildForRepository(
                        (DataRepository)
                                AppComponents.getListRepositoryProvider(AppComponents.getAppComponents(component)).get(),
                        (AccountProvider)
                                AppComponents.getAccountsProvider(component).get(),
                        (Executor) AppComponents.getBackgroundExecutorProvider(component).get());
            case 274:
                return SourceModule.createPlaylistSource(
                        (ReelUtils)
                                AppComponents.getReelUtilsProvider(AppComponents.getAppComponents(component)).get(),
                        (NetworkStateHolder)
                                AppComponents.getNetworkStateProvider(component).get(),
                        AppComponents.getDatabaseProvider(component),
                        (Executor) AppComponents.getBackgroundExecutorProvider(component).get());
            case 275:
                return SourceModule.createChannelSource(
                        (ReelUtils)
                                AppComponents.getReelUtilsProvider(AppComponents.getAppComponents(component)).get(),
                        (NetworkStateHolder)
                                AppComponents.getNetworkStateProvider(component).get(),
                        AppComponents.getDatabaseProvider(component),
                        (Executor) AppComponents.getBackgroundExecutorProvider(component).get());
            case 276:
                return ServiceBuilder.buildForSecondaryRepository(
                        (DataRepository)
                                AppComponents.getSecondaryRepositoryProvider(AppComponents.getAppComponents(component)).get(),
                        (AccountProvider)
                                AppComponents.getAccountsProvider(component).get(),
                        (Executor) AppComponents.getBackgroundExecutorProvider(component).get());
            case 277:
                return SourceModule.createDownloadSource(
                        (ReelUtils)
                                AppComponents.getReelUtilsProvider(AppComponents.getAppComponents(component)).get(),
                        (NetworkStateHolder)
                                AppComponents.getNetworkStateProvider(component).get(),
                        AppComponents.getDatabaseProvider(component),
                        (Executor) AppComponents.getBackgroundExecutorProvider(component).get());
            case 278:
                return ComponentFactory2.provideListPreviewSource(
                        AppComponents.getPreviewLists(AppComponents.getAppComponents(component)),
                        (AccountProvider)
                                AppComponents.getAccountsProvider(component).get(),
                        (Executor) AppComponents.getBackgroundExecutorProvider(component).get());
            case 279:
                return ComponentFactory2.provideExecutorSource(
                        (Executor) AppComponents.getBackgroundExecutorProvider(component).get());
            case 280:
                return new SourceAggregator(
                        AppComponents.getDatabaseProvider(component),
                        AppComponents.getEntityStoreProvider(component),
                        AppComponents.getAggregatorConfigProvider(component),
                        AppComponents.getBackgroundExecutorProvider(component),
                        AppComponents.getFeedSourceProvider(AppComponents.getAppComponents(component)),
                        AppComponents.getHistorySourceProvider(AppComponents.getAppComponents(component)),
                        AppComponents.getLibrarySourceProvider(AppComponents.getAppComponents(component)),
                        AppComponents.getSearchSourceProvider(AppComponents.getAppComponents(component)),
                        AppComponents.getPlaylistSourceProvider(AppComponents.getAppComponents(component)),
                        AppComponents.getChannelSourceProvider(AppComponents.getAppComponents(component)),
                        AppComponents.getDownloadSourceProvider(AppComponents.getAppComponents(component)),
                        AppComponents.getSettingsSourceProvider(AppComponents.getAppComponents(component)),
                        AppComponents.getAccountSourceProvider(AppComponents.getAppComponents(component)),
                        AppComponents.getNotificationSourceProvider(AppComponents.getAppComponents(component)),
                        AppComponents.getSubscriptionSourceProvider(AppComponents.getAppComponents(component)),
                        AppComponents.getUploadSourceProvider(AppComponents.getAppComponents(component)),
                        AppComponents.getTrendingSourceProvider(AppComponents.getAppComponents(component)),
                        AppComponents.getCacheStoreProvider(AppComponents.getAppComponents(component)),
                        AppComponents.getRecommendationSourceProvider(AppComponents.getAppComponents(component)),
                        AppComponents.getMusicSourceProvider(AppComponents.getAppComponents(component)),
                        AppComponents.getLiveSourceProvider(AppComponents.getAppComponents(component)),
                        AppComponents.getSourceLoggerProvider(component));
            case 281:
                return SourceModule.feedKey();
            case 282:
                return SourceModule.historyKey();
            case 283:
                return SourceModule.libraryKey();
            case 284:
                return SourceModule.searchKey();
            case 285:
                return SourceModule.playlistKey();
            case 286:
                return SourceModule.channelKey();
            case 287:
                return SourceModule.downloadKey();
            case 288:
                return SourceModule.settingsKey();
            case 289:
                return ThreadFactory2.createDefault();
            case 290:
                return SourceModule.accountKey();
            case 291:
                return SourceModule.notificationKey();
            case 292:
                return SourceModule.subscriptionKey();
            case 293:
                return ThreadFactory2.createLowPriority();
            case 294:
                return SourceModule.uploadKey();
            case 295:
                return ClientFactory.create(
                        (ChannelBuilder)
                                AppComponents.getClientChannelProvider(component).get());
            case 296:
                return DispatcherFactory.create((ChannelBuilder) AppComponents.getDispatcherChannelProvider(component).get());
            case 297:
                return ComponentFactory2.provideEntityStoreSource(
                        AppComponents.getVisualElementLoggerProvider(component),
                        (ToolbeltService)
                                AppComponents.getToolbeltBackendProvider(component).get(),
                        (EntityStoreProvider)
                                AppComponents.getEntityStoreProvider(component).get(),
                        (NetworkStateHolder)
                                AppComponents.getNetworkStateProvider(component).get(),
                        (AccountProvider)
                                AppComponents.getAccountsProvider(component).get(),
                        (ExecutorService)
                                AppComponents.getBackgroundExecutorProvider(component).get(),
                        (LoggerHost)
                                AppComponents.getSourceLoggerProvider(component).get());
            case 298:
                return new TimedTaskHelper(
                        (Context) AppComponents.getContextProvider(component).get(),
                        (TimeSource)
                                AppComponents.getTimeSourceProvider(component).get(),
                        AppComponents.getReminderConfigProvider(component));
            case 299:
                return StorageModule.forFile(
                        (File) AppComponents.getCacheDirectoryProvider(component).get());
            default:
                throw new AssertionError(caseId);
        }
    }


  /** Builds the dependency selected by {@link #caseId} for ids 400 to 499. */
  private final Object provideCases4xx() {
    switch (this.caseId) {
      case 400:
        return new TrackerFactory(
            AppComponents.requestContext(this.component).get(),
            AppComponents.accountStore(this.component).get(),
            AppComponents.errorReporter(this.component).get(),
            AppComponents.networkClient(this.component).get(),
            AppComponents.loggerHost(this.component).get());
      case 401:
        return SettingsModule.provideSettings(AppComponents.context(this.component).get());
      case 402:
        return PlayerModule.providePlaybackMonitor(
            AppComponents.playerDependencies(this.component),
            AppComponents.clock(this.component).get(),
            AppComponents.backgroundExecutor(this.component).get(),
            OuterComponent.playerSettings(AppComponents.parent(this.component)));
      case 403:
        return PlayerModule.provideTracker(
            AppComponents.requestContext(this.component).get(),
            AppComponents.accountStore(this.component).get(),
            AppComponents.secondaryNetworkClient(this.component).get(),
            AppComponents.loggerHost(this.component).get());
      case 404: {
        RequestContext requestContext =
            (RequestContext) AppComponents.requestContext(this.component).get();
        AccountStore accountStore = (AccountStore) AppComponents.accountStore(this.component).get();
        // Resolved for its side effects; the result is not used.
        AppComponents.errorReporter(this.component).get();
        return new TrackerFactory(
            requestContext,
            accountStore,
            AppComponents.secondaryNetworkClient(this.component).get(),
            AppComponents.logSink(this.component).get());
      }
      case 405:
        return new SessionObserver(
            OuterComponent.sessionDependencies(AppComponents.parent(this.component)),
            OuterComponent.sessionTracker(AppComponents.parent(this.component)).get(),
            AppComponents.sessionSettings(this.component));
      case 406:
        return new ConsentLogger(AppComponents.sharedPreferences(this.component).get(),
                                 AppComponents.eventBus(this.component).get());
      case 407:
        return new CacheManager(
            OuterComponent.downloadStore(AppComponents.parent(this.component)).get(),
            AppComponents.backgroundExecutor(this.component).get(),
            AppComponents.networkStatus(this.component).get(),
            AppComponents.cacheStore(this.component).get(),
            OuterComponent.identity(AppComponents.parent(this.component)));
      case 408:
        return new RequestDispatcher(
            AppComponents.backgroundExecutor(this.component).get(),
            AppComponents.httpClient(this.component).get(),
            OuterComponent.requestScheduler(AppComponents.parent(this.component)).get(),
            AppComponents.clock(this.component).get(),
            OuterComponent.deviceInfo(AppComponents.parent(this.component)).get());
      case 409:
        return CoreModule.provideDefaults();
      case 410:
        return FeatureModule.provideFeatures();
      case 411:
        // Resolved for their side effects; the results are not used.
        AppComponents.stateObserver(this.component).get();
        OuterComponent.viewState(AppComponents.parent(this.component)).get();
        return ServiceFactory.createDefault();
      case 412:
        // Resolved for their side effects; the results are not used.
        AppComponents.clock(this.component).get();
        AppComponents.connectivityMonitor(this.component).get();
        AppComponents.secondaryAccountStore(this.component).get();
        AppComponents.logSettings(this.component).get();
        return new ViewState();
      case 413:
        return AppModule.provideAppConfig(
            AppComponents.context(this.component).get(),
            OuterComponent.appSettings(AppComponents.parent(this.component)));
      case 414:
        return UtilityModule.provideUtilities();
      case 415:
        return OptionalModule.provideScheduled(ProviderUtil.wrap(
            AppComponents.scheduler(this.component).get()));
      case 416: {
        Provider2 featureProvider =
            OuterComponent.featureProvider(AppComponents.parent(this.component));
        Provider2 experimentProvider =
            OuterComponent.experimentProvider(AppComponents.parent(this.component));
        // Resolved for its side effects; the result is not used.
        AppComponents.context(this.component).get();
        return CoreModule.provideFeatureSet(
            featureProvider,
            experimentProvider,
            AppComponents.configValue(this.component).get());
      }
      case 417:
        return WidgetModule.provideServiceWidget(AppComponents.serviceRegistry(this.component).get());
      case 418:
        return WidgetModule.provideDefaultWidget();
      case 419: {
        RequestContext requestContext =
            (RequestContext) AppComponents.requestContext(this.component).get();
        AccountStore accountStore = (AccountStore) AppComponents.accountStore(this.component).get();
        // Resolved for its side effects; the result is not used.
        AppComponents.errorReporter(this.component).get();
        return NetworkModule.provideNetworkTracker(
            requestContext,
            accountStore,
            AppComponents.networkClient(this.component).get());
      }
      case 420:
        return LoggingModule.provideLogger(
            AppComponents.logSettings(this.component).get(),
            AppComponents.defaultLoggerHost(this.component),
            OuterComponent.outerLoggerHost(AppComponents.parent(this.component)),
            AppComponents.loggingConfig(this.component),
            OuterComponent.fallbackLoggerHost(AppComponents.parent(this.component)).get());
      case 421:
        return new LoggerHost(
            AppComponents.logSink(this.component).get(),
            AppComponents.logSettings(this.component).get(),
            null);
      case 422: {
        Provider2 downloadSettings =
            OuterComponent.downloadSettings(AppComponents.parent(this.component));
        SessionManager sessionManager =
            (SessionManager) AppComponents.sessionManager(this.component).get();
        MediaStateStore mediaStateStore =
            (MediaStateStore) AppComponents.mediaStateStore(this.component).get();
        OfflineStore offlineStore = (OfflineStore) AppComponents.offlineStore(this.component).get();
        NotificationHelper notificationHelper =
            (NotificationHelper) AppComponents.notificationHelper(this.component).get();
        ConfigValue downloadConfigValue =
            OuterComponent.downloadConfigValue(AppComponents.parent(this.component));
        ConfigValue uploadConfigValue =
            OuterComponent.uploadConfigValue(AppComponents.parent(this.component));
        Clock clock = (Clock) AppComponents.clock(this.component).get();
        TransferQueue transferQueue =
            (TransferQueue) OuterComponent.transferQueue(AppComponents.parent(this.component)).get();
        TaskExecutor backgroundExecutor =
            (TaskExecutor) AppComponents.backgroundExecutor(this.component).get();
        ScheduledTaskExecutor scheduledExecutor =
            (ScheduledTaskExecutor) AppComponents.scheduledExecutor(this.component).get();
        // Resolved for its side effects; the result is not used.
        OuterComponent.transferListener(AppComponents.parent(this.component)).get();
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
            AppComponents.policyChecker(this.component).get(),
            AppComponents.logSink(this.component).get());
      }
      case 423:
        return DownloadModule.provideDownloadNotifier(
            AppComponents.context(this.component).get(),
            AppComponents.errorHandler(this.component).get());
      case 424:
        return DownloadModule.provideDownloadSettings(
            AppComponents.context(this.component).get(),
            OuterComponent.downloadSettings(AppComponents.parent(this.component)),
            AppComponents.errorSurface(this.component).get());
      case 425:
        return DownloadModule.provideDownloadDefaults();
      case 426:
        return AlertFactory.create(
            OuterComponent.downloadConfigValue(AppComponents.parent(this.component)),
            AppComponents.clock(this.component).get());
      case 427:
        return UploadModule.provideUploadSettings(
            AppComponents.context(this.component).get());
      case 428:
        return UploadModule.provideUploadService(
            OuterComponent.uploadDependencies(AppComponents.parent(this.component)),
            AppComponents.mainExecutor(this.component).get(),
            AppComponents.lightweightExecutor(this.component).get(),
            AppComponents.uploadTracker(this.component).get());
      case 429:
        return ItemList.of(
            OuterComponent.homeItem(AppComponents.parent(this.component)).get(),
            OuterComponent.searchItem(AppComponents.parent(this.component)).get(),
            OuterComponent.libraryItem(AppComponents.parent(this.component)).get(),
            OuterComponent.settingsItem(AppComponents.parent(this.component)).get(),
            OuterComponent.accountItem(AppComponents.parent(this.component)).get(),
            OuterComponent.historyItem(AppComponents.parent(this.component)).get(),
            new ListItem[]{
                OuterComponent.downloadsItem(AppComponents.parent(this.component)).get(),
                OuterComponent.playlistsItem(AppComponents.parent(this.component)).get(),
                OuterComponent.subscriptionsItem(AppComponents.parent(this.component)).get()});
      case 430:
        return new EmptyState();
      case 431:
        return PlaybackModule.providePlaybackState(AppComponents.playbackSession(this.component).get());
      case 432:
        return LogModule.provideLogWriter(AppComponents.logDestination(this.component));
      case 433:
        return ExecutorFactory.create(
            AppComponents.eventLogger(this.component).get(),
            AppComponents.eventSink(this.component),
            AppComponents.commandRouter(this.component),
            AppComponents.networkStatus(this.component));
      case 434: {
        CommandRouter commandRouter =
            (CommandRouter) AppComponents.commandRouter(this.component).get();
        Provider2 commandHandlers = AppComponents.commandHandlers(this.component);
        // Resolved for its side effects; the result is not used.
        AppComponents.commandLoggerHost(this.component).get();
        return ServiceFactory.createCommandService(
            commandRouter,
            commandHandlers,
            AppComponents.backgroundExecutor(this.component).get(),
            AppComponents.commandInterceptors(this.component),
            AppComponents.commandFilters(this.component),
            AppComponents.errorReporter(this.component));
      }
      case 435:
        return HistoryModule.provideHistoryRecorder(
            AppComponents.historyPlaybackSession(this.component).get(),
            AppComponents.historyLoggerHost(this.component).get());
      case 436:
        return new WatchHistoryTracker(
            AppComponents.watchHistory(this.component).get(),
            AppComponents.logSink(this.component).get(),
            AppComponents.errorReporter(this.component).get());
      case 437:
        return new ReporterFactory(
            AppComponents.requestContext(this.component).get(),
            AppComponents.accountStore(this.component).get(),
            AppComponents.errorReporter(this.component).get(),
            AppComponents.networkClient(this.component).get(),
            AppComponents.loggerHost(this.component).get(),
            null,
            null,
            null,
            null,
            null);
      case 438:
        return RegistryModule.provideRegistryEntries(
            OuterComponent.registry(AppComponents.parent(this.component)).get());
      case 439:
        return WidgetModule.provideWidgetHost(
            AppComponents.context(this.component).get(),
            OuterComponent.widgetSettings(AppComponents.parent(this.component)));
      case 440:
        return ServiceModule.provideServiceSettings(AppComponents.logSettings(this.component).get());
      case 441:
        break;
      case 442:
        return ServiceModule.provideServiceLogger(AppComponents.configLoggerHost(this.component).get());
      case 443:
        return BindingModule.provideBindings(
            BindingFactory.create(AppComponents.container(this.component)),
            ProviderUtil.wrap(
                OuterComponent.bindingDependencies(AppComponents.parent(this.component))));
      case 444:
        // Resolved for its side effects; the result is not used.
        AppComponents.serviceBinder(this.component).get();
        break;
      case 445:
        return ConfigModule.provideUploadFlag(
            AppComponents.configLoggerHost(this.component).get());
      case 446:
        return ConfigModule.provideDownloadFlag(
            AppComponents.configLoggerHost(this.component).get());
      case 447:
        return ConfigModule.provideCaptionFlag(
            AppComponents.configLoggerHost(this.component).get());
      case 448:
        return ConfigModule.provideQueueFlag(
            AppComponents.configLoggerHost(this.component).get());
      case 449:
        return ServiceModule.provideServiceContainer(
            AppComponents.container(this.component).get());
      case 450:
        return PolicyModule.providePolicy(
            AppComponents.featureEnabled(this.component).get(),
            AppComponents.configLoggerHost(this.component).get());
      case 451:
        return OptionalModule.provideQueue(
            Optional.of(
                AppComponents.queueSettings(this.component)),
            Optional.of(
                OuterComponent.queueManager(AppComponents.parent(this.component)).get()),
            Optional.of(
                OuterComponent.queueEnabled(AppComponents.parent(this.component)).get()),
            Optional.of(
                OuterComponent.queueOptions(AppComponents.parent(this.component))),
            Optional.of(
                OuterComponent.queueExtras(AppComponents.parent(this.component))));
      case 452:
        return ServiceModule.provideServiceExecutor(
            AppComponents.clock(this.component).get(),
            AppComponents.backgroundExecutor(this.component).get());
      case 453:
        return ConfigModule.provideHistoryFlag(
            AppComponents.configLoggerHost(this.component).get());
      case 454:
        return ConfigModule.provideSearchFlag(
            AppComponents.configLoggerHost(this.component).get());
      case 455:
        return ConfigModule.provideSyncFlag(
            AppComponents.configLoggerHost(this.component).get());
      case 456:
        return PlayerServiceModule.providePlayerService(
            AppComponents.clock(this.component).get(),
            AppComponents.playerConfig(this.component).get(),
            OuterComponent.playerLoggerHost(AppComponents.parent(this.component)).get(),
            AppComponents.playerConfigValue(this.component).get());
      case 457:
        return new LoggerHost(
            AppComponents.logSink(this.component).get(),
            AppComponents.logSettings(this.component).get(),
            null);
      case 458:
        return ServiceModule.provideServiceContext(
            OuterComponent.serviceContext(AppComponents.parent(this.component)),
            AppComponents.context(this.component).get());
      case 459:
        return ClientModule.provideClient(
            AppComponents.accountStore(this.component).get(),
            AppComponents.clientNetworkClient(this.component).get(),
            AppComponents.errorReporter(this.component).get(),
            AppComponents.logSink(this.component).get(),
            AppComponents.requestContext(this.component).get());
      case 460:
        return PlayerServiceModule.providePlayerNotification(
            AppComponents.context(this.component).get(),
            AppComponents.userSession(this.component));
      case 461:
        return PlayerModule.provideStatsReporter(
            AppComponents.requestContext(this.component).get(),
            AppComponents.accountStore(this.component).get(),
            AppComponents.networkClient(this.component).get(),
            AppComponents.loggerHost(this.component).get());
      case 462:
        return PlayerModule.provideErrorMonitor(
            AppComponents.requestContext(this.component).get(),
            AppComponents.accountStore(this.component).get(),
            AppComponents.networkClient(this.component).get(),
            AppComponents.context(this.component).get(),
            AppComponents.errorHandler(this.component).get(),
            AppComponents.loggerHost(this.component).get());
      case 463:
        return PlayerModule.provideQualityReporter(
            AppComponents.requestContext(this.component).get(),
            AppComponents.accountStore(this.component).get(),
            AppComponents.errorReporter(this.component).get(),
            AppComponents.networkClient(this.component).get(),
            AppComponents.mainExecutor(this.component).get());
      case 464:
        return ServiceModule.provideServiceSink(
            AppComponents.logSink(this.component).get());
      case 465:
        return ServiceModule.provideServices(
            AppComponents.featureEnabled(this.component).get(),
            BindingFactory.create(OuterComponent.serviceRegistrations(AppComponents.parent(this.component))),
            BindingFactory.create(AppComponents.backgroundServices(this.component)),
            BindingFactory.create(AppComponents.foregroundServices(this.component)),
            BindingFactory.create(AppComponents.pendingServices(this.component)));
      case 466:
        return ConfigDefaults.provideDefaults();
      case 467:
        return new ConsentResultCallback((byte[]) null, (byte[]) null);
      case 468:
        return MenuModule.provideMenu(
            AppComponents.backgroundExecutor(this.component).get(),
            AppComponents.context(this.component).get(),
            AppComponents.themeHelper(this.component).get(),
            OuterComponent.offlineMenuProvider(AppComponents.parent(this.component)).get(),
            OuterComponent.lifecycleHolder(AppComponents.parent(this.component)).get());
      case 469:
        return new OfflineMenuProvider(
            AppComponents.context(this.component).get(),
            AppComponents.cacheStore(this.component),
            AppComponents.menuController(this.component).get(),
            AppComponents.dialogFactory(this.component).get(),
            AppComponents.fragmentHost(this.component).get());
      case 470:
        return SearchModule.provideSearchPresenter(
            OuterComponent.searchController(AppComponents.parent(this.component)).get(),
            OuterComponent.searchHistory(AppComponents.parent(this.component)),
            OuterComponent.searchSuggestions(AppComponents.parent(this.component)));
      case 471:
        return SearchModule.provideLibrarySearch(
            OuterComponent.libraryRepository(AppComponents.parent(this.component)).get(),
            AppComponents.backgroundExecutor(this.component).get());
      case 472:
        return ServiceFactory.createSearchService(
            AppComponents.searchRepository(this.component),
            AppComponents.backgroundExecutor(this.component).get());
      case 473:
        return MenuModule.provideMenuNavigator(AppComponents.contentFetcher(this.component).get(),
            AppComponents.navigationHelper(this.component).get());
      case 474:
        return StorageModule.provideStorage(
            AppComponents.context(this.component).get(),
            AppComponents.sharedPreferences(this.component),
            AppComponents.userSession(this.component).get(),
            AppComponents.backgroundExecutor(this.component).get());
      case 475:
        return LoggingModule.provideOfflineLogger(
            AppComponents.secondaryNetworkClient(this.component).get(),
            AppComponents.ioExecutor(this.component).get(),
            AppComponents.offlineStore(this.component).get());
      case 476:
        return new ReporterFactory(
            AppComponents.requestContext(this.component).get(),
            AppComponents.accountStore(this.component).get(),
            AppComponents.errorReporter(this.component).get(),
            AppComponents.secondaryNetworkClient(this.component).get(),
            AppComponents.loggerHost(this.component).get(),
            (char[]) null,
            (byte[]) null);
      case 477:
        return PlaylistModule.providePlaylistController(
            OuterComponent.playlistManager(AppComponents.parent(this.component)).get(),
            AppComponents.errorReporter(this.component).get(),
            AppComponents.playlistAccountStore(this.component).get(),
            OuterComponent.appLifecycle(AppComponents.parent(this.component)).get(),
            AppComponents.playlistConfigValue(this.component).get());
      case 478:
        return MediaModule.provideMediaController(
            AppComponents.context(this.component).get(),
            AppComponents.backgroundExecutor(this.component).get(),
            OuterComponent.mediaDependencies(AppComponents.parent(this.component)));
      case 479:
        return MediaModule.provideMediaDefaults();
      case 480:
        return PlaylistModule.provideCaptionController(
            OuterComponent.captionSettings(AppComponents.parent(this.component)).get());
      case 481:
        return MenuModule.provideAccountMenu(
            AppComponents.context(this.component).get(),
            AppComponents.userSession(this.component).get());
      case 482:
        return new QueueManager();
      case 483:
        return SyncModule.provideSyncEngine(
            AppComponents.syncTasks(this.component),
            AppComponents.clock(this.component).get(),
            AppComponents.syncSettings(this.component));
      case 484:
        return ListModule.provideListDefaults();
      case 485:
        return LayoutModule.provideLayoutCache(
            AppComponents.offlineStore(this.component).get());
      case 486:
        return new JobRegistry();
      case 487:
        return TimeModule.provideTimeFormatter(
            AppComponents.clock(this.component).get());
      case 488:
        return new DataMigrator(
            OuterComponent.dataStore(AppComponents.parent(this.component)).get());
      case 489: {
        Context context = (Context) AppComponents.context(this.component).get();
        TaskExecutor backgroundExecutor =
            (TaskExecutor) AppComponents.backgroundExecutor(this.component).get();
        String appIdentifier = AppComponents.appIdentifier();
        UserSession userSession = (UserSession) AppComponents.userSession(this.component).get();
        // Resolved for its side effects; the result is not used.
        AppComponents.permissionChecker(this.component).get();
        return NotificationModule.provideNotificationChannel(
            context,
            backgroundExecutor,
            appIdentifier,
            userSession);
      }
      case 490:
        return MenuModule.provideMenuLogger(
            AppComponents.logSink(this.component).get());
      case 491:
        return MenuModule.provideMenuDefaults();
      case 492: {
        RenderContext renderContext =
            (RenderContext) OuterComponent.renderContext(AppComponents.parent(this.component)).get();
        ImageLoader imageLoader = (ImageLoader) AppComponents.imageLoader(this.component).get();
        Scheduler scheduler = (Scheduler) AppComponents.scheduler(this.component).get();
        ActivityHelper activityHelper =
            (ActivityHelper) AppComponents.activityHelper(this.component).get();
        Resources resources = OuterComponent.resources(AppComponents.parent(this.component));
        ErrorReporter errorReporter = (ErrorReporter) AppComponents.errorReporter(this.component).get();
        ViewBinder viewBinder = OuterComponent.viewBinder(AppComponents.parent(this.component));
        LogSink logSink = (LogSink) AppComponents.logSink(this.component).get();
        ThemeResolver themeResolver =
            (ThemeResolver) OuterComponent.themeResolver(AppComponents.parent(this.component)).get();
        Provider2 feedDependencies = AppComponents.feedDependencies(this.component);
        Object feedState = OuterComponent.feedState(AppComponents.parent(this.component)).get();
        NavigationController navigationController =
            (NavigationController) AppComponents.navigationController(this.component).get();
        // Resolved for its side effects; the result is not used.
        AppComponents.context(this.component).get();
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
                                       AppComponents.mainExecutor(this.component).get());
        OuterComponent.registerFeedController(feedController);
        return (feedController);
      }
      case 493: {
        RequestContext requestContext =
            (RequestContext) AppComponents.requestContext(this.component).get();
        AccountStore accountStore = (AccountStore) AppComponents.accountStore(this.component).get();
        ErrorReporter errorReporter = (ErrorReporter) AppComponents.errorReporter(this.component).get();
        NetworkClient networkClient = (NetworkClient) AppComponents.networkClient(this.component).get();
        // Resolved for its side effects; the result is not used.
        AppComponents.context(this.component).get();
        return GatewayModule.provideGateway(
            requestContext,
            accountStore,
            errorReporter,
            networkClient,
            AppComponents.loggerHost(this.component).get());
      }
      case 494:
        return WorkModule.provideWorkers();
      case 495:
        return TimerFactory.createDefault();
      case 496:
        return new ApiClient(
            AppComponents.requestContext(this.component).get(),
            AppComponents.accountStore(this.component).get(),
            AppComponents.errorReporter(this.component).get(),
            AppComponents.networkClient(this.component).get(),
            AppComponents.loggerHost(this.component).get());
      case 497:
        return FileModule.provideFileStore(
            AppComponents.storageManager(this.component).get());
      case 498:
        return PlayerServiceModule.provideMediaSession(
            AppComponents.mediaSessionManager(this.component).get());
      case 499:
        return ImageModule.provideImageCache(
            AppComponents.context(this.component).get(),
            AppComponents.ioExecutor(this.component).get(),
            AppComponents.syncScheduler(this.component).get());
      default:
        throw new AssertionError(this.caseId);
    }
    // Ids 441 and 444 end up here and yield false.
    AppComponents.context(this.component).get();
    int state = ConfigModule.defaultState;
    return false;
  }


    // Builds the binding selected by caseId for the ids 600 to 699.
    private final Object provideCases6xx() {
        int caseId = this.caseId;
        switch (caseId) {
            case 600:
                return AppModule.fromContext((Context) AppComponents.contextProvider(this.component).get());
            case 601:
                return ExecutorModule.wrapExecutor((Executor) AppComponents.backgroundExecutorProvider(this.component).get());
            case 602:
                return StaticBindings.createDefault();
            case 603:
                return StaticBindings.createEmpty();
            case 604:
                return new CompositeActionHandler((EventPublisher) AppComponents.eventPublisherProvider(this.component).get(), (ErrorReporter) AppComponents.errorReporterProvider(this.component).get(), (ResponseProcessor) AppComponents.defaultResponseProcessorProvider(this.component).get(), (ClientConfig) AppComponents.clientConfigProvider(this.component).get(), AppComponents.actionHandlerSet(AppComponents.components(this.component)), AppComponents.handlerConfig(AppComponents.components(this.component)), (LoggingContext) AppComponents.loggingContextProvider(this.component).get(), (FeatureFlags) AppComponents.featureFlagsProvider(this.component).get(), (RequestQueueHelper) AppComponents.requestQueueHelperProvider(this.component).get(), (EventLogger) AppComponents.eventLoggerProvider(this.component).get());
            case 605:
                return new DeferredServiceFactory(AppComponents.deferredFactoryProvider(AppComponents.components(this.component)), AppComponents.deferredServiceProvider(this.component), (FeatureFlags) AppComponents.featureFlagsProvider(this.component).get());
            case 606:
                return PreferenceModule.createStore((SharedPreferences) AppComponents.sharedPreferencesProvider(this.component).get(), AppComponents.preferenceDefaultsProvider(this.component));
            case 607:
                return StorageModule.fromBackend((StorageBackend) AppComponents.storageBackendProvider(this.component).get());
            case 608:
                return SyncModule.createController((NetworkClient) AppComponents.networkClientProvider(this.component).get(), (Executor) AppComponents.backgroundExecutorProvider(this.component).get(), (EventPublisher) AppComponents.mainEventPublisherProvider(this.component).get(), BindingFactory.lazy(AppComponents.syncStateProvider(this.component)));
            case 609:
                return new MainThreadEventRelay((EventPublisher) AppComponents.mainEventPublisherProvider(this.component).get(), (Executor) AppComponents.backgroundExecutorProvider(this.component).get(), (Handler) AppComponents.handlerProvider(this.component).get());
            case 610:
                return PlayerConfigModule.createConfig((Boolean) AppComponents.booleanFlagProvider(this.component).get(), BindingFactory.lazy(AppComponents.playerSettingsProvider(AppComponents.components(this.component))), BindingFactory.lazy(AppComponents.playerStateProvider(this.component)), BindingFactory.lazy(AppComponents.playerEventsProvider(this.component)), BindingFactory.lazy(AppComponents.requestExecutorProvider(this.component)));
            case 611:
                return ElementModule.createFilterChain(AppComponents.elementFactoryProvider(this.component), (ElementFilter) AppComponents.elementFilterProvider(this.component).get());
            case 612:
                return new SettingsProvider2((ClientContext) AppComponents.clientContextProvider(this.component).get(), (ErrorReporter) AppComponents.errorReporterProvider(this.component).get(), (SessionState) AppComponents.sessionStateProvider(AppComponents.components(this.component)).get(), AppComponents.settingsSourceProvider(AppComponents.components(this.component)), (EventLogger) AppComponents.eventLoggerProvider(this.component).get());
            case 613:
                return NotificationModule.fromContext((Context) AppComponents.contextProvider(this.component).get());
            case 614:
                return TrackingModule.createTracker((Context) AppComponents.contextProvider(this.component).get(), (ImpressionLogger) AppComponents.impressionLoggerProvider(this.component).get());
            case 615:
                return RenderModule.fromStore((KeyValueStore) AppComponents.renderCacheProvider(AppComponents.components(this.component)).get());
            case 616:
                return ClientModule.createClient((Context) AppComponents.contextProvider(this.component).get(), AppComponents.clientName(), (ExecutorHolder) AppComponents.backgroundExecutorProvider(this.component).get(), (ImpressionLogger) AppComponents.impressionLoggerProvider(this.component).get(), (ChannelHolder) AppComponents.channelHolderProvider(this.component).get());
            case 617:
                return WidgetModule.create((Context) AppComponents.contextProvider(this.component).get(), AppComponents.impressionLoggerProvider(this.component));
            case 618:
                return AppModule.createWithPreferences((Context) AppComponents.contextProvider(this.component).get(), (SharedPreferences) AppComponents.sharedPreferencesProvider(this.component).get(), AppComponents.preferenceMigrationProvider(AppComponents.components(this.component)), (ConfigStore) AppComponents.configStoreProvider(this.component).get());
            case 619:
                return UploadModule.fromService((UploadService) AppComponents.uploadServiceProvider(this.component).get());
            case 620:
                return UiModule.fromConfig((ClientConfig) AppComponents.clientConfigProvider(this.component).get());
            case 621:
                return ConstantBindings.createDefault();
            case 622:
                return new DownloadCoordinator((Context) AppComponents.contextProvider(this.component).get(), (DeviceInfo) AppComponents.sharedDeviceInfoProvider(AppComponents.components(this.component)).get(), (Executor) AppComponents.backgroundExecutorProvider(this.component).get(), (Executor) AppComponents.executorProvider(this.component).get());
            case 623:
                return new DownloadScheduler((Context) AppComponents.contextProvider(this.component).get(), (Executor) AppComponents.backgroundExecutorProvider(this.component).get(), (Executor) AppComponents.executorProvider(this.component).get(), (DownloadTracker) AppComponents.downloadTrackerProvider(AppComponents.components(this.component)).get(), (StorageMonitor) AppComponents.storageMonitorProvider(AppComponents.components(this.component)).get());
            case 624:
                Object sharedState = DownloadTracker.SHARED_STATE;
                return new DownloadTracker((RegistryConverter) AppComponents.registryConverterProvider(this.component).get(), (ErrorReporter) AppComponents.errorReporterProvider(this.component).get(), DownloadModule.createEntries());
            case 625:
                return DownloadModule.fromExecutor((Executor) AppComponents.executorProvider(this.component).get());
            case 626:
                return DownloadModule.createClient((Context) AppComponents.contextProvider(this.component).get(), (ExecutorHolder) AppComponents.backgroundExecutorProvider(this.component).get(), AppComponents.clientName(), (ImpressionLogger) AppComponents.impressionLoggerProvider(this.component).get());
            case 627:
                return new AccountObserver((AccountStore) AppComponents.accountStoreProvider(this.component).get());
            case 628:
                return DownloadModule.createDefault();
            case 629:
                return new ClientContext((FeatureFlags) AppComponents.featureFlagsProvider(this.component).get(), null);
            case 630:
                return MediaModule.fromPlaybackState((PlaybackState) AppComponents.sharedPlaybackStateProvider(AppComponents.components(this.component)).get());
            case 631:
                return VideoModule.fromFlags((FeatureFlags) AppComponents.featureFlagsProvider(this.component).get());
            case 632:
                return new ThumbnailLoader((Context) AppComponents.contextProvider(this.component).get(), (Executor) AppComponents.executorProvider(this.component).get(), (ImageFetcher) AppComponents.imageFetcherProvider(this.component).get(), (DeviceStateMonitor) AppComponents.deviceStateMonitorProvider(this.component).get());
            case 633:
                return QueueModule.create((NetworkMonitor) AppComponents.networkMonitorProvider(this.component).get(), (RequestQueueHelper) AppComponents.requestQueueHelperProvider(this.component).get());
            case 634:
                return ActionModule.createHandler((ActionRegistry) AppComponents.actionRegistryProvider(this.component).get(), (EventPublisher) AppComponents.eventPublisherProvider(this.component).get(), (ErrorReporter) AppComponents.errorReporterProvider(this.component).get(), (ResponseProcessor) AppComponents.responseProcessorProvider(this.component).get(), (EventLogger) AppComponents.eventLoggerProvider(this.component).get());
            case 635:
                AppModule.ensureInitialized();
                return true;
            case 636:
                return new ToggleActionHandler((ActionRegistry) AppComponents.actionRegistryProvider(this.component).get(), (EventPublisher) AppComponents.eventPublisherProvider(this.component).get(), (ErrorReporter) AppComponents.errorReporterProvider(this.component).get(), (ResponseProcessor) AppComponents.responseProcessorProvider(this.component).get(), ItemList.create(), (EventLogger) AppComponents.eventLoggerProvider(this.component).get());
            case 637:
                return new FeedbackActionHandler((ActionRegistry) AppComponents.actionRegistryProvider(this.component).get(), (EventPublisher) AppComponents.eventPublisherProvider(this.component).get(), (ErrorReporter) AppComponents.errorReporterProvider(this.component).get(), (ResponseProcessor) AppComponents.backgroundResponseProcessorProvider(this.component).get(), (EventLogger) AppComponents.eventLoggerProvider(this.component).get());
            case 638:
                return new ViewPool();
            case 639:
                return new NavigationEndpoint(null, null, null);
            case 640:
                return new ChannelHolder((ImageLoaderFactory) AppComponents.imageLoaderFactoryProvider(this.component).get(), (Executor) AppComponents.executorProvider(this.component).get());
            case 641:
                return new RequestTracker();
            case 642:
                // Instantiated for its side effects; the value is not used.
                AppComponents.contextProvider(this.component).get();
                return InteractionModule.createLogger((ClientContext) AppComponents.interactionClientContextProvider(this.component).get(), (DeviceInfo) AppComponents.deviceInfoProvider(this.component).get(), (LoggingContext) AppComponents.loggingContextProvider(this.component).get(), (InteractionScreen) AppComponents.interactionScreenProvider(this.component).get(), (InteractionLogger) AppComponents.interactionLoggerProvider(this.component).get(), AppComponents.interactionConfigProvider(this.component), (EventLogger) AppComponents.interactionEventLoggerProvider(this.component).get(), AppComponents.interactionTrackerProvider(this.component), (Executor) AppComponents.secondaryExecutorProvider(this.component).get());
            case 643:
                return AccountModule.fromStore((AccountStore) AppComponents.accountStoreProvider(this.component).get());
            case 644:
                return AccountModule.createDefault();
            case 645:
                PlaybackController playbackController = MediaModule.createController((Context) AppComponents.contextProvider(this.component).get(), AppComponents.mediaSessionProvider(AppComponents.components(this.component)), (Handler) AppComponents.handlerProvider(this.component).get(), Optional.of((PlaybackListener) AppComponents.playbackListenerProvider(this.component).get()));
                AppComponents.access$2800(playbackController);
                return playbackController;
            case 646:
                return new FragmentManagerCompat((Object) AppComponents.contextProvider(this.component).get(), (Object) AppComponents.featureFlagsProvider(this.component).get(), (Object) AppComponents.fragmentStateProvider(AppComponents.components(this.component)), (int[]) null);
            case 647:
                // Instantiated for its side effects; the value is not used.
                AppComponents.contextProvider(this.component).get();
                return OfflineModule.create((ConnectivityMonitor) AppComponents.connectivityMonitorProvider(this.component).get(), (ErrorReporter) AppComponents.errorReporterProvider(this.component).get(), AppComponents.offlineStoreProvider(this.component), (Executor) AppComponents.requestExecutorProvider(this.component).get());
            case 648:
                return ImageModule.createLoader((ImageLoaderFactory) AppComponents.imageLoaderFactoryProvider(this.component).get(), (Executor) AppComponents.executorProvider(this.component).get(), (ScheduledExecutorService) AppComponents.backgroundExecutorProvider(this.component).get(), (TimeSource) AppComponents.timeSourceProvider(this.component).get(), (BitmapDecoder) AppComponents.bitmapDecoderProvider(this.component).get(), (FeatureFlags) AppComponents.featureFlagsProvider(this.component).get(), (NetworkMonitor) AppComponents.networkMonitorProvider(this.component).get(), (MemoryMonitor) AppComponents.memoryMonitorProvider(this.component).get());
            case 649:
                return CacheModule.createDefault();
            case 650:
                return AppComponents.create(AppComponents.accountStoreProvider(this.component), (FeatureFlags) AppComponents.featureFlagsProvider(this.component).get(), (ClientConfig) AppComponents.clientConfigProvider(this.component).get(), BindingFactory.lazy(AppComponents.appStateProvider(this.component)), BindingFactory.lazy(AppComponents.appEventsProvider(this.component)), (Handler) AppComponents.handlerProvider(this.component).get(), (TaskScheduler) AppComponents.taskSchedulerProvider(this.component).get(), (Executor) AppComponents.backgroundExecutorProvider(this.component).get(), (ThemeConfig) AppComponents.themeConfigProvider(this.component).get());
            case 651:
                return new ShareActionHandler((ActionRegistry) AppComponents.actionRegistryProvider(this.component).get(), (EventPublisher) AppComponents.eventPublisherProvider(this.component).get(), (ErrorReporter) AppComponents.errorReporterProvider(this.component).get(), (ResponseProcessor) AppComponents.responseProcessorProvider(this.component).get(), (EventLogger) AppComponents.eventLoggerProvider(this.component).get(), (byte[]) null, (byte[]) null);
            case 652:
                return PlayerFeatureModule.createFeatures((Boolean) AppComponents.booleanFlagProvider(this.component).get(), BindingFactory.lazy(AppComponents.playerSettingsProvider(AppComponents.components(this.component))), BindingFactory.lazy(AppComponents.playerStateProvider(this.component)), BindingFactory.lazy(AppComponents.playerEventsProvider(this.component)), BindingFactory.lazy(AppComponents.requestExecutorProvider(this.component)));
            case 653:
                return ElementModule.createRenderer((LaunchConfig) AppComponents.launchConfigProvider(this.component).get(), (RouteTable) AppComponents.routeTableProvider(this.component).get(), (RouteResolver) AppComponents.routeResolverProvider(this.component).get(), (ElementRegistry) AppComponents.elementRegistryProvider(this.component).get(), (ElementCache) AppComponents.elementCacheProvider(this.component).get(), AppComponents.elementOptionsProvider(AppComponents.components(this.component)).get(), (LayoutCache) AppComponents.layoutCacheProvider(this.component).get(), (RenderContext) AppComponents.renderContextProvider(this.component).get(), (Context) AppComponents.contextProvider(this.component).get(), (EventLogger) AppComponents.elementEventLoggerProvider(this.component).get(), (LayoutEngine) AppComponents.layoutEngineProvider(this.component).get());
            case 654:
                return ElementModule.createBinder((RouteTable) AppComponents.routeTableProvider(this.component).get(), (ComponentTree) AppComponents.componentTreeProvider(this.component).get(), AppComponents.elementStateProvider(this.component), (EventLogger) AppComponents.elementEventLoggerProvider(this.component).get(), (ElementBinder) AppComponents.elementBinderProvider(this.component).get(), (ClientContext) AppComponents.elementClientContextProvider(this.component).get(), (ElementTracker) AppComponents.elementTrackerProvider(this.component).get(), (ElementFilter) AppComponents.elementFilterProvider(this.component).get(), Optional.empty());
            case 655:
                return ElementModule.createDefault();
            case 656:
                return ElementModule.createEmpty();
            case 657:
                return ElementModule.fromComponentConfig((ComponentConfig) AppComponents.componentConfigProvider(AppComponents.components(this.component)).get());
            case 658:
                return ComponentModule.fromRegistry((ComponentRegistry) AppComponents.componentRegistryProvider(this.component).get());
            case 659:
                // Instantiated for its side effects; the value is not used.
                AppComponents.elementPrefetcherProvider(this.component).get();
                return WebModule.createClient((Context) AppComponents.contextProvider(this.component).get(), AppComponents.impressionLoggerProvider(this.component), (ExecutorHolder) AppComponents.backgroundExecutorProvider(this.component).get(), AppComponents.clientName(), (ChannelHolder) AppComponents.channelHolderProvider(this.component).get(), Optional.of((Long) AppComponents.longValueProvider(this.component).get()));
            case 660:
                // Instantiated for its side effects; the value is not used.
                AppComponents.contextProvider(this.component).get();
                return new LayoutPreloader((SharedPreferences) AppComponents.sharedPreferencesProvider(this.component).get(), (LayoutController) AppComponents.layoutControllerProvider(AppComponents.components(this.component)).get(), (LaunchConfig) AppComponents.launchConfigProvider(this.component).get(), AppComponents.layoutObservers(AppComponents.components(this.component)), AppComponents.layoutListeners(AppComponents.components(this.component)), (PlaybackState) AppComponents.playbackStateProvider(this.component).get(), (LayoutCache) AppComponents.layoutCacheProvider(this.component).get(), (ThemeConfig) AppComponents.themeConfigProvider(this.component).get(), (RenderContext) AppComponents.sharedRenderContextProvider(AppComponents.components(this.component)).get(), (LaunchTracker) AppComponents.launchTrackerProvider(this.component).get());
            case 661:
                AppComponents appComponents = AppComponents.components(this.component);
                LayoutController layoutController = LayoutModule.createController((ElementFactory) AppComponents.elementFactoryProvider(this.component).get(), (PlaybackState) AppComponents.playbackStateProvider(this.component).get(), AppComponents.routeTableProvider(this.component), (RouteResolver) AppComponents.routeResolverProvider(this.component).get(), (ElementRegistry) AppComponents.elementRegistryProvider(this.component).get(), (ComponentTree) AppComponents.componentTreeProvider(this.component).get(), (ThemeConfig) AppComponents.themeConfigProvider(this.component).get(), (TaskScheduler) AppComponents.taskSchedulerProvider(this.component).get(), (TaskScheduler) AppComponents.secondaryTaskSchedulerProvider(this.component).get());
                AppComponents.storeLayoutController(appComponents, layoutController);
                return layoutController;
            case 662:
                return LayoutModule.fromScheduler((TaskScheduler) AppComponents.taskSchedulerProvider(this.component).get());
            case 663:
                // Instantiated for its side effects; the value is not used.
                AppComponents.contextProvider(this.component).get();
                return VideoModule.createFeed((PlayerFactory) AppComponents.playerFactoryProvider(this.component).get(), (PlaybackInitializer) AppComponents.playbackInitializerProvider(this.component).get(), (ImageCache) AppComponents.imageCacheProvider(this.component).get(), (ImageTransformer) AppComponents.imageTransformerProvider(this.component).get(), AppComponents.feedActivityProvider(this.component), AppComponents.inlinePlaybackProvider(this.component), AppComponents.headerRendererProvider(this.component), AppComponents.footerRendererProvider(this.component), AppComponents.itemRendererProvider(this.component), AppComponents.gridRendererProvider(this.component), AppComponents.shelfRendererProvider(this.component), AppComponents.carouselRendererProvider(this.component), (SectionRenderer) AppComponents.primarySectionRendererProvider(this.component).get(), (SectionRenderer) AppComponents.secondarySectionRendererProvider(this.component).get());
            case 664:
                return AccountSwitchModule.create(AppComponents.access$3400(this.component), BindingFactory.lazy(AppComponents.errorReporterProvider(this.component)), BindingFactory.lazy(AppComponents.imageChooserProvider(this.component)));
            case 665:
                return SchedulerModule.fromExecutor((ScheduledExecutorService) AppComponents.backgroundExecutorProvider(this.component).get());
            case 666:
                return new AudioRouter((MediaSessionHolder) AppComponents.mediaSessionHolderProvider(AppComponents.components(this.component)).get(), (TaskScheduler) AppComponents.taskSchedulerProvider(this.component).get(), (ConnectivityMonitor) AppComponents.connectivityMonitorProvider(this.component).get(), (VolumeController) AppComponents.volumeControllerProvider(AppComponents.components(this.component)).get(), (ClientConfig) AppComponents.clientConfigProvider(this.component).get());
            case 667:
                return HomeModule.fromConfig((ClientConfig) AppComponents.clientConfigProvider(this.component).get());
            case 668:
                return new DeviceStateMonitor((MediaSessionHolder) AppComponents.mediaSessionHolderProvider(AppComponents.components(this.component)).get(), (TaskScheduler) AppComponents.taskSchedulerProvider(this.component).get(), (ConnectivityMonitor) AppComponents.connectivityMonitorProvider(this.component).get(), (VolumeController) AppComponents.volumeControllerProvider(AppComponents.components(this.component)).get(), (ClientConfig) AppComponents.clientConfigProvider(this.component).get());
            case 669:
                return ActionModule.createLocalHandler((ActionRegistry) AppComponents.actionRegistryProvider(this.component).get(), (EventPublisher) AppComponents.eventPublisherProvider(this.component).get(), (ResponseProcessor) AppComponents.backgroundResponseProcessorProvider(this.component).get(), (EventLogger) AppComponents.eventLoggerProvider(this.component).get());
            case 670:
                return MenuModule.createHandler((ActionRegistry) AppComponents.actionRegistryProvider(this.component).get(), (EventPublisher) AppComponents.eventPublisherProvider(this.component).get(), (ErrorReporter) AppComponents.errorReporterProvider(this.component).get(), (ResponseProcessor) AppComponents.responseProcessorProvider(this.component).get(), (Executor) AppComponents.executorProvider(this.component).get(), (EventLogger) AppComponents.eventLoggerProvider(this.component).get());
            case 671:
                // Instantiated for its side effects; the value is not used.
                AppComponents.contextProvider(this.component).get();
                EventChannel eventChannel = (EventChannel) AppComponents.eventChannelProvider(AppComponents.components(this.component)).get();
                StartupModule.register(eventChannel);
                return eventChannel;
            case 672:
                return StartupModule.create((Context) AppComponents.contextProvider(this.component).get(), (BytesStore) AppComponents.bytesStoreProvider(this.component).get());
            case 673:
                return ReplyModule.createHandler((ActionRegistry) AppComponents.actionRegistryProvider(this.component).get(), (EventPublisher) AppComponents.eventPublisherProvider(this.component).get(), (ErrorReporter) AppComponents.errorReporterProvider(this.component).get(), (ResponseProcessor) AppComponents.responseProcessorProvider(this.component).get(), (Executor) AppComponents.executorProvider(this.component).get());
            case 674:
                return GuideModule.fromStore((KeyValueStore) AppComponents.keyValueStoreProvider(this.component).get());
            case 675:
                return VideoInfoModule.fromLoader((VideoLoader) AppComponents.videoLoaderProvider(this.component).get());
            case 676:
                return new PlaybackQueue((byte[]) null, (short[]) null);
            case 677:
                return DownloadModule.createQueue(AppComponents.downloadQueueProvider(this.component), (ConnectivityMonitor) AppComponents.connectivityMonitorProvider(this.component).get(), (ErrorReporter) AppComponents.errorReporterProvider(this.component).get());
            case 678:
                // Instantiated for its side effects; the value is not used.
                AppComponents.sharedPlaybackInitializerProvider(AppComponents.components(this.component)).get();
                return new PlaybackMonitor((PlaybackLogger) AppComponents.playbackLoggerProvider(this.component).get(), (PlaybackErrorReporter) AppComponents.errorReporterProvider(this.component).get(), (VideoCache) AppComponents.videoCacheProvider(this.component).get(), (ClientStore) AppComponents.clientStoreProvider(this.component).get(), (LoggingContext) AppComponents.loggingContextProvider(this.component).get());
            case 679:
                return PlayerModule.createDefault();
            case 680:
                AppComponents.ensurePlaybackSetup(AppComponents.components(this.component));
                return new PlaybackSession2((PlaybackErrorReporter) AppComponents.errorReporterProvider(this.component).get(), (PlaybackStatsReporter) AppComponents.errorReporterProvider(this.component).get(), (ClientStore) AppComponents.clientStoreProvider(this.component).get(), (LoggingContext) AppComponents.loggingContextProvider(this.component).get(), (Executor) AppComponents.backgroundExecutorProvider(this.component).get(), (VideoCache) AppComponents.videoCacheProvider(this.component).get(), (PlaybackLogger) AppComponents.playbackLoggerProvider(this.component).get());
            case 681:
                return new RendererAdapter((RendererRegistry) AppComponents.rendererRegistryProvider(this.component).get(), AppComponents.rendererFactoryProvider(this.component), 4);
            case 682:
                return InteractionModule.fromContext((Context) AppComponents.contextProvider(this.component).get(), AppComponents.impressionLoggerProvider(this.component));
            case 683:
                return PlayerModule.createReporter((ErrorReporter) AppComponents.errorReporterProvider(this.component).get(), (ClientContext) AppComponents.clientContextProvider(this.component).get(), (Executor) AppComponents.backgroundExecutorProvider(this.component).get());
            case 684:
                return StartupModule.createDefault();
            case 685:
                // Instantiated for its side effects; the value is not used.
                AppComponents.contextProvider(this.component).get();
                return new HistoryTracker(AppComponents.historyStoreProvider(this.component), (VideoStore) AppComponents.videoStoreProvider(this.component).get());
            case 686:
                // Instantiated for its side effects; the value is not used.
                AppComponents.contextProvider(this.component).get();
                return FeedModule.createFeed((PlayerFactory) AppComponents.playerFactoryProvider(this.component).get(), (PlaybackInitializer) AppComponents.playbackInitializerProvider(this.component).get(), (ImageCache) AppComponents.imageCacheProvider(this.component).get(), (ImageTransformer) AppComponents.imageTransformerProvider(this.component).get(), AppComponents.headerRendererProvider(this.component), AppComponents.footerRendererProvider(this.component), AppComponents.itemRendererProvider(this.component), AppComponents.gridRendererProvider(this.component), AppComponents.shelfRendererProvider(this.component), AppComponents.carouselRendererProvider(this.component), (SectionRenderer) AppComponents.primarySectionRendererProvider(this.component).get(), (SectionRenderer) AppComponents.secondarySectionRendererProvider(this.component).get());
            case 687:
                return new DismissActionHandler((ActionRegistry) AppComponents.actionRegistryProvider(this.component).get(), (EventPublisher) AppComponents.eventPublisherProvider(this.component).get(), (ErrorReporter) AppComponents.errorReporterProvider(this.component).get(), (ResponseProcessor) AppComponents.responseProcessorProvider(this.component).get(), (EventLogger) AppComponents.eventLoggerProvider(this.component).get());
            case 688:
                return ActionModule.createOnlineHandler((ActionRegistry) AppComponents.actionRegistryProvider(this.component).get(), (EventPublisher) AppComponents.eventPublisherProvider(this.component).get(), (ErrorReporter) AppComponents.errorReporterProvider(this.component).get(), (ResponseProcessor) AppComponents.responseProcessorProvider(this.component).get(), (EventLogger) AppComponents.eventLoggerProvider(this.component).get());
            case 689:
                return new NetworkStats();
            case 690:
                return new ShareActionHandler((ActionRegistry) AppComponents.actionRegistryProvider(this.component).get(), (EventPublisher) AppComponents.eventPublisherProvider(this.component).get(), (ErrorReporter) AppComponents.errorReporterProvider(this.component).get(), (ResponseProcessor) AppComponents.responseProcessorProvider(this.component).get(), (EventLogger) AppComponents.eventLoggerProvider(this.component).get(), (short[]) null);
            case 691:
                return SearchModule.createDefault();
            case 692:
                return new ConfigProvider((ExperimentStoreFactory) AppComponents.experimentStoreFactoryProvider(this.component).get(), (ExperimentSource) AppComponents.experimentSourceProvider(this.component).get(), (Executor) AppComponents.executorProvider(this.component).get(), (ExecutorHolder) AppComponents.backgroundExecutorProvider(this.component).get(), (FeatureFlags) AppComponents.featureFlagsProvider(this.component).get());
            case 693:
                return ChatModule.createStore((MessageStore) AppComponents.messageStoreProvider(AppComponents.components(this.component)).get(), (LoggingContext) AppComponents.loggingContextProvider(this.component).get(), (MessageFormatter) AppComponents.messageFormatterProvider(this.component).get());
            case 694:
                return UiModule.fromStore((KeyValueStore) AppComponents.sharedKeyValueStoreProvider(AppComponents.components(this.component)).get());
            case 695:
                return UiModule.create((Context) AppComponents.contextProvider(this.component).get(), AppComponents.impressionLoggerProvider(this.component));
            case 696:
                return ChatModule.createDefault();
            case 697:
                return ActionModule.createQueuedHandler((ActionRegistry) AppComponents.actionRegistryProvider(this.component).get(), (EventPublisher) AppComponents.eventPublisherProvider(this.component).get(), (ErrorReporter) AppComponents.errorReporterProvider(this.component).get(), (ResponseProcessor) AppComponents.backgroundResponseProcessorProvider(this.component).get(), (EventLogger) AppComponents.eventLoggerProvider(this.component).get());
            case 698:
                return ChatModule.createController(AppComponents.messageListProvider(this.component), AppComponents.chatConfigProvider(AppComponents.components(this.component)), (Handler) AppComponents.handlerProvider(this.component).get(), (SettingsProvider) AppComponents.settingsProvider(this.component).get());
            case 699:
                return ChatModule.fromState((ChatState) AppComponents.chatStateProvider(AppComponents.components(this.component)).get(), (Handler) AppComponents.handlerProvider(this.component).get());
            default:
                throw new AssertionError(caseId);
        }
    }


    // Builds the binding selected by caseId for the ids 700 to 799.
    private final Object provideCases7xx() {
        int caseId = this.caseId;

        switch (caseId) {
            case 700: {
                return CoreModule.provideCore(AppComponents.coreInputs(this.component));
            }
            case 701: {
                return ServiceClientModule.provideClient((RequestExecutor) AppComponents.requestExecutorBinding(this.component).get(),
                        (ToolbeltService) AppComponents.toolbeltServiceBinding(this.component).get(),
                        (AccountProvider) AppComponents.accountProviderBinding(this.component).get(),
                        (ClientConfig) AppComponents.clientConfigBinding(this.component).get(),
                        (LoggerHost) AppComponents.loggerHostBinding(this.component).get());
            }
            case 702: {
                return MediaFactory.create();
            }
            case 703: {
                return new LoggingContext((byte[]) null, (byte[]) null);
            }
            case 704: {
                return new ConsentLogger();
            }
            case 705: {
                return ServiceClientModule.provideAlternateClient((RequestExecutor) AppComponents.requestExecutorBinding(this.component).get(),
                        (ToolbeltService) AppComponents.toolbeltServiceBinding(this.component).get(),
                        (AccountProvider) AppComponents.accountProviderBinding(this.component).get(),
                        (ClientConfig) AppComponents.alternateClientConfigBinding(this.component).get(),
                        (LoggerHost) AppComponents.loggerHostBinding(this.component).get());
            }
            case 706: {
                return ServiceClientModule.provideFallbackClient((RequestExecutor) AppComponents.requestExecutorBinding(this.component).get(),
                        (ToolbeltService) AppComponents.toolbeltServiceBinding(this.component).get(),
                        (AccountProvider) AppComponents.accountProviderBinding(this.component).get(),
                        (ClientConfig) AppComponents.alternateClientConfigBinding(this.component).get(),
                        (LoggerHost) AppComponents.loggerHostBinding(this.component).get());
            }
            case 707: {
                // Mixes both component levels: the sync settings and experiment flags come through
                // this component, and the sync dependency comes through its appComponents parent.
                return SyncModule.provideSyncSettings((SyncSettings) AppComponents.syncSettingsBinding(this.component).get(),
                        AppComponents.syncDependency(AppComponents.appComponents(this.component)),
                        (ExperimentFlags3) AppComponents.experimentFlagsBinding(this.component).get());
            }
            case 708: {
                return DefaultsModule.provideDefaults();
            }
            case 709: {
                return ConfigModule.provideConfig((RemoteConfig) AppComponents.remoteConfigBinding(this.component).get());
            }
            case 710: {
                return ClientFactory.create((RequestExecutor) AppComponents.requestExecutorBinding(this.component).get(),
                        (ToolbeltService) AppComponents.toolbeltServiceBinding(this.component).get(),
                        (AccountProvider) AppComponents.accountProviderBinding(this.component).get(),
                        (ClientConfig) AppComponents.alternateClientConfigBinding(this.component).get(),
                        (Executor) AppComponents.executorBinding(this.component).get(),
                        (LoggerHost) AppComponents.loggerHostBinding(this.component).get());
            }
            case 711: {
                return new CacheOptions((byte[]) null);
            }
            case 712: {
                return ContextModule.provideFromContext((Context) AppComponents.contextBinding(this.component).get());
            }
            case 713: {
                return SchedulerModule.provideScheduler((DelayedTaskScheduler) AppComponents.delayedTaskSchedulerBinding(AppComponents.appComponents(this.component)).get());
            }
            case 714: {
                return new ReporterFactory((RequestExecutor) AppComponents.requestExecutorBinding(this.component).get(),
                        (ToolbeltService) AppComponents.toolbeltServiceBinding(this.component).get(),
                        (AccountProvider) AppComponents.accountProviderBinding(this.component).get(),
                        (ClientConfig) AppComponents.clientConfigBinding(this.component).get(),
                        (LoggerHost) AppComponents.loggerHostBinding(this.component).get(),
                        (byte[]) null,
                        (byte[]) null,
                        (byte[]) null,
                        (byte[]) null);
            }
            case 715: {
                return new ServiceClient((RequestExecutor) AppComponents.requestExecutorBinding(this.component).get(),
                        (ToolbeltService) AppComponents.toolbeltServiceBinding(this.component).get(),
                        (AccountProvider) AppComponents.accountProviderBinding(this.component).get(),
                        (ClientConfig) AppComponents.clientConfigBinding(this.component).get(),
                        (char[]) null);
            }
            case 716: {
                return new ReporterFactory((RequestExecutor) AppComponents.requestExecutorBinding(this.component).get(),
                        (ToolbeltService) AppComponents.toolbeltServiceBinding(this.component).get(),
                        (AccountProvider) AppComponents.accountProviderBinding(this.component).get(),
                        (ClientConfig) AppComponents.clientConfigBinding(this.component).get(),
                        (LoggerHost) AppComponents.loggerHostBinding(this.component).get(),
                        (short[]) null,
                        (byte[]) null,
                        (byte[]) null);
            }
            case 717: {
                return ServiceClientModule.provideBasicClient((RequestExecutor) AppComponents.requestExecutorBinding(this.component).get(),
                        (ToolbeltService) AppComponents.toolbeltServiceBinding(this.component).get(),
                        (AccountProvider) AppComponents.accountProviderBinding(this.component).get(),
                        (ClientConfig) AppComponents.clientConfigBinding(this.component).get(),
                        (LoggerHost) AppComponents.loggerHostBinding(this.component).get());
            }
            case 718: {
                return ServiceClientModule.provideExtendedClient((RequestExecutor) AppComponents.requestExecutorBinding(this.component).get(),
                        (ToolbeltService) AppComponents.toolbeltServiceBinding(this.component).get(),
                        (AccountProvider) AppComponents.accountProviderBinding(this.component).get(),
                        (ClientConfig) AppComponents.clientConfigBinding(this.component).get(),
                        (LoggerHost) AppComponents.loggerHostBinding(this.component).get());
            }
            case 719: {
                return ServiceClientModule.provideLightClient((RequestExecutor) AppComponents.requestExecutorBinding(this.component).get(),
                        (ToolbeltService) AppComponents.toolbeltServiceBinding(this.component).get(),
                        (AccountProvider) AppComponents.accountProviderBinding(this.component).get(),
                        (ClientConfig) AppComponents.clientConfigBinding(this.component).get(),
                        (LoggerHost) AppComponents.loggerHostBinding(this.component).get());
            }
            case 720: {
                return new ReporterFactory((RequestExecutor) AppComponents.requestExecutorBinding(this.component).get(),
                        (ToolbeltService) AppComponents.toolbeltServiceBinding(this.component).get(),
                        (AccountProvider) AppComponents.accountProviderBinding(this.component).get(),
                        (ClientConfig) AppComponents.clientConfigBinding(this.component).get(),
                        (LoggerHost) AppComponents.loggerHostBinding(this.component).get(),
                        (byte[]) null,
                        (char[]) null,
                        (byte[]) null,
                        (byte[]) null);
            }
            case 721: {
                return new ReporterFactory((RequestExecutor) AppComponents.requestExecutorBinding(this.component).get(),
                        (ToolbeltService) AppComponents.toolbeltServiceBinding(this.component).get(),
                        (AccountProvider) AppComponents.accountProviderBinding(this.component).get(),
                        (ClientConfig) AppComponents.clientConfigBinding(this.component).get(),
                        (LoggerHost) AppComponents.loggerHostBinding(this.component).get(),
                        (byte[]) null,
                        (byte[]) null,
                        (char[]) null,
                        (byte[]) null);
            }
            case 722: {
                return new ReporterFactory((RequestExecutor) AppComponents.requestExecutorBinding(this.component).get(),
                        (ToolbeltService) AppComponents.toolbeltServiceBinding(this.component).get(),
                        (AccountProvider) AppComponents.accountProviderBinding(this.component).get(),
                        (ClientConfig) AppComponents.clientConfigBinding(this.component).get(),
                        (LoggerHost) AppComponents.loggerHostBinding(this.component).get(),
                        (char[]) null,
                        (char[]) null);
            }
            case 723: {
                return new ReporterFactory((RequestExecutor) AppComponents.requestExecutorBinding(this.component).get(),
                        (ToolbeltService) AppComponents.toolbeltServiceBinding(this.component).get(),
                        (AccountProvider) AppComponents.accountProviderBinding(this.component).get(),
                        (ClientConfig) AppComponents.clientConfigBinding(this.component).get(),
                        (LoggerHost) AppComponents.loggerHostBinding(this.component).get(),
                        (byte[]) null,
                        (byte[]) null,
                        (char[]) null);
            }
            case 724: {
                return new UploadClient2((RequestExecutor) AppComponents.requestExecutorBinding(this.component).get(),
                        (ToolbeltService) AppComponents.toolbeltServiceBinding(this.component).get(),
                        (AccountProvider) AppComponents.accountProviderBinding(this.component).get(),
                        (ClientConfig) AppComponents.clientConfigBinding(this.component).get(),
                        (LoggerHost) AppComponents.loggerHostBinding(this.component).get());
            }
            case 725: {
                return new ReporterFactory((RequestExecutor) AppComponents.requestExecutorBinding(this.component).get(),
                        (ToolbeltService) AppComponents.toolbeltServiceBinding(this.component).get(),
                        (AccountProvider) AppComponents.accountProviderBinding(this.component).get(),
                        (ClientConfig) AppComponents.clientConfigBinding(this.component).get(),
                        (Executor) AppComponents.executorBinding(this.component).get(),
                        (byte[]) null);
            }
            case 726: {
                return new ReporterFactory((RequestExecutor) AppComponents.requestExecutorBinding(this.component).get(),
                        (ToolbeltService) AppComponents.toolbeltServiceBinding(this.component).get(),
                        (AccountProvider) AppComponents.accountProviderBinding(this.component).get(),
                        (ClientConfig) AppComponents.clientConfigBinding(this.component).get(),
                        (Executor) AppComponents.backgroundExecutorBinding(this.component).get(),
                        null,
                        null);
            }
            case 727: {
                return new ReporterFactory((RequestExecutor) AppComponents.requestExecutorBinding(this.component).get(),
                        (ToolbeltService) AppComponents.toolbeltServiceBinding(this.component).get(),
                        (AccountProvider) AppComponents.accountProviderBinding(this.component).get(),
                        (ClientConfig) AppComponents.clientConfigBinding(this.component).get(),
                        (Executor) AppComponents.backgroundExecutorBinding(this.component).get(),
                        (char[]) null);
            }
            case 728: {
                return ToolsModule.provideTools();
            }
            case 729: {
                return WorkModule.provideWorkPolicy();
            }
            case 730: {
                return new NetworkOptions((short[]) null);
            }
            case 731: {
                return WorkModule.provideWorkLimits();
            }
            case 732: {
                return new AccountClient((RequestExecutor) AppComponents.requestExecutorBinding(this.component).get(),
                        (ToolbeltService) AppComponents.toolbeltServiceBinding(this.component).get(),
                        (AccountProvider) AppComponents.accountProviderBinding(this.component).get(),
                        (LoggerHost) AppComponents.accountLoggerHostBinding(AppComponents.appComponents(this.component)).get(),
                        (DeviceInfo) AppComponents.deviceInfoBinding(this.component).get(),
                        (ClientConfig) AppComponents.clientConfigBinding(this.component).get(),
                        (LoggerHost) AppComponents.loggerHostBinding(this.component).get(),
                        (FeatureFlags) AppComponents.featureFlagsBinding(this.component).get(),
                        (Context) AppComponents.contextBinding(this.component).get(),
                        (StoreLoader) AppComponents.storeLoaderBinding(this.component).get());
            }
            case 733: {
                return new LoggerHost((StyleConfig) AppComponents.styleConfigBinding(this.component).get(),
                        (ExperimentFlags3) AppComponents.experimentFlagsBinding(this.component).get(),
                        null);
            }
            case 734: {
                return StorageModule.provideStorageClient((RequestExecutor) AppComponents.requestExecutorBinding(this.component).get(),
                        (ToolbeltService) AppComponents.toolbeltServiceBinding(this.component).get(),
                        (AccountProvider) AppComponents.accountProviderBinding(this.component).get(),
                        (ClientConfig) AppComponents.alternateClientConfigBinding(this.component).get(),
                        (LoggerHost) AppComponents.loggerHostBinding(this.component).get());
            }
            case 735: {
                return StorageModule.provideStorageDefaults();
            }
            case 736: {
                return AppModule.provideAnimatedView((Context) AppComponents.contextBinding(this.component).get(),
                        (PreferenceStore) AppComponents.preferenceStoreBinding(this.component).get(),
                        (AnimatorItem) AppComponents.animatorItemBinding(AppComponents.appComponents(this.component)).get(),
                        (StyleConfig) AppComponents.styleConfigBinding(this.component).get());
            }
            case 737: {
                return CoreModule.provideCoreSettings((CoreSettings) AppComponents.coreSettingsBinding(this.component).get());
            }
            case 738: {
                return StartupModule.provideStartupDefaults();
            }
            case 739: {
                AppComponents applicationcomponent = this.component;
                Object obj = AppComponents.serviceMap(applicationcomponent);
                Map map = AppComponents.serviceEntries(AppComponents.appComponents(applicationcomponent));
                AppComponents applicationcomponent1 = this.component;
                TagMap tagmap = TagMap.create();
                ItemList itemlist = ItemList.create();
                AuthSettings authSettings = (AuthSettings) AppComponents.authSettingsBinding(applicationcomponent1)
                        .get();
                return AuthModule.provideAuthenticator((ServiceMap) obj, map, tagmap, itemlist, authSettings);
            }
            case 740: {
                return AuthModule.provideAuthDefaults((ServiceMap) AppComponents.serviceMap(this.component));
            }
            case 741: {
                AppComponents applicationcomponent = this.component;
                Object serviceMap = AppComponents.serviceMap(applicationcomponent);
                Object authConfig = AppComponents.authConfig(applicationcomponent);
                ServiceMap serviceMapComponent = AppComponents.getServiceMapComponent(applicationcomponent);
                AccountProvider accountProvider = (AccountProvider) AppComponents.accountProviderBinding(applicationcomponent).get();
                AuthStore authStore = (AuthStore) AppComponents.authStoreBinding(this.component).get();
                StorageSettings storageSettings = (StorageSettings) AppComponents.storageSettingsBinding(AppComponents.appComponents(this.component)).get();
                AuthConfig typedAuthConfig = (AuthConfig) authConfig;
                return StorageModule.provideAuthStorage((ServiceMap) serviceMap, typedAuthConfig, serviceMapComponent,
                        accountProvider, authStore, storageSettings);
            }
            case 742: {
                return StorageModule.provideClientStorage((ClientContext) AppComponents.clientContextBinding(this.component).get(),
                        (AccountProvider) AppComponents.accountProviderBinding(this.component).get(),
                        (StorageConfig) this.component.storageConfigProvider
                                .get(),
                        (Executor) AppComponents.executorBinding(this.component).get());
            }
            case 743: {
                return ContextModule.provideDefault();
            }
            case 744: {
                return NetworkModule.provideNetwork(
                        (NetworkOptions) AppComponents.networkOptionsBinding(this.component).get());
            }
            case 745: {
                return GraphModule.provideGraph(AppComponents.buildAcin(this.component));
            }
            case 746: {
                return NotificationModule.provideNotifier((Context) AppComponents.contextBinding(this.component).get(),
                        (NotificationChannels) AppComponents.notificationChannelsBinding(this.component).get());
            }
            case 747: {
                return AccountModule.provideAccountLoader((AccountSettings) AppComponents.accountSettingsBinding(this.component).get(),
                        (ListenableFuture) AppComponents.accountFutureBinding(this.component)
                                .get(),
                        (ExecutorHolder) AppComponents.executorHolderBinding(this.component)
                                .get());
            }
            case 748: {
                return BackgroundModule.provideBackgroundWorker((Context) AppComponents.contextBinding(this.component).get(),
                        (ExecutorService) AppComponents.executorBinding(this.component).get(),
                        (TaskScheduler) AppComponents.taskSchedulerBinding(AppComponents.appComponents(this.component)).get(),
                        (WorkTracker) AppComponents.workTrackerBinding(AppComponents.appComponents(this.component)).get());
            }
            case 749: {
                return AccountModule.provideAccountInfo((Context) AppComponents.contextBinding(this.component).get(),
                        (TaskInfo) AppComponents.taskInfoBinding(AppComponents.appComponents(this.component)).get());
            }
            case 750: {
                return BackgroundModule.provideBackgroundExecutor((Context) AppComponents.contextBinding(this.component).get(),
                        (ExecutorService) AppComponents.executorBinding(this.component).get());
            }
            case 751: {
                AppComponents applicationcomponent2 = this.component;
                return RequestModule.provideRequestPipeline(
                        AppComponents.requestHandlers(AppComponents.appComponents(applicationcomponent2)),
                        AppComponents.requestInterceptors(AppComponents.appComponents(applicationcomponent2)),
                        AppComponents.requestDefaults(AppComponents.appComponents(applicationcomponent2)));
            }
            case 752: {
                RequestCache requestCache = (RequestCache) AppComponents.requestCacheBinding(AppComponents.appComponents(this.component)).get();
                SessionData sessionData = (SessionData) AppComponents.sessionDataBinding(AppComponents.appComponents(this.component)).get();
                return RequestModule.provideRequestDefaults();
            }
            case 753: {
                return BackgroundModule.provideBackgroundTasks(
                        (Context) AppComponents.contextBinding(this.component).get(),
                        (ExecutorService) AppComponents.executorBinding(this.component)
                                .get(),
                        (TaskScheduler) AppComponents.taskSchedulerBinding(AppComponents.appComponents(this.component)).get(),
                        (WorkTracker) AppComponents.workTrackerBinding(AppComponents.appComponents(this.component)).get());
            }
            case 754: {
                return JobModule.provideJobs(
                        (Context) AppComponents.contextBinding(this.component).get(),
                        (NotificationChannels) AppComponents.notificationChannelsBinding(this.component).get());
            }
            case 755: {
                SessionStore sessionStore = (SessionStore) AppComponents.sessionStoreBinding(AppComponents.appComponents(this.component)).get();
                Executor executor = (Executor) AppComponents.executorBinding(this.component).get();
                return SessionModule.provideSession();
            }
            case 756: {
                return NotificationModule.provideNotificationManager((Context) AppComponents.contextBinding(this.component).get(),
                        (NotificationChannels) AppComponents.notificationChannelsBinding(this.component).get());
            }
            case 757: {
                return SessionModule.provideSessionDefaults();
            }
            case 758: {
                return ImageModule.provideImageLoader((ImageLoaderFactory) AppComponents.imageLoaderFactoryBinding(this.component)
                        .get());
            }
            case 759: {
                return KeyModule.provideKeys(AppComponents.keyInputs(AppComponents.appComponents(this.component)));
            }
            case 760: {
                return HomeModule.provideHome((Context) AppComponents.contextBinding(this.component).get(),
                        (HomeConfig) AppComponents.homeConfigBinding(this.component).get(),
                        (FeatureFlags) AppComponents.primaryFeatureFlagsBinding(this.component).get(),
                        (HomeSettings) AppComponents.homeSettingsBinding(this.component).get(),
                        (FeatureFlags) AppComponents.secondaryFeatureFlagsBinding(this.component).get());
            }
            case 761: {
                AppComponents applicationcomponent = this.component;
                return SyncModule.provideSyncObserver(AppComponents.syncInputs(applicationcomponent),
                        (Observable) AppComponents.observableBinding(AppComponents.appComponents(applicationcomponent)).get(),
                        (Observable) AppComponents.secondaryObservableBinding(this.component)
                                .get(),
                        (Observable) AppComponents.tertiaryObservableBinding(this.component)
                                .get(),
                        (ThemeConfig) AppComponents.themeConfigBinding(this.component).get(),
                        (SyncConfig) AppComponents.syncConfigBinding(this.component).get(),
                        (RuntimeSettings) AppComponents.runtimeSettingsBinding(this.component).get());
            }
            case 762: {
                return new ActionController((ActionStore) AppComponents.actionStoreBinding(this.component).get(),
                        (LifecycleManager) AppComponents.lifecycleManagerBinding(this.component).get(),
                        (VisualElementLogger) AppComponents.visualElementLoggerBinding(this.component).get(),
                        (ActionHandler) AppComponents.actionHandlerBinding(this.component).get());
            }
            case 763: {
                return AuthModule.provideAuthNotifications((Context) AppComponents.contextBinding(this.component).get(),
                        (NotificationChannels) AppComponents.notificationChannelsBinding(this.component).get());
            }
            case 764: {
                Context context = (Context) AppComponents.contextBinding(this.component).get();
                AppComponents applicationcomponent3 = this.component;
                String s = AppComponents.configuredName();
                ExecutorHolder executorholder = (ExecutorHolder) AppComponents.executorBinding(applicationcomponent3)
                        .get();
                AppComponents applicationcomponent4 = this.component;
                return AuthModule.provideAuthClient(context, s, executorholder,
                        AppComponents.getTertiaryFeatureFlags(applicationcomponent4),
                        (NotificationChannels) AppComponents.notificationChannelsBinding(applicationcomponent4).get());
            }
            case 765: {
                return OptionsModule.provideOptions();
            }
            case 766: {
                return new DataSource2();
            }
            case 767: {
                return LayoutModule.provideLayoutNotifications((Context) AppComponents.contextBinding(this.component).get(),
                        (NotificationChannels) AppComponents.notificationChannelsBinding(this.component).get());
            }
            case 768: {
                AppComponents applicationcomponent5 = this.component;
                return StartupModule.provideStartupTasks(
                        AppComponents.startupBinding(AppComponents.appComponents(applicationcomponent5)),
                        (StyleConfig) AppComponents.styleConfigBinding(applicationcomponent5).get(),
                        AppComponents.eventQueueBinding(applicationcomponent5),
                        (Executor) AppComponents.executorBinding(applicationcomponent5).get(),
                        (RuntimeSettings) AppComponents.runtimeSettingsBinding(this.component).get(),
                        AppComponents.coreSettingsBinding(this.component));
            }
            case 769: {
                return StartupModule.provideStartupExecutor((Context) AppComponents.contextBinding(this.component).get(),
                        (Executor) AppComponents.executorBinding(this.component).get());
            }
            case 770: {
                return SyncModule.provideSyncScheduler((SyncState) AppComponents.syncStateBinding(this.component).get(), (EventQueue)
                        AppComponents.eventQueueBinding(this.component).get(), AppComponents.syncInputs(this.component),
                        (SyncStore) AppComponents.syncStoreBinding(AppComponents.appComponents(this.component)).get(),
                        (SyncPolicy) AppComponents.syncPolicyBinding(this.component).get(),
                        (RuntimeSettings) AppComponents.runtimeSettingsBinding(this.component).get(),
                        (ScheduledExecutorService) AppComponents.executorBinding(this.component)
                                .get());
            }
            case 771: {
                return NavigationModule.provideNavigation((FeatureFlags) AppComponents.primaryFeatureFlagsBinding(this.component).get(),
                        (NavigationOptions) AppComponents.navigationOptionsBinding(this.component).get());
            }
            case 772: {
                AppComponents applicationcomponent = this.component;
                AppComponents appcomponents = AppComponents.appComponents(applicationcomponent);
                LayoutHelper layoutHelper = LayoutModule.createLayoutHelper(AppComponents.layoutInputs(AppComponents.appComponents(applicationcomponent)),
                        (LayoutSettings) AppComponents.layoutSettingsBinding(applicationcomponent).get());
                AppComponents.setLayoutHelper(appcomponents, layoutHelper);
                return layoutHelper;
            }
            case 773: {
                return GlobalModule.provideGlobalState(AppComponents.globalInputs(this.component));
            }
            case 774: {
                AppComponents applicationcomponent = this.component;
                // The logger and the handler both come from AppComponents bindings and are
                // passed in that order.
                return new MessageHandler((VisualElementLogger) AppComponents.visualElementLoggerBinding(applicationcomponent)
                        .get(),
                        (Handler) AppComponents.handlerBinding(this.component).get());
            }
            case 775: {
                AppComponents applicationcomponent6 = this.component;
                return new MessageController((MessageHandler) AppComponents.messageHandlerBinding(AppComponents.appComponents(applicationcomponent6))
                        .get(),
                        (VisualElementLogger) AppComponents.visualElementLoggerBinding(this.component).get(),
                        (SyncConfig) AppComponents.syncConfigBinding(this.component).get(),
                        (PlayerSettings) AppComponents.playerSettingsBinding(this.component).get());
            }
            case 776: {
                DownloadSettings downloadSettings = (DownloadSettings) AppComponents.downloadSettingsBinding(this.component).get();
                return DownloadModule.provideDownloader(
                        (Context) AppComponents.contextBinding(this.component).get(),
                        (ScheduledExecutorService) AppComponents.scheduledExecutorBinding(this.component)
                                .get(),
                        (DownloadStore) AppComponents.downloadStoreBinding(this.component).get(),
                        (DownloadPolicy) AppComponents.downloadPolicyBinding(this.component).get(),
                        (DownloadTracker) AppComponents.downloadTrackerBinding(this.component).get(),
                        BindingFactory.of(AppComponents.downloadSourceBinding(AppComponents.appComponents(this.component))),
                        BindingFactory.of(AppComponents.downloadTargetBinding(AppComponents.appComponents(this.component))),
                        (ThemeConfig) AppComponents.themeConfigBinding(this.component).get());
            }
            case 777: {
                return DownloadModule.provideDownloadDefaults();
            }
            case 778: {
                return DownloadModule.provideDownloadOptions();
            }
            case 779: {
                return new TaskController((LifecycleManager) AppComponents.lifecycleManagerBinding(this.component).get(),
                        (ToolbeltService) AppComponents.secondaryToolbeltServiceBinding(this.component).get());
            }
            case 780: {
                return TimeModule.provideTime();
            }
            case 781: {
                // Both inputs come from the appComponents parent's bindings, not from the
                // component level used by most cases.
                return new CacheController((CacheStore) AppComponents.cacheStoreBinding(AppComponents.appComponents(this.component)).get(),
                        (CacheOptions) AppComponents.cacheOptionsBinding(AppComponents.appComponents(this.component)).get());
            }
            case 782: {
                return new CacheOptions((byte[]) null);
            }
            case 783: {
                return ContextModule.provideOverride();
            }
            case 784: {
                return DefaultsModule.provideFallbackDefaults();
            }
            case 785: {
                return GlobalModule.provideGlobalDefaults();
            }
            case 786: {
                return new WorkQueue();
            }
            case 787: {
                return new LoggingContext((byte[]) null);
            }
            case 788: {
                return ViewFactory.create();
            }
            case 789: {
                return ScheduledTaskFactory.create((ThemeConfig) AppComponents.themeConfigBinding(this.component).get(),
                        (VisualElementLogger) AppComponents.visualElementLoggerBinding(this.component).get(),
                        (ScheduledExecutorService) AppComponents.executorBinding(this.component)
                                .get(),
                        (Executor) AppComponents.backgroundExecutorBinding(this.component).get());
            }
            case 790: {
                return HistoryModule.provideHistory();
            }
            case 791: {
                AppComponents applicationcomponent = this.component;
                Optional optional = Optional.empty();
                StyleConfig styleConfig = (StyleConfig) AppComponents.styleConfigBinding(applicationcomponent).get();
                return HistoryModule.provideHistoryFrom(optional);
            }
            case 792: {
                return AppModule.provideAppState((Context) AppComponents.contextBinding(this.component).get(), (StyleConfig)
                        AppComponents.styleConfigBinding(this.component).get(), AppComponents.appPreferences(AppComponents.appComponents(this.component)),
                        (AppSettings) AppComponents.appSettingsBinding(this.component).get(),
                        (DeviceState) AppComponents.deviceInfoBinding(this.component).get(),
                        (AppExtensions) AppComponents.appExtensionsBinding(this.component).get(),
                        AppComponents.appInputs(this.component));
            }
            case 793: {
                return ClockProvider.provideClock();
            }
            case 794: {
                return ClockProvider.provideDeviceClock(AppComponents.deviceInfoBinding(this.component));
            }
            case 795: {
                return EntityModule.provideEntities((EntityStoreProvider) AppComponents.entityStoreProviderBinding(this.component).get(),
                        (AccountProvider) AppComponents.accountProviderBinding(this.component).get(),
                        (RuntimeSettings) AppComponents.runtimeSettingsBinding(this.component).get(),
                        (FeatureFlags) AppComponents.entityFlagsBinding(AppComponents.appComponents(this.component)).get());
            }
            case 796: {
                return new FeatureFlags((StyleConfig) AppComponents.styleConfigBinding(this.component).get(),
                        (ExperimentFlags3) AppComponents.experimentFlagsBinding(this.component).get());
            }
            case 797: {
                return WorkModule.provideWorkOptions();
            }
            case 798: {
                return PlaybackModule.providePlayback(AppComponents.playbackSettings(AppComponents.appComponents(this.component)),
                        (PlaybackSettings) AppComponents.playbackSettingsBinding(AppComponents.appComponents(this.component)).get());
            }
            case 799: {
                return MenuFactory.create((PlayerState2) AppComponents.playerStateBinding(this.component).get(), (RuntimeSettings)
                        AppComponents.runtimeSettingsBinding(this.component).get());
            }
            default:
                throw new AssertionError(caseId);
        }
    }

  // ProviderFactory1 holds the ids 300 to 399.
  private final Object provideCases3xx() {
    return new ProviderFactory1(component, caseId).get();
  }
}
