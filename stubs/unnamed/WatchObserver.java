// Stand-in for the host app's class WatchObserver: plain members that its callers use.
package unnamed;

public class WatchObserver {
}
