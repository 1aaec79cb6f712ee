// Stand-in for the host app's class ShortsCache: plain members that its callers use.
package unnamed;

public class ShortsCache {
}
