// Stand-in for the host app's class CacheReadHelper: plain members that its callers use.
package unnamed;

public class CacheReadHelper {
}
