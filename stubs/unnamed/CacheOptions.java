// Stand-in for the host app's class CacheOptions: plain members that its callers use.
package unnamed;

public class CacheOptions {
    public CacheOptions(byte[] a0) {}
}
