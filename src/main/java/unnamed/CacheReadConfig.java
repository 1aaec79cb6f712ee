/*
 * Final-field holder for a cache supplier, media config, key and read options; note the
 * constructor takes them as supplier, config, key, options.
 */
package unnamed;

import java.security.Key;

public final class CacheReadConfig {
  public final ReadOptions options;
  public final MediaConfig config;
  public final Supplier2 cacheSource;
  public final Key cacheKey;

  public CacheReadConfig(Supplier2 supplier, MediaConfig config, Key cacheKey, ReadOptions options) {
    this.cacheSource = supplier;
    this.config = config;
    this.cacheKey = cacheKey;
    this.options = options;
  }
}
