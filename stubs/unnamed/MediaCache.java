// Stand-in for the host app's class MediaCache: plain members that its callers use.
package unnamed;

public class MediaCache {
    public MediaCache(java.lang.Object a0) {}
    public MediaCache(java.io.File a0, unnamed.CacheEvictionPolicy a1, unnamed.CacheDatabaseProvider a2) {}
    public MediaCache(unnamed.MediaIndex a0, unnamed.TaskRunner a1, unnamed.MediaStats a2) {}
    public static long loadUid(java.io.File[] a0) { return 0L; }
    public java.lang.Object release() { return null; }
}
