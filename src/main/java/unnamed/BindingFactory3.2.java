package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.PowerManager;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.TimeUnit;

/**
 * Provider that builds one binding chosen by caseId; this part covers ids 100 to 199, and a new
 * object is built on every call unless the called factory returns a shared one.
 */
public final class BindingFactory3 implements Provider2 {

  /**
   * Selects the switch branch in create2; any id outside 100 to 199 reaches the default branch and
   * throws.
   */
  private final int caseId;

  public final ApplicationComponent component;

  /** Builds and returns the bound object for case ids 100 to 199, pulling dependencies from the component. */
  private Object create2() {
    switch (caseId) {
      case 100: {
        final AccountSyncSpec spec = component.provideAccountStoreMigration();
        return component.accountSyncFactory().create(spec, component.consentLoggerProvider.get());
      }
      case 101:
        return new ContextBinder(component.contextProvider.get());
      case 102: {
        final Context context = component.contextProvider.get();
        ThreadAsserts.check();
        return new ConsentLogger(FrozenList.copyOf(PackageLookup.forContext(context).entries()));
      }
      case 103:
        return new ExecutorBinding(component.executorHolderProvider.get());
      case 104:
        return ItemList.copyOf(component.accountSyncletEntry());
      case 105:
        return ItemList.of3(component.firstSetEntry(), component.multibindingSet(), component.thirdSetEntry());
      case 106:
        return new WorkerBinding((SyncletHelper) component.createSyncletHelper(), component.clockSourceProvider.get());
      case 107:
        return new SessionFileStore(component.sessionStorageProvider, (AccountComponent) component.createAccountComponent(), component.clockSourceProvider2.get(), component.timeSourceProvider.get(), component.sessionCallbackProvider, component.packageInfoProvider.get().versionCode, component.asyncExecutorProvider.get());
      case 108:
        return new SchedulerBinding(component.schedulerProvider, component.executorProvider2.get());
      case 109:
        return ItemList.copyOfCollection(component.createDefaultOptional());
      case 110: {
        final AccountSyncSpec spec = ApplicationComponent.provideAccountSyncJob();
        return component.accountSyncFactory().create(spec, component.consentLoggerProvider.get());
      }
      case 111:
        return ItemList.of2(component.workerSetEntry(), component.consentSetEntry());
      case 112:
        // The byte[] casts pick which constructor overload the nulls bind to; without them the
        // call would be ambiguous or bind to a different overload.
        return new ConsentLogger((byte[]) null, (byte[]) null);
      case 113: {
        final Context context = component.contextProvider.get();
        final PackageManager pm = component.providePackageManager();
        final PackageInfo packageInfo;
        try {
          // Flags 0 asks for the basic PackageInfo only; looking up this app's own package name is
          // expected to succeed, so a miss is rethrown unchecked.
          packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
          throw new IllegalStateException("Can't find our own package", e);
        }
        // Turns a null result into an immediate NullPointerException here rather than a later
        // failure in a consumer.
        return Objects.requireNonNull(packageInfo);
      }
      case 114:
        return new SessionFileHelper((AccountComponent) component.createAccountComponent(), component.sessionFileStoreProvider.get());
      case 115:
        return new SyncConfig(component.timeSourceProvider.get(), component.contextProvider.get(), component.executorProvider2.get(), component.asyncExecutorProvider.get(), component.provideSyncStateProvider.get(), Optional2.of(component.createAccountComponent()), component.mdxRouterProvider.get(), component.syncletMap(), Constants.tags, component.syncletConfigMap(), component.traceConfig(), component.syncOptions());
      case 116: {
        final Context context = component.contextProvider.get();
        final PowerManager powerManager = component.powerManager();
        // The value is dropped; the call is kept so whatever the provider does on its first get
        // still happens before SyncStateHolder is built.
        component.powerStateProvider.get();
        final ScheduledAsyncExecutor scheduler = component.schedulerProvider2.get();
        final Map taskMap = component.wakeupTaskMap();
        component.consentLoggerProvider2.get();
        component.prepareSyncState();
        return new SyncStateHolder(context, powerManager, scheduler, taskMap, component.executorProvider2.get(), component.executorHolderProvider.get(), component.createSharedProviders());
      }
      case 117:
        component.contextProvider.get();
        return new PowerStateHolder();
      case 118:
        // Returns the Class object itself, not an instance of it.
        return AndroidFuturesService.class;
      case 119:
        return new ConsentLogger(component.scrollDelegateProvider.get());
      case 120:
        // Hands this provider to the delegate; case 184 builds the same shape as a separate
        // binding, and each call yields a new delegate.
        return new ScrollDelegate(this, null);
      case 121:
        return new SyncStateFactory();
      case 122:
        return new ChannelHelper(component.contextProvider.get(), component.executorProvider2.get(), component.timeSourceProvider.get());
      case 123: {
        final SyncletBuilderImpl builder = SyncletBuilder.newBuilder();
        builder.tag = SyncletTags.of("WipeoutSynclet");
        builder.syncletProvider = component.wipeoutSyncletProvider;
        PeriodicSpec periodicSpec = PeriodicSpecs.builder();
        // Base period of 3 days; the on-charger constraint below carries its own 4-day period, so
        // changing one value does not move the other.
        periodicSpec.setPeriod(3, TimeUnit.DAYS);
        ChargerSpec chargerSpec = ChargerSpecs.builder();
        chargerSpec.chargingState = ChargerState.ON_CHARGER;
        chargerSpec.setPeriod(4, TimeUnit.DAYS);
        // The constraint must be added before periodicSpec.build(), or it is not part of the built
        // spec.
        periodicSpec.addConstraint(chargerSpec.build());
        builder.constraints = periodicSpec.build();
        return builder.build();
      }
      case 124:
        return new WipeoutMap(component.wipeoutHandlers(), component.asyncExecutorProvider.get());
      case 125:
        return ContextBinder.create();
      case 126: {
        final Synclet synclet = (Synclet) component.orphanCacheSynclet();
        final SyncletBuilderImpl builder2 = SyncletBuilder.newBuilder();
        builder2.tag = SyncletTags.of("OrphanCacheSingletonSynclet");
        builder2.setSynclet(synclet);
        PeriodicSpec periodicSpec = PeriodicSpecs.builder();
        // Base period of 14 days with a 7-day period on the on-charger constraint, the reverse of
        // the wipeout case, where the constraint period is the longer one.
        periodicSpec.setPeriod(14, TimeUnit.DAYS);
        ChargerSpec chargerSpec = ChargerSpecs.builder();
        chargerSpec.chargingState = ChargerState.ON_CHARGER;
        chargerSpec.setPeriod(7, TimeUnit.DAYS);
        periodicSpec.addConstraint(chargerSpec.build());
        builder2.constraints = periodicSpec.build();
        return builder2.build();
      }
      case 127:
        return new CacheCleaner(component.contextProvider.get());
      case 128:
        return new ConnectivitySynclet(component.contextProvider.get(), component.connectivityManager(), 1, null);
      case 129:
        return new ConnectivitySynclet(component.contextProvider.get(), component.connectivityManager(), 0);
      case 130:
        return new SyncTriggers(component.workerBindingProvider.get(), component.createWorkerBinding(), component.timeSourceProvider.get(), component.asyncExecutorProvider.get());
      // A separate binding from case 138, so consumers that need unpredictable values get a
      // SecureRandom and never the plain Random.
      case 131:
        return new WorkerBinding(component.endpointProvider.get(), ApplicationComponent.workerMap(), component.asyncExecutorProvider.get(), component.createConsentLogger());
      case 132:
        // The wrapped Optional is discarded; only the get on mdxChannelProvider has any effect.
        Optional2.of(component.mdxChannelProvider.get());
        // A null endpoint fails here with NullPointerException instead of reaching consumers.
        return Objects.requireNonNull(component.serviceEndpointProvider.get());
      case 133:
        return new ServiceConfig(EmptyValues.NONE, EmptyValues.NONE, EmptyValues.NONE, Optional2.of(component.contextProvider.get().getPackageName()), EmptyValues.NONE, EmptyValues.NONE);
      case 134: {
        final DatabaseSource databaseSource = component.databaseSourceProvider.get();
        // Result unused; the call only forces databaseOpenerProvider to resolve before the holder
        // is made.
        component.databaseOpenerProvider.get();
        // The second argument, 1 here and 0 in case 136, is the only difference between the two
        // FactoryHolder bindings apart from their first argument.
        return new FactoryHolder(databaseSource, 1);
      }
      case 135:
        component.databaseOpenerProvider.get();
        return CrashFileUtil.create(component.contextProvider.get());
      case 136:
        return new FactoryHolder(component.databaseOpenerProvider.get(), 0);
      case 137:
        return new SecureRandom();
      case 138:
        return new Random();
      case 139:
        return new SyncStarter(component.workerBindingProvider.get(), component.createWorkerBinding(), component.asyncExecutorProvider.get());
      case 140:
        return ItemList.of4(component.accountListener(), component.workerListener(), component.channelListener(), component.consentListener());
      case 141:
        return ItemList.copyOf(component.syncJobEntries());
      case 142:
        return Objects.requireNonNull(FrozenList.copyOf(component.registeredAccounts()));
      case 143:
        return new ServiceHelper(component.contextProvider.get(), component.backgroundExecutorProvider.get(), component.activityLifecycleProvider);
      case 144:
        return TiktokHelpers.wrap(component.futuresConfig());
      case 145:
        return new ThemeProvider(component.timeSourceProvider.get());
      case 146:
        return SourceFactory.create(component.timeSourceProvider.get(), component.provideFileConfig.get(), component.fileGroupsProvider, component.fileStorageProvider, component.downloadCoordinatorProvider.get());
      case 147:
        return ExecutorFactory.create(component.timeSourceProvider.get(), component.backgroundExecutorProvider.get(), component.executorProvider.get());
      case 148: {
        final GroupConfig result;
        result = GroupFactory.create(component.provideFileConfig.get(), component.groupHolderProvider.get(), component.networkMonitorProvider.get(), component.downloadLoggerProvider.get(), component.flagReaderProvider.get(), component.fileOpenerProvider.get(), component.timeSourceProvider.get(), component.storageLayoutProvider.get());
        // The new config is registered with the component before it is returned, so the component
        // already holds it when the caller gets it.
        component.registerGroupConfig(result);
        return result;
      }
      case 149: {
        final GroupHolder groupHolder;
        groupHolder = FieldFactory.create(component.fileGroupSetProvider.get(), component.networkMonitorProvider.get(), component.fileGroupsProvider, component.timeSourceProvider.get(), component.usageMonitorProvider.get(), component.storageLayoutProvider);
        // Registered before return, matching case 148.
        component.registerGroupHolder(groupHolder);
        return groupHolder;
      }
      case 150:
        return ItemList.of3(component.accountFilePopulatorProvider.get(), component.manifestFilePopulatorProvider.get(), component.configFilePopulatorProvider.get());
      case 151:
        return ChannelFactory.create(component.channelFileHelperProvider.get(), component.accountSourceProvider.get(), component.channelStateProvider.get(), component.clientSourceProvider.get(), component.downloadLoggerProvider.get(), component.flagReaderProvider.get(), component.storageLayoutProvider.get(), component.eventLoggerProvider.get(), component.taskSchedulerProvider.get(), component.maintenanceSchedulerProvider.get(), component.executorProvider.get(), component.downloadCoordinatorProvider);
      case 152:
        return new ChannelFileHelper(component.sharedPreferencesProvider.get());
      case 153:
        return TimerFactory.create(component.requestDispatcherProvider.get(), component.accountProxyProvider.get(), component.flagSourceProvider.get(), component.configSourceProvider.get(), component.executorProvider.get(), component.timeSourceProvider.get(), component.pushConfigProvider2.get());
      case 154:
        return TagHelper.fromComponentConfig(component.componentConfig());
      case 155:
        return FileCopier.create(component.copyConfigProvider.get());
      case 156:
        return NoneHelper.optionalOf(EmptyValues.NONE, component.optionalBindingProvider);
      case 157:
        return ContextFactory.create(component.activityLifecycleProvider2.get(), component.contextProvider.get(), component.activityLifecycle(), component.viewElementBindingProvider.get(), component.errorReporterProvider.get());
      case 158:
        return WorkerFactory.create(component.workerSourceProvider.get());
      case 159:
        return new ViewElementBinding(component.createViewConfig(), component.embeddedFactoryProvider.get(), component.viewOptions(), component.contextProvider.get());
      case 160:
        return NoneHelper.lazyOf(EmptyValues.NONE, component.lazyBindingProvider);
      case 161:
        return new EmbeddedFactory(component.activityLifecycle());
      case 162:
        return new DefaultHolder();
      case 163: {
        // 2 is the initial capacity only; addAll can add any number of entries, and the extra
        // entry always comes last.
        final ItemListBuilder builder = ItemList.builder(2);
        builder.addAll(component.extraEntriesProvider.get());
        builder.add(component.extraEntry());
        return builder.build();
      }
      case 164:
        return ItemList.copyOf(component.syncEntries());
      case 165: {
        // Both provider fields are read before initializePushSource runs, so PushSource receives
        // the references held at that moment, not any set during initialization.
        final Provider2 accountProxy = component.accountManagerProxyProvider;
        final Provider2 maintenanceScheduler = component.maintenanceSchedulerProvider;
        component.initializePushSource();
        // Passes the providers themselves rather than their values, so PushSource decides when
        // each dependency is created.
        return new PushSource(accountProxy, maintenanceScheduler);
      }
      case 166:
        return SyncSourceFactory.create(component.syncSourceProvider, component.syncOptionsProvider);
      case 167:
        return TagHelper.createEventSource(component.contextProvider.get(), ApplicationComponent.eventConfigs(), component.backgroundExecutorProvider.get(), component.storageFactoryProvider.get());
      case 168: {
        final ChannelHolder channelHolder;
        channelHolder = component.channelHolderProvider.get();
        return channelHolder.bind(component.channelBindingProvider);
      }
      case 169:
        return TagHelper.createUploadSource(component.contextProvider.get(), ApplicationComponent.eventConfigs(), component.backgroundExecutorProvider.get(), component.storageFactoryProvider.get());
      case 170:
        return ExecutorWrappers.wrap(component.backgroundExecutorProvider.get(), ThreadFactories.defaultFactory(), component.executorConfig());
      case 171:
        return new ContextHolder(component.contextProvider.get(), 6);
      case 172:
        // Exposes only the value field of the box, not the box.
        return component.valueBoxProvider.get().value;
      case 173:
        component.accountManagerProxyProvider.get();
        return ConfigHelper.createDefault();
      case 174:
        return ItemList.of4(component.syncTaskProvider.get(), component.primarySyncTask(), component.secondarySyncTaskProvider.get(), component.tertiarySyncTaskProvider.get());
      case 175:
        return TaskHelpers.create(component.taskConfig(), component.taskQueueProvider.get());
      case 176:
        return TaskHelpers.fromDispatcher(component.taskDispatcherProvider.get());
      case 177:
        return TagHelper.createDataSource(component.timeSourceProvider.get(), component.dataSourceConfigProvider.get(), component.pushConfigProvider.get());
      case 178:
        return ConfigHelper.fromLoader(component.configLoaderProvider.get());
      case 179:
        return new ConfigLoader(component.contextProvider.get(), component.sharedPreferencesProvider.get(), component.jobSettingsProvider, BindingFactory.lazy(component.deferredConfigProvider), component.configUpdaterProvider, component.accountManagerProxyProvider, component.configCacheProvider, component.errorReporterProvider.get());
      case 180: {
        final ConfigProto configProto;
        configProto = ConfigHelper.configProto();
        return Objects.requireNonNull(configProto);
      }
      case 181:
        return new ExperimentSync(component.contextProvider.get(), component.experimentStoreProvider.get(), component.configSourceProvider.get(), component.experimentReaderProvider.get(), component.timeSourceProvider.get(), component.executorProvider2.get(), BindingFactory.lazy(component.experimentListenerProvider));
      case 182:
        return new ExperimentStore(component.experimentConfig());
      case 183:
        return new AppStartup(component.contextProvider.get(), component.pushConfig(), component.backgroundExecutorProvider.get(), component.startupTasksProvider, component.accountKeyStoreProvider.get(), component.timeSourceProvider.get(), component.scrollDelegateProvider2.get(), component.resourceCacheProvider.get(), component.startupOptions());
      case 184:
        return new ScrollDelegate(this, null);
      case 185:
        return SessionFactory.create(component.contextProvider.get(), component.backgroundExecutorProvider.get(), component.accountListProvider.get(), component.accountProxy(), component.sessionConsentLoggerProvider.get(), component.taskPeriodHelperProvider.get(), Optional2.of(component.periodSourceProvider.get()), component.sessionOptionsProvider.get(), EmptyValues.NONE, Optional2.of(component.sessionLifecycleProvider.get()), Optional2.of(component.sessionAnalyticsProvider.get()), component.storageFactoryProvider.get(), EmptyValues.NONE, Optional2.of(component.sessionRegistryProvider.get()), Optional2.of(component.sessionExtras()), Optional2.of(component.serviceClassProvider.get()));
      case 186:
        return Objects.requireNonNull(FrozenList.ofAll(component.sessionEntries()));
      case 187: {
        final ValueProvider pushManagerProvider = component.pushManagerProvider;
        final Optional enabled = Optional.of(component.pushEnabledProvider.get());
        final Optional override = Optional.empty();
        PushManager pushManager;
        // override is always empty here, so this branch never runs and pushManagerProvider always
        // supplies the instance; Optional.of above throws if pushEnabledProvider returns null.
        if ((Boolean) enabled.orElse(false) && !override.isEmpty()) {
          pushManager = (PushManager) ((ValueProvider) override.get()).get();
        } else {
          pushManager = (PushManager) pushManagerProvider.get();
        }
        return Objects.requireNonNull(pushManager);
      }
      case 188:
        return new PushManager(component.contextProvider.get(), component.pushSourceProvider, component.pushTargetProvider, (ActivityLifecycle) component.pushLifecycle(), (PushTracker) component.pushTracker(), (ConsentLogger) component.pushConsentLogger(), component.asyncExecutorProvider.get(), component.pushStreamProvider.get(), component.pushEventsProvider.get());
      case 189:
        return new ActivityLifecycle(component.activityLifecycleProvider.get(), null);
      case 190:
        return VersionInfo.create();
      case 191:
        // Fixed resource name, wrapped so consumers receive an Optional rather than a bare string.
        return Optional.of("datapush_release_version.binarypb");
      case 192: {
        final DataPushStore store = component.dataPushStoreProvider.get();
        final StreamScheduler scheduler = component.streamSchedulerProvider.get();
        // PRIMARY channel, with updates delivered on the given scheduler; case 193 is identical
        // apart from the SECONDARY channel.
        return store.forChannel(PushChannel.PRIMARY).observeOn(scheduler);
      }
      case 193: {
        final DataPushStore store = component.dataPushStoreProvider.get();
        final StreamScheduler scheduler = component.streamSchedulerProvider.get();
        return store.forChannel(PushChannel.SECONDARY).observeOn(scheduler);
      }
      case 194: {
        component.featureGateProvider.get();
        component.contextProvider.get();
        final int level = FeatureLevels.level;
        return false;
      }
      case 195:
        component.contextProvider.get();
        return FeatureGate.DEFAULT;
      case 196:
        return new SettingsStore(ProtoHelpers.createStore(component.settingsClockSourceProvider.get()), SettingsProto.DEFAULT_INSTANCE);
      case 197: {
        final Context context = component.contextProvider.get();
        final StorageFactory storageFactory = component.storageFactoryProvider.get();
        final UriBuilder holder = FileUris.builder(context);
        holder.setModule("elements");
        // Resolved under the "elements" module; schema and URI must both be set before build()
        // opens the store.
        holder.setRelativePath("elements_settings.pb");
        final Uri uri;
        uri = holder.build();
        final StoreSpecBuilder specBuilder = StoreSpecs.builder();
        specBuilder.setSchema(SettingsProto.DEFAULT_INSTANCE);
        specBuilder.setUri(uri);
        return storageFactory.open(specBuilder.build());
      }
      case 198: {
        final Context context = component.contextProvider.get();
        final StorageFactory storageFactory = component.storageFactoryProvider.get();
        final UriBuilder holder = FileUris.builder(context);
        holder.setModule("mdd");
        // A separate file from case 197 under the "mdd" module, with its own schema, so the two
        // stores never share data.
        holder.setRelativePath("TaskPeriods.pb");
        final Uri uri;
        uri = holder.build();
        final StoreSpecBuilder specBuilder = StoreSpecs.builder();
        specBuilder.setUri(uri);
        specBuilder.setSchema(TaskPeriodsProto.DEFAULT_INSTANCE);
        return storageFactory.open(specBuilder.build());
      }
      case 199:
        return new TaskPeriodHelper(component.contextProvider.get());
      // Ids outside 100 to 199 mean this provider was created with a case id this switch does not
      // handle.
      default: throw new AssertionError(caseId);
    }
  }
}
