// Stand-in for the host app's class CacheFactory: plain members that its callers use.
package unnamed;

public class CacheFactory {
}
