// Stand-in for the host app's class CacheDirectory: plain members that its callers use.
package unnamed;

public class CacheDirectory {
}
