// Stand-in for the host app's class CacheAccess: plain members that its callers use.
package unnamed;

public class CacheAccess {
}
