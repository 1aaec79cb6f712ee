// Stand-in for the host app's class FeedUpdater: plain members that its callers use.
package unnamed;

public class FeedUpdater {
}
