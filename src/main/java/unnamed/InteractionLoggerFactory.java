/*
 * Builds InteractionLogger instances from nine injected providers. create and the constructor only
 * store the providers; each get() resolves them and calls newInstance, so every call yields a new
 * logger. The eighth provider is handed over unresolved and becomes the logger's environment
 * provider.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class InteractionLoggerFactory implements ServiceFactoryBase {

  public static InteractionLoggerFactory create(ColorConfig provider, ColorConfig provider2, ColorConfig provider3, ColorConfig provider4, ColorConfig provider5, ColorConfig provider6, ColorConfig provider7, ColorConfig provider8, ColorConfig provider9) {
    return new InteractionLoggerFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9);
  }

  /**
   * Placed in the same package so it can call InteractionLogger's protected constructor.
   */
  public static InteractionLogger newInstance(ClientContext clientContext, LoggingContext loggingContext, VisualElementLogger visualElementRegistry, EventLogger logger, ScreenRegistry screenTracker, LoggerHost host, ColorConfig loggingEnvironmentProvider, Executor executor) {
    return new InteractionLogger(clientContext, loggingContext, visualElementRegistry, logger, screenTracker, host, loggingEnvironmentProvider, executor);
  }

  private final ColorConfig clientContextProvider;
  private final ColorConfig loggingContextProvider;
  private final ColorConfig visualElementLoggerProvider;
  private final ColorConfig eventLoggerProvider;
  private final ColorConfig screenRegistryProvider;
  private final ColorConfig contextProvider;
  private final ColorConfig loggerHostProvider;
  /**
   * Passed to the logger as is rather than resolved, because InteractionLogger calls its get() on
   * each logging request.
   */
  private final ColorConfig loggerProvider;
  private final ColorConfig executorProvider;

  /**
   * Arguments map in order onto the fields; provider8 ends up as the logger's LoggingEnvironment
   * source.
   */
  public InteractionLoggerFactory(ColorConfig provider, ColorConfig provider2, ColorConfig provider3, ColorConfig provider4, ColorConfig provider5, ColorConfig provider6, ColorConfig provider7, ColorConfig provider8, ColorConfig provider9) {
    this.clientContextProvider = provider;
    this.loggingContextProvider = provider2;
    this.visualElementLoggerProvider = provider3;
    this.eventLoggerProvider = provider4;
    this.screenRegistryProvider = provider5;
    this.contextProvider = provider6;
    this.loggerHostProvider = provider7;
    this.loggerProvider = provider8;
    this.executorProvider = provider9;
  }

  @Override
  public InteractionLogger get() {
    ClientContext clientContext = (ClientContext) clientContextProvider.get();
    LoggingContext loggingContext = ((LoggingContextSupplier) loggingContextProvider).get();
    VisualElementLogger visualElementLogger = (VisualElementLogger) visualElementLoggerProvider.get();
    EventLogger eventLogger = (EventLogger) eventLoggerProvider.get();
    ScreenRegistry screenRegistry = (ScreenRegistry) screenRegistryProvider.get();
    Context context = (Context) ((InstanceHolder) contextProvider).instance;
    LoggerHost host = ((LoggerHostProvider) loggerHostProvider).get();
    Executor executor = (Executor) executorProvider.get();
    // The argument order must match newInstance: loggerProvider goes in the environment-provider
    // slot, after the host.
    return newInstance(
        clientContext,
        loggingContext,
        visualElementLogger,
        eventLogger,
        screenRegistry,
        host,
        loggerProvider,
        executor);
  }
}
