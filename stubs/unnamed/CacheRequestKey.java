// Stand-in for the host app's class CacheRequestKey: plain members that its callers use.
package unnamed;

public class CacheRequestKey {
}
