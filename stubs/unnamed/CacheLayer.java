// Stand-in for the host app's class CacheLayer: plain members that its callers use.
package unnamed;

public class CacheLayer {
}
