// Stand-in for the host app's class FeedWatcher: plain members that its callers use.
package unnamed;

public class FeedWatcher {
}
