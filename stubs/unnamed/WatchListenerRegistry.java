// Stand-in for the host app's class WatchListenerRegistry: plain members that its callers use.
package unnamed;

public class WatchListenerRegistry {
}
