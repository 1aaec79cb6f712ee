// Stand-in for the host app's class CacheReadException: plain members that its callers use.
package unnamed;

public class CacheReadException {
    public CacheReadException(java.lang.String a0) {}
}
