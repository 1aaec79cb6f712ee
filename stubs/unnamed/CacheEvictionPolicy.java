// Stand-in for the host app's class CacheEvictionPolicy: plain members that its callers use.
package unnamed;

public class CacheEvictionPolicy {
}
