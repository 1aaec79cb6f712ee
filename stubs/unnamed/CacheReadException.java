// Stand-in for the host app's class CacheReadException: plain members that its callers use.
package unnamed;

public class CacheReadException extends java.lang.Exception {
    public CacheReadException(java.lang.String a0) {}
}
