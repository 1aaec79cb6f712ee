/*
 * Static factory methods that build the sources, stores and schedulers of the sync layer. Each
 * method makes one constructor call and passes its arguments through in the same order. Many
 * sources share a dependency triple of storage or repository, account provider and executor, and
 * each call returns a new instance.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class ComponentFactory2 implements InstanceFactory {

    /**
     * Eleven ColorConfig providers and the scheduled executor are forwarded in parameter order,
     * with the executor in fifth place between provider3 and provider4. Reordering the arguments
     * would put a different provider into each constructor slot.
     */
    public static EntitySyncScheduler provideSchedulerService(ColorConfig provider, ColorConfig provider1, ColorConfig provider2, ColorConfig provider3, ScheduledExecutorService scheduledExecutorService,
                                
                                ColorConfig provider4, ColorConfig provider5, ColorConfig provider6, ColorConfig provider7, ColorConfig provider8, ColorConfig provider9, ColorConfig provider10) {
        return new EntitySyncScheduler(provider, provider1, provider2, provider3, scheduledExecutorService, provider4, provider5, provider6, provider7, provider8, provider9, provider10);
    }

    public static ConfigBackedSource provideConfigSource(AppConfigHolder configHolder) {
        return new ConfigBackedSource(configHolder);
    }

    /**
     * The store and the resolver each take a single ColorConfig, and the store is returned as
     * EntityStore with ProviderEntityStore as its concrete class.
     */
    public static EntityStore provideSharedSource(ColorConfig provider) {
        return new ProviderEntityStore(provider);
    }

    public static SetEntityWriter provideExecutorSource(Executor executor) {
        return new SetEntityWriter(executor);
    }

    public static EntityResolver provideCachedSource(ColorConfig provider) {
        return new EntityResolver(provider);
    }

    /**
     * The subscription store picks its path per call from DeviceInfo, so it needs both the
     * repository and the ColorConfig it uses to reach the entity database.
     */
    public static SubscriptionStore provideRepositorySource(ColorConfig colorConfig,
                                                            DeviceInfo deviceInfo,
                                                            DataRepository dataRepository,
                                                            AccountProvider accountProvider,
                                                            Executor executor) {
        return new SubscriptionStore(colorConfig, deviceInfo, dataRepository, accountProvider, executor);
    }

    public static ManagedFeedSource provideListSource(SettingsProvider settingsProvider, AccountProvider accountProvider, Executor executor) {
        return new ManagedFeedSource(settingsProvider, accountProvider, executor);
    }

    public static ManagedItemSource provideListPreviewSource(SettingsProvider settingsProvider, AccountProvider accountProvider, Executor executor) {
        return new ManagedItemSource(settingsProvider, accountProvider, executor);
    }

    /**
     * Unlike the other factories here, this one takes an ExecutorService instead of a plain
     * Executor, and the NetworkStateHolder fills the syncSettings slot.
     */
    public static EntitySyncManager provideEntityStoreSource(ColorConfig colorConfig, ToolbeltService toolbeltService, EntityStoreProvider entityStoreProvider, NetworkStateHolder syncSettings, AccountProvider accountProvider, ExecutorService executorService, DeviceInfo deviceInfo) {
        return new EntitySyncManager(colorConfig, toolbeltService, entityStoreProvider, syncSettings, accountProvider, executorService, deviceInfo);
    }

    /**
     * The fallback and base sources take no dependencies, so each call yields a separate new
     * object.
     */
    public static BaseDataSource provideFallbackDataSource() {
        return new BaseDataSource();
    }

    public static BasePreviewSource provideBaseSource() {
        return new BasePreviewSource();
    }

    /**
     * The five store-backed sources below share one signature, which forwards entity storage,
     * account provider and executor unchanged.
     */
    public static StoreListSource provideCacheSource(EntityStorage entityStorage, AccountProvider accountProvider, Executor executor) {
        return new StoreListSource(entityStorage, accountProvider, executor);
    }

    public static StoreItemSource provideSecondaryCacheSource(EntityStorage entityStorage, AccountProvider accountProvider, Executor executor) {
        return new StoreItemSource(entityStorage, accountProvider, executor);
    }

    public static StoreEntrySource provideLocalCacheSource(EntityStorage entityStorage, AccountProvider accountProvider, Executor executor) {
        return new StoreEntrySource(entityStorage, accountProvider, executor);
    }

    public static StoreRecordSource provideRemoteCacheSource(EntityStorage entityStorage, AccountProvider accountProvider, Executor executor) {
        return new StoreRecordSource(entityStorage, accountProvider, executor);
    }

    public static StoreStateSource provideSharedCacheSource(EntityStorage entityStorage, AccountProvider accountProvider, Executor executor) {
        return new StoreStateSource(entityStorage, accountProvider, executor);
    }

    public static SimpleDataSource provideStaticDataSource() {
        return new SimpleDataSource();
    }

    /**
     * Unlike the other account-aware sources, this one receives no executor.
     */
    public static LocalDataSource provideSyncSource(LocalRepository localRepository, AccountProvider accountProvider) {
        return new LocalDataSource(localRepository, accountProvider);
    }

    public static SimpleEntitySource provideEmptySource() {
        return new SimpleEntitySource();
    }

    /**
     * Along with the repository, device info, account provider and executor that the other
     * repository-backed sources take, this one also gets the EntityStoreProvider.
     */
    public static RepositoryBackedSource provideEntitySource(DataRepository dataRepository, DeviceInfo deviceInfo, AccountProvider accountProvider, Executor executor, EntityStoreProvider entityStoreProvider) {
        return new RepositoryBackedSource(dataRepository, deviceInfo, accountProvider, executor, entityStoreProvider);
    }

    public static ReelUtils provideDefaultSource() {
        return new ReelUtils();
    }

    @Override
    public final Object get() {
        throw null;
    }
}
