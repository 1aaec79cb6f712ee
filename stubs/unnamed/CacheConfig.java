// Stand-in for the host app's class CacheConfig: plain members that its callers use.
package unnamed;

public class CacheConfig {
}
