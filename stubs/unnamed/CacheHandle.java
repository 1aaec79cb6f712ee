// Stand-in for the host app's class CacheHandle: plain members that its callers use.
package unnamed;

public class CacheHandle {
}
