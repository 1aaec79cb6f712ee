/*
 * Process-wide singleton holding the logging callback, the current logger, and the effect client
 * and surface that callers assign to its public fields. buildLogFunction turns the client and
 * surface into logging enums and, when a callback is present, asks it for a MediaEngineLogger.
 * hasNullLogger reports when no logger has been set.
 */
package unnamed;

import j$.util.Optional;

public final class MediaEngineLoggerManager {

  public static final MediaEngineLoggerManager INSTANCE = new MediaEngineLoggerManager();

  /**
   * Empty until a caller sets it; it must hold a LoggerProvider, because SwitchFunction3 kind 0
   * casts the value to that type.
   */
  public Optional callback = Optional.empty();
  public MediaEngineLoggerImpl logger;
  public EffectClient effectClient;
  public EffectSurface surfaceType;

  private MediaEngineLoggerManager() {
    // private constructor to prevent instantiation.
  }

  private static final akdn LOGGER =
      akdn.n(
          "com/google/android/libraries/video/mediaengine/logging/MediaEngineLoggerManager");

  public final Optional buildLogFunction() {
    // Falls back to SFV_EFFECT_CLIENT_UNKNOWN when no client was set.
    SfvEffectClient client =
        effectClient == null
            ? SfvEffectClient.SFV_EFFECT_CLIENT_UNKNOWN
            : (SfvEffectClient) EnumMappers.clientMapper.d(effectClient);
    // Falls back to SFV_EFFECT_SURFACE_UNKNOWN when no surface was set.
    SfvEffectSurface surface =
        surfaceType == null
            ? SfvEffectSurface.SFV_EFFECT_SURFACE_UNKNOWN
            : (SfvEffectSurface) EnumMappers.surfaceMapper.d(surfaceType);
    // With an empty callback the result is empty. Otherwise kind 0 calls createLogger(surface,
    // Optional.of(client)) on the provider, so the result wraps a MediaEngineLogger.
    return this.callback.map(new SwitchFunction3(surface, client, 0));
  }

  public final boolean hasNullLogger() {
    if (this.logger == null) {
      ((akdl)
              ((akdl) LOGGER.h())
                  .k(
                      "com/google/android/libraries/video/mediaengine/logging/MediaEngineLoggerManager",
                      "hasNullLogger",
                      171,
                      "MediaEngineLoggerManager.java"))
          .t("No MediaEngineLogger instance was set.");
      return true;
    } else {
      return false;
    }
  }
}
