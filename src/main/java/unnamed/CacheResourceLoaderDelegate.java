/*
 * Receives callbacks from the resource loader and turns them into log lines, cache-manager
 * bookkeeping and serving-context updates. Validation outcomes are dispatched on the enum ordinal.
 * Ordinal 1 needs no log, 2 is a failure that carries a Status, 0 is a failure with no detail, and
 * any other ordinal is ignored. Processed resources are queued on the ResourceCacheManager, and a
 * background cache task starts only when caching is enabled and the manager is ready.
 * Serving-context bytes are either parsed into the manager or forwarded to the container,
 * depending on an experiment flag.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ResourceLoaderDelegate;
import com.google.android.libraries.elements.interfaces.ValidationResult;

import io.grpc.Status;

public final class CacheResourceLoaderDelegate extends ResourceLoaderDelegate {
  private final ResourceCacheManager resourceCacheManager;

  private final ElmLogger logger;

  /**
   * Both providers are resolved lazily and only inside onDiskCacheServingContextUpdated, so
   * nothing is fetched when that callback never fires.
   */
  private final LazySupplier containerProvider;

  private final LazySupplier servingContextProvider;

  public CacheResourceLoaderDelegate(
      ResourceCacheManager resourceCacheManager,
      ElmLogger logger,
      LazySupplier containerProvider,
      LazySupplier servingContextProvider) {
    this.resourceCacheManager = resourceCacheManager;
    this.logger = logger;
    this.containerProvider = containerProvider;
    this.servingContextProvider = servingContextProvider;
  }

  @Override
  public void onAttemptedToCacheResource(
      String identifier, ValidationResult validationResult, Status status) {
    String message = null;
    switch (validationResult.ordinal()) {
      case 1:
        return;
      case 2:
        // A cache that filled up while writing is logged at a different level from every other
        // ordinal-2 failure; both messages include the Status.
        if (status.getCode() == Status.Code.RESOURCE_EXHAUSTED) {
          message = "ELMCache: Resource was not cached because the cache filled up while writing. Identifier: %s. Error details: %s";
          logger.log(34, LogCategory.DEFAULT, message, identifier, status);
        } else {
          message = "ELMCache: Error caching resource due to failure: %s. Error details: %s";
          logger.log(32, LogCategory.DEFAULT, message, identifier, status);
        }
        return;
      // Ordinal 0 carries no Status detail, so only the identifier is formatted into the message.
      case 0:
        message = "ELMCache: Error caching resource due to unknown reason: %s";
        logger.log(32, LogCategory.DEFAULT, message, identifier);
        return;
    }
  }

  @Override
  public void onDiskCacheServingContextUpdated(byte[] serializedContext) {
    // Nothing happens unless this experiment flag is on, and the container is fetched only after
    // the check passes.
    if (((ExperimentFlags2) servingContextProvider.get()).isEnabled(268501964)) {
      AppComponent3 container = (AppComponent3) containerProvider.get();
      // The result of updateServingContext is passed on with a callback and a dispatcher and is
      // not awaited here, so this callback returns at once.
      AfterAbandon.addExceptionLogging(
          container.updateServingContext(new ServingContextUpdate(serializedContext, 10)),
          new IndexedCallback(10),
          Dispatchers.INSTANCE);
    }
  }

  @Override
  public void onMissingCacheDependency(String identifier) {
    String message = "ELMCache: The following resource is missing during caching: %s";
    logger.log(32, LogCategory.DEFAULT, message, new Object[] {identifier});
  }

  @Override
  public void onResourceCachePrepared(String identifier, Status status) {
    if (!status.isOk()) {
      String message = "ELMCache: Error preparing resource for caching: %s. Error details: %s";
      logger.log(32, LogCategory.DEFAULT, message, identifier, status);
    }
  }

  @Override
  public void onResourceProcessed(
          String identifier, ValidationResult validationResult, Status status) {
    String message = null;
    switch (validationResult.ordinal()) {
      case 1:
        // The identifier is queued before the readiness check, so it stays pending even when no
        // task is started on this call.
        resourceCacheManager.pendingResources.add(identifier);
        // When caching is disabled or the manager is not ready, an already-completed
        // AsyncCompletion is still run on the background scheduler, so both cases use the same
        // start path.
        ResourceCacheManager manager = resourceCacheManager;
        (manager.isCachingEnabled() && manager.isReady()
                ? AsyncCompletion.fromAction(new ResourceCacheTask(manager, 7))
                : AsyncCompletion.done())
            .runOn(BackgroundSchedulers.get())
            .start();
        return;
      case 2:
        message = "Error loading resource due to failure: %s. Error details: %s";
        logger.log(32, LogCategory.DEFAULT, message, identifier, status);
        return;
      case 0:
        message = "Error loading resource due to unknown reason: %s";
        logger.log(32, LogCategory.DEFAULT, message, identifier);
    }
  }

  @Override
  public void onServingContextUpdated(byte[] serializedContext) {
    // If parseFrom throws, the set call is never reached and the manager's serving context is left
    // untouched.
    ElementProto context = ElementProto.parseFrom(serializedContext);
    resourceCacheManager.servingContext.set(context);
  }
}
