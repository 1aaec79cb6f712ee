// Stand-in for the host app's class PrefetchQueue: plain members that its callers use.
package unnamed;

public class PrefetchQueue {
}
