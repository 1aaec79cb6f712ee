/*
 * Hands out a FrameProcessor, a DrishtiCache and optional flags together.
 */
package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;

import j$.util.Optional;

public interface CacheSettingsProvider {
  FrameProcessor getSettings();

  DrishtiCache getCache();

  Optional getOptionalFlags();
}
