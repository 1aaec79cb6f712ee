// Stand-in for the host app's class WatchEventListener: plain members that its callers use.
package unnamed;

public interface WatchEventListener {
    void onWatchCompleted(unnamed.WatchRequest a0);
    void onWatchRequested(unnamed.WatchRequest a0);
}
