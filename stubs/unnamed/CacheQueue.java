// Stand-in for the host app's class CacheQueue: plain members that its callers use.
package unnamed;

public class CacheQueue {
}
