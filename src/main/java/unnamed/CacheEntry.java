/*
 * Groups what prepareSource creates for one cached source, the cache, its directory and its
 * database provider, so releaseCaches can release and delete them together.
 */
package unnamed;

import j$.nio.file.Path;

final class CacheEntry {
    public MediaCache simpleCache;
    public Path cacheDirectory;
    public CacheDatabaseProvider databaseProvider;

    public CacheEntry(MediaCache simpleCache, Path cacheDirectory, CacheDatabaseProvider databaseProvider) {
        this.simpleCache = simpleCache;
        this.cacheDirectory = cacheDirectory;
        this.databaseProvider = databaseProvider;
    }

    /**
     * Leaves all three references null.
     */
    public CacheEntry() {
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CacheEntry) {
            CacheEntry that = (CacheEntry) o;
            // All three parts are dereferenced here and in hashCode and toString, so those methods
            // need an entry built by the three-argument constructor.
            return this.simpleCache.equals(that.simpleCache) && this.cacheDirectory.equals(that.cacheDirectory) && this.databaseProvider.equals(that.databaseProvider);
        }
        return false;
    }

    public int hashCode() {
        return ((((this.simpleCache.hashCode() ^ 1000003) * 1000003) ^ this.cacheDirectory.hashCode()) * 1000003) ^ this.databaseProvider.hashCode();
    }

    public String toString() {
        CacheDatabaseProvider provider = this.databaseProvider;
        Path path = this.cacheDirectory;
        return "Cache{simpleCache=" + this.simpleCache.toString() + ", cacheDirectory=" + path.toString() + ", databaseProvider=" + provider.toString() + "}";
    }
}
