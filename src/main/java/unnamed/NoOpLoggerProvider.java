/*
 * Stub provider: createLogger ignores its surface and callback and returns the shared
 * MediaEngineLogger.NO_OP, and the config, level and priority callbacks do nothing.
 */
package unnamed;

import j$.util.Optional;

final class NoOpLoggerProvider implements LoggerProvider {

  public NoOpLoggerProvider() {}

  @Override
  public final MediaEngineLogger createLogger(SfvEffectSurface surface,
      Optional callback) {
    return MediaEngineLogger.NO_OP;
  }

  @Override
  public final void onConfigChanged(LoggingConfig config) {}

  @Override
  public final void onLevelChanged(int level) {}

  @Override
  public final void onPriorityChanged(int priority) {}
}
