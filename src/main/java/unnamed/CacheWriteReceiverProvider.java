/*
 * Supplies CacheWriteReceiverFactory instances from seven injected holders. Each get() call reads
 * every holder once, casts the values to the cache supplier, key, executor service, config,
 * logger, data source and options types, and builds a new factory through createReceiver; a value
 * of another type makes get() throw ClassCastException. create and createReceiver are static entry
 * points that build the provider or the factory directly.
 */
package unnamed;

import java.security.Key;
import java.util.concurrent.ScheduledExecutorService;

public final class CacheWriteReceiverProvider implements InstanceFactory {
  private final ColorConfig cacheSupplierProvider;
  private final ColorConfig keyProvider;
  private final ColorConfig serviceProvider;
  private final ColorConfig configProvider;
  private final ColorConfig loggerProvider;
  private final ColorConfig dataSourceProvider;
  private final ColorConfig optionsProvider;

  /**
   * Holder order and argument order must stay aligned: the factory receives supplier, key,
   * service, config, logger, data source, options.
   */
  @Override
  public final CacheWriteReceiverFactory get() {
    return createReceiver((Supplier2) this.cacheSupplierProvider.get(), (Key) this.keyProvider.get(), (ScheduledExecutorService) this.serviceProvider.get(), (MediaConfig) this.configProvider.get(), (EventQueue) this.loggerProvider.get(), (DataSource) this.dataSourceProvider.get(), (ReadOptions) this.optionsProvider.get());
  }

  public CacheWriteReceiverProvider(ColorConfig cacheSupplierProvider, ColorConfig keyProvider, ColorConfig serviceProvider, ColorConfig configProvider, ColorConfig loggerProvider, ColorConfig dataSourceProvider, ColorConfig optionsProvider) {
    this.cacheSupplierProvider = cacheSupplierProvider;
    this.keyProvider = keyProvider;
    this.serviceProvider = serviceProvider;
    this.configProvider = configProvider;
    this.loggerProvider = loggerProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.optionsProvider = optionsProvider;
  }

  public static CacheWriteReceiverProvider create(ColorConfig cacheSupplierProvider, ColorConfig keyProvider, ColorConfig serviceProvider, ColorConfig configProvider, ColorConfig loggerProvider, ColorConfig dataSourceProvider, ColorConfig optionsProvider) {
    return new CacheWriteReceiverProvider(cacheSupplierProvider, keyProvider, serviceProvider, configProvider, loggerProvider, dataSourceProvider, optionsProvider);
  }

  /**
   * Builds a fresh factory on every call; nothing is cached here.
   */
  public static CacheWriteReceiverFactory createReceiver(Supplier2 cacheSupplier, Key cacheKey, ScheduledExecutorService service, MediaConfig mediaConfig, EventQueue logger, DataSource dataSource, ReadOptions options) {
    return new CacheWriteReceiverFactory(cacheSupplier, cacheKey, service, mediaConfig, logger, dataSource, options);
  }
}
