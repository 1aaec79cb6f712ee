// Stand-in for the host app's class CacheIndex: plain members that its callers use.
package unnamed;

public class CacheIndex {
}
