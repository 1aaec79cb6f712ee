// Stand-in for the host app's class CacheKeeper: plain members that its callers use.
package unnamed;

public class CacheKeeper {
}
