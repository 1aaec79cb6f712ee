/*
 * Creates a MediaEngineLogger for each surface and callback; NO_OP_PROVIDER always returns
 * MediaEngineLogger.NO_OP.
 */
package unnamed;

import j$.util.Optional;

public interface LoggerProvider extends LoggerLifecycle, LoggerEvents {

  LoggerProvider NO_OP_PROVIDER = new NoOpLoggerProvider();

  MediaEngineLogger createLogger(
      SfvEffectSurface surfaceType, Optional callback);
}
